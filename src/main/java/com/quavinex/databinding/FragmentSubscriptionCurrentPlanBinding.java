/*
 * Declares the views and bindable variables of the current-plan subscription screen and the static
 * entry points that create its binding. The no-component inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those hand
 * R.layout.fragment_subscription_current_plan to inflateInternal or the inherited bind and cast
 * the result. The constructor only stores thirty-five view references. The seven @Bindable fields
 * are read by plain getters, while their setters are abstract and left to a concrete subclass.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.saeed.infiniteflow.lib.FinitePagerContainer;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.subscription.model.Plans;
import com.quavinex.subscription.ui.SubscriptionFragmentEv;
import com.zhpan.indicator.IndicatorView;

import java.util.List;

public abstract class FragmentSubscriptionCurrentPlanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddonPlanList;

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
  public final View dividerAddons;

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
  public final LinearLayout llAddonView;

  @NonNull
  public final IndicatorView pageIndicatorView;

  @NonNull
  public final FinitePagerContainer pagerContainer;

  /**
   * Despite its name this field is a ViewPager2, so it takes a ViewPager2 adapter and page
   * callbacks rather than RecyclerView ones.
   */
  @NonNull
  public final ViewPager2 recyclerAddOnPlan;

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
  public final AppCompatTextView txtSubscriptionDesc;

  @NonNull
  public final View viewDot;

  @Bindable
  protected BaseActivityEv mActivity;

  @Bindable
  protected BaseFragmentEv mContext;

  @Bindable
  protected String mDefaultPlanName;

  /**
   * A boxed Boolean has three states, true, false and null before it is set; unboxing it directly
   * while null throws NullPointerException.
   */
  @Bindable
  protected Boolean mHasUserClickedUnderStoodOnNoThanks;

  @Bindable
  protected SubscriptionFragmentEv mInstance;

  /**
   * A raw List with no element type, so elements read from it must be cast by the caller.
   */
  @Bindable
  protected List mListFeatureOtherPlan;

  @Bindable
  protected Plans mPlanDetails;

  /**
   * The view parameters are in alphabetical order of field name and many share a type, so passing
   * two of them swapped still compiles; callers must keep this order exactly.
   */
  protected FragmentSubscriptionCurrentPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddonPlanList,
      AppCompatButton btnCurrentPlanViewDetails, AppCompatButton btnNoThanks,
      AppCompatButton btnRenew, AppCompatTextView currentPlanFeature1,
      AppCompatTextView currentPlanFeature2, AppCompatTextView currentPlanFeature3,
      AppCompatTextView currentPlanFeature4, AppCompatTextView currentPlanFeature5,
      AppCompatTextView currentPlanMoreFeatures, View dividerAddons, View dividerCurrentPlan,
      ConstraintLayout headerSubscription, AppCompatImageView iconCurrentActivePlan,
      AppCompatImageView imgBack, AppCompatImageView imgSubscriotionFeature,
      ConstraintLayout layoutExpiryOn, ConstraintLayout layoutMain,
      ConstraintLayout layoutTopMainCurrentPlan, LinearLayout llAddonView,
      IndicatorView pageIndicatorView, FinitePagerContainer pagerContainer,
      ViewPager2 recyclerAddOnPlan, RecyclerView recyclerForOtherPlan,
      ScrollView scrollbarCurrentPlan, AppCompatTextView tvActiveTxt,
      AppCompatTextView tvCurrentActivePlanName, AppCompatTextView tvExpiryDate,
      AppCompatTextView tvFeaturesTitleTxt, AppCompatTextView tvLeftHeader,
      AppCompatTextView tvOnBestPlanTxt, AppCompatTextView tvRemainingDays,
      AppCompatTextView txtOtherPlanDes, AppCompatTextView txtSubscriptionDesc, View viewDot) {
    // _localFieldCount sizes the base class's table of observed fields; the component is taken as
    // a plain Object.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddonPlanList = btnAddonPlanList;
    this.btnCurrentPlanViewDetails = btnCurrentPlanViewDetails;
    this.btnNoThanks = btnNoThanks;
    this.btnRenew = btnRenew;
    this.currentPlanFeature1 = currentPlanFeature1;
    this.currentPlanFeature2 = currentPlanFeature2;
    this.currentPlanFeature3 = currentPlanFeature3;
    this.currentPlanFeature4 = currentPlanFeature4;
    this.currentPlanFeature5 = currentPlanFeature5;
    this.currentPlanMoreFeatures = currentPlanMoreFeatures;
    this.dividerAddons = dividerAddons;
    this.dividerCurrentPlan = dividerCurrentPlan;
    this.headerSubscription = headerSubscription;
    this.iconCurrentActivePlan = iconCurrentActivePlan;
    this.imgBack = imgBack;
    this.imgSubscriotionFeature = imgSubscriotionFeature;
    this.layoutExpiryOn = layoutExpiryOn;
    this.layoutMain = layoutMain;
    this.layoutTopMainCurrentPlan = layoutTopMainCurrentPlan;
    this.llAddonView = llAddonView;
    this.pageIndicatorView = pageIndicatorView;
    this.pagerContainer = pagerContainer;
    this.recyclerAddOnPlan = recyclerAddOnPlan;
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
    this.txtSubscriptionDesc = txtSubscriptionDesc;
    this.viewDot = viewDot;
  }

  /**
   * Each bindable property pairs an abstract setter with a getter that only returns the stored
   * field, so the getter sees a value only after a subclass setter has stored it.
   */
  public abstract void setActivity(@Nullable BaseActivityEv activity);

  @Nullable
  public BaseActivityEv getActivity() {
    return mActivity;
  }

  public abstract void setContext(@Nullable BaseFragmentEv context);

  @Nullable
  public BaseFragmentEv getContext() {
    return mContext;
  }

  public abstract void setDefaultPlanName(@Nullable String defaultPlanName);

  @Nullable
  public String getDefaultPlanName() {
    return mDefaultPlanName;
  }

  public abstract void setHasUserClickedUnderStoodOnNoThanks(
      @Nullable Boolean hasUserClickedUnderStoodOnNoThanks);

  @Nullable
  public Boolean getHasUserClickedUnderStoodOnNoThanks() {
    return mHasUserClickedUnderStoodOnNoThanks;
  }

  public abstract void setInstance(@Nullable SubscriptionFragmentEv instance);

  @Nullable
  public SubscriptionFragmentEv getInstance() {
    return mInstance;
  }

  public abstract void setListFeatureOtherPlan(@Nullable List listFeatureOtherPlan);

  @Nullable
  public List getListFeatureOtherPlan() {
    return mListFeatureOtherPlan;
  }

  public abstract void setPlanDetails(@Nullable Plans planDetails);

  @Nullable
  public Plans getPlanDetails() {
    return mPlanDetails;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, following LayoutInflater's rule.
   */
  @NonNull
  public static FragmentSubscriptionCurrentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubscriptionCurrentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of fragment_subscription_current_plan, since that layout id is what
   * the binding is matched against.
   */
  public static FragmentSubscriptionCurrentPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionCurrentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<FragmentSubscriptionCurrentPlanBinding>inflateInternal(inflater, R.layout.fragment_subscription_current_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionCurrentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionCurrentPlanBinding>inflateInternal(inflater, R.layout.fragment_subscription_current_plan, null, false, component);
  }

  @Deprecated
  public static FragmentSubscriptionCurrentPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited static bind returns a general ViewDataBinding type.
    return (FragmentSubscriptionCurrentPlanBinding)bind(component, view, R.layout.fragment_subscription_current_plan);
  }
}
