/*
 * Abstract binding for the item_subscription_layout_for_other_plan layout, exposing eleven view
 * references and three bindable variables: a feature list, a SubscriptionFragmentEv instance and a
 * Plans value. The variable setters are abstract, so a subclass decides which of them mark
 * bindings dirty. The getters here simply return the protected fields that the subclass writes.
 * Static bind and inflate overloads build an instance from an existing view or by inflating the
 * layout, each defaulting to DataBindingUtil's default component.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

import com.quavinex.R;
import com.quavinex.subscription.model.Plans;
import com.quavinex.subscription.ui.SubscriptionFragmentEv;

import java.util.List;

public abstract class ItemSubscriptionLayoutForOtherPlanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubscribe;

  @NonNull
  public final View dividerOtherPlanFeature;

  @NonNull
  public final AppCompatImageView iconPlanIcon;

  @NonNull
  public final ConstraintLayout layoutOtherplanFeatureDetails;

  @NonNull
  public final ConstraintLayout layoutUpgradePlanMsgTxt;

  @NonNull
  public final RecyclerView recyclerFeatureOtherPlan;

  @NonNull
  public final AppCompatTextView tvBestPlanTxt;

  @NonNull
  public final AppCompatButton tvBtnExplore;

  @NonNull
  public final AppCompatTextView tvPlanName;

  @NonNull
  public final AppCompatTextView tvPlanPrice;

  @NonNull
  public final AppCompatTextView tvUpgradePlanMsgTxt;

  /**
   * Raw List with no element type, so callers get no compile-time check on what it holds.
   */
  @Bindable
  protected List mListFeatureOtherPlan;

  /**
   * Written only by the subclass's setInstance and read back unchanged through getInstance.
   */
  @Bindable
  protected SubscriptionFragmentEv mInstance;

  /**
   * The Plans value whose id, remaining days and other-plan list the subclass reads when computing
   * view visibility.
   */
  @Bindable
  protected Plans mPlanDetails;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view argument is stored in the
   * matching public final field, so these references never change after construction.
   */
  protected ItemSubscriptionLayoutForOtherPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubscribe, View dividerOtherPlanFeature,
      AppCompatImageView iconPlanIcon, ConstraintLayout layoutOtherplanFeatureDetails,
      ConstraintLayout layoutUpgradePlanMsgTxt, RecyclerView recyclerFeatureOtherPlan,
      AppCompatTextView tvBestPlanTxt, AppCompatButton tvBtnExplore, AppCompatTextView tvPlanName,
      AppCompatTextView tvPlanPrice, AppCompatTextView tvUpgradePlanMsgTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscribe = btnSubscribe;
    this.dividerOtherPlanFeature = dividerOtherPlanFeature;
    this.iconPlanIcon = iconPlanIcon;
    this.layoutOtherplanFeatureDetails = layoutOtherplanFeatureDetails;
    this.layoutUpgradePlanMsgTxt = layoutUpgradePlanMsgTxt;
    this.recyclerFeatureOtherPlan = recyclerFeatureOtherPlan;
    this.tvBestPlanTxt = tvBestPlanTxt;
    this.tvBtnExplore = tvBtnExplore;
    this.tvPlanName = tvPlanName;
    this.tvPlanPrice = tvPlanPrice;
    this.tvUpgradePlanMsgTxt = tvUpgradePlanMsgTxt;
  }

  /**
   * Abstract so the subclass controls whether setting the list schedules a rebind; null is
   * accepted.
   */
  public abstract void setListFeatureOtherPlan(@Nullable List listFeatureOtherPlan);

  @Nullable
  public List getListFeatureOtherPlan() {
    return mListFeatureOtherPlan;
  }

  public abstract void setInstance(@Nullable SubscriptionFragmentEv instance);

  @Nullable
  public SubscriptionFragmentEv getInstance() {
    return mInstance;
  }

  public abstract void setPlanDetails(@Nullable Plans planDetails);

  @Nullable
  public Plans getPlanDetails() {
    return mPlanDetails;
  }

  /**
   * Uses the default component; the view must be the root of an inflated
   * item_subscription_layout_for_other_plan layout for the cast in the overload to succeed.
   */
  public static ItemSubscriptionLayoutForOtherPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionLayoutForOtherPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSubscriptionLayoutForOtherPlanBinding)bind(component, view, R.layout.item_subscription_layout_for_other_plan);
  }

  @NonNull
  public static ItemSubscriptionLayoutForOtherPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubscriptionLayoutForOtherPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast from ViewDataBinding; the cast holds because inflateInternal creates the
    // binding registered for this layout id.
    return (ItemSubscriptionLayoutForOtherPlanBinding)inflateInternal(inflater, R.layout.item_subscription_layout_for_other_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionLayoutForOtherPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubscriptionLayoutForOtherPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the root view.
    return (ItemSubscriptionLayoutForOtherPlanBinding)inflateInternal(inflater, R.layout.item_subscription_layout_for_other_plan, null, false, component);
  }
}
