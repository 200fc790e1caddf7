/*
 * Gives typed access to n360_bottom_sheet_layout, which names no views by id and declares no
 * variables. Callers get only what ViewDataBinding holds, such as the root. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, either with or without a parent and with the
 * default or a supplied binding component.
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
 * Binding for n360_bottom_sheet_layout: the views its layout names by id, and its variables.
 */
public abstract class N360BottomSheetLayoutBinding extends ViewDataBinding {

    /**
     * Passes the arguments straight to ViewDataBinding; there are no view fields to set.
     */
    protected N360BottomSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component; attachToRoot true adds the tree to root, and false uses root
     * only for layout parameters.
     */
    @NonNull
    public static N360BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as above with a caller-supplied binding component.
     */
    @NonNull
    @Deprecated
    public static N360BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<N360BottomSheetLayoutBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.n360_bottom_sheet_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root.
     */
    @NonNull
    public static N360BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static N360BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false keeps the tree detached.
        return ViewDataBinding.<N360BottomSheetLayoutBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.n360_bottom_sheet_layout, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from the bottom sheet layout.
     */
    public static N360BottomSheetLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static N360BottomSheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (N360BottomSheetLayoutBinding) bind(component, view, com.fentalor.connect.R.layout.n360_bottom_sheet_layout);
    }
}
