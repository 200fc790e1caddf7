/*
 * Abstract binding for the ride list layout. It exposes four views as public final fields and
 * three @Bindable variables: the fragment, a raw List and a PositionCallBack. A subclass must
 * implement the setters, and the getters return the protected fields directly. The static
 * factories inflate or bind R.layout.fragment_u467_tnt_ride_list. The overloads without a
 * component fill in DataBindingUtil's default component and then delegate to the deprecated
 * overloads that take it explicitly.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.ride.fragment.U467TntRideListFragmentEv;
import com.quavinex.utils.interfaces.PositionCallBack;

import java.util.List;

public abstract class FragmentU467TntRideListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView count;
    @NonNull
    public final RecyclerView recyclerMyrides;
    @NonNull
    public final AppCompatTextView tvEndDate;
    @NonNull
    public final AppCompatTextView tvStartDate;
    /**
     * Written only through setFragmentInstance in a subclass and read back by getFragmentInstance.
     */
    @Bindable
    protected U467TntRideListFragmentEv mFragmentInstance;
    /**
     * A raw List, so no element type is checked at this level.
     */
    @Bindable
    protected List mList;
    @Bindable
    protected PositionCallBack mPositionCallBack;

    /**
     * Stores the views the subclass pulls from its bindings array, in the order given here: count,
     * recyclerMyrides, tvEndDate, tvStartDate.
     */
    protected FragmentU467TntRideListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView count, RecyclerView recyclerMyrides, AppCompatTextView tvEndDate,
            AppCompatTextView tvStartDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.recyclerMyrides = recyclerMyrides;
        this.tvEndDate = tvEndDate;
        this.tvStartDate = tvStartDate;
    }

    /**
     * The subclass decides whether setting this marks the binding dirty and requests a rebind.
     */
    public abstract void setFragmentInstance(@Nullable U467TntRideListFragmentEv fragmentInstance);

    @Nullable
    public U467TntRideListFragmentEv getFragmentInstance() {
        return mFragmentInstance;
    }

    /**
     * Accepts null, and an implementation has to handle a null list as well as an empty one.
     */
    public abstract void setList(@Nullable List list);

    @Nullable
    public List getList() {
        return mList;
    }

    /**
     * An implementation may just store this value without scheduling a binding pass.
     */
    public abstract void setPositionCallBack(@Nullable PositionCallBack positionCallBack);

    @Nullable
    public PositionCallBack getPositionCallBack() {
        return mPositionCallBack;
    }

    @NonNull
    public static FragmentU467TntRideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component, then uses the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentU467TntRideListBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component, then inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentU467TntRideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view hierarchy.
        return ViewDataBinding.<FragmentU467TntRideListBinding>inflateInternal(inflater, R.layout.fragment_u467_tnt_ride_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentU467TntRideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Both overloads that take no explicit component end up here or in the detached variant,
        // always with this layout resource.
        return ViewDataBinding.<FragmentU467TntRideListBinding>inflateInternal(inflater, R.layout.fragment_u467_tnt_ride_list, root, attachToRoot, component);
    }

    public static FragmentU467TntRideListBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentU467TntRideListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type for the ride list layout.
        return (FragmentU467TntRideListBinding)bind(component, view, R.layout.fragment_u467_tnt_ride_list);
    }
}
