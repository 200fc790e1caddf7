/*
 * Drives a full-screen voice-assistant dialog by switching one data-bound layout between a
 * greeting with a command list, listening with a live transcript, a result, an error prompt and a
 * command-list hint. Each state changes the visibility, background, animation and text of the same
 * views. onCreateDialog must inflate the binding and run initView before any show method can work.
 * The close and mic buttons send stop or invoke requests through VoiceAssistUtility. Each show
 * method catches NullPointerException, so a failure partway leaves the earlier changes in place.
 */
package com.fentalor.connect.voiceAssist.views

import android.app.Dialog
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.fentalor.connect.R
import com.fentalor.connect.databinding.DialogN360VoiceAssistBinding
import com.fentalor.connect.utils.PreferenceUtils
import com.fentalor.connect.voiceAssist.adapter.CommandAdapter
import com.fentalor.connect.voiceAssist.base.BaseVoiceAssistDialogFragment
import com.fentalor.connect.voiceAssist.utils.VoiceAssistDialogWrapper
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility

class N360VoiceAssistDialogFragment : BaseVoiceAssistDialogFragment() {
    /**
     * Assigned only in onCreateDialog. A show call made before that throws
     * UninitializedPropertyAccessException, which is not a NullPointerException, so the catch
     * blocks in the show methods do not absorb it.
     */
    private lateinit var binding: DialogN360VoiceAssistBinding

    /**
     * Initialize view.
     */
    private fun initView() {
        // Falls back to the rider string when no full name has been stored, so the greeting always
        // has a name to format.
        val fullName: String = PreferenceUtils.getInstance(context)
                .getValue(context.getString(R.string.pref_full_name), context.getString(R.string.rider))

        binding.textFullName.text = context.getString(R.string.hello_user_name, fullName)
        // Starts with the same animation resource that showDefaultView loads; the listening and
        // result states load a different one.
        Glide.with(context)
            .load(R.raw.voice_assist_u445b_1)
            .into(binding.imageVoiceAssist)
        // Sends the stop request before dismissing, so the request goes out while the fragment
        // still has its context.
        binding.imageClose.setOnClickListener { v ->
            VoiceAssistUtility.sendStopVoiceAssist(context)
            dismiss()
        }
        // The mic button is visible only after showErrorResultView. Tapping it requests a new
        // session and at once restores the greeting layout.
        binding.imageVoiceAssistButton.setOnClickListener { v ->
            VoiceAssistUtility.sendInvokeVoiceAssist(context)
            showDefaultView()
        }
        // The command list is read from the wrapper singleton once, when the dialog is built.
        binding.recyclerCommandList.adapter = CommandAdapter(context, R.layout.n360_voice_assist_item_command, VoiceAssistDialogWrapper.getInstance().getReferToCommandList())
        binding.recyclerCommandList.visibility = View.VISIBLE
    }

