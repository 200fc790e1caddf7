/*
 * Connects the live-dashboard layout to Java fields and holds six screen variables. A static table
 * maps 28 view ids to slots 1–28 of the array that mapBindings fills from the inflated tree, and
 * slot 0 is the root LinearLayout. The private constructor casts each slot to its view type,
 * passes the views to the parent in a fixed order, then marks everything dirty. The setters here
 * only store values, and executeBindings only clears the dirty flag, so this binding writes no
 * view content.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n360.N360LiveDashboardActivity;
import com.fentalor.connect.bluetooth.models.N360CLiveDashboardModel;
import com.sdsmdg.harjot.crollerTest.Croller;
import devlight.io.library.ArcProgressStackView;

/**
 * Binding for activity_n360_live_dashboard: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class ActivityN360LiveDashboardBindingImpl extends ActivityN360LiveDashboardBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no include tags, so mapBindings gets no included-layout table.
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. The slot must match the
        // cast in the private constructor: for example, croller at slot 4 is cast to Croller.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.app_compat_text_view_speed, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.arc_progress_chart1, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.closeCroch, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.croller, 4);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView68, 5);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view69, 6);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView70, 7);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view71, 8);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view711, 9);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view7111, 10);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view712, 11);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view713, 12);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view72, 13);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view_voice_assists_icn, 14);
        sViewsWithIds.put(com.fentalor.connect.R.id.information_map_view, 15);
        sViewsWithIds.put(com.fentalor.connect.R.id.linear_layout10, 16);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_bg, 17);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_dial, 18);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_frame1, 19);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_frame2, 20);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_frame3, 21);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_live_board, 22);
        sViewsWithIds.put(com.fentalor.connect.R.id.text_view27, 23);
        sViewsWithIds.put(com.fentalor.connect.R.id.text_view_ride_distance, 24);
        sViewsWithIds.put(com.fentalor.connect.R.id.text_view_ride_duration, 25);
        sViewsWithIds.put(com.fentalor.connect.R.id.text_view_rpm, 26);
        sViewsWithIds.put(com.fentalor.connect.R.id.tv_u445b_live_dash_place, 27);
        sViewsWithIds.put(com.fentalor.connect.R.id.view9, 28);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Every bit is set at first, so a binding is pending from construction until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityN360LiveDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 29: slot 0 for the root plus the 28 id entries. A smaller count would
        // leave some of the slot indexes above out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ActivityN360LiveDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, since none of the variables is observable. Each cast
        // throws ClassCastException if the view found for that id has another type.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (ArcProgressStackView) bindings[2]
                , (ImageView) bindings[3]
                , (Croller) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (ImageView) bindings[9]
                , (TextView) bindings[10]
                , (ImageView) bindings[11]
                , (ImageView) bindings[12]
                , (ImageView) bindings[13]
                , (ImageView) bindings[14]
                , (MapView) bindings[15]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[17]
                , (LinearLayoutCompat) bindings[18]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[21]
                , (ConstraintLayout) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (View) bindings[28]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag that mapBindings reads. setRootTag then links the root view to this
        // binding so the binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last, after every view field is assigned, because it schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with the single full-refresh bit under the lock that
            // executeBindings also takes; requestRebind then schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id not handled here. A value of the wrong type for a known id
        // throws ClassCastException.
        boolean variableSet = true;
        if (com.fentalor.connect.BR.indicatorBluetoothIcon == variableId) {
            setIndicatorBluetoothIcon((Integer) variable);
        } else if (com.fentalor.connect.BR.isConnected == variableId) {
            // Unboxing a null Boolean throws NullPointerException, so isConnected cannot be set to
            // null through setVariable. The same holds for isRaceMode.
            setIsConnected(((Boolean) variable).booleanValue());
        } else if (com.fentalor.connect.BR.liveDashboardModel == variableId) {
            setLiveDashboardModel((N360CLiveDashboardModel) variable);
        } else if (com.fentalor.connect.BR.isRaceMode == variableId) {
            setIsRaceMode(((Boolean) variable).booleanValue());
        } else if (com.fentalor.connect.BR.context == variableId) {
            setContext((N360LiveDashboardActivity) variable);
        } else if (com.fentalor.connect.BR.currentMode == variableId) {
            setCurrentMode((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIndicatorBluetoothIcon(@Nullable Integer indicatorBluetoothIcon) {
        // Only stores the value: no dirty bit is set, and no rebind or property notification
        // follows. The other five setters behave the same way.
        this.mIndicatorBluetoothIcon = indicatorBluetoothIcon;
    }

    @Override
    public void setIsConnected(boolean isConnected) {
        this.mIsConnected = isConnected;
    }

    @Override
    public void setLiveDashboardModel(@Nullable N360CLiveDashboardModel liveDashboardModel) {
        this.mLiveDashboardModel = liveDashboardModel;
    }

    @Override
    public void setIsRaceMode(boolean isRaceMode) {
        this.mIsRaceMode = isRaceMode;
    }

    @Override
    public void setContext(@Nullable N360LiveDashboardActivity context) {
        this.mContext = context;
    }

    @Override
    public void setCurrentMode(@Nullable Integer currentMode) {
        this.mCurrentMode = currentMode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the pending state. No view is written here, so the stored variables
            // never reach a view through this method.
            mDirtyFlags = 0;
        }
    }
}
