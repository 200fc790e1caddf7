/*
 * Holds typed references to six views of the layout_u399_lap_analysis_time_status layout and
 * offers static factories for a binding of it. The inflate overloads build a new tree from that
 * layout, and bind wraps a tree that has already been inflated. Overloads without a component
 * argument use DataBindingUtil's default component and forward to the deprecated forms, which call
 * into ViewDataBinding. A concrete subclass supplies the views and decides what is refreshed.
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

public abstract class LayoutU399LapAnalysisTimeStatusBinding extends ViewDataBinding {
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
     * The order of the view arguments is fixed: a subclass must pass each view from the matching
     * slot of its mapped array, or the fields will hold the wrong views.
     */
    protected LayoutU399LapAnalysisTimeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView5, ImageView imageView8, ConstraintLayout mainLayout,
            TextView textViewU399RideAnalysisTemp, TextView textViewU399RideAnalysisTime, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView5 = imageView5;
        this.imageView8 = imageView8;
        this.mainLayout = mainLayout;
        this.textViewU399RideAnalysisTemp = textViewU399RideAnalysisTemp;
        this.textViewU399RideAnalysisTime = textViewU399RideAnalysisTime;
        this.view4 = view4;
    }

    @NonNull
    public static LayoutU399LapAnalysisTimeStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutU399LapAnalysisTimeStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Standard LayoutInflater rules apply: with attachToRoot true the tree is added to root,
        // and otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutU399LapAnalysisTimeStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutU399LapAnalysisTimeStatusBinding>inflateInternal(inflater, R.layout.layout_u399_lap_analysis_time_status, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutU399LapAnalysisTimeStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Always inflates a detached tree, equivalent to passing a null root and attachToRoot
        // false.
        return ViewDataBinding.<LayoutU399LapAnalysisTimeStatusBinding>inflateInternal(inflater, R.layout.layout_u399_lap_analysis_time_status, null, false, component);
    }

    public static LayoutU399LapAnalysisTimeStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutU399LapAnalysisTimeStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is created for the given view, and the cast narrows
        // the general result.
        return (LayoutU399LapAnalysisTimeStatusBinding)bind(component, view, R.layout.layout_u399_lap_analysis_time_status);
    }
}
