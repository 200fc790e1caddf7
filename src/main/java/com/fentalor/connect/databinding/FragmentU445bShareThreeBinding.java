/*
 * Declares the typed view handles and bindable variables for the fragment_u445b_share_three
 * layout, with one final reference per view that has an id, plus a ride model and a rider name.
 * The static inflate and bind methods give the layout resource to ViewDataBinding, which builds
 * the concrete binding. That subclass finds the views, passes them into the protected constructor
 * and implements the two setters, while the getters here only return the stored values. Callers
 * get an instance through inflate or bind, then set the model and rider name so the next binding
 * pass fills the value and story-name text views.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

public abstract class FragmentU445bShareThreeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final AppCompatImageView bgBlur;

  @NonNull
  public final RelativeLayout bgStoryName;

  @NonNull
  public final RelativeLayout dummy;

  @NonNull
  public final AppCompatImageView editedImageView;

  @NonNull
  public final AppCompatImageView itemSelectedImage;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout shareThree;

  @NonNull
  public final RelativeLayout shareThreeMain;

  @NonNull
  public final AppCompatTextView txtStoryName;

  @NonNull
  public final AppCompatImageView valueIconOne;

  @NonNull
  public final AppCompatImageView valueIconThree;

  @NonNull
  public final AppCompatImageView valueIconTwo;

  @NonNull
  public final AppCompatTextView valueOne;

  @NonNull
  public final AppCompatTextView valueThree;

  @NonNull
  public final AppCompatTextView valueTitleOne;

  @NonNull
  public final AppCompatTextView valueTitleThree;

  @NonNull
  public final AppCompatTextView valueTitleTwo;

  @NonNull
  public final AppCompatTextView valueTwo;

  @NonNull
  public final AppCompatTextView valueUnitOne;

  @NonNull
  public final AppCompatTextView valueUnitThree;

  @NonNull
  public final AppCompatTextView valueUnitTwo;

  @NonNull
  public final LinearLayout valuesLayout;

  /**
   * Ride model last passed to setModel, or null until one is set; the concrete binding reads it
   * when it rebinds.
   */
  @Bindable
  protected N251BleRideDataModel mModel;

  /**
   * Rider name last passed to setRiderName, or null until set; it is used to build the story-name
   * text.
   */
  @Bindable
  protected String mRiderName;

  /**
   * Receives every view the concrete subclass has already found. Neighbouring parameters share
   * types, so a call with two arguments swapped would still compile but wire the wrong view; the
   * subclass's argument order must match this list exactly. _localFieldCount is the number of
   * observable fields the binding watches.
   */
  protected FragmentU445bShareThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bg, AppCompatImageView bgBlur, RelativeLayout bgStoryName,
      RelativeLayout dummy, AppCompatImageView editedImageView, AppCompatImageView itemSelectedImage,
      RelativeLayout layout, RelativeLayout shareThree, RelativeLayout shareThreeMain,
      AppCompatTextView txtStoryName, AppCompatImageView valueIconOne,
      AppCompatImageView valueIconThree, AppCompatImageView valueIconTwo,
      AppCompatTextView valueOne, AppCompatTextView valueThree, AppCompatTextView valueTitleOne,
      AppCompatTextView valueTitleThree, AppCompatTextView valueTitleTwo,
      AppCompatTextView valueTwo, AppCompatTextView valueUnitOne,
      AppCompatTextView valueUnitThree, AppCompatTextView valueUnitTwo,
      LinearLayout valuesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bgBlur = bgBlur;
    this.bgStoryName = bgStoryName;
    this.dummy = dummy;
    this.editedImageView = editedImageView;
    this.itemSelectedImage = itemSelectedImage;
    this.layout = layout;
    this.shareThree = shareThree;
    this.shareThreeMain = shareThreeMain;
    this.txtStoryName = txtStoryName;
    this.valueIconOne = valueIconOne;
    this.valueIconThree = valueIconThree;
    this.valueIconTwo = valueIconTwo;
    this.valueOne = valueOne;
    this.valueThree = valueThree;
    this.valueTitleOne = valueTitleOne;
    this.valueTitleThree = valueTitleThree;
    this.valueTitleTwo = valueTitleTwo;
    this.valueTwo = valueTwo;
    this.valueUnitOne = valueUnitOne;
    this.valueUnitThree = valueUnitThree;
    this.valueUnitTwo = valueUnitTwo;
    this.valuesLayout = valuesLayout;
  }

  public abstract void setModel(@Nullable N251BleRideDataModel model);

  @Nullable
  public N251BleRideDataModel getModel() {
    return mModel;
  }

  public abstract void setRiderName(@Nullable String riderName);

  @Nullable
  public String getRiderName() {
    return mRiderName;
  }

  @NonNull
  public static FragmentU445bShareThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU445bShareThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates fragment_u445b_share_three and returns the binding built for it,
    // typed to this class.
    return ViewDataBinding.<FragmentU445bShareThreeBinding>inflateInternal(inflater, R.layout.fragment_u445b_share_three, null, false, component);
  }

  @NonNull
  public static FragmentU445bShareThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the parent's layout params apply without
    // adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU445bShareThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU445bShareThreeBinding>inflateInternal(inflater, R.layout.fragment_u445b_share_three, root, attachToRoot, component);
  }

  public static FragmentU445bShareThreeBinding bind(@NonNull View view) {
    // Finds or creates the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU445bShareThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding, chosen by the
    // layout id given here.
    return (FragmentU445bShareThreeBinding)bind(component, view, R.layout.fragment_u445b_share_three);
  }
}
