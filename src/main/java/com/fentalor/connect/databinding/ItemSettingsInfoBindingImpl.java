/*
 * Fills the settings info row from an InfoContent model. setModel stores the model, sets dirty bit
 * 0x1 and requests a rebind; executeBindings later writes the model's body into
 * rideStoryCategoryName and its header into stepNumber. invalidateAll uses bit 0x8, so the mask
 * 0x9 covers both a model change and a full refresh. The position and selected-position setters
 * only store their values.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.settings.response.InfoContent;

public class ItemSettingsInfoBindingImpl extends ItemSettingsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexes;

    static {
        includedLayouts = null;
        viewIndexes = new SparseIntArray();
        // Only viewSeperator is mapped by id, to slot 3 of the 4-entry bindings array; the
        // constructor takes the text views from slots 2 and 1 and the root from slot 0.
        viewIndexes.put(R.id.viewSeperator, 3);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x8.
     */
    private long dirtyFlags = -1;

    public ItemSettingsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIndexes));
    }

    private ItemSettingsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1], (View) bindings[3]);

        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);

        this.rideStoryCategoryName.setTag(null);
        this.stepNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids outside these three return false, so the caller knows this layout has no such
        // variable.
        if (220 == variableId) {
            setSelectedPosition((Integer) variable);
        } else if (192 == variableId) {
            setPosition((Integer) variable);
        } else if (173 == variableId) {
            setModel((InfoContent) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setModel(@Nullable InfoContent model) {

        this.mModel = model;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        // No dirty bit is set and no rebind is requested, and executeBindings never reads the
        // position, so setting it changes no view.
        this.mPosition = position;

    }

    @Override
    public void setSelectedPosition(@Nullable Integer selectedPosition) {
        // Like setPosition, this only stores the value for getSelectedPosition.
        this.mSelectedPosition = selectedPosition;

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so a setModel during the pass schedules another pass
            // rather than being cleared unseen.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final InfoContent model = mModel;
        String modelBody = null;

        String modelHeader = null;
        if ((dirtyFlags & 0x9L) != 0) {

            // With a null model both strings stay null and both views are given null text.
            if (model != null) {
                modelBody = model.getBody();
                modelHeader = model.getHeader();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.rideStoryCategoryName, modelBody);
            TextViewBindingAdapter.setText(this.stepNumber, modelHeader);
        }
    }
}
