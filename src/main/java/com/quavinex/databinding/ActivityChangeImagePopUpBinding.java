/*
 * Declares the binding for the activity_change_image_pop_up layout. It exposes three image views
 * and three bindable variables: two share-dialog handlers and an Integer removeBg. It also
 * supplies the static inflate and bind entry points. ActivityChangeImagePopUpBindingImpl
 * implements the abstract setters by recording a change and scheduling a rebind, while the getters
 * here return the last value set.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.utils.ShareDialogUtils;
import com.quavinex.utils.U467ShareDialogUtils;

public abstract class ActivityChangeImagePopUpBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCamera;
    @NonNull
    public final ImageView imgviewGallery;
    @NonNull
    public final ImageView ivRemove;
    @Bindable
    protected U467ShareDialogUtils mContext;
    @Bindable
    protected ShareDialogUtils mContext1;
    @Bindable
    protected Integer mRemoveBg;

    /**
     * _localFieldCount is the number of observable fields the concrete subclass tracks.
     */
    protected ActivityChangeImagePopUpBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imgCamera, ImageView imgviewGallery, ImageView ivRemove
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCamera = imgCamera;
        this.imgviewGallery = imgviewGallery;
        this.ivRemove = ivRemove;
    }

    @NonNull
    public static ActivityChangeImagePopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangeImagePopUpBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the view is inflated with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangeImagePopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<ActivityChangeImagePopUpBinding>inflateInternal(inflater, R.layout.activity_change_image_pop_up, null, false, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityChangeImagePopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // Both inflate paths build the binding from the same layout resource, so the result is
        // always this type.
        return ViewDataBinding.<ActivityChangeImagePopUpBinding>inflateInternal(inflater, R.layout.activity_change_image_pop_up, root, attachToRoot, dataBindingComponent);
    }

    public static ActivityChangeImagePopUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangeImagePopUpBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Binds an already inflated view; the cast holds only when that view came from this
        // layout.
        return (ActivityChangeImagePopUpBinding) bind(dataBindingComponent, view, R.layout.activity_change_image_pop_up);
    }

    /**
     * Setters are abstract so that the subclass can mark the matching dirty bit and request a
     * rebind.
     */
    public abstract void setContext(@Nullable U467ShareDialogUtils Context);

    @Nullable
    public U467ShareDialogUtils getContext() {
        return mContext;
    }

    public abstract void setRemoveBg(@Nullable Integer RemoveBg);

    @Nullable
    public Integer getRemoveBg() {
        return mRemoveBg;
    }

    public abstract void setContext1(@Nullable ShareDialogUtils Context1);

    @Nullable
    public ShareDialogUtils getContext1() {
        return mContext1;
    }
}
