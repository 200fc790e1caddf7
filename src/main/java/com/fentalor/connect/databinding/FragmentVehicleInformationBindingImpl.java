/*
 * Connects a vehicle-information layout to three variables: vehicle data, settings, and a
 * U408VehicleInfoFragment that handles clicks. Each setter stores its variable, ORs its own bit
 * into mDirtyFlags (0x1 vehicle, 0x2 settings, 0x4 fragment) and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views the set bits cover. Bit 0x8 means full invalidation: it reaches every branch and is the
 * only trigger for the fixed images.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class FragmentVehicleInformationBindingImpl extends FragmentVehicleInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views that are mapped by id go in slots 12–18 of the bindings array, after slots 0–11,
        // which the constructor takes as bound views.
        sViewsWithIds.put(R.id.rlUserDetails, 12);
        sViewsWithIds.put(R.id.lblChassisNo, 13);
        sViewsWithIds.put(R.id.lblEngineNumber, 14);
        sViewsWithIds.put(R.id.lblRegistrationNumber, 15);
        sViewsWithIds.put(R.id.tvRegistrationNumber, 16);
        sViewsWithIds.put(R.id.tv_bike_reg_number, 17);
        sViewsWithIds.put(R.id.tvRemoveBike, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views in slots 11 and 5 are held here so executeBindings can load images into them, next to
     * the root view in slot 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final android.view.View mboundView5;
    // variables
    private OnClickListenerImpl mContextOnRemoveBikeAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first need and then reused, with setValue only swapping
     * the fragment it calls.
     */
    private OnClickListenerImpl1 mContextOnSaveBikeInfoAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans the root into a 19-slot array (indices 0–18), using sViewsWithIds for the
     * views located by id.
     */
    public FragmentVehicleInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The slot casts must stay in the base constructor's parameter order, and a wrong index gives
     * a ClassCastException or a mismatched view. A local field count of 0 matches onFieldChange
     * never reacting.
     */
    private FragmentVehicleInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[8]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[6]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (CardView) bindings[9]
            , (RelativeLayout) bindings[12]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the tags on slots 0–11 that mapBindings used to find these views.
        this.btnSave.setTag(null);
        this.edBikeNickName.setTag(null);
        this.edRegistrationNo.setTag(null);
        this.ivRemoveBike.setTag(null);
        this.ivVehicle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.removeBikeCardView.setTag(null);
        this.tvChassisNo.setTag(null);
        this.tvEngineNumber.setTag(null);
        this.tvVehicleName.setTag(null);
        // Ties the root view to this binding so it can be found again from the root.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask below includes 0x8, so this single bit runs all branches. After
                // setSettings alone the flags are 0x2, which matches only the 0xa checks, so only
                // the nickname and registration fields are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included child bindings, so any remaining dirty bit is the whole answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (284 == variableId) {
                setVehicleInfoData((com.fentalor.connect.service.model.vehiclelist.VehicleData) variable);
            }
            else if (224 == variableId) {
                setSettings((com.fentalor.connect.settings.SettingsListData) variable);
            }
            else if (42 == variableId) {
                setContext((com.fentalor.connect.views.fragments.U408VehicleInfoFragment) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVehicleInfoData(@Nullable com.fentalor.connect.service.model.vehiclelist.VehicleData VehicleInfoData) {
        // The field is assigned before the dirty bit is set, so any pass that sees the bit also
        // reads the new value.
        this.mVehicleInfoData = VehicleInfoData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding about the change, separately from the
        // view refresh that requestRebind schedules.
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
    public void setContext(@Nullable com.fentalor.connect.views.fragments.U408VehicleInfoFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.service.model.vehiclelist.VehicleData vehicleInfoData = mVehicleInfoData;
        java.lang.String vehicleInfoDataFRAMENO = null;
        java.lang.String vehicleInfoDataEngineNumber = null;
        java.lang.String vehicleInfoDataVehicleName = null;
        com.fentalor.connect.settings.SettingsListData settings = mSettings;
        java.lang.String settingsRegistrationNumber = null;
        com.fentalor.connect.views.fragments.U408VehicleInfoFragment context = mContext;
        java.lang.String settingsBikeNickName = null;
        OnClickListenerImpl mContextOnRemoveBikeAndroidViewView = null;
        OnClickListenerImpl1 mContextOnSaveBikeInfoAndroidViewView = null;

        // When vehicleInfoData is null, the three strings stay null and the text views below are
        // given null text.
        if ((dirtyFlags & 0x9L) != 0) {

                if (vehicleInfoData != null) {
                    // read vehicleInfoData.FRAME_NO
                    vehicleInfoDataFRAMENO = vehicleInfoData.getFRAME_NO();
                    // read vehicleInfoData.VehicleName
                    vehicleInfoDataVehicleName = vehicleInfoData.getVehicleName();
                    // read vehicleInfoData.EngineNumber
                    vehicleInfoDataEngineNumber = vehicleInfoData.getEngineNumber();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (settings != null) {
                    // read settings.RegistrationNumber
                    settingsRegistrationNumber = settings.getRegistrationNumber();
                    // read settings.BikeNickName
                    settingsBikeNickName = settings.getBikeNickName();
                }
        }
        // Listener locals stay null when context is null, so the click targets are given null
        // listeners.
        if ((dirtyFlags & 0xcL) != 0) {

                if (context != null) {
                    // read context::onSaveBikeInfo
                    mContextOnSaveBikeInfoAndroidViewView = (((mContextOnSaveBikeInfoAndroidViewViewOnClickListener == null) ? (mContextOnSaveBikeInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextOnSaveBikeInfoAndroidViewViewOnClickListener).setValue(context));

                    // read context::onRemoveBike
                    mContextOnRemoveBikeAndroidViewView = (((mContextOnRemoveBikeAndroidViewViewOnClickListener == null) ? (mContextOnRemoveBikeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnRemoveBikeAndroidViewViewOnClickListener).setValue(context));
                }
        }

        // This runs when the fragment changes or on full invalidation, so clicks follow the
        // current fragment.
        if ((dirtyFlags & 0xcL) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.btnSave, mContextOnSaveBikeInfoAndroidViewView);
            InstrumentationCallbacks.setOnClickListenerCalled(this.removeBikeCardView, mContextOnRemoveBikeAndroidViewView);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBikeNickName, settingsBikeNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRegistrationNo, settingsRegistrationNumber);
        }
        // These image names come only from string resources and no variable, so they load on full
        // invalidation alone.
        if ((dirtyFlags & 0x8L) != 0) {

            com.fentalor.connect.databinding.BindingAdapter.loadImage(this.btnSave, this.btnSave.getResources().getString(R.string.large_button_bg));
            com.fentalor.connect.databinding.BindingAdapter.loadImage(this.ivRemoveBike, this.ivRemoveBike.getResources().getString(R.string.remove_bike));
            com.fentalor.connect.databinding.BindingAdapter.loadImage(this.ivVehicle, this.ivVehicle.getResources().getString(R.string.icn_scooter));
            com.fentalor.connect.databinding.BindingAdapter.loadImage(this.mboundView11, this.mboundView11.getResources().getString(R.string.smart_connect_logo));
            com.fentalor.connect.databinding.BindingAdapter.loadImage(this.mboundView5, this.mboundView5.getResources().getString(R.string.line));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChassisNo, vehicleInfoDataFRAMENO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEngineNumber, vehicleInfoDataEngineNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleName, vehicleInfoDataVehicleName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to. It is set through setValue before the
         * listener is attached.
         */
        private com.fentalor.connect.views.fragments.U408VehicleInfoFragment value;
        /**
         * Returns null for a null fragment, so the caller attaches no listener instead of one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.views.fragments.U408VehicleInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment's onRemoveBike.
            this.value.onRemoveBike(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to onSaveBikeInfo for the save
     * button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U408VehicleInfoFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.views.fragments.U408VehicleInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSaveBikeInfo(arg0); 
        }
    }
}
