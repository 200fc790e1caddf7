/*
 * Abstract data-binding class for the fragment_n360_settings layout. It exposes the floating
 * action button and the binding of an included content layout as final fields. It also stores five
 * bindable variables (an activity, two fragment types, settings data and a title), whose setters a
 * subclass implements. Its static inflate and bind factories all resolve to the same layout id and
 * cast the result to this type.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.settings.N360SettingsFragment;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.tabs.VoiceAssist;

public abstract class FragmentN360SettingsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingActionButton;

  /**
   * This is a child binding for the included content layout, not a plain view; the concrete class
   * forwards the fragment and the lifecycle owner to it.
   */
  @NonNull
  public final ContentMainN360Binding incUi;

  @Bindable
  protected BaseActivity mActivity;

  @Bindable
  protected N360SettingsFragment mFragment;

  @Bindable
  protected VoiceAssist mFragment1;

  @Bindable
  protected SettingsListData mSettings;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the settings
   * implementation passes 1, for incUi.
   */
  protected FragmentN360SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingActionButton, ContentMainN360Binding incUi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButton = floatingActionButton;
    this.incUi = incUi;
  }

  /**
   * Setters are abstract so the concrete binding decides which changes mark dirty bits and
   * schedule a rebind; the getters just return the stored fields.
   */
  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  public abstract void setFragment(@Nullable N360SettingsFragment fragment);

  @Nullable
  public N360SettingsFragment getFragment() {
    return mFragment;
  }

  public abstract void setFragment1(@Nullable VoiceAssist fragment1);

  @Nullable
  public VoiceAssist getFragment1() {
    return mFragment1;
  }

  public abstract void setSettings(@Nullable SettingsListData settings);

  @Nullable
  public SettingsListData getSettings() {
    return mSettings;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentN360SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentN360SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentN360SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentN360SettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_n360_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentN360SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached.
    return (FragmentN360SettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_n360_settings, null, false, component);
  }

  public static FragmentN360SettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentN360SettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Applies this layout's binding to an already inflated view rather than inflating a new tree.
    return (FragmentN360SettingsBinding)bind(component, view, R.layout.fragment_n360_settings);
  }
}
