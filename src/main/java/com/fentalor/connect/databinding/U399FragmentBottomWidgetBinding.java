/*
 * Declares the binding for the u399_fragment_bottom_widget layout. It holds typed references to a
 * card image, six reading spinners arranged as primary and secondary pairs for three columns,
 * reset and save controls, and two containers, plus a bindable fragment variable. Every static
 * inflate and bind method leads to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout resource, and casts the library's result back to this type. The fragment comes in
 * through setContext, which the subclass implements to store it in mContext and schedule a rebind,
 * and getContext returns it.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U399UpdateBottomWidgetFragment;

/**
 * Abstract: the view fields are filled by the subclass constructor that locates them in the
 * inflated layout.
 */
public abstract class U399FragmentBottomWidgetBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView bottomCard;
    @NonNull
    public final Spinner col1PrimaryReadingSpinner;
    @NonNull
    public final Spinner col1SecondaryReadingSpinner;
    @NonNull
    public final Spinner col2PrimaryReadingSpinner;
    @NonNull
    public final Spinner col2SecondaryReadingSpinner;
    @NonNull
    public final Spinner col3PrimaryReadingSpinner;
    @NonNull
    public final Spinner col3SecondaryReadingSpinner;
    @Bindable
    protected U399UpdateBottomWidgetFragment mContext;
    @NonNull
    public final AppCompatButton resetButton;
    @NonNull
    public final AppCompatTextView saveButton;
    @NonNull
    public final RelativeLayout topRL;
    @NonNull
    public final ScrollView widgetLL;

    /**
     * Implementations store the fragment and trigger a rebind so the save control's listener
     * follows it.
     */
    public abstract void setContext(@Nullable U399UpdateBottomWidgetFragment u399UpdateBottomWidgetFragment);

    protected U399FragmentBottomWidgetBinding(Object obj, View view, int i, AppCompatImageView bottomCard, Spinner col1PrimaryReadingSpinner, Spinner col1SecondaryReadingSpinner, Spinner col2PrimaryReadingSpinner, Spinner col2SecondaryReadingSpinner, Spinner col3PrimaryReadingSpinner, Spinner col3SecondaryReadingSpinner, AppCompatButton resetButton, AppCompatTextView saveButton, RelativeLayout topRL, ScrollView widgetLL) {
        super(obj, view, i);
        this.bottomCard = bottomCard;
        this.col1PrimaryReadingSpinner = col1PrimaryReadingSpinner;
        this.col1SecondaryReadingSpinner = col1SecondaryReadingSpinner;
        this.col2PrimaryReadingSpinner = col2PrimaryReadingSpinner;
        this.col2SecondaryReadingSpinner = col2SecondaryReadingSpinner;
        this.col3PrimaryReadingSpinner = col3PrimaryReadingSpinner;
        this.col3SecondaryReadingSpinner = col3SecondaryReadingSpinner;
        this.resetButton = resetButton;
        this.saveButton = saveButton;
        this.topRL = topRL;
        this.widgetLL = widgetLL;
    }

    @NonNull
    public static U399FragmentBottomWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static U399FragmentBottomWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout parameters unless attachToRoot is true.
        return (U399FragmentBottomWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.u399_fragment_bottom_widget, root, attachToRoot, component);
    }

    @NonNull
    public static U399FragmentBottomWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static U399FragmentBottomWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached.
        return (U399FragmentBottomWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.u399_fragment_bottom_widget, null, false, component);
    }

    public static U399FragmentBottomWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static U399FragmentBottomWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated u399_fragment_bottom_widget layout.
        return (U399FragmentBottomWidgetBinding) ViewDataBinding.bind(component, view, R.layout.u399_fragment_bottom_widget);
    }

    @Nullable
    public U399UpdateBottomWidgetFragment getContext() {
        // Null until a fragment has been set.
        return this.mContext;
    }
}
