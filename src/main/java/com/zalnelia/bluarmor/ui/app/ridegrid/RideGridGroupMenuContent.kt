/*
 * Draws the header of the ride grid groups screen: a gradient bar with a "Groups" title and, at
 * its right end, either an options button that opens a dropdown menu or a cancel and done pair
 * while group deletion is enabled. One remembered boolean state links the two: the options button
 * sets it, and the DropdownMenu reads it as its expanded flag. The State parameters are read
 * during composition, so a change to groupDeletionEnabled swaps the buttons on the next
 * recomposition. Both deletion-mode buttons hand off to actions that end by calling
 * toggleGroupDeletion(false).
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.DropdownMenu
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridGroup
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState
import kotlin.jvm.internal.Ref

/**
 * Only holds inputs, and every element is rebuilt on each invoke. controller, toastRef, context
 * and intercomState are passed straight to the dropdown content, and groups only reaches
 * SetPrimaryGroupAction.
 */
class RideGridGroupMenuContent(
    private val viewModel: RideGridGroupViewModelInterface,
    private val controller: NavController,
    private val toastRef: Ref.ObjectRef<Toast>,
    private val context: Context,
    private val intercomState: State<RideGridIntercomState>,
    private val groupDeletionEnabled: State<Boolean>,
    private val groups: State<List<RideGridGroup>>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The children of this Box overlap in the same gradient area: the title sits at the top
        // start, and the menu anchor and the button column sit at the end.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    brush = Brush.horizontalGradient(
                        listOf(
                            Color(246, 246, 246, 255),
                            Color(242, 240, 240, 232),
                            Color(234, 227, 228, 187),
                        )
                    )
                )
        ) {
            // Shared by the dropdown menu and the options button that opens it
            val dropdownMenuState = remember {
                // Starts closed, and remember keeps the value across recompositions of this
                // lambda.
                mutableStateOf(false)
            }
            Text(
                text = "Groups",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 14.dp, vertical = 18.dp),
                color = Color.Black,
                fontWeight = FontWeight.Bold,
                fontSize = 14.sp,
                letterSpacing = 1.sp,
                style = MaterialTheme.typography.h1
            )
            // Serves as the dropdown's anchor. Its top and end padding of 15 dp match the options
            // button's padding, so the menu opens near that button.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top= 15.dp)
                    .align(Alignment.TopEnd),
                contentAlignment = Alignment.TopEnd,
            ) {
                Column(
                    modifier = Modifier
                        .padding(end = 15.dp),
                    horizontalAlignment = Alignment.End,
                    verticalArrangement = Arrangement.Top,
                ) {
                    // Shown only while dropdownMenuState is true, and the dismiss handler is given
                    // that same state object.
                    DropdownMenu(
                        expanded = dropdownMenuState.value,
                        onDismissRequest = RideGridMenuDismissAction(dropdownMenuState)
                    ) {
                        // Built again on each composition of the open menu from the same state and
                        // inputs, and drawMenuItems runs inside the menu's content scope.
                        RideGridDropdownMenuContent(
                            viewModel,
                            dropdownMenuState,
                            controller,
                            toastRef,
                            context,
                            intercomState
                        ).run { drawMenuItems() }
                    }
                }
            }
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.End,
                verticalArrangement = Arrangement.Top
            ){
                // In normal mode only the three-dot options button is shown. In deletion mode the
                // cancel and done images replace it.
                if(!groupDeletionEnabled.value){
                    Image(
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_options_three_dots),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = 15.dp)
                            .padding(vertical = 15.dp)
                            .clickable(
                                onClick = RideGridMenuShowAction(dropdownMenuState),
                                indication = null,
                                interactionSource = remember {
                                    MutableInteractionSource()
                                }
                            )
                    )
                } else {
                    // Used in deletion mode. The row only wraps its two images and sits 10 dp from
                    // the top instead of using the button's 15 dp.
                    Row(
                        modifier = Modifier
                            .wrapContentWidth()
                            .padding(top = 10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // The cancel image runs SetPrimaryGroupAction. That marks
                        // currentPrimaryGroupDetails primary, copies groups into
                        // rideGridGroupsMain and leaves deletion mode without deleting anything.
                        Image(
                            painter = painterResource(id = R.drawable.cancel_btn_setting),
                            contentDescription = null,
                            modifier = Modifier
                                .clickable(onClick = SetPrimaryGroupAction(viewModel, groups))
                                .width(90.dp)
                                .height(17.dp),
                            colorFilter = ColorFilter.tint(
                                color = Color(0xFFEA2B32)
                            )
                        )
                        // The done image runs DeleteSelectedGroupsAction, which deletes each entry
                        // in currentDeletedGroupDetails and then leaves deletion mode.
                        Image(
                            painter = painterResource(id = R.drawable.done_btn_setting),
                            contentDescription = null,
                            modifier = Modifier
                                .clickable(onClick = DeleteSelectedGroupsAction(viewModel))
                                .width(105.dp)
                                .height(34.dp)
                        )
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Writing the value makes every composable that reads this state recompose. For example,
         * passing dropdownMenuState and true opens the DropdownMenu.
         */
        fun setDropdownExpanded(state: MutableState<Boolean>, expanded: Boolean) {
            state.value = expanded
        }
    }
}
