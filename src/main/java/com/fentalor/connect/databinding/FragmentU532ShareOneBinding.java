/*
 * Declares the typed view holder for the fragment_u532_share_one layout: one final field per view
 * with an id, plus two bindable variables, a ride data model and a rider name. The static inflate
 * and bind methods hand this layout's id to ViewDataBinding, which builds the concrete subclass
 * and fills the fields through the protected constructor. Callers then pass data through setModel
 * and setRiderName, whose implementations store the value and schedule the rebind that writes the
 * texts. The getters only read back the last value stored.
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
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;

/**
 * Abstract so the setters can be implemented by the subclass that tracks dirty flags; the views
 * are public final fields that never change after construction.
 */
public abstract class FragmentU532ShareOneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addAPhoto;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final AppCompatImageView bgBlur;

  @NonNull
  public final RelativeLayout bgStoryName;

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
  public final ImageView shareCamera;

  @NonNull
  public final RelativeLayout shareOne;

  /**
   * Root view of the layout; the implementing constructor takes it from slot 0 of the mapped
   * views.
   */
  @NonNull
  public final RelativeLayout shareOneMain;

  /**
   * Receives the rider name followed by "'s Rev Story" when the bindings pass runs.
   */
  @NonNull
  public final AppCompatTextView txtStoryName;

  @NonNull
  public final AppCompatImageView valueIconOne;

  @NonNull
  public final AppCompatImageView valueIconThree;

  @NonNull
  public final AppCompatImageView valueIconTwo;

  /**
   * Shows the model's top speed; valueTwo and valueThree carry total distance and average speed.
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
   * Last model passed to setModel, null until one is set; read by the bindings pass when it
   * refreshes the three value texts.
   */
  @Bindable
  protected U408BleRideDataModel mModel;

  /**
   * Last rider name passed to setRiderName; it feeds only the story name text.
   */
  @Bindable
  protected String mRiderName;

  /**
   * Called only with views already located in the inflated hierarchy; _localFieldCount tells the
   * base class how many observable fields it watches, and the implementation passes zero.
   */
  protected FragmentU532ShareOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addAPhoto, AppCompatImageView bg, AppCompatImageView bgBlur,
      RelativeLayout bgStoryName, RelativeLayout cameraLayout, RelativeLayout dummy,
      AppCompatImageView imageView, AppCompatImageView itemSelectedImage, RelativeLayout layout,
      ImageView shareCamera, RelativeLayout shareOne, RelativeLayout shareOneMain,
      AppCompatTextView txtStoryName, AppCompatImageView valueIconOne,
      AppCompatImageView valueIconThree, AppCompatImageView valueIconTwo, AppCompatTextView valueOne,
      AppCompatTextView valueThree, AppCompatTextView valueTitleOne,
      AppCompatTextView valueTitleThree, AppCompatTextView valueTitleTwo, AppCompatTextView valueTwo,
      AppCompatTextView valueUnitOne, AppCompatTextView valueUnitThree,
      AppCompatTextView valueUnitTwo, LinearLayout valuesLayout) {
    // The base class is set up first so the fields below belong to an initialized binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAPhoto = addAPhoto;
    this.bg = bg;
    this.bgBlur = bgBlur;
    this.bgStoryName = bgStoryName;
    this.cameraLayout = cameraLayout;
    this.dummy = dummy;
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
   * Implementations store the model, mark it dirty and request a rebind, so the views change on
   * the next bindings pass rather than inside this call.
   */
  public abstract void setModel(@Nullable U408BleRideDataModel model);

  /**
   * Returns the stored field directly, so it reflects the last setter call even before bindings
   * have run.
   */
  @Nullable
  public U408BleRideDataModel getModel() {
    return mModel;
  }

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
  public static FragmentU532ShareOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; the overloads without one pass the default
   * component here.
   */
  @Deprecated
  @NonNull
  public static FragmentU532ShareOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU532ShareOneBinding>inflateInternal(inflater, R.layout.fragment_u532_share_one, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached and has no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentU532ShareOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU532ShareOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU532ShareOneBinding>inflateInternal(inflater, R.layout.fragment_u532_share_one, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentU532ShareOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU532ShareOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_u532_share_one, since the
    // layout id picks the binding type.
    return (FragmentU532ShareOneBinding)bind(component, view, R.layout.fragment_u532_share_one);
  }
}
