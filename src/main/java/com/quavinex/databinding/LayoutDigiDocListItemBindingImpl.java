/*
 * Implements the list row binding: it writes the model's image name into slotOneNameTextView and
 * shows or hides both the checkbox and the sync status text from isConnected. Each setter stores
 * its value, sets one dirty bit and requests a rebind. executeBindings takes and clears the bits
 * under the lock and runs only the updates whose masks match. No click listeners are created.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;

public class LayoutDigiDocListItemBindingImpl extends LayoutDigiDocListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are located by id into slots 4 to 7. They come after the root at 0 and
        // the tagged checkbox, sync status and name texts at 1 to 3.
        sViewsWithIds.put(R.id.topRL, 4);
        sViewsWithIds.put(R.id.slotNoTextView, 5);
        sViewsWithIds.put(R.id.firstRL, 6);
        sViewsWithIds.put(R.id.digiDocRL, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * Bit 0x1 is model, 0x2 is isConnected and 0x4 is a full refresh. The value -1 sets every bit
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutDigiDocListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root and 1 to 7 are views, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutDigiDocListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[4]
        );
        this.firstSlotCheckBox.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.slotOneNameTextView.setTag(null);
        this.syncStatus.setTag(null);
        setRootTag(root);
        // Runs a first pass, so visibility starts at GONE and the name starts at null even if no
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Bit 0x4 lies inside both masks, 0x5 and 0x6, so it forces every update.
                    mDirtyFlags = 4L;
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
            if (BR.model == variableId) {
                setModel((com.quavinex.digidoc.model.U467DocumentDataModel) variable);
            }
            else if (BR.isConnected == variableId) {
                setIsConnected((java.lang.Boolean) variable);
            }
            else {
                // Only model and isConnected belong to this layout; any other id, such as context,
                // returns false.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavinex.digidoc.model.U467DocumentDataModel Model) {
        // The field is written before the bit is set, so the scheduled pass reads the new model.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setIsConnected(@Nullable java.lang.Boolean IsConnected) {
        this.mIsConnected = IsConnected;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isConnected);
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
            // Zeroing inside the lock means a setter that runs during this pass queues another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageName = null;
        com.quavinex.digidoc.model.U467DocumentDataModel model = mModel;
        java.lang.Boolean isConnected = mIsConnected;
        int isConnectedViewVISIBLEViewGONE = 0;

        // Example: setModel alone gives 0x1. Since 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero,
        // only the name is refreshed and visibility stays as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.imageName
                    modelImageName = model.getImageName();
                }
        }
        // safeUnbox maps a null Boolean to false, so an unset flag hides both views with GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isConnected)
                isConnectedViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isConnected)?View.VISIBLE:View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.firstSlotCheckBox.setVisibility(isConnectedViewVISIBLEViewGONE);
            this.syncStatus.setVisibility(isConnectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slotOneNameTextView, modelImageName);
        }
    }
}
