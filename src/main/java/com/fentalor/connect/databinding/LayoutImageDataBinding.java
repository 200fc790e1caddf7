/*
 * Declares the abstract binding for the image-data layout. It holds two bindable variables, a
 * speedometer UI model and a bike-profile flag, and leaves their setters to the implementation so
 * it can mark them dirty. Every inflate overload ends in inflateInternal with the
 * layout_image_data resource, while the bind overloads attach a binding to a view that is already
 * inflated. Overloads without a component pass the library's default component.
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
 * Binding for layout_image_data: the views its layout names by id, and its variables.
 */
public abstract class LayoutImageDataBinding extends ViewDataBinding {

    /**
     * Read through the getter. Writing the field directly skips the dirty bit and the property
     * notification that the setter provides.
     */
    @Bindable
    protected com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel mApacheSpeedoDataUIModel;

    /**
     * A primitive, so it reads false until set.
     */
    @Bindable
    protected boolean mIsBikeProfile;

    protected LayoutImageDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates under root, attaching to it only when attachToRoot is true.
     */
    @NonNull
    public static LayoutImageDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutImageDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutImageDataBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_image_data, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller places the root view itself.
     */
    @NonNull
    public static LayoutImageDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutImageDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutImageDataBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_image_data, null, false, component);
    }

    /**
     * Returns the binding for a view inflated from layout_image_data, cast to this type.
     */
    public static LayoutImageDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutImageDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutImageDataBinding) bind(component, view, com.fentalor.connect.R.layout.layout_image_data);
    }

    public abstract void setApacheSpeedoDataUIModel(@Nullable com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel ApacheSpeedoDataUIModel);

@Nullable
        public com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel getApacheSpeedoDataUIModel() {
        return mApacheSpeedoDataUIModel;
    }

    public abstract void setIsBikeProfile(boolean IsBikeProfile);

    public boolean getIsBikeProfile() {
        return mIsBikeProfile;
    }
}
