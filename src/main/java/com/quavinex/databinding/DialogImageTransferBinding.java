/*
 * Declares the typed binding for dialog_image_transfer: a close icon, a large profile image, two
 * layout containers and two text views as final fields, with no variables. Callers get an instance
 * from the static inflate methods, which inflate this layout, or from bind, which wraps a view
 * already inflated from it. Every path reaches ViewDataBinding with this layout's resource id and
 * casts the result to this type.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_image_transfer: the views its layout names by id, and its variables.
 */
public abstract class DialogImageTransferBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.ImageView ivProfilePicBig;

    @NonNull
    public final android.widget.LinearLayout llSyncCancelOption;

    @NonNull
    public final android.widget.RelativeLayout rlSyncOption;

    @NonNull
    public final android.widget.TextView tvSync;

    @NonNull
    public final android.widget.TextView tvTransfer;

    /**
     * The six views arrive already located in the inflated tree, and each final field is assigned
     * once here.
     */
    protected DialogImageTransferBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.ImageView ivProfilePicBig, android.widget.LinearLayout llSyncCancelOption, android.widget.RelativeLayout rlSyncOption, android.widget.TextView tvSync, android.widget.TextView tvTransfer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivProfilePicBig = ivProfilePicBig;
        this.llSyncCancelOption = llSyncCancelOption;
        this.rlSyncOption = rlSyncOption;
        this.tvSync = tvSync;
        this.tvTransfer = tvTransfer;
    }

    @NonNull
    public static DialogImageTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogImageTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, if given, supplies layout parameters for the inflated root; the tree is added to
        // root only when attachToRoot is true.
        return ViewDataBinding.<DialogImageTransferBinding>inflateInternal(inflater, com.quavinex.R.layout.dialog_image_transfer, root, attachToRoot, component);
    }

    @NonNull
    public static DialogImageTransferBinding inflate(@NonNull LayoutInflater inflater) {
        // Behaves like the four-argument form with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogImageTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the inflated root gets no layout parameters from a
        // container.
        return ViewDataBinding.<DialogImageTransferBinding>inflateInternal(inflater, com.quavinex.R.layout.dialog_image_transfer, null, false, component);
    }

    public static DialogImageTransferBinding bind(@NonNull View view) {
        // Binds an existing view using the default component instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogImageTransferBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view, and the cast
        // assumes it is this type.
        return (DialogImageTransferBinding) bind(component, view, com.quavinex.R.layout.dialog_image_transfer);
    }
}
