/*
 * Shows a voice-assistant dialog built as an AlertDialog around a data-bound layout, with view
 * states chosen by the show methods. The states are the default help prompt with the command list,
 * listening with the recognized text, error with a retry button, and the command list alone. Each
 * state swaps the background drawable, in some cases the layer image loaded by Glide, and the
 * visibility of a fixed set of child views. The binding and the first state are set up in
 * onCreateDialog before the dialog is returned. Close stops recognition and dismisses; the voice
 * button resets to the default state and asks for recognition again.
 */
package com.fentalor.connect.voiceAssist.views;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.U532DialogVoiceCommandNewBinding;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.voiceAssist.adapter.CommandAdapter;
import com.fentalor.connect.voiceAssist.base.BaseVoiceAssistDialogFragment;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistDialogWrapper;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;

public class U532VoiceAssistDialogFragment extends BaseVoiceAssistDialogFragment  {

    private U532DialogVoiceCommandNewBinding binding;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Inflated with no parent because the view goes to AlertDialog.Builder and not into a
        // container; initView must run here so the binding is filled before create().
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u532_dialog_voice_command_new, null, false);
        initView();
        // Theme_Black_NoTitleBar gives the dialog no title bar.
        return new AlertDialog.Builder(context, android.R.style.Theme_Black_NoTitleBar).setView(binding.getRoot()).create();
    }

    private void initView() {
        String fullName = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), context.getString(R.string.rider));
        binding.tvName.setText(context.getString(R.string.hello_user_name, fullName));
        Glide.with(context).load(R.raw.voice_assist_u532_1).into(binding.ivLayer2);
        showDefaultView();
        binding.ivClose.setOnClickListener(this::onCloseClicked);
        binding.ivVoice.setOnClickListener(this::onVoiceClicked);

        // Uses the same command list source as U458VoiceAssistDialogFragment, but with the u532
        // row layout.
        binding.recyclerCommandList.setAdapter(new CommandAdapter(context, R.layout.u532_voice_assist_item_command, VoiceAssistDialogWrapper.getInstance().getReferToCommandList()));
    }

    private void onCloseClicked(View view) {
        VoiceAssistUtility.sendStopVoiceAssist(context);
        dismiss();
    }

    /**
     * ivVoice becomes visible only in showErrorResultView, so this works as a retry: the view
     * returns to the default state before recognition is invoked again.
     */
    private void onVoiceClicked(View view) {
        showDefaultView();
        VoiceAssistUtility.sendInvokeVoiceAssist(context);
    }

    @Override
    public void showDefaultView() {
        // Restores the idle background and layer image that the listening states replace.
        binding.bgImage.setBackgroundResource(R.drawable.u532_voiceassist_bg);
        Glide.with(context).load(R.raw.voice_assist_u532_1).into(binding.ivLayer2);
        binding.tvMsg.setText(context.getString(R.string.helpyou));
        binding.llHelp.setVisibility(View.VISIBLE);
        binding.llBottom.setVisibility(View.VISIBLE);
        binding.llGetYou.setVisibility(View.GONE);
        binding.ivVoice.setVisibility(View.GONE);
        binding.tvListeningText.setVisibility(View.GONE);
        binding.llList.setVisibility(View.VISIBLE);
    }

    @Override
    public void showPartialResultView(String recognizedText) {
        // Switches to the listening background and the voice_assist_u532 image, then shows the
        // recognized text through the voice_assist_command format.
        binding.bgImage.setBackgroundResource(R.drawable.u532_voiceassist_listening_bg);
        Glide.with(context).load(R.raw.voice_assist_u532).into(binding.ivLayer2);
        binding.tvListening.setVisibility(View.VISIBLE);
        binding.tvListeningText.setVisibility(View.VISIBLE);
        binding.tvListeningText.setText(context.getString(R.string.voice_assist_command, recognizedText));
        binding.llList.setVisibility(View.GONE);
        binding.llHelp.setVisibility(View.GONE);
        binding.llGetYou.setVisibility(View.GONE);
        binding.llBottom.setVisibility(View.VISIBLE);
        binding.tvPleasetry.setVisibility(View.GONE);
        binding.ivVoice.setVisibility(View.GONE);
    }

    @Override
    public void showResultView(String recognizedText) {
        // Makes the same view changes as showPartialResultView, so a final result looks the same
        // as a partial one.
        binding.bgImage.setBackgroundResource(R.drawable.u532_voiceassist_listening_bg);
        Glide.with(context).load(R.raw.voice_assist_u532).into(binding.ivLayer2);
        binding.tvListening.setVisibility(View.VISIBLE);
        binding.tvListeningText.setVisibility(View.VISIBLE);
        binding.tvListeningText.setText(context.getString(R.string.voice_assist_command, recognizedText));
        binding.llList.setVisibility(View.GONE);
        binding.llHelp.setVisibility(View.GONE);
        binding.llGetYou.setVisibility(View.GONE);
        binding.llBottom.setVisibility(View.VISIBLE);
        binding.tvPleasetry.setVisibility(View.GONE);
        binding.ivVoice.setVisibility(View.GONE);
    }

    @Override
    public void showErrorResultView(int errorCode, int errorType, String errorMessage) {
        // None of the error arguments is read, so every error shows the same panel: llGetYou with
        // the retry button, while the listening text and command list are hidden.
        binding.bgImage.setBackgroundResource(R.drawable.u532_voiceassist_bg);
        binding.llGetYou.setVisibility(View.VISIBLE);
        binding.ivVoice.setVisibility(View.VISIBLE);
        binding.llHelp.setVisibility(View.GONE);
        binding.llBottom.setVisibility(View.GONE);
        binding.tvListeningText.setVisibility(View.GONE);
        binding.llList.setVisibility(View.GONE);
        binding.tvListening.setVisibility(View.GONE);
    }

    @Override
    public void showReferToCommandListView() {
        // Like showDefaultView, but llBottom and tvListening are hidden and the layer image is
        // left as it is; unlike U458VoiceAssistDialogFragment, cancellability is not changed.
        binding.bgImage.setBackgroundResource(R.drawable.u532_voiceassist_bg);
        binding.tvMsg.setText(context.getString(R.string.helpyou));
        binding.llHelp.setVisibility(View.VISIBLE);
        binding.llBottom.setVisibility(View.GONE);
        binding.llGetYou.setVisibility(View.GONE);
        binding.ivVoice.setVisibility(View.GONE);
        binding.tvListeningText.setVisibility(View.GONE);
        binding.llList.setVisibility(View.VISIBLE);
        binding.tvListening.setVisibility(View.GONE);
    }
}
