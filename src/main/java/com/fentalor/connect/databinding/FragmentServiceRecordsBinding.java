/*
 * Declares the views and the two bindable values for the fragment_service_records layout, along
 * with the factory methods that inflate or bind it. Each inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. They use DataBindingUtil's
 * default component when none is given and cast the result to this type. The list and the Boolean
 * are kept in protected fields that subclass setters write and the getters read back.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

public abstract class FragmentServiceRecordsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerServicerecords;
    @NonNull
    public final TextView tvHistory;
    @NonNull
    public final TextView tvNoRecord;
    /**
     * Written by the subclass implementations of setModel and setIsFeedback; the getters return
     * the stored reference, which may be null since both setters accept null.
     */
    @Bindable
    protected java.util.List mModel;
    @Bindable
    protected Boolean mIsFeedback;
    /**
     * The three views are fixed at construction, and _localFieldCount goes to ViewDataBinding as
     * the number of observable fields this binding watches.
     */
    protected FragmentServiceRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerServicerecords, TextView tvHistory, TextView tvNoRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerServicerecords = recyclerServicerecords;
        this.tvHistory = tvHistory;
        this.tvNoRecord = tvNoRecord;
    }
    public abstract void setModel(@Nullable java.util.List Model);
    @Nullable
    public java.util.List getModel() {
        return mModel;
    }
    public abstract void setIsFeedback(@Nullable Boolean IsFeedback);
    @Nullable
    public Boolean getIsFeedback() {
        return mIsFeedback;
    }
    @NonNull
    public static FragmentServiceRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentServiceRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentServiceRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentServiceRecordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_records, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentServiceRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentServiceRecordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_records, root, attachToRoot, component);
    }
    /**
     * Binds to a view already inflated from fragment_service_records instead of inflating new
     * views.
     */
    public static FragmentServiceRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentServiceRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentServiceRecordsBinding)bind(component, view, R.layout.fragment_service_records);
    }
}
