/*
 * Copies six values from a HeroCardToggleDataModel into two image views and four text views of a
 * row item. setModel stores the model, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings clears both bits under the lock. If either bit was set,
 * it reads every getter once and pushes the results to all six views.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class U399HeroCardToggleRowItemBindingImpl extends U399HeroCardToggleRowItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two LinearLayouts have ids but no binding tags, so they take slots 7 and 8, after
        // the tagged views in slots 0 to 6.
        sViewsWithIds.put(R.id.topLL, 7);
        sViewsWithIds.put(R.id.bottomLL, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public U399HeroCardToggleRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private U399HeroCardToggleRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Removes the binding tags from the six bound views and the root; the two containers have
        // no tag to remove.
        this.ivParams1.setTag(null);
        this.ivParams2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvParams1.setTag(null);
        this.tvParams2.setTag(null);
        this.tvParamsValue1.setTag(null);
        this.tvParamsValue2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full rebind; since a single mask of 0x3 covers both bits, this triggers
                // the same single pass as setModel does.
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

    /**
     * Only id 173, the model, is accepted; a value of any other type throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((com.fentalor.connect.models.u399.HeroCardToggleDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.models.u399.HeroCardToggleDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * Nothing inside the model is observed, so a changed getter value appears only after setModel
     * is called again or the bindings are invalidated.
     */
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
        com.fentalor.connect.models.u399.HeroCardToggleDataModel model = mModel;
        java.lang.String modelText1 = null;
        int modelMipmap2 = 0;
        java.lang.String modelText2 = null;
        java.lang.String modelValue2 = null;
        int modelMipmap1 = 0;
        java.lang.String modelValue1 = null;

        // With a null model every getter is skipped, yet the adapters below still run, with null
        // strings and 0 for both mipmap values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.text1
                    modelText1 = model.getText1();
                    // read model.text2
                    modelText2 = model.getText2();
                    // read model.mipmap2
                    modelMipmap2 = model.getMipmap2();
                    // read model.mipmap1
                    modelMipmap1 = model.getMipmap1();
                    // read model.value2
                    modelValue2 = model.getValue2();
                    // read model.value1
                    modelValue1 = model.getValue1();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairing: mipmap1, text1 and value1 go to ivParams1, tvParams1 and tvParamsValue1;
            // the values ending in 2 go to the views ending in 2.
            BindingAdapter.bindFlipperImage(this.ivParams1, modelMipmap1);
            BindingAdapter.bindFlipperImage(this.ivParams2, modelMipmap2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParams1, modelText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParams2, modelText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParamsValue1, modelValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParamsValue2, modelValue2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
