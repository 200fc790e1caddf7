/*
 * Declares the typed view fields and the bindable variables for the activity_n360_bike_statistics
 * layout, plus static factories that inflate or bind it. A subclass supplies the setters for the
 * five variables, and the getters here return the stored values. Every factory ends in a
 * ViewDataBinding helper keyed on that single layout id, so the object returned is the binding for
 * that layout.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C;

import devlight.io.library.ArcProgressStackView;

/**
 * Abstract, so the binding logic lives in a subclass; callers use only the fields, accessors and
 * factories here.
 */
public abstract class ActivityN360BikeStatisticsBinding extends ViewDataBinding {

    /**
     * View fields are final and set once by the constructor from the arguments the subclass
     * passes.
     */
    @NonNull
    public final ArcProgressStackView arcProgressChart1;

    @NonNull
    public final ArcProgressStackView arcProgressChart2;

    @NonNull
    public final ArcProgressStackView arcProgressChart3;

    @NonNull
    public final TextView fuelLevelTxt;

    @NonNull
    public final TextView fuelSubTxt;

    @NonNull
    public final AppCompatImageView imgFuel;

    /**
     * Binding of the included N360 toolbar layout rather than a plain view, so its own variables
     * are set through it.
     */
    @NonNull
    public final ToolbarN360Binding layHeaderU458;

    @NonNull
    public final PageIndicatorView pageIndicatorView;

    @NonNull
    public final TextView tvCo2;

    @NonNull
    public final TextView tvIdletime;

    @NonNull
    public final TextView tvLastRPM;

    @NonNull
    public final TextView tvLastSec;

    @NonNull
    public final TextView tvLastSpeed;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Variables are protected so subclass setters can write them; each stays null until its setter
     * runs.
     */
    @Bindable
    protected BaseActivity mActivity;

    @Bindable
    protected N360BleRideDataModel mBleModel;

    @Bindable
    protected GetCummulativeForN360C mCummulativeData;

    /**
     * Boxed Integer, so an unset ride tag reads as null instead of 0.
     */
    @Bindable
    protected Integer mRideTag;

    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ActivityN360BikeStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ArcProgressStackView arcProgressChart1, ArcProgressStackView arcProgressChart2,
        ArcProgressStackView arcProgressChart3, TextView fuelLevelTxt, TextView fuelSubTxt,
        AppCompatImageView imgFuel, ToolbarN360Binding layHeaderU458,
        PageIndicatorView pageIndicatorView, TextView tvCo2, TextView tvIdletime, TextView tvLastRPM,
        TextView tvLastSec, TextView tvLastSpeed, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arcProgressChart1 = arcProgressChart1;
        this.arcProgressChart2 = arcProgressChart2;
        this.arcProgressChart3 = arcProgressChart3;
        this.fuelLevelTxt = fuelLevelTxt;
        this.fuelSubTxt = fuelSubTxt;
        this.imgFuel = imgFuel;
        this.layHeaderU458 = layHeaderU458;
        this.pageIndicatorView = pageIndicatorView;
        this.tvCo2 = tvCo2;
        this.tvIdletime = tvIdletime;
        this.tvLastRPM = tvLastRPM;
        this.tvLastSec = tvLastSec;
        this.tvLastSpeed = tvLastSpeed;
        this.viewPager2 = viewPager2;
    }

    /**
     * Implemented in the subclass; the getter below returns whatever was last stored in mActivity.
     */
    public abstract void setActivity(@Nullable BaseActivity activity);

    @Nullable
    public BaseActivity getActivity() {
        return mActivity;
    }

    public abstract void setBleModel(@Nullable N360BleRideDataModel bleModel);

    @Nullable
    public N360BleRideDataModel getBleModel() {
        return mBleModel;
    }

    public abstract void setCummulativeData(@Nullable GetCummulativeForN360C cummulativeData);

    @Nullable
    public GetCummulativeForN360C getCummulativeData() {
        return mCummulativeData;
    }

    public abstract void setRideTag(@Nullable Integer rideTag);

    @Nullable
    public Integer getRideTag() {
        return mRideTag;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Uses the default DataBindingComponent; root may be null, and attachToRoot decides whether
     * the new view is added to it.
     */
    @NonNull
    public static ActivityN360BikeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityN360BikeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityN360BikeStatisticsBinding>inflateInternal(inflater, R.layout.activity_n360_bike_statistics, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityN360BikeStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityN360BikeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false, so the layout is inflated without being attached anywhere.
        return ViewDataBinding.<ActivityN360BikeStatisticsBinding>inflateInternal(inflater, R.layout.activity_n360_bike_statistics, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_n360_bike_statistics; the cast in the overload
     * below relies on the view coming from that layout.
     */
    public static ActivityN360BikeStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityN360BikeStatisticsBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityN360BikeStatisticsBinding)bind(component, view, R.layout.activity_n360_bike_statistics);
    }
}
