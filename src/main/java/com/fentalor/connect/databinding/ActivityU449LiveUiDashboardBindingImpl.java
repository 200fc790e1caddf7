/*
 * Binds a U449BluetoothDataModel to the live dashboard layout. The constructor collects 39 views
 * from the inflated tree into fixed slots, 34 of which are text views that each show one reading
 * of the model. setBluetoothDataModel stores the model, raises a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under the object's lock, reads every
 * getter once and pushes the values into the views. mDirtyFlags is the state shared between setter
 * callers and the binding pass, so every access after construction happens inside a synchronized
 * block.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

/**
 * The superclass receives the four views that have ids and holds mBluetoothDataModel. This class
 * keeps the other views in private fields and does the dirty tracking and binding.
 */
public class ActivityU449LiveUiDashboardBindingImpl extends ActivityU449LiveUiDashboardBinding {

  /**
   * Stays null because this layout has no included layouts, so mapBindings has no nested bindings
   * to build.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps a view id to its slot in the bindings array. Only the four views with ids are listed;
   * mapBindings fills the other slots from the views' tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 35 to 38 come after the 35 tag-based slots (0 for the root, 1 to 34 for the text
    // views), so the array passed to mapBindings needs 39 entries.
    sViewsWithIds.put(R.id.main_layout, 35);
    sViewsWithIds.put(R.id.text_fuel_level, 36);
    sViewsWithIds.put(R.id.text_gear_position, 37);
    sViewsWithIds.put(R.id.text_illumination, 38);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
  /**
   * This field is slot 1. The following text view fields take slots 2 to 34 in the constructor,
   * and each shows exactly one model reading.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView speedTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView engineRpmTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView switchStatusTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView fuelSensorFailureTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView vehicleState1TextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView vehicleState2TextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView serviceReminderTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView speedoSwVersionTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView tellTaleStatusTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView vehicleModelTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView screenMatrixTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView averageSpeedTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView vehicleDiagnosticsTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView vehicleState3TextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView accelerationTextView;
  /**
   * One of only two views fed a String from the model; the other is bestLapTimeTextView. Both go
   * through setText, not setFloat.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView lapTimeDirectTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView lapTriggerTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView lapNumberDirectTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView bestLapTimeTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView manifoldAirPressureTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView engineTemperatureTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView barometricPressureTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView odometerTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView batteryVoltageTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView intakeAirTemperatureTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView fuelInjectionVolumeTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView tripADistanceTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView tripBDistanceTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView topSpeedTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView throttlePercentageTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView locationTagTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView tripFMeterTextView;
  /**
   * Receives a double reading, like the trip, odometer, RPM, acceleration, battery and injection
   * views; the rest receive ints.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView zeroTo60TimeTextView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView rideModeTextView;

  /**
   * mapBindings walks root once and returns the 39-entry slot array, which the private constructor
   * then unpacks. The views are read and tagged through root, so it must be the root of this
   * layout.
   */
  public ActivityU449LiveUiDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The argument 39 must stay equal to the highest slot number plus one; a smaller size would
    // not hold slots 35 to 38.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
  }
  /**
   * Hands slots 35 to 38 to the superclass, keeps slots 0 to 34 in its own fields and clears each
   * of their tags, then registers the root and forces a first bind.
   */
  private ActivityU449LiveUiDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable objects are tracked, which matches
    // onFieldChange never reporting a change.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[35]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
        );
    // The assignments run in text order of the slot number (1, 10, 11, …, 19, 2, 20, …), so a
    // view's slot cannot be judged from its place in this list. Clearing each tag once its slot is
    // read removes the binding marker from the view.
    this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.speedTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.speedTextView.setTag(null);
    this.engineRpmTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
    this.engineRpmTextView.setTag(null);
    this.switchStatusTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
    this.switchStatusTextView.setTag(null);
    this.fuelSensorFailureTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
    this.fuelSensorFailureTextView.setTag(null);
    this.vehicleState1TextView = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
    this.vehicleState1TextView.setTag(null);
    this.vehicleState2TextView = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
    this.vehicleState2TextView.setTag(null);
    this.serviceReminderTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
    this.serviceReminderTextView.setTag(null);
    this.speedoSwVersionTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
    this.speedoSwVersionTextView.setTag(null);
    this.tellTaleStatusTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
    this.tellTaleStatusTextView.setTag(null);
    this.vehicleModelTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
    this.vehicleModelTextView.setTag(null);
    this.screenMatrixTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
    this.screenMatrixTextView.setTag(null);
    this.averageSpeedTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.averageSpeedTextView.setTag(null);
    this.vehicleDiagnosticsTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
    this.vehicleDiagnosticsTextView.setTag(null);
    this.vehicleState3TextView = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
    this.vehicleState3TextView.setTag(null);
    this.accelerationTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
    this.accelerationTextView.setTag(null);
    this.lapTimeDirectTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
    this.lapTimeDirectTextView.setTag(null);
    this.lapTriggerTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
    this.lapTriggerTextView.setTag(null);
    this.lapNumberDirectTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
    this.lapNumberDirectTextView.setTag(null);
    this.bestLapTimeTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
    this.bestLapTimeTextView.setTag(null);
    this.manifoldAirPressureTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
    this.manifoldAirPressureTextView.setTag(null);
    this.engineTemperatureTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
    this.engineTemperatureTextView.setTag(null);
    this.barometricPressureTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
    this.barometricPressureTextView.setTag(null);
    this.odometerTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.odometerTextView.setTag(null);
    this.batteryVoltageTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
    this.batteryVoltageTextView.setTag(null);
    this.intakeAirTemperatureTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
    this.intakeAirTemperatureTextView.setTag(null);
    this.fuelInjectionVolumeTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
    this.fuelInjectionVolumeTextView.setTag(null);
    this.tripADistanceTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
    this.tripADistanceTextView.setTag(null);
    this.tripBDistanceTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
    this.tripBDistanceTextView.setTag(null);
    this.topSpeedTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.topSpeedTextView.setTag(null);
    this.throttlePercentageTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.throttlePercentageTextView.setTag(null);
    this.locationTagTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.locationTagTextView.setTag(null);
    this.tripFMeterTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.tripFMeterTextView.setTag(null);
    this.zeroTo60TimeTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
    this.zeroTo60TimeTextView.setTag(null);
    this.rideModeTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
    this.rideModeTextView.setTag(null);
    // Links this binding to root so a later lookup of the binding from the same view can find it.
    setRootTag(root);
    // Must come after all field assignments, because the pass it schedules writes to every one of
    // those views.
    invalidateAll();
  }

  /**
   * Overwrites the flags with bit 1 (0x2), which the flag map names null, instead of ORing it in.
   * The 0x3 mask in executeBindings includes that bit, so the next pass rereads the model and
   * rewrites all 34 views even if no model was ever set.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Runs after the lock is released. The bit set above stays in place until executeBindings
    // takes and clears it.
    requestRebind();
  }

  /**
   * True from construction until the first pass, and again after each setter or invalidateAll call
   * until the next pass. There are no child bindings to check.
   */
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
   * Generic entry by variable id. Only id 24, the same id the setter sends to
   * notifyPropertyChanged, is accepted. Any other id returns false and changes nothing. A non-null
   * value of another type throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (24 == variableId) {
      setBluetoothDataModel((com.fentalor.connect.models.u449.U449BluetoothDataModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the reference before setting bit 0 (0x1), so the pass triggered by requestRebind reads
   * the new model. A null model is accepted: the next pass then shows 0 in every numeric view and
   * null text in both lap-time views. Changes made inside the model afterwards reach the views
   * only when this setter or invalidateAll runs again.
   */
  @Override
  public void setBluetoothDataModel(@Nullable com.fentalor.connect.models.u449.U449BluetoothDataModel BluetoothDataModel) {
    this.mBluetoothDataModel = BluetoothDataModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners of this binding that variable 24 changed. This happens before the rebind
    // request, so listeners run while the views still show the old values.
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  /**
   * Returns false for every id. With no local fields registered, a change inside the model never
   * marks this binding dirty by itself.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  /**
   * Copying and zeroing mDirtyFlags in one locked step means a setter call that arrives during
   * this pass sets a fresh bit and schedules another pass, instead of being cleared here.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the views receive when the model is null: 0 for each numeric reading
    // and null for the two lap-time strings.
    int bluetoothDataModelVehicleState1 = 0;
    java.lang.String bluetoothDataModelBestLapTime = null;
    java.lang.String bluetoothDataModelLapTimeDirect = null;
    int bluetoothDataModelTellTaleStatus = 0;
    double bluetoothDataModelEngineRPM = 0;
    double bluetoothDataModelFuelInjectionVolume = 0;
    double bluetoothDataModelBatteryVoltageFrame5 = 0;
    double bluetoothDataModelOdometer = 0;
    double bluetoothDataModelAcceleration = 0;
    int bluetoothDataModelVehicleState2 = 0;
    int bluetoothDataModelAverageSpeed = 0;
    int bluetoothDataModelSwitchStatus = 0;
    double bluetoothDataModelTripADistance = 0;
    int bluetoothDataModelScreenMatrix = 0;
    int bluetoothDataModelManifold_air_pressure = 0;
    double bluetoothDataModelTripBDistance = 0;
    double bluetoothDataModelTripFMeter = 0;
    int bluetoothDataModelVehicleDiagnostics = 0;
    int bluetoothDataModelFuelSensorFailure = 0;
    int bluetoothDataModelThrottlePercentage = 0;
    int bluetoothDataModelServiceReminder = 0;
    int bluetoothDataModelBarometric_pressure = 0;
    int bluetoothDataModelRideMode = 0;
    int bluetoothDataModelVehicleModel = 0;
    int bluetoothDataModelSpeed = 0;
    int bluetoothDataModelVehicleState3 = 0;
    int bluetoothDataModelSpeedoSwVersion = 0;
    int bluetoothDataModelLapTrigger = 0;
    int bluetoothDataModelLapNumberDirect = 0;
    int bluetoothDataModelEngineTemperatureFrame5 = 0;
    int bluetoothDataModelTopSpeed = 0;
    int bluetoothDataModelIntakeAirTemperatureFrame5 = 0;
    int bluetoothDataModelLocationTag = 0;
    double bluetoothDataModelZeroTo60Time = 0;
    // The field is read once into a local. The null check and all 34 getter calls therefore use
    // the same model even if the setter replaces it, outside the lock, during the pass.
    com.fentalor.connect.models.u449.U449BluetoothDataModel bluetoothDataModel = mBluetoothDataModel;

    // 0x3 covers both the model bit and the invalidateAll bit, and both lead to the same full
    // reread. For example, after setBluetoothDataModel only 0x1 is set; 0x1 & 0x3 = 1, so the
    // block runs.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null model skips every getter and leaves the defaults declared above.
        if (bluetoothDataModel != null) {
          // read bluetoothDataModel.vehicleState1
          bluetoothDataModelVehicleState1 = bluetoothDataModel.getVehicleState1();
          // read bluetoothDataModel.tellTaleStatus
          bluetoothDataModelTellTaleStatus = bluetoothDataModel.getTellTaleStatus();
          // read bluetoothDataModel.vehicleState2
          bluetoothDataModelVehicleState2 = bluetoothDataModel.getVehicleState2();
          // read bluetoothDataModel.averageSpeed
          bluetoothDataModelAverageSpeed = bluetoothDataModel.getAverageSpeed();
          // read bluetoothDataModel.switchStatus
          bluetoothDataModelSwitchStatus = bluetoothDataModel.getSwitchStatus();
          // read bluetoothDataModel.bestLapTime
          bluetoothDataModelBestLapTime = bluetoothDataModel.getBestLapTime();
          // read bluetoothDataModel.vehicleState3
          bluetoothDataModelVehicleState3 = bluetoothDataModel.getVehicleState3();
          // read bluetoothDataModel.lapTrigger
          bluetoothDataModelLapTrigger = bluetoothDataModel.getLapTrigger();
          // read bluetoothDataModel.topSpeed
          bluetoothDataModelTopSpeed = bluetoothDataModel.getTopSpeed();
          // read bluetoothDataModel.rideMode
          bluetoothDataModelRideMode = bluetoothDataModel.getRideMode();
          // read bluetoothDataModel.intakeAirTemperatureFrame5
          bluetoothDataModelIntakeAirTemperatureFrame5 = bluetoothDataModel.getIntakeAirTemperatureFrame5();
          // read bluetoothDataModel.locationTag
          bluetoothDataModelLocationTag = bluetoothDataModel.getLocationTag();
          // read bluetoothDataModel.speedoSwVersion
          bluetoothDataModelSpeedoSwVersion = bluetoothDataModel.getSpeedoSwVersion();
          // read bluetoothDataModel.lapNumberDirect
          bluetoothDataModelLapNumberDirect = bluetoothDataModel.getLapNumberDirect();
          // read bluetoothDataModel.tripADistance
          bluetoothDataModelTripADistance = bluetoothDataModel.getTripADistance();
          // read bluetoothDataModel.screenMatrix
          bluetoothDataModelScreenMatrix = bluetoothDataModel.getScreenMatrix();
          // read bluetoothDataModel.manifold_air_pressure
          bluetoothDataModelManifold_air_pressure = bluetoothDataModel.getManifold_air_pressure();
          // read bluetoothDataModel.tripFMeter
          bluetoothDataModelTripFMeter = bluetoothDataModel.getTripFMeter();
          // read bluetoothDataModel.vehicleDiagnostics
          bluetoothDataModelVehicleDiagnostics = bluetoothDataModel.getVehicleDiagnostics();
          // read bluetoothDataModel.lapTimeDirect
          bluetoothDataModelLapTimeDirect = bluetoothDataModel.getLapTimeDirect();
          // read bluetoothDataModel.fuelSensorFailure
          bluetoothDataModelFuelSensorFailure = bluetoothDataModel.getFuelSensorFailure();
          // read bluetoothDataModel.throttlePercentage
          bluetoothDataModelThrottlePercentage = bluetoothDataModel.getThrottlePercentage();
          // read bluetoothDataModel.serviceReminder
          bluetoothDataModelServiceReminder = bluetoothDataModel.getServiceReminder();
          // read bluetoothDataModel.barometric_pressure
          bluetoothDataModelBarometric_pressure = bluetoothDataModel.getBarometric_pressure();
          // read bluetoothDataModel.vehicleModel
          bluetoothDataModelVehicleModel = bluetoothDataModel.getVehicleModel();
          // read bluetoothDataModel.zeroTo60Time
          bluetoothDataModelZeroTo60Time = bluetoothDataModel.getZeroTo60Time();
          // read bluetoothDataModel.odometer
          bluetoothDataModelOdometer = bluetoothDataModel.getOdometer();
          // read bluetoothDataModel.engineTemperatureFrame5
          bluetoothDataModelEngineTemperatureFrame5 = bluetoothDataModel.getEngineTemperatureFrame5();
          // read bluetoothDataModel.engineRPM
          bluetoothDataModelEngineRPM = bluetoothDataModel.getEngineRPM();
          // read bluetoothDataModel.tripBDistance
          bluetoothDataModelTripBDistance = bluetoothDataModel.getTripBDistance();
          // read bluetoothDataModel.batteryVoltageFrame5
          bluetoothDataModelBatteryVoltageFrame5 = bluetoothDataModel.getBatteryVoltageFrame5();
          // read bluetoothDataModel.acceleration
          bluetoothDataModelAcceleration = bluetoothDataModel.getAcceleration();
          // read bluetoothDataModel.speed
          bluetoothDataModelSpeed = bluetoothDataModel.getSpeed();
          // read bluetoothDataModel.fuelInjectionVolume
          bluetoothDataModelFuelInjectionVolume = bluetoothDataModel.getFuelInjectionVolume();
        }
    }
    // Uses the same mask as the read block, so values are written exactly when they were read.
    // Every view is rewritten, including those whose reading did not change.
    if ((dirtyFlags & 0x3L) != 0) {

        // setFloat receives int readings, such as speed here, and double readings, such as engine
        // RPM on the next line; how each value is rendered is left to that adapter.
        BindingAdapter.setFloat(this.speedTextView, bluetoothDataModelSpeed);
        BindingAdapter.setFloat(this.engineRpmTextView, bluetoothDataModelEngineRPM);
        BindingAdapter.setFloat(this.switchStatusTextView, bluetoothDataModelSwitchStatus);
        BindingAdapter.setFloat(this.fuelSensorFailureTextView, bluetoothDataModelFuelSensorFailure);
        BindingAdapter.setFloat(this.vehicleState1TextView, bluetoothDataModelVehicleState1);
        BindingAdapter.setFloat(this.vehicleState2TextView, bluetoothDataModelVehicleState2);
        BindingAdapter.setFloat(this.serviceReminderTextView, bluetoothDataModelServiceReminder);
        BindingAdapter.setFloat(this.speedoSwVersionTextView, bluetoothDataModelSpeedoSwVersion);
        BindingAdapter.setFloat(this.tellTaleStatusTextView, bluetoothDataModelTellTaleStatus);
        BindingAdapter.setFloat(this.vehicleModelTextView, bluetoothDataModelVehicleModel);
        BindingAdapter.setFloat(this.screenMatrixTextView, bluetoothDataModelScreenMatrix);
        BindingAdapter.setFloat(this.averageSpeedTextView, bluetoothDataModelAverageSpeed);
        BindingAdapter.setFloat(this.vehicleDiagnosticsTextView, bluetoothDataModelVehicleDiagnostics);
        BindingAdapter.setFloat(this.vehicleState3TextView, bluetoothDataModelVehicleState3);
        BindingAdapter.setFloat(this.accelerationTextView, bluetoothDataModelAcceleration);
        // The lap time is a String, so it goes through the standard TextView setText adapter; a
        // null model passes null here.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lapTimeDirectTextView, bluetoothDataModelLapTimeDirect);
        BindingAdapter.setFloat(this.lapTriggerTextView, bluetoothDataModelLapTrigger);
        BindingAdapter.setFloat(this.lapNumberDirectTextView, bluetoothDataModelLapNumberDirect);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bestLapTimeTextView, bluetoothDataModelBestLapTime);
        BindingAdapter.setFloat(this.manifoldAirPressureTextView, bluetoothDataModelManifold_air_pressure);
        BindingAdapter.setFloat(this.engineTemperatureTextView, bluetoothDataModelEngineTemperatureFrame5);
        BindingAdapter.setFloat(this.barometricPressureTextView, bluetoothDataModelBarometric_pressure);
        BindingAdapter.setFloat(this.odometerTextView, bluetoothDataModelOdometer);
        BindingAdapter.setFloat(this.batteryVoltageTextView, bluetoothDataModelBatteryVoltageFrame5);
        BindingAdapter.setFloat(this.intakeAirTemperatureTextView, bluetoothDataModelIntakeAirTemperatureFrame5);
        BindingAdapter.setFloat(this.fuelInjectionVolumeTextView, bluetoothDataModelFuelInjectionVolume);
        BindingAdapter.setFloat(this.tripADistanceTextView, bluetoothDataModelTripADistance);
        BindingAdapter.setFloat(this.tripBDistanceTextView, bluetoothDataModelTripBDistance);
        BindingAdapter.setFloat(this.topSpeedTextView, bluetoothDataModelTopSpeed);
        BindingAdapter.setFloat(this.throttlePercentageTextView, bluetoothDataModelThrottlePercentage);
        BindingAdapter.setFloat(this.locationTagTextView, bluetoothDataModelLocationTag);
        BindingAdapter.setFloat(this.tripFMeterTextView, bluetoothDataModelTripFMeter);
        BindingAdapter.setFloat(this.zeroTo60TimeTextView, bluetoothDataModelZeroTo60Time);
        BindingAdapter.setFloat(this.rideModeTextView, bluetoothDataModelRideMode);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bluetoothDataModel
      flag 1 (0x2L): null
    flag mapping end*/
}
