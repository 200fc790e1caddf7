/*
 * Wraps the fragment_add_on_detail layout so a screen can reach its views and two bindable
 * variables. The abstract binding stores one final reference per view with an id, plus a fragment
 * variable and an activity variable. A concrete subclass implements the two setters and does the
 * actual binding. The static inflate and bind methods build an instance either from a fresh
 * inflation or from an already inflated view. Each passes through the ViewDataBinding helpers with
 * this layout's resource id.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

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

/**
 * Every view field is final and set once in the constructor, so a binding always points at the
 * views of the one hierarchy it was created for.
 */
public abstract class FragmentAddOnDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBuyNow;

  @NonNull
  public final AppCompatTextView divider1;

  @NonNull
  public final View dividerCurrentPlan;

  /**
   * The subclass gives this header a background on a full rebind.
   */
  @NonNull
  public final ConstraintLayout headerSubscription;

  @NonNull
  public final AppCompatImageView iconCurrentActivePlan;

  @NonNull
  public final AppCompatImageView imgAddon;

  /**
   * The subclass attaches the back-click listener to this view, chosen from the context or
   * activity variable.
   */
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ImageView imgCoverage;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ConstraintLayout layoutExpiryOn;

  @NonNull
  public final ConstraintLayout layoutTopMainCurrentPlan;

  @NonNull
  public final AppCompatImageView logoOne;

  @NonNull
  public final RecyclerView recyclerViewAddOnDescriptiveFeatureList;

  @NonNull
  public final RecyclerView recyclerViewAddOnFeatureList;

  @NonNull
  public final RelativeLayout relCovrage;

  @NonNull
  public final RelativeLayout rlFeatures;

  @NonNull
  public final AppCompatTextView tvActiveTxt;

  @NonNull
  public final AppCompatTextView tvCurrentActivePlanName;

  @NonNull
  public final AppCompatTextView tvExpiryDate;

  @NonNull
  public final AppCompatTextView tvLeftHeader;

  @NonNull
  public final AppCompatTextView tvOnBestPlanTxt;

  @NonNull
  public final AppCompatTextView tvPlsNote;

  @NonNull
  public final AppCompatTextView tvRemainingDays;

  @NonNull
  public final AppCompatTextView txtAddonTitle;

  @NonNull
  public final AppCompatTextView txtFreePlan;

  @NonNull
  public final AppCompatTextView txtNote;

  @NonNull
  public final AppCompatTextView txtPlanDec;

  @NonNull
  public final AppCompatTextView txtValidity;

  @NonNull
  public final AppCompatTextView txtnotes;

  @NonNull
  public final View viewDot;

  /**
   * When non-null, the subclass routes back clicks to this object's onBackClick.
   */
  @Bindable
  protected BaseFragmentEv mContext;

  /**
   * Gets the back click only when mContext is null, as the fallback handler.
   */
  @Bindable
  protected BaseActivityEv mActivity;

  /**
   * The order of the view parameters is the contract with the subclass, which passes array slots
   * cast to these types. Swapping two slots of the same type would compile but wire the wrong
   * view.
   */
  protected FragmentAddOnDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBuyNow, AppCompatTextView divider1, View dividerCurrentPlan,
      ConstraintLayout headerSubscription, AppCompatImageView iconCurrentActivePlan,
      AppCompatImageView imgAddon, AppCompatImageView imgBack, ImageView imgCoverage,
      ImageView imgLeft, ImageView imgRight, ConstraintLayout layoutExpiryOn,
      ConstraintLayout layoutTopMainCurrentPlan, AppCompatImageView logoOne,
      RecyclerView recyclerViewAddOnDescriptiveFeatureList, RecyclerView recyclerViewAddOnFeatureList,
      RelativeLayout relCovrage, RelativeLayout rlFeatures, AppCompatTextView tvActiveTxt,
      AppCompatTextView tvCurrentActivePlanName, AppCompatTextView tvExpiryDate,
      AppCompatTextView tvLeftHeader, AppCompatTextView tvOnBestPlanTxt,
      AppCompatTextView tvPlsNote, AppCompatTextView tvRemainingDays,
      AppCompatTextView txtAddonTitle, AppCompatTextView txtFreePlan, AppCompatTextView txtNote,
      AppCompatTextView txtPlanDec, AppCompatTextView txtValidity, AppCompatTextView txtnotes,
      View viewDot) {
    // _localFieldCount tells the base class how many observable fields it tracks; the concrete
    // subclass in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyNow = btnBuyNow;
    this.divider1 = divider1;
    this.dividerCurrentPlan = dividerCurrentPlan;
    this.headerSubscription = headerSubscription;
    this.iconCurrentActivePlan = iconCurrentActivePlan;
    this.imgAddon = imgAddon;
    this.imgBack = imgBack;
    this.imgCoverage = imgCoverage;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.layoutExpiryOn = layoutExpiryOn;
    this.layoutTopMainCurrentPlan = layoutTopMainCurrentPlan;
    this.logoOne = logoOne;
    this.recyclerViewAddOnDescriptiveFeatureList = recyclerViewAddOnDescriptiveFeatureList;
    this.recyclerViewAddOnFeatureList = recyclerViewAddOnFeatureList;
    this.relCovrage = relCovrage;
    this.rlFeatures = rlFeatures;
    this.tvActiveTxt = tvActiveTxt;
    this.tvCurrentActivePlanName = tvCurrentActivePlanName;
    this.tvExpiryDate = tvExpiryDate;
    this.tvLeftHeader = tvLeftHeader;
    this.tvOnBestPlanTxt = tvOnBestPlanTxt;
    this.tvPlsNote = tvPlsNote;
    this.tvRemainingDays = tvRemainingDays;
    this.txtAddonTitle = txtAddonTitle;
    this.txtFreePlan = txtFreePlan;
    this.txtNote = txtNote;
    this.txtPlanDec = txtPlanDec;
    this.txtValidity = txtValidity;
    this.txtnotes = txtnotes;
    this.viewDot = viewDot;
  }

  /**
   * Abstract so the subclass can mark the variable dirty and schedule a rebind along with storing
   * it.
   */
  public abstract void setContext(@Nullable BaseFragmentEv context);

  /**
   * Returns the stored fragment variable, not an android.content.Context, so callers get null
   * until setContext is called.
   */
  @Nullable
  public BaseFragmentEv getContext() {
    return mContext;
  }

  /**
   * Like setContext, implemented by the subclass so that a change queues a rebind.
   */
  public abstract void setActivity(@Nullable BaseActivityEv activity);

  @Nullable
  public BaseActivityEv getActivity() {
    return mActivity;
  }

  /**
   * Uses the library's default binding component; with attachToRoot true the inflated layout is
   * also added to root.
   */
  @NonNull
  public static FragmentAddOnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so layout params from a parent are not applied.
   */
  @NonNull
  public static FragmentAddOnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always passes a null parent and false for attaching; only the binding component can vary.
   */
  @Deprecated
  @NonNull
  public static FragmentAddOnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_on_detail, null, false, _bindingComponent);
  }

  /**
   * All inflate overloads end here or in the overload above, which differ only in parent and
   * attach arguments.
   */
  @Deprecated
  @NonNull
  public static FragmentAddOnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_on_detail, root, attachToRoot, _bindingComponent);
  }

  /**
   * For a view already inflated from this layout, such as a fragment's root; uses the default
   * component.
   */
  public static FragmentAddOnDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the base bind returns a binding for fragment_add_on_detail, which is why that
   * layout id is passed.
   */
  @Deprecated
  public static FragmentAddOnDetailBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentAddOnDetailBinding)bind(_bindingComponent, view, R.layout.fragment_add_on_detail);
  }
}
