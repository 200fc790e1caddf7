/*
 * Declares the binding for the activity_tips_ev layout. It exposes the layout's bike spinner, tab
 * bar and view pager as final fields and holds two bindable variables, a VehicleDataEv model and a
 * raw vehicle List, whose setters a subclass implements. The static inflate and bind methods pass
 * the layout id to ViewDataBinding's helpers and use the default binding component when none is
 * given.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quavinex.R;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

import java.util.List;

public abstract class ActivityTipsEvBinding extends ViewDataBinding {
    @NonNull
    public final Spinner spnrBike;
    /**
     * Read through getModel; writes go through the abstract setModel so a subclass decides whether
     * to schedule a rebind.
     */
    @Bindable
    protected VehicleDataEv mModel;
    @NonNull
    public final TabLayout tab;
    /**
     * Raw List, so no element type is checked here.
     */
    @Bindable
    protected List mVehicleList;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The view arguments come from the subclass's lookup in the inflated layout; _localFieldCount
     * is the number of observed fields the subclass tracks.
     */
    protected ActivityTipsEvBinding(Object _bindingComponent, View _root, int _localFieldCount, Spinner spnrBike, TabLayout tab, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spnrBike = spnrBike;
        this.tab = tab;
        this.viewPager = viewPager;
    }

    public abstract void setModel(@Nullable VehicleDataEv Model);

    @Nullable
    public VehicleDataEv getModel() {
        return mModel;
    }

    public abstract void setVehicleList(@Nullable List VehicleList);

    @Nullable
    public List getVehicleList() {
        return mVehicleList;
    }

    @NonNull
    public static ActivityTipsEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTipsEvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTipsEvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTipsEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the inflated layout yields this binding type; with attachToRoot
        // true the new hierarchy is added to root.
        return (ActivityTipsEvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_tips_ev, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTipsEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return (ActivityTipsEvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_tips_ev, null, false, component);
    }

    @Deprecated
    public static ActivityTipsEvBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityTipsEvBinding) bind(component, view, R.layout.activity_tips_ev);
    }
}
