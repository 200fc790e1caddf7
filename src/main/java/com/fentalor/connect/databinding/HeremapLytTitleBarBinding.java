/*
 * Gives typed access to the heremap_lyt_title_bar layout and its six bindable variables. The views
 * are the back image, bell, logo, notification container, header text, notification count and the
 * title bar container. Four booleans choose the title bar's colour, and two owners, a
 * BaseHereMapFragment and a BaseHereMapActivity, supply the back-click handler. The concrete
 * subclass implements each setter and applies the values on rebind. Instances come from the static
 * inflate and bind factories; the overloads without a component forward DataBindingUtil's default
 * component to the deprecated overloads, which pass this layout's id on.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.map.heremap.fragments.BaseHereMapFragment;
import com.fentalor.connect.map.map.BaseHereMapActivity;

public abstract class HeremapLytTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgBell;

  @NonNull
  public final ImageView imgTvsLogo;

  @NonNull
  public final RelativeLayout rlNotification;

  /**
   * Root container of the layout, and the view whose background the four colour flags drive.
   */
  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final AppCompatTextView tvLeftHeader;

  @NonNull
  public final ImageView tvNotificationCount;

  /**
   * When more than one colour flag is true, the subclass applies a fixed priority: orange, then
   * white, then black, then blue.
   */
  @Bindable
  protected boolean mIsBlackBackground;

  /**
   * Holds a fragment; when non-null, its onBackClick handles back clicks and takes precedence over
   * mContext1.
   */
  @Bindable
  protected BaseHereMapFragment mContext;

  @Bindable
  protected boolean mIsBlueBackground;

  /**
   * Fallback back-click target, used only while mContext is null.
   */
  @Bindable
  protected BaseHereMapActivity mContext1;

  @Bindable
  protected boolean mIsOrangeBackground;

  @Bindable
  protected boolean mIsWhiteBackground;

  /**
   * Stores the views the subclass located; the parameter order must match the order in which the
   * subclass casts entries of its bindings array.
   */
  protected HeremapLytTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, AppCompatImageView imgBell, ImageView imgTvsLogo,
      RelativeLayout rlNotification, RelativeLayout titleBar, AppCompatTextView tvLeftHeader,
      ImageView tvNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgBell = imgBell;
    this.imgTvsLogo = imgTvsLogo;
    this.rlNotification = rlNotification;
    this.titleBar = titleBar;
    this.tvLeftHeader = tvLeftHeader;
    this.tvNotificationCount = tvNotificationCount;
  }

  /**
   * Setters are abstract so the subclass can also mark a dirty bit and request a rebind when it
   * stores the value.
   */
  public abstract void setIsBlackBackground(boolean isBlackBackground);

  public boolean getIsBlackBackground() {
    return mIsBlackBackground;
  }

  public abstract void setContext(@Nullable BaseHereMapFragment context);

  @Nullable
  public BaseHereMapFragment getContext() {
    return mContext;
  }

  public abstract void setIsBlueBackground(boolean isBlueBackground);

  public boolean getIsBlueBackground() {
    return mIsBlueBackground;
  }

  public abstract void setContext1(@Nullable BaseHereMapActivity context1);

  @Nullable
  public BaseHereMapActivity getContext1() {
    return mContext1;
  }

  public abstract void setIsOrangeBackground(boolean isOrangeBackground);

  public boolean getIsOrangeBackground() {
    return mIsOrangeBackground;
  }

  public abstract void setIsWhiteBackground(boolean isWhiteBackground);

  public boolean getIsWhiteBackground() {
    return mIsWhiteBackground;
  }

  @NonNull
  public static HeremapLytTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeremapLytTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates heremap_lyt_title_bar and returns its binding. attachToRoot decides whether the new
    // hierarchy is added to root or root only lends layout parameters.
    return ViewDataBinding.<HeremapLytTitleBarBinding>inflateInternal(inflater, R.layout.heremap_lyt_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static HeremapLytTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeremapLytTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeremapLytTitleBarBinding>inflateInternal(inflater, R.layout.heremap_lyt_title_bar, null, false, component);
  }

  public static HeremapLytTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeremapLytTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated view under this layout's id and casts it.
    return (HeremapLytTitleBarBinding)bind(component, view, R.layout.heremap_lyt_title_bar);
  }
}
