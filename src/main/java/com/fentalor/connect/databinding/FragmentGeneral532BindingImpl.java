/*
 * Binds a settings screen held in a ScrollView to a SettingsListData object, a manual-connect
 * Boolean and an illumination Integer. Each setter stores its value, raises a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose mask matches. The settings object drives three switches, three text
 * fields and the visibility of edtU445message; manualConnect drives one switch, and illumination
 * sets an image view's background. Text typed into the nickname, registration and auto-reply
 * fields flows back into the settings object through inverse listeners, which are attached during
 * the initial binding pass.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;

public class FragmentGeneral532BindingImpl extends FragmentGeneral532Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 10 to 26 are views found by
        // id, slots 1 to 9 are tagged views and slot 0 is the root, so the highest slot, 26, gives
        // the array size of 27 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.ll_autoreply, 11);
        sViewsWithIds.put(R.id.manage_address, 12);
        sViewsWithIds.put(R.id.manage_address_list, 13);
        sViewsWithIds.put(R.id.ll_sports_update, 14);
        sViewsWithIds.put(R.id.ll_displaySettings, 15);
        sViewsWithIds.put(R.id.linearLayout_illumination, 16);
        sViewsWithIds.put(R.id.tv_illumination_setting, 17);
        sViewsWithIds.put(R.id.ll, 18);
        sViewsWithIds.put(R.id.brightness_1_U445b, 19);
        sViewsWithIds.put(R.id.brightness_2_U445b, 20);
        sViewsWithIds.put(R.id.brightness_3_U445b, 21);
        sViewsWithIds.put(R.id.brightness_4_U445b, 22);
        sViewsWithIds.put(R.id.brightness_5_U445b, 23);
        sViewsWithIds.put(R.id.imageView_setting_reset, 24);
        sViewsWithIds.put(R.id.tv_removeBike, 25);
        sViewsWithIds.put(R.id.tv_birthDate, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private InverseBindingListener nicknameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when tvNickname's text changes, once the watcher from the initial pass is attached.
        // It copies the current text into the bound settings object and drops it when no settings
        // object is set.
        @Override
        public void onChange() {
            // Inverse of mSettings.bikeNickName
            //         is mSettings.setBikeNickName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNickname);
            // localize variables for thread safety
            // mSettings
            com.fentalor.connect.settings.SettingsListData mSettings = FragmentGeneral532BindingImpl.this.mSettings;
            // mSettings != null
            boolean mSettingsJavaLangObjectNull = false;

            // mSettings here is the local copy read just above, so the null test and the setter
            // call act on the same object even if setSettings runs in between.
            mSettingsJavaLangObjectNull = (mSettings) != (null);
            if (mSettingsJavaLangObjectNull) {
                mSettings.setBikeNickName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for tvRegno: it writes edits back through setRegistrationNumber. With
     * settings null, the edit stays only in the view.
     */
    private InverseBindingListener registrationnumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSettings.registrationNumber
            //         is mSettings.setRegistrationNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRegno);
            // localize variables for thread safety
            // mSettings
            com.fentalor.connect.settings.SettingsListData mSettings = FragmentGeneral532BindingImpl.this.mSettings;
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
     * under the same null rule.
     */
    private InverseBindingListener edtU445autoReplySmsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSettings.autoReplySMSText
            //         is mSettings.setAutoReplySMSText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtU445autoReplySms);
            // localize variables for thread safety
            // mSettings
            com.fentalor.connect.settings.SettingsListData mSettings = FragmentGeneral532BindingImpl.this.mSettings;
            // mSettings != null
            boolean mSettingsJavaLangObjectNull = false;

            mSettingsJavaLangObjectNull = (mSettings) != (null);
            if (mSettingsJavaLangObjectNull) {
                mSettings.setAutoReplySMSText(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root once and fills a 27-slot array with the views found by binding tag
     * and by the ids in sViewsWithIds, then hands that array to the private constructor.
     */
    public FragmentGeneral532BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the mapped views in the superclass's parameter order, with a local field count of 0
     * because no observable fields are tracked. A layout view of another type fails its cast with
     * ClassCastException.
     */
    private FragmentGeneral532BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the binding tags that mapBindings relied on, for each view this class writes to.
        this.appCompatImageViewIllumination.setTag(null);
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
        // setRootTag records this binding on the root so it can be found from the view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: the initial-binding bit 0x10 alone is enough, because every
        // mask tested in executeBindings (0x12, 0x14, 0x18, 0x10) includes it. The next pass
        // therefore refreshes every view and reattaches the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is still set. executeBindings zeroes the field, so this
        // stays false until a setter or invalidateAll raises a bit again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 71 to setFragment, 224 to setSettings, 168 to
        // setManualConnect and 90 to setIllumination. Any other id returns false and changes
        // nothing, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (71 == variableId) {
            setFragment((com.fentalor.connect.settings.tabs.General) variable);
        }
        else if (224 == variableId) {
            setSettings((com.fentalor.connect.settings.SettingsListData) variable);
        }
        else if (168 == variableId) {
            setManualConnect((java.lang.Boolean) variable);
        }
        else if (90 == variableId) {
            setIllumination((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.fentalor.connect.settings.tabs.General Fragment) {
        // The fragment is only stored: no dirty bit is raised and no rebind is requested.
        // executeBindings never reads mFragment, so changing it updates no view.
        this.mFragment = Fragment;
    }
    @Override
    public void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings) {
        // Bit 0x2 makes the next pass reread every settings-driven view.
        // notifyPropertyChanged(224) informs listeners on this binding, and requestRebind
        // schedules executeBindings instead of running it here. Passing null makes that pass clear
        // the texts, uncheck three switches and hide edtU445message.
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setManualConnect(@Nullable java.lang.Boolean ManualConnect) {
        // Bit 0x4 limits the next pass to switchBluetooth; a null value unboxes to false.
        this.mManualConnect = ManualConnect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setIllumination(@Nullable java.lang.Integer Illumination) {
        // Bit 0x8 limits the next pass to the illumination image; a null value unboxes to 0 before
        // getU532Brightness is called.
        this.mIllumination = Illumination;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the dirty bits in one locked step. A setter that runs during this pass
        // therefore raises bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // settings
        com.fentalor.connect.settings.SettingsListData settings = mSettings;
        // manualConnect
        java.lang.Boolean manualConnect = mManualConnect;
        // illumination
        java.lang.Integer illumination = mIllumination;
        // unboxed manualConnect
        boolean manualConnectBoolean = false;
        // settings.doNotDisturb
        java.lang.Boolean settingsDoNotDisturb = null;
        // U408BleRideDataModel.getU532Brightness(context, illumination)
        android.graphics.drawable.Drawable u408BleRideDataModelGetU532BrightnessIllumination = null;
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
        // unboxed illumination
        int illuminationInt = 0;
        // settings.autoReplySMS ? View.VISIBLE : View.GONE
        int settingsAutoReplySMSViewVISIBLEViewGONE = 0;

        // 0x12 is settings (0x2) or initial binding (0x10). For example, after only setSettings,
        // dirtyFlags is 0x2: this block runs, while 0x14 and 0x18 test zero, so switchBluetooth
        // and the illumination image keep their state.
        if ((dirtyFlags & 0x12L) != 0) {
            // With no settings object every read stays null. The strings reach the views as null,
            // and safeUnbox turns the null Booleans into false.
            if (settings != null) {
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
            // Records which visibility branch was chosen, 0x40 for VISIBLE and 0x20 for GONE, on
            // the local copy only; mDirtyFlags itself is not touched.
            if ((dirtyFlags & 0x12L) != 0) {
                if (settingsAutoReplySMSBoolean) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // read settings.autoReplySMS ? View.VISIBLE : View.GONE
            settingsAutoReplySMSViewVISIBLEViewGONE = settingsAutoReplySMSBoolean ? View.VISIBLE : View.GONE;
        }
        // 0x14 is manualConnect (0x4) or initial binding (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            // read unboxed manualConnect
            manualConnectBoolean = ViewDataBinding.safeUnbox(manualConnect);
        }
        // 0x18 is illumination (0x8) or initial binding (0x10). getU532Brightness gets the root's
        // context and the unboxed level, so a null illumination asks for level 0, and its Drawable
        // result becomes the background.
        if ((dirtyFlags & 0x18L) != 0) {
            // read unboxed illumination
            illuminationInt = ViewDataBinding.safeUnbox(illumination);
            // read U408BleRideDataModel.getU532Brightness(context, illumination)
            u408BleRideDataModelGetU532BrightnessIllumination = U408BleRideDataModel.getU532Brightness(getRoot().getContext(), illuminationInt);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The background is set only when the illumination bits are dirty, so a pass triggered
            // only by settings keeps the existing background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appCompatImageViewIllumination, u408BleRideDataModelGetU532BrightnessIllumination);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // TextViewBindingAdapter.setText leaves a field alone when its text already matches,
            // so rereading settings does not retrigger that field's inverse listener with the same
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtU445autoReplySms, settingsAutoReplySMSText);
            // The message input is shown only while autoReplySMS is true; false or null gives
            // GONE, which also removes it from layout.
            this.edtU445message.setVisibility(settingsAutoReplySMSViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAutoreply, settingsAutoReplySMSBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchDnd, settingsDoNotDisturbBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSpeedalert, settingsOverSpeedAlertBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, settingsBikeNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegno, settingsRegistrationNumber);
        }
        // Only an initial pass, after construction or invalidateAll, reaches here, so each watcher
        // is attached once per full rebind rather than on every settings change. bindInputData is
        // applied to the nickname and registration fields just before their watchers.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtU445autoReplySms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtU445autoReplySmsandroidTextAttrChanged);
            BindingAdapter.bindInputData(this.tvNickname, 18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nicknameandroidTextAttrChanged);
            BindingAdapter.bindInputData(this.tvRegno, 17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRegno, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registrationnumberandroidTextAttrChanged);
        }
        // switchBluetooth follows manualConnect alone; settings changes never touch it.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBluetooth, manualConnectBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): settings
        flag 2 (0x4L): manualConnect
        flag 3 (0x8L): illumination
        flag 4 (0x10L): null (initial binding)
        flag 5 (0x20L): settings.autoReplySMS ? View.VISIBLE : View.GONE == View.GONE
        flag 6 (0x40L): settings.autoReplySMS ? View.VISIBLE : View.GONE == View.VISIBLE
    flag mapping end*/
}
