/*
 * Concrete binding for the ride list layout. It maps 46 slots of the view tree onto the base class
 * fields. On each rebind it shows or hides the no-rides text from the ride list, and it passes
 * fixed string resources to BindingAdapter.loadImage for eight views. Two dirty flags drive this:
 * setRideList sets 0x1 and invalidateAll sets 0x2. executeBindings copies and clears the flags
 * under the lock before touching any view. The visibility step runs on either flag, but the image
 * calls run only on 0x2.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

import java.util.List;

public class U445bFragmentMyRideListBindingImpl extends U445bFragmentMyRideListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The table starts at slot 10. Slots 0 to 9 are the views that carry expressions, and
        // mapBindings finds them by their binding tags rather than by id.
        sViewsWithIds.put(R.id.recycler_rides, 10);
        sViewsWithIds.put(R.id.li_filters, 11);
        sViewsWithIds.put(R.id.rl_filters, 12);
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;

    public U445bFragmentMyRideListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is slot 0 plus slots 1 to 45, the highest one being apply_button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private U445bFragmentMyRideListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. For example, applyButton comes
        // first and is slot 45, then cancelFilter, which is slot 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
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
        // Exactly the views in slots 0 to 9 have their tags reset, once mapBindings has located
        // them through those tags.
        this.cancelFilter.setTag(null);
        this.edtSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The base class does not expose this image view. It is kept here only so executeBindings
        // can pass it to loadImage.
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlFromDateSelection.setTag(null);
        this.rlSearch.setTag(null);
        this.rlTodateselection.setTag(null);
        this.searchFilter.setTag(null);
        this.searchfilterImg.setTag(null);
        this.textNoRides.setTag(null);
        setRootTag(root);
        // After this call, mDirtyFlags is 0x2, replacing the all-ones value from the field
        // initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidation runs both the visibility
                // step and the loadImage calls.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 208 is the id this binding accepts for the ride list, and setRideList reports changes
        // under the same number. Any other id is refused with false.
        if (208 == variableId) {
            setRideList((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRideList(@Nullable List RideList) {
        this.mRideList = RideList;
        synchronized(this) {
            // Flag 0x1 alone triggers only the visibility step. The loadImage calls are not
            // repeated.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls can fold into one pass.
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers no observable fields, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step. A setter that runs during the view
        // work then sets fresh bits and causes another pass, instead of having its bits wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List rideList = mRideList;
        boolean rideListSizeInt0 = false;
        boolean hideNoRidesText = true;
        int textNoRidesVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null list counts as size 0, so both null and empty lists take the 0x4 branch. A
            // list of 3 items takes 0x8.
            rideListSizeInt0 = (rideList != null ? rideList.size() : 0) > 0;
            if ((dirtyFlags & 0x3L) != 0) {
                if (rideListSizeInt0) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        // The 0x4 test limits the null check to the case with no items.
        boolean rideListIsNull = (dirtyFlags & 0x4L) != 0 && rideList == null;
        if ((dirtyFlags & 0x3L) != 0) {
            // The "no rides" text is hidden while the list has items or has not been set yet
            if (!rideListSizeInt0) {
                // Example: for an empty ArrayList, rideListSizeInt0 is false and rideListIsNull is
                // false, so hideNoRidesText becomes false and visibility stays 0, which is
                // View.VISIBLE.
                hideNoRidesText = rideListIsNull;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x10 and 0x20 only record which branch was taken, and nothing later in this
                // method reads them.
                dirtyFlags |= hideNoRidesText ? 0x20L : 0x10L;
            }
            if (hideNoRidesText) {
                textNoRidesVisibility = View.GONE;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Visibility is written whenever either flag is set, so the first pass after
            // construction always sets it.
            this.textNoRides.setVisibility(textNoRidesVisibility);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // These eight calls need flag 0x2. After construction they therefore run once, and
            // they run again only after invalidateAll. Each string is read from the view's
            // resources at bind time.
            com.fentalor.connect.databinding.BindingAdapter.loadImage(this.cancelFilter, this.cancelFilter.getResources().getString(R.string.search_filter_cancel));
            com.fentalor.connect.databinding.BindingAdapter.loadImage(this.edtSearch, this.edtSearch.getResources().getString(R.string.search_border));
            com.fentalor.connect.databinding.BindingAdapter.loadImage(this.mboundView9, this.mboundView9.getResources().getString(R.string.smart_connect_logo));
            com.fentalor.connect.databinding.BindingAdapter.loadImage(this.rlFromDateSelection, this.rlFromDateSelection.getResources().getString(R.string.search_border));
            com.fentalor.connect.databinding.BindingAdapter.loadImage(this.rlSearch, this.rlSearch.getResources().getString(R.string.search_border));
            com.fentalor.connect.databinding.BindingAdapter.loadImage(this.rlTodateselection, this.rlTodateselection.getResources().getString(R.string.search_border));
            com.fentalor.connect.databinding.BindingAdapter.loadImage(this.searchFilter, this.searchFilter.getResources().getString(R.string.search_filter));
            com.fentalor.connect.databinding.BindingAdapter.loadImage(this.searchfilterImg, this.searchfilterImg.getResources().getString(R.string.search_filter));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rideList
        flag 1 (0x2L): null
    flag mapping end*/
}
