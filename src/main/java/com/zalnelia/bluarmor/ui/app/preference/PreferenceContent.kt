/*
 * Builds the settings screen body: a collapsed device card with inline rename at the top, then a
 * scrolling list of expandable sections for WhatsApp, phone calls, audio, second phone pairing,
 * tutorial, device info and support. The view model and the State holders are taken in at
 * construction, and invoke reads some of them during composition, so changes to those States
 * redraw the screen. The sections act as an accordion: each compares the shared selectedIndex with
 * its own fixed index, and each gets an ExpandItemReference that wraps that same state. Each
 * section's body comes from a helper object built from the view model and the relevant States, or
 * from PreferenceViewSingletons for the tutorial and support sections.
 */
package com.zalnelia.bluarmor.ui.app.preference

import com.zalnelia.bluarmor.ui.app.buddylist.DeviceInfoCardCollapsedWithRename
import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid
import com.zalnelia.bluconnect.device.sxcontrol.SecondPhone
import com.zalnelia.bluconnect.device.sxcontrol.Volume

/**
 * Implements a composable function type that takes PaddingValues, so an instance can be passed
 * wherever such a content lambda is expected. All constructor parameters are state held elsewhere.
 * selectedIndex is the only mutable one, and it is handed to every ExpandItemReference. Most
 * section States are passed on as State objects rather than unwrapped values, so invoke itself
 * does not read them, and their changes do not make invoke recompose through a read here.
 * deviceDetails may hold null, and it is passed on as is to DeviceInfoCardSlot.
 */
