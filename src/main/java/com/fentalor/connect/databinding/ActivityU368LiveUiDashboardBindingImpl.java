/*
 * Binds a live dashboard screen's root layout and sixty text views to the getters of a
 * U368BluetoothDataModel, so the views are redrawn whenever that model is replaced or a full
 * refresh is asked for. The constructors find all sixty-six views in one pass over the inflated
 * hierarchy, keep sixty-one of them in this class and hand five to the superclass. The state that
 * setters, change callbacks and executeBindings share is the bit set mDirtyFlags, always touched
 * under a lock on this object. Setters and callbacks add bits and ask for a rebind;
 * executeBindings later takes and clears the bits in one step, reads the model and pushes each
 * value to its view. Views are written only when bit 0x10, set by setBluetoothDataModel, or bit
 * 0x20, set by invalidateAll, is in that snapshot.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

/**
 * Extends the binding type that declares the five id-bearing views and the fields mLiveDataModel,
 * mLiveDashboardViewModel, mU368LiveDashboardActivity, mAltitude and mBluetoothDataModel, which
 * the setters below assign since this class declares none of them.
 */
public class ActivityU368LiveUiDashboardBindingImpl extends ActivityU368LiveUiDashboardBinding {

    /**
     * Stays null because no layout is pulled in through include tags, so mapBindings gets no
     * included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    /**
     * Maps the resource ids of views that carry an id but no binding expression to fixed slots of
     * the bindings array; mapBindings uses it to place those views, and the private constructor
     * reads the same slots back.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Slots 0 to 60 go to the views that have binding expressions, so the id-only views take
        // the five slots after them, 61 to 65, which is why mapBindings is asked for 66 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number here must match the index read for that view in the private constructor;
        // changing one without the other hands the superclass the wrong view or a null slot.
        sViewsWithIds.put(R.id.main_layout, 61);
        sViewsWithIds.put(R.id.readyToRollText, 62);
        sViewsWithIds.put(R.id.end_ride_ll, 63);
        sViewsWithIds.put(R.id.end_ride_img_camera, 64);
        sViewsWithIds.put(R.id.goToMap, 65);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each text view field holds one slot between 1 and 60 of the bindings array, and rootLayout
     * holds slot 0; the link between field and slot is fixed by the casts in the private
     * constructor, not by the order of these declarations.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView speedText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView engineRpmText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView fuelSensorFailureText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView vehicleState1Text;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView serviceReminderText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView gearPositionText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView vehicleState2Text;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView speedoSwVersionText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView milBlinkCodeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView vehicleModelText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView vehicleDiagnosticsText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView odometerText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView isgMilBlinkCodeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView avgMilageDirectText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView backlightIlluminationText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView turnSignalLampStatusText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView checksumText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView leanAngleDegreeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView cruisingRangeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView wheelieAngleOffsetText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView accelerationText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView torqueText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView fuelLevelPercentageText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView rideModeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tripDistanceText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tripTimeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tripMileageText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tripFuelText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView manifoldAirPressureText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView barometricPressureText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView intakeAirTemperatureText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView engineTemperatureText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView fuelInjectionTimeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView averageSpeedText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView batteryVoltageText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView runTimeSinceEngineStartText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView distanceSinceMilOnText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView fuelInjectionVolumeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tripADistanceText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tripAMileageText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tripBDistanceText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tripBMileageText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView zeroTo60TimeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tellTaleStatusText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mileageText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView screenMatrixText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView vehicleState3Text;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView absMilBlinkCodeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView rangeDteText;
    /**
     * Shows the same checksum value as checksumText, and checksumAlt2Text is a third view with
     * that value; all three are written from a single getter call per pass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView checksumAltText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView lfiStatusText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView sideStandSensorStatusText;
    /**
     * Receives the same vehicleState3 value as vehicleState3Text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView vehicleState3AltText;
    /**
     * Receives the same absMilBlinkCode value as absMilBlinkCodeText.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView absMilBlinkCodeAltText;
    /**
     * Receives the same rangeDTE value as rangeDteText.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView rangeDteAltText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView topSpeedText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView checksumAlt2Text;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView throttlePercentageText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView locationTagText;
    /**
     * Receives the same avgMilageDirect value as avgMilageDirectText, although it sits in slot 9
     * rather than beside that view.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView avgMilageDirectAltText;

    /**
     * mapBindings walks root once and returns an Object array of 66 slots, one for each tagged
     * view plus the five id-only views from sViewsWithIds. A slot whose view is absent from the
     * layout stays null, and the setTag call on it in the private constructor would then throw a
     * NullPointerException; a view of another class fails the cast with a ClassCastException.
     */
    public ActivityU368LiveUiDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludedLayouts, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and splits it: slots 61 to 65 go up to the superclass, and
     * slots 0 to 60 are kept here.
     */
    private ActivityU368LiveUiDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can track, which gives it the
        // single local field id 0 that onFieldChange handles; the five views follow in the
        // parameter order of the superclass constructor, hence the slot order 64, 63, 65, 61, 62.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            );
        // Each view is cast from its slot and its tag cleared, so the marker tag that mapBindings
        // used to find it does not remain on the view; slot 0 is the root layout itself.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots are read in the text order of their index (1, 10 to 19, 2, 20 to 29, and so on),
        // but every index from 0 to 60 is read exactly once, so only the index paired with each
        // field matters, not the order of these lines.
        this.speedText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.speedText.setTag(null);
        this.engineRpmText = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.engineRpmText.setTag(null);
        this.fuelSensorFailureText = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.fuelSensorFailureText.setTag(null);
        this.vehicleState1Text = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.vehicleState1Text.setTag(null);
        this.serviceReminderText = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.serviceReminderText.setTag(null);
        this.gearPositionText = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.gearPositionText.setTag(null);
        this.vehicleState2Text = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.vehicleState2Text.setTag(null);
        this.speedoSwVersionText = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.speedoSwVersionText.setTag(null);
        this.milBlinkCodeText = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.milBlinkCodeText.setTag(null);
        this.vehicleModelText = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.vehicleModelText.setTag(null);
        this.vehicleDiagnosticsText = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.vehicleDiagnosticsText.setTag(null);
        this.odometerText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.odometerText.setTag(null);
        this.isgMilBlinkCodeText = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.isgMilBlinkCodeText.setTag(null);
        this.avgMilageDirectText = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.avgMilageDirectText.setTag(null);
        this.backlightIlluminationText = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.backlightIlluminationText.setTag(null);
        this.turnSignalLampStatusText = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.turnSignalLampStatusText.setTag(null);
        this.checksumText = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.checksumText.setTag(null);
        this.leanAngleDegreeText = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.leanAngleDegreeText.setTag(null);
        this.cruisingRangeText = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.cruisingRangeText.setTag(null);
        this.wheelieAngleOffsetText = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.wheelieAngleOffsetText.setTag(null);
        this.accelerationText = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.accelerationText.setTag(null);
        this.torqueText = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.torqueText.setTag(null);
        this.fuelLevelPercentageText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.fuelLevelPercentageText.setTag(null);
        this.rideModeText = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.rideModeText.setTag(null);
        this.tripDistanceText = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.tripDistanceText.setTag(null);
        this.tripTimeText = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.tripTimeText.setTag(null);
        this.tripMileageText = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
        this.tripMileageText.setTag(null);
        this.tripFuelText = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.tripFuelText.setTag(null);
        this.manifoldAirPressureText = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.manifoldAirPressureText.setTag(null);
        this.barometricPressureText = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.barometricPressureText.setTag(null);
        this.intakeAirTemperatureText = (androidx.appcompat.widget.AppCompatTextView) bindings[37];
        this.intakeAirTemperatureText.setTag(null);
        this.engineTemperatureText = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.engineTemperatureText.setTag(null);
        this.fuelInjectionTimeText = (androidx.appcompat.widget.AppCompatTextView) bindings[39];
        this.fuelInjectionTimeText.setTag(null);
        this.averageSpeedText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.averageSpeedText.setTag(null);
        this.batteryVoltageText = (androidx.appcompat.widget.AppCompatTextView) bindings[40];
        this.batteryVoltageText.setTag(null);
        this.runTimeSinceEngineStartText = (androidx.appcompat.widget.AppCompatTextView) bindings[41];
        this.runTimeSinceEngineStartText.setTag(null);
        this.distanceSinceMilOnText = (androidx.appcompat.widget.AppCompatTextView) bindings[42];
        this.distanceSinceMilOnText.setTag(null);
        this.fuelInjectionVolumeText = (androidx.appcompat.widget.AppCompatTextView) bindings[43];
        this.fuelInjectionVolumeText.setTag(null);
        this.tripADistanceText = (androidx.appcompat.widget.AppCompatTextView) bindings[44];
        this.tripADistanceText.setTag(null);
        this.tripAMileageText = (androidx.appcompat.widget.AppCompatTextView) bindings[45];
        this.tripAMileageText.setTag(null);
        this.tripBDistanceText = (androidx.appcompat.widget.AppCompatTextView) bindings[46];
        this.tripBDistanceText.setTag(null);
        this.tripBMileageText = (androidx.appcompat.widget.AppCompatTextView) bindings[47];
        this.tripBMileageText.setTag(null);
        this.zeroTo60TimeText = (androidx.appcompat.widget.AppCompatTextView) bindings[48];
        this.zeroTo60TimeText.setTag(null);
        this.tellTaleStatusText = (androidx.appcompat.widget.AppCompatTextView) bindings[49];
        this.tellTaleStatusText.setTag(null);
        this.mileageText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mileageText.setTag(null);
        this.screenMatrixText = (androidx.appcompat.widget.AppCompatTextView) bindings[50];
        this.screenMatrixText.setTag(null);
        this.vehicleState3Text = (androidx.appcompat.widget.AppCompatTextView) bindings[51];
        this.vehicleState3Text.setTag(null);
        this.absMilBlinkCodeText = (androidx.appcompat.widget.AppCompatTextView) bindings[52];
        this.absMilBlinkCodeText.setTag(null);
        this.rangeDteText = (androidx.appcompat.widget.AppCompatTextView) bindings[53];
        this.rangeDteText.setTag(null);
        this.checksumAltText = (androidx.appcompat.widget.AppCompatTextView) bindings[54];
        this.checksumAltText.setTag(null);
        this.lfiStatusText = (androidx.appcompat.widget.AppCompatTextView) bindings[55];
        this.lfiStatusText.setTag(null);
        this.sideStandSensorStatusText = (androidx.appcompat.widget.AppCompatTextView) bindings[56];
        this.sideStandSensorStatusText.setTag(null);
        this.vehicleState3AltText = (androidx.appcompat.widget.AppCompatTextView) bindings[57];
        this.vehicleState3AltText.setTag(null);
        this.absMilBlinkCodeAltText = (androidx.appcompat.widget.AppCompatTextView) bindings[58];
        this.absMilBlinkCodeAltText.setTag(null);
        this.rangeDteAltText = (androidx.appcompat.widget.AppCompatTextView) bindings[59];
        this.rangeDteAltText.setTag(null);
        this.topSpeedText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.topSpeedText.setTag(null);
        this.checksumAlt2Text = (androidx.appcompat.widget.AppCompatTextView) bindings[60];
        this.checksumAlt2Text.setTag(null);
        this.throttlePercentageText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.throttlePercentageText.setTag(null);
        this.locationTagText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.locationTagText.setTag(null);
        this.avgMilageDirectAltText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.avgMilageDirectAltText.setTag(null);
        // Stores this binding as the root view's tag, which lets the data-binding library find the
        // binding again from that view.
        setRootTag(root);
        // Called last, after every field is set, because the pass it schedules writes to all of
        // them; if no model has been set by the time that pass runs, each numeric view gets 0 and
        // tripTimeText gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags starts as all ones from its initializer, which runs before this constructor
        // body; this call replaces it with 0x20 rather than adding to it.
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 or 0x10 bit, and nothing is
                // lost because 0x20 alone already makes executeBindings read the model and write
                // every view.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings; the flag is set first, inside the lock, so the scheduled pass
        // is certain to see it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread just before
        // this call is seen.
        synchronized(this) {
            // Any set bit counts, including the all-ones start value and 0x1 from a live-data
            // change; there are no included bindings to consult as well, since sIncludedLayouts is
            // null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (165 == variableId) {
            setLiveDataModel((com.fentalor.connect.models.u368.U368LiveDataModel) variable);
        }
        else if (164 == variableId) {
            setLiveDashboardViewModel((com.fentalor.connect.viewmodels.U399LiveDashboardViewModel) variable);
        }
        else if (248 == variableId) {
            setU368LiveDashboardActivity((com.fentalor.connect.views.activities.U368LiveDashboardActivity) variable);
        }
        else if (8 == variableId) {
            // Casting Object to double unboxes, so the argument must be a Double: null throws a
            // NullPointerException and an Integer throws a ClassCastException.
            setAltitude((double) variable);
        }
        else if (24 == variableId) {
            // Id 24 is also the property id that setBluetoothDataModel passes to
            // notifyPropertyChanged, so a value set through this path reaches observers under the
            // same id.
            setBluetoothDataModel((com.fentalor.connect.models.u368.U368BluetoothDataModel) variable);
        }
        else {
            // Unknown ids change no state at all, and the method returns false instead of
            // throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveDataModel(@Nullable com.fentalor.connect.models.u368.U368LiveDataModel LiveDataModel) {
        this.mLiveDataModel = LiveDataModel;
    }
    @Override
    public void setLiveDashboardViewModel(@Nullable com.fentalor.connect.viewmodels.U399LiveDashboardViewModel LiveDashboardViewModel) {
        this.mLiveDashboardViewModel = LiveDashboardViewModel;
    }
    @Override
    public void setU368LiveDashboardActivity(@Nullable com.fentalor.connect.views.activities.U368LiveDashboardActivity U368LiveDashboardActivity) {
        this.mU368LiveDashboardActivity = U368LiveDashboardActivity;
    }
    @Override
    public void setAltitude(double Altitude) {
        this.mAltitude = Altitude;
    }
    @Override
    public void setBluetoothDataModel(@Nullable com.fentalor.connect.models.u368.U368BluetoothDataModel BluetoothDataModel) {
        this.mBluetoothDataModel = BluetoothDataModel;
        synchronized(this) {
            // OR keeps any bit already pending; if invalidateAll has just run, the flags become
            // 0x20 | 0x10 = 0x30, and the next pass runs once for both.
            mDirtyFlags |= 0x10L;
        }
        // Observers registered on this binding hear of the change before the views are updated,
        // since the update only runs later from the scheduled pass.
        notifyPropertyChanged(24);
        // This class does not override requestRebind, so calling it through super reaches the same
        // scheduling method that invalidateAll uses.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLiveDataChanged((com.fentalor.connect.models.u368.U368LiveDataModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 adds bit 0x1 and returns true, which makes the library request a rebind; a
     * change reported with any other field id leaves the flags untouched and returns false.
     */
    private boolean onLiveDataChanged(com.fentalor.connect.models.u368.U368LiveDataModel LiveDataModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing in one locked step means a setter that runs while this pass is busy
        // sets a fresh bit and gets a later pass of its own, instead of being wiped by a clear at
        // the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The field is read once, so a concurrent setBluetoothDataModel cannot swap the model
        // between the null check and the getter calls; every value in one pass comes from the same
        // object.
        com.fentalor.connect.models.u368.U368BluetoothDataModel bluetoothDataModel = mBluetoothDataModel;
        // These starting values are what reach the views when the model is null: 0 for every int,
        // 0.0 for every double and float, and null for tripTime.
        int speed = 0;
        int intakeAirTemperatureFrame5 = 0;
        int vehicleModel = 0;
        double odometer = 0.0;
        int throttlePercentage = 0;
        double tripFuel = 0.0;
        int tripMileage = 0;
        double distanceTravelledSinceMILOn = 0.0;
        float runTimeSinceEngineStart = 0f;
        float fuelInjectionTime = 0f;
        int serviceReminder = 0;
        double batteryVoltageFrame5 = 0.0;
        int sideStandSensorStatus = 0;
        double engineRPM = 0.0;
        int milBlinkCode = 0;
        int manifold_air_pressure = 0;
        int lfiStatus = 0;
        int isgMilBlinkCode = 0;
        double acceleration = 0.0;
        int averageSpeed = 0;
        int topSpeed = 0;
        double fuelInjectionVolume = 0;
        int rangeDTE = 0;
        int absMilBlinkCode = 0;
        double zeroTo60Time = 0.0;
        int wheelieAngleOffset = 0;
        int tripBMileage = 0;
        int fuelSensorFailure = 0;
        int rideMode = 0;
        int tripAMileage = 0;
        int vehicleState2 = 0;
        int leanAngleDegree = 0;
        double tripBDistance = 0;
        double cruisingRange = 0.0;
        int screenMatrix = 0;
        int gearPosition = 0;
        int turnSignalLampStatus = 0;
        int avgMilageDirect = 0;
        double tripADistance = 0.0;
        int tellTaleStatus = 0;
        int locationTag = 0;
        String tripTime = null;
        int backlightIllumination = 0;
        int mileage = 0;
        int fuelLevelPercentage = 0;
        int engineTemperatureFrame5 = 0;
        int torque = 0;
        int vehicleState3 = 0;
        int vehicleState1 = 0;
        int vehicleDiagnostics = 0;
        int barometric_pressure = 0;
        double tripDistance = 0;
        int speedoSwVersion = 0;
        int checksum = 0;

        // 0x30 tests both bits at once: after invalidateAll alone the snapshot is 0x20, after
        // setBluetoothDataModel alone it is 0x10, and both 0x20 & 0x30 and 0x10 & 0x30 are
        // non-zero.
        if ((dirtyFlags & 0x30L) != 0) {


                // A null model skips every getter and keeps the defaults; otherwise each getter is
                // called once per pass, even for values that appear in two or three views.
                if (bluetoothDataModel != null) {
                    // read bluetoothDataModel.vehicleState2
                    vehicleState2 = bluetoothDataModel.getVehicleState2();
                    // read bluetoothDataModel.averageSpeed
                    averageSpeed = bluetoothDataModel.getAverageSpeed();
                    // read bluetoothDataModel.topSpeed
                    topSpeed = bluetoothDataModel.getTopSpeed();
                    // read bluetoothDataModel.avgMilageDirect
                    avgMilageDirect = bluetoothDataModel.getAvgMilageDirect();
                    // read bluetoothDataModel.speedoSwVersion
                    speedoSwVersion = bluetoothDataModel.getSpeedoSwVersion();
                    // read bluetoothDataModel.lfiStatus
                    lfiStatus = bluetoothDataModel.getLfiStatus();
                    // read bluetoothDataModel.absMilBlinkCode
                    absMilBlinkCode = bluetoothDataModel.getAbsMilBlinkCode();
                    // read bluetoothDataModel.TripMileage
                    tripMileage = bluetoothDataModel.getTripMileage();
                    // read bluetoothDataModel.tripTime
                    tripTime = bluetoothDataModel.getTripTime();
                    // read bluetoothDataModel.screenMatrix
                    screenMatrix = bluetoothDataModel.getScreenMatrix();
                    // read bluetoothDataModel.Manifold_air_pressure
                    manifold_air_pressure = bluetoothDataModel.getManifold_air_pressure();
                    // read bluetoothDataModel.vehicleDiagnostics
                    vehicleDiagnostics = bluetoothDataModel.getVehicleDiagnostics();
                    // read bluetoothDataModel.fuelSensorFailure
                    fuelSensorFailure = bluetoothDataModel.getFuelSensorFailure();
                    // read bluetoothDataModel.milBlinkCode
                    milBlinkCode = bluetoothDataModel.getMilBlinkCode();
                    // read bluetoothDataModel.Barometric_pressure
                    barometric_pressure = bluetoothDataModel.getBarometric_pressure();
                    // read bluetoothDataModel.vehicleModel
                    vehicleModel = bluetoothDataModel.getVehicleModel();
                    // read bluetoothDataModel.leanAngleDegree
                    leanAngleDegree = bluetoothDataModel.getLeanAngleDegree();
                    // read bluetoothDataModel.torque
                    torque = bluetoothDataModel.getTorque();
                    // read bluetoothDataModel.zeroTo60Time
                    zeroTo60Time = bluetoothDataModel.getZeroTo60Time();
                    // read bluetoothDataModel.isgMilBlinkCode
                    isgMilBlinkCode = bluetoothDataModel.getIsgMilBlinkCode();
                    // read bluetoothDataModel.fuelInjectionTime
                    fuelInjectionTime = bluetoothDataModel.getFuelInjectionTime();
                    // read bluetoothDataModel.sideStandSensorStatus
                    sideStandSensorStatus = bluetoothDataModel.getSideStandSensorStatus();
                    // read bluetoothDataModel.wheelieAngleOffset
                    wheelieAngleOffset = bluetoothDataModel.getWheelieAngleOffset();
                    // read bluetoothDataModel.tripBDistance
                    tripBDistance = bluetoothDataModel.getTripBDistance();
                    // read bluetoothDataModel.RangeDTE
                    rangeDTE = bluetoothDataModel.getRangeDTE();
                    // read bluetoothDataModel.DistanceTravelledSinceMILOn
                    distanceTravelledSinceMILOn = bluetoothDataModel.getDistanceTravelledSinceMILOn();
                    // read bluetoothDataModel.turnSignalLampStatus
                    turnSignalLampStatus = bluetoothDataModel.getTurnSignalLampStatus();
                    // read bluetoothDataModel.batteryVoltageFrame5
                    batteryVoltageFrame5 = bluetoothDataModel.getBatteryVoltageFrame5();
                    // read bluetoothDataModel.acceleration
                    acceleration = bluetoothDataModel.getAcceleration();
                    // read bluetoothDataModel.gearPosition
                    gearPosition = bluetoothDataModel.getGearPosition();
                    // read bluetoothDataModel.speed
                    speed = bluetoothDataModel.getSpeed();
                    // read bluetoothDataModel.fuelInjectionVolume
                    fuelInjectionVolume = bluetoothDataModel.getFuelInjectionVolume();
                    // read bluetoothDataModel.TripFuel
                    tripFuel = bluetoothDataModel.getTripFuel();
                    // read bluetoothDataModel.vehicleState1
                    vehicleState1 = bluetoothDataModel.getVehicleState1();
                    // read bluetoothDataModel.tellTaleStatus
                    tellTaleStatus = bluetoothDataModel.getTellTaleStatus();
                    // read bluetoothDataModel.fuelLevelPercentage
                    fuelLevelPercentage = bluetoothDataModel.getFuelLevelPercentage();
                    // read bluetoothDataModel.vehicleState3
                    vehicleState3 = bluetoothDataModel.getVehicleState3();
                    // read bluetoothDataModel.rideMode
                    rideMode = bluetoothDataModel.getRideMode();
                    // read bluetoothDataModel.IntakeAirTemperatureFrame5
                    intakeAirTemperatureFrame5 = bluetoothDataModel.getIntakeAirTemperatureFrame5();
                    // read bluetoothDataModel.locationTag
                    locationTag = bluetoothDataModel.getLocationTag();
                    // read bluetoothDataModel.backlightIllumination
                    backlightIllumination = bluetoothDataModel.getBacklightIllumination();
                    // read bluetoothDataModel.RunTimeSinceEngineStart
                    runTimeSinceEngineStart = bluetoothDataModel.getRunTimeSinceEngineStart();
                    // read bluetoothDataModel.TripADistance
                    tripADistance = bluetoothDataModel.getTripADistance();
                    // read bluetoothDataModel.checksum
                    checksum = bluetoothDataModel.getChecksum();
                    // read bluetoothDataModel.TripBMileage
                    tripBMileage = bluetoothDataModel.getTripBMileage();
                    // read bluetoothDataModel.throttlePercentage
                    throttlePercentage = bluetoothDataModel.getThrottlePercentage();
                    // read bluetoothDataModel.serviceReminder
                    serviceReminder = bluetoothDataModel.getServiceReminder();
                    // read bluetoothDataModel.CruisingRange
                    cruisingRange = bluetoothDataModel.getCruisingRange();
                    // read bluetoothDataModel.odometer
                    odometer = bluetoothDataModel.getOdometer();
                    // read bluetoothDataModel.engineTemperatureFrame5
                    engineTemperatureFrame5 = bluetoothDataModel.getEngineTemperatureFrame5();
                    // read bluetoothDataModel.engineRPM
                    engineRPM = bluetoothDataModel.getEngineRPM();
                    // read bluetoothDataModel.TripDistance
                    tripDistance = bluetoothDataModel.getTripDistance();
                    // read bluetoothDataModel.mileage
                    mileage = bluetoothDataModel.getMileage();
                    // read bluetoothDataModel.TripAMileage
                    tripAMileage = bluetoothDataModel.getTripAMileage();
                }
        }
        // Same test as the read block, so a pass either reads and writes together or does neither;
        // the repeated values (checksum three times, and vehicleState3, absMilBlinkCode, rangeDTE
        // and avgMilageDirect twice each) are all written from one read.
        if ((dirtyFlags & 0x30L) != 0) {

            // Every numeric value goes through the project's BindingAdapter.setFloat whatever its
            // Java type, int, float or double; how the number is shown is decided in that adapter,
            // so a change to one view's display means a change there or a different call here.
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.speedText, speed);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.engineRpmText, engineRPM);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.fuelSensorFailureText, fuelSensorFailure);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.vehicleState1Text, vehicleState1);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.serviceReminderText, serviceReminder);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.gearPositionText, gearPosition);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.vehicleState2Text, vehicleState2);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.speedoSwVersionText, speedoSwVersion);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.milBlinkCodeText, milBlinkCode);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.vehicleModelText, vehicleModel);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.vehicleDiagnosticsText, vehicleDiagnostics);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.odometerText, odometer);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.isgMilBlinkCodeText, isgMilBlinkCode);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.avgMilageDirectText, avgMilageDirect);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.backlightIlluminationText, backlightIllumination);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.turnSignalLampStatusText, turnSignalLampStatus);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.checksumText, checksum);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.leanAngleDegreeText, leanAngleDegree);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.cruisingRangeText, cruisingRange);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.wheelieAngleOffsetText, wheelieAngleOffset);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.accelerationText, acceleration);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.torqueText, torque);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.fuelLevelPercentageText, fuelLevelPercentage);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.rideModeText, rideMode);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.tripDistanceText, tripDistance);
            // tripTime is the only String value, so it uses the library's
            // TextViewBindingAdapter.setText, which leaves the view alone when the new text equals
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripTimeText, tripTime);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.tripMileageText, tripMileage);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.tripFuelText, tripFuel);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.manifoldAirPressureText, manifold_air_pressure);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.barometricPressureText, barometric_pressure);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.intakeAirTemperatureText, intakeAirTemperatureFrame5);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.engineTemperatureText, engineTemperatureFrame5);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.fuelInjectionTimeText, fuelInjectionTime);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.averageSpeedText, averageSpeed);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.batteryVoltageText, batteryVoltageFrame5);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.runTimeSinceEngineStartText, runTimeSinceEngineStart);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.distanceSinceMilOnText, distanceTravelledSinceMILOn);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.fuelInjectionVolumeText, fuelInjectionVolume);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.tripADistanceText, tripADistance);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.tripAMileageText, tripAMileage);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.tripBDistanceText, tripBDistance);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.tripBMileageText, tripBMileage);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.zeroTo60TimeText, zeroTo60Time);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.tellTaleStatusText, tellTaleStatus);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.mileageText, mileage);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.screenMatrixText, screenMatrix);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.vehicleState3Text, vehicleState3);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.absMilBlinkCodeText, absMilBlinkCode);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.rangeDteText, rangeDTE);
            // The same checksum local as checksumText, and again for checksumAlt2Text further
            // down.
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.checksumAltText, checksum);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.lfiStatusText, lfiStatus);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.sideStandSensorStatusText, sideStandSensorStatus);
            // This and the next two calls repeat values already written above to their first
            // views; avgMilageDirect is repeated at the end.
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.vehicleState3AltText, vehicleState3);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.absMilBlinkCodeAltText, absMilBlinkCode);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.rangeDteAltText, rangeDTE);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.topSpeedText, topSpeed);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.checksumAlt2Text, checksum);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.throttlePercentageText, throttlePercentage);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.locationTagText, locationTag);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.avgMilageDirectAltText, avgMilageDirect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: liveDataModel
        0x10L: bluetoothDataModel
        0x20L: invalidate all
    flag mapping end*/
}
