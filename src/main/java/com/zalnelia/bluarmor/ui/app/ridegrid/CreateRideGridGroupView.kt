/*
 * Builds the Compose screen for creating a RideGrid group, plus a reusable labelled text field.
 * RideGridCreateGroupView turns the view model's scan-result StateFlow and its group-name and
 * primary-flag LiveData into Compose State. It hands those State holders, the view model and the
 * NavController to CreateRideGridGroupContent, which draws the body inside a themed Scaffold whose
 * top bar comes from TopBarHost. An invisible floating action button follows the Scaffold and
 * calls the view model's launchTvsApp when tapped. The preview feeds the screen a stub view model
 * whose getters return fresh, empty holders.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridGroup
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomAction
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridUserDevice
import com.zalnelia.bluarmor.ui.theme.BluArmorTheme
import com.zalnelia.bluarmor.ui.theme.colorTextPrimaryAccent
import com.zalnelia.bluconnect.repo.RideGridGroupInvitation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Composable
fun AdminClubMembershipScanScreen (
    navController: NavController,
    newRideGridGroupFound: (RideGridGroupInvitation) -> Unit,
    owner: LifecycleOwner = LocalLifecycleOwner.current
) {

    val context = LocalContext.current
    val state = remember { mutableStateOf(false) }
}

/**
 * Draws a caption label, a single-line text field and an optional "current/max" counter, stacked
 * in a Column that takes the caller's modifier. The field is controlled: it always shows text and
 * only reports edits through onValueChange. What it displays changes only when the caller passes
 * the new string back as text. maxLength only feeds the counter; nothing here truncates input, so
 * any limit must be applied in onValueChange.
 */
@Composable
fun EditText(
    modifier: Modifier = Modifier,
    label: String,
    enabled: Boolean = true,
    onValueChange: (String) -> Unit,
    text: String,
    backgroundColor: Color? = null,
    showCounter: Boolean = false,
    maxLength: Int = 0
) {

    Column(modifier = modifier) {
        Text(
            text = label,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 4.dp),
            color = colorTextPrimaryAccent,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.caption
        )

        // Same 10 dp radius as the shadow below, so the drawn background and its shadow share one
        // outline.
        val shape = RoundedCornerShape(10.dp)
        // All indicator lines are transparent, so the rounded shadow is the field's only border. A
        // null backgroundColor falls back to opaque white.
        TextField(
            value = text,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .shadow(10.dp, shape = RoundedCornerShape(10.dp)),
            enabled = enabled,
            readOnly = false,
            textStyle = TextStyle(
                color = Color.Black,
                fontSize = MaterialTheme.typography.body1.fontSize,
                fontWeight = FontWeight.Normal,
                fontStyle = MaterialTheme.typography.body1.fontStyle,
                fontFamily = MaterialTheme.typography.body1.fontFamily
            ),
            placeholder = {},
            singleLine = true,
            shape = shape,
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = backgroundColor ?: Color(0xFFFFFFFF),
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
            )
        )

        // With text "Ride" and maxLength 20 the counter reads "4/20", right-aligned under the
        // field.
        if (showCounter) {

            Text(
                text = "${text.length}/$maxLength",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = 16.dp,
                        vertical = 0.dp
                    ),
                color = colorTextPrimaryAccent,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.8.sp,
                style = MaterialTheme.typography.overline,
                textAlign = TextAlign.End
            )

        }


    }
}


/**
 * Renders the create-group screen in the IDE preview without a real view model.
 */
