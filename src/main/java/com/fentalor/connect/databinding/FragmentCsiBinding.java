/*
 * Declares the binding type for the fragment_csi layout: a submit button plus seven sub-bindings
 * for included layouts, which the constructor stores as final fields. Every inflate and bind
 * overload resolves to the same layout id. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants that take one.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class FragmentCsiBinding extends ViewDataBinding {
  @NonNull
  public final LayoutFeedbackQuestionBinding question1;

  @NonNull
  public final LayoutFeedbackQuestionBinding question2;

  @NonNull
  public final LayoutFeedbackQuestionBinding question3;

  @NonNull
  public final LayoutRatingScaleBinding ratingBar;

  @NonNull
  public final AppCompatButton submitFeedbackButton;

  @NonNull
  public final LayoutFeedbackScreenTitleBarBinding titleBar;

  @NonNull
  public final LayoutFeedbackVehicleDetailsBinding vehicleDetails;

  @NonNull
  public final LayoutFeedbackCommentBinding widgetComment;

  /**
   * The local field count is handed straight to ViewDataBinding; the subclass decides how many
   * child fields it observes.
   */
  protected FragmentCsiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFeedbackQuestionBinding question1, LayoutFeedbackQuestionBinding question2,
      LayoutFeedbackQuestionBinding question3, LayoutRatingScaleBinding ratingBar,
      AppCompatButton submitFeedbackButton, LayoutFeedbackScreenTitleBarBinding titleBar,
      LayoutFeedbackVehicleDetailsBinding vehicleDetails,
      LayoutFeedbackCommentBinding widgetComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.question1 = question1;
    this.question2 = question2;
    this.question3 = question3;
    this.ratingBar = ratingBar;
    this.submitFeedbackButton = submitFeedbackButton;
    this.titleBar = titleBar;
    this.vehicleDetails = vehicleDetails;
    this.widgetComment = widgetComment;
  }

  /**
   * Inflates fragment_csi into the given parent, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentCsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCsiBinding>inflateInternal(inflater, R.layout.fragment_csi, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, via the overload that takes a component.
   */
  @NonNull
  public static FragmentCsiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCsiBinding>inflateInternal(inflater, R.layout.fragment_csi, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_csi view; the cast in the overload below assumes the view
   * came from that layout.
   */
  public static FragmentCsiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCsiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCsiBinding)bind(component, view, R.layout.fragment_csi);
  }
}
