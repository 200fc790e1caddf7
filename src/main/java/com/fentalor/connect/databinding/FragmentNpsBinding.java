/*
 * Declares the binding for R.layout.fragment_nps, which is built from five included layouts plus a
 * submit button. Each included layout is exposed as its own child binding object. The constructor
 * stores every child binding as given, and the static factories bind or inflate the layout through
 * the library and cast the result to this type.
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

public abstract class FragmentNpsBinding extends ViewDataBinding {
  /**
   * Child binding for an included layout; its views are reached through this object rather than
   * directly on this class.
   */
  @NonNull
  public final LayoutFeedbackQuestionBinding question1;

  @NonNull
  public final LayoutRatingScaleBinding rating;

  @NonNull
  public final AppCompatButton submitFeedbackButton;

  @NonNull
  public final LayoutFeedbackScreenTitleBarBinding titleBar;

  @NonNull
  public final LayoutFeedbackVehicleDetailsBinding vehicleDetails;

  @NonNull
  public final LayoutFeedbackCommentBinding widgetComment;

  /**
   * Arguments are assigned in the order received, so a subclass must pass its views and child
   * bindings in exactly this parameter order.
   */
  protected FragmentNpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFeedbackQuestionBinding question1, LayoutRatingScaleBinding rating,
      AppCompatButton submitFeedbackButton, LayoutFeedbackScreenTitleBarBinding titleBar,
      LayoutFeedbackVehicleDetailsBinding vehicleDetails,
      LayoutFeedbackCommentBinding widgetComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.question1 = question1;
    this.rating = rating;
    this.submitFeedbackButton = submitFeedbackButton;
    this.titleBar = titleBar;
    this.vehicleDetails = vehicleDetails;
    this.widgetComment = widgetComment;
  }

  /**
   * Uses the default component registered on DataBindingUtil.
   */
  public static FragmentNpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNpsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNpsBinding)bind(component, view, R.layout.fragment_nps);
  }

  @Deprecated
  @NonNull
  public static FragmentNpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNpsBinding)inflateInternal(inflater, R.layout.fragment_nps, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static FragmentNpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated view is returned detached.
   */
  @Deprecated
  @NonNull
  public static FragmentNpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentNpsBinding)inflateInternal(inflater, R.layout.fragment_nps, null, false, component);
  }
}
