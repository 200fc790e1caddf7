/*
 * Typed keys for OTA values kept in the OTA SharedPreferences file. Reads and writes go through
 * the inherited SharedPref methods, each called with one of these keys.
 */
package com.zalnelia.bluconnect.repo.local.sharedpref

import android.content.SharedPreferences

import com.zalnelia.bluconnect.di.qualifier.OtaSharedPref
import com.zalnelia.bluconnect.di.scope.DeviceScope

import javax.inject.Inject

@DeviceScope
class OtaPrefs @Inject constructor(@OtaSharedPref sharedPreferences: SharedPreferences) :
    SharedPref(sharedPreferences) {

    companion object {}

    sealed class OtaPreference<T>(
        tag: String,
        value: T
    ) : Preference<T>(tag, value) {

        object Version : OtaPreference<String?>("version", null)
        /**
         * A list has no primitive getter, so setPreference stores it as JSON and it is read back
         * with getObject.
         */
        object Date : OtaPreference<List<String>?>("date", null)
        object Path : OtaPreference<String?>("path", null)

    }
}
