/*
 * Implements the bike-overview card binding by mapping the inflated tree into 27 slots: slot 0 is
 * the root card and slots 1 to 26 hold views looked up by resource ID through the static table.
 * The constructor passes those slots to the base class in its parameter order, which differs from
 * slot order. No data is bound to any view, so executeBindings only clears the pending bits. The
 * single variable, isFromBikeOverview, is stored when set.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.fentalor.connect.R;

import devlight.io.library.ArcProgressStackView;

public class ItemN360BikeOverviewAdapterBindingImpl extends ItemN360BikeOverviewAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CardView mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each entry maps a view ID to its slot in the array mapBindings fills. For example,
        // R.id.textView16 maps to 9, so bindings[9] becomes the textView16 field. Reordering an
        // entry without updating the constructor casts would put the wrong view in a field.
        sViewsWithIds = new SparseIntArray();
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

    public ItemN360BikeOverviewAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one slot for the root plus the 26 ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ItemN360BikeOverviewAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order. The first, arcChartLayout, is
        // slot 16, and the last, view8, is slot 18.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[16],
                (ArcProgressStackView) bindings[17], (ArcProgressStackView) bindings[19],
                (BarChart) bindings[6], (ConstraintLayout) bindings[3],
                (ImageView) bindings[1], (ImageView) bindings[22], (ImageView) bindings[24],
                (LinearLayout) bindings[21], (LineChart) bindings[7],
                (ConstraintLayout) bindings[20], (PieChart) bindings[26],
                (LinearLayout) bindings[11], (TextView) bindings[9], (TextView) bindings[23],
                (TextView) bindings[25], (TextView) bindings[10], (TextView) bindings[5],
                (TextView) bindings[4], (TextView) bindings[12], (TextView) bindings[14],
                (AppCompatTextView) bindings[2], (TextView) bindings[13], (TextView) bindings[15],
                (View) bindings[8], (View) bindings[18]
        );
        // The root card is the only view kept privately. Its tag is cleared once it has been
        // mapped.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (113 == variableId) {
            // The Boolean cast is auto-unboxed, so a null value fails with NullPointerException.
            // Any ID other than 113 returns false.
            setIsFromBikeOverview((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsFromBikeOverview(boolean IsFromBikeOverview) {
        // Only stores the value for getIsFromBikeOverview. It does not raise dirty bits or request
        // a rebind.
        this.mIsFromBikeOverview = IsFromBikeOverview;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound here; only the pending flags are cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