@Preview
@Composable
fun PreviewRideGridCreateGroupView() {
    // The stub implements both view-model interfaces. Each getter builds a new holder on every
    // read, so the screen sees a null scan result, a name LiveData with no value and a primary
    // LiveData with no value. The view's observeAsState defaults then turn these into "" and
    // false.
    RideGridCreateGroupView(navController = rememberNavController(), object : RideGridGroupViewModelInterface, RideGridCreateGroupViewModelInterface {
        override val rideGridScanResultStateFlow: StateFlow<RideGridGroupInvitation?>
            get() = MutableStateFlow(null)
        override var newGroupId: Long
            get() = 0L
            set(value) {}
        override val newGroupName: LiveData<String>
            get() = MutableLiveData<String>()
        override val setPrimaryGroup: LiveData<Boolean>
            get() = MutableLiveData<Boolean>()

        override fun launchTvsApp() {
            TODO("Not yet implemented")
        }

        override fun joinRideGridGroup(
            rideGridGroupInvitation: RideGridGroupInvitation,
            primary: Boolean,
            navController: NavController
        ) {
            TODO("Not yet implemented")
        }

        override fun navigateToRideGridInviteRiders(navController: NavController, groupId: String) {
            TODO("Not yet implemented")
        }

        override fun newRideGridGroupFound(rideGridGroupInvitation: RideGridGroupInvitation) {
            TODO("Not yet implemented")
        }

        // These callbacks have empty bodies, so typing, toggling or creating in the preview
        // changes no state.
        override fun onGroupNameUpdate(string: String) {

        }

        override fun createRideGridGroup(
            name: String,
            primary: Boolean,
            navController: NavController
        ) {

        }

        override fun onPrimaryGroupSwitchToggle(isChecked: Boolean) {

        }

        override val batteryLevel: LiveData<Int>
            get() = MutableLiveData<Int>()
        override val deviceInfo: LiveData<DeviceInfo>
            get() = MutableLiveData<DeviceInfo>()
        override val enableGroupDeletion: StateFlow<Boolean>
            get() = MutableStateFlow(false)
        override val rideGridActiveClusterRiders: LiveData<List<RideGridUserDevice>>
            get() = MutableLiveData<List<RideGridUserDevice>>()
        override val rideGridGroups: LiveData<List<RideGridGroup>>
            get() = MutableLiveData<List<RideGridGroup>>()
        override val rideGridIntercomState: LiveData<RideGridIntercomState>
            get() = MutableLiveData<RideGridIntercomState>()

        override fun deleteRideGridGroup(rideGridGroup: RideGridGroup) {

        }

        override fun ignoreRecentRideGridGroupInvite() {

        }

        override fun markRideGridGroupPrimary(rideGridGroup: RideGridGroup) {

        }

        override fun navigateToCreateNewRideGridGroup(navController: NavController) {

        }

        override fun navigateToRideGridDashboard(navController: NavController, rideGridGroup: RideGridGroup) {

        }

        override fun rideGridAction(rideGridIntercomAction: RideGridIntercomAction) {

        }

        override fun toggleGroupDeletion(enable: Boolean) {

        }
    })
}

/**
 * Entry point for the create-group screen. It reads the view-model streams once per composition
 * and delegates the body to CreateRideGridGroupContent.
 */
@Composable
fun RideGridCreateGroupView(
    navController: NavController,
    vm: RideGridCreateGroupViewModelInterface
) {

    // Starts as the StateFlow's current value, which is null until a group invitation has been
    // scanned. It recomposes the screen when the flow emits.
    val scanResult: State<RideGridGroupInvitation?> = vm.rideGridScanResultStateFlow.collectAsState()
    // LiveData may hold no value yet, so the initials "" and false give the content a defined name
    // and an unchecked primary flag from the first frame.
    val newGroupName = vm.newGroupName.observeAsState("")
    val setPrimaryGroup = vm.setPrimaryGroup.observeAsState(false)

        BluArmorTheme(false) {
            // Scaffold passes its inner PaddingValues as it. renderContent receives them so the
            // body can sit below the top bar. The content object gets the State holders rather
            // than their values, so it reads the latest values itself.
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = {
                    TopBarHost(navController = navController)()
                },
                content = {
                    CreateRideGridGroupContent(
                        scanResult, vm, newGroupName, setPrimaryGroup, navController
                    ).renderContent(it)
                }
            )
            //For TVS App
            Column(modifier = Modifier.offset(5.dp,600.dp)) {
                // Alpha-zero background and zero elevation make the button invisible and
                // shadowless, but it still takes taps. It is offset 5 dp right and 600 dp down and
                // is emitted after the Scaffold. A tap calls vm.launchTvsApp().
                FloatingActionButton(
                    onClick = { vm.launchTvsApp() },
                    backgroundColor = Color(0,0,0,0),
                    elevation= FloatingActionButtonDefaults.elevation(0.dp),
                ) {

                }
            }
        }
    }
