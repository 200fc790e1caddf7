/*
 * States the RideLynk intercom can report; only Connected and ActiveCall name the BuddyDevice they
 * involve, the others are data-free singletons.
 */
package com.zalnelia.bluarmor.service.bluconnect.model

sealed class RideLynkIntercomState {
    object Idle : RideLynkIntercomState()
    object Unavailable : RideLynkIntercomState()
    object AutoPairing : RideLynkIntercomState()
    object Discovery : RideLynkIntercomState()

    data class Connected(val buddyDevice: BuddyDevice) : RideLynkIntercomState()

    data class ActiveCall(val buddyDevice: BuddyDevice) : RideLynkIntercomState()
}
