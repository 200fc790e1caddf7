/*
 * A no-argument callback that tells the buddy discovery view interface to disconnect RideLynk.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkAction

internal class DisconnectLambda(
    private val bdvi: BuddyDiscoveryViewInterface
) : () -> Unit {
    override fun invoke() {
        bdvi.rideLynkAction(RideLynkAction.Disconnect)
    }
}
