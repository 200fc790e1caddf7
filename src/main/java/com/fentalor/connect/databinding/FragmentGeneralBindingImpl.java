/*
 * Binds the fragment_general layout, rooted at a ScrollView, to a SettingsListData object and a
 * manual-connect Boolean. setSettings and setManualConnect raise bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits under the lock. It then pushes settings
 * values into three switches, three text fields and the visibility of edtU445message, and
 * manualConnect into switchBluetooth. On the initial pass it also attaches inverse listeners, so
 * edits to the nickname, registration and auto-reply fields are written back into the current
 * settings object.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class FragmentGeneralBindingImpl extends FragmentGeneralBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 9 to 16 are found by id, slot 0 is the root and slots 1 to 8 are tagged views, so
        // the top slot, 16, gives the 17-slot array passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.ll_autoreply, 10);
        sViewsWithIds.put(R.id.manage_address, 11);
        sViewsWithIds.put(R.id.manage_address_list, 12);
        sViewsWithIds.put(R.id.ll_sports_update, 13);
        sViewsWithIds.put(R.id.imageView_setting_reset, 14);
        sViewsWithIds.put(R.id.tv_removeBike, 15);
        sViewsWithIds.put(R.id.tv_birthDate, 16);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private InverseBindingListener nicknameandroidTextAttrChanged = new InverseBindingListener() {
        // Fired by the watcher attached in the initial pass: it copies tvNickname's current text
        // into setBikeNickName and does nothing when no settings object is bound.
        @Override
        public void onChange() {
            // Inverse of mSettings.bikeNickName
            //         is mSettings.setBikeNickName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNickname);
            // localize variables for thread safety
            // mSettings
            com.fentalor.connect.settings.SettingsListData mSettings = FragmentGeneralBindingImpl.this.mSettings;
            // mSettings != null
            boolean mSettingsJavaLangObjectNull = false;

            // Uses the local copy read just above, so the check and the setter call cannot see
            // different objects if setSettings runs in between.
            mSettingsJavaLangObjectNull = (mSettings) != (null);
            if (mSettingsJavaLangObjectNull) {
                mSettings.setBikeNickName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for tvRegno: it writes edits back through setRegistrationNumber under the
     * same null rule.
     */
    private InverseBindingListener registrationnumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSettings.registrationNumber
            //         is mSettings.setRegistrationNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRegno);
            // localize variables for thread safety
            // mSettings
            com.fentalor.connect.settings.SettingsListData mSettings = FragmentGeneralBindingImpl.this.mSettings;
            // mSettings != null
            boolean mSettingsJavaLangObjectNull = false;

            mSettingsJavaLangObjectNull = (mSettings) != (null);
            if (mSettingsJavaLangObjectNull) {
                mSettings.setRegistrationNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for edtU445autoReplySms: it writes edits back through setAutoReplySMSText
     * and ignores them while settings is null.
     */
    private InverseBindingListener edtU445autoReplySmsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSettings.autoReplySMSText
            //         is mSettings.setAutoReplySMSText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtU445autoReplySms);
            // localize variables for thread safety
            // mSettings
            com.fentalor.connect.settings.SettingsListData mSettings = FragmentGeneralBindingImpl.this.mSettings;
            // mSettings != null
            boolean mSettingsJavaLangObjectNull = false;

            mSettingsJavaLangObjectNull = (mSettings) != (null);
            if (mSettingsJavaLangObjectNull) {
                mSettings.setAutoReplySMSText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and fills 17 slots from binding tags and sViewsWithIds before
     * the private constructor casts them.
     */
    public FragmentGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow FragmentGeneralBinding's constructor order, and a layout view of
        // another type fails its cast with ClassCastException. The local field count is 0 because
        // no observable fields are tracked.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (androidx.appcompat.widget.SwitchCompat) bindings[1]
                , (androidx.appcompat.widget.SwitchCompat) bindings[5]
                , (androidx.appcompat.widget.SwitchCompat) bindings[4]
                , (androidx.appcompat.widget.SwitchCompat) bindings[6]
                , (android.widget.TextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (android.widget.TextView) bindings[15]
        );
        // Clears the binding tags that mapBindings used, on each view this class writes to.
        this.edtU445autoReplySms.setTag(null);
        this.edtU445message.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.switchAutoreply.setTag(null);
        this.switchBluetooth.setTag(null);
        this.switchDnd.setTag(null);
        this.switchSpeedalert.setTag(null);
        this.tvNickname.setTag(null);
        this.tvRegno.setTag(null);
        // setRootTag lets the binding be found from its root view; invalidateAll then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x8 alone is enough, because every mask in executeBindings (0xa, 0xc, 0x8)
        // contains it. The next pass therefore refreshes every bound view and reattaches the
        // watchers.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit remains. executeBindings zeroes the field, so this
        // stays false until a setter or invalidateAll runs.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 71, 224 and 168 route to setFragment, setSettings and setManualConnect. Any other
        // id, 90 included, returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (71 == variableId) {
            setFragment((com.fentalor.connect.settings.tabs.General) variable);
        } else if (224 == variableId) {
            setSettings((com.fentalor.connect.settings.SettingsListData) variable);
        } else if (168 == variableId) {
            setManualConnect((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.fentalor.connect.settings.tabs.General Fragment) {
        // Stored only: no dirty bit is raised and no rebind is requested, and executeBindings
        // never reads mFragment.
        this.mFragment = Fragment;
    }

    @Override
    public void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings) {
        // Bit 0x2 makes the next pass reread every settings-driven view.
        // notifyPropertyChanged(224) informs listeners on this binding, and requestRebind
        // schedules the pass instead of running it now.
        this.mSettings = Settings;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    public void setManualConnect(@Nullable java.lang.Boolean ManualConnect) {
        // Bit 0x4 limits the next pass to switchBluetooth.
        this.mManualConnect = ManualConnect;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits in one locked step, so a setter running during this
        // pass lands in the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // settings
        com.fentalor.connect.settings.SettingsListData settings = mSettings;
        // manualConnect
        java.lang.Boolean manualConnect = mManualConnect;
        // unboxed manualConnect
        boolean manualConnectBoolean = false;
        // settings != null
        boolean settingsJavaLangObjectNull = false;
        // settings.doNotDisturb
        java.lang.Boolean settingsDoNotDisturb = null;
        // unboxed settings.overSpeedAlert
        boolean settingsOverSpeedAlertBoolean = false;
        // settings.overSpeedAlert
        java.lang.Boolean settingsOverSpeedAlert = null;
        // settings.autoReplySMS
        java.lang.Boolean settingsAutoReplySMS = null;
        // unboxed settings.autoReplySMS
        boolean settingsAutoReplySMSBoolean = false;
        // settings.registrationNumber
        java.lang.String settingsRegistrationNumber = null;
        // settings.bikeNickName
        java.lang.String settingsBikeNickName = null;
        // unboxed settings.doNotDisturb
        boolean settingsDoNotDisturbBoolean = false;
        // settings.autoReplySMSText
        java.lang.String settingsAutoReplySMSText = null;
        // settings.autoReplySMS ? View.VISIBLE : View.GONE
        int settingsAutoReplySMSViewVISIBLEViewGONE = 0;

        // 0xa is settings (0x2) or initial binding (0x8). For example, setManualConnect alone
        // leaves dirtyFlags at 0x4, so this block and the text and switch updates below are
        // skipped and only switchBluetooth is set.
        if ((dirtyFlags & 0xaL) != 0) {
            // read settings != null
            settingsJavaLangObjectNull = (settings) != (null);
            // With settings null every value stays null: the texts are set to null, safeUnbox
            // yields false for the three switches, and edtU445message becomes GONE.
            if (settingsJavaLangObjectNull) {
                // read settings.doNotDisturb
                settingsDoNotDisturb = settings.getDoNotDisturb();
                // read settings.overSpeedAlert
                settingsOverSpeedAlert = settings.getOverSpeedAlert();
                // read settings.autoReplySMS
                settingsAutoReplySMS = settings.getAutoReplySMS();
                // read settings.registrationNumber
                settingsRegistrationNumber = settings.getRegistrationNumber();
                // read settings.bikeNickName
                settingsBikeNickName = settings.getBikeNickName();
                // read settings.autoReplySMSText
                settingsAutoReplySMSText = settings.getAutoReplySMSText();
            }
            // unbox null-safely
            settingsDoNotDisturbBoolean = ViewDataBinding.safeUnbox(settingsDoNotDisturb);
            settingsOverSpeedAlertBoolean = ViewDataBinding.safeUnbox(settingsOverSpeedAlert);
            settingsAutoReplySMSBoolean = ViewDataBinding.safeUnbox(settingsAutoReplySMS);
            // Marks which visibility branch applies, 0x20 for VISIBLE and 0x10 for GONE, on the
            // local copy only; mDirtyFlags is unaffected.
            if ((dirtyFlags & 0xaL) != 0) {
                if (settingsAutoReplySMSBoolean) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // read settings.autoReplySMS ? View.VISIBLE : View.GONE
            settingsAutoReplySMSViewVISIBLEViewGONE = settingsAutoReplySMSBoolean ? View.VISIBLE : View.GONE;
        }
        // 0xc is manualConnect (0x4) or initial binding (0x8); a null manualConnect unboxes to
        // false.
        if ((dirtyFlags & 0xcL) != 0) {
            // read unboxed manualConnect
            manualConnectBoolean = ViewDataBinding.safeUnbox(manualConnect);
        }
        // batch finished

        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText skips a field whose text already matches, so
            // rereading settings does not retrigger that field's watcher with the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtU445autoReplySms, settingsAutoReplySMSText);
            // edtU445message is shown only when autoReplySMS is true; false or null hides it with
            // GONE.
            this.edtU445message.setVisibility(settingsAutoReplySMSViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAutoreply, settingsAutoReplySMSBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchDnd, settingsDoNotDisturbBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSpeedalert, settingsOverSpeedAlertBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, settingsBikeNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegno, settingsRegistrationNumber);
        }
        // Only the initial pass reaches here, so the watchers are attached once per full rebind.
        // bindInputData is applied to the nickname and registration fields just before their
        // watchers.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtU445autoReplySms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edtU445autoReplySmsandroidTextAttrChanged);
            BindingAdapter.bindInputData(this.tvNickname, 18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nicknameandroidTextAttrChanged);
            BindingAdapter.bindInputData(this.tvRegno, 17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRegno, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, registrationnumberandroidTextAttrChanged);
        }
        // switchBluetooth depends on manualConnect alone, so settings changes leave it untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBluetooth, manualConnectBoolean);
        }
    }
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): settings
        flag 2 (0x4L): manualConnect
        flag 3 (0x8L): null (initial binding)
        flag 4 (0x10L): settings.autoReplySMS ? View.VISIBLE : View.GONE == View.GONE
        flag 5 (0x20L): settings.autoReplySMS ? View.VISIBLE : View.GONE == View.VISIBLE
    flag mapping end*/
}
