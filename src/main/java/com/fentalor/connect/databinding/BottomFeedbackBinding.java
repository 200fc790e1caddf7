/*
 * Gives typed entry points for the bottom_feedback layout and exposes no view field or variable.
 * Inflate overloads end in inflateInternal with that layout id. The bind overloads hand the view
 * and the id to the library bind and cast the result. Any overload without a component uses
 * DataBindingUtil's default one.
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
 * Binding for bottom_feedback: the views its layout binds or names by id, and its variables.
 */
public abstract class BottomFeedbackBinding extends ViewDataBinding {

    /**
     * The field count is passed through unchanged; the subclass passes 0.
     */
    protected BottomFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate path builds bottom_feedback whatever root
        // and attachToRoot are given.
        return ViewDataBinding.<BottomFeedbackBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.bottom_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static BottomFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches the overload with a null parent and attachToRoot false, so the returned root has
        // no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomFeedbackBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.bottom_feedback, null, false, component);
    }

    public static BottomFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // Gives the library the bottom_feedback id so it builds that layout's binding for the view
        // before the cast.
        return (BottomFeedbackBinding) bind(component, view, com.fentalor.connect.R.layout.bottom_feedback);
    }
}
