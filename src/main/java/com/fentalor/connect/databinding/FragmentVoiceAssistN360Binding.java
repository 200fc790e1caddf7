/*
 * Abstract data-binding class for the layout used with VoiceAssistN360. It exposes three switches
 * as public final fields and declares six bindable variables whose setters a concrete subclass
 * supplies. Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_voice_assist_n360 and casts the result, so callers
 * get the concrete binding typed as this class. Overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.tabs.VoiceAssistN360;

public abstract class FragmentVoiceAssistN360Binding extends ViewDataBinding {

    /**
     * Takes the three switches already located by the subclass, and _localFieldCount tells the
     * base class how many observable fields it tracks.
     */
    protected FragmentVoiceAssistN360Binding(Object _bindingComponent, View _root, int _localFieldCount,
            SwitchCompat switchSmartTalk, SwitchCompat switchVoiceAssist, SwitchCompat switchVoiceFeedback) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchSmartTalk = switchSmartTalk;
        this.switchVoiceAssist = switchVoiceAssist;
        this.switchVoiceFeedback = switchVoiceFeedback;
    }

    // fields
    @NonNull
    public final SwitchCompat switchSmartTalk;
    @NonNull
    public final SwitchCompat switchVoiceAssist;
    @NonNull
    public final SwitchCompat switchVoiceFeedback;
    // variables
    @Bindable
    protected Integer mIllumination;
    /**
     * Each variable is written only by the subclass setter, and which of them reach the views is
     * up to that subclass.
     */
    @Bindable
    protected VoiceAssistN360 mFragment;
    @Bindable
    protected Boolean mManualConnect;
    @Bindable
    protected SettingsListData mSettings;
    @Bindable
    protected String mTitle;
    @Bindable
    protected BaseActivity mActivity;

    //getters and setters

        @Nullable
        public Integer getIllumination() {
                return mIllumination;
        }
        /**
         * Left abstract so the concrete binding decides whether a new value marks the views dirty.
         */
        public abstract void setIllumination(@Nullable Integer Illumination);

        @Nullable
        public VoiceAssistN360 getFragment() {
                return mFragment;
        }
        public abstract void setFragment(@Nullable VoiceAssistN360 Fragment);

        @Nullable
        public Boolean getManualConnect() {
                return mManualConnect;
        }
        public abstract void setManualConnect(@Nullable Boolean ManualConnect);

        @Nullable
        public SettingsListData getSettings() {
                return mSettings;
        }
        public abstract void setSettings(@Nullable SettingsListData Settings);

        @Nullable
        public String getTitle() {
                return mTitle;
        }
        public abstract void setTitle(@Nullable String Title);

        @Nullable
        public BaseActivity getActivity() {
                return mActivity;
        }
        public abstract void setActivity(@Nullable BaseActivity Activity);

    /**
     * With root true the inflated layout is attached to container; with false, container only
     * supplies layout parameters.
     */
    public static @NonNull FragmentVoiceAssistN360Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, final boolean root) {
        return inflate(inflater, container, root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull FragmentVoiceAssistN360Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, final boolean root, @Nullable final Object bindingComponent) {
        // The cast assumes the binding created for fragment_voice_assist_n360 is a subclass of
        // this type.
        return (FragmentVoiceAssistN360Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voice_assist_n360, container, root, bindingComponent);
    }

    @Deprecated
    public static @NonNull FragmentVoiceAssistN360Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // No parent is given, so the view is never attached and takes no layout parameters from a
        // container.
        return (FragmentVoiceAssistN360Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voice_assist_n360, null, false, bindingComponent);
    }

    public static @NonNull FragmentVoiceAssistN360Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVoiceAssistN360Binding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (FragmentVoiceAssistN360Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_voice_assist_n360);
    }

    public static FragmentVoiceAssistN360Binding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
