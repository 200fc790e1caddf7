/*
 * Declares the typed view binding for the change-image pop-up layout. Four views are exposed as
 * final fields, and two bindable values, an Integer and a ShareDialogUtils, are held in protected
 * fields that getters read; their setters are abstract, for a concrete subclass to implement. The
 * static inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in the
 * three-argument bind, all with R.layout.activity_change_image_pop_up. Where no component is
 * given, they use DataBindingUtil.getDefaultComponent().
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
import com.fentalor.connect.utils.ShareDialogUtils;

public abstract class ActivityChangeImagePopUpBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCamera;
    @NonNull
    public final ImageView imgviewGallery;
    @NonNull
    public final ImageView ivRemove;
    @NonNull
    public final RelativeLayout removeImageRelative;
    /**
     * Backs getRemoveBg and stays null until a subclass setter stores a value, so callers of the
     * getter must handle null.
     */
    @Bindable
    protected Integer mRemoveBg;
    @Bindable
    protected ShareDialogUtils mContext1;
    /**
     * _localFieldCount goes straight to ViewDataBinding and tells it how many observable fields
     * the subclass tracks.
     */
    protected ActivityChangeImagePopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public abstract void setContext1(@Nullable ShareDialogUtils context);
    @Nullable
    public ShareDialogUtils getContext1() {
        return mContext1;
    }
    @NonNull
    public static ActivityChangeImagePopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the result is never attached and takes no
     * layout params from a parent.
     */
    @NonNull
    public static ActivityChangeImagePopUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChangeImagePopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeImagePopUpBinding>inflateInternal(inflater, R.layout.activity_change_image_pop_up, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityChangeImagePopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeImagePopUpBinding>inflateInternal(inflater, R.layout.activity_change_image_pop_up, root, attachToRoot, component);
    }
    /**
     * Wraps an already inflated view of this layout with the default component; the result is cast
     * to this binding type.
     */
    public static ActivityChangeImagePopUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeImagePopUpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangeImagePopUpBinding)bind(component, view, R.layout.activity_change_image_pop_up);
    }
}
