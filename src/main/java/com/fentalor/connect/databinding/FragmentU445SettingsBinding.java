/*
 * Holds typed references to every view in the fragment_u445_settings layout, plus six bindable
 * variables that the layout's expressions read. A concrete subclass supplies the abstract setters.
 * It stores each value in its protected field, and the plain getters here return those fields
 * unchanged. The static inflate and bind factories are the usual way to get an instance: inflate
 * builds the layout from the resource, and bind wraps an already inflated root view. Either way,
 * the constructor receives the found views and keeps them in final fields for the life of the
 * binding.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.U445SettingsFragment;

/**
 * Abstract, so callers never construct it directly. The inflate and bind factories return the
 * concrete subclass through ViewDataBinding, typed as this class.
 */
public abstract class FragmentU445SettingsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView5;

    @NonNull
    public final AppCompatImageView appCompatImageView6;

    @NonNull
    public final AppCompatImageView appCompatImageViewIllumination;

    @NonNull
    public final AppCompatImageView brightness1;

    @NonNull
    public final AppCompatImageView brightness2;

    @NonNull
    public final AppCompatImageView brightness3;

    @NonNull
    public final AppCompatImageView brightness4;

    @NonNull
    public final AppCompatImageView btnRemove;

    @NonNull
    public final AppCompatImageView btnSave;

    @NonNull
    public final AppCompatEditText edtAutoReplySms;

    /**
     * This is the TextInputLayout container, not the text field itself. To read or set its text,
     * go through getEditText() or the child view.
     */
    @NonNull
    public final TextInputLayout edtMessage;

    @NonNull
    public final AppCompatEditText etNickname;

    @NonNull
    public final AppCompatEditText etRegistration;

    /**
     * Despite the iv prefix, this is a SwitchCompat. Its checked state, not an image, is what
     * carries the setting.
     */
    @NonNull
    public final SwitchCompat ivAutoReplySms;

    @NonNull
    public final AppCompatImageView ivBikeUpdates;

    /**
     * Also a SwitchCompat despite the iv prefix, so treat it as a toggle.
     */
    @NonNull
    public final SwitchCompat ivDoNotDisturb;

    @NonNull
    public final AppCompatImageView ivMilestoneUpdates;

    @NonNull
    public final AppCompatImageView ivOverSpeed;

    /**
     * This is the binding object of the included toolbar layout, not a plain view. Reach the
     * header's own views and variables through it.
     */
    @NonNull
    public final ToolbarU445Binding layHeaderU445;

    @NonNull
    public final RelativeLayout layoutSave;

    @NonNull
    public final LinearLayout linearLayoutIllumination;

    @NonNull
    public final LinearLayout linearLayoutNickName;

    @NonNull
    public final LinearLayout linearLayoutRegistrationNumber;

    @NonNull
    public final LinearLayout linearLayoutSpeed;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final RelativeLayout rel;

    @NonNull
    public final RelativeLayout relSettings;

    @NonNull
    public final RelativeLayout rlContainerOne;

    @NonNull
    public final RelativeLayout rlManualConnect;

    @NonNull
    public final SwitchCompat switchManualConnect;

    @NonNull
    public final AppCompatTextView tvAppSettings;

    @NonNull
    public final AppCompatTextView tvAutoReply;

    @NonNull
    public final AppCompatTextView tvAutoReplySms;

    @NonNull
    public final AppCompatTextView tvBikeNickName;

    @NonNull
    public final AppCompatTextView tvBikeRegNumber;

    @NonNull
    public final AppCompatTextView tvBikeSettings;

    @NonNull
    public final AppCompatTextView tvBikeUpdates;

    @NonNull
    public final AppCompatTextView tvDoNotDisturb;

    @NonNull
    public final AppCompatTextView tvIlluminationSetting;

    @NonNull
    public final AppCompatTextView tvIncomingCalls;

    @NonNull
    public final AppCompatTextView tvManualConnect;

    @NonNull
    public final AppCompatTextView tvManualConnectMsg;

    @NonNull
    public final AppCompatTextView tvMilestoneUpdates;

    @NonNull
    public final AppCompatTextView tvOverSpeed;

    @NonNull
    public final AppCompatTextView tvOverSpeedMsg;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View views;

    /**
     * Each of the six fields below is written only by the matching abstract setter in the subclass
     * and read back by the getter of the same name. Any of them stays null until its setter is
     * called.
     */
    @Bindable
    protected BaseActivity mActivity;

    @Bindable
    protected U445SettingsFragment mFragment;

    /**
     * Boxed Integer, so null is a legal state distinct from zero. Callers unboxing
     * getIllumination() must check for null first.
     */
    @Bindable
    protected Integer mIllumination;

    /**
     * Boxed Boolean with the same rule: null means not yet set, and unboxing it throws.
     */
    @Bindable
    protected Boolean mManualConnect;

    @Bindable
    protected SettingsListData mSettings;

    @Bindable
    protected String mTitle;

    /**
     * The view arguments must come in exactly this order, since each is assigned positionally to
     * the field of the same name. _bindingComponent and _localFieldCount are forwarded unchanged
     * to ViewDataBinding.
     */
    protected FragmentU445SettingsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView appCompatImageView5,
            AppCompatImageView appCompatImageView6,
            AppCompatImageView appCompatImageViewIllumination,
            AppCompatImageView brightness1, AppCompatImageView brightness2,
            AppCompatImageView brightness3, AppCompatImageView brightness4,
            AppCompatImageView btnRemove, AppCompatImageView btnSave,
            AppCompatEditText edtAutoReplySms, TextInputLayout edtMessage,
            AppCompatEditText etNickname, AppCompatEditText etRegistration,
            SwitchCompat ivAutoReplySms, AppCompatImageView ivBikeUpdates,
            SwitchCompat ivDoNotDisturb, AppCompatImageView ivMilestoneUpdates,
            AppCompatImageView ivOverSpeed, ToolbarU445Binding layHeaderU445,
            RelativeLayout layoutSave, LinearLayout linearLayoutIllumination,
            LinearLayout linearLayoutNickName,
            LinearLayout linearLayoutRegistrationNumber,
            LinearLayout linearLayoutSpeed, LinearLayout ll, RelativeLayout rel,
            RelativeLayout relSettings, RelativeLayout rlContainerOne,
            RelativeLayout rlManualConnect, SwitchCompat switchManualConnect,
            AppCompatTextView tvAppSettings, AppCompatTextView tvAutoReply,
            AppCompatTextView tvAutoReplySms, AppCompatTextView tvBikeNickName,
            AppCompatTextView tvBikeRegNumber, AppCompatTextView tvBikeSettings,
            AppCompatTextView tvBikeUpdates, AppCompatTextView tvDoNotDisturb,
            AppCompatTextView tvIlluminationSetting,
            AppCompatTextView tvIncomingCalls, AppCompatTextView tvManualConnect,
            AppCompatTextView tvManualConnectMsg,
            AppCompatTextView tvMilestoneUpdates, AppCompatTextView tvOverSpeed,
            AppCompatTextView tvOverSpeedMsg, View view2, View view3, View views) {
        // The superclass is initialised first with the root view. After that, the final view
        // fields are filled one by one and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView5 = appCompatImageView5;
        this.appCompatImageView6 = appCompatImageView6;
        this.appCompatImageViewIllumination = appCompatImageViewIllumination;
        this.brightness1 = brightness1;
        this.brightness2 = brightness2;
        this.brightness3 = brightness3;
        this.brightness4 = brightness4;
        this.btnRemove = btnRemove;
        this.btnSave = btnSave;
        this.edtAutoReplySms = edtAutoReplySms;
        this.edtMessage = edtMessage;
        this.etNickname = etNickname;
        this.etRegistration = etRegistration;
        this.ivAutoReplySms = ivAutoReplySms;
        this.ivBikeUpdates = ivBikeUpdates;
        this.ivDoNotDisturb = ivDoNotDisturb;
        this.ivMilestoneUpdates = ivMilestoneUpdates;
        this.ivOverSpeed = ivOverSpeed;
        this.layHeaderU445 = layHeaderU445;
        this.layoutSave = layoutSave;
        this.linearLayoutIllumination = linearLayoutIllumination;
        this.linearLayoutNickName = linearLayoutNickName;
        this.linearLayoutRegistrationNumber = linearLayoutRegistrationNumber;
        this.linearLayoutSpeed = linearLayoutSpeed;
        this.ll = ll;
        this.rel = rel;
        this.relSettings = relSettings;
        this.rlContainerOne = rlContainerOne;
        this.rlManualConnect = rlManualConnect;
        this.switchManualConnect = switchManualConnect;
        this.tvAppSettings = tvAppSettings;
        this.tvAutoReply = tvAutoReply;
        this.tvAutoReplySms = tvAutoReplySms;
        this.tvBikeNickName = tvBikeNickName;
        this.tvBikeRegNumber = tvBikeRegNumber;
        this.tvBikeSettings = tvBikeSettings;
        this.tvBikeUpdates = tvBikeUpdates;
        this.tvDoNotDisturb = tvDoNotDisturb;
        this.tvIlluminationSetting = tvIlluminationSetting;
        this.tvIncomingCalls = tvIncomingCalls;
        this.tvManualConnect = tvManualConnect;
        this.tvManualConnectMsg = tvManualConnectMsg;
        this.tvMilestoneUpdates = tvMilestoneUpdates;
        this.tvOverSpeed = tvOverSpeed;
        this.tvOverSpeedMsg = tvOverSpeedMsg;
        this.view2 = view2;
        this.view3 = view3;
        this.views = views;
    }

    /**
     * The setters are abstract, so the subclass decides what else happens on assignment, such as
     * requesting a rebind. The getters below only return the stored field.
     */
    public abstract void setActivity(@Nullable BaseActivity activity);

    public abstract void setFragment(@Nullable U445SettingsFragment fragment);

    public abstract void setIllumination(@Nullable Integer illumination);

    public abstract void setManualConnect(@Nullable Boolean manualConnect);

    public abstract void setSettings(@Nullable SettingsListData settings);

    public abstract void setTitle(@Nullable String title);

    /**
     * Returns whatever setActivity last stored, or null if it was never called.
     */
    @Nullable
    public BaseActivity getActivity() {
        return mActivity;
    }

    @Nullable
    public U445SettingsFragment getFragment() {
        return mFragment;
    }

    /**
     * Returns null until setIllumination runs; for example, after setIllumination(3) it returns 3.
     */
    @Nullable
    public Integer getIllumination() {
        return mIllumination;
    }

    @Nullable
    public Boolean getManualConnect() {
        return mManualConnect;
    }

    @Nullable
    public SettingsListData getSettings() {
        return mSettings;
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Uses the default binding component and no parent. The result's root is detached, and its
     * layout params are not resolved against any container.
     */
    @NonNull
    public static FragmentU445SettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null root and attachToRoot false. The caller must add binding.getRoot() to a
     * hierarchy itself.
     */
    @Deprecated
    @NonNull
    public static FragmentU445SettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentU445SettingsBinding>inflateInternal(inflater, R.layout.fragment_u445_settings, null, false, component);
    }

    /**
     * When attachToRoot is true, the inflated root is added to root immediately. With false, root
     * only supplies layout params, so a fragment that returns getRoot() from onCreateView should
     * pass false.
     */
    @NonNull
    public static FragmentU445SettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is the shared path for the parent-aware overloads. It inflates
     * R.layout.fragment_u445_settings and builds the binding in one step.
     */
    @Deprecated
    @NonNull
    public static FragmentU445SettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentU445SettingsBinding>inflateInternal(inflater, R.layout.fragment_u445_settings, root, attachToRoot, component);
    }

    public static FragmentU445SettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentU445SettingsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to fragment_u445_settings. The
        // view passed in must therefore be the root of that layout.
        return (FragmentU445SettingsBinding)bind(component, view, R.layout.fragment_u445_settings);
    }
}
