/*
 * Typed view for the item_u399_riding_tips layout. It holds a frame, two image views, a relative
 * layout and a title, plus two bindable variables: a U399RidingTips model and a String. The
 * inflate and bind overloads all route the layout id into ViewDataBinding and cast the result back
 * to this type. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * subclass implements both setters and reads both variables when it binds.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399RidingTips;

public abstract class ItemU399RidingTipsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass uses this model for the title in tvTitle and calls its click handler when rel is
   * tapped.
   */
  @Bindable
  protected U399RidingTips mModel;

  /**
   * The subclass compares this value with "video", ignoring case; only a match lets the model's
   * thumbnail reach the image views.
   */
  @Bindable
  protected String mString;

  /**
   * The views arrive in the order frame, image, ivImage, rel, title, and the subclass supplies
   * them from its mapped array.
   */
  protected ItemU399RidingTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImage, AppCompatImageView image, AppCompatImageView ivImage,
      RelativeLayout rel, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.image = image;
    this.ivImage = ivImage;
    this.rel = rel;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable U399RidingTips model);

  @Nullable
  public U399RidingTips getModel() {
    return mModel;
  }

  /**
   * Abstract; the subclass stores the value, raises a dirty bit and requests a rebind.
   */
  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  @NonNull
  public static ItemU399RidingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU399RidingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemU399RidingTipsBinding>inflateInternal(inflater, R.layout.item_u399_riding_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemU399RidingTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU399RidingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemU399RidingTipsBinding>inflateInternal(inflater, R.layout.item_u399_riding_tips, null, false, component);
  }

  public static ItemU399RidingTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU399RidingTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemU399RidingTipsBinding)bind(component, view, R.layout.item_u399_riding_tips);
  }
}
