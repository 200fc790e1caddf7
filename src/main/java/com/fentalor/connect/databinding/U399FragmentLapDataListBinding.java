/*
 * Declares the typed binding for the lap-data list layout. Three views with ids are exposed as
 * public final fields. Two bindable variables, a raw ride list and a U399CumulativeLapDataModel,
 * sit in protected fields that only a subclass's setters fill. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.u399_fragment_lap_data_list, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). The getters only read those fields back, so they return
 * null until a setter has run.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399CumulativeLapDataModel;

import java.util.List;

public abstract class U399FragmentLapDataListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout analyseButtonLL;

    @NonNull
    public final AppCompatTextView policyText;

    @NonNull
    public final RecyclerView recyclerRides;

    /**
     * Raw List, so element types are not checked when a list is stored or read back through
     * getRideList.
     */
    @Bindable
    protected List mRideList;

    @Bindable
    protected U399CumulativeLapDataModel mU399CumulativeLapDataModel;

    /**
     * Stores the three looked-up views as given and passes the component, root and local field
     * count straight to ViewDataBinding before any field is set.
     */
    protected U399FragmentLapDataListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout analyseButtonLL, AppCompatTextView policyText, RecyclerView recyclerRides) {
        super(_bindingComponent, _root, _localFieldCount);
        this.analyseButtonLL = analyseButtonLL;
        this.policyText = policyText;
        this.recyclerRides = recyclerRides;
    }

    /**
     * Abstract, so the subclass decides whether storing a list also marks anything for rebinding.
     */
    public abstract void setRideList(@Nullable List rideList);

    public abstract void setU399CumulativeLapDataModel(
            @Nullable U399CumulativeLapDataModel u399CumulativeLapDataModel);

    @Nullable
    public List getRideList() {
        return mRideList;
    }

    @Nullable
    public U399CumulativeLapDataModel getU399CumulativeLapDataModel() {
        return mU399CumulativeLapDataModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root (if given)
     * only supplies layout parameters for the new root view.
     */
    @NonNull
    public static U399FragmentLapDataListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root view is unattached and the caller has to add
     * it to a container itself.
     */
    @NonNull
    public static U399FragmentLapDataListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from u399_fragment_lap_data_list instead of inflating a new
     * one.
     */
    public static U399FragmentLapDataListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static U399FragmentLapDataListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<U399FragmentLapDataListBinding>inflateInternal(inflater, R.layout.u399_fragment_lap_data_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static U399FragmentLapDataListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null and false, the same outcome as the one-argument inflate.
        return ViewDataBinding.<U399FragmentLapDataListBinding>inflateInternal(inflater, R.layout.u399_fragment_lap_data_list, null, false, component);
    }

    @Deprecated
    public static U399FragmentLapDataListBinding bind(@NonNull View view, @Nullable Object component) {
        return (U399FragmentLapDataListBinding)bind(component, view, R.layout.u399_fragment_lap_data_list);
    }
}
