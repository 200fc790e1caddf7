/*
 * Shows a bottom-anchored voice-assistant dialog that the user cannot cancel. It holds two panels,
 * a status panel and a list of sample commands, and each show method displays exactly one of them.
 * The host calls the show methods as recognition moves on, and each one rewrites the status texts
 * through the data binding. A boolean preference records whether the greeting has been shown, so
 * the first opening greets the user by saved full name and later openings say listening. Close
 * stops recognition and dismisses the dialog; info stops recognition and opens the command list,
 * which is the only step that makes the dialog cancelable again.
 */
package com.fentalor.connect.voiceAssist.views;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.DialogU458VoiceAssistBinding;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.voiceAssist.adapter.CommandAdapter;
import com.fentalor.connect.voiceAssist.base.BaseVoiceAssistDialogFragment;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistDialogWrapper;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;

import org.jetbrains.annotations.NotNull;

public class U458VoiceAssistDialogFragment extends BaseVoiceAssistDialogFragment {

    private DialogU458VoiceAssistBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps back presses and outside taps from closing the dialog while it listens;
        // showReferToCommandListView turns cancelling back on.
        setCancelable(false);
        // Set in onCreate, before the dialog is built, so the style applies to it.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because every show method writes through it, so none of
        // them may run before this inflation.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_u458_voice_assist, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Done here rather than in onCreate because the window exists only once the dialog has
        // been created; setDialogGravity does nothing if the dialog or its window is still null.
        setDialogGravity(Gravity.BOTTOM);

        updateVoiceAssistState();

        Glide.with(context).load(R.raw.voice_assist_new).into(binding.imageVoiceAssist);

        // Falls back to the rider string when no full name is stored.
        String fullName = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), context.getString(R.string.rider));
        binding.txtFullName.setText(context.getString(R.string.voice_assist_full_name, fullName));

        // The command list comes from the shared VoiceAssistDialogWrapper singleton and is shown
        // with the item_command row layout.
        binding.recyclerCommandList.setAdapter(new CommandAdapter(context, R.layout.item_command, VoiceAssistDialogWrapper.getInstance().getReferToCommandList()));

        binding.imageClose.setOnClickListener(this::onCloseClicked);
        binding.imageInfo.setOnClickListener(this::onInfoClicked);
    }

    private void onCloseClicked(View view) {
        // Recognition is told to stop before the dialog goes away.
        VoiceAssistUtility.sendStopVoiceAssist(context);
        dismiss();
    }

    private void onInfoClicked(View view) {
        VoiceAssistUtility.sendStopVoiceAssist(context);
        showReferToCommandListView();
    }

    /**
     * Stretches the dialog window to full width, sizes its height to the content and pins it to
     * the given edge; for example, Gravity.BOTTOM makes a bottom sheet.
     */
    protected void setDialogGravity(int gravity) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                params.gravity = gravity;
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void showDefaultView() {
        // onViewCreated has already set the greeting flag, so this normally shows the listening
        // text rather than the greeting.
        updateVoiceAssistState();

        binding.layoutVoiceAssist.setVisibility(View.VISIBLE);
        binding.layoutReferToCommandList.setVisibility(View.GONE);
    }

    @Override
    public void showPartialResultView(String recognizedText) {

    }

    @Override
    public void showResultView(String recognizedText) {
        // Shows the recognized phrase through the voice_assist_command format string and clears
        // any earlier hint or error message.
        binding.txtState.setText(context.getString(R.string.voice_assist_command, recognizedText));
        binding.txtMessage.setText("");

        binding.layoutVoiceAssist.setVisibility(View.VISIBLE);
        binding.layoutReferToCommandList.setVisibility(View.GONE);
    }

    @Override
    public void showErrorResultView(int errorCode, int errorType, String errorMessage) {
        // error type 2 is reported when there is no network connection
        if (errorType == 2) {
            binding.txtState.setText(R.string.network_not_connected);
            binding.txtMessage.setText("");
        } else {
            // Any other error type shows the generic prompt, with the engine's own message
            // underneath.
            binding.txtState.setText(context.getString(R.string.sorry_didn_t_catch_that));
            binding.txtMessage.setText(errorMessage);
        }

        binding.layoutVoiceAssist.setVisibility(View.VISIBLE);
        binding.layoutReferToCommandList.setVisibility(View.GONE);
    }

    @Override
    public void showReferToCommandListView() {
        setCancelable(true);

        binding.layoutVoiceAssist.setVisibility(View.GONE);
        binding.layoutReferToCommandList.setVisibility(View.VISIBLE);
    }

    /**
     * Called to update the current Voice-Assist state
     */
    private void updateVoiceAssistState() {
        // pref_voice_assists works as a first-use flag and reads as false when it is unset.
        if(PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.pref_voice_assists), false)) {
            binding.txtState.setText(context.getString(R.string.listening));
            binding.txtMessage.setText("");
        } else {
            // The flag is written before the greeting is shown, so only the first call greets. For
            // example, the first opening shows the hi message with the name and a try-saying hint,
            // and every later call shows listening with an empty message.
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_voice_assists), true);

            String fullName = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), context.getString(R.string.rider));
            binding.txtState.setText(context.getString(R.string.voice_assist_hi_message, fullName));
            binding.txtMessage.setText(context.getString(R.string.try_saying_show_my_location));
        }
    }

}
