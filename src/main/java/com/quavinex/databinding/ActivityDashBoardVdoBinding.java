/*
 * Binding for the activity_dash_board_vdo layout: it exposes the WebView web and a bindable board
 * variable holding the video activity. Every inflate and bind overload passes the layout id to
 * ViewDataBinding and uses DataBindingUtil's default component when none is given.
 * ActivityDashBoardVdoBindingImpl implements setBoard.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

/**
 * Binding for activity_dash_board_vdo: the web view that plays a how-to video.
 */
public abstract class ActivityDashBoardVdoBinding extends ViewDataBinding {
  /**
   * The view with id web is set once in the constructor and never replaced.
   */
  @NonNull
  public final android.webkit.WebView web;

  /**
   * The subclass setBoard writes this field and getBoard reads it; it stays null until a board is
   * set.
   */
  @Bindable
  protected com.quavinex.dashboard.DashBoardVdoActivityEv mBoard;

  protected ActivityDashBoardVdoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  public abstract void setBoard(@Nullable com.quavinex.dashboard.DashBoardVdoActivityEv board);

  @Nullable
  public com.quavinex.dashboard.DashBoardVdoActivityEv getBoard() {
    return mBoard;
  }

  @NonNull
  public static ActivityDashBoardVdoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashBoardVdoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashBoardVdoBinding>inflateInternal(inflater, R.layout.activity_dash_board_vdo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashBoardVdoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashBoardVdoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashBoardVdoBinding>inflateInternal(inflater, R.layout.activity_dash_board_vdo, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from activity_dash_board_vdo.
   */
  public static ActivityDashBoardVdoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashBoardVdoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashBoardVdoBinding)bind(component, view, R.layout.activity_dash_board_vdo);
  }
}
