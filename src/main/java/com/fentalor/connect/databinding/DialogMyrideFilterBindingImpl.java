/*
 * Binds the ride-filter dialog layout, whose only bound work is giving the toolbar image its
 * themed background. The constructor maps 17 views, hands them to the base class and calls
 * invalidateAll, which sets bit 0x2. executeBindings then takes and clears the bits and applies
 * the background when 0x2 is set. The title variable is accepted and stored, but no view binding
 * here reads it.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.N251ThemeUtils;

public class DialogMyrideFilterBindingImpl extends DialogMyrideFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2-16 of the bindings array hold views that have ids but no binding expressions.
        // Slot 0 is the root and slot 1 is the themed image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.toolbar3, 3);
        sViewsWithIds.put(R.id.ivDialogBack, 4);
        sViewsWithIds.put(R.id.textView3, 5);
        sViewsWithIds.put(R.id.imageView41, 6);
        sViewsWithIds.put(R.id.radioGroupFilter, 7);
        sViewsWithIds.put(R.id.radioAllRides, 8);
        sViewsWithIds.put(R.id.radioThisMonth, 9);
        sViewsWithIds.put(R.id.radio3Months, 10);
        sViewsWithIds.put(R.id.radio6Months, 11);
        sViewsWithIds.put(R.id.selectDates, 12);
        sViewsWithIds.put(R.id.et_from_date, 13);
        sViewsWithIds.put(R.id.et_to_date, 14);
        sViewsWithIds.put(R.id.iv_apply_filter, 15);
        sViewsWithIds.put(R.id.iv_clear_filter, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree once and returns 17 slots. The private constructor then
     * casts them to the types of the base class's fields.
     */
    public DialogMyrideFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogMyrideFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Only the two bound views carried lookup tags; these are cleared, and then the root is
        // tagged with this binding.
        this.appCompatImageView3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 is the only bit executeBindings checks, so
                // overwriting any pending bit loses nothing.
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
        // 239 is the only accepted id; any other id returns false, and a non-String value throws
        // ClassCastException.
        if (239 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Only stores the value for getTitle. No dirty bit is set and no rebind is requested, so
        // the views are unaffected.
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so a bit set during this pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // The background is resolved through N251ThemeUtils from a base name with the root's
            // context. This happens only after invalidateAll.
            ViewBindingAdapter.setBackground(this.appCompatImageView3, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_toolbar_marvel_"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
