/*
 * Holds typed references for the fragment_find_my_bike_heremap layout. It has the same views as
 * the find-my-bike binding, plus the titleNoLastParkLoaction text view, and here the button is
 * btnGetdirections. Each static factory ends in a library call keyed on
 * R.layout.fragment_find_my_bike_heremap. The concrete subclass casts the mapped views and passes
 * them through the protected constructor. Overloads without a component use DataBindingUtil's
 * default component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.customview.RippleBackground;

public abstract class FragmentFindMyBikeHeremapBinding extends ViewDataBinding {

    @NonNull
    public final Button btnGetdirections;

    @NonNull
    public final RippleBackground content;

    @NonNull
    public final ImageView moveToCurrentLocation;

    @NonNull
    public final RelativeLayout noSavedLoc;

    @NonNull
    public final LinearLayout savedLoc;

    @NonNull
    public final AppCompatTextView textviewBikeType;

    @NonNull
    public final AppCompatTextView titleNoLastParkLoaction;

    @NonNull
    public final AppCompatTextView txtviewDate;

    @NonNull
    public final AppCompatTextView txtviewDistance;

    @NonNull
    public final AppCompatTextView txtviewLandmark;

    @NonNull
    public final AppCompatTextView txtviewLandmarkname;

    @NonNull
    public final AppCompatTextView txtviewParkerdbike;

    @NonNull
    public final AppCompatTextView txtviewTime;

    /**
     * Parameters follow field-name order, so titleNoLastParkLoaction comes seventh, between
     * textviewBikeType and txtviewDate. The subclass must pass views in exactly this order: eight
     * of them share the AppCompatTextView type, so a swap would still compile but bind the wrong
     * view.
     */
    protected FragmentFindMyBikeHeremapBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnGetdirections, RippleBackground content,
        ImageView moveToCurrentLocation, RelativeLayout noSavedLoc, LinearLayout savedLoc,
        AppCompatTextView textviewBikeType, AppCompatTextView titleNoLastParkLoaction,
        AppCompatTextView txtviewDate, AppCompatTextView txtviewDistance,
        AppCompatTextView txtviewLandmark, AppCompatTextView txtviewLandmarkname,
        AppCompatTextView txtviewParkerdbike, AppCompatTextView txtviewTime) {
        // The base class stores the component, root and watched-field count before the view fields
        // are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetdirections = btnGetdirections;
        this.content = content;
        this.moveToCurrentLocation = moveToCurrentLocation;
        this.noSavedLoc = noSavedLoc;
        this.savedLoc = savedLoc;
        this.textviewBikeType = textviewBikeType;
        this.titleNoLastParkLoaction = titleNoLastParkLoaction;
        this.txtviewDate = txtviewDate;
        this.txtviewDistance = txtviewDistance;
        this.txtviewLandmark = txtviewLandmark;
        this.txtviewLandmarkname = txtviewLandmarkname;
        this.txtviewParkerdbike = txtviewParkerdbike;
        this.txtviewTime = txtviewTime;
    }

    /**
     * Wraps an existing root view of this layout, using the default component.
     */
    public static FragmentFindMyBikeHeremapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFindMyBikeHeremapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFindMyBikeHeremapBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the library returning the binding registered for this layout id.
        return (FragmentFindMyBikeHeremapBinding)bind(component, view, R.layout.fragment_find_my_bike_heremap);
    }

    @Deprecated
    @NonNull
    public static FragmentFindMyBikeHeremapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; the inflated view is
        // returned unattached.
        return (FragmentFindMyBikeHeremapBinding)ViewDataBinding.<FragmentFindMyBikeHeremapBinding>inflateInternal(inflater, R.layout.fragment_find_my_bike_heremap, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFindMyBikeHeremapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFindMyBikeHeremapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent and no attaching, so the caller must add the returned root view to a
        // hierarchy.
        return (FragmentFindMyBikeHeremapBinding)ViewDataBinding.<FragmentFindMyBikeHeremapBinding>inflateInternal(inflater, R.layout.fragment_find_my_bike_heremap, null, false, component);
    }
}
