/*
 * Declares the typed binding for the ride-analysis weather layout. Each public final field holds
 * one view from the inflated hierarchy and is set once by the protected constructor, which the
 * implementation class calls with views taken from its mapped bindings array. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with layout_u368_ride_analysis_weather, and
 * the bind overloads end in ViewDataBinding.bind with the same layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and each result is cast to this type.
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

public abstract class LayoutU368RideAnalysisWeatherBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final TextView textViewU368RideAnalysisTemp;

    @NonNull
    public final TextView textViewU368RideAnalysisTime;

    @NonNull
    public final View view4;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the
     * implementation passes 0 for this layout.
     */
    protected LayoutU368RideAnalysisWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView5, ImageView imageView8, ConstraintLayout mainLayout, TextView textViewU368RideAnalysisTemp, TextView textViewU368RideAnalysisTime, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView5 = imageView5;
        this.imageView8 = imageView8;
        this.mainLayout = mainLayout;
        this.textViewU368RideAnalysisTemp = textViewU368RideAnalysisTemp;
        this.textViewU368RideAnalysisTime = textViewU368RideAnalysisTime;
        this.view4 = view4;
    }

    @NonNull
    public static LayoutU368RideAnalysisWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutU368RideAnalysisWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, when attachToRoot is true the inflated layout is added to root;
        // otherwise root only supplies layout parameters.
        return (LayoutU368RideAnalysisWeatherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_u368_ride_analysis_weather, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutU368RideAnalysisWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutU368RideAnalysisWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and without layout
        // parameters from a parent.
        return (LayoutU368RideAnalysisWeatherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_u368_ride_analysis_weather, null, false, component);
    }

    public static LayoutU368RideAnalysisWeatherBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutU368RideAnalysisWeatherBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view hierarchy instead of inflating one; the layout id selects which
        // binding the view is treated as.
        return (LayoutU368RideAnalysisWeatherBinding)ViewDataBinding.bind(component, view, R.layout.layout_u368_ride_analysis_weather);
    }
}
