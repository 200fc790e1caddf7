package com.zalnelia.bluconnect.repo.local.file

import android.content.Context
import com.zalnelia.bluconnect.di.scope.AppScope
import java.io.File
import javax.inject.Inject

/**
 * Update packages kept in the app's files, and the RideGrid image unpacked to the cache.
 */
@AppScope
class OtaFile @Inject constructor(private val context: Context) {
    /**
     * Created on every access, so a removed folder is remade before any read or write. Every
     * saveBinaryInCache call overwrites the single cached nrf_dfu.zip.
     */
    private val directory: File
        get() = File(context.filesDir, "ota").apply { mkdirs() }

    /**
     * Where a package of this name is downloaded to.
     */
    fun fetchFileToDownload(fileName: String): File = File(directory, fileName)

    /**
     * The bytes of a downloaded package, or null when it is not there.
     */
    fun getOtaBinary(fileName: String): ByteArray? =
        File(directory, fileName).takeIf { it.isFile && it.length() > 0 }?.readBytes()

    /**
     * Saves the image and returns its path.
     */
    fun saveBinaryInCache(bytes: ByteArray): String =
        File(context.cacheDir, "nrf_dfu.zip").apply { writeBytes(bytes) }.absolutePath
}
