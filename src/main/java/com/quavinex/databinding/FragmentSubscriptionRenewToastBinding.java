/*
 * Declares the binding for the subscription renew toast layout. It holds four view references
 * captured at construction, a bindable fragment variable, and static factories that either inflate
 * the layout or bind an existing view. Every factory goes through ViewDataBinding, which returns
 * the concrete binding that implements setInstance.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.dashboard.U467SubscriptionRenewToastFragmentEv;

public abstract class FragmentSubscriptionRenewToastBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fmSubscriptionRenewToast;

  @NonNull
  public final ConstraintLayout layoutSubscriptionRenewToast;

  @NonNull
  public final TextView titleTxtSubscriptionRenewToast;

  @NonNull
  public final TextView txtSubscriptionRenewToast;

  /**
   * Only the subclass's setInstance writes this field; getInstance returns it as-is, and it is
   * null until set.
   */
  @Bindable
  protected U467SubscriptionRenewToastFragmentEv mInstance;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the view
   * arguments come from the subclass's mapped bindings array.
   */
  protected FragmentSubscriptionRenewToastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fmSubscriptionRenewToast,
      ConstraintLayout layoutSubscriptionRenewToast, TextView titleTxtSubscriptionRenewToast,
      TextView txtSubscriptionRenewToast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmSubscriptionRenewToast = fmSubscriptionRenewToast;
    this.layoutSubscriptionRenewToast = layoutSubscriptionRenewToast;
    this.titleTxtSubscriptionRenewToast = titleTxtSubscriptionRenewToast;
    this.txtSubscriptionRenewToast = txtSubscriptionRenewToast;
  }

  public abstract void setInstance(@Nullable U467SubscriptionRenewToastFragmentEv instance);

  @Nullable
  public U467SubscriptionRenewToastFragmentEv getInstance() {
    return mInstance;
  }

  @NonNull
  public static FragmentSubscriptionRenewToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubscriptionRenewToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionRenewToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<FragmentSubscriptionRenewToastBinding>inflateInternal(inflater, R.layout.fragment_subscription_renew_toast, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionRenewToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentSubscriptionRenewToastBinding>inflateInternal(inflater, R.layout.fragment_subscription_renew_toast, null, false, component);
  }

  public static FragmentSubscriptionRenewToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionRenewToastBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated; the cast relies on that view coming from
    // R.layout.fragment_subscription_renew_toast.
    return (FragmentSubscriptionRenewToastBinding)bind(component, view, R.layout.fragment_subscription_renew_toast);
  }
}
