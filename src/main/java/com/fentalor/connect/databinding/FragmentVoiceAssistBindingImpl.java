/*
 * Generated data-binding class that keeps three SwitchCompat views of a voice-assist settings
 * layout in step with a SettingsListData object. setSettings stores the object, sets dirty bit 0x8
 * and asks for a rebind, while invalidateAll sets the full-rebind bit 0x40. The library later
 * calls executeBindings, which reads and clears the bits under the object lock and, when either
 * bit is present, copies the three Boolean settings onto the switches. The other five variables
 * are only stored, so changing them does not update any view.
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
import com.fentalor.connect.settings.tabs.VoiceAssist;

public class FragmentVoiceAssistBindingImpl extends FragmentVoiceAssistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentVoiceAssistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four view slots; both lookup tables are null, so no
        // included layouts and no id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVoiceAssistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, and slots 2, 1 and 3 become switchSmartTalk,
        // switchVoiceAssist and switchVoiceFeedback in the parent constructor's argument order.
        // The 0 means no observable local fields, which is why onFieldChange can always return
        // false.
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
        // Forces a first pass so the switches get values even if setSettings is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces the all-ones starting value of
                // mDirtyFlags, so only the full-rebind bit remains.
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

    /**
     * Routes a value to its typed setter by numeric id and returns false for any id not listed,
     * changing nothing. A value of the wrong type throws ClassCastException at the cast, while
     * null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setIllumination((Integer) variable);
        }
        else if (71 == variableId) {
            setFragment((VoiceAssist) variable);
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
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings never
        // reads it.
        this.mIllumination = Illumination;
    }
    @Override
    public void setFragment(@Nullable VoiceAssist Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setManualConnect(@Nullable Boolean ManualConnect) {
        this.mManualConnect = ManualConnect;
    }
    @Override
    public void setSettings(@Nullable SettingsListData Settings) {
        // Unlike the other setters, this one sets bit 0x8, notifies listeners under id 224 (the
        // same id setVariable routes here) and requests a rebind.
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
        // Copying and clearing the bits in one locked step means a setSettings call that runs
        // during this pass leaves its bit for the next pass instead of losing it.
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
                // Mask 0x48 joins the settings bit 0x8 and the full-rebind bit 0x40; for example,
                // dirtyFlags 0x8 gives 0x8 & 0x48 = 0x8, which is non-zero, so the values are
                // read.
                if (settings != null) {
                    settingsVoiceAssist = settings.getVoiceAssist();
                    settingsSmartTalk = settings.getSmartTalk();
                    settingsVoiceFeedback = settings.getVoiceFeedback();
                }
                // safeUnbox turns a null Boolean into false, so a null settings object or a null
                // getter result leaves the matching switch unchecked.
                voiceAssistChecked = safeUnbox(settingsVoiceAssist);
                smartTalkChecked = safeUnbox(settingsSmartTalk);
                voiceFeedbackChecked = safeUnbox(settingsVoiceFeedback);
        }

        if ((dirtyFlags & 0x48L) != 0) {
            // The same mask guards the writes, so the switches are set only when their values were
            // computed above.
            CompoundButtonBindingAdapter.setChecked(this.switchSmartTalk, smartTalkChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchVoiceAssist, voiceAssistChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchVoiceFeedback, voiceFeedbackChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
