/*
 * Builds alert records from one decoded Bluetooth sample. Each static factory creates a new
 * U449AlertsDataModel and copies the sample's unique timestamp onto it. It then sets a fixed
 * numeric alert id and fills the description and value from string resources, the sample or stored
 * preferences. The ids are 0 engine temperature, 1 MIL, 2 fuel, 3 battery, 4 arriving, 5 crossed
 * and 6 overspeed. The two destination factories read their value from preferences and never set
 * an alert type. No state is shared between calls, and each call needs a Context for its resource
 * lookups.
 */
package com.fentalor.connect.utils;

import android.content.Context;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u449.U449AlertsDataModel;
import com.fentalor.connect.models.u449.U449BluetoothDataModel;

public class U449AlertsUtils {

    // alert refers as a warning.
    public static U449AlertsDataModel getAlertModelEngineTemp(final Context context,
                                                              final U449BluetoothDataModel bleData) {
        final U449AlertsDataModel alertsDataModel = new U449AlertsDataModel();
        // Id 0 separates engine-temperature alerts from the other kinds built here, whose ids run
        // from 1 to 6.
        alertsDataModel.setAlertId(0);
        alertsDataModel.setUniqueTimeStamp(bleData.getUniqueTimeStamp());
        alertsDataModel.setAlertType(context.getResources().getString(R.string.str_warning_alert));
        alertsDataModel
                .setAlertDescription(context.getResources().getString(R.string.u368_eng_temp_alert));
        alertsDataModel
                .setValue("" + bleData.getEngineTemperatureFrame5());
        return alertsDataModel;
    }

    /**
     * Unlike the other factories, this one takes its title from the caller and sets no value;
     * bleData supplies only the timestamp.
     */
    public static U449AlertsDataModel getAlertModelEngineMIL(final Context context,
                                                             final U449BluetoothDataModel bleData, final String alertTitle) {
        final U449AlertsDataModel alertsDataModel = new U449AlertsDataModel();
        alertsDataModel.setAlertType(context.getResources().getString(R.string.str_warning_alert));
        alertsDataModel.setAlertId(1);
        alertsDataModel.setUniqueTimeStamp(bleData.getUniqueTimeStamp());
        alertsDataModel.setAlertTitle(alertTitle);
        alertsDataModel
                .setAlertDescription(context.getResources().getString(R.string.u368_mil_alert_desc));
        return alertsDataModel;
    }

    public static U449AlertsDataModel getAlertModelBatteryVoltage(final Context context,
                                                                  final U449BluetoothDataModel bleData) {
        final U449AlertsDataModel alertsDataModel = new U449AlertsDataModel();
        alertsDataModel.setAlertId(3);
        alertsDataModel.setUniqueTimeStamp(bleData.getUniqueTimeStamp());
        alertsDataModel.setAlertType(context.getResources().getString(R.string.str_warning_alert));
        alertsDataModel
                .setAlertDescription(context.getResources().getString(R.string.u368_low_battery_alert));
        // The battery reading is stored as text in the same way as the engine temperature.
        alertsDataModel.setValue(bleData.getBatteryVoltageFrame5() + "");
        return alertsDataModel;
    }

    public static U449AlertsDataModel getAlertModelFuel(final Context context,
                                                        final U449BluetoothDataModel bleData) {
        final U449AlertsDataModel alertsDataModel = new U449AlertsDataModel();
        alertsDataModel.setAlertId(2);
        alertsDataModel.setUniqueTimeStamp(bleData.getUniqueTimeStamp());
        alertsDataModel.setAlertType(context.getResources().getString(R.string.str_warning_alert));
        alertsDataModel
                .setAlertDescription(context.getResources().getString(R.string.u368_low_fuel_level_alert));
        // The value stored for this alert is the sample's getTripFMeter reading, converted to
        // text.
        alertsDataModel.setValue(bleData.getTripFMeter() + "");
        return alertsDataModel;
    }

    /**
     * No alert type is set here, so the model keeps whatever default it has; the value comes from
     * preferences rather than the sample.
     */
    public static U449AlertsDataModel getAlertModelArrivingAtDestination(final Context context,
                                                                         final U449BluetoothDataModel bleData) {
        final U449AlertsDataModel alertsDataModel = new U449AlertsDataModel();
        alertsDataModel.setAlertId(4);
        alertsDataModel.setUniqueTimeStamp(bleData.getUniqueTimeStamp());
        alertsDataModel.setAlertDescription(
                context.getResources().getString(R.string.u368_arrived_destination_alert_desc));
        final PreferenceUtils mPreferenceUtils = PreferenceUtils.getInstance(context);
        // Despite the variable's name, it holds the stored pref_searched_place preference, or "-"
        // when nothing is stored.
        final String selectedVehicleRegistrationNo =
                mPreferenceUtils.getValue(context.getString(R.string.pref_searched_place), "-");
        alertsDataModel.setValue(selectedVehicleRegistrationNo);
        return alertsDataModel;
    }

    /**
     * Same steps as the arriving alert, but with id 5 and the crossed-destination description.
     */
    public static U449AlertsDataModel getAlertModelCrossedDestination(final Context context,
                                                                      final U449BluetoothDataModel bleData) {
        final U449AlertsDataModel alertsDataModel = new U449AlertsDataModel();
        alertsDataModel.setAlertId(5);
        alertsDataModel.setUniqueTimeStamp(bleData.getUniqueTimeStamp());
        alertsDataModel.setAlertDescription(
                context.getResources().getString(R.string.u368_crossed_destination_alert_desc));
        final PreferenceUtils mPreferenceUtils = PreferenceUtils.getInstance(context);
        final String selectedVehicleRegistrationNo =
                mPreferenceUtils.getValue(context.getString(R.string.pref_searched_place), "-");
        alertsDataModel.setValue(selectedVehicleRegistrationNo);
        return alertsDataModel;
    }

    /**
     * The caller's speed string is stored unchanged as the value; bleData supplies only the
     * timestamp.
     */
    public static U449AlertsDataModel getAlertOverSpeed(final Context context,
                                                        final U449BluetoothDataModel bleData,
                                                        final String kilometersPerMin) {
        final U449AlertsDataModel alertsDataModel = new U449AlertsDataModel();
        alertsDataModel.setAlertType(context.getResources().getString(R.string.str_warning_alert));
        alertsDataModel.setAlertId(6);
        alertsDataModel.setUniqueTimeStamp(bleData.getUniqueTimeStamp());
        alertsDataModel.setAlertDescription(context.getResources().getString(R.string.u368_overspeed_alert_desc));
        alertsDataModel.setValue(kilometersPerMin);
        return alertsDataModel;
    }
}
