/*
 * Records voice notes over Bluetooth SCO audio in steps driven by firmware state. startRecording
 * seeks audio focus, and gaining focus sends an activate request over BLE. When onStateChanged
 * then reports VoiceNoteRecord, SCO is started, and the SCO receiver's CONNECTED broadcast starts
 * the recorder on a new .m4a file. stopRecording keeps the file and saves a VoiceNote in the
 * background, while terminateRecording cancels the recorder, deletes the file and drops the note.
 * recordingActive, outputFile and currentNote are shared by all these paths and are reset together
 * when a session ends.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase.voicenoteCtrl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.Environment

import com.zalnelia.bluconnect.R
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass
import com.zalnelia.bluconnect.app.device.sx.usecase.FwAppStateCtrlSx.FwStateSx
import com.zalnelia.bluconnect.device.sxcontrol.ButtonClick.ButtonAction
import com.zalnelia.bluconnect.repo.VoiceNoteData
import com.zalnelia.bluconnect.repo.model.VoiceNote

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

class VoiceNoteRecorderCtrl @Inject constructor(
    val context: Context,
    private val minimalBleInterface: MinimalBleInterfaceSx,
    private val voiceNoteData: VoiceNoteData
) : CoroutineScope {
    private var recentLocation: Location? = null
    private var outputFile: File? = null
    private var currentNote: VoiceNote? = null
    /**
     * Set true only after the recorder starts; checked by canStartRecording, onStateChanged and
     * the SCO receiver so that a second session cannot begin while one is running.
     */
    private var recordingActive = false
    private val job: CompletableJob = Job()

    private val folderName = "Voice Notes"
    private var fwState: FwStateSx = FwStateSx.PowerOff
    private val audioRecording = AudioRecording()
    private val audioFocusManager =
        AudioFocusManager(
            context,
            this::onAudioFocusGain,
            this::onAudioFocusLoss
        )

    /**
     * Coroutines launched here, for the note insert and the delayed SCO shutdown, run on the IO
     * dispatcher under the class's own job.
     */
    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.IO

    /**
     * Sends MISCELLANEOUS_APP_ACTION_REQ with ACTIVATE_VOICE_RECORDING over BLE. It is called on
     * audio focus gain; the firmware's VoiceNoteRecord state then leads to beginRecordingSession.
     */
    private fun requestActivation() {
        val req = AppRequestOuterClass.AppRequest.newBuilder().apply {
            appRequestType = AppRequestOuterClass.AppRequest.AppRequestType.MISCELLANEOUS_APP_ACTION_REQ
            applicationStateRequest = AppRequestOuterClass.ApplicationStateRequest.newBuilder().apply {
                action = AppRequestOuterClass.ApplicationStateRequest.ApplicationStateAction.ACTIVATE_VOICE_RECORDING
            }.build()
        }
        minimalBleInterface.write(req.build())
    }

    private fun requestDeactivation() {
        val req = AppRequestOuterClass.AppRequest.newBuilder().apply {
            appRequestType = AppRequestOuterClass.AppRequest.AppRequestType.MISCELLANEOUS_APP_ACTION_REQ
            applicationStateRequest = AppRequestOuterClass.ApplicationStateRequest.newBuilder().apply {
                action = AppRequestOuterClass.ApplicationStateRequest.ApplicationStateAction.DEACTIVATE_VOICE_RECORDING
            }.build()
        }
        minimalBleInterface.write(req.build())
    }

    /**
     * Builds <first externalMediaDirs entry>/Voice Notes/<timestamp>.m4a, creating the folder if
     * needed. It returns null when storage is not mounted or the folder cannot be made, and
     * startRecordingInternal then does nothing.
     */
    private fun createOutputFile(): File? {
        val file: File? = if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            val mediaStorageDir = File(context.externalMediaDirs[0]?.absolutePath, folderName)
            val outputFile = File(mediaStorageDir, generateFileName())
            if (mediaStorageDir.exists() || mediaStorageDir.mkdirs())
                outputFile
            else null
        } else null
        return file
    }

    /**
     * The name follows year_month_day_hour_minute_second, so two recordings started in the same
     * second get the same name.
     */
    private fun generateFileName(): String {
        val pattern = "yyyy_MM_dd_HH_mm_ss"
        val simpleDateFormat = SimpleDateFormat(pattern, Locale.getDefault())
        val date =
            simpleDateFormat.format(Date()) ?: "${System.currentTimeMillis()}"
        return "$date.m4a"
    }

    /**
     * Uses 0.0/0.0 when no location is held. currentNote is set only when outputFile is non-null;
     * stopRecording later inserts it unless onError cleared it.
     */
    private fun createVoiceNote() {
        val location = recentLocation?: Location("").apply {
            latitude = 0.0
            longitude = 0.0
        }
        outputFile?.let { value ->
            currentNote = VoiceNote(
                fileName = value.absolutePath,
                latitude = location.latitude,
                longitude = location.longitude,
                timeStamp = System.currentTimeMillis(),
                userName = "",
                email = "",
            )
        }
    }
    /**
     * Recording may start only from Idle, Music or VoiceAssistant, and only when no recording is
     * already active.
     */
    private fun canStartRecording(): Boolean{
        val middleStates = arrayOf(
            FwStateSx.Idle,
            FwStateSx.Music,
            FwStateSx.VoiceAssistant,
        )
        return fwState in middleStates && !recordingActive
    }

    private fun attachRecordListener(){
        audioRecording.setOnAudioRecordListener(onRecordListener)
    }

    internal fun onAudioFocusGain() {
        requestActivation()
    }
    /**
     * Losing focus discards an active recording without saving it, then asks the firmware to leave
     * voice recording.
     */
    internal fun onAudioFocusLoss() {
        if (recordingActive){
            terminateRecording()
        }
        requestDeactivation()
    }

    /**
     * Plays a raw resource through a resource URI. Any failure is printed and swallowed, so a
     * missing tone never aborts a start or a stop.
     */
    private fun playTone(id:Int){
        val sound: Uri =
            Uri.parse("android.resource://" + context.packageName + "/" + id)
        try {
            val ringtone = RingtoneManager.getRingtone(context, sound)
            val builder = AudioAttributes.Builder()
            builder.setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
            builder.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            ringtone.audioAttributes = builder.build()
            ringtone.play()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private val audioManager: AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager


    fun onDisconnect(){
        if (recordingActive)
            terminateRecording()
    }

    fun onConnect(){
    }

    /**
     * The branches are checked in order. Entering VoiceNoteRecord with nothing recording brings up
     * SCO. An interrupted state during a recording discards it. In any other case, held focus is
     * released.
     */
    fun onStateChanged(state: FwStateSx){
        fwState = state
        if( state == FwStateSx.VoiceNoteRecord && !recordingActive){
            beginRecordingSession()
        }else if(state.isInterrupted && recordingActive){
            terminateRecording()
        }else if(audioFocusManager.haveFocus){
            audioFocusManager.releaseAudioFocus()
        }
    }

    /**
     * Only a main double-click during a recording ends it, and that path keeps the file.
     */
    fun onSurfaceTapped(tap: ButtonAction){
        if (tap is ButtonAction.MainDoubleClick && recordingActive){
            stopRecording()
        }
    }

    fun startRecording(){
        Timber.e("startRecording")
        if (canStartRecording()){
            audioFocusManager.seekAudioFocus()
        }
    }

    fun stopRecording(){
        Timber.e("stopRecording")
        // Keeps the file and saves the note in the background, unless the recorder reported an
        // error (onError drops the note); the finally block resets state and plays the stop tone
        // even if stopping throws.
        try{
            stopRecorder()
            recordingActive = false
            // The note is captured before launch, so later changes to currentNote do not affect
            // this insert.
            currentNote?.let { newNote ->
                launch {
                    voiceNoteData.insertVoiceNote(newNote)
                }
            }
        }catch (e:Exception){
            Timber.e(e)
        }finally {
            outputFile = null
            recordingActive = false
            playStopTone()
            // After 1000 ms on IO, SCO is stopped and the firmware told to deactivate. Until then
            // SCO stays up, which overlaps the stop tone.
            launch {
                delay(1000)
                stopSco()
                requestDeactivation()
            }
        }
    }

    val onRecordListener = object : AudioRecording.OnAudioRecordListener{
        override fun onRecordFinished() {
        }
        // Clearing currentNote here means the next stopRecording saves no VoiceNote for this file.
        override fun onError(errorCode: Int) {
            "onError $errorCode"
            currentNote = null
        }

        override fun onRecordingStarted() {
        }

    }
    /**
     * The receiver is registered before SCO starts so the CONNECTED broadcast is caught; the
     * recorder itself starts in scoReceiver.
     */
    private fun beginRecordingSession(){
        registerScoReceiver()
        startSco()
    }

    /**
     * If no output file can be made, recordingActive stays false. If the recorder throws,
     * terminateRecording(true) deletes the file and sends the deactivate request.
     */
    private fun startRecordingInternal() {
        attachRecordListener()
        outputFile = createOutputFile()
        outputFile?.let { file ->
            Timber.e("Saving Recording at: ${file.absolutePath}")
            audioRecording.setFile(outputFile)
            try {
                audioRecording.startRecording()
                recordingActive = true
                playStartTone()
                createVoiceNote()
            } catch (e: Exception) {
                Timber.e(e)
                terminateRecording(true)
            }

        }

    }

    /**
     * Unregistering first keeps one registration across repeated sessions.
     */
    private fun registerScoReceiver() {
        unregisterScoReceiver()
        val filter = IntentFilter(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED)
        context.registerReceiver(scoReceiver, filter)
    }

    private fun stopRecorder(cancel:Boolean = false){
        audioRecording.stopRecording(cancel)
    }

    /**
     * Puts the audio manager in communication mode with SCO on and the speaker off before starting
     * SCO; stopSco undoes the mode and the SCO flag.
     */
    private fun startSco(){
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        audioManager.isBluetoothScoOn = true
        audioManager.isSpeakerphoneOn = false
        audioManager.startBluetoothSco()
    }

    private fun stopSco(){
        audioManager.stopBluetoothSco()
        audioManager.mode = AudioManager.MODE_NORMAL
        audioManager.isBluetoothScoOn = false
    }

    private val scoReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing extra reads as -1, which matches neither branch and is only logged.
            val extra = intent.getIntExtra(
                AudioManager.EXTRA_SCO_AUDIO_STATE, -1)
            Timber.e("ANDROID Audio SCO state: $extra")
            // CONNECTED starts the recorder only if the firmware is still in VoiceNoteRecord and
            // nothing is recording. DISCONNECTED or ERROR during a recording discards it and
            // deactivates the firmware.
            if (AudioManager.SCO_AUDIO_STATE_CONNECTED == extra) {
                if (fwState == FwStateSx.VoiceNoteRecord && !recordingActive){
                    startRecordingInternal()
                }
            } else if (extra == AudioManager.SCO_AUDIO_STATE_DISCONNECTED
                || AudioManager.SCO_AUDIO_STATE_ERROR == extra) {
                if (isRecording()) {
                    terminateRecording(true)
                }
            }
        }
    }

    fun isRecording():Boolean{
        return recordingActive
    }

    private fun playStartTone(){
        playTone(R.raw.rec_start)
    }

    private fun playStopTone(){
        playTone(R.raw.rec_stop)
    }

    /**
     * Cancels rather than finishes the recorder, deletes any partial file and clears the note, so
     * nothing is saved. With deactivateState true the firmware is told to deactivate directly;
     * otherwise only held focus is released. No stop tone is played.
     */
    private fun terminateRecording(deactivateState:Boolean = false){
        Timber.e("terminateRecording")
        stopRecorder(true)
        recordingActive = false
        try {
            if (outputFile?.exists() == true){
                outputFile?.delete()
            }
        }catch (e:Exception){

        }
        currentNote = null
        outputFile = null
        stopSco()
        if (deactivateState){
            requestDeactivation()
        }else {
            if (audioFocusManager.haveFocus)
                audioFocusManager.releaseAudioFocus()
        }

    }

    /**
     * Unregistering a receiver that is not registered throws; that exception is ignored so this
     * can run before the first registration.
     */
    private fun unregisterScoReceiver() {
        try {
            context.unregisterReceiver(scoReceiver)
        } catch (e: Exception) {
        }
    }
}
