/*
 * Gives typed access to the views of the fragment_new_feed_back layout: a comment field with an
 * error text, rows of rating choices built from a RelativeLayout, an AppCompatImageView and often
 * a plain View, and several text views. It holds two bindable values, a NewFeedBackFragment and a
 * FeebackRating. Instances come from the static inflate and bind methods, which pass the layout id
 * to ViewDataBinding and cast the result; overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Views are fixed in the constructor, and the bindable
 * values change only through the abstract setters.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.service.NewFeedBackFragment;
import com.fentalor.connect.service.model.FeebackRating;

@SuppressWarnings("unchecked")
public abstract class FragmentNewFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtComments;

  /**
   * errorComments is an AppCompatTextView of its own, not an error state of edtComments, so its
   * text and visibility are handled apart from the edit field.
   */
  @NonNull
  public final AppCompatTextView errorComments;

  /**
   * Image fields come in two sets: the Dealer set has five entries (Bad, Good, Great, Okay,
   * Terrible), while the plain set has eight, adding Maybe, No and Yes to the same five.
   */
  @NonNull
  public final AppCompatImageView ivBad;

  @NonNull
  public final AppCompatImageView ivDealerBad;

  @NonNull
  public final AppCompatImageView ivDealerGood;

  @NonNull
  public final AppCompatImageView ivDealerGreat;

  @NonNull
  public final AppCompatImageView ivDealerOkay;

  @NonNull
  public final AppCompatImageView ivDealerTerrible;

  @NonNull
  public final AppCompatImageView ivGood;

  @NonNull
  public final AppCompatImageView ivGreat;

  @NonNull
  public final AppCompatImageView ivMaybe;

  @NonNull
  public final AppCompatImageView ivNo;

  @NonNull
  public final AppCompatImageView ivOkay;

  @NonNull
  public final AppCompatImageView ivTerrible;

  @NonNull
  public final AppCompatImageView ivYes;

  @NonNull
  public final RelativeLayout relBad;

  @NonNull
  public final RelativeLayout relDealerBad;

  @NonNull
  public final RelativeLayout relDealerGood;

  @NonNull
  public final RelativeLayout relDealerGreat;

  @NonNull
  public final RelativeLayout relDealerOkay;

  @NonNull
  public final RelativeLayout relDealerTerrible;

  @NonNull
  public final RelativeLayout relGood;

  @NonNull
  public final RelativeLayout relGreat;

  @NonNull
  public final RelativeLayout relMaybe;

  @NonNull
  public final RelativeLayout relNo;

  @NonNull
  public final RelativeLayout relOkay;

  /**
   * relPerformance and relVehiclePerformance have no image or View field of matching name, unlike
   * the other RelativeLayout fields.
   */
  @NonNull
  public final RelativeLayout relPerformance;

  @NonNull
  public final RelativeLayout relTerrible;

  @NonNull
  public final RelativeLayout relVehiclePerformance;

  @NonNull
  public final RelativeLayout relYes;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDate2;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPaid;

  /**
   * The View fields match ten of the thirteen image names; Great, DealerGreat and Yes have no View
   * counterpart, so code treating every option alike must handle those three separately.
   */
  @NonNull
  public final View viewBad;

  @NonNull
  public final View viewDealerBad;

  @NonNull
  public final View viewDealerGood;

  @NonNull
  public final View viewDealerOkay;

  @NonNull
  public final View viewDealerTerrible;

  @NonNull
  public final View viewGood;

  @NonNull
  public final View viewMaybe;

  @NonNull
  public final View viewNo;

  @NonNull
  public final View viewOkay;

  @NonNull
  public final View viewTerrible;

  /**
   * Typed NewFeedBackFragment rather than android Context, so getContext() on this binding returns
   * that fragment, or null until setContext stores one.
   */
  @Bindable
  protected NewFeedBackFragment mContext;

  /**
   * Returned by getFeedBackRating as stored; null until a subclass writes it through
   * setFeedBackRating.
   */
  @Bindable
  protected FeebackRating mFeedBackRating;

  /**
   * Copies each argument into the field of the same name; long runs of same-typed parameters mean
   * a reordered call compiles but binds the wrong views.
   */
  protected FragmentNewFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtComments, AppCompatTextView errorComments, AppCompatImageView ivBad,
      AppCompatImageView ivDealerBad, AppCompatImageView ivDealerGood,
      AppCompatImageView ivDealerGreat, AppCompatImageView ivDealerOkay,
      AppCompatImageView ivDealerTerrible, AppCompatImageView ivGood, AppCompatImageView ivGreat,
      AppCompatImageView ivMaybe, AppCompatImageView ivNo, AppCompatImageView ivOkay,
      AppCompatImageView ivTerrible, AppCompatImageView ivYes, RelativeLayout relBad,
      RelativeLayout relDealerBad, RelativeLayout relDealerGood, RelativeLayout relDealerGreat,
      RelativeLayout relDealerOkay, RelativeLayout relDealerTerrible, RelativeLayout relGood,
      RelativeLayout relGreat, RelativeLayout relMaybe, RelativeLayout relNo,
      RelativeLayout relOkay, RelativeLayout relPerformance, RelativeLayout relTerrible,
      RelativeLayout relVehiclePerformance, RelativeLayout relYes, AppCompatTextView tvDate,
      AppCompatTextView tvDate2, AppCompatTextView tvName, AppCompatTextView tvPaid, View viewBad,
      View viewDealerBad, View viewDealerGood, View viewDealerOkay, View viewDealerTerrible,
      View viewGood, View viewMaybe, View viewNo, View viewOkay, View viewTerrible) {
    // _localFieldCount goes to ViewDataBinding, which uses it as the number of observable values
    // this binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtComments = edtComments;
    this.errorComments = errorComments;
    this.ivBad = ivBad;
    this.ivDealerBad = ivDealerBad;
    this.ivDealerGood = ivDealerGood;
    this.ivDealerGreat = ivDealerGreat;
    this.ivDealerOkay = ivDealerOkay;
    this.ivDealerTerrible = ivDealerTerrible;
    this.ivGood = ivGood;
    this.ivGreat = ivGreat;
    this.ivMaybe = ivMaybe;
    this.ivNo = ivNo;
    this.ivOkay = ivOkay;
    this.ivTerrible = ivTerrible;
    this.ivYes = ivYes;
    this.relBad = relBad;
    this.relDealerBad = relDealerBad;
    this.relDealerGood = relDealerGood;
    this.relDealerGreat = relDealerGreat;
    this.relDealerOkay = relDealerOkay;
    this.relDealerTerrible = relDealerTerrible;
    this.relGood = relGood;
    this.relGreat = relGreat;
    this.relMaybe = relMaybe;
    this.relNo = relNo;
    this.relOkay = relOkay;
    this.relPerformance = relPerformance;
    this.relTerrible = relTerrible;
    this.relVehiclePerformance = relVehiclePerformance;
    this.relYes = relYes;
    this.tvDate = tvDate;
    this.tvDate2 = tvDate2;
    this.tvName = tvName;
    this.tvPaid = tvPaid;
    this.viewBad = viewBad;
    this.viewDealerBad = viewDealerBad;
    this.viewDealerGood = viewDealerGood;
    this.viewDealerOkay = viewDealerOkay;
    this.viewDealerTerrible = viewDealerTerrible;
    this.viewGood = viewGood;
    this.viewMaybe = viewMaybe;
    this.viewNo = viewNo;
    this.viewOkay = viewOkay;
    this.viewTerrible = viewTerrible;
  }

  /**
   * Hands the default component to the four-argument overload; a null root leaves the tree
   * unattached and without parent layout parameters.
   */
  @NonNull
  public static FragmentNewFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, via a null root and attachToRoot false in the two-argument overload.
   */
  @NonNull
  public static FragmentNewFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public NewFeedBackFragment getContext() {
    return mContext;
  }

  @Nullable
  public FeebackRating getFeedBackRating() {
    return mFeedBackRating;
  }

  /**
   * Abstract: a subclass decides what storing each value does; the getters above return only what
   * it writes.
   */
  public abstract void setContext(@Nullable NewFeedBackFragment context);

  public abstract void setFeedBackRating(@Nullable FeebackRating feedBackRating);

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentNewFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view via ViewDataBinding.bind with the fragment_new_feed_back layout id
    // and casts the result.
    return (FragmentNewFeedBackBinding)bind(component, view, R.layout.fragment_new_feed_back);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNewFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or below, passing fragment_new_feed_back to inflateInternal.
    return (FragmentNewFeedBackBinding)inflateInternal(inflater, R.layout.fragment_new_feed_back, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNewFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false.
    return (FragmentNewFeedBackBinding)inflateInternal(inflater, R.layout.fragment_new_feed_back, null, false, component);
  }

  public static FragmentNewFeedBackBinding bind(@NonNull View view) {
    // DataBindingUtil.getDefaultComponent() is null unless a default was set; no @NonNull here,
    // unlike inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
