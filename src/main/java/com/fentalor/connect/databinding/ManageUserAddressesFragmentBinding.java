/*
 * Declares the typed view handles and bindable variables for the manage_user_addresses_fragment
 * layout, leaving the setters to a concrete subclass that tracks what changed. Callers get an
 * instance from an inflate overload for a new view tree, or from bind for an already inflated one.
 * Every overload ends in one of two calls that pass R.layout.manage_user_addresses_fragment to the
 * ViewDataBinding helpers. The view fields are fixed at construction, while mActivity, mFragment
 * and mTitle are written only by the subclass setters and read back through the getters here.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.fentalor.connect.ui.main.UserAddressesFragment;

@SuppressWarnings("unchecked")
public abstract class ManageUserAddressesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDivider;

  /**
   * Holds the binding of the included toolbar_u458 layout rather than a plain view, so the
   * toolbar's own variables are set through it.
   */
  @NonNull
  public final ToolbarU458Binding layHeaderU458ManageAddress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvManageAddressesTitle;

  @NonNull
  public final AppCompatTextView tvSavedAddressCount;

  @NonNull
  public final AppCompatTextView tvTotalAddressCount;

  @NonNull
  public final ConstraintLayout userAddresses;

  /**
   * The three bindable fields are written only by the subclass setters; the getters here just
   * return the last stored value, which is null until a setter runs.
   */
  @Bindable
  protected BaseActivity mActivity;

  @Bindable
  protected UserAddressesFragment mFragment;

  @Bindable
  protected String mTitle;

  protected ManageUserAddressesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDivider, ToolbarU458Binding layHeaderU458ManageAddress,
      RecyclerView recyclerView, AppCompatTextView tvManageAddressesTitle,
      AppCompatTextView tvSavedAddressCount, AppCompatTextView tvTotalAddressCount,
      ConstraintLayout userAddresses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDivider = ivDivider;
    this.layHeaderU458ManageAddress = layHeaderU458ManageAddress;
    this.recyclerView = recyclerView;
    this.tvManageAddressesTitle = tvManageAddressesTitle;
    this.tvSavedAddressCount = tvSavedAddressCount;
    this.tvTotalAddressCount = tvTotalAddressCount;
    this.userAddresses = userAddresses;
  }

  public abstract void setActivity(@Nullable BaseActivity Activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  public abstract void setFragment(@Nullable UserAddressesFragment Fragment);

  @Nullable
  public UserAddressesFragment getFragment() {
    return mFragment;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ManageUserAddressesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; the layout is inflated
    // under root and attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManageUserAddressesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageUserAddressesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManageUserAddressesFragmentBinding>inflateInternal(inflater, R.layout.manage_user_addresses_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ManageUserAddressesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManageUserAddressesFragmentBinding>inflateInternal(inflater, R.layout.manage_user_addresses_fragment, root, attachToRoot, component);
  }

  public static ManageUserAddressesFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view whose layout must be manage_user_addresses_fragment, because the
    // deprecated overload casts the result on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageUserAddressesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ManageUserAddressesFragmentBinding)bind(component, view, R.layout.manage_user_addresses_fragment);
  }
}
