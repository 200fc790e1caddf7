/*
 * Contract for the OTA screen: two progress streams and starting an update from a Uri.
 */
package com.zalnelia.bluarmor.ui.app.ota

import android.net.Uri
import androidx.lifecycle.LiveData

interface OtaViewModelInterface {

    val progress: LiveData<Int>

    val rideGridProgress: LiveData<Int>

    fun startOta(path: Uri)
}
