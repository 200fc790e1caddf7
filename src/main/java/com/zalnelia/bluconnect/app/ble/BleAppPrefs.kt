/*
 * Exposes app-level Bluetooth and messaging settings as read/write properties. Each getter and
 * setter forwards straight to the injected SdkPrefs store under its own SdkPreference key. Nothing
 * is cached in this class, so every read goes to the store and every assignment is handed to
 * setPreference.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.di.scope.AppScope
import com.zalnelia.bluconnect.repo.PhoneCallPreferenceOption
import com.zalnelia.bluconnect.repo.local.sharedpref.SdkPrefs
import javax.inject.Inject

@AppScope
class BleAppPrefs @Inject constructor(sdkPrefs: SdkPrefs) {


    private val prefs = sdkPrefs

    var dndMode: Boolean
        get() = prefs.getBoolean(SdkPrefs.SdkPreference.DndMode)
        set(enable) = prefs.setPreference(SdkPrefs.SdkPreference.DndMode, enable)

    var peripheralPowerSaver: Boolean
        get() = prefs.getBoolean(SdkPrefs.SdkPreference.BluArmorPowerSaver)
        set(enable) = prefs.setPreference(SdkPrefs.SdkPreference.BluArmorPowerSaver, enable)

    /**
     * The value is stored as an object. When getObject yields null, as before anything was saved,
     * the getter falls back to MANUAL instead of returning null.
     */
    var phoneCallAutoAction: PhoneCallPreferenceOption

        get() = prefs.getObject(
            SdkPrefs.SdkPreference.PhoneCall,
            PhoneCallPreferenceOption::class.java
        ) ?: PhoneCallPreferenceOption.MANUAL


        set(phoneCallPreferenceOption) = prefs.setPreference(
            SdkPrefs.SdkPreference.PhoneCall,
            phoneCallPreferenceOption
        )


    var phonePowerSaver: Boolean
        get() = prefs.getBoolean(SdkPrefs.SdkPreference.PhonePowerSaver)
        set(enable) = prefs.setPreference(SdkPrefs.SdkPreference.PhonePowerSaver, enable)

    var whatsappAutoRead: Boolean
        get() = prefs.getBoolean(SdkPrefs.SdkPreference.WhatsAppAutoRead)
        set(enable) = prefs.setPreference(SdkPrefs.SdkPreference.WhatsAppAutoRead, enable)

    var whatsappAutoReply: Boolean
        get() = prefs.getBoolean(SdkPrefs.SdkPreference.WhatsAppAutoReply)
        set(enable) = prefs.setPreference(SdkPrefs.SdkPreference.WhatsAppAutoReply, enable)

    /**
     * A missing message reads as an empty string, so callers never see null.
     */
    var whatsappDefaultMessage: String
        get() = prefs.getString(SdkPrefs.SdkPreference.WhatsAppDefaultMsg) ?: ""
        set(message) = prefs.setPreference(SdkPrefs.SdkPreference.WhatsAppDefaultMsg, message)


}
