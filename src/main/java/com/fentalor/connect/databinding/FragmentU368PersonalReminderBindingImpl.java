/*
 * Implements the personal reminder binding. The constructor collects seven tagged views, clears
 * their tags and schedules a full pass. Each of the three setters sets one bit in mDirtyFlags and
 * requests a rebind, and executeBindings uses those bits to refresh only the views tied to the
 * changed variable. Vehicle data drives the name, frame-number and purchase-date texts, settings
 * drive the birth-date field and the clear button, and the fragment is wrapped in three cached
 * click listeners.
 */
package com.fentalor.connect.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.views.fragments.U368PersonalReminderFragment;

public class FragmentU368PersonalReminderBindingImpl extends FragmentU368PersonalReminderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, all seven slots come from tags: 0 is the root, 1
        // to 3 are the vehicle texts, 4 is clear, 5 the date field and 6 save.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView vehicleNameView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView frameNumberView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView purchaseDateView;
    // listeners
    private OnClickListenerImpl mAndroidViewViewOnClickListener;
    /**
     * The listener objects are created lazily in executeBindings and reused on later passes; only
     * their target fragment is replaced.
     */
    private OnClickListenerImpl1 mAndroidViewViewOnClickListener1;
    private OnClickListenerImpl2 mAndroidViewViewOnClickListener2;

    public FragmentU368PersonalReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentU368PersonalReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, so onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.clear.setTag(null);
        this.editFromDate.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vehicleNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.vehicleNameView.setTag(null);
        this.frameNumberView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.frameNumberView.setTag(null);
        this.purchaseDateView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.purchaseDateView.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x8, which is part of all three masks (0x9, 0xa and 0xc), so
     * every view is refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * A wrong object type for a known id fails in the cast; an unknown id returns false without
     * touching any flag.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 284: vehicleInfoData, 224: settings, 42: context
        if (284 == variableId) {
            setVehicleInfoData((com.fentalor.connect.service.model.vehiclelist.VehicleData) variable);
        }
        else if (224 == variableId) {
            setSettings((com.fentalor.connect.settings.SettingsListData) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.views.fragments.U368PersonalReminderFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All three setters follow the same sequence: store the value, set their own bit (0x1, 0x2 or
     * 0x4), notify observers of their property id, then request a rebind.
     */
    @Override
    public void setVehicleInfoData(@Nullable com.fentalor.connect.service.model.vehiclelist.VehicleData VehicleInfoData) {
        this.mVehicleInfoData = VehicleInfoData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    @Override
    public void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings) {
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.views.fragments.U368PersonalReminderFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * No local observable fields exist, so there is never a field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that races with this pass
        // marks the next one instead.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VehicleData vehicleInfoData = mVehicleInfoData;
        boolean vehicleInfoDataNickNameJavaLangStringTrimMLengthGtInt0 = false;
        String vehicleInfoDataNickName = null;
        SettingsListData settings = mSettings;
        String settingsDateOfBirth = null;
        boolean settingsDateOfBirthInt0 = false;
        U368PersonalReminderFragment context = mContext;
        String vehicleInfoDataFRAMENO = null;
        String vehicleInfoDataDateOfPurchaseConvertSaleDate = null;
        int settingsDateOfBirthIntVisibleEmptyStrVISIBLEGONE = 0;
        String vehicleInfoDataDateOfPurchase = null;
        String vehicleInfoDataSeries = null;
        String vehicleInfoDataNickNameVehicleInfoDataSeries = null;
        String editFromDateAndroidStringEmptyStr = null;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        OnClickListenerImpl1 androidViewViewOnClickListener1 = null;
        OnClickListenerImpl2 androidViewViewOnClickListener2 = null;

        // Mask 0x9 is the vehicle bit plus the full-refresh bit. With null vehicle data all three
        // strings stay null, the nickname test fails, and DateUtils.convertSaleDate receives null.
        if ((dirtyFlags & 0x9L) != 0) {
            if (vehicleInfoData != null) {
                // read vehicleInfoData.FRAME_NO
                vehicleInfoDataFRAMENO = vehicleInfoData.getFRAME_NO();
                // read vehicleInfoData.nickName
                vehicleInfoDataNickName = vehicleInfoData.getNickName();
                // read vehicleInfoData.dateOfPurchase
                vehicleInfoDataDateOfPurchase = vehicleInfoData.getDateOfPurchase();
            }
            // read (vehicleInfoData.nickName != null) && ((vehicleInfoData.nickName.trim().length()) > (0))
            vehicleInfoDataNickNameJavaLangStringTrimMLengthGtInt0 = vehicleInfoDataNickName != null && vehicleInfoDataNickName.trim().length() > 0;
            // read DateUtils.convertSaleDate(vehicleInfoData.dateOfPurchase)
            vehicleInfoDataDateOfPurchaseConvertSaleDate = DateUtils.convertSaleDate(vehicleInfoDataDateOfPurchase);

            // The result is recorded as bit 0x80 or 0x40 in this pass's local copy of the flags;
            // bit 0x40 later decides whether the series string is fetched. Example: the nickname "
            // " trims to length 0, so 0x40 is set and the series is used.
            if(vehicleInfoDataNickNameJavaLangStringTrimMLengthGtInt0) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

        // TextUtils.isEmpty treats null and "" alike, so a missing settings object or a missing
        // date takes the empty branch. In that branch the clear button becomes INVISIBLE, which
        // keeps its space in the layout.
        if ((dirtyFlags & 0xaL) != 0) {

                if (settings != null) {
                    // read settings.dateOfBirth
                    settingsDateOfBirth = settings.getDateOfBirth();
                }


                // read TextUtils.isEmpty(settings.dateOfBirth)
                settingsDateOfBirthInt0 = TextUtils.isEmpty(settingsDateOfBirth);

                if(settingsDateOfBirthInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }


                // read TextUtils.isEmpty(settings.dateOfBirth) ? View.INVISIBLE : View.VISIBLE
                settingsDateOfBirthIntVisibleEmptyStrVISIBLEGONE = ((settingsDateOfBirthInt0)) ? (View.INVISIBLE) : (View.VISIBLE);
        }
        // Mask 0xc covers the context bit and the full refresh. With a null fragment all three
        // listener locals stay null, and the views are handed null listeners.
        if ((dirtyFlags & 0xcL) != 0) {

                if (context != null) {
                    // read context::onSaveBikeInfo
                    androidViewViewOnClickListener = (((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAndroidViewViewOnClickListener).setValue(context));
                    // read context::clearClick
                    androidViewViewOnClickListener1 = (((mAndroidViewViewOnClickListener1 == null) ? (mAndroidViewViewOnClickListener1 = new OnClickListenerImpl1()) : mAndroidViewViewOnClickListener1).setValue(context));
                    // read context::onDateOfBirthPickerClick
                    androidViewViewOnClickListener2 = (((mAndroidViewViewOnClickListener2 == null) ? (mAndroidViewViewOnClickListener2 = new OnClickListenerImpl2()) : mAndroidViewViewOnClickListener2).setValue(context));
                }
        }

        // Runs only when the nickname was blank in this pass, so getSeries is not called when the
        // nickname is shown.
        if ((dirtyFlags & 0x40L) != 0) {
            if (vehicleInfoData != null) {
                // read vehicleInfoData.getSeries()
                vehicleInfoDataSeries = vehicleInfoData.getSeries();
            }
        }
        // For an empty date the field shows R.string.empty_str instead of null; otherwise it shows
        // the stored dateOfBirth text.
        if ((dirtyFlags & 0xaL) != 0) {
            // read TextUtils.isEmpty(settings.dateOfBirth) ? @string/empty_str : settings.dateOfBirth
            editFromDateAndroidStringEmptyStr = ((settingsDateOfBirthInt0)) ? (editFromDate.getResources().getString(R.string.empty_str)) : (settingsDateOfBirth);
        }
        // Example: nickname "Blue" yields "Blue", while a null nickname with series "X" yields
        // "X"; with no vehicle data both are null and the name view gets null text.
        if ((dirtyFlags & 0x9L) != 0) {
            // read nick name when it is not blank, else vehicleInfoData.getSeries()
            vehicleInfoDataNickNameVehicleInfoDataSeries = ((vehicleInfoDataNickNameJavaLangStringTrimMLengthGtInt0)) ? (vehicleInfoDataNickName) : (vehicleInfoDataSeries);
        }

        // Each view and its listener go to InstrumentationCallbacks.setOnClickListenerCalled.
        // Clear is tied to clearClick, the date field to onDateOfBirthPickerClick, and save to
        // onSaveBikeInfo.
        if ((dirtyFlags & 0xcL) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.clear, androidViewViewOnClickListener1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.editFromDate, androidViewViewOnClickListener2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSave, androidViewViewOnClickListener);
        }
        // The clear button's visibility and the date text change together, both under the settings
        // mask.
        if ((dirtyFlags & 0xaL) != 0) {
            this.clear.setVisibility(settingsDateOfBirthIntVisibleEmptyStrVISIBLEGONE);
            TextViewBindingAdapter.setText(this.editFromDate, editFromDateAndroidStringEmptyStr);
        }
        // The vehicle texts are written only when vehicle data or a full refresh is pending, so
        // changing settings alone leaves them untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.vehicleNameView, vehicleInfoDataNickNameVehicleInfoDataSeries);
            TextViewBindingAdapter.setText(this.frameNumberView, vehicleInfoDataFRAMENO);
            TextViewBindingAdapter.setText(this.purchaseDateView, vehicleInfoDataDateOfPurchaseConvertSaleDate);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the fragment that receives clicks. setValue returns null for a null fragment, so
         * executeBindings then passes null instead of this object.
         */
        private com.fentalor.connect.views.fragments.U368PersonalReminderFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.views.fragments.U368PersonalReminderFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards to the fragment; value is non-null whenever this object was handed out, because
         * setValue returns null otherwise.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onSaveBikeInfo(view); 
        }
    }
    /**
     * Same pattern as the save listener, forwarding to clearClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U368PersonalReminderFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.views.fragments.U368PersonalReminderFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clearClick(view); 
        }
    }
    /**
     * Same pattern again, forwarding to onDateOfBirthPickerClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U368PersonalReminderFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.views.fragments.U368PersonalReminderFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onDateOfBirthPickerClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleInfoData
        flag 1 (0x2L): settings
        flag 2 (0x4L): context
        flag 3 (0x8L): null
        flag 4 (0x10L): settings.dateOfBirth not empty
        flag 5 (0x20L): settings.dateOfBirth empty
        flag 6 (0x40L): vehicleInfoData.nickName blank
        flag 7 (0x80L): vehicleInfoData.nickName not blank
        flag 8 (0x100L): settings.dateOfBirth not empty
        flag 9 (0x200L): settings.dateOfBirth empty
    flag mapping end*/
}
