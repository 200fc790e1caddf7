/*
 * Exposes the FAQ screen's nine views found by id, from the search box to the tabbed pages and the
 * no-result text. It declares no variables. The inflate overloads create the layout with its
 * binding, with or without a parent, and bind wraps an existing view. The short overloads pass the
 * default binding component on to the deprecated ones.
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
 * Binding for activity_faq: the views its layout names by id, and its variables.
 */
public abstract class ActivityFaqBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText edtSearch;

    @NonNull
    public final android.widget.ImageView ivCancel;

    @NonNull
    public final android.widget.LinearLayout llHint;

    @NonNull
    public final android.widget.LinearLayout llTabsSection;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSearchResults;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tab;

    @NonNull
    public final android.widget.TextView tvNoResult;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    @NonNull
    public final android.view.View viewSeperator;

    /**
     * Fields are assigned in the order the subclass passes binding slots 1 to 9, so a change to
     * one list must be matched in the other.
     */
    protected ActivityFaqBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edtSearch, android.widget.ImageView ivCancel, android.widget.LinearLayout llHint, android.widget.LinearLayout llTabsSection, androidx.recyclerview.widget.RecyclerView rvSearchResults, com.google.android.material.tabs.TabLayout tab, android.widget.TextView tvNoResult, androidx.viewpager.widget.ViewPager viewPager, android.view.View viewSeperator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.ivCancel = ivCancel;
        this.llHint = llHint;
        this.llTabsSection = llTabsSection;
        this.rvSearchResults = rvSearchResults;
        this.tab = tab;
        this.tvNoResult = tvNoResult;
        this.viewPager = viewPager;
        this.viewSeperator = viewSeperator;
    }

    @NonNull
    public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; attachToRoot decides whether the inflated root is added to root now.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_faq, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and does not
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the layout parameters of the root are not applied.
        return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_faq, null, false, component);
    }

    public static ActivityFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFaqBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already have been inflated from activity_faq.
        return (ActivityFaqBinding) bind(component, view, com.fentalor.connect.R.layout.activity_faq);
    }
}
