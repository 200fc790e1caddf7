/*
 * Declares the view handles and the bindable list for the fragment_booking_history layout, which
 * holds a RecyclerView and a TextView, together with the inflate and bind entry points. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones, which pass R.layout.fragment_booking_history to the ViewDataBinding
 * helpers. A subclass implements setModel to store the list and schedule a rebind that updates
 * both views.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

import java.util.List;

public abstract class FragmentBookingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerBookingHistory;

  @NonNull
  public final TextView tvNoRecord;

  /**
   * Raw List shown by the binding. It is null until setModel runs, and the subclass treats null
   * like an empty list.
   */
  @Bindable
  protected List mModel;

  protected FragmentBookingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerBookingHistory, TextView tvNoRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerBookingHistory = recyclerBookingHistory;
    this.tvNoRecord = tvNoRecord;
  }

  /**
   * Implementations store the list and trigger a rebind; the list's size decides whether
   * tvNoRecord is shown.
   */
  public abstract void setModel(@Nullable List model);

  @Nullable
  public List getModel() {
    return mModel;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the result is added to root.
   */
  @NonNull
  public static FragmentBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingHistoryBinding>inflateInternal(inflater, R.layout.fragment_booking_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingHistoryBinding>inflateInternal(inflater, R.layout.fragment_booking_history, null, false, component);
  }

  /**
   * Binds an existing view, which should be the root of fragment_booking_history.
   */
  public static FragmentBookingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookingHistoryBinding)bind(component, view, R.layout.fragment_booking_history);
  }
}
