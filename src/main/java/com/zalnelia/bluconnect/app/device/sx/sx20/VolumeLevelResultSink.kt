/*
 * A suspending function object that accepts volume level results and does nothing with them,
 * whether they succeed, fail or report progress.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxcontrol.Volume

internal class VolumeLevelResultSink : suspend (Result<Volume.VolumeLevel>) -> Unit {

    // Volume results are ignored.
    override suspend fun invoke(result: Result<Volume.VolumeLevel>) {
    }

}
