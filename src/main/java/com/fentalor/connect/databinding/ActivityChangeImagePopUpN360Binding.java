/*
 * Declares the typed view binding for the N360 variant of the change-image pop-up layout, exposing
 * its camera, gallery and remove image views and the remove container as final fields. A single
 * bindable Integer is kept in mRemoveBg, read through getRemoveBg and written only through the
 * abstract setRemoveBg that a concrete subclass supplies. The static inflate and bind overloads
 * resolve to R.layout.activity_change_image_pop_up_n360 and use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class ActivityChangeImagePopUpN360Binding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCamera;
    @NonNull
    public final ImageView imgviewGallery;
    @NonNull
    public final ImageView ivRemove;
    @NonNull
    public final RelativeLayout removeImageRelative;
    /**
     * Stays null until a subclass setter stores a value; getRemoveBg returns it unchanged, so
     * callers must handle null.
     */
    @Bindable
    protected Integer mRemoveBg;
    protected ActivityChangeImagePopUpN360Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgCamera, ImageView imgviewGallery, ImageView ivRemove, RelativeLayout removeImageRelative) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCamera = imgCamera;
        this.imgviewGallery = imgviewGallery;
        this.ivRemove = ivRemove;
        this.removeImageRelative = removeImageRelative;
    }
    public abstract void setRemoveBg(@Nullable Integer removeBg);
    @Nullable
    public Integer getRemoveBg() {
        return mRemoveBg;
    }
    @NonNull
    public static ActivityChangeImagePopUpN360Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Creates a detached view hierarchy by forwarding a null parent and attachToRoot false.
     */
    @NonNull
    public static ActivityChangeImagePopUpN360Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChangeImagePopUpN360Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeImagePopUpN360Binding>inflateInternal(inflater, R.layout.activity_change_image_pop_up_n360, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityChangeImagePopUpN360Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeImagePopUpN360Binding>inflateInternal(inflater, R.layout.activity_change_image_pop_up_n360, root, attachToRoot, component);
    }
    /**
     * Expects a view inflated from the N360 layout and casts the result to this type.
     */
    public static ActivityChangeImagePopUpN360Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeImagePopUpN360Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangeImagePopUpN360Binding)bind(component, view, R.layout.activity_change_image_pop_up_n360);
    }
}
