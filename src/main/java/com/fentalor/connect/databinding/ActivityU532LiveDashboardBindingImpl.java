/*
 * Implements the activity_u532_live_dashboard binding: it maps 31 view slots, passes 30 of them to
 * the base constructor and keeps the root LinearLayout itself. It also owns one included accessory
 * binding, which the constructor links with setContainedBinding before calling invalidateAll.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to that
 * child, so it refreshes with this binding. The six variable setters only store values and trigger
 * no rebind, so executeBindings has no view of its own to update and only flushes the child.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.U532LiveDashboardActivity;
import com.fentalor.connect.bluetooth.models.U458LiveDashboardModel;
import com.sdsmdg.harjot.crollerTest.Croller;
import devlight.io.library.ArcProgressStackView;

/**
 * Binding for activity_u532_live_dashboard: its views are found by their ids, its included layouts sit under the root; the variables are stored for the
 * screen that sets them.
 */
public class ActivityU532LiveDashboardBindingImpl extends ActivityU532LiveDashboardBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root and slot 1 the include tagged layout_accessory with layout
        // layout_accessory, which makes bindings[1] a LayoutAccessoryBinding; slots 2 to 30 are
        // the id views below.
        sIncludes = new IncludedLayouts(31);
        sIncludes.setIncludes(0,
                new String[]{"layout_accessory"},
                new int[]{1},
                new int[]{com.fentalor.connect.R.layout.layout_accessory});
        // Each id gets a fixed slot that the constructor casts by number, so moving an id here
        // without changing the matching cast makes construction throw ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.app_compat_text_view_speed, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.arc_progress_chart1, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.closeCroch, 4);
        sViewsWithIds.put(com.fentalor.connect.R.id.croller, 5);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView68, 6);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view69, 7);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView70, 8);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view71, 9);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view711, 10);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view712, 11);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view713, 12);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view72, 13);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view_voice_assists_icn, 14);
        // Slots 15 and 29 are cast to two different MapView classes; each cast must name the class
        // the layout uses under that id.
        sViewsWithIds.put(com.fentalor.connect.R.id.information_map_view, 15);
        sViewsWithIds.put(com.fentalor.connect.R.id.layout_map, 16);
        sViewsWithIds.put(com.fentalor.connect.R.id.linear_layout10, 17);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_bg, 18);
        // ll_dial in slot 19 is cast as a LinearLayoutCompat, unlike the plain LinearLayouts
        // around it.
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_dial, 19);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_frame1, 20);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_frame2, 21);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_frame3, 22);
        // Slot 23 is cast as a ConstraintLayout.
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_live_board, 23);
        sViewsWithIds.put(com.fentalor.connect.R.id.text_view27, 24);
        sViewsWithIds.put(com.fentalor.connect.R.id.text_view_ride_distance, 25);
        sViewsWithIds.put(com.fentalor.connect.R.id.text_view_ride_duration, 26);
        sViewsWithIds.put(com.fentalor.connect.R.id.text_view_rpm, 27);
        sViewsWithIds.put(com.fentalor.connect.R.id.tv_u445b_live_dash_place, 28);
        sViewsWithIds.put(com.fentalor.connect.R.id.vector_map_frag, 29);
        // Slot 30 is cast only to View, so only View methods are available on it without a further
        // cast.
        sViewsWithIds.put(com.fentalor.connect.R.id.view9, 30);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityU532LiveDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots, so every slot number used in sIncludes and sViewsWithIds must be below 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private ActivityU532LiveDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, handled as slot 0 in onFieldChange; the views follow the super
        // constructor's parameter order, which here matches slots 1 to 30.
        super(bindingComponent, root, 1
                , (LayoutAccessoryBinding) bindings[1]
                , (TextView) bindings[2]
                , (ArcProgressStackView) bindings[3]
                , (ImageView) bindings[4]
                , (Croller) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (ImageView) bindings[9]
                , (ImageView) bindings[10]
                , (ImageView) bindings[11]
                , (ImageView) bindings[12]
                , (ImageView) bindings[13]
                , (ImageView) bindings[14]
                , (com.evtetro.sdk.maps.MapView) bindings[15]
                , (FrameLayout) bindings[16]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[18]
                , (LinearLayoutCompat) bindings[19]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[22]
                , (ConstraintLayout) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (TextView) bindings[28]
                , (com.here.sdk.mapview.MapView) bindings[29]
                , (View) bindings[30]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's marker tag is cleared now that it is held in a field; setRootTag then records
        // this binding on the root.
        this.mboundView0.setTag(null);
        // Makes this binding the accessory binding's parent, so its rebind requests run through
        // this binding's pass.
        setContainedBinding(this.accessoryLayout);
        setRootTag(root);
        // Dirties both bindings so the first pass also binds the accessory layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No bits are tested in executeBindings, so any non-zero mask only means a pass is
            // due.
            mDirtyFlags = 0x2L;
        }
        // Keeps the included accessory views from showing old values after a full invalidation.
        accessoryLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts here, so executePendingBindings on this binding also
        // flushes the accessory layout.
        if (accessoryLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unlisted ids return false; values are cast unchecked, so a wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (com.fentalor.connect.BR.context == variableId) {
            setContext((U532LiveDashboardActivity) variable);
        } else if (com.fentalor.connect.BR.currentMode == variableId) {
            setCurrentMode((Integer) variable);
        } else if (com.fentalor.connect.BR.indicatorBluetoothIcon == variableId) {
            setIndicatorBluetoothIcon((Integer) variable);
        } else if (com.fentalor.connect.BR.isConnected == variableId) {
            // isConnected and isRaceMode are unboxed, so passing null for either throws
            // NullPointerException; the other four variables accept null.
            setIsConnected(((Boolean) variable).booleanValue());
        } else if (com.fentalor.connect.BR.isRaceMode == variableId) {
            setIsRaceMode(((Boolean) variable).booleanValue());
        } else if (com.fentalor.connect.BR.liveDashboardModel == variableId) {
            setLiveDashboardModel((U458LiveDashboardModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter here only assigns its field: no dirty bit, notifyPropertyChanged or rebind
     * follows, so the views do not change from these calls alone.
     */
    @Override
    public void setContext(@Nullable U532LiveDashboardActivity context) {
        this.mContext = context;
    }

    @Override
    public void setCurrentMode(@Nullable Integer currentMode) {
        this.mCurrentMode = currentMode;
    }

    @Override
    public void setIndicatorBluetoothIcon(@Nullable Integer indicatorBluetoothIcon) {
        this.mIndicatorBluetoothIcon = indicatorBluetoothIcon;
    }

    /**
     * Takes a primitive, so only true or false can reach the field through this setter.
     */
    @Override
    public void setIsConnected(boolean isConnected) {
        this.mIsConnected = isConnected;
    }

    @Override
    public void setIsRaceMode(boolean isRaceMode) {
        this.mIsRaceMode = isRaceMode;
    }

    @Override
    public void setLiveDashboardModel(@Nullable U458LiveDashboardModel liveDashboardModel) {
        // Keeps the caller's model reference; later changes to that object show through the field,
        // but nothing here registers to observe them.
        this.mLiveDashboardModel = liveDashboardModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same lifecycle owner, so any LiveData it observes follows this
        // screen.
        this.accessoryLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; a change for all properties (BR._all) sets bit 0x1
        // and returns true so ViewDataBinding requests a rebind, while other field ids return
        // false.
        switch (localFieldId) {
            case 0:
                if (fieldId == com.fentalor.connect.BR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared without being read, since no view of this layout is set from the mask.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the accessory layout within this pass.
        executeBindingsOn(accessoryLayout);
    }
}
