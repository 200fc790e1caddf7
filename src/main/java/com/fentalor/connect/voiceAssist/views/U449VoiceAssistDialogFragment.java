/*
 * Drives a third voice-assist dialog layout with the same five screens as the first one: default,
 * partial result, final result, error and command list. onCreateDialog inflates the binding, and
 * initView fills the greeting, loads the raw resource and attaches the command list. Each show
 * method checks the binding for null and catches NullPointerException. A call before creation
 * therefore does nothing, and a failure part way through logs a stack trace and leaves the views
 * partly switched. Both buttons call VoiceAssistUtility directly, with no listener hook.
 */
package com.fentalor.connect.voiceAssist.views;

import android.app.Dialog;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.DialogU449VoiceAssistBinding;
import com.fentalor.connect.models.voiceAssist.Command;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.voiceAssist.adapter.CommandAdapter;
import com.fentalor.connect.voiceAssist.base.BaseVoiceAssistDialogFragment;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistDialogWrapper;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;

import java.util.List;

public class U449VoiceAssistDialogFragment extends BaseVoiceAssistDialogFragment {

    /**
     * Assigned once in onCreateDialog. The show methods skip all their work while it is null.
     */
    private DialogU449VoiceAssistBinding binding;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // No parent is given because setView hands the root to the AlertDialog.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_u449_voice_assist, null, false);

