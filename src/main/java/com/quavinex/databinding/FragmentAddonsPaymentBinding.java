/*
 * Wraps the fragment_addons_payment layout so a screen can reach its views and one bindable
 * activity variable. A final field holds each view with an id, filled once by the constructor. The
 * activity setter is abstract, left to a concrete subclass that marks it dirty and rebinds. The
 * static inflate and bind methods go through ViewDataBinding with this layout's resource id, using
 * the default binding component unless one is given.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

/**
 * Unlike the add-on detail binding, there is only an activity variable here, no fragment variable.
 */
public abstract class FragmentAddonsPaymentBinding extends ViewDataBinding {
  /**
   * The capitalised name comes from the view's id, so code must refer to it exactly as Header.
   */
  @NonNull
  public final RelativeLayout Header;

  @NonNull
  public final RelativeLayout bgView;

  @NonNull
  public final ConstraintLayout bottomPaymentView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final AppCompatButton btnPayment;

  @NonNull
  public final View dividerCurrentPlan;

  @NonNull
  public final ConstraintLayout headerSubscription;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView recyclerAddons;

  @NonNull
  public final RecyclerView recyclerPlan;

  @NonNull
  public final View spaceView;

  @NonNull
  public final AppCompatTextView tvHi;

  @NonNull
  public final AppCompatTextView tvLeftHeader;

  @NonNull
  public final AppCompatTextView txtActive;

  @NonNull
  public final AppCompatTextView txtCurrentPlan;

  @NonNull
  public final AppCompatTextView txtExpiryDate;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPull;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtTitleAddon;

  @NonNull
  public final TextView txtTitleAmount;

  @NonNull
  public final View viewCurrentPlan;

  /**
   * Stays null until setActivity is called; getActivity returns it as is.
   */
  @Bindable
  protected BaseActivityEv mActivity;

  /**
   * The parameter order must match what a subclass passes. Several parameters share a type (the
   * four AppCompatTextView titles, the three plain Views), so a misordered argument would still
   * compile.
   */
  protected FragmentAddonsPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout Header, RelativeLayout bgView, ConstraintLayout bottomPaymentView,
      ConstraintLayout bottomSheet, AppCompatButton btnPayment, View dividerCurrentPlan,
      ConstraintLayout headerSubscription, AppCompatImageView imgBack,
      RecyclerView recyclerAddons, RecyclerView recyclerPlan, View spaceView,
      AppCompatTextView tvHi, AppCompatTextView tvLeftHeader, AppCompatTextView txtActive,
      AppCompatTextView txtCurrentPlan, AppCompatTextView txtExpiryDate, TextView txtPrice,
      TextView txtPull, AppCompatTextView txtTitle, AppCompatTextView txtTitleAddon,
      TextView txtTitleAmount, View viewCurrentPlan) {
    // The local field count goes straight to the base class, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.Header = Header;
    this.bgView = bgView;
    this.bottomPaymentView = bottomPaymentView;
    this.bottomSheet = bottomSheet;
    this.btnPayment = btnPayment;
    this.dividerCurrentPlan = dividerCurrentPlan;
    this.headerSubscription = headerSubscription;
    this.imgBack = imgBack;
    this.recyclerAddons = recyclerAddons;
    this.recyclerPlan = recyclerPlan;
    this.spaceView = spaceView;
    this.tvHi = tvHi;
    this.tvLeftHeader = tvLeftHeader;
    this.txtActive = txtActive;
    this.txtCurrentPlan = txtCurrentPlan;
    this.txtExpiryDate = txtExpiryDate;
    this.txtPrice = txtPrice;
    this.txtPull = txtPull;
    this.txtTitle = txtTitle;
    this.txtTitleAddon = txtTitleAddon;
    this.txtTitleAmount = txtTitleAmount;
    this.viewCurrentPlan = viewCurrentPlan;
  }

  /**
   * Implemented by a subclass so that storing the activity also schedules a rebind.
   */
  public abstract void setActivity(@Nullable BaseActivityEv activity);

  @Nullable
  public BaseActivityEv getActivity() {
    return mActivity;
  }

  /**
   * Inflates into root if attachToRoot is true, otherwise only uses root for layout params.
   */
  @NonNull
  public static FragmentAddonsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the layout's root params are not resolved against one.
   */
  @NonNull
  public static FragmentAddonsPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixed to a null parent without attaching; only the binding component can be chosen.
   */
  @Deprecated
  @NonNull
  public static FragmentAddonsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_addons_payment, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentAddonsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_addons_payment, root, attachToRoot, _bindingComponent);
  }

  /**
   * Binds a view already inflated from fragment_addons_payment, with the default component.
   */
  public static FragmentAddonsPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed lets the base bind create the matching binding, which is then cast to
   * this type.
   */
  @Deprecated
  public static FragmentAddonsPaymentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentAddonsPaymentBinding)bind(_bindingComponent, view, R.layout.fragment_addons_payment);
  }
}
