package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zalnelia.bluarmor.PHONE
import com.zalnelia.bluarmor.launchBluArmor
import com.zalnelia.bluarmor.nodes
import com.zalnelia.bluarmor.texts
import com.zalnelia.bluconnect.HelmetPeer
import com.zalnelia.bluconnect.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A class of its own, so a JVM of its own: a second helmet in the JVM of BuddiesTest's first never reaches the dashboard. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE)
class BuddyInviteTest {
    /** The add-rider image beside the Riders title opens the helmet's own invite. */
    @Test
    fun theAddRiderImageOpensTheInvite() {
        val helmet = HelmetPeer()
        val activity = launchBluArmor()
        activity.buddyKept(helmet)
        val riders = activity.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Riders" } }
        val beside = riders.parent!!.children
        beside.drop(beside.indexOfFirst { it.id == riders.id } + 1).first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        waitFor("the helmet's own invite") {
            "Add Rider" in activity.texts() &&
                activity.nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == helmet.name }
        }
    }
}
