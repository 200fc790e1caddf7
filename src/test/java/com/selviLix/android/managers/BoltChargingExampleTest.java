/*
 * Runs BoltChargingExample against a BoltChargerPeer, checking the status texts the example
 * reports and the commands the charger receives. Each test builds a peer with a MAC, id, firmware
 * version and key, puts it in range or not, then opens the example with a booking JSON whose
 * window is set relative to now. The example runs under a lifecycle owner that is resumed from
 * creation and destroyed after each test, and reports into a list that the tests wait on while the
 * main looper's clock is advanced and the manager works on its own threads.
 */
package com.selviLix.android.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.selviLix.android.BoltChargerPeer;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** The charger-booking library's example against a stand-in Bolt charger. */
@RunWith(RobolectricTestRunner.class)
public class BoltChargingExampleTest {
    private static final String MAC = "C4:DE:E2:00:00:42";
    /**
     * Sixteen ASCII bytes, Base64 encoded; the refusal test builds another sixteen-byte key the
     * same way, so only the value differs.
     */
    private static final String KEY = Base64.getEncoder().encodeToString("BOOKING-KEY-0042".getBytes(StandardCharsets.US_ASCII));
    private static final String OUT_OF_RANGE = "Unable to locate charger. Either the charger is switched off or you are standing too far from it (more than 10 feet).";
    private final Screen screen = new Screen();
    /**
     * The example's callback appends while the test thread reads; a copy-on-write list lets
     * assertions iterate it during appends.
     */
    private final List<String> shown = new CopyOnWriteArrayList<>();

    /** The booking screen that owns the example. */
    private static final class Screen implements LifecycleOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        Screen() {
            // Resumed from the start, so the example sees an active owner as soon as it is built.
            lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        }

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    @After
    public void leaveTheScreen() {
        screen.lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
    }

    /** The booking as the booking server sends it, for the charger BOLT-0042. */
    private static String booking(DateTime start, DateTime end) {
        // Start and end use DateTime's default string form; the MAC and key here are the ones
        // given to the charger peer, which is what lets it be found and accept the booking.
        return "{\"booking\":{\"bookingId\":\"BK-1001\",\"bookingStart\":\"" + start + "\",\"bookingEnd\":\"" + end + "\"},\"status\":1,"
                + "\"chargerDetails\":{\"charger\":{\"chargerId\":\"BOLT-0042\"},"
                + "\"specification\":{\"bleMac\":\"" + MAC + "\",\"bleName\":\"Bolt BOLT-0042\",\"key\":\"" + KEY + "\"}}}";
    }

