/*
 * Holds the views of the fragment_n360_share_ride_three layout, one public final field per view,
 * plus two bindable values: the ride model and the rider name. Callers get an instance from the
 * static inflate or bind methods, which hand the layout id to ViewDataBinding. The concrete
 * subclass implements setModel and setRiderName. The view fields are fixed once the constructor
 * returns; afterwards only mModel and mRiderName change, and only through those subclass setters.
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

public abstract class FragmentN360ShareRideThreeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final AppCompatImageView bgBlur;

  @NonNull
  public final RelativeLayout bgStoryName;

  @NonNull
  public final RelativeLayout dummy;

  @NonNull
  public final AppCompatImageView editedImageView;

  @NonNull
  public final AppCompatImageView itemSelectedImage;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout shareThree;

  /**
   * Root view of the layout; the subclass passes slot 0 of its bindings array here.
   */
  @NonNull
  public final RelativeLayout shareThreeMain;

  @NonNull
  public final AppCompatTextView txtStoryName;

  @NonNull
  public final AppCompatImageView valueIconOne;

  @NonNull
  public final AppCompatImageView valueIconThree;

  @NonNull
  public final AppCompatImageView valueIconTwo;

  /**
   * Receives the model's top speed on each rebind by the subclass, while valueTwo gets the
   * distance text and valueThree the best 0-to-60 text.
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
   * Backing field for getModel, written only by the subclass setModel, so it stays null until a
   * model is supplied.
   */
  @Bindable
  protected N360BleRideDataModel mModel;

  /**
   * Backing field for getRiderName, written only through setRiderName.
   */
  @Bindable
  protected String mRiderName;

  /**
   * Views after _localFieldCount must arrive in exactly this order, because the subclass passes
   * them by position. Swapping two views of the same type would still compile but would wire the
   * wrong view to the field.
   */
  protected FragmentN360ShareRideThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bg, AppCompatImageView bgBlur,
      RelativeLayout bgStoryName, RelativeLayout dummy, AppCompatImageView editedImageView,
      AppCompatImageView itemSelectedImage, RelativeLayout layout, RelativeLayout shareThree,
      RelativeLayout shareThreeMain, AppCompatTextView txtStoryName,
      AppCompatImageView valueIconOne, AppCompatImageView valueIconThree,
      AppCompatImageView valueIconTwo, AppCompatTextView valueOne, AppCompatTextView valueThree,
      AppCompatTextView valueTitleOne, AppCompatTextView valueTitleThree,
      AppCompatTextView valueTitleTwo, AppCompatTextView valueTwo, AppCompatTextView valueUnitOne,
      AppCompatTextView valueUnitThree, AppCompatTextView valueUnitTwo,
      LinearLayout valuesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bgBlur = bgBlur;
    this.bgStoryName = bgStoryName;
    this.dummy = dummy;
    this.editedImageView = editedImageView;
    this.itemSelectedImage = itemSelectedImage;
    this.layout = layout;
    this.shareThree = shareThree;
    this.shareThreeMain = shareThreeMain;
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
   * Inflates with no parent and the default binding component, by way of the two-argument overload
   * below.
   */
  @NonNull
  public static FragmentN360ShareRideThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default binding component; root also supplies the layout parameters for the inflated
   * view.
   */
  @NonNull
  public static FragmentN360ShareRideThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both non-deprecated inflate overloads end in this method or the next one, which pass the
   * layout id to inflateInternal; component may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentN360ShareRideThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentN360ShareRideThreeBinding>inflateInternal(inflater, R.layout.fragment_n360_share_ride_three, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentN360ShareRideThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentN360ShareRideThreeBinding>inflateInternal(inflater, R.layout.fragment_n360_share_ride_three, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentN360ShareRideThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id so the base class builds the binding for it; the result is then cast
   * to this type.
   */
  @Deprecated
  public static FragmentN360ShareRideThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentN360ShareRideThreeBinding)bind(component, view, R.layout.fragment_n360_share_ride_three);
  }
}
