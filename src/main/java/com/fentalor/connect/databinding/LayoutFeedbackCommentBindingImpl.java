/*
 * Applies the comment layout's two variables to its views. characterLimit becomes the maximum
 * length of the comment field, and heading becomes the question text. Setters record a dirty bit
 * and request a rebind. executeBindings snapshots and clears the bits, then touches only the views
 * whose bit or the all bit is set. The constructor calls invalidateAll, so the first pass applies
 * both values even if neither setter has run.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class LayoutFeedbackCommentBindingImpl extends LayoutFeedbackCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // comment_box and edt_message are located by view id into slots 3 and 4 of the five-slot
        // array; slot 0 is the card root, slot 1 the question text and slot 2 the edit text.
        sViewsWithIds.put(R.id.comment_box, 3);
        sViewsWithIds.put(R.id.edt_message, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public LayoutFeedbackCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFeedbackCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.etComment.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvCommentQuestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x4 is in both masks used by
                // executeBindings, so every bound view is rewritten on the next pass.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the same ids the setters notify with (34 and 86); any other id returns
        // false without storing the value.
        if (34 == variableId) {
            setCharacterLimit((Integer) variable);
        }
        else if (86 == variableId) {
            setHeading((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCharacterLimit(@Nullable Integer CharacterLimit) {
        this.mCharacterLimit = CharacterLimit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHeading(@Nullable String Heading) {
        this.mHeading = Heading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): characterLimit
        flag 1 (0x2L): heading
        flag 2 (0x4L): all
    flag mapping end*/

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so a setter that runs while this pass is in
            // progress leaves its bit for a following pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer characterLimit = mCharacterLimit;
        int characterLimitInt = 0;
        java.lang.String heading = mHeading;

        // Mask 0x5 is characterLimit or all. Example: setHeading alone leaves the flags at 0x2;
        // 0x2 & 0x5 is 0, so the max length is not reapplied, while 0x2 & 0x6 is 2 and the heading
        // text is set.
        if ((dirtyFlags & 0x5L) != 0) {
                // a null limit unboxes to 0
                characterLimitInt = ViewDataBinding.safeUnbox(characterLimit);
        }
        // This uses the same mask as the unboxing step, so setMaxLength only receives the freshly
        // unboxed limit and never the placeholder 0 from the declaration.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etComment, characterLimitInt);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentQuestion, heading);
        }
    }
}
