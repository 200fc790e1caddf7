/*
 * Declares the typed handle for the layout_u368_map_weather layout, with seventeen final view
 * fields and one bindable U368BluetoothDataModel. Instances come from inflate, which creates the
 * view tree, or from bind, which wraps an existing one; both go through ViewDataBinding with this
 * layout's resource id. Callers then pass the model to setBluetoothDataModel. The concrete
 * subclass writes temperature and altitude text into the views on its next binding pass.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;

/**
 * Abstract so that the subclass owns the dirty flags and the text formatting, while this class
 * only exposes the views and the model.
 */
public abstract class LayoutU368MapWeatherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutMapAltitude;

  @NonNull
  public final ConstraintLayout constraintLayoutMapWeather;

  @NonNull
  public final ConstraintLayout constraintLayoutMapWeatherMain;

  @NonNull
  public final ImageView imageViewMapAltitude;

  @NonNull
  public final ImageView imageViewMapWeather;

  @NonNull
  public final ImageView imageViewMapWeather1;

  @NonNull
  public final View imageViewMapWeatherDivider;

  @NonNull
  public final ImageView imageViewU368MapWeatherReference;

  @NonNull
  public final ImageView imageViewWeatherCardExpanded;

  @NonNull
  public final TextView labelWeather;

  /**
   * Receives the layout's root view, which getRoot also returns.
   */
  @NonNull
  public final ConstraintLayout layoutMainWeather;

  @NonNull
  public final ConstraintLayout layoutMainWeather1;

  @NonNull
  public final TextView textViewMapAltitude;

  @NonNull
  public final TextView textViewMapLblAltitude;

  @NonNull
  public final TextView textViewMapLblWeather;

  @NonNull
  public final TextView textViewMapWeather;

  @NonNull
  public final TextView textViewMapWeather1;

  /**
   * Holds the model last given to setBluetoothDataModel. The subclass reads it during a pass and
   * treats null as zero temperature and zero altitude.
   */
  @Bindable
  protected U368BluetoothDataModel mBluetoothDataModel;

  /**
   * Stores the views in the fixed parameter order the subclass passes them. Reordering these
   * parameters without matching the subclass's casts would put views into the wrong fields.
   */
  protected LayoutU368MapWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutMapAltitude, ConstraintLayout constraintLayoutMapWeather,
      ConstraintLayout constraintLayoutMapWeatherMain, ImageView imageViewMapAltitude,
      ImageView imageViewMapWeather, ImageView imageViewMapWeather1,
      View imageViewMapWeatherDivider, ImageView imageViewU368MapWeatherReference,
      ImageView imageViewWeatherCardExpanded, TextView labelWeather,
      ConstraintLayout layoutMainWeather, ConstraintLayout layoutMainWeather1,
      TextView textViewMapAltitude, TextView textViewMapLblAltitude, TextView textViewMapLblWeather,
      TextView textViewMapWeather, TextView textViewMapWeather1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutMapAltitude = constraintLayoutMapAltitude;
    this.constraintLayoutMapWeather = constraintLayoutMapWeather;
    this.constraintLayoutMapWeatherMain = constraintLayoutMapWeatherMain;
    this.imageViewMapAltitude = imageViewMapAltitude;
    this.imageViewMapWeather = imageViewMapWeather;
    this.imageViewMapWeather1 = imageViewMapWeather1;
    this.imageViewMapWeatherDivider = imageViewMapWeatherDivider;
    this.imageViewU368MapWeatherReference = imageViewU368MapWeatherReference;
    this.imageViewWeatherCardExpanded = imageViewWeatherCardExpanded;
    this.labelWeather = labelWeather;
    this.layoutMainWeather = layoutMainWeather;
    this.layoutMainWeather1 = layoutMainWeather1;
    this.textViewMapAltitude = textViewMapAltitude;
    this.textViewMapLblAltitude = textViewMapLblAltitude;
    this.textViewMapLblWeather = textViewMapLblWeather;
    this.textViewMapWeather = textViewMapWeather;
    this.textViewMapWeather1 = textViewMapWeather1;
  }

  /**
   * Implementations record the model and request a rebind, so the text views change only when that
   * pass runs.
   */
  public abstract void setBluetoothDataModel(@Nullable U368BluetoothDataModel BluetoothDataModel);

  @Nullable
  public U368BluetoothDataModel getBluetoothDataModel() {
    return mBluetoothDataModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutU368MapWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root has no layout parameters derived from a
   * parent.
   */
  @NonNull
  public static LayoutU368MapWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutU368MapWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutU368MapWeatherBinding>inflateInternal(inflater, R.layout.layout_u368_map_weather, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutU368MapWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutU368MapWeatherBinding>inflateInternal(inflater, R.layout.layout_u368_map_weather, root, attachToRoot, component);
  }

  /**
   * Wraps views already inflated from this layout, using the default binding component.
   */
  public static LayoutU368MapWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutU368MapWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutU368MapWeatherBinding)bind(component, view, R.layout.layout_u368_map_weather);
  }
}
