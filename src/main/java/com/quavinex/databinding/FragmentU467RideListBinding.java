/*
 * Holds references to the two views of the fragment_u467_ride_list layout, a count text and a
 * RecyclerView, plus three bindable variables: a U467RideListFragmentEv, a raw List and a
 * PositionCallBack. Each variable has a getter here and an abstract setter for the concrete
 * subclass. The static inflate and bind overloads resolve this layout's id through ViewDataBinding
 * and use the default binding component when none is given.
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
import com.quavinex.ride.fragment.U467RideListFragmentEv;
import com.quavinex.utils.interfaces.PositionCallBack;

import java.util.List;

public abstract class FragmentU467RideListBinding extends ViewDataBinding {
  /**
   * Shows the size of the bound list as text; the subclass recomputes it whenever the list
   * changes.
   */
  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final RecyclerView recyclerMyrides;

  @Bindable
  protected U467RideListFragmentEv mFragmentInstance;

  /**
   * A raw List, so element types are not checked here; the subclass reads a null list as zero
   * items.
   */
  @Bindable
  protected List mList;

  @Bindable
  protected PositionCallBack mPositionCallBack;

  /**
   * Only these two views are exposed as fields. The subclass keeps the root and the text shown for
   * an empty list as private fields.
   */
  protected FragmentU467RideListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView count, RecyclerView recyclerMyrides) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.recyclerMyrides = recyclerMyrides;
  }

  @Nullable
  public U467RideListFragmentEv getFragmentInstance() {
    return mFragmentInstance;
  }

  public abstract void setFragmentInstance(@Nullable U467RideListFragmentEv fragmentInstance);

  @Nullable
  public List getList() {
    return mList;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public PositionCallBack getPositionCallBack() {
    return mPositionCallBack;
  }

  public abstract void setPositionCallBack(@Nullable PositionCallBack positionCallBack);

  @NonNull
  public static FragmentU467RideListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU467RideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU467RideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentU467RideListBinding>inflateInternal(inflater, R.layout.fragment_u467_ride_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU467RideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU467RideListBinding>inflateInternal(inflater, R.layout.fragment_u467_ride_list, null, false, component);
  }

  public static FragmentU467RideListBinding bind(@NonNull View view) {
    // Binds an already inflated root of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU467RideListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentU467RideListBinding)bind(component, view, R.layout.fragment_u467_ride_list);
  }
}
