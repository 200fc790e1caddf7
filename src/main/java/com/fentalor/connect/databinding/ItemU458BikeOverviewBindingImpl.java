/*
 * Drives the bike overview item from its ride tag: on each pass where the tag changed or
 * everything was invalidated, executeBindings loads a title background drawable named from the tag
 * into imageView39, and shows the frame and second title only when the tag equals 3. The
 * constructor locates views once through mapBindings into a 27-slot array. Slots 0 to 3 are the
 * views whose tags it then clears, and slots 4 to 26 come from the id table. A dirty-flag word
 * guarded by synchronized(this) records what changed: setters set bits and request a rebind, and
 * executeBindings takes and clears the bits before applying values.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class ItemU458BikeOverviewBindingImpl extends ItemU458BikeOverviewBinding {

    /**
     * Null because this layout declares no included bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; for example R.id.barChart maps to slot
     * 8, which the constructor casts to BarChart.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_heading, 4);
        sViewsWithIds.put(R.id.barChart_layout, 5);
        sViewsWithIds.put(R.id.textView_yaxis_title, 6);
        sViewsWithIds.put(R.id.textView_yaxis_subtitle, 7);
        sViewsWithIds.put(R.id.barChart, 8);
        sViewsWithIds.put(R.id.view6, 9);
        sViewsWithIds.put(R.id.textView16, 10);
        sViewsWithIds.put(R.id.text_data, 11);
        sViewsWithIds.put(R.id.title_1, 12);
        sViewsWithIds.put(R.id.unit_1, 13);
        sViewsWithIds.put(R.id.title_2, 14);
        sViewsWithIds.put(R.id.unit_2, 15);
        sViewsWithIds.put(R.id.arc_chart_layout, 16);
        sViewsWithIds.put(R.id.arc_progress_chart1, 17);
        sViewsWithIds.put(R.id.view8, 18);
        sViewsWithIds.put(R.id.arc_progress_chart2, 19);
        sViewsWithIds.put(R.id.pie_chart_layout, 20);
        sViewsWithIds.put(R.id.linearLayout7, 21);
        sViewsWithIds.put(R.id.imageView51, 22);
        sViewsWithIds.put(R.id.textView17, 23);
        sViewsWithIds.put(R.id.imageView52, 24);
        sViewsWithIds.put(R.id.textView18, 25);
        sViewsWithIds.put(R.id.piechart, 26);
    }
    @NonNull
    private final android.widget.FrameLayout rideAnalysisFrame;
    @NonNull
    private final androidx.cardview.widget.CardView cardLayout;

    /**
     * 27 is the size of the array mapBindings fills, slots 0 through 26, matching the highest slot
     * 26 in sViewsWithIds.
     */
    public ItemU458BikeOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemU458BikeOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked. Each slot is
        // cast to the type the base constructor expects, so a view of another type at a slot fails
        // here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (devlight.io.library.ArcProgressStackView) bindings[17]
            , (devlight.io.library.ArcProgressStackView) bindings[19]
            , (com.github.mikephil.charting.charts.BarChart) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.github.mikephil.charting.charts.PieChart) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that let mapBindings find slots 0 to 3; the references are held in
        // fields from here on.
        this.imageView39.setTag(null);
        this.cardLayout = (androidx.cardview.widget.CardView) bindings[0];
        this.cardLayout.setTag(null);
        this.rideAnalysisFrame = (android.widget.FrameLayout) bindings[3];
        this.rideAnalysisFrame.setTag(null);
        this.textViewRideAnalysisTitle2.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can return it.
        setRootTag(root);
        // Marks everything dirty so the first pass applies the current ride tag, which is still
        // null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the all-ones start value and lies inside the 0x5 mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (215 == variableId) {
            setRideTag((java.lang.Integer) variable);
        }
        else if (113 == variableId) {
            // The Boolean is unboxed into the boolean parameter, so passing null for id 113 throws
            // NullPointerException.
            setIsFromBikeOverview((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFromBikeOverview(boolean IsFromBikeOverview) {
        // Only stores the value, with no dirty bit, notification or rebind; executeBindings never
        // reads this variable.
        this.mIsFromBikeOverview = IsFromBikeOverview;
    }
    @Override
    public void setRideTag(@Nullable Integer RideTag) {
        this.mRideTag = RideTag;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask, so the next pass recomputes the drawable and both
            // visibilities.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for variable 215 are notified before the rebind is requested.
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 there are no observed fields whose change
        // could call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer rideTag = mRideTag;
        boolean rideTagEquals3RideTag3 = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxRideTagRideTag = null;
        int rideTagVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null tag leaves the equality false, so a cleared tag hides the frame and
                // second title.
                if (rideTag != null) {
                    // read ViewDataBinding.safeUnbox(rideTag)
                    rideTagEquals3RideTag3 = (androidx.databinding.ViewDataBinding.safeUnbox(rideTag)) == (3);
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(rideTagEquals3RideTag3) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read com.fentalor.connect.utils.N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(), ("u458_ride_analysis_title_bg_"+(rideTag)))
                    androidxDatabindingViewDataBindingSafeUnboxRideTagRideTag = com.fentalor.connect.utils.N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(), ("u458_ride_analysis_title_bg_"+(rideTag)));
                // Example: tag 3 builds the name u458_ride_analysis_title_bg_3 and gives VISIBLE;
                // tag 1 builds u458_ride_analysis_title_bg_1 and gives GONE; a null tag is
                // concatenated as the text null and gives GONE.
                rideTagVisibility = ((rideTagEquals3RideTag3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask, so the views are touched only on passes where the tag changed or all
        // was invalidated, and other passes leave them as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            // Sets whatever drawable the lookup returned, including on passes where the tag is
            // null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView39, androidxDatabindingViewDataBindingSafeUnboxRideTagRideTag);
            // The frame and the second title share one computed visibility, so they always show or
            // hide together.
            this.rideAnalysisFrame.setVisibility(rideTagVisibility);
            this.textViewRideAnalysisTitle2.setVisibility(rideTagVisibility);
        }
    }
    // dirty flags: 0x1L rideTag changed, 0x4L rebind all, 0x8L/0x10L rideTag is not 3 / is 3
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
