/*
 * Declares the typed view handles and bindable variables for the fragment_u445b_share_two layout.
 * It has the same value rows, story-name and background views as the share-three binding, and adds
 * a frame, an image named informationMapView and a MapView. The static inflate and bind methods
 * give the layout resource to ViewDataBinding, which creates the concrete binding. That subclass
 * finds the views, passes them to the protected constructor and implements setModel and
 * setRiderName. Callers get an instance through inflate or bind, then set the ride model and rider
 * name so the next binding pass fills the value views.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.here.sdk.mapview.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

public abstract class FragmentU445bShareTwoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final AppCompatImageView bgBlur;

  @NonNull
  public final RelativeLayout bgStoryName;

  @NonNull
  public final RelativeLayout dummy;

  /**
   * Container view that this layout has and the share-three layout lacks.
   */
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatImageView informationMapView;

  @NonNull
  public final AppCompatImageView itemSelectedImage;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout shareTwo;

  @NonNull
  public final RelativeLayout shareTwoMain;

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
   * MapView from the map SDK, held as a final reference that is fixed at construction like the
   * other views.
   */
  @NonNull
  public final MapView vectorMapFrag;

  /**
   * Ride model last passed to setModel, or null until one is set; getModel returns it unchanged.
   */
  @Bindable
  protected N251BleRideDataModel mModel;

  /**
   * Rider name last passed to setRiderName, or null until set.
   */
  @Bindable
  protected String mRiderName;

  /**
   * Receives every view the concrete subclass has found. Many neighbouring parameters share a
   * type, so a call with two arguments swapped would still compile but bind the wrong view; the
   * caller's order must match this list. _localFieldCount is the number of observable fields the
   * binding watches.
   */
  protected FragmentU445bShareTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bg, AppCompatImageView bgBlur,
      RelativeLayout bgStoryName, RelativeLayout dummy, FrameLayout frame,
      AppCompatImageView informationMapView, AppCompatImageView itemSelectedImage,
      RelativeLayout layout, RelativeLayout shareTwo, RelativeLayout shareTwoMain,
      AppCompatTextView txtStoryName, AppCompatImageView valueIconOne,
      AppCompatImageView valueIconThree, AppCompatImageView valueIconTwo,
      AppCompatTextView valueOne, AppCompatTextView valueThree, AppCompatTextView valueTitleOne,
      AppCompatTextView valueTitleThree, AppCompatTextView valueTitleTwo,
      AppCompatTextView valueTwo, AppCompatTextView valueUnitOne, AppCompatTextView valueUnitThree,
      AppCompatTextView valueUnitTwo, LinearLayout valuesLayout, MapView vectorMapFrag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bgBlur = bgBlur;
    this.bgStoryName = bgStoryName;
    this.dummy = dummy;
    this.frame = frame;
    this.informationMapView = informationMapView;
    this.itemSelectedImage = itemSelectedImage;
    this.layout = layout;
    this.shareTwo = shareTwo;
    this.shareTwoMain = shareTwoMain;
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
    this.vectorMapFrag = vectorMapFrag;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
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

  @NonNull
  public static FragmentU445bShareTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU445bShareTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates fragment_u445b_share_two and returns the binding created for it,
    // typed to this class.
    return ViewDataBinding.<FragmentU445bShareTwoBinding>inflateInternal(inflater, R.layout.fragment_u445b_share_two, null, false, component);
  }

  @NonNull
  public static FragmentU445bShareTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false supplies layout params without adding the inflated view to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU445bShareTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU445bShareTwoBinding>inflateInternal(inflater, R.layout.fragment_u445b_share_two, root, attachToRoot, component);
  }

  public static FragmentU445bShareTwoBinding bind(@NonNull View view) {
    // Gets the binding for a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU445bShareTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind's ViewDataBinding result, which is chosen by the layout id
    // passed here.
    return (FragmentU445bShareTwoBinding)bind(component, view, R.layout.fragment_u445b_share_two);
  }
}
