/*
 * Declares the typed view fields and one data variable, a SettingsListData, for
 * bottom_sheet_layout. The layout holds image-button switches, labels, two inner LinearLayouts, an
 * image and a SlideView. Callers get an instance through inflate or bind. The concrete subclass
 * resolves the views and passes them to the protected constructor, which stores them in final
 * fields. The settings value lives in mSettings and is read back by getSettings, while setSettings
 * is abstract so the subclass decides what a new value does.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cheekiat.slideview.SlideView;

import com.fentalor.connect.R;
import com.fentalor.connect.settings.SettingsListData;

@SuppressWarnings("unchecked")
public abstract class BottomSheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewSettingIconBtm;

  @NonNull
  public final TextView labelSmartTalk;

  @NonNull
  public final TextView labelVoiceFeedback;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final SlideView slideView;

  @NonNull
  public final ImageButton switchDayBtm;

  @NonNull
  public final ImageButton switchNightBtm;

  @NonNull
  public final ImageButton switchRpm;

  @NonNull
  public final ImageButton switchRpmAccDeccBtn;

  @NonNull
  public final ImageButton switchRpmEcoPowerBtm;

  @NonNull
  public final ImageButton switchSmartTalkBtm;

  @NonNull
  public final ImageButton switchVoiceFeedbackBtm;

  @NonNull
  public final TextView u445bTxtEcoAcc;

  @Bindable
  protected SettingsListData mSettings;

  /**
   * Parameters come in alphabetical order of field name, not layout order. The subclass has to
   * reorder its mapped views to fit, so a swap between two same-typed ImageButtons would still
   * compile but wire the wrong view.
   */
  protected BottomSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewSettingIconBtm, TextView labelSmartTalk, TextView labelVoiceFeedback,
      LinearLayout linearLayout13, LinearLayout linearLayout14, SlideView slideView,
      ImageButton switchDayBtm, ImageButton switchNightBtm, ImageButton switchRpm,
      ImageButton switchRpmAccDeccBtn, ImageButton switchRpmEcoPowerBtm,
      ImageButton switchSmartTalkBtm, ImageButton switchVoiceFeedbackBtm,
      TextView u445bTxtEcoAcc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewSettingIconBtm = imageViewSettingIconBtm;
    this.labelSmartTalk = labelSmartTalk;
    this.labelVoiceFeedback = labelVoiceFeedback;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.slideView = slideView;
    this.switchDayBtm = switchDayBtm;
    this.switchNightBtm = switchNightBtm;
    this.switchRpm = switchRpm;
    this.switchRpmAccDeccBtn = switchRpmAccDeccBtn;
    this.switchRpmEcoPowerBtm = switchRpmEcoPowerBtm;
    this.switchSmartTalkBtm = switchSmartTalkBtm;
    this.switchVoiceFeedbackBtm = switchVoiceFeedbackBtm;
    this.u445bTxtEcoAcc = u445bTxtEcoAcc;
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_sheet_layout under root and attaches it only when attachToRoot is true. The
    // component is handed on to the binding machinery for any adapters that need it.
    return ViewDataBinding.<BottomSheetLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<BottomSheetLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_layout, null, false, component);
  }

  public static BottomSheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view tree inflated from bottom_sheet_layout. The returned binding is cast
    // to this class.
    return (BottomSheetLayoutBinding)bind(component, view, R.layout.bottom_sheet_layout);
  }

  @Nullable
  public SettingsListData getSettings() {
    // Returns null until a value has been set.
    return mSettings;
  }

  /**
   * Abstract so the concrete binding defines how a new value is stored and whether views update.
   */
  public abstract void setSettings(@Nullable SettingsListData settings);
}
