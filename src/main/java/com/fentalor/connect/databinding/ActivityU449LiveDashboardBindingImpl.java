/*
 * Binds the U449 live dashboard layout's views to a Bluetooth data model, a connection flag and a
 * place name, and embeds an included accessory-layout binding. Setters that affect the display
 * store the value, set a dirty bit in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Bit 0x100 means a full refresh and is set by invalidateAll, which the constructor calls, so the
 * first pass writes every bound view. The included binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.fentalor.connect.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u449.U449BluetoothDataModel;
import com.fentalor.connect.utils.ApacheUtils;
import com.fentalor.connect.utils.KEYS;

public class ActivityU449LiveDashboardBindingImpl extends ActivityU449LiveDashboardBinding  {

    /**
     * Layout includes and ID-only views that mapBindings uses to fill the 37-entry bindings array
     * consumed by the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // The accessory include sits inside the root view (index 0), and its binding lands in slot
        // 11, which the constructor casts to LayoutAccessoryBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_accessory"},
            new int[] {11},
            new int[] {R.layout.layout_accessory});
        // Views that only carry an ID get slots 12 to 36; slots 0 to 10 hold the root and the
        // views that carry binding expressions, and slot 11 holds the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_mode, 12);
        sViewsWithIds.put(R.id.image_mode, 13);
        sViewsWithIds.put(R.id.layout_text_mode, 14);
        sViewsWithIds.put(R.id.icon_mode, 15);
        sViewsWithIds.put(R.id.text_mode, 16);
        sViewsWithIds.put(R.id.label_km_ph, 17);
        sViewsWithIds.put(R.id.image_divider, 18);
        sViewsWithIds.put(R.id.view11, 19);
        sViewsWithIds.put(R.id.layout_top_left_quadrant, 20);
        sViewsWithIds.put(R.id.layout_top_left_quadrant_u569, 21);
        sViewsWithIds.put(R.id.layout_bottom_left_quadrant, 22);
        sViewsWithIds.put(R.id.layout_top_right_quadrant, 23);
        sViewsWithIds.put(R.id.layout_zero, 24);
        sViewsWithIds.put(R.id.label_sec, 25);
        sViewsWithIds.put(R.id.layout_bottom_right_quadrant, 26);
        sViewsWithIds.put(R.id.layout_avg_speed, 27);
        sViewsWithIds.put(R.id.label_powered_by, 28);
        sViewsWithIds.put(R.id.image_tvs_racing, 29);
        sViewsWithIds.put(R.id.layout_map, 30);
        sViewsWithIds.put(R.id.text_go_to_map, 31);
        sViewsWithIds.put(R.id.image_level5, 32);
        sViewsWithIds.put(R.id.image_level4, 33);
        sViewsWithIds.put(R.id.image_level3, 34);
        sViewsWithIds.put(R.id.image_level2, 35);
        sViewsWithIds.put(R.id.image_level1, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * mapBindings walks the inflated root once and returns the views by slot; the private
     * constructor then casts them and hands them to the base class.
     */
    public ActivityU449LiveDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityU449LiveDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the accessory binding and field
        // 1 the live data model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.fentalor.connect.databinding.LayoutAccessoryBinding) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[19]
            );
        // Links the included binding to this one as its containing binding.
        setContainedBinding(this.accessoryLayout);
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.iconBluetooth.setTag(null);
        this.imageVoiceAssist.setTag(null);
        this.logo.setTag(null);
        // Slot 0 is the root view itself, kept in this class rather than passed to the base class.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textAverageSpeed.setTag(null);
        this.textBatteryVoltage.setTag(null);
        this.textBestZeroToSixty.setTag(null);
        this.textDestination.setTag(null);
        this.textEngineTemp.setTag(null);
        this.textSpeed.setTag(null);
        this.textTopSpeed.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass; see invalidateAll.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x100, the full-refresh bit that every branch of
     * executeBindings tests, so the next pass rewrites every bound view. The included binding is
     * invalidated too, so it refreshes in the same cycle.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        accessoryLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or the included binding still has work; the
     * flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (accessoryLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its generated id to the matching setter and returns false for an id
     * this layout does not declare. Ids 165, 161, 217 and 8 reach setters that only store the
     * value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (165 == variableId) {
            setLiveDataModel((com.fentalor.connect.models.u449.U449LiveDataModel) variable);
        }
        else if (190 == variableId) {
            setPlaceName((String) variable);
        }
        else if (109 == variableId) {
            setIsConnected((Boolean) variable);
        }
        else if (161 == variableId) {
            setLiveDashboardActivity((com.fentalor.connect.views.activities.u449.U449LiveDashboardActivity) variable);
        }
        else if (217 == variableId) {
            setRiderName((String) variable);
        }
        else if (8 == variableId) {
            setAltitude((java.lang.Double) variable);
        }
        else if (24 == variableId) {
            setBluetoothDataModel((com.fentalor.connect.models.u449.U449BluetoothDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: no dirty bit is set and no rebind is requested, so this call alone
     * refreshes no view.
     */
    @Override
    public void setLiveDataModel(@Nullable com.fentalor.connect.models.u449.U449LiveDataModel LiveDataModel) {
        this.mLiveDataModel = LiveDataModel;
    }
    /**
     * Bit 0x4 is tested together with 0x100 before the destination text is written.
     */
    @Override
    public void setPlaceName(@Nullable String PlaceName) {
        this.mPlaceName = PlaceName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    /**
     * Bit 0x8 selects the Bluetooth icon branch in executeBindings.
     */
    @Override
    public void setIsConnected(@Nullable Boolean IsConnected) {
        this.mIsConnected = IsConnected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Stored only; like setRiderName and setAltitude below, it neither marks a dirty bit nor
     * triggers a rebind.
     */
    @Override
    public void setLiveDashboardActivity(@Nullable com.fentalor.connect.views.activities.u449.U449LiveDashboardActivity LiveDashboardActivity) {
        this.mLiveDashboardActivity = LiveDashboardActivity;
    }
    @Override
    public void setRiderName(@Nullable String RiderName) {
        this.mRiderName = RiderName;
    }
    @Override
    public void setAltitude(double Altitude) {
        this.mAltitude = Altitude;
    }
    /**
     * Bit 0x80 makes the next pass refresh all six numeric text views from this model.
     */
    @Override
    public void setBluetoothDataModel(@Nullable com.fentalor.connect.models.u449.U449BluetoothDataModel BluetoothDataModel) {
        this.mBluetoothDataModel = BluetoothDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding observes LiveData with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accessoryLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observed local field changes; returning true marks this
     * binding for a rebind. Unknown local field ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccessoryLayout((com.fentalor.connect.databinding.LayoutAccessoryBinding) object, fieldId);
            case 1 :
                return onChangeLiveDataModel((com.fentalor.connect.models.u449.U449LiveDataModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the data binding id for "all properties", counts as a change; it sets bit
     * 0x1.
     */
    private boolean onChangeAccessoryLayout(com.fentalor.connect.databinding.LayoutAccessoryBinding AccessoryLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the accessory binding, recorded in bit 0x2.
     */
    private boolean onChangeLiveDataModel(com.fentalor.connect.models.u449.U449LiveDataModel LiveDataModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each group of views is updated only when its own bit or the full-refresh bit 0x100 is
     * present. For example, after setIsConnected(true) alone the flags are 0x8. Then 0x8 & 0x108
     * is nonzero, so the icon changes, while 0x8 & 0x180 is zero, so the text views keep their
     * values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter running during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works with one consistent set of
        // values.
        java.lang.String placeName = mPlaceName;
        java.lang.Boolean isConnected = mIsConnected;
        U449BluetoothDataModel bluetoothDataModel = mBluetoothDataModel;
        Drawable bluetoothIcon = null;
        if ((dirtyFlags & 0x108L) != 0) {
            // A null connection flag unboxes to false and shows the disconnected icon.
            boolean isConnectedValue = ViewDataBinding.safeUnbox(isConnected);
            if ((dirtyFlags & 0x108L) != 0) {
                dirtyFlags |= isConnectedValue ? 0x1000L : 0x800L;
            }
            Context context;
            int bluetoothIconRes;
            if (isConnectedValue) {
                context = iconBluetooth.getContext();
                bluetoothIconRes = R.drawable.u449_bluetooth_connected;
            } else {
                context = iconBluetooth.getContext();
                bluetoothIconRes = R.drawable.u449_bluetooth_disconnected;
            }
            bluetoothIcon = AppCompatResources.getDrawable(context, bluetoothIconRes);
        }
        int averageSpeed = 0;
        int apacheLogo;
        int voiceAssistVisibility;
        // The logo and voice-assist visibility depend only on the static vehicle type id, so they
        // are recomputed only on a full refresh; a change of KEYS.VEHICLETYPEID shows only after
        // invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            String vehicleTypeId = KEYS.VEHICLETYPEID;
            boolean isU569 = ApacheUtils.isU569(vehicleTypeId);
            apacheLogo = ApacheUtils.getApacheLogo(vehicleTypeId);
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= isU569 ? 0x400L : 0x200L;
            }
            // the voice assist icon is hidden on the U569
            voiceAssistVisibility = isU569 ? View.GONE : View.VISIBLE;
        } else {
            // These values are written to views only when bit 0x100 is set, which is never the
            // case in this branch.
            voiceAssistVisibility = 0;
            apacheLogo = 0;
        }
        int engineTemperature;
        int speed;
        int topSpeed;
        double zeroTo60Time;
        double batteryVoltage;
        // With no Bluetooth model every numeric reading falls back to zero, so the dashboard shows
        // zeros.
        if ((dirtyFlags & 0x180L) != 0 && bluetoothDataModel != null) {
            averageSpeed = bluetoothDataModel.getAverageSpeed();
            speed = bluetoothDataModel.getSpeed();
            topSpeed = bluetoothDataModel.getTopSpeed();
            zeroTo60Time = bluetoothDataModel.getZeroTo60Time();
            batteryVoltage = bluetoothDataModel.getBatteryVoltageFrame5();
            engineTemperature = bluetoothDataModel.getEngineTemperatureFrame5();
        } else {
            engineTemperature = 0;
            speed = 0;
            topSpeed = 0;
            batteryVoltage = 0.0;
            zeroTo60Time = 0.0;
        }
        if ((dirtyFlags & 0x108L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iconBluetooth, bluetoothIcon);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.imageVoiceAssist.setVisibility(voiceAssistVisibility);
            BindingAdapter.setImageViewResource(this.logo, apacheLogo);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            BindingAdapter.setFloat(this.textAverageSpeed, averageSpeed);
            BindingAdapter.setFloat(this.textBatteryVoltage, batteryVoltage);
            BindingAdapter.setFloat(this.textBestZeroToSixty, zeroTo60Time);
            BindingAdapter.setFloat(this.textEngineTemp, engineTemperature);
            BindingAdapter.setFloat(this.textSpeed, speed);
            BindingAdapter.setFloat(this.textTopSpeed, topSpeed);
        }
        // Bit 0x4 or a full refresh rewrites the destination text.
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(this.textDestination, placeName);
        }
        // The included binding runs last, after this layout's own views are updated.
        executeBindingsOn(accessoryLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
