/*
 * Declares the binding for the fragment_u467_faq layout, holding the tab strip, a plain view and
 * the view pager as final fields that the subclass constructor fills once. Each static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component argument substitute DataBindingUtil's default component.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class FragmentU467FaqBinding extends ViewDataBinding {
    @NonNull
    public final com.quavinex.help.CustomTabLayout tab;
    @NonNull
    public final View view;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    protected FragmentU467FaqBinding(Object bindingComponent, View root, int localFieldCount
        , com.quavinex.help.CustomTabLayout tab
        , View view
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        // localFieldCount is passed on to ViewDataBinding, which uses it for observable-field
        // tracking.
        super(bindingComponent, root, localFieldCount);
        this.tab = tab;
        this.view = view;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentU467FaqBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and gets no layout params from
        // a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FragmentU467FaqBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentU467FaqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u467_faq, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentU467FaqBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentU467FaqBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((FragmentU467FaqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u467_faq, root, attachToRoot, bindingComponent));
    }

    /**
     * Binds a view that was already inflated; it must come from the fragment_u467_faq layout.
     */
    public static FragmentU467FaqBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentU467FaqBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentU467FaqBinding)bind(bindingComponent, view, R.layout.fragment_u467_faq);
    }

}
