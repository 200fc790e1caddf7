/*
 * Builds the U399 alert models, one static method per alert kind, each taking the context for
 * strings and one decoded Bluetooth sample. A shared helper sets id, name, the sample's timestamp,
 * type and description, and each method then adds its readings as key, value and unit pairs, plus
 * the service-centre or first-action flag where it applies.
 */
package com.fentalor.connect.utils;

import android.content.Context;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.AlertName;
import com.fentalor.connect.models.u399.U399AlertsDataModel;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;

/**
 * The U399's alerts from one sample of the cluster's data: the id and name tell the alert dialog
 * the kind, the parameters are the readings it shows.
 */
public class U399AlertsUtils {

    /**
     * The timestamp comes from the sample, so alerts built from the same sample share it; the
     * arrival alert passes a null type.
     */
    private static U399AlertsDataModel alert(AlertName name, int id, U399BluetoothDataModel bleData, String type, String description) {
        U399AlertsDataModel alertsDataModel = new U399AlertsDataModel();
        alertsDataModel.setAlertId(id);
        alertsDataModel.setAlertName(name);
        alertsDataModel.setUniqueTimeStamp(bleData.getUniqueTimeStamp());
        alertsDataModel.setAlertType(type);
        alertsDataModel.setAlertDescription(description);
        return alertsDataModel;
    }

    public static U399AlertsDataModel getAlertModelEngineTemp(Context context, U399BluetoothDataModel bleData) {
        U399AlertsDataModel alertsDataModel = alert(AlertName.HighEngineTemperature, 0, bleData,
                context.getString(R.string.str_warning_alert), context.getString(R.string.u368_eng_temp_alert));
        alertsDataModel.setPrimaryParameterKey(KEYS.U399Flipper.engine_temperature);
        alertsDataModel.setPrimaryParameterValue(bleData.getEngineTemperature());
        alertsDataModel.setPrimaryUnit("\u2103");
        alertsDataModel.setServiceCentre(true);
        return alertsDataModel;
    }

    public static U399AlertsDataModel getAlertModelEngineMIL(Context context, U399BluetoothDataModel bleData) {
        U399AlertsDataModel alertsDataModel = alert(AlertName.EngineMIL, 1, bleData,
                context.getString(R.string.str_warning_alert), context.getString(R.string.u368_mil_alert_desc));
        // Carries no reading at all, only the description and the service-centre flag.
        alertsDataModel.setServiceCentre(true);
        return alertsDataModel;
    }

    /** Low fuel: the level and the range still left. */
    public static U399AlertsDataModel getAlertModelFuel(Context context, U399BluetoothDataModel bleData) {
        U399AlertsDataModel alertsDataModel = alert(AlertName.LowFuelLevel, 2, bleData,
                context.getString(R.string.str_warning_alert), context.getString(R.string.u368_low_fuel_level_alert));
        alertsDataModel.setPrimaryParameterKey(KEYS.U368Widget.fuel_level_txt);
        alertsDataModel.setPrimaryParameterValue(bleData.getFuelLevelPercentage());
        alertsDataModel.setPrimaryUnit("%");
        alertsDataModel.setSecondaryParameterKey(KEYS.U399Flipper.cruising_range);
        // The range is formatted to text with the shared Utils.df format, while the fuel
        // percentage stays a number.
        alertsDataModel.setSecondaryParameterValue(Utils.df.format(bleData.getCruisingRange()));
        alertsDataModel.setSecondaryUnit("km");
        // Low fuel is the one alert here that sets the first action flag instead of the
        // service-centre one.
        alertsDataModel.setAlertAction1(true);
        return alertsDataModel;
    }

    public static U399AlertsDataModel getAlertModelBatteryVoltage(Context context, U399BluetoothDataModel bleData) {
        U399AlertsDataModel alertsDataModel = alert(AlertName.LowBattery, 3, bleData,
                context.getString(R.string.str_warning_alert), context.getString(R.string.u368_low_battery_alert));
        alertsDataModel.setPrimaryParameterKey(KEYS.U368Widget.battery_voltage);
        // Math.round gives a long, cast to int: 12.4 V is shown as 12 V and 12.5 V as 13 V.
        alertsDataModel.setPrimaryParameterValue((int) Math.round(bleData.getBatteryVoltage()));
        alertsDataModel.setPrimaryUnit("V");
        alertsDataModel.setServiceCentre(true);
        return alertsDataModel;
    }

    /** Near the searched place, which is shown with the distance still to go. */
    public static U399AlertsDataModel getAlertModelArrivingAtDestination(Context context, U399BluetoothDataModel bleData) {
        U399AlertsDataModel alertsDataModel = alert(AlertName.ArrivingDestination, 4, bleData, null,
                context.getString(R.string.u368_arrived_destination_alert_desc));
        // The key slot holds the searched place's name, or "-" when none is stored, and the value
        // is the distance still to go; no primary reading is set.
        alertsDataModel.setSecondaryParameterKey(U368AlertsUtils.searchedPlace(context));
        alertsDataModel.setSecondaryParameterValue(bleData.getDistanceToDestination());
        return alertsDataModel;
    }
}
