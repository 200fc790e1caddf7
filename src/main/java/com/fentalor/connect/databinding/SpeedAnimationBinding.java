/*
 * Declares the binding type for the speed_animation layout, which exposes a ProgressBar and
 * carries one variable, a top-speed string. The subclass supplies the ProgressBar through the
 * constructor and stores the string through the abstract setTopSpeed, which getTopSpeed reads
 * back. The static methods inflate the layout or attach to an existing view, with short forms
 * passing the default component to the long forms.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for speed_animation: the views its layout names by id, and its variables.
 */
public abstract class SpeedAnimationBinding extends ViewDataBinding {

    /**
     * Final and assigned once from the constructor argument.
     */
    @NonNull
    public final android.widget.ProgressBar arcProgress;

    /**
     * Kept as text, not a number; null until setTopSpeed runs.
     */
    @Bindable
    protected java.lang.String mTopSpeed;

    protected SpeedAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar arcProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arcProgress = arcProgress;
    }

    @NonNull
    public static SpeedAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpeedAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false returns it detached, with root only
        // lending layout parameters.
        return ViewDataBinding.<SpeedAnimationBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.speed_animation, root, attachToRoot, component);
    }

    @NonNull
    public static SpeedAnimationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpeedAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SpeedAnimationBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.speed_animation, null, false, component);
    }

    public static SpeedAnimationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SpeedAnimationBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding found for this view.
        return (SpeedAnimationBinding) bind(component, view, com.fentalor.connect.R.layout.speed_animation);
    }

    public abstract void setTopSpeed(@Nullable java.lang.String TopSpeed);

@Nullable
        public java.lang.String getTopSpeed() {
        // Returns the last stored value, possibly null.
        return mTopSpeed;
    }
}
