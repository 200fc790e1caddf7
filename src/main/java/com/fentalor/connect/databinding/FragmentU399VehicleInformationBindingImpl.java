/*
 * Binds vehicle data, settings and a U399VehicleInfoFragment to the vehicle information layout.
 * The chassis and engine numbers come from the vehicle data, the nickname and registration edit
 * fields from the settings, and the save and remove click handlers from the fragment. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears those bits under the lock and refreshes only the views tied to the changed variable.
 * Bit 0x8, set by invalidateAll, forces every group, and two reusable listener objects forward
 * clicks to the fragment.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class FragmentU399VehicleInformationBindingImpl extends FragmentU399VehicleInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With sViewsWithIds null, no view takes a slot by id alone; all nine slots come from the
        // root and the views that receive bound values.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each listener object is created the first time it is needed and then reused, with setValue
     * pointing it at the current fragment.
     */
    @Nullable
    private OnClickListenerImpl mContextSaveBikeInfoAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mContextRemoveBikeAndroidViewViewOnClickListener;

    public FragmentU399VehicleInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentU399VehicleInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes vehicleInfoImg, while the LinearLayout in slot 2 is stored as
        // mboundView1, so the field names do not follow the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.edBikeNickName.setTag(null);
        this.edRegistrationNo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.tvChassisNo.setTag(null);
        this.tvEngineNumber.setTag(null);
        this.tvRemoveBike.setTag(null);
        this.tvSave.setTag(null);
        this.vehicleInfoImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. That bit lies in each of the masks 0x9, 0xa and 0xc and is also
                // checked alone for the images, so one pass refreshes every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 284, 224 and 42 select vehicle data, settings and context. A value of the wrong type
        // makes the cast throw ClassCastException, and an unknown id returns false without
        // changing anything.
        if (284 == variableId) {
            setVehicleInfoData((com.fentalor.connect.service.model.vehiclelist.VehicleData) variable);
        }
        else if (224 == variableId) {
            setSettings((com.fentalor.connect.settings.SettingsListData) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.views.fragments.U399VehicleInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleInfoData(@Nullable com.fentalor.connect.service.model.vehiclelist.VehicleData VehicleInfoData) {
        // Bit 0x1 limits the next pass to the chassis and engine views; the settings setter uses
        // 0x2 for the edit fields and the context setter uses 0x4 for the listeners.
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
    public void setContext(@Nullable com.fentalor.connect.views.fragments.U399VehicleInfoFragment Context) {
        // The fragment stays referenced by this field and by the listener objects until it is
        // replaced.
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
        synchronized(this) {
            // Taking and clearing the bits together lets a setter call during this pass schedule a
            // fresh pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.service.model.vehiclelist.VehicleData vehicleInfoData = mVehicleInfoData;
        java.lang.String vehicleInfoDataFRAMENO = null;
        java.lang.String vehicleInfoDataEngineNumber = null;
        com.fentalor.connect.settings.SettingsListData settings = mSettings;
        java.lang.String settingsBikeNickName = null;
        java.lang.String settingsRegistrationNumber = null;
        com.fentalor.connect.views.fragments.U399VehicleInfoFragment context = mContext;
        com.fentalor.connect.views.fragments.U399VehicleInfoFragment contextSaveBikeInfo = null;
        android.view.View.OnClickListener contextSaveBikeInfoAndroidViewViewOnClickListener = null;
        com.fentalor.connect.views.fragments.U399VehicleInfoFragment contextRemoveBike = null;
        android.view.View.OnClickListener contextRemoveBikeAndroidViewViewOnClickListener = null;

        // For example, after setVehicleInfoData alone the bits are 0x1, so this block and the
        // chassis and engine update at 0x9 run, while the 0xa, 0xc and 0x8 blocks are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null vehicle data leaves both strings null, and setting null text on a
                // TextView shows it as empty.
                if (vehicleInfoData != null) {
                    // read vehicleInfoData.FRAME_NO
                    vehicleInfoDataFRAMENO = vehicleInfoData.getFRAME_NO();
                    // read vehicleInfoData.engineNumber
                    vehicleInfoDataEngineNumber = vehicleInfoData.getEngineNumber();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (settings != null) {
                    // read settings.registrationNumber
                    settingsRegistrationNumber = settings.getRegistrationNumber();
                    // read settings.bikeNickName
                    settingsBikeNickName = settings.getBikeNickName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read context::onSaveBikeInfo
                contextSaveBikeInfo = (context);
            // A null context leaves the listener local null, so the save and remove views receive
            // a null listener.
            if (contextSaveBikeInfo != null) {
                // read (context)::onSaveBikeInfo
                contextSaveBikeInfoAndroidViewViewOnClickListener = (((mContextSaveBikeInfoAndroidViewViewOnClickListener == null) ? (mContextSaveBikeInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextSaveBikeInfoAndroidViewViewOnClickListener).setValue(contextSaveBikeInfo));
            }


                // read context::onRemoveBike
                contextRemoveBike = (context);
            if (contextRemoveBike != null) {
                // read (context)::onRemoveBike
                contextRemoveBikeAndroidViewViewOnClickListener = (((mContextRemoveBikeAndroidViewViewOnClickListener == null) ? (mContextRemoveBikeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextRemoveBikeAndroidViewViewOnClickListener).setValue(contextRemoveBike));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so
            // rebinding the same settings does not reset what the user sees in the edit fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBikeNickName, settingsBikeNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRegistrationNo, settingsRegistrationNumber);
        }
        // Images are loaded only on a full rebind, since no setter in this class sets 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapter.loadImage(this.mboundView1, this.mboundView1.getResources().getString(R.string.rectangle_vehicleinfo));
            BindingAdapter.loadImage(this.vehicleInfoImg, this.vehicleInfoImg.getResources().getString(R.string.bike));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChassisNo, vehicleInfoDataFRAMENO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEngineNumber, vehicleInfoDataEngineNumber);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Remove clicks reach onRemoveBike and save clicks reach onSaveBikeInfo through the
            // two listener classes below.
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvRemoveBike, contextRemoveBikeAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSave, contextSaveBikeInfoAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the fragment that receives save clicks. setValue replaces it and returns null for
         * a null fragment, so the caller gets no listener in that case.
         */
        private com.fentalor.connect.views.fragments.U399VehicleInfoFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.views.fragments.U399VehicleInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on unchanged; a listener is handed out only after
            // setValue has received a non-null fragment.
            this.value.onSaveBikeInfo(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Works like the save listener but forwards remove clicks to onRemoveBike.
         */
        private com.fentalor.connect.views.fragments.U399VehicleInfoFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.views.fragments.U399VehicleInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRemoveBike(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
