/*
 * Declares the typed binding for the item_user_guide layout: five views and three bindable inputs,
 * a how-to flag, an IntroVideo model and a type string. The setters are abstract so the concrete
 * binding can mark its dirty bits and schedule a rebind. The getters here only return the stored
 * fields. The static inflate and bind overloads all resolve to item_user_guide, using
 * DataBindingUtil's default component when none is given.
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
import com.fentalor.connect.userGuide.userGuideResponse.IntroVideo;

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

  @Bindable
  protected boolean mIsHowTo;

  @Bindable
  protected IntroVideo mModel;

  @Bindable
  protected String mString;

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

  /**
   * Implementations also record a dirty bit, so assigning mIsHowTo directly would not trigger a
   * rebind.
   */
  public abstract void setIsHowTo(boolean IsHowTo);

  public boolean getIsHowTo() {
    return mIsHowTo;
  }

  public abstract void setModel(@Nullable IntroVideo Model);

  @Nullable
  public IntroVideo getModel() {
    return mModel;
  }

  public abstract void setString(@Nullable String String);

  @Nullable
  public String getString() {
    return mString;
  }

  @NonNull
  public static ItemUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemUserGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library lookup, so the view must come from item_user_guide.
    return (ItemUserGuideBinding)bind(component, view, R.layout.item_user_guide);
  }

  @NonNull
  public static ItemUserGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemUserGuideBinding)inflateInternal(inflater, R.layout.item_user_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller places the returned root itself.
    return (ItemUserGuideBinding)inflateInternal(inflater, R.layout.item_user_guide, null, false, component);
  }
}
