/*
 * Declares the typed handle for the layout_u399_ride_analysis_weather layout: two image views, the
 * main constraint layout, time and temperature text views and one plain View. The constructor
 * stores the views the subclass hands it by slot. Static inflate and bind overloads all target
 * that layout id and cast the ViewDataBinding result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so text such as time and
 * temperature has to be set through the public fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class LayoutU399RideAnalysisWeatherBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final TextView textViewU399RideAnalysisTemp;

    @NonNull
    public final TextView textViewU399RideAnalysisTime;

    @NonNull
    public final View view4;

    /**
     * All six view fields are final and set only here, from the subclass's slot array.
     */
    protected LayoutU399RideAnalysisWeatherBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView5, ImageView imageView8, ConstraintLayout mainLayout, TextView textViewU399RideAnalysisTemp, TextView textViewU399RideAnalysisTime, View view4) {
        super(bindingComponent, root, localFieldCount);
        this.imageView5 = imageView5;
        this.imageView8 = imageView8;
        this.mainLayout = mainLayout;
        this.textViewU399RideAnalysisTemp = textViewU399RideAnalysisTemp;
        this.textViewU399RideAnalysisTime = textViewU399RideAnalysisTime;
        this.view4 = view4;
    }

    @NonNull
    public static LayoutU399RideAnalysisWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller places the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutU399RideAnalysisWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Deprecated overload taking an explicit binding component; the cast holds because the
        // layout id selects this binding type.
        return (LayoutU399RideAnalysisWeatherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_u399_ride_analysis_weather, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutU399RideAnalysisWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent gives the root view layout params from it; attachToRoot controls
        // whether it is added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutU399RideAnalysisWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutU399RideAnalysisWeatherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_u399_ride_analysis_weather, root, attachToRoot, bindingComponent);
    }

    public static LayoutU399RideAnalysisWeatherBinding bind(@NonNull View view) {
        // Wraps an existing view from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutU399RideAnalysisWeatherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutU399RideAnalysisWeatherBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_u399_ride_analysis_weather);
    }
}
