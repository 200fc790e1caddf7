/*
 * Exposes the ride-list layout's count label and recycler view, plus three bindable variables: a
 * fragment event object, the list of rides and a position callback. Each variable has a getter
 * here and an abstract setter implemented by the subclass. The static inflate and bind factories
 * produce an instance for fragment_ride_list, and the shorter forms pass the default binding
 * component to the deprecated overloads.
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
import com.quavinex.ride.fragment.RideListFragmentEv;
import com.quavinex.utils.interfaces.PositionCallBack;

import java.util.List;

public abstract class FragmentRideListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final RecyclerView recyclerMyrides;

  /**
   * The fragment object is handed, together with the list, to the recycler setup during binding.
   */
  @Bindable
  protected RideListFragmentEv mFragmentInstance;

  /**
   * A raw List, so any element type is accepted. The subclass reads only its size and otherwise
   * passes it on unchanged.
   */
  @Bindable
  protected List mList;

  /**
   * Available through getPositionCallBack. The subclass setter only stores it, so changing it
   * never schedules a rebind.
   */
  @Bindable
  protected PositionCallBack mPositionCallBack;

  /**
   * Takes only the two views that have ids. The root and the empty-state text are held by the
   * subclass.
   */
  protected FragmentRideListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView count, RecyclerView recyclerMyrides) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.recyclerMyrides = recyclerMyrides;
  }

  public abstract void setFragmentInstance(@Nullable RideListFragmentEv fragmentInstance);

  @Nullable
  public RideListFragmentEv getFragmentInstance() {
    return mFragmentInstance;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  public abstract void setPositionCallBack(@Nullable PositionCallBack positionCallBack);

  @Nullable
  public PositionCallBack getPositionCallBack() {
    return mPositionCallBack;
  }

  @NonNull
  public static FragmentRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRideListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRideListBinding bind(@NonNull View view) {
    // The view should be the root of an inflated fragment_ride_list layout, because the layout id
    // passed on is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRideListBinding>inflateInternal(inflater, R.layout.fragment_ride_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRideListBinding>inflateInternal(inflater, R.layout.fragment_ride_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRideListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fixed fragment_ride_list layout id so that the lookup resolves to this binding
    // type.
    return (FragmentRideListBinding)bind(component, view, R.layout.fragment_ride_list);
  }
}
