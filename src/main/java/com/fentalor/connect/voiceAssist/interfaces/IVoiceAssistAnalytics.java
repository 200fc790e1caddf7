package com.fentalor.connect.voiceAssist.interfaces;

import com.fentalor.connect.models.voiceAssist.VoiceAssistAnalyticsModel;

/**
 * Interface for Logging Voice Assist Analytics
 */
public interface IVoiceAssistAnalytics {

    /**
     * Called with one model per analytics event to record.
     */
    void logEvent(VoiceAssistAnalyticsModel analyticsModel);

}
