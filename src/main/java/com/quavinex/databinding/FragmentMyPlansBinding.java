/*
 * Declares the binding for fragment_my_plans: a nested ItemMyPlansBinding named Subscription, a
 * buy button, a header, a back image, an add-ons RecyclerView and three header text views, plus
 * one bindable BaseActivityEv. A subclass implements setActivity, and getActivity returns the
 * stored field. The static bind and inflate methods resolve to R.layout.fragment_my_plans, and the
 * overloads without a component fill in the default one.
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

public abstract class FragmentMyPlansBinding extends ViewDataBinding {
  /**
   * Subscription is the binding of an included layout, not a view, and its field name starts with
   * a capital letter, so it must be referenced exactly as written.
   */
  @NonNull
  public final ItemMyPlansBinding Subscription;

  @NonNull
  public final AppCompatButton btnBuyNow;

  @NonNull
  public final ConstraintLayout headerSubscription;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView recyclerAddons;

  @NonNull
  public final AppCompatTextView tvLeftHeader;

  @NonNull
  public final AppCompatTextView txtAddonHeader;

  @NonNull
  public final AppCompatTextView txtSubscriptionHeader;

  /**
   * Stays null until setActivity runs; FragmentMyPlansBindingImpl reads it when the back image is
   * clicked.
   */
  @Bindable
  protected BaseActivityEv mActivity;

  /**
   * Stores the nested binding and the views passed in by the subclass; _localFieldCount is the
   * number of observable fields to watch.
   */
  protected FragmentMyPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemMyPlansBinding Subscription, AppCompatButton btnBuyNow,
      ConstraintLayout headerSubscription, AppCompatImageView imgBack,
      RecyclerView recyclerAddons, AppCompatTextView tvLeftHeader, AppCompatTextView txtAddonHeader,
      AppCompatTextView txtSubscriptionHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Subscription = Subscription;
    this.btnBuyNow = btnBuyNow;
    this.headerSubscription = headerSubscription;
    this.imgBack = imgBack;
    this.recyclerAddons = recyclerAddons;
    this.tvLeftHeader = tvLeftHeader;
    this.txtAddonHeader = txtAddonHeader;
    this.txtSubscriptionHeader = txtSubscriptionHeader;
  }

  public abstract void setActivity(@Nullable BaseActivityEv activity);

  @Nullable
  public BaseActivityEv getActivity() {
    return mActivity;
  }

  /**
   * Binds an existing fragment_my_plans view with the default component, casting ViewDataBinding's
   * result to this type.
   */
  public static FragmentMyPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPlansBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyPlansBinding)bind(component, view, R.layout.fragment_my_plans);
  }

  @NonNull
  public static FragmentMyPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMyPlansBinding)inflateInternal(inflater, R.layout.fragment_my_plans, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMyPlansBinding)inflateInternal(inflater, R.layout.fragment_my_plans, null, false, component);
  }
}
