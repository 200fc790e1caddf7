/*
 * Concrete binding for u399_bottom_layout that shows ride time and average speed from a
 * U399BluetoothDataModel in two private text views and passes a footer string resource for linear
 * to BindingAdapter.loadImage. State lives in mDirtyFlags, where bit 1 means the model changed and
 * bit 2 means everything was invalidated. setBluetoothDataModel and invalidateAll set bits and
 * request a rebind. executeBindings then takes the flags, derives display strings with fallbacks,
 * calls loadImage only on a full invalidation and sets the text on either bit.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;

public class U399BottomLayoutBindingImpl extends U399BottomLayoutBinding {
    @Nullable
    private static final IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * The root and the two text views have no id entries, so they are found by tag and kept only
     * in this class.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    private long mDirtyFlags = -1;

    static {
        // Ids map the four image views to slots 4 to 7. Slots 0 to 3 (the root, linear and the two
        // text views) are found by tag.
        VIEW_IDS.put(R.id.imageView, 4);
        VIEW_IDS.put(R.id.imageView2, 5);
        VIEW_IDS.put(R.id.imageView3, 6);
        VIEW_IDS.put(R.id.imageView4, 7);
    }

    public U399BottomLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, VIEW_IDS));
    }

    private U399BottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (LinearLayout) bindings[1]);
        this.linear.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 24 is routed to the model setter, and any other id returns false.
        if (24 == variableId) {
            setBluetoothDataModel((U399BluetoothDataModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBluetoothDataModel(@Nullable U399BluetoothDataModel BluetoothDataModel) {
        this.mBluetoothDataModel = BluetoothDataModel;
        synchronized (this) {
            // The OR keeps a pending full invalidation (bit 2), so loadImage still runs on the
            // next rebind.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean CurrentRideAverageSpeedIsNull = false;
        U399BluetoothDataModel BluetoothDataModel = this.mBluetoothDataModel;
        int CurrentRideAverageSpeed = 0;
        String CurrentRideAverageSpeedInString = null;
        boolean TotalRideTimeIsNull = false;
        String TotalRideTime = null;
        String stringCurrentRideAverageSpeed = null;
        if ((dirtyFlags & 3) != 0) {
            // With a null model the locals keep their defaults, speed 0 and time null, so the
            // views show "0 km/h" and "00:00:00".
            if (BluetoothDataModel != null) {
                CurrentRideAverageSpeed = BluetoothDataModel.getCurrentRideAverageSpeed();
                TotalRideTime = BluetoothDataModel.getTotalRideTime();
            }
            // For example, a speed of 25 gives "25 km/h". The unit text is appended as is, with no
            // conversion.
            CurrentRideAverageSpeedInString = CurrentRideAverageSpeed + " km/h";
            TotalRideTimeIsNull = TotalRideTime == null;
            if ((dirtyFlags & 3) != 0) {
                // Bits 4, 8, 16 and 32 record which null branch was taken, on the local copy only;
                // the writes below test just mask 3.
                dirtyFlags = TotalRideTimeIsNull ? dirtyFlags | 8 : dirtyFlags | 4;
            }
            CurrentRideAverageSpeedIsNull = CurrentRideAverageSpeedInString == null;
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags = CurrentRideAverageSpeedIsNull ? dirtyFlags | 32 : dirtyFlags | 16;
            }
        }
        long modelChangedFlags = 3 & dirtyFlags;
        if (modelChangedFlags != 0) {
            TotalRideTime = TotalRideTimeIsNull ? "00:00:00" : TotalRideTime;
            stringCurrentRideAverageSpeed = CurrentRideAverageSpeedIsNull ? "" : CurrentRideAverageSpeedInString;
        }
        // Only invalidateAll sets bit 2, so loadImage runs once after construction and on later
        // full invalidations, but not on each model change.
        if ((dirtyFlags & 2) != 0) {
            BindingAdapter.loadImage(this.linear, this.linear.getResources().getString(R.string.bg_u399_footer));
        }
        // Both text views are written together whenever bit 1 or bit 2 is set. For example, flags
        // of 1 after a model change give 1 & 3 = 1.
        if (modelChangedFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, TotalRideTime);
            TextViewBindingAdapter.setText(this.mboundView3, stringCurrentRideAverageSpeed);
        }
    }
}
