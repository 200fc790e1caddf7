/*
 * Tests of the RideLynk intercom between the app and a simulated helmet peer. The first test walks
 * the whole lifecycle through the UI: open the intercom, wait for Idle, discover, link, watch the
 * buddy store, let the helmet start a call, and end it from the active-call card. Each step waits
 * on the helmet's state, the manager's state, or both. The second test skips the UI: the helmet
 * pushes a firmware notification carrying a classic-intercom error, and the device's RideLynk
 * error stream must map it to its own error type.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import com.zalnelia.bluarmor.PHONE
import com.zalnelia.bluarmor.connect
import com.zalnelia.bluarmor.launchBluArmor
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkIntercomState
import com.zalnelia.bluarmor.tap
import com.zalnelia.bluarmor.tapBeside
import com.zalnelia.bluarmor.texts
import com.zalnelia.bluconnect.HelmetPeer
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomErrorResponse
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomResponse
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType
import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.FirmwareResponse
import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.FirmwareResponse.FirmwareResponseType
import com.zalnelia.bluconnect.device.sxcontrol.RideLynk
import com.zalnelia.bluconnect.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE)
class RideLynkTest {

    /**
     * From the dashboard's RideLynk intercom, discovery finds the rider the helmet reports; the
     * link to them is asked of the helmet and the rider is kept as a buddy, their call shows in the
     * active-call card, and ending it disconnects.
     */
    @Test
    fun riderIsDiscoveredLinkedCalledAndDisconnected() {
        val helmet = HelmetPeer()
        val activity = launchBluArmor()
        activity.connect(helmet)
        activity.tap("RideLynk intercom")
        waitFor("the intercom screen") { "Online Riders" in activity.texts() }
        val manager = activity.bluService.bluConnectManager
        // The states the app asks for on connecting are in: an intercom state that came after the
        // discovery began would clear the riders found.
        waitFor("the intercom's state") { manager.rideLynkIntercomState.value == RideLynkIntercomState.Idle }
        activity.tapBeside("Online Riders")
        waitFor("the discovered rider") { "Ravi" in activity.texts() }
        // The call button of the rider's row.
        activity.tapBeside("Ravi")
        // The link is confirmed on the helmet's own state, which shows the request reached the
        // peer and not only that the UI changed.
        waitFor("the link to the rider") { helmet.rideLynk == ClassicIntercomStateType.CONNECTED }
        var buddies = listOf<String>()
        // buddies is replaced with the names on each emission. observeForever has no lifecycle
        // owner, so it keeps observing for the rest of the test.
        manager.device!!.buddiesDataSource.allBuddies.observeForever { list -> buddies = list.map { it.name } }
        waitFor("the rider kept as a buddy") { "Ravi" in buddies }
        // Each partner MAC byte is formatted with %02X, which prints a negative Byte as its
        // unsigned value in two upper-case digits; the pairs are joined by colons.
        assertEquals("C0:FF:EE:00:00:22", helmet.partner!!.macAddress.toByteArray().joinToString(":") { "%02X".format(it) })
        // The call is started from the helmet's side, and the app must turn it into an ActiveCall
        // state.
        helmet.startRideLynkCall()
        waitFor("the active call") { manager.rideLynkIntercomState.value is RideLynkIntercomState.ActiveCall }
        // The active-call card, above the riders' list, holds the rider's name and the end-call button.
        activity.tapBeside("Ravi")
        // Both sides must return to Idle, because checking one alone would pass while the other
        // still held the call.
        waitFor("the intercom back to idle") {
            helmet.rideLynk == ClassicIntercomStateType.IDLE && manager.rideLynkIntercomState.value == RideLynkIntercomState.Idle
        }
    }

    /**
     * An intercom error the helmet reports (the link to a rider failed) reaches the device's
     * RideLynk errors.
     */
    @Test
    fun intercomErrorFromTheHelmetReachesTheDevice() {
        val helmet = HelmetPeer()
        val activity = launchBluArmor()
        activity.connect(helmet)
        val errors = mutableListOf<RideLynk.RideLynkErrorType>()
        // errors collects every error type emitted, and the observer is registered before the
        // helmet notifies.
        activity.bluService.bluConnectManager.device!!.rideLynk.errorResponse.observe { errors += it.rideLynkErrorType }
        // Three nested protobuf messages: a firmware response of type CLASSIC_INTERCOM_RES,
        // holding an intercom response of type ERROR_RES, holding the error CONNECTION_FAIL. The
        // inner builders are passed to the setters unbuilt, and only the outer message is built.
        helmet.notify(FirmwareResponse.newBuilder().setFirmwareResponse(FirmwareResponseType.CLASSIC_INTERCOM_RES)
            .setClassicIntercomResponse(ClassicIntercomResponse.newBuilder().setResponseType(ClassicIntercomResponse.ClassicIntercomResponseType.ERROR_RES)
                .setErrorResponse(ClassicIntercomErrorResponse.newBuilder().setError(ClassicIntercomErrorType.CONNECTION_FAIL))).build())
        // The helmet's ClassicIntercomErrorType must arrive as RideLynk's own CONNECTION_FAIL,
        // which checks the mapping between the two enums.
        waitFor("the intercom error") { RideLynk.RideLynkErrorType.CONNECTION_FAIL in errors }
    }
}
