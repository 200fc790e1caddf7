/*
 * Declares the typed view fields and bound variables for the delete-account layout. It also
 * provides static inflate and bind entry points that create or attach a concrete binding for
 * R.layout.fragment_u467_delete_account. Subclasses supply setContext and setViewModel, and those
 * decide whether a change triggers a rebind; the getters here only return the stored fields.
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
import com.quavinex.deleteAccount.U467DeleteAccountFragmentEv;
import com.quavinex.viewmodels.DeleteAccountReasonListViewModel;

public abstract class FragmentU467DeleteAccountBinding extends ViewDataBinding {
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
   * Marked Bindable so setters can announce changes through notifyPropertyChanged with the
   * matching BR id.
   */
  @Bindable
  protected U467DeleteAccountFragmentEv mContext;

  @Bindable
  protected DeleteAccountReasonListViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's bindings array; this constructor only stores
   * them.
   */
  protected FragmentU467DeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setContext(@Nullable U467DeleteAccountFragmentEv context);

  @Nullable
  public U467DeleteAccountFragmentEv getContext() {
    return mContext;
  }

  public abstract void setViewModel(@Nullable DeleteAccountReasonListViewModel viewModel);

  @Nullable
  public DeleteAccountReasonListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentU467DeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, and root and attachToRoot behave as they
    // do in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU467DeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads both funnel into inflateInternal with the same layout id; only the
    // parent and attach arguments differ.
    return ViewDataBinding.<FragmentU467DeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_u467_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentU467DeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU467DeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is not added to any
    // container.
    return ViewDataBinding.<FragmentU467DeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_u467_delete_account, null, false, component);
  }

  public static FragmentU467DeleteAccountBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU467DeleteAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_u467_delete_account.
    return (FragmentU467DeleteAccountBinding)bind(component, view, R.layout.fragment_u467_delete_account);
  }
}
