/*
 * Abstract data-binding class for the dialog_inapp_rating layout, which offers direct typed
 * references to the views of an in-app rating dialog. These are a logo, a prompt, a rating bar, a
 * group of feedback text views, a free-text field, a barrier and two buttons. It declares no
 * bindable variables, so it has no setters or getters and nothing is written to the views by
 * binding; code that uses the dialog reads and wires these views itself. The static inflate and
 * bind factories forward DataBindingUtil's default component to the deprecated overloads, and
 * every path reaches ViewDataBinding with this layout's id.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

/**
 * Every field is final and non-null, assigned once by the constructor from views found in the
 * inflated layout.
 */
public abstract class DialogInappRatingBinding extends ViewDataBinding {
  /**
   * A constraint-layout Barrier is a helper that positions other views and draws nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnLater;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clFeedbackTags;

  /**
   * The root container of the dialog, as distinct from the inner clFeedbackTags group.
   */
  @NonNull
  public final ConstraintLayout clInappRatingRoot;

  /**
   * An editable text field, unlike the TextView feedback entries around it.
   */
  @NonNull
  public final AppCompatEditText etFeedbackOther;

  @NonNull
  public final ImageView ivInappRatingLogo;

  /**
   * The rating bar's value is read directly from this view, since no binding variable carries it.
   */
  @NonNull
  public final RatingBar rtnBar;

  @NonNull
  public final TextView tvFeedbackBattery;

  @NonNull
  public final TextView tvFeedbackBluetooth;

  @NonNull
  public final TextView tvFeedbackCrashes;

  @NonNull
  public final TextView tvFeedbackLackFeature;

  @NonNull
  public final TextView tvFeedbackMap;

  @NonNull
  public final TextView tvFeedbackOther;

  @NonNull
  public final TextView tvFeedbackSlow;

  @NonNull
  public final TextView tvFeedbackUserFriendly;

  @NonNull
  public final TextView tvRequestFeedback;

  @NonNull
  public final TextView tvSelectKeywords;

  /**
   * The parameters are in alphabetical order of field name; a subclass must pass its views in
   * exactly this order, because several share a type and a swap would still compile.
   */
  protected DialogInappRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Button btnLater, Button btnSubmit, ConstraintLayout clFeedbackTags,
      ConstraintLayout clInappRatingRoot, AppCompatEditText etFeedbackOther,
      ImageView ivInappRatingLogo, RatingBar rtnBar, TextView tvFeedbackBattery,
      TextView tvFeedbackBluetooth, TextView tvFeedbackCrashes, TextView tvFeedbackLackFeature,
      TextView tvFeedbackMap, TextView tvFeedbackOther, TextView tvFeedbackSlow,
      TextView tvFeedbackUserFriendly, TextView tvRequestFeedback, TextView tvSelectKeywords) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnLater = btnLater;
    this.btnSubmit = btnSubmit;
    this.clFeedbackTags = clFeedbackTags;
    this.clInappRatingRoot = clInappRatingRoot;
    this.etFeedbackOther = etFeedbackOther;
    this.ivInappRatingLogo = ivInappRatingLogo;
    this.rtnBar = rtnBar;
    this.tvFeedbackBattery = tvFeedbackBattery;
    this.tvFeedbackBluetooth = tvFeedbackBluetooth;
    this.tvFeedbackCrashes = tvFeedbackCrashes;
    this.tvFeedbackLackFeature = tvFeedbackLackFeature;
    this.tvFeedbackMap = tvFeedbackMap;
    this.tvFeedbackOther = tvFeedbackOther;
    this.tvFeedbackSlow = tvFeedbackSlow;
    this.tvFeedbackUserFriendly = tvFeedbackUserFriendly;
    this.tvRequestFeedback = tvRequestFeedback;
    this.tvSelectKeywords = tvSelectKeywords;
  }

  /**
   * When attachToRoot is false, root still supplies layout parameters for the inflated dialog
   * view.
   */
  @NonNull
  public static DialogInappRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInappRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's resource id so the binding created matches the dialog's view tree.
    return ViewDataBinding.<DialogInappRatingBinding>inflateInternal(inflater, R.layout.dialog_inapp_rating, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for a dialog whose window is set up separately.
   */
  @NonNull
  public static DialogInappRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInappRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent yields a detached view without parent layout parameters.
    return ViewDataBinding.<DialogInappRatingBinding>inflateInternal(inflater, R.layout.dialog_inapp_rating, null, false, component);
  }

  public static DialogInappRatingBinding bind(@NonNull View view) {
    // For a view that has already been inflated, such as one created by a dialog builder.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInappRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_inapp_rating, the layout id used for the
    // lookup.
    return (DialogInappRatingBinding)bind(component, view, R.layout.dialog_inapp_rating);
  }
}
