/*
 * Gives the activity_steps layout a typed handle: public final fields for its views, two bindable
 * variables (a StepsActivity and an OptimizedSettingsData), and static inflate and bind factories.
 * Every inflate overload ends in inflateInternal with R.layout.activity_steps, and any overload
 * without a component argument passes DataBindingUtil.getDefaultComponent(). bind wraps an
 * existing view tree through ViewDataBinding.bind and casts the result. The variable setters are
 * abstract, so the subclass decides whether storing a value schedules view updates. The getters
 * only read the protected fields that the subclass writes.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.customview.NonScrollExpandableListView;
import com.fentalor.connect.settings.StepsActivity;
import com.fentalor.connect.settings.response.OptimizedSettingsData;

public abstract class ActivityStepsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView benifitsContent;

  @NonNull
  public final AppCompatTextView benifitsTitle;

  @NonNull
  public final AppCompatImageView ivSettingsInfographic;

  @NonNull
  public final RecyclerView recyclerSettingsList;

  @NonNull
  public final NonScrollExpandableListView settingExpandableListView;

  @NonNull
  public final LinearLayout settings;

  @NonNull
  public final AppCompatTextView tvNoSettings;

  /**
   * Written only by the subclass setter; the getter returns the last stored value, or null until
   * one is set.
   */
  @Bindable
  protected StepsActivity mInstance;

  @Bindable
  protected OptimizedSettingsData mOptimizedSettingsData;

  /**
   * Receives views the subclass has already located and cast; _localFieldCount is the number of
   * observed fields and is passed straight to ViewDataBinding.
   */
  protected ActivityStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView benifitsContent, AppCompatTextView benifitsTitle,
      AppCompatImageView ivSettingsInfographic, RecyclerView recyclerSettingsList,
      NonScrollExpandableListView settingExpandableListView, LinearLayout settings,
      AppCompatTextView tvNoSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benifitsContent = benifitsContent;
    this.benifitsTitle = benifitsTitle;
    this.ivSettingsInfographic = ivSettingsInfographic;
    this.recyclerSettingsList = recyclerSettingsList;
    this.settingExpandableListView = settingExpandableListView;
    this.settings = settings;
    this.tvNoSettings = tvNoSettings;
  }

  public abstract void setInstance(@Nullable StepsActivity instance);

  @Nullable
  public StepsActivity getInstance() {
    return mInstance;
  }

  public abstract void setOptimizedSettingsData(@Nullable OptimizedSettingsData optimizedSettingsData);

  @Nullable
  public OptimizedSettingsData getOptimizedSettingsData() {
    return mOptimizedSettingsData;
  }

  @NonNull
  public static ActivityStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated tree is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStepsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: root is null and attachToRoot is false, via the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStepsBinding>inflateInternal(inflater, R.layout.activity_steps, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStepsBinding>inflateInternal(inflater, R.layout.activity_steps, root, attachToRoot, component);
  }

  /**
   * Binds a view tree that is already inflated instead of inflating a new one; the cast in the
   * component overload expects a view from activity_steps.
   */
  public static ActivityStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStepsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStepsBinding)bind(component, view, R.layout.activity_steps);
  }
}
