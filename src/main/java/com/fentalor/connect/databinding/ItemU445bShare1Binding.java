/*
 * Exposes typed references to a ride-share item layout. It holds three value rows (icon, value,
 * unit and title), three share panels that carry an image, a map view, an edited image and a
 * selection marker, and a N251BleRideDataModel slot that feeds the value texts. Instances come
 * from an inflate overload or from bind on an existing view, and each route resolves through the
 * library with layout item_u445b_share_1. The concrete subclass supplies every view in the
 * constructor. setModel stays abstract so the subclass can mark bindings dirty and schedule a
 * rebind, while getModel just reads the stored field.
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

import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

public abstract class ItemU445bShare1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final AppCompatImageView editedImageView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MapView informationMapView;

  @NonNull
  public final AppCompatImageView itemSelectedImage;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final AppCompatImageView shareCamera;

  @NonNull
  public final RelativeLayout shareOne;

  @NonNull
  public final RelativeLayout shareThree;

  @NonNull
  public final RelativeLayout shareTwo;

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
   * Set by the subclass's setModel and null until then. When it is null, the value texts are bound
   * from zero defaults.
   */
  @Bindable
  protected N251BleRideDataModel mModel;

  /**
   * The parameters follow the field names in alphabetical order, and the subclass passes each view
   * cast from a fixed bindings slot. Reordering them here needs a matching change to the
   * subclass's super call.
   */
  protected ItemU445bShare1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bg, AppCompatImageView editedImageView, AppCompatImageView imageView,
      MapView informationMapView, AppCompatImageView itemSelectedImage, RelativeLayout layout,
      AppCompatImageView shareCamera, RelativeLayout shareOne, RelativeLayout shareThree,
      RelativeLayout shareTwo, AppCompatImageView valueIconOne, AppCompatImageView valueIconThree,
      AppCompatImageView valueIconTwo, AppCompatTextView valueOne, AppCompatTextView valueThree,
      AppCompatTextView valueTitleOne, AppCompatTextView valueTitleThree,
      AppCompatTextView valueTitleTwo, AppCompatTextView valueTwo, AppCompatTextView valueUnitOne,
      AppCompatTextView valueUnitThree, AppCompatTextView valueUnitTwo, LinearLayout valuesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.editedImageView = editedImageView;
    this.imageView = imageView;
    this.informationMapView = informationMapView;
    this.itemSelectedImage = itemSelectedImage;
    this.layout = layout;
    this.shareCamera = shareCamera;
    this.shareOne = shareOne;
    this.shareThree = shareThree;
    this.shareTwo = shareTwo;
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

  @NonNull
  public static ItemU445bShare1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU445bShare1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemU445bShare1Binding>inflateInternal(inflater, R.layout.item_u445b_share_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemU445bShare1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU445bShare1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view stays detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemU445bShare1Binding>inflateInternal(inflater, R.layout.item_u445b_share_1, null, false, component);
  }

  public static ItemU445bShare1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU445bShare1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_u445b_share_1 for the cast to hold.
    return (ItemU445bShare1Binding)bind(component, view, R.layout.item_u445b_share_1);
  }

  /**
   * Implementations must store the model and request a rebind so that the three value texts
   * refresh.
   */
  public abstract void setModel(@Nullable N251BleRideDataModel model);

  @Nullable
  public N251BleRideDataModel getModel() {
    return mModel;
  }
}
