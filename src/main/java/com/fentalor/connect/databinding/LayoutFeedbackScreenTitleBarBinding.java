/*
 * Declares the binding for the feedback screen title bar. It holds the back image, the title bar
 * container and the heading text as final fields and has no bindable variables. The static
 * factories either inflate R.layout.layout_feedback_screen_title_bar or bind an existing view
 * through ViewDataBinding, then cast the result to this type. Callers reach the views through
 * these fields.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class LayoutFeedbackScreenTitleBarBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgBack;
    /**
     * titleBar is also the layout's root view, since the subclass passes slot 0 of its bindings
     * array here.
     */
    @NonNull
    public final ConstraintLayout titleBar;
    @NonNull
    public final AppCompatTextView tvHeading;

    protected LayoutFeedbackScreenTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imgBack
        , ConstraintLayout titleBar
        , AppCompatTextView tvHeading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.titleBar = titleBar;
        this.tvHeading = tvHeading;
    }

    @NonNull
    public static LayoutFeedbackScreenTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default binding component and no parent, so the returned root is not
        // attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFeedbackScreenTitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (LayoutFeedbackScreenTitleBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_feedback_screen_title_bar, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutFeedbackScreenTitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params; with attachToRoot true the view is also added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFeedbackScreenTitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutFeedbackScreenTitleBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_feedback_screen_title_bar, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from the title bar layout instead of inflating a new one.
     */
    public static LayoutFeedbackScreenTitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFeedbackScreenTitleBarBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (LayoutFeedbackScreenTitleBarBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_feedback_screen_title_bar);
    }
}
