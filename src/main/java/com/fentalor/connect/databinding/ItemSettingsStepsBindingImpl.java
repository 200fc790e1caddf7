/*
 * Puts an OptimizedSettingsSteps model's step text into rideStoryCategoryName and its step number
 * into stepNumber. setModel stores the model, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock and rewrites
 * both texts when either bit is set.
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
import com.fentalor.connect.settings.response.OptimizedSettingsSteps;

public class ItemSettingsStepsBindingImpl extends ItemSettingsStepsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexes;

    static {
        includedLayouts = null;
        viewIndexes = new SparseIntArray();
        // viewSeperator is the only view found by id, in slot 3; slots 1 and 2 supply stepNumber
        // and rideStoryCategoryName and slot 0 the root, for 4 slots in all.
        viewIndexes.put(R.id.viewSeperator, 3);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * All bits start set; the constructor's invalidateAll narrows this to 0x2 before the first
     * pass.
     */
    private long dirtyFlags = -1;

    public ItemSettingsStepsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIndexes));
    }

    private ItemSettingsStepsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            dirtyFlags = 0x2L;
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
        // 173 is the only id accepted; anything else returns false.
        if (173 == variableId) {
            setModel((OptimizedSettingsSteps) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setModel(@Nullable OptimizedSettingsSteps model) {

        this.mModel = model;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // This is the same id 173 that setVariable routes here, so listeners on that property hear
        // of the change before the rebind refreshes the views.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final OptimizedSettingsSteps model = mModel;
        String modelStep = null;

        String modelStepNo = null;
        // The mask 0x3 covers a model change and a full invalidation; a null model leaves both
        // strings null, which clears the two texts.
        if ((dirtyFlags & 0x3L) != 0) {

            if (model != null) {
                modelStep = model.getStep();
                modelStepNo = model.getStepNo();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.rideStoryCategoryName, modelStep);
            TextViewBindingAdapter.setText(this.stepNumber, modelStepNo);
        }
    }
}
