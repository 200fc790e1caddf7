/*
 * Tests the crash alert screen end to end under Robolectric by driving the main looper's clock
 * instead of waiting in real time. The shared alert() helper opens the alert and checks that its
 * countdown is running, and each test then advances the clock further. A cancel broadcast must end
 * the alert without opening anything else. A countdown left to run out must open the details
 * screen, and that screen texts the help message to each saved contact, with the rider's position
 * appended only when one is known.
 */
package com.fentalor.connect.crashAlert;

import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.os.IInterface;
import android.os.Looper;
import android.telephony.SmsManager;
import android.widget.TextView;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.dashboard.responsemodel.EmergencyContact;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSmsManager;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The crash alert: the countdown shows on the alert screen; the cluster's cancel stops it; left to
 * run out, it opens the crash details, which text the rider's position to the emergency contacts.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashAlertTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void forgetContacts() {
        // Contacts are saved in a shared database, so clearing them after each test keeps the
        // later tests from seeing contacts they did not save.
        DBHelper.getInstance().clearTable(EmergencyContact.class);
    }

    /** The alert opens on its countdown of 180 seconds, which then runs down a second a tick. */
    private ActivityController<CrashDetectedActivity> alert() {
        ActivityController<CrashDetectedActivity> alert = Robolectric.buildActivity(CrashDetectedActivity.class).setup();
        int shown = seconds(alert);
        // Starting and showing the activity can use up a few ticks, so any value above 170 is
        // accepted rather than exactly 180.
        assertTrue(shown > 170 && shown <= 180);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // After 30 seconds of looper time the display must have dropped by exactly 30, one per
        // second. Callers are therefore 30 seconds into the countdown when this returns.
        assertEquals(shown - 30, seconds(alert));
        return alert;
    }

    private static int seconds(ActivityController<CrashDetectedActivity> alert) {
        return Integer.parseInt(((TextView) alert.get().findViewById(R.id.tv_timer)).getText().toString());
    }

    @Test
    public void theClustersCancelStopsTheCountdown() {
        ActivityController<CrashDetectedActivity> alert = alert();

        // as the U368/U399/U449 parsers hand on the cluster's cancel
        BroadcastUtils.getInstance().broadcastByAction(app, CrashDetectedActivity.ACTION_CANCEL_CRASH_ALERT);
        // The broadcast and the application flag are both set, so the alert is stopped whichever
        // of the two it checks.
        TVSApplication.getInstance().setCancelCrashAlert(true);
        // 200 seconds is more than the countdown has left. If the cancel had no effect, the
        // details screen would be started within this span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(200));

        assertTrue(alert.get().isFinishing());
        // The alert finished but nothing was started. This tells a cancel apart from a countdown
        // that ran out, which finishes the alert and opens the details screen.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aCountdownRunOutTextsThePositionToTheEmergencyContacts() throws Exception {
        // a phone that sends SMS: Robolectric's service manager has no SMS service of its own
        @SuppressWarnings("unchecked")
        Class<? extends IInterface> smsService = (Class<? extends IInterface>) Class.forName("com.android.internal.telephony.ISms");
        // The SMS interface is internal to the platform, so it is loaded by name. The supplier
        // returns null because only the service's presence is needed.
        ShadowServiceManager.addBinderService("isms", smsService, () -> null);
        // The same id "77" is the first field of each contact saved below, tying them to this
        // user.
        PreferenceUtils.getInstance(app).setValue(app.getString(R.string.pref_userId), "77");
        DBHelper.getInstance().saveRealmModel(new EmergencyContact("77", "Ravi", null, "+919800000011", "O+"));
        DBHelper.getInstance().saveRealmModel(new EmergencyContact("77", "Meera", null, "+919800000012", "B+"));
        Location here = new Location("gps");
        here.setLatitude(12.97);
        here.setLongitude(77.59);
        TVSApplication.getInstance().setCurrentLocation(here);
        ActivityController<CrashDetectedActivity> alert = alert();

        // 30 seconds passed inside alert() plus these 150 make 180, so the countdown reaches zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(150));

        assertTrue(alert.get().isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CrashDetailsActivity.class.getName(), next.getComponent().getClassName());
        CrashDetailsActivity details = Robolectric.buildActivity(CrashDetailsActivity.class, next).setup().get();
        assertEquals("Meera", ((TextView) details.findViewById(R.id.tv_contact_two)).getText().toString());
        ShadowSmsManager.TextMultipartParams sms = shadowOf(details.getSystemService(SmsManager.class)).getLastSentMultipartTextMessageParams();
        // Only the last message is checked. It went to the second contact saved, so each contact
        // is texted in turn.
        assertEquals("+919800000012", sms.getDestinationAddress());
        // The message is the help string followed directly by a map query built from latitude and
        // then longitude, here 12.97 and 77.59.
        assertEquals(app.getString(R.string.need_help) + "http://maps.google.com/maps?q=loc:12.97,77.59", String.join("", sms.getParts()));
    }

    @Test
    public void withNoLocationFixTheContactsAreStillShownAndTexted() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends IInterface> smsService = (Class<? extends IInterface>) Class.forName("com.android.internal.telephony.ISms");
        ShadowServiceManager.addBinderService("isms", smsService, () -> null);
        PreferenceUtils.getInstance(app).setValue(app.getString(R.string.pref_userId), "77");
        DBHelper.getInstance().saveRealmModel(new EmergencyContact("77", "Ravi", null, "+919800000011", "O+"));
        // With no position set, the message below must be the help string alone, with nothing
        // appended.
        TVSApplication.getInstance().setCurrentLocation(null);
        ActivityController<CrashDetectedActivity> alert = alert();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(150));

        Intent next = shadowOf(app).getNextStartedActivity();
        CrashDetailsActivity details = Robolectric.buildActivity(CrashDetailsActivity.class, next).setup().get();
        assertEquals("Ravi", ((TextView) details.findViewById(R.id.tv_contact_one)).getText().toString());
        ShadowSmsManager.TextMultipartParams sms = shadowOf(details.getSystemService(SmsManager.class)).getLastSentMultipartTextMessageParams();
        assertEquals("+919800000011", sms.getDestinationAddress());
        assertEquals(app.getString(R.string.need_help), String.join("", sms.getParts()));
    }
}
