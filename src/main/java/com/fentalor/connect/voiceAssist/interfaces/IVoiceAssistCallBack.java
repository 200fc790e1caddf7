package com.fentalor.connect.voiceAssist.interfaces;

import com.fentalor.connect.models.voiceAssist.VoiceActions;

/**
 * Callbacks from speech recognition to the component acting on it.
 */
public interface IVoiceAssistCallBack {

    void onPartialResults(String speech);

    /**
     * Delivers the final recognised text, the matched command list id and the actions resolved for
     * it.
     */
    void onResults(String speech, String commandListId, VoiceActions voiceActions);

    /**
     * Reports a recognition status code; sendStatus treats 0x20 as the code that clears custom
     * cluster data.
     */
    void onStatus(int status);

    /**
     * To send the custom messages to Cluster
     * @param message message to send
     */
    void onSendCustomMessage(String message);

    /**
     * This method is called when SmartTalk Intent is Detected
     *
     * @param speechText detected intent
     */
    void onSmartTalkIntent(String speechText);

    /**
     * This method is called when Actions Intent is Detected
     *
     * @param speechText detected intent
     */
    void onVoiceFeedbackIntent(String speechText);


}
