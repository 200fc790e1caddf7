/*
 * Declares the binding for the fragment_u467_faqexpandable layout, exposing its ExpandableListView
 * lstFaqs and the txtNofaqfound text view as final fields set once by the subclass constructor.
 * The static inflate overloads inflate that layout through ViewDataBinding.inflateInternal. The
 * bind overloads attach a binding to a view that already exists. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.quavinex.databinding;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class FragmentU467FaqexpandableBinding extends ViewDataBinding {
    @NonNull
    public final ExpandableListView lstFaqs;
    @NonNull
    public final AppCompatTextView txtNofaqfound;

    protected FragmentU467FaqexpandableBinding(Object bindingComponent, View root, int localFieldCount
        , ExpandableListView lstFaqs
        , AppCompatTextView txtNofaqfound
        ) {
        // localFieldCount is passed on to ViewDataBinding for observable-field tracking; the views
        // are assigned after the base constructor returns.
        super(bindingComponent, root, localFieldCount);
        this.lstFaqs = lstFaqs;
        this.txtNofaqfound = txtNofaqfound;
    }

    @NonNull
    public static FragmentU467FaqexpandableBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FragmentU467FaqexpandableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentU467FaqexpandableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u467_faqexpandable, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentU467FaqexpandableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root, and it is returned inside
        // this binding either way.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentU467FaqexpandableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((FragmentU467FaqexpandableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u467_faqexpandable, root, attachToRoot, bindingComponent));
    }

    public static FragmentU467FaqexpandableBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_u467_faqexpandable, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentU467FaqexpandableBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentU467FaqexpandableBinding)bind(bindingComponent, view, R.layout.fragment_u467_faqexpandable);
    }

}
