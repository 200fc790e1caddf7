/*
 * Declares the binding for the delete-account layout. It holds the layout's views as final fields,
 * two bindable variables, and static factories that inflate or bind that layout. The factories
 * without a component fetch DataBindingUtil's default one and delegate to the deprecated
 * overloads, which pass R.layout.fragment_delete_account to ViewDataBinding. The implementing
 * subclass supplies the setters that turn variable changes into rebinds.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.deleteAccount.DeleteAccountFragmentEv;
import com.quavinex.viewmodels.DeleteAccountReasonListViewModel;

public abstract class FragmentDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView deleteAccount;

  @NonNull
  public final LinearLayout liWarningMore;

  @NonNull
  public final RecyclerView recyclerReasons;

  @NonNull
  public final AppCompatTextView tvKnowMore;

  @NonNull
  public final AppCompatTextView tvNoData;

  @NonNull
  public final AppCompatTextView tvWarning;

  @NonNull
  public final AppCompatTextView tvWarning2;

  /**
   * Holds the DeleteAccountFragmentEv stored by setContext, not an Android Context. getContext
   * returns it as is, so it is null until set.
   */
  @Bindable
  protected DeleteAccountFragmentEv mContext;

  @Bindable
  protected DeleteAccountReasonListViewModel mViewModel;

  /**
   * Subclasses pass views already cast from their slot array. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected FragmentDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancel, AppCompatTextView deleteAccount, LinearLayout liWarningMore,
      RecyclerView recyclerReasons, AppCompatTextView tvKnowMore, AppCompatTextView tvNoData,
      AppCompatTextView tvWarning, AppCompatTextView tvWarning2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.deleteAccount = deleteAccount;
    this.liWarningMore = liWarningMore;
    this.recyclerReasons = recyclerReasons;
    this.tvKnowMore = tvKnowMore;
    this.tvNoData = tvNoData;
    this.tvWarning = tvWarning;
    this.tvWarning2 = tvWarning2;
  }

  /**
   * Abstract so the implementing class can also mark its dirty bit and schedule a rebind, not just
   * store the value.
   */
  public abstract void setContext(@Nullable DeleteAccountFragmentEv context);

  @Nullable
  public DeleteAccountFragmentEv getContext() {
    return mContext;
  }

  public abstract void setViewModel(@Nullable DeleteAccountReasonListViewModel viewModel);

  @Nullable
  public DeleteAccountReasonListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view and without attaching the result.
   */
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from fragment_delete_account; the cast assumes the returned binding is
   * of this type.
   */
  public static FragmentDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeleteAccountBinding)bind(component, view, R.layout.fragment_delete_account);
  }
}