        initView();
        return new AlertDialog.Builder(context, android.R.style.Theme_Black_NoTitleBar)
                .setView(binding.getRoot())
                .create();
    }

    private void initView() {
        // The greeting name comes from preferences under pref_full_name, with the rider string as
        // the fallback.
        String fullName = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), context.getString(R.string.rider));
        binding.textFullName.setText(context.getString(R.string.hello_user_name, fullName));

        Glide.with(context).load(R.raw.u449_voice_assist).into(binding.imageVoiceAssist);
        binding.imageClose.setOnClickListener(this::onCloseClick);
        binding.imageVoiceAssistButton.setOnClickListener(this::onVoiceButtonClick);

        RecyclerView listCommand = binding.recyclerCommandList;
        // The adapter is set only when the wrapper singleton exists. Otherwise the RecyclerView
        // has no adapter and shows no commands.
        if (VoiceAssistDialogWrapper.getInstance() != null) {
            List<Command> referToCommandList = VoiceAssistDialogWrapper.getInstance().getReferToCommandList();
            CommandAdapter commandAdapter = new CommandAdapter(context, R.layout.item_u449_command, referToCommandList);
            listCommand.setAdapter(commandAdapter);
        }
    }

    /**
     * Closing always sends the stop request, since this class has no callback for a host.
     */
    private void onCloseClick(View view) {
        VoiceAssistUtility.sendStopVoiceAssist(context);
        dismiss();
    }

    /**
     * Sends the invoke request before resetting the screen, the reverse of the first dialog's
     * order. Both calls run on every tap.
     */
    private void onVoiceButtonClick(View view) {
        VoiceAssistUtility.sendInvokeVoiceAssist(context);
        showDefaultView();
    }

    /**
     * Hides the greeting, description, list and voice button. It reuses the error block, with the
     * mic and error text hidden, to show the done string and the recognized text in curly quotes.
     * Unlike the first dialog, there is no English switch for the done string.
     */
    @Override
    public void showResultView(String text) {
        try {
            if (binding != null) {
                binding.textFullName.setVisibility(View.INVISIBLE);
                binding.labelDescription.setVisibility(View.INVISIBLE);
                binding.recyclerCommandList.setVisibility(View.GONE);
                binding.imageVoiceAssistButton.setVisibility(View.GONE);

                binding.layoutGifSpeakNow.setVisibility(View.VISIBLE);
                binding.layoutError.setVisibility(View.VISIBLE);
                binding.imageMobileMic.setVisibility(View.GONE);
                binding.textErrorMessage.setVisibility(View.GONE);
                binding.textMessage.setText(context.getString(R.string.done));
                binding.imageVoiceAssist.setVisibility(View.VISIBLE);
                binding.textSpeech.setText(Html.fromHtml("&ldquo;" + text + "&rdquo;"));
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * comLabelID alone picks the message. SpeechRecognizer.ERROR_NETWORK shows the network text
     * and blanks the second line, and any other value shows the didn't-get-you and please-repeat
     * pair. The voice button is shown unconditionally so the user can try again.
     */
    @Override
    public void showErrorResultView(int error, int comLabelID, String categoriesStr) {
        try {
            if (binding != null) {

                binding.textFullName.setVisibility(View.INVISIBLE);
                binding.labelDescription.setVisibility(View.INVISIBLE);
                binding.recyclerCommandList.setVisibility(View.GONE);
                binding.imageVoiceAssistButton.setVisibility(View.VISIBLE);


                binding.layoutGifSpeakNow.setVisibility(View.GONE);
                binding.layoutError.setVisibility(View.VISIBLE);
                binding.imageMobileMic.setVisibility(View.VISIBLE);
                binding.textErrorMessage.setVisibility(View.VISIBLE);

                if (comLabelID == SpeechRecognizer.ERROR_NETWORK) {
                    binding.textErrorMessage.setText(R.string.network_not_connected);
                    binding.textMessage.setText("");
                } else {
                    binding.textErrorMessage.setText(R.string.sorry_didn_t_get_you);
                    binding.textMessage.setText(R.string.could_you_please_repeat);
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Matches the result view except that the second line reads the listening prompt, so repeated
     * calls only refresh the quoted text.
     */
    @Override
    public void showPartialResultView(String text) {
        try {
            if (binding != null) {

                binding.textFullName.setVisibility(View.INVISIBLE);
                binding.labelDescription.setVisibility(View.INVISIBLE);
                binding.recyclerCommandList.setVisibility(View.GONE);
                binding.imageVoiceAssistButton.setVisibility(View.GONE);

                binding.layoutGifSpeakNow.setVisibility(View.VISIBLE);
                binding.layoutError.setVisibility(View.VISIBLE);
                binding.imageMobileMic.setVisibility(View.GONE);
                binding.textErrorMessage.setVisibility(View.GONE);
                binding.textMessage.setText(context.getString(R.string.go_ahead_i_m_listening));
                binding.imageVoiceAssist.setVisibility(View.VISIBLE);
                binding.textSpeech.setText(Html.fromHtml("&ldquo;" + text + "&rdquo;"));
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Brings back the greeting and the command list and shows the voice button. It hides the
     * animation image inside the still-visible speech block and sets the speech header to the
     * didn't-get-you text.
     */
    @Override
    public void showReferToCommandListView() {
        try {
            if (binding != null) {

                binding.textFullName.setVisibility(View.VISIBLE);
                binding.labelDescription.setVisibility(View.VISIBLE);

                binding.layoutError.setVisibility(View.GONE);
                binding.textFullName.setVisibility(View.VISIBLE);
                binding.labelDescription.setVisibility(View.VISIBLE);
                binding.recyclerCommandList.setVisibility(View.VISIBLE);

                binding.layoutGifSpeakNow.setVisibility(View.VISIBLE);
                binding.imageVoiceAssist.setVisibility(View.GONE);
                binding.imageVoiceAssistButton.setVisibility(View.VISIBLE);
                binding.textSpeech.setText(R.string.sorry_didn_t_get_you);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Restores the speak-now header and hides the voice button. imageMobileMic and
     * textErrorMessage are not set here and keep their previous visibility.
     */
    @Override
    public void showDefaultView() {
        try {
            if (binding != null) {

                binding.textSpeech.setText(context.getString(R.string.speak_now));
                binding.imageVoiceAssist.setVisibility(View.VISIBLE);

                binding.textFullName.setVisibility(View.VISIBLE);
                binding.labelDescription.setVisibility(View.VISIBLE);
                binding.layoutError.setVisibility(View.GONE);

                binding.imageVoiceAssistButton.setVisibility(View.GONE);

                binding.textFullName.setVisibility(View.VISIBLE);
                binding.labelDescription.setVisibility(View.VISIBLE);
                binding.recyclerCommandList.setVisibility(View.VISIBLE);

                binding.layoutGifSpeakNow.setVisibility(View.VISIBLE);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }


}
