/*
 * Supplies an Sx20App with a fixed batch of intents in a single call to attachIntents, covering
 * its subscriptions and setup steps. The batch is a cold flowOf, so each collection emits the
 * intents in the order written and then completes.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor

import kotlinx.coroutines.flow.flowOf

class InitialIntentsLambda(
    private val app: Sx20App
){
    /**
     * Each invocation builds the full list again and attaches it, so a second call hands the app
     * every intent a second time.
     */
    suspend operator fun invoke(){
        app.attachIntents(
            flowOf(
                SxAppContractor.Intent.SubscribeToBattery,
                SxAppContractor.Intent.SubscribeToButton,
                SxAppContractor.Intent.SubscribeToDeviceInfo,
                SxAppContractor.Intent.SubscribeToConnectionInfo,
                SxAppContractor.Intent.SubscribeToMediaState,
                SxAppContractor.Intent.SubscribeToDialerState,
                SxAppContractor.Intent.SubscribeToRideLynkState,
                SxAppContractor.Intent.SubscribeToRideGridState,
                SxAppContractor.Intent.SubscribeToRideGridMeshUpdate,
                SxAppContractor.Intent.SubscribeToVolume,
                SxAppContractor.Intent.SubscribeToVoicePromptLevel,
                SxAppContractor.Intent.SubscribeToSecondPhoneState,
                SxAppContractor.Intent.SubscribeToSecondPhoneDialerState,
                SxAppContractor.Intent.SubscribeToHeadsetStat,
                SxAppContractor.Intent.SubscribeToFwNotification,
                SxAppContractor.Intent.RegisterForSystemNotification,
                SxAppContractor.Intent.ShakeHand,
                SxAppContractor.Intent.SubscribeToSpeedDialListChange,
                SxAppContractor.Intent.SpeedDialRequestListener,
                SxAppContractor.Intent.VoiceNotificationTransition,
                SxAppContractor.Intent.SubscribeToLocationUpdates,
                SxAppContractor.Intent.MapFirmwareServiceToState,
                SxAppContractor.Intent.SubscribeOtaUpdateCheck
            )
        )
    }
}
