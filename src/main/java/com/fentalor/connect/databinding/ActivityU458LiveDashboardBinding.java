/*
 * Declares the binding for R.layout.activity_u458_live_dashboard. It holds public final references
 * to the layout's views, including a nested LayoutAccessoryBinding for the included accessory
 * layout, plus @Bindable variables for the activity, mode, Bluetooth icon, connection state, race
 * mode and dashboard model. The static bind and inflate factories delegate to DataBindingUtil and
 * ViewDataBinding and cast the result, so the object returned is a concrete subclass picked for
 * that layout id. The variable setters are abstract; the getters here only return what a subclass
 * setter has stored in the protected fields. Callers inflate or bind first, then call the setters,
 * and the subclass applies the values on its next rebind.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity;
import com.fentalor.connect.bluetooth.models.U458LiveDashboardModel;

public abstract class ActivityU458LiveDashboardBinding extends ViewDataBinding {
    /**
     * This is a child binding, not a View. Reach the accessory views through its fields, and its
     * root through accessoryLayout.getRoot().
     */
    @NonNull
    public final LayoutAccessoryBinding accessoryLayout;
    @NonNull
    public final TextView appCompatTextViewSpeed;
    @NonNull
    public final ImageView imageView62;
    @NonNull
    public final ImageView imageView63;
    @NonNull
    public final ImageView imageView64;
    @NonNull
    public final ImageView imageView65;
    @NonNull
    public final ImageView imageViewBleIndicator;
    @NonNull
    public final ImageView imageViewEndRideIcn;
    @NonNull
    public final ImageView imageViewFooterBg;
    @NonNull
    public final ImageView imageViewLivedashDevider;
    @NonNull
    public final ImageView imageViewLivedashDevider1;
    @NonNull
    public final ImageView imageViewLivedashHeroElement;
    @NonNull
    public final ImageView imageViewLivedashHeroElementBg;
    /**
     * Despite its name, this field is a VideoView, so ImageView methods such as setImageResource
     * are not available on it.
     */
    @NonNull
    public final VideoView imageViewLivedashHeroElementBg1;
    @NonNull
    public final ImageView imageViewLivedashHeroElementDevider;
    @NonNull
    public final ImageView imageViewNavigateBtn;
    @NonNull
    public final ImageView imageViewNtorqLogo;
    @NonNull
    public final ImageView imageViewRaceModeBg;
    /**
     * Typed AppCompatImageView rather than ImageView, as is imageViewStreetToggle below, so code
     * that swaps the toggles must use this type.
     */
    @NonNull
    public final AppCompatImageView imageViewRaceToggle;
    @NonNull
    public final ImageView imageViewRacingLogo;
    @NonNull
    public final ImageView imageViewSettingIcn;
    @NonNull
    public final ImageView imageViewStreetModeBg;
    @NonNull
    public final AppCompatImageView imageViewStreetToggle;
    @NonNull
    public final ImageView imageViewVoiceAssistsIcn;
    /**
     * Despite its name, this field is a ConstraintLayout; casting it to LinearLayout would fail at
     * runtime.
     */
    @NonNull
    public final ConstraintLayout linearLayoutFooter;
    @NonNull
    public final LinearLayoutCompat llRideDistance;
    @NonNull
    public final LinearLayoutCompat llRideDuration;
    @NonNull
    public final LinearLayout llRpm;
    @NonNull
    public final ConstraintLayout modeChangeInfoToast;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final TextView textViewEndRide;
    @NonNull
    public final AppCompatTextView textViewRideDistance;
    @NonNull
    public final AppCompatTextView textViewRideDistanceValue;
    @NonNull
    public final AppCompatTextView textViewRideDuration;
    @NonNull
    public final AppCompatTextView textViewRideDurationLbl;
    @NonNull
    public final AppCompatTextView textViewRpm;
    @NonNull
    public final AppCompatTextView textViewRpmLbl;
    @NonNull
    public final TextView textViewSetting;
    @NonNull
    public final TextView textViewToggleRace;
    @NonNull
    public final TextView textViewToggleStreet;
    @NonNull
    public final TextView textViewVoiceAssists;
    /**
     * Typed only as View, so only base View methods apply without a cast.
     */
    @NonNull
    public final View view5;
    /**
     * Holding the activity here keeps it reachable for as long as the binding is, so drop the
     * binding with the activity.
     */
    @Bindable
    protected U458LiveDashboardActivity mContext;
    /**
     * This is a boxed Integer, so null (never set) is distinct from 0. Unboxing a null here would
     * throw NullPointerException.
     */
    @Bindable
    protected Integer mCurrentMode;
    @Bindable
    protected Integer mIndicatorBluetoothIcon;
    /**
     * This primitive, like mIsRaceMode, reads false until its setter runs, so "not set" and
     * "false" cannot be told apart.
     */
    @Bindable
    protected boolean mIsConnected;
    @Bindable
    protected boolean mIsRaceMode;
    @Bindable
    protected U458LiveDashboardModel mLiveDashboardModel;

    /**
     * Subclasses pass the looked-up views in exactly this parameter order. Each is stored once
     * into a final field, and _localFieldCount tells ViewDataBinding how many observable fields
     * the subclass watches.
     */
    protected ActivityU458LiveDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               LayoutAccessoryBinding accessoryLayout, TextView appCompatTextViewSpeed, ImageView imageView62, ImageView imageView63, ImageView imageView64, ImageView imageView65, ImageView imageViewBleIndicator,
                                               ImageView imageViewEndRideIcn, ImageView imageViewFooterBg, ImageView imageViewLivedashDevider, ImageView imageViewLivedashDevider1, ImageView imageViewLivedashHeroElement,
                                               ImageView imageViewLivedashHeroElementBg, VideoView imageViewLivedashHeroElementBg1, ImageView imageViewLivedashHeroElementDevider, ImageView imageViewNavigateBtn,
                                               ImageView imageViewNtorqLogo, ImageView imageViewRaceModeBg, AppCompatImageView imageViewRaceToggle, ImageView imageViewRacingLogo, ImageView imageViewSettingIcn,
                                               ImageView imageViewStreetModeBg, AppCompatImageView imageViewStreetToggle, ImageView imageViewVoiceAssistsIcn, ConstraintLayout linearLayoutFooter,
                                               LinearLayoutCompat llRideDistance, LinearLayoutCompat llRideDuration, LinearLayout llRpm, ConstraintLayout modeChangeInfoToast,
                                               TextView textView25, TextView textView26, TextView textViewEndRide, AppCompatTextView textViewRideDistance, AppCompatTextView textViewRideDistanceValue,
                                               AppCompatTextView textViewRideDuration, AppCompatTextView textViewRideDurationLbl, AppCompatTextView textViewRpm, AppCompatTextView textViewRpmLbl,
                                               TextView textViewSetting, TextView textViewToggleRace, TextView textViewToggleStreet, TextView textViewVoiceAssists, View view5) {
        // Must come first: ViewDataBinding keeps the root and component before any field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.accessoryLayout = accessoryLayout;
        this.appCompatTextViewSpeed = appCompatTextViewSpeed;
        this.imageView62 = imageView62;
        this.imageView63 = imageView63;
        this.imageView64 = imageView64;
        this.imageView65 = imageView65;
        this.imageViewBleIndicator = imageViewBleIndicator;
        this.imageViewEndRideIcn = imageViewEndRideIcn;
        this.imageViewFooterBg = imageViewFooterBg;
        this.imageViewLivedashDevider = imageViewLivedashDevider;
        this.imageViewLivedashDevider1 = imageViewLivedashDevider1;
        this.imageViewLivedashHeroElement = imageViewLivedashHeroElement;
        this.imageViewLivedashHeroElementBg = imageViewLivedashHeroElementBg;
        this.imageViewLivedashHeroElementBg1 = imageViewLivedashHeroElementBg1;
        this.imageViewLivedashHeroElementDevider = imageViewLivedashHeroElementDevider;
        this.imageViewNavigateBtn = imageViewNavigateBtn;
        this.imageViewNtorqLogo = imageViewNtorqLogo;
        this.imageViewRaceModeBg = imageViewRaceModeBg;
        this.imageViewRaceToggle = imageViewRaceToggle;
        this.imageViewRacingLogo = imageViewRacingLogo;
        this.imageViewSettingIcn = imageViewSettingIcn;
        this.imageViewStreetModeBg = imageViewStreetModeBg;
        this.imageViewStreetToggle = imageViewStreetToggle;
        this.imageViewVoiceAssistsIcn = imageViewVoiceAssistsIcn;
        this.linearLayoutFooter = linearLayoutFooter;
        this.llRideDistance = llRideDistance;
        this.llRideDuration = llRideDuration;
        this.llRpm = llRpm;
        this.modeChangeInfoToast = modeChangeInfoToast;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textViewEndRide = textViewEndRide;
        this.textViewRideDistance = textViewRideDistance;
        this.textViewRideDistanceValue = textViewRideDistanceValue;
        this.textViewRideDuration = textViewRideDuration;
        this.textViewRideDurationLbl = textViewRideDurationLbl;
        this.textViewRpm = textViewRpm;
        this.textViewRpmLbl = textViewRpmLbl;
        this.textViewSetting = textViewSetting;
        this.textViewToggleRace = textViewToggleRace;
        this.textViewToggleStreet = textViewToggleStreet;
        this.textViewVoiceAssists = textViewVoiceAssists;
        this.view5 = view5;
    }

    /**
     * Uses the app-wide default DataBindingComponent, which may be null if none was set.
     */
    public static ActivityU458LiveDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityU458LiveDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_u458_live_dashboard, since the layout id is what
        // selects the concrete subclass being cast to.
        return (ActivityU458LiveDashboardBinding) bind(component, view, R.layout.activity_u458_live_dashboard);
    }

    @NonNull
    public static ActivityU458LiveDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout under an optional parent; when attachToRoot is true, the new root is
        // also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityU458LiveDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding happen together, so every final view field is set by the time this
        // returns.
        return (ActivityU458LiveDashboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_u458_live_dashboard, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityU458LiveDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parent-less overload below, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityU458LiveDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, LayoutInflater ignores the root's layout_* attributes; the caller must
        // attach getRoot() itself, e.g. via setContentView.
        return (ActivityU458LiveDashboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_u458_live_dashboard, null, false, component);
    }

    /**
     * Implementations should store the activity in mContext so getContext returns it.
     */
    public abstract void setContext(@Nullable U458LiveDashboardActivity context);

    @Nullable
    public U458LiveDashboardActivity getContext() {
        return mContext;
    }

    /**
     * Implementations store the mode in mCurrentMode; null is allowed.
     */
    public abstract void setCurrentMode(@Nullable Integer currentMode);

    @Nullable
    public Integer getCurrentMode() {
        return mCurrentMode;
    }

    /**
     * Nullable like mCurrentMode; getIndicatorBluetoothIcon returns null until this is called.
     */
    public abstract void setIndicatorBluetoothIcon(@Nullable Integer indicatorBluetoothIcon);

    @Nullable
    public Integer getIndicatorBluetoothIcon() {
        return mIndicatorBluetoothIcon;
    }

    /**
     * Takes a primitive, so there is no null case, unlike the Integer setters.
     */
    public abstract void setIsConnected(boolean isConnected);

    public boolean getIsConnected() {
        return mIsConnected;
    }

    /**
     * Race mode is a separate boolean from mCurrentMode, and nothing here keeps the two in
     * agreement.
     */
    public abstract void setIsRaceMode(boolean isRaceMode);

    public boolean getIsRaceMode() {
        return mIsRaceMode;
    }

    /**
     * The model is held by reference in mLiveDashboardModel; getLiveDashboardModel returns that
     * same object.
     */
    public abstract void setLiveDashboardModel(@Nullable U458LiveDashboardModel liveDashboardModel);

    @Nullable
    public U458LiveDashboardModel getLiveDashboardModel() {
        return mLiveDashboardModel;
    }
}
