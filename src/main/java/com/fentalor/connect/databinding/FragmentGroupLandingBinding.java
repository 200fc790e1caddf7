/*
 * Declares the binding for R.layout.fragment_group_landing, which exposes one view, btExplore, and
 * no bindable variables. The inflate and bind overloads resolve to inflateInternal or to the base
 * bind with this layout id. When no component is given, they use DataBindingUtil's default
 * component.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class FragmentGroupLandingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btExplore;

    /**
     * Only btExplore is passed in; the layout's root view is held by the subclass.
     */
    protected FragmentGroupLandingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btExplore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btExplore = btExplore;
    }
    @NonNull
    public static FragmentGroupLandingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, through the component overload with root null and attachToRoot
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGroupLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through to inflateInternal together with this layout's id.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group_landing, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentGroupLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group_landing, null, false, component);
    }
    public static FragmentGroupLandingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGroupLandingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to create for the view; the result is
        // cast to this type.
        return (FragmentGroupLandingBinding)bind(component, view, R.layout.fragment_group_landing);
    }
}
