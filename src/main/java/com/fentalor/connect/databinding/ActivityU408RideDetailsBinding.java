/*
 * Declares the binding for the ride details layout: it exposes the tab strip and the pager and
 * holds a bindable FragmentManager whose setter a subclass implements. Every static inflate and
 * bind overload ends in ViewDataBinding with layout activity_u408_ride_details; the shorter ones
 * supply DataBindingUtil's default component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.R;

public abstract class ActivityU408RideDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tlTabLayout;
    @NonNull
    public final ViewPager vpPager;
    @Bindable
    protected FragmentManager mFragmentManager;

    /**
     * _localFieldCount is the number of observable fields the subclass registers.
     */
    protected ActivityU408RideDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tlTabLayout, ViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlTabLayout = tlTabLayout;
        this.vpPager = vpPager;
    }

    public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);
    @Nullable
    public FragmentManager getFragmentManager() {
        return mFragmentManager;
    }

    @NonNull
    public static ActivityU408RideDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityU408RideDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityU408RideDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is not attached.
        return (ActivityU408RideDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_u408_ride_details, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityU408RideDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityU408RideDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_u408_ride_details, root, attachToRoot, component);
    }

    public static ActivityU408RideDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityU408RideDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated; the cast holds only if the view came from
        // this layout.
        return (ActivityU408RideDetailsBinding) ViewDataBinding.bind(component, view, R.layout.activity_u408_ride_details);
    }
}
