/*
 * Exposes the settings list and its empty-state text view from fragment_optimized_settings, with
 * two bindable variables, a settings list and an OptimizedSettingsActivity, that the layout's
 * expressions read. A subclass implements the two setters, and the getters read back the protected
 * fields, which stay null until set. Instances come from the static inflate and bind methods,
 * which pass R.layout.fragment_optimized_settings to ViewDataBinding.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.settings.OptimizedSettingsActivity;

import java.util.List;

public abstract class FragmentOptimizedSettingsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerSettingsList;

  @NonNull
  public final AppCompatTextView tvNoSettings;

  /**
   * A raw List with no element type, so whatever is stored here reaches the layout and
   * getGetSettingsList callers as Object and needs a cast.
   */
  @Bindable
  protected List mGetSettingsList;

  @Bindable
  protected OptimizedSettingsActivity mInstance;

  /**
   * Two views are stored by position: the RecyclerView first, then the text view.
   */
  protected FragmentOptimizedSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerSettingsList, AppCompatTextView tvNoSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerSettingsList = recyclerSettingsList;
    this.tvNoSettings = tvNoSettings;
  }

  public abstract void setGetSettingsList(@Nullable List getSettingsList);

  public abstract void setInstance(@Nullable OptimizedSettingsActivity instance);

  @Nullable
  public OptimizedSettingsActivity getInstance() {
    return mInstance;
  }

  /**
   * Returns mGetSettingsList as last stored through setGetSettingsList, or null before any call.
   */
  @Nullable
  public List getGetSettingsList() {
    return mGetSettingsList;
  }

  @NonNull
  public static FragmentOptimizedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent, null unless a default component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOptimizedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOptimizedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOptimizedSettingsBinding>inflateInternal(inflater, R.layout.fragment_optimized_settings, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOptimizedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOptimizedSettingsBinding>inflateInternal(inflater, R.layout.fragment_optimized_settings, root, attachToRoot, component);
  }

  public static FragmentOptimizedSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOptimizedSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_optimized_settings hierarchy, since the lookup uses
    // that layout id.
    return (FragmentOptimizedSettingsBinding)bind(component, view, R.layout.fragment_optimized_settings);
  }
}
