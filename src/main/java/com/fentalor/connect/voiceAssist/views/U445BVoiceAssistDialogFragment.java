/*
 * Drives a second voice-assist dialog layout whose screens differ mainly in background and in the
 * raw resource loaded into ivLayer2. The default, error and command-list screens use
 * u445b_voiceassist_bg, while partial and final results switch to voice_green_bg and the
 * voice_assist_u445b resource, which only showDefaultView swaps back. onCreateDialog inflates the
 * binding and runs initView, which calls showDefaultView itself, so the dialog opens in the
 * default state. Both buttons go straight to VoiceAssistUtility, with no listener hook.
 */
package com.fentalor.connect.voiceAssist.views;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.U445bDialogVoiceCommandBinding;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.voiceAssist.adapter.CommandAdapter;
import com.fentalor.connect.voiceAssist.base.BaseVoiceAssistDialogFragment;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistDialogWrapper;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;

public class U445BVoiceAssistDialogFragment extends BaseVoiceAssistDialogFragment {

    /**
     * Null until onCreateDialog runs. The show methods use it unchecked, so they may only be
     * called after the dialog is created.
     */
    private U445bDialogVoiceCommandBinding binding;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // No parent is given because setView hands the root to the AlertDialog.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u445b_dialog_voice_command, null, false);

        initView();
        return new AlertDialog.Builder(context, android.R.style.Theme_Black_NoTitleBar)
                .setView(binding.getRoot())
                .create();
    }

    private void initView() {
        String fullName = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), context.getString(R.string.rider));
        // The name comes from preferences under pref_full_name, with the rider string as the
        // fallback.
        binding.tvName.setText(context.getString(R.string.hello_user_name, fullName));

        // Loads the default-state resource. showDefaultView loads it again on every reset after a
        // result view has replaced it.
        Glide.with(context).load(R.raw.voice_assist_u445b_1).into(binding.ivLayer2);
        // Sets the opening screen explicitly, so the layout's own visibilities do not decide what
        // shows first.
        showDefaultView();
        binding.ivClose.setOnClickListener(this::onCloseClick);
        binding.ivVoice.setOnClickListener(this::onVoiceButtonClick);
        // Requires VoiceAssistDialogWrapper.getInstance() to return an instance by the time the
        // dialog is created. The list is filled only here.
        binding.recyclerCommandList.setAdapter(new CommandAdapter(context, R.layout.u445_voice_assist_item_command, VoiceAssistDialogWrapper.getInstance().getReferToCommandList()));
    }


    /**
     * The stop request is always sent before the dialog is dismissed.
     */
    private void onCloseClick(View view) {
        VoiceAssistUtility.sendStopVoiceAssist(context);
        dismiss();
    }

    /**
     * The default screen, background and resource are restored before the invoke request, so any
     * later result or error call starts from them.
     */
    private void onVoiceButtonClick(View view) {
        showDefaultView();
        VoiceAssistUtility.sendInvokeVoiceAssist(context);
    }

    /**
     * Also shows the text in a long Toast, where string concatenation turns a null text into the
     * word null. Apart from the Toast, it matches showPartialResultView step for step.
     */
    @Override
    public void showResultView(String text) {
        Toast.makeText(context, "" + text, Toast.LENGTH_LONG).show();
        binding.llMainlayout.setBackgroundResource(R.drawable.voice_green_bg);
        Glide.with(context).load(R.raw.voice_assist_u445b).into(binding.ivLayer2);

        binding.llListenSpeech.setVisibility(View.VISIBLE);
        binding.tvListening.setVisibility(View.VISIBLE);
        binding.tvListeningText.setVisibility(View.VISIBLE);
        binding.tvListeningText.setText(context.getString(R.string.voice_assist_command, text));

        binding.llList.setVisibility(View.GONE);
        binding.llHelp.setVisibility(View.GONE);
        binding.llGetYou.setVisibility(View.GONE);
        binding.llBottom.setVisibility(View.VISIBLE);
        binding.tvPleasetry.setVisibility(View.GONE);
        binding.ivVoice.setVisibility(View.GONE);
    }

    /**
     * Shows the get-you block and the voice button on the default background. ivLayer2 keeps
     * whatever resource the previous screen loaded, because nothing reloads it here.
     */
    @Override
    public void showErrorResultView(int error, int comLabelID, String categoriesStr) {
        binding.llMainlayout.setBackgroundResource(R.drawable.u445b_voiceassist_bg);
        binding.llGetYou.setVisibility(View.VISIBLE);
        binding.ivVoice.setVisibility(View.VISIBLE);
        binding.llHelp.setVisibility(View.GONE);
        binding.llBottom.setVisibility(View.GONE);
        binding.tvListeningText.setVisibility(View.GONE);
        binding.llList.setVisibility(View.GONE);
        binding.llListenSpeech.setVisibility(View.GONE);
        binding.tvListening.setVisibility(View.GONE);
    }

    @Override
    public void showPartialResultView(String text) {
        binding.llMainlayout.setBackgroundResource(R.drawable.voice_green_bg);
        Glide.with(context).load(R.raw.voice_assist_u445b).into(binding.ivLayer2);

        binding.llListenSpeech.setVisibility(View.VISIBLE);
        binding.tvListening.setVisibility(View.VISIBLE);
        binding.tvListeningText.setVisibility(View.VISIBLE);
        binding.tvListeningText.setText(context.getString(R.string.voice_assist_command, text));

        binding.llList.setVisibility(View.GONE);
        binding.llHelp.setVisibility(View.GONE);
        binding.llGetYou.setVisibility(View.GONE);
        binding.llBottom.setVisibility(View.VISIBLE);
        binding.tvPleasetry.setVisibility(View.GONE);
        binding.ivVoice.setVisibility(View.GONE);

    }

    /**
     * Same as showDefaultView except that the bottom block and tvListening are hidden and the raw
     * resource is not reloaded.
     */
    @Override
    public void showReferToCommandListView() {
        binding.llMainlayout.setBackgroundResource(R.drawable.u445b_voiceassist_bg);
        binding.tvMsg.setText(context.getString(R.string.helpyou));
        binding.llHelp.setVisibility(View.VISIBLE);
        binding.llBottom.setVisibility(View.GONE);
        binding.llGetYou.setVisibility(View.GONE);
        binding.ivVoice.setVisibility(View.GONE);
        binding.tvListeningText.setVisibility(View.GONE);
        binding.llList.setVisibility(View.VISIBLE);
        binding.llListenSpeech.setVisibility(View.GONE);
        binding.tvListening.setVisibility(View.GONE);
    }

    /**
     * Leaves tvListening and tvPleasetry untouched, so they keep the visibility set by the
     * previous screen. The voice button stays hidden here too.
     */
    @Override
    public void showDefaultView() {
        binding.llMainlayout.setBackgroundResource(R.drawable.u445b_voiceassist_bg);
        Glide.with(context).load(R.raw.voice_assist_u445b_1).into(binding.ivLayer2);
        binding.tvMsg.setText(context.getString(R.string.helpyou));
        binding.llHelp.setVisibility(View.VISIBLE);
        binding.llBottom.setVisibility(View.VISIBLE);
        binding.llGetYou.setVisibility(View.GONE);
        binding.ivVoice.setVisibility(View.GONE);
        binding.tvListeningText.setVisibility(View.GONE);
        binding.llList.setVisibility(View.VISIBLE);
        binding.llListenSpeech.setVisibility(View.GONE);
    }
}
