/*
 * Declares the typed handle for the layout_u399_ride_analysis_legends layout, exposing its frame
 * layout, main constraint layout, table layout and toggle image as final fields. Every inflate and
 * bind overload passes that layout id to ViewDataBinding and casts the result. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). The layout declares no
 * variables, so the class has no setters.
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

public abstract class LayoutU399RideAnalysisLegendsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final TableLayout u399RideAnalysisTableLayout;

    @NonNull
    public final ImageView u399RideAnalysisToggleImageview;

    /**
     * Keeps the views that the concrete subclass found by slot; localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    protected LayoutU399RideAnalysisLegendsBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, ConstraintLayout mainLayout, TableLayout u399RideAnalysisTableLayout, ImageView u399RideAnalysisToggleImageview) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.mainLayout = mainLayout;
        this.u399RideAnalysisTableLayout = u399RideAnalysisTableLayout;
        this.u399RideAnalysisToggleImageview = u399RideAnalysisToggleImageview;
    }

    @NonNull
    public static LayoutU399RideAnalysisLegendsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutU399RideAnalysisLegendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Marked deprecated because the caller supplies the binding component; the cast holds
        // because inflateInternal builds the binding for this layout id.
        return (LayoutU399RideAnalysisLegendsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_u399_ride_analysis_legends, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutU399RideAnalysisLegendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent given, the root view's layout params come from that parent; attachToRoot
        // decides whether it is also added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutU399RideAnalysisLegendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutU399RideAnalysisLegendsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_u399_ride_analysis_legends, root, attachToRoot, bindingComponent);
    }

    public static LayoutU399RideAnalysisLegendsBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; wraps it instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutU399RideAnalysisLegendsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutU399RideAnalysisLegendsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_u399_ride_analysis_legends);
    }
}
