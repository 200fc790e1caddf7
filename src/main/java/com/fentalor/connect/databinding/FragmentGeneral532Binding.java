/*
 * Declares the typed binding for the fragment_general532 settings layout. Final fields hold its
 * views, and four bindable variables are kept in protected fields: a General fragment, an Integer
 * illumination, a Boolean manual-connect flag and a SettingsListData. The getters return those
 * fields directly and may return null; the setters are abstract, so the concrete binding decides
 * how each change marks the binding dirty and updates views. Instances come from the static
 * inflate and bind overloads, which resolve the layout by its resource id and, in the
 * non-deprecated forms, use DataBindingUtil.getDefaultComponent().
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.tabs.General;

public abstract class FragmentGeneral532Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewIllumination;

  @NonNull
  public final AppCompatImageView brightness1U445b;

  @NonNull
  public final AppCompatImageView brightness2U445b;

  @NonNull
  public final AppCompatImageView brightness3U445b;

  @NonNull
  public final AppCompatImageView brightness4U445b;

  @NonNull
  public final AppCompatImageView brightness5U445b;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatEditText edtU445autoReplySms;

  /**
   * Typed as TextInputLayout, not an edit text; the editable auto-reply field is
   * edtU445autoReplySms.
   */
  @NonNull
  public final TextInputLayout edtU445message;

  /**
   * Typed as FrameLayout, so image-view calls cannot be made on it directly.
   */
  @NonNull
  public final FrameLayout imageViewSettingReset;

  @NonNull
  public final LinearLayout linearLayoutIllumination;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llAutoreply;

  @NonNull
  public final LinearLayout llDisplaySettings;

  @NonNull
  public final LinearLayout llSportsUpdate;

  @NonNull
  public final RelativeLayout manageAddress;

  @NonNull
  public final TextView manageAddressList;

  @NonNull
  public final SwitchCompat switchAutoreply;

  @NonNull
  public final SwitchCompat switchBluetooth;

  @NonNull
  public final SwitchCompat switchDnd;

  @NonNull
  public final SwitchCompat switchSpeedalert;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final AppCompatTextView tvIlluminationSetting;

  /**
   * Both tvNickname and tvRegno are AppCompatEditText, so they are editable despite the tv prefix.
   */
  @NonNull
  public final AppCompatEditText tvNickname;

  @NonNull
  public final AppCompatEditText tvRegno;

  @NonNull
  public final TextView tvRemoveBike;

  /**
   * The bindable variables are protected so the concrete binding's setters can assign them;
   * callers should use the setters so a rebind is requested.
   */
  @Bindable
  protected General mFragment;

  /**
   * Boxed rather than int, so null is a possible value and getIllumination passes it through
   * unchanged.
   */
  @Bindable
  protected Integer mIllumination;

  /**
   * Boxed like illumination, so callers unboxing getManualConnect must handle null.
   */
  @Bindable
  protected Boolean mManualConnect;

  @Bindable
  protected SettingsListData mSettings;

  protected FragmentGeneral532Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewIllumination, AppCompatImageView brightness1U445b,
      AppCompatImageView brightness2U445b, AppCompatImageView brightness3U445b,
      AppCompatImageView brightness4U445b, AppCompatImageView brightness5U445b,
      LinearLayout container, AppCompatEditText edtU445autoReplySms,
      TextInputLayout edtU445message, FrameLayout imageViewSettingReset,
      LinearLayout linearLayoutIllumination, LinearLayout ll, LinearLayout llAutoreply,
      LinearLayout llDisplaySettings, LinearLayout llSportsUpdate, RelativeLayout manageAddress,
      TextView manageAddressList, SwitchCompat switchAutoreply, SwitchCompat switchBluetooth,
      SwitchCompat switchDnd, SwitchCompat switchSpeedalert, TextView tvBirthDate,
      AppCompatTextView tvIlluminationSetting, AppCompatEditText tvNickname,
      AppCompatEditText tvRegno, TextView tvRemoveBike) {
    // Only stores the views passed in, already cast and in this exact parameter order, so
    // reordering parameters needs matching changes at every call site.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewIllumination = appCompatImageViewIllumination;
    this.brightness1U445b = brightness1U445b;
    this.brightness2U445b = brightness2U445b;
    this.brightness3U445b = brightness3U445b;
    this.brightness4U445b = brightness4U445b;
    this.brightness5U445b = brightness5U445b;
    this.container = container;
    this.edtU445autoReplySms = edtU445autoReplySms;
    this.edtU445message = edtU445message;
    this.imageViewSettingReset = imageViewSettingReset;
    this.linearLayoutIllumination = linearLayoutIllumination;
    this.ll = ll;
    this.llAutoreply = llAutoreply;
    this.llDisplaySettings = llDisplaySettings;
    this.llSportsUpdate = llSportsUpdate;
    this.manageAddress = manageAddress;
    this.manageAddressList = manageAddressList;
    this.switchAutoreply = switchAutoreply;
    this.switchBluetooth = switchBluetooth;
    this.switchDnd = switchDnd;
    this.switchSpeedalert = switchSpeedalert;
    this.tvBirthDate = tvBirthDate;
    this.tvIlluminationSetting = tvIlluminationSetting;
    this.tvNickname = tvNickname;
    this.tvRegno = tvRegno;
    this.tvRemoveBike = tvRemoveBike;
  }

  @Nullable
  public General getFragment() {
    return mFragment;
  }

  /**
   * Abstract so the concrete binding defines how a new fragment is applied; getFragment then
   * returns the stored value.
   */
  public abstract void setFragment(@Nullable General fragment);

  @Nullable
  public Integer getIllumination() {
    return mIllumination;
  }

  public abstract void setIllumination(@Nullable Integer illumination);

  @Nullable
  public Boolean getManualConnect() {
    return mManualConnect;
  }

  public abstract void setManualConnect(@Nullable Boolean manualConnect);

  @Nullable
  public SettingsListData getSettings() {
    return mSettings;
  }

  public abstract void setSettings(@Nullable SettingsListData settings);

  @NonNull
  public static FragmentGeneral532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGeneral532Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneral532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated forms take the component explicitly and hand the layout id to
    // ViewDataBinding.inflateInternal, which performs the inflation.
    return ViewDataBinding.<FragmentGeneral532Binding>inflateInternal(inflater, R.layout.fragment_general532, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGeneral532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneral532Binding>inflateInternal(inflater, R.layout.fragment_general532, root, attachToRoot, component);
  }

  public static FragmentGeneral532Binding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_general532 instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeneral532Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentGeneral532Binding)bind(component, view, R.layout.fragment_general532);
  }
}
