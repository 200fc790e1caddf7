/*
 * Declares the binding for the FAQ item layout item_q_nd_a. It holds that layout's three views and
 * a bindable FaQmodel. Its static inflate and bind methods create or attach the concrete binding
 * for that layout, using the default DataBindingComponent unless one is passed.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.help.response.faqResponse.FaQmodel;

public abstract class ItemQNdABinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rideStoryCategoryName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView stepNumber;
    @NonNull
    public final View viewSeperator;
    /**
     * Set only through the abstract setModel, whose implementation also schedules the view
     * refresh; getModel just returns it.
     */
    @Bindable
    protected FaQmodel mModel;

    protected ItemQNdABinding(Object _bindingComponent, View _root,int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView rideStoryCategoryName
        , androidx.appcompat.widget.AppCompatTextView stepNumber
        , View viewSeperator
        ) {
        // The views arrive already looked up, so this constructor only stores them.
        super(_bindingComponent, _root, _localFieldCount);
        this.rideStoryCategoryName = rideStoryCategoryName;
        this.stepNumber = stepNumber;
        this.viewSeperator = viewSeperator;
    }

    public abstract void setModel(@Nullable FaQmodel Model);

    @Nullable
    public FaQmodel getModel() {
        return mModel;
    }

    /**
     * Inflates R.layout.item_q_nd_a under root and attaches it only if attachToRoot is true.
     */
    @NonNull
    public static ItemQNdABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemQNdABinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemQNdABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false means the row is inflated without layout params from any parent.
        return (ItemQNdABinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_q_nd_a, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemQNdABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemQNdABinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_q_nd_a, root, attachToRoot, component);
    }
    /**
     * Binds a view that is already inflated from item_q_nd_a instead of inflating a new one.
     */
    public static ItemQNdABinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemQNdABinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemQNdABinding)bind(component, view, R.layout.item_q_nd_a);
    }
}
