/*
 * Abstract binding for the item_tips layout, holding a FrameLayout, an image view and two text
 * views, plus two bindable variables: a TipsDataEv model and a String. The setters are abstract
 * for a subclass to implement, and the getters return the protected fields. The static bind and
 * inflate overloads build an instance from an existing view or by inflating the layout, using
 * DataBindingUtil's default component when none is given.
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

public abstract class ItemTipsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setModel and returned unchanged by getModel; null is allowed.
   */
  @Bindable
  protected TipsDataEv mModel;

  @Bindable
  protected String mString;

  protected ItemTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImage, AppCompatImageView ivImage, AppCompatTextView tvDate,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementing subclass decides whether setting the model schedules a rebind.
   */
  public abstract void setModel(@Nullable TipsDataEv model);

  @Nullable
  public TipsDataEv getModel() {
    return mModel;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  public static ItemTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind call builds the binding registered for
    // R.layout.item_tips, so the view must come from that layout.
    return (ItemTipsBinding)bind(component, view, R.layout.item_tips);
  }

  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemTipsBinding)inflateInternal(inflater, R.layout.item_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attaching: the returned root is not added to any hierarchy.
    return (ItemTipsBinding)inflateInternal(inflater, R.layout.item_tips, null, false, component);
  }
}
