/*
 * Renders the RideGrid groups screen in Jetpack Compose and keeps a few top-level variables that
 * other code can read. RideGridGroupView turns the view model's LiveData and StateFlow into
 * Compose state and passes them to RideGridAppBarContent and RideGridContent inside a Scaffold. It
 * also adds a column holding a transparent button. RideGridGroupCard draws one group tile whose
 * badges and tap targets change with deletion mode and primary status, and it reports taps only
 * through the lambdas it is given. currentDeletedGroup and currentPrimaryGroup write into the
 * shared variables; currentDeletedGroup depends on RideGridGroupView having composed first,
 * because that is where its list is created.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController

import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridGroup
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomAction
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridUserDevice
import com.zalnelia.bluarmor.ui.theme.BluArmorTheme

import java.util.Locale

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import kotlin.jvm.internal.Ref

import timber.log.Timber

/**
 * Holds the groups list from the latest composition of RideGridGroupView; because it is lateinit,
 * reading it before the first composition throws UninitializedPropertyAccessException.
 */
lateinit var rideGridGroupsMain: List<RideGridGroup>
/**
 * As a top-level var it lives for the whole process, so its value carries over between screens
 * until something assigns it again.
 */
var isSetPrimaryClicked: Boolean = false
/**
 * Collects the groups passed to currentDeletedGroup. RideGridGroupView assigns a fresh empty list
 * on every recomposition, so entries last only until the screen recomposes.
 */
lateinit var currentDeletedGroupDetails: MutableList<RideGridGroup>
/**
 * Assigned only through currentPrimaryGroup in this file; being lateinit, reading it before that
 * call throws.
 */
lateinit var currentPrimaryGroupDetails: RideGridGroup

/**
 * Composes RideGridGroupView with an inline view model stub whose LiveData never emit, so the
 * screen shows only its initial values: intercom OFF and empty group and rider lists.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PreviewRideGridGroupView() {
    val navController = rememberNavController()
    // The getters for enableGroupDeletion and rideGridIntercomState build a new object on each
    // access, while the other LiveData are fields created once together with the stub.
    val viewModelInterface = object : RideGridGroupViewModelInterface {
        private val rideGridActiveClusterRidersData: LiveData<List<RideGridUserDevice>> = MutableLiveData()
        private val rideGridGroupsData: LiveData<List<RideGridGroup>> = MutableLiveData()
        private val deviceInfoData: LiveData<DeviceInfo> = MutableLiveData()
        private val batteryLevelData: LiveData<Int> = MutableLiveData()

        override val enableGroupDeletion: StateFlow<Boolean>
            get() = MutableStateFlow(false)

        override fun toggleGroupDeletion(enabled: Boolean) {}

        override val rideGridIntercomState: LiveData<RideGridIntercomState>
            get() = MutableLiveData()

        override fun rideGridAction(rideGridIntercomAction: RideGridIntercomAction) {}

        override val rideGridGroups: LiveData<List<RideGridGroup>>
            get() = rideGridGroupsData

        override val deviceInfo: LiveData<DeviceInfo>
            get() = deviceInfoData

        override val batteryLevel: LiveData<Int>
            get() = batteryLevelData

        override fun navigateToCreateNewRideGridGroup(navController: NavController) {}

        override fun deleteRideGridGroup(rideGridGroup: RideGridGroup) {}
        override fun navigateToRideGridInviteRiders(navController: NavController, groupId: String) {
            TODO("Not yet implemented")
        }

        override fun markRideGridGroupPrimary(rideGridGroup: RideGridGroup) {
        }

        override fun launchTvsApp() {
            TODO("Not yet implemented")
        }

        override val rideGridActiveClusterRiders: LiveData<List<RideGridUserDevice>>
            get() = rideGridActiveClusterRidersData

        override fun navigateToRideGridDashboard(
            navController: NavController,
            rideGridGroup: RideGridGroup
        ) {
        }
    }
    RideGridGroupView(navController = navController, vm = viewModelInterface)
}

/**
 * Every observed value is passed down as a State object rather than as its current value, so child
 * composables read it themselves and recompose when it changes.
 */
