/*
 * Drives the settings' second-phone card end to end against a HelmetPeer. It opens the card, taps
 * its picture to start advertising, lets the helmet report a second phone paired, then taps the
 * picture again to disconnect. Each step waits for the card's text and then checks the helmet's
 * own second-phone state, so both the request sent and the state shown are tested.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zalnelia.bluarmor.MainActivity
import com.zalnelia.bluarmor.connect
import com.zalnelia.bluarmor.launchBluArmor
import com.zalnelia.bluarmor.nodes
import com.zalnelia.bluarmor.tap
import com.zalnelia.bluarmor.texts
import com.zalnelia.bluconnect.HelmetPeer
import com.zalnelia.bluconnect.app.device.sx.proto.SecondPhone.SecondPhoneConnectionResponse.SecondPhoneConnectionState
import com.zalnelia.bluconnect.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SecondPhoneTest {

    /** Taps the pairing card's picture: the first tappable node below the card's header that says nothing. */
    private fun MainActivity.tapPairingPicture() {
        val all = nodes()
        // indexOfFirst gives -1 when no header is found, so drop(0) would then search every node.
        val header = all.indexOfFirst { it.config.getOrNull(SemanticsProperties.TestTag) == "preference_3" }
        // The picture is told apart by having a click action but neither text nor a test tag;
        // first() throws if none follows the header.
        all.drop(header + 1).first {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null &&
                it.config.getOrNull(SemanticsProperties.TestTag) == null
        }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * The settings' second-phone card asks the helmet to advertise, shows the helmet
     * advertising and then the second phone connected, and disconnects it.
     */
    @Test
    fun secondPhoneIsAdvertisedConnectedAndDisconnected() {
        val helmet = HelmetPeer()
        val activity = launchBluArmor()
        activity.connect(helmet)
        activity.tap("settings")
        waitFor("the settings") { "Second phone pairing" in activity.texts() }
        activity.tap("preference_3")
        waitFor("the pairing card") { "Second phone pairing start advertising" in activity.texts() }
        activity.tapPairingPicture()
        waitFor("the helmet advertising") { "Second phone advertising mode" in activity.texts() }
        assertEquals(SecondPhoneConnectionState.ADVERTISING, helmet.secondPhone)
        helmet.pairSecondPhone()
        waitFor("the second phone connected") { "Second phone is connected" in activity.texts() }
        // The same picture now disconnects, since its action follows the state shown on the card.
        activity.tapPairingPicture()
        waitFor("the second phone disconnected") { "Second phone pairing start advertising" in activity.texts() }
        assertEquals(SecondPhoneConnectionState.DISCONNECTED, helmet.secondPhone)
    }
}
