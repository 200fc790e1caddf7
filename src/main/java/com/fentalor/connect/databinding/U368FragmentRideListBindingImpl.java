/*
 * Binds the ride list layout. setRideList and setIsRide store a value, set a dirty bit and request
 * a rebind, and executeBindings turns those values into the text and visibility of textNoRides.
 * Bits 0x1 (list), 0x2 (flag) and 0x4 (everything) live in mDirtyFlags. Higher bits are added only
 * to the local copy during a pass, to record which branch each condition took. Logo and border
 * images load on full invalidation, because only invalidateAll sets 0x4.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class U368FragmentRideListBindingImpl extends U368FragmentRideListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 5 to 45 of the 46-slot bindings array; slots 0 to 4 hold mboundView0,
        // textNoRides, rlFromDateSelection, rlTodateselection and mboundView4, the views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_rides, 5);
        sViewsWithIds.put(R.id.rl_search, 6);
        sViewsWithIds.put(R.id.edt_search, 7);
        sViewsWithIds.put(R.id.icon_filter, 8);
        sViewsWithIds.put(R.id.li_filters, 9);
        sViewsWithIds.put(R.id.rl_filters, 10);
        sViewsWithIds.put(R.id.cancel_filter, 11);
        sViewsWithIds.put(R.id.search_filter, 12);
        sViewsWithIds.put(R.id.rl_dateSelection, 13);
        sViewsWithIds.put(R.id.text_date, 14);
        sViewsWithIds.put(R.id.img_arrowDown, 15);
        sViewsWithIds.put(R.id.li_dateSelection, 16);
        sViewsWithIds.put(R.id.txt_selected_date, 17);
        sViewsWithIds.put(R.id.txt_toselected_date, 18);
        sViewsWithIds.put(R.id.rl_distanceSelection, 19);
        sViewsWithIds.put(R.id.text_distance, 20);
        sViewsWithIds.put(R.id.img_arrowDown_distance, 21);
        sViewsWithIds.put(R.id.rl_distance, 22);
        sViewsWithIds.put(R.id.text_distance_25, 23);
        sViewsWithIds.put(R.id.text_distance_25to50, 24);
        sViewsWithIds.put(R.id.text_distance_50, 25);
        sViewsWithIds.put(R.id.text_distance_100, 26);
        sViewsWithIds.put(R.id.rl_durationSelection, 27);
        sViewsWithIds.put(R.id.text_duration, 28);
        sViewsWithIds.put(R.id.img_arrowDown_duration, 29);
        sViewsWithIds.put(R.id.rl_duration, 30);
        sViewsWithIds.put(R.id.text_duration_30, 31);
        sViewsWithIds.put(R.id.text_duration_30min_1hr, 32);
        sViewsWithIds.put(R.id.text_duration_1hr_3hr, 33);
        sViewsWithIds.put(R.id.text_duration_3hr_6hr, 34);
        sViewsWithIds.put(R.id.text_duration_6hr, 35);
        sViewsWithIds.put(R.id.li_rideStartTime, 36);
        sViewsWithIds.put(R.id.rl_startTimeSelection, 37);
        sViewsWithIds.put(R.id.text_startTime, 38);
        sViewsWithIds.put(R.id.img_arrowDown_startTime, 39);
        sViewsWithIds.put(R.id.rl_rideStartTime, 40);
        sViewsWithIds.put(R.id.text_rideStartTime_morning, 41);
        sViewsWithIds.put(R.id.text_rideStartTime_afternoon, 42);
        sViewsWithIds.put(R.id.text_rideStartTime_evening, 43);
        sViewsWithIds.put(R.id.text_rideStartTime_night, 44);
        sViewsWithIds.put(R.id.apply_button, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public U368FragmentRideListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one slot per index from 0 through 45.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private U368FragmentRideListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.CheckedTextView) bindings[14]
            , (android.widget.CheckedTextView) bindings[20]
            , (android.widget.CheckedTextView) bindings[26]
            , (android.widget.CheckedTextView) bindings[23]
            , (android.widget.CheckedTextView) bindings[24]
            , (android.widget.CheckedTextView) bindings[25]
            , (android.widget.CheckedTextView) bindings[28]
            , (android.widget.CheckedTextView) bindings[33]
            , (android.widget.CheckedTextView) bindings[31]
            , (android.widget.CheckedTextView) bindings[32]
            , (android.widget.CheckedTextView) bindings[34]
            , (android.widget.CheckedTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.CheckedTextView) bindings[42]
            , (android.widget.CheckedTextView) bindings[43]
            , (android.widget.CheckedTextView) bindings[41]
            , (android.widget.CheckedTextView) bindings[44]
            , (android.widget.CheckedTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlFromDateSelection.setTag(null);
        this.rlTodateselection.setTag(null);
        this.textNoRides.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which loads the images and sets the empty-state text and
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes every mask tested later (0x5, 0x6 and 0x4), so one pass
                // refreshes all three groups; assigning instead of OR-ing also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 208 selects the list and 139 the flag, and other ids return false. The value for 139 is
        // cast to Boolean and unboxed into setIsRide, so a null there throws NullPointerException.
        boolean variableSet = true;
        if (208 == variableId) {
            setRideList((java.util.List) variable);
        }
        else if (139 == variableId) {
            setIsRide((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRideList(@Nullable java.util.List RideList) {
        this.mRideList = RideList;
        synchronized(this) {
            // Bit 0x1 falls only in the 0x5 mask, so a list change redoes size and visibility but
            // keeps the current message text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setIsRide(boolean IsRide) {
        this.mIsRide = IsRide;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x6 mask, so a flag change redoes the message text but
            // leaves visibility as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; setters that run during the pass set fresh bits
            // and schedule another pass.
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxRideListSize0 = false;
        java.util.List rideList = mRideList;
        boolean isRide = mIsRide;
        int androidxDatabindingViewDataBindingSafeUnboxRideListSize = 0;
        boolean rideListJavaLangObjectNull = false;
        boolean textNoRidesHidden = false;
        int textNoRidesVisibility = 0;
        java.lang.String textNoRidesAndroidStringU368NoRidesAvailableTextNoRidesAndroidStringU368NoToursAvailable = null;

        // A null list counts as size 0, and the size test is true only for one or more items. The
        // local copy records the outcome as 0x10 (has items) or 0x8 (null or empty), and the null
        // check below depends on 0x8.
        if ((dirtyFlags & 0x5L) != 0) {
                 androidxDatabindingViewDataBindingSafeUnboxRideListSize = ((rideList) != null) ? (rideList.size()) : (0);



                 androidxDatabindingViewDataBindingSafeUnboxRideListSize0 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxRideListSize)) > (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxRideListSize0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Bits 0x100 and 0x80 record which message was chosen, in the local copy only.
                if(isRide) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

            // true picks u368_no_rides_available and false picks u368_no_tours_available, each
            // read through textNoRides' resources.
            if(isRide) {
                textNoRidesAndroidStringU368NoRidesAvailableTextNoRidesAndroidStringU368NoToursAvailable = this.textNoRides.getResources().getString(R.string.u368_no_rides_available);
            }
            else {
                textNoRidesAndroidStringU368NoRidesAvailableTextNoRidesAndroidStringU368NoToursAvailable = this.textNoRides.getResources().getString(R.string.u368_no_tours_available);
            }
        }
        // a missing list only counts when it was checked for items in this pass
        rideListJavaLangObjectNull = ((dirtyFlags & 0x8L) != 0) && ((rideList) == (null));
        if ((dirtyFlags & 0x5L) != 0) {

            // A list of 3 gives hidden true (GONE). A null list takes the 0x8 branch and is null,
            // so hidden is true (GONE). An empty list takes 0x8 but is not null, so hidden is
            // false (VISIBLE). The message shows only for a non-null empty list.
            textNoRidesHidden = (androidxDatabindingViewDataBindingSafeUnboxRideListSize0) ? (true) : (rideListJavaLangObjectNull);
            if((dirtyFlags & 0x5L) != 0) {
                if(textNoRidesHidden) {
                        // 0x40 and 0x20 mark the hidden decision in the local copy; no later test
                        // reads them.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            textNoRidesVisibility = (textNoRidesHidden) ? (View.GONE) : (View.VISIBLE);
        }
        // Only a full refresh runs this block; BindingAdapter.loadImage receives each target view
        // with a string resource read through that view's own resources.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapter.loadImage(this.mboundView4, this.mboundView4.getResources().getString(R.string.smart_connect_logo));
            BindingAdapter.loadImage(this.rlFromDateSelection, this.rlFromDateSelection.getResources().getString(R.string.search_border));
            BindingAdapter.loadImage(this.rlTodateselection, this.rlTodateselection.getResources().getString(R.string.search_border));
        }
        // A list change alone leaves the previous message in place, because only bits 0x2 or 0x4
        // reach this block.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNoRides, textNoRidesAndroidStringU368NoRidesAvailableTextNoRidesAndroidStringU368NoToursAvailable);
        }
        // Applies the GONE or VISIBLE value worked out above, only when the list or a full refresh
        // was pending.
        if ((dirtyFlags & 0x5L) != 0) {

            this.textNoRides.setVisibility(textNoRidesVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
