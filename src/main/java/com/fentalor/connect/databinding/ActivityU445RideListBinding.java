/*
 * Declares the ride-list screen binding. It holds the count text view, the included toolbar
 * binding and the rides RecyclerView, and keeps six bindable values readable through getters.
 * Every setter is left abstract, for a concrete subclass to implement with dirty tracking. The
 * static inflate and bind methods all resolve to the activity_u445_ride_list layout, either
 * inflating it or binding an existing view, with overloads that fall back to the default binding
 * component.
 */
package com.fentalor.connect.databinding;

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

import com.fentalor.connect.R;
import com.fentalor.connect.profile.ride.U445RideListActivity;
import com.fentalor.connect.utils.interfaces.PositionCallBack;

import java.util.List;

public abstract class ActivityU445RideListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final ToolbarU445Binding layHeaderU445;

  @NonNull
  public final RecyclerView recyclerMyrides;

  /**
   * The subclass setters store these bindable values and the getters only return them, so each one
   * may be null until its setter has run.
   */
  @Bindable
  protected U445RideListActivity mActivity;

  @Bindable
  protected Boolean mIsTour;

  @Bindable
  protected List mList;

  @Bindable
  protected PositionCallBack mPositionCallBack;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mTotalRides;

  /**
   * The views arrive already located by the subclass, and the local field count tells the base
   * class how many observables it tracks.
   */
  protected ActivityU445RideListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView count, ToolbarU445Binding layHeaderU445, RecyclerView recyclerMyrides) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.layHeaderU445 = layHeaderU445;
    this.recyclerMyrides = recyclerMyrides;
  }

  public abstract void setActivity(@Nullable U445RideListActivity activity);

  @Nullable
  public U445RideListActivity getActivity() {
    return mActivity;
  }

  public abstract void setIsTour(@Nullable Boolean isTour);

  @Nullable
  public Boolean getIsTour() {
    return mIsTour;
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

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTotalRides(@Nullable Integer totalRides);

  @Nullable
  public Integer getTotalRides() {
    return mTotalRides;
  }

  @NonNull
  public static ActivityU445RideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and then delegate to
    // the component-taking versions.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU445RideListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityU445RideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityU445RideListBinding>inflateInternal(inflater, R.layout.activity_u445_ride_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityU445RideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU445RideListBinding>inflateInternal(inflater, R.layout.activity_u445_ride_list, root, attachToRoot, component);
  }

  public static ActivityU445RideListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU445RideListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from the ride-list
    // layout.
    return (ActivityU445RideListBinding)bind(component, view, R.layout.activity_u445_ride_list);
  }
}
