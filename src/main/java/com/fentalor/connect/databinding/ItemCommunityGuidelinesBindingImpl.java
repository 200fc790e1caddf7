/*
 * Binds a CommunityGuidelineData model to a FrameLayout root with two AppCompatTextViews: the
 * model's number goes into the first text view and its guideline into the second. setModel and
 * invalidateAll mark bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object's lock and writes the values. Bit 0x1 means the model changed
 * and 0x2 means a full refresh. Bits 0x4 and 0x8 are set only on the local copy, to record whether
 * the model was present.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCommunityGuidelinesBindingImpl extends ItemCommunityGuidelinesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemCommunityGuidelinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds three views, slots 0 to 2, by their layout tags; no view is looked up
        // by id and no layout is included, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommunityGuidelinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves a full-refresh bit pending, so the first pass writes both text views even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 173 is the only id this layout accepts; any other id changes nothing and returns false.
        if (173 == variableId) {
            setModel((com.fentalor.connect.community.response.CommunityGuidelineData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.community.response.CommunityGuidelineData Model) {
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
            // Copying and clearing under the lock means a setModel that runs during this pass sets
            // a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringGetNumber = null;
        com.fentalor.connect.community.response.CommunityGuidelineData Model = mModel;
        java.lang.String javaLangStringGetGuideline = null;
        boolean modelIsNull = false;

        // Example: after setModel with a non-null model the flags are 0x1, so the number is read,
        // 0x4 is added, the guideline is read below and both views get text; with a null model 0x8
        // is added instead and both views are set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Model != null) {
                    // read model.getNumber()
                    javaLangStringGetNumber = Model.getNumber();
                }

            modelIsNull = (Model) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelIsNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        // the guideline is only read when the model is present
        if ((dirtyFlags & 0x4L) != 0) {

                if (Model != null) {
                    // read model.getGuideline()
                    javaLangStringGetGuideline = Model.getGuideline();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringGetNumber);
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringGetGuideline);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
