package com.quavinex.crashAlert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.os.IInterface;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.TextView;

import com.fentalor.connect.standin.CrashAlertEndpoints;
import com.quavinex.DBHelperEv;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.dashboard.responsemodel.EmergencyContactEv;
import com.quavinex.dashboard.responsemodel.VehicleEv;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSmsManager;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The EV crash alert (opened as the base one is: no code of the app starts it): the countdown
 * runs down; the rider's cancel stops it; left to run out, the crash details text the rider's
 * position to the first three emergency contacts. The EV home reminds riders without contacts of
 * the feature and explains it.
 */
@RunWith(RobolectricTestRunner.class)
public class EvCrashAlertTest {

    /**
     * Robolectric's application, used for preferences, broadcasts and the record of started
     * activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void notCancelled() {
        TVSApplication.getInstance().setCancelCrashAlert(false);
        TVSApplication.getInstance().setLocationTagReceived(false);
    }

    @After
    public void forgetContacts() {
        // Contacts stay in the database between tests; left there, they would count among the next
        // test's first three.
        DBHelperEv.getInstance().clearTable(EmergencyContactEv.class);
    }

    /** The alert opens on its countdown of 180 seconds, which then runs down a second a tick. */
    private ActivityController<CrashDetectedActivityEv> alert() {
        ActivityController<CrashDetectedActivityEv> alert = Robolectric.buildActivity(CrashDetectedActivityEv.class).setup();
        int shown = seconds(alert);
        // A few seconds may pass while the activity is set up, so anything from 171 to 180 is
        // accepted; after 30 seconds of looper time the count must drop by exactly 30, for example
        // from 180 to 150.
        assertTrue(shown > 170 && shown <= 180);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(shown - 30, seconds(alert));
        return alert;
    }

