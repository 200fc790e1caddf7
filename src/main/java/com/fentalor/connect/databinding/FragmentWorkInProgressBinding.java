/*
 * Declares the typed handle for the fragment_work_in_progress layout, with no view fields or
 * variables of its own. Factories come in pairs: the short inflate and bind forms fill in the
 * default component, while the component forms hand the layout id to the library, which builds the
 * matching concrete binding.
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
 * Binding for fragment_work_in_progress: the views its layout binds or names by id, and its variables.
 */
public abstract class FragmentWorkInProgressBinding extends ViewDataBinding {

    /**
     * The subclass passes 0, so no observable fields are tracked.
     */
    protected FragmentWorkInProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentWorkInProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root is attached to the parent only when attachToRoot is true; the parent may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorkInProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkInProgressBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_work_in_progress, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWorkInProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorkInProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout params on the layout's root element are not applied, and the
        // caller must add the view itself.
        return ViewDataBinding.<FragmentWorkInProgressBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_work_in_progress, null, false, component);
    }

    public static FragmentWorkInProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWorkInProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id names which binding the library builds.
        return (FragmentWorkInProgressBinding) bind(component, view, com.fentalor.connect.R.layout.fragment_work_in_progress);
    }
}
