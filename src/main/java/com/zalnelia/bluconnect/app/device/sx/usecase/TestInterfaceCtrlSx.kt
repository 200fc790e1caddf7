/*
 * Sends raw test bytes to the device over the minimal BLE interface, wrapped in a test request
 * that either sets data on the device or asks it for data. Each call logs the bytes as hex and
 * copies them into a protobuf ByteString. It then turns the test request into an app request with
 * buildAppRequest and writes it inside wrapCompletableFlow. Callers collect the flow that
 * wrapCompletableFlow returns.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import com.zalnelia.bluconnect.app.device.buildAppRequest
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.app.device.sx.proto.TestInterface
import com.zalnelia.bluconnect.common.ext.byteToHexString
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.di.scope.DeviceScope
import com.google.protobuf.ByteString

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

import timber.log.Timber

@DeviceScope
class TestInterfaceCtrlSx @Inject constructor(private val minimalBleInterface: MinimalBleInterfaceSx) :
    UseCase<Unit, ByteArray> {

    /**
     * The state starts at Progress(0), and neither method here updates it.
     */
    override val resultStateFlow = MutableStateFlow<Result<ByteArray>>(Result.Progress(0))

    /**
     * Marks the request as SET, so the given bytes are the data to store on the device.
     */
    fun pushBytes(byteArray: ByteArray): Flow<Result<Unit>> {
        Timber.e("pushBytes: ${byteArray.byteToHexString()}")

        return wrapCompletableFlow {
            minimalBleInterface.write(
                TestInterface.TestRequest.newBuilder()
                    .setTestRequestType(TestInterface.TestRequest.TestRequestType.SET)
                    .setData(ByteString.copyFrom(byteArray))
                    .build().buildAppRequest()
            )
        }
    }

    /**
     * Takes the same write path as pushBytes, but marks the request as GET while still sending the
     * given bytes as the request data.
     */
    fun requestBytes(byteArray: ByteArray): Flow<Result<Unit>> {
        Timber.e("requestBytes: ${byteArray.byteToHexString()}")

        return wrapCompletableFlow {
            minimalBleInterface.write(
                TestInterface.TestRequest.newBuilder()
                    .setData(ByteString.copyFrom(byteArray))
                    .setTestRequestType(TestInterface.TestRequest.TestRequestType.GET)
                    .build().buildAppRequest()
            )
        }
    }
}
