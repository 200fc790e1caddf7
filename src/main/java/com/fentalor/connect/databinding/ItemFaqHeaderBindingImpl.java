/*
 * Implements the item_faq_header binding, which puts the model's question text into txtFaqHeader.
 * mapBindings fills five slots: 0 is the root and 1 the question text, both found by tag, and 2 to
 * 4 are the views named by id. setFaqModel sets bit 0x1 and schedules a rebind; invalidateAll sets
 * bit 0x2. executeBindings copies and clears the flags, reads getQuestions only when the model is
 * non-null, and sets the text whenever either bit was set.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.BR;
import com.fentalor.connect.R;

public class ItemFaqHeaderBindingImpl extends ItemFaqHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each value is the view's index in the bindings array; indexes 0 and 1 are missing
        // because those views are found by tag.
        sViewsWithIds.put(R.id.rlBackground_inside, 2);
        sViewsWithIds.put(R.id.img_plus_minus, 3);
        sViewsWithIds.put(R.id.view_header, 4);
    }

    public ItemFaqHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots match the highest index used, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFaqHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the parent's parameter order: 3 is the image, 0 the root, 2
        // the inner layout, 1 the text and 4 the header view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags on the two views that were located by tag.
        this.rlBackground.setTag(null);
        this.txtFaqHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, dropping any pending 0x1; the next pass still
                // rebinds, because the mask covers both bits.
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
        // For this id a value of another type fails the cast with a ClassCastException; any other
        // id returns false.
        if (BR.faqModel == variableId) {
            setFaqModel((com.fentalor.connect.help.response.faqResponse.FaQmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaqModel(@Nullable com.fentalor.connect.help.response.faqResponse.FaQmodel FaqModel) {
        this.mFaqModel = FaqModel;
        synchronized(this) {
            // ORing keeps any pending invalidate bit, so both reasons for a rebind are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.faqModel);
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
            // Copying and clearing under one lock means a model set after this line re-marks the
            // binding for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.help.response.faqResponse.FaQmodel faqModel = mFaqModel;
        java.lang.String faqModelQuestions = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves faqModelQuestions null, so the header text is cleared, not
                // left stale.
                if (faqModel != null) {
                    // read faqModel.questions
                    faqModelQuestions = faqModel.getQuestions();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With flags 0x2 from construction and no model set, this sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFaqHeader, faqModelQuestions);
        }
    }
    /**
     * Declared after the methods but still initialized before the constructor body runs, so
     * invalidateAll's 0x2 overwrites this all-ones value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faqModel
        flag 1 (0x2L): invalidateAll
    */
}
