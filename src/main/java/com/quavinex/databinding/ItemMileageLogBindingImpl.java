/*
 * Styles a mileage log row as either a header or an ordinary line. setIsHeader stores the flag and
 * marks bit 0x1. executeBindings then gives the inner LinearLayout the rounded_gray drawable when
 * the flag is true, and a null background otherwise. None of the five text views is bound to data;
 * they are only located by id so callers can set their text. Dirty bits, guarded by the object's
 * lock, decide when the background is worked out again.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavinex.BR;
import com.quavinex.R;

public class ItemMileageLogBindingImpl extends ItemMileageLogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the five text views to slots 2 to 6. Slot 0 is the FrameLayout root, and slot 1 is the
     * tagged LinearLayout that receives the background.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_ttl_kms, 3);
        sViewsWithIds.put(R.id.tv_fuel, 4);
        sViewsWithIds.put(R.id.tv_mileage, 5);
        sViewsWithIds.put(R.id.tv_avrg_per_day, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemMileageLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, numbered 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMileageLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept private because only this binding changes the LinearLayout's background.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests a first full refresh, so the background is set even if setIsHeader is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit, which falls in mask 0x3 and so
                // works out the background again.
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
        // Any other id returns false. A non-Boolean value fails the cast with a
        // ClassCastException.
        if (BR.isHeader == variableId) {
            setIsHeader((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsHeader(@Nullable java.lang.Boolean IsHeader) {
        this.mIsHeader = IsHeader;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x3, so the next executeBindings recomputes the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isHeader);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHeader = mIsHeader;
        android.graphics.drawable.Drawable headerBackground = null;
        boolean isHeaderUnbox = false;

        // Recomputes on either bit. For example, setIsHeader(true) gives flags 0x1, and 0x1 & 0x3
        // = 0x1, so the drawable is loaded.
        if ((dirtyFlags & 0x3L) != 0) {

                // read isHeader.booleanValue()
                isHeaderUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isHeader);
                // safeUnbox has already turned a null isHeader into false, so a null flag follows
                // the non-header branch.
                if((dirtyFlags & 0x3L) != 0) {
                    if(isHeaderUnbox) {
                            // These bits record the chosen branch in the local copy only;
                            // mDirtyFlags itself is not changed here.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read isHeader ? @drawable/rounded_gray : null
                if (isHeaderUnbox) {
                    // Loaded through AppCompatResources with the LinearLayout's own context.
                    headerBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.rounded_gray);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When the flag is false or null, this passes a null background for the LinearLayout.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, headerBackground);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isHeader
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): isHeader ? @drawable/rounded_gray : null
        flag 3 (0x8L): isHeader ? @drawable/rounded_gray : null
    */
}
