/*
 * Holds references to four views of the menu list layout and three bindable values that layout
 * expressions can read through the getters: a tour flag, a track-mode flag and the menu fragment.
 * The setters are abstract, so a concrete subclass decides how each value is stored, while the
 * static factories fetch the default component and end in ViewDataBinding's inflate or bind for
 * the menu list layout.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment;

public abstract class FragmentU368MenuListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final AppCompatImageView endRideImgCamera;

  @NonNull
  public final LinearLayout endrideLyt;

  @NonNull
  public final LinearLayout touruserLyt;

  /**
   * A boxed Boolean starts as null until it is set, so a reader must treat null as distinct from
   * both true and false.
   */
  @Bindable
  protected Boolean mIsTour;

  @Bindable
  protected Boolean mIsTrackMode;

  /**
   * Null until setU368MenuFragment runs; the getter returns the stored reference as it is.
   */
  @Bindable
  protected U368LiveDashboardMenuFragment mU368MenuFragment;

  protected FragmentU368MenuListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeBtn, AppCompatImageView endRideImgCamera,
      LinearLayout endrideLyt, LinearLayout touruserLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.endRideImgCamera = endRideImgCamera;
    this.endrideLyt = endrideLyt;
    this.touruserLyt = touruserLyt;
  }

  /**
   * Abstract, so the concrete subclass stores the value and decides what rebinding follows.
   */
  public abstract void setIsTour(@Nullable Boolean isTour);

  @Nullable
  public Boolean getIsTour() {
    return mIsTour;
  }

  public abstract void setIsTrackMode(@Nullable Boolean isTrackMode);

  @Nullable
  public Boolean getIsTrackMode() {
    return mIsTrackMode;
  }

  public abstract void setU368MenuFragment(@Nullable U368LiveDashboardMenuFragment U368MenuFragment);

  @Nullable
  public U368LiveDashboardMenuFragment getU368MenuFragment() {
    return mU368MenuFragment;
  }

  @NonNull
  public static FragmentU368MenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and the attach choice unchanged and adds the default component, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU368MenuListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentU368MenuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU368MenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the menu list layout resource.
    return ViewDataBinding.<FragmentU368MenuListBinding>inflateInternal(inflater, R.layout.fragment_u368_menu_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU368MenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU368MenuListBinding>inflateInternal(inflater, R.layout.fragment_u368_menu_list, null, false, component);
  }

  @Deprecated
  public static FragmentU368MenuListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns a general ViewDataBinding for this layout id.
    return (FragmentU368MenuListBinding)bind(component, view, R.layout.fragment_u368_menu_list);
  }
}
