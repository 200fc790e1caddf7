/*
 * Declares the Ntorq ride-details binding: a TabLayout and a ViewPager as final fields, and two
 * bindable variables, a racing flag and a FragmentManager. The static inflate and bind methods
 * return an instance tied to activity_ntorq_ride_details. A subclass supplies the setters, and the
 * getters read the protected fields back.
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

/**
 * Binding for activity_ntorq_ride_details: the views its layout names by id, and its variables.
 */
public abstract class ActivityNtorqRideDetailsBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.tabs.TabLayout tlTabLayout;

    @NonNull
    public final androidx.viewpager.widget.ViewPager vpPager;

    /**
     * A primitive, so it starts false and cannot hold null.
     */
    @Bindable
    protected boolean mIsRacing;

    @Bindable
    protected androidx.fragment.app.FragmentManager mFragmentManager;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ActivityNtorqRideDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tlTabLayout, androidx.viewpager.widget.ViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlTabLayout = tlTabLayout;
        this.vpPager = vpPager;
    }

    @NonNull
    public static ActivityNtorqRideDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNtorqRideDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through the data-binding path, so the result is this binding type rather than a
        // plain view.
        return ViewDataBinding.<ActivityNtorqRideDetailsBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_ntorq_ride_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNtorqRideDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNtorqRideDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the root gets no parent layout params and is not attached.
        return ViewDataBinding.<ActivityNtorqRideDetailsBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_ntorq_ride_details, null, false, component);
    }

    public static ActivityNtorqRideDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNtorqRideDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type follows from passing this layout's id.
        return (ActivityNtorqRideDetailsBinding) bind(component, view, com.fentalor.connect.R.layout.activity_ntorq_ride_details);
    }

    public abstract void setIsRacing(boolean IsRacing);

    public boolean getIsRacing() {
        // Returns false until a true value is set.
        return mIsRacing;
    }

    public abstract void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager);

@Nullable
        public androidx.fragment.app.FragmentManager getFragmentManager() {
        // Returns null until a FragmentManager is set.
        return mFragmentManager;
    }
}
