/*
 * Declares the view fields and the single bindable pager adapter for the activity_apache_dashboard
 * layout, leaving the setter to a subclass. Static inflate and bind helpers create an instance
 * from that layout or from an already inflated view.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class ActivityApacheDashboardBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tourNow;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpagerDashboard;
    /**
     * Holds the adapter last given to setPagerAdapter. getPagerAdapter reads it back without
     * triggering any binding.
     */
    @Bindable
    protected androidx.fragment.app.FragmentStatePagerAdapter mPagerAdapter;
    protected ActivityApacheDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabs
        , androidx.appcompat.widget.AppCompatTextView tourNow
        , androidx.viewpager.widget.ViewPager viewpagerDashboard
    ) {
        // The subclass supplies the three views after locating them in the inflated layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabs = tabs;
        this.tourNow = tourNow;
        this.viewpagerDashboard = viewpagerDashboard;
    }
    public abstract void setPagerAdapter(@Nullable androidx.fragment.app.FragmentStatePagerAdapter PagerAdapter);
    @Nullable
    public androidx.fragment.app.FragmentStatePagerAdapter getPagerAdapter() {
        return mPagerAdapter;
    }

    @NonNull
    public static ActivityApacheDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApacheDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApacheDashboardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityApacheDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_apache_dashboard and lets data binding construct the binding
        // class for it. With attachToRoot false, root is used only for layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityApacheDashboardBinding>inflateInternal(inflater, R.layout.activity_apache_dashboard, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityApacheDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityApacheDashboardBinding>inflateInternal(inflater, R.layout.activity_apache_dashboard, null, false, component);
    }
    @Deprecated
    public static ActivityApacheDashboardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view hierarchy to this layout instead of inflating a new one.
        return (ActivityApacheDashboardBinding)bind(component, view, R.layout.activity_apache_dashboard);
    }
}
