/*
 * Holds typed references to the views of the voice-assist settings layout and to the four bindable
 * variables that feed it, and offers static factories that inflate or bind that layout. A subclass
 * fixes the view fields at construction. Each variable setter is abstract, so the subclass decides
 * whether a change schedules a rebind, while the getters here only return the last stored value.
 * Callers get an instance from inflate or bind, then set the fragment and settings so the subclass
 * can push them into the switches and the save button.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.views.fragments.U368SettingsVoiceAssistFragment;

public abstract class FragmentU368SettingsVoiceAssistBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatImageView imageVoiceAssist;

  @NonNull
  public final SwitchCompat ivVoiceAssist;

  @NonNull
  public final SwitchCompat ivVoiceFeedback;

  @NonNull
  public final AppCompatTextView labelVoiceAssist;

  @NonNull
  public final AppCompatTextView labelVoiceAssistDesc;

  @NonNull
  public final AppCompatTextView labelVoiceFeedback;

  @NonNull
  public final AppCompatTextView labelVoiceFeedbackDesc;

  @NonNull
  public final RelativeLayout rlVoiceAssist;

  @NonNull
  public final RelativeLayout rlVoiceFeedback;

  @Bindable
  protected Boolean mManualConnect;

  @Bindable
  protected SettingsListData mSettings;

  @Bindable
  protected U368SettingsVoiceAssistFragment mU368SettingsVoiceAssistFragment;

  @Bindable
  protected Boolean mIsAutoLaunch;

  /**
   * Stores views the subclass has already looked up, once each; every view field is final and
   * marked non-null, so the subclass must pass a found view for each parameter.
   */
  protected FragmentU368SettingsVoiceAssistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, AppCompatImageView imageVoiceAssist,
      SwitchCompat ivVoiceAssist, SwitchCompat ivVoiceFeedback, AppCompatTextView labelVoiceAssist,
      AppCompatTextView labelVoiceAssistDesc, AppCompatTextView labelVoiceFeedback,
      AppCompatTextView labelVoiceFeedbackDesc, RelativeLayout rlVoiceAssist,
      RelativeLayout rlVoiceFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.imageVoiceAssist = imageVoiceAssist;
    this.ivVoiceAssist = ivVoiceAssist;
    this.ivVoiceFeedback = ivVoiceFeedback;
    this.labelVoiceAssist = labelVoiceAssist;
    this.labelVoiceAssistDesc = labelVoiceAssistDesc;
    this.labelVoiceFeedback = labelVoiceFeedback;
    this.labelVoiceFeedbackDesc = labelVoiceFeedbackDesc;
    this.rlVoiceAssist = rlVoiceAssist;
    this.rlVoiceFeedback = rlVoiceFeedback;
  }

  /**
   * Abstract so the concrete binding chooses whether a new value marks the layout dirty; the
   * getter below returns whatever was stored last, which may be null.
   */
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

  public abstract void setU368SettingsVoiceAssistFragment(
      @Nullable U368SettingsVoiceAssistFragment U368SettingsVoiceAssistFragment);

  @Nullable
  public U368SettingsVoiceAssistFragment getU368SettingsVoiceAssistFragment() {
    return mU368SettingsVoiceAssistFragment;
  }

  public abstract void setIsAutoLaunch(@Nullable Boolean isAutoLaunch);

  @Nullable
  public Boolean getIsAutoLaunch() {
    return mIsAutoLaunch;
  }

  /**
   * Uses the process-wide default binding component and inflates without a parent, so the returned
   * root gets no layout params from a container.
   */
  @NonNull
  public static FragmentU368SettingsVoiceAssistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component; the cast assumes this layout
   * resource is bound by a subclass of this type.
   */
  @Deprecated
  @NonNull
  public static FragmentU368SettingsVoiceAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentU368SettingsVoiceAssistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u368_settings_voice_assist, null, false, component);
  }

  /**
   * Root supplies the layout params; with attachToRoot true the inflated tree is also added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentU368SettingsVoiceAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU368SettingsVoiceAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentU368SettingsVoiceAssistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u368_settings_voice_assist, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated root of this layout in a binding instead of inflating a new tree.
   */
  public static FragmentU368SettingsVoiceAssistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU368SettingsVoiceAssistBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentU368SettingsVoiceAssistBinding)ViewDataBinding.bind(component, view, R.layout.fragment_u368_settings_voice_assist);
  }
}
