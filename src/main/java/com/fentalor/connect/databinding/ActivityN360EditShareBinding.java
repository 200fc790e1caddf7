/*
 * Holds typed references to the views of the activity_n360_edit_share layout and offers static
 * inflate and bind entry points. The abstract class only stores the views, and a concrete subclass
 * supplies them through the protected constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in the base
 * bind. Where no component is given, the default component from DataBindingUtil is used.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

/**
 * Declares no bound variables or setters; its state is the fixed set of public final view fields
 * below.
 */
public abstract class ActivityN360EditShareBinding extends ViewDataBinding {

    /**
     * Each field is assigned once in the constructor from the parameter of the same name and,
     * being final, is never reassigned afterward, so callers may keep a reference to it.
     */
    @NonNull
    public final LinearLayout averageSpeed;

    @NonNull
    public final AppCompatTextView averageSpeedText;

    @NonNull
    public final LinearLayout best0To60;

    @NonNull
    public final AppCompatTextView best0To60Text;

    @NonNull
    public final AppCompatImageView bikeImage;

    /**
     * black, blue, green, skyBlue and white each pair a LinearLayout with an AppCompatImageView
     * field of the same prefix.
     */
    @NonNull
    public final LinearLayout black;

    @NonNull
    public final AppCompatImageView blackImage;

    @NonNull
    public final LinearLayout blue;

    @NonNull
    public final AppCompatImageView blueImage;

    @NonNull
    public final LinearLayout cancleLayout;

    @NonNull
    public final RelativeLayout cancleShareLayout;

    @NonNull
    public final AppCompatImageView colorImage;

    @NonNull
    public final RelativeLayout colorLayout;

    @NonNull
    public final AppCompatTextView colorText;

    @NonNull
    public final LinearLayout colorsLayout;

    @NonNull
    public final LinearLayout distance;

    @NonNull
    public final AppCompatTextView distanceText;

    @NonNull
    public final LinearLayout doneLayout;

    @NonNull
    public final LinearLayout duration;

    @NonNull
    public final AppCompatTextView durationText;

    @NonNull
    public final AppCompatImageView editCameraImage;

    @NonNull
    public final RelativeLayout editPictureLayout;

    @NonNull
    public final AppCompatTextView editPictureText;

    @NonNull
    public final LinearLayout green;

    @NonNull
    public final AppCompatImageView greenImage;

    /**
     * Three separate image fields, one per numbered indicator.
     */
    @NonNull
    public final AppCompatImageView pageIndicator1;

    @NonNull
    public final AppCompatImageView pageIndicator2;

    @NonNull
    public final AppCompatImageView pageIndicator3;

    @NonNull
    public final HorizontalScrollView paramsLayout;

    @NonNull
    public final RelativeLayout pickValuesLayout;

    @NonNull
    public final RelativeLayout rideStatsLayout;

    @NonNull
    public final AppCompatTextView rideStatusTextV;

    @NonNull
    public final LinearLayout shareLayout;

    @NonNull
    public final LinearLayout skyBlue;

    @NonNull
    public final AppCompatImageView skyBlueImage;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final LinearLayout topRPM;

    @NonNull
    public final AppCompatTextView topRPMText;

    @NonNull
    public final LinearLayout topSpeed;

    @NonNull
    public final AppCompatTextView topSpeedText;

    @NonNull
    public final RelativeLayout undoDoneLayout;

    @NonNull
    public final LinearLayout undoLayout;

    @NonNull
    public final LinearLayout white;

    @NonNull
    public final AppCompatImageView whiteImage;

