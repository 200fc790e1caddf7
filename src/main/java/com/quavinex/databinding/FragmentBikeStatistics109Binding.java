/*
 * Declares the typed view fields and bindable variables of the fragment_bike_statistics109 layout,
 * plus the static entry points that inflate or bind it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_bike_statistics109 and casts the result to this type. The variants without a
 * binding component supply DataBindingUtil.getDefaultComponent(). The constructor only stores the
 * views a subclass passes in. The setters for the nine bindable variables are abstract, so storing
 * values and refreshing views falls to that subclass, while the getters here just return the
 * protected fields.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.quavinex.bikedashboard.n109u347.N109U347BikeProfileFragmentEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;

import devlight.io.library.ArcProgressStackView;

/**
 * This class holds all data bindings for "layout/fragment_bike_statistics109" layout.
 */
public abstract class FragmentBikeStatistics109Binding extends ViewDataBinding {
    // Bound data variables
    
    @Bindable
    protected boolean mIs347;
    /**
     * The layout's expressions read these variables. Each boolean is false, and each object
     * reference null, until the matching abstract setter stores a value.
     */
    @Bindable
    protected boolean mIsPercentSelectedEcoMode;
    @Bindable
    protected boolean mIsPercentSelectedOverAll;
    @Bindable
    protected boolean mIsPercentSelectedPowerMode;
    @Bindable
    protected boolean mIsPrimaryUser;
    @Bindable
    protected boolean mSetEmptyBattery;
    /**
     * Typed as the bike profile fragment, not android.content.Context, even though its accessor is
     * named getContext.
     */
    @Bindable
    protected N109U347BikeProfileFragmentEv mContext;
    /**
     * Both ride models are independent fields; nothing in this class ties either one to the mIs347
     * flag.
     */
    @Bindable
    protected U347RideDataModelEv mRideModelFor347;
    @Bindable
    protected N109RideDataModelEv mRideModel;
    
    // Variable views in alphabetical order
    @NonNull
    public final PieChart chart;

    @NonNull
    public final ArcProgressStackView graphEcomode;

    @NonNull
    public final ArcProgressStackView graphOverall;

    @NonNull
    public final ArcProgressStackView graphPowermode;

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
    public final LinearLayout linEcoModeGraph;

    @NonNull
    public final LinearLayout linOverallGraph;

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
     * Typed as another binding, Comman109Binding, rather than a view. Views of that included
     * layout are reached through rlblue, not through fields of this class.
     */
    @NonNull
    public final Comman109Binding rlblue;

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

    @NonNull
    public final View viewMileage;

