/*
 * Speaks voice-assistant text through one Android TextToSpeech engine, one utterance at a time.
 * setSmartTalk and setVoiceAssistFeedback accept text only while a headset is connected and the
 * matching setting is on, append it to feedbackQueue unless already present, and call speak. speak
 * plays nothing until onInit has set initialized, or while the engine is busy; each finished or
 * failed utterance removes its text and speaks the new queue head, so the queue drains in order.
 * On some themes, playing music is paused for the utterance and resumed afterwards.
 */
package com.fentalor.connect.voiceAssist.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.text.TextUtils;

import com.fentalor.connect.utils.MediaControlUtility;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.N360ThemeUtils;
import com.fentalor.connect.voiceAssist.interfaces.ITextToSpeechCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class MyTextToSpeech {

  /**
   * getInstance keeps the Context passed on its first call; later Context arguments are ignored.
   */
  private static MyTextToSpeech instance;
  private final Context context;
  private ITextToSpeechCallback callback;
  private TextToSpeech tts;
  /**
   * Texts waiting to be spoken, head first; an entry leaves only when its utterance finishes or
   * fails, or when stopImmediate clears the list.
   */
  private ArrayList<String> feedbackQueue;

  private boolean initialized = false;

  /**
   * Set when speak pauses music, so the done and error handlers resume playback only if this class
   * paused it.
   */
  private boolean musicPaused;

  public MyTextToSpeech(Context context) {
    this.context = context;
    feedbackQueue = new ArrayList<>();
    tts = new TextToSpeech(context, new TextToSpeechDelegate());
  }

  public static MyTextToSpeech getInstance(Context context) {
    if (instance == null) {
      instance = new MyTextToSpeech(context);
    }
    return instance;
  }

  /**
   * Notify Done
   */
  private void notifyDone(String message) {
    if (callback != null) {
      callback.onDone(message);
    }
  }

  /**
   * Notify Error
   */
  private void notifyError(String message) {
    if (callback != null) {
      callback.onError(message);
    }
  }

  /**
   * Stop the Text To Speech and shut it down
   */
  public void stop() {
    if (tts != null) {
      tts.stop();
      tts.shutdown();
    }

  }

  /**
   * Unlike stop, keeps the engine usable and drops every queued text, so no further utterance is
   * chained from the queue.
   */
  public void stopImmediate() {
    if (tts != null) {
      tts.stop();
      feedbackQueue.clear();
    }

  }

  /**
   * The listener replaces any earlier one and stays for every later utterance, including those
   * queued through the overloads without a listener.
   */
  public synchronized void setSmartTalk(String smartTalk, ITextToSpeechCallback listener) {
    callback = listener;
    setSmartTalk(smartTalk);
  }

  public synchronized void setSmartTalk(String smartTalk) {
    TVSVoiceAssistLogHelper.logInfo(getClass(), " smartTalk " + smartTalk);
    boolean isSmartTalkEnable = VoiceAssistUtility.getSettingsLiveData().getSmartTalk();
    TVSVoiceAssistLogHelper.logInfo(
        getClass(), "TextToSpeech:setVoiceAssistFeedback isSmartTalkEnable - "
            + isSmartTalkEnable + " | SmartTalk " + smartTalk);
    if (VoiceAssistUtility.isHeadsetOrHeadphoneConnected(context)) {
      if (smartTalk == null || TextUtils.isEmpty(smartTalk) || !isSmartTalkEnable) {
        TVSVoiceAssistLogHelper.logInfo(getClass(), "TextToSpeech:setVoiceAssistFeedback Empty or disable");
        return;
      }

      // Text equal to one already queued is dropped, so repeating a message while it waits or
      // plays speaks it once.
      if (!feedbackQueue.contains(smartTalk)) {
        feedbackQueue.add(smartTalk);
        speak(smartTalk);
      }
    } else {
      TVSVoiceAssistLogHelper.logInfo(getClass(), "TextToSpeech: Headset Or HeadphoneConnected not connected");
    }
  }

  public synchronized void setVoiceAssistFeedback(String voiceFeedback, ITextToSpeechCallback listener) {
    callback = listener;
    setVoiceAssistFeedback(voiceFeedback);
  }

  public synchronized void setVoiceAssistFeedback(String voiceFeedback) {
    boolean isVoiceFeedbackEnable = VoiceAssistUtility.getSettingsLiveData().getVoiceFeedback();
    TVSVoiceAssistLogHelper.logInfo(
        getClass(), "TextToSpeech:setVoiceAssistFeedback isVoiceFeedbackEnable - "
            + isVoiceFeedbackEnable + " | voiceFeedback " + voiceFeedback + " mListener "
            + callback);
    if (VoiceAssistUtility.isHeadsetOrHeadphoneConnected(context)) {
      if (voiceFeedback == null
          || TextUtils.isEmpty(voiceFeedback)
          || !isVoiceFeedbackEnable) {
        TVSVoiceAssistLogHelper.logInfo(getClass(), "TextToSpeech:setVoiceAssistFeedback Empty or disable");
        return;
      }

      if (!feedbackQueue.contains(voiceFeedback)) {
        feedbackQueue.add(voiceFeedback);
        speak(voiceFeedback);
      }
    } else {
      TVSVoiceAssistLogHelper.logInfo(getClass(), "TextToSpeech: Headset Or HeadphoneConnected not connected");
    }
  }

  /**
   * Speak
   *
   * @param text Text to be spoken
   */
  private void speak(String text) {


    if (text == null && TextUtils.isEmpty(text)) {
      return;
    } else if (N251ThemeUtils.isU445BTheme() || N360ThemeUtils.isN360Theme()) {
      // Music playing at this moment is paused; for a speedometer-disconnected message it resumes
      // after 2000 ms instead of waiting for the utterance to end.
      if (MediaControlUtility.getInstance(context, null).isMusicPlaying()) {
        MediaControlUtility.getInstance(context, null).pauseMusic();
        musicPaused = true;
        if (text.toLowerCase().contains("speedometer disconnected")) {
          new Handler(Looper.getMainLooper()).postDelayed(this::resumeMusic, 2000);

        }
      }
    }

    TVSVoiceAssistLogHelper.logInfo(
        getClass(), "TextToSpeech:VoiceFeedbackArray " + Arrays.toString(feedbackQueue.toArray()));

    // Before init completes, the text stays queued and onInit speaks the queue head.
    if (!initialized) {
      TVSVoiceAssistLogHelper.logInfo(getClass(), "TextToSpeech:isInitialization");
      return;
    } else {
      // A busy engine leaves the text queued; the running utterance's onDone or onError speaks the
      // queue head next.
      if (tts.isSpeaking()) {
        TVSVoiceAssistLogHelper.logInfo(getClass(), "TextToSpeech:isSpeaking");
        return;
      }
      // The listener is replaced on each speak and captures this call's text, so it removes that
      // text rather than matching the utterance id; the next head is started before the callback
      // is notified.
      tts.setOnUtteranceProgressListener(
          new UtteranceProgressListener() {

            @Override
            public void onStart(String utteranceId) {
              TVSVoiceAssistLogHelper.logInfo(getClass(), "TextToSpeech:onStart " + text);
            }

            @Override
            public void onDone(String utteranceId) {
              TVSVoiceAssistLogHelper.logInfo(getClass(), "TextToSpeech:onDone " + text);
              feedbackQueue.remove(text);
              if (feedbackQueue.size() != 0) {
                speak(feedbackQueue.get(0));
              }
              notifyDone(text);
              if (N251ThemeUtils.isU445BTheme() || N360ThemeUtils.isN360Theme()) {
                if (musicPaused) {
                  MediaControlUtility.getInstance(context, null).playMusic();
                  musicPaused = false;
                }
              }
            }

            @Override
            public void onError(String utteranceId) {
              TVSVoiceAssistLogHelper.logInfo(getClass(), "TextToSpeech:onError " + text);
              feedbackQueue.remove(text);
              if (feedbackQueue.size() != 0) {
                speak(feedbackQueue.get(0));
              }
              notifyError(text);
              if (N251ThemeUtils.isU445BTheme() || N360ThemeUtils.isN360Theme()) {
                if (musicPaused) {
                  MediaControlUtility.getInstance(context, null).playMusic();
                  musicPaused = false;
                }
              }
            }
          });

      Bundle bundle = new Bundle();
      bundle.putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "");
      bundle.putInt(TextToSpeech.Engine.KEY_PARAM_STREAM, AudioManager.STREAM_VOICE_CALL);

      // QUEUE_FLUSH drops anything the engine itself still holds, so ordering rests on
      // feedbackQueue; audio goes to the voice-call stream and every utterance shares the empty
      // id.
      tts.speak(text, TextToSpeech.QUEUE_FLUSH, bundle, "");
    }
  }

  private void resumeMusic() {
    MediaControlUtility.getInstance(context, null).playMusic();
    musicPaused = false;
  }

  /**
   * Text to Speech Listener
   */
  public class TextToSpeechDelegate implements TextToSpeech.OnInitListener {

    /**
     * The no-argument constructor, which this class uses, leaves this null, so onInit falls
     * through to speaking the queue head.
     */
    private String pendingText;

    public TextToSpeechDelegate() {
    }

    public TextToSpeechDelegate(String pendingText) {
      this.pendingText = pendingText;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    @Override
    public void onInit(int status) {
      if (status == TextToSpeech.SUCCESS) {
        // Set before the language check, so speech proceeds even when US English is missing or
        // unsupported; a failed init leaves it false and every text stays queued.
        initialized = true;
        int result = tts.setLanguage(Locale.US);

        if (result == TextToSpeech.LANG_MISSING_DATA
            || result == TextToSpeech.LANG_NOT_SUPPORTED) {
          TVSVoiceAssistLogHelper.logInfo(getClass(), "TextToSpeech: This Language is not supported");
        }

        TVSVoiceAssistLogHelper.logInfo(getClass(), "TextToSpeech: Initialization Complete");
        if (!TextUtils.isEmpty(pendingText)) {
          speak(pendingText);
          pendingText = "";
        } else if (!feedbackQueue.isEmpty()) {
          speak(feedbackQueue.get(0));
        }
      } else {
        TVSVoiceAssistLogHelper.logInfo(getClass(), "TextToSpeech: Install TTS Data");
      }
    }
  }
}
