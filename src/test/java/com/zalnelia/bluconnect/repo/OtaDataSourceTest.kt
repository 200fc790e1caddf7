/*
 * Checks the over-the-air update decision under Robolectric. Each step writes a release table into
 * the Remote Config defaults of a private Firebase app and, unless told not to, a build file into
 * Storage. It then asks OtaDataSource whether the given installed versions should get an update.
 */
package com.zalnelia.bluconnect.repo

import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageException
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.repo.local.file.OtaFile
import com.zalnelia.bluconnect.repo.remote.config.OtaRemoteConfig
import com.zalnelia.bluconnect.repo.remote.storage.OtaFirebaseStorage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OtaDataSourceTest {

    /**
     * The rules of the update check: versions compare part by part as numbers, missing parts
     * count as 0, a newer RideGrid alone is an update, and the check fails while the release's
     * file is missing from Storage.
     */
    @Test
    fun updateIsOfferedOnlyForANewerReleaseWhoseFileIsThere(): Unit = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // A name of its own keeps this app apart from the default FirebaseApp, since initialising
        // the same name twice in one process throws.
        val app = FirebaseApp.initializeApp(
            context, FirebaseOptions.Builder().setProjectId("p").setApplicationId("1:1:android:1").setApiKey("k").build(), "ota-rules"
        )
        val source = OtaDataSource(OtaFile(context), OtaRemoteConfig(app, BluArmorModel.SX_20), OtaFirebaseStorage(app))
        val storage = FirebaseStorage.getInstance(app, "gs://ota-storage.example").reference
        // For example, publish(2, ...) sets the defaults to {"0":2,"1":"1.10.0","2":"2.1"} and
        // uploads ota/2.bin.
        fun publish(build: Int, release: String, file: Boolean = true) {
            FirebaseRemoteConfig.getInstance(app).setDefaultsAsync(mapOf("ota_2" to "{\"0\":$build,$release}"))
            if (file) storage.child("ota/$build.bin").putBytes("{\"b\":$build,\"log\":[\"Fixes\"]}".toByteArray())
        }

        publish(1, "\"1\":\"1.10.0\"")
        assertEquals(true, source.isOtaAvailable("1.9.0"))
        // 1.10 reads as 1.10.0, which equals the release, so there is no update. 1.11.0 is newer
        // because 11 > 10 compares as numbers, not as text.
        assertEquals(false, source.isOtaAvailable("1.10"))
        assertEquals(false, source.isOtaAvailable("1.11.0"))
        publish(2, "\"1\":\"1.10.0\",\"2\":\"2.1\"")
        // The first version equals the release, but 2.0.5 is below 2.1 (read as 2.1.0), so this
        // alone gives an update.
        assertEquals(true, source.isOtaAvailable("1.10.0", "2.0.5"))
        publish(3, "\"1\":\"2.0.0\"", file = false)
        // 2.0.0 is newer than 1.9.0, yet build 3 has no file, so the check throws instead of
        // answering.
        assertThrows(StorageException::class.java) { runBlocking { source.isOtaAvailable("1.9.0") } }
    }
}
