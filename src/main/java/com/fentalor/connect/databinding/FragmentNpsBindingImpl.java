/*
 * Binds the feedback fragment layout: it maps eight view slots, links five included sub-layout
 * bindings, and on a full refresh fills their question texts, the comment heading and a
 * 500-character comment limit. The constructor resolves views through mapBindings, links each
 * included binding, then calls invalidateAll, so the first executeBindings pass always sees bit
 * 0x20. Included bindings report changes through onFieldChange, which only sets one dirty bit per
 * child. executeBindings clears the bits and then runs every child's pending bindings. mDirtyFlags
 * is the shared state, read and written only inside synchronized(this).
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class FragmentNpsBindingImpl extends FragmentNpsBinding  {

    /**
     * Says which included layouts sit inside which parent slot: slot 0 holds the title bar at slot
     * 2, and slot 1 holds the vehicle details, question, rating scale and comment layouts at slots
     * 3 to 6. Its size 8 must match the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots for views that are found by id and have no binding expression; here only the submit
     * button, at slot 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_feedback_screen_title_bar"}, new int[]{2}, new int[]{R.layout.layout_feedback_screen_title_bar});
        sIncludes.setIncludes(1, new String[]{"layout_feedback_vehicle_details", "layout_feedback_question", "layout_rating_scale", "layout_feedback_comment"}, new int[]{3, 4, 5, 6}, new int[]{R.layout.layout_feedback_vehicle_details, R.layout.layout_feedback_question, R.layout.layout_rating_scale, R.layout.layout_feedback_comment});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit_feedback_button, 7);
    }

    public FragmentNpsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an eight-entry array indexed by slot, which the private
        // constructor then reads by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNpsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of watched local fields, one per included binding, matching
        // onFieldChange cases 0 to 4. Entries are cast by slot: 4 question, 5 rating, 7 submit
        // button, 2 title bar, 3 vehicle details, 6 comment.
        super(bindingComponent, root, 5
            , (com.fentalor.connect.databinding.LayoutFeedbackQuestionBinding) bindings[4]
            , (com.fentalor.connect.databinding.LayoutRatingScaleBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.fentalor.connect.databinding.LayoutFeedbackScreenTitleBarBinding) bindings[2]
            , (com.fentalor.connect.databinding.LayoutFeedbackVehicleDetailsBinding) bindings[3]
            , (com.fentalor.connect.databinding.LayoutFeedbackCommentBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that were used to locate the two container views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.question1);
        setContainedBinding(this.rating);
        setContainedBinding(this.titleBar);
        setContainedBinding(this.vehicleDetails);
        setContainedBinding(this.widgetComment);
        setRootTag(root);
        // Must come last, because invalidateAll calls invalidateAll on every included binding
        // field, so all five must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending child-change bits are replaced by the
                // single full-refresh bit 0x20 that executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        titleBar.invalidateAll();
        vehicleDetails.invalidateAll();
        question1.invalidateAll();
        rating.invalidateAll();
        widgetComment.invalidateAll();
        // Children were invalidated first, so the pass this schedules rebinds them as well.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then each included binding in the same order that
            // executeBindings runs them. The first one with pending work short-circuits to true.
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
        if (rating.hasPendingBindings()) {
            return true;
        }
        if (widgetComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all five included bindings as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        vehicleDetails.setLifecycleOwner(lifecycleOwner);
        question1.setLifecycleOwner(lifecycleOwner);
        rating.setLifecycleOwner(lifecycleOwner);
        widgetComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which included binding changed, 0 to 4. Any other id returns false,
        // meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleDetails((com.fentalor.connect.databinding.LayoutFeedbackVehicleDetailsBinding) object, fieldId);
            case 1 :
                return onChangeQuestion((com.fentalor.connect.databinding.LayoutFeedbackQuestionBinding) object, fieldId);
            case 2 :
                return onChangeRating((com.fentalor.connect.databinding.LayoutRatingScaleBinding) object, fieldId);
            case 3 :
                return onChangeTitleBar((com.fentalor.connect.databinding.LayoutFeedbackScreenTitleBarBinding) object, fieldId);
            case 4 :
                return onChangeWidgetComment((com.fentalor.connect.databinding.LayoutFeedbackCommentBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means all properties changed
    private boolean onChangeVehicleDetails(com.fentalor.connect.databinding.LayoutFeedbackVehicleDetailsBinding VehicleDetails, int fieldId) {
        // Only a whole-object change (field id 0) sets the bit and returns true. Any other field
        // id leaves this binding's flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuestion(com.fentalor.connect.databinding.LayoutFeedbackQuestionBinding Question, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRating(com.fentalor.connect.databinding.LayoutRatingScaleBinding Rating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.fentalor.connect.databinding.LayoutFeedbackScreenTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetComment(com.fentalor.connect.databinding.LayoutFeedbackCommentBinding WidgetComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so bits set while the pass runs are kept
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh writes these constants. For example, a rating change sets just 0x4,
        // so this block is skipped and only the children's own bindings run below.
        if ((dirtyFlags & 0x20L) != 0) {
            this.question1.setQuestion(getRoot().getResources().getString(R.string.nps_question1));
            this.rating.setQuestion(getRoot().getResources().getString(R.string.nps_question2));
            // The comment limit is the literal 500, not a resource value.
            this.widgetComment.setCharacterLimit(500);
            this.widgetComment.setHeading(getRoot().getResources().getString(R.string.nps_question3));
        }
        // Children are executed on every pass, whatever bits were set, in the same order as
        // invalidateAll.
        executeBindingsOn(titleBar);
        executeBindingsOn(vehicleDetails);
        executeBindingsOn(question1);
        executeBindingsOn(rating);
        executeBindingsOn(widgetComment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleDetails
        flag 1 (0x2L): question
        flag 2 (0x4L): rating
        flag 3 (0x8L): titleBar
        flag 4 (0x10L): widgetComment
        flag 5 (0x20L): null
    flag mapping end*/
}
