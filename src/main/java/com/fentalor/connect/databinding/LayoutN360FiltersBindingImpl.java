/*
 * Binds the N360 filter layout. The public constructor maps twelve slots, with the root
 * LinearLayout at 0 and eleven id-named views at 1 to 11, and the private constructor casts each
 * slot and passes them to the superclass in slot order. One variable, title, can be set by BR id,
 * and its setter only stores the string. The dirty mask starts fully set, invalidateAll resets it
 * to one bit, and executeBindings clears it, so no view is written from the variable.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.R;

/**
 * Binding for layout_n360_filters: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class LayoutN360FiltersBindingImpl extends LayoutN360FiltersBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide which cast and which superclass parameter each view lands in.
        // Adding or renumbering an id means changing the array size and the casts below to match.
        sViewsWithIds.put(com.fentalor.connect.R.id.down_filter, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.et_from_date, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.et_to_date, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.iv_apply_filter, 4);
        sViewsWithIds.put(com.fentalor.connect.R.id.iv_clear_filter, 5);
        sViewsWithIds.put(com.fentalor.connect.R.id.radio3Months, 6);
        sViewsWithIds.put(com.fentalor.connect.R.id.radio6Months, 7);
        sViewsWithIds.put(com.fentalor.connect.R.id.radioAllRides, 8);
        sViewsWithIds.put(com.fentalor.connect.R.id.radioGroupFilter, 9);
        sViewsWithIds.put(com.fentalor.connect.R.id.radioThisMonth, 10);
        sViewsWithIds.put(com.fentalor.connect.R.id.selectDates, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1 sets every bit, so hasPendingBindings is true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutN360FiltersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is the eleven mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LayoutN360FiltersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout. For example, slot 4,
        // iv_apply_filter, is cast to AppCompatTextView, so the layout must declare a text view
        // there or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AppCompatEditText) bindings[2]
                , (AppCompatEditText) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (RadioButton) bindings[6]
                , (RadioButton) bindings[7]
                , (RadioButton) bindings[8]
                , (RadioGroup) bindings[9]
                , (RadioButton) bindings[10]
                , (RadioButton) bindings[11]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so the library can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, since title never raises a bit of its own.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.fentalor.connect.BR.title == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the title without raising a dirty bit, notifying observers or requesting a rebind, so
     * the call schedules no binding pass.
     */
    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroes the mask, which turns hasPendingBindings false. The pass does nothing else.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
