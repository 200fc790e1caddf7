/*
 * Binds a settings screen to a SettingsListData object, a BaseActivity, an illumination level, a
 * title, a U445SettingsFragment and a manual-connect flag, and themes its views through
 * N251ThemeUtils. Each setter stores its value, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose inputs changed. A full invalidation (bit 0x80) is the only thing that installs the
 * text watchers, the input settings and the themed colors and backgrounds. Edits in three text
 * fields flow back into the bound settings through inverse listeners, and brightness, remove and
 * save clicks go to the fragment; the included toolbar binding gets the activity and title and is
 * executed last.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.android.material.textfield.TextInputLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.U445SettingsFragment;
import com.fentalor.connect.utils.N251ThemeUtils;

/**
 * Concrete binding for FragmentU445SettingsBinding. The view fields and the bound variables such
 * as mSettings and mActivity come from the base class; this class fills the views from the mapped
 * array and keeps them in step with the variables.
 */
public class FragmentU445SettingsBindingImpl extends FragmentU445SettingsBinding  {

    /**
     * Included-layout table handed to mapBindings, so the toolbar layout's binding is created
     * while the view tree is walked.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are looked up by id, so mapBindings still
     * stores them in the array, in slots 31 to 48.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 49 slots hold the root in slot 0, tagged views in 1 to 29, the included toolbar
        // binding in 30 and the id-mapped views in 31 to 48.
        sIncludes = new ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_u445"},
            new int[] {30},
            new int[] {R.layout.toolbar_u445});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel, 31);
        sViewsWithIds.put(R.id.tv_bike_updates, 32);
        sViewsWithIds.put(R.id.iv_bike_updates, 33);
        sViewsWithIds.put(R.id.tv_milestone_updates, 34);
        sViewsWithIds.put(R.id.iv_milestone_updates, 35);
        sViewsWithIds.put(R.id.rel_settings, 36);
        sViewsWithIds.put(R.id.views, 37);
        sViewsWithIds.put(R.id.rl_container_one, 38);
        sViewsWithIds.put(R.id.view2, 39);
        sViewsWithIds.put(R.id.view3, 40);
        sViewsWithIds.put(R.id.rl_manual_connect, 41);
        sViewsWithIds.put(R.id.linearLayout_speed, 42);
        sViewsWithIds.put(R.id.linearLayout_illumination, 43);
        sViewsWithIds.put(R.id.appCompatImageView6, 44);
        sViewsWithIds.put(R.id.ll, 45);
        sViewsWithIds.put(R.id.appCompatImageView5, 46);
        sViewsWithIds.put(R.id.linearLayout_nick_name, 47);
        sViewsWithIds.put(R.id.linearLayout_registration_number, 48);
    }
    /**
     * Root RelativeLayout from slot 0. Only its background is bound, and only on a full
     * invalidation.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * One cached listener shared by the four brightness views. It is created on the first bind and
     * pointed at the current fragment each time the fragment bit or a full invalidation runs the
     * click block.
     */
    @Nullable
    private OnClickListenerImpl mFragmentBrightnessAndroidViewViewOnClickListener;
    /**
     * Cached listener for the remove button, created lazily and re-pointed like the brightness
     * one.
     */
    @Nullable
    private OnClickListenerImpl1 mFragmentOnRemoveBikeAndroidViewViewOnClickListener;
    /**
     * Cached listener for the save button, created lazily and re-pointed like the brightness one.
     */
    @Nullable
    private OnClickListenerImpl2 mFragmentOnSaveSettingAndroidViewViewOnClickListener;
    /**
     * Pending-change bits: 0x1 toolbar, 0x2 settings, 0x4 activity, 0x8 illumination, 0x10 title,
     * 0x20 fragment, 0x40 manual connect, 0x80 full rebind. Starting at -1L marks every bit dirty
     * until the constructor's invalidateAll sets it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentU445SettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 49-slot array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentU445SettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot casts must follow the parameter order of the base constructor. The 1 is the
        // count of observed local fields; here the only one is the toolbar binding at local id 0,
        // see onFieldChange.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[46]
            , (AppCompatImageView) bindings[44]
            , (AppCompatImageView) bindings[18]
            , (AppCompatImageView) bindings[19]
            , (AppCompatImageView) bindings[20]
            , (AppCompatImageView) bindings[21]
            , (AppCompatImageView) bindings[22]
            , (AppCompatImageView) bindings[27]
            , (AppCompatImageView) bindings[29]
            , (AppCompatEditText) bindings[9]
            , (TextInputLayout) bindings[8]
            , (AppCompatEditText) bindings[24]
            , (AppCompatEditText) bindings[26]
            , (SwitchCompat) bindings[6]
            , (AppCompatImageView) bindings[33]
            , (SwitchCompat) bindings[3]
            , (AppCompatImageView) bindings[35]
            , (AppCompatImageView) bindings[15]
            , (ToolbarU445Binding) bindings[30]
            , (RelativeLayout) bindings[28]
            , (LinearLayout) bindings[43]
            , (LinearLayout) bindings[47]
            , (LinearLayout) bindings[48]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[45]
            , (RelativeLayout) bindings[31]
            , (RelativeLayout) bindings[36]
            , (RelativeLayout) bindings[38]
            , (RelativeLayout) bindings[41]
            , (SwitchCompat) bindings[11]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[32]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[34]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[16]
            , (View) bindings[39]
            , (View) bindings[40]
            , (View) bindings[37]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so app
        // code calling getTag on them gets null.
        this.appCompatImageViewIllumination.setTag(null);
        this.brightness1.setTag(null);
        this.brightness2.setTag(null);
        this.brightness3.setTag(null);
        this.brightness4.setTag(null);
        this.btnRemove.setTag(null);
        this.btnSave.setTag(null);
        this.edtAutoReplySms.setTag(null);
        this.edtMessage.setTag(null);
        this.etNickname.setTag(null);
        this.etRegistration.setTag(null);
        this.ivAutoReplySms.setTag(null);
        this.ivDoNotDisturb.setTag(null);
        this.ivOverSpeed.setTag(null);
        // Registers the toolbar binding as a contained child, so it takes part in this binding's
        // pending checks and execution.
        setContainedBinding(this.layHeaderU445);
        this.layoutSave.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchManualConnect.setTag(null);
        this.tvAppSettings.setTag(null);
        this.tvAutoReply.setTag(null);
        this.tvAutoReplySms.setTag(null);
        this.tvBikeNickName.setTag(null);
        this.tvBikeRegNumber.setTag(null);
        this.tvBikeSettings.setTag(null);
        this.tvDoNotDisturb.setTag(null);
        this.tvIlluminationSetting.setTag(null);
        this.tvIncomingCalls.setTag(null);
        this.tvManualConnect.setTag(null);
        this.tvManualConnectMsg.setTag(null);
        this.tvOverSpeed.setTag(null);
        this.tvOverSpeedMsg.setTag(null);
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; the variables reach the views only when executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing loses nothing. 0x80 is part of every mask tested in
        // executeBindings, so every block runs anyway.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The toolbar is invalidated too, so both bindings refresh in the next pass.
        layHeaderU445.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means either local dirty bits or pending bindings inside the included
        // toolbar.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layHeaderU445.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the same one that the called setter passes to notifyPropertyChanged. Any
        // other id changes nothing and returns false. A value of the wrong type makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        if (224 == variableId) {
            setSettings((SettingsListData) variable);
        }
        else if (4 == variableId) {
            setActivity((BaseActivity) variable);
        }
        else if (90 == variableId) {
            setIllumination((Integer) variable);
        }
        else if (239 == variableId) {
            setTitle((String) variable);
        }
        else if (71 == variableId) {
            setFragment((U445SettingsFragment) variable);
        }
        else if (168 == variableId) {
            setManualConnect((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, OR its bit under the lock, then notify
     * and request a rebind. Example: setSettings sets 0x2, which only masks containing 0x2 (here
     * 0x82) match, so only the settings-driven views update.
     */
    @Override
    public void setSettings(@Nullable SettingsListData Settings) {
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * The activity only reaches the toolbar binding, through mask 0x84.
     */
    @Override
    public void setActivity(@Nullable BaseActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Illumination only drives the brightness background, through mask 0x88. A null value is
     * unboxed to 0 there.
     */
    @Override
    public void setIllumination(@Nullable Integer Illumination) {
        this.mIllumination = Illumination;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * The title only reaches the toolbar binding, through mask 0x90.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    /**
     * A new fragment re-targets all six click listeners through mask 0xa0. A null fragment removes
     * them.
     */
    @Override
    public void setFragment(@Nullable U445SettingsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Only the manual-connect switch depends on this, through mask 0xc0. A null value leaves the
     * switch unchecked.
     */
    @Override
    public void setManualConnect(@Nullable Boolean ManualConnect) {
        this.mManualConnect = ManualConnect;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included toolbar uses the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layHeaderU445.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding counted by the 1 passed to the base constructor.
        // Any other local id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayHeaderU445((ToolbarU445Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayHeaderU445(ToolbarU445Binding LayHeaderU445, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true, which lets the framework request a
        // rebind; other ids are ignored. No mask below tests 0x1, so in that pass the toolbar is
        // reached only through executeBindingsOn at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // therefore adds its bit for the next pass, and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean settingsDoNotDisturb = false;
        String settingsAutoReplySMSText = null;
        Boolean settingsAutoReplySMS = null;
        Boolean settingsOverSpeedAlert = null;
        Boolean settingsDoNotDisturb1 = null;
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values even if a setter runs meanwhile.
        SettingsListData settings = mSettings;
        BaseActivity activity = mActivity;
        Integer illumination = mIllumination;
        String title = mTitle;
        U445SettingsFragment fragment = mFragment;
        boolean settingsAutoReplySMSInt = false;
        int autoReplyVisibility = 0;
        boolean settingsOverSpeedAlertInt = false;
        Boolean manualConnect = mManualConnect;
        String settingsRegistrationNumber = null;
        String settingsBikeNickName = null;
        boolean manualConnectBoolean = false;
        Drawable overSpeedDrawable = null;
        Drawable brightnessDrawable = null;

        // Settings block. With null settings every getter is skipped and safeUnbox turns the null
        // Booleans into false. The result is unchecked switches, null texts, edtMessage GONE and
        // the inactive over-speed icon.
        if ((dirtyFlags & 0x82L) != 0) {



                if (settings != null) {
                    // read settings.doNotDisturb
                    settingsDoNotDisturb1 = settings.getDoNotDisturb();
                    // read settings.registrationNumber
                    settingsRegistrationNumber = settings.getRegistrationNumber();
                    // read settings.autoReplySMS
                    settingsAutoReplySMS = settings.getAutoReplySMS();
                    // read settings.autoReplySMSText
                    settingsAutoReplySMSText = settings.getAutoReplySMSText();
                    // read settings.bikeNickName
                    settingsBikeNickName = settings.getBikeNickName();
                    // read settings.overSpeedAlert
                    settingsOverSpeedAlert = settings.getOverSpeedAlert();
                }


                // read settings.doNotDisturb
                settingsDoNotDisturb = ViewDataBinding.safeUnbox(settingsDoNotDisturb1);
                // read settings.autoReplySMS
                settingsAutoReplySMSInt = ViewDataBinding.safeUnbox(settingsAutoReplySMS);
                // read settings.overSpeedAlert
                settingsOverSpeedAlertInt = ViewDataBinding.safeUnbox(settingsOverSpeedAlert);
            // These bits go into the local copy only, after mDirtyFlags was cleared. They mark
            // which branch of the over-speed condition was taken.
            if((dirtyFlags & 0x82L) != 0) {
                if(settingsOverSpeedAlertInt) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Same for auto-reply. Example: overSpeedAlert true and autoReplySMS null give bits
            // 0x200 and 0x400, the drawable found from ic_switch_active_, and autoReplyVisibility
            // View.GONE.
            if((dirtyFlags & 0x82L) != 0) {
                if(settingsAutoReplySMSInt) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read N251ThemeUtils.getDrawableResource(getRoot().getContext(), settings.overSpeedAlert ? "ic_switch_active_" : "ic_switch_inactive_")
                overSpeedDrawable = N251ThemeUtils.getDrawableResource(getRoot().getContext(), settingsOverSpeedAlertInt ? "ic_switch_active_" : "ic_switch_inactive_");


                // read settings.autoReplySMS ? View.VISIBLE : View.GONE
                autoReplyVisibility = ((settingsAutoReplySMSInt) ? (View.VISIBLE) : (View.GONE));
        }

        // The brightness drawable is recomputed only when illumination changes or on a full
        // rebind. N251ThemeUtils.getBrightness receives 0 when illumination is null.
        if ((dirtyFlags & 0x88L) != 0) {



                // read N251ThemeUtils.getBrightness(getRoot().getContext(), illumination)
                brightnessDrawable = N251ThemeUtils.getBrightness(getRoot().getContext(), ViewDataBinding.safeUnbox(illumination));
        }
        // 0xc0 means a manual-connect change (0x40) or a full rebind (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

                // read manualConnect
                manualConnectBoolean = ViewDataBinding.safeUnbox(manualConnect);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            ViewBindingAdapter.setBackground(this.appCompatImageViewIllumination, brightnessDrawable);
        }
        // 0xa0 means a fragment change or a full rebind. setValue returns null for a null
        // fragment, so the views get a null listener instead of one that would call into null. The
        // listeners are installed through InstrumentationCallbacks.setOnClickListenerCalled rather
        // than a direct setOnClickListener call.
        if ((dirtyFlags & 0xa0L) != 0) {

            // All four brightness views share this listener. It receives the clicked view, which
            // it passes to setBrightness.
            InstrumentationCallbacks.setOnClickListenerCalled(this.brightness1,              (View.OnClickListener) (((mFragmentBrightnessAndroidViewViewOnClickListener == null) ? (mFragmentBrightnessAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentBrightnessAndroidViewViewOnClickListener).setValue(fragment)));
            InstrumentationCallbacks.setOnClickListenerCalled(this.brightness2,              (View.OnClickListener) (((mFragmentBrightnessAndroidViewViewOnClickListener == null) ? (mFragmentBrightnessAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentBrightnessAndroidViewViewOnClickListener).setValue(fragment)));
            InstrumentationCallbacks.setOnClickListenerCalled(this.brightness3,              (View.OnClickListener) (((mFragmentBrightnessAndroidViewViewOnClickListener == null) ? (mFragmentBrightnessAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentBrightnessAndroidViewViewOnClickListener).setValue(fragment)));
            InstrumentationCallbacks.setOnClickListenerCalled(this.brightness4,              (View.OnClickListener) (((mFragmentBrightnessAndroidViewViewOnClickListener == null) ? (mFragmentBrightnessAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentBrightnessAndroidViewViewOnClickListener).setValue(fragment)));
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnRemove,              (View.OnClickListener) (((mFragmentOnRemoveBikeAndroidViewViewOnClickListener == null) ? (mFragmentOnRemoveBikeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnRemoveBikeAndroidViewViewOnClickListener).setValue(fragment)));
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnSave,              (View.OnClickListener) (((mFragmentOnSaveSettingAndroidViewViewOnClickListener == null) ? (mFragmentOnSaveSettingAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mFragmentOnSaveSettingAndroidViewViewOnClickListener).setValue(fragment)));
        }
        // Full-rebind block. It installs the after-text watchers, applies
        // BindingAdapter.bindInputData to the nickname and registration fields, and sets themed
        // backgrounds and colors looked up by name prefix. None of these read a variable, so later
        // variable changes never repeat them.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.edtAutoReplySms, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, autoReplySmsWatcher);
            BindingAdapter.bindInputData(this.etNickname, 18);
            TextViewBindingAdapter.setTextWatcher(this.etNickname, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nicknameWatcher);
            BindingAdapter.bindInputData(this.etRegistration, 17);
            TextViewBindingAdapter.setTextWatcher(this.etRegistration, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, registrationWatcher);
            ViewBindingAdapter.setBackground(this.btnRemove, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "btn_remove_"));
            ViewBindingAdapter.setBackground(this.btnSave, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "btn_save_"));
            ViewBindingAdapter.setBackground(this.edtMessage, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_marvel_et_"));

            // getColorResourceId returns a boxed value, and safeUnbox turns a null into color 0
            // rather than throwing.
            this.etNickname.setHintTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_hint_")));
            this.etNickname.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_header_")));
            this.etRegistration.setHintTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_hint_")));
            this.etRegistration.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_header_")));
            ViewBindingAdapter.setBackground(this.layoutSave, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_marvel_bottom_navigation_"));
            // The root background is a drawable converted from the themed background color value.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bg_settings_")));

            this.tvAppSettings.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_header_")));
            this.tvAutoReply.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_description_")));
            this.tvAutoReplySms.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_")));
            this.tvBikeNickName.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_")));
            this.tvBikeRegNumber.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_")));
            this.tvBikeSettings.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_header_")));
            this.tvDoNotDisturb.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_")));
            this.tvIlluminationSetting.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_")));
            this.tvIncomingCalls.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_description_")));
            this.tvManualConnect.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_")));
            this.tvManualConnectMsg.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_description_")));
            this.tvOverSpeed.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_")));
            this.tvOverSpeedMsg.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_description_")));
        }
        // Pushes the settings values into the views. TextViewBindingAdapter.setText skips text
        // that is already equal, so writing the field back while the watchers copy typing into
        // settings leaves the cursor in place.
        if ((dirtyFlags & 0x82L) != 0) {

            TextViewBindingAdapter.setText(this.edtAutoReplySms, settingsAutoReplySMSText);
            // The message field is visible only while auto-reply SMS is on; otherwise it is GONE
            // and takes no space.
            this.edtMessage.setVisibility(autoReplyVisibility);
            TextViewBindingAdapter.setText(this.etNickname, settingsBikeNickName);
            TextViewBindingAdapter.setText(this.etRegistration, settingsRegistrationNumber);
            CompoundButtonBindingAdapter.setChecked(this.ivAutoReplySms, settingsAutoReplySMSInt);
            CompoundButtonBindingAdapter.setChecked(this.ivDoNotDisturb, settingsDoNotDisturb);
            ImageViewBindingAdapter.setImageDrawable(this.ivOverSpeed, overSpeedDrawable);
        }
        // The activity and the title are handed to the included toolbar binding, each only when
        // its own bit or a full rebind is set.
        if ((dirtyFlags & 0x84L) != 0) {

            this.layHeaderU445.setActivity(activity);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.layHeaderU445.setTitle(title);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.switchManualConnect, manualConnectBoolean);
        }
        // Runs the toolbar's pending bindings in this same pass, after its variables were updated
        // above.
        executeBindingsOn(layHeaderU445);
    }
    /**
     * Inverse listener for the auto-reply text. After each edit it copies the field's text into
     * settings through setAutoReplySMSText. It sets no dirty bit, so the edit does not rebind this
     * screen. With null settings the typed text is not stored.
     */
    private InverseBindingListener autoReplySmsWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settings.autoReplySMSText
            //         is settings.setAutoReplySMSText((String) text)
            String text = TextViewBindingAdapter.getTextString(edtAutoReplySms);
            // settings
            SettingsListData settings = mSettings;
            // settings != null
            boolean settingsJavaLangObjectNull = false;



            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {

                settings.setAutoReplySMSText(((String) text));
            }
        }
    };
    /**
     * Inverse listener for the nickname field. It copies each edit into settings through
     * setBikeNickName, sets no dirty bit, and stores nothing when settings is null.
     */
    private InverseBindingListener nicknameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settings.bikeNickName
            //         is settings.setBikeNickName((String) text)
            String text = TextViewBindingAdapter.getTextString(etNickname);
            // settings
            SettingsListData settings = mSettings;
            // settings != null
            boolean settingsJavaLangObjectNull = false;



            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {

                settings.setBikeNickName(((String) text));
            }
        }
    };
    /**
     * Inverse listener for the registration field. It copies each edit into settings through
     * setRegistrationNumber, sets no dirty bit, and stores nothing when settings is null.
     */
    private InverseBindingListener registrationWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settings.registrationNumber
            //         is settings.setRegistrationNumber((String) text)
            String text = TextViewBindingAdapter.getTextString(etRegistration);
            // settings
            SettingsListData settings = mSettings;
            // settings != null
            boolean settingsJavaLangObjectNull = false;



            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {

                settings.setRegistrationNumber(((String) text));
            }
        }
    };
    /**
     * Click adapter holding the fragment. setValue returns itself, or null for a null fragment, so
     * its result can be passed straight in as the listener argument. onClick forwards the clicked
     * view to the fragment's setBrightness.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.settings.U445SettingsFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.settings.U445SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.setBrightness(arg0);
        }
    }
    /**
     * Same pattern for the remove button. A click forwards the view to the fragment's
     * onRemoveBike.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.settings.U445SettingsFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.settings.U445SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRemoveBike(arg0);
        }
    }
    /**
     * Same pattern for the save button. A click forwards the view to the fragment's onSaveSetting.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.settings.U445SettingsFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.settings.U445SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSaveSetting(arg0);
        }
    }
}