@ExperimentalFoundationApi
@Composable
fun RideGridGroupView(
    navController: NavController,
    vm: RideGridGroupViewModelInterface
) {
    val context = LocalContext.current
    // Ref.ObjectRef wraps a Toast so children can swap the shown toast by assigning element. It is
    // not remembered, so a new wrapper and Toast are made on each recomposition.
    val toast = Ref.ObjectRef<Toast>().apply { element = Toast(context) }
    // observeAsState needs an initial value because the LiveData may not have emitted yet; OFF and
    // the empty lists are what children see until the first emission.
    val rideGridIntercomState = vm.rideGridIntercomState.observeAsState(RideGridIntercomState.OFF)
    val enableGroupDeletion = vm.enableGroupDeletion.collectAsState()
    // Built directly instead of with remember, so each recomposition creates a new ScaffoldState,
    // with the drawer set to Open and a new snackbar host state.
    val scaffoldState: ScaffoldState = ScaffoldState(DrawerState(DrawerValue.Open), SnackbarHostState())
    val rideGridGroups = vm.rideGridGroups.observeAsState(emptyList())
    val rideGridActiveClusterRiders = vm.rideGridActiveClusterRiders.observeAsState(
        emptyList()
    )
    // Publishes the groups to the top-level var on every recomposition, so readers see the last
    // rendered list; before the LiveData emits, that is the empty initial list.
    rideGridGroupsMain = rideGridGroups.value
    currentDeletedGroupDetails = mutableListOf()
    // dragValue starts at 1f and adds each drag delta; a drag of -30 and then +10 pixels leaves it
    // at -19f.
    val dragValue = remember { mutableStateOf(1f) }
    val draggableSate = rememberDraggableState { delta ->
        Timber.e("DRAG: ${dragValue.value}")
        dragValue.value += delta

    }
    BluArmorTheme {
        // RideGridAppBarContent(...) returns a composable lambda that the trailing () runs at
        // once; RideGridContent's renderContent receives the scaffold's PaddingValues as it.
        Scaffold(
            scaffoldState = scaffoldState,
            topBar = {
                RideGridAppBarContent(
                    navController,
                    rideGridIntercomState,
                    vm
                )()
            },
            content = {
                RideGridContent(
                    vm,
                    navController,
                    toast,
                    context,
                    rideGridIntercomState,
                    enableGroupDeletion,
                    rideGridGroups,
                    rideGridActiveClusterRiders
                ).renderContent(it)
            }
        )
        // Placed with a fixed offset of 5dp right and 600dp down, a set distance that does not
        // scale with screen height.
        Column(
            modifier = Modifier.offset(x = 5.dp, y = 600.dp), verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The fully transparent colour, zero default elevation and empty content make this an
            // invisible tap area whose clicks go to the view model.
            FloatingActionButton(
                onClick = { vm.launchTvsApp() },
                backgroundColor = Color(0x00000000),
                elevation = FloatingActionButtonDefaults.elevation(
                    defaultElevation = 0.dp
                )
            ) {
            }
        }

    }
}

/**
 * The Card has no content, so its whole 84dp height is the tap target for
 * navigateToCreateNewRideGridGroup; the clickable Card overload needs the ExperimentalMaterialApi
 * opt-in.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RideGridCreateNewGroupCard(
    modifier: Modifier = Modifier,
    navigateToCreateNewRideGridGroup: (() -> Unit)
) {
    Card(
        modifier = modifier
            .height(84.dp)
            .wrapContentWidth()
            .padding(top = 6.dp),
        onClick = navigateToCreateNewRideGridGroup,
        shape = RoundedCornerShape(10.dp),
        backgroundColor = Color(0xFF2E2E36),
        elevation = 0.dp

    ) {

    }

}

/**
 * Holds no state of its own and sends every action through the lambdas it is given. Position 0
 * gets an outer box 5dp wider and a card 4dp wider than any other position.
 */
