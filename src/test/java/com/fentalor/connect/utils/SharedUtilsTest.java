/*
 * Pins down the behaviour of the shared helpers directly, without opening any screen. It covers
 * ride time and date parsing, splitting durations, the preference stores shared by two modules,
 * restoring the connected bike into KEYS, the locale codes sent to the server and to web pages,
 * and form validation. Each test runs against the Robolectric application context.
 */
package com.fentalor.connect.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fentalor.connect.LocaleManager;
import com.fentalor.connect.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The rules of the shared utilities that the screens and the cluster link rest on. */
@RunWith(RobolectricTestRunner.class)
public class SharedUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void rideFiltersKeepHoursAndMonthFirstDates() {
        // the start-time filters are matched against "HH.mm" texts such as "04.00" and "17.00"
        assertEquals("04.00", DateUtils.getU399RidesUTCTime("2019-12-09 04:00 AM"));
        // A 12-hour PM time comes back in 24-hour form with a dot, so 05:00 PM becomes "17.00".
        assertEquals("17.00", DateUtils.getU368RidesUTCTime("2019-12-09 05:00 PM"));
        // the date range is month/day/year; a range that ends before it starts is refused
        assertTrue(DateUtils.checkDates("01/31/2024", "02/01/2024"));
        // An equal start and end date is accepted, so the range is inclusive.
        assertTrue(DateUtils.checkDates("02/01/2024", "02/01/2024"));
        assertFalse(DateUtils.checkDates("02/01/2024", "01/31/2024"));
        // An empty start date is refused rather than treated as open-ended.
        assertFalse(DateUtils.checkDates("", "01/31/2024"));
    }

    @Test
    public void durationsSplitIntoTheirParts() {
        // (26 × 60 + 2) × 60 + 5 = 93,725 seconds, which is 93,725,000 ms.
        long millis = ((26 * 60 + 2) * 60 + 5) * 1000L; // 1 day 2 h 2 min 5 s
        // The hours are not wrapped into days, so 26 hours print as "26".
        assertEquals("26:02:05", DateUtils.convertDuration(millis));
        assertEquals(Arrays.asList(26L, 2L, 5L), DateUtils.convertDurationTime(millis));
        // Here the 26 hours split into 1 day and 2 hours, then minutes and seconds follow.
        assertEquals(Arrays.asList(1L, 2L, 2L, 5L), DateUtils.convertDurationDays(millis));
    }

    @Test
    public void bothModulesShareTheSettingsButNotThePermanentOnes() {
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_connected_vehicle_type_id), "101");
        // Written through this module's PreferenceUtils and read through the other module's class
        // under the same key, so both reach one store.
        assertEquals("101", com.quavinex.utils.PreferenceUtils.getInstance(context)
                .getValue(context.getString(R.string.pref_connected_vehicle_type_id), ""));
        PermanentPreferenceUtils.getInstance(context).setValue("shown", true);
        // The permanent store is separate, so a key set there is not visible in the regular
        // preferences.
        assertFalse(PreferenceUtils.getInstance(context).containsValue("shown"));
    }

    @Test
    public void theConnectedBikeIsRestoredFromWhatTheGarageStored() {
        PreferenceUtils preferences = PreferenceUtils.getInstance(context);
        preferences.setValue(context.getString(R.string.pref_connected_user_vehicle_id), "4711");
        preferences.setValue(context.getString(R.string.pref_connected_vehicle_type_id), "9");
        preferences.setValue(context.getString(R.string.pref_connected_vehicle_frame_number), "MD626DG56N1A00001");
        preferences.setValue(context.getString(R.string.pref_connected_series), "NTORQ");
        preferences.setValue(context.getString(R.string.pref_theme_for_end_ride), 3);

        // Copies the values stored under the connected-bike keys into KEYS' static fields, which
        // the assertions then read.
        KEYS.setConnectedBikeKeys(context);

        assertEquals("4711", KEYS.USERVEHICLEID);
        assertEquals("9", KEYS.VEHICLETYPEID);
        assertEquals("MD626DG56N1A00001", KEYS.FRAME_NO);
        assertEquals("NTORQ", KEYS.SERIES);
        assertEquals(3, KEYS.CURRENT_THEME);
        // Type id "9", the value restored above, counts as the NTORQ family.
        assertTrue(KEYS.isFamilyNtorq(KEYS.VEHICLETYPEID));
    }

    @Test
    public void theLanguagePickedWithTheCountryReachesServerAndPages() {
        LocaleManager localeManager = new LocaleManager(context);
        Context spanish = localeManager.setNewLocale(context, "es");
        assertEquals("es", spanish.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The server gets language and country together, while web pages at 167 get only the
        // language.
        assertEquals("es-ES", localeManager.getServerLanguage());
        assertEquals("es", localeManager.getWebviewLanguageCode(context));
        // An empty language brings the server language back to "en-US".
        localeManager.setNewLocale(context, "");
        assertEquals("en-US", localeManager.getServerLanguage());
    }

    @Test
    public void formInputsAreCheckedAsTheFormsNeed() {
        assertTrue(Validation.isValidEmail("rider@mail.example"));
        assertFalse(Validation.isValidEmail("rider@"));
        assertTrue(Validation.isCustomValidMobile("9876543210"));
        // A hyphen inside the number makes it invalid, even with ten digits.
        assertFalse(Validation.isCustomValidMobile("98765-43210"));
        assertFalse(Validation.isCityThreshold(" Ab "));
        assertTrue(Validation.isSpecialChar("Ride <script>"));
        // Commas, an exclamation mark and a digit are not counted as special characters, but the
        // angle brackets at 179 are.
        assertFalse(Validation.isSpecialChar("Sunday ride, 6 AM!"));
        assertFalse(Validation.isSpecialCharForW3W("///index.home.raft"));
        assertTrue(Validation.isValidYouttubeVideo("https://youtu.be/dQw4w9WgXcQ"));
        // Only the short video link host is accepted; the same id under another host is refused.
        assertFalse(Validation.isValidYouttubeVideo("https://video.example/dQw4w9WgXcQ"));
    }
}
