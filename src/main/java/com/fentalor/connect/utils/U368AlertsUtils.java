package com.fentalor.connect.utils;

import android.content.Context;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u368.U368AlertName;
import com.fentalor.connect.models.u368.U368AlertsDataModel;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;

/**
 * The U368's alerts from one sample of the cluster's data, as {@link U449AlertsUtils} builds the
 * U449's: the id and name tell the alert dialog the kind, the value is what it shows.
 */
public class U368AlertsUtils {

    /**
     * Each alert kind has a fixed id from 0 to 6 that must stay paired with its name. The
     * timestamp comes from the sample, not from the clock.
     */
    private static U368AlertsDataModel alert(U368AlertName name, int id, U368BluetoothDataModel bleData, String type,
                                             String description, String value) {
        U368AlertsDataModel alertsDataModel = new U368AlertsDataModel();
        alertsDataModel.setAlertId(id);
        alertsDataModel.setAlertName(name);
        alertsDataModel.setUniqueTimeStamp(bleData.getUniqueTimeStamp());
        alertsDataModel.setAlertType(type);
        alertsDataModel.setAlertDescription(description);
        alertsDataModel.setValue(value);
        return alertsDataModel;
    }

    /**
     * Only warnings get this type. The destination alerts pass a null type instead.
     */
    private static String warning(Context context) {
        return context.getString(R.string.str_warning_alert);
    }

    public static U368AlertsDataModel getAlertModelEngineTemp(Context context, U368BluetoothDataModel bleData) {
        // Concatenating with an empty string turns the reading into text.
        return alert(U368AlertName.HighEngineTemperature, 0, bleData, warning(context),
                context.getString(R.string.u368_eng_temp_alert), "" + bleData.getEngineTemperatureFrame5());
    }

    /** The MIL (malfunction lamp) of a system, e.g. "EMS MIL"; it has no value. */
    public static U368AlertsDataModel getAlertModelEngineMIL(Context context, U368BluetoothDataModel bleData, String alertTitle) {
        // A lamp has no reading, so the value is null. The caller's title says which system's lamp
        // it is.
        U368AlertsDataModel alertsDataModel = alert(U368AlertName.EngineMIL, 1, bleData, warning(context),
                context.getString(R.string.u368_mil_alert_desc), null);
        alertsDataModel.setAlertTitle(alertTitle);
        return alertsDataModel;
    }

    public static U368AlertsDataModel getAlertModelFuel(Context context, U368BluetoothDataModel bleData) {
        // The value is passed as the model returns it, with no conversion.
        return alert(U368AlertName.LowFuelLevel, 2, bleData, warning(context),
                context.getString(R.string.u368_low_fuel_level_alert), bleData.getTripFMeter());
    }

    public static U368AlertsDataModel getAlertModelBatteryVoltage(Context context, U368BluetoothDataModel bleData) {
        return alert(U368AlertName.LowBattery, 3, bleData, warning(context),
                context.getString(R.string.u368_low_battery_alert), bleData.getBatteryVoltageFrame5() + "");
    }

    /** Arriving at (or having passed) the searched place, which is the value. */
    public static U368AlertsDataModel getAlertModelArrivingAtDestination(Context context, U368BluetoothDataModel bleData) {
        // The value is the stored place, not a reading from the sample.
        return alert(U368AlertName.ArrivingDestination, 4, bleData, null,
                context.getString(R.string.u368_arrived_destination_alert_desc), searchedPlace(context));
    }

    public static U368AlertsDataModel getAlertModelCrossedDestination(Context context, U368BluetoothDataModel bleData) {
        return alert(U368AlertName.CrossedDestination, 5, bleData, null,
                context.getString(R.string.u368_crossed_destination_alert_desc), searchedPlace(context));
    }

    /** Riding over the set limit; the caller gives the shown value as text. */
    public static U368AlertsDataModel getAlertOverSpeed(Context context, U368BluetoothDataModel bleData, String speedText) {
        // Formatting and units are left to the caller. This only wraps the text.
        return alert(U368AlertName.OverSpeed, 6, bleData, warning(context),
                context.getString(R.string.u368_overspeed_alert_desc), speedText);
    }

    static String searchedPlace(Context context) {
        // Falls back to "-" when no searched place has been stored.
        return PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_searched_place), "-");
    }
}
