/*
 * Offers typed factory methods for feedback_popup: inflate it, optionally under a parent, or bind
 * a view that was already inflated from it. Each short overload adds DataBindingUtil's default
 * component and delegates to a deprecated overload that takes the component explicitly. The class
 * holds no view fields or variables beyond what ViewDataBinding keeps.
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
 * Binding for feedback_popup: the views its layout names by id, and its variables.
 */
public abstract class FeedbackPopupBinding extends ViewDataBinding {

    protected FeedbackPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FeedbackPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FeedbackPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal receives the feedback_popup layout id; attachToRoot chooses whether the
        // result is added to root.
        return ViewDataBinding.<FeedbackPopupBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.feedback_popup, root, attachToRoot, component);
    }

    @NonNull
    public static FeedbackPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FeedbackPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false returns an unattached view with no parent layout params.
        return ViewDataBinding.<FeedbackPopupBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.feedback_popup, null, false, component);
    }

    public static FeedbackPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedbackPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is keyed by the layout id, and its result is cast to this type.
        return (FeedbackPopupBinding) bind(component, view, com.fentalor.connect.R.layout.feedback_popup);
    }
}
