/*
 * Describes the u532_bottom_live_navigationdata layout as nine view handles plus four bindable
 * variables. The handles are four text views including arrivalTime and distanceLeftText, four
 * image views and a LinearLayout. The variables are the same as the save-address binding's:
 * activity, context, isInNavigation and placeName. Static factories inflate the layout or bind an
 * existing root view, and the abstract setters are left to a subclass while the getters read back
 * the protected fields.
 */
package com.fentalor.connect.databinding;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class U532BottomLiveNavigationdataBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrivalTime;

  @NonNull
  public final TextView distanceLeftText;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageViewStartNavigation;

  @NonNull
  public final ImageView imageViewStopNavigation;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Context mContext;

  /**
   * Primitive, so it cannot hold null and reads false until set, unlike the three reference
   * variables.
   */
  @Bindable
  protected boolean mIsInNavigation;

  @Bindable
  protected String mPlaceName;

  /**
   * Parameters follow alphabetical field order rather than layout order, so a subclass must pass
   * each view in its position. A swap between views of the same type, such as arrivalTime and
   * distanceLeftText, would compile and silently fill the wrong fields.
   */
  protected U532BottomLiveNavigationdataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView arrivalTime, TextView distanceLeftText, ImageView imageView28,
      ImageView imageView33, ImageView imageViewStartNavigation, ImageView imageViewStopNavigation,
      LinearLayout linearLayout, TextView textView13, TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalTime = arrivalTime;
    this.distanceLeftText = distanceLeftText;
    this.imageView28 = imageView28;
    this.imageView33 = imageView33;
    this.imageViewStartNavigation = imageViewStartNavigation;
    this.imageViewStopNavigation = imageViewStopNavigation;
    this.linearLayout = linearLayout;
    this.textView13 = textView13;
    this.textView15 = textView15;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Takes a primitive; a caller holding a Boolean must unbox it, which throws NullPointerException
   * on null.
   */
  public abstract void setIsInNavigation(boolean IsInNavigation);

  public boolean getIsInNavigation() {
    return mIsInNavigation;
  }

  public abstract void setPlaceName(@Nullable String PlaceName);

  @Nullable
  public String getPlaceName() {
    return mPlaceName;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only lends layout parameters
   * and the caller must add the returned root view itself.
   */
  @NonNull
  public static U532BottomLiveNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U532BottomLiveNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U532BottomLiveNavigationdataBinding>inflateInternal(inflater, R.layout.u532_bottom_live_navigationdata, root, attachToRoot, component);
  }

  @NonNull
  public static U532BottomLiveNavigationdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @Deprecated
  @NonNull
  public static U532BottomLiveNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U532BottomLiveNavigationdataBinding>inflateInternal(inflater, R.layout.u532_bottom_live_navigationdata, null, false, component);
  }

  /**
   * The view should be the root of a u532_bottom_live_navigationdata inflation, since that layout
   * id selects the binding class ViewDataBinding builds for it.
   */
  public static U532BottomLiveNavigationdataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U532BottomLiveNavigationdataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (U532BottomLiveNavigationdataBinding)bind(component, view, R.layout.u532_bottom_live_navigationdata);
  }
}
