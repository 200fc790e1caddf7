/*
 * Implements the settings binding: at construction it walks the inflated tree into a 34-slot view
 * array and hands each slot to the base class's typed fields. Changes are tracked in mDirtyFlags,
 * where bit 0x1 means settings, 0x2 means context and 0x4 means everything; setters set their bit
 * and request a rebind. executeBindings takes and clears the bits under a lock, then runs only the
 * groups whose masks match. The settings group (0x5) copies switch states, text, seek bar progress
 * and visibilities. The context group (0x6) wraps three fragment methods as click listeners, and
 * the 0x4 group loads fixed images once.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class FragmentU408SettingBindingImpl extends FragmentU408SettingBinding  {

    /**
     * No included layouts, so slot mapping covers only this file's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expressions, keyed by id to slots 20 to 33; slots 0 to 19
        // belong to views that have expressions, which mapBindings finds through their tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_navigate_vehicleInformation, 20);
        sViewsWithIds.put(R.id.ivNavigateVehicleInfo, 21);
        sViewsWithIds.put(R.id.tv_configuration, 22);
        sViewsWithIds.put(R.id.rlDoNotDisturb, 23);
        sViewsWithIds.put(R.id.tv_do_not_disturb, 24);
        sViewsWithIds.put(R.id.rl_auto_reply_sms, 25);
        sViewsWithIds.put(R.id.tv_auto_reply_sms, 26);
        sViewsWithIds.put(R.id.rl_over_speed, 27);
        sViewsWithIds.put(R.id.tv_over_speed, 28);
        sViewsWithIds.put(R.id.tv_speed_msg, 29);
        sViewsWithIds.put(R.id.tv_speed, 30);
        sViewsWithIds.put(R.id.tv_speed_initial_range, 31);
        sViewsWithIds.put(R.id.tv_over_final_range, 32);
        sViewsWithIds.put(R.id.tv_vehicle_dashBoard_brightness, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Kept only here, since the base class has no field for it; it sits in slot 19 and is touched
     * only to load its logo image.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView logoImageView;
    // listeners
    private OnClickListenerImpl mContextNavGotoVehicleInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mContextOnSetDefaultBikeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContextOnSaveSettingAndroidViewViewOnClickListener;

    public FragmentU408SettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 34-element array, matching the 20 tagged slots plus
        // the 14 id-only slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentU408SettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked; this is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            );
        // Clears the tags of the slot 0 to 19 views now that their slots have been read, so the
        // layout's tag values do not stay on the widgets.
        this.btnSave.setTag(null);
        this.btnSetDefault.setTag(null);
        this.distanceSeekbar.setTag(null);
        this.edtAutoReplySms.setTag(null);
        this.edtMessage.setTag(null);
        this.ivAutoReplySms.setTag(null);
        this.ivDoNotDisturb.setTag(null);
        this.ivOverSpeed.setTag(null);
        // The root and the logo are typed only in this class, so their slots are cast here rather
        // than passed to the base constructor.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.logoImageView.setTag(null);
        this.rlNavigateToVehicle.setTag(null);
        this.rlNavigateVehicleInfo.setTag(null);
        this.rlOverSpeedMsg.setTag(null);
        this.rlOverSpeedRange.setTag(null);
        this.seekBar.setTag(null);
        this.tvAutoReply.setTag(null);
        this.viewAfterBrightnessSeekBar.setTag(null);
        this.viewAfterDoNotDisturb.setTag(null);
        this.viewAfterEdtMessage.setTag(null);
        this.viewAfterOverSpeedRange.setTag(null);
        // Stores this binding on the root view so later binding lookups on that view find this
        // instance.
        setRootTag(root);
        // Guarantees that the first binding pass runs every group, including the one-time image
        // loading.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because each group mask (0x5, 0x6,
                // 0x4) contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until the first executeBindings, and again after any setter
     * until the next pass clears the bits.
     */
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
     * Id 224 routes to setSettings and id 42 to setContext; any other id returns false and changes
     * nothing. A value of the wrong type for a known id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setSettings((com.fentalor.connect.settings.SettingsListData) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.views.fragments.U408SettingsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.views.fragments.U408SettingsFragment Context) {
        // The field is written before the flag, so a pass triggered by this call reads the new
        // fragment.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change callbacks registered on this binding under the same id that
        // setVariable maps to the context.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings) {
        // Same order as setContext: field first, then bit 0x1, so the next pass sees these
        // settings.
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingsAutoReplySMSText = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        int settingsAutoReplySMS1IntSettingsOverSpeedAlert8 = 0;
        android.view.View.OnClickListener contextNavGotoVehicleInfoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener contextOnSetDefaultBikeAndroidViewViewOnClickListener = null;
        int androidxDatabindingViewDataBindingSafeUnboxSettingsAutoReplySMS3VisibilityVISIBLEVISIBLEGONE = 0;
        java.lang.Boolean RoomDataRemoteSettingNullableGetDoNotDisturb = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRoomDataRemoteSettingNullableGetDoNotDisturbBoolean = false;
        int RoomDataRemoteSettingNullableGetIllumination = 0;
        int illuminationLevel = 0;
        java.lang.Boolean RoomDataRemoteSettingNullableGetOverSpeedAlert = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRoomDataRemoteSettingNullableGetOverSpeedAlertBoolean = false;
        java.lang.Boolean RoomDataRemoteSettingNullableGetAutoReplySMS = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRoomDataRemoteSettingNullableGetAutoReplySMSBoolean = false;
        com.fentalor.connect.settings.SettingsListData settings = mSettings;
        com.fentalor.connect.views.fragments.U408SettingsFragment context = mContext;

        // Runs when settings changed (0x1) or on a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With null settings every boxed value stays null; safeUnbox then yields false,
                // illumination stays 0, and getIlluminationLevel is still called with 0.
                if (settings != null) {
                    // read settings.doNotDisturb
                    RoomDataRemoteSettingNullableGetDoNotDisturb = settings.getDoNotDisturb();
                    // read settings.illumination
                    RoomDataRemoteSettingNullableGetIllumination = settings.getIllumination();
                    // read settings.overSpeedAlert
                    RoomDataRemoteSettingNullableGetOverSpeedAlert = settings.getOverSpeedAlert();
                    // read settings.autoReplySMS
                    RoomDataRemoteSettingNullableGetAutoReplySMS = settings.getAutoReplySMS();
                    // read settings.autoReplySMSText
                    settingsAutoReplySMSText = settings.getAutoReplySMSText();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.doNotDisturb)
                androidxDatabindingViewDataBindingSafeUnboxRoomDataRemoteSettingNullableGetDoNotDisturbBoolean = androidx.databinding.ViewDataBinding.safeUnbox(RoomDataRemoteSettingNullableGetDoNotDisturb);
                // read com.fentalor.connect.utils.Utils.getIlluminationLevel(settings.illumination)
                illuminationLevel = com.fentalor.connect.utils.Utils.getIlluminationLevel(RoomDataRemoteSettingNullableGetIllumination);
                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.overSpeedAlert)
                androidxDatabindingViewDataBindingSafeUnboxRoomDataRemoteSettingNullableGetOverSpeedAlertBoolean = androidx.databinding.ViewDataBinding.safeUnbox(RoomDataRemoteSettingNullableGetOverSpeedAlert);
                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.autoReplySMS)
                androidxDatabindingViewDataBindingSafeUnboxRoomDataRemoteSettingNullableGetAutoReplySMSBoolean = androidx.databinding.ViewDataBinding.safeUnbox(RoomDataRemoteSettingNullableGetAutoReplySMS);
            // Records in the local dirtyFlags which branch the autoReplySMS visibility takes,
            // following the flag table at the end of the class.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxRoomDataRemoteSettingNullableGetAutoReplySMSBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Does the same for overSpeedAlert with bits 0x10 and 0x8; the two visibility values
            // are then computed just below.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxRoomDataRemoteSettingNullableGetOverSpeedAlertBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.autoReplySMS) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxSettingsAutoReplySMS3VisibilityVISIBLEVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxRoomDataRemoteSettingNullableGetAutoReplySMSBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.overSpeedAlert) ? View.VISIBLE : View.GONE
                settingsAutoReplySMS1IntSettingsOverSpeedAlert8 = androidx.databinding.ViewDataBinding.safeUnbox(RoomDataRemoteSettingNullableGetOverSpeedAlert) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs when the context changed (0x2) or on a full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null context the three locals stay null, so all three views below receive
                // null listeners.
                if (context != null) {
                    // read U408SettingsFragment::navGotoVehicleInfo
                    contextNavGotoVehicleInfoAndroidViewViewOnClickListener = (((mContextNavGotoVehicleInfoAndroidViewViewOnClickListener == null) ? (mContextNavGotoVehicleInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextNavGotoVehicleInfoAndroidViewViewOnClickListener).setValue(context));
                    // read U408SettingsFragment::onSetDefaultBike
                    contextOnSetDefaultBikeAndroidViewViewOnClickListener = (((mContextOnSetDefaultBikeAndroidViewViewOnClickListener == null) ? (mContextOnSetDefaultBikeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextOnSetDefaultBikeAndroidViewViewOnClickListener).setValue(context));
                    // read U408SettingsFragment::onSaveSetting
                    androidViewViewOnClickListener = (((mContextOnSaveSettingAndroidViewViewOnClickListener == null) ? (mContextOnSaveSettingAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mContextOnSaveSettingAndroidViewViewOnClickListener).setValue(context));
                }
        }
        // The listeners, null when the context is null, are passed with their views to
        // InstrumentationCallbacks.setOnClickListenerCalled rather than to View.setOnClickListener
        // directly.
        if ((dirtyFlags & 0x6L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.btnSave, androidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnSetDefault, contextOnSetDefaultBikeAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rlNavigateVehicleInfo, contextNavGotoVehicleInfoAndroidViewViewOnClickListener);
        }
        // Only a full invalidate sets 0x4, so these images load on the first pass and after
        // invalidateAll, not on settings or context changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each value is a string resource read through the target view's own Resources and
            // handed to BindingAdapter.loadImage along with the view.
            BindingAdapter.loadImage(this.btnSave, this.btnSave.getResources().getString(R.string.large_button_bg));
            BindingAdapter.loadImage(this.logoImageView, this.logoImageView.getResources().getString(R.string.smart_connect_logo));
            BindingAdapter.loadImage(this.rlNavigateToVehicle, this.rlNavigateToVehicle.getResources().getString(R.string.button_bg));
            BindingAdapter.loadImage(this.viewAfterBrightnessSeekBar, this.viewAfterBrightnessSeekBar.getResources().getString(R.string.line));
            BindingAdapter.loadImage(this.viewAfterDoNotDisturb, this.viewAfterDoNotDisturb.getResources().getString(R.string.line));
            BindingAdapter.loadImage(this.viewAfterEdtMessage, this.viewAfterEdtMessage.getResources().getString(R.string.line));
            BindingAdapter.loadImage(this.viewAfterOverSpeedRange, this.viewAfterOverSpeedRange.getResources().getString(R.string.line));
        }
        // Example: overSpeedAlert TRUE and autoReplySMS null make distanceSeekbar, rlOverSpeedMsg
        // and rlOverSpeedRange VISIBLE, make edtMessage and tvAutoReply GONE, and leave
        // ivAutoReplySms unchecked.
        if ((dirtyFlags & 0x5L) != 0) {

            // The local's name mentions autoReplySMS, but its value comes only from
            // overSpeedAlert.
            this.distanceSeekbar.setVisibility(settingsAutoReplySMS1IntSettingsOverSpeedAlert8);
            // Null auto-reply text, including the case of null settings, is passed through as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAutoReplySms, settingsAutoReplySMSText);
            this.edtMessage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSettingsAutoReplySMS3VisibilityVISIBLEVISIBLEGONE);
            CompoundButtonBindingAdapter.setChecked(this.ivAutoReplySms, androidxDatabindingViewDataBindingSafeUnboxRoomDataRemoteSettingNullableGetAutoReplySMSBoolean);
            CompoundButtonBindingAdapter.setChecked(this.ivDoNotDisturb, androidxDatabindingViewDataBindingSafeUnboxRoomDataRemoteSettingNullableGetDoNotDisturbBoolean);
            CompoundButtonBindingAdapter.setChecked(this.ivOverSpeed, androidxDatabindingViewDataBindingSafeUnboxRoomDataRemoteSettingNullableGetOverSpeedAlertBoolean);
            this.rlOverSpeedMsg.setVisibility(settingsAutoReplySMS1IntSettingsOverSpeedAlert8);
            this.rlOverSpeedRange.setVisibility(settingsAutoReplySMS1IntSettingsOverSpeedAlert8);
            // The seek bar gets the value from Utils.getIlluminationLevel, not the raw
            // illumination value, so its range depends on that conversion.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, illuminationLevel);
            // Shares the auto-reply visibility with edtMessage, so the label and the input show
            // and hide together.
            this.tvAutoReply.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSettingsAutoReplySMS3VisibilityVISIBLEVISIBLEGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment this listener calls; it is replaced on each rebind that has a non-null
         * context.
         */
        private com.fentalor.connect.views.fragments.U408SettingsFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.views.fragments.U408SettingsFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller install no listener instead of
            // one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the fragment's navGotoVehicleInfo.
            this.value.navGotoVehicleInfo(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The target for onSetDefaultBike, set and replaced the same way as the listener above.
         */
        private com.fentalor.connect.views.fragments.U408SettingsFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.views.fragments.U408SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the fragment's onSetDefaultBike.
            this.value.onSetDefaultBike(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * The target for onSaveSetting, set and replaced the same way as the listeners above.
         */
        private com.fentalor.connect.views.fragments.U408SettingsFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.views.fragments.U408SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the fragment's onSaveSetting.
            this.value.onSaveSetting(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settings
        flag 1 (0x2L): context
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): settings.overSpeedAlert false
        flag 4 (0x10L): settings.overSpeedAlert true
        flag 5 (0x20L): settings.autoReplySMS false
        flag 6 (0x40L): settings.autoReplySMS true
    flag mapping end*/
}
