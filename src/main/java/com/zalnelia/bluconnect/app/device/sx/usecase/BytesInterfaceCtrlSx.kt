/*
 * Writes BytesInterfaceRequest messages to the helmet over the BLE interface: one carrying data,
 * one left empty as a request. Both calls return cold flows that write once per collection and
 * report Progress, then Success or Failure.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import com.zalnelia.bluconnect.app.device.buildAppRequest
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.di.scope.DeviceScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import com.google.protobuf.ByteString
import com.zalnelia.bluconnect.app.device.sx.proto.BytesInterface.BytesInterfaceRequest

/**
 * The raw-bytes channel: bytes pushed to the helmet, or an empty request for its bytes.
 */
@DeviceScope
class BytesInterfaceCtrlSx @Inject constructor(private val bleInterface: MinimalBleInterfaceSx) :
    SxServiceUseCase<Unit, ByteArray> {
    override val resultStateFlow = MutableStateFlow<Result<ByteArray>>(Result.Progress())

    fun pushBytes(byteArray: ByteArray) = UseCase.wrapCompletableFlow {
        // ByteString.copyFrom runs when the flow is collected, not when pushBytes is called, so
        // changes made to the array before collection are what gets sent.
        bleInterface.write(BytesInterfaceRequest.newBuilder().setData(ByteString.copyFrom(byteArray)).build().buildAppRequest())
    }

    fun requestBytes() = UseCase.wrapCompletableFlow {
        bleInterface.write(BytesInterfaceRequest.getDefaultInstance().buildAppRequest())
    }
}
