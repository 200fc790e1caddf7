/*
 * Declares the typed view fields and bindable variables for the fragment_tvs_intelligo layout,
 * along with static inflate and bind factories. A subclass constructor supplies the five views
 * once. The bindable variables are protected fields whose getters live here and whose setters the
 * subclass must implement. Factories without a component argument forward
 * DataBindingUtil.getDefaultComponent(). The component-taking forms call ViewDataBinding with
 * R.layout.fragment_tvs_intelligo and return the result as this type.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.tabs.TvsIntelligo;

/**
 * Provides direct access to the widgets that have IDs in the layout file.
 * Instances of this class should be obtained through
 * {@link #inflate(LayoutInflater)},
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}, or
 * {@link #bind(View)} depending on how the layout was inflated.
 */
public abstract class FragmentTvsIntelligoBinding extends ViewDataBinding {
  /**
   * Each view field is public and final, assigned only in the constructor.
   */
  @NonNull
  public final LinearLayout llIntelligo;

  @NonNull
  public final SwitchCompat switchAutoManual;

  @NonNull
  public final SwitchCompat switchIssStart;

  @NonNull
  public final ImageView switchVoiceAssist;

  @NonNull
  public final Spinner tvSec;

  /**
   * These bindable fields change only through a subclass's setters, and the getters return them
   * without locking.
   */
  @Bindable
  protected BaseActivity mActivity;

  @Bindable
  protected TvsIntelligo mFragment;

  @Bindable
  protected Integer mIllumination;

  @Bindable
  protected Boolean mManualConnect;

  @Bindable
  protected SettingsListData mSettings;

  @Bindable
  protected String mTitle;

  /**
   * The views are assigned in parameter order, so a subclass must pass them as llIntelligo,
   * switchAutoManual, switchIssStart, switchVoiceAssist and then tvSec. _localFieldCount is handed
   * to ViewDataBinding.
   */
  protected FragmentTvsIntelligoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llIntelligo, SwitchCompat switchAutoManual,
      SwitchCompat switchIssStart, ImageView switchVoiceAssist, Spinner tvSec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIntelligo = llIntelligo;
    this.switchAutoManual = switchAutoManual;
    this.switchIssStart = switchIssStart;
    this.switchVoiceAssist = switchVoiceAssist;
    this.tvSec = tvSec;
  }

  /**
   * Abstract; the subclass decides whether storing the activity marks the binding dirty.
   */
  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  public abstract void setFragment(@Nullable TvsIntelligo fragment);

  @Nullable
  public TvsIntelligo getFragment() {
    return mFragment;
  }

  public abstract void setIllumination(@Nullable Integer illumination);

  @Nullable
  public Integer getIllumination() {
    return mIllumination;
  }

  public abstract void setManualConnect(@Nullable Boolean manualConnect);

  @Nullable
  public Boolean getManualConnect() {
    return mManualConnect;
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
   * Adds the default binding component and forwards to the four-argument form.
   */
  @NonNull
  public static FragmentTvsIntelligoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, reaching inflateInternal with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentTvsIntelligoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvsIntelligoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTvsIntelligoBinding>inflateInternal(inflater, R.layout.fragment_tvs_intelligo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTvsIntelligoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTvsIntelligoBinding>inflateInternal(inflater, R.layout.fragment_tvs_intelligo, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentTvsIntelligoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvsIntelligoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the binding built for this view to be a FragmentTvsIntelligoBinding.
    return (FragmentTvsIntelligoBinding)bind(component, view, R.layout.fragment_tvs_intelligo);
  }
}
