/*
 * Holds final references to the five id-named views of the activity_faq__q_nd_a layout. Static
 * factories create the binding either by inflating that layout or by attaching to a root that is
 * already inflated. Each overload without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated sibling, which hands the layout id to ViewDataBinding.
 * No variables are declared, so callers only read the view fields.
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
 * Binding for activity_faq__q_nd_a: the views its layout names by id, and its variables.
 */
public abstract class ActivityFaqQNdABinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText edtSearch;

    @NonNull
    public final android.widget.ImageView ivCancel;

    @NonNull
    public final android.widget.LinearLayout llHint;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvQndA;

    @NonNull
    public final android.widget.TextView tvNoResult;

    /**
     * Called from the subclass constructor with every view already located in the inflated tree;
     * the fields are final, so each keeps the same view for the binding's life.
     */
    protected ActivityFaqQNdABinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edtSearch, android.widget.ImageView ivCancel, android.widget.LinearLayout llHint, androidx.recyclerview.widget.RecyclerView rvQndA, android.widget.TextView tvNoResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.ivCancel = ivCancel;
        this.llHint = llHint;
        this.rvQndA = rvQndA;
        this.tvNoResult = tvNoResult;
    }

    /**
     * Without an explicit component, the default one registered with DataBindingUtil is used, and
     * it may be null.
     */
    @NonNull
    public static ActivityFaqQNdABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaqQNdABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, a non-null root only
        // supplies layout params for the top view.
        return ViewDataBinding.<ActivityFaqQNdABinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_faq__q_nd_a, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFaqQNdABinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaqQNdABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the top view's layout attributes get no parent to build
        // LayoutParams from; whoever adds the view supplies them.
        return ViewDataBinding.<ActivityFaqQNdABinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_faq__q_nd_a, null, false, component);
    }

    /**
     * Expects the root view of an already inflated activity_faq__q_nd_a layout.
     */
    public static ActivityFaqQNdABinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFaqQNdABinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base lookup choosing the binding class by the layout id passed
        // here.
        return (ActivityFaqQNdABinding) bind(component, view, com.fentalor.connect.R.layout.activity_faq__q_nd_a);
    }
}
