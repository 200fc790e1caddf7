/*
 * Builds the helmet settings screen: a Scaffold whose content gets the view model's StateFlows and
 * LiveData as Compose State, and cards whose tapped header toggles an expandable body. One
 * remembered integer holds the index of the single open card, and toggleOption opens a card or
 * closes it when it is already open.
 */
package com.zalnelia.bluarmor.ui.app.preference

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid
import com.zalnelia.bluconnect.device.sxcontrol.SecondPhone
import com.zalnelia.bluconnect.device.sxcontrol.Volume

/**
 * The settings screen of the connected helmet: rename, calls, audio, second phone, tutorials,
 * device information and support, each a card that opens on tap.
 */
@Composable
fun PreferenceView(navController: NavHostController, viewModel: PreferenceViewModel) {
    // Read here because LocalContext is only available inside a composable; the same context is
    // handed down to the content.
    val context = LocalContext.current
    // Index of the expanded card, with -1 meaning none; remember keeps it across recompositions
    // but not across a configuration change or leaving the screen.
    val selectedIndex = remember { mutableStateOf(-1) }
    // Each collectAsState and observeAsState call subscribes this composition, so a change in any
    // of these sources recomposes the content. The observeAsState defaults are what the content
    // sees until the LiveData first holds a value; deviceDetails has no default and starts as
    // null.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.app_name)) },
                navigationIcon = { TextButton(onClick = PopBackStackAction(navController)) { Text("Back") } }
            )
        },
        // A class can't stand for a composable lambda at run time, so the content is called from one.
        content = { padding -> PreferenceContent(
            viewModel = viewModel,
            renameSwitchOn = viewModel.renameSwitch.collectAsState(),
            deviceName = viewModel.deviceName.collectAsState(),
            scrollState = rememberScrollState(),
            context = context,
            selectedIndex = selectedIndex,
            whatsAppEnabled = viewModel.whatsAppAutoRead.collectAsState(),
            whatsAppReady = viewModel.whatsAppAutoRespond.collectAsState(),
            whatsAppStatus = viewModel.whatsAppDefaultMessage.collectAsState(),
            callAnswerOption = viewModel.phoneAutoAnswer.collectAsState(),
            callRejectOption = viewModel.phoneAutoReject.collectAsState(),
            volumeBoostOption = viewModel.volumeBoost.collectAsState(),
            equalizerBoostOption = viewModel.equalizerBoost.collectAsState(),
            audioOverlay = viewModel.audioOverlayState.observeAsState(RideGrid.AudioOverlayState.Off(3)),
            volumeLevel = viewModel.audioOverlayLevel.observeAsState(0f),
            voicePromptLevel = viewModel.voicePromptLevel.observeAsState(Volume.VoicePromptLevel.ALL),
            secondPhoneState = viewModel.secondPhoneState.observeAsState(SecondPhone.SecondPhoneState.DISCONNECTED),
            deviceInfo = viewModel.deviceInfo.observeAsState(DeviceInfo(R.drawable.sx20_small, R.string.model_sx20, "")),
            deviceDetails = viewModel.deviceDetails.observeAsState()
        ).invoke(padding) }
    )
}

/**
 * The icon, title and description of one settings card.
 */
data class BluArmorAppPreference(@DrawableRes val icon: Int, @StringRes val title: Int, @StringRes val description: Int)

/**
 * A settings card: its header always, its content while expanded; a tap on the header toggles it.
 */
@Composable
fun PreferenceItem(
    modifier: Modifier = Modifier,
    preference: BluArmorAppPreference,
    itemIndex: Int,
    isExpanded: Boolean,
    onExpandedChange: (Int) -> Unit,
    itemContent: @Composable ColumnScope.() -> Unit
) {
    /**
     * The caller's modifier comes first, so its settings apply before the full width and the outer
     * padding.
     */
    Card(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Column {
            // The header always shows as enabled and is tagged with its index for tests, for
            // example preference_2 for itemIndex 2; a tap passes that index up, so one handler
            // such as toggleOption can serve every card.
            PreferenceHeader(Modifier.clickable { onExpandedChange(itemIndex) }.testTag("preference_$itemIndex"), preference, true)
            // The body is only in the composition while expanded, so any state remembered inside
            // it is dropped when the card closes.
            if (isExpanded) Column(Modifier.padding(8.dp), content = itemContent)
        }
    }
}

/**
 * Same parameters and same result as PreferenceItem, to which it delegates unchanged.
 */
@Composable
fun PreferenceItemWhatsapp(
    modifier: Modifier = Modifier,
    preference: BluArmorAppPreference,
    itemIndex: Int,
    isExpanded: Boolean,
    onExpandedChange: (Int) -> Unit,
    itemContent: @Composable ColumnScope.() -> Unit
) = PreferenceItem(modifier, preference, itemIndex, isExpanded, onExpandedChange, itemContent)

