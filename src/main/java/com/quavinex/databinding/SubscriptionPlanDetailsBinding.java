/*
 * Gives typed access to the views of the subscription_plan_details layout, plus five nullable
 * variables the layout binds against. The static inflate and bind methods are the entry points:
 * each overload passes its arguments on to the four-argument inflate, the two-argument inflate or
 * the two-argument bind, filling in DataBindingUtil's default component where none is given. Those
 * calls reach ViewDataBinding, which builds the concrete binding and passes the views to the
 * constructor. Callers then set the variables through the abstract setters. The getters only
 * return whatever value was last stored.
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
import com.quavinex.base.BaseActivityEv;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.subscription.model.Plans;
import com.quavinex.subscription.ui.SubscriptionDetailsFragmentEv;

/**
 * Because the class is abstract, only a subclass can be created, and it must supply the five
 * setters. Callers normally get an instance from inflate or bind rather than calling the
 * constructor.
 */
public abstract class SubscriptionPlanDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout advancePlanDesInDetails;

  @NonNull
  public final ConstraintLayout basicPlanDesInDetails;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final View dividerExpiryOnDetails;

  @NonNull
  public final RecyclerView featureListRv;

  /**
   * This is a nested binding for an included title layout, not a plain View, so its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutTitleSubscriptionBinding headerSubscriptionDetails;

  @NonNull
  public final ConstraintLayout headerSubscriptionDetailsHeading;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ConstraintLayout layoutExpiryOnSubscriptionDetails;

  @NonNull
  public final ConstraintLayout layoutHeaderSubsDetails;

  @NonNull
  public final ConstraintLayout layoutHeaderSubscriptionDetails;

  @NonNull
  public final ConstraintLayout planDesInDetails;

  @NonNull
  public final AppCompatTextView textView17;

  @NonNull
  public final AppCompatTextView textView18;

  @NonNull
  public final AppCompatTextView textView19;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final AppCompatTextView tvExpiryDate;

  @NonNull
  public final AppCompatTextView tvLeftHeader;

  @NonNull
  public final AppCompatTextView tvRemainingDays;

  @NonNull
  public final AppCompatTextView txtFreePlan;

  @NonNull
  public final AppCompatTextView txtNoExpiryDate;

  @NonNull
  public final View viewDot;

  @Bindable
  protected BaseActivityEv mActivity;

  @Bindable
  protected BaseFragmentEv mContext;

  @Bindable
  protected SubscriptionDetailsFragmentEv mInstance;

  @Bindable
  protected Plans mPlanDetails;

  /**
   * A boxed Boolean, so null is a third possible state alongside true and false. Code that reads
   * it must not unbox it without a null check.
   */
  @Bindable
  protected Boolean mSubscriptionBtnVisibility;

  /**
   * The views arrive in the same order as the fields, and each final field is assigned exactly
   * once. The super call must run first, since it records the binding component, the root view and
   * the local field count that ViewDataBinding keeps.
   */
  protected SubscriptionPlanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout advancePlanDesInDetails, ConstraintLayout basicPlanDesInDetails,
      AppCompatButton button, AppCompatButton button2, View dividerExpiryOnDetails,
      RecyclerView featureListRv, LayoutTitleSubscriptionBinding headerSubscriptionDetails,
      ConstraintLayout headerSubscriptionDetailsHeading, AppCompatImageView imageView6,
      AppCompatImageView imgBack, ConstraintLayout layoutExpiryOnSubscriptionDetails,
      ConstraintLayout layoutHeaderSubsDetails, ConstraintLayout layoutHeaderSubscriptionDetails,
      ConstraintLayout planDesInDetails, AppCompatTextView textView17, AppCompatTextView textView18,
      AppCompatTextView textView19, AppCompatTextView textView4, AppCompatTextView tvExpiryDate,
      AppCompatTextView tvLeftHeader, AppCompatTextView tvRemainingDays,
      AppCompatTextView txtFreePlan, AppCompatTextView txtNoExpiryDate, View viewDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advancePlanDesInDetails = advancePlanDesInDetails;
    this.basicPlanDesInDetails = basicPlanDesInDetails;
    this.button = button;
    this.button2 = button2;
    this.dividerExpiryOnDetails = dividerExpiryOnDetails;
    this.featureListRv = featureListRv;
    this.headerSubscriptionDetails = headerSubscriptionDetails;
    this.headerSubscriptionDetailsHeading = headerSubscriptionDetailsHeading;
    this.imageView6 = imageView6;
    this.imgBack = imgBack;
    this.layoutExpiryOnSubscriptionDetails = layoutExpiryOnSubscriptionDetails;
    this.layoutHeaderSubsDetails = layoutHeaderSubsDetails;
    this.layoutHeaderSubscriptionDetails = layoutHeaderSubscriptionDetails;
    this.planDesInDetails = planDesInDetails;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView4 = textView4;
    this.tvExpiryDate = tvExpiryDate;
    this.tvLeftHeader = tvLeftHeader;
    this.tvRemainingDays = tvRemainingDays;
    this.txtFreePlan = txtFreePlan;
    this.txtNoExpiryDate = txtNoExpiryDate;
    this.viewDot = viewDot;
  }

  /**
   * Abstract, so how the value is stored and when views refresh is left to the subclass.
   * getActivity only reads mActivity.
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

  public abstract void setInstance(@Nullable SubscriptionDetailsFragmentEv instance);

  @Nullable
  public SubscriptionDetailsFragmentEv getInstance() {
    return mInstance;
  }

  public abstract void setPlanDetails(@Nullable Plans planDetails);

  @Nullable
  public Plans getPlanDetails() {
    return mPlanDetails;
  }

  public abstract void setSubscriptionBtnVisibility(@Nullable Boolean subscriptionBtnVisibility);

  @Nullable
  public Boolean getSubscriptionBtnVisibility() {
    return mSubscriptionBtnVisibility;
  }

  /**
   * Goes through the two-argument overload to inflateInternal with a null parent and
   * attachToParent false. The returned root is therefore detached, and the caller must add
   * binding.getRoot() to a view tree itself.
   */
  @NonNull
  public static SubscriptionPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is false, a non-null parent is used only for the layout parameters of the
   * root. When it is true, the root is also added to parent.
   */
  @NonNull
  public static SubscriptionPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form, and both use the single layout
   * id R.layout.subscription_plan_details. The type argument fixes the return type, so no cast is
   * needed.
   */
  @Deprecated
  @NonNull
  public static SubscriptionPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SubscriptionPlanDetailsBinding>inflateInternal(inflater, R.layout.subscription_plan_details, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static SubscriptionPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubscriptionPlanDetailsBinding>inflateInternal(inflater, R.layout.subscription_plan_details, null, false, component);
  }

  /**
   * For a view that is already inflated, such as one a fragment created itself. The view is
   * expected to be the root of subscription_plan_details.
   */
  public static SubscriptionPlanDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionPlanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for this layout id. Its result is cast, so a view
    // from another layout does not give a usable binding of this type.
    return (SubscriptionPlanDetailsBinding)bind(component, view, R.layout.subscription_plan_details);
  }
}
