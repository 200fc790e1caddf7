/*
 * Gives typed access to the fourteen views that layout_racing_ride_detail_speed_distance binds or
 * names by id, and holds its one variable, an N251BleRideDataModel kept in mNtorqBleModel. inflate
 * creates a new tree from the layout resource and bind wraps an existing one. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which give
 * the layout id to ViewDataBinding. Setting the model is left abstract for a subclass, while the
 * getter returns the stored field, which stays null until something assigns it.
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
import com.fentalor.connect.utils.Utils;

/**
 * Binding for layout_racing_ride_detail_speed_distance: the views its layout binds or names by id, and its variables.
 */
public abstract class LayoutRacingRideDetailSpeedDistanceBinding extends ViewDataBinding {

    /**
     * Value and label texts are AppCompatTextView, so AppCompat-specific methods are reachable
     * without a cast.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView avgSpeedValue;

    @NonNull
    public final android.widget.ProgressBar circularProgressBar;

    @NonNull
    public final android.widget.ImageView flagImg;

    @NonNull
    public final android.widget.ImageView imgview;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lapDistanceValue;

    @NonNull
    public final android.widget.ImageView lapImgview;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblAvgSpeed;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblLapDistance;

    @NonNull
    public final android.widget.RelativeLayout rlTopSpeedCenterView;

    @NonNull
    public final android.widget.LinearLayout speedDistanceContainer;

    @NonNull
    public final android.widget.RelativeLayout topCircle;

    /**
     * Not to be confused with topspeedImg further down. The two names share their first letters
     * except for the case of the S, and they hold different view types.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView topSpeedValue;

    @NonNull
    public final android.widget.ImageView topspeedImg;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabelTopSpeed;

    @Bindable
    protected com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel mNtorqBleModel;

    /**
     * Fourteen views are passed by position, and several share a type, such as the six
     * AppCompatTextViews and the four ImageViews. Two swapped arguments of the same type would
     * still compile but store the wrong views, so keep the order of the parameter list.
     */
    protected LayoutRacingRideDetailSpeedDistanceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView avgSpeedValue, android.widget.ProgressBar circularProgressBar, android.widget.ImageView flagImg, android.widget.ImageView imgview, androidx.appcompat.widget.AppCompatTextView lapDistanceValue, android.widget.ImageView lapImgview, androidx.appcompat.widget.AppCompatTextView lblAvgSpeed, androidx.appcompat.widget.AppCompatTextView lblLapDistance, android.widget.RelativeLayout rlTopSpeedCenterView, android.widget.LinearLayout speedDistanceContainer, android.widget.RelativeLayout topCircle, androidx.appcompat.widget.AppCompatTextView topSpeedValue, android.widget.ImageView topspeedImg, androidx.appcompat.widget.AppCompatTextView tvLabelTopSpeed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avgSpeedValue = avgSpeedValue;
        this.circularProgressBar = circularProgressBar;
        this.flagImg = flagImg;
        this.imgview = imgview;
        this.lapDistanceValue = lapDistanceValue;
        this.lapImgview = lapImgview;
        this.lblAvgSpeed = lblAvgSpeed;
        this.lblLapDistance = lblLapDistance;
        this.rlTopSpeedCenterView = rlTopSpeedCenterView;
        this.speedDistanceContainer = speedDistanceContainer;
        this.topCircle = topCircle;
        this.topSpeedValue = topSpeedValue;
        this.topspeedImg = topspeedImg;
        this.tvLabelTopSpeed = tvLabelTopSpeed;
    }

    @NonNull
    public static LayoutRacingRideDetailSpeedDistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRacingRideDetailSpeedDistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root is used only for
        // layout parameters.
        return ViewDataBinding.<LayoutRacingRideDetailSpeedDistanceBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_racing_ride_detail_speed_distance, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRacingRideDetailSpeedDistanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRacingRideDetailSpeedDistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the tree is returned detached and must be added to a container by the
        // caller.
        return ViewDataBinding.<LayoutRacingRideDetailSpeedDistanceBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_racing_ride_detail_speed_distance, null, false, component);
    }

    public static LayoutRacingRideDetailSpeedDistanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRacingRideDetailSpeedDistanceBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRacingRideDetailSpeedDistanceBinding) bind(component, view, com.fentalor.connect.R.layout.layout_racing_ride_detail_speed_distance);
    }

    public abstract void setNtorqBleModel(@Nullable com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel NtorqBleModel);

    /**
     * Returns only the field, without reading anything back from the views, so the result is the
     * last assigned model or null.
     */
    @Nullable
    public com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel getNtorqBleModel() {
        return mNtorqBleModel;
    }
}
