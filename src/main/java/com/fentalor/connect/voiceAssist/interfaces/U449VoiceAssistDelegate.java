/*
 * Maps recognised voice intents to speedometer-mode commands and feedback text for the cluster
 * through a U449SendDataToCluster. It follows the same intent-to-command path as the U368
 * delegate. The difference is that every send to the cluster is gated on TVSApplication reporting
 * the cluster as connected. When the cluster is disconnected, results are still processed and
 * feedback still reaches the base class, but nothing is sent. The tour flag is always set to false
 * at construction.
 */
package com.fentalor.connect.voiceAssist.interfaces;

import android.content.Context;
import android.text.TextUtils;

import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bluetooth.sendreceive.U449SendDataToCluster;
import com.fentalor.connect.models.voiceAssist.VoiceActions;
import com.fentalor.connect.voiceAssist.base.BaseVoiceAssistDelegate;
import com.fentalor.connect.voiceAssist.utils.TVSVoiceAssistLogHelper;

public class U449VoiceAssistDelegate extends BaseVoiceAssistDelegate {

    private final String tag = U449VoiceAssistDelegate.class.getSimpleName();

    /**
     * Send Data To Cluster Instance
     */
    private U449SendDataToCluster sendDataToCluster;


    /**
     * To Get the instance Of {@link U449SendDataToCluster}
     *
     * @return {@link #sendDataToCluster}
     */
    private U449SendDataToCluster getSendDataToCluster() {
        // Lazily creates the sender, so the field is non-null once the constructor has called
        // this.
        if (sendDataToCluster == null)
            sendDataToCluster = new U449SendDataToCluster();
        return sendDataToCluster;
    }

    /**
     * Initializing U449 Voice Assist
     *
     * @param context     of Activity or Fragment
     * @param VehicleType Vehicle Type
     */
    public U449VoiceAssistDelegate(Context context, String VehicleType) {
        super(context, VehicleType);
        this.sendDataToCluster = getSendDataToCluster();
        this.context = context;
        vehicleTypeID = getVehicleTypeID(VehicleType);
        // Unlike the U368 delegate, this one always starts with the tour flag set to false.
        setTourOnGoing(false);
    }

    @Override
    public void onPartialResults(String speech) {

    }

    @Override
    public void onResults(String speech, String commandListId, VoiceActions voiceActions) {
        // Base handling runs before the intent switch, so its effects come before any cluster
        // command sent below.
        super.onResults(speech, commandListId, voiceActions);
        // The intent must be non-null, because a String switch on null throws. Intents that match
        // no case only reach sendStatus(0).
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
        // Called for every result; mobile data is sent only while the cluster is connected.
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
        // Exact, case-sensitive match on non-null speech. RESET_DTE_MODE with other speech sends
        // (13, 4); speech exactly "clear trip" skips the reset and reports RESULT_NOT_FOUND.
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
        // The mode command and the feedback message are each dropped by the sender methods when
        // the cluster is disconnected.
        sendDataToCluster.setSpeedoModeChange(speedometerMode);
        sendIntentFeedback(voiceActions);
    }

    @Override
    protected void onUpdateIllumination(int illumination) {
        // The illumination argument is not used; a send happens only while the cluster is
        // connected.
        if (TVSApplication.getInstance().isClusterConnected()) {
            sendDataToCluster.sendIllumination();
        }
    }

    @Override
    protected void sendCustomMessage(String message) {
        // Needs a connected cluster and a non-empty message; the message is upper-cased before it
        // is sent.
        if (TVSApplication.getInstance()
                .isClusterConnected() && !TextUtils.isEmpty(message))
            sendDataToCluster.sendCustomData(message.toUpperCase());
    }

    @Override
    protected void sendIntentFeedback(VoiceActions voiceActions) {
        // Only the first cluster message is sent; the voice feedback is set whether or not the
        // cluster is connected.
        sendMessage(voiceActions.getClusterFeedback1(), voiceActions.getClusterFeedback2());
        setVoiceAssistFeedback(voiceActions.getVoiceFeedback());
    }

    protected void sendMessage(String msg1, String msg2) {
        // The log line is written even when nothing is sent, which helps tell a disconnected
        // cluster apart from an empty message.
        TVSVoiceAssistLogHelper.logInfo(getClass(), "VA Cluster Message 1 - " + msg1 + " Message 2 - " + msg2);
        if (TVSApplication.getInstance()
                .isClusterConnected() && !TextUtils.isEmpty(msg1))
            sendDataToCluster.sendCustomData(msg1.toUpperCase());
    }

    @Override
    protected void sendMobileData() {
        if (TVSApplication.getInstance()
                .isClusterConnected())
            sendDataToCluster.sendMobileData();
    }

    @Override
    protected void sendSmartTalk(VoiceActions voiceActions) {
        sendMessage(voiceActions.getClusterFeedback1(), voiceActions.getClusterFeedback2());
        // Same as sendIntentFeedback except that the voice text goes to setSmartTalk.
        setSmartTalk(voiceActions.getVoiceFeedback());
    }

    @Override
    protected void sendStatus(int status) {
        // When the cluster is disconnected, neither the custom-data removal nor the mobile-data
        // send takes place.
        if (TVSApplication.getInstance()
                .isClusterConnected()) {
            // Only status 0x20 clears the custom data before mobile data is sent.
            if (status == 0x20)
                sendDataToCluster.removeCustomData();
            sendDataToCluster.sendMobileData();
        }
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
         * The reset identifier sent with the matching SpeedoMode value in
         * setResetSpeedoModeChange.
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
         * Used by setSpeedoModeChange and as the first argument of a reset.
         */
        public static final int ODO_MODE = 10;
        public static final int TRIP_A_MODE = 11;
        public static final int TRIP_B_MODE = 12;
        public static final int DTE_MODE = 13;
    }
}