    @NonNull
    public final FrameLayout yourPlaceholder;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the views are stored one to one. Many
     * parameters share a type, so a subclass's super call must pass them in exactly this order,
     * because a swap would still compile.
     */
    protected ActivityN360EditShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout averageSpeed, AppCompatTextView averageSpeedText, LinearLayout best0To60,
        AppCompatTextView best0To60Text, AppCompatImageView bikeImage, LinearLayout black,
        AppCompatImageView blackImage, LinearLayout blue, AppCompatImageView blueImage,
        LinearLayout cancleLayout, RelativeLayout cancleShareLayout, AppCompatImageView colorImage,
        RelativeLayout colorLayout, AppCompatTextView colorText, LinearLayout colorsLayout,
        LinearLayout distance, AppCompatTextView distanceText, LinearLayout doneLayout,
        LinearLayout duration, AppCompatTextView durationText, AppCompatImageView editCameraImage,
        RelativeLayout editPictureLayout, AppCompatTextView editPictureText, LinearLayout green,
        AppCompatImageView greenImage, AppCompatImageView pageIndicator1,
        AppCompatImageView pageIndicator2, AppCompatImageView pageIndicator3,
        HorizontalScrollView paramsLayout, RelativeLayout pickValuesLayout,
        RelativeLayout rideStatsLayout, AppCompatTextView rideStatusTextV, LinearLayout shareLayout,
        LinearLayout skyBlue, AppCompatImageView skyBlueImage, AppCompatTextView title,
        LinearLayout topRPM, AppCompatTextView topRPMText, LinearLayout topSpeed,
        AppCompatTextView topSpeedText, RelativeLayout undoDoneLayout, LinearLayout undoLayout,
        LinearLayout white, AppCompatImageView whiteImage, FrameLayout yourPlaceholder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.averageSpeed = averageSpeed;
        this.averageSpeedText = averageSpeedText;
        this.best0To60 = best0To60;
        this.best0To60Text = best0To60Text;
        this.bikeImage = bikeImage;
        this.black = black;
        this.blackImage = blackImage;
        this.blue = blue;
        this.blueImage = blueImage;
        this.cancleLayout = cancleLayout;
        this.cancleShareLayout = cancleShareLayout;
        this.colorImage = colorImage;
        this.colorLayout = colorLayout;
        this.colorText = colorText;
        this.colorsLayout = colorsLayout;
        this.distance = distance;
        this.distanceText = distanceText;
        this.doneLayout = doneLayout;
        this.duration = duration;
        this.durationText = durationText;
        this.editCameraImage = editCameraImage;
        this.editPictureLayout = editPictureLayout;
        this.editPictureText = editPictureText;
        this.green = green;
        this.greenImage = greenImage;
        this.pageIndicator1 = pageIndicator1;
        this.pageIndicator2 = pageIndicator2;
        this.pageIndicator3 = pageIndicator3;
        this.paramsLayout = paramsLayout;
        this.pickValuesLayout = pickValuesLayout;
        this.rideStatsLayout = rideStatsLayout;
        this.rideStatusTextV = rideStatusTextV;
        this.shareLayout = shareLayout;
        this.skyBlue = skyBlue;
        this.skyBlueImage = skyBlueImage;
        this.title = title;
        this.topRPM = topRPM;
        this.topRPMText = topRPMText;
        this.topSpeed = topSpeed;
        this.topSpeedText = topSpeedText;
        this.undoDoneLayout = undoDoneLayout;
        this.undoLayout = undoLayout;
        this.white = white;
        this.whiteImage = whiteImage;
        this.yourPlaceholder = yourPlaceholder;
    }

    @NonNull
    public static ActivityN360EditShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityN360EditShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, LayoutInflater adds the new view to root; in either case root
        // supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityN360EditShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here; inflateInternal inflates the layout and returns its
        // binding cast to this type.
        return ViewDataBinding.<ActivityN360EditShareBinding>inflateInternal(inflater, R.layout.activity_n360_edit_share, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityN360EditShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view whose layout params are
        // not set from a parent.
        return ViewDataBinding.<ActivityN360EditShareBinding>inflateInternal(inflater, R.layout.activity_n360_edit_share, null, false, component);
    }

    public static ActivityN360EditShareBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityN360EditShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for view with this layout id; the cast assumes the
        // view was inflated from activity_n360_edit_share.
        return (ActivityN360EditShareBinding)bind(component, view, R.layout.activity_n360_edit_share);
    }
}
