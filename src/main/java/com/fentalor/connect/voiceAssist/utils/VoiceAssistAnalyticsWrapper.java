/*
 * Process-wide holder for voice-assist analytics: init must run once before getInstance, events
 * are sent at once through a new FirebaseVoiceAssistAnalyticsImpl, and models can be parked by
 * transaction id for later retrieval.
 */
package com.fentalor.connect.voiceAssist.utils;

import android.content.Context;

import com.fentalor.connect.models.voiceAssist.VoiceAssistAnalyticsModel;

import java.util.HashMap;
import java.util.Objects;

public class VoiceAssistAnalyticsWrapper {
    private Context context;

    private HashMap<String, VoiceAssistAnalyticsModel> queuedEvents = new HashMap<>();

    private static VoiceAssistAnalyticsWrapper instance;

    private VoiceAssistAnalyticsWrapper(Context context) {
        this.context = context;
    }

    /**
     * Throws NullPointerException with the message below when init has not run yet.
     */
    public static VoiceAssistAnalyticsWrapper getInstance() {
        if (instance != null) {
            TVSVoiceAssistLogHelper.logError(VoiceAssistAnalyticsWrapper.class, "" + instance);
        }
        return Objects.requireNonNull(instance,
            "VoiceAssistAnalyticsWrapper is not initialized. Please call " + "VoiceAssistAnalyticsWrapper.init(context) from Application class");
    }

    /**
     * Repeat calls keep the first instance and ignore the new context.
     */
    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new VoiceAssistAnalyticsWrapper(context);
        }
    }

    public VoiceAssistAnalyticsModel getEventQueue(String transactionId) {
        VoiceAssistAnalyticsModel analyticsModel = queuedEvents.get(transactionId);
        return analyticsModel;
    }

    public void logEvent(VoiceAssistAnalyticsModel model) {
        new FirebaseVoiceAssistAnalyticsImpl(context).logEvent(model);
    }

    /**
     * A second model for the same transaction id replaces the first, and getEventQueue returns
     * null for an id never stored.
     */
    public void logEventQueue(String transactionId, VoiceAssistAnalyticsModel model) {
        queuedEvents.put(transactionId, model);
    }
}
