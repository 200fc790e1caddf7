/*
 * Abstract binding class for the fragment_u532_settings layout, holding the floating action
 * button, the binding of an included content layout, and five bindable variables with abstract
 * setters. Instances come from the static inflate and bind factories, which pass this layout's id
 * to ViewDataBinding. The getters return whatever the concrete subclass's setters last stored.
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
import com.fentalor.connect.settings.U532SettingsFragment;
import com.fentalor.connect.settings.tabs.VoiceAssist;

public abstract class FragmentU532SettingsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingActionButton;

  /**
   * A nested binding, not a view: the content layout's own variables, such as its fragment, are
   * set through it.
   */
  @NonNull
  public final ContentMainU532Binding incUi;

  @Bindable
  protected BaseActivity mActivity;

  @Bindable
  protected U532SettingsFragment mFragment;

  /**
   * A second fragment-style variable typed as VoiceAssist, kept separate from mFragment and set
   * through setFragment1.
   */
  @Bindable
  protected VoiceAssist mFragment1;

  @Bindable
  protected SettingsListData mSettings;

  @Bindable
  protected String mTitle;

  /**
   * Only the two views that have fields here are passed in; the root and the included toolbar are
   * handled by the subclass.
   */
  protected FragmentU532SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingActionButton, ContentMainU532Binding incUi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButton = floatingActionButton;
    this.incUi = incUi;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  public abstract void setFragment(@Nullable U532SettingsFragment fragment);

  @Nullable
  public U532SettingsFragment getFragment() {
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

  /**
   * Fills in the default binding component and delegates to the four-argument overload below.
   */
  @NonNull
  public static FragmentU532SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU532SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU532SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU532SettingsBinding>inflateInternal(inflater, R.layout.fragment_u532_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU532SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentU532SettingsBinding>inflateInternal(inflater, R.layout.fragment_u532_settings, null, false, component);
  }

  public static FragmentU532SettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU532SettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_u532_settings.
    return (FragmentU532SettingsBinding)bind(component, view, R.layout.fragment_u532_settings);
  }
}
