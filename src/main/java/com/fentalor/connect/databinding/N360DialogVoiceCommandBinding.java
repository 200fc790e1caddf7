/*
 * Holds typed references to the views of the n360_dialog_voice_command layout and offers static
 * factories that either inflate that layout or attach to an already inflated view. Every factory
 * ends in a ViewDataBinding call given R.layout.n360_dialog_voice_command.
 * N360DialogVoiceCommandBindingImpl fills the protected constructor with the views it finds. The
 * binding declares no bindable variables, so callers use it only to reach its eighteen view
 * fields.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

public abstract class N360DialogVoiceCommandBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so a binding's view references
   * never change after it is created.
   */
  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivClose1;

  @NonNull
  public final ImageView ivLayer1;

  @NonNull
  public final ImageView ivLayer2;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llGetYou;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llListenSpeech;

  @NonNull
  public final LinearLayout llMainlayout;

  @NonNull
  public final RecyclerView recyclerCommandList;

  @NonNull
  public final TextView tvListening;

  @NonNull
  public final TextView tvListeningText;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPleasetry;

  /**
   * Parameter order here, not the order of ids in the layout, decides which view lands in which
   * field, and the subclass must pass its casts in exactly this order; it passes 0 for
   * _localFieldCount.
   */
  protected N360DialogVoiceCommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView70, ImageView ivClose, ImageView ivClose1, ImageView ivLayer1,
      ImageView ivLayer2, ImageView ivVoice, LinearLayout llBottom, LinearLayout llGetYou,
      LinearLayout llHelp, LinearLayout llList, LinearLayout llListenSpeech,
      LinearLayout llMainlayout, RecyclerView recyclerCommandList, TextView tvListening,
      TextView tvListeningText, TextView tvMsg, TextView tvName, TextView tvPleasetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView70 = imageView70;
    this.ivClose = ivClose;
    this.ivClose1 = ivClose1;
    this.ivLayer1 = ivLayer1;
    this.ivLayer2 = ivLayer2;
    this.ivVoice = ivVoice;
    this.llBottom = llBottom;
    this.llGetYou = llGetYou;
    this.llHelp = llHelp;
    this.llList = llList;
    this.llListenSpeech = llListenSpeech;
    this.llMainlayout = llMainlayout;
    this.recyclerCommandList = recyclerCommandList;
    this.tvListening = tvListening;
    this.tvListeningText = tvListeningText;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvPleasetry = tvPleasetry;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root,
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static N360DialogVoiceCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static N360DialogVoiceCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only this overload and the next one call inflateInternal; the other factories reach them by
   * passing DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static N360DialogVoiceCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<N360DialogVoiceCommandBinding>inflateInternal(inflater, R.layout.n360_dialog_voice_command, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the view comes back detached, as with the one-argument
   * inflate.
   */
  @NonNull
  @Deprecated
  public static N360DialogVoiceCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<N360DialogVoiceCommandBinding>inflateInternal(inflater, R.layout.n360_dialog_voice_command, null, false, component);
  }

  /**
   * Wraps a view already inflated from n360_dialog_voice_command instead of inflating a new one.
   */
  public static N360DialogVoiceCommandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only if the binding returned for this layout id is of this type.
   */
  @Deprecated
  public static N360DialogVoiceCommandBinding bind(@NonNull View view, @Nullable Object component) {
    return (N360DialogVoiceCommandBinding)bind(component, view, R.layout.n360_dialog_voice_command);
  }
}
