/*
 * Fills a track-mode panel of six AppCompatTextViews from a U399BluetoothDataModel and gives two
 * layouts background images from string resources. Setters and invalidateAll record pending work
 * as bits in mDirtyFlags and call requestRebind. executeBindings later snapshots and clears those
 * bits, reads the model once, appends a unit to each value and pushes the texts to the views. Bit
 * 0x1 means the model reference changed and bit 0x4 means everything must be redrawn, so a new
 * model refreshes only the texts, while the images are set only after invalidateAll. The activity
 * variable is stored, but executeBindings never reads it.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
import com.fentalor.connect.views.activities.U399LiveDashboardActivity;

public class TrackModeParamsBindingImpl extends TrackModeParamsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no id-to-slot map to
        // work from.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;

    /**
     * Public entry point: mapBindings walks root and returns a 9-slot array, and the private
     * constructor casts indices 0 to 8 to typed views.
     */
    public TrackModeParamsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TrackModeParamsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered with the base class, and slot 8 is passed up
        // as the footer layout that this class later reaches as linearFooter.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            );
        // Each mapped view has its tag cleared right after its reference is stored, while the root
        // instead receives the binding's own tag through setRootTag below.
        this.linearFooter.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidation, so the first executeBindings pass both loads
        // the backgrounds and writes all six texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only bit 0x4, which passes both the 0x4 test
                // for the images and the 0x5 test for the texts. The field starts as all ones, but
                // this runs in the constructor body after field initialisers, so 0x4 is the first
                // value that matters.
                mDirtyFlags = 0x4L;
        }
        // The bit is recorded before the rebind is requested, so the scheduled pass sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, and the lock is the same one the setters and
        // executeBindings take around mDirtyFlags.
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
        // Only ids 24 and 257 are accepted, and any other id returns false without touching the
        // binding. A value of the wrong type fails the cast with ClassCastException, while null
        // passes through to the setter.
        if (24 == variableId) {
            setBluetoothDataModel((U399BluetoothDataModel) variable);
        }
        else if (257 == variableId) {
            setU399LiveDashboardActivity((U399LiveDashboardActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBluetoothDataModel(@Nullable U399BluetoothDataModel BluetoothDataModel) {
        // Stores the model, sets bit 0x1 and notifies with the same id 24 that setVariable
        // accepts. Bit 0x1 alone makes the next pass rewrite the six texts but skip the background
        // images. A null model is allowed: the numeric fields then show zero, e.g. "0 km/h" and "0
        // °C".
        this.mBluetoothDataModel = BluetoothDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setU399LiveDashboardActivity(@Nullable U399LiveDashboardActivity U399LiveDashboardActivity) {
        // Only the reference is kept; no dirty bit is set and no rebind is requested, which
        // matches executeBindings never reading this field.
        this.mU399LiveDashboardActivity = U399LiveDashboardActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so no field change can reach here and
        // false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that fires during this pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bluetoothDataModel
        U399BluetoothDataModel bluetoothDataModel = mBluetoothDataModel;
        // bluetoothDataModel.getAverageSpeed()
        int bluetoothDataModelGetAverageSpeed = 0;
        // bluetoothDataModel.getCurrentRideBestZeroTo60Time()
        String bluetoothDataModelGetCurrentRideBestZeroTo60Time = null;
        // bluetoothDataModel.getCurrentRideBestZeroTo100Time()
        String bluetoothDataModelGetCurrentRideBestZeroTo100Time = null;
        // bluetoothDataModel.getTopSpeed()
        int bluetoothDataModelTopSpeed = 0;
        // bluetoothDataModel.getEngineTemperature()
        int bluetoothDataModelEngineTemperature = 0;
        // bluetoothDataModel.getWeatherTemperature()
        int bluetoothDataModelWeatherTemperature = 0;
        // bluetoothDataModelEngineTemperature + " °C"
        String integerToStringBluetoothDataModelEngineTemperatureC = null;
        // bluetoothDataModelTopSpeed + " km/h"
        String bluetoothDataModelTopSpeedKmH = null;
        // bluetoothDataModelWeatherTemperature + " °C"
        String bluetoothDataModelWeatherTemperatureC = null;
        // bluetoothDataModelGetCurrentRideBestZeroTo60Time + " sec"
        String bluetoothDataModelGetCurrentRideBestZeroTo60TimeSec = null;
        // bluetoothDataModelGetCurrentRideBestZeroTo100Time + " sec"
        String bluetoothDataModelGetCurrentRideBestZeroTo100TimeSec = null;
        // bluetoothDataModelGetAverageSpeed + " km/h"
        String bluetoothDataModelAverageSpeedKmH = null;
        // null checks of the formatted texts
        boolean integerToStringBluetoothDataModelEngineTemperatureNull = false;
        boolean bluetoothDataModelTopSpeedNull = false;
        boolean integerToStringBluetoothDataModelWeatherTemperatureNull = false;
        boolean bluetoothDataModelCurrentRideBestZeroTo60TimeNull = false;
        boolean bluetoothDataModelCurrentRideBestZeroTo100TimeNull = false;
        boolean bluetoothDataModelAverageSpeedNull = false;
        // texts shown in the views, empty string if null
        String integerToStringBluetoothDataModelEngineTemperature = null;
        String bluetoothDataModelTopSpeedText = null;
        String integerToStringBluetoothDataModelWeatherTemperature = null;
        String bluetoothDataModelCurrentRideBestZeroTo60Time = null;
        String bluetoothDataModelCurrentRideBestZeroTo100Time = null;
        String bluetoothDataModelAverageSpeedText = null;

        // Mask 0x5 makes the text work run when either the model changed (0x1) or everything was
        // invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model the four ints stay 0 and the two time strings stay null before the
            // units are appended.
            if(bluetoothDataModel != null) {
                // read bluetoothDataModel.getEngineTemperature()
                bluetoothDataModelEngineTemperature = bluetoothDataModel.getEngineTemperature();
                // read bluetoothDataModel.getTopSpeed()
                bluetoothDataModelTopSpeed = bluetoothDataModel.getTopSpeed();
                // read bluetoothDataModel.getWeatherTemperature()
                bluetoothDataModelWeatherTemperature = bluetoothDataModel.getWeatherTemperature();
                // read bluetoothDataModel.getCurrentRideBestZeroTo60Time()
                bluetoothDataModelGetCurrentRideBestZeroTo60Time = bluetoothDataModel.getCurrentRideBestZeroTo60Time();
                // read bluetoothDataModel.getCurrentRideBestZeroTo100Time()
                bluetoothDataModelGetCurrentRideBestZeroTo100Time = bluetoothDataModel.getCurrentRideBestZeroTo100Time();
                // read bluetoothDataModel.getAverageSpeed()
                bluetoothDataModelGetAverageSpeed = bluetoothDataModel.getAverageSpeed();
            }


            // read bluetoothDataModelEngineTemperature + " °C"
            integerToStringBluetoothDataModelEngineTemperatureC = ((bluetoothDataModelEngineTemperature) + (" °C"));
            // read bluetoothDataModelTopSpeed + " km/h"
            bluetoothDataModelTopSpeedKmH = ((bluetoothDataModelTopSpeed) + (" km/h"));
            // read bluetoothDataModelWeatherTemperature + " °C"
            bluetoothDataModelWeatherTemperatureC = ((bluetoothDataModelWeatherTemperature) + (" °C"));
            // read bluetoothDataModelGetCurrentRideBestZeroTo60Time + " sec"
            bluetoothDataModelGetCurrentRideBestZeroTo60TimeSec = ((bluetoothDataModelGetCurrentRideBestZeroTo60Time) + (" sec"));
            // read bluetoothDataModelGetCurrentRideBestZeroTo100Time + " sec"
            bluetoothDataModelGetCurrentRideBestZeroTo100TimeSec = ((bluetoothDataModelGetCurrentRideBestZeroTo100Time) + (" sec"));
            // read bluetoothDataModelGetAverageSpeed + " km/h"
            bluetoothDataModelAverageSpeedKmH = ((bluetoothDataModelGetAverageSpeed) + (" km/h"));


            // Each formatted string is compared with null to choose between it and an empty string
            // further down. Example: a top speed of 120 becomes "120 km/h", which is non-null and
            // becomes the text of mboundView2.
            integerToStringBluetoothDataModelEngineTemperatureNull = (integerToStringBluetoothDataModelEngineTemperatureC) == (null);
            bluetoothDataModelTopSpeedNull = (bluetoothDataModelTopSpeedKmH) == (null);
            integerToStringBluetoothDataModelWeatherTemperatureNull = (bluetoothDataModelWeatherTemperatureC) == (null);
            bluetoothDataModelCurrentRideBestZeroTo60TimeNull = (bluetoothDataModelGetCurrentRideBestZeroTo60TimeSec) == (null);
            bluetoothDataModelCurrentRideBestZeroTo100TimeNull = (bluetoothDataModelGetCurrentRideBestZeroTo100TimeSec) == (null);
            bluetoothDataModelAverageSpeedNull = (bluetoothDataModelAverageSpeedKmH) == (null);
        // These extra bits are ORed only into the local snapshot to record which branch each text
        // took; mDirtyFlags itself was already cleared.
        if((dirtyFlags & 0x5L) != 0) {
            if(integerToStringBluetoothDataModelEngineTemperatureNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(bluetoothDataModelTopSpeedNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(integerToStringBluetoothDataModelWeatherTemperatureNull) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(bluetoothDataModelCurrentRideBestZeroTo60TimeNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(bluetoothDataModelCurrentRideBestZeroTo100TimeNull) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(bluetoothDataModelAverageSpeedNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // For every view the shown text is "" when its formatted string is null and the formatted
        // string otherwise.
        if(integerToStringBluetoothDataModelEngineTemperatureNull) {
            integerToStringBluetoothDataModelEngineTemperature = "";
        }
        else {
            integerToStringBluetoothDataModelEngineTemperature = (integerToStringBluetoothDataModelEngineTemperatureC);
        }
        if(bluetoothDataModelTopSpeedNull) {
            bluetoothDataModelTopSpeedText = "";
        }
        else {
            bluetoothDataModelTopSpeedText = (bluetoothDataModelTopSpeedKmH);
        }
        if(integerToStringBluetoothDataModelWeatherTemperatureNull) {
            integerToStringBluetoothDataModelWeatherTemperature = "";
        }
        else {
            integerToStringBluetoothDataModelWeatherTemperature = (bluetoothDataModelWeatherTemperatureC);
        }
        if(bluetoothDataModelCurrentRideBestZeroTo60TimeNull) {
            bluetoothDataModelCurrentRideBestZeroTo60Time = "";
        }
        else {
            bluetoothDataModelCurrentRideBestZeroTo60Time = (bluetoothDataModelGetCurrentRideBestZeroTo60TimeSec);
        }
        if(bluetoothDataModelCurrentRideBestZeroTo100TimeNull) {
            bluetoothDataModelCurrentRideBestZeroTo100Time = "";
        }
        else {
            bluetoothDataModelCurrentRideBestZeroTo100Time = (bluetoothDataModelGetCurrentRideBestZeroTo100TimeSec);
        }
        if(bluetoothDataModelAverageSpeedNull) {
            bluetoothDataModelAverageSpeedText = "";
        }
        else {
            bluetoothDataModelAverageSpeedText = (bluetoothDataModelAverageSpeedKmH);
        }
        }
        // Only a full invalidation (bit 0x4) sets the two backgrounds, so replacing the model
        // never reloads them. Each call passes the view and the value of its string resource to
        // BindingAdapter.loadImage.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapter.loadImage(this.linearFooter, this.linearFooter.getResources().getString(R.string.u399_edit_card_bg));
            BindingAdapter.loadImage(this.mboundView1, this.mboundView1.getResources().getString(R.string.u399_track_bg));
        }

        // This uses the same 0x5 mask as the computation above, so views are written only on
        // passes where their texts were computed; otherwise the locals would still be null.
        if ((dirtyFlags & 0x5L) != 0) {
            // mboundView2 gets top speed, 3 average speed, 4 the best 0 to 60 time, 5 the best 0
            // to 100 time, 6 engine temperature and 7 weather temperature.
            TextViewBindingAdapter.setText(this.mboundView2, bluetoothDataModelTopSpeedText);
            TextViewBindingAdapter.setText(this.mboundView3, bluetoothDataModelAverageSpeedText);
            TextViewBindingAdapter.setText(this.mboundView4, bluetoothDataModelCurrentRideBestZeroTo60Time);
            TextViewBindingAdapter.setText(this.mboundView5, bluetoothDataModelCurrentRideBestZeroTo100Time);
            TextViewBindingAdapter.setText(this.mboundView6, integerToStringBluetoothDataModelEngineTemperature);
            TextViewBindingAdapter.setText(this.mboundView7, integerToStringBluetoothDataModelWeatherTemperature);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
