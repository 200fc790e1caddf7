/*
 * Keeps one shared voice assist dialog fragment behind a lazily created singleton, forwards show,
 * dismiss and result-view calls to it, and broadcasts the speech-to-text start action. init must
 * run before getInstance, and updateFragment must run before any forward reaches a fragment. The
 * resultDisplayed flag is set by the final, error and command-list views and cleared by showDialog
 * and dismissDialog; while it is set, partial text is blocked.
 */
package com.fentalor.connect.voiceAssist.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.models.voiceAssist.Command;
import com.fentalor.connect.voiceAssist.base.BaseVoiceAssistDialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VoiceAssistDialogWrapper {

    private static VoiceAssistDialogWrapper instance;
    private Context context;
    private List<Command> referToCommandList = new ArrayList<>();
    private BaseVoiceAssistDialogFragment voiceAssistFragment;
    private final int vehicleTypeId, theme;
    private boolean resultDisplayed = false;

    public VoiceAssistDialogWrapper(Context context, int vehicleTypeId, int theme) {
        this.context = context;
        this.vehicleTypeId = vehicleTypeId;
        this.theme = theme;
    }

    /**
     * Synchronized, so concurrent first calls create a single instance; later calls are ignored,
     * even with different arguments, until clear resets the field.
     */
    public static synchronized void init(Context context, int vehicleTypeId, int theme) {
        if (instance == null) {
            instance = new VoiceAssistDialogWrapper(context, vehicleTypeId, theme);
        }
    }

    public static VoiceAssistDialogWrapper getInstance() {
        if (instance != null) {
            new StringBuilder().append("").append(instance);
        }
        // Throws NullPointerException with this message if init has not run, or if clear was
        // called since.
        return Objects.requireNonNull(instance, "VoiceAssistDialogWrapper is not initialized. Please call VoiceAssistDialogWrapper.init(Context context, int vehicleTypeID, int theme) from MyVoiceAssist class");
    }

    public void clear() {
        instance = null;
    }

    public void dismissDialog() {
        resultDisplayed = false;
        if (voiceAssistFragment != null)
            voiceAssistFragment.dismissDialog();
    }

    public List<Command> getReferToCommandList() {
        return referToCommandList;
    }

    public BaseVoiceAssistDialogFragment getVoiceAssistFragment() {
        return voiceAssistFragment;
    }

    public boolean isShowing() {
        // Unlike the other forwards, this has no null check, so calling it before updateFragment
        // throws NullPointerException.
        return voiceAssistFragment.isAdded();
    }

    public void setCancelable(boolean cancelable) {
        if (voiceAssistFragment != null)
            voiceAssistFragment.setCancelable(cancelable);
    }

    public void setReferToCommandList(List<Command> referToCommandList) {
        this.referToCommandList = referToCommandList;
    }

    public void showDialog() {
        resultDisplayed = false;
        // The isAdded check keeps an already shown fragment from being shown a second time.
        if (voiceAssistFragment != null && !voiceAssistFragment.isAdded())
            voiceAssistFragment.showDialog();
    }

    public void showErrorResultView(int resourceId, int errorType, String errorDescription) {
        resultDisplayed = true;
        if (voiceAssistFragment != null)
            voiceAssistFragment.showErrorResultView(resourceId, errorType, errorDescription);
    }

    public void showPartialResultView(String text) {
        // TextUtils.isEmpty is true for null or empty text, so such text is dropped, as is any
        // partial text that arrives after a final result has been shown.
        if (!resultDisplayed && voiceAssistFragment != null && !TextUtils.isEmpty(text))
            voiceAssistFragment.showPartialResultView(text);
    }

    public void showReferToCommandListView() {
        resultDisplayed = true;
        if (voiceAssistFragment != null)
            voiceAssistFragment.showReferToCommandListView();
    }

    public void showResultView(String text) {
        resultDisplayed = true;
        if (voiceAssistFragment != null)
            voiceAssistFragment.showResultView(text);
    }

    public void startVoiceAssist() {
        TVSLogHelper.logInfo(getClass(), "Voice assist invoked, and is listening");
        // Makes the dialog non-cancelable before listening starts. It does not show the dialog, so
        // showDialog must be called separately for it to appear.
        setCancelable(false);
        this.context.sendBroadcast(new Intent(VoiceAssistConstants.ACTION_EVENT_SPEECH_TO_TEXT_START));
    }

    public void updateFragment(int vehicleTypeId, int theme) {
        // Replaces both the list and the fragment without dismissing the previous fragment, so
        // dismiss it first if it may be showing.
        referToCommandList = VoiceAssistUtility.getReferToCommandList(vehicleTypeId, theme);
        voiceAssistFragment = VoiceAssistUtility.getFragment(vehicleTypeId, theme);
    }

}
