/*
 * Maps the specification child row's views into the binding without binding any data. The
 * constructor locates rlBackground and viewHeader by id and takes the root from slot 0. The
 * dirty-flag cycle still runs, with nothing to write: invalidateAll sets bit 0x1 and requests a
 * rebind, and executeBindings just clears the flags.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class ItemSpecificationChildviewBindingImpl extends ItemSpecificationChildviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexes;
    static {
        includedLayouts = null;
        viewIndexes = new SparseIntArray();
        // These are slots 1 and 2 of the 3-entry bindings array, read in that order by the
        // constructor.
        viewIndexes.put(R.id.rlBackground, 1);
        viewIndexes.put(R.id.view_header, 2);
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts with all bits set, then the constructor's invalidateAll leaves only 0x1.
     */
    private long dirtyFlags = -1;
    public ItemSpecificationChildviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIndexes));
    }
    private ItemSpecificationChildviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (View) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        return true;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock is what makes hasPendingBindings return false once the pass has
        // run.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
