/*
 * Holds a final reference to the one id-named view, a TextView, of the activity_faq_search_result
 * layout. Static inflate and bind methods create the binding from a fresh inflation or from an
 * existing root. Each convenience overload looks up DataBindingUtil's default component and
 * delegates to a deprecated overload that passes the layout id to ViewDataBinding.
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
 * Binding for activity_faq_search_result: the views its layout names by id, and its variables.
 */
public abstract class ActivityFaqSearchResultBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvSearchResult;

    /**
     * Receives the TextView already located by the subclass and keeps it in a final field.
     */
    protected ActivityFaqSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSearchResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSearchResult = tvSearchResult;
    }

    @NonNull
    public static ActivityFaqSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaqSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses a non-null root only for
        // the top view's layout params.
        return ViewDataBinding.<ActivityFaqSearchResultBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_faq_search_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFaqSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaqSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the top view's layout attributes are not turned into LayoutParams
        // until the view is added somewhere.
        return ViewDataBinding.<ActivityFaqSearchResultBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_faq_search_result, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_faq_search_result layout.
     */
    public static ActivityFaqSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFaqSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the base lookup choosing the binding class from this layout id.
        return (ActivityFaqSearchResultBinding) bind(component, view, com.fentalor.connect.R.layout.activity_faq_search_result);
    }
}
