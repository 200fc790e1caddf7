/*
 * Holds typed references to every view of the fragment_u445b_share_one layout, together with two
 * bound values: a ride data model and a rider name. The views form three value slots, each made of
 * an icon, a value text, a unit text and a title text, plus the story-name text, photo and
 * background images, and camera controls. Static inflate and bind methods produce the binding for
 * that layout. The setters are abstract, so a subclass decides what a change to the model or the
 * rider name does to the views, while the getters return the stored field.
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
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

public abstract class FragmentU445bShareOneBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, fixed once at construction.
   */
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

  @NonNull
  public final RelativeLayout shareOneMain;

  @NonNull
  public final AppCompatTextView txtStoryName;

  /**
   * Icons of the three value slots: One, Two and Three name the slot, and each slot also has the
   * value, unit and title texts declared below.
   */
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
   * Last ride model passed to setModel; null until one is set.
   */
  @Bindable
  protected N251BleRideDataModel mModel;

  /**
   * Last rider name passed to setRiderName; null until one is set.
   */
  @Bindable
  protected String mRiderName;

  /**
   * Receives every view already resolved by the caller and stores each one as it is;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentU445bShareOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addAPhoto, AppCompatImageView bg, AppCompatImageView bgBlur,
      RelativeLayout bgStoryName, RelativeLayout cameraLayout, RelativeLayout dummy,
      AppCompatImageView imageView, AppCompatImageView itemSelectedImage, RelativeLayout layout,
      ImageView shareCamera, RelativeLayout shareOne, RelativeLayout shareOneMain,
      AppCompatTextView txtStoryName, AppCompatImageView valueIconOne,
      AppCompatImageView valueIconThree, AppCompatImageView valueIconTwo, AppCompatTextView valueOne,
      AppCompatTextView valueThree, AppCompatTextView valueTitleOne, AppCompatTextView valueTitleThree,
      AppCompatTextView valueTitleTwo, AppCompatTextView valueTwo, AppCompatTextView valueUnitOne,
      AppCompatTextView valueUnitThree, AppCompatTextView valueUnitTwo, LinearLayout valuesLayout) {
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

  public abstract void setModel(@Nullable N251BleRideDataModel model);

  @Nullable
  public N251BleRideDataModel getModel() {
    return mModel;
  }

  public abstract void setRiderName(@Nullable String riderName);

  @Nullable
  public String getRiderName() {
    return mRiderName;
  }

  /**
   * Inflates with the default binding component and no parent view.
   */
  @NonNull
  public static FragmentU445bShareOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new layout is added to root; a non-null root also supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentU445bShareOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit binding component. Every inflate overload ends up either here or in
   * the two-argument component variant below.
   */
  @Deprecated
  @NonNull
  public static FragmentU445bShareOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU445bShareOneBinding>inflateInternal(inflater, R.layout.fragment_u445b_share_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU445bShareOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU445bShareOneBinding>inflateInternal(inflater, R.layout.fragment_u445b_share_one, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the view passed must come from
   * fragment_u445b_share_one for the cast to hold.
   */
  public static FragmentU445bShareOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU445bShareOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentU445bShareOneBinding)bind(component, view, R.layout.fragment_u445b_share_one);
  }
}
