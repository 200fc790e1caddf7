/*
 * Declares typed handles for the add-accessory layout's views, the bindable view model and
 * fragment, and static factories that build a binding from that layout. The non-deprecated inflate
 * and bind methods pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads hand R.layout.fragment_add_accessory to ViewDataBinding, which returns the concrete
 * subclass. That subclass fills the final view fields through the protected constructor and
 * implements the abstract setters that write the protected fields read by the getters.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.AddAccessoryViewModel;
import com.fentalor.connect.FragmentAddAccessory;
import com.fentalor.connect.R;

public abstract class FragmentAddAccessoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btAddAccessory;

  @NonNull
  public final ImageView btImgBack;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayout relative;

  @NonNull
  public final RelativeLayout rlForAlignemnt;

  @NonNull
  public final AppCompatTextView tvLeftHeader;

  /**
   * Holds whatever the subclass's setViewModel last stored; null until a model is set.
   */
  @Bindable
  protected AddAccessoryViewModel mViewModel;

  /**
   * Written by the subclass's setContext and read back by getContext; null until set.
   */
  @Bindable
  protected FragmentAddAccessory mContext;

  /**
   * Each view argument is stored unchanged in the final field of the same name, so a subclass must
   * pass views in exactly this parameter order.
   */
  protected FragmentAddAccessoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btAddAccessory, ImageView btImgBack, AppCompatImageView imgBack,
      LinearLayout relative, RelativeLayout rlForAlignemnt, AppCompatTextView tvLeftHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddAccessory = btAddAccessory;
    this.btImgBack = btImgBack;
    this.imgBack = imgBack;
    this.relative = relative;
    this.rlForAlignemnt = rlForAlignemnt;
    this.tvLeftHeader = tvLeftHeader;
  }

  /**
   * Implementations store the value in mViewModel, which is all getViewModel returns.
   */
  public abstract void setViewModel(@Nullable AddAccessoryViewModel viewModel);

  @Nullable
  public AddAccessoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setContext(@Nullable FragmentAddAccessory context);

  @Nullable
  public FragmentAddAccessory getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentAddAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddAccessoryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAccessoryBinding>inflateInternal(inflater, R.layout.fragment_add_accessory, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAccessoryBinding>inflateInternal(inflater, R.layout.fragment_add_accessory, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddAccessoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_add_accessory.
    return (FragmentAddAccessoryBinding)bind(component, view, R.layout.fragment_add_accessory);
  }
}
