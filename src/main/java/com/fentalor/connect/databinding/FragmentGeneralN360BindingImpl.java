/*
 * Copies values from a SettingsListData, a manual-connect Boolean and an illumination Integer into
 * the views of the general N360 layout. It also writes three edited text fields back into the
 * settings object. Each setter stores its variable, ORs a bit into mDirtyFlags under the instance
 * lock and requests a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose source changed. A full invalidation, done once in the constructor, sets a bit
 * that every update block tests, and that bit alone also attaches the text watchers that feed the
 * three inverse listeners.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class FragmentGeneralN360BindingImpl extends FragmentGeneralN360Binding {

    /**
     * The layout includes no other binding layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array. Slots 10 to 26 come from this table, while slots 0 to 9 are found from the
        // binding tags on the root and on views with expressions. For example, R.id.container
        // lands in slot 10 and is later cast to the container LinearLayout.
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
    /**
     * The root ScrollView is kept only so its tag can be cleared, since the base class has no
     * field for it.
     */
    @NonNull
    private final android.widget.ScrollView scrollView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener autoReplySmsListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher attached to edtU445autoReplySms reports an edit, and copies
        // the field's current text into the bound settings.
        @Override
        public void onChange() {
            // Inverse of settings.getAutoReplySMSText()
            // is settings.setAutoReplySMSText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtU445autoReplySms);
            // localize variables for thread safety
            com.fentalor.connect.settings.SettingsListData settings = mSettings;
            // With no settings bound, the edit is simply dropped.
            boolean settingsJavaLangObjectNull1 = false;

            settingsJavaLangObjectNull1 = (settings) != (null);
            if (settingsJavaLangObjectNull1) {
                // This write sets no dirty flag, so it does not by itself cause a rebind of the
                // views.
                settings.setAutoReplySMSText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the auto-reply listener, for tvNickname: typing "abc" calls
     * setBikeNickName("abc") on the bound settings, if there is one.
     */
    private androidx.databinding.InverseBindingListener nicknameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNickname);
            com.fentalor.connect.settings.SettingsListData settings = mSettings;
            boolean settingsJavaLangObjectNull1 = false;

            settingsJavaLangObjectNull1 = (settings) != (null);
            if (settingsJavaLangObjectNull1) {
                settings.setBikeNickName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern again, for tvRegno and setRegistrationNumber.
     */
    private androidx.databinding.InverseBindingListener registrationNumberListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settings.getRegistrationNumber()
            // is settings.setRegistrationNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRegno);
            // localize variables for thread safety
            com.fentalor.connect.settings.SettingsListData settings = mSettings;
            boolean settingsJavaLangObjectNull1 = false;

            settingsJavaLangObjectNull1 = (settings) != (null);
            if (settingsJavaLangObjectNull1) {
                settings.setRegistrationNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits used: 0x2 for settings, 0x4 for manualConnect, 0x8 for illumination and 0x10 for a full
     * invalidation. Starting at -1 sets every bit, so the binding counts as pending until the
     * constructor's invalidateAll replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentGeneralN360BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 27 slots, one for each view the binding needs, and locates
        // each view by its tag or its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludedLayouts, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type of its parameter position in the base constructor; for
     * example, slot 6 becomes appCompatImageViewIllumination and slot 19 becomes brightness1U445b.
     */
    private FragmentGeneralN360BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (android.widget.ImageView) bindings[25]
            );
        // Clears the binding tags on the views that mapBindings located by tag, now that they are
        // held in fields.
        this.appCompatImageViewIllumination.setTag(null);
        this.edtU445autoReplySms.setTag(null);
        this.edtU445message.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.switchAutoreply.setTag(null);
        this.switchBluetooth.setTag(null);
        this.switchDnd.setTag(null);
        this.switchSpeedalert.setTag(null);
        this.tvNickname.setTag(null);
        this.tvRegno.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding can find
        // it again from the root.
        setRootTag(root);
        // Forces the first complete pass, which fills every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone satisfies every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidation until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter and reports whether the id belongs to
        // this layout. An unknown id returns false and changes nothing, and a value of the wrong
        // type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (71 == variableId) {
            setFragment((com.fentalor.connect.settings.tabs.GeneralN360) variable);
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
    public void setFragment(@Nullable com.fentalor.connect.settings.tabs.GeneralN360 Fragment) {
        // executeBindings never reads the fragment, so no dirty bit or rebind is needed here.
        this.mFragment = Fragment;
    }
    @Override
    public void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings) {
        // Marks bit 0x2 and notifies observers of property 224 before scheduling; the next pass
        // rereads every settings-backed view.
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setManualConnect(@Nullable java.lang.Boolean ManualConnect) {
        // Marks bit 0x4, which only the switchBluetooth block reacts to.
        this.mManualConnect = ManualConnect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setIllumination(@Nullable java.lang.Integer Illumination) {
        // Marks bit 0x8, which only the illumination background block reacts to.
        this.mIllumination = Illumination;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (its local field count is 0), so every change
        // notification is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a setter that runs during this
        // pass sets its bit for the next pass instead of being lost.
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
        // settings.getDoNotDisturb()
        java.lang.Boolean settingsDoNotDisturb = null;
        // settings.getAutoReplySMS() ? VISIBLE : GONE
        int viewVisibility = 0;
        // settings.getOverSpeedAlert()
        java.lang.Boolean settingsOverSpeedAlert = null;
        // settings.getRegistrationNumber()
        java.lang.String settingsRegistrationNumber = null;
        // manualConnect, unboxed
        boolean manualConnectJavaLangBooleanFalse = false;
        // settings.getAutoReplySMS()
        java.lang.Boolean settingsAutoReplySMS = null;
        // settings.getDoNotDisturb(), unboxed
        boolean settingsDoNotDisturbBoolean = false;
        // settings.getAutoReplySMS(), unboxed
        boolean settingsAutoReplySMSBoolean = false;
        // settings.getOverSpeedAlert(), unboxed
        boolean settingsOverSpeedAlertBoolean = false;
        // settings.getAutoReplySMSText()
        java.lang.String settingsAutoReplySMSText = null;
        // settings.getBikeNickName()
        java.lang.String settingsBikeNickName = null;
        // U532Brightness
        android.graphics.drawable.Drawable u532Brightness = null;
        // illumination, unboxed
        int unboxIllumination = 0;

        // Entered when settings changed (0x2) or on a full invalidation (0x10). If settings is
        // null, every getter is skipped, the texts bind as null and the booleans below unbox to
        // false.
        if ((dirtyFlags & 0x12L) != 0) {

            if (settings != null) {
                // read settings.getDoNotDisturb()
                settingsDoNotDisturb = settings.getDoNotDisturb();
                // read settings.getOverSpeedAlert()
                settingsOverSpeedAlert = settings.getOverSpeedAlert();
                // read settings.getRegistrationNumber()
                settingsRegistrationNumber = settings.getRegistrationNumber();
                // read settings.getBikeNickName()
                settingsBikeNickName = settings.getBikeNickName();
                // read settings.getAutoReplySMS()
                settingsAutoReplySMS = settings.getAutoReplySMS();
                // read settings.getAutoReplySMSText()
                settingsAutoReplySMSText = settings.getAutoReplySMSText();
            }

                // safeUnbox turns a null Boolean into false; for example, getAutoReplySMS()
                // returning null leaves switchAutoreply unchecked.
                settingsDoNotDisturbBoolean = androidx.databinding.ViewDataBinding.safeUnbox(settingsDoNotDisturb);
                settingsOverSpeedAlertBoolean = androidx.databinding.ViewDataBinding.safeUnbox(settingsOverSpeedAlert);
                settingsAutoReplySMSBoolean = androidx.databinding.ViewDataBinding.safeUnbox(settingsAutoReplySMS);
            if((dirtyFlags & 0x12L) != 0) {
                if(settingsAutoReplySMSBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // The auto-reply flag also decides whether the message input shows: true gives
                // VISIBLE, and false or null gives GONE.
                viewVisibility = ((settingsAutoReplySMSBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Entered for manualConnect changes or a full invalidation; a null manualConnect unboxes
        // to false.
        if ((dirtyFlags & 0x14L) != 0) {

                manualConnectJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(manualConnect);
        }
        // Entered for illumination changes or a full invalidation. A null level unboxes to 0 and
        // is then passed, with the root view's context, to getU532Brightness, whose Drawable is
        // used below.
        if ((dirtyFlags & 0x18L) != 0) {

                unboxIllumination = androidx.databinding.ViewDataBinding.safeUnbox(illumination);
                // read U532Brightness(getRoot().getContext(), illumination)
                u532Brightness = com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel.getU532Brightness(getRoot().getContext(), unboxIllumination);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The drawable from getU532Brightness replaces the background of the illumination
            // image.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appCompatImageViewIllumination, u532Brightness);
        }
        // All settings-backed views are written together, so any setSettings call refreshes each
        // of them, not only the value that changed.
        if ((dirtyFlags & 0x12L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches, so
            // rebinding does not reset a value the user has just typed or move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtU445autoReplySms, settingsAutoReplySMSText);
            this.edtU445message.setVisibility(viewVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAutoreply, settingsAutoReplySMSBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchDnd, settingsDoNotDisturbBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSpeedalert, settingsOverSpeedAlertBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, settingsBikeNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegno, settingsRegistrationNumber);
        }
        // Runs only on a full invalidation, so each watcher is attached once rather than on every
        // settings change. The three inverse listeners defined above are wired here, and
        // bindInputData is applied to the nickname and registration fields with the arguments as
        // given.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtU445autoReplySms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoReplySmsListener);
            BindingAdapter.bindInputData(this.tvNickname, 0x12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nicknameListener);
            BindingAdapter.bindInputData(this.tvRegno, 0x11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRegno, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registrationNumberListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // switchBluetooth follows the manualConnect variable, not anything in settings.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBluetooth, manualConnectJavaLangBooleanFalse);
        }
    }
}