    private BoltChargingExample open(DateTime start, DateTime end) {
        return new BoltChargingExample(screen, RuntimeEnvironment.getApplication(), booking(start, end), status -> {
            shown.add(status);
            // Returns Unit because the example takes a Kotlin function.
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs the main looper a quarter second of its clock at a time (the manager polls on its own threads). */
    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        // At most 600 rounds, each advancing the looper clock 250 ms and sleeping 10 ms of real
        // time: up to 150 s of looper time before fail.
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out waiting for " + what);
    }

    /** Lets the manager poll on for a few seconds (of both the main looper's clock and its own). */
    private static void keepRunning(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            // Unlike await, each round sleeps as long as it advances the looper, so keepRunning(3)
            // is twelve rounds and three seconds of each clock.
            Thread.sleep(250);
        }
    }

    @Test
    public void theBookedChargerIsFoundAuthenticatedChargesAndTheBookingEnds() throws Exception {
        BoltChargerPeer charger = new BoltChargerPeer(MAC, "BOLT-0042", "2.2.0", KEY);
        charger.inRange();
        DateTime now = DateTime.now();
        BoltChargingExample example = open(now.minusMinutes(10), now.plusHours(1));
        await("charging", () -> shown.contains("Charging has started") && charger.commands().size() == 2);
        assertEquals(List.of("Charger BOLT-0042 found", "Charger BOLT-0042 connected", "Charging has started"), shown);
        // the booking and the charge until its end, under the session key the handshake proved
        assertEquals("booking BK-1001", charger.commands().get(0));
        String on = charger.commands().get(1);
        assertTrue(on, on.startsWith("on BK-1001 "));
        int seconds = Integer.parseInt(on.substring("on BK-1001 ".length()));
        // The charge lasts until the booking's end, an hour after now, so at most 3600 seconds are
        // sent; the lower bound leaves room for the time spent finding and connecting.
        assertTrue(on, seconds > 3000 && seconds <= 3600);

        charger.deliver(2.5);
        // Comparing from the expected Float keeps a null energyKwh false instead of throwing.
        await("the energy", () -> Float.valueOf(2.5f).equals(example.energyKwh()));
        example.stop();
        await("off", () -> !charger.isOn());
        example.end();
        await("the end of the booking", () -> charger.commands().contains("end BK-1001"));
        assertEquals(List.of("booking BK-1001", on, "off BK-1001", "end BK-1001"), charger.commands());
        // The first three statuses were asserted above, so the stop and end statuses sit at
        // indices 3 and 4.
        assertEquals(List.of("Charging has stopped", "Booking ended successfully."), shown.subList(3, 5));
    }

    @Test
    public void aChargerOutOfRangeTimesOutAndTheBookingCannotBeEnded() throws Exception {
        // The peer is created but never put in range, so the scan runs out.
        new BoltChargerPeer(MAC, "BOLT-0042", "2.2.0", KEY);
        DateTime now = DateTime.now();
        BoltChargingExample example = open(now.minusMinutes(10), now.plusHours(1));
        await("the scan's time-out", () -> shown.contains(OUT_OF_RANGE));
        example.end();
        assertEquals(List.of(OUT_OF_RANGE, "Not connected to the charger. Please connect to charger to end charging."), shown);
    }

    @Test
    public void aChargerOutOfRangeIsFoundOnceTheRiderComesCloser() throws Exception {
        BoltChargerPeer charger = new BoltChargerPeer(MAC, "BOLT-0042", "2.2.0", KEY);
        DateTime now = DateTime.now();
        open(now.minusMinutes(10), now.plusHours(1));
        await("the scan's time-out", () -> shown.contains(OUT_OF_RANGE));
        charger.inRange();
        await("charging", () -> shown.contains("Charging has started"));
        assertEquals(List.of(OUT_OF_RANGE, "Charger BOLT-0042 found", "Charger BOLT-0042 connected", "Charging has started"), shown);
    }

    @Test
    public void leavingTheScreenSoonAfterConnectingReportsNoRefusalLater() throws Exception {
        BoltChargerPeer charger = new BoltChargerPeer(MAC, "BOLT-0042", "2.2.0", KEY);
        charger.inRange();
        DateTime now = DateTime.now();
        open(now.minusMinutes(10), now.plusHours(1));
        await("charging", () -> shown.contains("Charging has started"));
        screen.lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        // With the owner destroyed, the looper clock moves on 31 seconds, and no authentication
        // failure may be reported afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertFalse(shown.toString(), shown.contains("onAuthenticationFailed"));
    }

    @Test
    public void aChargerActivatedWithAnotherKeyRefusesTheBooking() throws Exception {
        BoltChargerPeer charger = new BoltChargerPeer(MAC, "BOLT-0042", "2.2.0",
                Base64.getEncoder().encodeToString("SOMEONE-ELSES-KY".getBytes(StandardCharsets.US_ASCII)));
        charger.inRange();
        DateTime now = DateTime.now();
        open(now.minusMinutes(10), now.plusHours(1));
        await("the refusal", () -> shown.contains("onAuthenticationFailed"));
        // (the charger advertises again once the link is closed, and is tried again)
        assertEquals(List.of("Charger BOLT-0042 found", "onAuthenticationFailed"), shown.subList(0, 2));
        // With the key refused, not even the booking command reached the charger.
        assertTrue(charger.commands().isEmpty());
    }

    @Test
    public void aBookingWhoseTimeIsOverIsEndedByTheManagerAndAnOlderChargerIsSwitchedOff() throws Exception {
        BoltChargerPeer charger = new BoltChargerPeer(MAC, "BOLT-0042", "2.1.2", KEY);
        charger.inRange();
        DateTime now = DateTime.now();
        // The booking window closed a minute ago, so the example ends it with no user call; with
        // firmware 2.1.2 the charger gets off but no end command, and the success status is still
        // shown.
        open(now.minusHours(2), now.minusMinutes(1));
        await("the end of the booking", () -> charger.commands().contains("off BK-1001") && shown.contains("Booking ended successfully."));
        assertFalse(charger.commands().contains("end BK-1001"));
    }

    @Test
    public void aBookingWhoseTimeIsOverIsEndedOnceByTheManager() throws Exception {
        BoltChargerPeer charger = new BoltChargerPeer(MAC, "BOLT-0042", "2.2.0", KEY);
        charger.inRange();
        DateTime now = DateTime.now();
        open(now.minusHours(2), now.minusMinutes(1));
        await("the end of the booking", () -> charger.commands().contains("end BK-1001"));
        // Three more seconds on both clocks let any repeated end show up before counting.
        keepRunning(3);
        assertEquals(1, charger.commands().stream().filter("end BK-1001"::equals).count());
        assertEquals(1, shown.stream().filter("Booking ended successfully."::equals).count());
    }
}
