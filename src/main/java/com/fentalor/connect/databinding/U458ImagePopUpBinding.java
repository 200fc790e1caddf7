/*
 * Abstract binding for the layout u458_image_pop_up: it holds the one view reached by id,
 * removeImageRelative, and two bindable variables, a U458ShareDialogUtils and an int. The static
 * inflate overloads create views from that layout, and the bind overloads wrap a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on. Subclasses implement setContext and setRemoveBg, which fill mContext and mRemoveBg; the
 * getters here only read those fields back.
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
 * Binding for u458_image_pop_up: the views its layout names by id, and its variables.
 */
public abstract class U458ImagePopUpBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View removeImageRelative;

    @Bindable
    protected com.fentalor.connect.utils.U458ShareDialogUtils mContext;

    @Bindable
    protected int mRemoveBg;

    /**
     * Subclasses pass in the view they found for removeImageRelative; _localFieldCount is the
     * number of observed fields given to ViewDataBinding.
     */
    protected U458ImagePopUpBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View removeImageRelative) {
        super(_bindingComponent, _root, _localFieldCount);
        this.removeImageRelative = removeImageRelative;
    }

    @NonNull
    public static U458ImagePopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U458ImagePopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated views are added to root; otherwise root, which
        // may be null, only supplies layout parameters.
        return ViewDataBinding.<U458ImagePopUpBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.u458_image_pop_up, root, attachToRoot, component);
    }

    @NonNull
    public static U458ImagePopUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U458ImagePopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned binding's
        // root to a view tree itself.
        return ViewDataBinding.<U458ImagePopUpBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.u458_image_pop_up, null, false, component);
    }

    public static U458ImagePopUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static U458ImagePopUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from u458_image_pop_up.
        return (U458ImagePopUpBinding) bind(component, view, com.fentalor.connect.R.layout.u458_image_pop_up);
    }

    public abstract void setContext(@Nullable com.fentalor.connect.utils.U458ShareDialogUtils Context);

@Nullable
        public com.fentalor.connect.utils.U458ShareDialogUtils getContext() {
        return mContext;
    }

    public abstract void setRemoveBg(int RemoveBg);

    public int getRemoveBg() {
        return mRemoveBg;
    }
}
