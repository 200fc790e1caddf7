/*
 * Declares the typed view fields and bindable variables for the fragment_tvs_intelligo532 layout,
 * along with static inflate and bind factories. The view fields are fixed once in the constructor,
 * which a subclass calls. Getters for the bindable variables are here; their setters are left
 * abstract for a subclass. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one. That overload calls
 * into ViewDataBinding with R.layout.fragment_tvs_intelligo532 and returns the result typed as
 * this class.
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
import com.fentalor.connect.settings.tabs.TvsIntelligo532;

/**
 * Provides direct access to the widgets that have IDs in the layout file.
 * Instances of this class should be obtained through
 * {@link #inflate(LayoutInflater)},
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}, or
 * {@link #bind(View)} depending on how the layout was inflated.
 */
public abstract class FragmentTvsIntelligo532Binding extends ViewDataBinding {
  /**
   * The view fields are public and final, set once in the constructor and never reassigned.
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
   * The bindable state is written only by a subclass's setters; each getter below returns the
   * field as is, without taking a lock.
   */
  @Bindable
  protected BaseActivity mActivity;

  @Bindable
  protected TvsIntelligo532 mFragment;

  @Bindable
  protected Integer mIllumination;

  @Bindable
  protected Boolean mManualConnect;

  @Bindable
  protected SettingsListData mSettings;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored in parameter order, so
   * a subclass must pass them as llIntelligo, switchAutoManual, switchIssStart, switchVoiceAssist
   * and then tvSec.
   */
  protected FragmentTvsIntelligo532Binding(Object _bindingComponent, View _root,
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
   * Abstract, so whether storing an activity also schedules a rebind depends on the subclass.
   */
  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  public abstract void setFragment(@Nullable TvsIntelligo532 fragment);

  @Nullable
  public TvsIntelligo532 getFragment() {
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
   * Fills in the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentTvsIntelligo532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view, going through the two-argument overload and then inflateInternal
   * with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentTvsIntelligo532Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvsIntelligo532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTvsIntelligo532Binding>inflateInternal(inflater, R.layout.fragment_tvs_intelligo532, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTvsIntelligo532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTvsIntelligo532Binding>inflateInternal(inflater, R.layout.fragment_tvs_intelligo532, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, using the default component.
   */
  public static FragmentTvsIntelligo532Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvsIntelligo532Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so it must be a binding for fragment_tvs_intelligo532.
    return (FragmentTvsIntelligo532Binding)bind(component, view, R.layout.fragment_tvs_intelligo532);
  }
}
