/*
 * Declares the base binding type for the fragment_voice_assist532 layout: three switch views and
 * six bindable variables, with abstract setters and plain getters over the protected fields. The
 * static inflate and bind overloads produce an instance through ViewDataBinding.inflateInternal or
 * bind. The overloads without a component argument pass DataBindingUtil's default component.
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
import com.fentalor.connect.settings.tabs.VoiceAssist532;

public abstract class FragmentVoiceAssist532Binding extends ViewDataBinding {
    @NonNull
    public final SwitchCompat switchSmartTalk;

    @NonNull
    public final SwitchCompat switchVoiceAssist;

    @NonNull
    public final SwitchCompat switchVoiceFeedback;

    /**
     * The getters return these fields directly. Whether setting one refreshes any view depends on
     * the subclass setter, and in FragmentVoiceAssist532BindingImpl only setSettings does.
     */
    @Bindable
    protected BaseActivity mActivity;

    @Bindable
    protected VoiceAssist532 mFragment;

    @Bindable
    protected Integer mIllumination;

    @Bindable
    protected Boolean mManualConnect;

    @Bindable
    protected SettingsListData mSettings;

    @Bindable
    protected String mTitle;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * switches must arrive in this order because the subclass passes them by slot.
   */
  protected FragmentVoiceAssist532Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setFragment(@Nullable VoiceAssist532 fragment);

  @Nullable
  public VoiceAssist532 getFragment() {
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
   * This is the usual entry point. It may attach the inflated view to root depending on
   * attachToRoot.
   */
  @NonNull
  public static FragmentVoiceAssist532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVoiceAssist532Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_voice_assist532 with the given component and returns the binding
   * created for it.
   */
  @NonNull
  @Deprecated
  public static FragmentVoiceAssist532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceAssist532Binding>inflateInternal(inflater, R.layout.fragment_voice_assist532, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceAssist532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view somewhere.
    return ViewDataBinding.<FragmentVoiceAssist532Binding>inflateInternal(inflater, R.layout.fragment_voice_assist532, null, false, component);
  }

  /**
   * Binds an already-inflated view, which must come from fragment_voice_assist532, using the
   * default component.
   */
  public static FragmentVoiceAssist532Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceAssist532Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's layout yields this binding type.
    return (FragmentVoiceAssist532Binding)bind(component, view, R.layout.fragment_voice_assist532);
  }
}
