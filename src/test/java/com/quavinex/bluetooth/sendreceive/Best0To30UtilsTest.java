package com.quavinex.bluetooth.sendreceive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 0-to-30 timer that the EV cluster receivers feed with each speed reading. */
@RunWith(RobolectricTestRunner.class)
public class Best0To30UtilsTest {

    @Test
    public void aRunFromStandstillIsTimedOnceAndOnlyWhenArmed() throws Exception {
        // The arm state carries across calls, so the order of readings below matters.
        Best0To30Utils timer = Best0To30Utils.getInstance(true);
        assertEquals(0.0, timer.getBest0To30Utils(35), 0.0);   // not armed by a 0 reading yet
        assertEquals(0.0, timer.getBest0To30Utils(0), 0.0);    // armed
        assertEquals(0.0, timer.getBest0To30Utils(20), 0.0);   // below 30
        // Over a second, so the whole-second result is at least 1.
        Thread.sleep(1100);
        double seconds = timer.getBest0To30Utils(31);
        // The upper bound is loose to allow for a slow run.
        assertTrue("whole seconds since the 0 reading: " + seconds, seconds >= 1.0 && seconds <= 60.0);
        assertEquals(0.0, timer.getBest0To30Utils(40), 0.0);   // disarmed after the run
    }
}
