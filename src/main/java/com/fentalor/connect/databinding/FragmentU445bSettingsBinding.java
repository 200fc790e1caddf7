/*
 * Exposes the views and bindable values of the fragment_u445b_settings layout: a floating action
 * button, an included content binding, and five values (activity, fragment, a second fragment,
 * settings list data and title). The static inflate and bind methods resolve that layout and
 * return a concrete binding whose setters, defined in a subclass, store these values and decide
 * which of them trigger a rebind. The getters here only return whatever the last setter stored.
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
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.U445BSettingsFragment;
import com.fentalor.connect.settings.tabs.VoiceAssist;

public abstract class FragmentU445bSettingsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingActionButton;

  /**
   * Binding of the included content_main_u445b layout, held as a binding object rather than a view
   * so that its own variables can be set on it.
   */
  @NonNull
  public final ContentMainU445bBinding incUi;

  /**
   * Backing fields for the bindable values: subclass setters write them, and each getter below
   * returns the field as it is, null until a setter has run.
   */
  @Bindable
  protected BaseActivity mActivity;

  @Bindable
  protected U445BSettingsFragment mFragment;

  @Bindable
  protected VoiceAssist mFragment1;

  @Bindable
  protected SettingsListData mSettings;

  @Bindable
  protected String mTitle;

  /**
   * Takes the button and the included binding already resolved by the caller; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected FragmentU445bSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingActionButton, ContentMainU445bBinding incUi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButton = floatingActionButton;
    this.incUi = incUi;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  public abstract void setFragment(@Nullable U445BSettingsFragment fragment);

  @Nullable
  public U445BSettingsFragment getFragment() {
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
  public static FragmentU445bSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU445bSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate but with an explicit binding component. With attachToRoot
   * true the inflated view is added to root, and a non-null root also supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentU445bSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU445bSettingsBinding>inflateInternal(inflater, R.layout.fragment_u445b_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and without parent layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentU445bSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU445bSettingsBinding>inflateInternal(inflater, R.layout.fragment_u445b_settings, null, false, component);
  }

  public static FragmentU445bSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding for a view already inflated from fragment_u445b_settings and casts the
   * result to this type.
   */
  @Deprecated
  public static FragmentU445bSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentU445bSettingsBinding)bind(component, view, R.layout.fragment_u445b_settings);
  }
}
