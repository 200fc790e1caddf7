/*
 * Declares the twelve views and five bindable variables of the renew-plan subscription screen,
 * plus inflate and bind entry points tied to R.layout.fragment_subscription_renew_plan. The
 * no-component overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * call inflateInternal or the inherited bind and cast the result. The constructor stores the
 * views; getters return the protected @Bindable fields, and the setters are abstract, left to a
 * concrete subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.subscription.model.Plans;
import com.quavinex.subscription.ui.RenewFragmentEv;

public abstract class FragmentSubscriptionRenewPlanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRenew;

  @NonNull
  public final View dividerRenewPlan;

  @NonNull
  public final ConstraintLayout headerRenewPlan;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgIllustrationRenew;

  @NonNull
  public final ConstraintLayout renewBottomLayout;

  @NonNull
  public final ScrollView scrollViewRenewPlan;

  @NonNull
  public final AppCompatTextView tvExpiryTxt;

  @NonNull
  public final AppCompatTextView tvLeftHeader;

  @NonNull
  public final AppCompatTextView txtRenewInstruction;

  @NonNull
  public final AppCompatTextView txtSubscribeAnnually;

  @NonNull
  public final AppCompatTextView txtValidity;

  @Bindable
  protected BaseActivityEv mActivity;

  @Bindable
  protected BaseFragmentEv mContext;

  @Bindable
  protected RenewFragmentEv mInstance;

  @Bindable
  protected Plans mPlanDetails;

  /**
   * Held as given; this class applies no formatting to the validity text.
   */
  @Bindable
  protected String mValidity;

  /**
   * The view parameters follow alphabetical order of field name, and several AppCompatTextView
   * parameters sit in a row, so swapping two still compiles; callers must keep this order.
   */
  protected FragmentSubscriptionRenewPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRenew, View dividerRenewPlan,
      ConstraintLayout headerRenewPlan, AppCompatImageView imgBack,
      AppCompatImageView imgIllustrationRenew, ConstraintLayout renewBottomLayout,
      ScrollView scrollViewRenewPlan, AppCompatTextView tvExpiryTxt,
      AppCompatTextView tvLeftHeader, AppCompatTextView txtRenewInstruction,
      AppCompatTextView txtSubscribeAnnually, AppCompatTextView txtValidity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRenew = btnRenew;
    this.dividerRenewPlan = dividerRenewPlan;
    this.headerRenewPlan = headerRenewPlan;
    this.imgBack = imgBack;
    this.imgIllustrationRenew = imgIllustrationRenew;
    this.renewBottomLayout = renewBottomLayout;
    this.scrollViewRenewPlan = scrollViewRenewPlan;
    this.tvExpiryTxt = tvExpiryTxt;
    this.tvLeftHeader = tvLeftHeader;
    this.txtRenewInstruction = txtRenewInstruction;
    this.txtSubscribeAnnually = txtSubscribeAnnually;
    this.txtValidity = txtValidity;
  }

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

  public abstract void setInstance(@Nullable RenewFragmentEv instance);

  @Nullable
  public RenewFragmentEv getInstance() {
    return mInstance;
  }

  public abstract void setPlanDetails(@Nullable Plans planDetails);

  @Nullable
  public Plans getPlanDetails() {
    return mPlanDetails;
  }

  /**
   * Abstract, like every setter here; getValidity returns whatever the subclass stored, or null
   * before that.
   */
  public abstract void setValidity(@Nullable String validity);

  @Nullable
  public String getValidity() {
    return mValidity;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentSubscriptionRenewPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubscriptionRenewPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of fragment_subscription_renew_plan for the binding to match.
   */
  public static FragmentSubscriptionRenewPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionRenewPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionRenewPlanBinding>inflateInternal(inflater, R.layout.fragment_subscription_renew_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionRenewPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionRenewPlanBinding>inflateInternal(inflater, R.layout.fragment_subscription_renew_plan, null, false, component);
  }

  @Deprecated
  public static FragmentSubscriptionRenewPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding type returned by the inherited static bind.
    return (FragmentSubscriptionRenewPlanBinding)bind(component, view, R.layout.fragment_subscription_renew_plan);
  }
}
