/*
 * Declares the view handles and bindable variables for one plan item row, plus static factories
 * that either inflate the item layout or attach to a view that is already inflated. The
 * non-deprecated factories pass the library's default binding component to the deprecated
 * overloads. Those overloads end in ViewDataBinding.inflateInternal or bind, always with the same
 * layout resource. The three variables are read here through plain getters; whether setting them
 * updates any view is left to the concrete subclass, whose setters are abstract.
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
import com.quavinex.subscription.ui.U467SubscriptionFragmentEv;

import java.util.List;

/**
 * Each public final view field is assigned once in the constructor and is non-null by annotation,
 * so callers reach views directly instead of looking them up by id.
 */
public abstract class ItemU467SubscriptionLayoutForOtherPlanBinding extends ViewDataBinding {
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
   * The bindable fields are protected so the subclass setters can write them; the getters below
   * return whatever was last stored, which is null until a setter runs.
   */
  @Bindable
  protected U467SubscriptionFragmentEv mInstance;

  /**
   * This is a raw List with no element type, so any list is accepted and readers must cast the
   * elements themselves.
   */
  @Bindable
  protected List mListFeatureOtherPlan;

  @Bindable
  protected Plans mPlanDetails;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observable fields, and the
   * view arguments arrive in the order the subclass takes them from its binding array.
   */
  protected ItemU467SubscriptionLayoutForOtherPlanBinding(Object _bindingComponent, View _root,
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
   * It is abstract so the subclass decides whether storing the value also marks it dirty and
   * schedules a rebind.
   */
  public abstract void setInstance(@Nullable U467SubscriptionFragmentEv instance);

  @Nullable
  public U467SubscriptionFragmentEv getInstance() {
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

  @NonNull
  public static ItemU467SubscriptionLayoutForOtherPlanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This inflates with no parent and no attach, so the returned root gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemU467SubscriptionLayoutForOtherPlanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU467SubscriptionLayoutForOtherPlanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes root null and attachToRoot false to inflateInternal, which loads the layout and
    // returns its binding object.
    return ViewDataBinding.<ItemU467SubscriptionLayoutForOtherPlanBinding>inflateInternal(inflater, R.layout.item_u467_subscription_layout_for_other_plan, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemU467SubscriptionLayoutForOtherPlanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemU467SubscriptionLayoutForOtherPlanBinding>inflateInternal(inflater, R.layout.item_u467_subscription_layout_for_other_plan, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this item layout instead of inflating a new one.
   */
  public static ItemU467SubscriptionLayoutForOtherPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU467SubscriptionLayoutForOtherPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning this layout's binding type for the layout id passed
    // in.
    return (ItemU467SubscriptionLayoutForOtherPlanBinding)bind(component, view, R.layout.item_u467_subscription_layout_for_other_plan);
  }
}
