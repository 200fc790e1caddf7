/*
 * Declares the binding for the delete-account layout: four views exposed as public final fields,
 * plus two bindable variables, the fragment and the reason-list view model, whose setters a
 * subclass must implement. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_delete_account, and both bind overloads end in the base class bind with the
 * same layout id. In each case the default binding component from DataBindingUtil is used unless a
 * component is passed in.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.profile.DeleteAccountFragment;
import com.fentalor.connect.viewmodels.DeleteAccountReasonListViewModel;

public abstract class FragmentDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView deleteAccount;

  @NonNull
  public final RecyclerView recyclerReasons;

  @NonNull
  public final AppCompatTextView tvNoData;

  @NonNull
  public final AppCompatImageView warningIcon;

  @Bindable
  protected DeleteAccountFragment mContext;

  @Bindable
  protected DeleteAccountReasonListViewModel mViewModel;

  /**
   * Keeps the view references passed in by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView deleteAccount, RecyclerView recyclerReasons, AppCompatTextView tvNoData,
      AppCompatImageView warningIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteAccount = deleteAccount;
    this.recyclerReasons = recyclerReasons;
    this.tvNoData = tvNoData;
    this.warningIcon = warningIcon;
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the inflated root is returned without being
    // added to any parent.
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, null, false, component);
  }

  public static FragmentDeleteAccountBinding bind(@NonNull View view) {
    // Supplies the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeleteAccountBinding)bind(component, view, R.layout.fragment_delete_account);
  }

  @Nullable
  public DeleteAccountFragment getContext() {
    return mContext;
  }

  @Nullable
  public DeleteAccountReasonListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setContext(@Nullable DeleteAccountFragment context);

  public abstract void setViewModel(@Nullable DeleteAccountReasonListViewModel viewModel);
}
