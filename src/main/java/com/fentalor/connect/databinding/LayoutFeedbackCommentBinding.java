/*
 * Declares the binding for the feedback comment layout. It exposes the layout's four views as
 * final fields and holds the bindable characterLimit and heading values for a subclass to apply.
 * Static factories either inflate the layout or bind an existing view. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_feedback_comment
 * and casts the result to this type.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class LayoutFeedbackCommentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout commentBox;
    @NonNull
    public final ConstraintLayout edtMessage;
    @NonNull
    public final AppCompatEditText etComment;
    @NonNull
    public final AppCompatTextView tvCommentQuestion;
    /**
     * Stored by the subclass's setCharacterLimit; the getter returns it as is, which is null until
     * a setter runs.
     */
    @Bindable
    protected Integer mCharacterLimit;
    @Bindable
    protected String mHeading;

    protected LayoutFeedbackCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout commentBox
        , ConstraintLayout edtMessage
        , AppCompatEditText etComment
        , AppCompatTextView tvCommentQuestion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentBox = commentBox;
        this.edtMessage = edtMessage;
        this.etComment = etComment;
        this.tvCommentQuestion = tvCommentQuestion;
    }

    /**
     * LayoutFeedbackCommentBindingImpl stores the value and schedules a rebind that applies it as
     * the comment field's maximum length.
     */
    public abstract void setCharacterLimit(@Nullable Integer characterLimit);
    @Nullable
    public Integer getCharacterLimit() {
        return mCharacterLimit;
    }
    public abstract void setHeading(@Nullable String heading);
    @Nullable
    public String getHeading() {
        return mHeading;
    }
    @NonNull
    public static LayoutFeedbackCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and no parent, so the root is not attached and no
        // parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFeedbackCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (LayoutFeedbackCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_feedback_comment, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutFeedbackCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the intended parent with attachToRoot false to get that parent's layout params
        // without adding the view yet.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFeedbackCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutFeedbackCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_feedback_comment, root, attachToRoot, bindingComponent);
    }
    /**
     * For a view already inflated from layout_feedback_comment; wraps it in a binding instead of
     * inflating a new tree.
     */
    public static LayoutFeedbackCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFeedbackCommentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (LayoutFeedbackCommentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_feedback_comment);
    }
}
