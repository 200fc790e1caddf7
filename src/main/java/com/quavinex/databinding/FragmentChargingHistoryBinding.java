/*
 * Exposes the charging history layout's list and two date text views as fields, and holds two
 * bindable variables: the fragment object and the list of entries. Static inflate and bind methods
 * create or attach the binding for R.layout.fragment_charging_history. The abstract setters are
 * where data enters before the subclass updates the views.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.charginghistory.ChargingHistoryFragmentEv;

import java.util.List;

/**
 * Only the list and the two date text views are public here; the date rows, fetch icon and empty
 * view stay private to the subclass.
 */
public abstract class FragmentChargingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerChargingHistory;

  @NonNull
  public final AppCompatTextView tvEndDate;

  @NonNull
  public final AppCompatTextView tvStartDate;

  @Bindable
  protected ChargingHistoryFragmentEv mInstance;

  /**
   * A raw List whose element type is not checked here; null is allowed.
   */
  @Bindable
  protected List mList;

  /**
   * Stores the views found by the subclass, and passes _localFieldCount to the base class for
   * observable tracking.
   */
  protected FragmentChargingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerChargingHistory, AppCompatTextView tvEndDate,
      AppCompatTextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerChargingHistory = recyclerChargingHistory;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  /**
   * Uses the default component with no parent.
   */
  @NonNull
  public static FragmentChargingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChargingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view and its binding for this layout. root supplies layout params
    // and attachToRoot decides attachment.
    return ViewDataBinding.<FragmentChargingHistoryBinding>inflateInternal(inflater, R.layout.fragment_charging_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChargingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChargingHistoryBinding>inflateInternal(inflater, R.layout.fragment_charging_history, null, false, component);
  }

  public static FragmentChargingHistoryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChargingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout; the cast fails for a view
    // from another layout.
    return (FragmentChargingHistoryBinding)bind(component, view, R.layout.fragment_charging_history);
  }

  @Nullable
  public ChargingHistoryFragmentEv getInstance() {
    return mInstance;
  }

  /**
   * Setting the instance is what wires the click handlers in the subclass.
   */
  public abstract void setInstance(@Nullable ChargingHistoryFragmentEv instance);

  @Nullable
  public List getList() {
    return mList;
  }

  public abstract void setList(@Nullable List list);
}
