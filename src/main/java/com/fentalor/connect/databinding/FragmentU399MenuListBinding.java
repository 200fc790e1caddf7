/*
 * Abstract binding for the live dashboard menu layout, exposing six views as public final fields.
 * It holds two bindable variables: a menu fragment reference and a nullable track-mode flag, and
 * the getters return whatever a subclass setter last stored. Static bind and inflate overloads
 * without a component fetch the default component and pass it to the deprecated ones, which use
 * the fragment_u399_menu_list layout id and cast the result to this type.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U399LiveDashboardMenuFragment;

public abstract class FragmentU399MenuListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final AppCompatImageView endRideImgCamera;

  @NonNull
  public final LinearLayout endrideLyt;

  @NonNull
  public final AppCompatImageView imgCamera;

  /**
   * Unlike the three other image fields this one is a plain ImageView, so AppCompat-specific
   * methods are not available on it.
   */
  @NonNull
  public final ImageView imgCamera2;

  @NonNull
  public final LinearLayout touruserLyt;

  /**
   * Written only by the abstract setter in a subclass and read back by getU399SettingsFragment.
   */
  @Bindable
  protected U399LiveDashboardMenuFragment mU399SettingsFragment;

  /**
   * A boxed Boolean, so it can be null when unset; callers unboxing getIsTrackMode must check for
   * null first.
   */
  @Bindable
  protected Boolean mIsTrackMode;

  /**
   * The six view arguments are assigned in order to the final fields, so a subclass must pass them
   * in exactly this order, and all are required at construction.
   */
  protected FragmentU399MenuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeBtn, AppCompatImageView endRideImgCamera, LinearLayout endrideLyt,
      AppCompatImageView imgCamera, ImageView imgCamera2, LinearLayout touruserLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.endRideImgCamera = endRideImgCamera;
    this.endrideLyt = endrideLyt;
    this.imgCamera = imgCamera;
    this.imgCamera2 = imgCamera2;
    this.touruserLyt = touruserLyt;
  }

  public static FragmentU399MenuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU399MenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so inflation goes through inflateInternal with
    // this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU399MenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setU399SettingsFragment(@Nullable U399LiveDashboardMenuFragment u399SettingsFragment);

  @Nullable
  public U399LiveDashboardMenuFragment getU399SettingsFragment() {
    return mU399SettingsFragment;
  }

  public abstract void setIsTrackMode(@Nullable Boolean isTrackMode);

  @Nullable
  public Boolean getIsTrackMode() {
    return mIsTrackMode;
  }

  @Deprecated
  public static FragmentU399MenuListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentU399MenuListBinding)bind(component, view, R.layout.fragment_u399_menu_list);
  }

  @Deprecated
  @NonNull
  public static FragmentU399MenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentU399MenuListBinding)inflateInternal(inflater, R.layout.fragment_u399_menu_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU399MenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentU399MenuListBinding)inflateInternal(inflater, R.layout.fragment_u399_menu_list, null, false, component);
  }
}
