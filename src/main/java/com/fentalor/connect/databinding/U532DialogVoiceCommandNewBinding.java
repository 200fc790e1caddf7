/*
 * Abstract binding for u532_dialog_voice_command_new that exposes fourteen views found by id and
 * declares no variables. The subclass constructor hands the views in, and they are stored in final
 * public fields, so callers reach each view directly from the binding without calling
 * findViewById. Static inflate overloads create the layout, and bind overloads wrap an already
 * inflated view. The forms without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for u532_dialog_voice_command_new: the views its layout names by id, and its variables.
 */
public abstract class U532DialogVoiceCommandNewBinding extends ViewDataBinding {

    /**
     * This field is typed as plain View, so callers need a cast to use any widget-specific method.
     */
    @NonNull
    public final android.view.View bgImage;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.ImageView ivLayer2;

    @NonNull
    public final android.widget.ImageView ivVoice;

    /**
     * llBottom, llGetYou, llHelp and llList are all typed as LinearLayout, so callers can use its
     * methods without casting.
     */
    @NonNull
    public final android.widget.LinearLayout llBottom;

    @NonNull
    public final android.widget.LinearLayout llGetYou;

    @NonNull
    public final android.widget.LinearLayout llHelp;

    @NonNull
    public final android.widget.LinearLayout llList;

    /**
     * This is the only androidx widget among the fields, so the layout depends on the RecyclerView
     * library.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerCommandList;

    @NonNull
    public final android.widget.TextView tvListening;

    @NonNull
    public final android.widget.TextView tvListeningText;

    @NonNull
    public final android.widget.TextView tvMsg;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvPleasetry;

    /**
     * The parameters follow the order in which the subclass casts its bindings array, slots 1 to
     * 14. Swapping two arguments of the same type would still compile but store the wrong view.
     */
    protected U532DialogVoiceCommandNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View bgImage, android.widget.ImageView ivClose, android.widget.ImageView ivLayer2, android.widget.ImageView ivVoice, android.widget.LinearLayout llBottom, android.widget.LinearLayout llGetYou, android.widget.LinearLayout llHelp, android.widget.LinearLayout llList, androidx.recyclerview.widget.RecyclerView recyclerCommandList, android.widget.TextView tvListening, android.widget.TextView tvListeningText, android.widget.TextView tvMsg, android.widget.TextView tvName, android.widget.TextView tvPleasetry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgImage = bgImage;
        this.ivClose = ivClose;
        this.ivLayer2 = ivLayer2;
        this.ivVoice = ivVoice;
        this.llBottom = llBottom;
        this.llGetYou = llGetYou;
        this.llHelp = llHelp;
        this.llList = llList;
        this.recyclerCommandList = recyclerCommandList;
        this.tvListening = tvListening;
        this.tvListeningText = tvListeningText;
        this.tvMsg = tvMsg;
        this.tvName = tvName;
        this.tvPleasetry = tvPleasetry;
    }

    @NonNull
    public static U532DialogVoiceCommandNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U532DialogVoiceCommandNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated views to root; false means root only supplies layout
        // parameters.
        return ViewDataBinding.<U532DialogVoiceCommandNewBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.u532_dialog_voice_command_new, root, attachToRoot, component);
    }

    @NonNull
    public static U532DialogVoiceCommandNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U532DialogVoiceCommandNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must place the returned root itself.
        return ViewDataBinding.<U532DialogVoiceCommandNewBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.u532_dialog_voice_command_new, null, false, component);
    }

    public static U532DialogVoiceCommandNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static U532DialogVoiceCommandNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from u532_dialog_voice_command_new.
        return (U532DialogVoiceCommandNewBinding) bind(component, view, com.fentalor.connect.R.layout.u532_dialog_voice_command_new);
    }
}
