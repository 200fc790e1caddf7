/*
 * Holds typed references to the views of the fragment_found_your_bike_ev layout, plus two bindable
 * variables: a FoundYourBikeFragmentEv and a NewBikeDetailDataSet. Static inflate and bind methods
 * either build the binding from that layout or build it for a view already inflated from it. The
 * overloads without a component fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads, which hand the fixed layout ID to inflateInternal or ViewDataBinding.bind.
 * The variable setters are abstract, so the subclass decides how a change reaches the views, while
 * the getters here return the stored fields.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.quavinex.R;
import com.quavinex.addbike.FoundYourBikeFragmentEv;
import com.quavinex.addbike.responsemodel.NewBikeDetailDataSet;

public abstract class FragmentFoundYourBikeEvBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btAddBike;

  @NonNull
  public final AppCompatEditText edtnickname;

  @NonNull
  public final AppCompatEditText edtregnumber;

  @NonNull
  public final ImageView imgBikeFound;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final TextInputLayout inputMobilenumber1;

  @NonNull
  public final LinearLayout linCardView;

  @NonNull
  public final RelativeLayout relLayoutFound;

  @NonNull
  public final RelativeLayout rlEdittext;

  @NonNull
  public final RelativeLayout rlEdittext2;

  @NonNull
  public final AppCompatTextView tvAddToProfile;

  @NonNull
  public final AppCompatTextView tvBikeNameFound;

  @NonNull
  public final AppCompatTextView tvDopNoFound;

  @NonNull
  public final AppCompatTextView tvEngnNoFound;

  @NonNull
  public final AppCompatTextView tvFoundBike;

  @NonNull
  public final AppCompatTextView txtDopNoFound;

  @NonNull
  public final AppCompatTextView txtEngnNoFound;

  @NonNull
  public final TextInputLayout txtinputRegNumer;

  /**
   * Target object for click handling; it is null until setInstance stores one, and getInstance
   * returns it as stored.
   */
  @Bindable
  protected FoundYourBikeFragmentEv mInstance;

  /**
   * Model whose nested data supplies the displayed values; like mInstance it starts null and
   * changes only through setBikeDetailModel.
   */
  @Bindable
  protected NewBikeDetailDataSet mBikeDetailModel;

  /**
   * View arguments must come in the same order as the fields; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the binding watches.
   */
  protected FragmentFoundYourBikeEvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btAddBike, AppCompatEditText edtnickname, AppCompatEditText edtregnumber,
      ImageView imgBikeFound, ImageView imgInfo, TextInputLayout inputMobilenumber1,
      LinearLayout linCardView, RelativeLayout relLayoutFound, RelativeLayout rlEdittext,
      RelativeLayout rlEdittext2, AppCompatTextView tvAddToProfile, AppCompatTextView tvBikeNameFound,
      AppCompatTextView tvDopNoFound, AppCompatTextView tvEngnNoFound, AppCompatTextView tvFoundBike,
      AppCompatTextView txtDopNoFound, AppCompatTextView txtEngnNoFound,
      TextInputLayout txtinputRegNumer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddBike = btAddBike;
    this.edtnickname = edtnickname;
    this.edtregnumber = edtregnumber;
    this.imgBikeFound = imgBikeFound;
    this.imgInfo = imgInfo;
    this.inputMobilenumber1 = inputMobilenumber1;
    this.linCardView = linCardView;
    this.relLayoutFound = relLayoutFound;
    this.rlEdittext = rlEdittext;
    this.rlEdittext2 = rlEdittext2;
    this.tvAddToProfile = tvAddToProfile;
    this.tvBikeNameFound = tvBikeNameFound;
    this.tvDopNoFound = tvDopNoFound;
    this.tvEngnNoFound = tvEngnNoFound;
    this.tvFoundBike = tvFoundBike;
    this.txtDopNoFound = txtDopNoFound;
    this.txtEngnNoFound = txtEngnNoFound;
    this.txtinputRegNumer = txtinputRegNumer;
  }

  /**
   * Abstract so the implementing class can mark its own dirty state and ask for a rebind; null is
   * accepted.
   */
  public abstract void setInstance(@Nullable FoundYourBikeFragmentEv Instance);

  @Nullable
  public FoundYourBikeFragmentEv getInstance() {
    return mInstance;
  }

  /**
   * Null is accepted here too; the implementing class then formats its text with no model data.
   */
  public abstract void setBikeDetailModel(@Nullable NewBikeDetailDataSet BikeDetailModel);

  @Nullable
  public NewBikeDetailDataSet getBikeDetailModel() {
    return mBikeDetailModel;
  }

  /**
   * Uses the default component, then inflates fragment_found_your_bike_ev; with attachToRoot
   * false, root only supplies layout parameters for the new view.
   */
  @NonNull
  public static FragmentFoundYourBikeEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root view to a
   * container.
   */
  @NonNull
  public static FragmentFoundYourBikeEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads pass the fixed layout ID to inflateInternal, which inflates
   * the layout and returns its binding as this type.
   */
  @Deprecated
  @NonNull
  public static FragmentFoundYourBikeEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFoundYourBikeEvBinding>inflateInternal(inflater, R.layout.fragment_found_your_bike_ev, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFoundYourBikeEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFoundYourBikeEvBinding>inflateInternal(inflater, R.layout.fragment_found_your_bike_ev, root, attachToRoot, component);
  }

  /**
   * Builds a binding for a view that is already inflated, instead of inflating a new one.
   */
  public static FragmentFoundYourBikeEvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout ID is passed so the library builds the binding for fragment_found_your_bike_ev; the
   * cast assumes the view came from that layout.
   */
  @Deprecated
  public static FragmentFoundYourBikeEvBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFoundYourBikeEvBinding)bind(component, view, R.layout.fragment_found_your_bike_ev);
  }
}
