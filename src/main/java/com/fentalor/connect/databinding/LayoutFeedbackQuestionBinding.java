/*
 * Declares the binding for the feedback question layout. It has final fields for the question
 * text, the error text, the divider and the nested answer binding, plus a bindable question string
 * for a subclass to apply. The static factories either inflate R.layout.layout_feedback_question
 * or bind an existing view through ViewDataBinding, then cast the result to this type.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class LayoutFeedbackQuestionBinding extends ViewDataBinding {
    @NonNull
    public final View feedbackDivider;
    /**
     * A nested binding rather than a view; its button texts are driven through its own setters and
     * its own binding pass.
     */
    @NonNull
    public final LayoutFeedbackAnswerBinding feedbackWidget;
    @NonNull
    public final AppCompatTextView tvErrorMessage;
    @NonNull
    public final AppCompatTextView tvQuestion;
    @Bindable
    protected String mQuestion;

    protected LayoutFeedbackQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View feedbackDivider
        , LayoutFeedbackAnswerBinding feedbackWidget
        , AppCompatTextView tvErrorMessage
        , AppCompatTextView tvQuestion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedbackDivider = feedbackDivider;
        this.feedbackWidget = feedbackWidget;
        this.tvErrorMessage = tvErrorMessage;
        this.tvQuestion = tvQuestion;
    }

    /**
     * LayoutFeedbackQuestionBindingImpl stores the value, and the next binding pass shows it in
     * tvQuestion.
     */
    public abstract void setQuestion(@Nullable String question);
    @Nullable
    public String getQuestion() {
        return mQuestion;
    }
    @NonNull
    public static LayoutFeedbackQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFeedbackQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With attachToRoot false and no parent, the caller must add the returned root to a
        // container.
        return (LayoutFeedbackQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_feedback_question, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutFeedbackQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFeedbackQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutFeedbackQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_feedback_question, root, attachToRoot, bindingComponent);
    }
    /**
     * Use this on a view already inflated from this layout to get its binding without inflating
     * again.
     */
    public static LayoutFeedbackQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFeedbackQuestionBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (LayoutFeedbackQuestionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_feedback_question);
    }
}
