/*
 * Declares what a connected device of this kind offers: four data sources for stored records, a
 * set of feature controllers, and whole-device commands for renaming, factory reset, reboot, power
 * off and classic Bluetooth connect or disconnect. Callers reach each feature through its own
 * controller property instead of through methods on the device itself, so the interface stays a
 * thin aggregate.
 */
package com.zalnelia.bluconnect.device

import com.zalnelia.bluconnect.device.sxcontrol.Battery
import com.zalnelia.bluconnect.device.sxcontrol.ButtonClick
import com.zalnelia.bluconnect.device.sxcontrol.DeviceInfo
import com.zalnelia.bluconnect.device.sxcontrol.Dialer
import com.zalnelia.bluconnect.device.sxcontrol.MediaPlayer
import com.zalnelia.bluconnect.device.sxcontrol.OtaSwitch
import com.zalnelia.bluconnect.device.sxcontrol.RawBytesInterface
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid
import com.zalnelia.bluconnect.device.sxcontrol.RideLynk
import com.zalnelia.bluconnect.device.sxcontrol.SecondPhone
import com.zalnelia.bluconnect.device.sxcontrol.SpeedDial
import com.zalnelia.bluconnect.device.sxcontrol.TestInterface
import com.zalnelia.bluconnect.device.sxcontrol.VoiceAnnouncement
import com.zalnelia.bluconnect.device.sxcontrol.VoiceAssistant
import com.zalnelia.bluconnect.device.sxcontrol.VoiceNoteRecorder
import com.zalnelia.bluconnect.device.sxcontrol.Volume
import com.zalnelia.bluconnect.repo.BuddiesDataSource
import com.zalnelia.bluconnect.repo.RideGridGroupDataSource
import com.zalnelia.bluconnect.repo.SdkPrefDataSource
import com.zalnelia.bluconnect.repo.SpeedDialDataSource

interface Sx20: ConnectedBluArmorDevice {
    /**
     * The four data sources are part of the contract, so every implementation must supply them
     * alongside the feature controllers below.
     */
    val speedDialDataSource: SpeedDialDataSource
    val rideGridGroupDataSource: RideGridGroupDataSource
    val buddiesDataSource : BuddiesDataSource
    val sdkPrefDataSource : SdkPrefDataSource

    /**
     * Each property from here down is one feature controller; the device-wide commands are kept
     * separate as plain methods after them.
     */
    val speedDial : SpeedDial
    val secondPhoneControl : SecondPhone
    val dialer : Dialer
    val volume : Volume
    val rideGrid : RideGrid
    val voiceNoteRecorder : VoiceNoteRecorder
    val voiceAnnouncement : VoiceAnnouncement
    val voiceAssistant : VoiceAssistant
    val rideLynk : RideLynk
    val deviceInfo : DeviceInfo
    val battery : Battery
    val buttonClick : ButtonClick
    val mediaPlayer : MediaPlayer
    val rawBytesInterface : RawBytesInterface
    val testInterface : TestInterface
    val otaSwitch : OtaSwitch

    /**
     * Rename the device
     */
    fun rename(name: String)

    /**
     * Resets the device to factory settings
     */
    fun factoryReset()

    /**
     * Just a reboot
     */
    fun reboot()

    /**
     * Just a shutdown
     */
    fun turnOff()

    /**
     * Connects to classic Bluetooth
     */
    fun connectBluetoothClassic()

    /**
     * Disconnects classic Bluetooth
     */
    fun disconnectBluetoothClassic()

}
