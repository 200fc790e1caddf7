/*
 * Gives typed access to the views of the voice-assist dialog layout, as the abstract base of an
 * Android data-binding class. The constructor stores each view, as a subclass passes it in, in a
 * public final field. The static inflate and bind methods return an instance for the layout
 * dialog_n360_voice_assist: inflate builds new views, and bind wraps an existing view. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

public abstract class DialogN360VoiceAssistBinding extends ViewDataBinding {


  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imageMobileMic;

  @NonNull
  public final ImageView imageVoiceAssist;

  @NonNull
  public final AppCompatImageView imageVoiceAssistButton;

  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final TextView labelPleaseTryAgain;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutError;

  @NonNull
  public final RelativeLayout layoutLogo;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final RecyclerView recyclerCommandList;

  @NonNull
  public final TextView textErrorMessage;

  @NonNull
  public final TextView textFullName;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final AppCompatTextView textSpeech;

  /**
   * The subclass supplies each view already cast to its field type. This class only stores them,
   * with no null checks.
   */
  protected DialogN360VoiceAssistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, ImageView imageLogo, ImageView imageMobileMic,
      ImageView imageVoiceAssist, AppCompatImageView imageVoiceAssistButton,
      TextView labelDescription, TextView labelPleaseTryAgain, LinearLayout layoutBottom,
      LinearLayout layoutError, RelativeLayout layoutLogo, RelativeLayout layoutMain,
      RecyclerView recyclerCommandList, TextView textErrorMessage, TextView textFullName,
      TextView textMessage, AppCompatTextView textSpeech) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.imageLogo = imageLogo;
    this.imageMobileMic = imageMobileMic;
    this.imageVoiceAssist = imageVoiceAssist;
    this.imageVoiceAssistButton = imageVoiceAssistButton;
    this.labelDescription = labelDescription;
    this.labelPleaseTryAgain = labelPleaseTryAgain;
    this.layoutBottom = layoutBottom;
    this.layoutError = layoutError;
    this.layoutLogo = layoutLogo;
    this.layoutMain = layoutMain;
    this.recyclerCommandList = recyclerCommandList;
    this.textErrorMessage = textErrorMessage;
    this.textFullName = textFullName;
    this.textMessage = textMessage;
    this.textSpeech = textSpeech;
  }

  @NonNull
  public static DialogN360VoiceAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the new views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogN360VoiceAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and casts the result to this binding type.
    return ViewDataBinding.<DialogN360VoiceAssistBinding>inflateInternal(inflater, R.layout.dialog_n360_voice_assist, root, attachToRoot, component);
  }

  @NonNull
  public static DialogN360VoiceAssistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, then delegates to the overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogN360VoiceAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout parameters come from the layout itself, not from a container.
    return ViewDataBinding.<DialogN360VoiceAssistBinding>inflateInternal(inflater, R.layout.dialog_n360_voice_assist, null, false, component);
  }

  public static DialogN360VoiceAssistBinding bind(@NonNull View view) {
    // Wraps a view inflated without data binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogN360VoiceAssistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind checks the view against this layout id before the cast.
    return (DialogN360VoiceAssistBinding)bind(component, view, R.layout.dialog_n360_voice_assist);
  }
}
