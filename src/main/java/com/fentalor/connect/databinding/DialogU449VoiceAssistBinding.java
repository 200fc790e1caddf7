/*
 * Gives typed access to the dialog_u449_voice_assist layout through twelve final view fields:
 * image buttons, error and speak-now containers, a command RecyclerView and several TextViews. It
 * declares no bindable variables, so callers work only with these view references. The inflate and
 * bind factories resolve to this layout's id and, when no component is given, DataBindingUtil's
 * default component. A subclass must pass the views to the protected constructor in the declared
 * order.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_u449_voice_assist: the views its layout names by id, and its variables.
 */
public abstract class DialogU449VoiceAssistBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageClose;

    @NonNull
    public final android.widget.ImageView imageMobileMic;

    @NonNull
    public final android.widget.ImageView imageVoiceAssist;

    @NonNull
    public final android.widget.ImageView imageVoiceAssistButton;

    /**
     * Typed only as View, so callers must cast if they need a more specific widget API.
     */
    @NonNull
    public final android.view.View labelDescription;

    @NonNull
    public final android.view.View layoutError;

    @NonNull
    public final android.view.View layoutGifSpeakNow;

    /**
     * Holds the command list; its adapter and layout manager are not set by the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerCommandList;

    @NonNull
    public final android.widget.TextView textErrorMessage;

    @NonNull
    public final android.widget.TextView textFullName;

    @NonNull
    public final android.widget.TextView textMessage;

    @NonNull
    public final android.widget.TextView textSpeech;

    /**
     * Parameter order is the contract with the subclass, which passes its mapped views
     * positionally; swapping two views of the same type would compile but wire the wrong views.
     */
    protected DialogU449VoiceAssistBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageClose, android.widget.ImageView imageMobileMic, android.widget.ImageView imageVoiceAssist, android.widget.ImageView imageVoiceAssistButton, android.view.View labelDescription, android.view.View layoutError, android.view.View layoutGifSpeakNow, androidx.recyclerview.widget.RecyclerView recyclerCommandList, android.widget.TextView textErrorMessage, android.widget.TextView textFullName, android.widget.TextView textMessage, android.widget.TextView textSpeech) {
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
    }

    @NonNull
    public static DialogU449VoiceAssistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogU449VoiceAssistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with this layout's id, and attaches to root only when attachToRoot is true.
        return ViewDataBinding.<DialogU449VoiceAssistBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.dialog_u449_voice_assist, root, attachToRoot, component);
    }

    @NonNull
    public static DialogU449VoiceAssistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogU449VoiceAssistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is returned detached, with no parent layout params.
        return ViewDataBinding.<DialogU449VoiceAssistBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.dialog_u449_voice_assist, null, false, component);
    }

    public static DialogU449VoiceAssistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogU449VoiceAssistBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's binding was generated for dialog_u449_voice_assist.
        return (DialogU449VoiceAssistBinding) bind(component, view, com.fentalor.connect.R.layout.dialog_u449_voice_assist);
    }
}
