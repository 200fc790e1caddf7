/*
 * Exposes the views of the activity_add_new_bike_2 layout: a bike list, a help button with its
 * row, several text views and a plain View. It also holds three bindable variables: the
 * AddBikeIBActivity instance, a List model and a user name. Getters return the stored variable;
 * the setters are abstract, so a concrete subclass stores each value and requests the bindings
 * that depend on it. Every bind and inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with this layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.fentalor.connect.databinding;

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

import com.fentalor.connect.R;
import com.fentalor.connect.user.AddBikeIBActivity;

import java.util.List;

public abstract class ActivityAddNewBike2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bikeLst;

  @NonNull
  public final AppCompatTextView btGetHelp;

  @NonNull
  public final RelativeLayout rlGetHelp;

  @NonNull
  public final AppCompatTextView tvIncase;

  @NonNull
  public final AppCompatTextView tvNobikefound;

  @NonNull
  public final AppCompatTextView tvUser;

  @NonNull
  public final View view;

  @Bindable
  protected AddBikeIBActivity mInstance;

  /**
   * A raw List with no element type, so nothing here checks what the list holds. It is null until
   * setModel is called.
   */
  @Bindable
  protected List mModel;

  /**
   * Null until setUserName is called, so any expression reading it must handle null.
   */
  @Bindable
  protected String mUserName;

  /**
   * The view arguments are stored once and stay final. The three variables are left unset here.
   */
  protected ActivityAddNewBike2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bikeLst, AppCompatTextView btGetHelp, RelativeLayout rlGetHelp,
      AppCompatTextView tvIncase, AppCompatTextView tvNobikefound, AppCompatTextView tvUser,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bikeLst = bikeLst;
    this.btGetHelp = btGetHelp;
    this.rlGetHelp = rlGetHelp;
    this.tvIncase = tvIncase;
    this.tvNobikefound = tvNobikefound;
    this.tvUser = tvUser;
    this.view = view;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mInstance before any rebind.
   */
  public abstract void setInstance(@Nullable AddBikeIBActivity instance);

  @Nullable
  public AddBikeIBActivity getInstance() {
    return mInstance;
  }

  /**
   * The subclass stores the list in mModel; getModel returns that same reference.
   */
  public abstract void setModel(@Nullable List model);

  @Nullable
  public List getModel() {
    return mModel;
  }

  /**
   * The subclass stores the name in mUserName for the layout to read.
   */
  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public static ActivityAddNewBike2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddNewBike2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewBike2Binding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The layout id lets bind attach this layout's binding to an already inflated view.
    return (ActivityAddNewBike2Binding)bind(_bindingComponent, view, R.layout.activity_add_new_bike_2);
  }

  @Deprecated
  @NonNull
  public static ActivityAddNewBike2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root.
    return (ActivityAddNewBike2Binding)inflateInternal(inflater, R.layout.activity_add_new_bike_2, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityAddNewBike2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddNewBike2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent and false attachToRoot leave the new view detached until the caller adds it.
    return (ActivityAddNewBike2Binding)inflateInternal(inflater, R.layout.activity_add_new_bike_2, null, false, _bindingComponent);
  }
}
