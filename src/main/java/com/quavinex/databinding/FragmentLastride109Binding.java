/*
 * Declares the typed handles and bindable variables for the fragment_lastride_109 layout. The
 * handles are a PieChart, three ArcProgressStackView graphs, a nested Comman109Binding, a
 * SwitchCompat, and many text views and containers. Eight bindable variables live in protected
 * fields: an N109U347LastRideFragmentEv, an N109U347RideDetailActivityEv, four booleans, an
 * N109RideDataModelEv and a U347RideDataModelEv. Each has a public getter here and an abstract
 * setter left to the concrete subclass. Instances come from the inflate and bind factories, which
 * pass the layout id to the data binding library.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.N109U347LastRideFragmentEv;
import com.quavinex.bikedashboard.n109u347.N109U347RideDetailActivityEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;

import devlight.io.library.ArcProgressStackView;

public abstract class FragmentLastride109Binding extends ViewDataBinding {

    @NonNull
    public final PieChart chart;

    @NonNull
    public final ArcProgressStackView graphEcomode;

    @NonNull
    public final ArcProgressStackView graphOverall;

    @NonNull
    public final ArcProgressStackView graphPowermode;

    /**
     * Holds the binding object of an included layout, not a plain view; that layout's own views
     * and variables are reached through it.
     */
    @NonNull
    public final Comman109Binding includeCommon109;

    @NonNull
    public final AppCompatTextView lblKmL;

    @NonNull
    public final AppCompatTextView lblMileage;

    @NonNull
    public final AppCompatTextView lblRidemode1;

    @NonNull
    public final AppCompatTextView lblRidemode2;

    @NonNull
    public final AppCompatTextView lblVehiclemode;

    @NonNull
    public final LinearLayout linLstRideEcoMode;

    @NonNull
    public final LinearLayout linLstRideOverall;

    @NonNull
    public final LinearLayout llGraphs;

    @NonNull
    public final LinearLayout llGraphs2;

    @NonNull
    public final LinearLayout llMileage;

    @NonNull
    public final LinearLayout overallToggle;

    @NonNull
    public final LinearLayout ridemode1Toggle;

    @NonNull
    public final LinearLayout ridemode2Toggle;

    @NonNull
    public final LinearLayout ridemodeToggle;

    @NonNull
    public final RelativeLayout rlWhite;

    /**
     * Typed as FrameLayout, and callers receive that type whatever the field name suggests.
     */
    @NonNull
    public final FrameLayout rlblue;

    /**
     * Exposed directly so callers can attach their own listeners; the field is final, so the
     * handle itself cannot be replaced.
     */
    @NonNull
    public final SwitchCompat switchActive;

    @NonNull
    public final AppCompatTextView tvCPowerModeHeader;

    @NonNull
    public final AppCompatTextView tvEcoModeHeader;

    @NonNull
    public final AppCompatTextView tvEcoModeUnit;

    @NonNull
    public final AppCompatTextView tvEcoModeValue;

    @NonNull
    public final AppCompatTextView tvPowerModeUnit;

    @NonNull
    public final AppCompatTextView tvPowerModeValue;

    @NonNull
    public final AppCompatTextView txtBatteryEcomode;

    @NonNull
    public final AppCompatTextView txtBatteryOverall;

    @NonNull
    public final AppCompatTextView txtBatteryPowermode;

    @NonNull
    public final AppCompatTextView txtEngineEcomode;

    @NonNull
    public final AppCompatTextView txtEngineOverall;

    @NonNull
    public final AppCompatTextView txtEnginePowermode;

    @NonNull
    public final AppCompatTextView txtMileage;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewMileage;

    /**
     * Null until setContext runs on the subclass; the same holds for mContext1 and setContext1.
     */
    @Bindable
    protected N109U347LastRideFragmentEv mContext;

    @Bindable
    protected N109U347RideDetailActivityEv mContext1;

    /**
     * Primitive booleans default to false, so getIs347 and the three percent getters return false
     * until their setters run.
     */
    @Bindable
    protected boolean mIs347;

    @Bindable
    protected boolean mIsPercentSelectedEcoMode;

    @Bindable
    protected boolean mIsPercentSelectedOverAll;

    @Bindable
    protected boolean mIsPercentSelectedPowerMode;

    /**
     * mRideModel and mRideModelFor347 are separate fields: setting one leaves the other unchanged,
     * and either may be null.
     */
    @Bindable
    protected N109RideDataModelEv mRideModel;

    @Bindable
    protected U347RideDataModelEv mRideModelFor347;

    /**
     * Receives the views the subclass has already located in the inflated tree and stores each in
     * its final field. _localFieldCount tells the base class how many observable fields the
     * subclass tracks.
     */
    protected FragmentLastride109Binding(Object _bindingComponent, View _root, int _localFieldCount,
            PieChart chart, ArcProgressStackView graphEcomode, ArcProgressStackView graphOverall,
            ArcProgressStackView graphPowermode, Comman109Binding includeCommon109, AppCompatTextView lblKmL,
            AppCompatTextView lblMileage, AppCompatTextView lblRidemode1, AppCompatTextView lblRidemode2,
            AppCompatTextView lblVehiclemode, LinearLayout linLstRideEcoMode, LinearLayout linLstRideOverall,
            LinearLayout llGraphs, LinearLayout llGraphs2, LinearLayout llMileage, LinearLayout overallToggle,
            LinearLayout ridemode1Toggle, LinearLayout ridemode2Toggle, LinearLayout ridemodeToggle,
            RelativeLayout rlWhite, FrameLayout rlblue, SwitchCompat switchActive,
            AppCompatTextView tvCPowerModeHeader, AppCompatTextView tvEcoModeHeader, AppCompatTextView tvEcoModeUnit,
            AppCompatTextView tvEcoModeValue, AppCompatTextView tvPowerModeUnit, AppCompatTextView tvPowerModeValue,
            AppCompatTextView txtBatteryEcomode, AppCompatTextView txtBatteryOverall,
            AppCompatTextView txtBatteryPowermode, AppCompatTextView txtEngineEcomode,
            AppCompatTextView txtEngineOverall, AppCompatTextView txtEnginePowermode, AppCompatTextView txtMileage,
            View viewMileage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.graphEcomode = graphEcomode;
        this.graphOverall = graphOverall;
        this.graphPowermode = graphPowermode;
        this.includeCommon109 = includeCommon109;
        this.lblKmL = lblKmL;
        this.lblMileage = lblMileage;
        this.lblRidemode1 = lblRidemode1;
        this.lblRidemode2 = lblRidemode2;
        this.lblVehiclemode = lblVehiclemode;
        this.linLstRideEcoMode = linLstRideEcoMode;
        this.linLstRideOverall = linLstRideOverall;
        this.llGraphs = llGraphs;
        this.llGraphs2 = llGraphs2;
        this.llMileage = llMileage;
        this.overallToggle = overallToggle;
        this.ridemode1Toggle = ridemode1Toggle;
        this.ridemode2Toggle = ridemode2Toggle;
        this.ridemodeToggle = ridemodeToggle;
        this.rlWhite = rlWhite;
        this.rlblue = rlblue;
        this.switchActive = switchActive;
        this.tvCPowerModeHeader = tvCPowerModeHeader;
        this.tvEcoModeHeader = tvEcoModeHeader;
        this.tvEcoModeUnit = tvEcoModeUnit;
        this.tvEcoModeValue = tvEcoModeValue;
        this.tvPowerModeUnit = tvPowerModeUnit;
        this.tvPowerModeValue = tvPowerModeValue;
        this.txtBatteryEcomode = txtBatteryEcomode;
        this.txtBatteryOverall = txtBatteryOverall;
        this.txtBatteryPowermode = txtBatteryPowermode;
        this.txtEngineEcomode = txtEngineEcomode;
        this.txtEngineOverall = txtEngineOverall;
        this.txtEnginePowermode = txtEnginePowermode;
        this.txtMileage = txtMileage;
        this.viewMileage = viewMileage;
    }

    /**
     * Setters are abstract, so storing the value and any rebind it triggers depend on the concrete
     * subclass; the getters only read the protected fields.
     */
    public abstract void setContext(@Nullable N109U347LastRideFragmentEv context);

    @Nullable
    public N109U347LastRideFragmentEv getContext() {
        return mContext;
    }

    public abstract void setContext1(@Nullable N109U347RideDetailActivityEv context1);

    @Nullable
    public N109U347RideDetailActivityEv getContext1() {
        return mContext1;
    }

    /**
     * getIs347 returns whatever the subclass stored in mIs347, with false as the default.
     */
    public abstract void setIs347(boolean Is347);

    public boolean getIs347() {
        return mIs347;
    }

    public abstract void setIsPercentSelectedEcoMode(boolean IsPercentSelectedEcoMode);

    public boolean getIsPercentSelectedEcoMode() {
        return mIsPercentSelectedEcoMode;
    }

    public abstract void setIsPercentSelectedOverAll(boolean IsPercentSelectedOverAll);

    public boolean getIsPercentSelectedOverAll() {
        return mIsPercentSelectedOverAll;
    }

    public abstract void setIsPercentSelectedPowerMode(boolean IsPercentSelectedPowerMode);

    public boolean getIsPercentSelectedPowerMode() {
        return mIsPercentSelectedPowerMode;
    }

    public abstract void setRideModel(@Nullable N109RideDataModelEv rideModel);

    @Nullable
    public N109RideDataModelEv getRideModel() {
        return mRideModel;
    }

    public abstract void setRideModelFor347(@Nullable U347RideDataModelEv rideModelFor347);

    @Nullable
    public U347RideDataModelEv getRideModelFor347() {
        return mRideModelFor347;
    }

    /**
     * Forwards to the four-argument overload with DataBindingUtil's current default component,
     * which is null if none has been set.
     */
    @NonNull
    public static FragmentLastride109Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated, yet the three-argument overload ends here. component must be a
     * DataBindingComponent or null for the library's cast.
     */
    @Deprecated
    @NonNull
    public static FragmentLastride109Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLastride109Binding>inflateInternal(inflater, R.layout.fragment_lastride_109, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLastride109Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLastride109Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add getRoot() of the result to a
        // container itself.
        return ViewDataBinding.<FragmentLastride109Binding>inflateInternal(inflater, R.layout.fragment_lastride_109, null, false, component);
    }

    /**
     * Wraps an existing view tree instead of inflating; the view must be the root of
     * fragment_lastride_109 for the cast below to hold.
     */
    public static FragmentLastride109Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLastride109Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the library which binding class to build for this view.
        return (FragmentLastride109Binding)bind(component, view, R.layout.fragment_lastride_109);
    }
}
