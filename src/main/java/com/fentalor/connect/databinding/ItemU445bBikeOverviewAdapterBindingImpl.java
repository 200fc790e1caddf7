/*
 * Implements the bike overview item binding. It locates the layout's views and stores the ride
 * tag. On a binding pass it loads a drawable whose resource name ends with that tag and puts it
 * into imageView39. State is shared through mDirtyFlags, a bit mask guarded by synchronized(this):
 * setRideTag and invalidateAll set bits and request a rebind, and executeBindings takes and clears
 * the mask before deciding what to refresh. The constructor ends with invalidateAll, so the first
 * pass always loads the image.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.N251ThemeUtils;

public class ItemU445bBikeOverviewAdapterBindingImpl extends ItemU445bBikeOverviewAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that the constructor reads; slots 0 and 1, the
     * root card and imageView39, are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_heading, 2);
        sViewsWithIds.put(R.id.barChart_layout, 3);
        sViewsWithIds.put(R.id.textView_yaxis_title, 4);
        sViewsWithIds.put(R.id.textView_yaxis_subtitle, 5);
        sViewsWithIds.put(R.id.barChart, 6);
        sViewsWithIds.put(R.id.linechart_gear, 7);
        sViewsWithIds.put(R.id.view6, 8);
        sViewsWithIds.put(R.id.textView16, 9);
        sViewsWithIds.put(R.id.textView_ride_analysis_title_2, 10);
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
    /**
     * The root card view at slot 0; this class uses it only to clear its tag.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemU445bBikeOverviewAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count: indices 0 to 26, matching the highest index registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemU445bBikeOverviewAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since nothing here is observed, then casts each slot to the view
        // type the base constructor expects; imageView39 comes from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (devlight.io.library.ArcProgressStackView) bindings[17]
            , (devlight.io.library.ArcProgressStackView) bindings[19]
            , (com.github.mikephil.charting.charts.BarChart) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (com.github.mikephil.charting.charts.LineChart) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.github.mikephil.charting.charts.PieChart) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[18]
            );
        // Tags of the views at slots 0 and 1 are cleared after lookup, and setRootTag then ties
        // the root view to this binding.
        this.imageView39.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: 0x4 alone makes every 0x5 check in
                // executeBindings true, since 0x4 & 0x5 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 215 is the same id setRideTag passes to notifyPropertyChanged; any id other than 215
        // or 113 leaves the binding unchanged and returns false.
        if (215 == variableId) {
            setRideTag((java.lang.Integer) variable);
        }
        else if (113 == variableId) {
            // The cast unboxes the Object, so a null value for this id throws
            // NullPointerException.
            setIsFromBikeOverview((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRideTag(@Nullable java.lang.Integer RideTag) {
        this.mRideTag = RideTag;
        // The bit is set under the lock before requestRebind, so the pass that runs sees 0x1 and
        // reloads the image.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setIsFromBikeOverview(boolean IsFromBikeOverview) {
        this.mIsFromBikeOverview = IsFromBikeOverview;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step; a setter called during this pass sets
        // fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer RideTag = mRideTag;
        android.graphics.drawable.Drawable androidXAppCompatDrawableResourcesRideTag = null;

        // True after setRideTag (0x1) or invalidateAll (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // String.valueOf on a null Integer yields the text null, so an unset tag gives
            // u458_ride_analysis_title_bg_null, while tag 3 gives u458_ride_analysis_title_bg_3.
            String androidXAppCompatDrawableResourcesRideTagJavaLangStringValueOfRideTag = String.valueOf(RideTag);
            // drawable resource name is built from the ride tag
            androidXAppCompatDrawableResourcesRideTagJavaLangStringValueOfRideTag = ("u458_ride_analysis_title_bg_") + (androidXAppCompatDrawableResourcesRideTagJavaLangStringValueOfRideTag);

                // The lookup uses the root view's context, and whatever it returns, null included,
                // goes to the image view unchanged.
                androidXAppCompatDrawableResourcesRideTag = N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(), androidXAppCompatDrawableResourcesRideTagJavaLangStringValueOfRideTag);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Guarded by the same mask as the lookup, so the image is written only in a pass that
            // just recomputed the drawable; otherwise its null initial value would overwrite the
            // current image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView39, androidXAppCompatDrawableResourcesRideTag);
        }
    }
    // dirty flags: 0x1L rideTag, 0x2L isFromBikeOverview, 0x4L rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
