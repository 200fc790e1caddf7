/*
 * Declares the base type for the layout u445b_dialog_voice_command. It holds seventeen located
 * child views (image views, linear layouts, a RecyclerView and text views) as final fields and
 * declares no bindable variables. The static inflate and bind helpers route through
 * ViewDataBinding with this layout id, which yields the concrete binding that fills these fields.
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

/**
 * With no bindable variables, callers work directly with the view fields, for example by attaching
 * an adapter to recyclerCommandList.
 */
public abstract class U445bDialogVoiceCommandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final ImageView ivClose;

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
   * A subclass passes in the views it has already located, and each one is stored once in its
   * final field.
   */
  protected U445bDialogVoiceCommandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView70, ImageView ivClose, ImageView ivLayer1,
      ImageView ivLayer2, ImageView ivVoice, LinearLayout llBottom, LinearLayout llGetYou,
      LinearLayout llHelp, LinearLayout llList, LinearLayout llListenSpeech,
      LinearLayout llMainlayout, RecyclerView recyclerCommandList, TextView tvListening,
      TextView tvListeningText, TextView tvMsg, TextView tvName, TextView tvPleasetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView70 = imageView70;
    this.ivClose = ivClose;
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
   * The overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
   * the deprecated overloads that take a component, which do the actual inflation.
   */
  @NonNull
  public static U445bDialogVoiceCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U445bDialogVoiceCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U445bDialogVoiceCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to place the returned root
    // view into a hierarchy, such as a dialog's content.
    return ViewDataBinding.<U445bDialogVoiceCommandBinding>inflateInternal(inflater, R.layout.u445b_dialog_voice_command, null, false, component);
  }

  @Deprecated
  @NonNull
  public static U445bDialogVoiceCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<U445bDialogVoiceCommandBinding>inflateInternal(inflater, R.layout.u445b_dialog_voice_command, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from u445b_dialog_voice_command, using the default component.
   */
  public static U445bDialogVoiceCommandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U445bDialogVoiceCommandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build; the result is cast to this
    // type.
    return (U445bDialogVoiceCommandBinding)bind(component, view, R.layout.u445b_dialog_voice_command);
  }
}
