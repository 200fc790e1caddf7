/*
 * Typed access to the six views of layout_u445b_delete_ride_popup. Its static factories inflate or
 * bind that layout with the default binding component and return the subclass instance produced by
 * the data binding runtime. It declares no variables, so it only exposes views.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.fentalor.connect.R;

public abstract class LayoutU445bDeleteRidePopupBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final AppCompatTextView cancelTxt;
    @NonNull
    public final AppCompatImageView deleteIcon;
    @NonNull
    public final AppCompatTextView deleteTxt;
    @NonNull
    public final AppCompatTextView editRideNameText;
    @NonNull
    public final RelativeLayout rlEditride;
    @NonNull
    public final LinearLayout showActions;
    /**
     * Called by the generated subclass with views already found by mapBindings. The count of
     * observed fields is passed straight to ViewDataBinding.
     */
    protected LayoutU445bDeleteRidePopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView cancelTxt
        , androidx.appcompat.widget.AppCompatImageView deleteIcon
        , androidx.appcompat.widget.AppCompatTextView deleteTxt
        , androidx.appcompat.widget.AppCompatTextView editRideNameText
        , android.widget.RelativeLayout rlEditride
        , android.widget.LinearLayout showActions
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTxt = cancelTxt;
        this.deleteIcon = deleteIcon;
        this.deleteTxt = deleteTxt;
        this.editRideNameText = editRideNameText;
        this.rlEditride = rlEditride;
        this.showActions = showActions;
    }

    @NonNull
    public static LayoutU445bDeleteRidePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null when none was
        // configured.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutU445bDeleteRidePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed, so the returned binding always wraps delete-ride popup views.
        // attachToRoot decides whether the inflated tree is added to root.
        return androidx.databinding.ViewDataBinding.<LayoutU445bDeleteRidePopupBinding>inflateInternal(inflater, R.layout.layout_u445b_delete_ride_popup, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutU445bDeleteRidePopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout params from a container are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutU445bDeleteRidePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, so the view is never attached.
        return androidx.databinding.ViewDataBinding.<LayoutU445bDeleteRidePopupBinding>inflateInternal(inflater, R.layout.layout_u445b_delete_ride_popup, null, false, bindingComponent);
    }

    public static LayoutU445bDeleteRidePopupBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutU445bDeleteRidePopupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The runtime checks the view against the given layout id, and the result is cast to this
        // type.
        return (LayoutU445bDeleteRidePopupBinding)bind(bindingComponent, view, R.layout.layout_u445b_delete_ride_popup);
    }
}
