/*
 * Maps the views of the bike-overview item layout into the fields of
 * ItemU532BikeOverviewAdapterBinding and keeps a dirty-flag word, but no expression here writes to
 * any view. invalidateAll sets the single flag bit and requests a rebind. executeBindings then
 * clears every bit without touching a view. The only variable accepted is isFromBikeOverview,
 * which is stored without a rebind.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class ItemU532BikeOverviewAdapterBindingImpl extends ItemU532BikeOverviewAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * Gives the bindings-array slot for each view id. Slots 1 to 26 are all listed; only slot 0,
     * the root CardView, is taken directly in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView39, 1);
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
    // views
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemU532BikeOverviewAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root at 0 plus the 26 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludedLayouts, sViewsWithIds));
    }
    private ItemU532BikeOverviewAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each entry is cast to the superclass parameter at the same position. The order follows
        // that constructor, not the slot numbers: for example, barChart comes from slot 6 but is
        // the fourth view argument.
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
        // Only the root card's tag is cleared here; the other views were matched by id through
        // sViewsWithIds.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 set, so hasPendingBindings returns true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag bit defined.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Starting from all ones, this reports true from construction until executeBindings clears
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 113 is accepted, and any other id returns false. The cast unboxes, so the value
        // must be a non-null Boolean.
        if (113 == variableId) {
            setIsFromBikeOverview((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value for getIsFromBikeOverview without setting a flag or requesting a rebind.
     */
    public void setIsFromBikeOverview(boolean IsFromBikeOverview) {
        this.mIsFromBikeOverview = IsFromBikeOverview;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the count is 0), so there is never a change to react to.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
