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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J9, in a class (a JVM) of its own: run after J8 in one JVM, it waited in vain for the dashboard (state the module keeps in the process). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE)
class SpeedDialTest {

    /**
     * J9: the speed dial set from the buddies (Ravi into slot 1, saved) goes to the helmet and to
     * the buddy list's slots; a tap on the slot dials Ravi through the helmet's RideLynk link.
     */
    @Test
    fun aBuddySetOnTheSpeedDialIsSentAndDialled() {
        val helmet = HelmetPeer()
        val activity = launchBluArmor()
        activity.buddyKept(helmet)
        activity.tapBeside("Speed Dial")
        waitFor("the speed-dial setup") { "Modify Speed Dial" in activity.texts() && "Ravi" in activity.texts() }
        activity.tapBeside("Ravi")
        waitFor("Ravi in a slot") { activity.texts().count { it == "Ravi" } == 2 }
        activity.clickablesBeside("Speed Dial").last().config[SemanticsActions.OnClick].action!!.invoke()
        waitFor("the helmet's speed dial") {
            helmet.requestsOf(AppRequestType.SPEED_DIAL_REQ).map { it.speedDialRequest }
                .any { it.requestType == SpeedDialRequestType.SET && it.contact1.receiverId.toByteArray().contentEquals(RAVI) }
        }
        waitFor("the slot on the buddy list") { "Riders" in activity.texts() && activity.texts().count { it == "Ravi" } == 2 }

        helmet.loseRideLynk()
        waitFor("the intercom idle") { activity.bluService.bluConnectManager.rideLynkIntercomState.value == RideLynkIntercomState.Idle }
        activity.tap("Ravi")
        waitFor("the call set up to Ravi") { helmet.rideLynk == ClassicIntercomStateType.CONNECTED && helmet.partner?.name == "Ravi" }
    }
}
