/*
 * Declares the typed handle for the u467_view_hcu_detail layout. It holds final references to
 * seven of its views plus two bindable variables, an HcuDetails and the home-charging fragment,
 * whose setters are abstract. Instances come from inflating that layout or binding an existing
 * view of it. The short overloads supply DataBindingUtil.getDefaultComponent() and end in the
 * deprecated overloads that take a component. U467ViewHcuDetailBindingImpl fills the views, stores
 * the variables and writes them onto the views when it rebinds.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.ui.U467HomeChargingFragmentEv;

public abstract class U467ViewHcuDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgEdit;

    @NonNull
    public final ImageView imgHcu;

    @NonNull
    public final ImageView imgUser;

    @NonNull
    public final TextView nameHcs;

    @NonNull
    public final TextView namePrimaryUser;

    @NonNull
    public final TextView titleHcsName;

    @NonNull
    public final TextView titlePrimaryUser;

    /**
     * Assigned by the subclass setter; getHcuDetail returns it, null until first set.
     */
    @Bindable
    protected HcuDetails mHcuDetail;

    /**
     * Read by the subclass when it builds the edit click listener; while it is null no listener is
     * attached.
     */
    @Bindable
    protected U467HomeChargingFragmentEv mInstance;

    /**
     * Views arrive already located and cast by the subclass; _localFieldCount tells the base how
     * many observable fields to watch.
     */
    protected U467ViewHcuDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView imgEdit, ImageView imgHcu, ImageView imgUser, TextView nameHcs,
                                       TextView namePrimaryUser, TextView titleHcsName, TextView titlePrimaryUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgEdit = imgEdit;
        this.imgHcu = imgHcu;
        this.imgUser = imgUser;
        this.nameHcs = nameHcs;
        this.namePrimaryUser = namePrimaryUser;
        this.titleHcsName = titleHcsName;
        this.titlePrimaryUser = titlePrimaryUser;
    }

    /**
     * For a view already inflated from u467_view_hcu_detail; the lookup by that layout id happens
     * in the deprecated overload.
     */
    public static U467ViewHcuDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root supplies layout parameters, and with attachToRoot true the new views are
     * added to it.
     */
    @NonNull
    public static U467ViewHcuDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * getHcuDetail reads only mHcuDetail, so an implementation has to store the value there.
     */
    public abstract void setHcuDetail(@Nullable HcuDetails hcuDetail);

    @Nullable
    public HcuDetails getHcuDetail() {
        return mHcuDetail;
    }

    public abstract void setInstance(@Nullable U467HomeChargingFragmentEv instance);

    @Nullable
    public U467HomeChargingFragmentEv getInstance() {
        return mInstance;
    }

    @Deprecated
    public static U467ViewHcuDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is narrowed to this type; component is forwarded as given and may be null.
        return (U467ViewHcuDetailBinding) bind(component, view, R.layout.u467_view_hcu_detail);
    }

    @Deprecated
    @NonNull
    public static U467ViewHcuDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (U467ViewHcuDetailBinding) ViewDataBinding.<U467ViewHcuDetailBinding>inflateInternal(inflater, R.layout.u467_view_hcu_detail, root, attachToRoot, component);
    }

    @NonNull
    public static U467ViewHcuDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the views without a parent and without attaching them; the caller places
        // getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static U467ViewHcuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (U467ViewHcuDetailBinding) ViewDataBinding.<U467ViewHcuDetailBinding>inflateInternal(inflater, R.layout.u467_view_hcu_detail, null, false, component);
    }
}
