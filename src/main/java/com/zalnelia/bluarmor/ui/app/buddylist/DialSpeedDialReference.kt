/*
 * Wraps buddyListView.dialSpeedDial as a (Buddy) -> Unit, so an instance can go wherever a Buddy
 * callback is expected.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import com.zalnelia.bluconnect.repo.Buddy

class DialSpeedDialReference(
    private val buddyListView: BuddyListViewInterface
) : (Buddy) -> Unit {
    fun dialBuddy(buddy: Buddy) {
        buddyListView.dialSpeedDial(buddy)
    }

    override fun invoke(buddy: Buddy) {
        dialBuddy(buddy)
    }
}
