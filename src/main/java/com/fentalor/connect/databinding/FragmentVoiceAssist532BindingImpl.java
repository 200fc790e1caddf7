/*
 * Connects the fragment_voice_assist532 switches to a SettingsListData. The settings are the only
 * variable that changes any view, setting the voice-assist and voice-feedback switches. The other
 * five setters just store their value, while setSettings sets bit 0x8 and requests a rebind.
 * invalidateAll sets bit 0x40. executeBindings takes and clears the flags under the lock and, if
 * either bit is in mask 0x48, reads the settings and updates both switches.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class FragmentVoiceAssist532BindingImpl extends FragmentVoiceAssist532Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The smart-talk switch is mapped by id into slot 3. Its tag is not cleared and
        // executeBindings never sets it.
        sViewsWithIds.put(R.id.switch_smart_talk, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Replaced by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentVoiceAssist532BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root LinearLayout, 1 voice assist, 2 voice feedback, 3 smart talk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVoiceAssist532BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes first to match the base parameter order switchSmartTalk, switchVoiceAssist,
        // switchVoiceFeedback.
        super(bindingComponent, root, 0
            , (SwitchCompat) bindings[3]
            , (SwitchCompat) bindings[1]
            , (SwitchCompat) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchVoiceAssist.setTag(null);
        this.switchVoiceFeedback.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is inside the 0x48 mask, so a full invalidation refreshes both switches.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps ids 90, 71, 168, 224, 239 and 4 to their setters and returns false for any other
        // id.
        boolean variableSet = true;
            if (90 == variableId) {
                setIllumination((java.lang.Integer) variable);
            }
            else if (71 == variableId) {
                setFragment((com.fentalor.connect.settings.tabs.VoiceAssist532) variable);
            }
            else if (168 == variableId) {
                setManualConnect((java.lang.Boolean) variable);
            }
            else if (224 == variableId) {
                setSettings((com.fentalor.connect.settings.SettingsListData) variable);
            }
            else if (239 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (4 == variableId) {
                setActivity((com.fentalor.connect.base.BaseActivity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setIllumination(@Nullable Integer Illumination) {
        // Only stores the value: with no dirty bit and no rebind, it changes no view.
        this.mIllumination = Illumination;
    }
    @Override
    public void setFragment(@Nullable com.fentalor.connect.settings.tabs.VoiceAssist532 Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setManualConnect(@Nullable Boolean ManualConnect) {
        this.mManualConnect = ManualConnect;
    }
    @Override
    public void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings) {
        // Bit 0x8 plus the requested rebind make the next pass reapply both switch states.
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setActivity(@Nullable com.fentalor.connect.base.BaseActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.settings.SettingsListData settings = mSettings;
        boolean settingsVoiceAssistJavaLangObjectNullBoolean = false;
        boolean settingsVoiceFeedbackJavaLangObjectNullBoolean = false;
        java.lang.Boolean settingsVoiceAssistJavaLangObjectNull = null;
        java.lang.Boolean settingsVoiceFeedbackJavaLangObjectNull = null;

        // If settings is null, or a getter returns null, safeUnbox turns the null Boolean into
        // false. For example, getVoiceAssist() returning null leaves switchVoiceAssist unchecked.
        if ((dirtyFlags & 0x48L) != 0) {

                if (settings != null) {
                    // read com.fentalor.connect.settings.tabs.VoiceAssist
                    settingsVoiceAssistJavaLangObjectNull = settings.getVoiceAssist();
                    // read settings.VoiceFeedback
                    settingsVoiceFeedbackJavaLangObjectNull = settings.getVoiceFeedback();
                }

                // read safeUnbox(com.fentalor.connect.settings.tabs.VoiceAssist)
                settingsVoiceAssistJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(settingsVoiceAssistJavaLangObjectNull);
                // read safeUnbox(settings.VoiceFeedback)
                settingsVoiceFeedbackJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(settingsVoiceFeedbackJavaLangObjectNull);
        }

        // The same mask repeats, so the switches are written only in passes that read the
        // settings.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchVoiceAssist, settingsVoiceAssistJavaLangObjectNullBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchVoiceFeedback, settingsVoiceFeedbackJavaLangObjectNullBoolean);
        }
    }
}
