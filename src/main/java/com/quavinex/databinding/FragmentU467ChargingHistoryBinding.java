/*
 * Declares the binding for the charging history layout: references to its history recycler and its
 * start and end date texts, plus two bindable variables, a U467ChargingHistoryFragmentEv handler
 * and a raw List. The setters are abstract and left to a subclass, while the getters return the
 * stored fields. The static factories inflate or bind R.layout.fragment_u467_charging_history,
 * using DataBindingUtil's default component unless one is passed.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.charginghistory.U467ChargingHistoryFragmentEv;

import java.util.List;

public abstract class FragmentU467ChargingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerChargingHistory;

  @NonNull
  public final AppCompatTextView tvEndDate;

  @NonNull
  public final AppCompatTextView tvStartDate;

  @Bindable
  protected U467ChargingHistoryFragmentEv mInstance;

  /**
   * A raw List, so no element type is checked here; it stays null until setList is called.
   */
  @Bindable
  protected List mList;

  /**
   * Assigns each view once to its final field after the superclass has received the root and the
   * observable field count.
   */
  protected FragmentU467ChargingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerChargingHistory, AppCompatTextView tvEndDate,
      AppCompatTextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerChargingHistory = recyclerChargingHistory;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  public abstract void setInstance(@Nullable U467ChargingHistoryFragmentEv instance);

  @Nullable
  public U467ChargingHistoryFragmentEv getInstance() {
    return mInstance;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  @NonNull
  public static FragmentU467ChargingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU467ChargingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU467ChargingHistoryBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU467ChargingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU467ChargingHistoryBinding>inflateInternal(inflater, R.layout.fragment_u467_charging_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU467ChargingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU467ChargingHistoryBinding>inflateInternal(inflater, R.layout.fragment_u467_charging_history, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU467ChargingHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning a binding for this same layout id.
    return (FragmentU467ChargingHistoryBinding)bind(component, view, R.layout.fragment_u467_charging_history);
  }
}
