/*
 * Maps the 33 view slots of activity_u368_ride_analysis_new, including two included layouts, and
 * applies app settings to the screen on a full invalidation. The map view and a frame get opposite
 * visibilities from AppSettings.isShowHereMap(). A text view gets one of two altitude strings from
 * AppSettings.isBikeRequiredInEnglish(). The two nested bindings are registered as contained and
 * handled as local fields 0 and 1. They are invalidated, queried and executed along with this
 * binding, so its passes drive theirs.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class ActivityU368RideAnalysisNewBindingImpl extends ActivityU368RideAnalysisNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 slots in all. Slots 0 to 4 are the root, mapView and three views kept as private
        // fields; 5 and 6 are the included layouts; 7 to 32 are views known by id only.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // Both included layouts sit inside the view in slot 1 and map to slots 5 and 6. The names
        // and layout ids in the arrays line up by position.
        sIncludes.setIncludes(1, 
            new String[] {"layout_u368_ride_analysis_legends", "layout_u399_ride_analysis_weather"},
            new int[] {5, 6},
            new int[] {R.layout.layout_u368_ride_analysis_legends, R.layout.layout_u399_ride_analysis_weather});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView10, 7);
        sViewsWithIds.put(R.id.layHeader, 8);
        sViewsWithIds.put(R.id.icon_back, 9);
        sViewsWithIds.put(R.id.cl_map_view, 10);
        sViewsWithIds.put(R.id.vector_map_frag, 11);
        sViewsWithIds.put(R.id.layout_date_weather, 12);
        sViewsWithIds.put(R.id.text_date, 13);
        sViewsWithIds.put(R.id.text_weather, 14);
        sViewsWithIds.put(R.id.textView, 15);
        sViewsWithIds.put(R.id.graph, 16);
        sViewsWithIds.put(R.id.linechart_acc_dece, 17);
        sViewsWithIds.put(R.id.txtview_acc, 18);
        sViewsWithIds.put(R.id.lin_rpm_seekbar, 19);
        sViewsWithIds.put(R.id.linechart_rpm, 20);
        sViewsWithIds.put(R.id.txtview_rpm, 21);
        sViewsWithIds.put(R.id.linechart_speed, 22);
        sViewsWithIds.put(R.id.txtview_speed, 23);
        sViewsWithIds.put(R.id.linechart_altitude, 24);
        sViewsWithIds.put(R.id.txtview_altitude, 25);
        sViewsWithIds.put(R.id.linearlayout, 26);
        sViewsWithIds.put(R.id.view, 27);
        sViewsWithIds.put(R.id.seekBars_temp, 28);
        sViewsWithIds.put(R.id.seekBars, 29);
        sViewsWithIds.put(R.id.view_selector, 30);
        sViewsWithIds.put(R.id.view_swipe, 31);
        sViewsWithIds.put(R.id.pageIndicatorView, 32);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ActivityU368RideAnalysisNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings sizes its result to 33 to match the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityU368RideAnalysisNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the two cases onFieldChange handles.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (com.fentalor.connect.databinding.LayoutU368RideAnalysisLegendsBinding) bindings[5]
            , (com.fentalor.connect.databinding.LayoutU399RideAnalysisWeatherBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (com.github.mikephil.charting.charts.LineChart) bindings[17]
            , (com.github.mikephil.charting.charts.LineChart) bindings[24]
            , (com.github.mikephil.charting.charts.LineChart) bindings[20]
            , (com.github.mikephil.charting.charts.LineChart) bindings[22]
            , (com.evtetro.sdk.maps.MapView) bindings[2]
            , (com.rd.PageIndicatorView) bindings[32]
            , (android.widget.SeekBar) bindings[29]
            , (android.widget.SeekBar) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.here.sdk.mapview.MapView) bindings[11]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            );
        // Marks this binding as the container of each nested one, so a rebind request from a
        // nested binding is passed up to this one.
        setContainedBinding(this.layoutU368RideAnalysisLegends);
        setContainedBinding(this.layoutU399RideAnalysisWeather);
        this.mapView.setTag(null);
        // mboundView0, 1, 3 and 4 have no public field and are kept privately; mboundView3 and
        // mboundView4 are set in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set, so the first pass applies the settings-driven visibility and
        // altitude text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x8 alone triggers every step that depends on
                // settings.
                mDirtyFlags = 0x8L;
        }
        // The nested bindings are invalidated too, so their next pass also rebinds everything.
        layoutU368RideAnalysisLegends.invalidateAll();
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
        // Pending work in either nested binding counts as pending here, because this binding's
        // executeBindings runs theirs.
        if (layoutU368RideAnalysisLegends.hasPendingBindings()) {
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
        // 239 is the only id accepted; any other id returns false without storing anything.
        if (239 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Only stores the value for getTitle to return.
        this.mTitle = Title;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the nested bindings share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutU368RideAnalysisLegends.setLifecycleOwner(lifecycleOwner);
        layoutU399RideAnalysisWeather.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the legends binding and slot 1 the weather binding; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutU368RideAnalysisLegends((com.fentalor.connect.databinding.LayoutU368RideAnalysisLegendsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutU399RideAnalysisWeather((com.fentalor.connect.databinding.LayoutU399RideAnalysisWeatherBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutU368RideAnalysisLegends(com.fentalor.connect.databinding.LayoutU368RideAnalysisLegendsBinding LayoutU368RideAnalysisLegends, int fieldId) {
        // Field id 0 means the nested binding as a whole changed. That case sets bit 0x1 and
        // reports a change; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutU399RideAnalysisWeather(com.fentalor.connect.databinding.LayoutU399RideAnalysisWeatherBinding LayoutU399RideAnalysisWeather, int fieldId) {
        // Same rule as for the legends binding, marking bit 0x2.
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits set by a concurrent call wait for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringAltitude = null;

        // Settings are read only on a full invalidation (bit 0x8), so a later change to
        // AppSettings does not show until invalidateAll runs again. Example: a pass with flags 0x1
        // from a legends change gives 0x1 & 0x8 = 0, so only the nested bindings are executed.
        if ((dirtyFlags & 0x8L) != 0) {



            if((dirtyFlags & 0x8L) != 0) {
                if(com.fentalor.connect.utils.AppSettings.isBikeRequiredInEnglish()) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x8L) != 0) {
                if(com.fentalor.connect.utils.AppSettings.isShowHereMap()) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The two calls take opposite branches of the same setting. With true, mapView is GONE
            // and the frame in slot 3 is VISIBLE; with false, the reverse.
            this.mapView.setVisibility(com.fentalor.connect.utils.AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);

            this.mboundView3.setVisibility(com.fentalor.connect.utils.AppSettings.isShowHereMap() ? View.VISIBLE : View.GONE);

            // The label in slot 4 takes the altitude_u368 string when isBikeRequiredInEnglish() is
            // true and the altitude string otherwise. The string is loaded from the view's own
            // resources.
            if(com.fentalor.connect.utils.AppSettings.isBikeRequiredInEnglish()) {
                androidStringAltitude = mboundView4.getResources().getString(com.fentalor.connect.R.string.altitude_u368);
            }
            else {
                androidStringAltitude = mboundView4.getResources().getString(com.fentalor.connect.R.string.altitude);
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidStringAltitude);
        }
        // The nested bindings are executed on every pass, whatever bits this binding had, since
        // each keeps its own dirty state.
        executeBindingsOn(layoutU368RideAnalysisLegends);
        executeBindingsOn(layoutU399RideAnalysisWeather);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutU368RideAnalysisLegends
        flag 1 (0x2L): layoutU399RideAnalysisWeather
        flag 3 (0x8L): invalidate all
        flags 4-7 (0x10L-0x80L): AppSettings.isShowHereMap() branches
        flags 8-9 (0x100L-0x200L): AppSettings.isBikeRequiredInEnglish() branches
      flag mapping end*/
}
