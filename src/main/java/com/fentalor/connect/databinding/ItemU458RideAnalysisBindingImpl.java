/*
 * Binds a ride-analysis card layout: it resolves the card's views into the superclass fields and
 * keeps imageView39 showing a drawable chosen by the ride tag. Setters record changes as bits in
 * mDirtyFlags under the object's lock and ask for a rebind. executeBindings later takes and clears
 * those bits, and refetches the drawable only when the rideTag or invalidateAll bit is set. The
 * constructor ends with invalidateAll so that the first bind fetches the drawable.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

/**
 * Extends the abstract binding that holds the view fields, mRideTag and mIsFromBikeOverview; this
 * class fills them in and applies the updates.
 */
public class ItemU458RideAnalysisBindingImpl extends ItemU458RideAnalysisBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed: slot 0 is
     * the root CardView and slot 1 is imageView39, and the constructor reads both directly and
     * then clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_heading, 2);
        sViewsWithIds.put(R.id.view6, 3);
        sViewsWithIds.put(R.id.text_data, 4);
        sViewsWithIds.put(R.id.layout_text_data_race, 5);
        sViewsWithIds.put(R.id.title_1, 6);
        sViewsWithIds.put(R.id.unit_1, 7);
        sViewsWithIds.put(R.id.layout_text_data_street, 8);
        sViewsWithIds.put(R.id.title_2, 9);
        sViewsWithIds.put(R.id.unit_2, 10);
        sViewsWithIds.put(R.id.arc_chart_layout, 11);
        sViewsWithIds.put(R.id.arc_progress_chart1, 12);
        sViewsWithIds.put(R.id.view8, 13);
        sViewsWithIds.put(R.id.arc_progress_chart2, 14);
        sViewsWithIds.put(R.id.pie_chart_layout, 15);
        sViewsWithIds.put(R.id.linearLayout7, 16);
        sViewsWithIds.put(R.id.imageView51, 17);
        sViewsWithIds.put(R.id.textView17, 18);
        sViewsWithIds.put(R.id.imageView52, 19);
        sViewsWithIds.put(R.id.textView18, 20);
        sViewsWithIds.put(R.id.piechart, 21);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * 22 is the array size, which covers slot 0 through 21, the highest mapped slot.
     */
    public ItemU458RideAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludedLayouts, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass constructor expects, in that constructor's
     * parameter order. A swapped slot would hand a view to the wrong field or fail the cast. The 0
     * means no observable fields are tracked, so onFieldChange has nothing to report.
     */
    private ItemU458RideAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (devlight.io.library.ArcProgressStackView) bindings[12]
            , (devlight.io.library.ArcProgressStackView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.github.mikephil.charting.charts.PieChart) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[13]
            );
        this.imageView39.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings sets the title drawable even if no
        // setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing them. 0x4 alone is enough because
                // executeBindings tests 0x5, which includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. That covers the all-ones starting value and any change not
        // yet bound.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 215 goes to setRideTag, 113 goes to
     * setIsFromBikeOverview, and any other id returns false. For 113 the cast unboxes, so the
     * value must be a non-null Boolean.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (215 == variableId) {
            setRideTag((Integer) variable);
        }
        else if (113 == variableId) {
            setIsFromBikeOverview((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. Sets bit 0x1, announces property 215 (the same id setVariable routes here),
     * then requests a rebind.
     */
    public void setRideTag(@Nullable Integer RideTag) {
        this.mRideTag = RideTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    public void setIsFromBikeOverview(boolean IsFromBikeOverview) {
        this.mIsFromBikeOverview = IsFromBikeOverview;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this bind sets
        // fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer RideTag = mRideTag;
        android.graphics.drawable.Drawable androidAppDrawableU458RideAnalysisTitleBgRideTagInt0ImageViewAndroidDataBindingInverseBindingAdaptersDrawableInverse = null;

        // 0x5 covers rideTag (0x1) and invalidateAll (0x4). For RideTag 3 the name is
        // u458_ride_analysis_title_bg_3; a null tag concatenates as
        // u458_ride_analysis_title_bg_null.
        if ((dirtyFlags & 0x5L) != 0) {


                // read ("u458_ride_analysis_title_bg_") + (RideTag)
                java.lang.String androidAppDrawableU458RideAnalysisTitleBgRideTag = ("u458_ride_analysis_title_bg_") + (RideTag);
                // read com.fentalor.connect.utils.N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(), ("u458_ride_analysis_title_bg_") + (RideTag))
                androidAppDrawableU458RideAnalysisTitleBgRideTagInt0ImageViewAndroidDataBindingInverseBindingAdaptersDrawableInverse = com.fentalor.connect.utils.N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(), androidAppDrawableU458RideAnalysisTitleBgRideTag);
        }
        // Uses the same test, so the view is written only when a drawable was just fetched;
        // otherwise it keeps its current image.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView39, androidAppDrawableU458RideAnalysisTitleBgRideTagInt0ImageViewAndroidDataBindingInverseBindingAdaptersDrawableInverse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rideTag
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
