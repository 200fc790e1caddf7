/*
 * Declares typed access to the R.layout.activity_u399_myrides_info screen, which has a tab bar,
 * toolbar, back button, title text and a ViewPager, and to two bindable values: the owning
 * activity and a FragmentManager. The concrete subclass finds the views, passes them to the
 * constructor and implements the two setters. The getters read the protected fields those setters
 * write. The static inflate and bind overloads add the default component when none is given and
 * pass this layout id to ViewDataBinding.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.views.activities.U399MyRidesInfoActivity;

/**
 * Abstract, so the inflate and bind factories are what create the concrete binding.
 */
public abstract class ActivityU399MyridesInfoBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tlTabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatImageView u399BackButton;
    @NonNull
    public final AppCompatTextView u399ScreenTitle;
    @NonNull
    public final ViewPager vpPager;

    /**
     * The activity value is named mContext but typed as U399MyRidesInfoActivity, so only that
     * activity can be stored here.
     */
    @Bindable
    protected U399MyRidesInfoActivity mContext;
    @Bindable
    protected FragmentManager mFragmentManager;

    /**
     * The five views are stored in fields of the same name, and the order of the arguments must
     * match the subclass call that casts them from its bindings array.
     */
    protected ActivityU399MyridesInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             TabLayout tlTabLayout, Toolbar toolbar, AppCompatImageView u399BackButton,
                                             AppCompatTextView u399ScreenTitle, ViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlTabLayout = tlTabLayout;
        this.toolbar = toolbar;
        this.u399BackButton = u399BackButton;
        this.u399ScreenTitle = u399ScreenTitle;
        this.vpPager = vpPager;
    }

    /**
     * The concrete subclass decides what storing the activity or the FragmentManager triggers.
     */
    public abstract void setContext(@Nullable U399MyRidesInfoActivity context);

    public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

    /**
     * Returns null until a setter has stored a value.
     */
    @Nullable
    public U399MyRidesInfoActivity getContext() {
        return mContext;
    }

    @Nullable
    public FragmentManager getFragmentManager() {
        return mFragmentManager;
    }

    /**
     * Uses the default component and no parent, with attachToRoot false.
     */
    @NonNull
    public static ActivityU399MyridesInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityU399MyridesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The two-argument form inflates with a null parent, so the result is never attached at this
     * point.
     */
    @Deprecated
    @NonNull
    public static ActivityU399MyridesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityU399MyridesInfoBinding>inflateInternal(inflater, R.layout.activity_u399_myrides_info, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityU399MyridesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityU399MyridesInfoBinding>inflateInternal(inflater, R.layout.activity_u399_myrides_info, root, attachToRoot, component);
    }

    /**
     * Binds a view that already exists, with the default component, instead of inflating one.
     */
    public static ActivityU399MyridesInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityU399MyridesInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityU399MyridesInfoBinding)bind(component, view, R.layout.activity_u399_myrides_info);
    }
}
