/*
 * Holds typed references to six views of the layout_u399_lap_analysis_weather layout and supplies
 * static factories for its binding. The inflate overloads create a new tree from that layout,
 * while bind wraps one that is already inflated. Overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated forms, which call
 * ViewDataBinding. The two text fields are typed as AppCompatTextView, so the layout must use that
 * class or the subclass's casts will fail.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class LayoutU399LapAnalysisWeatherBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final AppCompatTextView textViewU399RideAnalysisTemp;
    @NonNull
    public final AppCompatTextView textViewU399RideAnalysisTime;
    @NonNull
    public final View view4;

    /**
     * Arguments must match the declared field order. A subclass maps each one from the slot its id
     * map assigns, and a mismatch would put the wrong view in a field or fail the cast.
     */
    protected LayoutU399LapAnalysisWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView5, ImageView imageView8, ConstraintLayout mainLayout,
            AppCompatTextView textViewU399RideAnalysisTemp, AppCompatTextView textViewU399RideAnalysisTime,
            View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView5 = imageView5;
        this.imageView8 = imageView8;
        this.mainLayout = mainLayout;
        this.textViewU399RideAnalysisTemp = textViewU399RideAnalysisTemp;
        this.textViewU399RideAnalysisTime = textViewU399RideAnalysisTime;
        this.view4 = view4;
    }

    @NonNull
    public static LayoutU399LapAnalysisWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutU399LapAnalysisWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Standard LayoutInflater rules apply: a non-null root with attachToRoot true receives the
        // new tree as a child; with attachToRoot false, root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutU399LapAnalysisWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutU399LapAnalysisWeatherBinding>inflateInternal(inflater, R.layout.layout_u399_lap_analysis_weather, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutU399LapAnalysisWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Always produces a detached tree, the same as the four-argument form with a null root and
        // attachToRoot false.
        return ViewDataBinding.<LayoutU399LapAnalysisWeatherBinding>inflateInternal(inflater, R.layout.layout_u399_lap_analysis_weather, null, false, component);
    }

    public static LayoutU399LapAnalysisWeatherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutU399LapAnalysisWeatherBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding that is built for the view; the cast narrows the
        // general ViewDataBinding result.
        return (LayoutU399LapAnalysisWeatherBinding)bind(component, view, R.layout.layout_u399_lap_analysis_weather);
    }
}
