/*
 * Screen that acts on a confirmed crash. CrashDetectedActivityEv opens it when help is asked for
 * or its countdown runs out. It shows over the lock screen and binds the verified-OTP record and
 * the user's details from DBHelperEv. It lists up to three stored emergency contacts and texts
 * each one a help message with a map link to the last cached location. Back is disabled, and a
 * button opens the dialer with the emergency medical number.
 */
package com.quavinex.crashAlert;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.dashboard.responsemodel.EmergencyContactEv;
import com.quavinex.dashboard.responsemodel.UserDetailEv;
import com.quavinex.databinding.ActivityCrashDetailsEvBinding;
import com.quavinex.user.response.VerifyOtpResponseEv;
import com.quavinex.utils.PreferenceUtils;

import java.util.List;

public class CrashDetailsActivityEv extends BaseActivityEv {

    private ActivityCrashDetailsEvBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These flags show the window over the lock screen, dismiss the keyguard, keep the display
        // on and wake it. The screen can therefore appear and stay readable when the phone is
        // locked.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_crash_details_ev);
        binding.setContext(this);

        // The stored user id keys both the user-detail lookup and the emergency-contact lookup. It
        // defaults to an empty string when no id is saved.
        String userId = PreferenceUtils.getInstance(getApplication()).getValue(getString(R.string.pref_userId), "");

        checkSetLocationEnabled();

        // Only warns with a toast when there is no cached location. The screen still continues and
        // sends its texts.
        checkCurrentLocation();

        //get verified OTP details from db
        VerifyOtpResponseEv verifyOtpModel = DBHelperEv.getInstance().getVerifyOtpModel();
        binding.setVerifyOtpResponseEv(verifyOtpModel);

        //get userDetails from db
        UserDetailEv userDetail = DBHelperEv.getInstance().getUserDetail(userId);
        binding.setUserDetail(userDetail);

        // Reads the location the application already holds. No new fix is requested here.
        Location currentLocation = TVSApplication.getInstance().getCurrentLocation();
        // With no cached location, the contacts are still shown and texted, without the map link.
        String url = "";
        if (currentLocation != null) {
            // Latitude and longitude are joined by a comma, so 12.97 and 77.59 give a query ending
            // in loc:12.97,77.59.
            url = "http://maps.google.com/maps?q=loc:" + currentLocation.getLatitude() + "," + currentLocation.getLongitude();
        }

        List<EmergencyContactEv> emergencyContacts = DBHelperEv.getInstance().getAllEmergencyContacts(userId);

        // Contacts fill three fixed slots by list position. Anything past the third is not shown
        // or texted, and each filled slot unhides its name and number views.
        if (emergencyContacts.size() > 0) {
            binding.tvContactOne.setText(emergencyContacts.get(0).getContactName());
            binding.tvNumberOne.setText(emergencyContacts.get(0).getEmergencyContactNumber());
            binding.tvContactOne.setVisibility(View.VISIBLE);
            binding.tvNumberOne.setVisibility(View.VISIBLE);
            // Sent from onCreate only on first creation, so recreating the activity, for
            // example on rotation, does not send the texts again.
            if (savedInstanceState == null) BluetoothUtilEv.sendSms(this, emergencyContacts.get(0).getEmergencyContactNumber(), getString(R.string.need_help) + url);
        }

        // Second slot, used only when at least two contacts exist.
        if (emergencyContacts.size() > 1) {
            binding.tvContactTwo.setText(emergencyContacts.get(1).getContactName());
            binding.tvNumberTwo.setText(emergencyContacts.get(1).getEmergencyContactNumber());
            binding.tvContactTwo.setVisibility(View.VISIBLE);
            binding.tvNumberTwo.setVisibility(View.VISIBLE);
            if (savedInstanceState == null) BluetoothUtilEv.sendSms(this, emergencyContacts.get(1).getEmergencyContactNumber(), getString(R.string.need_help) + url);
        }

        // Third slot. It is the last one, since the layout has no views for more.
        if (emergencyContacts.size() > 2) {
            binding.tvContactThree.setText(emergencyContacts.get(2).getContactName());
            binding.tvNumberThree.setText(emergencyContacts.get(2).getEmergencyContactNumber());
            binding.tvContactThree.setVisibility(View.VISIBLE);
            binding.tvNumberThree.setVisibility(View.VISIBLE);
            if (savedInstanceState == null) BluetoothUtilEv.sendSms(this, emergencyContacts.get(2).getEmergencyContactNumber(), getString(R.string.need_help) + url);
        }
    }

    /**
     * Left empty so the back key cannot leave the crash screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * ACTION_DIAL only pre-fills the dialer. The user still has to place the call.
     */
    public void onCallClick(View view) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel: " + getString(R.string.india_emergency_medical_number)));
        startActivity(callIntent);
    }

    @Override
    protected void setUpScreen() {

    }

    /**
     * Returns early when no Application is attached, because the toast needs it as context.
     */
    private void checkCurrentLocation() {
        if (getApplication() == null) {
            return;
        }

        Location currentLocation = TVSApplication.getInstance().getCurrentLocation();

        if (currentLocation == null) {
            Toast.makeText(getApplication(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
        }
    }
}
