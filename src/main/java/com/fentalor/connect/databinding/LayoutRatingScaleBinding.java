/*
 * Declares typed view fields and a bindable question string for the rating scale layout, plus
 * static factories that inflate or attach that layout through the data binding library. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads. Those name R.layout.layout_rating_scale and return the binding object the library
 * creates for it. Setting the question is left abstract, so the implementing class decides how the
 * change is marked and rebound.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

public abstract class LayoutRatingScaleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ratingScaleMarkings;

  @NonNull
  public final RecyclerView rvRatingScale;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvRatingQuestion;

  /**
   * Holds the last value given to setQuestion; getQuestion returns it, and it is null until a
   * value is set.
   */
  @Bindable
  protected String mQuestion;

  protected LayoutRatingScaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ratingScaleMarkings, RecyclerView rvRatingScale,
      AppCompatTextView tvErrorMessage, AppCompatTextView tvRatingQuestion) {
    // Each view field is assigned once here. The @NonNull fields rely on the caller passing views
    // that were found in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingScaleMarkings = ratingScaleMarkings;
    this.rvRatingScale = rvRatingScale;
    this.tvErrorMessage = tvErrorMessage;
    this.tvRatingQuestion = tvRatingQuestion;
  }

  public abstract void setQuestion(@Nullable String question);

  @Nullable
  public String getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static LayoutRatingScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRatingScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRatingScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRatingScaleBinding>inflateInternal(inflater, R.layout.layout_rating_scale, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRatingScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view comes back detached and
    // the caller must add it to a parent.
    return ViewDataBinding.<LayoutRatingScaleBinding>inflateInternal(inflater, R.layout.layout_rating_scale, null, false, component);
  }

  public static LayoutRatingScaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRatingScaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout; the layout id is what lets the
    // library pick the matching binding class.
    return (LayoutRatingScaleBinding)bind(component, view, R.layout.layout_rating_scale);
  }
}
