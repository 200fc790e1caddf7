/*
 * Turns recognised voice intents into speedometer-mode commands and feedback text sent to the
 * instrument cluster through a U368SendDataToCluster. The base delegate calls onResults, which
 * runs the base handling first, then matches the intent string and calls either changeSpeedoMode
 * or resetSpeedoMode. It ends every result with sendStatus(0), which pushes mobile data to the
 * cluster. Feedback sends only the first cluster message, in upper case, and passes the voice
 * feedback text back to the base class. Sends here do not check whether the cluster is connected.
 */
package com.fentalor.connect.voiceAssist.interfaces;

import android.content.Context;
import android.text.TextUtils;

import com.fentalor.connect.bluetooth.sendreceive.U368SendDataToCluster;
import com.fentalor.connect.models.voiceAssist.VoiceActions;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.voiceAssist.base.BaseVoiceAssistDelegate;
import com.fentalor.connect.voiceAssist.utils.TVSVoiceAssistLogHelper;

public class U368VoiceAssistDelegateNew extends BaseVoiceAssistDelegate {

    private final String tag = U368VoiceAssistDelegateNew.class.getSimpleName();

    /**
     * Send Data To Cluster Instance
     */
    private U368SendDataToCluster sendDataToCluster;


    /**
     * To Get the instance Of {@link U368SendDataToCluster}
     *
     * @return {@link #sendDataToCluster}
     */
    private U368SendDataToCluster getSendDataToCluster() {
        // Lazily creates the sender, so the field is non-null once the constructor has called
        // this.
        if (sendDataToCluster == null)
            sendDataToCluster = new U368SendDataToCluster();
        return sendDataToCluster;
    }

    /**
     * Initializing U368 Voice Assist
     *
     * @param context     of Activity or Fragment
     * @param VehicleType Vehicle Type
     */
    public U368VoiceAssistDelegateNew(Context context, String VehicleType) {
        super(context, VehicleType);
        this.sendDataToCluster = getSendDataToCluster();
        this.context = context;
        vehicleTypeID = getVehicleTypeID(VehicleType);
        // The tour flag is read from the static KEYS value at construction time, so a later change
        // to that value does not reach an existing delegate.
        setTourOnGoing(KEYS.isU368TourOnGoing);
    }

    @Override
    public void onPartialResults(String speech) {

    }

    @Override
    public void onResults(String speech, String commandListId, VoiceActions voiceActions) {
        // Base handling runs before the intent switch, so its effects come before any cluster
        // command sent below.
        super.onResults(speech, commandListId, voiceActions);
        new StringBuilder().append("onResults: Speech ")
                .append(speech)
                .append(" ConfidenceScore ")
                .append(commandListId);
        // Switching on a String throws if getIntent() returns null, so voiceActions and its intent
        // must be non-null. Intents that match no case send nothing here and only reach
        // sendStatus(0).
        switch (voiceActions.getIntent()) {
            case "TRIP_A_MODE":
                changeSpeedoMode(SpeedoMode.TRIP_A_MODE, voiceActions);
                break;
            case "RESET_TRIP_A_MODE":
                resetSpeedoMode(speech, SpeedoMode.TRIP_A_MODE, ResetSpeedoMode.TRIP_A_MODE, voiceActions);
                break;
            case "TRIP_B_MODE":
                changeSpeedoMode(SpeedoMode.TRIP_B_MODE, voiceActions);
                break;
            case "RESET_TRIP_B_MODE":
                resetSpeedoMode(speech, SpeedoMode.TRIP_B_MODE, ResetSpeedoMode.TRIP_B_MODE, voiceActions);
                break;
            case "DTE_MODE":
                changeSpeedoMode(SpeedoMode.DTE_MODE, voiceActions);
                break;
            case "RESET_DTE_MODE":
                resetSpeedoMode(speech, SpeedoMode.DTE_MODE, ResetSpeedoMode.DTE_MODE, voiceActions);
                break;
            case "ODO_MODE":
                changeSpeedoMode(SpeedoMode.ODO_MODE, voiceActions);
                break;
        }
        // Runs for every result, including unmatched intents, so mobile data is always re-sent
        // after a command.
        sendStatus(0);
    }

