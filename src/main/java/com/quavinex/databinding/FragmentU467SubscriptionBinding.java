/*
 * Holds typed references to the views of the fragment_u467_subscription layout and the variables
 * that layout's binding expressions read. It also offers static factories that create a binding or
 * attach one to an existing view. Every inflate and bind overload ends in a ViewDataBinding helper
 * with the same layout resource, and DataBindingUtil's default component is used when the caller
 * gives none. Callers assign the variables through the abstract setters, whose bodies a concrete
 * subclass supplies. The getters only read back the stored fields.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.subscription.model.Plans;
import com.quavinex.subscription.ui.U467SubscriptionFragmentEv;

import java.util.List;

/**
 * Abstract, so instances come from the static inflate and bind factories below rather than from
 * direct construction.
 */
public abstract class FragmentU467SubscriptionBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null because the constructor assigns each one exactly
   * once from the already inflated hierarchy.
   */
  @NonNull
  public final AppCompatButton btnCurrentPlanViewDetails;

  @NonNull
  public final AppCompatButton btnNoThanks;

  @NonNull
  public final AppCompatButton btnRenew;

  @NonNull
  public final AppCompatTextView currentPlanFeature1;

  @NonNull
  public final AppCompatTextView currentPlanFeature2;

  @NonNull
  public final AppCompatTextView currentPlanFeature3;

  @NonNull
  public final AppCompatTextView currentPlanFeature4;

  @NonNull
  public final AppCompatTextView currentPlanFeature5;

  @NonNull
  public final AppCompatTextView currentPlanMoreFeatures;

  @NonNull
  public final View dividerCurrentPlan;

  @NonNull
  public final ConstraintLayout headerSubscription;

  @NonNull
  public final AppCompatImageView iconCurrentActivePlan;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgSubscriotionFeature;

  @NonNull
  public final ConstraintLayout layoutExpiryOn;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final ConstraintLayout layoutTopMainCurrentPlan;

  @NonNull
  public final RecyclerView recyclerForOtherPlan;

  @NonNull
  public final ScrollView scrollbarCurrentPlan;

  @NonNull
  public final AppCompatTextView tvActiveTxt;

  @NonNull
  public final AppCompatTextView tvCurrentActivePlanName;

  @NonNull
  public final AppCompatTextView tvExpiryDate;

  @NonNull
  public final AppCompatTextView tvFeaturesTitleTxt;

  @NonNull
  public final AppCompatTextView tvLeftHeader;

  @NonNull
  public final AppCompatTextView tvOnBestPlanTxt;

  @NonNull
  public final AppCompatTextView tvRemainingDays;

  @NonNull
  public final AppCompatTextView txtOtherPlanDes;

  @NonNull
  public final CardView viewDot;

  @Bindable
  protected U467SubscriptionFragmentEv mInstance;

  @Bindable
  protected BaseFragmentEv mContext;

  @Bindable
  protected BaseActivityEv mActivity;

  @Bindable
  protected Plans mPlanDetails;

  /**
   * Declared as a raw List, so nothing here constrains the element type, and the getter hands back
   * exactly what the setter received.
   */
  @Bindable
  protected List mListFeatureOtherPlan;

  /**
   * Boxed Boolean rather than boolean, so three states exist: null when never set, true, and
   * false.
   */
  @Bindable
  protected Boolean mHasUserClickedUnderStoodOnNoThanks;

  @Bindable
  protected String mDefaultPlanName;

  /**
   * Receives the root view and every child view already resolved, plus the count of observable
   * local fields, which the base class takes along with the component.
   */
  protected FragmentU467SubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCurrentPlanViewDetails, AppCompatButton btnNoThanks, AppCompatButton btnRenew,
      AppCompatTextView currentPlanFeature1, AppCompatTextView currentPlanFeature2,
      AppCompatTextView currentPlanFeature3, AppCompatTextView currentPlanFeature4,
      AppCompatTextView currentPlanFeature5, AppCompatTextView currentPlanMoreFeatures, View dividerCurrentPlan,
      ConstraintLayout headerSubscription, AppCompatImageView iconCurrentActivePlan, AppCompatImageView imgBack,
      AppCompatImageView imgSubscriotionFeature, ConstraintLayout layoutExpiryOn, ConstraintLayout layoutMain,
      ConstraintLayout layoutTopMainCurrentPlan, RecyclerView recyclerForOtherPlan, ScrollView scrollbarCurrentPlan,
      AppCompatTextView tvActiveTxt, AppCompatTextView tvCurrentActivePlanName, AppCompatTextView tvExpiryDate,
      AppCompatTextView tvFeaturesTitleTxt, AppCompatTextView tvLeftHeader, AppCompatTextView tvOnBestPlanTxt,
      AppCompatTextView tvRemainingDays, AppCompatTextView txtOtherPlanDes, CardView viewDot) {
    // Java requires the base constructor to run first; after it, the views are stored one to one
    // with no checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCurrentPlanViewDetails = btnCurrentPlanViewDetails;
    this.btnNoThanks = btnNoThanks;
    this.btnRenew = btnRenew;
    this.currentPlanFeature1 = currentPlanFeature1;
    this.currentPlanFeature2 = currentPlanFeature2;
    this.currentPlanFeature3 = currentPlanFeature3;
    this.currentPlanFeature4 = currentPlanFeature4;
    this.currentPlanFeature5 = currentPlanFeature5;
    this.currentPlanMoreFeatures = currentPlanMoreFeatures;
    this.dividerCurrentPlan = dividerCurrentPlan;
    this.headerSubscription = headerSubscription;
    this.iconCurrentActivePlan = iconCurrentActivePlan;
    this.imgBack = imgBack;
    this.imgSubscriotionFeature = imgSubscriotionFeature;
    this.layoutExpiryOn = layoutExpiryOn;
    this.layoutMain = layoutMain;
    this.layoutTopMainCurrentPlan = layoutTopMainCurrentPlan;
    this.recyclerForOtherPlan = recyclerForOtherPlan;
    this.scrollbarCurrentPlan = scrollbarCurrentPlan;
    this.tvActiveTxt = tvActiveTxt;
    this.tvCurrentActivePlanName = tvCurrentActivePlanName;
    this.tvExpiryDate = tvExpiryDate;
    this.tvFeaturesTitleTxt = tvFeaturesTitleTxt;
    this.tvLeftHeader = tvLeftHeader;
    this.tvOnBestPlanTxt = tvOnBestPlanTxt;
    this.tvRemainingDays = tvRemainingDays;
    this.txtOtherPlanDes = txtOtherPlanDes;
    this.viewDot = viewDot;
  }

  /**
   * Returns whatever was last passed to setActivity, or null if setActivity was never called; none
   * of these getters does any lookup of its own.
   */
  @Nullable
  public BaseActivityEv getActivity() {
    return mActivity;
  }

  @Nullable
  public BaseFragmentEv getContext() {
    return mContext;
  }

  @Nullable
  public String getDefaultPlanName() {
    return mDefaultPlanName;
  }

  /**
   * May return null, so a caller that unboxes the result to boolean must check for null first or
   * risk a NullPointerException.
   */
  @Nullable
  public Boolean getHasUserClickedUnderStoodOnNoThanks() {
    return mHasUserClickedUnderStoodOnNoThanks;
  }

  @Nullable
  public U467SubscriptionFragmentEv getInstance() {
    return mInstance;
  }

  @Nullable
  public List getListFeatureOtherPlan() {
    return mListFeatureOtherPlan;
  }

  @Nullable
  public Plans getPlanDetails() {
    return mPlanDetails;
  }

  /**
   * Abstract with no default body, so how each value is stored and applied to the views is decided
   * entirely by the concrete subclass.
   */
  public abstract void setActivity(@Nullable BaseActivityEv activity);

  public abstract void setContext(@Nullable BaseFragmentEv context);

  public abstract void setDefaultPlanName(@Nullable String defaultPlanName);

  public abstract void setHasUserClickedUnderStoodOnNoThanks(
      @Nullable Boolean hasUserClickedUnderStoodOnNoThanks);

  public abstract void setInstance(@Nullable U467SubscriptionFragmentEv instance);

  public abstract void setListFeatureOtherPlan(@Nullable List listFeatureOtherPlan);

  public abstract void setPlanDetails(@Nullable Plans planDetails);

  /**
   * root may be null; with a null root, LayoutInflater ignores parent layout params. The result
   * joins root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentU467SubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Traced: this calls the two-argument overload with the default component, which calls
   * inflateInternal with root null and attachToRoot false, so the returned root view has no parent
   * until the caller adds it.
   */
  @NonNull
  public static FragmentU467SubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated overloads
   * reach it by supplying DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentU467SubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here fixes which XML this binding type matches.
    return ViewDataBinding.<FragmentU467SubscriptionBinding>inflateInternal(inflater, R.layout.fragment_u467_subscription, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU467SubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU467SubscriptionBinding>inflateInternal(inflater, R.layout.fragment_u467_subscription, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  public static FragmentU467SubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU467SubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose layout is fragment_u467_subscription, which the
    // layout id argument ties the lookup to.
    return (FragmentU467SubscriptionBinding)bind(component, view, R.layout.fragment_u467_subscription);
  }
}
