/*
 * Commands the intercom accepts: start or stop a call, mute or unmute, and switch it on or off.
 */
package com.zalnelia.bluarmor.service.bluconnect.model

sealed class RideGridIntercomAction {
    object StartCall : RideGridIntercomAction()
    object StopCall : RideGridIntercomAction()
    object Mute : RideGridIntercomAction()
    object UnMute : RideGridIntercomAction()

    object TurnOn : RideGridIntercomAction()
    object TurnOff : RideGridIntercomAction()
}
