/*
 * Binds the U449 settings screen's views to a SettingsListData object and a U449SettingsFragment.
 * Each setter records a dirty bit and requests a rebind, and executeBindings later reads the bits
 * and pushes only the affected values to the views. Bit 0x1 marks settings, 0x8 marks the fragment
 * and 0x10 marks a full invalidation, which is part of every mask tested, so it refreshes every
 * group. Settings drive the three switch states, the auto-reply text, the over-speed limit text
 * and the visibility of the over-speed and auto-reply views. The fragment supplies three cached
 * click listeners, and TVSApplication.isIBApp decides whether the voice-assist row shows. Outside
 * construction, mDirtyFlags is read and written only under this object's lock, shared by the
 * setters and the binding pass.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.views.fragments.u449.U449SettingsFragment;

/**
 * Supplies the dirty-bit logic; the view fields it passes in the super call and uses below are
 * declared by FragmentU449SettingsBinding.
 */
public class FragmentU449SettingsBindingImpl extends FragmentU449SettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no included layouts to bind.
        sIncludes = null;
        // Views that have an id but no binding expression are found by id during mapBindings and
        // stored at slots 11 to 26 of the bindings array; slots 1 to 10 come from views carrying
        // binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_info_img, 11);
        sViewsWithIds.put(R.id.tv_navigate_vehicleInformation, 12);
        sViewsWithIds.put(R.id.tv_vehicle_info_desc, 13);
        sViewsWithIds.put(R.id.nav_img, 14);
        sViewsWithIds.put(R.id.info_img, 15);
        sViewsWithIds.put(R.id.label_voice_assist, 16);
        sViewsWithIds.put(R.id.label_voice_assist_desc, 17);
        sViewsWithIds.put(R.id.nav_img_voice_assist, 18);
        sViewsWithIds.put(R.id.rl_over_speed, 19);
        sViewsWithIds.put(R.id.tv_over_speed, 20);
        sViewsWithIds.put(R.id.overSpeed_desc, 21);
        sViewsWithIds.put(R.id.rlDoNotDisturb, 22);
        sViewsWithIds.put(R.id.tv_do_not_disturb, 23);
        sViewsWithIds.put(R.id.rl_auto_reply_sms, 24);
        sViewsWithIds.put(R.id.tv_auto_reply_sms, 25);
        sViewsWithIds.put(R.id.autoReplyHintText, 26);
    }
    /**
     * Slot 0 of the bindings array; the super call receives no argument for it, so it is held
     * here.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Listener objects are created on the first pass that has a non-null fragment and are then
     * reused, with setValue pointing them at the current fragment.
     */
    @Nullable
    private OnClickListenerImpl voiceAssistClickListener;
    @Nullable
    private OnClickListenerImpl1 navVehicleInfoClickListener;
    @Nullable
    private OnClickListenerImpl2 saveClickListener;
    /**
     * Starts with every bit set, until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentU449SettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 27-slot view hierarchy under root into an array indexed by slot, then hands it
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentU449SettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, then each
        // slot cast to its widget type in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        // mapBindings found these views by their binding tags; the tags are cleared now that the
        // views are held in fields.
        this.btnSave.setTag(null);
        this.edtAutoReplySms.setTag(null);
        this.imageVoiceAssist.setTag(null);
        this.ivAutoReplySms.setTag(null);
        this.ivDoNotDisturb.setTag(null);
        this.ivOverSpeed.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.overSpeedLayout.setTag(null);
        this.overSpeedText.setTag(null);
        this.rlNavigateVehicleInfo.setTag(null);
        this.rlVoiceAssist.setTag(null);
        // Associates this binding with the root view, so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass binds every group, including the
        // null-settings defaults and the IB-app visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every group in
                // executeBindings, so pending 0x1 or 0x8 bits add nothing.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now, so the views change on the next
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left means executeBindings has not yet consumed a change; that method resets
            // the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; the ids match the ones passed to
        // notifyPropertyChanged in setSettings and setContext. A value of the wrong type throws
        // ClassCastException at the cast, a null value passes through, and an unknown id returns
        // false.
        boolean variableSet = true;
        if (224 == variableId) {
            setSettings((com.fentalor.connect.settings.SettingsListData) variable);
        }
        else if (103 == variableId) {
            setIsAutoLaunch((java.lang.Boolean) variable);
        }
        else if (168 == variableId) {
            setManualConnect((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.views.fragments.u449.U449SettingsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings) {
        // executeBindings reads mSettings only after taking and clearing the bits, so the pass
        // triggered by this bit sees the new object.
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding before the rebind is requested.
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
    public void setContext(@Nullable com.fentalor.connect.views.fragments.u449.U449SettingsFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x18, so changing the fragment re-runs the listener group
            // and leaves switches and text untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step; a setter that runs during the pass sets
        // bits in the now-empty field and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean settingsDoNotDisturb = null;
        java.lang.Boolean settingsOverSpeedAlert = null;
        java.lang.Boolean settingsAutoReplySMS = null;
        int settingsOverSpeedLimit = 0;
        java.lang.String settingsAutoReplySMSText = null;
        java.lang.String stringValueOfSettingsOverSpeedLimit = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsDoNotDisturb = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsOverSpeedAlert = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsAutoReplySMS = false;
        int androidxDatabindingViewDataBindingSafeUnboxSettingsOverSpeedAlertOverSpeedLayoutVISIBLEOverSpeedLayoutGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSettingsIsAutoReplySmsViewVISIBLEViewGONE = 0;
        com.fentalor.connect.settings.SettingsListData Settings = mSettings;
        com.fentalor.connect.views.fragments.u449.U449SettingsFragment Context = mContext;
        android.view.View.OnClickListener contextVoiceAssistAndroidViewView = null;
        android.view.View.OnClickListener contextNavGotoVehicleInfoAndroidViewView = null;
        android.view.View.OnClickListener contextOnSaveSettingAndroidViewView = null;

        // Settings group, run for bit 0x1 or 0x10. Example: with Settings null, every Boolean
        // stays null and safeUnbox turns it into false. All three switches end unchecked, the
        // over-speed layout and the auto-reply field become GONE, the auto-reply text is set to
        // null, and the limit shows "0" from String.valueOf(0).
        if ((dirtyFlags & 0x11L) != 0) {

                // The five values are read together; when Settings is null they keep their null or
                // 0 defaults.
                if (Settings != null) {
                    // read Settings.doNotDisturb
                    settingsDoNotDisturb = Settings.getDoNotDisturb();
                    // read Settings.overSpeedAlert
                    settingsOverSpeedAlert = Settings.getOverSpeedAlert();
                    // read Settings.autoReplySMS
                    settingsAutoReplySMS = Settings.getAutoReplySMS();
                    // read Settings.autoReplySMSText
                    settingsAutoReplySMSText = Settings.getAutoReplySMSText();
                    // read Settings.overSpeedLimit
                    settingsOverSpeedLimit = Settings.getOverSpeedLimit();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Settings.doNotDisturb)
                androidxDatabindingViewDataBindingSafeUnboxSettingsDoNotDisturb = androidx.databinding.ViewDataBinding.safeUnbox(settingsDoNotDisturb);
            // read androidx.databinding.ViewDataBinding.safeUnbox(Settings.overSpeedAlert)
            androidxDatabindingViewDataBindingSafeUnboxSettingsOverSpeedAlert = androidx.databinding.ViewDataBinding.safeUnbox(settingsOverSpeedAlert);
            // read androidx.databinding.ViewDataBinding.safeUnbox(Settings.autoReplySMS)
            androidxDatabindingViewDataBindingSafeUnboxSettingsAutoReplySMS = androidx.databinding.ViewDataBinding.safeUnbox(settingsAutoReplySMS);
            // read String.valueOf(Settings.overSpeedLimit)
            stringValueOfSettingsOverSpeedLimit = java.lang.String.valueOf(settingsOverSpeedLimit);


            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSettingsOverSpeedAlert) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSettingsAutoReplySMS) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Settings.overSpeedAlert) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxSettingsOverSpeedAlertOverSpeedLayoutVISIBLEOverSpeedLayoutGONE = ((androidxDatabindingViewDataBindingSafeUnboxSettingsOverSpeedAlert) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(Settings.autoReplySMS) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxSettingsIsAutoReplySmsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSettingsAutoReplySMS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listener group, run for bit 0x8 or 0x10. With a null fragment the three locals stay
        // null, so null listeners are set below.
        if ((dirtyFlags & 0x18L) != 0) {

                // Each listener object is built once and kept in its field; later passes only call
                // setValue, so rebinding with a new fragment reuses the same objects.
                if (Context != null) {
                    // read Context::navVoiceAssist
                    contextVoiceAssistAndroidViewView = (((voiceAssistClickListener == null) ? (voiceAssistClickListener = new OnClickListenerImpl()) : voiceAssistClickListener).setValue(Context));
                    // read Context::navGotoVehicleInfo
                    contextNavGotoVehicleInfoAndroidViewView = (((navVehicleInfoClickListener == null) ? (navVehicleInfoClickListener = new OnClickListenerImpl1()) : navVehicleInfoClickListener).setValue(Context));
                    // read Context::onSaveSetting
                    contextOnSaveSettingAndroidViewView = (((saveClickListener == null) ? (saveClickListener = new OnClickListenerImpl2()) : saveClickListener).setValue(Context));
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

        // Sets the click listeners through InstrumentationCallbacks instead of calling
        // setOnClickListener directly.
        if ((dirtyFlags & 0x18L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnSave, contextOnSaveSettingAndroidViewView);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rlNavigateVehicleInfo, contextNavGotoVehicleInfoAndroidViewView);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rlVoiceAssist, contextVoiceAssistAndroidViewView);
        }
        // Running only for 0x1 or 0x10 keeps a fragment-only change from resetting these views to
        // the settings values.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.edtAutoReplySms, settingsAutoReplySMSText);
            this.edtAutoReplySms.setVisibility((androidxDatabindingViewDataBindingSafeUnboxSettingsIsAutoReplySmsViewVISIBLEViewGONE));
            // Each switch shows its unboxed Boolean, so a null setting leaves it unchecked.
            CompoundButtonBindingAdapter.setChecked(this.ivAutoReplySms, androidxDatabindingViewDataBindingSafeUnboxSettingsAutoReplySMS);
            CompoundButtonBindingAdapter.setChecked(this.ivDoNotDisturb, androidxDatabindingViewDataBindingSafeUnboxSettingsDoNotDisturb);
            CompoundButtonBindingAdapter.setChecked(this.ivOverSpeed, androidxDatabindingViewDataBindingSafeUnboxSettingsOverSpeedAlert);
            // VISIBLE only when overSpeedAlert unboxes to true; otherwise GONE, so the layout
            // takes no space. The auto-reply field above follows autoReplySMS the same way.
            this.overSpeedLayout.setVisibility((androidxDatabindingViewDataBindingSafeUnboxSettingsOverSpeedAlertOverSpeedLayoutVISIBLEOverSpeedLayoutGONE));
            // The limit is shown as decimal text, for example 60 becomes "60".
            TextViewBindingAdapter.setText(this.overSpeedText, stringValueOfSettingsOverSpeedLimit);
        }
        // Runs only on a full invalidation, since the IB-app check depends on no bound variable.
        if ((dirtyFlags & 0x10L) != 0) {
            // voice assist entry is hidden in the IB app
            this.imageVoiceAssist.setVisibility(TVSApplication.isIBApp() ? View.GONE : View.VISIBLE);
            this.rlVoiceAssist.setVisibility(TVSApplication.isIBApp() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no field
        // change to react to.
        return false;
    }

    /**
     * Forwards a click to navVoiceAssist on the fragment last passed to setValue; it is set on
     * rlVoiceAssist.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private U449SettingsFragment value;

        @Override
        public void onClick(android.view.View arg0) {
            value.navVoiceAssist(arg0);
        }

        public OnClickListenerImpl setValue(U449SettingsFragment value) {
            this.value = value;
            // Returning null for a null fragment makes the binding set no listener rather than one
            // holding a null fragment.
            return value == null ? null : this;
        }
    }

    /**
     * Same pattern, forwarding to navGotoVehicleInfo; it is set on rlNavigateVehicleInfo.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private U449SettingsFragment value;

        @Override
        public void onClick(android.view.View arg0) {
            value.navGotoVehicleInfo(arg0);
        }

        public OnClickListenerImpl1 setValue(U449SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Same pattern, forwarding to onSaveSetting; it is set on btnSave.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private U449SettingsFragment value;

        @Override
        public void onClick(android.view.View arg0) {
            value.onSaveSetting(arg0);
        }

        public OnClickListenerImpl2 setValue(U449SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

}
