/*
 * Declares the abstract binding for the personal reminder layout. It exposes the clear, date-field
 * and save views, holds three bindable variables, and offers static inflate and bind factories
 * that produce the concrete binding for R.layout.fragment_u368_personal_reminder. The setters are
 * left abstract so the implementation can mark dirty bits and schedule a rebind whenever a
 * variable changes.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.views.fragments.U368PersonalReminderFragment;

public abstract class FragmentU368PersonalReminderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView clear;
    @NonNull
    public final AppCompatEditText editFromDate;
    @NonNull
    public final AppCompatTextView tvSave;
    /**
     * Each m-prefixed field holds the last value passed to its setter; the getters below return
     * it, and it is null until first set.
     */
    @Bindable
    protected VehicleData mVehicleInfoData;
    @Bindable
    protected SettingsListData mSettings;
    /**
     * Holds the fragment used as the click target. Despite the getter's name, it is a fragment and
     * not an android Context.
     */
    @Bindable
    protected U368PersonalReminderFragment mContext;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * view fields are final and assigned only here.
     */
    protected FragmentU368PersonalReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView clear, AppCompatEditText editFromDate, AppCompatTextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.editFromDate = editFromDate;
        this.tvSave = tvSave;
    }
    public abstract void setVehicleInfoData(@Nullable VehicleData VehicleInfoData);
    @Nullable
    public VehicleData getVehicleInfoData() {
        return mVehicleInfoData;
    }
    public abstract void setSettings(@Nullable SettingsListData Settings);
    @Nullable
    public SettingsListData getSettings() {
        return mSettings;
    }
    public abstract void setContext(@Nullable U368PersonalReminderFragment Context);
    @Nullable
    public U368PersonalReminderFragment getContext() {
        return mContext;
    }
    @NonNull
    public static FragmentU368PersonalReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so no container layout params are applied and the root is not
     * attached.
     */
    @NonNull
    public static FragmentU368PersonalReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit component; the others pass DataBindingUtil's
     * default component to them.
     */
    @NonNull
    @Deprecated
    public static FragmentU368PersonalReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentU368PersonalReminderBinding>inflateInternal(inflater, R.layout.fragment_u368_personal_reminder, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentU368PersonalReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentU368PersonalReminderBinding>inflateInternal(inflater, R.layout.fragment_u368_personal_reminder, root, attachToRoot, component);
    }
    /**
     * Binds to an already inflated view; the cast assumes the view came from
     * fragment_u368_personal_reminder.
     */
    public static FragmentU368PersonalReminderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentU368PersonalReminderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentU368PersonalReminderBinding)bind(component, view, R.layout.fragment_u368_personal_reminder);
    }
}
