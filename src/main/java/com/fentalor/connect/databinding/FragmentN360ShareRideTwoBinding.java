/*
 * Holds the views of the fragment_n360_share_ride_two layout as public final fields, together with
 * two bindable values: the ride model and the rider name. Instances come from the static inflate
 * or bind methods, which give the layout id to ViewDataBinding. The setters are left abstract for
 * the concrete subclass. The view references never change after construction; only mModel and
 * mRiderName are reassigned, through the subclass setters.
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

public abstract class FragmentN360ShareRideTwoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final AppCompatImageView bgBlur;

  @NonNull
  public final RelativeLayout dummy;

  @NonNull
  public final AppCompatImageView informationMapView;

  @NonNull
  public final AppCompatImageView itemSelectedImage;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout shareTwo;

  /**
   * Root view of the layout, taken from slot 0 of the subclass's bindings array.
   */
  @NonNull
  public final RelativeLayout shareTwoMain;

  @NonNull
  public final AppCompatImageView valueIconOne;

  @NonNull
  public final AppCompatImageView valueIconThree;

  @NonNull
  public final AppCompatImageView valueIconTwo;

  /**
   * Shows the model's top speed after each rebind by the subclass; valueTwo shows total distance
   * and valueThree the best 0-to-60 value.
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
   * Backing field for getModel, null until the subclass setModel stores a model.
   */
  @Bindable
  protected N360BleRideDataModel mModel;

  /**
   * Backing field for getRiderName, assigned only through setRiderName.
   */
  @Bindable
  protected String mRiderName;

  /**
   * The subclass passes views by position, so this parameter order is binding. Reordering two
   * views of one type compiles but attaches each field to the wrong view.
   */
  protected FragmentN360ShareRideTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bg, AppCompatImageView bgBlur,
      RelativeLayout dummy, AppCompatImageView informationMapView,
      AppCompatImageView itemSelectedImage, RelativeLayout layout, RelativeLayout shareTwo,
      RelativeLayout shareTwoMain, AppCompatImageView valueIconOne,
      AppCompatImageView valueIconThree, AppCompatImageView valueIconTwo,
      AppCompatTextView valueOne, AppCompatTextView valueThree, AppCompatTextView valueTitleOne,
      AppCompatTextView valueTitleThree, AppCompatTextView valueTitleTwo,
      AppCompatTextView valueTwo, AppCompatTextView valueUnitOne,
      AppCompatTextView valueUnitThree, AppCompatTextView valueUnitTwo,
      LinearLayout valuesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bgBlur = bgBlur;
    this.dummy = dummy;
    this.informationMapView = informationMapView;
    this.itemSelectedImage = itemSelectedImage;
    this.layout = layout;
    this.shareTwo = shareTwo;
    this.shareTwoMain = shareTwoMain;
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
   * Inflates without a parent, using the default binding component, through the two-argument
   * overload below.
   */
  @NonNull
  public static FragmentN360ShareRideTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default binding component; root provides layout parameters for the inflated view.
   */
  @NonNull
  public static FragmentN360ShareRideTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * One of the two methods every inflate overload reaches, and the one that takes a parent; it
   * passes the layout id to inflateInternal, and component may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentN360ShareRideTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentN360ShareRideTwoBinding>inflateInternal(inflater, R.layout.fragment_n360_share_ride_two, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with no parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentN360ShareRideTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentN360ShareRideTwoBinding>inflateInternal(inflater, R.layout.fragment_n360_share_ride_two, null, false, component);
  }

  /**
   * Builds a binding around a view already inflated from this layout, with the default component.
   */
  public static FragmentN360ShareRideTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gives the base bind this layout's id and casts its result to this type.
   */
  @Deprecated
  public static FragmentN360ShareRideTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentN360ShareRideTwoBinding)bind(component, view, R.layout.fragment_n360_share_ride_two);
  }
}
