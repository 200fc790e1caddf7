/*
 * Sends media-player commands to the device over BLE. mediaAction maps each MediaPlayerAction
 * object onto one protobuf MediaPlayerRequest action, and requestMediaState sends STATE_REQ. Both
 * wrap the request with buildAppRequest and write it through the injected interface inside a
 * completable flow. resultStateFlow starts in Progress and is never assigned in this class.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import com.zalnelia.bluconnect.app.device.buildAppRequest
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.app.device.sx.proto.Media
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.device.sxcontrol.MediaPlayer
import com.zalnelia.bluconnect.di.scope.DeviceScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@DeviceScope
class MediaPlayerCtrlSx @Inject constructor(
    private val minimalBleInterface: MinimalBleInterfaceSx
) : SxServiceUseCase<Unit, MediaPlayer.MediaPlayerState> {

    override val resultStateFlow = MutableStateFlow<Result<MediaPlayer.MediaPlayerState>>(Result.Progress())

    sealed class MediaPlayerAction() {
        object Play : MediaPlayerAction()
        object Pause : MediaPlayerAction()
        object Next : MediaPlayerAction()
        object Previous : MediaPlayerAction()
    }

    fun mediaAction(mediaPlayerImplAction: MediaPlayerAction) = UseCase.wrapCompletableFlow {

        val mediaAction = Media.MediaPlayerRequest.newBuilder()

        val cmd = mediaAction.setAction(
            when(mediaPlayerImplAction) {
                MediaPlayerAction.Next -> Media.MediaPlayerRequest.MediaPlayerAction.NEXT
                MediaPlayerAction.Pause -> Media.MediaPlayerRequest.MediaPlayerAction.PAUSE
                MediaPlayerAction.Play -> Media.MediaPlayerRequest.MediaPlayerAction.PLAY
                MediaPlayerAction.Previous -> Media.MediaPlayerRequest.MediaPlayerAction.PREVIOUS
            }
        ).build()

        minimalBleInterface.write(buildAppRequest(cmd))
    }

    /**
     * Only writes the state query; the player state itself is not read or published by this class.
     */
    fun requestMediaState() = UseCase.wrapCompletableFlow {
        val cmd = Media.MediaPlayerRequest.newBuilder()
            .setAction(Media.MediaPlayerRequest.MediaPlayerAction.STATE_REQ)
            .build()

        minimalBleInterface.write(buildAppRequest(cmd))
    }
}
