/*
 * Turns a button action chosen on the phone into a ButtonClickRequest written over the BLE
 * interface, and passes an action given to pushFwState straight to fwResponse. simulateTap returns
 * a cold flow, so the write happens each time that flow is collected and never before, and its
 * Progress, Success or Failure comes back on that flow, not on resultStateFlow.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import com.zalnelia.bluconnect.app.device.buildAppRequest
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.di.scope.DeviceScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import com.zalnelia.bluconnect.app.device.sx.proto.Button.ButtonClickAction
import com.zalnelia.bluconnect.app.device.sx.proto.Button.ButtonClickRequest
import com.zalnelia.bluconnect.device.sxcontrol.ButtonClick

/**
 * The helmet's button events, and clicks simulated from the phone.
 */
@DeviceScope
class ButtonCtrlSx @Inject constructor(private val bleInterface: MinimalBleInterfaceSx) :
    SxServiceUseCase<Unit, ButtonClick.ButtonAction> {
    /**
     * Starts as a Progress with no value (0 of 100), so a subscriber sees that until a real result
     * is stored.
     */
    override val resultStateFlow = MutableStateFlow<Result<ButtonClick.ButtonAction>>(Result.Progress())

    /**
     * Writes nothing to the helmet; the action only goes to fwResponse.
     */
    fun pushFwState(buttonAction: ButtonClick.ButtonAction) = fwResponse(buttonAction)

    fun simulateTap(buttonAction: ButtonClick.ButtonAction) = UseCase.wrapCompletableFlow {
        // This when has no else, so a new ButtonAction subtype will not compile until it gets a
        // branch here. Unknown throws inside the wrapped block, which ends the flow with a Failure
        // and skips the write.
        val event = when (buttonAction) {
            is ButtonClick.ButtonAction.MainSingleClick -> ButtonClickAction.MAIN_SINGLE_CLICK
            is ButtonClick.ButtonAction.MainDoubleClick -> ButtonClickAction.MAIN_DOUBLE_CLICK
            is ButtonClick.ButtonAction.MainLongClick -> ButtonClickAction.MAIN_LONG_CLICK
            is ButtonClick.ButtonAction.PositiveSingleClick -> ButtonClickAction.POSITIVE_SINGLE_CLICK
            is ButtonClick.ButtonAction.PositiveDoubleClick -> ButtonClickAction.POSITIVE_DOUBLE_CLICK
            is ButtonClick.ButtonAction.PositiveLongClick -> ButtonClickAction.POSITIVE_LONG_CLICK
            is ButtonClick.ButtonAction.NegativeSingleClick -> ButtonClickAction.NEGATIVE_SINGLE_CLICK
            is ButtonClick.ButtonAction.NegativeDoubleClick -> ButtonClickAction.NEGATIVE_DOUBLE_CLICK
            is ButtonClick.ButtonAction.NegativeLongClick -> ButtonClickAction.NEGATIVE_LONG_CLICK
            is ButtonClick.ButtonAction.MainPlusPositiveSingleClick -> ButtonClickAction.MAIN_PLUS_POSITIVE_SINGLE_CLICK
            is ButtonClick.ButtonAction.MainPlusNegativeSingleClick -> ButtonClickAction.MAIN_PLUS_NEGATIVE_SINGLE_CLICK
            is ButtonClick.ButtonAction.PositivePlusNegativeSingleClick -> ButtonClickAction.POSITIVE_PLUS_NEGATIVE_SINGLE_CLICK
            is ButtonClick.ButtonAction.Unknown -> throw IllegalArgumentException("No button to click")
        }
        bleInterface.write(ButtonClickRequest.newBuilder().setEvent(event).build().buildAppRequest())
    }
}
