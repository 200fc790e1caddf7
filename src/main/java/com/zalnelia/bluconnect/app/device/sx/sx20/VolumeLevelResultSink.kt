package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxcontrol.Volume

/**
 * Every volume result, including Failure, is discarded without effect.
 */
private class VolumeLevelResultSink {

    // Volume results are ignored.
    suspend operator fun invoke(result: Result<Volume.VolumeLevel>) {
    }

}
