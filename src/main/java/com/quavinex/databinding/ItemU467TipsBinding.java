/*
 * Holds the view handles and two bindable variables, a tips model and a string, for one tips list
 * item. It also offers factories that inflate the tips item layout or wrap an existing view. The
 * non-deprecated inflate and bind calls pass the library's default component to the deprecated
 * overloads, which do the work through ViewDataBinding.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.service.model.tipsmodel.TipsDataEv;

public abstract class ItemU467TipsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvBullet;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected TipsDataEv mModel;

  /**
   * This plain string variable is kept beside the model, and its getter returns null until a
   * setter stores one.
   */
  @Bindable
  protected String mString;

  /**
   * The views are assigned once here and stay fixed for the lifetime of the binding.
   */
  protected ItemU467TipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImage, AppCompatImageView ivImage, AppCompatTextView tvBullet,
      AppCompatTextView tvDate, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.ivImage = ivImage;
    this.tvBullet = tvBullet;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable TipsDataEv model);

  @Nullable
  public TipsDataEv getModel() {
    return mModel;
  }

  /**
   * It is abstract so the subclass controls whether a new string triggers a rebind.
   */
  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  @NonNull
  public static ItemU467TipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemU467TipsBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attach, so the item root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU467TipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemU467TipsBinding>inflateInternal(inflater, R.layout.item_u467_tips, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemU467TipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemU467TipsBinding>inflateInternal(inflater, R.layout.item_u467_tips, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated tips item view instead of inflating another one.
   */
  public static ItemU467TipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU467TipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the tips item layout whose id is passed in.
    return (ItemU467TipsBinding)bind(component, view, R.layout.item_u467_tips);
  }
}
