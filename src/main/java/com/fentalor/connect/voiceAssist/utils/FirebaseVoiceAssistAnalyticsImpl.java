/*
 * Sends a voice-assist analytics event to Firebase through Event.logEvent under the name
 * event_va_analytics. logEvent starts from the model's own bundle and adds context read from
 * global state: session id and location from TVSApplication, the current time, the stored user id,
 * vehicle values from KEYS and, with phone-state permission, a device id.
 */
package com.fentalor.connect.voiceAssist.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.models.voiceAssist.VoiceAssistAnalyticsModel;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.voiceAssist.interfaces.IVoiceAssistAnalytics;

import java.util.Date;

public class FirebaseVoiceAssistAnalyticsImpl implements IVoiceAssistAnalytics {

  public static final String event_va_analytics = "event_va_analytics";

  private Context context;

  public FirebaseVoiceAssistAnalyticsImpl(Context context) {
    this.context = context;
  }

  @Override
  public void logEvent(VoiceAssistAnalyticsModel model) {
    Bundle bundle = model.mapToBundle();
    // Log event to firebase
    Location currentLocation = TVSApplication.getInstance().getCurrentLocation();
    bundle.putString("sessionId", TVSApplication.getInstance().getSessionId());
    // Coordinates are joined as "lat,lng", e.g. 12.97 and 77.59 give "12.97,77.59"; a null
    // location still sets the key, to the text "Location unavailable".
    bundle.putString(
        "location",
        currentLocation != null
            ? currentLocation.getLatitude() + "," + currentLocation.getLongitude()
            : "Location unavailable");
    // Date.toString() uses the device default time zone and its fixed English layout, not ISO
    // 8601.
    bundle.putString("dateTime", new Date().toString());
    // userId is added only when the preference holds a non-empty value; otherwise the key is
    // absent from the event.
    if (!TextUtils.isEmpty(
        PreferenceUtils.getInstance(Utils.getAppContext())
            .getValue(Utils.getAppContext().getString(R.string.pref_userId), ""))) {
      bundle.putString(
          "userId",
          PreferenceUtils.getInstance(Utils.getAppContext())
              .getValue(Utils.getAppContext().getString(R.string.pref_userId), ""));
    }
    bundle.putString("frameNumber", KEYS.FRAME_NO);
    // vehicleName and series both carry KEYS.SERIES.
    bundle.putString("vehicleName", KEYS.SERIES);
    bundle.putString("series", KEYS.SERIES);

    // Checked at each call, so a permission granted later starts adding deviceId from the next
    // event on.
    if (ContextCompat.checkSelfPermission(Utils.getAppContext(), Manifest.permission.READ_PHONE_STATE)
        == PackageManager.PERMISSION_GRANTED) {
      bundle.putString("deviceId", Utils.getIMEI(Utils.getAppContext()));
    }
    Event.logEvent(event_va_analytics, bundle);
  }
}
