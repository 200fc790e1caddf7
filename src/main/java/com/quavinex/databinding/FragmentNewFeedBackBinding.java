/*
 * Abstract data binding for the fragment_new_feed_back layout, giving typed access to its views
 * and two bindable variables: an event handler of type NewFeedBackFragmentEv and a FeebackRating.
 * A concrete subclass receives every view through the constructor and implements the two variable
 * setters, while the getters here only read back the stored fields. The static inflate methods
 * build a new view tree from the layout and the bind methods wrap a view that already exists, both
 * through ViewDataBinding. The overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one explicitly.
 */
package com.quavinex.databinding;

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

import com.quavinex.R;
import com.quavinex.service.NewFeedBackFragmentEv;
import com.fentalor.connect.service.model.FeebackRating;

/**
 * Only the two variable setters are abstract, so a concrete subclass must supply how a new context
 * or rating is applied to the views.
 */
public abstract class FragmentNewFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtComments;

  @NonNull
  public final AppCompatTextView errorComments;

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

  @Bindable
  protected NewFeedBackFragmentEv mContext;

  /**
   * Holds the rating variable read by getFeedBackRating; like mContext it is only written by
   * subclass code.
   */
  @Bindable
  protected FeebackRating mFeedBackRating;

  /**
   * The view arguments are matched to fields purely by position, so a caller must pass them in
   * exactly the declared order or views will land in the wrong fields.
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
    // Passes the binding component, root view and count of locally observed fields to
    // ViewDataBinding before any view field is assigned.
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

  public abstract void setContext(@Nullable NewFeedBackFragmentEv context);

  /**
   * Despite its name this returns the NewFeedBackFragmentEv variable, not an Android Context, and
   * it is null until setContext has stored one.
   */
  @Nullable
  public NewFeedBackFragmentEv getContext() {
    return mContext;
  }

  public abstract void setFeedBackRating(@Nullable FeebackRating feedBackRating);

  /**
   * Returns the last rating stored by the subclass, or null if none has been set.
   */
  @Nullable
  public FeebackRating getFeedBackRating() {
    return mFeedBackRating;
  }

  /**
   * With attachToRoot false, root is used only to generate layout parameters and the caller must
   * add the returned root view to a parent itself.
   */
  @NonNull
  public static FragmentNewFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentNewFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when the view was already inflated from fragment_new_feed_back, for example by a
   * fragment, instead of inflating it a second time.
   */
  public static FragmentNewFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every inflate path produces the fragment_new_feed_back
    // tree regardless of overload.
    return ViewDataBinding.<FragmentNewFeedBackBinding>inflateInternal(inflater, R.layout.fragment_new_feed_back, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, matching the single-argument inflate above.
    return ViewDataBinding.<FragmentNewFeedBackBinding>inflateInternal(inflater, R.layout.fragment_new_feed_back, null, false, component);
  }

  @Deprecated
  public static FragmentNewFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for fragment_new_feed_back being an instance of this
    // class.
    return (FragmentNewFeedBackBinding)bind(component, view, R.layout.fragment_new_feed_back);
  }
}
