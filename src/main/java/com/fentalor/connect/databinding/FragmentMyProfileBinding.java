/*
 * Exposes the profile layout's views (a banner row, a profile image inside a frame, a progress
 * bar, an account-menu RecyclerView and a welcome text view) and two bindable strings, an image
 * path and a user name. A subclass supplies the setters for those strings, and the getters return
 * the stored fields. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for fragment_my_profile. Shorter
 * overloads add the default component from DataBindingUtil.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

public abstract class FragmentMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final ImageView menuProfileimage;

  @NonNull
  public final FrameLayout profileIconFrame;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerAccountMenu;

  @NonNull
  public final AppCompatTextView tvUserWelcome;

  /**
   * Null until setProfileImagePath runs; the getter returns it as stored, with no default.
   */
  @Bindable
  protected String mProfileImagePath;

  @Bindable
  protected String mUserName;

  /**
   * The views arrive already located by the subclass in this parameter order and are kept as final
   * public fields for callers to use directly.
   */
  protected FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBanner, ImageView menuProfileimage, FrameLayout profileIconFrame,
      ProgressBar progress, RecyclerView recyclerAccountMenu, AppCompatTextView tvUserWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBanner = llBanner;
    this.menuProfileimage = menuProfileimage;
    this.profileIconFrame = profileIconFrame;
    this.progress = progress;
    this.recyclerAccountMenu = recyclerAccountMenu;
    this.tvUserWelcome = tvUserWelcome;
  }

  public abstract void setProfileImagePath(@Nullable String ProfileImagePath);

  @Nullable
  public String getProfileImagePath() {
    return mProfileImagePath;
  }

  public abstract void setUserName(@Nullable String UserName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a container.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
  }

  public static FragmentMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout rather than inflating a new
    // one.
    return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
  }
}
