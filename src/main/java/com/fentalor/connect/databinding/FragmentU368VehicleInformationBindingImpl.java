/*
 * Binds the U368 vehicle information layout to three variables: vehicle data, settings and the
 * owning U368VehicleInfoFragment. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object lock, notifies its property id and requests a rebind. executeBindings later takes a
 * snapshot of the flags, clears them and updates only the views whose mask shares a bit with that
 * snapshot. Bit 0x1 stands for vehicle data, 0x2 for settings, 0x4 for the fragment and 0x8 for a
 * full invalidation, so the masks 0x9, 0xa and 0xc each mean "this variable changed or everything
 * is stale". Clicks go through two reusable listener stubs that forward to the fragment.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.utils.AppSettings;

public class FragmentU368VehicleInformationBindingImpl extends FragmentU368VehicleInformationBinding  {

    /**
     * No included layouts, so mapBindings builds no nested bindings for this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are found by id and stored at array
        // slots 8 to 12, after the slots used by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_info_img, 8);
        sViewsWithIds.put(R.id.rl_edittext, 9);
        sViewsWithIds.put(R.id.img_reg_info, 10);
        sViewsWithIds.put(R.id.rl_edittext1, 11);
        sViewsWithIds.put(R.id.img_nickname_info, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mContextOnRemoveBikeAndroidViewViewOnClickListener;
    /**
     * This stub and the one above are created on the first pass with a non-null fragment and then
     * reused, so a later rebind only retargets them instead of allocating new listeners.
     */
    @Nullable
    private OnClickListenerImpl1 mContextOnSaveBikeInfoAndroidViewViewOnClickListener;
    // status bit map
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and returns a 13-slot array, one slot per mapped view,
     * which the private constructor casts into typed fields.
     */
    public FragmentU368VehicleInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludedLayouts, sViewsWithIds));
    }
    private FragmentU368VehicleInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate each bound view, leaving the views' tags
        // free once the lookup is done.
        this.edBikeNickName.setTag(null);
        this.edRegistrationNo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvChassisNo.setTag(null);
        this.tvEngineNumber.setTag(null);
        this.tvRemoveBike.setTag(null);
        this.tvSave.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything stale so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just the full-invalidation bit; every
                // mask in executeBindings includes 0x8, so all views get refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until the next executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 284 is the same id that setVehicleInfoData reports through notifyPropertyChanged;
        // likewise 224 belongs to setSettings and 42 to setContext.
        if (284 == variableId) {
            setVehicleInfoData((com.fentalor.connect.service.model.vehiclelist.VehicleData) variable);
        }
        else if (224 == variableId) {
            setSettings((com.fentalor.connect.settings.SettingsListData) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.views.fragments.U368VehicleInfoFragment) variable);
        }
        else {
            // An unknown id returns false so the caller can tell this layout has no such variable;
            // a known id with a value of the wrong type fails at the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleInfoData(@Nullable com.fentalor.connect.service.model.vehiclelist.VehicleData VehicleInfoData) {
        this.mVehicleInfoData = VehicleInfoData;
        synchronized(this) {
            // Setting bit 0x1 means the next pass refreshes the chassis and engine texts through
            // mask 0x9 and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    @Override
    public void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings) {
        this.mSettings = Settings;
        synchronized(this) {
            // Example: setSettings(s) sets 0x2; in executeBindings 0x2 & 0xa is nonzero, so both
            // edit texts get the settings text, while 0x2 & 0x9 and 0x2 & 0x8 are zero, leaving
            // the chassis text, engine text, hints and labels untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.views.fragments.U368VehicleInfoFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xc, so changing the fragment re-wires the two click
            // listeners and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Since no fields are observed, changes made inside the bound objects do not trigger a
        // rebind; a caller must pass the object through its setter again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setter that runs during this
            // pass sets its bit again and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vehicleInfoData
        com.fentalor.connect.service.model.vehiclelist.VehicleData vehicleInfoData = mVehicleInfoData;
        // settings
        com.fentalor.connect.settings.SettingsListData settings = mSettings;
        // context
        com.fentalor.connect.views.fragments.U368VehicleInfoFragment context = mContext;
        // These locals keep their null or false defaults when the matching variable is null, so
        // the views then receive null text or a null listener.
        java.lang.String javaLangStringVehicleInfoDataFRAMENO = null;
        java.lang.String javaLangStringSettingsBikeNickName = null;
        boolean isIBApp = false;
        boolean isBikeRequiredInEnglish = false;
        OnClickListenerImpl contextOnRemoveBikeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 contextOnSaveBikeInfoAndroidViewViewOnClickListener = null;
        java.lang.String vehicleInfoDataEngineNumber = null;
        java.lang.String settingsRegistrationNumber = null;

        if ((dirtyFlags & 0x9L) != 0) {
                // A null vehicleInfoData leaves both strings null, which clears the chassis and
                // engine texts.
                if (vehicleInfoData != null) {
                    // read vehicleInfoData.FRAME_NO
                    javaLangStringVehicleInfoDataFRAMENO = vehicleInfoData.getFRAME_NO();
                    // read vehicleInfoData.engineNumber
                    vehicleInfoDataEngineNumber = vehicleInfoData.getEngineNumber();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // The AppSettings flags are read only on a full invalidation; on a partial rebind
                // they stay false, and every use of them is also guarded by 0x8.
                isIBApp = AppSettings.isIBApp();
            if((dirtyFlags & 0x8L) != 0) {
                if(isIBApp) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                isBikeRequiredInEnglish = AppSettings.isBikeRequiredInEnglish();
            if((dirtyFlags & 0x8L) != 0) {
                if(isBikeRequiredInEnglish) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // A null settings object leaves both strings null, which clears the nickname and
                // registration fields.
                if (settings != null) {
                    // read settings.bikeNickName
                    javaLangStringSettingsBikeNickName = settings.getBikeNickName();
                    // read settings.registrationNumber
                    settingsRegistrationNumber = settings.getRegistrationNumber();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null fragment both listener locals stay null, and both views are passed a
            // null listener below.
            if (context != null) {
                // read context::onRemoveBike
                contextOnRemoveBikeAndroidViewViewOnClickListener = (((mContextOnRemoveBikeAndroidViewViewOnClickListener == null) ? (mContextOnRemoveBikeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnRemoveBikeAndroidViewViewOnClickListener).setValue(context));
                // read context::onSaveBikeInfo
                contextOnSaveBikeInfoAndroidViewViewOnClickListener = (((mContextOnSaveBikeInfoAndroidViewViewOnClickListener == null) ? (mContextOnSaveBikeInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextOnSaveBikeInfoAndroidViewViewOnClickListener).setValue(context));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so a
            // rebind with equal content does not disturb an edit text that is being typed in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBikeNickName, javaLangStringSettingsBikeNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRegistrationNo, settingsRegistrationNumber);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The input settings use constant arguments, so they only need to be applied on a full
            // invalidation.
            BindingAdapter.bindInputData(this.edBikeNickName, 18);
            // When isBikeRequiredInEnglish is true, the English variant of each string resource is
            // used for this hint and for the two labels below.
            this.edRegistrationNo.setHint(isBikeRequiredInEnglish ? this.edRegistrationNo.getResources().getString(R.string.registration_number_option_eng) : this.edRegistrationNo.getResources().getString(R.string.registration_number_option));
            BindingAdapter.bindInputData(this.edRegistrationNo, 100);
            // The container at slot 1 is hidden with GONE when isIBApp is true, so it takes no
            // space in the layout.
            this.mboundView1.setVisibility(isIBApp ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemoveBike, isBikeRequiredInEnglish ? this.tvRemoveBike.getResources().getString(R.string.remove_vehicle_from_app_eng) : this.tvRemoveBike.getResources().getString(R.string.remove_vehicle_from_app));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSave, isBikeRequiredInEnglish ? this.tvSave.getResources().getString(R.string.save_u368) : this.tvSave.getResources().getString(R.string.save));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The chassis number view shows the vehicle data's FRAME_NO value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChassisNo, javaLangStringVehicleInfoDataFRAMENO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEngineNumber, vehicleInfoDataEngineNumber);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Each listener goes to InstrumentationCallbacks.setOnClickListenerCalled together
            // with its view, rather than being set on the view directly.
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvRemoveBike, contextOnRemoveBikeAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSave, contextOnSaveBikeInfoAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U368VehicleInfoFragment value;
        /**
         * Retargets the stub and returns it, or returns null for a null fragment so the caller
         * passes no listener.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.views.fragments.U368VehicleInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment's onRemoveBike; value is non-null here
            // because a stub set to null is never handed out.
            this.value.onRemoveBike(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U368VehicleInfoFragment value;
        /**
         * Same contract as OnClickListenerImpl.setValue: it returns null for a null fragment.
         */
        public OnClickListenerImpl1 setValue(com.fentalor.connect.views.fragments.U368VehicleInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment's onSaveBikeInfo.
            this.value.onSaveBikeInfo(arg0); 
        }
    }
}
