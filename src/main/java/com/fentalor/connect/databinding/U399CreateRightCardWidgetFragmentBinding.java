/*
 * Declares the binding for the u399_create_right_card_widget_fragment layout. It holds three view
 * references, for a card name field and two reading spinners, plus one bindable variable that
 * holds the owning fragment. Callers inflate or bind through the static methods, then hand the
 * fragment to setContext. The subclass implements setContext to store the fragment and schedule a
 * rebind, and getContext reads it back.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U399CreateRightCardWidgetFragment;

public abstract class U399CreateRightCardWidgetFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText cardNameTextView;
    @Bindable
    protected U399CreateRightCardWidgetFragment mContext;
    @NonNull
    public final Spinner primaryReadingSpinner;
    @NonNull
    public final Spinner secondaryReadingSpinner;

    /**
     * Implementations store the fragment in mContext and request a rebind so that bound
     * expressions see it.
     */
    public abstract void setContext(@Nullable U399CreateRightCardWidgetFragment u399CreateRightCardWidgetFragment);

    protected U399CreateRightCardWidgetFragmentBinding(Object obj, View view, int i, TextInputEditText cardNameTextView, Spinner primaryReadingSpinner, Spinner secondaryReadingSpinner) {
        super(obj, view, i);
        this.cardNameTextView = cardNameTextView;
        this.primaryReadingSpinner = primaryReadingSpinner;
        this.secondaryReadingSpinner = secondaryReadingSpinner;
    }

    @NonNull
    public static U399CreateRightCardWidgetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static U399CreateRightCardWidgetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (U399CreateRightCardWidgetFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.u399_create_right_card_widget_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static U399CreateRightCardWidgetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static U399CreateRightCardWidgetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the result stays detached.
        return (U399CreateRightCardWidgetFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.u399_create_right_card_widget_fragment, null, false, component);
    }

    public static U399CreateRightCardWidgetFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static U399CreateRightCardWidgetFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated u399_create_right_card_widget_fragment layout.
        return (U399CreateRightCardWidgetFragmentBinding) ViewDataBinding.bind(component, view, R.layout.u399_create_right_card_widget_fragment);
    }

    @Nullable
    public U399CreateRightCardWidgetFragment getContext() {
        // Returns null before any setContext call, or after setContext has been given null.
        return this.mContext;
    }
}
