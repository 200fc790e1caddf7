/*
 * Holds typed references to four views of the layout_u399_lap_analysis_legends layout and offers
 * static ways to get a binding for it. The inflate overloads build a new view tree from that
 * layout, while bind wraps a tree that already exists. Each overload without a component argument
 * fills in DataBindingUtil's default component and forwards to a deprecated form, which does the
 * work through ViewDataBinding. A concrete subclass finds the views, passes them to the
 * constructor and handles refreshing the views.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class LayoutU399LapAnalysisLegendsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final TableLayout u399RideAnalysisTableLayout;
    @NonNull
    public final ImageView u399RideAnalysisToggleImageview;

    /**
     * Subclasses pass in the views they located in the inflated tree. _localFieldCount tells the
     * base class how many observable fields it has to track.
     */
    protected LayoutU399LapAnalysisLegendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameLayout, ConstraintLayout mainLayout, TableLayout u399RideAnalysisTableLayout,
            ImageView u399RideAnalysisToggleImageview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.mainLayout = mainLayout;
        this.u399RideAnalysisTableLayout = u399RideAnalysisTableLayout;
        this.u399RideAnalysisToggleImageview = u399RideAnalysisToggleImageview;
    }

    @NonNull
    public static LayoutU399LapAnalysisLegendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutU399LapAnalysisLegendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Standard LayoutInflater rules apply: a non-null root with attachToRoot true adds the new
        // tree to that parent, and with attachToRoot false the root is used only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutU399LapAnalysisLegendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutU399LapAnalysisLegendsBinding>inflateInternal(inflater, R.layout.layout_u399_lap_analysis_legends, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutU399LapAnalysisLegendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Always inflates a detached tree, the same as the four-argument form with a null root and
        // attachToRoot false.
        return ViewDataBinding.<LayoutU399LapAnalysisLegendsBinding>inflateInternal(inflater, R.layout.layout_u399_lap_analysis_legends, null, false, component);
    }

    public static LayoutU399LapAnalysisLegendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutU399LapAnalysisLegendsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding is built for the view. The cast narrows the general
        // ViewDataBinding result to this type.
        return (LayoutU399LapAnalysisLegendsBinding)bind(component, view, R.layout.layout_u399_lap_analysis_legends);
    }
}
