/*
 * Binds the activity_base_ev layout. It exposes typed references to the drawer, the navigation
 * view, the containers, the connection text and three included layout bindings, and it declares
 * three bindable variables whose setters a subclass implements. Every static inflate and bind
 * overload reaches ViewDataBinding with the activity_base_ev layout id and uses the default
 * binding component when none is passed. The getters only return the value last stored by a
 * setter.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;

public abstract class ActivityBaseEvBinding extends ViewDataBinding {

  /**
   * The subclass setters write mContext, mIs347 and mIs347ug; until they run, getContext returns
   * null and both boolean getters return false.
   */
  @Bindable
  protected BaseActivityEv mContext;

  @Bindable
  protected boolean mIs347;

  @Bindable
  protected boolean mIs347ug;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Included layouts are held as binding objects rather than views, so their inner views are
   * reached through layHeader, layMenu and layU467Menu.
   */
  @NonNull
  public final LytTitleBarEvBinding layHeader;

  @NonNull
  public final LayoutMenuEvBinding layMenu;

  @NonNull
  public final U467LayoutMenuBinding layU467Menu;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvConnectionAttempt;

  /**
   * Stores the views already found in the inflated layout; _localFieldCount tells ViewDataBinding
   * how many observed fields the subclass tracks.
   */
  protected ActivityBaseEvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerFrame, DrawerLayout drawerLayout, LytTitleBarEvBinding layHeader,
      LayoutMenuEvBinding layMenu, U467LayoutMenuBinding layU467Menu, NavigationView navigation,
      RelativeLayout rlContainer, TextView tvConnectionAttempt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.drawerLayout = drawerLayout;
    this.layHeader = layHeader;
    this.layMenu = layMenu;
    this.layU467Menu = layU467Menu;
    this.navigation = navigation;
    this.rlContainer = rlContainer;
    this.tvConnectionAttempt = tvConnectionAttempt;
  }

  public abstract void setContext(@Nullable BaseActivityEv context);

  @Nullable
  public BaseActivityEv getContext() {
    return mContext;
  }

  public abstract void setIs347(boolean is347);

  public boolean getIs347() {
    return mIs347;
  }

  public abstract void setIs347ug(boolean is347ug);

  public boolean getIs347ug() {
    return mIs347ug;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityBaseEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseEvBinding>inflateInternal(inflater, R.layout.activity_base_ev, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBaseEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached and takes no layout parameters from
    // a parent.
    return ViewDataBinding.<ActivityBaseEvBinding>inflateInternal(inflater, R.layout.activity_base_ev, null, false, component);
  }

  public static ActivityBaseEvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseEvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_base_ev.
    return (ActivityBaseEvBinding)bind(component, view, R.layout.activity_base_ev);
  }
}
