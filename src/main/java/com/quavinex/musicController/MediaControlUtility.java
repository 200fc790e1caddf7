/*
 * Controls whatever app is currently playing audio by sending media key events and volume
 * adjustments through the system AudioManager, and appends a timestamped line to a music log for
 * each playback and volume command. getInstance stores the given context in a static field on
 * every call but creates the AudioManager, a MediaPlayer and the single instance only the first
 * time, so the AudioManager stays tied to the first context. Callers must go through getInstance
 * before any other method, since every command uses the static AudioManager.
 */
package com.quavinex.musicController;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.KeyEvent;

import com.quavinex.utils.Utils;

public class MediaControlUtility {
    private static MediaPlayer mediaPlayer;
    private static MediaControlUtility instance;
    private static Context context;
    private static AudioManager audioManager;
    private KeyEvent lastKeyEvent;

    public static MediaControlUtility getInstance(Context context1) {
        context = context1;
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        if (audioManager == null) {
            audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        }
        if (instance == null) {
            instance = new MediaControlUtility();
        }
        return instance;
    }

    public boolean isMusicPlaying() {
        // isMusicActive reports whether any app is playing music, not only playback started
        // through this class.
        return audioManager.isMusicActive();
    }

    public void pauseMusic() {
        // lastKeyEvent is overwritten on every key command and holds only the most recent event.
        lastKeyEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE);
        audioManager.dispatchMediaKeyEvent(lastKeyEvent);
        Utils.saveU467MusicLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " (MediaControlUtility) Triggered Pause Command\n");
    }

    public void playMusic() {
        lastKeyEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY);
        audioManager.dispatchMediaKeyEvent(lastKeyEvent);
        Utils.saveU467MusicLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " (MediaControlUtility) Triggered Play Command\n");
    }

    public void playNext() {
        lastKeyEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT);
        audioManager.dispatchMediaKeyEvent(lastKeyEvent);
        Utils.saveU467MusicLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " (MediaControlUtility) Triggered Forward Command\n");
    }

    public void playPrevious() {
        lastKeyEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        audioManager.dispatchMediaKeyEvent(lastKeyEvent);
        Utils.saveU467MusicLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " (MediaControlUtility) Triggered Backward Command\n");
    }

    public void volumeDown() {
        // adjustVolume moves the most relevant stream one step, and FLAG_PLAY_SOUND makes the
        // system play its volume-change tone.
        audioManager.adjustVolume(AudioManager.ADJUST_LOWER, AudioManager.FLAG_PLAY_SOUND);
        Utils.saveU467MusicLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " (MediaControlUtility) Triggered Volume Down Command\n");
    }

    public void volumeUp() {
        audioManager.adjustVolume(AudioManager.ADJUST_RAISE, AudioManager.FLAG_PLAY_SOUND);
        Utils.saveU467MusicLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " (MediaControlUtility) Triggered Volume Up Command\n");
    }
}
