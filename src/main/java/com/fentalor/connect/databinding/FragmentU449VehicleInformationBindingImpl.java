/*
 * Concrete binding for the vehicle information layout that copies values from three variables into
 * views and routes three clicks to the fragment. Each setter stores its value, ORs in one dirty
 * bit (vehicle data 0x1, settings 0x2, fragment 0x4), notifies observers and requests a rebind.
 * invalidateAll sets 0x8, which stands for everything. executeBindings snapshots and clears the
 * bits, reads values only for groups whose mask matches, and then writes to views in a second pass
 * using the same masks, so groups that did not change are neither read nor rewritten. Nothing is
 * observed at field level, so edits inside a VehicleData or SettingsListData reach the views only
 * when the variable is set again or everything is invalidated.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class FragmentU449VehicleInformationBindingImpl extends FragmentU449VehicleInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts; the id table puts views with no expressions in slots 11 to 16,
        // after the bound views in 0 to 10.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 11);
        sViewsWithIds.put(R.id.u449_screen_title, 12);
        sViewsWithIds.put(R.id.rl_edittext, 13);
        sViewsWithIds.put(R.id.img_reg_info, 14);
        sViewsWithIds.put(R.id.rl_edittext1, 15);
        sViewsWithIds.put(R.id.img_nickname_info, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Unnamed bound containers whose visibility is set from the app flag, and only on a full
     * rebind.
     */
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView5;
    // listeners
    private com.fentalor.connect.databinding.FragmentU449VehicleInformationBindingImpl.OnClickListenerImpl mContextOnRemoveBikeAndroidViewView;
    private com.fentalor.connect.databinding.FragmentU449VehicleInformationBindingImpl.OnClickListenerImpl1 mContextOnBackScreenAndroidViewView;
    private com.fentalor.connect.databinding.FragmentU449VehicleInformationBindingImpl.OnClickListenerImpl2 mContextOnSaveBikeInfoAndroidViewView;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentU449VehicleInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 0 to 10 hold views with expressions, and 11 to 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private FragmentU449VehicleInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no variable is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the tags of views that carry expressions; views found by id alone keep theirs.
        this.edBikeNickName.setTag(null);
        this.edRegistrationNo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvChassisNo.setTag(null);
        this.tvEngineNumber.setTag(null);
        this.tvRemoveBike.setTag(null);
        this.tvSave.setTag(null);
        this.u449BackButton.setTag(null);
        this.vehicleInfoImg.setTag(null);
        setRootTag(root);
        // The first executeBindings therefore sees 0x8 and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: every mask tested in executeBindings (0x9, 0xa, 0xc, 0x8)
            // contains 0x8, so this one bit reruns every step.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id and returns false for an id this layout does not accept.
        if (284 == variableId) {
            setVehicleInfoData((com.fentalor.connect.service.model.vehiclelist.VehicleData) variable);
        }
        else if (224 == variableId) {
            setSettings((com.fentalor.connect.settings.SettingsListData) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.views.fragments.u449.U449VehicleInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleInfoData(@Nullable com.fentalor.connect.service.model.vehiclelist.VehicleData VehicleInfoData) {
        this.mVehicleInfoData = VehicleInfoData;
        synchronized(this) {
            // Bit 0x1 selects the chassis, engine and image group (mask 0x9).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    @Override
    public void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings) {
        this.mSettings = Settings;
        synchronized(this) {
            // Bit 0x2 selects the nickname and registration group (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.views.fragments.u449.U449VehicleInfoFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x4 selects the click-listener group (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a setter called meanwhile is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.service.model.vehiclelist.VehicleData vehicleInfoData = mVehicleInfoData;
        java.lang.String registrationNo = null;
        java.lang.String bikeNickName = null;
        java.lang.String chassisNo = null;
        java.lang.String engineNumber = null;
        com.fentalor.connect.settings.SettingsListData settings = mSettings;
        com.fentalor.connect.views.fragments.u449.U449VehicleInfoFragment context = mContext;
        int imageViewVehicleInfoBindVehicletypeImage = 0;
        com.fentalor.connect.databinding.FragmentU449VehicleInformationBindingImpl.OnClickListenerImpl contextOnRemoveBikeAndroidViewView = null;
        com.fentalor.connect.databinding.FragmentU449VehicleInformationBindingImpl.OnClickListenerImpl1 contextOnBackScreenAndroidViewView = null;
        com.fentalor.connect.databinding.FragmentU449VehicleInformationBindingImpl.OnClickListenerImpl2 contextOnSaveBikeInfoAndroidViewView = null;

        // Example: setting only the vehicle data leaves flags 0x1. Then 0x1 & 0x9 is nonzero while
        // 0x1 & 0xa and 0x1 & 0xc are zero, so only this block and the matching write block run.
        if ((dirtyFlags & 0x9L) != 0) {
                java.lang.String vehicleInfoDataVehicleTypeId = null;

                // With a null record the three strings stay null, and getBikeImage is still called
                // with a null type id; its result is what the image view receives.
                if (vehicleInfoData != null) {
                    // read vehicleInfoData.FRAME_NO
                    chassisNo = vehicleInfoData.getFRAME_NO();
                    // read vehicleInfoData.engineNumber
                    engineNumber = vehicleInfoData.getEngineNumber();
                    // read vehicleInfoData.vehicleTypeId
                    vehicleInfoDataVehicleTypeId = vehicleInfoData.getVehicleTypeId();
                }

                // read com.fentalor.connect.utils.ApacheUtils.getBikeImage(vehicleInfoData.vehicleTypeId)
                imageViewVehicleInfoBindVehicletypeImage = com.fentalor.connect.utils.ApacheUtils.getBikeImage(vehicleInfoDataVehicleTypeId);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null settings object leaves both strings null, and null is then written to
                // both edit texts.
                if (settings != null) {
                    // read settings.registrationNumber
                    registrationNo = settings.getRegistrationNumber();
                    // read settings.bikeNickName
                    bikeNickName = settings.getBikeNickName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null fragment the local listener variables stay null, so null listeners
                // are handed to all three views below.
                if (context != null) {
                    // read (context::onRemoveBike)
                    if (mContextOnRemoveBikeAndroidViewView == null) {
                        contextOnRemoveBikeAndroidViewView = new com.fentalor.connect.databinding.FragmentU449VehicleInformationBindingImpl.OnClickListenerImpl();
                        mContextOnRemoveBikeAndroidViewView = contextOnRemoveBikeAndroidViewView;
                    }
                    // setValue returns the listener itself here because context is non-null inside
                    // this branch.
                    contextOnRemoveBikeAndroidViewView = mContextOnRemoveBikeAndroidViewView.setValue(context);

                    // read (context::onBackScreen)
                    if (mContextOnBackScreenAndroidViewView == null) {
                        contextOnBackScreenAndroidViewView = new com.fentalor.connect.databinding.FragmentU449VehicleInformationBindingImpl.OnClickListenerImpl1();
                        mContextOnBackScreenAndroidViewView = contextOnBackScreenAndroidViewView;
                    }
                    contextOnBackScreenAndroidViewView = mContextOnBackScreenAndroidViewView.setValue(context);

                    // read (context::onSaveBikeInfo)
                    if (mContextOnSaveBikeInfoAndroidViewView == null) {
                        contextOnSaveBikeInfoAndroidViewView = new com.fentalor.connect.databinding.FragmentU449VehicleInformationBindingImpl.OnClickListenerImpl2();
                        mContextOnSaveBikeInfoAndroidViewView = contextOnSaveBikeInfoAndroidViewView;
                    }
                    contextOnSaveBikeInfoAndroidViewView = mContextOnSaveBikeInfoAndroidViewView.setValue(context);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBikeNickName, bikeNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRegistrationNo, registrationNo);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidate (bit 0x8); the constant arguments are passed
            // unchanged to BindingAdapter.bindInputData, and no variable affects them.
            BindingAdapter.bindInputData(this.edBikeNickName, 18);
            BindingAdapter.bindInputData(this.edRegistrationNo, 100);
            // Both containers follow the same rule despite the differently written conditions:
            // GONE when isIBApp() is true, VISIBLE otherwise. The flag is read only on a full
            // invalidate, so a later change to it shows only after invalidateAll.
            this.mboundView3.setVisibility(com.fentalor.connect.TVSApplication.isIBApp() ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView5.setVisibility(!com.fentalor.connect.TVSApplication.isIBApp() ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChassisNo, chassisNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEngineNumber, engineNumber);
            // Uses the same 0x9 mask as the block that computes the id, so the value here is
            // always the one computed for the current record.
            BindingAdapter.setImageViewResource(this.vehicleInfoImg, imageViewVehicleInfoBindVehicletypeImage);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Hands each view and its listener (null when there is no fragment) to
            // InstrumentationCallbacks.setOnClickListenerCalled.
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvRemoveBike, contextOnRemoveBikeAndroidViewView);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSave, contextOnSaveBikeInfoAndroidViewView);
            InstrumentationCallbacks.setOnClickListenerCalled(this.u449BackButton, contextOnBackScreenAndroidViewView);
        }
    }
    /**
     * Forwards a click to the remove handler of the fragment held in value.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private com.fentalor.connect.views.fragments.u449.U449VehicleInfoFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.views.fragments.u449.U449VehicleInfoFragment value) {
            this.value = value;
            // Returns null for a null fragment, so a missing fragment yields no listener rather
            // than this object.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In the code shown, value is only ever set through setValue with a non-null fragment
            // before this listener is handed out.
            this.value.onRemoveBike(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding the click to the back handler.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private com.fentalor.connect.views.fragments.u449.U449VehicleInfoFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.views.fragments.u449.U449VehicleInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackScreen(arg0);
        }
    }
    /**
     * Same pattern, forwarding the click to the save handler.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private com.fentalor.connect.views.fragments.u449.U449VehicleInfoFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.views.fragments.u449.U449VehicleInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSaveBikeInfo(arg0);
        }
    }
}
