package com.zalnelia.bluarmor.ui.app.ridegrid

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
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
import org.robolectric.util.ReflectionHelpers

/**
 * The windows the app shows: a popup (a menu) is a window of its own, added through the window
 * manager beside the activity's, so its nodes are in a Compose root of their own.
 */
private fun windowViews(): List<View> {
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    return ReflectionHelpers.getField<List<View>>(global, "mViews").toList()
}

/** The Compose nodes of every window, measured and laid out as in [nodes]. */
@OptIn(ExperimentalComposeUiApi::class)
private fun windowNodes(): List<SemanticsNode> {
    fun root(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
    fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
    return windowViews().mapNotNull(::root).flatMap { it.measureAndLayoutForTest(); walk(it.semanticsOwner.unmergedRootSemanticsNode) }
}

private fun SemanticsNode.says(text: String) = config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

/** Taps a menu's item. */
private fun tapItem(text: String) {
    waitFor(text) { windowNodes().any { it.says(text) } }
    generateSequence(windowNodes().first { it.says(text) }) { it.parent }
        .first { it.config.getOrNull(SemanticsActions.OnClick) != null }.click()
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE)
class RideGridGroupsTest {

    /**
     * J11: dashboard → RideGrid groups → menu → Create New Group: a named primary group is kept in
     * the store (rideGridGroups/{id}), set active on the helmet, and its invite to other riders
     * shown.
     */
    @Test
    fun groupCreatedSetActiveAndInvited() {
        // Frames come on the looper's clock, as on a device: an open popup asks for every frame.
        ShadowChoreographer.setPaused(true)
        val helmet = HelmetPeer()
        val activity = launchBluArmor()
        activity.connect(helmet)
        activity.tap("RideGrid groups")
        waitFor("the groups") { "Groups" in activity.texts() && "Public Group" in activity.texts() }
        // The menu opens from the dots beside the list's title.
        activity.onLineOf("Groups").last().click()
        tapItem("Create New Group")
        waitFor("the new group's form") { "Enter Group Name*" in activity.texts() }
        activity.type("Hill Riders")
        activity.nodes().first { it.config.getOrNull(SemanticsProperties.Role) == Role.Checkbox }.click()
        waitFor("the name taken") { activity.nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Hill Riders" } }
        // Cancel, then done, follow the form.
        activity.clickablesBeside("Enter Group Name*").filter {
            it.config.getOrNull(SemanticsProperties.Role) == null && it.config.getOrNull(SemanticsProperties.EditableText) == null
        }[1].click()

        val groups = FirebaseFirestore.getInstance(FirebaseApp.getInstance("bluconnect")).collection("rideGridGroups")
        waitFor("the group kept and set active on the helmet") {
            helmet.gridGroupId != "FFFF" && groups.get().result.documents.any { it.get("name") == "Hill Riders" }
        }
        waitFor("the group's invite") { "Invite other riders via QR Code" in activity.texts() }
    }
}
