/*
 * Declares the binding for the permission popup layout: a public dismiss image view and a bindable
 * PermissionPopup variable named Context. Static factories inflate the layout or bind an existing
 * view through ViewDataBinding and cast the result. A concrete subclass implements setContext.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.PermissionPopup;

public abstract class PermissionPopupLayoutBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppCompatImageView dismiss;
    // variables
    @Bindable
    protected PermissionPopup mContext;

    /**
     * The variable is named Context but is typed PermissionPopup, so getContext returns the popup
     * object, not an Android Context.
     */
    public abstract void setContext(@Nullable PermissionPopup Context);

        @Nullable
    public PermissionPopup getContext(){
        return mContext;
    }

    /**
     * The dismiss view is handed in by the subclass after it maps the inflated hierarchy.
     */
    protected PermissionPopupLayoutBinding(Object bindingComponent, View root, int localFieldCount,  AppCompatImageView dismiss) {
        super(bindingComponent, root, localFieldCount);
        this.dismiss = dismiss;
    }

    @NonNull
    public static PermissionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PermissionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PermissionPopupLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.permission_popup_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PermissionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PermissionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches the result.
        return (PermissionPopupLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.permission_popup_layout, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated permission popup view instead of inflating a new one.
     */
    public static PermissionPopupLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PermissionPopupLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PermissionPopupLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.permission_popup_layout);
    }
}
