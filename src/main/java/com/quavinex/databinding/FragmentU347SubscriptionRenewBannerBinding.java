/*
 * Typed handle over the fragment_u347_subscription_renew_banner layout. It exposes a close image,
 * the banner container and two text views, and holds one bindable variable of the banner fragment
 * type. The static inflate and bind methods produce a binding for that layout. setInstance, left
 * to a subclass, is how the fragment is assigned, and getInstance only reads the stored field.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.subscription.ui.SubscriptionRenewBannerFragmentEv;

public abstract class FragmentU347SubscriptionRenewBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCloseBanner;

  @NonNull
  public final ConstraintLayout layoutSubscriptionRenewToast;

  @NonNull
  public final TextView titleTxtSubscriptionRenewToast;

  @NonNull
  public final TextView txtSubscriptionRenewToast;

  /**
   * Read back by getInstance; nothing in this class pushes it into any view.
   */
  @Bindable
  protected SubscriptionRenewBannerFragmentEv mInstance;

  /**
   * Only stores the views handed over by the subclass, so the argument order must match that call.
   */
  protected FragmentU347SubscriptionRenewBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCloseBanner,
      ConstraintLayout layoutSubscriptionRenewToast, TextView titleTxtSubscriptionRenewToast,
      TextView txtSubscriptionRenewToast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCloseBanner = imgCloseBanner;
    this.layoutSubscriptionRenewToast = layoutSubscriptionRenewToast;
    this.titleTxtSubscriptionRenewToast = titleTxtSubscriptionRenewToast;
    this.txtSubscriptionRenewToast = txtSubscriptionRenewToast;
  }

  public abstract void setInstance(@Nullable SubscriptionRenewBannerFragmentEv instance);

  @Nullable
  public SubscriptionRenewBannerFragmentEv getInstance() {
    return mInstance;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether root becomes the parent or
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentU347SubscriptionRenewBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU347SubscriptionRenewBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU347SubscriptionRenewBannerBinding>inflateInternal(inflater, R.layout.fragment_u347_subscription_renew_banner, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment, leaving the caller to add the returned root to a
   * container.
   */
  @NonNull
  public static FragmentU347SubscriptionRenewBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU347SubscriptionRenewBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentU347SubscriptionRenewBannerBinding>inflateInternal(inflater, R.layout.fragment_u347_subscription_renew_banner, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes it was built from
   * fragment_u347_subscription_renew_banner.
   */
  public static FragmentU347SubscriptionRenewBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component in place of the default one and still looks the binding up
   * by this layout's id.
   */
  @Deprecated
  public static FragmentU347SubscriptionRenewBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentU347SubscriptionRenewBannerBinding)bind(component, view, R.layout.fragment_u347_subscription_renew_banner);
  }
}
