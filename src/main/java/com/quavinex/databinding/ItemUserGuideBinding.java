/*
 * Declares the binding for the user-guide list item layout: five view fields fixed at
 * construction, plus two bindable variables, model (an IntroVideoEv) and string. Their setters are
 * abstract and supplied by ItemUserGuideBindingImpl. Callers get an instance from the inflate
 * overloads, which inflate R.layout.item_user_guide, or from bind on a view already inflated from
 * that layout. The short overloads add DataBindingUtil's default component and delegate to the
 * deprecated long forms.
 */
package com.quavinex.databinding;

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

import com.quavinex.R;
import com.quavinex.userGuide.userGuideResponse.IntroVideoEv;

public abstract class ItemUserGuideBinding extends ViewDataBinding {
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
   * Only the subclass setters write these fields, so getModel and getString return the last value
   * set, or null before any set.
   */
  @Bindable
  protected IntroVideoEv mModel;

  @Bindable
  protected String mString;

  /**
   * Receives the views the subclass has already located; the fields are final, so a view cannot be
   * swapped after construction.
   */
  protected ItemUserGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImage, AppCompatImageView image, AppCompatImageView ivImage,
      RelativeLayout rel, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.image = image;
    this.ivImage = ivImage;
    this.rel = rel;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable IntroVideoEv model);

  @Nullable
  public IntroVideoEv getModel() {
    return mModel;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  @NonNull
  public static ItemUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal builds the view tree and the binding together, and the cast holds because
    // item_user_guide maps to this binding class.
    return (ItemUserGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_user_guide, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemUserGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_user_guide, null, false, bindingComponent);
  }

  /**
   * The view must come from item_user_guide for the cast inside the two-argument form to hold.
   */
  public static ItemUserGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserGuideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemUserGuideBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_user_guide);
  }
}
