/*
 * Handles the time picked for the start of night mode on either of two settings screens: it
 * converts the picker's hour of day into a 12-hour string like "6:30 PM", shows it in the
 * start-time view and stores it. The constructor used decides the screen, setting either the
 * VehicleDisplay or the VehicleDisplay532 pair of fields and leaving the other pair null, and
 * onTimeSet branches on owner532. Every save rewrites that screen's JSON preference with both
 * night mode times and all switch states, so the end time saved is the owner's current field
 * value.
 */
package com.fentalor.connect.settings.tabs;

import android.app.TimePickerDialog;
import android.content.SharedPreferences;
import android.widget.TimePicker;

import org.json.JSONObject;

class StartTimeSetListener implements TimePickerDialog.OnTimeSetListener {

    /**
     * Set only when the listener is built for a VehicleDisplay; its fields and binding are updated
     * in place.
     */
    final VehicleDisplay owner;
    final SharedPreferences preferences;
    /**
     * Set only when the listener is built for a VehicleDisplay532; when non-null it takes every
     * pick.
     */
    final VehicleDisplay532 owner532;
    final SharedPreferences sharedPreferences;

    StartTimeSetListener(VehicleDisplay owner, SharedPreferences preferences) {
        this.owner = owner;
        this.preferences = preferences;
        this.owner532 = null;
        this.sharedPreferences = null;
    }

    StartTimeSetListener(VehicleDisplay532 owner, SharedPreferences sharedPreferences) {
        this.owner = null;
        this.preferences = null;
        this.owner532 = owner;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public void onTimeSet(TimePicker view, int hour, int minutes) {
        // Returning here keeps the code below from running with owner and preferences null.
        if (owner532 != null) {
            onTimeSet(owner532, view, hour, minutes);
            return;
        }
        // Worked cases: 0:15 gives "12:15 AM", 12:40 gives "12:40 PM", 18:30 gives "6:30 PM" and
        // 6:05 gives "6:05 AM". owner.format is shared with the end-time listener and ends up
        // holding the AM/PM of whichever time was picked last.
        if (hour == 0) {
            hour += 12;
            owner.format = "AM";
        } else if (hour == 12) {
            owner.format = "PM";
        } else if (hour > 12) {
            hour -= 12;
            owner.format = "PM";
        } else {
            owner.format = "AM";
        }

        // minutes are shown with two digits
        if (minutes < 10) {
            // The hour is not padded, so the result can be one or two digits before the colon, as
            // in "9:05 AM" and "11:30 AM".
            owner.nightModeStartTime = new StringBuilder().append(hour).append(":0").append(minutes).append(" ").append(owner.format).toString();
        } else {
            owner.nightModeStartTime = new StringBuilder().append(hour).append(":").append(minutes).append(" ").append(owner.format).toString();
        }

        // The text changes even when nothing is persisted below.
        owner.binding.tvNightModeStartTime.setText(owner.nightModeStartTime);
        new StringBuilder().append("").append(owner.nightModeStartTime);

        try {
            // Parsing starts from the stored JSON; an empty value throws and is silently ignored,
            // so nothing is saved.
            if (owner.savedJson != null) {
                // savedJson is only checked against null; the object itself comes from a fresh
                // read of the key, so values saved since the view was created, such as
                // illumination, survive.
                JSONObject jsonObject = new JSONObject(preferences.getString("u445b_listdata", ""));
                jsonObject.put("nightModeStartTime", owner.nightModeStartTime);
                // The end time is taken from the owner's field; org.json's put removes the key if
                // that field is null.
                jsonObject.put("nightModeEndTime", owner.nightModeEndTime);
                jsonObject.put("news", owner.binding.switchNewsReport.isChecked());
                jsonObject.put("airQualityIndex", owner.binding.switchAqi.isChecked());
                jsonObject.put("weatherReport", owner.binding.switchWeatherReport.isChecked());
                jsonObject.put("footballNews", owner.binding.switchFootball.isChecked());
                jsonObject.put("cricketNews", owner.binding.switchCricketReport.isChecked());
                jsonObject.put("instagramNotifications", owner.binding.switchInstaNotif.isChecked());
                jsonObject.put("whatsappNotifications", owner.binding.switchWhatsappNotif.isChecked());
                jsonObject.put("facebook", owner.binding.switchFbNotif.isChecked());
                String jsonToString = jsonObject.toString();
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("u445b_listdata", jsonToString);
                // commit writes synchronously before this method returns.
                editor.commit();
            }
        } catch (Exception e) {
        }
    }


    /**
     * The same for the U532 screen: the time and the switch states are saved under "u532_listdata".
     */
    private void onTimeSet(VehicleDisplay532 owner, TimePicker view, int hour, int minute) {

        // convert the 24-hour value to a 12-hour clock with AM/PM

        if (hour == 0) {
            hour += 12;
            owner.format = "AM";
        } else if (hour == 12) {
            owner.format = "PM";
        } else if (hour > 12) {
            hour -= 12;
            owner.format = "PM";
        } else {
            owner.format = "AM";
        }

        // Minutes are shown with two digits, so 18:05 becomes "6:05 PM".
        owner.nightModeStartTime = hour + ":" + (minute < 10 ? "0" : "") + minute + " " + owner.format;
        owner.binding.tvNightModeStartTime.setText(owner.nightModeStartTime);
        new StringBuilder().append("").append(owner.nightModeStartTime);

        try{
            // Starts from the stored JSON, so earlier writes such as "illumination" are carried
            // forward.
            if(owner.savedListData != null){
                JSONObject jsonData = new JSONObject(sharedPreferences.getString("u532_listdata", ""));
                // Only the start time changes on this path; the end time is copied from
                // owner.nightModeEndTime unchanged.
                jsonData.put("nightModeStartTime", owner.nightModeStartTime);
                jsonData.put("nightModeEndTime", owner.nightModeEndTime);
                jsonData.put("news",owner.binding.switchNewsReport.isChecked());
                jsonData.put("airQualityIndex",owner.binding.switchAqi.isChecked());
                jsonData.put("weatherReport",owner.binding.switchWeatherReport.isChecked());
                jsonData.put("footballNews",owner.binding.switchFootball.isChecked());
                jsonData.put("cricketNews",owner.binding.switchCricketReport.isChecked());
                jsonData.put("instagramNotifications",owner.binding.switchInstaNotif.isChecked());
                jsonData.put("whatsappNotifications",owner.binding.switchWhatsappNotif.isChecked());
                jsonData.put("facebook",owner.binding.switchFbNotif.isChecked());

                String listData = jsonData.toString();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("u532_listdata", listData);
                // Saved under the 532 screen's key, separate from "u445b_listdata".
                editor.commit();
            }

        }catch (Exception ex){


        }
    }
}
