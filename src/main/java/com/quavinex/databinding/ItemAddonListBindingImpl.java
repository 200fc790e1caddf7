/*
 * Concrete binding for the list item: mapBindings walks the inflated tree and fills a 23-slot
 * array, with the root in slot 0 and each registered id in its own slot. The constructor hands
 * those views to the base in the base's parameter order. Unlike the other item bindings, the root
 * is exposed as the public planRow field rather than kept privately. The dirty flag is set and
 * cleared as for any binding, though executeBindings writes nothing to the views.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public class ItemAddonListBindingImpl extends ItemAddonListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot. For example, R.id.checkBoxAddAddon is slot 13, and
     * bindings[13] is passed as checkBoxAddAddon; R.id.ll_main is slot 14 and ends up in llMain.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.HeaderBasic, 2);
        sViewsWithIds.put(R.id.txtTitleBasic, 3);
        sViewsWithIds.put(R.id.dividerCurrentPlanBasic, 4);
        sViewsWithIds.put(R.id.txtCurrentPlan, 5);
        sViewsWithIds.put(R.id.noexp, 6);
        sViewsWithIds.put(R.id.txtTitle, 7);
        sViewsWithIds.put(R.id.txtActive, 8);
        sViewsWithIds.put(R.id.txtExpiryDate, 9);
        sViewsWithIds.put(R.id.planCard, 10);
        sViewsWithIds.put(R.id.rowPlan, 11);
        sViewsWithIds.put(R.id.imgAddon, 12);
        sViewsWithIds.put(R.id.checkBoxAddAddon, 13);
        sViewsWithIds.put(R.id.ll_main, 14);
        sViewsWithIds.put(R.id.txtAddonName, 15);
        sViewsWithIds.put(R.id.txtAddonDes, 16);
        sViewsWithIds.put(R.id.viewDivider, 17);
        sViewsWithIds.put(R.id.txtPrice, 18);
        sViewsWithIds.put(R.id.txtValidity, 19);
        sViewsWithIds.put(R.id.dividerCurrentPlan, 20);
        sViewsWithIds.put(R.id.txtTitleAddon, 21);
        sViewsWithIds.put(R.id.txtNote, 22);
    }

    /**
     * The count 23 covers slot 0 plus the twenty-two ids above, so adding an id means raising it.
     */
    public ItemAddonListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's order, not slot order: bindings[2] comes first
     * because HeaderBasic is the first parameter, and bindings[0] goes to planRow.
     */
    private ItemAddonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.CheckBox) bindings[13]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[17]
            );
        // Clears the root's plain tag after mapBindings has read it, then setRootTag records this
        // binding on the root.
        this.planRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag to 1, so hasPendingBindings stays true until the scheduled pass
                // reaches executeBindings.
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
        // Returns true for any id and keeps nothing, so no view changes.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The base holds zero observed fields, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, under the same lock that invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
