/*
 * Declares the binding for a yes/no feedback answer. It holds a radio group with two radio buttons
 * plus two nullable strings, a negative and a positive text, which subclasses store through
 * abstract setters. The getters return the last stored strings. The inflate and bind overloads all
 * go through the library's inflateInternal or bind with R.layout.layout_feedback_answer, and use
 * the default binding component when none is passed.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class LayoutFeedbackAnswerBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgFeedback;

  /**
   * Both strings are null until a setter runs; how they reach the buttons is left to the subclass.
   */
  @Bindable
  protected String mNegativeText;

  @Bindable
  protected String mPositiveText;

  protected LayoutFeedbackAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbNo, RadioButton rbYes, RadioGroup rgFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgFeedback = rgFeedback;
  }

  public abstract void setNegativeText(@Nullable String negativeText);

  @Nullable
  public String getNegativeText() {
    return mNegativeText;
  }

  public abstract void setPositiveText(@Nullable String positiveText);

  @Nullable
  public String getPositiveText() {
    return mPositiveText;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() to the component-taking overload.
   */
  @NonNull
  public static LayoutFeedbackAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFeedbackAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<LayoutFeedbackAnswerBinding>inflateInternal(inflater, R.layout.layout_feedback_answer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<LayoutFeedbackAnswerBinding>inflateInternal(inflater, R.layout.layout_feedback_answer, null, false, component);
  }

  public static LayoutFeedbackAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedbackAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (LayoutFeedbackAnswerBinding)bind(component, view, R.layout.layout_feedback_answer);
  }
}