    /**
     * On create dialog.
     *
     * @param savedInstanceState if the fragment is being re-created from a previous saved state, this is the state.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val layoutInflater = LayoutInflater.from(context)
        // Inflated with no parent and attachToRoot false, because the AlertDialog attaches the
        // root view through setView.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_n360_voice_assist, null, false)
        // Must follow the binding assignment, since initView dereferences binding.
        initView()

        // This framework theme gives the dialog a full-screen window with no title bar.
        val builder = AlertDialog.Builder(context, android.R.style.Theme_Black_NoTitleBar)
        return builder.setView(binding.root).create()
    }

    /**
     * Show default view.
     */
    public override fun showDefaultView() {
        // Resets every view that the other states change, so the greeting can be restored from any
        // of them.
        try {
            binding.layoutMain.setBackgroundResource(R.drawable.n360_voiceassist_bg)

            Glide.with(context)
                .load(R.raw.voice_assist_u445b_1)
                .into(binding.imageVoiceAssist)
            binding.imageVoiceAssist.visibility = View.VISIBLE
            binding.textFullName.visibility = View.VISIBLE
            binding.labelDescription.visibility = View.VISIBLE
            binding.recyclerCommandList.visibility = View.VISIBLE
            binding.layoutBottom.visibility = View.VISIBLE
            binding.labelPleaseTryAgain.visibility = View.VISIBLE
            // Clears the transcript left by a previous partial or final result.
            binding.textSpeech.text = null
            binding.textSpeech.visibility = View.VISIBLE
            binding.layoutError.visibility = View.GONE
            binding.imageVoiceAssistButton.visibility = View.GONE
            // Restores the label colour that showReferToCommandListView replaces.
            binding.labelPleaseTryAgain.setTextColor(resources.getColor(R.color.color_80ffffff))
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    /**
     * Show error result view.
     *
     * @param retryCount   retry count.
     * @param errorCode    error code.
     * @param errorMessage error message.
     */
    public override fun showErrorResultView(retryCount: Int, errorCode: Int, errorMessage: String) {
        // Shows a fixed "please repeat" prompt with the phone mic icon and the retry button. The
        // given error details are not displayed.
        try {
            binding.layoutMain.setBackgroundResource(R.drawable.n360_voiceassist_bg)

            binding.layoutError.visibility = View.VISIBLE
            binding.imageMobileMic.visibility = View.VISIBLE
            binding.textErrorMessage.visibility = View.VISIBLE
            binding.textMessage.visibility = View.VISIBLE
            binding.textMessage.setText(context.getString(R.string.n360_could_you_please_repeat))
            binding.imageVoiceAssistButton.visibility = View.VISIBLE

            // reset
            binding.textFullName.visibility = View.GONE
            // Hides the greeting and command-list views so only the error block remains.
            binding.labelDescription.visibility = View.GONE
            binding.recyclerCommandList.visibility = View.GONE
            binding.layoutBottom.visibility = View.GONE
            binding.textSpeech.visibility = View.GONE
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    /**
     * Show partial result view.
     *
     * @param partialResult partial result.
     */
    public override fun showPartialResultView(partialResult: String) {
        // Switches to the listening background and animation. It reuses layoutError as a container
        // but hides its mic and error text, so only the prompt message shows.
        try {
            binding.layoutMain.setBackgroundResource(R.drawable.n360_voiceassist_listening_bg)

            Glide.with(context)
                .load(R.raw.voice_assist_u445b)
                .into(binding.imageVoiceAssist)
            binding.imageVoiceAssist.visibility = View.VISIBLE
            // INVISIBLE rather than GONE keeps the space these views take, so the layout does not
            // shift while listening.
            binding.textFullName.visibility = View.INVISIBLE
            binding.labelDescription.visibility = View.INVISIBLE
            binding.recyclerCommandList.visibility = View.GONE
            binding.labelPleaseTryAgain.visibility = View.GONE
            binding.imageVoiceAssistButton.visibility = View.GONE
            binding.layoutError.visibility = View.VISIBLE
            binding.imageMobileMic.visibility = View.GONE
            binding.textErrorMessage.visibility = View.GONE
            binding.textMessage.setText(context.getString(R.string.go_ahead_i_m_listening))
            // Wraps the text in curly quotes through HTML entities; for example "turn left" shows
            // as “turn left”. Any markup inside the text is interpreted as HTML too.
            binding.textSpeech.text = Html.fromHtml("&ldquo;$partialResult&rdquo;")
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    /**
     * Show refer to command list view.
     */
    public override fun showReferToCommandListView() {
        // Shows the greeting and command list with the "refer to command list" hint. The animation
        // is made INVISIBLE so its space is kept.
        try {
            binding.layoutMain.setBackgroundResource(R.drawable.n360_voiceassist_bg)
            binding.imageVoiceAssist.visibility = View.INVISIBLE
            binding.textFullName.visibility = View.VISIBLE
            binding.labelDescription.visibility = View.VISIBLE
            binding.recyclerCommandList.visibility = View.VISIBLE
            binding.layoutBottom.visibility = View.VISIBLE
            binding.layoutError.visibility = View.GONE
            binding.imageVoiceAssistButton.visibility = View.GONE
            binding.textSpeech.visibility = View.GONE
            binding.labelPleaseTryAgain.visibility = View.VISIBLE
            // Highlights the hint in a different colour; showDefaultView sets it back.
            binding.labelPleaseTryAgain.setTextColor(resources.getColor(R.color.color_ffe806))
            binding.labelPleaseTryAgain.setText(R.string.refer_to_command_list)
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    /**
     * Show result view.
     *
     * @param result result.
     */
    override fun showResultView(result: String) {
        // Shows the final text both as a long toast and as the quoted transcript. Otherwise it
        // uses the same layout as the partial-result state.
        try {
            // Concatenating with "" turns the value into a String before it is shown.
            Toast.makeText(context, "" + result, Toast.LENGTH_LONG).show()
            binding.layoutMain.setBackgroundResource(R.drawable.n360_voiceassist_listening_bg)

            Glide.with(context)
                .load(R.raw.voice_assist_u445b)
                .into(binding.imageVoiceAssist)
            binding.imageVoiceAssist.visibility = View.VISIBLE
            binding.textFullName.visibility = View.INVISIBLE
            binding.labelDescription.visibility = View.INVISIBLE
            binding.recyclerCommandList.visibility = View.GONE
            binding.labelPleaseTryAgain.visibility = View.GONE
            binding.imageVoiceAssistButton.visibility = View.GONE
            binding.layoutError.visibility = View.VISIBLE
            binding.imageMobileMic.visibility = View.GONE
            binding.textErrorMessage.visibility = View.GONE
            // Made visible explicitly, unlike in showPartialResultView.
            binding.textMessage.visibility = View.VISIBLE
            binding.textMessage.setText(context.getString(R.string.go_ahead_i_m_listening))
            binding.textSpeech.text = Html.fromHtml("&ldquo;$result&rdquo;")
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }
}
