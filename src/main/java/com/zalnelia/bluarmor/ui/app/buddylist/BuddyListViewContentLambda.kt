/*
 * Draws the buddy-list screen body from a view interface, a nav controller and three Compose State
 * holders. A collapsed device-info card sits at the top. Below it, one translucent card stacks a
 * fixed-height header, the speed-dial row, a divider, a "Riders" header with an add-rider button,
 * and a scrolling list of buddies. Taps go to small callable classes: the speed-dial callback, the
 * invite navigation and the list-item handlers all get the same view and controller.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.BuddyDevice
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkIntercomState

/**
 * The three State holders are passed to BuddyListItems without being read here, so this class
 * never reads their values itself.
 */
class BuddyListViewContentLambda(
    private val buddyListView: BuddyListViewInterface,
    private val navController: NavController,
    private val buddies: State<List<BuddyDevice>>,
    private val intercomState: State<RideLynkIntercomState>,
    private val selectedBuddy: State<BuddyDevice?>
) {
    /**
     * As an operator, an instance can be called with parentheses, like a composable function that
     * takes PaddingValues.
     */
    @Composable
    operator fun invoke(padding: PaddingValues) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Transparent),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // This card sits outside the translucent card, so it keeps its own height above it.
            DeviceInfoCardCollapsed(buddyListView.deviceInfo, buddyListView.batteryLevel)

            // Padding comes before shadow and background in the chain, so the shadow and the
            // background are drawn inside the 20 dp side margins and above the 10 dp bottom gap.
            // The colour's alpha is 129 out of 255, about half opaque, so whatever is behind shows
            // through.
            Card(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
                    .padding(bottom = 10.dp)
                    .shadow(10.dp)
                    .background(Color(254, 254, 254, 129))
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Transparent),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The header card has a fixed height of 56 dp with a 1 dp white border, so its
                    // content cannot grow it.
                    Card(
                        modifier = Modifier
                            .height(56.dp)
                            .fillMaxWidth()
                            .shadow(10.dp),
                        border = BorderStroke(width = 1.dp, color = Color.White),
                    ) {
                        // A new BuddyListViewContent is built and called at once each time this
                        // composes, with the same view and controller.
                        BuddyListViewContent(
                            buddyListView,
                            navController
                        )()
                    }

                    // The dial callback passes the tapped buddy on to the view.
                    SpeedDialView(
                        Modifier
                            .wrapContentHeight()
                            .fillMaxWidth()
                            .padding(start = 20.dp)
                            .padding(top = 15.dp),
                        buddyListView.speedDialContacts,
                        DialSpeedDialReference(buddyListView)
                    )

                    // contentDescription is null, so accessibility services skip this decorative
                    // divider.
                    Image(
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_divider_onboarding),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .padding(top = 20.dp, end = 20.dp, bottom = 15.dp),
                    )
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // weight(1f) gives the label all the row width left over, which pushes the
                        // add-rider image to the right end.
                        Text(
                            "Riders", modifier = Modifier
                                .padding(vertical = 4.dp)
                                .padding(horizontal = 16.dp)
                                .weight(1.0f),
                            style = MaterialTheme.typography.caption, fontSize = 14.sp,
                            color = Color.Black,
                            fontWeight = FontWeight.Bold,
                        )

                        // clickable comes before width, padding and height, so the tap area covers
                        // the whole 105 dp by 38 dp box, padding included. InviteBuddyNavigation
                        // acts as the no-argument onClick function.
                        Image(
                            painter = painterResource(id = R.drawable.add_rider),
                            contentDescription = null,
                            modifier = Modifier
                                .clickable(onClick = InviteBuddyNavigation(buddyListView, navController))
                                .width(105.dp)
                                .padding(horizontal = 16.dp)
                                .height(38.dp)
                        )
                    }

                    // weight(1f) gives the list only the height the fixed rows above leave in the
                    // column, and it scrolls within that height.
                    LazyColumn(
                        modifier = Modifier
                            .weight(1.0f)
                            .background(Color.Transparent)
                            .padding(horizontal = 16.dp)
                    ) {
                        // The LazyListScope is passed in so that BuddyListItems can emit the
                        // list's items from the buddy, intercom and selection states.
                        BuddyListItems(
                            buddies,
                            intercomState,
                            selectedBuddy,
                            buddyListView
                        ).invoke(this)
                    }
                }
            }
        }
    }
}
