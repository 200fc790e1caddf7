/*
 * Fills the FAQ row. When the model is set, or everything is invalidated, executeBindings reads
 * the questions and answers from the FaQmodel and writes them into two text views. The separator
 * view is only looked up and never bound.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class ItemQNdABindingImpl extends ItemQNdABinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The separator is found by its id and put in slot 3 of the four-slot bindings array;
        // slots 0–2 hold the root and the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewSeperator, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemQNdABindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQNdABindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes rideStoryCategoryName and slot 1 becomes stepNumber.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (View) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rideStoryCategoryName.setTag(null);
        this.stepNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the 0x3 mask in executeBindings covers it together
                // with the model bit 0x1.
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

    // Variable id 173: model
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 173 is known here; any other id returns false.
            if (173 == variableId) {
                setModel((com.fentalor.connect.help.response.faqResponse.FaQmodel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setModel(@Nullable com.fentalor.connect.help.response.faqResponse.FaQmodel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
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
        com.fentalor.connect.help.response.faqResponse.FaQmodel model = mModel;
        java.lang.String modelQuestions = null;
        java.lang.String modelAnswers = null;

        // With a null model both strings stay null, and both text views are set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.questions
                    modelQuestions = model.getQuestions();
                    // read model.answers
                    modelAnswers = model.getAnswers();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Answers go to rideStoryCategoryName and questions to stepNumber, as the names stand.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rideStoryCategoryName, modelAnswers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepNumber, modelQuestions);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
