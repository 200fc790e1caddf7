/*
 * Declares the ride list screen's binding: four views from activity_u532_ride_list and seven
 * @Bindable variables whose setters are abstract and implemented by
 * ActivityU532RideListBindingImpl. Each getter simply returns its stored field. The inflate and
 * bind methods without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads hand the layout id to ViewDataBinding so that it returns
 * the concrete binding for that layout.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.profile.ride.U532RideListActivity;
import com.fentalor.connect.utils.interfaces.PositionCallBack;

import java.util.List;

public abstract class ActivityU532RideListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView count;
    @NonNull
    public final AppCompatImageView ivFilter;
    /**
     * Binding of the included toolbar layout; the subclass pushes this binding's activity and
     * title variables into it.
     */
    @NonNull
    public final ToolbarU532Binding layHeaderU445b;
    @NonNull
    public final RecyclerView recyclerMyrides;
    /**
     * Protected so the subclass setters can write these fields; the getters read them directly
     * without any notification.
     */
    @Bindable
    protected U532RideListActivity mActivity;
    @Bindable
    protected String mCurrentFilter;
    @Bindable
    protected Boolean mIsTour;
    /**
     * Raw List, so no element type is checked; the subclass reads only its size when binding.
     */
    @Bindable
    protected List mList;
    /**
     * Only stored; setting it refreshes no view.
     */
    @Bindable
    protected PositionCallBack mPositionCallBack;
    @Bindable
    protected String mTitle;
    /**
     * Boxed so that null can mean no count; the count text then shows 0.
     */
    @Bindable
    protected Integer mTotalRides;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * view references are stored as given.
     */
    protected ActivityU532RideListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView count, AppCompatImageView ivFilter, ToolbarU532Binding layHeaderU445b, RecyclerView recyclerMyrides) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.ivFilter = ivFilter;
        this.layHeaderU445b = layHeaderU445b;
        this.recyclerMyrides = recyclerMyrides;
    }

    /**
     * With attachToRoot false the caller must add the returned root view to a parent itself.
     */
    @NonNull
    public static ActivityU532RideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no parent layout params are applied and the view is not
     * attached.
     */
    @NonNull
    public static ActivityU532RideListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from activity_u532_ride_list instead of inflating a
     * new one.
     */
    public static ActivityU532RideListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityU532RideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityU532RideListBinding>inflateInternal(inflater, R.layout.activity_u532_ride_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityU532RideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityU532RideListBinding>inflateInternal(inflater, R.layout.activity_u532_ride_list, null, false, component);
    }

    /**
     * The cast assumes the view came from activity_u532_ride_list, so that the returned binding is
     * of this type.
     */
    @Deprecated
    public static ActivityU532RideListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityU532RideListBinding) bind(component, view, R.layout.activity_u532_ride_list);
    }

    @Nullable
    public U532RideListActivity getActivity() {
        return mActivity;
    }

    public abstract void setActivity(@Nullable U532RideListActivity Activity);

    @Nullable
    public String getCurrentFilter() {
        return mCurrentFilter;
    }

    public abstract void setCurrentFilter(@Nullable String CurrentFilter);

    @Nullable
    public Boolean getIsTour() {
        return mIsTour;
    }

    public abstract void setIsTour(@Nullable Boolean IsTour);

    @Nullable
    public List getList() {
        return mList;
    }

    public abstract void setList(@Nullable List List);

    @Nullable
    public PositionCallBack getPositionCallBack() {
        return mPositionCallBack;
    }

    public abstract void setPositionCallBack(@Nullable PositionCallBack PositionCallBack);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public Integer getTotalRides() {
        return mTotalRides;
    }

    public abstract void setTotalRides(@Nullable Integer TotalRides);
}
