/*
 * Holds typed references to the thirteen views of the layout_u399_map_weather layout, together
 * with one bindable U399BluetoothDataModel variable. The inflate overloads create a new tree from
 * that layout, and bind wraps an existing one. Overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated forms, which call into
 * ViewDataBinding. Callers provide data through setBluetoothDataModel, which a concrete subclass
 * must implement, and read it back through getBluetoothDataModel, which returns the protected
 * field shared with that subclass.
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
import com.fentalor.connect.models.u399.U399BluetoothDataModel;

public abstract class LayoutU399MapWeatherBinding extends ViewDataBinding {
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
    public final View imageViewMapWeatherDivider;
    @NonNull
    public final ImageView imageViewU399MapWeatherAltitude;
    @NonNull
    public final ImageView imageViewU399MapWeatherReference;
    @NonNull
    public final ImageView imageViewWeatherCardExpanded;
    @NonNull
    public final TextView textViewMapAltitude;
    @NonNull
    public final TextView textViewMapLblAltitude;
    @NonNull
    public final TextView textViewMapLblWeather;
    @NonNull
    public final TextView textViewMapWeather;
    /**
     * The model is kept here so the getter can return it, but only the subclass's setter assigns
     * it; until that setter runs, the field is null.
     */
    @Bindable
    protected U399BluetoothDataModel mBluetoothDataModel;

    /**
     * Thirteen views are passed in declared field order. A subclass must pull each one from the
     * matching slot of its mapped array, or the fields will point to the wrong views.
     */
    protected LayoutU399MapWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintLayoutMapAltitude, ConstraintLayout constraintLayoutMapWeather,
            ConstraintLayout constraintLayoutMapWeatherMain, ImageView imageViewMapAltitude,
            ImageView imageViewMapWeather, View imageViewMapWeatherDivider,
            ImageView imageViewU399MapWeatherAltitude, ImageView imageViewU399MapWeatherReference,
            ImageView imageViewWeatherCardExpanded, TextView textViewMapAltitude, TextView textViewMapLblAltitude,
            TextView textViewMapLblWeather, TextView textViewMapWeather) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutMapAltitude = constraintLayoutMapAltitude;
        this.constraintLayoutMapWeather = constraintLayoutMapWeather;
        this.constraintLayoutMapWeatherMain = constraintLayoutMapWeatherMain;
        this.imageViewMapAltitude = imageViewMapAltitude;
        this.imageViewMapWeather = imageViewMapWeather;
        this.imageViewMapWeatherDivider = imageViewMapWeatherDivider;
        this.imageViewU399MapWeatherAltitude = imageViewU399MapWeatherAltitude;
        this.imageViewU399MapWeatherReference = imageViewU399MapWeatherReference;
        this.imageViewWeatherCardExpanded = imageViewWeatherCardExpanded;
        this.textViewMapAltitude = textViewMapAltitude;
        this.textViewMapLblAltitude = textViewMapLblAltitude;
        this.textViewMapLblWeather = textViewMapLblWeather;
        this.textViewMapWeather = textViewMapWeather;
    }

    /**
     * Abstract so that the subclass can store the model and schedule whatever view updates depend
     * on it. Passing null is allowed by the annotation.
     */
    public abstract void setBluetoothDataModel(@Nullable U399BluetoothDataModel bluetoothDataModel);

    @Nullable
    public U399BluetoothDataModel getBluetoothDataModel() {
        // Returns whatever was last stored, or null if no model has been set yet.
        return mBluetoothDataModel;
    }

    @NonNull
    public static LayoutU399MapWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutU399MapWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Standard LayoutInflater rules apply: with attachToRoot true the tree becomes a child of
        // root, and otherwise root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutU399MapWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here, so every new tree comes from the same layout id and no
        // other.
        return ViewDataBinding.<LayoutU399MapWeatherBinding>inflateInternal(inflater, R.layout.layout_u399_map_weather, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutU399MapWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Always inflates a detached tree, matching the four-argument form with a null root and
        // attachToRoot false.
        return ViewDataBinding.<LayoutU399MapWeatherBinding>inflateInternal(inflater, R.layout.layout_u399_map_weather, null, false, component);
    }

    public static LayoutU399MapWeatherBinding bind(@NonNull View view) {
        // Uses the default component, the same path the non-deprecated inflate overloads take.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutU399MapWeatherBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id determines which binding is built for the view. The cast narrows the
        // general result, so the view passed in must be the root of this layout.
        return (LayoutU399MapWeatherBinding)bind(component, view, R.layout.layout_u399_map_weather);
    }
}
