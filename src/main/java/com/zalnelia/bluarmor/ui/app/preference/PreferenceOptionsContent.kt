/*
 * Builds the audio preference controls of a settings screen as Compose UI inside a column: volume
 * boost choices, equalizer choices, a music overlay switch with a level slider, and voice prompt
 * level choices. Each control reads its current value from a State handed to the constructor, so a
 * change to that state redraws the control. Each click or change goes to the view model through a
 * callable object built from it. The controls appear in a fixed top-to-bottom order, with divider
 * images between groups.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp

import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.ui.app.preference.PreferenceViewModelInterface.EqualizerBoostRadioOption
import com.zalnelia.bluarmor.ui.app.preference.PreferenceViewModelInterface.VolumeBoostRadioOption
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid.AudioOverlayState
import com.zalnelia.bluconnect.device.sxcontrol.Volume

/**
 * Holds State objects rather than plain values, because reading .value during composition
 * subscribes renderOptions to them; when the view model updates a state, only the affected
 * controls recompose.
 */
class PreferenceOptionsContent(
    private val viewModel: PreferenceViewModelInterface,
    private val volumeBoostOption: State<PreferenceViewModelInterface.VolumeBoostRadioOption> ,
    private val equalizerBoostOption: State<PreferenceViewModelInterface.EqualizerBoostRadioOption>,
    private val audioOverlayState: State<RideGrid.AudioOverlayState?>,
    private val audioOverlayLevel: State<Float>,
    private val voicePromptLevel: State<Volume.VoicePromptLevel> ) {

    /**
     * Declared as an extension on ColumnScope, so it can only be called from inside a Column's
     * content and its children stack vertically in the order written here.
     */
    @Composable
    fun ColumnScope.renderOptions() {
        PreferenceItemOptionLabel(text = stringResource(id = R.string.audio_ctrl_vol_boost))
        // A radio is selected when the current option equals its enum constant, so with three
        // options at most one shows as selected. A click only invokes the action; the radio moves
        // only after the view model changes volumeBoostOption.
        RadioButtonWithLabel(
            text = stringResource(id = R.string.audio_ctrl_vol_ease_on_ears),
            selected = volumeBoostOption.value == VolumeBoostRadioOption.EASE_ON_EARS,
            modifier = Modifier
                .clickable(
                    onClick = EaseOnEarsAction(viewModel)
                )
                .padding(horizontal = 16.dp, vertical = 6.dp),
        )

        RadioButtonWithLabel(
            text = stringResource(id = R.string.audio_ctrl_vol_balanced),
            selected = volumeBoostOption.value == VolumeBoostRadioOption.BALANCED,
            modifier = Modifier
                .clickable(
                    onClick = BalancedAction(viewModel)
                )
                .padding(horizontal = 16.dp, vertical = 6.dp),
        )

        RadioButtonWithLabel(
            text = stringResource(id = R.string.audio_ctrl_vol_high_output),
            selected = volumeBoostOption.value == VolumeBoostRadioOption.HIGH_OUTPUT,
            modifier = Modifier
                .clickable(
                    onClick = HighOutputAction(viewModel)
                )
                .padding(horizontal = 16.dp, vertical = 6.dp),
        )

        // A decorative divider, so contentDescription is null and accessibility services skip it.
        // The two padding calls add up: start is 16dp and end is 16 + 20 = 36dp.
        Image(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_divider_onboarding),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 20.dp, end = 20.dp, bottom = 15.dp)
        )

        ////////// EQUALIZER ////////////

        PreferenceItemOptionLabel(text = stringResource(id = R.string.audio_ctrl_eq))
        // Same pattern as the volume group, with two choices compared against
        // equalizerBoostOption.
        RadioButtonWithLabel(
            text = stringResource(id = R.string.audio_ctrl_eq_bass_regular),
            selected = equalizerBoostOption.value == EqualizerBoostRadioOption.REGULAR,
            modifier = Modifier
                .clickable(
                    onClick = RegularEqualizerAction(viewModel)
                )
                .padding(horizontal = 16.dp, vertical = 6.dp),
        )

        RadioButtonWithLabel(
            text = stringResource(id = R.string.audio_ctrl_eq_bass_boost),
            selected = equalizerBoostOption.value == EqualizerBoostRadioOption.BASS_BOOST,
            modifier = Modifier
                .clickable(
                    onClick = BassBoostAction(viewModel)
                )
                .padding(horizontal = 16.dp, vertical = 6.dp),
        )

        Image(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_divider_onboarding),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 20.dp, end = 20.dp, bottom = 15.dp)
        )


        /**
         * Switch with sub
         */

        SwitchWithLabel(
            title = stringResource(R.string.audio_ctrl_music_overlay),
            description = stringResource(R.string.audio_ctrl_music_overlay_desc),
            switchState = when (audioOverlayState.value) {
                is AudioOverlayState.Off -> false
                is AudioOverlayState.On -> true
                // A null overlay state shows the switch as off, the same as an explicit Off state.
                null -> false
            },
            onChanged = AudioOverlayToggleReference(viewModel)
           )

        // Reuses the overlay title string as the label for the slider below it.
        PreferenceItemOptionLabel(text = stringResource(id = R.string.audio_ctrl_music_overlay))

        // Without a steps argument the slider is continuous over 0 to 7, so onValueChange can pass
        // fractional values such as 3.4 to the reference. The slider shows whatever
        // audioOverlayLevel holds and stays enabled whether or not the overlay switch is on.
        Slider(
            value = audioOverlayLevel.value,
            onValueChange = AudioOverlayLevelReference(viewModel),
            valueRange = 0f..7f,
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 6.dp),
            colors = SliderDefaults.colors(
                thumbColor = Color(0xFF19346B),
                activeTickColor = Color(0xFFFFFFFF),
                activeTrackColor = Color(0xFF19346B),
                inactiveTickColor = Color(0xFFB9C3D8),
                inactiveTrackColor = Color(0xFFB9C3D8)
            )
        )


        ////////// PROMPT /////////////


        PreferenceItemOptionLabel(text = stringResource(id = R.string.voice_prompt_level))


        // Prompt level radios compare against Volume.VoicePromptLevel. If the level holds any
        // value other than ALL or IMPORTANT, neither radio appears selected.
        RadioButtonWithLabel(
            text = stringResource(id = R.string.voice_prompt_level_1),
            selected = voicePromptLevel.value == Volume.VoicePromptLevel.ALL,
            modifier = Modifier
                .clickable(
                    onClick = AllPromptsAction(viewModel)
                )
                .padding(horizontal = 16.dp, vertical = 6.dp)
        )

        // The last control in the column; clicking it invokes ImportantPromptsAction with the view
        // model.
        RadioButtonWithLabel(
            text = stringResource(id = R.string.voice_prompt_level_2),
            selected = voicePromptLevel.value == Volume.VoicePromptLevel.IMPORTANT,
            modifier = Modifier
                .clickable(
                    onClick = ImportantPromptsAction(viewModel)
                )
                .padding(horizontal = 16.dp, vertical = 6.dp)
        )
    }

}
