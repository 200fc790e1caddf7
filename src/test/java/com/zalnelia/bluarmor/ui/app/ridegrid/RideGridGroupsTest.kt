/*
 * UI test of RideGrid groups on a phone-sized screen. It connects a HelmetPeer, creates a primary
 * group from the groups menu, and checks the group both in Firestore and as the helmet's active
 * group. It then deletes the group through the menu's delete mode. Buttons are picked by position,
 * through onLineOf from RideGridTest and clickablesBeside, rather than by tag, so the test relies
 * on the layout order of the dots, cancel and done.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import com.zalnelia.bluarmor.PHONE
import com.zalnelia.bluarmor.connect
import com.zalnelia.bluarmor.launchBluArmor
import com.zalnelia.bluarmor.nodes
import com.zalnelia.bluarmor.tap
import com.zalnelia.bluarmor.texts
import com.zalnelia.bluarmor.type
import com.zalnelia.bluarmor.ui.app.buddylist.clickablesBeside
import com.zalnelia.bluconnect.HelmetPeer
import com.zalnelia.bluconnect.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * True when one of the node's text entries equals text exactly; a node with no text gives an empty
 * list and so false.
 */
private fun SemanticsNode.says(text: String) = config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE)
class RideGridGroupsTest {

    /**
     * Dashboard → RideGrid groups → menu → Create New Group: a named primary group is kept in
     * the store (rideGridGroups/{id}), set active on the helmet, and its invite to other riders
     * shown; back on the groups it is listed, and the menu's Delete Group, the remove mark under its
     * card and done leave it: gone from the list, the helmet left without a group.
     */
    @Test
    fun groupCreatedSetActiveInvitedAndLeft() {
        // Frames come on the looper's clock, as on a device: an open popup asks for every frame.
        ShadowChoreographer.setPaused(true)
        val helmet = HelmetPeer()
        val activity = launchBluArmor()
        activity.connect(helmet)
        activity.tap("RideGrid groups")
        waitFor("the groups") { "Groups" in activity.texts() && "Public Group" in activity.texts() }
        // The menu opens from the dots beside the list's title.
        activity.onLineOf("Groups").last().click()
        waitFor("Create New Group") { "Create New Group" in activity.texts() }
        activity.tap("Create New Group")
        waitFor("the new group's form") { "Enter Group Name*" in activity.texts() }
        activity.type("Hill Riders")
        // The form's only node with the Checkbox role; ticking it makes the group primary.
        activity.nodes().first { it.config.getOrNull(SemanticsProperties.Role) == Role.Checkbox }.click()
        // Waits for the text field to hold the name, so done is not tapped before the typed value
        // has reached the form.
        waitFor("the name taken") { activity.nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Hill Riders" } }
        // Cancel, then done, follow the form.
        activity.clickablesBeside("Enter Group Name*").filter {
            // Dropping the checkbox and the text field leaves the form's buttons in order, and
            // index 1 is done.
            it.config.getOrNull(SemanticsProperties.Role) == null && it.config.getOrNull(SemanticsProperties.EditableText) == null
        }[1].click()

        // The store is the Firestore of the FirebaseApp named bluconnect; get().result reads the
        // task's result directly inside each poll.
        val groups = FirebaseFirestore.getInstance(FirebaseApp.getInstance("bluconnect")).collection("rideGridGroups")
        waitFor("the group kept and set active on the helmet") {
            // The helmet holds FFFF when it has no group, so any other id means a group was set.
            helmet.gridGroupId != "FFFF" && groups.get().result.documents.any { it.get("name") == "Hill Riders" }
        }
        waitFor("the group's invite") { "Invite other riders via QR Code" in activity.texts() }

        // Back once the groups' screen has faded out: the navigation takes a back press only after
        // its move to the invite has ended.
        waitFor("the invite alone") { "Groups" !in activity.texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("the group listed") { "Hill Riders" in activity.texts() }
        activity.onLineOf("Groups").last().click()
        waitFor("Delete Group") { "Delete Group" in activity.texts() }
        activity.tap("Delete Group")
        // Cancel and done take the dots' place; a remove mark shows under each card, in its box.
        waitFor("the remove marks") { activity.onLineOf("Groups").size == 2 }
        // Climbs from the name's text to the nearest clickable ancestor, which is the card itself.
        val card = generateSequence(activity.nodes().first { it.says("Hill Riders") }) { it.parent }
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // The card's one clickable sibling in the same box is the remove mark; single() fails if
        // there are none or several.
        card.parent!!.children.single { it.id != card.id && it.config.getOrNull(SemanticsActions.OnClick) != null }.click()
        // With the mark set, the last clickable on the title's line is done, which leaves the
        // group.
        activity.onLineOf("Groups").last().click()
        waitFor("the group left, the helmet told") { "Hill Riders" !in activity.texts() && helmet.gridGroupId == "FFFF" }
    }
}
