/*
 * Maps each notification registration result to a PartialState for the downstream collector. A
 * failure becomes Error, while progress and success both become NoChange. On success, a WhatsApp
 * notification with auto-read enabled is also turned into one voice message per contained message.
 * That list goes back to the app as a single QueueVoiceMessage intent, so the read-out travels
 * through the app's intent pipeline rather than through the state emitted here.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.app.device.sx.usecase.VoiceNotificationMsg
import com.zalnelia.bluconnect.app.device.sx.usecase.WhatsAppVoiceNotificationMsg
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.utils.BluStatusBarNotification
import com.zalnelia.bluconnect.utils.WhatsAppMsgNotification
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class RegisterForSystemNotificationResultCollector<T : Result<BluStatusBarNotification>>(
    private val collector: FlowCollector<PartialState>,
    private val app: Sx20App
) : FlowCollector<T> {
    override suspend fun emit(value: T) {

        val result = when (value) {
            is Result.Failure -> {
                PartialState.Error(value.error)
            }
            is Result.Progress<*> -> {
                // Progress carries nothing to display, so the state stays as it is.
                PartialState.NoChange
            }
            is Result.Success<*> -> {
                val result = value.value
                // Queue WhatsApp messages for voice read-out when auto-read is enabled
                if (result is WhatsAppMsgNotification) {
                    if (app.settings.whatsappAutoRead) {
                        // For example, a notification holding three messages yields three entries,
                        // each repeating the sender and actions.
                        val list = ArrayList<VoiceNotificationMsg>(result.messages.map {
                            WhatsAppVoiceNotificationMsg(
                                result.sender, it.message, it.time, result.actions
                            )
                        })

                        app.attachIntents(
                            flowOf(
                                Intent.QueueVoiceMessage(list)
                            )
                        )
                    }

                }

                // Success leaves the state unchanged whether or not messages were queued.
                PartialState.NoChange
            }
        }

        // Exactly one state is emitted per incoming result.
        return collector.emit(result)
    }
}
