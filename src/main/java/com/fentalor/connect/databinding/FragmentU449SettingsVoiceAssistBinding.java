/*
 * Declares the view fields, bindable variables and factory methods for the
 * fragment_u449_settings_voice_assist layout, while the setters that react to a variable change
 * are left abstract for a concrete subclass. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind. Where no component is given, they use DataBindingUtil's default component.
 * View references are fixed at construction, and the four variables are protected fields read back
 * through plain getters.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentU449SettingsVoiceAssistBinding extends ViewDataBinding {

    /**
     * Bindable variables: subclasses write them in their setters, and the getters return them as
     * stored, null until set.
     */
    @Bindable
    protected com.fentalor.connect.settings.SettingsListData mSettings;
    @Bindable
    protected java.lang.Boolean mIsAutoLaunch;

    @Bindable
    protected com.fentalor.connect.views.fragments.u449.U449SettingsVoiceAssistFragment mContext;
    @Bindable
    protected Boolean mManualConnect;

    /**
     * View references are final and assigned once in the constructor, from the views the subclass
     * locates.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSave;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageVoiceAssist;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat ivVoiceAssist;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat ivVoiceFeedback;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelVoiceAssist;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelVoiceAssistDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelVoiceFeedback;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelVoiceFeedbackDesc;
    @NonNull
    public final android.widget.RelativeLayout rlVoiceAssist;
    @NonNull
    public final android.widget.RelativeLayout rlVoiceFeedback;




    /**
     * Hands the observable field count to ViewDataBinding and stores each view; a subclass must
     * pass the views in exactly this parameter order.
     */
    protected FragmentU449SettingsVoiceAssistBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnSave, androidx.appcompat.widget.AppCompatImageView imageVoiceAssist, androidx.appcompat.widget.SwitchCompat ivVoiceAssist, androidx.appcompat.widget.SwitchCompat ivVoiceFeedback, androidx.appcompat.widget.AppCompatTextView labelVoiceAssist, androidx.appcompat.widget.AppCompatTextView labelVoiceAssistDesc, androidx.appcompat.widget.AppCompatTextView labelVoiceFeedback, androidx.appcompat.widget.AppCompatTextView labelVoiceFeedbackDesc, android.widget.RelativeLayout rlVoiceAssist, android.widget.RelativeLayout rlVoiceFeedback) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.imageVoiceAssist = imageVoiceAssist;
        this.ivVoiceAssist = ivVoiceAssist;
        this.ivVoiceFeedback = ivVoiceFeedback;
        this.labelVoiceAssist = labelVoiceAssist;
        this.labelVoiceAssistDesc = labelVoiceAssistDesc;
        this.labelVoiceFeedback = labelVoiceFeedback;
        this.labelVoiceFeedbackDesc = labelVoiceFeedbackDesc;
        this.rlVoiceAssist = rlVoiceAssist;
        this.rlVoiceFeedback = rlVoiceFeedback;
    }

    /**
     * Implementations decide whether a new value marks the binding dirty and schedules a rebind.
     */
    public abstract void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings);
    @Nullable
    public com.fentalor.connect.settings.SettingsListData getSettings() {
        return mSettings;
    }


    public abstract void setIsAutoLaunch(@Nullable java.lang.Boolean IsAutoLaunch);
    @Nullable
    public java.lang.Boolean getIsAutoLaunch() {
        return mIsAutoLaunch;
    }


    public abstract void setContext(@Nullable com.fentalor.connect.views.fragments.u449.U449SettingsVoiceAssistFragment Context);
    @Nullable
    public com.fentalor.connect.views.fragments.u449.U449SettingsVoiceAssistFragment getContext() {
        return mContext;
    }


    public abstract void setManualConnect(@Nullable Boolean ManualConnect);
    @Nullable
    public Boolean getManualConnect() {
        return mManualConnect;
    }



    @NonNull
    public static FragmentU449SettingsVoiceAssistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, using the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentU449SettingsVoiceAssistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Following LayoutInflater's meaning, the inflated view is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentU449SettingsVoiceAssistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed as Object and forwarded as given.
        return androidx.databinding.ViewDataBinding.<FragmentU449SettingsVoiceAssistBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_u449_settings_voice_assist, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentU449SettingsVoiceAssistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, with no parent and no attaching.
        return androidx.databinding.ViewDataBinding.<FragmentU449SettingsVoiceAssistBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_u449_settings_voice_assist, null, false, component);
    }

    public static FragmentU449SettingsVoiceAssistBinding bind(@NonNull android.view.View view) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentU449SettingsVoiceAssistBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id to this type.
        return (FragmentU449SettingsVoiceAssistBinding)bind(component, view, com.fentalor.connect.R.layout.fragment_u449_settings_voice_assist);
    }

}
