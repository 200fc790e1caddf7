package com.fentalor.connect.settings.tabs;

import android.app.TimePickerDialog;
import android.content.SharedPreferences;
import android.widget.TimePicker;

import org.json.JSONObject;

/**
 * Receives the chosen end time, writes it to the owner fragment's fields and view, and saves the
 * full JSON to preferences.
 */
class EndTimeSetListener implements TimePickerDialog.OnTimeSetListener {

    final VehicleDisplay532 owner;
    final SharedPreferences sharedPreferences;

    EndTimeSetListener(VehicleDisplay532 owner, SharedPreferences sharedPreferences) {
        this.owner = owner;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public void onTimeSet(TimePicker view, int hour, int minute) {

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

        // Minutes are not zero-padded, so 7:05 becomes "7:5 AM" rather than "7:05 AM".
        owner.nightModeEndTime = hour + ":" + minute + " " + owner.format;
        owner.binding.tvNightModeEndTime.setText(owner.nightModeEndTime);
        new StringBuilder().append("").append(owner.nightModeEndTime);

        try{
            // Both times are written, so the start time set earlier in this session is kept
            // alongside the new end time.
            if(owner.savedListData != null){
                JSONObject jsonData = new JSONObject(owner.savedListData);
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
                editor.commit();
            }

        }catch (Exception ex){


        }
    }




}
