/*
 * Holds two helpers shared with other UI tests: a direct click on a semantics node, and the
 * clickables on one text's line. It also holds locate, which feeds a location into the service's
 * location controller. The tests connect a HelmetPeer and toggle RideGrid from the groups screen.
 * They then check the helmet's RideGrid state against the state the app shows, through a group
 * call's start, mute, unmute and stop, and through RideGrid off and on. The second test checks the
 * distance shown for a mesh rider once the phone has a location.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import android.location.Location
import com.google.android.gms.location.LocationResult
import com.zalnelia.bluarmor.MainActivity
import com.zalnelia.bluarmor.PHONE
import com.zalnelia.bluarmor.connect
import com.zalnelia.bluarmor.launchBluArmor
import com.zalnelia.bluarmor.tap
import com.zalnelia.bluarmor.texts
import com.zalnelia.bluarmor.ui.app.buddylist.clickablesBeside
import com.zalnelia.bluconnect.BluConnectService
import com.zalnelia.bluconnect.BluConnectServiceImpl
import com.zalnelia.bluconnect.HelmetPeer
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridStateResponse.RideGridState
import com.zalnelia.bluconnect.waitFor
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zalnelia.bluarmor.nodes
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Runs the node's click action directly; this throws if the node has no OnClick or its action is
 * null.
 */
internal fun SemanticsNode.click() = config[SemanticsActions.OnClick].action!!.invoke()

/** The tappable things on the text's line (an icon in the same strip), left to right. */
internal fun MainActivity.onLineOf(text: String): List<SemanticsNode> {
    val all = nodes()
    // first() throws if no node shows the text.
    val label = all.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
    val line = label.boundsInRoot
    // A node counts when it is clickable, is not the label or one of its ancestors, overlaps the
    // label's vertical span and has width. On the Groups line, for example, that is the dots, or
    // cancel and done in delete mode.
    return all.filter { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null && generateSequence(label) { it.parent }.none { it.id == node.id } &&
            node.boundsInRoot.top < line.bottom && node.boundsInRoot.bottom > line.top && node.boundsInRoot.width > 0
    }.sortedBy { it.boundsInRoot.left }
}

/** The phone's location provider hands the app a fix, as the fused provider calls back. */
internal fun MainActivity.locate(latitude: Double, longitude: Double) {
    // impl is a private Lazy field of BluConnectService, read by reflection; reading value creates
    // the service implementation if it is not made yet.
    val impl = BluConnectService::class.java.getDeclaredField("impl").apply { isAccessible = true }.get(bluService) as Lazy<*>
    // A fused-provider location with 5 m accuracy, stamped with the current time.
    val fix = Location("fused").apply { this.latitude = latitude; this.longitude = longitude; accuracy = 5f; time = System.currentTimeMillis() }
    (impl.value as BluConnectServiceImpl).locationCtrl.onLocationResult(LocationResult.create(listOf(fix)))
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE)
class RideGridTest {

