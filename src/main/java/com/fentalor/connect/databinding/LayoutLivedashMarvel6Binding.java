/*
 * Declares typed view references and bindable variables for the layout_livedash_marvel_6 layout,
 * plus factory methods that inflate or bind that layout. The constructor receives each view
 * already located and cast, and keeps it in a public final field so callers reach views without
 * findViewById. The four variables sit in protected fields read back by plain getters, while their
 * setters are abstract, so how a change reaches the views is decided by the concrete subclass.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.MarvelLiveDashboardActivity;
import com.fentalor.connect.bluetooth.models.U445LiveDashboardModel;

public abstract class LayoutLivedashMarvel6Binding extends ViewDataBinding {
    @NonNull
    public final TextView appCompatTextViewSpeed;
    @NonNull
    public final Guideline guideLine1;
    @NonNull
    public final Guideline guideLine2;
    @NonNull
    public final Guideline guideLine3;
    @NonNull
    public final Guideline hGuideLine1;
    @NonNull
    public final Guideline hGuideLine2;
    @NonNull
    public final AppCompatImageView imgSuperSquad;
    @NonNull
    public final AppCompatImageView imgviewIndicater;
    @NonNull
    public final TextView tvDnd;
    @NonNull
    public final TextView tvEndRide;
    /**
     * Unlike the other tv-prefixed fields this one is a FrameLayout, so it has no text methods.
     */
    @NonNull
    public final FrameLayout tvKilimeter;
    @NonNull
    public final TextView tvKm;
    @NonNull
    public final TextView tvRPM;
    @NonNull
    public final TextView tvRPMValue;
    @NonNull
    public final TextView tvRideDistance;
    @NonNull
    public final TextView tvRideDistanceValue;
    @NonNull
    public final TextView tvRideDuration;
    @NonNull
    public final TextView tvRideDurationValue;
    @NonNull
    public final TextView tvSettings;
    @NonNull
    public final AppCompatButton tvnavigate;
    /**
     * These fields hold the last values passed to the setters and are exactly what the getters
     * return, null until set.
     */
    @Bindable
    protected U445LiveDashboardModel mLiveDashboardModel;
    @Bindable
    protected Integer mIndicatorBluetoothIcon;
    @Bindable
    protected MarvelLiveDashboardActivity mContext;
    @Bindable
    protected Integer mMarvalTheme;
    /**
     * Views arrive already cast; _localFieldCount tells ViewDataBinding how many observable fields
     * the binding tracks.
     */
    protected LayoutLivedashMarvel6Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView appCompatTextViewSpeed, Guideline guideLine1, Guideline guideLine2,
        Guideline guideLine3, Guideline hGuideLine1, Guideline hGuideLine2,
        AppCompatImageView imgSuperSquad, AppCompatImageView imgviewIndicater,
        TextView tvDnd, TextView tvEndRide, FrameLayout tvKilimeter, TextView tvKm,
        TextView tvRPM, TextView tvRPMValue, TextView tvRideDistance,
        TextView tvRideDistanceValue, TextView tvRideDuration, TextView tvRideDurationValue,
        TextView tvSettings, AppCompatButton tvnavigate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextViewSpeed = appCompatTextViewSpeed;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.guideLine3 = guideLine3;
        this.hGuideLine1 = hGuideLine1;
        this.hGuideLine2 = hGuideLine2;
        this.imgSuperSquad = imgSuperSquad;
        this.imgviewIndicater = imgviewIndicater;
        this.tvDnd = tvDnd;
        this.tvEndRide = tvEndRide;
        this.tvKilimeter = tvKilimeter;
        this.tvKm = tvKm;
        this.tvRPM = tvRPM;
        this.tvRPMValue = tvRPMValue;
        this.tvRideDistance = tvRideDistance;
        this.tvRideDistanceValue = tvRideDistanceValue;
        this.tvRideDuration = tvRideDuration;
        this.tvRideDurationValue = tvRideDurationValue;
        this.tvSettings = tvSettings;
        this.tvnavigate = tvnavigate;
    }
    /**
     * Setters are abstract so each concrete binding decides which views refresh on a change.
     */
    public abstract void setLiveDashboardModel(@Nullable U445LiveDashboardModel LiveDashboardModel);
    @Nullable
    public U445LiveDashboardModel getLiveDashboardModel() {
        return mLiveDashboardModel;
    }
    public abstract void setIndicatorBluetoothIcon(@Nullable Integer IndicatorBluetoothIcon);
    @Nullable
    public Integer getIndicatorBluetoothIcon() {
        return mIndicatorBluetoothIcon;
    }
    public abstract void setContext(@Nullable MarvelLiveDashboardActivity Context);
    @Nullable
    public MarvelLiveDashboardActivity getContext() {
        return mContext;
    }
    public abstract void setMarvalTheme(@Nullable Integer MarvalTheme);
    @Nullable
    public Integer getMarvalTheme() {
        return mMarvalTheme;
    }
    /**
     * Uses the default binding component; with attachToRoot false the root only supplies layout
     * parameters and the inflated view is not added to it.
     */
    @NonNull
    public static LayoutLivedashMarvel6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view gets no parent layout parameters.
     */
    @NonNull
    public static LayoutLivedashMarvel6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutLivedashMarvel6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Both deprecated overloads end in inflateInternal with this layout's resource id, passing
        // the caller's binding component through.
        return ViewDataBinding.<LayoutLivedashMarvel6Binding>inflateInternal(inflater, R.layout.layout_livedash_marvel_6, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutLivedashMarvel6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutLivedashMarvel6Binding>inflateInternal(inflater, R.layout.layout_livedash_marvel_6, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from layout_livedash_marvel_6 with a binding for that layout,
     * using the default component.
     */
    public static LayoutLivedashMarvel6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutLivedashMarvel6Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind which binding to build; the result is cast to this
        // type.
        return (LayoutLivedashMarvel6Binding)bind(bindingComponent, view, R.layout.layout_livedash_marvel_6);
    }
}
