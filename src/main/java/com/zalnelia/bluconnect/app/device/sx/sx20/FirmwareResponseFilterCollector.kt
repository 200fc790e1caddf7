/*
 * Passes a firmware response downstream only when it is non-null and the payload field matching
 * its firmwareResponse type is set, so consumers can read that payload without checking presence
 * again. Any other value, including one whose type is not named in the check, is dropped without
 * logging or error.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.FirmwareResponse

import kotlinx.coroutines.flow.FlowCollector

internal class FirmwareResponseFilterCollector(
    private val collector: FlowCollector<FirmwareResponse>
) : FlowCollector<FirmwareResponse?> {
    override suspend fun emit(value: FirmwareResponse?) {
        // Null is what FirmwareResponseParseCollector emits for bytes that fail to parse; here it
        // is discarded instead of forwarded.
        if (value == null) return

        // Each clause pairs one type with its payload's has-check, so a BATTERY_RES whose battery
        // payload is unset, or a VOLUME_RES that carries only a codec payload, fails every clause
        // and is dropped. The primary and secondary phone call types each need their own dialer
        // payload. A response type with no clause here never reaches the collector.
        if ((value.firmwareResponse == FirmwareResponse.FirmwareResponseType.DEVICE_INFO_RES && value.hasDeviceInfoResponse()) ||
            (value.firmwareResponse == FirmwareResponse.FirmwareResponseType.BATTERY_RES && value.hasBatteryResponse()) ||
            (value.firmwareResponse == FirmwareResponse.FirmwareResponseType.MAIN_STATE_RES && value.hasApplicationStateResponse()) ||
            (value.firmwareResponse == FirmwareResponse.FirmwareResponseType.CODEC_RES && value.hasCodecResponse()) ||
            (value.firmwareResponse == FirmwareResponse.FirmwareResponseType.PHONE_CALL_RES && value.hasDialerResponsePrimary()) ||
            (value.firmwareResponse == FirmwareResponse.FirmwareResponseType.PHONE_CALL_RES_SECONDARY && value.hasDialerResponseSecondary()) ||
            (value.firmwareResponse == FirmwareResponse.FirmwareResponseType.BUTTON_EVENT_RES && value.hasButtonClickResponse()) ||
            (value.firmwareResponse == FirmwareResponse.FirmwareResponseType.VOLUME_RES && value.hasVolumeResponse()) ||
            (value.firmwareResponse == FirmwareResponse.FirmwareResponseType.CLASSIC_INTERCOM_RES && value.hasClassicIntercomResponse()) ||
            (value.firmwareResponse == FirmwareResponse.FirmwareResponseType.RIDEGRID_RES && value.hasRideGridResponse()) ||
            (value.firmwareResponse == FirmwareResponse.FirmwareResponseType.MEDIA_PLAYER_RES && value.hasMediaPlayerResponse()) ||
            (value.firmwareResponse == FirmwareResponse.FirmwareResponseType.SPEED_DIAL_RES && value.hasSpeedDialResponse()) ||
            (value.firmwareResponse == FirmwareResponse.FirmwareResponseType.SECOND_PHONE_CONN_RES && value.hasSecondPhoneConnectionResponse()) ||
            (value.firmwareResponse == FirmwareResponse.FirmwareResponseType.CONNECTION_INFO_RES && value.hasConnectionInfoResponse()) ||
            (value.firmwareResponse == FirmwareResponse.FirmwareResponseType.BYTES_INTERFACE_RES && value.hasBytesInterfaceResponse()) ||
            (value.firmwareResponse == FirmwareResponse.FirmwareResponseType.CONNECTION_ACK_RES && value.hasConnectionAckResponse()) ||
            (value.firmwareResponse == FirmwareResponse.FirmwareResponseType.TEST_RES && value.hasTestResponse()) ||
            (value.firmwareResponse == FirmwareResponse.FirmwareResponseType.ERROR_RES && value.hasErrorResponse())
        ) collector.emit(value)
    }
}
