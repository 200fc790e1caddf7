/*
 * Concrete lap-wise analysis binding that locates 26 views, including two included layouts, and
 * keeps those child bindings in step with its own state. Static tables map each layout id to a
 * fixed slot in the bindings array, and the constructor casts each slot into the base-class
 * fields. The child bindings are registered so that invalidation, pending checks, the lifecycle
 * owner and the rebind pass are forwarded to both. A change reported by a child sets a dedicated
 * dirty bit; the title is only stored, and no view reads it here.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fentalor.connect.R;

public class FragmentU399LapWiseAnalysisBindingImpl extends FragmentU399LapWiseAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // Within the view in slot 1, the legends and weather layouts take slots 2 and 3, in the
        // same order as the names and layout ids.
        sIncludes.setIncludes(1, 
            new String[] {"layout_u399_lap_analysis_legends", "layout_u399_lap_analysis_weather"},
            new int[] {2, 3},
            new int[] {com.fentalor.connect.R.layout.layout_u399_lap_analysis_legends,
                com.fentalor.connect.R.layout.layout_u399_lap_analysis_weather});
        // Each entry gives a view id and its slot. Slot 0 is the root and slot 1 the
        // ConstraintLayout holding the includes, so the id slots run from 4 to 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 4);
        sViewsWithIds.put(R.id.textViewTime, 5);
        sViewsWithIds.put(R.id.view4, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.graph, 8);
        sViewsWithIds.put(R.id.linechart_speed, 9);
        sViewsWithIds.put(R.id.txtview_speed, 10);
        sViewsWithIds.put(R.id.lin_rpm_seekbar, 11);
        sViewsWithIds.put(R.id.linechart_rpm, 12);
        sViewsWithIds.put(R.id.txtview_rpm, 13);
        sViewsWithIds.put(R.id.linechart_altitude, 14);
        sViewsWithIds.put(R.id.txtview_altitude, 15);
        sViewsWithIds.put(R.id.linechart_acc_dece, 16);
        sViewsWithIds.put(R.id.txtview_acc, 17);
        sViewsWithIds.put(R.id.txtview_dece, 18);
        sViewsWithIds.put(R.id.linearlayout, 19);
        sViewsWithIds.put(R.id.view, 20);
        sViewsWithIds.put(R.id.seekBars_temp, 21);
        sViewsWithIds.put(R.id.seekBars, 22);
        sViewsWithIds.put(R.id.view_selector, 23);
        sViewsWithIds.put(R.id.view_swipe, 24);
        sViewsWithIds.put(R.id.pageIndicatorView, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentU399LapWiseAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentU399LapWiseAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked, the legends and weather bindings, as ids 0 and 1 in
        // onFieldChange. Every other argument is a slot cast to its parameter's type; for example,
        // graph comes from slot 8, which the id table assigns to R.id.graph.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[8]
            , (com.fentalor.connect.databinding.LayoutU399LapAnalysisLegendsBinding) bindings[2]
            , (com.fentalor.connect.databinding.LayoutU399LapAnalysisWeatherBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (com.github.mikephil.charting.charts.LineChart) bindings[16]
            , (com.github.mikephil.charting.charts.LineChart) bindings[14]
            , (com.github.mikephil.charting.charts.LineChart) bindings[12]
            , (com.github.mikephil.charting.charts.LineChart) bindings[9]
            , (com.evtetro.sdk.maps.MapView) bindings[4]
            , (com.rd.PageIndicatorView) bindings[25]
            , (android.widget.SeekBar) bindings[22]
            , (android.widget.SeekBar) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            );
        // Makes each child binding part of this one, so a rebind requested by the child is routed
        // through this parent.
        setContainedBinding(this.layoutU399RideAnalysisLegends);
        setContainedBinding(this.layoutU399RideAnalysisWeather);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full refresh, leaving 0x1 and 0x2 for the child change bits set
                // in onChangeLegends and onChangeWeather; the assignment drops any bits set
                // earlier.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so a full refresh of this screen also refreshes both
        // included layouts.
        layoutU399RideAnalysisLegends.invalidateAll();
        layoutU399RideAnalysisWeather.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this binding even when its own flags
        // are zero.
        if (layoutU399RideAnalysisLegends.hasPendingBindings()) {
            return true;
        }
        if (layoutU399RideAnalysisWeather.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (239 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutU399RideAnalysisLegends.setLifecycleOwner(lifecycleOwner);
        layoutU399RideAnalysisWeather.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    /**
     * @return true if the field data was changed, false otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the legends binding and 1 the weather binding, matching the count of
        // two given to the superclass; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLegends((com.fentalor.connect.databinding.LayoutU399LapAnalysisLegendsBinding) object, fieldId);
            case 1 :
                return onChangeWeather((com.fentalor.connect.databinding.LayoutU399LapAnalysisWeatherBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLegends(com.fentalor.connect.databinding.LayoutU399LapAnalysisLegendsBinding Legends, int fieldId) {
        // Only field id 0 sets the bit; a change reported with any other property id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in bit 0x1, so an earlier pending bit such as 0x2 from the weather child
                    // is kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeather(com.fentalor.connect.databinding.LayoutU399LapAnalysisWeatherBinding Weather, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is for the weather child; for example, after both children report,
                    // the flags hold 0x3 until executeBindings clears them.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock before running the children means a change reported during
            // the pass sets a fresh bit rather than being lost.
            mDirtyFlags = 0;
        }
        // Each child then runs its own pending bindings, legends first.
        executeBindingsOn(layoutU399RideAnalysisLegends);
        executeBindingsOn(layoutU399RideAnalysisWeather);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
