/*
 * Builds the Compose screen for setting up a ride-grid group, choosing one of two layouts by
 * whether invitationState holds a scanned invitation. With none, it shows a form to name a new
 * group, mark it primary and confirm or cancel, then an OR divider and a square card hosting
 * CameraPermissionContent under a prompt to scan a rider's QR code. With an invitation, it shows
 * that invitation's group name, a primary option and scan-again and join buttons, then the OR
 * divider and a second form for creating a new group instead. Every tap or edit is handed to a
 * small callback object built from the view model, the NavController or the State holders, and the
 * screen redraws from the State values when they change.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.zalnelia.bluarmor.R
import com.zalnelia.bluconnect.repo.RideGridGroupInvitation

/**
 * Holds State readers rather than plain values, so every `.value` read inside renderContent
 * happens during composition and subscribes the screen to later changes. The text field and
 * checkboxes show only what these States hold, so a callback's change appears on screen once the
 * matching State has been updated.
 */
internal class CreateRideGridGroupContent(
    private val invitationState: State<RideGridGroupInvitation?>,
    private val viewModel: RideGridCreateGroupViewModelInterface,
    private val groupNameState: State<String>,
    private val primaryState: State<Boolean>,
    private val navController: NavController
) {
    /**
     * Picks its layout from one read of invitationState. Null gives the create-or-scan layout and
     * non-null gives the join-or-create layout. Both stack their children top to bottom in a
     * Column with 20dp of horizontal padding, so every row below starts at the same left edge.
     */
    @Composable
    fun renderContent(padding: PaddingValues) {
        // Reading `.value` here registers invitationState with the current composition. A new or
        // cleared invitation therefore recomposes this method and can flip the branch below.
        val invitation = invitationState.value

        // No invitation held: the create form comes first, and the scanner follows the OR divider.
        if (invitation == null) {
            // Width example: on a 400dp-wide screen the 20dp padding on each side leaves 360dp for
            // each child. The Column fills the whole height and stacks from the top, so unused
            // space collects at the bottom.
            Column(
                modifier = Modifier
                    .padding(horizontal = 20.dp, vertical = 0.dp)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Heading for the create-new-group input, drawn in black, unlike the grey labels
                // elsewhere.
                Text(
                    "Enter Group Name*",
                    modifier = Modifier
                        .wrapContentWidth()
                        .padding(vertical = 4.dp),
                    color = Color.Black,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.h2
                )

                // The text shown is taken from groupNameState on each recomposition, and edits are
                // passed to GroupNameUpdateCallback built from the view model. The third argument
                // is true here and in the create form of the other layout, but false in the
                // invitation name fields.
                EditText(
                    modifier = Modifier,
                    "",
                    true,
                    GroupNameUpdateCallback(viewModel),
                    groupNameState.value,
                    null,
                    false
                )

                // Because this row aligns children to Top, the label needs its own 15dp top
                // padding to sit level with the checkbox rather than flush with the row's top
                // edge.
                Row(
                    modifier = Modifier
                        .padding(vertical = 12.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // `checked` comes from primaryState, not from local state. Checkbox hands the
                    // requested new Boolean to PrimaryGroupToggleCallback, and the box only flips
                    // once primaryState itself changes.
                    Checkbox(
                        checked = primaryState.value,
                        onCheckedChange = PrimaryGroupToggleCallback(viewModel),
                        colors = CheckboxDefaults.colors(checkedColor = Color(234, 43, 50, 255))
                    )
                    // Plain label with no click handler. Tapping the text does not toggle the
                    // checkbox; only the box itself responds.
                    Text(
                        "Set as primary group",
                        modifier = Modifier
                            .wrapContentWidth()
                            .padding(top = 15.dp),
                        color = Color(70, 70, 70),
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.h3
                    )
                }

                // Cancel and done buttons share one row. Both images carry weight(1f), so they
                // split the row's width between them.
                Row(
                    modifier = Modifier
                        .wrapContentWidth()
                        .padding(top = 20.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Cancel image tinted with the same opaque colour (alpha 255) as the checked
                    // checkbox. Tapping it runs PopBackLambda, built from navController alone, so
                    // nothing typed is handed to the view model on this path.
                    Image(
                        painter = painterResource(id = R.drawable.cancel_btn_setting),
                        contentDescription = null,
                        modifier = Modifier
                            .clickable(onClick = PopBackLambda(navController))
                            .width(90.dp)
                            .weight(1f)
                            .height(17.dp),
                        colorFilter = ColorFilter.tint(Color(234, 43, 50, 255))
                    )
                    // Done image, left untinted. Its click handler receives the State holders for
                    // the name and primary flag rather than their current values, so it is not
                    // tied to the values present at composition time.
                    Image(
                        painter = painterResource(id = R.drawable.done_btn_setting),
                        contentDescription = null,
                        modifier = Modifier
                            .clickable(
                                onClick = CreateGroupClick(
                                    viewModel,
                                    navController,
                                    groupNameState,
                                    primaryState
                                )
                            )
                            .width(105.dp)
                            .weight(1f)
                            .height(34.dp)
                    )
                }

                // Divider between creating and scanning: a thin line on each side of an "OR"
                // label.
                Row(
                    modifier = Modifier
                        .wrapContentWidth()
                        .padding(top = 20.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // This left line fades from translucent white (alpha 99) to grey (alpha 130),
                    // and the right line below runs the reverse, so the darker ends meet at the
                    // label. weight(1f) on both lines shares the leftover width equally between
                    // them, and the 1dp height makes each a hairline.
                    Spacer(
                        modifier = Modifier
                            .height(1.dp)
                            .fillMaxWidth()
                            .weight(1f)
                            .background(
                                Brush.horizontalGradient(
                                    colors = listOf(
                                        Color(255, 255, 255, 99),
                                        Color(177, 177, 177, 130)
                                    )
                                )
                            )
                    )

                    // The 16dp horizontal padding keeps the gradient lines from touching the
                    // label's text.
                    Text(
                        "OR",
                        modifier = Modifier
                            .wrapContentWidth()
                            .padding(horizontal = 16.dp),
                        color = Color(70, 70, 70),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.h1
                    )

                    // Mirror of the left line: it starts grey beside the label and fades out to
                    // translucent white.
                    Spacer(
                        modifier = Modifier
                            .height(1.dp)
                            .fillMaxWidth()
                            .weight(1f)
                            .background(
                                Brush.horizontalGradient(
                                    colors = listOf(
                                        Color(177, 177, 177, 130),
                                        Color(255, 255, 255, 99)
                                    )
                                )
                            )
                    )
                }

                // Reads invitationState again instead of reusing `invitation`. When the value is
                // null, the QR scan area and its prompt follow the divider.
                if (invitationState.value == null) {
                    // Box draws its children in order, both centred: the border image first, then
                    // the card on top of it.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 28.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // FillWidth scales the border artwork to the box width while keeping its
                        // aspect ratio, so its height follows the screen width.
                        Image(
                            painter = painterResource(id = R.drawable.scan_grid_border),
                            contentDescription = null,
                            modifier = Modifier,
                            contentScale = ContentScale.FillWidth
                        )

                        // Size example: with a 360dp-wide box, fillMaxWidth(.8f) gives 288dp, and
                        // aspectRatio(1f) makes the card 288dp tall. The 16dp horizontal padding
                        // comes after both, so the white content area is 256dp by 288dp.
                        // CameraPermissionContent is constructed and then invoked as a function
                        // each time the card content composes.
                        Card(
                            modifier = Modifier
                                .fillMaxWidth(.8f)
                                .aspectRatio(1f)
                                .padding(horizontal = 16.dp)
                                .background(Color.White),
                            backgroundColor = Color.White,
                            elevation = 0.dp,
                            content = { CameraPermissionContent(
                                navController,
                                viewModel
                            )() }
                        )
                    }

                    // The prompt sits in its own full-width Box so that it centres under the card
                    // regardless of the Column's Start alignment.
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.Center
                    ) {
                        // The explicit "\n" breaks the prompt into two fixed lines. The 30dp
                        // vertical padding spaces it from the card above.
                        Text(
                            "Tap to scan a rider's QR Code\nand join their group",
                            modifier = Modifier
                                .wrapContentWidth()
                                .padding(horizontal = 16.dp, vertical = 30.dp),
                            color = Color(70, 70, 70),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            style = MaterialTheme.typography.h3
                        )
                    }
                } else {
                    // Otherwise, this branch shows the invited group's name in a grey label
                    // indented 16dp.
                    Text(
                        "Group Name*",
                        modifier = Modifier
                            .wrapContentWidth()
                            .padding(horizontal = 16.dp, vertical = 4.dp),
                        color = Color(70, 70, 70),
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.h2
                    )
                    // The name comes from the invitation's ridegridGroup and falls back to "" if
                    // either the invitation or its group is null. Edits are reported to
                    // GroupNameFieldRef, and the third argument is false, unlike the create field.
                    EditText(
                        modifier = Modifier,
                        "",
                        false,
                        GroupNameFieldRef(viewModel),
                        invitationState.value?.ridegridGroup?.name ?: "",
                        null,
                        false
                    )

                    // This checkbox also reads primaryState, so it always shows the same ticked
                    // state as the create form's checkbox. Only its change callback differs.
                    Row(
                        modifier = Modifier
                            .padding(vertical = 12.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // InvitedGroupPrimarySwitchRef receives the new Boolean the user requests.
                        Checkbox(
                            checked = primaryState.value,
                            onCheckedChange = InvitedGroupPrimarySwitchRef(viewModel),
                            colors = CheckboxDefaults.colors(checkedColor = Color(234, 43, 50, 255))
                        )
                        // Same label styling and 15dp top offset as the create form's checkbox
                        // row.
                        Text(
                            "Set as primary group",
                            modifier = Modifier
                                .wrapContentWidth()
                                .padding(top = 15.dp),
                            color = Color(70, 70, 70),
                            fontWeight = FontWeight.Medium,
                            style = MaterialTheme.typography.h3
                        )
                    }

                    // Layout example: on a 360dp column, 80dp of padding on each side leaves 200dp
                    // for this row. The scan-again image is then pushed a further 80dp from the
                    // row's start.
                    Row(
                        modifier = Modifier
                            .padding(horizontal = 80.dp, vertical = 12.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Tapping scan-again calls IgnoreRecentInviteAction with only the view
                        // model; the NavController is not passed on this path.
                        Image(
                            painter = painterResource(id = R.drawable.scan_again_grid),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(start = 80.dp, top = 10.dp)
                                .clickable(onClick = IgnoreRecentInviteAction(viewModel)),
                            contentScale = ContentScale.FillWidth
                        )
                        // Fixed 15dp gap between the scan-again and join images.
                        Spacer(modifier = Modifier.width(15.dp))
                        // The join handler gets the invitationState holder itself, plus
                        // primaryState, the view model and the NavController.
                        Image(painter = painterResource(id = R.drawable.join_grid),
                            contentDescription = null,
                            modifier = Modifier
                                .clickable(
                                    onClick = JoinScannedGroupAction(
                                        navController,
                                        invitationState, viewModel, primaryState
                                    )
                                ),
                            contentScale = ContentScale.FillWidth
                        )
                    }
                }
            }
        } else {
            // Invitation held: the join section comes first, then the divider, then a full
            // create-new-group form as the alternative.
            Column(
                modifier = Modifier
                    .padding(horizontal = 20.dp, vertical = 0.dp)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // Re-reads invitationState. When it is null, the same scanner card and prompt as
                // in the first layout are shown in place of the join section.
                if (invitationState.value == null) {
                    // Same overlay as the first layout: the border image sits underneath, with the
                    // centred square card on top.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 28.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // The border artwork scales to the box width with FillWidth, as in the
                        // first layout.
                        Image(
                            painter = painterResource(id = R.drawable.scan_grid_border),
                            contentDescription = null,
                            modifier = Modifier,
                            contentScale = ContentScale.FillWidth
                        )

                        // The card is sized as in the first layout, 80% of the width and square
                        // before padding. It hosts CameraPermissionContent built from the
                        // NavController and the view model.
                        Card(
                            modifier = Modifier
                                .fillMaxWidth(.8f)
                                .aspectRatio(1f)
                                .padding(horizontal = 16.dp)
                                .background(Color.White),
                            backgroundColor = Color.White,
                            elevation = 0.dp,
                            content = { CameraPermissionContent(
                                navController,
                                viewModel
                            )() }
                        )
                    }

                    // Full-width Box so that the prompt centres under the card.
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.Center
                    ) {
                        // Prompt text, identical to the first layout's.
                        Text(
                            "Tap to scan a rider's QR Code\nand join their group",
                            modifier = Modifier
                                .wrapContentWidth()
                                .padding(horizontal = 16.dp, vertical = 30.dp),
                            color = Color(70, 70, 70),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            style = MaterialTheme.typography.h3
                        )
                    }
                } else {
                    // Labels the invitation's group name, grey and indented 16dp.
                    Text(
                        "Group Name*",
                        modifier = Modifier
                            .wrapContentWidth()
                            .padding(horizontal = 16.dp, vertical = 4.dp),
                        color = Color(70, 70, 70),
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.h2
                    )
                    // Shows the invitation's group name, or "" when the invitation or its
                    // ridegridGroup is null. Edits go to GroupNameUpdateRef, and the third
                    // argument is false, unlike the create field further down.
                    EditText(
                        modifier = Modifier,
                        "",
                        false,
                        GroupNameUpdateRef(viewModel),
                        invitationState.value?.ridegridGroup?.name ?: "",
                        null,
                        false
                    )

                    // Primary-group option for the invited group.
                    Row(
                        modifier = Modifier
                            .padding(vertical = 12.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // This checkbox and the one in the create form below both read
                        // primaryState. Ticking either one shows as ticked in both, although each
                        // reports to its own callback.
                        Checkbox(
                            checked = primaryState.value,
                            onCheckedChange = PrimaryGroupToggleRef(viewModel),
                            colors = CheckboxDefaults.colors(checkedColor = Color(234, 43, 50, 255))
                        )
                        // Label pushed 15dp down to sit level with the checkbox, since the row
                        // aligns children to Top.
                        Text(
                            "Set as primary group",
                            modifier = Modifier
                                .wrapContentWidth()
                                .padding(top = 15.dp),
                            color = Color(70, 70, 70),
                            fontWeight = FontWeight.Medium,
                            style = MaterialTheme.typography.h3
                        )
                    }

                    // Unlike the matching row in the first layout, this row has no horizontal
                    // padding. Only the image's own 80dp start padding indents it.
                    Row(
                        modifier = Modifier
                            .padding(vertical = 12.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The scan-again image starts 80dp from the row edge and sits 10dp lower
                        // than the join image, because the row aligns to Top. Its click handler is
                        // DismissRecentInviteAction, built from the view model alone.
                        Image(
                            painter = painterResource(id = R.drawable.scan_again_grid),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(start = 80.dp, top = 10.dp)
                                .clickable(onClick = DismissRecentInviteAction(viewModel)),
                            contentScale = ContentScale.FillWidth
                        )
                        // 15dp gap between the two images.
                        Spacer(modifier = Modifier.width(15.dp))
                        // The join image carries no top padding, so it sits at the row's top edge.
                        // JoinScannedGroupFromSetupAction receives the invitationState holder and
                        // primaryState, not their current values.
                        Image(painter = painterResource(id = R.drawable.join_grid),
                            contentDescription = null,
                            modifier = Modifier
                                .clickable(
                                    onClick = JoinScannedGroupFromSetupAction(
                                        navController,
                                        invitationState, viewModel, primaryState
                                    )
                                ),
                            contentScale = ContentScale.FillWidth
                        )
                    }

                    // align(CenterHorizontally) overrides the Column's Start alignment for this
                    // image only, centring the background artwork below the buttons.
                    Image(
                        painter = painterResource(id = R.drawable.scan_background),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        contentScale = ContentScale.FillWidth
                    )
                }

                // Divider between joining the scanned group and creating a new one. Its gradients
                // and spacing match the first layout's divider.
                Row(
                    modifier = Modifier
                        .wrapContentWidth()
                        .padding(top = 20.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Left line fades from translucent white to grey toward the "OR" label, and
                    // weight(1f) gives it half of the leftover width.
                    Spacer(
                        modifier = Modifier
                            .height(1.dp)
                            .fillMaxWidth()
                            .weight(1f)
                            .background(
                                Brush.horizontalGradient(
                                    colors = listOf(
                                        Color(255, 255, 255, 99),
                                        Color(177, 177, 177, 130)
                                    )
                                )
                            )
                    )

                    // Bold h1 "OR", padded 16dp on each side away from the lines.
                    Text(
                        "OR",
                        modifier = Modifier
                            .wrapContentWidth()
                            .padding(horizontal = 16.dp),
                        color = Color(70, 70, 70),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.h1
                    )

                    // Right line runs from grey beside the label out to translucent white.
                    Spacer(
                        modifier = Modifier
                            .height(1.dp)
                            .fillMaxWidth()
                            .weight(1f)
                            .background(
                                Brush.horizontalGradient(
                                    colors = listOf(
                                        Color(177, 177, 177, 130),
                                        Color(255, 255, 255, 99)
                                    )
                                )
                            )
                    )
                }

                // Offers creating a group as an alternative to joining the invited one; 15dp of
                // vertical padding separates it from the divider.
                Text(
                    "Create New Group",
                    modifier = Modifier
                        .wrapContentWidth()
                        .padding(vertical = 15.dp),
                    color = Color.Black,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.h2
                )

                // Both layouts feed this field from the same groupNameState and the same
                // GroupNameUpdateCallback. The name shown is therefore not reset when an
                // invitation appears or clears, unless that State itself changes.
                EditText(
                    modifier = Modifier,
                    "",
                    true,
                    GroupNameUpdateCallback(viewModel),
                    groupNameState.value,
                    null,
                    false
                )

                // Primary option for a newly created group, built like the create form's row in
                // the first layout.
                Row(
                    modifier = Modifier
                        .padding(vertical = 12.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Uses PrimaryGroupToggleCallback, the same callback as the first layout's
                    // create checkbox. It shares primaryState with the invitation checkbox above.
                    Checkbox(
                        checked = primaryState.value,
                        onCheckedChange = PrimaryGroupToggleCallback(viewModel),
                        colors = CheckboxDefaults.colors(checkedColor = Color(234, 43, 50, 255))
                    )
                    // Label offset 15dp from the row top to line up with the checkbox.
                    Text(
                        "Set as primary group",
                        modifier = Modifier
                            .wrapContentWidth()
                            .padding(top = 15.dp),
                        color = Color(70, 70, 70),
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.h3
                    )
                }

                // Only a create button appears here. Unlike the first layout, this form has no
                // cancel image beside it.
                Row(
                    modifier = Modifier
                        .wrapContentWidth()
                        .padding(top = 20.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The create_grid image runs CreateGroupIfNamedAction, which gets the view
                    // model, the NavController and the name and primary State holders. weight(1f)
                    // lets this lone image take the row's share of width, with a fixed height of
                    // 34dp.
                    Image(
                        painter = painterResource(id = R.drawable.create_grid),
                        contentDescription = null,
                        modifier = Modifier
                            .clickable(
                                onClick = CreateGroupIfNamedAction(
                                    viewModel,
                                    navController,
                                    groupNameState,
                                    primaryState
                                )
                            )
                            .width(105.dp)
                            .weight(1f)
                            .height(34.dp)
                    )
                }

            }
        }
    }
}