class PreferenceContent(
    private val viewModel: PreferenceViewModelInterface,
    private val renameSwitchOn: State<Boolean>,
    private val deviceName: State<String>,
    private val scrollState: ScrollState,
    private val context: Context,
    private val selectedIndex: MutableState<Int>,
    private val whatsAppEnabled: State<Boolean>,
    private val whatsAppReady: State<Boolean>,
    private val whatsAppStatus: State<String>,
    private val callAnswerOption: State<PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption>,
    private val callRejectOption: State<PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption>,
    private val volumeBoostOption: State<PreferenceViewModelInterface.VolumeBoostRadioOption>,
    private val equalizerBoostOption: State<PreferenceViewModelInterface.EqualizerBoostRadioOption>,
    private val audioOverlay: State<RideGrid.AudioOverlayState>,
    private val volumeLevel: State<Float>,
    private val voicePromptLevel: State<Volume.VoicePromptLevel>,
    private val secondPhoneState: State<SecondPhone.SecondPhoneState>,
    private val deviceInfo: State<DeviceInfo>,
    private val deviceDetails: State<com.zalnelia.bluconnect.device.sxcontrol.DeviceInfo.DeviceDetails?>
) : @Composable (PaddingValues) -> Unit {

    /**
     * Emits the screen as two stacked parts in a top-start Column: the device card, which sits
     * outside the scroll container, and a Box that holds the scrolling section list. Reading
     * renameSwitchOn, deviceName and selectedIndex here makes invoke recompose when they change.
     * Sections are emitted in a fixed order, and their itemIndex values 0 to 6 follow that order.
     * Every isExpanded compares one integer with a distinct index, so at most one section is
     * expanded at a time, and a value such as -1 or 7 leaves all of them collapsed.
     */
    @Composable
    override fun invoke(innerPadding: PaddingValues) {
        // The rename card receives the view model's discovery state, device info and battery level
        // sources directly, plus method references for editing the name, confirming, cancelling
        // and toggling rename. The renaming flag and the name text are unwrapped from their State
        // holders, so the card shows whatever those States hold at composition time. Because this
        // card sits above the scrolling Column rather than inside it, it stays in place while the
        // list below scrolls with scrollState.
        Column(modifier=Modifier, verticalArrangement= Arrangement.Top, horizontalAlignment = Alignment.Start) {

            // Device Info Card Collapsed
        DeviceInfoCardCollapsedWithRename(
            _discoveryState = viewModel.discoveryState,
            _deviceInfo = viewModel.deviceInfo,
            _batteryLevel = viewModel.batteryLevel,
            renaming = renameSwitchOn.value,
            deviceName = deviceName.value,
            onNameFiledChange =  viewModel::deviceNameChange,
            rename =  viewModel::confirmDeviceNameChange,
            cancelRename =  viewModel::cancelDeviceNameChange,
            toggleRename =  viewModel::toggleRenameSwitch
        )

            // Preference Items
            Box(
                contentAlignment = Alignment.TopStart) {
                // COLUMN CONTENT WITH VERTICAL SCROLL ENABLED
                Column(
                    modifier = Modifier
                        .verticalScroll(scrollState) // <-- attach the vertical scroll here
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    // Visible only when WhatsApp app is installed in the handsetContext
                    context.packageManager
                    // The install check runs again each time this Column recomposes, so installing
                    // or removing WhatsApp only shows up on the next recomposition. When the check
                    // is true, section 0 is the WhatsApp item, and its content builds a
                    // WhatsAppPreferenceItem from the view model, the context and the three
                    // WhatsApp State holders. When it is false, no section carries index 0, so a
                    // selectedIndex of 0 leaves every section collapsed, and the disabled card
                    // below fills the slot instead.
                    val isWhatsAppInstalled = isPackageInstalled(context, "whatsapp")

                    // WhatsApp app is installed.
                    if (isWhatsAppInstalled) {
                        // Preference Item - WhatsApp
                        PreferenceItemWhatsapp(
                            modifier = Modifier,
                            preference = BluArmorAppPreference(
                                icon = R.drawable.whatsapp_pref_icon,
                                title = R.string.whatsapp_title,
                                description = R.string.whatsapp_desc
                            ),
                            itemIndex = 0,
                            isExpanded = selectedIndex.value == 0,
                            onExpandedChange = ExpandItemReference(selectedIndex),
                            itemContent = { with(WhatsAppPreferenceItem(
                                viewModel = viewModel,
                                autoRead = whatsAppEnabled,
                                context = context,
                                autoRespond = whatsAppReady,
                                defaultMessage = whatsAppStatus
                            )) { renderWhatsAppItem() } },
                        )
                    }
                    // WhatsApp App is not installed in the handset. So WhatsApp integration is not supported.
                    // tapping the Card should notify the user that WhatsApp integration is not supported.
                    else {
                        // Modifier order matters here. clickable comes first, so the whole card,
                        // including its 16.dp side margins, responds to taps with the
                        // WhatsAppMissingToast action. The background is applied after the side
                        // padding, so the white fill stops at those margins but still covers the
                        // 16.dp top padding added after it. Its alpha is 173 out of 255, so the
                        // fill is partly transparent. isEnabled is passed as the constant false,
                        // and there is no itemIndex, so selectedIndex never expands this card.
                        PreferenceHeaderCardWhatsappDisabled(
                            modifier = Modifier
                                .clickable(onClick = WhatsAppMissingToast(context))
                                .padding(horizontal = 16.dp, vertical = 0.dp)
                                .background(Color(255, 255, 255, 173))
                                .padding(top = 16.dp),
                            preference = BluArmorAppPreference(
                                icon = R.drawable.whatsapp_pref_icon,
                                title = R.string.whatsapp_title,
                                description = R.string.whatsapp_desc
                            ),
                            isEnabled = false// Always Disabled
                            ,
                        )
                    }

                    // Preference Item - Phone Call
                    PreferenceItem(
                        modifier = Modifier,
                        preference = BluArmorAppPreference(
                            icon = R.drawable.ic_phone_pref_icon,
                            title = R.string.phone_call,
                            description = R.string.phone_call_desc
                        ),
                        itemIndex = 1,
                        isExpanded = selectedIndex.value == 1,
                        onExpandedChange = ExpandItemReference(selectedIndex),
                        itemContent = { with(PreferenceItemsContent(
                            viewModel = viewModel,
                            context = context,
                            autoAnswerOption = callAnswerOption,
                            autoRejectOption = callRejectOption
                        )) { addRadioOptions() } },
                    )

                    // Preference Item - Audio Controls
                    PreferenceItem(
                        modifier = Modifier,
                        preference = BluArmorAppPreference(
                            icon = R.drawable.ic_audio_pref_icon,
                            title = R.string.audio_ctrl,
                            description = R.string.audio_ctrl_desc
                        ),
                        itemIndex = 2,
                        isExpanded = selectedIndex.value == 2,
                        onExpandedChange = ExpandItemReference(selectedIndex),

                        itemContent = { with(PreferenceOptionsContent(viewModel, volumeBoostOption, equalizerBoostOption, audioOverlay, volumeLevel, voicePromptLevel)) { renderOptions() } },
                        )

                    // Preference Item - Second Phone Pairing
                    PreferenceItem(
                        modifier = Modifier,
                        preference = BluArmorAppPreference(
                            icon = R.drawable.ic_second_phn_pref_icon,
                            title = R.string.second_phone_pairing,
                            description = R.string.second_phone_pairing_desc
                        ),
                        itemIndex = 3,
                        isExpanded = selectedIndex.value == 3,
                        onExpandedChange = ExpandItemReference(selectedIndex),
                        itemContent = { PairingItemContent(
                            secondPhoneState = secondPhoneState,
                            viewModel = viewModel,
                            deviceInfo = deviceInfo
                        ).renderPairingItem(this) },
                        )

                    // Preference item - Tutorial
                    PreferenceItem(
                        modifier = Modifier,
                        preference = BluArmorAppPreference(
                            icon = R.drawable.ic_tutorial_pref_icon,
                            title = R.string.tutorial_video,
                            description = R.string.tutorial_video_desc
                        ),
                        itemIndex = 4,
                        isExpanded = selectedIndex.value == 4,
                        onExpandedChange =  ExpandItemReference(selectedIndex),

                        itemContent = PreferenceViewSingletons.tutorialContent,
                        )

                    // Preference Item - Device Info
                    PreferenceItem(
                        modifier = Modifier,
                        preference = BluArmorAppPreference(
                            icon = R.drawable.ic_device_info_pref_icon,
                            title = R.string.device_info,
                            description = R.string.device_info_desc
                        ),
                        itemIndex = 5,
                        isExpanded = selectedIndex.value == 5,
                        onExpandedChange = ExpandItemReference(selectedIndex),

                        itemContent = { with(DeviceInfoCardSlot(deviceDetails)) { renderInfoCard() } },
                        )

                    // Spacer
                    Spacer(modifier = Modifier.height(12.dp))

                    // Preference Item - Contact Support
                    PreferenceItem(
                        modifier = Modifier,
                        preference = BluArmorAppPreference(
                            icon = R.drawable.support_call,
                            title = R.string.cust_support,
                            description = R.string.cust_inquiries
                        ),
                        itemIndex = 6,
                        isExpanded = selectedIndex.value == 6,
                        onExpandedChange =  ExpandItemReference(selectedIndex),

                        itemContent = PreferenceViewSingletons.supportContent,
                        )

                    // spacer
                    Spacer(modifier = Modifier.height(12.dp))
                }
            }
        }

    }

}
