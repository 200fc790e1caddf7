/*
 * Generated binding that copies three Boolean values from a SettingsListData onto the switches of
 * the VoiceAssistN360 layout. setSettings records the object, sets dirty bit 0x8 and requests a
 * rebind, and invalidateAll sets the full-rebind bit 0x40. On the later executeBindings pass the
 * bits are taken and cleared under the lock, and when either is present the values are unboxed and
 * written to the switches. Illumination, fragment, manual-connect, title and activity are kept
 * only for getters and never reach a view.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.tabs.VoiceAssistN360;

public class FragmentVoiceAssistN360BindingImpl extends FragmentVoiceAssistN360Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentVoiceAssistN360BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped from the root view; with both static tables null, nothing comes
        // from included layouts or id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVoiceAssistN360BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the root LinearLayout, while slots 2, 1 and 3 go to switchSmartTalk,
        // switchVoiceAssist and switchVoiceFeedback, in the order the parent constructor expects.
        // Zero local fields means nothing is observed, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (SwitchCompat) bindings[2]
            , (SwitchCompat) bindings[1]
            , (SwitchCompat) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchSmartTalk.setTag(null);
        this.switchVoiceAssist.setTag(null);
        this.switchVoiceFeedback.setTag(null);
        setRootTag(root);
        // Queues an initial pass so the switches are set even when no settings object is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 overwrites the all-ones initial value, leaving only the
                // full-rebind bit.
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
        boolean variableSet = true;
        if (90 == variableId) {
            setIllumination((Integer) variable);
        }
        else if (71 == variableId) {
            setFragment((VoiceAssistN360) variable);
        }
        else if (168 == variableId) {
            setManualConnect((Boolean) variable);
        }
        else if (224 == variableId) {
            setSettings((SettingsListData) variable);
        }
        else if (239 == variableId) {
            setTitle((String) variable);
        }
        else if (4 == variableId) {
            setActivity((BaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIllumination(@Nullable Integer Illumination) {
        // Stored without a dirty bit or rebind request, so setting it alone leaves the views
        // unchanged.
        this.mIllumination = Illumination;
    }
    @Override
    public void setFragment(@Nullable VoiceAssistN360 Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setManualConnect(@Nullable Boolean ManualConnect) {
        this.mManualConnect = ManualConnect;
    }
    @Override
    public void setSettings(@Nullable SettingsListData Settings) {
        // Only this setter marks a bit (0x8), notifies under id 224 (the id setVariable maps here)
        // and requests a rebind.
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
    public void setActivity(@Nullable BaseActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen together under the lock, so a bit set by a concurrent
        // setSettings is kept for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingsListData settings = mSettings;
        Boolean settingsVoiceAssist = null;
        Boolean settingsSmartTalk = null;
        Boolean settingsVoiceFeedback = null;
        boolean voiceAssistChecked = false;
        boolean smartTalkChecked = false;
        boolean voiceFeedbackChecked = false;

        // settings changed or a full rebind was requested
        if ((dirtyFlags & 0x48L) != 0) {
                // Reached when 0x48 hits either bit; for example, after invalidateAll, 0x40 & 0x48
                // = 0x40, so the settings are read even if unchanged.
                if (settings != null) {
                    settingsVoiceAssist = settings.getVoiceAssist();
                    settingsSmartTalk = settings.getSmartTalk();
                    settingsVoiceFeedback = settings.getVoiceFeedback();
                }
                // A null settings object or null getter result becomes false through safeUnbox, so
                // that switch shows unchecked.
                voiceAssistChecked = safeUnbox(settingsVoiceAssist);
                smartTalkChecked = safeUnbox(settingsSmartTalk);
                voiceFeedbackChecked = safeUnbox(settingsVoiceFeedback);
        }

        if ((dirtyFlags & 0x48L) != 0) {
            // Guarded by the same mask, so the switches are written only in a pass that just
            // computed their values.
            CompoundButtonBindingAdapter.setChecked(this.switchSmartTalk, smartTalkChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchVoiceAssist, voiceAssistChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchVoiceFeedback, voiceFeedbackChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
