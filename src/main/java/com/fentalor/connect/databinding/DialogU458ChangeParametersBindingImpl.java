/*
 * Binds the change-parameters dialog layout by mapping its inflated views into the base class
 * fields and writing the totalSelected string into tvTotalSelected. Values arrive through
 * setVariable or the typed setters. setTotalSelected sets its dirty bit and requests a rebind.
 * executeBindings later takes and clears the mask under the object's lock, and it applies the text
 * only when a relevant bit is set. The constructor ends with invalidateAll, so the first
 * executeBindings pass sets the text even if setTotalSelected was never called.
 */
package com.fentalor.connect.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class DialogU458ChangeParametersBindingImpl extends DialogU458ChangeParametersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slots in the bindings array, and each slot must match the cast
     * used for it in the private constructor. Slots 0 and 1 are absent because those views are
     * found by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.clParamList, 2);
        sViewsWithIds.put(R.id.rlTitle, 3);
        sViewsWithIds.put(R.id.tvTotalParams, 4);
        sViewsWithIds.put(R.id.rlTopSpeed, 5);
        sViewsWithIds.put(R.id.cbTopSpeed, 6);
        sViewsWithIds.put(R.id.rlTopRpm, 7);
        sViewsWithIds.put(R.id.cbTopRpm, 8);
        sViewsWithIds.put(R.id.rlBest0_60, 9);
        sViewsWithIds.put(R.id.cbBest0_60, 10);
        sViewsWithIds.put(R.id.rlRideDistance, 11);
        sViewsWithIds.put(R.id.cbRideDistance, 12);
        sViewsWithIds.put(R.id.rlRideDuration, 13);
        sViewsWithIds.put(R.id.cbTotalDuration, 14);
        sViewsWithIds.put(R.id.ivSaveChanges, 15);
        sViewsWithIds.put(R.id.ivCancel, 16);
    }

    /**
     * Root of the layout, held at slot 0 of the mapped array.
     */
    @NonNull
    private final LinearLayout rootLayout;

    // 0x2: totalSelected changed, 0x4: full rebind requested
    private long mDirtyFlags = -1L;

    public DialogU458ChangeParametersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 17 slots: slot 0 is the root, slot 1 is
        // the tagged total text view, and slots 2 to 16 come from sViewsWithIds. Adding a mapped
        // view to the layout means this count has to grow.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private DialogU458ChangeParametersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by index, in the order the base constructor lists its parameters.
        // A slot whose view has a different type fails with ClassCastException here. The 0 means
        // no observed local fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these two untabled views, now that both
        // are held in fields.
        this.rootLayout.setTag(null);
        this.tvTotalSelected.setTag(null);
        setRootTag(root);
        // Without this first invalidation, tvTotalSelected would keep the layout's own text until
        // setTotalSelected was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning instead of OR-ing drops any earlier bits, but 0x4 alone already
                // selects every binding executeBindings performs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 244 is also the one setTotalSelected announces through notifyPropertyChanged. Any id
        // not listed returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (183 == variableId) {
            setNtorqBleDataModel((com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel) variable);
        }
        else if (244 == variableId) {
            setTotalSelected((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNtorqBleDataModel(@Nullable com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel NtorqBleDataModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mNtorqBleDataModel = NtorqBleDataModel;
    }
    @Override
    public void setTotalSelected(@Nullable java.lang.String TotalSelected) {
        this.mTotalSelected = TotalSelected;
        synchronized(this) {
            // Locked because executeBindings reads and clears the same mask from its own pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(244);
        // Schedules executeBindings to run later instead of setting the text immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so every call reports that no
        // change was handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter that runs after this point
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalSelected = mTotalSelected;
        // Example: after construction the mask is 0x4, and setTotalSelected("3") adds 0x2, giving
        // 0x6. Since 0x6 & 0x6 is nonzero, the text becomes "3". A mask of 0 skips the call.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalSelected, totalSelected);
        }
    }
}
