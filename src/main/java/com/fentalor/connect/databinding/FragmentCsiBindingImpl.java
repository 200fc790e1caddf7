/*
 * Binds the fragment_csi screen by composing seven included sub-bindings (a title bar, vehicle
 * details, three questions, a rating scale and a comment box) with a submit button. A full rebind
 * fills the question and heading texts from string resources and sets the comment limit, then
 * every pass runs each child's pending bindings in a fixed order. Invalidation, pending-work
 * checks and the lifecycle owner are passed on to each child. A change notice from a child only
 * sets that child's bit.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class FragmentCsiBindingImpl extends FragmentCsiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 10 view slots. The entry for slot 0 places the title bar in slot 2 under
        // the root. The entry for slot 1 places six layouts in slots 3 to 8 under the
        // ConstraintLayout, in listed order.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_feedback_screen_title_bar"},
            new int[] {2},
            new int[] { R.layout.layout_feedback_screen_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_feedback_vehicle_details", "layout_feedback_question", "layout_feedback_question", "layout_feedback_question", "layout_rating_scale", "layout_feedback_comment"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] { R.layout.layout_feedback_vehicle_details,
                R.layout.layout_feedback_question, R.layout.layout_feedback_question, R.layout.layout_feedback_question,
                R.layout.layout_rating_scale, R.layout.layout_feedback_comment});
        sViewsWithIds = new SparseIntArray();
        // The submit button is found by its id and lands in slot 9.
        sViewsWithIds.put(R.id.submit_feedback_button, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public FragmentCsiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCsiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 7 observes each included binding as a local field, with ids 0 to
        // 6 matching the cases in onFieldChange. The arguments pick those children and the button
        // out of their slots.
        super(bindingComponent, root, 7
            , (LayoutFeedbackQuestionBinding) bindings[4]
            , (LayoutFeedbackQuestionBinding) bindings[5]
            , (LayoutFeedbackQuestionBinding) bindings[6]
            , (LayoutRatingScaleBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (LayoutFeedbackScreenTitleBarBinding) bindings[2]
            , (LayoutFeedbackVehicleDetailsBinding) bindings[3]
            , (LayoutFeedbackCommentBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers all seven children as contained by this binding before invalidateAll below
        // passes on to them.
        setContainedBinding(this.question1);
        setContainedBinding(this.question2);
        setContainedBinding(this.question3);
        setContainedBinding(this.ratingBar);
        setContainedBinding(this.titleBar);
        setContainedBinding(this.vehicleDetails);
        setContainedBinding(this.widgetComment);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, then invalidates every child too, so each one has
                // pending work before requestRebind.
                mDirtyFlags = 0x80L;
        }
        titleBar.invalidateAll();
        vehicleDetails.invalidateAll();
        question1.invalidateAll();
        question2.invalidateAll();
        question3.invalidateAll();
        ratingBar.invalidateAll();
        widgetComment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits first, then each child in the order shown, returning true at the
        // first one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (vehicleDetails.hasPendingBindings()) {
            return true;
        }
        if (question1.hasPendingBindings()) {
            return true;
        }
        if (question2.hasPendingBindings()) {
            return true;
        }
        if (question3.hasPendingBindings()) {
            return true;
        }
        if (ratingBar.hasPendingBindings()) {
            return true;
        }
        if (widgetComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to each child so their observers follow this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        vehicleDetails.setLifecycleOwner(lifecycleOwner);
        question1.setLifecycleOwner(lifecycleOwner);
        question2.setLifecycleOwner(lifecycleOwner);
        question3.setLifecycleOwner(lifecycleOwner);
        ratingBar.setLifecycleOwner(lifecycleOwner);
        widgetComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id to its child. These ids do not follow the order the constructor
        // uses, so ratingBar is 0 and titleBar is 1. A true result means this binding marked
        // itself dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeRatingScale((LayoutRatingScaleBinding) object, fieldId);
            case 1 :
                return onChangeTitleBar((LayoutFeedbackScreenTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeWidgetComment((LayoutFeedbackCommentBinding) object, fieldId);
            case 3 :
                return onChangeVehicleDetails((LayoutFeedbackVehicleDetailsBinding) object, fieldId);
            case 4 :
                return onChangeQuestion1((LayoutFeedbackQuestionBinding) object, fieldId);
            case 5 :
                return onChangeQuestion2((LayoutFeedbackQuestionBinding) object, fieldId);
            case 6 :
                return onChangeQuestion3((LayoutFeedbackQuestionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the seven handlers reacts only to field id 0 and sets its own bit, from 0x1 through
     * 0x40. Any other field id changes nothing and returns false.
     */
    private boolean onChangeRatingScale(LayoutRatingScaleBinding RatingScale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(LayoutFeedbackScreenTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetComment(LayoutFeedbackCommentBinding WidgetComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleDetails(LayoutFeedbackVehicleDetailsBinding VehicleDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuestion1(LayoutFeedbackQuestionBinding Question1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuestion2(LayoutFeedbackQuestionBinding Question2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuestion3(LayoutFeedbackQuestionBinding Question3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so notices from children that arrive during
        // the pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x80 controls these assignments; bits 0x1 to 0x40 are cleared above without effect
        // here. Example: question2 reports field 0, setting 0x20. On the next pass 0x20 & 0x80 =
        // 0, so no text is set again, but each child still runs its own bindings below.
        if ((dirtyFlags & 0x80L) != 0) {

            this.question1.setQuestion(getRoot().getResources().getString(R.string.csi_question1));
            this.question2.setQuestion(getRoot().getResources().getString(R.string.csi_question2));
            this.question3.setQuestion(getRoot().getResources().getString(R.string.csi_question3));
            this.ratingBar.setQuestion(getRoot().getResources().getString(R.string.csi_question4));
            // The comment box gets a fixed limit of 500 characters on every full rebind.
            this.widgetComment.setCharacterLimit(500);
            this.widgetComment.setHeading(getRoot().getResources().getString(R.string.csi_question5));
        }
        // Runs after the inputs above are set, so each child binds with the texts it was just
        // given, in this order.
        executeBindingsOn(titleBar);
        executeBindingsOn(vehicleDetails);
        executeBindingsOn(question1);
        executeBindingsOn(question2);
        executeBindingsOn(question3);
        executeBindingsOn(ratingBar);
        executeBindingsOn(widgetComment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ratingBar
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): widgetComment
        flag 3 (0x8L): vehicleDetails
        flag 4 (0x10L): question1
        flag 5 (0x20L): question2
        flag 6 (0x40L): question3
        flag 7 (0x80L): null
    flag mapping end*/
}
