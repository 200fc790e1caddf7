/*
 * Declares the bindable variables and view references for the item_brands layout, and offers
 * static entry points that inflate that layout or bind a view already inflated from it. The
 * concrete subclass implements the two setters. The getters return the last stored value, which is
 * null until a setter runs.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.brands.response.BrandList;

public abstract class ItemBrandsBinding extends ViewDataBinding {
  /**
   * Background container, found by id in the subclass because it carries no binding expression.
   */
  @NonNull
  public final RelativeLayout bgMainChile;

  @NonNull
  public final ImageView menuProfileimage;

  /**
   * Progress bar that the subclass passes, together with the image view, to the image-loading
   * adapter.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Inner row container; the click listener is attached to it, not to the root.
   */
  @NonNull
  public final LinearLayout rell;

  @Bindable
  protected OnClickHandler.OnBrand mClickHandler;

  @Bindable
  protected BrandList mModel;

  protected ItemBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bgMainChile, ImageView menuProfileimage, ProgressBar progress,
      LinearLayout rell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgMainChile = bgMainChile;
    this.menuProfileimage = menuProfileimage;
    this.progress = progress;
    this.rell = rell;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.OnBrand clickHandler);

  @Nullable
  public OnClickHandler.OnBrand getClickHandler() {
    return mClickHandler;
  }

  public abstract void setModel(@Nullable BrandList Model);

  @Nullable
  public BrandList getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overloads let a caller pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandsBinding>inflateInternal(inflater, R.layout.item_brands, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached and no container layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrandsBinding>inflateInternal(inflater, R.layout.item_brands, null, false, component);
  }

  public static ItemBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_brands.
    return (ItemBrandsBinding)bind(component, view, R.layout.item_brands);
  }
}
