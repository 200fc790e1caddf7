/*
 * Declares the base binding type for the fragment_voice_assist layout, with the same three switch
 * fields and six bindable variables as FragmentVoiceAssist532Binding, but with a VoiceAssist
 * fragment type. Subclasses must supply the abstract setters; the getters just return the
 * protected fields. The static inflate and bind overloads produce an instance through
 * ViewDataBinding, and the overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.tabs.VoiceAssist;

public abstract class FragmentVoiceAssistBinding extends ViewDataBinding {
    @NonNull
    public final SwitchCompat switchSmartTalk;

    @NonNull
    public final SwitchCompat switchVoiceAssist;

    @NonNull
    public final SwitchCompat switchVoiceFeedback;

    /**
     * These fields are protected so subclass setters can assign them. The public getters return
     * them unchanged.
     */
    @Bindable
    protected BaseActivity mActivity;

    @Bindable
    protected VoiceAssist mFragment;

    @Bindable
    protected Integer mIllumination;

    @Bindable
    protected Boolean mManualConnect;

    @Bindable
    protected SettingsListData mSettings;

    @Bindable
    protected String mTitle;

  /**
   * Stores the three switches, which the subclass passes in this fixed order, after the base class
   * records the root and the local field count.
   */
  protected FragmentVoiceAssistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchSmartTalk, SwitchCompat switchVoiceAssist, SwitchCompat switchVoiceFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchSmartTalk = switchSmartTalk;
    this.switchVoiceAssist = switchVoiceAssist;
    this.switchVoiceFeedback = switchVoiceFeedback;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  public abstract void setFragment(@Nullable VoiceAssist fragment);

  @Nullable
  public VoiceAssist getFragment() {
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
   * May attach the inflated view to root depending on attachToRoot, and uses the default
   * component.
   */
  @NonNull
  public static FragmentVoiceAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVoiceAssistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_voice_assist with the given component and returns the binding
   * created for it.
   */
  @NonNull
  @Deprecated
  public static FragmentVoiceAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceAssistBinding>inflateInternal(inflater, R.layout.fragment_voice_assist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must attach the root view itself.
    return ViewDataBinding.<FragmentVoiceAssistBinding>inflateInternal(inflater, R.layout.fragment_voice_assist, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_voice_assist, using the default component.
   */
  public static FragmentVoiceAssistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceAssistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout yields this binding type.
    return (FragmentVoiceAssistBinding)bind(component, view, R.layout.fragment_voice_assist);
  }
}
