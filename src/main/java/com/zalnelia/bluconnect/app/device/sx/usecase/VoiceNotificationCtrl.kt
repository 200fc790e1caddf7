/*
 * Reads queued voice notification messages aloud through Android text-to-speech, publishes its
 * progress as a state flow, and sends activate and deactivate requests to the device over BLE.
 * Callers add messages with queue, then call initReading to create the engine. Once the engine
 * reports success, speakNextMessage speaks the message at the head of messageStack. When that
 * utterance finishes, the listener removes the message by id and speaks the next one. When none
 * remain, the engine is shut down and the state returns to Idle.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import android.content.Context
import android.os.Build
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import androidx.annotation.RequiresApi
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass.AppRequest
import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass.ApplicationStateRequest
import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass.ApplicationStateRequest.ApplicationStateAction
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.device.sxcontrol.VoiceAnnouncement.VoiceNotificationState
import com.zalnelia.bluconnect.di.scope.DeviceScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

@DeviceScope
class VoiceNotificationCtrl @Inject constructor(
    private val context: Context,
    internal val minimalBleInterface: MinimalBleInterfaceSx
) : UseCase<VoiceNotificationMsg, VoiceNotificationState> {

    /**
     * Each initReading call replaces this with a new engine, and shutdown on an empty stack ends
     * the engine's use.
     */
    private lateinit var tts: TextToSpeech
    override val resultStateFlow = MutableStateFlow<Result<VoiceNotificationState>>(
        Result.Success(VoiceNotificationState.Idle)
    )

    /**
     * A message stays here while it is being spoken and is removed only when its utterance
     * finishes, so the size reported while reading includes it.
     */
    private val messageStack = MessageStack()

    private fun createTts() {
        tts = TextToSpeech(
            context,
            ::onTtsInit, "com.google.android.tts"
        )
    }

    /**
     * If initialisation fails, nothing is spoken and the state is left unchanged.
     */
    private fun onTtsInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            tts.setOnUtteranceProgressListener(utteranceProgressListener)
            tts.setPitch(0.8f)
            speakNextMessage()
        }
    }

    /**
     * A head message that is not a TextVoiceNotificationMsg is neither spoken nor removed, so
     * reading stalls without returning to Idle.
     */
    private fun speakNextMessage() {
        val msg = messageStack.peek()
        when {
            msg is TextVoiceNotificationMsg -> speak(msg)
            msg == null -> {
                tts.shutdown()
                resultStateFlow.value = Result.Success(VoiceNotificationState.Idle)
            }
            else -> {
            }
        }
    }

    private fun speak(textVoiceNotificationMsg: TextVoiceNotificationMsg) {
        resultStateFlow.value = Result.Success(
            VoiceNotificationState.Reading(
                textVoiceNotificationMsg,
                messageStack.size
            )
        )
        // The message hash is the utterance id, which onDone later uses to remove this exact
        // message from the stack.
        tts.speak(
            textVoiceNotificationMsg.messageString,
            TextToSpeech.QUEUE_ADD,
            null,
            textVoiceNotificationMsg.hash
        )
    }

    fun action(action: VoiceNotificationAction): Flow<Result<Unit>> = wrapCompletableFlow {
        val appReq = AppRequest.newBuilder()

        appReq.appRequestType = AppRequest.AppRequestType.MISCELLANEOUS_APP_ACTION_REQ
        val builder = ApplicationStateRequest.newBuilder()
        builder.action = when (action) {
            VoiceNotificationAction.Activate -> ApplicationStateAction.ACTIVATE_VOICE_NOTIFICATION
            VoiceNotificationAction.Deactivate -> ApplicationStateAction.DEACTIVATE_VOICE_NOTIFICATION
        }
        appReq.applicationStateRequest = builder.build()

        minimalBleInterface.write(appReq.build())
    }

    fun initReading() {
        createTts()
    }

    @RequiresApi(Build.VERSION_CODES.N)
    fun queue(vararg message: VoiceNotificationMsg): Flow<Result<Unit>> {
        messageStack.add(*message)
        val value = resultStateFlow.value
        // Messages added while reading keep the Reading state and are picked up after the current
        // utterance finishes.
        if (value !is Result.Success<*> || value.value !is VoiceNotificationState.Reading) {
            resultStateFlow.value = Result.Success(VoiceNotificationState.MessageQueued)
        }
        return wrapCompletableFlow { }
    }

    private val utteranceProgressListener = object : UtteranceProgressListener() {
        override fun onDone(utteranceId: String?) {
            // A null id removes nothing and speaks nothing further.
            utteranceId?.let {
                messageStack.remove(it)
                speakNextMessage()
            }
        }

        override fun onError(utteranceId: String?) {

        }

        override fun onStart(utteranceId: String?) {

        }
    }

    /**
     * Resets the state to MessageQueued rather than Idle; any exception from stopping the engine
     * is swallowed, including the one thrown when no engine was ever created.
     */
    fun terminate() {
        resultStateFlow.value = Result.Success(VoiceNotificationState.MessageQueued)
        try {
            tts.stop()
            tts.shutdown()
        } catch (e: Exception) {

        }
    }

    sealed class VoiceNotificationAction {
        object Activate : VoiceNotificationAction()
        object Deactivate : VoiceNotificationAction()
    }

    companion object
}
