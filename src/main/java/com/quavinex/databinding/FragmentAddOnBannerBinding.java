/*
 * Exposes the views of the fragment_add_on_banner layout as public final fields and offers static
 * inflate and bind entry points. It declares no bindable variables, so this binding only locates
 * views. The short overloads supply DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class FragmentAddOnBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnByNow;

  @NonNull
  public final ImageView imgCloseBanner;

  @NonNull
  public final AppCompatImageView imgNewTag;

  @NonNull
  public final ConstraintLayout rowAddon;

  @NonNull
  public final AppCompatTextView txtBannerDes;

  @NonNull
  public final AppCompatTextView txtBannerPrice;

  @NonNull
  public final AppCompatTextView txtTitleBanner;

  @NonNull
  public final View viewDivider;

  /**
   * Stores the eight views passed in by the subclass; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected FragmentAddOnBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnByNow, ImageView imgCloseBanner, AppCompatImageView imgNewTag,
      ConstraintLayout rowAddon, AppCompatTextView txtBannerDes, AppCompatTextView txtBannerPrice,
      AppCompatTextView txtTitleBanner, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnByNow = btnByNow;
    this.imgCloseBanner = imgCloseBanner;
    this.imgNewTag = imgNewTag;
    this.rowAddon = rowAddon;
    this.txtBannerDes = txtBannerDes;
    this.txtBannerPrice = txtBannerPrice;
    this.txtTitleBanner = txtTitleBanner;
    this.viewDivider = viewDivider;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentAddOnBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddOnBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from this layout rather than inflating a new tree.
   */
  public static FragmentAddOnBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddOnBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddOnBannerBinding>inflateInternal(inflater, R.layout.fragment_add_on_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddOnBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentAddOnBannerBinding>inflateInternal(inflater, R.layout.fragment_add_on_banner, null, false, component);
  }

  @Deprecated
  public static FragmentAddOnBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's static bind(component, view, layoutId), whose argument order
    // differs from this overload's.
    return (FragmentAddOnBannerBinding)bind(component, view, R.layout.fragment_add_on_banner);
  }
}
