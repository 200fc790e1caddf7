/*
 * Declares the typed view fields and the two bindable variables for the HCU detail card, plus
 * static entry points that inflate R.layout.view_hcu_detail or bind an existing view of it. Every
 * inflate and bind overload ends in inflateInternal or the base bind with that layout id. A
 * subclass supplies the setters that store the variables and schedule the view updates.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.ui.HomeChargingFragmentEv;

/**
 * Subclasses receive every view reference through the constructor, and the fields are final, so
 * the view set is fixed once construction completes.
 */
public abstract class ViewHcuDetailBinding extends ViewDataBinding {

    @NonNull
    public final CardView cvHcuDetail;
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
    public final TextView titleHcsDetail;
    @NonNull
    public final TextView titleHcsName;
    @NonNull
    public final TextView titlePrimaryUser;
    /**
     * Filled only by a subclass setter; the getter returns whatever was last set, which may be
     * null.
     */
    @Bindable
    protected HcuDetails mHcuDetail;
    @Bindable
    protected HomeChargingFragmentEv mInstance;

    /**
     * The argument order must match the casts the subclass makes from its bindings array; if two
     * same-typed views are swapped, the fields point at the wrong views without any error.
     */
    protected ViewHcuDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cvHcuDetail
            , ImageView imgEdit
            , ImageView imgHcu
            , ImageView imgUser
            , TextView nameHcs
            , TextView namePrimaryUser
            , TextView titleHcsDetail
            , TextView titleHcsName
            , TextView titlePrimaryUser
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvHcuDetail = cvHcuDetail;
        this.imgEdit = imgEdit;
        this.imgHcu = imgHcu;
        this.imgUser = imgUser;
        this.nameHcs = nameHcs;
        this.namePrimaryUser = namePrimaryUser;
        this.titleHcsDetail = titleHcsDetail;
        this.titleHcsName = titleHcsName;
        this.titlePrimaryUser = titlePrimaryUser;
    }

    @NonNull
    public static ViewHcuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so any custom component is picked up without the
        // caller passing one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewHcuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ViewHcuDetailBinding>inflateInternal(inflater, R.layout.view_hcu_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHcuDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewHcuDetailBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // Passes no parent, so the inflated root gets no parent layout parameters.
        return ViewDataBinding.<ViewHcuDetailBinding>inflateInternal(inflater, R.layout.view_hcu_detail, null, false, component);
    }

    public static ViewHcuDetailBinding bind(@NonNull View view) {
        // The view must be the root of a view_hcu_detail layout, because the base bind looks the
        // binding up by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setHcuDetail(@Nullable HcuDetails hcuDetail);

    @Nullable
    public HcuDetails getHcuDetail() {
        return mHcuDetail;
    }

    /**
     * Sets the fragment that handles clicks on the edit image.
     */
    public abstract void setInstance(@Nullable HomeChargingFragmentEv instance);

    @Deprecated
    public static ViewHcuDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from view_hcu_detail, since the base bind
        // is given that layout id.
        return (ViewHcuDetailBinding) bind(component, view, R.layout.view_hcu_detail);
    }
    @Nullable
    public HomeChargingFragmentEv getInstance() {
        return mInstance;
    }

}
