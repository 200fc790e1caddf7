/*
 * Declares the base binding for the dialog_u368_voice_assist layout, exposing fourteen of its
 * views as public final fields: six image views, five text views, two RelativeLayout containers
 * and a RecyclerView. It has no bindable variables, so callers work with the dialog through these
 * fields. The inflate methods inflate the layout, and the bind methods attach to a view already
 * inflated from it. The forms without a component pass DataBindingUtil's default component on to
 * the deprecated forms.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

public abstract class DialogU368VoiceAssistBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageClose;

  @NonNull
  public final AppCompatImageView imageMobileMic;

  @NonNull
  public final AppCompatImageView imageVoiceAssist;

  @NonNull
  public final AppCompatImageView imageVoiceAssistButton;

  @NonNull
  public final AppCompatTextView labelDescription;

  @NonNull
  public final RelativeLayout layoutError;

  @NonNull
  public final RelativeLayout layoutGifSpeakNow;

  /**
   * This binding sets no adapter or layout manager on the list; the caller supplies both.
   */
  @NonNull
  public final RecyclerView recyclerCommandList;

  @NonNull
  public final AppCompatTextView textErrorMessage;

  @NonNull
  public final AppCompatTextView textFullName;

  @NonNull
  public final AppCompatTextView textMessage;

  @NonNull
  public final AppCompatTextView textSpeech;

  @NonNull
  public final AppCompatImageView tvsLogo;

  /**
   * This is the one plain ImageView; the other five image handles are AppCompatImageView, and each
   * type must match the cast in the subclass constructor.
   */
  @NonNull
  public final ImageView u368Logo;

  /**
   * Parameters come in alphabetical field order, not slot order; the subclass maps slots to them.
   */
  protected DialogU368VoiceAssistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageClose, AppCompatImageView imageMobileMic,
      AppCompatImageView imageVoiceAssist, AppCompatImageView imageVoiceAssistButton,
      AppCompatTextView labelDescription, RelativeLayout layoutError,
      RelativeLayout layoutGifSpeakNow, RecyclerView recyclerCommandList,
      AppCompatTextView textErrorMessage, AppCompatTextView textFullName,
      AppCompatTextView textMessage, AppCompatTextView textSpeech, AppCompatImageView tvsLogo,
      ImageView u368Logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.imageMobileMic = imageMobileMic;
    this.imageVoiceAssist = imageVoiceAssist;
    this.imageVoiceAssistButton = imageVoiceAssistButton;
    this.labelDescription = labelDescription;
    this.layoutError = layoutError;
    this.layoutGifSpeakNow = layoutGifSpeakNow;
    this.recyclerCommandList = recyclerCommandList;
    this.textErrorMessage = textErrorMessage;
    this.textFullName = textFullName;
    this.textMessage = textMessage;
    this.textSpeech = textSpeech;
    this.tvsLogo = tvsLogo;
    this.u368Logo = u368Logo;
  }

  @NonNull
  public static DialogU368VoiceAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogU368VoiceAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params, but the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogU368VoiceAssistBinding>inflateInternal(inflater, R.layout.dialog_u368_voice_assist, root, attachToRoot, component);
  }

  @NonNull
  public static DialogU368VoiceAssistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogU368VoiceAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no parent layout params and stays detached.
    return ViewDataBinding.<DialogU368VoiceAssistBinding>inflateInternal(inflater, R.layout.dialog_u368_voice_assist, null, false, component);
  }

  public static DialogU368VoiceAssistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogU368VoiceAssistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_u368_voice_assist for the cast to hold.
    return (DialogU368VoiceAssistBinding)bind(component, view, R.layout.dialog_u368_voice_assist);
  }
}
