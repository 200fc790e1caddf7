/*
 * Draws the call-handling part of the preferences screen as two radio groups, automatic answering
 * and automatic rejecting, separated by a divider image. Each row's selected mark comes from
 * comparing one of the two State values passed to the constructor with that row's option. Each tap
 * goes back to the view model, either through an action object built with the view model and
 * context or, for manual rejection, through a direct phoneAutoRejectChange call. The marks on
 * screen only move once those State values change, because the taps here never write to them.
 */
package com.zalnelia.bluarmor.ui.app.preference

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.ui.app.preference.PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption
import com.zalnelia.bluarmor.ui.app.preference.PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption

/**
 * The two State fields are only read, never written, and context is handed unchanged to every
 * click handler, so this class keeps no state of its own.
 */
class PreferenceItemsContent(
    private val viewModel: PreferenceViewModelInterface,
    private val context: Context,
    private val autoAnswerOption: State<PhoneCallAutoAnswerRadioOption>,
    private val autoRejectOption: State<PhoneCallAutoRejectRadioOption>,
) {
    /**
     * Declared as a ColumnScope extension, so it can only be called inside a Column, which stacks
     * the labels, six rows and divider vertically. Reading the two State values here makes Compose
     * recompose the rows when either value changes. At most one row per group shows as selected,
     * since each row compares against a different option.
     */
    @Composable
    fun ColumnScope.addRadioOptions() {
        // Each row below applies clickable before padding, so the tap area covers the padded
        // bounds: 16 dp extra on each side and 6 dp above and below the label.
        PreferenceItemOptionLabel(stringResource(R.string.auto_accept_incoming_calls))

        // Accept Call From Known Contacts
        RadioButtonWithLabel(
            text = stringResource(R.string.accept_call_from_known_contacts),
            selected = autoAnswerOption.value == PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_KNOWN,
            modifier = Modifier
                .clickable(onClick = AutoAnswerKnownAction(viewModel, context))
                .padding(horizontal = 16.dp, vertical = 6.dp)
        )

        // Accept All Incoming Calls
        RadioButtonWithLabel(
            text = stringResource(R.string.accept_all_incoming_calls),
            selected = autoAnswerOption.value == PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_ALL,
            modifier = Modifier
                .clickable(onClick = AutoAnswerAllAction(viewModel, context))
                .padding(horizontal = 16.dp, vertical = 6.dp)
        )

        // Click Button Pick
        RadioButtonWithLabel(
            text = stringResource(R.string.accept_call_button_click),
            selected = autoAnswerOption.value == PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_MANUALLY,
            modifier = Modifier
                .clickable(onClick = AutoAnswerManualAction(viewModel, context))
                .padding(horizontal = 16.dp, vertical = 6.dp)
        )

        // The two padding calls add up to start 16 dp, end 16 + 20 = 36 dp, top 20 dp and bottom
        // 15 dp. A null contentDescription marks the divider as decorative for accessibility
        // services.
        Image(
            imageVector = ImageVector.vectorResource(R.drawable.ic_divider_onboarding),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 20.dp, end = 20.dp, bottom = 15.dp)
        )

        // The reject group mirrors the answer group. Its last row calls phoneAutoRejectChange with
        // the context and AUTO_REJECT_MANUALLY directly instead of going through an action object.
        PreferenceItemOptionLabel(stringResource(R.string.auto_reject_incoming_calls))

        // Reject Call From Unknown Contacts
        RadioButtonWithLabel(
            text = stringResource(R.string.reject_call_from_unknown_contacts),
            selected = autoRejectOption.value == PhoneCallAutoRejectRadioOption.AUTO_REJECT_UNKNOWN,
            modifier = Modifier
                .clickable(onClick = AutoRejectUnknownAction(viewModel, context))
                .padding(horizontal = 16.dp, vertical = 6.dp)
        )

        // Reject All Incoming Calls
        RadioButtonWithLabel(
            text = stringResource(R.string.reject_all_incoming_calls),
            selected = autoRejectOption.value == PhoneCallAutoRejectRadioOption.AUTO_REJECT_ALL,
            modifier = Modifier
                .clickable(onClick = AutoRejectAllAction(viewModel, context))
                .padding(horizontal = 16.dp, vertical = 6.dp)
        )

        // Click Button Reject
        RadioButtonWithLabel(
            text = stringResource(R.string.reject_call_button_click),
            selected = autoRejectOption.value == PhoneCallAutoRejectRadioOption.AUTO_REJECT_MANUALLY,
            modifier = Modifier
                .clickable(onClick = {
                    viewModel.phoneAutoRejectChange(context, PhoneCallAutoRejectRadioOption.AUTO_REJECT_MANUALLY)
                })
                .padding(horizontal = 16.dp, vertical = 6.dp)
        )
    }

}
