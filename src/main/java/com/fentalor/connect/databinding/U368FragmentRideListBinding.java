/*
 * Declares the view references and two bindable values for the ride list layout, and leaves
 * setIsRide and setRideList to a subclass that also refreshes the views. The static inflate
 * overloads inflate R.layout.u368_fragment_ride_list, and the bind overloads wrap a view that is
 * already inflated. Each short overload supplies DataBindingUtil.getDefaultComponent() and
 * delegates to a deprecated overload that takes the component as Object. The constructor stores
 * every view it is handed into a final field, so each reference is fixed for the life of the
 * binding.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

import java.util.List;

public abstract class U368FragmentRideListBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once by the constructor; the NonNull annotation is not
     * checked at run time, so the caller must pass a real view for each.
     */
    @NonNull
    public final LinearLayout applyButton;

    @NonNull
    public final ImageView cancelFilter;

    @NonNull
    public final AppCompatEditText edtSearch;

    @NonNull
    public final AppCompatImageView iconFilter;

    @NonNull
    public final ImageView imgArrowDown;

    @NonNull
    public final ImageView imgArrowDownDistance;

    @NonNull
    public final ImageView imgArrowDownDuration;

    @NonNull
    public final ImageView imgArrowDownStartTime;

    @NonNull
    public final LinearLayout liDateSelection;

    @NonNull
    public final LinearLayout liFilters;

    @NonNull
    public final LinearLayout liRideStartTime;

    @NonNull
    public final RecyclerView recyclerRides;

    @NonNull
    public final RelativeLayout rlDateSelection;

    @NonNull
    public final RelativeLayout rlDistance;

    @NonNull
    public final RelativeLayout rlDistanceSelection;

    @NonNull
    public final RelativeLayout rlDuration;

    @NonNull
    public final RelativeLayout rlDurationSelection;

    @NonNull
    public final RelativeLayout rlFilters;

    @NonNull
    public final RelativeLayout rlFromDateSelection;

    @NonNull
    public final RelativeLayout rlRideStartTime;

    @NonNull
    public final RelativeLayout rlSearch;

    @NonNull
    public final RelativeLayout rlStartTimeSelection;

    @NonNull
    public final RelativeLayout rlTodateselection;

    @NonNull
    public final ImageView searchFilter;

    /**
     * The filter options are CheckedTextViews, so each carries a checked state besides its text;
     * nothing in this class reads or sets that state.
     */
    @NonNull
    public final CheckedTextView textDate;

    @NonNull
    public final CheckedTextView textDistance;

    @NonNull
    public final CheckedTextView textDistance100;

    @NonNull
    public final CheckedTextView textDistance25;

    @NonNull
    public final CheckedTextView textDistance25to50;

    @NonNull
    public final CheckedTextView textDistance50;

    @NonNull
    public final CheckedTextView textDuration;

    @NonNull
    public final CheckedTextView textDuration1hr3hr;

    @NonNull
    public final CheckedTextView textDuration30;

    @NonNull
    public final CheckedTextView textDuration30min1hr;

    @NonNull
    public final CheckedTextView textDuration3hr6hr;

    @NonNull
    public final CheckedTextView textDuration6hr;

    /**
     * textNoRides is the one view here whose text and visibility the subclass sets from mIsRide
     * and mRideList during executeBindings.
     */
    @NonNull
    public final AppCompatTextView textNoRides;

    @NonNull
    public final CheckedTextView textRideStartTimeAfternoon;

    @NonNull
    public final CheckedTextView textRideStartTimeEvening;

    @NonNull
    public final CheckedTextView textRideStartTimeMorning;

    @NonNull
    public final CheckedTextView textRideStartTimeNight;

    @NonNull
    public final CheckedTextView textStartTime;

    @NonNull
    public final AppCompatTextView txtSelectedDate;

    @NonNull
    public final AppCompatTextView txtToselectedDate;

    /**
     * Defaults to false; the subclass setter writes it and schedules a rebind that refreshes the
     * textNoRides message.
     */
    @Bindable
    protected boolean mIsRide;

    /**
     * Raw List, so element types are unchecked. It is null until set, and the subclass treats null
     * differently from an empty list when deciding whether textNoRides is shown.
     */
    @Bindable
    protected List mRideList;

    /**
     * Parameters follow the same order as the fields, so adding a view means adding a parameter at
     * the matching position here and in the subclass's call. _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected U368FragmentRideListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout applyButton,
            ImageView cancelFilter, AppCompatEditText edtSearch, AppCompatImageView iconFilter,
            ImageView imgArrowDown, ImageView imgArrowDownDistance, ImageView imgArrowDownDuration,
            ImageView imgArrowDownStartTime, LinearLayout liDateSelection, LinearLayout liFilters,
            LinearLayout liRideStartTime, RecyclerView recyclerRides, RelativeLayout rlDateSelection,
            RelativeLayout rlDistance, RelativeLayout rlDistanceSelection, RelativeLayout rlDuration,
            RelativeLayout rlDurationSelection, RelativeLayout rlFilters,
            RelativeLayout rlFromDateSelection, RelativeLayout rlRideStartTime, RelativeLayout rlSearch,
            RelativeLayout rlStartTimeSelection, RelativeLayout rlTodateselection, ImageView searchFilter,
            CheckedTextView textDate, CheckedTextView textDistance, CheckedTextView textDistance100,
            CheckedTextView textDistance25, CheckedTextView textDistance25to50,
            CheckedTextView textDistance50, CheckedTextView textDuration, CheckedTextView textDuration1hr3hr,
            CheckedTextView textDuration30, CheckedTextView textDuration30min1hr,
            CheckedTextView textDuration3hr6hr, CheckedTextView textDuration6hr,
            AppCompatTextView textNoRides, CheckedTextView textRideStartTimeAfternoon, CheckedTextView textRideStartTimeEvening,
            CheckedTextView textRideStartTimeMorning, CheckedTextView textRideStartTimeNight,
            CheckedTextView textStartTime, AppCompatTextView txtSelectedDate,
            AppCompatTextView txtToselectedDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyButton = applyButton;
        this.cancelFilter = cancelFilter;
        this.edtSearch = edtSearch;
        this.iconFilter = iconFilter;
        this.imgArrowDown = imgArrowDown;
        this.imgArrowDownDistance = imgArrowDownDistance;
        this.imgArrowDownDuration = imgArrowDownDuration;
        this.imgArrowDownStartTime = imgArrowDownStartTime;
        this.liDateSelection = liDateSelection;
        this.liFilters = liFilters;
        this.liRideStartTime = liRideStartTime;
        this.recyclerRides = recyclerRides;
        this.rlDateSelection = rlDateSelection;
        this.rlDistance = rlDistance;
        this.rlDistanceSelection = rlDistanceSelection;
        this.rlDuration = rlDuration;
        this.rlDurationSelection = rlDurationSelection;
        this.rlFilters = rlFilters;
        this.rlFromDateSelection = rlFromDateSelection;
        this.rlRideStartTime = rlRideStartTime;
        this.rlSearch = rlSearch;
        this.rlStartTimeSelection = rlStartTimeSelection;
        this.rlTodateselection = rlTodateselection;
        this.searchFilter = searchFilter;
        this.textDate = textDate;
        this.textDistance = textDistance;
        this.textDistance100 = textDistance100;
        this.textDistance25 = textDistance25;
        this.textDistance25to50 = textDistance25to50;
        this.textDistance50 = textDistance50;
        this.textDuration = textDuration;
        this.textDuration1hr3hr = textDuration1hr3hr;
        this.textDuration30 = textDuration30;
        this.textDuration30min1hr = textDuration30min1hr;
        this.textDuration3hr6hr = textDuration3hr6hr;
        this.textDuration6hr = textDuration6hr;
        this.textNoRides = textNoRides;
        this.textRideStartTimeAfternoon = textRideStartTimeAfternoon;
        this.textRideStartTimeEvening = textRideStartTimeEvening;
        this.textRideStartTimeMorning = textRideStartTimeMorning;
        this.textRideStartTimeNight = textRideStartTimeNight;
        this.textStartTime = textStartTime;
        this.txtSelectedDate = txtSelectedDate;
        this.txtToselectedDate = txtToselectedDate;
    }

    /**
     * Abstract so the subclass can set its dirty bit and request a rebind along with storing the
     * value.
     */
    public abstract void setIsRide(boolean IsRide);

    /**
     * Returns the stored value without starting any binding work.
     */
    public boolean getIsRide() {
        return mIsRide;
    }

    /**
     * Abstract for the same reason as setIsRide; the subclass also notifies property listeners.
     */
    public abstract void setRideList(@Nullable List RideList);

    /**
     * May return null when no list has been set yet.
     */
    @Nullable
    public List getRideList() {
        return mRideList;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters, following LayoutInflater's rules.
     */
    @NonNull
    public static U368FragmentRideListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static U368FragmentRideListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout parameters are applied to the layout's root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from u368_fragment_ride_list, using the default component,
     * which may be null.
     */
    public static U368FragmentRideListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static U368FragmentRideListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component is typed Object and may be null; inflateInternal inflates the fixed layout id
        // and returns its binding cast to this type.
        return ViewDataBinding.<U368FragmentRideListBinding>inflateInternal(inflater, R.layout.u368_fragment_ride_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static U368FragmentRideListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root with attachToRoot false, matching the one-argument overload above.
        return ViewDataBinding.<U368FragmentRideListBinding>inflateInternal(inflater, R.layout.u368_fragment_ride_list, null, false, component);
    }

    @Deprecated
    public static U368FragmentRideListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of bind for layout u368_fragment_ride_list to this type.
        return (U368FragmentRideListBinding)bind(component, view, R.layout.u368_fragment_ride_list);
    }
}
