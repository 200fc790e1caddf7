/*
 * Binds a ride list screen to one data variable, a ride list, and uses it to set whether the
 * no-rides text view is visible. Everything else it does is fixed image setup on the views it
 * holds. The constructor maps the inflated views into 46 slots, hands them to the superclass, then
 * calls invalidateAll so the first pass is scheduled. setRideList and invalidateAll record bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock and touches only the views whose bits are set: 0x1 means the list changed, 0x2
 * means a full rebind.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class U399FragmentRideListBindingImpl extends U399FragmentRideListBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding tag, and they land in slots 10 to 45 of the
        // bindings array. Slots 0 to 9 hold the ten tagged views whose tags the constructor
        // clears: the root, the image at slot 9 and the eight superclass fields reset there.
        sViewsWithIds = new android.util.SparseIntArray();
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
    /**
     * The root view at slot 0 and the image view at slot 9 are kept here from the bindings array;
     * executeBindings loads an image into mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;

    public U399FragmentRideListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the slot count, the highest index 45 plus one; a view added to the layout needs
        // this count and its slot to agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The mapped views are cast and passed in the order of the superclass constructor's
     * parameters. The 0 is the number of observable local fields, which is why onFieldChange never
     * has anything to handle.
     */
    private U399FragmentRideListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Removes the binding tags that the layout put on the tagged views; setRootTag afterwards
        // links the root view to this binding.
        this.cancelFilter.setTag(null);
        this.edtSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlFromDateSelection.setTag(null);
        this.rlSearch.setTag(null);
        this.rlTodateselection.setTag(null);
        this.searchFilter.setTag(null);
        this.searchfilterImg.setTag(null);
        this.textNoRides.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2, so both the image setup and the visibility step
        // run once the views exist.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x2 alone; executeBindings tests the masks 0x2 and 0x3, and
     * both include it, so this reruns every step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, including before the first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 208, the ride list, is accepted; any other id returns false and changes
     * nothing. A value that is not a List throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (208 == variableId) {
            setRideList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the list and sets bit 0x1, so only the visibility step reruns and the image setup
     * under 0x2 is not repeated. It then notifies observers of property 208 and schedules a
     * rebind.
     */
    @Override
    public void setRideList(@Nullable java.util.List RideList) {
        this.mRideList = RideList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields are registered. Changes made inside the list are
     * therefore not seen until setRideList is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a bit that a setter sets during this
        // pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List rideList = mRideList;
        int rideListSize = 0;
        int rideListSize_android_view_View_GONE_android_view_View_VISIBLE = 0;
        boolean rideListJavaLangObjectNull = false;
        boolean rideListBoolean = false;
        boolean rideListBooleanTrueRideListJavaLangObjectNull = false;

        // Either bit 0x1 or 0x2 is set. A null list leaves the size at 0, so a null list and an
        // empty list both give rideListBoolean false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (rideList != null) {
                    // read rideList.size()
                    rideListSize = rideList.size();
                }


                // read rideList.size() > 0
                rideListBoolean = (rideListSize) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(rideListBoolean) {
                        // Bit 0x8 or 0x4 records which branch of the condition applies; only 0x4
                        // (the list is not non-empty) leads to the null test below.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Reached only for null or empty lists, so the null test is skipped once the size is above
        // 0.
        if ((dirtyFlags & 0x4L) != 0) {
                // read rideList == null
                rideListJavaLangObjectNull = (rideList) == (null);
        }
        // Worked cases: a list of 3 gives true and GONE; an empty list gives size 0, then null
        // false, then VISIBLE; null gives size 0, then null true, then GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read rideList.size() > 0 ? true : rideList == null
                rideListBooleanTrueRideListJavaLangObjectNull = ((rideListBoolean) ? (true) : (rideListJavaLangObjectNull));
            if((dirtyFlags & 0x3L) != 0) {
                if(rideListBooleanTrueRideListJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // the no-rides text is shown only for an empty, non-null list
                rideListSize_android_view_View_GONE_android_view_View_VISIBLE = ((rideListBooleanTrueRideListJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Only invalidateAll sets 0x2, so these calls run on the first pass and on later full
        // rebinds, never after setRideList alone. Each view is passed the text of a string
        // resource, read through that view's own Resources.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapter.loadImage(this.cancelFilter, this.cancelFilter.getResources().getString(R.string.search_filter_cancel));
            BindingAdapter.loadImage(this.edtSearch, this.edtSearch.getResources().getString(R.string.search_border));
            BindingAdapter.loadImage(this.mboundView9, this.mboundView9.getResources().getString(R.string.smart_connect_logo));
            BindingAdapter.loadImage(this.rlFromDateSelection, this.rlFromDateSelection.getResources().getString(R.string.search_border));
            BindingAdapter.loadImage(this.rlSearch, this.rlSearch.getResources().getString(R.string.search_border));
            BindingAdapter.loadImage(this.rlTodateselection, this.rlTodateselection.getResources().getString(R.string.search_border));
            BindingAdapter.loadImage(this.searchFilter, this.searchFilter.getResources().getString(R.string.search_filter));
            BindingAdapter.loadImage(this.searchfilterImg, this.searchfilterImg.getResources().getString(R.string.search_filter));
        }
        // Applies the visibility computed above. A full rebind with 0x2 alone also reaches this
        // step, so the list is re-read then too.
        if ((dirtyFlags & 0x3L) != 0) {

            this.textNoRides.setVisibility(rideListSize_android_view_View_GONE_android_view_View_VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rideList
        flag 1 (0x2L): null
        flag 2 (0x4L): rideList.size() > 0 ? true : rideList == null
        flag 3 (0x8L): rideList.size() > 0 ? true : rideList == null
        flag 4 (0x10L): (rideList.size() > 0 ? true : rideList == null) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): (rideList.size() > 0 ? true : rideList == null) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
