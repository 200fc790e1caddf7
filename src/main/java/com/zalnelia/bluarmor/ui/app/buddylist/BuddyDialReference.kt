/*
 * Wraps a BuddyDiscoveryViewInterface as a (Buddy) -> Unit function that speed-dials each buddy it
 * receives.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import com.zalnelia.bluconnect.repo.Buddy

internal class BuddyDialReference(private val receiver: BuddyDiscoveryViewInterface) : (Buddy) -> Unit
{
    fun dialBuddy(buddy: Buddy) {
        receiver.dialSpeedDial(buddy)
    }

    override fun invoke(buddy: Buddy) {
        dialBuddy(buddy)
    }
}