    /** Texts go through the SMS service (Robolectric's SmsManager records them) for user 77's contacts. */
    private void textsAreSent() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends IInterface> smsService = (Class<? extends IInterface>) Class.forName("com.android.internal.telephony.ISms");
        ShadowServiceManager.addBinderService("isms", smsService, () -> null);
        // The contacts below are saved under user id 77, so the same id is stored as the signed-in
        // user.
        PreferenceUtils.getInstance(app).setValue(app.getString(R.string.pref_userId), "77");
    }

    /** Ravi the only contact and no location fix: the alert runs out and opens the crash details. */
    private Intent detailsAfterAnAlertWithNoFix() throws Exception {
        textsAreSent();
        DBHelperEv.getInstance().saveRealmModel(new EmergencyContactEv("77", "Ravi", null, "+919800000011", "O+"));
        // No current location: the text must then go out without a position.
        TVSApplication.setCurrentLocation(null);
        alert();

        // With 30 seconds already spent in alert(), 150 more reach 180 and the countdown runs out,
        // which starts the crash details screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(150));

        // The intent is returned rather than a built screen, so each caller can build the details
        // screen itself, including to recreate it.
        return shadowOf(app).getNextStartedActivity();
    }

    private static int seconds(ActivityController<CrashDetectedActivityEv> alert) {
        return Integer.parseInt(((TextView) alert.get().findViewById(R.id.tv_timer)).getText().toString());
    }

    @Test
    public void aCountdownRunOutTextsThePositionToTheFirstThreeContacts() throws Exception {
        textsAreSent();
        String[][] contacts = {{"Ravi", "+919800000011"}, {"Meera", "+919800000012"}, {"Anil", "+919800000013"}, {"Uma", "+919800000014"}};
        // Four contacts are saved, in this order; only the first three are to be shown and texted.
        for (String[] contact : contacts) {
            DBHelperEv.getInstance().saveRealmModel(new EmergencyContactEv("77", contact[0], null, contact[1], "O+"));
        }
        Location here = new Location("gps");
        here.setLatitude(12.97);
        here.setLongitude(77.59);
        TVSApplication.setCurrentLocation(here);
        ActivityController<CrashDetectedActivityEv> alert = alert();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(150));

        // The alert closes itself when the countdown runs out.
        assertTrue(alert.get().isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CrashDetailsActivityEv.class.getName(), next.getComponent().getClassName());
        CrashDetailsActivityEv details = Robolectric.buildActivity(CrashDetailsActivityEv.class, next).setup().get();
        assertEquals("Anil", ((TextView) details.findViewById(R.id.tv_contact_three)).getText().toString());
        // the fourth contact is neither shown nor texted: the last text went to the third
        ShadowSmsManager.TextMultipartParams sms = shadowOf(details.getSystemService(SmsManager.class)).getLastSentMultipartTextMessageParams();
        assertEquals("+919800000013", sms.getDestinationAddress());
        // The text is need_help followed directly by a map query made from the latitude and
        // longitude set above; the parts are joined because a multipart send may split it.
        assertEquals(app.getString(R.string.need_help) + "http://maps.google.com/maps?q=loc:12.97,77.59", String.join("", sms.getParts()));
    }

    @Test
    public void withNoLocationFixTheContactsAreStillShownAndTexted() throws Exception {
        CrashDetailsActivityEv details = Robolectric.buildActivity(CrashDetailsActivityEv.class, detailsAfterAnAlertWithNoFix()).setup().get();
        assertEquals("Ravi", ((TextView) details.findViewById(R.id.tv_contact_one)).getText().toString());
        ShadowSmsManager.TextMultipartParams sms = shadowOf(details.getSystemService(SmsManager.class)).getLastSentMultipartTextMessageParams();
        assertEquals("+919800000011", sms.getDestinationAddress());
        // Without a fix the text is need_help alone, with nothing after it.
        assertEquals(app.getString(R.string.need_help), String.join("", sms.getParts()));
    }

    @Test
    public void aRecreatedCrashDetailsScreenDoesNotTextTheContactsAgain() throws Exception {
        ActivityController<CrashDetailsActivityEv> details = Robolectric.buildActivity(CrashDetailsActivityEv.class, detailsAfterAnAlertWithNoFix()).setup();
        ShadowSmsManager sent = shadowOf(details.get().getSystemService(SmsManager.class));
        assertEquals("+919800000011", sent.getLastSentMultipartTextMessageParams().getDestinationAddress());
        // Clearing the record makes the null checks after the recreation prove that no new text
        // went out.
        sent.clearLastSentMultipartTextMessageParams();

        // turning the phone recreates the screen: the contact is shown again but not texted again
        details.recreate();
        assertEquals("Ravi", ((TextView) details.get().findViewById(R.id.tv_contact_one)).getText().toString());
        assertNull(sent.getLastSentMultipartTextMessageParams());
        // The recreated screen's own manager is checked too, in case it is not the one shadowed
        // before.
        assertNull(shadowOf(details.get().getSystemService(SmsManager.class)).getLastSentMultipartTextMessageParams());
    }

    @Test
    public void theCancelBroadcastOrTheRidersOkStopTheCountdown() {
        ActivityController<CrashDetectedActivityEv> alert = alert();
        // The cancel arrives as a broadcast aimed at the app's own package.
        app.sendBroadcast(new Intent("cancel_crash_alert").setPackage(app.getPackageName()));
        // 200 seconds exceed the 150 still left, so had the broadcast not stopped the countdown
        // the details screen would have been started; the null below shows it was not.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(200));
        assertTrue(alert.get().isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());

        // after a location tag from the cluster, "I'm OK" goes back home and marks the alert cancelled
        alert = alert();
        // The location tag is marked as received before the tap.
        TVSApplication.getInstance().setLocationTagReceived(true);
        alert.get().findViewById(R.id.tvYesOk).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(200));
        assertEquals(HomeActivityEvEv.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(TVSApplication.getInstance().isCancelCrashAlert());
        // The second null shows home was the only start: the countdown did not later run out into
        // the details screen.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theHomeRemindsRidersWithoutThreeContactsWeeklyAndExplainsTheFeature() throws Exception {
        // This class has no class-wide broker, so this test starts one around its own rig and
        // stops it in finally, even when an assertion fails.
        EvRig.startBroker();
        EvRig rig = new EvRig();
        try {
            // Two feature entries are published; the explanation opened from the popup must show
            // both titles.
            rig.server.part(CrashAlertEndpoints.class).publish("Crash detection", "The cluster senses a fall");
            rig.server.part(CrashAlertEndpoints.class).publish("Alerts", "Your contacts get your position");
            rig.addU467("MD626EV1234567890", "My iQube");
            HomeActivityEvEv home = rig.openHome("My iQube");
            // the first visit, with no emergency contacts: the reminder, and its "know more"
            CrashAlertPopup popup = (CrashAlertPopup) ShadowDialog.getShownDialogs().stream()
                    .filter(dialog -> dialog instanceof CrashAlertPopup && dialog.isShowing()).findFirst().orElseThrow();
            // The reminder popup is taken from the dialogs shown when the home opened; its "know
            // more" opens the features fragment.
            popup.findViewById(R.id.knowMoreText).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            View screen = home.getWindow().getDecorView();
            EvRig.await(() -> EvRig.texts(screen).contains("Crash detection") && EvRig.texts(screen).contains("Alerts"));
            assertTrue(home.getCurrentFragment() instanceof CrashAlertFeaturesFragmentEv);

            // with a vehicle and fewer than three contacts, the reminder comes back a week after it was shown
            DBHelperEv.getInstance().saveRealmModel(new VehicleEv());
            // The reminder was shown just now when the home opened, so a repeat is not yet due.
            assertFalse(Utils.repeatPopup(home));
            aWeekOn();
            assertTrue(Utils.repeatPopup(home));
            // Three contacts under the rig's user reach the threshold, so even a week later the
            // reminder no longer repeats.
            for (String number : new String[]{"+919800000011", "+919800000012", "+919800000013"}) {
                DBHelperEv.getInstance().saveRealmModel(new EmergencyContactEv(rig.user, "Ravi", null, number, "O+"));
            }
            aWeekOn();
            assertFalse(Utils.repeatPopup(home));
        } finally {
            rig.close();
            EvRig.stopBroker();
        }
    }

    /** Moves the date the reminder was last shown (in the form the sign-in stores the server's) a week and a day back. */
    private void aWeekOn() throws Exception {
        // The date is pushed back 8 days, more than the week, by parsing it, subtracting 8 ×
        // 86,400,000 ms and storing it in the same form; a missing or malformed stored date makes
        // parse throw.
        String key = app.getString(R.string.pref_crashAlert_date);
        SimpleDateFormat form = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
        long shown = form.parse(PreferenceUtils.getInstance(app).getValue(key, "")).getTime();
        PreferenceUtils.getInstance(app).setValue(key, form.format(new Date(shown - TimeUnit.DAYS.toMillis(8))));
    }
}
