/*
 * A test of the speed dial, from choosing buddies to dialling from a slot. Two riders are kept as
 * buddies through buddyKept. The second is added to the riders map handed to the helmet and is
 * linked inside the extra step. The speed-dial setup is then opened, filled and saved. The choice
 * is checked three ways in turn: the SET request the helmet received, the slot labels on the buddy
 * list, and the module's speed-dial store. Last, the helmet drops its link and a tap on Ravi must
 * link to Ravi again.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.compose.ui.semantics.SemanticsActions
import com.zalnelia.bluarmor.PHONE
import com.zalnelia.bluarmor.launchBluArmor
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkIntercomState
import com.zalnelia.bluarmor.tap
import com.zalnelia.bluarmor.tapBeside
import com.zalnelia.bluarmor.texts
import com.zalnelia.bluconnect.HelmetPeer
import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass.AppRequest.AppRequestType
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType
import com.zalnelia.bluconnect.app.device.sx.proto.SpeedDial.SpeedDialRequest.SpeedDialRequestType
import com.zalnelia.bluconnect.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The MAC address of Arun, the second rider the helmet peer finds. */
private val ARUN = byteArrayOf(0xC0.toByte(), 0xFF.toByte(), 0xEE.toByte(), 0, 0, 0x23)

/** The speed dial, in a class (a JVM) of its own: run after the buddies test in one JVM, it waited in vain for the dashboard (state the module keeps in the process). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE)
class SpeedDialTest {

    /**
     * The speed dial set from the buddies (Ravi into slot 1, Arun into slot 2, saved) goes to the
     * helmet, to the buddy list's slots and to the module's store; a tap on Ravi's slot dials him
     * through the helmet's RideLynk link.
     */
    @Test
    fun buddiesSetOnTheSpeedDialAreSentKeptAndDialled() {
        val riders = mutableMapOf("C0:FF:EE:00:00:22" to "Ravi")
        val helmet = HelmetPeer(riders = riders)
        val activity = launchBluArmor()
        activity.buddyKept(helmet) {
            // Arun comes within reach: found by a new discovery, linked and kept too.
            riders["C0:FF:EE:00:00:23"] = "Arun"
            riderLinked(helmet, "Arun")
        }
        activity.tapBeside("Speed Dial")
        waitFor("the speed-dial setup") { "Modify Speed Dial" in activity.texts() && "Ravi" in activity.texts() && "Arun" in activity.texts() }
        for (buddy in listOf("Ravi", "Arun")) {
            activity.tapBeside(buddy)
            // A buddy placed in a slot shows its name twice, once in the list and once in the
            // slot, so a count of exactly 2 confirms that tap.
            waitFor("$buddy in a slot") { activity.texts().count { it == buddy } == 2 }
        }
        // The save action has no text of its own, so it is taken as the last clickable sibling of
        // the Speed Dial label.
        activity.clickablesBeside("Speed Dial").last().config[SemanticsActions.OnClick].action!!.invoke()
        waitFor("the helmet's speed dial") {
            // A match needs any SET request whose first contact's receiverId holds RAVI's bytes
            // and whose second holds ARUN's. contentEquals compares contents, not array identity.
            helmet.requestsOf(AppRequestType.SPEED_DIAL_REQ).map { it.speedDialRequest }.any {
                it.requestType == SpeedDialRequestType.SET && it.contact1.receiverId.toByteArray().contentEquals(RAVI) &&
                    it.contact2.receiverId.toByteArray().contentEquals(ARUN)
            }
        }
        waitFor("the slots on the buddy list") {
            val texts = activity.texts()
            "Modify Speed Dial" !in texts && listOf("Ravi", "Slot 1") in texts.windowed(2) && listOf("Arun", "Slot 2") in texts.windowed(2)
        }
        // first() takes the entries flow's current list, and runBlocking waits for it on the test
        // thread.
        val kept = runBlocking { activity.bluService.bluConnectManager.device!!.speedDialDataSource.allEntries.first() }
        // The order of names follows the slots, slot 1 first.
        assertEquals(listOf("Ravi", "Arun"), kept.map { it.name })

        // The link left from linking Arun is dropped and Idle is awaited, so the next tap has to
        // set up a new link.
        helmet.loseRideLynk()
        waitFor("the intercom idle") { activity.bluService.bluConnectManager.rideLynkIntercomState.value == RideLynkIntercomState.Idle }
        activity.tap("Ravi")
        // The partner must be Ravi, not Arun who was linked last, which shows the slot dialled its
        // own rider.
        waitFor("the call set up to Ravi") { helmet.rideLynk == ClassicIntercomStateType.CONNECTED && helmet.partner?.name == "Ravi" }
    }
}
