/*
 * Shared steps for the buddy-list tests, plus one test of the Buddies screen. buddyKept drives a
 * connected helmet peer through the RideLynk intercom screen and calls riderLinked to discover and
 * link a rider. It then runs an optional extra step on that same screen, goes back, and opens
 * Buddies, so callers get an activity already showing the buddy list. riderLinked expects the
 * intercom to be Idle first, which buddyKept waits for. clickablesBeside finds the clickable
 * siblings of a labelled node in the Compose semantics tree.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zalnelia.bluarmor.MainActivity
import com.zalnelia.bluarmor.PHONE
import com.zalnelia.bluarmor.connect
import com.zalnelia.bluarmor.launchBluArmor
import com.zalnelia.bluarmor.nodes
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkIntercomState
import com.zalnelia.bluarmor.tap
import com.zalnelia.bluarmor.tapBeside
import com.zalnelia.bluarmor.texts
import com.zalnelia.bluconnect.HelmetPeer
import com.zalnelia.bluconnect.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The MAC address of Ravi, the rider the helmet peer finds. */
internal val RAVI = byteArrayOf(0xC0.toByte(), 0xFF.toByte(), 0xEE.toByte(), 0, 0, 0x22)

/** The rider the helmet finds over RideLynk, linked (which keeps them as a buddy), [more] linked there too, then the dashboard's Buddies. */
internal fun MainActivity.buddyKept(helmet: HelmetPeer, more: MainActivity.() -> Unit = {}) {
    connect(helmet)
    tap("RideLynk intercom")
    waitFor("the intercom screen") { "Online Riders" in texts() }
    // Discovery must not start before the intercom reaches Idle, because a state arriving after
    // discovery began would clear the riders found.
    waitFor("the intercom's state") { bluService.bluConnectManager.rideLynkIntercomState.value == RideLynkIntercomState.Idle }
    riderLinked(helmet, "Ravi")
    more()
    // Back leaves the intercom screen, and the next wait keeps the Buddies tap from running while
    // that screen is still shown.
    onBackPressedDispatcher.onBackPressed()
    waitFor("the dashboard") { "Buddies" in texts() }
    tap("Buddies")
    // The wait needs both the header and the name, so the rows have loaded and not only the title.
    waitFor("the buddy listed") { "Riders" in texts() && "Ravi" in texts() }
}

/** On the RideLynk intercom, discovery started and the rider found linked, as the app shows it (its discovery button stops a discovery it still shows). */
internal fun MainActivity.riderLinked(helmet: HelmetPeer, rider: String) {
    // The button next to the Online Riders header starts discovery.
    tapBeside("Online Riders")
    waitFor("the discovered rider") { rider in texts() }
    tapBeside(rider)
    waitFor("the link to the rider") {
        // The wait needs both the helmet's partner and the app's Connected state, so both sides
        // agree before the caller moves on.
        helmet.partner?.name == rider && bluService.bluConnectManager.rideLynkIntercomState.value is RideLynkIntercomState.Connected
    }
}

/**
 * Takes the first node whose text list holds exactly this text, then keeps the clickable nodes
 * among its parent's children. first throws when no node has the text, and the !! on parent fails
 * when the label has no parent.
 */
internal fun MainActivity.clickablesBeside(text: String) =
    nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        .parent!!.children.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE)
class BuddiesTest {

    /**
     * A rider linked over RideLynk is listed among the buddies with the helmet itself, and the
     * list's invite opens the helmet's own invite (its QR code and name) to be scanned by another rider.
     */
    @Test
    fun aLinkedRiderIsListedAndTheHelmetsOwnInviteShown() {
        val helmet = HelmetPeer()
        val activity = launchBluArmor()
        activity.buddyKept(helmet)
        // The invite button follows the rows in the list's own LazyColumn; it has no word of its own.
        activity.nodes().last {
            it.config.getOrNull(SemanticsProperties.Role) == Role.Button &&
                it.parent?.config?.getOrNull(SemanticsProperties.CollectionInfo) != null
        }.config[SemanticsActions.OnClick].action!!.invoke()
        // The helmet's invite is recognised by the Add Rider title together with an editable field
        // holding the helmet's own name.
        waitFor("the helmet's own invite") {
            "Add Rider" in activity.texts() &&
                activity.nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == helmet.name }
        }
    }
}
