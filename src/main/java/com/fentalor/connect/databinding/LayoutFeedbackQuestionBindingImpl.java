/*
 * Binds the feedback question layout, which includes the answer layout as a nested binding. Its
 * own question variable goes to tvQuestion. On a full pass it also loads the yes and no strings
 * from resources and hands them to the nested answer binding's setters. Invalidation, pending
 * checks, the lifecycle owner and each executeBindings pass are forwarded to that nested binding,
 * so parent and child refresh together. Changes reported by the child arrive through onFieldChange
 * as local field 0.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class LayoutFeedbackQuestionBindingImpl extends LayoutFeedbackQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all; the include of layout_feedback_answer sits inside the view at slot 1,
        // the content layout, and its binding is stored at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_feedback_answer"},
            new int[] {3},
            new int[] {R.layout.layout_feedback_answer});
        sViewsWithIds = new SparseIntArray();
        // The error text and the divider are found by view id and stored at slots 4 and 5.
        sViewsWithIds.put(R.id.tv_error_message, 4);
        sViewsWithIds.put(R.id.feedback_divider, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public LayoutFeedbackQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFeedbackQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, and onFieldChange treats it as id 0 for the nested answer
        // binding.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (com.fentalor.connect.databinding.LayoutFeedbackAnswerBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Links the child to this binding, so the child's rebind requests go through the parent
        // rather than being scheduled on their own.
        setContainedBinding(this.feedbackWidget);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so the next pass rewrites its button texts as well as the
        // question.
        feedbackWidget.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A parent with no set bits still reports pending work while the child has set bits.
        if (feedbackWidget.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (199 == variableId) {
            setQuestion((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            // This is bit 0x2; together with the all bit it forms the 0x6 mask that updates
            // tvQuestion.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        feedbackWidget.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFeedbackWidgetChanged((com.fentalor.connect.databinding.LayoutFeedbackAnswerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onFeedbackWidgetChanged(com.fentalor.connect.databinding.LayoutFeedbackAnswerBinding FeedbackWidget, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 sets the child bit 0x1; any other field id is ignored
                        // and returns false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String question = mQuestion;
        java.lang.String negativeText = null;
        java.lang.String positiveText = null;

        // The strings are read only on a full pass, when the all bit is set. Example: after
        // setQuestion alone the flags are 0x2, so the texts are not reloaded and only tvQuestion
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
                negativeText = getRoot().getResources().getString(R.string.no);
                positiveText = getRoot().getResources().getString(R.string.yes);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // The child's texts are set before executeBindingsOn below, which lets the child
                // apply them in this same pass rather than a later one.
                this.feedbackWidget.setNegativeText(negativeText);
                this.feedbackWidget.setPositiveText(positiveText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, question);
        }
        // Runs the child's own pending bindings on every pass, even when this binding had none of
        // its own bits set.
        executeBindingsOn(feedbackWidget);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackWidget
        flag 1 (0x2L): question
        flag 2 (0x4L): all
    flag mapping end*/
}
