/*
 * Backs each setting in the contract with its own SdkPrefs key, reading through typed getters and
 * writing every value through setPreference. Boolean and Int settings return whatever SdkPrefs
 * yields for their key. Enum settings are read back through getObject with the enum class and fall
 * back to REGULAR, MANUAL or BALANCED when it returns null. The message falls back to an empty
 * string. Nothing is cached, so each read goes to SdkPrefs and each write is passed on at once.
 */
package com.zalnelia.bluconnect.repo

import com.zalnelia.bluconnect.di.qualifier.LoggerCoroutineScope
import com.zalnelia.bluconnect.di.scope.AppScope
import com.zalnelia.bluconnect.repo.local.sharedpref.SdkPrefs

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@AppScope
class SdkPrefDataSourceImpl @Inject constructor(
    private val sharedPreference: SdkPrefs,
    @LoggerCoroutineScope private val coroutineScope: CoroutineScope
) : SdkPrefDataSource {

    /**
     * The value returned for a missing key comes from SdkPrefs.getBoolean, not from this class.
     */
    override var audioWeaveMusicDucking: Boolean
        get() = sharedPreference.getBoolean(SdkPrefs.SdkPreference.AudioWeaveMusicDucking)
        set(value) {
            sharedPreference.setPreference(SdkPrefs.SdkPreference.AudioWeaveMusicDucking, value)
        }

    /**
     * No range check here: a value outside 0 to 7 is stored as given, and the getter returns
     * whatever getInt yields.
     */
    override var audioWeaveMusicDuckingLevel: Int
        get() = sharedPreference.getInt(SdkPrefs.SdkPreference.AudioWeaveMusicDuckingLevel)
        set(value) {
            sharedPreference.setPreference(
                SdkPrefs.SdkPreference.AudioWeaveMusicDuckingLevel,
                value
            )
        }

    override var dynamicVolume: Boolean
        get() = sharedPreference.getBoolean(SdkPrefs.SdkPreference.DynamicVolume)
        set(value) {
            sharedPreference.setPreference(
                SdkPrefs.SdkPreference.DynamicVolume,
                value
            )
        }

    /**
     * When getObject returns null, REGULAR is returned. setPreference receives the enum itself, so
     * how it is stored and read back depends on SdkPrefs.
     */
    override var equalizerPreferenceOption: EqualizerPreferenceOption
        get() = sharedPreference.getObject(
            SdkPrefs.SdkPreference.Equalizer,
            EqualizerPreferenceOption::class.java
        ) ?: EqualizerPreferenceOption.REGULAR
        set(value) {
            sharedPreference.setPreference(
                SdkPrefs.SdkPreference.Equalizer,
                value
            )
        }

    /**
     * Same null fallback pattern, here giving MANUAL.
     */
    override var phoneCallPreference: PhoneCallPreferenceOption
        get() = sharedPreference.getObject(
            SdkPrefs.SdkPreference.PhoneCall,
            PhoneCallPreferenceOption::class.java
        ) ?: PhoneCallPreferenceOption.MANUAL
        set(value) {
            sharedPreference.setPreference(
                SdkPrefs.SdkPreference.PhoneCall,
                value
            )
        }

    override var voicePromptLevel: Int
        get() = sharedPreference.getInt(SdkPrefs.SdkPreference.VoicePromptLevel)
        set(value) {
            sharedPreference.setPreference(
                SdkPrefs.SdkPreference.VoicePromptLevel,
                value
            )
        }

    /**
     * A null read gives BALANCED, the middle of the three boost options.
     */
    override var volumeBoostPreference: VolumeBoostPreferenceOption
        get() = sharedPreference.getObject(
            SdkPrefs.SdkPreference.VolumeBoost,
            VolumeBoostPreferenceOption::class.java
        ) ?: VolumeBoostPreferenceOption.BALANCED
        set(value) {
            sharedPreference.setPreference(
                SdkPrefs.SdkPreference.VolumeBoost,
                value
            )
        }

    /**
     * As with the ducking level, values outside 0 to 15 are not rejected here.
     */
    override var volumeLevel: Int
        get() = sharedPreference.getInt(SdkPrefs.SdkPreference.VolumeLevel)
        set(value) {
            sharedPreference.setPreference(
                SdkPrefs.SdkPreference.VolumeLevel,
                value
            )
        }

    override var whatsappAutoRead: Boolean
        get() = sharedPreference.getBoolean(SdkPrefs.SdkPreference.WhatsAppAutoRead)
        set(value) {
            sharedPreference.setPreference(
                SdkPrefs.SdkPreference.WhatsAppAutoRead,
                value
            )
        }

    override var whatsappAutoReply: Boolean
        get() = sharedPreference.getBoolean(SdkPrefs.SdkPreference.WhatsAppAutoReply)
        set(value) {
            sharedPreference.setPreference(
                SdkPrefs.SdkPreference.WhatsAppAutoReply,
                value
            )
        }

    /**
     * getString may return null, which is mapped to an empty string so the property stays
     * non-null.
     */
    override var whatsappDefaultMsg: String
        get() = sharedPreference.getString(SdkPrefs.SdkPreference.WhatsAppDefaultMsg) ?: ""
        set(value) {
            sharedPreference.setPreference(
                SdkPrefs.SdkPreference.WhatsAppDefaultMsg,
                value
            )
        }
}