/**
 * A header without click handling or body; isEnabled false dims the title.
 */
@Composable
fun PreferenceHeaderCardWhatsappDisabled(modifier: Modifier = Modifier, preference: BluArmorAppPreference, isEnabled: Boolean) =
    PreferenceHeader(modifier, preference, isEnabled)

/**
 * isEnabled only dims the title, to 40 percent alpha; the icon and description look the same
 * either way.
 */
@Composable
private fun PreferenceHeader(modifier: Modifier, preference: BluArmorAppPreference, isEnabled: Boolean) {
    Row(modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(preference.icon), null, Modifier.size(32.dp))
        Column(Modifier.padding(start = 12.dp)) {
            Text(stringResource(preference.title), style = MaterialTheme.typography.subtitle1,
                color = if (isEnabled) MaterialTheme.colors.onSurface else MaterialTheme.colors.onSurface.copy(alpha = 0.4f))
            Text(stringResource(preference.description), style = MaterialTheme.typography.caption)
        }
    }
}

@Composable
fun PreferenceItemOptionLabel(text: String) = PreferenceItemOptionLabel(text, null)

@Composable
fun PreferenceItemOptionLabel(primary: String?, secondary: String?) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
        // Each line is drawn only when non-null, so two nulls leave just an empty padded column.
        primary?.let { Text(it, style = MaterialTheme.typography.subtitle2) }
        secondary?.let { Text(it, style = MaterialTheme.typography.caption) }
    }
}

@Composable
fun RadioButtonWithLabel(text: String, selected: Boolean, modifier: Modifier = Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // With a null onClick the radio button takes no taps itself; the caller makes the row
        // selectable through the modifier, and selected shows only what it is given.
        RadioButton(selected = selected, onClick = null)
        Text(text, Modifier.padding(start = 8.dp))
    }
}

@Composable
fun SwitchWithLabel(title: String, description: String, switchState: Boolean, onChanged: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        // The weighted text column takes the free width, which pushes the switch to the end of the
        // row.
        Column(Modifier.weight(1f)) {
            Text(title)
            Text(description, style = MaterialTheme.typography.caption)
        }
        // The switch is controlled: it shows switchState, so onChanged must update that source or
        // the switch stays where it was.
        Switch(checked = switchState, onCheckedChange = onChanged)
    }
}

@Composable
fun DeviceInformationCard(firmwareVersion: String?) {
    // A null version shows as a dash; the testTag lets tests find this text.
    Text("Firmware version: ${firmwareVersion ?: "-"}", Modifier.padding(16.dp).testTag("firmware"))
}

@Composable
fun CustomerSupportCard() {
    Text(stringResource(R.string.cust_inquiries), Modifier.padding(16.dp))
}

/**
 * A tutorial's title; a tap opens its video.
 */
@Composable
fun TutorialVideosLayout(title: String, url: String) {
    val context = LocalContext.current
    // The whole row width is clickable, and the padding applied after clickable lies inside the
    // touch area.
    Text(title, Modifier.fillMaxWidth().clickable {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity; if no app
        // handles the URL, startActivity throws ActivityNotFoundException.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }.padding(horizontal = 16.dp, vertical = 8.dp))
}

internal object PreferenceViewSingletons {
    val tutorialContent = TutorialVideosSectionLambda
    val supportContent = CustomerSupportCardLambda
}

/**
 * Opens the item, or closes it when it is the open one.
 */
fun MutableState<Int>.toggleOption(index: Int) {
    // At most one card is open. Example: from -1, index 2 gives 2; 2 again gives -1; 3 while 2 is
    // open gives 3.
    value = if (value == index) -1 else index
}

fun expandItem(state: MutableState<Int>, index: Int) = state.toggleOption(index)

/**
 * Reading value inside a composable subscribes the caller, so it recomposes when the state
 * changes; the three WhatsApp readers below work the same way for their types.
 */
@Composable
fun <T> readDeviceInfoState(state: State<T>): T = state.value

@Composable
fun readWhatsappAutoRead(state: State<Boolean>): Boolean = state.value

@Composable
fun readWhatsappAutoRespond(state: State<Boolean>): Boolean = state.value

@Composable
fun readWhatsappDefaultMessage(state: State<String>): String = state.value

/**
 * Whether an installed app's package name contains the given name.
 */
fun isPackageInstalled(context: Context, name: String): Boolean =
    context.packageManager.getInstalledPackages(PackageManager.GET_META_DATA).any { it.packageName.contains(name) }
