/*
 * Defines the typed view holder for the geofence list layout. It keeps final references to four of
 * the layout's views and holds two bindable variables, a List and a PositionCallBack, whose
 * setters a concrete subclass supplies. Static inflate and bind factories create an instance. The
 * short factories pass DataBindingUtil's default component to deprecated overloads, which inflate
 * or bind R.layout.activity_u467_geofence_list through ViewDataBinding.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.utils.interfaces.PositionCallBack;

import java.util.List;

public abstract class ActivityU467GeofenceListBinding extends ViewDataBinding {
  /**
   * Raw List variable, written only through the subclass's setList and read back by getList, which
   * returns null until a list has been set.
   */
  @Bindable
  protected List mList;

  /**
   * Callback variable, also null until set; the subclass decides whether changing it affects any
   * view.
   */
  @Bindable
  protected PositionCallBack mPositionCallBack;

  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final RecyclerView recyclerMyrides;

  @NonNull
  public final AppCompatTextView showListButton;

  /**
   * Receives views the subclass has already located and copies them into the final fields;
   * _localFieldCount goes straight to ViewDataBinding unchanged.
   */
  protected ActivityU467GeofenceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomView, AppCompatTextView count, RecyclerView recyclerMyrides,
      AppCompatTextView showListButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.count = count;
    this.recyclerMyrides = recyclerMyrides;
    this.showListButton = showListButton;
  }

  /**
   * Abstract so the concrete binding decides how setting the list marks views for redraw.
   */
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

  /**
   * attachToRoot follows LayoutInflater's rule: the new view is added to root only when it is
   * true.
   */
  @NonNull
  public static ActivityU467GeofenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU467GeofenceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU467GeofenceListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU467GeofenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_u467_geofence_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityU467GeofenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityU467GeofenceListBinding>inflateInternal(inflater, R.layout.activity_u467_geofence_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityU467GeofenceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from this layout, since the binding is chosen by
    // the layout id passed here.
    return (ActivityU467GeofenceListBinding)bind(component, view, R.layout.activity_u467_geofence_list);
  }
}
