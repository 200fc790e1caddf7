/*
 * Typed handle over the fragment_tnt_ride_list layout. It exposes the four views that carry ids: a
 * count label, the rides RecyclerView, and the start and end date labels. It also holds three
 * bindable variables: a position callback, a list and the ride-list fragment. Callers get an
 * instance through inflate or bind, then assign the variables through the abstract setters, which
 * a subclass implements to schedule view updates. The getters only read back the stored fields.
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
import com.quavinex.ride.fragment.TntRideListFragmentEv;
import com.quavinex.utils.interfaces.PositionCallBack;

import java.util.List;

public abstract class FragmentTntRideListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final RecyclerView recyclerMyrides;

  @NonNull
  public final AppCompatTextView tvEndDate;

  @NonNull
  public final AppCompatTextView tvStartDate;

  /**
   * Stored by setPositionCallBack and returned unchanged by getPositionCallBack; whether assigning
   * it refreshes any view is left to the concrete subclass.
   */
  @Bindable
  protected PositionCallBack mPositionCallBack;

  /**
   * A raw List with no element type, so any list the caller passes is accepted, and the nullable
   * setter allows null as well.
   */
  @Bindable
  protected List mList;

  @Bindable
  protected TntRideListFragmentEv mFragmentInstance;

  /**
   * The views arrive already located by the subclass and are only stored here, so the argument
   * order must match the subclass's call.
   */
  protected FragmentTntRideListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView count, RecyclerView recyclerMyrides, AppCompatTextView tvEndDate,
      AppCompatTextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.recyclerMyrides = recyclerMyrides;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  public abstract void setPositionCallBack(@Nullable PositionCallBack positionCallBack);

  @Nullable
  public PositionCallBack getPositionCallBack() {
    return mPositionCallBack;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  public abstract void setFragmentInstance(@Nullable TntRideListFragmentEv fragmentInstance);

  @Nullable
  public TntRideListFragmentEv getFragmentInstance() {
    return mFragmentInstance;
  }

  /**
   * Uses the process-wide default binding component; root supplies layout parameters and, when
   * attachToRoot is true, also becomes the parent of the inflated view.
   */
  @NonNull
  public static FragmentTntRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTntRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTntRideListBinding>inflateInternal(inflater, R.layout.fragment_tnt_ride_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no layout parameters from
   * a container until it is added to one.
   */
  @NonNull
  public static FragmentTntRideListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTntRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTntRideListBinding>inflateInternal(inflater, R.layout.fragment_tnt_ride_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes that view was built from
   * fragment_tnt_ride_list.
   */
  public static FragmentTntRideListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTntRideListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTntRideListBinding)bind(component, view, R.layout.fragment_tnt_ride_list);
  }
}
