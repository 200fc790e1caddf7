package com.fentalor.connect.voiceAssist.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;

/**
 * Opened by the voice button of the garage: asks the voice assistant of the connected bike to
 * listen (the start broadcast its MyVoiceAssist or TVSVoiceAssist waits for), then closes.
 */
public class VoiceAssistActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VoiceAssistUtility.sendStartVoiceAssist(this);
        // Closing right after the start broadcast means this activity never shows a screen of its
        // own.
        finish();
    }
}