@Composable
fun RideGridGroupCard(
    groupName: String,
    isPrimary: Boolean,
    reserved: Color,
    modifier: Modifier = Modifier,
    navigateToRideGrid: (() -> Unit),
    deleteGroup: (() -> Unit),
    markAsPrimary: () -> Unit,
    isDeletionMode: Boolean,
    position: Int
) {

    Box(
        modifier
            .width(if (position == 0) 92.dp else 87.dp)
            .height(95.dp)
            .background(Color.Transparent),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {
            // The modifier that sizes the outer Box is applied again here, so any size or padding
            // the caller passes affects both layers.
            Card(
                modifier
                    .padding(
                        top = 5.dp
                    )
                    .width(if (position == 0) 87.dp else 83.dp)
                    .shadow(10.dp)
                    .height(90.dp)

            ) {
                // The background image comes first so the text columns that follow are painted on
                // top of it within the card.
                Image(
                    painter = painterResource(id = R.drawable.bg_speed_dial),
                    contentDescription = null,
                    contentScale = ContentScale.FillWidth
                )
                Column(
                    Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center
                ) {
                    Column(
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .height(70.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Center
                    ) {
                        Text(
                            text = groupName,
                            color = Color(70, 70, 70, 255),
                            letterSpacing = 1.sp,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            modifier = Modifier.padding(top = 15.dp),
                            maxLines = 2,
                            style = MaterialTheme.typography.h3
                        )
                        // Shows the first letter upper-cased with Locale.ROOT, so the result does
                        // not depend on the device locale: "alpha" gives "A", and an empty name
                        // gives "" through the ?: fallback.
                        Text(
                            text = (groupName.firstOrNull() ?: "").toString().uppercase(Locale.ROOT),
                            color = Color(70, 70, 70, 48),
                            letterSpacing = 1.sp,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.SemiBold,
                            modifier = Modifier.padding(top = 5.dp),
                            style = MaterialTheme.typography.h2
                        )
                    }
                }

                // Outside deletion mode a primary group shows only this badge; inside deletion
                // mode the next block decides, so the two branches never draw together.
                if (isPrimary && !isDeletionMode) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(20.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        Image(
                            imageVector = ImageVector.vectorResource(id = R.drawable.ic_primary_grid),
                            contentDescription = null, modifier = Modifier
                                .height(20.dp),
                            contentScale = ContentScale.FillHeight
                        )
                    }

                }
                if (isDeletionMode) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(20.dp)
                            .shadow(10.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // A primary group gets a badge that cannot be tapped; only non-primary
                        // groups get the image that calls markAsPrimary, so an already-primary
                        // group cannot be marked again from here.
                        if (isPrimary) {
                            Image(
                                painter = painterResource(id = R.drawable.primary_del),
                                contentDescription = null,
                                contentScale = ContentScale.FillWidth
                            )
                        } else {
                            Image(
                                painter = painterResource(id = R.drawable.set_primary_del),
                                contentDescription = null,
                                modifier = Modifier.clickable(onClick = {
                                    markAsPrimary()
                                }),
                                contentScale = ContentScale.FillWidth
                            )
                        }
                    }
                }
            }
            // The remove button sits in a row below the card, aligned to the end, and appears only
            // in deletion mode, calling deleteGroup when tapped.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                if (isDeletionMode) {
                    Image(
                        painter = painterResource(id = R.drawable.remove_rider_speed_dial),
                        contentDescription = null, modifier = Modifier
                            .clickable(onClick = {
                                deleteGroup()
                            })
                            .shadow(8.dp, shape = CircleShape),
                        contentScale = ContentScale.Fit
                    )
                }
            }
        }
    }

}

/**
 * Adds to the list that RideGridGroupView created; a call before that composable has run throws
 * because the lateinit is unset, and a group added twice is kept twice.
 */
fun currentDeletedGroup(rideGridGroup: RideGridGroup) {
    currentDeletedGroupDetails.add(rideGridGroup)
}

/**
 * Replaces the single stored primary group, so the latest call wins.
 */
fun currentPrimaryGroup(rideGridGroup: RideGridGroup) {
    currentPrimaryGroupDetails = rideGridGroup
}
