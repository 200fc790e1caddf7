/*
 * Binds the activity_u399_base layout to typed view fields and to one bindable U399BaseActivity
 * held in mContext. The inflate overloads inflate that layout, and the bind overloads wrap an
 * existing view. The shorter overloads add DataBindingUtil's default component and forward to the
 * longer ones. The subclass implements setContext to store the activity and request a rebind.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.views.activities.U399BaseActivity;

/**
 * The seven view fields are final and are assigned once from the constructor arguments.
 */
public abstract class ActivityU399BaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addImageButton;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final ViewPager frameLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView u399BackButton;

  @NonNull
  public final AppCompatTextView u399ScreenTitle;

  /**
   * Protected so the subclass setter can write it; it stays null until setContext is called.
   */
  @Bindable
  protected U399BaseActivity mContext;

  protected ActivityU399BaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addImageButton, FrameLayout containerFrame, ViewPager frameLayout,
      TabLayout tabs, Toolbar toolbar, AppCompatImageView u399BackButton,
      AppCompatTextView u399ScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageButton = addImageButton;
    this.containerFrame = containerFrame;
    this.frameLayout = frameLayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.u399BackButton = u399BackButton;
    this.u399ScreenTitle = u399ScreenTitle;
  }

  /**
   * Null is accepted; the implementation in this document then skips the back-button action when a
   * click arrives.
   */
  public abstract void setContext(@Nullable U399BaseActivity Context);

  @Nullable
  public U399BaseActivity getContext() {
    return mContext;
  }

  @NonNull
  public static ActivityU399BaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU399BaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment by going through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU399BaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityU399BaseBinding>inflateInternal(inflater, R.layout.activity_u399_base, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityU399BaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Attaches the inflated R.layout.activity_u399_base to root only when attachToRoot is true;
    // otherwise root is used only for layout parameters.
    return ViewDataBinding.<ActivityU399BaseBinding>inflateInternal(inflater, R.layout.activity_u399_base, root, attachToRoot, bindingComponent);
  }

  public static ActivityU399BaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU399BaseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast only holds when view is the root of an activity_u399_base layout.
    return (ActivityU399BaseBinding)bind(bindingComponent, view, R.layout.activity_u399_base);
  }
}
