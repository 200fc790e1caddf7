/*
 * Concrete binding for the ride analysis layout: it finds all 36 binding slots in one pass over
 * the inflated tree, passes them to the abstract parent's constructor, and then keeps the title
 * text, the map-choice visibility and the toolbar image in step with its state. That state lives
 * in mDirtyFlags, a bit set guarded by synchronized(this). Setters and invalidateAll set bits and
 * request a rebind, and executeBindings later takes and clears the bits and updates only the views
 * whose bits are set. The two included layout bindings are registered as contained bindings, so
 * invalidation, pending-binding checks, the lifecycle owner and execution are all forwarded to
 * them.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.AppSettings;

public class ActivityU399RideAnalysisBindingImpl extends ActivityU399RideAnalysisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The view in slot 3 (mboundView3) hosts both includes. Their bindings go to slots 6 and
        // 7, which the constructor casts to the legends and weather binding types.
        sIncludes.setIncludes(3, 
            new String[] {"layout_u399_ride_analysis_legends", "layout_u399_ride_analysis_weather"},
            new int[] {6, 7},
            new int[] {com.fentalor.connect.R.layout.layout_u399_ride_analysis_legends,
                com.fentalor.connect.R.layout.layout_u399_ride_analysis_weather});
        // Maps view ids to slot indexes 8 to 35. Slots 0 to 5 are not listed, so mapBindings finds
        // those views by their binding tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView10, 8);
        sViewsWithIds.put(R.id.layHeader, 9);
        sViewsWithIds.put(R.id.linear_header, 10);
        sViewsWithIds.put(R.id.settings, 11);
        sViewsWithIds.put(R.id.rideLapSwitchLL, 12);
        sViewsWithIds.put(R.id.u399_ride_button, 13);
        sViewsWithIds.put(R.id.u399_lap_button, 14);
        sViewsWithIds.put(R.id.map_view_layout, 15);
        sViewsWithIds.put(R.id.vector_map_frag, 16);
        sViewsWithIds.put(R.id.textView, 17);
        sViewsWithIds.put(R.id.graph, 18);
        sViewsWithIds.put(R.id.linechart_acc_dece, 19);
        sViewsWithIds.put(R.id.txtview_acc, 20);
        sViewsWithIds.put(R.id.txtview_dece, 21);
        sViewsWithIds.put(R.id.lin_rpm_seekbar, 22);
        sViewsWithIds.put(R.id.linechart_rpm, 23);
        sViewsWithIds.put(R.id.txtview_rpm, 24);
        sViewsWithIds.put(R.id.linechart_speed, 25);
        sViewsWithIds.put(R.id.txtview_speed, 26);
        sViewsWithIds.put(R.id.linechart_altitude, 27);
        sViewsWithIds.put(R.id.txtview_altitude, 28);
        sViewsWithIds.put(R.id.linearlayout, 29);
        sViewsWithIds.put(R.id.view, 30);
        sViewsWithIds.put(R.id.seekBars_temp, 31);
        sViewsWithIds.put(R.id.seekBars, 32);
        sViewsWithIds.put(R.id.view_selector, 33);
        sViewsWithIds.put(R.id.view_swipe, 34);
        sViewsWithIds.put(R.id.pageIndicatorView, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Container in slot 5 whose visibility is always set opposite to mapView's in executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;

    /**
     * Walks root once through mapBindings to fill a 36-element array, indexed as in the tables
     * above, before the private constructor casts each entry.
     */
    public ActivityU399RideAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityU399RideAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the legends and weather bindings are watched as local
        // fields 0 and 1, which match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.fentalor.connect.databinding.LayoutU399RideAnalysisLegendsBinding) bindings[6]
            , (com.fentalor.connect.databinding.LayoutU399RideAnalysisWeatherBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[29]
            , (com.github.mikephil.charting.charts.LineChart) bindings[19]
            , (com.github.mikephil.charting.charts.LineChart) bindings[27]
            , (com.github.mikephil.charting.charts.LineChart) bindings[23]
            , (com.github.mikephil.charting.charts.LineChart) bindings[25]
            , (com.evtetro.sdk.maps.MapView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (com.rd.PageIndicatorView) bindings[35]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.SeekBar) bindings[32]
            , (android.widget.SeekBar) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.here.sdk.mapview.MapView) bindings[16]
            , (android.widget.LinearLayout) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            );
        // Ties the included bindings to this one so that they are treated as children of this
        // binding.
        setContainedBinding(this.layoutU399RideAnalysisLegends);
        setContainedBinding(this.layoutU399RideAnalysisWeather);
        // Clears the tags that mapBindings used to find the tagged views in slots 0 to 5, so those
        // views carry no leftover binding tag.
        this.mapView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.u399TourBaseToolbar.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass. After this call mDirtyFlags is 0x8, and that bit
        // drives every view update in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with 0x8 rather than OR-ing it in, because 0x8 alone already makes
        // executeBindings refresh the map visibility, the toolbar image and the title.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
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
        // 239 is the variable id this binding uses for title, the same number setTitle passes to
        // notifyPropertyChanged. Any other id leaves everything unchanged and returns false, so
        // the caller knows the variable was not accepted.
        if (239 == variableId) {
            setTitle((String) variable);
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
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Only bit 0x4 is set, so a title change updates the title text but not the map
            // visibility or the toolbar image, which both need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the two included bindings; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutU399RideAnalysisLegends((com.fentalor.connect.databinding.LayoutU399RideAnalysisLegendsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutU399RideAnalysisWeather((com.fentalor.connect.databinding.LayoutU399RideAnalysisWeatherBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutU399RideAnalysisLegends(com.fentalor.connect.databinding.LayoutU399RideAnalysisLegendsBinding LayoutU399RideAnalysisLegends, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true tells the base class that the binding
        // needs to run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutU399RideAnalysisWeather(com.fentalor.connect.databinding.LayoutU399RideAnalysisWeatherBinding LayoutU399RideAnalysisWeather, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        if ((dirtyFlags & 0x8L) != 0) {
            if (!AppSettings.isShowHereMap()) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }
        // AppSettings.isShowHereMap() is read only here, when 0x8 is set. A changed setting
        // therefore shows up only after invalidateAll, not after setTitle.
        if ((dirtyFlags & 0x8L) != 0) {
            // Evtetro map shown unless the HERE map is enabled, HERE container the other way round
            this.mapView.setVisibility(!AppSettings.isShowHereMap() ? View.VISIBLE : View.GONE);
            // Exactly one map is visible: the HERE container (slot 5) is GONE whenever the Evtetro
            // view is VISIBLE, and the other way round.
            this.mboundView5.setVisibility(!AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
            // Resolves the string resource bg_u399_live_dashboard through the toolbar's resources
            // and passes it to BindingAdapter.loadImage together with the toolbar.
            BindingAdapter.loadImage(this.u399TourBaseToolbar, this.u399TourBaseToolbar.getResources().getString(R.string.bg_u399_live_dashboard));
        }
        // 0xc means title (0x4) or full invalidation (0x8). For example, setTitle alone gives 0x4
        // & 0xc = 0x4, so the text is set; invalidateAll gives 0x8, so the text is set again from
        // the current mTitle, which may be null.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // The includes run their own pending bindings after this layout's views have been updated.
        executeBindingsOn(layoutU399RideAnalysisLegends);
        executeBindingsOn(layoutU399RideAnalysisWeather);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutU399RideAnalysisLegends
        flag 1 (0x2L): layoutU399RideAnalysisWeather
        flag 2 (0x4L): title
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): AppSettings.isShowHereMap() branches
    flag mapping end*/
}