    /**
     * Each view parameter is stored as-is into the field of the same name. _localFieldCount is
     * handed to ViewDataBinding, which uses it to size its tracking of observable fields.
     */
    protected FragmentBikeStatistics109Binding(Object _bindingComponent, View _root,
                                               int _localFieldCount, PieChart chart, ArcProgressStackView graphEcomode,
                                               ArcProgressStackView graphOverall, ArcProgressStackView graphPowermode,
                                               AppCompatTextView lblKmL, AppCompatTextView lblMileage,
                                               AppCompatTextView lblRidemode1, AppCompatTextView lblRidemode2,
                                               AppCompatTextView lblVehiclemode, LinearLayout linEcoModeGraph,
                                               LinearLayout linOverallGraph, LinearLayout llGraphs,
                                               LinearLayout llGraphs2, LinearLayout llMileage,
                                               LinearLayout overallToggle, LinearLayout ridemode1Toggle,
                                               LinearLayout ridemode2Toggle, LinearLayout ridemodeToggle,
                                               RelativeLayout rlWhite, Comman109Binding rlblue,
                                               SwitchCompat switchActive, AppCompatTextView tvCPowerModeHeader,
                                               AppCompatTextView tvEcoModeHeader, AppCompatTextView tvEcoModeUnit,
                                               AppCompatTextView tvEcoModeValue, AppCompatTextView tvPowerModeUnit,
                                               AppCompatTextView tvPowerModeValue, AppCompatTextView txtBatteryEcomode,
                                               AppCompatTextView txtBatteryOverall, AppCompatTextView txtBatteryPowermode,
                                               AppCompatTextView txtEngineEcomode, AppCompatTextView txtEngineOverall,
                                               AppCompatTextView txtEnginePowermode, AppCompatTextView txtMileage,
                                               View viewMileage) {
        // The superclass receives the binding component and root before any field is set, as Java
        // requires the super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.graphEcomode = graphEcomode;
        this.graphOverall = graphOverall;
        this.graphPowermode = graphPowermode;
        this.lblKmL = lblKmL;
        this.lblMileage = lblMileage;
        this.lblRidemode1 = lblRidemode1;
        this.lblRidemode2 = lblRidemode2;
        this.lblVehiclemode = lblVehiclemode;
        this.linEcoModeGraph = linEcoModeGraph;
        this.linOverallGraph = linOverallGraph;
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
     * Abstract. The subclass stores mIs347 and decides which views rebind, so calling this is the
     * only way that field changes.
     */
    public abstract void setIs347(boolean Is347);

    /**
     * Returns the stored flag, which is false until setIs347 has run.
     */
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

    public abstract void setIsPrimaryUser(boolean IsPrimaryUser);

    public boolean getIsPrimaryUser() {
        return mIsPrimaryUser;
    }

    /**
     * The setter name doubles the "Set" prefix because the variable itself is called
     * SetEmptyBattery; its getter follows the same pattern.
     */
    public abstract void setSetEmptyBattery(boolean SetEmptyBattery);

    public boolean getSetEmptyBattery() {
        return mSetEmptyBattery;
    }

    /**
     * Nullable. Passing null clears the bound fragment, and getContext then returns null.
     */
    public abstract void setContext(@Nullable N109U347BikeProfileFragmentEv Context);

    @Nullable
    public N109U347BikeProfileFragmentEv getContext() {
        // Returns the bound fragment variable, not a Context from any view.
        return mContext;
    }

    public abstract void setRideModelFor347(@Nullable U347RideDataModelEv RideModelFor347);

    @Nullable
    public U347RideDataModelEv getRideModelFor347() {
        return mRideModelFor347;
    }

    public abstract void setRideModel(@Nullable N109RideDataModelEv RideModel);

    @Nullable
    public N109RideDataModelEv getRideModel() {
        return mRideModel;
    }

    /**
     * Inflates the views included in the layout.
     *
     * @param _bindingComponent The binding component for this method.
     * @param _inflater         The inflater to use.
     * @param _root             The parent.
     * @param _attachToRoot     {@code true} to attach to the root.
     * @return Returns a new instance of the binding for the FragmentBikeStatistics109Binding class
     */
    @Deprecated
    public static FragmentBikeStatistics109Binding inflate(
            @NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _root,
            boolean _attachToRoot,
            @Nullable Object _bindingComponent
    ) {
        // Passes the caller's parent and component through unchanged. When _attachToRoot is true,
        // the inflated layout is added to _root.
        return (FragmentBikeStatistics109Binding) ViewDataBinding.inflateInternal(
                _inflater,
                R.layout.fragment_bike_statistics109,
                _root,
                _attachToRoot,
                _bindingComponent
        );
    }

    /**
     * Inflates the views included in the layout.
     *
     * @param _inflater The inflater to use.
     * @return Returns a new instance of the binding for the FragmentBikeStatistics109Binding class
     */
    @NonNull
    public static FragmentBikeStatistics109Binding inflate(@NonNull LayoutInflater _inflater) {
        // Delegates to the two-argument variant with the default component, so it inflates with no
        // parent and no attachment.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the views included in the layout.
     *
     * @param _inflater         The inflater to use.
     * @param _bindingComponent The binding component for this method.
     * @return Returns a new instance of the binding for the FragmentBikeStatistics109Binding class
     */
    @Deprecated
    @NonNull
    public static FragmentBikeStatistics109Binding inflate(
            @NonNull LayoutInflater _inflater,
            @Nullable Object _bindingComponent
    ) {
        // With a null parent and attachToRoot false, the inflater cannot resolve the XML root's
        // layout params against a parent, and the caller must add the view itself.
        return (FragmentBikeStatistics109Binding) ViewDataBinding.inflateInternal(
                _inflater,
                R.layout.fragment_bike_statistics109,
                null,
                false,
                _bindingComponent
        );
    }

    /**
     * Inflates the views included in the layout.
     *
     * @param _inflater     The inflater to use.
     * @param _root         The parent.
     * @param _attachToRoot {@code true} to attach to the root.
     * @return Returns a new instance of the binding for the FragmentBikeStatistics109Binding class
     */
    @NonNull
    public static FragmentBikeStatistics109Binding inflate(
            @NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _root,
            boolean _attachToRoot
    ) {
        // Same as the four-argument form but with the default component, for callers that supply a
        // parent.
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds views included in the layout.
     *
     * @param _root             The root view.
     * @param _bindingComponent The binding component for this method.
     * @return Returns a new instance of the binding for the FragmentBikeStatistics109Binding class
     */
    @Deprecated
    public static FragmentBikeStatistics109Binding bind(
            @NonNull View _root,
            @Nullable Object _bindingComponent
    ) {
        // Attaches a binding to a view tree that is already inflated, rather than inflating a new
        // one. The cast assumes _root came from fragment_bike_statistics109.
        return (FragmentBikeStatistics109Binding) ViewDataBinding.bind(
                _bindingComponent,
                _root,
                R.layout.fragment_bike_statistics109
        );
    }

    /**
     * Binds views included in the layout.
     *
     * @param _root The root view.
     * @return Returns a new instance of the binding for the FragmentBikeStatistics109Binding class
     */
    public static FragmentBikeStatistics109Binding bind(@NonNull View _root) {
        // Shortcut that binds with the default component.
        return bind(_root, DataBindingUtil.getDefaultComponent());
    }
}
