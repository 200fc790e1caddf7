/*
 * Exposes the ride-list layout's 44 views with ids as public final fields and holds one bindable
 * variable, a raw ride list, that only a subclass's setRideList fills. The constructor copies each
 * view argument into the field of the same name. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.u399_fragment_ride_list, and the shorter
 * ones supply DataBindingUtil.getDefaultComponent(). Nothing here changes a view; reading or
 * updating the search field, the checkable options and the list is left to the code holding the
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

import java.util.List;

/**
 * Unlike the lap-data binding it carries no model variable, so the ride list is its only bindable
 * input and everything else is reached through the view fields.
 */
public abstract class U399FragmentRideListBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor, so a reference taken from the
     * binding keeps pointing at the same view. The NonNull marks are annotations only and are not
     * checked at runtime.
     */
    @NonNull
    public final LinearLayout applyButton;

    @NonNull
    public final ImageView cancelFilter;

    /**
     * The only editable view here. getText() returns an Editable that keeps changing as the user
     * types, so copy it with toString() before holding on to the value.
     */
    @NonNull
    public final AppCompatEditText edtSearch;

    /**
     * The four arrow images are separate ImageView fields with no grouping object, so code that
     * updates them together has to touch each field.
     */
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

    /**
     * Nothing in this class sets an adapter or layout manager on this RecyclerView, so the caller
     * has to supply both before any rows can appear.
     */
    @NonNull
    public final RecyclerView recyclerRides;

    /**
     * Container fields are typed by their exact layout class. Changing a container's class in the
     * layout changes the field type and breaks callers that rely on it.
     */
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

    /**
     * searchFilter and searchfilterImg differ only in letter case, so check which one is meant
     * when editing code that uses them.
     */
    @NonNull
    public final ImageView searchFilter;

    @NonNull
    public final ImageView searchfilterImg;

    /**
     * From here through textStartTime every option view is a CheckedTextView, read with
     * isChecked() and set with setChecked(). A plain click does not toggle it, so checked state
     * changes only when code sets it.
     */
    @NonNull
    public final CheckedTextView textDate;

    @NonNull
    public final CheckedTextView textDistance;

    /**
     * The numeric suffixes sort as text, not by value, which is why textDistance100 comes before
     * textDistance25 here and in the constructor.
     */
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
     * A plain text view, not checkable, unlike the option views around it.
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

    /**
     * Both date fields are non-editable text views, so any date they show has to be set from code.
     */
    @NonNull
    public final AppCompatTextView txtSelectedDate;

    @NonNull
    public final AppCompatTextView txtToselectedDate;

    /**
     * Raw List with an unchecked element type; it stays null until setRideList stores a value.
     */
    @Bindable
    protected List mRideList;

    /**
     * Parameters follow the field names in sorted order and are stored as given. Swapping two
     * arguments of the same type, such as two CheckedTextView views, still compiles but silently
     * swaps the fields.
     */
    protected U399FragmentRideListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout applyButton, ImageView cancelFilter,
            AppCompatEditText edtSearch, ImageView imgArrowDown, ImageView imgArrowDownDistance,
            ImageView imgArrowDownDuration, ImageView imgArrowDownStartTime,
            LinearLayout liDateSelection, LinearLayout liFilters, LinearLayout liRideStartTime,
            RecyclerView recyclerRides, RelativeLayout rlDateSelection, RelativeLayout rlDistance,
            RelativeLayout rlDistanceSelection, RelativeLayout rlDuration,
            RelativeLayout rlDurationSelection, RelativeLayout rlFilters,
            RelativeLayout rlFromDateSelection, RelativeLayout rlRideStartTime,
            RelativeLayout rlSearch, RelativeLayout rlStartTimeSelection,
            RelativeLayout rlTodateselection, ImageView searchFilter, ImageView searchfilterImg,
            CheckedTextView textDate, CheckedTextView textDistance,
            CheckedTextView textDistance100, CheckedTextView textDistance25,
            CheckedTextView textDistance25to50, CheckedTextView textDistance50,
            CheckedTextView textDuration, CheckedTextView textDuration1hr3hr,
            CheckedTextView textDuration30, CheckedTextView textDuration30min1hr,
            CheckedTextView textDuration3hr6hr, CheckedTextView textDuration6hr,
            AppCompatTextView textNoRides, CheckedTextView textRideStartTimeAfternoon,
            CheckedTextView textRideStartTimeEvening, CheckedTextView textRideStartTimeMorning,
            CheckedTextView textRideStartTimeNight, CheckedTextView textStartTime,
            AppCompatTextView txtSelectedDate, AppCompatTextView txtToselectedDate) {
        // The component, root and local field count go straight to ViewDataBinding before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.applyButton = applyButton;
        this.cancelFilter = cancelFilter;
        this.edtSearch = edtSearch;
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
        this.searchfilterImg = searchfilterImg;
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

    public abstract void setRideList(@Nullable List rideList);

    @Nullable
    public List getRideList() {
        return mRideList;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; when it is false, a non-null
     * root only provides layout parameters.
     */
    @NonNull
    public static U399FragmentRideListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the returned root view has no layout parameters from a container and must be
     * added by the caller.
     */
    @NonNull
    public static U399FragmentRideListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view inflated from u399_fragment_ride_list instead of creating new views.
     */
    public static U399FragmentRideListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static U399FragmentRideListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so this binding cannot be inflated over any other layout.
        return ViewDataBinding.<U399FragmentRideListBinding>inflateInternal(inflater, R.layout.u399_fragment_ride_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static U399FragmentRideListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null and false, the same outcome as the one-argument inflate.
        return ViewDataBinding.<U399FragmentRideListBinding>inflateInternal(inflater, R.layout.u399_fragment_ride_list, null, false, component);
    }

    @Deprecated
    public static U399FragmentRideListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to u399_fragment_ride_list; the result has the same
        // shape as one returned by inflate.
        return (U399FragmentRideListBinding)bind(component, view, R.layout.u399_fragment_ride_list);
    }
}
