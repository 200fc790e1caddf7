/*
 * Declares the binding for a settings step row. It holds three view references, set once by the
 * subclass constructor, and a bindable OptimizedSettingsSteps model with a getter and an abstract
 * setter. The static bind and inflate overloads all resolve to ViewDataBinding calls on
 * R.layout.item_settings_steps, with the shorter forms supplying
 * DataBindingUtil.getDefaultComponent().
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.settings.response.OptimizedSettingsSteps;

public abstract class ItemSettingsStepsBinding extends ViewDataBinding {

    /**
     * Written only through the subclass setModel, which also schedules the rebind that copies the
     * step text into the views.
     */
    @Bindable
    protected OptimizedSettingsSteps mModel;

    @NonNull
    public final AppCompatTextView rideStoryCategoryName;
    @NonNull
    public final AppCompatTextView stepNumber;
    @NonNull
    public final View viewSeperator;

    /**
     * The references are assigned before any binding pass, so the subclass can use them when it
     * clears tags and binds.
     */
    protected ItemSettingsStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AppCompatTextView rideStoryCategoryName, AppCompatTextView stepNumber, View viewSeperator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rideStoryCategoryName = rideStoryCategoryName;
        this.stepNumber = stepNumber;
        this.viewSeperator = viewSeperator;
    }

    public abstract void setModel(@Nullable OptimizedSettingsSteps model);

    @Nullable
    public OptimizedSettingsSteps getModel() {
        return mModel;
    }

    public static ItemSettingsStepsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSettingsStepsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to create for the already inflated
        // view.
        return (ItemSettingsStepsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_settings_steps);
    }

    @NonNull
    public static ItemSettingsStepsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSettingsStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the deprecated overload, which calls
        // inflateInternal with the step row layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSettingsStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object bindingComponent) {
        return (ItemSettingsStepsBinding) ViewDataBinding.<ItemSettingsStepsBinding>inflateInternal(inflater, R.layout.item_settings_steps, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSettingsStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSettingsStepsBinding) ViewDataBinding.<ItemSettingsStepsBinding>inflateInternal(inflater, R.layout.item_settings_steps, null, false, bindingComponent);
    }
}
