/*
 * Declares read-write settings (on/off flags, numeric levels, enum options and a default message)
 * so callers do not depend on how they are stored.
 */
package com.zalnelia.bluconnect.repo

import androidx.annotation.IntRange

interface SdkPrefDataSource {
    var audioWeaveMusicDucking: Boolean

    /**
     * The range annotation is a lint hint only and does not check values at runtime.
     */
    @get:IntRange(from = 0, to = 7)
    var audioWeaveMusicDuckingLevel: Int

    var dynamicVolume: Boolean

    var equalizerPreferenceOption: EqualizerPreferenceOption

    var phoneCallPreference: PhoneCallPreferenceOption

    var voicePromptLevel: Int

    var volumeBoostPreference: VolumeBoostPreferenceOption

    @get:IntRange(from = 0, to = 15)
    var volumeLevel: Int

    var whatsappAutoRead: Boolean

    var whatsappAutoReply: Boolean

    var whatsappDefaultMsg: String
}
