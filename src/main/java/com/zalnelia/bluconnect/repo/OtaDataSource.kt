/*
 * Decides whether an OTA update applies to a device and supplies its payload. Release versions and
 * the payload file name come from remote config, and the file is read from local storage. It is
 * fetched through Firebase Storage only when no local copy exists, then parsed as JSON into an
 * OtaFileObject. isOtaAvailable compares versions and also needs the file to load,
 * getOtaUpdateConfig caches the embedded nRF binary for DFU, and getChangeLogs reads only an
 * already stored file.
 */
package com.zalnelia.bluconnect.repo

import android.util.Base64
import com.zalnelia.bluconnect.di.scope.DeviceScope
import com.zalnelia.bluconnect.repo.local.file.OtaFile
import com.zalnelia.bluconnect.repo.local.file.model.OtaFileObject
import com.zalnelia.bluconnect.repo.model.ota.OtaUpdateConfig
import com.zalnelia.bluconnect.repo.remote.config.OtaRemoteConfig
import com.zalnelia.bluconnect.repo.remote.storage.OtaFirebaseStorage
import com.google.gson.Gson
import javax.inject.Inject

@DeviceScope
class OtaDataSource @Inject constructor(
    private val otaFile: OtaFile,
    private val otaRemoteConfig: OtaRemoteConfig,
    private val otaFirebaseStorage: OtaFirebaseStorage
) {
    private fun compareReleases(
        newFirmwareVersion: String,
        newRidegridVersion: String?,
        oldFirmwareVersion: String,
        oldRidegridVersion: String?
    ): Int {
        val firmwareNewer = compareVersionStrings(newFirmwareVersion, oldFirmwareVersion) > 0
        // The ridegrid part counts only when both versions are known; a null on either side leaves
        // the decision to firmware alone.
        val ridegridNewer = oldRidegridVersion != null && newRidegridVersion != null && compareVersionStrings(newRidegridVersion, oldRidegridVersion) > 0
        val firmwareOlder = compareVersionStrings(newFirmwareVersion, oldFirmwareVersion) < -1
        val ridegridOlder = oldRidegridVersion != null && newRidegridVersion != null && compareVersionStrings(newRidegridVersion, oldRidegridVersion) < -1

        // Either part being newer gives 1, so firmware "2.0" vs "2.0" with ridegrid "1.3" vs "1.2"
        // returns 1.
        return if (firmwareNewer || ridegridNewer) 1
        else if (firmwareOlder || ridegridOlder) -1
        else 0
    }

    private suspend fun downloadBinary(fileName: String): Boolean {
        return otaFirebaseStorage.downloadOtaBinary(fileName, otaFile.fetchFileToDownload(fileName))
    }

    private suspend fun loadOtaFileObject(): OtaFileObject? {
        val remote = otaRemoteConfig.fetchOtaRemoteConfig() ?: return null
        var otaBinary = otaFile.getOtaBinary(remote.fileName)
        // Downloads only when no local copy exists, then rereads it; a failed download leaves
        // otaBinary null, so the method returns null.
        if (otaBinary == null && downloadBinary(remote.fileName))
            otaBinary = otaFile.getOtaBinary(remote.fileName)

        return otaBinary?.decodeToString()?.let { Gson().fromJson(it, OtaFileObject::class.java) }
    }

    suspend fun getChangeLogs(): ArrayList<String> {
        val remote = otaRemoteConfig.fetchOtaRemoteConfig() ?: return arrayListOf()
        // Unlike loadOtaFileObject, this never downloads, so it returns an empty list until the
        // binary is stored locally.
        val otaBinary = otaFile.getOtaBinary(remote.fileName) ?: return arrayListOf()
        val otaFileObject = otaBinary.decodeToString().let { Gson().fromJson(it, OtaFileObject::class.java) }

        return otaFileObject?.changeLogs ?: arrayListOf()
    }

    suspend fun getOtaUpdateConfig(): OtaUpdateConfig? {
        val otaBase64 = loadOtaFileObject() ?: return null
        val dfuPath = otaBase64.nrfBinary?.let {
            // nrfBinary holds base64 without line breaks; the decoded bytes are cached, and the
            // resulting path, or null when nrfBinary is absent, goes into the config.
            otaFile.saveBinaryInCache(Base64.decode(it, Base64.NO_WRAP))
        }

        return OtaUpdateConfig.build(otaBase64, dfuPath)
    }

    suspend fun isOtaAvailable(firmwareVersion: String, ridegridVersion: String? = null): Boolean {
        val remote = otaRemoteConfig.fetchOtaRemoteConfig() ?: return false
        val result = compareReleases(remote.firmwareVersion, remote.ridegridVersion, firmwareVersion, ridegridVersion)
        if (result == 0) return false

        // Loading the file may trigger its download, so a true result means the payload was read
        // from local storage.
        return if (loadOtaFileObject() != null) result > 0 else false
    }
}

/** Compares dot-separated numeric versions; returns 0 when either one has a non-numeric part. */
private fun compareVersionStrings(newVersion: String, oldVersion: String): Int {
    // The return inside map leaves the whole function, since map is inline.
    val aParts = newVersion.split(".").map { it.toIntOrNull() ?: return 0 }
    val bParts = oldVersion.split(".").map { it.toIntOrNull() ?: return 0 }
    val maxLength = maxOf(aParts.size, bParts.size)

    for (i in 0 until maxLength) {
        // Missing parts count as zero: "1.2" vs "1.2.1" compares 0 with 1 at index 2 and returns
        // -1, while "1.2" vs "1.2.0" returns 0.
        val aValue = aParts.getOrElse(i) { 0 }
        val bValue = bParts.getOrElse(i) { 0 }

        when {
            aValue > bValue -> return 1
            aValue < bValue -> return -1
        }
    }

    return 0
}
