/*
 * Declares the binding for layout_speedo_text: a typed reference to the linearSpeedoData container
 * and four bindable variables (image, firstText, secondText and a nullable Boolean isRight). A
 * subclass implements the abstract setters, and the getters return the stored values. The static
 * inflate and bind overloads supply DataBindingUtil's default component when none is given and go
 * through ViewDataBinding with the layout resource id.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class LayoutSpeedoTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearSpeedoData;

  @Bindable
  protected String mFirstText;

  @Bindable
  protected String mImage;

  /**
   * The Boolean is boxed so it can be null. The subclass unboxes it, treating null as false.
   */
  @Bindable
  protected Boolean mIsRight;

  @Bindable
  protected String mSecondText;

  /**
   * Only the container gets a field here, while the image and text views are held privately by the
   * subclass.
   */
  protected LayoutSpeedoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearSpeedoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearSpeedoData = linearSpeedoData;
  }

  public abstract void setFirstText(@Nullable String firstText);

  /**
   * Each getter returns the last value given to its setter, or null before any call.
   */
  @Nullable
  public String getFirstText() {
    return mFirstText;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setIsRight(@Nullable Boolean isRight);

  @Nullable
  public Boolean getIsRight() {
    return mIsRight;
  }

  public abstract void setSecondText(@Nullable String secondText);

  @Nullable
  public String getSecondText() {
    return mSecondText;
  }

  @NonNull
  public static LayoutSpeedoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSpeedoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSpeedoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false mean the layout is inflated detached from any parent.
    return ViewDataBinding.<LayoutSpeedoTextBinding>inflateInternal(inflater, R.layout.layout_speedo_text, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutSpeedoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutSpeedoTextBinding>inflateInternal(inflater, R.layout.layout_speedo_text, root, attachToRoot, bindingComponent);
  }

  public static LayoutSpeedoTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpeedoTextBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Finds the binding for an existing view inflated from layout_speedo_text and casts it to this
    // type.
    return (LayoutSpeedoTextBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_speedo_text);
  }
}
