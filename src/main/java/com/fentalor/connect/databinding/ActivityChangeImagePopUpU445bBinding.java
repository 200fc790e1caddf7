/*
 * Declares the typed view binding for the U445b variant of the change-image pop-up layout. The
 * camera, gallery and remove image views and the remove container are exposed as final fields set
 * once in the constructor. Three bindable values live in protected fields that getters read: an
 * Integer and two U445BShareRideOne references named context and fragment. Their setters are
 * abstract and left to a concrete subclass. Every static inflate and bind overload targets
 * R.layout.activity_change_image_pop_up_u445b and supplies DataBindingUtil.getDefaultComponent()
 * when no component is given.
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
import com.fentalor.connect.views.fragments.U445BShareRideOne;

public abstract class ActivityChangeImagePopUpU445bBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCamera;
    @NonNull
    public final ImageView imgviewGallery;
    @NonNull
    public final ImageView ivRemove;
    @NonNull
    public final RelativeLayout removeImageRelative;
    @Bindable
    protected Integer mRemoveBg;
    /**
     * mContext and mFragment share one type but are separate slots, each written by its own setter
     * and read by its own getter.
     */
    @Bindable
    protected U445BShareRideOne mContext;
    @Bindable
    protected U445BShareRideOne mFragment;
    /**
     * The four view arguments are stored in the order given, so a subclass must pass them as
     * camera, gallery, remove icon and then remove container.
     */
    protected ActivityChangeImagePopUpU445bBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public abstract void setContext(@Nullable U445BShareRideOne context);
    @Nullable
    public U445BShareRideOne getContext() {
        return mContext;
    }
    public abstract void setFragment(@Nullable U445BShareRideOne fragment);
    @Nullable
    public U445BShareRideOne getFragment() {
        return mFragment;
    }
    /**
     * Supplies the default binding component, then resolves through the deprecated four-argument
     * overload to inflateInternal with this layout.
     */
    @NonNull
    public static ActivityChangeImagePopUpU445bBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangeImagePopUpU445bBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChangeImagePopUpU445bBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeImagePopUpU445bBinding>inflateInternal(inflater, R.layout.activity_change_image_pop_up_u445b, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityChangeImagePopUpU445bBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeImagePopUpU445bBinding>inflateInternal(inflater, R.layout.activity_change_image_pop_up_u445b, root, attachToRoot, component);
    }
    /**
     * Binds an existing view of this layout with the default component; the cast in the
     * two-argument form assumes the layout maps to this type.
     */
    public static ActivityChangeImagePopUpU445bBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeImagePopUpU445bBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangeImagePopUpU445bBinding)bind(component, view, R.layout.activity_change_image_pop_up_u445b);
    }
}
