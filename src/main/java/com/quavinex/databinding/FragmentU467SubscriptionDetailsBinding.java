/*
 * Gives typed access to the views of the fragment_u467_subscription_details layout, including a
 * nested binding for an included title layout. It also stores the five variables that layout's
 * binding expressions read. The factories pass this layout's resource id to the same
 * ViewDataBinding helpers, falling back to DataBindingUtil's default component. Values reach the
 * abstract setters from the caller, and the getters return the stored fields unchanged.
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
import com.quavinex.subscription.ui.U467SubscriptionDetailsFragmentEv;

/**
 * Abstract, so a binding object is obtained through inflate or bind, never with new.
 */
public abstract class FragmentU467SubscriptionDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, filled once from the inflated hierarchy in the
   * constructor.
   */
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
   * Unlike its neighbours this field is a binding object, not a view: it wraps the included title
   * layout, so that layout's views are reached through it, for example via
   * headerSubscriptionDetails.getRoot().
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
  public final CardView viewDot;

  /**
   * Typed as the details fragment, not the subscription list fragment, so this binding and the
   * list binding cannot take each other's fragment.
   */
  @Bindable
  protected U467SubscriptionDetailsFragmentEv mInstance;

  /**
   * Boxed Boolean: null means the setter has not run yet, which is a distinct state from an
   * explicit false.
   */
  @Bindable
  protected Boolean mSubscriptionBtnVisibility;

  @Bindable
  protected BaseFragmentEv mContext;

  @Bindable
  protected BaseActivityEv mActivity;

  @Bindable
  protected Plans mPlanDetails;

  /**
   * Takes the component, the root, the observable field count and every resolved child, including
   * the nested title binding, in the same order the fields are declared.
   */
  protected FragmentU467SubscriptionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout advancePlanDesInDetails,
      ConstraintLayout basicPlanDesInDetails, AppCompatButton button, AppCompatButton button2,
      View dividerExpiryOnDetails, RecyclerView featureListRv,
      LayoutTitleSubscriptionBinding headerSubscriptionDetails,
      ConstraintLayout headerSubscriptionDetailsHeading, AppCompatImageView imageView6,
      AppCompatImageView imgBack, ConstraintLayout layoutExpiryOnSubscriptionDetails,
      ConstraintLayout layoutHeaderSubsDetails, ConstraintLayout layoutHeaderSubscriptionDetails,
      ConstraintLayout planDesInDetails, AppCompatTextView textView17, AppCompatTextView textView18,
      AppCompatTextView textView19, AppCompatTextView textView4, AppCompatTextView tvExpiryDate,
      AppCompatTextView tvLeftHeader, AppCompatTextView tvRemainingDays, AppCompatTextView txtFreePlan,
      AppCompatTextView txtNoExpiryDate, CardView viewDot) {
    // The base constructor must come first; the assignments that follow copy each argument
    // straight into its field without checking it.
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
   * Returns the last value given to setActivity, or null before that call.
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
  public U467SubscriptionDetailsFragmentEv getInstance() {
    return mInstance;
  }

  @Nullable
  public Plans getPlanDetails() {
    return mPlanDetails;
  }

  /**
   * Can be null as well as true or false, so unboxing it without a null check can throw.
   */
  @Nullable
  public Boolean getSubscriptionBtnVisibility() {
    return mSubscriptionBtnVisibility;
  }

  /**
   * No default body; the concrete subclass decides how each assigned value reaches the views.
   */
  public abstract void setActivity(@Nullable BaseActivityEv activity);

  public abstract void setContext(@Nullable BaseFragmentEv context);

  public abstract void setInstance(@Nullable U467SubscriptionDetailsFragmentEv instance);

  public abstract void setPlanDetails(@Nullable Plans planDetails);

  public abstract void setSubscriptionBtnVisibility(@Nullable Boolean subscriptionBtnVisibility);

  /**
   * When attachToRoot is false the result is not added to root, though a non-null root still
   * supplies layout params to the inflated root view.
   */
  @NonNull
  public static FragmentU467SubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Traced: delegates with the default component to the two-argument overload, which inflates with
   * root null and attachToRoot false, leaving the root view detached.
   */
  @NonNull
  public static FragmentU467SubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU467SubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Binds to the fragment_u467_subscription_details resource, so the object returned is always
    // this details binding type.
    return ViewDataBinding.<FragmentU467SubscriptionDetailsBinding>inflateInternal(inflater, R.layout.fragment_u467_subscription_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU467SubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<FragmentU467SubscriptionDetailsBinding>inflateInternal(inflater, R.layout.fragment_u467_subscription_details, null, false, component);
  }

  /**
   * Wraps an existing view from this layout using the default component.
   */
  public static FragmentU467SubscriptionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU467SubscriptionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from fragment_u467_subscription_details, as the
    // resource id passed alongside requires.
    return (FragmentU467SubscriptionDetailsBinding)bind(component, view, R.layout.fragment_u467_subscription_details);
  }
}
