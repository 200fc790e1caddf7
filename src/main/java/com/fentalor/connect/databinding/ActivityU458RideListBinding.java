/*
 * Base binding for activity_u458_ride_list, holding the count text, the filter icon, the included
 * toolbar's own binding and the ride RecyclerView. It also carries seven bindable inputs: the
 * activity, the current filter text, a tour flag, a list, a position callback, a title and a total
 * ride count. Each input is stored here, but is set through an abstract setter so the concrete
 * subclass controls how a change triggers a redraw. The static inflate and bind overloads all
 * resolve to the activity_u458_ride_list layout id, and the shorter overloads supply
 * DataBindingUtil's default component.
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
import com.fentalor.connect.profile.ride.U458RideListActivity;
import com.fentalor.connect.utils.interfaces.PositionCallBack;

import java.util.List;

public abstract class ActivityU458RideListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final AppCompatImageView ivFilter;

  /**
   * The included toolbar layout has its own nested binding, so its views are reached through this
   * object, not as direct fields here.
   */
  @NonNull
  public final ToolbarU458Binding layHeaderU458;

  @NonNull
  public final RecyclerView recyclerMyrides;

  @Bindable
  protected U458RideListActivity mActivity;

  /**
   * Filter string last supplied by the caller; it may be null until setCurrentFilter is called.
   */
  @Bindable
  protected String mCurrentFilter;

  /**
   * Boxed Boolean, so null is a possible state distinct from false.
   */
  @Bindable
  protected Boolean mIsTour;

  /**
   * Raw List with no element type, so this class does not check what the list holds.
   */
  @Bindable
  protected List mList;

  /**
   * Stored exactly as supplied through setPositionCallBack; it may be null.
   */
  @Bindable
  protected PositionCallBack mPositionCallBack;

  @Bindable
  protected String mTitle;

  /**
   * Boxed Integer that stays null until setTotalRides is called.
   */
  @Bindable
  protected Integer mTotalRides;

  /**
   * The view arguments are passed in already resolved by the subclass; _localFieldCount tells the
   * base class how many observable fields the subclass tracks.
   */
  protected ActivityU458RideListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView count, AppCompatImageView ivFilter, ToolbarU458Binding layHeaderU458,
      RecyclerView recyclerMyrides) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.ivFilter = ivFilter;
    this.layHeaderU458 = layHeaderU458;
    this.recyclerMyrides = recyclerMyrides;
  }

  /**
   * Each setter here is abstract, so the concrete binding can flag the change and schedule a
   * rebind.
   */
  public abstract void setActivity(@Nullable U458RideListActivity activity);

  @Nullable
  public U458RideListActivity getActivity() {
    return mActivity;
  }

  public abstract void setCurrentFilter(@Nullable String currentFilter);

  @Nullable
  public String getCurrentFilter() {
    return mCurrentFilter;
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
  public static ActivityU458RideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU458RideListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityU458RideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityU458RideListBinding>inflateInternal(inflater, R.layout.activity_u458_ride_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityU458RideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityU458RideListBinding>inflateInternal(inflater, R.layout.activity_u458_ride_list, root, attachToRoot, component);
  }

  /**
   * The view must come from activity_u458_ride_list, because the binding is resolved by that
   * layout id.
   */
  public static ActivityU458RideListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU458RideListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout.
    return (ActivityU458RideListBinding)bind(component, view, R.layout.activity_u458_ride_list);
  }
}
