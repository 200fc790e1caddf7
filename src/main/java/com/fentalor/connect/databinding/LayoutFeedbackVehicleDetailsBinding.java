/*
 * Declares the binding for the feedback vehicle details layout. It exposes the layout's single
 * text view, tvDetails, as a final field and declares no bindable variables. The static inflate
 * and bind methods all route into ViewDataBinding with R.layout.layout_feedback_vehicle_details.
 * They use the default binding component unless one is passed and cast the result to this type.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class LayoutFeedbackVehicleDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvDetails;

    protected LayoutFeedbackVehicleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvDetails
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDetails = tvDetails;
    }

    @NonNull
    public static LayoutFeedbackVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is not attached and the caller must add it to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFeedbackVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (LayoutFeedbackVehicleDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_feedback_vehicle_details, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutFeedbackVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass a parent with attachToRoot false to get that parent's layout params without adding
        // the view yet.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFeedbackVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutFeedbackVehicleDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_feedback_vehicle_details, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutFeedbackVehicleDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFeedbackVehicleDetailsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (LayoutFeedbackVehicleDetailsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_feedback_vehicle_details);
    }
}
