/*
 * Maps the inflated settings layout into views, records which variables changed in a bit mask, and
 * on each binding pass rewrites only the views that depend on the changed bits. Each setter stores
 * its variable, ORs its bit into dirtyFlags under the instance lock and requests a rebind.
 * executeBindings then takes and clears the mask in one step, reads the settings object, the two
 * Booleans and the fragment, and pushes checked states, visibilities, text and click listeners to
 * the views. Bit 0x10, set by invalidateAll from the constructor, makes the first pass write
 * everything, including the two image calls that run only then.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.android.material.textfield.TextInputLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.views.fragments.U399NewSettingsFragment;

/**
 * Tracks no observable fields, so only the setters and invalidateAll ever schedule a binding pass.
 */
public class FragmentU399NewSettingsBindingImpl extends FragmentU399NewSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings has nothing to resolve through sIncludes.
        sIncludes = null;
        // Views located by resource id are placed at array slots 14 to 31; slots 0 to 13 hold the
        // views the binding writes to. The highest slot plus one must equal the 32 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_navigate_vehicleInformation, 14);
        sViewsWithIds.put(R.id.tv_vehicle_info_desc, 15);
        sViewsWithIds.put(R.id.nav_img, 16);
        sViewsWithIds.put(R.id.rlAuto_connect, 17);
        sViewsWithIds.put(R.id.tv_auto_launch, 18);
        sViewsWithIds.put(R.id.rl_manual_connect, 19);
        sViewsWithIds.put(R.id.tv_manual_connect, 20);
        sViewsWithIds.put(R.id.tv_configuration, 21);
        sViewsWithIds.put(R.id.rlDoNotDisturb, 22);
        sViewsWithIds.put(R.id.tv_do_not_disturb, 23);
        sViewsWithIds.put(R.id.rl_auto_reply_sms, 24);
        sViewsWithIds.put(R.id.tv_auto_reply_sms, 25);
        sViewsWithIds.put(R.id.rl_over_speed, 26);
        sViewsWithIds.put(R.id.tv_over_speed, 27);
        sViewsWithIds.put(R.id.tv_speed_msg, 28);
        sViewsWithIds.put(R.id.tv_speed, 29);
        sViewsWithIds.put(R.id.tv_speed_initial_range, 30);
        sViewsWithIds.put(R.id.tv_over_final_range, 31);
    }

    /**
     * The root LinearLayout sits at slot 0 and is kept here because the base class declares no
     * field for it.
     */
    private final LinearLayout rootLayout;
    /**
     * Listener objects are cached across passes and retargeted with setValue, so binding a new
     * fragment reuses them instead of allocating new ones.
     */
    private OnClickListenerImpl navInfoClickListener;
    private OnClickListenerImpl1 saveClickListener;

    /**
     * One bit per variable (0x1 settings, 0x2 isAutoLaunch, 0x4 fragment, 0x8 manualConnect) plus
     * 0x10 for a full rebind. It starts at -1, and the constructor's invalidateAll replaces that
     * with 0x10. Every read and write happens under synchronized(this).
     */
    private long dirtyFlags = -1L;

    public FragmentU399NewSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 32-slot array, using sViewsWithIds for the
        // views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private FragmentU399NewSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[13]
                , (AppCompatSeekBar) bindings[11]
                , (AppCompatEditText) bindings[8]
                , (TextInputLayout) bindings[7]
                , (SwitchCompat) bindings[6]
                , (SwitchCompat) bindings[5]
                , (SwitchCompat) bindings[9]
                , (AppCompatImageView) bindings[16]
                , (RelativeLayout) bindings[17]
                , (RelativeLayout) bindings[24]
                , (RelativeLayout) bindings[22]
                , (RelativeLayout) bindings[19]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[26]
                , (RelativeLayout) bindings[10]
                , (RelativeLayout) bindings[12]
                , (SwitchCompat) bindings[3]
                , (SwitchCompat) bindings[4]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[23]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[31]
                , (AppCompatTextView) bindings[27]
                , (AppCompatTextView) bindings[29]
                , (AppCompatTextView) bindings[30]
                , (AppCompatTextView) bindings[28]
                , (AppCompatTextView) bindings[15]
                , (AppCompatImageView) bindings[2]
        );
        // Tags are reset only on the views at slots 0 to 13, after mapBindings has placed them;
        // the views found by id are not touched.
        btnSave.setTag(null);
        distanceSeekbar.setTag(null);
        edtAutoReplySms.setTag(null);
        edtMessage.setTag(null);
        ivAutoReplySms.setTag(null);
        ivDoNotDisturb.setTag(null);
        ivOverSpeed.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        rlNavigateVehicleInfo.setTag(null);
        rlOverSpeedMsg.setTag(null);
        rlOverSpeedRange.setTag(null);
        switchAutoLaunch.setTag(null);
        switchManualConnect.setTag(null);
        vehicleInfoImg.setTag(null);
        // Links this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass with only 0x10 set, which matches every mask tested in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit, the full-rebind bit included, counts as pending until executeBindings
        // clears the mask.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing: 0x10 alone already selects every block, so keeping the
            // variable bits would add nothing.
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps the generated variable ids to setters; an unknown id changes no state and returns
        // false. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (224 == variableId) {
            setSettings((SettingsListData) variable);
        } else if (103 == variableId) {
            setIsAutoLaunch((Boolean) variable);
        } else if (258 == variableId) {
            setU399NewSettingsFragment((U399NewSettingsFragment) variable);
        } else if (168 == variableId) {
            setManualConnect((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSettings(@Nullable SettingsListData Settings) {
        // Setting the same value again still marks it dirty and reruns its dependent bindings;
        // notifyPropertyChanged informs any registered property callbacks.
        this.mSettings = Settings;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    public void setIsAutoLaunch(@Nullable Boolean IsAutoLaunch) {
        this.mIsAutoLaunch = IsAutoLaunch;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setU399NewSettingsFragment(@Nullable U399NewSettingsFragment U399NewSettingsFragment) {
        this.mU399NewSettingsFragment = U399NewSettingsFragment;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    public void setManualConnect(@Nullable Boolean ManualConnect) {
        this.mManualConnect = ManualConnect;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, nothing calls for a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // sets a fresh bit and gets a later pass of its own instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass works from one snapshot.
        SettingsListData settings = mSettings;
        Boolean isAutoLaunch = mIsAutoLaunch;
        U399NewSettingsFragment u399NewSettingsFragment = mU399NewSettingsFragment;
        String settingsSMSText = null;
        Boolean manualConnect = mManualConnect;
        Boolean settingsDoNotDisturb = null;
        boolean settingsOverSpeedAlert = false;
        int rlOverSpeedMsgViewVISIBLERlOverSpeedRangeViewVISIBLEViewVISIBLEViewGONE = 0;
        boolean settingsASR = false;
        boolean settingsDoNotDisturb1 = false;
        Boolean settingsASR1 = null;
        Boolean settingsOverSpeedAlert1 = null;
        OnClickListenerImpl navInfoClickListenerValue = null;
        OnClickListenerImpl1 saveClickListenerValue = null;

        // 0x11 means the settings bit or the full-rebind bit. With settings null, every getter is
        // skipped and safeUnbox turns the null Booleans into false, so all three switches end up
        // unchecked, the over-speed and SMS views become GONE, and the SMS field gets null text.
        if ((dirtyFlags & 0x11L) != 0) {
            if (settings != null) {
                // read settings.doNotDisturb
                settingsDoNotDisturb = settings.getDoNotDisturb();
                // read settings.autoReplySMS
                settingsASR1 = settings.getAutoReplySMS();
                // read settings.autoReplySMSText
                settingsSMSText = settings.getAutoReplySMSText();
                // read settings.overSpeedAlert
                settingsOverSpeedAlert1 = settings.getOverSpeedAlert();
            }


            // read safeUnbox(settings.doNotDisturb)
            settingsDoNotDisturb1 = ViewDataBinding.safeUnbox(settingsDoNotDisturb);
            // read safeUnbox(settings.overSpeedAlert)
            settingsOverSpeedAlert = ViewDataBinding.safeUnbox(settingsOverSpeedAlert1);
            // read safeUnbox(settings.autoReplySMS)
            settingsASR = ViewDataBinding.safeUnbox(settingsASR1);
            if ((dirtyFlags & 0x11L) != 0) {
                if (settingsOverSpeedAlert) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (settingsASR) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // read settingsOverSpeedAlert ? View.VISIBLE : View.GONE
            rlOverSpeedMsgViewVISIBLERlOverSpeedRangeViewVISIBLEViewVISIBLEViewGONE = settingsOverSpeedAlert ? View.VISIBLE : View.GONE;
        }

        // 0x14 means the fragment bit or the full-rebind bit. For a null fragment both listener
        // values stay null; otherwise each cached listener is created on first use and pointed at
        // the fragment.
        if ((dirtyFlags & 0x14L) != 0) {
            // read (u399NewSettingsFragment)::navGotoVehicleInfo
            if ((dirtyFlags & 0x14L) != 0) {
                navInfoClickListenerValue = u399NewSettingsFragment == null ? null : (navInfoClickListener == null ? (navInfoClickListener = new OnClickListenerImpl()) : navInfoClickListener).setValue(u399NewSettingsFragment);
            }
            // read (u399NewSettingsFragment)::onSaveSetting
            if ((dirtyFlags & 0x14L) != 0) {
                saveClickListenerValue = u399NewSettingsFragment == null ? null : (saveClickListener == null ? (saveClickListener = new OnClickListenerImpl1()) : saveClickListener).setValue(u399NewSettingsFragment);
            }
        }

        // Example: after only setManualConnect the mask is 0x8; 0x8 & 0x18 is nonzero while 0x11,
        // 0x12 and 0x14 give zero, so only switchManualConnect is updated.
        int edtAutoReplySmsVisibility = 0;
        int ivOverSpeedViewVISIBLERlAutoReplySmsViewVISIBLEViewGONE = 0;
        boolean safeUnboxIsAutoLaunch = false;
        boolean safeUnboxManualConnect = false;
        if ((dirtyFlags & 0x12L) != 0) {
            // read safeUnbox(isAutoLaunch)
            safeUnboxIsAutoLaunch = ViewDataBinding.safeUnbox(isAutoLaunch);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read safeUnbox(manualConnect)
            safeUnboxManualConnect = ViewDataBinding.safeUnbox(manualConnect);
        }
        // distanceSeekbar and both over-speed rows follow overSpeedAlert, and edtMessage follows
        // autoReplySMS. For example, overSpeedAlert TRUE with autoReplySMS null gives VISIBLE for
        // the first group and GONE for edtMessage.
        if ((dirtyFlags & 0x11L) != 0) {

            // read settingsOverSpeedAlert ? View.VISIBLE : View.GONE
            ivOverSpeedViewVISIBLERlAutoReplySmsViewVISIBLEViewGONE = settingsOverSpeedAlert ? View.VISIBLE : View.GONE;
            // read settingsASR ? View.VISIBLE : View.GONE
            edtAutoReplySmsVisibility = settingsASR ? View.VISIBLE : View.GONE;
        }
        // Runs whenever the fragment or full-rebind bit is set, so a null fragment passes null
        // listeners for both views.
        if ((dirtyFlags & 0x14L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnSave, saveClickListenerValue);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rlNavigateVehicleInfo, navInfoClickListenerValue);
        }
        // 0x10 is set only by invalidateAll, so these two loadImage calls run on the first pass
        // and after a later invalidateAll, but never after a single setter.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapter.loadImage(this.btnSave, this.btnSave.getResources().getString(R.string.rounded_rectangle_btn));
            BindingAdapter.loadImage(this.vehicleInfoImg, this.vehicleInfoImg.getResources().getString(R.string.vehicle_info));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.distanceSeekbar.setVisibility(ivOverSpeedViewVISIBLERlAutoReplySmsViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.edtAutoReplySms, settingsSMSText);
            this.edtMessage.setVisibility(edtAutoReplySmsVisibility);
            CompoundButtonBindingAdapter.setChecked(this.ivAutoReplySms, settingsASR);
            CompoundButtonBindingAdapter.setChecked(this.ivDoNotDisturb, settingsDoNotDisturb1);
            CompoundButtonBindingAdapter.setChecked(this.ivOverSpeed, settingsOverSpeedAlert);
            this.rlOverSpeedMsg.setVisibility(rlOverSpeedMsgViewVISIBLERlOverSpeedRangeViewVISIBLEViewVISIBLEViewGONE);
            this.rlOverSpeedRange.setVisibility(rlOverSpeedMsgViewVISIBLERlOverSpeedRangeViewVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox maps a null isAutoLaunch to false, so a flag that was never set shows the
            // switch off.
            CompoundButtonBindingAdapter.setChecked(this.switchAutoLaunch, safeUnboxIsAutoLaunch);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchManualConnect, safeUnboxManualConnect);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private U399NewSettingsFragment value;

        public OnClickListenerImpl setValue(U399NewSettingsFragment value) {
            this.value = value;
            // Returns null for a null fragment so the caller gives the view no listener; the field
            // is overwritten either way.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment's navGotoVehicleInfo.
            value.navGotoVehicleInfo(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private U399NewSettingsFragment value;

        public OnClickListenerImpl1 setValue(U399NewSettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment's onSaveSetting.
            value.onSaveSetting(arg0);
        }
    }
}
