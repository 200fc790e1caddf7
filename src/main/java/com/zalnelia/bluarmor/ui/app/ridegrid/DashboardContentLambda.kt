/*
 * Draws the ride-grid dashboard as a composable lambda: a fixed-height header card with the
 * intercom controls, then a body chosen by the current intercom state. Because invoke reads
 * intercomState.value and userDevices.value during composition, Compose redraws the body when
 * either State changes. OFF and DISCOVERY each show a centered hint message. Every other state
 * shows an "Online Riders" heading, a call image on the right, and one list item per user device.
 * ACTIVE_CALL and MUTED swap the start-call image for the end-call image, and each image gets its
 * own click handler built around the view model.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridUserDevice

/**
 * Holds the view model, the navigation controller and two observed states given at construction;
 * each call to invoke renders from their current values at that moment.
 */
class DashboardContentLambda(private val viewModel: RideGridViewModelInterface,
                             private val intercomState: State<RideGridIntercomState>,
                             private val navController: NavController,
                             private val userDevices: State<List<RideGridUserDevice>>): @Composable () -> Unit{
    @Composable
    override fun invoke() {
        // Color(250, 250, 250, 255) is an opaque near-white; the column stacks the header card
        // above the state-dependent body, starting at the top-left.
        Column(Modifier.background(Color(250, 250, 250, 255)),
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The header is 56 dp tall and full width, with a 10 dp shadow and a 1 dp white
            // border.
            Card(
                modifier = Modifier.height(56.dp).fillMaxWidth().shadow(elevation = 10.dp),
                border = BorderStroke(1.dp, Color.White)
            ){
                // The controls get the same view model, intercom state and nav controller, so the
                // header and the body read one shared state.
                RideGridControlsContent(rgvmi = viewModel, state = intercomState, controller = navController)
            }
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart){
                // OFF and DISCOVERY each get a hint text; any other state, including ACTIVE_CALL
                // and MUTED, falls through to the final branch.
                if(RideGridIntercomState.OFF == intercomState.value){
                    Text(modifier = Modifier.fillMaxWidth().padding(vertical =  20.dp),
                        text = "Tap the Toggle button to\nsee online riders",
                        color = Color(70, 70, 70, 255),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium, letterSpacing = 1.sp,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.h3)
                }else if(RideGridIntercomState.DISCOVERY == intercomState.value){
                    // This uses the same styling as the OFF hint and differs only in its text, so
                    // a style change has to be made in both places.
                    Text(modifier = Modifier.fillMaxWidth().padding(vertical =  20.dp),
                        text = "Looking for online riders",
                        color = Color(70, 70, 70, 255),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium, letterSpacing = 1.sp,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.h3)
                }else{
                    // Adds 15 dp padding around the riders section: the heading row comes first
                    // and the device list sits below it.
                    Column(Modifier.padding(15.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                            Text(
                                modifier = Modifier.padding(top = 10.dp),
                                text = "Online Riders",
                                color = Color.Black,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold, letterSpacing = 1.sp,
                                style = MaterialTheme.typography.h1)
                            // Filling the remaining width with End alignment pushes the call image
                            // to the right edge, opposite the heading.
                            Column(
                                Modifier.fillMaxWidth(),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.End
                            ) {
                                // For example, ACTIVE_CALL fails the first check, so the end-call
                                // image shows; any other non-OFF, non-DISCOVERY state shows the
                                // start-call image.
                                if(intercomState.value != RideGridIntercomState.ACTIVE_CALL && intercomState.value != RideGridIntercomState.MUTED) {
                                    Image(
                                        painter = painterResource(id = R.drawable.start_call),
                                        contentDescription = null,
                                        modifier = Modifier
                                            .clickable(onClick = StartCallAction(viewModel))
                                            .width(105.dp)
                                            .height(34.dp)
                                    )
                                }else{
                                    Image(
                                        painter = painterResource(id = R.drawable.end_call),
                                        contentDescription = null,
                                        modifier = Modifier
                                            .clickable(onClick = StopCallAction(viewModel))
                                            .width(105.dp)
                                            .height(34.dp)
                                    )
                                }
                            }
                        }
                        Column(modifier = Modifier.padding(top = 15.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                            // One item is drawn per device, in list order; an empty list leaves
                            // the heading with no rows under it.
                            for(d in userDevices.value){
                                RideGridOnlineUserListItem(d)
                            }
                        }
                    }
                }
            }
        }
    }
}
