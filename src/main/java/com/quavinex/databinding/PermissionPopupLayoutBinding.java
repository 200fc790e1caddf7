/*
 * Declares the typed handle for permission_popup_layout: a dismiss image and a submit text view
 * fixed at construction, plus a bindable PermissionPopup kept in mContext whose setter a concrete
 * subclass provides. Every inflate and bind overload reaches ViewDataBinding with this layout id,
 * fills in DataBindingUtil's default component when none is passed, and casts the result back to
 * this type.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.utils.PermissionPopup;

public abstract class PermissionPopupLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView dismiss;
    /**
     * Null until the subclass setter runs; getContext returns it as stored.
     */
    @Bindable
    protected PermissionPopup mContext;
    @NonNull
    public final AppCompatTextView tvSubmit;

    protected PermissionPopupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView dismiss
        , AppCompatTextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dismiss = dismiss;
        this.tvSubmit = tvSubmit;
    }

    /**
     * The concrete setter decides whether setting the popup schedules a rebind.
     */
    public abstract void setContext(@Nullable PermissionPopup context);
	@Nullable
    public PermissionPopup getContext() {
        return mContext;
    }

    @NonNull
    public static PermissionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot controls whether root receives the inflated
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PermissionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the caller must place the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PermissionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Kept for callers that supply their own component; the inflated binding is cast to this
        // type.
        return (PermissionPopupLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.permission_popup_layout, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static PermissionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PermissionPopupLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.permission_popup_layout, root, attachToRoot, bindingComponent);
    }

    public static PermissionPopupLayoutBinding bind(@NonNull View view) {
        // For a view already inflated from permission_popup_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PermissionPopupLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PermissionPopupLayoutBinding)bind(bindingComponent, view, R.layout.permission_popup_layout);
    }

}
