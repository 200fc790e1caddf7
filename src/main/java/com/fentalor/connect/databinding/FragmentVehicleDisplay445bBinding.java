/*
 * Typed binding for the fragment_vehicle_display_445b layout: 29 views, each held in a final
 * public field, plus six variables that a subclass sets. The constructor receives the views from
 * the subclass in alphabetical order of their field names and stores each one once. Every static
 * inflate and bind method passes this layout's id to ViewDataBinding and casts the result to this
 * type. Callers then reach the views through the fields and the variables through the setters and
 * getters.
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
 * Binding for fragment_vehicle_display_445b: the views its layout binds or names by id, and its variables.
 */
public abstract class FragmentVehicleDisplay445bBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and final, so it refers to the same view for the whole life
     * of the binding, like every view field below.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewIllumination;

    /**
     * arrowButton and the four arrow fields after it are typed as plain ImageView, so the subclass
     * must pass views of that type or its cast fails.
     */
    @NonNull
    public final android.widget.ImageView arrowButton;

    @NonNull
    public final android.widget.ImageView arrowNewsUpdate;

    @NonNull
    public final android.widget.ImageView arrowSocial;

    @NonNull
    public final android.widget.ImageView arrowSportsUpdate;

    @NonNull
    public final android.widget.ImageView arrowWeaterUpdate;

    /**
     * brightness1U445b to brightness5U445b are five separate fields, each stored from its own
     * constructor argument; nothing here groups them into an array.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView brightness1U445b;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView brightness2U445b;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView brightness3U445b;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView brightness4U445b;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView brightness5U445b;

    /**
     * The seven LinearLayout fields, from linearLayoutIllumination to llWeatherUpdate, are cast by
     * the subclass from its bindings array.
     */
    @NonNull
    public final android.widget.LinearLayout linearLayoutIllumination;

    @NonNull
    public final android.widget.LinearLayout ll;

    @NonNull
    public final android.widget.LinearLayout llDisplaySettings;

    @NonNull
    public final android.widget.LinearLayout llNewsUpdate;

    @NonNull
    public final android.widget.LinearLayout llSocialmedia;

    @NonNull
    public final android.widget.LinearLayout llSportsUpdate;

    @NonNull
    public final android.widget.LinearLayout llWeatherUpdate;

    /**
     * The eight SwitchCompat fields are public, so fragment code can read or change their checked
     * state directly; this class attaches no listener to them.
     */
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchAqi;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchCricketReport;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchFbNotif;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchFootball;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchInstaNotif;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchNewsReport;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchWeatherReport;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchWhatsappNotif;

    /**
     * tvIlluminationSetting is an AppCompatTextView, while the two night-mode time fields below
     * are plain TextView.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIlluminationSetting;

    @NonNull
    public final android.widget.TextView tvNightModeEndTime;

    @NonNull
    public final android.widget.TextView tvNightModeStartTime;

    @Bindable
    protected com.fentalor.connect.base.BaseActivity mActivity;

    @Bindable
    protected com.fentalor.connect.settings.SettingsListData mSettings;

    @Bindable
    protected java.lang.String mTitle;

    @Bindable
    protected com.fentalor.connect.settings.tabs.VehicleDisplay mFragment;

    /**
     * Boxed Boolean and Integer, so null means not set; unboxing a null getter result throws
     * NullPointerException, so callers must check for null first.
     */
    @Bindable
    protected java.lang.Boolean mManualConnect;

    @Bindable
    protected java.lang.Integer mIllumination;

    /**
     * The view arguments are alphabetical by field name, and the subclass relies on that order
     * when it passes its cast bindings. _localFieldCount is the number of observed fields passed
     * on to ViewDataBinding.
     */
    protected FragmentVehicleDisplay445bBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView appCompatImageViewIllumination, android.widget.ImageView arrowButton, android.widget.ImageView arrowNewsUpdate, android.widget.ImageView arrowSocial, android.widget.ImageView arrowSportsUpdate, android.widget.ImageView arrowWeaterUpdate, androidx.appcompat.widget.AppCompatImageView brightness1U445b, androidx.appcompat.widget.AppCompatImageView brightness2U445b, androidx.appcompat.widget.AppCompatImageView brightness3U445b, androidx.appcompat.widget.AppCompatImageView brightness4U445b, androidx.appcompat.widget.AppCompatImageView brightness5U445b, android.widget.LinearLayout linearLayoutIllumination, android.widget.LinearLayout ll, android.widget.LinearLayout llDisplaySettings, android.widget.LinearLayout llNewsUpdate, android.widget.LinearLayout llSocialmedia, android.widget.LinearLayout llSportsUpdate, android.widget.LinearLayout llWeatherUpdate, androidx.appcompat.widget.SwitchCompat switchAqi, androidx.appcompat.widget.SwitchCompat switchCricketReport, androidx.appcompat.widget.SwitchCompat switchFbNotif, androidx.appcompat.widget.SwitchCompat switchFootball, androidx.appcompat.widget.SwitchCompat switchInstaNotif, androidx.appcompat.widget.SwitchCompat switchNewsReport, androidx.appcompat.widget.SwitchCompat switchWeatherReport, androidx.appcompat.widget.SwitchCompat switchWhatsappNotif, androidx.appcompat.widget.AppCompatTextView tvIlluminationSetting, android.widget.TextView tvNightModeEndTime, android.widget.TextView tvNightModeStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageViewIllumination = appCompatImageViewIllumination;
        this.arrowButton = arrowButton;
        this.arrowNewsUpdate = arrowNewsUpdate;
        this.arrowSocial = arrowSocial;
        this.arrowSportsUpdate = arrowSportsUpdate;
        this.arrowWeaterUpdate = arrowWeaterUpdate;
        this.brightness1U445b = brightness1U445b;
        this.brightness2U445b = brightness2U445b;
        this.brightness3U445b = brightness3U445b;
        this.brightness4U445b = brightness4U445b;
        this.brightness5U445b = brightness5U445b;
        this.linearLayoutIllumination = linearLayoutIllumination;
        this.ll = ll;
        this.llDisplaySettings = llDisplaySettings;
        this.llNewsUpdate = llNewsUpdate;
        this.llSocialmedia = llSocialmedia;
        this.llSportsUpdate = llSportsUpdate;
        this.llWeatherUpdate = llWeatherUpdate;
        this.switchAqi = switchAqi;
        this.switchCricketReport = switchCricketReport;
        this.switchFbNotif = switchFbNotif;
        this.switchFootball = switchFootball;
        this.switchInstaNotif = switchInstaNotif;
        this.switchNewsReport = switchNewsReport;
        this.switchWeatherReport = switchWeatherReport;
        this.switchWhatsappNotif = switchWhatsappNotif;
        this.tvIlluminationSetting = tvIlluminationSetting;
        this.tvNightModeEndTime = tvNightModeEndTime;
        this.tvNightModeStartTime = tvNightModeStartTime;
    }

    /**
     * Uses the default component that DataBindingUtil holds for the app.
     */
    @NonNull
    public static FragmentVehicleDisplay445bBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVehicleDisplay445bBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout, attaches it to root only when attachToRoot is
        // true, and returns the binding it creates.
        return ViewDataBinding.<FragmentVehicleDisplay445bBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_vehicle_display_445b, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVehicleDisplay445bBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVehicleDisplay445bBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view comes back unattached.
        return ViewDataBinding.<FragmentVehicleDisplay445bBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_vehicle_display_445b, null, false, component);
    }

    /**
     * Binds a view of this layout that has already been inflated, using the default component.
     */
    public static FragmentVehicleDisplay445bBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVehicleDisplay445bBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for this layout id on the given view and casts it to this type.
        return (FragmentVehicleDisplay445bBinding) bind(component, view, com.fentalor.connect.R.layout.fragment_vehicle_display_445b);
    }

    /**
     * Each abstract setter is implemented in the subclass, which decides whether the value sets a
     * dirty bit and schedules a rebind.
     */
    public abstract void setActivity(@Nullable com.fentalor.connect.base.BaseActivity Activity);

    @Nullable
    public com.fentalor.connect.base.BaseActivity getActivity() {
        // Returns the last value stored by setActivity, or null if it was never set.
        return mActivity;
    }

    public abstract void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings);

    @Nullable
    public com.fentalor.connect.settings.SettingsListData getSettings() {
        // Returns the settings object exactly as it was last stored, with no copy made here.
        return mSettings;
    }

    public abstract void setTitle(@Nullable java.lang.String Title);

    @Nullable
    public java.lang.String getTitle() {
        // Returns the title last given to setTitle, or null.
        return mTitle;
    }

    public abstract void setFragment(@Nullable com.fentalor.connect.settings.tabs.VehicleDisplay Fragment);

    @Nullable
    public com.fentalor.connect.settings.tabs.VehicleDisplay getFragment() {
        // Returns the fragment last given to setFragment, or null.
        return mFragment;
    }

    public abstract void setManualConnect(@Nullable java.lang.Boolean ManualConnect);

    @Nullable
    public java.lang.Boolean getManualConnect() {
        // May return null, so unboxing it straight into a boolean throws.
        return mManualConnect;
    }

    public abstract void setIllumination(@Nullable java.lang.Integer Illumination);

    @Nullable
    public java.lang.Integer getIllumination() {
        // May return null, so unboxing it straight into an int throws.
        return mIllumination;
    }
}
