/*
 * Binds the activity_marvel_live_dashboard layout, which holds six included layouts, to a
 * U445LiveDashboardModel, a MarvelLiveDashboardActivity, two nullable Integer values and a
 * connection flag. The included layouts are exposed as their own binding objects, so their views
 * are reached through those fields rather than through this class. Static inflate and bind methods
 * create or attach the binding for R.layout.activity_marvel_live_dashboard. The five setters are
 * abstract and the getters return whatever the protected fields last held.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.MarvelLiveDashboardActivity;
import com.fentalor.connect.bluetooth.models.U445LiveDashboardModel;

public abstract class ActivityMarvelLiveDashboardBinding extends ViewDataBinding {
  /**
   * Binding of the included accessory layout; its views are reached through this object.
   */
  @NonNull
  public final LayoutAccessoryBinding accessoryLayout;

  /**
   * layoutContent, layoutContent2, layoutContent3, layoutContent7 and layoutContent8 hold the
   * LayoutLivedashMarvel2 to 6 bindings in that order, so a field's suffix does not match its
   * layout number.
   */
  @NonNull
  public final LayoutLivedashMarvel2Binding layoutContent;

  @NonNull
  public final LayoutLivedashMarvel3Binding layoutContent2;

  @NonNull
  public final LayoutLivedashMarvel4Binding layoutContent3;

  @NonNull
  public final LayoutLivedashMarvel5Binding layoutContent7;

  @NonNull
  public final LayoutLivedashMarvel6Binding layoutContent8;

  /**
   * Null until setLiveDashboardModel runs; getLiveDashboardModel returns it unchanged.
   */
  @Bindable
  protected U445LiveDashboardModel mLiveDashboardModel;

  @Bindable
  protected MarvelLiveDashboardActivity mContext;

  /**
   * Boxed, so it stays null until setMarvalTheme supplies a value, unlike a primitive that would
   * read 0.
   */
  @Bindable
  protected Integer mMarvalTheme;

  @Bindable
  protected Integer mIndicatorBluetoothIcon;

  /**
   * Primitive, so it starts false and can never be null, unlike the other four variables.
   */
  @Bindable
  protected boolean mIsConnected;

  /**
   * The six child bindings arrive already built and are only stored; _localFieldCount goes to the
   * base class.
   */
  protected ActivityMarvelLiveDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAccessoryBinding accessoryLayout,
      LayoutLivedashMarvel2Binding layoutContent, LayoutLivedashMarvel3Binding layoutContent2,
      LayoutLivedashMarvel4Binding layoutContent3, LayoutLivedashMarvel5Binding layoutContent7,
      LayoutLivedashMarvel6Binding layoutContent8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoryLayout = accessoryLayout;
    this.layoutContent = layoutContent;
    this.layoutContent2 = layoutContent2;
    this.layoutContent3 = layoutContent3;
    this.layoutContent7 = layoutContent7;
    this.layoutContent8 = layoutContent8;
  }

  public abstract void setLiveDashboardModel(@Nullable U445LiveDashboardModel liveDashboardModel);

  @Nullable
  public U445LiveDashboardModel getLiveDashboardModel() {
    return mLiveDashboardModel;
  }

  public abstract void setContext(@Nullable MarvelLiveDashboardActivity context);

  @Nullable
  public MarvelLiveDashboardActivity getContext() {
    return mContext;
  }

  public abstract void setMarvalTheme(@Nullable Integer marvalTheme);

  @Nullable
  public Integer getMarvalTheme() {
    return mMarvalTheme;
  }

  public abstract void setIndicatorBluetoothIcon(@Nullable Integer indicatorBluetoothIcon);

  @Nullable
  public Integer getIndicatorBluetoothIcon() {
    return mIndicatorBluetoothIcon;
  }

  public abstract void setIsConnected(boolean isConnected);

  public boolean getIsConnected() {
    // Returns false until a value is stored in mIsConnected.
    return mIsConnected;
  }

  @NonNull
  public static ActivityMarvelLiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMarvelLiveDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarvelLiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarvelLiveDashboardBinding>inflateInternal(inflater, R.layout.activity_marvel_live_dashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMarvelLiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy.
    return ViewDataBinding.<ActivityMarvelLiveDashboardBinding>inflateInternal(inflater, R.layout.activity_marvel_live_dashboard, null, false, component);
  }

  public static ActivityMarvelLiveDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarvelLiveDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from activity_marvel_live_dashboard, the layout id used for
    // the lookup.
    return (ActivityMarvelLiveDashboardBinding)bind(component, view, R.layout.activity_marvel_live_dashboard);
  }
}
