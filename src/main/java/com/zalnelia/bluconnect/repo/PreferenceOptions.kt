package com.zalnelia.bluconnect.repo

/**
 * What the helmet does with an incoming call by itself.
 */
enum class PhoneCallPreferenceOption {
    MANUAL,
    AUTO_ANSWER_ALL,
    AUTO_ANSWER_KNOWN,
    AUTO_REJECT_ALL,
    AUTO_REJECT_UNKNOWN,
    /**
     * Both AUTO_ANSWER_KNOWN and AUTO_REJECT_UNKNOWN at once.
     */
    AUTO_ANSWER_KNOWN_AND_AUTO_REJECT_UNKNOWN
}

enum class EqualizerPreferenceOption { REGULAR, BASS_BOOST }

enum class VolumeBoostPreferenceOption { EASY_ON_EAR, BALANCED, HIGH_OUTPUT }
