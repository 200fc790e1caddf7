/*
 * Typed keys and defaults for app feature settings kept in the feature SharedPreferences file.
 * Each nested object is one setting: passing it to an inherited getter returns the stored value,
 * or the default when nothing is stored, and setPreference writes it. Enum-valued settings have no
 * typed getter. They are stored as JSON strings and must be read back with getObject.
 */
package com.zalnelia.bluconnect.repo.local.sharedpref

import android.content.SharedPreferences

import com.zalnelia.bluconnect.di.qualifier.FeatureSharedPref
import com.zalnelia.bluconnect.di.scope.AppScope
import com.zalnelia.bluconnect.repo.EqualizerPreferenceOption
import com.zalnelia.bluconnect.repo.PhoneCallPreferenceOption
import com.zalnelia.bluconnect.repo.VolumeBoostPreferenceOption

import javax.inject.Inject

@AppScope
class SdkPrefs @Inject constructor(@FeatureSharedPref sharedPreferences: SharedPreferences) :
    SharedPref(sharedPreferences) {

    companion object {}

    sealed class SdkPreference<T>(
        tag: String,
        value: T
    ) : Preference<T>(tag, value) {

        /**
         * Boolean settings are read with getBoolean and written by the Boolean branch of
         * setPreference.
         */
        object WhatsAppAutoRead : SdkPreference<Boolean>("wp_auto_read", false)
        object WhatsAppAutoReply : SdkPreference<Boolean>("wp_auto_reply", false)
        object WhatsAppDefaultMsg :
            SdkPreference<String>("wp_default_msg", "I am riding right now, will message you later.")

        /**
         * An enum value falls to the else branch of setPreference and is saved as JSON under
         * "bluconnect_phone_call".
         */
        object PhoneCall :
            SdkPreference<PhoneCallPreferenceOption>("phone_call", PhoneCallPreferenceOption.MANUAL)

        object VolumeLevel : SdkPreference<Int>("vol_level", 8)
        object DynamicVolume : SdkPreference<Boolean>("vol_dynamic", false)
        object VolumeBoost :
            SdkPreference<VolumeBoostPreferenceOption>(
                "vol_boost",
                VolumeBoostPreferenceOption.BALANCED
            )

        object Equalizer :
            SdkPreference<EqualizerPreferenceOption>("equalizer", EqualizerPreferenceOption.REGULAR)

        /**
         * Renaming this tag would leave values already saved under "bluconnect_vice_prompt_level"
         * unread.
         */
        object VoicePromptLevel : SdkPreference<Int>("vice_prompt_level", 2)
        object AudioWeaveMusicDucking : SdkPreference<Boolean>("aud_weave_music_duck", true)
        object AudioWeaveMusicDuckingLevel : SdkPreference<Int>("aud_weave_music_duck_level", 3)

        object DndMode : SdkPreference<Boolean>("dnd", false)
        object PillionAutoConnection : SdkPreference<Boolean>("pillion_auto_connection", false)
        object PhonePowerSaver : SdkPreference<Boolean>("power_saver_phn", true)
        object BluArmorPowerSaver : SdkPreference<Boolean>("power_saver_fw", true)
        object AutoSleepTime : SdkPreference<Int>("auto_sleep_time", 2)
    }
}
