/*
 * Concrete binding for the filters layout. It locates eleven child views by id, plus the root
 * LinearLayout, and hands them to the base class. No view depends on a variable. setVariable
 * routes id 239 to setTitle, setTitle only stores the value, and executeBindings just clears the
 * dirty flags, so a rebind leaves every view as it is.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class LayoutU445bFiltersBindingImpl extends LayoutU445bFiltersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the 12-slot bindings array. Slot 0 is the root and has no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.down_filter, 1);
        sViewsWithIds.put(R.id.radioGroupFilter, 2);
        sViewsWithIds.put(R.id.radioAllRides, 3);
        sViewsWithIds.put(R.id.radioThisMonth, 4);
        sViewsWithIds.put(R.id.radio3Months, 5);
        sViewsWithIds.put(R.id.radio6Months, 6);
        sViewsWithIds.put(R.id.selectDates, 7);
        sViewsWithIds.put(R.id.et_from_date, 8);
        sViewsWithIds.put(R.id.et_to_date, 9);
        sViewsWithIds.put(R.id.iv_clear_filter, 10);
        sViewsWithIds.put(R.id.iv_apply_filter, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutU445bFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutU445bFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers follow sViewsWithIds. For example, slot 8 is et_from_date, slot 11 is
        // iv_apply_filter and slot 2 is the radio group.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            );
        // The root is kept in this class rather than in the base, and its tag is cleared once it
        // is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the invalidate bit 0x2. hasPendingBindings then stays true until
                // executeBindings zeroes the flags.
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
        // 239 is the only id accepted here. A non-String value fails at the cast, and any other id
        // returns false.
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
        // Only stores the value that getTitle returns.
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass, because no view reads title.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
