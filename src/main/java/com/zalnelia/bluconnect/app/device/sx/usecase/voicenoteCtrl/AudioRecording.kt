/*
 * Wraps MediaRecorder for one recording at a time: setFile picks the target, startRecording
 * builds, prepares and starts a recorder, and stopRecording stops and releases it, then reports to
 * the listener or deletes the file.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase.voicenoteCtrl

import android.media.MediaRecorder
import java.io.File

/**
 * Records the helmet microphone (over Bluetooth SCO) into an AAC file.
 */
class AudioRecording {
    interface OnAudioRecordListener {
        fun onRecordFinished()
        fun onError(errorCode: Int)
        fun onRecordingStarted()
    }

    private var file: File? = null
    private var recorder: MediaRecorder? = null
    private var listener: OnAudioRecordListener? = null

    fun setOnAudioRecordListener(listener: OnAudioRecordListener) {
        this.listener = listener
    }

    fun setFile(file: File?) {
        this.file = file
    }

    /**
     * Throws when there is no file or the recorder cannot start.
     */
    @Suppress("DEPRECATION")
    fun startRecording() {
        val target = file ?: throw IllegalStateException("No file to record into")
        // MediaRecorder needs this order: source, format, encoder and output before prepare, and
        // prepare before start.
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setOutputFile(target.absolutePath)
            setOnErrorListener { _, what, _ -> listener?.onError(what) }
            prepare()
            start()
        }
        // Reached only if prepare and start did not throw.
        listener?.onRecordingStarted()
    }

    /**
     * Stops; with cancel the file is deleted.
     */
    fun stopRecording(cancel: Boolean) {
        // A failing stop is caught so that release still runs. With no recorder, stopped is true,
        // so stopping without a start still reports onRecordFinished unless the call cancels.
        val stopped = recorder?.run {
            val ok = runCatching { stop() }.isSuccess
            release()
            ok
        } ?: true
        recorder = null
        if (cancel) {
            file?.delete()
        } else if (stopped) {
            listener?.onRecordFinished()
        } else {
            file?.delete()
            listener?.onError(MediaRecorder.MEDIA_RECORDER_ERROR_UNKNOWN)
        }
    }
}