    /**
     * Dashboard → RideGrid groups → the toggle turns RideGrid on; the rider the mesh reports is
     * listed (with no GPS: the stand-in helmet reports no rider position) and the dashboard shows the
     * mesh's state; in the public group's call screen the group call is started, muted, unmuted and
     * stopped; RideGrid turned off drops the riders; on again, the phone's position goes to the mesh.
     * A fix taken while RideGrid is off is not sent.
     */
    @Test
    fun groupCallWithTheRidersTheMeshReports() {
        val helmet = HelmetPeer()
        val activity = launchBluArmor()
        activity.connect(helmet)
        // The position is given before RideGrid is on, so the assertNull below checks that it is
        // not sent.
        activity.locate(12.9716, 77.5946)
        activity.tap("RideGrid groups")
        waitFor("the groups") { "Ridegrid Intercom" in activity.texts() && "Public Group" in activity.texts() }
        assertNull("no position sent while RideGrid is off", helmet.phonePosition)
        // The toggle follows the screen's title.
        activity.clickablesBeside("Ridegrid Intercom").last().click()
        waitFor("the mesh with its rider") { helmet.rideGrid == RideGridState.CONNECTED && "Meera" in activity.texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("the state on the dashboard") { "RideGrid: CONNECTED" in activity.texts() }
        activity.tap("RideGrid groups")
        waitFor("the groups") { "Public Group" in activity.texts() }
        activity.tap("Public Group")
        waitFor("the group call screen") { "Group Call" in activity.texts() && "Meera" in activity.texts() && "NO GPS" in activity.texts() }

        // Holds the manager's state, so each step checks both the helmet and what the app holds.
        val shown = activity.bluService.bluConnectManager.rideGridState
        // The lone clickable beside Online Riders starts the call; tapped again later, it stops
        // it.
        activity.clickablesBeside("Online Riders").single().click()
        waitFor("the group call") { helmet.rideGrid == RideGridState.ACTIVE_CALL && shown.value == RideGridIntercomState.ACTIVE_CALL }
        // Mute sits on the line of the group's name.
        activity.onLineOf("Public Group").single().click()
        waitFor("muted") { helmet.rideGrid == RideGridState.MUTED && shown.value == RideGridIntercomState.MUTED }
        activity.onLineOf("Public Group").single().click()
        waitFor("unmuted") { helmet.rideGrid == RideGridState.ACTIVE_CALL && shown.value == RideGridIntercomState.ACTIVE_CALL }
        activity.clickablesBeside("Online Riders").single().click()
        waitFor("the call stopped") { helmet.rideGrid == RideGridState.CONNECTED && shown.value == RideGridIntercomState.CONNECTED }

        // On this screen the last clickable beside Group Call is the RideGrid toggle; tapped
        // twice, it turns RideGrid off and then on.
        activity.clickablesBeside("Group Call").last().click()
        waitFor("RideGrid off, the riders gone") {
            helmet.rideGrid == RideGridState.OFF && "Meera" !in activity.texts() &&
                "Tap the Toggle button to\nsee online riders" in activity.texts()
        }
        activity.clickablesBeside("Group Call").last().click()
        waitFor("RideGrid on again") { shown.value == RideGridIntercomState.CONNECTED && "Meera" in activity.texts() }
        // The same position again, now with RideGrid on, so this time it must reach the helmet.
        activity.locate(12.9716, 77.5946)
        waitFor("the phone's position on the mesh") { helmet.phonePosition != null }
        // The helmet keeps the position as floats, so it is compared within 1e-4 degrees.
        assertEquals(12.9716f, helmet.phonePosition!!.latitude, 1e-4f)
        assertEquals(77.5946f, helmet.phonePosition!!.longitude, 1e-4f)
    }

    /**
     * The mesh reports where its rider is; once the phone has a fix (about 249 m south of the
     * rider), the group call screen shows the rider's distance as the app rounds it, up to 100 m.
     */
    @Test
    fun aRidersDistanceFromThePhone() {
        // Mesh rider 7 is placed at latitude 12.97385, on the same longitude as the phone's
        // location below.
        val helmet = HelmetPeer(meshPositions = mapOf(7 to (12.97385f to 77.5946f)))
        val activity = launchBluArmor()
        activity.connect(helmet)
        activity.tap("RideGrid groups")
        waitFor("the groups") { "Ridegrid Intercom" in activity.texts() }
        activity.clickablesBeside("Ridegrid Intercom").last().click()
        waitFor("the mesh with its rider") { "Meera" in activity.texts() }
        activity.tap("Public Group")
        waitFor("the rider, with no fix on the phone") { "Meera" in activity.texts() && "NO GPS" in activity.texts() }
        activity.locate(12.9716, 77.5946)
        // The latitudes differ by 0.00225°, and at about 111 km per degree that is close to 249 m;
        // rounded up to the next 100 m, it shows as 300m.
        waitFor("the rider's distance") { "300m" in activity.texts() }
    }
}
