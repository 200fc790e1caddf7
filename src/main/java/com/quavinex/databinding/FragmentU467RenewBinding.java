/*
 * Declares the typed binding for the fragment_u467_renew layout: public final references to twelve
 * of its views, five bindable variables with getters, and static entry points that inflate the
 * layout or bind an existing view of it. The non-deprecated inflate and bind methods pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. Setters are abstract so a subclass can record each change and schedule a rebind
 * of the views.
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
import com.quavinex.subscription.ui.U467RenewFragmentEv;

public abstract class FragmentU467RenewBinding extends ViewDataBinding {
  /**
   * Each view reference is filled once by the constructor and is marked non-null, so callers can
   * use it without checks once inflate or bind has returned.
   */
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

  /**
   * The bindable variables stay null until the abstract setters store a value; the getters below
   * only return whatever was last stored here.
   */
  @Bindable
  protected BaseActivityEv mActivity;

  @Bindable
  protected BaseFragmentEv mContext;

  @Bindable
  protected U467RenewFragmentEv mInstance;

  @Bindable
  protected Plans mPlanDetails;

  @Bindable
  protected String mValidity;

  /**
   * Subclasses must pass the views in exactly this parameter order; _localFieldCount tells
   * ViewDataBinding how many observable fields it has to track.
   */
  protected FragmentU467RenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRenew, View dividerRenewPlan, ConstraintLayout headerRenewPlan,
      AppCompatImageView imgBack, AppCompatImageView imgIllustrationRenew,
      ConstraintLayout renewBottomLayout, ScrollView scrollViewRenewPlan, AppCompatTextView tvExpiryTxt,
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

  /**
   * The subclass must store the value in the matching field and arrange for the affected views to
   * be refreshed.
   */
  public abstract void setActivity(@Nullable BaseActivityEv activity);

  @Nullable
  public BaseActivityEv getActivity() {
    return mActivity;
  }

  public abstract void setValidity(@Nullable String validity);

  @Nullable
  public String getValidity() {
    return mValidity;
  }

  public abstract void setContext(@Nullable BaseFragmentEv context);

  @Nullable
  public BaseFragmentEv getContext() {
    return mContext;
  }

  public abstract void setInstance(@Nullable U467RenewFragmentEv instance);

  @Nullable
  public U467RenewFragmentEv getInstance() {
    return mInstance;
  }

  public abstract void setPlanDetails(@Nullable Plans planDetails);

  @Nullable
  public Plans getPlanDetails() {
    return mPlanDetails;
  }

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true, with the default
   * binding component.
   */
  @NonNull
  public static FragmentU467RenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root view is detached and the caller has to add it
   * to a container.
   */
  @NonNull
  public static FragmentU467RenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  @NonNull
  public static FragmentU467RenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU467RenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id and the caller's component so that ViewDataBinding creates and
    // returns the concrete binding.
    return ViewDataBinding.<FragmentU467RenewBinding>inflateInternal(inflater, R.layout.fragment_u467_renew, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU467RenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU467RenewBinding>inflateInternal(inflater, R.layout.fragment_u467_renew, null, false, component);
  }

  @Deprecated
  public static FragmentU467RenewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the view is bound against this class's own layout id.
    return (FragmentU467RenewBinding)bind(component, view, R.layout.fragment_u467_renew);
  }
}
