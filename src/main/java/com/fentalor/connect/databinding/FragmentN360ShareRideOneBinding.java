/*
 * Abstract binding for the fragment_n360_share_ride_one layout. It holds final references to
 * twenty-four views of a ride-summary card and two bindable variables, a ride data model and a
 * rider name, whose setters a subclass supplies. Its static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or bind with the same layout id and cast the result to this
 * type, so the concrete class created for that layout must extend this one.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;

public abstract class FragmentN360ShareRideOneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addAPhoto;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final AppCompatImageView bgBlur;

  /**
   * The concrete binding finds the camera views, the photo prompt and the background images by id,
   * but never writes to them.
   */
  @NonNull
  public final RelativeLayout cameraLayout;

  @NonNull
  public final RelativeLayout dummy;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView itemSelectedImage;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final AppCompatImageView shareCamera;

  @NonNull
  public final RelativeLayout shareOne;

  /**
   * This is the root view of the layout; the concrete binding takes it from slot 0 of its mapped
   * views.
   */
  @NonNull
  public final RelativeLayout shareOneMain;

  /**
   * The value cards come in three parallel sets (One, Two, Three), each with an icon, a value, a
   * unit and a title view. Only the three value views receive bound data; the binding does not
   * write to the icons, units or titles.
   */
  @NonNull
  public final AppCompatImageView valueIconOne;

  @NonNull
  public final AppCompatImageView valueIconThree;

  @NonNull
  public final AppCompatImageView valueIconTwo;

  /**
   * In the concrete binding this receives the model's top speed, valueTwo gets the total distance
   * and valueThree the best 0-60 street-mode time.
   */
  @NonNull
  public final AppCompatTextView valueOne;

  @NonNull
  public final AppCompatTextView valueThree;

  @NonNull
  public final AppCompatTextView valueTitleOne;

  @NonNull
  public final AppCompatTextView valueTitleThree;

  @NonNull
  public final AppCompatTextView valueTitleTwo;

  @NonNull
  public final AppCompatTextView valueTwo;

  @NonNull
  public final AppCompatTextView valueUnitOne;

  @NonNull
  public final AppCompatTextView valueUnitThree;

  @NonNull
  public final AppCompatTextView valueUnitTwo;

  @NonNull
  public final LinearLayout valuesLayout;

  /**
   * Stored by setModel; replacing this reference is what triggers a rebind of the three value
   * views.
   */
  @Bindable
  protected N360BleRideDataModel mModel;

  /**
   * Kept for getRiderName; the concrete binding never reads it while binding.
   */
  @Bindable
  protected String mRiderName;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the share-ride
   * implementation passes 0. The view arguments follow the alphabetical order of the field names,
   * not their order in the layout.
   */
  protected FragmentN360ShareRideOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addAPhoto, AppCompatImageView bg,
      AppCompatImageView bgBlur, RelativeLayout cameraLayout, RelativeLayout dummy,
      AppCompatImageView imageView, AppCompatImageView itemSelectedImage, RelativeLayout layout,
      AppCompatImageView shareCamera, RelativeLayout shareOne, RelativeLayout shareOneMain,
      AppCompatImageView valueIconOne, AppCompatImageView valueIconThree,
      AppCompatImageView valueIconTwo, AppCompatTextView valueOne, AppCompatTextView valueThree,
      AppCompatTextView valueTitleOne, AppCompatTextView valueTitleThree,
      AppCompatTextView valueTitleTwo, AppCompatTextView valueTwo, AppCompatTextView valueUnitOne,
      AppCompatTextView valueUnitThree, AppCompatTextView valueUnitTwo,
      LinearLayout valuesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAPhoto = addAPhoto;
    this.bg = bg;
    this.bgBlur = bgBlur;
    this.cameraLayout = cameraLayout;
    this.dummy = dummy;
    this.imageView = imageView;
    this.itemSelectedImage = itemSelectedImage;
    this.layout = layout;
    this.shareCamera = shareCamera;
    this.shareOne = shareOne;
    this.shareOneMain = shareOneMain;
    this.valueIconOne = valueIconOne;
    this.valueIconThree = valueIconThree;
    this.valueIconTwo = valueIconTwo;
    this.valueOne = valueOne;
    this.valueThree = valueThree;
    this.valueTitleOne = valueTitleOne;
    this.valueTitleThree = valueTitleThree;
    this.valueTitleTwo = valueTitleTwo;
    this.valueTwo = valueTwo;
    this.valueUnitOne = valueUnitOne;
    this.valueUnitThree = valueUnitThree;
    this.valueUnitTwo = valueUnitTwo;
    this.valuesLayout = valuesLayout;
  }

  /**
   * The share-ride implementation marks a dirty bit here and requests a rebind.
   */
  public abstract void setModel(@Nullable N360BleRideDataModel model);

  @Nullable
  public N360BleRideDataModel getModel() {
    return mModel;
  }

  /**
   * In the share-ride implementation this only stores the value.
   */
  public abstract void setRiderName(@Nullable String riderName);

  @Nullable
  public String getRiderName() {
    return mRiderName;
  }

  @NonNull
  public static FragmentN360ShareRideOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentN360ShareRideOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentN360ShareRideOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; when root is null, attachToRoot
    // has no effect.
    return (FragmentN360ShareRideOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_n360_share_ride_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentN360ShareRideOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root gets no layout params from a
    // container, and the caller must attach it.
    return (FragmentN360ShareRideOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_n360_share_ride_one, null, false, component);
  }

  public static FragmentN360ShareRideOneBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentN360ShareRideOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the share-ride layout id and applies it to the given view.
    return (FragmentN360ShareRideOneBinding)bind(component, view, R.layout.fragment_n360_share_ride_one);
  }
}
