/*
 * Declares the typed view holder for the fragment_u532_share_three layout: final fields for each
 * view with an id and two bindable variables, the ride data model and the rider name. The static
 * inflate and bind methods pass this layout's id to ViewDataBinding, which creates the concrete
 * subclass and supplies the views through the protected constructor. Data reaches the views only
 * through setModel and setRiderName, which a subclass must implement; the getters return what was
 * last stored. It keeps the same story name and value views as the share-one binding, but holds
 * editedImageView in place of the photo and camera views.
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
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;

/**
 * Abstract so a subclass supplies the setters; views are public final fields fixed at
 * construction.
 */
public abstract class FragmentU532ShareThreeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final AppCompatImageView bgBlur;

  @NonNull
  public final RelativeLayout bgStoryName;

  @NonNull
  public final RelativeLayout dummy;

  /**
   * Image view present in this layout only, standing where the share-one layout has its imageView
   * and camera views.
   */
  @NonNull
  public final AppCompatImageView editedImageView;

  @NonNull
  public final AppCompatImageView itemSelectedImage;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout shareThree;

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
   * Last model passed to setModel; null until one is set.
   */
  @Bindable
  protected U408BleRideDataModel mModel;

  /**
   * Last rider name passed to setRiderName; null until one is set.
   */
  @Bindable
  protected String mRiderName;

  /**
   * Receives views already found in the inflated layout; _localFieldCount tells the base class how
   * many observable fields it watches.
   */
  protected FragmentU532ShareThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bg, AppCompatImageView bgBlur,
      RelativeLayout bgStoryName, RelativeLayout dummy, AppCompatImageView editedImageView,
      AppCompatImageView itemSelectedImage, RelativeLayout layout, RelativeLayout shareThree,
      RelativeLayout shareThreeMain, AppCompatTextView txtStoryName, AppCompatImageView valueIconOne,
      AppCompatImageView valueIconThree, AppCompatImageView valueIconTwo, AppCompatTextView valueOne,
      AppCompatTextView valueThree, AppCompatTextView valueTitleOne,
      AppCompatTextView valueTitleThree, AppCompatTextView valueTitleTwo, AppCompatTextView valueTwo,
      AppCompatTextView valueUnitOne, AppCompatTextView valueUnitThree,
      AppCompatTextView valueUnitTwo, LinearLayout valuesLayout) {
    // The base class is set up before the view fields are assigned.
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

  /**
   * Implementations decide how the model reaches the views; this class only declares the setter.
   */
  public abstract void setModel(@Nullable U408BleRideDataModel model);

  /**
   * Returns the stored field as is, so it reflects the last setter call even before any bindings
   * pass.
   */
  @Nullable
  public U408BleRideDataModel getModel() {
    return mModel;
  }

  /**
   * Parameter may be null; this class places no check on it.
   */
  public abstract void setRiderName(@Nullable String RiderName);

  @Nullable
  public String getRiderName() {
    return mRiderName;
  }

  /**
   * Uses the default binding component; with attachToRoot true the layout is added under root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentU532ShareThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; the overloads without one pass the default
   * component here.
   */
  @Deprecated
  @NonNull
  public static FragmentU532ShareThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU532ShareThreeBinding>inflateInternal(inflater, R.layout.fragment_u532_share_three, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached and has no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentU532ShareThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attaching, matching the parent-less overload above.
   */
  @Deprecated
  @NonNull
  public static FragmentU532ShareThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU532ShareThreeBinding>inflateInternal(inflater, R.layout.fragment_u532_share_three, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentU532ShareThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU532ShareThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_u532_share_three, since the
    // layout id picks the binding type.
    return (FragmentU532ShareThreeBinding)bind(component, view, R.layout.fragment_u532_share_three);
  }
}
