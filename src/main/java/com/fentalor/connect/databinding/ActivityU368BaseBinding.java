/*
 * Holds typed references to the views of the activity_u368_base layout and a bindable
 * U368BaseActivity. All inflate overloads end in inflateInternal with that layout id. The bind
 * overloads go through ViewDataBinding.bind. Both return the concrete subclass typed as this
 * class. View fields are fixed at construction, while mContext changes only through the subclass's
 * setContext, so callers inflate first and set the context afterwards.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.views.activities.U368BaseActivity;

public abstract class ActivityU368BaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addImageButton;

  @NonNull
  public final FrameLayout containerFrame;

  /**
   * Holds a ViewPager, not a FrameLayout, so callers get pager methods through this field.
   */
  @NonNull
  public final ViewPager frameLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final AppCompatImageView u399BackButton;

  @NonNull
  public final AppCompatImageView u399CloseButton;

  @NonNull
  public final AppCompatTextView u399ScreenTitle;

  /**
   * Backing field for getContext; it stays null until setContext stores a value.
   */
  @Bindable
  protected U368BaseActivity mContext;

  /**
   * No included bindings appear among the parameters; every field here is a plain view.
   */
  protected ActivityU368BaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addImageButton, FrameLayout containerFrame, ViewPager frameLayout,
      TabLayout tabs, AppCompatImageView u399BackButton, AppCompatImageView u399CloseButton,
      AppCompatTextView u399ScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageButton = addImageButton;
    this.containerFrame = containerFrame;
    this.frameLayout = frameLayout;
    this.tabs = tabs;
    this.u399BackButton = u399BackButton;
    this.u399CloseButton = u399CloseButton;
    this.u399ScreenTitle = u399ScreenTitle;
  }

  public abstract void setContext(@Nullable U368BaseActivity context);

  @Nullable
  public U368BaseActivity getContext() {
    return mContext;
  }

  @NonNull
  public static ActivityU368BaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU368BaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU368BaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityU368BaseBinding>inflateInternal(inflater, R.layout.activity_u368_base, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityU368BaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU368BaseBinding>inflateInternal(inflater, R.layout.activity_u368_base, root, attachToRoot, component);
  }

  public static ActivityU368BaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU368BaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_u368_base.
    return (ActivityU368BaseBinding)bind(component, view, R.layout.activity_u368_base);
  }
}
