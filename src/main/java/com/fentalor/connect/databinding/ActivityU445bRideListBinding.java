/*
 * Declares the binding for the ride list screen. It holds the layout's four views, one of them an
 * included toolbar binding, plus seven bindable variables whose setters are left abstract for a
 * concrete subclass. The static bind and inflate methods tie a View or a LayoutInflater to the
 * activity_u445b_ride_list layout and cast the result to this type. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.fentalor.connect.profile.ride.U445BRideListActivity;
import com.fentalor.connect.utils.interfaces.PositionCallBack;

import java.util.List;

public abstract class ActivityU445bRideListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final AppCompatImageView ivFilter;

  /**
   * Binding of the included toolbar layout, so its views are reached through this field and not
   * directly.
   */
  @NonNull
  public final ToolbarU445bBinding layHeaderU445b;

  @NonNull
  public final RecyclerView recyclerMyrides;

  @Bindable
  protected U445BRideListActivity mActivity;

  @Bindable
  protected String mCurrentFilter;

  @Bindable
  protected Boolean mIsTour;

  /**
   * A raw List, so nothing here checks the type of its elements.
   */
  @Bindable
  protected List mList;

  @Bindable
  protected PositionCallBack mPositionCallBack;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mTotalRides;

  /**
   * The view fields are assigned once here and are final. _localFieldCount is passed on unchanged
   * to ViewDataBinding.
   */
  protected ActivityU445bRideListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView count, AppCompatImageView ivFilter, ToolbarU445bBinding layHeaderU445b,
      RecyclerView recyclerMyrides) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.ivFilter = ivFilter;
    this.layHeaderU445b = layHeaderU445b;
    this.recyclerMyrides = recyclerMyrides;
  }

  /**
   * Expects a view already inflated from activity_u445b_ride_list and binds it with the default
   * component.
   */
  public static ActivityU445bRideListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU445bRideListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityU445bRideListBinding)ViewDataBinding.bind(component, view, R.layout.activity_u445b_ride_list);
  }

  @NonNull
  public static ActivityU445bRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU445bRideListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU445bRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_u445b_ride_list into the given parent. When attachToRoot is true the new
    // views are added to root.
    return (ActivityU445bRideListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_u445b_ride_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityU445bRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so no parent layout parameters are applied to the inflated root.
    return (ActivityU445bRideListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_u445b_ride_list, null, false, component);
  }

  /**
   * The getters only return the protected fields. Storing values and requesting rebinds is left to
   * the subclass's setters.
   */
  @Nullable
  public U445BRideListActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable U445BRideListActivity activity);

  @Nullable
  public String getCurrentFilter() {
    return mCurrentFilter;
  }

  public abstract void setCurrentFilter(@Nullable String currentFilter);

  @Nullable
  public Boolean getIsTour() {
    return mIsTour;
  }

  public abstract void setIsTour(@Nullable Boolean isTour);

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

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public Integer getTotalRides() {
    return mTotalRides;
  }

  public abstract void setTotalRides(@Nullable Integer totalRides);
}
