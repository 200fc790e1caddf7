/*
 * Declares the binding for the ride-list layout. It holds four views from that layout, one of them
 * a nested toolbar binding. It also holds seven bindable variables: the screen's activity, current
 * filter, item list, position callback, title, ride total and tour flag. Each variable has a
 * getter returning its stored field and an abstract setter for a concrete subclass. The static
 * inflate and bind methods add DataBindingUtil's default component when none is given and use
 * R.layout.activity_n360_ride_list.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.profile.ride.N360RideListActivity;
import com.fentalor.connect.utils.interfaces.PositionCallBack;

import java.util.List;

public abstract class ActivityN360RideListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView count;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFilter;
    /**
     * Binding object for an included toolbar layout, so the toolbar's views are reached through it
     * rather than as fields here.
     */
    @NonNull
    public final com.fentalor.connect.databinding.ToolbarN360Binding layHeaderU445b;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerMyrides;
    @Bindable
    protected N360RideListActivity mActivity;
    @Bindable
    protected String mCurrentFilter;
    /**
     * Raw List, so no element type is checked at compile time; items must be cast where they are
     * read.
     */
    @Bindable
    protected List mList;
    @Bindable
    protected PositionCallBack mPositionCallBack;
    @Bindable
    protected String mTitle;
    /**
     * Boxed Integer and Boolean, so null is a possible value, distinct from 0 or false.
     */
    @Bindable
    protected Integer mTotalRides;
    @Bindable
    protected Boolean mIsTour;

    /**
     * Receives views already located in the inflated tree and stores each one once in a final
     * field.
     */
    protected ActivityN360RideListBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, androidx.appcompat.widget.AppCompatTextView count,
                                          androidx.appcompat.widget.AppCompatImageView ivFilter,
                                          com.fentalor.connect.databinding.ToolbarN360Binding layHeaderU445b,
                                          androidx.recyclerview.widget.RecyclerView recyclerMyrides) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.ivFilter = ivFilter;
        this.layHeaderU445b = layHeaderU445b;
        this.recyclerMyrides = recyclerMyrides;
    }

    public abstract void setActivity(@Nullable N360RideListActivity Activity);

    @Nullable
    public N360RideListActivity getActivity() {
        return mActivity;
    }

    public abstract void setCurrentFilter(@Nullable String CurrentFilter);

    @Nullable
    public String getCurrentFilter() {
        return mCurrentFilter;
    }

    public abstract void setList(@Nullable List List);

    @Nullable
    public List getList() {
        // Returns the stored list reference itself, so changes to it are seen by the holder of
        // this binding.
        return mList;
    }

    public abstract void setPositionCallBack(@Nullable PositionCallBack PositionCallBack);

    @Nullable
    public PositionCallBack getPositionCallBack() {
        return mPositionCallBack;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTotalRides(@Nullable Integer TotalRides);

    @Nullable
    public Integer getTotalRides() {
        return mTotalRides;
    }

    public abstract void setIsTour(@Nullable Boolean IsTour);

    @Nullable
    public Boolean getIsTour() {
        return mIsTour;
    }

    @NonNull
    public static ActivityN360RideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both short inflate forms pass the default component into the deprecated overloads, which
        // do the actual inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityN360RideListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityN360RideListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityN360RideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the inflated view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityN360RideListBinding>inflateInternal(inflater, R.layout.activity_n360_ride_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityN360RideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityN360RideListBinding>inflateInternal(inflater, R.layout.activity_n360_ride_list, null, false, component);
    }

    @Deprecated
    public static ActivityN360RideListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_n360_ride_list instead of inflating a new
        // one.
        return (ActivityN360RideListBinding)bind(component, view, R.layout.activity_n360_ride_list);
    }
}
