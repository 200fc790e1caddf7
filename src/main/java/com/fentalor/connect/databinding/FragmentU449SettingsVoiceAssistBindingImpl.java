/*
 * Binds the voice-assist settings screen to a SettingsListData object and a
 * U449SettingsVoiceAssistFragment using dirty bits: 0x1 for settings, 0x2 for the fragment and
 * 0x10 for a full invalidation. Setters record their bit and request a rebind. executeBindings
 * takes and clears the bits, then sets the two switches from the settings and the save button's
 * click listener from the fragment. On a full invalidation only, it also sets the voice-assist
 * image visibility from TVSApplication.isIBApp. Outside construction, mDirtyFlags is read and
 * written only under this object's lock.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.views.fragments.u449.U449SettingsVoiceAssistFragment;

public class FragmentU449SettingsVoiceAssistBindingImpl extends FragmentU449SettingsVoiceAssistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no included layouts to bind.
        sIncludes = null;
        // Slots 5 to 10 of the bindings array are found by id; slots 1 to 4 come from binding tags
        // and slot 0 is the root, 11 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlVoiceAssist, 5);
        sViewsWithIds.put(R.id.label_voice_assist, 6);
        sViewsWithIds.put(R.id.label_voice_assist_desc, 7);
        sViewsWithIds.put(R.id.rlVoiceFeedback, 8);
        sViewsWithIds.put(R.id.label_voice_feedback, 9);
        sViewsWithIds.put(R.id.label_voice_feedback_desc, 10);
    }
    /**
     * Slot 0; the super call receives no argument for it, so it is held here.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Holds the cached listener that forwards clicks to onSaveSetting; it is created on the first
     * pass with a non-null fragment and then reused.
     */
    @Nullable
    private OnClickListenerImpl voiceAssistClickListener;
    /**
     * Starts with every bit set, until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentU449SettingsVoiceAssistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentU449SettingsVoiceAssistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because no observable fields are tracked; the slots follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // These views were found by binding tags; the tags are cleared now that the views are held
        // in fields.
        this.btnSave.setTag(null);
        this.imageVoiceAssist.setTag(null);
        this.ivVoiceAssist.setTag(null);
        this.ivVoiceFeedback.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The first pass therefore binds every group, including unchecked switches for null
        // settings and the IB-app visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone selects every group in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left means a change has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each id to the setter whose notifyPropertyChanged call uses the same id; a
        // wrongly typed value throws ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (224 == variableId) {
            setSettings((com.fentalor.connect.settings.SettingsListData) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.views.fragments.u449.U449SettingsVoiceAssistFragment) variable);
        }
        else if (103 == variableId) {
            setIsAutoLaunch((java.lang.Boolean) variable);
        }
        else if (168 == variableId) {
            setManualConnect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings) {
        // executeBindings reads mSettings after clearing the bits, so the pass triggered here sees
        // the new object.
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setIsAutoLaunch(@Nullable java.lang.Boolean IsAutoLaunch) {
        this.mIsAutoLaunch = IsAutoLaunch;
    }
    @Override
    public void setManualConnect(@Nullable java.lang.Boolean ManualConnect) {
        this.mManualConnect = ManualConnect;
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.views.fragments.u449.U449SettingsVoiceAssistFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // Uses bit 0x2 here, where the settings-screen binding uses 0x8; it pairs with mask
            // 0x12 in executeBindings, so only the listener group re-runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setter that runs during the pass
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean settingsVoiceFeedback = null;
        com.fentalor.connect.settings.SettingsListData Settings = mSettings;
        android.view.View.OnClickListener contextOnSaveSettingAndroidViewView = null;
        java.lang.Boolean settingsVoiceAssist = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsVoiceFeedback = false;
        com.fentalor.connect.views.fragments.u449.U449SettingsVoiceAssistFragment Context = mContext;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsVoiceAssist = false;

        // Settings group, for 0x1 or 0x10. A null Settings leaves both Booleans null, safeUnbox
        // turns them into false, and both switches end unchecked.
        if ((dirtyFlags & 0x11L) != 0)
        {
                if (Settings != null) {
                    // read Settings.voiceAssist
                    settingsVoiceAssist = Settings.getVoiceAssist();
                    // read Settings.voiceFeedback
                    settingsVoiceFeedback = Settings.getVoiceFeedback();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(Settings.voiceAssist)
            androidxDatabindingViewDataBindingSafeUnboxSettingsVoiceAssist = androidx.databinding.ViewDataBinding.safeUnbox(settingsVoiceAssist);
                // read androidx.databinding.ViewDataBinding.safeUnbox(Settings.voiceFeedback)
                androidxDatabindingViewDataBindingSafeUnboxSettingsVoiceFeedback = androidx.databinding.ViewDataBinding.safeUnbox(settingsVoiceFeedback);
        }

        // Listener group, for 0x2 or 0x10; with a null fragment the local stays null and btnSave
        // gets a null listener.
        if ((dirtyFlags & 0x12L) != 0) {

                if (Context != null) {
                    // read Context::onSaveSetting
                    contextOnSaveSettingAndroidViewView = (((voiceAssistClickListener== null) ? (voiceAssistClickListener= new OnClickListenerImpl()) : voiceAssistClickListener).setValue(Context));
                }
        }

        if ((dirtyFlags & 0x10L) != 0) {
                if (TVSApplication.isIBApp()) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }


        if ((dirtyFlags & 0x12L) != 0) {
            // Sets the listener through InstrumentationCallbacks instead of calling
            // setOnClickListener directly.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnSave, contextOnSaveSettingAndroidViewView);
        }
        // Runs only on a full invalidation, since the IB-app check depends on no bound variable.
        if ((dirtyFlags & 0x10L) != 0) {
            // voice assist image is hidden in the IB app
            this.imageVoiceAssist.setVisibility(TVSApplication.isIBApp() ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Each switch shows its unboxed Boolean, so a null setting leaves it unchecked.
            CompoundButtonBindingAdapter.setChecked(this.ivVoiceAssist, androidxDatabindingViewDataBindingSafeUnboxSettingsVoiceAssist);
            CompoundButtonBindingAdapter.setChecked(this.ivVoiceFeedback, androidxDatabindingViewDataBindingSafeUnboxSettingsVoiceFeedback);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    /**
     * Forwards a click on btnSave to onSaveSetting of the fragment last passed to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private U449SettingsVoiceAssistFragment value;

        @Override
        public void onClick(android.view.View arg0) {
            value.onSaveSetting(arg0);
        }

        public OnClickListenerImpl setValue(U449SettingsVoiceAssistFragment value) {
            this.value = value;
            // Returning null for a null fragment makes the binding set no listener rather than one
            // holding a null fragment.
            return value == null ? null : this;
        }
    }

}