    /**
     * Resetting the Speedo Mode and Sending Custom Data
     *
     * @param speech        recognized
     * @param speedoModeTrip trip model
     * @param speedoMode    trip modeId
     * @param voiceActions  actions
     */
    private void resetSpeedoMode(String speech, int speedoModeTrip, int speedoMode, VoiceActions voiceActions) {
        // The comparison is exact and case-sensitive, and speech must be non-null. For example,
        // RESET_TRIP_A_MODE with speech "reset trip a" sends (11, 2), while speech exactly "clear
        // trip" sends nothing and reports RESULT_NOT_FOUND instead.
        String custom = "clear trip";
        if (!speech.equals(custom)) {
            sendDataToCluster.setResetSpeedoModeChange(speedoModeTrip, speedoMode);
            sendIntentFeedback(voiceActions);
        } else {
            onVoiceFeedbackIntent("RESULT_NOT_FOUND");
        }
    }

    /**
     * Changing the Speed O Meter Mode
     *
     * @param speedometerMode mode
     * @param voiceActions    actions
     */
    private void changeSpeedoMode(int speedometerMode, VoiceActions voiceActions) {
        // The cluster command is sent before the feedback, so the feedback message follows the
        // mode change.
        sendDataToCluster.setSpeedoModeChange(speedometerMode);
        sendIntentFeedback(voiceActions);
    }

    @Override
    protected void onUpdateIllumination(int illumination) {
        new StringBuilder().append("onUpdateIllumination: ")
                .append(illumination);
        // The illumination argument is not forwarded; the sender supplies its own value.
        sendDataToCluster.sendIllumination();
    }

    @Override
    protected void sendCustomMessage(String message) {
        new StringBuilder().append("sendCustomMessage: ")
                .append(message);
        // Null or empty messages are skipped, and anything sent is upper-cased.
        if (!TextUtils.isEmpty(message))
            sendDataToCluster.sendCustomData(message.toUpperCase());
    }

    @Override
    protected void sendIntentFeedback(VoiceActions voiceActions) {
        // Only getClusterFeedback1 reaches the cluster; the second message appears only in the log
        // line.
        sendMessage(voiceActions.getClusterFeedback1(), voiceActions.getClusterFeedback2());
        setVoiceAssistFeedback(voiceActions.getVoiceFeedback());
    }

    protected void sendMessage(String msg1, String msg2) {
        new StringBuilder().append("sendMessage: Message 1 - ")
                .append(msg1)
                .append(" Message 2 - ")
                .append(msg2);
        TVSVoiceAssistLogHelper.logInfo(getClass(), "VA Cluster Message 1 - " + msg1 + " Message 2 - " + msg2);
        // Only msg1 is sent, and only when it is non-empty.
        if (!TextUtils.isEmpty(msg1))
            sendDataToCluster.sendCustomData(msg1.toUpperCase());
    }

    @Override
    protected void sendMobileData() {
        sendDataToCluster.sendMobileData();
    }

    @Override
    protected void sendSmartTalk(VoiceActions voiceActions) {
        sendMessage(voiceActions.getClusterFeedback1(), voiceActions.getClusterFeedback2());
        // Identical to sendIntentFeedback except that the voice text goes to setSmartTalk.
        setSmartTalk(voiceActions.getVoiceFeedback());
    }

    @Override
    protected void sendStatus(int status) {
        new StringBuilder().append("sendStatus: ")
                .append(status);
        // Only status 0x20 clears the custom data first; mobile data is sent for every status.
        if (status == 0x20)
            sendDataToCluster.removeCustomData();
        sendDataToCluster.sendMobileData();
    }

    @Override
    protected void sendVoiceFeedback(VoiceActions voiceActions) {
        sendMessage(voiceActions.getClusterFeedback1(), voiceActions.getClusterFeedback2());
        setVoiceAssistFeedback(voiceActions.getVoiceFeedback());
    }

    /**
     * To SendTripModes tp Cluster.
     */
    public static class ResetSpeedoMode {
        /**
         * Passed as the second argument to setResetSpeedoModeChange, paired with the SpeedoMode
         * value of the same name.
         */
        public static final int TRIP_A_MODE = 2;
        public static final int TRIP_B_MODE = 3;
        public static final int DTE_MODE = 4;
    }

    /**
     * To Activate the Trip Modes in Cluster
     */
    public static class SpeedoMode {
        /**
         * Sent through setSpeedoModeChange, and also as the first argument of a reset.
         */
        public static final int ODO_MODE = 10;
        public static final int TRIP_A_MODE = 11;
        public static final int TRIP_B_MODE = 12;
        public static final int DTE_MODE = 13;
    }
}
