/*
 * Holds typed references to the views of the fragment_find_my_bike layout and offers static ways
 * to get them. Each inflate and bind overload ends in one of two library calls, both keyed on
 * R.layout.fragment_find_my_bike. The object that comes back is the concrete subclass, which fills
 * the final fields through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil's default component. The views are public final fields, so they stay the same
 * for the binding's whole life.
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

public abstract class FragmentFindMyBikeBinding extends ViewDataBinding {

    @NonNull
    public final Button btnGetdirection;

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
     * Arguments arrive in field-name order, not layout order. The subclass casts each view out of
     * its mapped array and passes it in exactly this order, so adding a view means changing both
     * this parameter list and that call.
     */
    protected FragmentFindMyBikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnGetdirection, RippleBackground content, ImageView moveToCurrentLocation,
        RelativeLayout noSavedLoc, LinearLayout savedLoc, AppCompatTextView textviewBikeType,
        AppCompatTextView txtviewDate, AppCompatTextView txtviewDistance,
        AppCompatTextView txtviewLandmark, AppCompatTextView txtviewLandmarkname,
        AppCompatTextView txtviewParkerdbike, AppCompatTextView txtviewTime) {
        // The base class records the component, root view and watched-field count before any view
        // field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetdirection = btnGetdirection;
        this.content = content;
        this.moveToCurrentLocation = moveToCurrentLocation;
        this.noSavedLoc = noSavedLoc;
        this.savedLoc = savedLoc;
        this.textviewBikeType = textviewBikeType;
        this.txtviewDate = txtviewDate;
        this.txtviewDistance = txtviewDistance;
        this.txtviewLandmark = txtviewLandmark;
        this.txtviewLandmarkname = txtviewLandmarkname;
        this.txtviewParkerdbike = txtviewParkerdbike;
        this.txtviewTime = txtviewTime;
    }

    /**
     * Wraps a view that is already inflated; the view is expected to be the root of
     * fragment_find_my_bike.
     */
    public static FragmentFindMyBikeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFindMyBikeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFindMyBikeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding registered for this layout id.
        return (FragmentFindMyBikeBinding)bind(component, view, R.layout.fragment_find_my_bike);
    }

    @Deprecated
    @NonNull
    public static FragmentFindMyBikeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return (FragmentFindMyBikeBinding)ViewDataBinding.<FragmentFindMyBikeBinding>inflateInternal(inflater, R.layout.fragment_find_my_bike, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFindMyBikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFindMyBikeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent and false mean the root view gets no parent layout parameters, and the
        // caller must add it to a hierarchy.
        return (FragmentFindMyBikeBinding)ViewDataBinding.<FragmentFindMyBikeBinding>inflateInternal(inflater, R.layout.fragment_find_my_bike, null, false, component);
    }
}
