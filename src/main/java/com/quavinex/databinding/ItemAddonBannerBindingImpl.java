/*
 * Concrete binding for the banner item: the constructor reads each view from its slot in the array
 * that mapBindings fills, then passes it to the abstract base in parameter order. A single dirty
 * flag drives the rebind cycle. No variable is stored and executeBindings writes nothing to any
 * view, so a rebind only clears the flag.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public class ItemAddonBannerBindingImpl extends ItemAddonBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its array slot, with slot 0 holding the root. For example,
     * R.id.btnBuyNow is slot 9, and bindings[9] is what the constructor passes as btnBuyNow.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgNewTag, 1);
        sViewsWithIds.put(R.id.addonItem, 2);
        sViewsWithIds.put(R.id.imgPlan, 3);
        sViewsWithIds.put(R.id.txtTitleBanner, 4);
        sViewsWithIds.put(R.id.txtBannerDes, 5);
        sViewsWithIds.put(R.id.txtBannerPrice, 6);
        sViewsWithIds.put(R.id.txtValidity, 7);
        sViewsWithIds.put(R.id.btnKnowMore, 8);
        sViewsWithIds.put(R.id.btnBuyNow, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The count 10 covers slot 0 plus the nine ids above; a new id needs a new slot and a larger
     * count.
     */
    public ItemAddonBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAddonBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has read it; setRootTag then records this
        // binding on the root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value, or a cleared 0, with 1, so
                // hasPendingBindings is true until the scheduled pass runs executeBindings.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id without storing the value, so setting a variable changes no
        // view.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, under the same lock that invalidateAll and hasPendingBindings use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
