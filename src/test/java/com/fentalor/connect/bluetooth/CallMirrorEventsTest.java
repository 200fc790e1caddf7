/*
 * Registers a CallStatusReceiver whose listener records each callback as a line in events, then
 * sends ACTION_PHONE_STATE_CHANGED broadcasts and compares the recorded sequence. Each broadcast
 * is followed by idling the main looper, so the receiver has handled one state before the next is
 * sent. Ringing, off-hook, idle yields incoming, received and ended, all with the ringing call's
 * number even though the later broadcasts carry none. Ringing then idle yields incoming and ended
 * only, and an off-hook from idle yields nothing.
 */
package com.fentalor.connect.bluetooth;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners.OnCallStatusListener;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.receviers.CallStatusReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The phone's call states, as the system broadcasts them to the manifest's receiver, reach the
 * cluster link's CallStatusReceiver as incoming / received / disconnected, with the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class CallMirrorEventsTest {

    /**
     * Filled in callback order by the listener; each test compares it whole, so an extra or
     * missing event fails the test.
     */
    private final List<String> events = new ArrayList<>();
    private Application app;

    @Before
    public void registerLinkReceiver() {
        app = RuntimeEnvironment.getApplication();
        OnCallStatusListener listener = new OnCallStatusListener() {
            @Override
            public void onCallReceived(Intent intent) {
                events.add("received " + intent.getStringExtra("incoming_call"));
            }

            @Override
            public void onCallIncoming(Intent intent) {
                // Records two extras; with the ringing broadcast shown here both hold the caller's
                // number, which is why the expected line repeats it.
                events.add("incoming " + intent.getStringExtra("incoming_call") + " " + intent.getStringExtra("INCOMING_CALL_INFO"));
            }

            @Override
            public void onCallDisconnected(Intent intent) {
                events.add("ended " + intent.getStringExtra("incoming_call"));
            }
        };
        CallStatusReceiver receiver = new CallStatusReceiver(listener);
        // Registered with the receiver's own filter and not exported; broadcasts sent by this same
        // app still reach it.
        ContextCompat.registerReceiver(app, receiver, receiver.getIntentFilter(), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * The number extra is added only when given, so off-hook and idle arrive without one and the
     * receiver must supply the number it kept from ringing.
     */
    private void phoneState(String state, String number) {
        Intent intent = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state);
        if (number != null) {
            intent.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number);
        }
        app.sendBroadcast(intent);
        // Delivers the broadcast now; without it the events list could still be empty at the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void answeredCallIsIncomingThenReceivedThenEnded() {
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "+919800000001");
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK, null);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);

        assertEquals(List.of(
                "incoming +919800000001 +919800000001",
                "received +919800000001",
                "ended +919800000001"), events);
    }

    @Test
    public void missedCallEndsWithoutBeingReceivedAndOutgoingCallsAreNotMirrored() {
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "+919800000002");
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        // a call the rider makes: off-hook straight from idle
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK, null);

        assertEquals(List.of("incoming +919800000002 +919800000002", "ended +919800000002"), events);
    }
}
