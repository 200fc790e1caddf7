/*
 * Declares the typed binding for fragment_crash_alert_features, with two views picked out by id
 * and two bindable variables. The views are the contactSupport LinearLayout and a RecyclerView;
 * the variables are a crash list and a CrashAlertFeaturesFragment. The constructor stores the
 * views passed in by a subclass, which also implements the two abstract setters, while the getters
 * just return the protected fields. The static overloads inflate the layout or bind an existing
 * view, supplying DataBindingUtil's default component where none is given.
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
 * Binding for fragment_crash_alert_features: the views its layout binds or names by id, and its variables.
 */
public abstract class FragmentCrashAlertFeaturesBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout contactSupport;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected java.util.List mCrashList;

    @Bindable
    protected com.fentalor.connect.crashAlert.CrashAlertFeaturesFragment mContext;

    /**
     * Subclasses pass the views found by id; the fields are final, so they are fixed once the
     * binding is built.
     */
    protected FragmentCrashAlertFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout contactSupport, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactSupport = contactSupport;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentCrashAlertFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCrashAlertFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCrashAlertFeaturesBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_crash_alert_features, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCrashAlertFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCrashAlertFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCrashAlertFeaturesBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_crash_alert_features, null, false, component);
    }

    public static FragmentCrashAlertFeaturesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCrashAlertFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCrashAlertFeaturesBinding) bind(component, view, com.fentalor.connect.R.layout.fragment_crash_alert_features);
    }

    /**
     * Abstract: the concrete binding decides how the list is stored and what it refreshes.
     */
    public abstract void setCrashList(@Nullable java.util.List CrashList);

    @Nullable
    public java.util.List getCrashList() {
        // Null until an implementation of setCrashList assigns the field.
        return mCrashList;
    }

    public abstract void setContext(@Nullable com.fentalor.connect.crashAlert.CrashAlertFeaturesFragment Context);

    @Nullable
    public com.fentalor.connect.crashAlert.CrashAlertFeaturesFragment getContext() {
        // Returns the stored fragment reference, or null if none has been set.
        return mContext;
    }
}
