/*
 * Declares typed handles for the views of the fragment_u532_user_address layout, including a
 * nested ToolbarU532Binding for its header. It also declares three bindable inputs: an activity,
 * the owning U532_UserAddressFragment and a title string. Static inflate and bind factories
 * delegate to ViewDataBinding helpers with the default component; a concrete subclass supplies the
 * views and implements the setters.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A subclass must pass all eight views through the constructor, since each field is final and set
 * only there.
 */
public abstract class FragmentU532UserAddressBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDivider;
    @NonNull
    public final android.widget.LinearLayout ivEmpty;
    /**
     * Holds a binding rather than a view, so the header's own views and variables are reached
     * through this object.
     */
    @NonNull
    public final com.fentalor.connect.databinding.ToolbarU532Binding layHeaderU458ManageAddress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewU445b;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvManageAddressesTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSavedAddressCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalAddressCount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout userAddresses;
    @Bindable
    protected com.fentalor.connect.base.BaseActivity mActivity;
    @Bindable
    protected com.fentalor.connect.ui.main.U532_UserAddressFragment mFragment;
    @Bindable
    protected java.lang.String mTitle;

    /**
     * _localFieldCount tells the base class how many observable fields to track for this layout.
     */
    protected FragmentU532UserAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivDivider
        , android.widget.LinearLayout ivEmpty
        , com.fentalor.connect.databinding.ToolbarU532Binding layHeaderU458ManageAddress
        , androidx.recyclerview.widget.RecyclerView recyclerViewU445b
        , androidx.appcompat.widget.AppCompatTextView tvManageAddressesTitle
        , androidx.appcompat.widget.AppCompatTextView tvSavedAddressCount
        , androidx.appcompat.widget.AppCompatTextView tvTotalAddressCount
        , androidx.constraintlayout.widget.ConstraintLayout userAddresses
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDivider = ivDivider;
        this.ivEmpty = ivEmpty;
        this.layHeaderU458ManageAddress = layHeaderU458ManageAddress;
        this.recyclerViewU445b = recyclerViewU445b;
        this.tvManageAddressesTitle = tvManageAddressesTitle;
        this.tvSavedAddressCount = tvSavedAddressCount;
        this.tvTotalAddressCount = tvTotalAddressCount;
        this.userAddresses = userAddresses;
    }
    /**
     * Abstract so the concrete binding can store the activity and schedule a rebind; getActivity
     * only returns the stored value.
     */
    public abstract void setActivity(@Nullable com.fentalor.connect.base.BaseActivity Activity);
    @Nullable
    public com.fentalor.connect.base.BaseActivity getActivity() {
        return mActivity;
    }
    public abstract void setFragment(@Nullable com.fentalor.connect.ui.main.U532_UserAddressFragment Fragment);
    @Nullable
    public com.fentalor.connect.ui.main.U532_UserAddressFragment getFragment() {
        return mFragment;
    }
    /**
     * The title is stored by the subclass; getTitle returns it as given, or null before setTitle.
     */
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    @NonNull
    public static FragmentU532UserAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Default component, no parent and unattached, by way of the Object-component overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentU532UserAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A null root means the inflated view is not attached anywhere.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentU532UserAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_u532_user_address by resource id and returns its binding, typed by the
        // generic argument.
        return androidx.databinding.ViewDataBinding.<FragmentU532UserAddressBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_u532_user_address, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentU532UserAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentU532UserAddressBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_u532_user_address, null, false, component);
    }
    public static FragmentU532UserAddressBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentU532UserAddressBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_u532_user_address.
        return (FragmentU532UserAddressBinding)bind(component, view, com.fentalor.connect.R.layout.fragment_u532_user_address);
    }
}
