/*
 * Plays back the recording stored at a fixed path under the app assets directory, and builds a
 * two-entry list of manufacturer name strings.
 */
package com.fentalor.connect.voiceAssist.utils;

import android.media.MediaPlayer;

import com.fentalor.connect.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class AudioRecordUtils {

    public static ArrayList<String> getDeviceBlockList() {
        ArrayList<String> deviceBlockList = new ArrayList<>();
        deviceBlockList.add("samsung");
        deviceBlockList.add("OPPO");
        return deviceBlockList;
    }

    public void init() {
    }

    public void startRecording() {

    }

    public void stopRecording() {

    }

    /**
     * Static and computed once when the class loads, so it reflects Utils.getAssetsPath() at that
     * moment; playAudio reads it on every call.
     */
    public static String AudioSavePathInDevice =
            Utils.getAssetsPath() + "/recording/VoiceAssistRecording.mp3";

    private ArrayList<String> deviceBlockList = getDeviceBlockList();

    public void playAudio() {
        try {

            // Does nothing when the file is absent; an IOException from setDataSource or prepare
            // is printed and swallowed, so callers get no failure signal.
            if (new File(AudioSavePathInDevice).exists()) {
                MediaPlayer mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(AudioSavePathInDevice);

                mediaPlayer.prepare();
                mediaPlayer.start();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
