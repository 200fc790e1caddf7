/*
 * Drives the phone's active media player through a single AudioManager held by a lazily made
 * singleton. Track commands go out as a key-down and key-up pair, and each one then notifies the
 * optional listener. Volume commands change the music stream directly and do not notify the
 * listener.
 */
package com.fentalor.connect.utils;

import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;

/**
 * The music player on the phone, as the cluster's and the voice assistant's media keys drive it:
 * play, pause, next, previous and volume, sent as media key presses to the active player.
 */
public class MediaControlUtility {

    /** Told when a media key was sent; may be null. */
    public interface MediaControlListener {
        void onMediaKeySent(int keyCode);
    }

    private static MediaControlUtility instance;
    private final AudioManager audioManager;
    private MediaControlListener listener;

    private MediaControlUtility(Context context) {
        // Only the application context is used, so the long-lived singleton never holds on to the
        // activity or service that first asked for it.
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public static synchronized MediaControlUtility getInstance(Context context) {
        if (instance == null) {
            instance = new MediaControlUtility(context);
        }
        return instance;
    }

    /**
     * Every call replaces the listener on the shared instance, so the last caller wins, and
     * passing null removes it.
     */
    public static synchronized MediaControlUtility getInstance(Context context, MediaControlListener listener) {
        MediaControlUtility utility = getInstance(context);
        utility.listener = listener;
        return utility;
    }

    public boolean isMusicPlaying() {
        // True while any app is playing on the music stream, not just the player these keys reach.
        return audioManager.isMusicActive();
    }

    public void playMusic() {
        sendKey(KeyEvent.KEYCODE_MEDIA_PLAY);
    }

    public void pauseMusic() {
        sendKey(KeyEvent.KEYCODE_MEDIA_PAUSE);
    }

    public void playNext() {
        sendKey(KeyEvent.KEYCODE_MEDIA_NEXT);
    }

    public void playPrevious() {
        sendKey(KeyEvent.KEYCODE_MEDIA_PREVIOUS);
    }

    public void volumeUp() {
        // Moves the music stream up one step and shows the system volume bar.
        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
    }

    public void volumeDown() {
        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
    }

    private void sendKey(int keyCode) {
        // A down event followed by its matching up makes one complete press; without the up, the
        // press would stay unfinished for the player.
        audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        if (listener != null) {
            listener.onMediaKeySent(keyCode);
        }
    }
}
