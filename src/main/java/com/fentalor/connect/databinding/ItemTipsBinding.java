/*
 * Abstract binding for the item_tips card, exposing the image frame, the image view, and the date
 * and title TextViews. It holds two bindable inputs: a TipsData model and a String. The concrete
 * subclass implements the setters and decides how each affects the views; the getters return the
 * stored fields. Static inflate overloads inflate the layout with or without a parent, and bind
 * wraps an existing view, all defaulting to DataBindingUtil's default component.
 */
package com.fentalor.connect.databinding;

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

import com.fentalor.connect.service.model.tipsmodel.TipsData;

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
   * Null until setModel runs; the subclass reads title and video link from it and also calls the
   * model's own onClick with it.
   */
  @Bindable
  protected TipsData mModel;

  /**
   * Handed to the model's onClick when the card is clicked; the subclass shows it in no view.
   */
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

  public abstract void setModel(@Nullable TipsData model);

  @Nullable
  public TipsData getModel() {
    return mModel;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the card is not added to
    // it.
    return (ItemTipsBinding)ViewDataBinding.inflateInternal(inflater, com.fentalor.connect.R.layout.item_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the card is returned detached.
    return (ItemTipsBinding)ViewDataBinding.inflateInternal(inflater, com.fentalor.connect.R.layout.item_tips, null, false, component);
  }

  public static ItemTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_tips layout for the cast to succeed.
    return (ItemTipsBinding)bind(component, view, com.fentalor.connect.R.layout.item_tips);
  }
}
