/*
 * Shows the crash screen over the lock screen and fills in the rider's details from the local
 * database. For up to three stored emergency contacts it shows the name and number and texts a
 * help message that ends with a map link to the current location. The texts go out only on a fresh
 * start, not when the activity is recreated from saved state.
 */
package com.fentalor.connect.crashAlert;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.dashboard.responsemodel.EmergencyContact;
import com.fentalor.connect.databinding.ActivityCrashDetailsBinding;
import com.fentalor.connect.utils.PreferenceUtils;

import java.util.List;

/**
 * After a crash: the rider's details, and a text with the rider's position to each of the first
 * three emergency contacts.
 */
public class CrashDetailsActivity extends BaseActivity {

    private ActivityCrashDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_crash_details);
        binding.setContext(this);

        // An empty id is the default when none is stored; both database lookups below use this id.
        String userId = PreferenceUtils.getInstance(getApplication()).getValue(getString(R.string.pref_userId), "");
        binding.setVerifyOtpResponse(DBHelper.getInstance().getVerifyOtpModel());
        binding.setUserDetail(DBHelper.getInstance().getUserDetail(userId));

        Location location = TVSApplication.getInstance().getCurrentLocation();
        // Stays empty when no location is known, so each contact gets the help text alone.
        String url = "";
        if (location == null) {
            Toast.makeText(getApplication(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
        } else {
            url = "http://maps.google.com/maps?q=loc:" + location.getLatitude() + "," + location.getLongitude();
        }
        List<EmergencyContact> contacts = DBHelper.getInstance().getAllEmergencyContacts(userId);
        TextView[] names = {binding.tvContactOne, binding.tvContactTwo, binding.tvContactThree};
        TextView[] numbers = {binding.tvNumberOne, binding.tvNumberTwo, binding.tvNumberThree};
        // Example: with five contacts only the first three are shown and texted; with one, only
        // the first name and number views become visible and the rest keep their layout
        // visibility.
        for (int i = 0; i < Math.min(3, contacts.size()); i++) {
            EmergencyContact contact = contacts.get(i);
            names[i].setText(contact.getContactName());
            numbers[i].setText(contact.getEmergencyContactNumber());
            names[i].setVisibility(View.VISIBLE);
            numbers[i].setVisibility(View.VISIBLE);
            // Skipped when savedInstanceState exists, so a rotation does not text the contacts
            // again.
            if (savedInstanceState == null) BluetoothUtil.sendSms(this, contact.getEmergencyContactNumber(), getString(R.string.need_help) + url);
        }
    }

    @Override
    protected void setUpScreen() {
    }

    /**
     * Back is blocked so the emergency screen is not left by mistake.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; the rider still places the
     * call.
     */
    public void onCallClick(View view) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + getString(R.string.india_emergency_medical_number)));
        startActivity(callIntent);
    }
}
