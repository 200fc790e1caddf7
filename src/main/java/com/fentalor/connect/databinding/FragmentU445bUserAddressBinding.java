/*
 * Declares the typed handle for the user-address layout. It holds public final references to the
 * layout's views and three bindable variables: a fragment, an activity and a title. Their setters
 * are abstract and left to a subclass. The static inflate and bind methods create an instance or
 * attach one through ViewDataBinding, and the short overloads fall back to DataBindingUtil's
 * default component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.ui.main.U445b_UserAddressFragment;

public abstract class FragmentU445bUserAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDivider;

  @NonNull
  public final LinearLayout ivEmpty;

  /**
   * The included toolbar layout appears as its own binding object rather than a plain view, so
   * values reach its views through that binding's setters.
   */
  @NonNull
  public final ToolbarU445bBinding layHeaderU458ManageAddress;

  @NonNull
  public final RecyclerView recyclerViewU445b;

  @NonNull
  public final AppCompatTextView tvManageAddressesTitle;

  @NonNull
  public final AppCompatTextView tvSavedAddressCount;

  @NonNull
  public final AppCompatTextView tvTotalAddressCount;

  @NonNull
  public final ConstraintLayout userAddresses;

  @Bindable
  protected U445b_UserAddressFragment mFragment;

  @Bindable
  protected BaseActivity mActivity;

  @Bindable
  protected String mTitle;

  /**
   * The subclass passes views it has already looked up from the layout. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected FragmentU445bUserAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivDivider, LinearLayout ivEmpty,
      ToolbarU445bBinding layHeaderU458ManageAddress, RecyclerView recyclerViewU445b,
      AppCompatTextView tvManageAddressesTitle, AppCompatTextView tvSavedAddressCount,
      AppCompatTextView tvTotalAddressCount, ConstraintLayout userAddresses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDivider = ivDivider;
    this.ivEmpty = ivEmpty;
    this.layHeaderU458ManageAddress = layHeaderU458ManageAddress;
    this.recyclerViewU445b = recyclerViewU445b;
    this.tvManageAddressesTitle = tvManageAddressesTitle;
    this.tvSavedAddressCount = tvSavedAddressCount;
    this.tvTotalAddressCount = tvTotalAddressCount;
    this.userAddresses = userAddresses;
  }

  /**
   * Each implementation decides which dirty bit, if any, a new value marks.
   */
  public abstract void setFragment(@Nullable U445b_UserAddressFragment fragment);

  @Nullable
  public U445b_UserAddressFragment getFragment() {
    // Returns null until setFragment has been called with a value.
    return mFragment;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentU445bUserAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // This chains to the component overload, which inflates with no parent and attachToRoot false,
    // so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU445bUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU445bUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_u445b_user_address. When attachToRoot is true it adds the
    // result to root, and otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentU445bUserAddressBinding>inflateInternal(inflater, R.layout.fragment_u445b_user_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU445bUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU445bUserAddressBinding>inflateInternal(inflater, R.layout.fragment_u445b_user_address, null, false, component);
  }

  public static FragmentU445bUserAddressBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU445bUserAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind returns a ViewDataBinding for this layout id, and the cast narrows it to
    // this type.
    return (FragmentU445bUserAddressBinding)bind(component, view, R.layout.fragment_u445b_user_address);
  }
}
