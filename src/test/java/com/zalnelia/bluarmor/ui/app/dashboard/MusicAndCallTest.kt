/*
 * A test of the dashboard's music and phone-call controls against a simulated helmet peer.
 * Playback is started and a track skipped, with each step waiting for the track text the helmet
 * answers with. The helmet then rings, and the call is accepted and ended from the dashboard, with
 * the helmet's call state asserted after each. The last track shown before the call must come back
 * after it, so the music card returns as it was.
 */
package com.zalnelia.bluarmor.ui.app.dashboard

import com.zalnelia.bluarmor.connect
import com.zalnelia.bluarmor.launchBluArmor
import com.zalnelia.bluarmor.tap
import com.zalnelia.bluarmor.texts
import com.zalnelia.bluconnect.HelmetPeer
import com.zalnelia.bluconnect.app.device.sx.proto.Dialer.DialerResponse.DialerState
import com.zalnelia.bluconnect.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MusicAndCallTest {

    /**
     * The dashboard's music controls reach the phone's player through the helmet, which
     * answers with what plays; a call rung in takes the music's place, is accepted from the
     * dashboard, and once ended the music controls are back.
     */
    @Test
    fun musicAndCallsAreControlledFromTheDashboard() {
        val helmet = HelmetPeer()
        val activity = launchBluArmor()
        activity.connect(helmet)
        // The controls must be shown before Play is tapped.
        waitFor("the music controls") { "Music paused" in activity.texts() }
        activity.tap("Play")
        waitFor("the first track playing") { "Open Road – Open Road" in activity.texts() }
        activity.tap("Next")
        waitFor("the next track") { "Night Ride – Night Ride" in activity.texts() }

        // The incoming card shows the caller's name, not the number.
        helmet.ring("+15550100", "Alex")
        waitFor("the incoming call") { "Incoming call: Alex" in activity.texts() }
        activity.tap("Accept call button click")
        waitFor("the call in progress") { "Call in progress" in activity.texts() }
        // The helmet's state is read right after the UI shows the call, so it must already be
        // ACTIVE_CALL by then.
        assertEquals(DialerState.ACTIVE_CALL, helmet.call)
        activity.tap("End call")
        waitFor("the music controls again") { "Night Ride – Night Ride" in activity.texts() }
        // Ending the call from the dashboard must return the helmet to IDLE as well as the UI.
        assertEquals(DialerState.IDLE, helmet.call)
    }
}
