/*
 * Binds a footer layout to a U368BluetoothDataModel, showing the total ride time and the average
 * speed in two text views and loading a background image into the linear view.
 * setBluetoothDataModel and invalidateAll only store state and set bits in mDirtyFlags, then
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * pushes values to the views. Bit 0x1 means the model changed and bit 0x2 means everything must be
 * redrawn. The text views react to either bit, while the background image reacts only to 0x2.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class U368BottomLayoutBindingImpl extends U368BottomLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each of the four image view ids to its slot (4 to 7) in the eight-slot array that
     * mapBindings fills; slots 0 to 3 have no id entry here but are still read by the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.imageView4, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public U368BottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 8 views, indexed as the private
        // constructor's casts expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private U368BottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // track.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Tags on the bound views are cleared once they have been mapped, so that only the root
        // keeps a binding tag through setRootTag.
        this.linear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass sets both texts and the
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so a pending 0x1 is dropped. The texts
                // still rebind because 0x2 alone passes the 0x3 checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id for bluetoothDataModel and is the same id passed to
        // notifyPropertyChanged. Any other id returns false to show the variable was not handled.
        if (24 == variableId) {
            setBluetoothDataModel((com.fentalor.connect.models.u368.U368BluetoothDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBluetoothDataModel(@Nullable com.fentalor.connect.models.u368.U368BluetoothDataModel BluetoothDataModel) {
        // The field is written before the flag is set, because executeBindings reads
        // mBluetoothDataModel only after it sees the flag.
        this.mBluetoothDataModel = BluetoothDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setter that runs during binding
            // therefore sets a fresh bit and schedules another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.models.u368.U368BluetoothDataModel bluetoothDataModel = mBluetoothDataModel;
        // bluetoothDataModel.totalRideTime
        java.lang.String bluetoothDataModelTotalRideTime = null;
        // bluetoothDataModel.currentRideAverageSpeed
        int bluetoothDataModelCurrentRideAverageSpeed = 0;
        // bluetoothDataModel.currentRideAverageSpeed + " km/h"
        java.lang.String averageSpeedText = null;
        boolean totalRideTimeIsNull = false;
        boolean averageSpeedTextIsNull = false;
        java.lang.String totalRideTimeText = null;
        java.lang.String averageSpeedDisplayText = null;

        // Runs when the model changed (0x1) or everything was invalidated (0x2); for example, a
        // value of 0x2 from invalidateAll gives 0x2 & 0x3 = 0x2, so this block is entered.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the defaults stay in place: speed 0 and a null ride time.
            if (bluetoothDataModel != null) {
                bluetoothDataModelCurrentRideAverageSpeed = bluetoothDataModel.getCurrentRideAverageSpeed();
                bluetoothDataModelTotalRideTime = bluetoothDataModel.getTotalRideTime();
            }

            // For example, a speed of 25 gives "25 km/h", and a null model gives "0 km/h".
            averageSpeedText = bluetoothDataModelCurrentRideAverageSpeed + " km/h";

            totalRideTimeIsNull = bluetoothDataModelTotalRideTime == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(totalRideTimeIsNull) {
                        // These branch bits are set only on the local copy and do not affect
                        // mDirtyFlags.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            averageSpeedTextIsNull = averageSpeedText == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(averageSpeedTextIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // totalRideTime == null ? "00:00:00" : totalRideTime
                totalRideTimeText = ((totalRideTimeIsNull) ? ("00:00:00") : (bluetoothDataModelTotalRideTime));
                averageSpeedDisplayText = ((averageSpeedTextIsNull) ? ("") : (averageSpeedText));
        }
        // The background is reloaded only on invalidate-all, so setBluetoothDataModel, which sets
        // only 0x1, never reloads it.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapter.loadImage(this.linear, this.linear.getResources().getString(R.string.bg_u399_footer));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, totalRideTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, averageSpeedDisplayText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bluetoothDataModel
        flag 1 (0x2L): null (invalidate all)
        flag 2 (0x4L): totalRideTime == null ? ... : ... false branch
        flag 3 (0x8L): totalRideTime == null ? ... : ... true branch
        flag 4 (0x10L): average speed text == null ? ... : ... false branch
        flag 5 (0x20L): average speed text == null ? ... : ... true branch
    flag mapping end*/
}
