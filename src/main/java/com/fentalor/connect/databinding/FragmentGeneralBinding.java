/*
 * Declares the view references and bindable variables of the fragment_general binding, plus static
 * helpers that inflate or bind that layout. A concrete subclass implements the setters and fills
 * the final view fields through the protected constructor, whose parameter order must match the
 * arguments it passes. Callers inflate or bind through the static methods, then set the fragment,
 * settings and manual-connect values; the getters return whatever was last set.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.tabs.General;

/**
 * Each view field is final and set once in the constructor from views the subclass has already
 * located in the inflated layout.
 */
public abstract class FragmentGeneralBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final AppCompatEditText edtU445autoReplySms;
    @NonNull
    public final TextInputLayout edtU445message;
    @NonNull
    public final FrameLayout imageViewSettingReset;
    @NonNull
    public final LinearLayout llAutoreply;
    @NonNull
    public final LinearLayout llSportsUpdate;
    @NonNull
    public final ImageView manageAddress;
    @NonNull
    public final TextView manageAddressList;
    @NonNull
    public final SwitchCompat switchAutoreply;
    @NonNull
    public final SwitchCompat switchBluetooth;
    @NonNull
    public final SwitchCompat switchDnd;
    @NonNull
    public final SwitchCompat switchSpeedalert;
    @NonNull
    public final TextView tvBirthDate;
    @NonNull
    public final AppCompatEditText tvNickname;
    @NonNull
    public final AppCompatEditText tvRegno;
    @NonNull
    public final TextView tvRemoveBike;
    /**
     * The bindable variables are protected so subclass setters assign them directly; each stays
     * null until its setter runs.
     */
    @Bindable
    protected General mFragment;
    @Bindable
    protected Boolean mManualConnect;
    @Bindable
    protected SettingsListData mSettings;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * remaining arguments are stored, in order, into the matching view fields.
     */
    protected FragmentGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout container, AppCompatEditText edtU445autoReplySms,
        TextInputLayout edtU445message, FrameLayout imageViewSettingReset, LinearLayout llAutoreply,
        LinearLayout llSportsUpdate, ImageView manageAddress, TextView manageAddressList,
        SwitchCompat switchAutoreply, SwitchCompat switchBluetooth, SwitchCompat switchDnd,
        SwitchCompat switchSpeedalert, TextView tvBirthDate, AppCompatEditText tvNickname,
        AppCompatEditText tvRegno, TextView tvRemoveBike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.edtU445autoReplySms = edtU445autoReplySms;
        this.edtU445message = edtU445message;
        this.imageViewSettingReset = imageViewSettingReset;
        this.llAutoreply = llAutoreply;
        this.llSportsUpdate = llSportsUpdate;
        this.manageAddress = manageAddress;
        this.manageAddressList = manageAddressList;
        this.switchAutoreply = switchAutoreply;
        this.switchBluetooth = switchBluetooth;
        this.switchDnd = switchDnd;
        this.switchSpeedalert = switchSpeedalert;
        this.tvBirthDate = tvBirthDate;
        this.tvNickname = tvNickname;
        this.tvRegno = tvRegno;
        this.tvRemoveBike = tvRemoveBike;
    }

    /**
     * Abstract, so each implementation decides whether a new value marks views dirty and schedules
     * a rebind.
     */
    public abstract void setFragment(@Nullable General Fragment);
    @Nullable
    public General getFragment() {
        return mFragment;
    }

    public abstract void setSettings(@Nullable SettingsListData Settings);
    @Nullable
    public SettingsListData getSettings() {
        return mSettings;
    }

    public abstract void setManualConnect(@Nullable Boolean ManualConnect);
    @Nullable
    public Boolean getManualConnect() {
        return mManualConnect;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated layout is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_general and returns the binding created for
        // it.
        return ViewDataBinding.<FragmentGeneralBinding>inflateInternal(inflater, R.layout.fragment_general, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, which is the same as passing a null root and attachToRoot false.
     */
    @NonNull
    public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentGeneralBinding>inflateInternal(inflater, R.layout.fragment_general, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_general instead of inflating a new one.
     */
    public static FragmentGeneralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGeneralBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view has to come from the fragment_general layout.
        return (FragmentGeneralBinding)bind(component, view, R.layout.fragment_general);
    }
}
