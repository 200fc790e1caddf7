/*
 * Locates the layout's 34 indexed views, copies values from a SettingsListData onto switches, seek
 * bars and the auto-reply text, and routes clicks on three views to methods of
 * U408SettingsFragment. The setters record which variable changed as a bit in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under a lock, then refreshes
 * only the groups they select: the settings-driven widgets for 0x1, the listeners for 0x2, and
 * both for 0x4. The listener objects are cached in fields and reused across passes; only the
 * fragment they forward to is replaced.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class FragmentU408SettingsBindingImpl extends FragmentU408SettingsBinding  {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has nothing
     * extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 33 of the bindings array. Slots 0 to 10 are found through
        // their tags instead, so together they fill the 34 slots requested in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel, 11);
        sViewsWithIds.put(R.id.tv_bike_updates, 12);
        sViewsWithIds.put(R.id.iv_bike_updates, 13);
        sViewsWithIds.put(R.id.tv_milestone_updates, 14);
        sViewsWithIds.put(R.id.iv_milestone_updates, 15);
        sViewsWithIds.put(R.id.rel_settings, 16);
        sViewsWithIds.put(R.id.views, 17);
        sViewsWithIds.put(R.id.rl_container_one, 18);
        sViewsWithIds.put(R.id.tvNavigateVehicleInfo, 19);
        sViewsWithIds.put(R.id.ivNavigateVehicleInfo, 20);
        sViewsWithIds.put(R.id.view02, 21);
        sViewsWithIds.put(R.id.tv_do_not_disturb, 22);
        sViewsWithIds.put(R.id.tv_incoming_calls, 23);
        sViewsWithIds.put(R.id.view2, 24);
        sViewsWithIds.put(R.id.tv_auto_reply_sms, 25);
        sViewsWithIds.put(R.id.tv_auto_reply, 26);
        sViewsWithIds.put(R.id.view3, 27);
        sViewsWithIds.put(R.id.linearLayout_speed, 28);
        sViewsWithIds.put(R.id.tv_over_speed, 29);
        sViewsWithIds.put(R.id.tv_over_speed_msg, 30);
        sViewsWithIds.put(R.id.tv_speed, 31);
        sViewsWithIds.put(R.id.linearLayout_illumination, 32);
        sViewsWithIds.put(R.id.tv_illumination_setting, 33);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slot 10, a text view with no field in the base class; it is bound here only to receive the
     * save click.
     */
    @NonNull
    private final AppCompatTextView mboundView10;
    // cached click listeners
    @Nullable
    private OnClickListenerImpl mContextNavGotoVehicleInfoAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created on the first pass that has a non-null fragment and reused
     * afterwards; later passes only call setValue to point it at the current fragment.
     */
    @Nullable
    private OnClickListenerImpl1 mContextOnSetDefaultBikeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mContextOnSaveSettingAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's hierarchy once and fills a 34-element array. The private
     * constructor then casts each slot to the view type its field needs.
     */
    public FragmentU408SettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentU408SettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing in this layout is observed field by field,
        // matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[9]
            , (com.fentalor.connect.settings.CustomSeekBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[28]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[1]
            , (SeekBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[17]
            );
        // Clears the tags on the views in slots 0 to 10, the ones mapBindings located by tag, so
        // those tags no longer carry binding markers.
        this.btnSetDefault.setTag(null);
        this.distanceSeekbar.setTag(null);
        this.edtAutoReplySms.setTag(null);
        this.edtMessage.setTag(null);
        this.ivAutoReplySms.setTag(null);
        this.ivDoNotDisturb.setTag(null);
        this.ivOverSpeed.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.rlNavigateVehicleInfo.setTag(null);
        this.seekBar.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later retrieve it from that
        // view.
        setRootTag(root);
        // Comes last so the first pass sees every field assigned. With bit 0x4 set, that pass
        // binds both groups even while both variables are still null.
        invalidateAll();
    }

    /**
     * Assigning 0x4 instead of OR-ing it loses nothing, because 0x4 alone satisfies both the 0x5
     * and the 0x6 tests in executeBindings. It also replaces the all-ones value the field starts
     * with.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only the dirty bits count here; this layout has no child bindings that could also be
     * pending.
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
     * Dispatches on the same ids that setSettings and setContext pass to notifyPropertyChanged.
     * Any other id returns false and changes nothing. A non-null value of the wrong type fails the
     * cast with a ClassCastException.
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

    /**
     * The field is written before the bit is set. executeBindings takes the flags first and reads
     * mSettings afterwards, so a pass triggered by this bit always sees the new value.
     * notifyPropertyChanged tells any registered property callbacks, and requestRebind asks the
     * runtime for a later pass instead of binding now.
     */
    @Override
    public void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings) {
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Same pattern as setSettings but with bit 0x2, which only affects the three click listeners.
     */
    @Override
    public void setContext(@Nullable com.fentalor.connect.views.fragments.U408SettingsFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields are registered that could call back here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a setter running during the pass sets
     * fresh bits for another pass instead of being lost. Example: after only setContext,
     * dirtyFlags is 0x2. The 0x6 tests match and the listeners are rewired, while the 0x5 tests
     * fail and the switches, seek bars and text keep their current values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply whenever settings is null: switches unchecked, both seek bars at 0,
        // text null and the message field GONE.
        int settingsIllumination = 0;
        boolean settingsDoNotDisturbUnboxed = false;
        java.lang.Boolean settingsDoNotDisturb = null;
        OnClickListenerImpl contextNavGotoVehicleInfoAndroidViewViewOnClickListener = null;
        int settingsAutoReplySMSViewVISIBLEViewGONE = 0;
        java.lang.String settingsAutoReplySMSText = null;
        java.lang.Boolean settingsAutoReplySMS = null;
        boolean settingsOverSpeedAlertUnboxed = false;
        java.lang.Boolean settingsOverSpeedAlert = null;
        int androidxDatabindingViewDataBindingSafeUnboxSettingsOverSpeedLimit = 0;
        OnClickListenerImpl1 contextOnSetDefaultBikeAndroidViewViewOnClickListener = null;
        com.fentalor.connect.views.fragments.U408SettingsFragment context = mContext;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsAutoReplySMS = false;
        OnClickListenerImpl2 contextOnSaveSettingAndroidViewViewOnClickListener = null;
        com.fentalor.connect.settings.SettingsListData settings = mSettings;
        int settingsOverSpeedLimit = 0;

        // Bit 0x1 (settings changed) or 0x4 (full pass) selects the settings-driven group.
        if ((dirtyFlags & 0x5L) != 0) {



                // With settings null the getters are skipped and the Boolean locals stay null;
                // safeUnbox then maps a null Boolean to false, so a missing value shows as
                // unchecked rather than throwing.
                if (settings != null) {
                    // read settings.doNotDisturb
                    settingsDoNotDisturb = settings.getDoNotDisturb();
                    // read settings.illumination
                    settingsIllumination = settings.getIllumination();
                    // read settings.overSpeedAlert
                    settingsOverSpeedAlert = settings.getOverSpeedAlert();
                    // read settings.autoReplySMS
                    settingsAutoReplySMS = settings.getAutoReplySMS();
                    // read settings.autoReplySMSText
                    settingsAutoReplySMSText = settings.getAutoReplySMSText();
                    // read settings.overSpeedLimit
                    settingsOverSpeedLimit = settings.getOverSpeedLimit();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.doNotDisturb)
                settingsDoNotDisturbUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(settingsDoNotDisturb);
                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.overSpeedAlert)
                settingsOverSpeedAlertUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(settingsOverSpeedAlert);
                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.autoReplySMS)
                androidxDatabindingViewDataBindingSafeUnboxSettingsAutoReplySMS = androidx.databinding.ViewDataBinding.safeUnbox(settingsAutoReplySMS);
                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.overSpeedLimit)
                androidxDatabindingViewDataBindingSafeUnboxSettingsOverSpeedLimit = androidx.databinding.ViewDataBinding.safeUnbox(settingsOverSpeedLimit);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSettingsAutoReplySMS) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.autoReplySMS) ? View.VISIBLE : View.GONE
                settingsAutoReplySMSViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSettingsAutoReplySMS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // With context null the three locals stay null and each view gets a null listener.
                // The cached objects keep their previous fragment but are not attached to any view
                // in that pass.
                if (context != null) {
                    // read (context::navGotoVehicleInfo)
                    contextNavGotoVehicleInfoAndroidViewViewOnClickListener = (((mContextNavGotoVehicleInfoAndroidViewViewOnClickListener == null) ? (mContextNavGotoVehicleInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextNavGotoVehicleInfoAndroidViewViewOnClickListener).setValue(context));
                    // read (context::onSetDefaultBike)
                    contextOnSetDefaultBikeAndroidViewViewOnClickListener = (((mContextOnSetDefaultBikeAndroidViewViewOnClickListener == null) ? (mContextOnSetDefaultBikeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextOnSetDefaultBikeAndroidViewViewOnClickListener).setValue(context));
                    // read (context::onSaveSetting)
                    contextOnSaveSettingAndroidViewViewOnClickListener = (((mContextOnSaveSettingAndroidViewViewOnClickListener == null) ? (mContextOnSaveSettingAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mContextOnSaveSettingAndroidViewViewOnClickListener).setValue(context));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // btnSetDefault leads to onSetDefaultBike, mboundView10 to onSaveSetting and
            // rlNavigateVehicleInfo to navGotoVehicleInfo. Each view and listener is passed to
            // InstrumentationCallbacks.setOnClickListenerCalled rather than to
            // View.setOnClickListener.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnSetDefault, contextOnSetDefaultBikeAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView10, contextOnSaveSettingAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rlNavigateVehicleInfo, contextNavGotoVehicleInfoAndroidViewViewOnClickListener);
        }
        // distanceSeekbar takes the over-speed limit and seekBar the illumination value as raw
        // progress. edtMessage is VISIBLE only when autoReplySMS is true; false or null gives
        // GONE. The binding adapters compare with the widget's current state before writing, so an
        // unchanged value triggers no extra change callbacks.
        if ((dirtyFlags & 0x5L) != 0) {

            SeekBarBindingAdapter.setProgress(this.distanceSeekbar, androidxDatabindingViewDataBindingSafeUnboxSettingsOverSpeedLimit);
            TextViewBindingAdapter.setText(this.edtAutoReplySms, settingsAutoReplySMSText);
            this.edtMessage.setVisibility(settingsAutoReplySMSViewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.ivAutoReplySms, androidxDatabindingViewDataBindingSafeUnboxSettingsAutoReplySMS);
            CompoundButtonBindingAdapter.setChecked(this.ivDoNotDisturb, settingsDoNotDisturbUnboxed);
            CompoundButtonBindingAdapter.setChecked(this.ivOverSpeed, settingsOverSpeedAlertUnboxed);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, settingsIllumination);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick dereferences this without a check. That works because executeBindings only
         * attaches a listener returned by setValue with a non-null fragment.
         */
        private com.fentalor.connect.views.fragments.U408SettingsFragment value;
        /**
         * Returns null for a null fragment, so the caller ends up with no listener rather than one
         * that would fail when clicked.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.views.fragments.U408SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view through unchanged to navGotoVehicleInfo on the stored fragment.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.navGotoVehicleInfo(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but the click is forwarded to onSetDefaultBike.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U408SettingsFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.views.fragments.U408SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSetDefaultBike(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but the click is forwarded to onSaveSetting.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U408SettingsFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.views.fragments.U408SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSaveSetting(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settings
        flag 1 (0x2L): context
        flag 2 (0x4L): null
        flag 3 (0x8L): autoReplySMS ? View.VISIBLE : View.GONE
        flag 4 (0x10L): autoReplySMS ? View.VISIBLE : View.GONE
    flag mapping end*/
}
