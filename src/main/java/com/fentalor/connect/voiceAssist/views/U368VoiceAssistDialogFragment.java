/*
 * Builds a voice-assist dialog whose single layout is switched between five screens (default,
 * partial result, final result, error and command list) by the overridden show methods.
 * onCreateDialog inflates the binding and wires it through initView, so every show method needs
 * onCreateDialog to have run first. Clicks go to an optional listener set with setClickListener
 * or, when none is set, become stop or invoke requests through VoiceAssistUtility. The show
 * methods set visibilities directly, so a view a method does not name keeps whatever state the
 * previous call left.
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

import com.bumptech.glide.Glide;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.DialogU368VoiceAssistBinding;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.voiceAssist.adapter.CommandAdapter;
import com.fentalor.connect.voiceAssist.base.BaseVoiceAssistDialogFragment;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;

public class U368VoiceAssistDialogFragment extends BaseVoiceAssistDialogFragment {

    /**
     * Stays null until onCreateDialog runs, and every show method dereferences it without a check.
     */
    private DialogU368VoiceAssistBinding binding;
    /**
     * Optional. When it is null, the close and voice buttons call VoiceAssistUtility directly.
     */
    private OnVoiceAssistDialogClick clickListener;

    /**
     * Lets a host take over the two button actions in place of the default VoiceAssistUtility
     * calls.
     */
    public interface OnVoiceAssistDialogClick {
        void onInvokeVoiceAssist();

        void onCloseButtonButtonClick();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Inflated with no parent because the AlertDialog, not a container, takes the root view
        // through setView.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_u368_voice_assist, null, false);

        // Must follow inflation because initView reads the binding. No show method is called here,
        // so the first screen comes from the layout's own visibilities.
        initView();
        return new AlertDialog.Builder(context, android.R.style.Theme_Black_NoTitleBar)
                .setView(binding.getRoot())
                .create();
    }

    private void initView() {
        // The greeting uses the name stored under the pref_full_name key, falling back to the
        // rider string when none is stored.
        String fullName = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), context.getString(R.string.rider));
        binding.textFullName.setText(context.getString(R.string.hello_user_name, fullName));

        Glide.with(context).load(R.raw.u368_voice_assist).into(binding.imageVoiceAssist);
        binding.imageClose.setOnClickListener(this::onCloseClick);
        binding.imageVoiceAssistButton.setOnClickListener(this::onVoiceButtonClick);
        // The command list is filled once here. The show methods only hide or show the list and
        // never refill it.
        binding.recyclerCommandList.setAdapter(new CommandAdapter(context, R.layout.item_u368_command, VoiceAssistUtility.getReferToCommandList(25, 0)));
    }

    public void setClickListener(OnVoiceAssistDialogClick clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * With a listener, the dialog is dismissed before the callback runs. Without one, the stop
     * request is sent first and then the dialog closes.
     */
    private void onCloseClick(View view) {
        if (clickListener != null) {
            dismiss();
            clickListener.onCloseButtonButtonClick();
        } else {
            VoiceAssistUtility.sendStopVoiceAssist(context);
            dismiss();
        }
    }

    /**
     * Resets the screen to the default state first, so later result or error calls start from it.
     * It then hands the invoke to the listener or, if there is none, to VoiceAssistUtility.
     */
    private void onVoiceButtonClick(View view) {
        showDefaultView();
        if (clickListener != null) {
            clickListener.onInvokeVoiceAssist();
        } else {
            VoiceAssistUtility.sendInvokeVoiceAssist(context);
        }
    }

    /**
     * Final result: hides the greeting, description, list and voice button. It reuses the error
     * block, with the mic and error text hidden, to show a done message and the recognized text
     * wrapped in curly quotes.
     */
    @Override
    public void showResultView(String text) {
        binding.textFullName.setVisibility(View.INVISIBLE);
        binding.labelDescription.setVisibility(View.INVISIBLE);
        binding.recyclerCommandList.setVisibility(View.GONE);
        binding.imageVoiceAssistButton.setVisibility(View.GONE);

        binding.layoutGifSpeakNow.setVisibility(View.VISIBLE);
        binding.layoutError.setVisibility(View.VISIBLE);
        binding.imageMobileMic.setVisibility(View.GONE);
        binding.textErrorMessage.setVisibility(View.GONE);
        // Uses the English done string when AppSettings asks for English and the localized one
        // otherwise. The partial view has no such switch.
        binding.textMessage.setText(AppSettings.isBikeRequiredInEnglish() ? context.getString(R.string.done_eng) : context.getString(R.string.done));
        binding.imageVoiceAssist.setVisibility(View.VISIBLE);
        binding.textSpeech.setText(Html.fromHtml("&ldquo;" + text + "&rdquo;"));

    }

    /**
     * Only comLabelID chooses the message. SpeechRecognizer.ERROR_NETWORK gives the network text
     * and an empty second line, and any other value gives the didn't-get-you and please-repeat
     * pair. The voice button comes back here unless voice assist is disabled, so the user can try
     * again.
     */
    @Override
    public void showErrorResultView(int error, int comLabelID, String categoriesStr) {
        binding.textFullName.setVisibility(View.INVISIBLE);
        binding.labelDescription.setVisibility(View.INVISIBLE);
        binding.recyclerCommandList.setVisibility(View.GONE);
        if (AppSettings.isVoiceAssistDisabled()) {
            binding.imageVoiceAssistButton.setVisibility(View.GONE);
        } else {
            binding.imageVoiceAssistButton.setVisibility(View.VISIBLE);
        }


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

    /**
     * Same arrangement as the result view but with the listening prompt in place of done, so
     * repeated partial calls only refresh the quoted text.
     */
    @Override
    public void showPartialResultView(String text) {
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

    /**
     * Shows the greeting and the command list, with the speech header reading didn't-get-you. The
     * animation image is hidden while the block around it stays visible.
     */
    @Override
    public void showReferToCommandListView() {
        binding.textFullName.setVisibility(View.VISIBLE);
        binding.labelDescription.setVisibility(View.VISIBLE);

        binding.layoutError.setVisibility(View.GONE);
        binding.textFullName.setVisibility(View.VISIBLE);
        binding.labelDescription.setVisibility(View.VISIBLE);
        binding.recyclerCommandList.setVisibility(View.VISIBLE);

        binding.layoutGifSpeakNow.setVisibility(View.VISIBLE);
        binding.imageVoiceAssist.setVisibility(View.GONE);
        if (AppSettings.isVoiceAssistDisabled()) {
            binding.imageVoiceAssistButton.setVisibility(View.GONE);
        } else {
            binding.imageVoiceAssistButton.setVisibility(View.VISIBLE);
        }
        binding.textSpeech.setText(R.string.sorry_didn_t_get_you);
    }

    /**
     * Hides the voice button. Among the show methods, only the error and command-list views bring
     * it back, each guarded by AppSettings.isVoiceAssistDisabled(). imageMobileMic and
     * textErrorMessage are not set here and keep their previous visibility.
     */
    @Override
    public void showDefaultView() {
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

}
