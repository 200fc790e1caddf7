/*
 * Drives the voice assistant of the U449 live dashboard under Robolectric. Setup starts a backend,
 * grants microphone access, reports a wired headset, registers a speech recognition service,
 * stores the signed-in user and vehicle, and publishes one voice action whose command "show trip
 * a" maps to TRIP_A_MODE. The test then finds and runs the VoiceAssistService the dashboard
 * starts, advances the main looper until a recognizer exists, and feeds it that command. Finally
 * it brings the speech engine up and checks both the answer spoken aloud and the report the
 * backend received. KEYS.VEHICLETYPEID is a static shared with other tests, so its earlier value
 * is kept and restored in teardown.
 */
package com.fentalor.connect.voiceAssist;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;

import com.fentalor.connect.R;
import com.fentalor.connect.models.voiceAssist.VoiceActions;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.VoiceEndpoints;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.views.activities.u449.U449LiveDashboardActivity;
import com.fentalor.connect.voiceAssist.service.VoiceAssistService;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The voice assistant of a U449's live dashboard: the commands come from the backend; a spoken
 * command is matched to its action, handed to the dashboard's delegate, answered aloud and reported.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceAssistTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Read when the instance is built, before setup overwrites the static with "31", so stop() can
     * put the previous value back for later tests.
     */
    private final String[] keys = {KEYS.VEHICLETYPEID};
    private BackendStandIn server;

    @Before
    public void riderWithAU449() throws Exception {
        server = BackendStandIn.start();
        // Speech recognition on Android needs RECORD_AUDIO, so the permission is granted before
        // any screen opens.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setWiredHeadsetOn(true);
        // a phone with a speech recognition service
        ComponentName recognition = new ComponentName("com.example.speech", "com.example.speech.Recognition");
        // Robolectric's package manager lists no recognition service by default, so one component
        // is added and given the RecognitionService interface filter, which is what the platform
        // looks up to find a recognizer.
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(recognition);
        shadowOf(app.getPackageManager()).addIntentFilterForService(recognition, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        // Signs user 7 in on the backend and keeps its access token; the user id stored next names
        // the same user.
        prefs.setValue("STORAGE_ACCESS_TOKEN", server.signIn("7").accessToken);
        prefs.setValue(app.getString(R.string.pref_userId), "7");
        prefs.setValue(app.getString(R.string.pref_user_vehicle_id), "4711");
        // Type 31 matches the VehicleTypeId of the action published below.
        KEYS.VEHICLETYPEID = "31";
        JsonObject command = new JsonObject();
        command.addProperty("Command", "show trip a");
        JsonArray commands = new JsonArray();
        commands.add(command);
        JsonObject action = new JsonObject();
        action.addProperty("VehicleTypeId", 31);
        action.addProperty("Theme", KEYS.CURRENT_THEME);
        action.addProperty("VoiceActionId", 1);
        action.addProperty("Intent", "TRIP_A_MODE");
        action.addProperty("Action", "Trip A shown");
        action.add("Commands", commands);
        action.addProperty("VoiceFeedback", "Here is trip A");
        action.addProperty("ClusterFeedback1", "TRIP A");
        action.addProperty("ClusterFeedback2", "");
        action.addProperty("Platform", "Android");
        // Published in setup, before the dashboard opens.
        server.part(VoiceEndpoints.class).publish(action);
    }

    @After
    public void stop() throws Exception {
        server.stop();
        KEYS.VEHICLETYPEID = keys[0];
        // Voice actions are stored in the default Realm, which outlives a single test, so they are
        // deleted to keep a later test from matching this command.
        Realm.getDefaultInstance().executeTransaction(realm -> realm.delete(VoiceActions.class));
    }

    @Test
    public void aSpokenCommandIsMatchedToItsActionAndAnsweredAloud() {
        ActivityController<U449LiveDashboardActivity> dashboard = Robolectric.buildActivity(U449LiveDashboardActivity.class).setup();
        Intent started;
        // Drains Robolectric's queue of started services until the VoiceAssistService intent
        // appears, skipping the others; a null means the queue ran out, and the assert below then
        // fails.
        do {
            started = shadowOf(app).getNextStartedService();
        } while (started != null && (started.getComponent() == null
                || !VoiceAssistService.class.getName().equals(started.getComponent().getClassName())));
        assertNotNull(started);
        // Robolectric only records startService calls, so the recorded intent is replayed into a
        // service built here and given one start command.
        ServiceController<VoiceAssistService> service = Robolectric.buildService(VoiceAssistService.class, started).create().startCommand(0, 1);
        // the dashboard opens the assistant by itself after 4 s; the recognizer listens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        assertNotNull(recognizer);

        // One hypothesis, the exact command text published in setup, with a confidence of 0.9.
        Bundle heard = new Bundle();
        heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("show trip a")));
        heard.putFloatArray(SpeechRecognizer.CONFIDENCE_SCORES, new float[]{0.9f});
        shadowOf(recognizer).triggerOnResults(heard);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // the phone's speech engine comes up and speaks the answer
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Robolectric never initialises a TextToSpeech engine by itself, so the test calls its
        // init listener with SUCCESS and idles the looper, letting the queued answer be spoken.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Here is trip A"), shadowOf(tts).getSpokenTextList());
        // The first report the backend received carries the heard text and the matched intent.
        JsonObject reported = server.part(VoiceEndpoints.class).spoken().get(0);
        assertEquals("show trip a", reported.get("convertedText").getAsString());
        assertEquals("TRIP_A_MODE", reported.get("intentIdentified").getAsString());
        // The dashboard is torn down before the service, so the check below shows that the
        // recognizer is destroyed together with the service.
        dashboard.pause().stop().destroy();
        // the service stopped frees its recognizer
        service.destroy();
        assertTrue(shadowOf(recognizer).isDestroyed());
    }
}
