/*
 * Binds the voice-assist settings screen by finding the layout's views, copying the settings
 * object's two Boolean flags into the two switches and wiring the save button to the fragment's
 * onSaveSetting. Setting the settings or fragment variable ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U368SettingsVoiceAssistFragment;

public class FragmentU368SettingsVoiceAssistBindingImpl extends FragmentU368SettingsVoiceAssistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 3 (root, both switches, save
        // button) are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlVoiceAssist, 4);
        sViewsWithIds.put(R.id.label_voice_assist, 5);
        sViewsWithIds.put(R.id.label_voice_assist_desc, 6);
        sViewsWithIds.put(R.id.rlVoiceFeedback, 7);
        sViewsWithIds.put(R.id.label_voice_feedback, 8);
        sViewsWithIds.put(R.id.label_voice_feedback_desc, 9);
        sViewsWithIds.put(R.id.image_voice_assist, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mU368SettingsVoiceAssistFragmentBtnSaveOnClickAndroidxDatabindingAdaptersInstrumentationOnClickListeners;

    public FragmentU368SettingsVoiceAssistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill an 11-slot array, indices 0 to 10, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentU368SettingsVoiceAssistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Clears the tags used during lookup; setRootTag then ties the root back to this binding
        // instance.
        this.btnSave.setTag(null);
        this.ivVoiceAssist.setTag(null);
        this.ivVoiceFeedback.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x10 is the all-invalid bit, and since 0x10 & 0x12 =
                // 0x10 and 0x10 & 0x14 = 0x10, both update blocks in executeBindings run.
                mDirtyFlags = 0x10L;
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
        // Dispatches by variable id to the matching typed setter; an unlisted id returns false so
        // the caller can tell the variable does not belong to this layout, and a value of the
        // wrong type fails in the cast.
        boolean variableSet = true;
        if (168 == variableId) {
            setManualConnect((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setSettings((com.fentalor.connect.settings.SettingsListData) variable);
        }
        else if (252 == variableId) {
            setU368SettingsVoiceAssistFragment((com.fentalor.connect.views.fragments.U368SettingsVoiceAssistFragment) variable);
        }
        else if (103 == variableId) {
            setIsAutoLaunch((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManualConnect(@Nullable java.lang.Boolean Manual_Connect) {
        this.mManualConnect = Manual_Connect;
    }
    @Override
    public void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings) {
        // Bit 0x2 makes the next pass re-read voiceAssist and voiceFeedback; listeners of this
        // property are notified before the rebind is requested.
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setU368SettingsVoiceAssistFragment(@Nullable com.fentalor.connect.views.fragments.U368SettingsVoiceAssistFragment U368SettingsVoiceAssistFragment) {
        this.mU368SettingsVoiceAssistFragment = U368SettingsVoiceAssistFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setIsAutoLaunch(@Nullable java.lang.Boolean Is_AutoLaunch) {
        this.mIsAutoLaunch = Is_AutoLaunch;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mIsVoiceAssistEnabled = null;
        java.lang.Boolean mIsVoiceFeedbackEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMsettingsVoiceAssist = false;
        com.fentalor.connect.settings.SettingsListData settings = mSettings;
        com.fentalor.connect.views.fragments.U368SettingsVoiceAssistFragment u368SettingsVoiceAssistFragment = mU368SettingsVoiceAssistFragment;
        boolean androidxDatabindingViewDataBindingSafeUnboxMsettingsVoiceFeedback = false;
        android.view.View.OnClickListener u368SettingsVoiceAssistFragmentBtnSaveOnClickAndroidxDatabindingAdaptersInstrumentationOnClickListeners = null;

        if ((dirtyFlags & 0x12L) != 0) {



                // With settings null both Booleans stay null and safeUnbox turns them into false,
                // so both switches show unchecked; a null flag inside a non-null settings also
                // becomes false.
                if (settings != null) {
                    // read settings.voiceAssist
                    mIsVoiceAssistEnabled = settings.getVoiceAssist();
                    // read settings.voiceFeedback
                    mIsVoiceFeedbackEnabled = settings.getVoiceFeedback();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.voiceAssist)
                androidxDatabindingViewDataBindingSafeUnboxMsettingsVoiceAssist = androidx.databinding.ViewDataBinding.safeUnbox(mIsVoiceAssistEnabled);
                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.voiceFeedback)
                androidxDatabindingViewDataBindingSafeUnboxMsettingsVoiceFeedback = androidx.databinding.ViewDataBinding.safeUnbox(mIsVoiceFeedbackEnabled);
        }
        // Reuses one cached OnClickListenerImpl across passes and points it at the current
        // fragment; when the fragment is null setValue is skipped and the listener stays null, so
        // the button gets no handler.
        if ((dirtyFlags & 0x14L) != 0) {



                // read u368SettingsVoiceAssistFragment == null ? null : (u368SettingsVoiceAssistFragment::onSaveSetting)
                u368SettingsVoiceAssistFragmentBtnSaveOnClickAndroidxDatabindingAdaptersInstrumentationOnClickListeners = (((u368SettingsVoiceAssistFragment == null) ? (OnClickListenerImpl) null : ((mU368SettingsVoiceAssistFragmentBtnSaveOnClickAndroidxDatabindingAdaptersInstrumentationOnClickListeners == null) ? (mU368SettingsVoiceAssistFragmentBtnSaveOnClickAndroidxDatabindingAdaptersInstrumentationOnClickListeners = new OnClickListenerImpl()) : mU368SettingsVoiceAssistFragmentBtnSaveOnClickAndroidxDatabindingAdaptersInstrumentationOnClickListeners).setValue(u368SettingsVoiceAssistFragment)));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Hands the button and listener to the instrumentation helper instead of calling
            // setOnClickListener directly; this runs only when the fragment bit or the all-invalid
            // bit is set.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnSave, u368SettingsVoiceAssistFragmentBtnSaveOnClickAndroidxDatabindingAdaptersInstrumentationOnClickListeners);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs for bit 0x2 or 0x10; after setSettings alone the flags are 0x2, so 0x2 & 0x12 =
            // 0x2 updates the switches while 0x2 & 0x14 = 0 leaves the listener untouched.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivVoiceAssist, androidxDatabindingViewDataBindingSafeUnboxMsettingsVoiceAssist);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivVoiceFeedback, androidxDatabindingViewDataBindingSafeUnboxMsettingsVoiceFeedback);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): settings
        flag 2 (0x4L): u368SettingsVoiceAssistFragment
        flag 4 (0x10L): null
    flag mapping end*/

    // Forwards save clicks to the bound fragment
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Set through setValue from executeBindings; it is non-null whenever this listener is
         * installed, because setValue returns null for a null fragment.
         */
        private U368SettingsVoiceAssistFragment value;

        @Override
        public void onClick(View view) {
            value.onSaveSetting(view);
        }

        /**
         * Returns this so the call can sit inside the listener assignment, or null when value is
         * null so no handler gets installed.
         */
        public OnClickListenerImpl setValue(U368SettingsVoiceAssistFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
