/*
 * Holds references to fourteen views of the voice-assist dialog layout and offers static ways to
 * obtain a binding for it. A binding comes either from inflating R.layout.dialog_u458_voice_assist
 * or from binding a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and both bind overloads end in the library's bind with the same
 * layout id, so the concrete binding class is picked from that id. This type declares no bindable
 * variables, only view fields.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

public abstract class DialogU458VoiceAssistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageInfo;

  @NonNull
  public final ImageView imageShadow;

  @NonNull
  public final ImageView imageVoiceAssist;

  @NonNull
  public final AppCompatTextView labelTrySaying;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final RelativeLayout layoutReferToCommandList;

  @NonNull
  public final LinearLayout layoutVoiceAssist;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerCommandList;

  @NonNull
  public final AppCompatTextView txtFullName;

  @NonNull
  public final AppCompatTextView txtMessage;

  @NonNull
  public final AppCompatTextView txtState;

  /**
   * Stores each view the subclass resolved. The fields are final, so they cannot be re-pointed
   * after construction. _localFieldCount goes to the parent to size its tracking of observable
   * fields.
   */
  protected DialogU458VoiceAssistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, ImageView imageInfo, ImageView imageShadow, ImageView imageVoiceAssist,
      AppCompatTextView labelTrySaying, RelativeLayout layoutHeader,
      RelativeLayout layoutReferToCommandList, LinearLayout layoutVoiceAssist,
      LinearLayout llParent, NestedScrollView nestedScrollView, RecyclerView recyclerCommandList,
      AppCompatTextView txtFullName, AppCompatTextView txtMessage, AppCompatTextView txtState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.imageInfo = imageInfo;
    this.imageShadow = imageShadow;
    this.imageVoiceAssist = imageVoiceAssist;
    this.labelTrySaying = labelTrySaying;
    this.layoutHeader = layoutHeader;
    this.layoutReferToCommandList = layoutReferToCommandList;
    this.layoutVoiceAssist = layoutVoiceAssist;
    this.llParent = llParent;
    this.nestedScrollView = nestedScrollView;
    this.recyclerCommandList = recyclerCommandList;
    this.txtFullName = txtFullName;
    this.txtMessage = txtMessage;
    this.txtState = txtState;
  }

  @NonNull
  public static DialogU458VoiceAssistBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogU458VoiceAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: root supplies the layout params, and
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogU458VoiceAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogU458VoiceAssistBinding>inflateInternal(inflater, R.layout.dialog_u458_voice_assist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogU458VoiceAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogU458VoiceAssistBinding>inflateInternal(inflater, R.layout.dialog_u458_voice_assist, null, false, component);
  }

  public static DialogU458VoiceAssistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogU458VoiceAssistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_u458_voice_assist.
    return (DialogU458VoiceAssistBinding)bind(component, view, R.layout.dialog_u458_voice_assist);
  }
}
