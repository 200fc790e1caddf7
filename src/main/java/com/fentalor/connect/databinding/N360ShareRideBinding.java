/*
 * Declares the typed view holder for the n360_share_ride layout. It has one final field per view
 * with an id, plus two bindable values, a ride data model and a rider name, which a subclass turns
 * into displayed text. Instances come only from the static inflate and bind methods, which pass
 * the layout resource to the data binding runtime and cast its result to this type. Storing a
 * value and scheduling the refresh are left to the abstract setters, and the getters return the
 * protected fields those setters write.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class N360ShareRideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addAPhoto;

  @NonNull
  public final AppCompatImageView bgBlur;

  @NonNull
  public final RelativeLayout bgStoryName;

  @NonNull
  public final RelativeLayout cameraLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView itemSelectedImage;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView shareCamera;

  @NonNull
  public final RelativeLayout shareOne;

  @NonNull
  public final RelativeLayout shareOneMain;

  @NonNull
  public final AppCompatTextView txtStoryName;

  @NonNull
  public final AppCompatImageView valueIconOne;

  @NonNull
  public final AppCompatImageView valueIconThree;

  @NonNull
  public final AppCompatImageView valueIconTwo;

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
   * Latest model handed to setModel. The subclass reads it when it rebinds, and getModel returns
   * it as-is, so it may be null.
   */
  @Bindable
  protected N360BleRideDataModel mModel;

  /**
   * Latest rider name handed to setRiderName; it stays null until one is set.
   */
  @Bindable
  protected String mRiderName;

  /**
   * Receives the views already located in the inflated hierarchy and stores each one in its final
   * field. The argument order must match the order the subclass passes, because many neighbouring
   * parameters share the same type and a swap would still compile.
   */
  protected N360ShareRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addAPhoto, AppCompatImageView bgBlur, RelativeLayout bgStoryName,
      RelativeLayout cameraLayout, AppCompatImageView imageView,
      AppCompatImageView itemSelectedImage, RelativeLayout layout, ImageView shareCamera,
      RelativeLayout shareOne, RelativeLayout shareOneMain, AppCompatTextView txtStoryName,
      AppCompatImageView valueIconOne, AppCompatImageView valueIconThree,
      AppCompatImageView valueIconTwo, AppCompatTextView valueOne, AppCompatTextView valueThree,
      AppCompatTextView valueTitleOne, AppCompatTextView valueTitleThree,
      AppCompatTextView valueTitleTwo, AppCompatTextView valueTwo, AppCompatTextView valueUnitOne,
      AppCompatTextView valueUnitThree, AppCompatTextView valueUnitTwo,
      LinearLayout valuesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAPhoto = addAPhoto;
    this.bgBlur = bgBlur;
    this.bgStoryName = bgStoryName;
    this.cameraLayout = cameraLayout;
    this.imageView = imageView;
    this.itemSelectedImage = itemSelectedImage;
    this.layout = layout;
    this.shareCamera = shareCamera;
    this.shareOne = shareOne;
    this.shareOneMain = shareOneMain;
    this.txtStoryName = txtStoryName;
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
   * Implementations store the model and mark it for the next rebind; this class only declares the
   * method.
   */
  public abstract void setModel(@Nullable N360BleRideDataModel model);

  @Nullable
  public N360BleRideDataModel getModel() {
    return mModel;
  }

  public abstract void setRiderName(@Nullable String riderName);

  @Nullable
  public String getRiderName() {
    return mRiderName;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters and the new view is not added to it.
   */
  @NonNull
  public static N360ShareRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static N360ShareRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method, and both pass R.layout.n360_share_ride
   * so the runtime returns a binding of this type.
   */
  @NonNull
  @Deprecated
  public static N360ShareRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<N360ShareRideBinding>inflateInternal(inflater, R.layout.n360_share_ride, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static N360ShareRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<N360ShareRideBinding>inflateInternal(inflater, R.layout.n360_share_ride, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from n360_share_ride; the layout id tells the runtime
   * which binding to build for it.
   */
  public static N360ShareRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static N360ShareRideBinding bind(@NonNull View view, @Nullable Object component) {
    return (N360ShareRideBinding)bind(component, view, R.layout.n360_share_ride);
  }
}
