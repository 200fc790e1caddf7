/*
 * Builds the device-discovery screen with Jetpack Compose, driven by the view model's
 * discoveryState LiveData. DiscoveryView observes that state and shows one of three things: a
 * product image with status text, a Bluetooth-off card or a location-off card. The two alert cards
 * send their Turn On taps to the view model's settings navigation methods. A BackPressHandler
 * registered for the screen sends system back presses to vm.launchTvsApp, as the top bar's back
 * arrow does. DiscoveryViewHeader maps every state to a title on its own and reads no LiveData.
 */
package com.zalnelia.bluarmor.ui.app.discovery

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.DiscoveryState
import com.zalnelia.bluarmor.ui.theme.BluArmorTheme

@Composable
fun BackPressHandler(
    backPressedDispatcher: OnBackPressedDispatcher? = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher,
    onBackPressed: () -> Unit
) {
    // The callback below is created once by remember, so it would keep the first lambda it
    // captured. rememberUpdatedState lets it call whatever onBackPressed the latest recomposition
    // passed in, without rebuilding or re-registering the callback.
    val currentOnBackPressed by rememberUpdatedState(onBackPressed)

    // Remember in Composition a back callback that calls the `onBackPressed` lambda
    val backCallback = remember {
        // Always intercept back events
        object : OnBackPressedCallback(true) {
            /**
             * The dispatcher calls this only while the callback is enabled and registered. It is
             * constructed enabled, so the dispatcher's default back action does not run while the
             * callback stays attached.
             */
            override fun handleOnBackPressed() {
                currentOnBackPressed()
            }
        }
    }

    // The effect is keyed on the dispatcher. If a different dispatcher is passed, the old effect
    // is disposed first, which removes the callback, and then it is added to the new one. When no
    // owner is present the dispatcher is null, and no callback is registered.
    DisposableEffect(backPressedDispatcher) {
        // Add callback to the backPressedDispatcher
        backPressedDispatcher?.addCallback(backCallback)

        // When the effect leaves the Composition, remove the callback
        onDispose {
            // Detaching here stops a callback left over from a screen that is gone from swallowing
            // later back presses.
            backCallback.remove()
        }
    }
}

@Composable
fun DiscoveryView(
    navController: NavController,
    vm: DiscoveryViewViewModel
) {
    // Until the LiveData holds a value, the screen renders as Scanning. After that, each emitted
    // state recomposes the readers of this State.
    val state = vm.discoveryState.observeAsState(DiscoveryState.Scanning)
    // Reading through this delegate makes the whole when logic below recompose on each state
    // change. Because it is a delegated local, Kotlin cannot smart-cast it, which is why the
    // Connected and Connecting branches further down cast explicitly.
    val discoveryState by state

    // Back presses call launchTvsApp instead of popping navController.
    BackPressHandler { vm.launchTvsApp() }

    BluArmorTheme {
        Column(modifier = Modifier
            .fillMaxWidth()
            .fillMaxSize()) {
            // The bar uses the theme's background color and zero elevation, so it draws without a
            // shadow or a separate color.
            TopAppBar(
                // Specify the background color
                backgroundColor = MaterialTheme.colors.background,

                // Specify the elevation to be used
                elevation = 0.dp)
            {
                // SpaceBetween pushes the back arrow to the start, the settings icon to the end,
                // and the logo between them.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // Tapping this arrow does the same as a system back press: it calls
                    // launchTvsApp rather than popping the NavController.
                    Image(
                        imageVector = ImageVector.vectorResource(R.drawable.ic_back_arrow_red),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(start = 20.dp)
                            .clickable { vm.launchTvsApp() })

                    Image(
                        painter = painterResource(R.drawable.smart_x_connect),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(11.dp)
                    )


                    // The NavController is handed to the view model, which performs the navigation
                    // to preferences.
                    Image(
                        imageVector = ImageVector.vectorResource(R.drawable.ic_setting_red),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = 20.dp)
                            .clickable { vm.navigateToPreferences(navController) })
                }
            }

            // This weight and the 0.7 weight at the bottom split the Column's leftover height
            // 30/70. With 300 dp free, for example, 90 dp goes above the content and 210 dp below,
            // so the content sits in the upper part of the screen.
            Spacer(Modifier.weight(0.3f))

            // Scanning, BluetoothOff and LocationOff are matched by equality, while Connected and
            // Connecting are matched with is. The Text whens below are expressions with no else
            // branch, so a new DiscoveryState subtype stops them compiling until a branch is added
            // for it.
            when (discoveryState) {
                DiscoveryState.Scanning,
                is DiscoveryState.Connected,
                is DiscoveryState.Connecting -> {
                    // The fixed width and height come first in the chain, so the later
                    // fillMaxWidth(0.75f) and aspectRatio(1f) can only resolve to that same 120 by
                    // 155 dp box. ContentScale.Fit then scales the bitmap to fit inside that box.
                    Image(
                        bitmap = ImageBitmap.imageResource(R.drawable.sx20_latest),
                        contentDescription = "Smart Communication Icon",
                        modifier = Modifier
                            .width(120.dp)
                            .height(155.dp)
                            .align(Alignment.CenterHorizontally)
                            .fillMaxWidth(0.75f)
                            .aspectRatio(1f),
                        contentScale = ContentScale.Fit
                    )
                }
                // When Bluetooth is off, the card replaces the product image, and the view model
                // is passed so the card's Turn On button can reach it.
                DiscoveryState.BluetoothOff -> {
                    BluetoothAlertView(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(horizontal = 32.dp),
                        turnOn = vm::turnOnBluetooth,
                        vm = vm
                    )
                }

                // The location-off branch mirrors the Bluetooth one, using the location card and
                // turnOnGps.
                DiscoveryState.LocationOff -> {
                    LocationAlertView(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(horizontal = 32.dp),
                        turnOn = vm::turnOnGps,
                        vm = vm
                    )
                }
            }

            // There are three stacked, centered text lines, each chosen per state. The states that
            // show an alert card get empty strings here, because the card carries its own wording.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // Only Scanning shows this lead-in line.
                Text(
                    text = when (discoveryState) {
                        DiscoveryState.Scanning -> "Looking for"
                        DiscoveryState.BluetoothOff -> ""
                        DiscoveryState.LocationOff -> ""
                        is DiscoveryState.Connected -> ""
                        is DiscoveryState.Connecting -> ""
                    },
                    color = Color.Black,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.h2
                )

                // Connected and Connecting both format connecting_to with the device name. The
                // casts are needed because discoveryState is a delegated property.
                Text(
                    text = when (discoveryState) {
                        DiscoveryState.Scanning -> stringResource(R.string.looking_bluarmor)
                        DiscoveryState.BluetoothOff -> ""
                        DiscoveryState.LocationOff -> ""
                        is DiscoveryState.Connected -> stringResource(
                            R.string.connecting_to,
                            (discoveryState as DiscoveryState.Connected).deviceName
                        )

                        is DiscoveryState.Connecting -> stringResource(
                            R.string.connecting_to,
                            (discoveryState as DiscoveryState.Connecting).deviceName
                        )
                    },
                    color = Color.Black,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.h2
                )

                // The hint is shown only while scanning.
                Text(
                    text = when (discoveryState) {
                        DiscoveryState.Scanning -> "Make sure Smart Communication is turned on"
                        DiscoveryState.BluetoothOff -> ""
                        DiscoveryState.LocationOff -> ""
                        is DiscoveryState.Connected -> ""
                        is DiscoveryState.Connecting -> ""
                    },
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.h3
                )
            }

            Spacer(Modifier.weight(0.7f))
        }
    }
}


/**
 * Draws a flat, transparent card with a location icon, two resource texts and a Turn On image. The
 * caller's modifier comes first, so its alignment and padding wrap the full-width card.
 */
@Composable
fun LocationAlertView(modifier: Modifier = Modifier, turnOn: () -> Unit, vm: DiscoveryViewViewModel) {
    BluArmorTheme {
        Card(
            modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            RoundedCornerShape(10.dp),
            backgroundColor = Color.Transparent,
            elevation = 0.dp
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Because the width and height are fixed to the same 75 dp, aspectRatio(1f) cannot
                // change the size.
                Image(
                    painter = painterResource(R.drawable.location_icon),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = 32.dp)
                        .width(75.dp)
                        .height(75.dp)
                        .aspectRatio(1f)
                )

                // The two padding calls add up: 16 dp on each side from the first, plus 16 dp on
                // top from the second.
                Text(
                    text = stringResource(R.string.location_off),
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 16.dp),
                    color = Color.Black,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.h2
                )
                Text(
                    text = stringResource(R.string.location_off_tap_to_turn_on),
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 5.dp),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.h3
                )

                // Tapping this image calls navigateLocationSetting on the view model.
                Image(
                    painter = painterResource(R.drawable.turn_on_cta),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 20.dp)
                        .clickable { vm.navigateLocationSetting() }
                )
            }
        }
    }
}

/**
 * Works like the location card, and adds a divider and three numbered pairing steps below the Turn
 * On button.
 */
@Composable
fun BluetoothAlertView(
    modifier: Modifier = Modifier,
    turnOn: () -> Unit,
    vm: DiscoveryViewViewModel
) {
    BluArmorTheme {
        // The 58 dp top padding is added after the caller's alignment and horizontal padding and
        // before the size modifiers. It therefore lies outside the card's shape, pushing the whole
        // card down.
        Card(
            modifier
                .padding(top=58.dp)
                .fillMaxWidth()
                .wrapContentHeight(),
            RoundedCornerShape(10.dp),
            backgroundColor = Color.Transparent,
            elevation = 0.dp
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Image(
                    painter = painterResource(R.drawable.bluetooth_icon),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = 32.dp)
                        .width(60.dp)
                        .height(60.dp)
                        .aspectRatio(1f)
                )

                Text(
                    text = stringResource(R.string.bluetooth_off),
                    modifier = Modifier.padding(16.dp),
                    color = Color.Black,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.h2
                )
                Text(
                    text = stringResource(R.string.bluetooth_off_tap_to_turn_on),
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 5.dp),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.h3
                )

                // Tapping this image calls navigateBluetoothSetting on the view model.
                Image(
                    painter = painterResource(R.drawable.turn_on_cta),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 20.dp)
                        .clickable { vm.navigateBluetoothSetting() }
                )

                // This divider separates the Turn On button from the pairing steps below.
                Image(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_divider_onboarding),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 25.dp, end = 20.dp)

                )

                // The three steps are hard-coded strings rather than string resources, so they are
                // not localized with the rest of the card. They share one fixed ARGB color, and
                // the first step gets a larger top gap than the next two.
                Text(
                    text = "1. Tap the \"Turn On\" button",
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 20.dp),
                    color = Color(0xFF797A7D),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.h3
                )
                Text(
                    text = "2. Go to your Bluetooth settings,\ntap the \"S10X/20X\" device in the list",
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 10.dp),
                    color = Color(0xFF797A7D),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.h3
                )
                Text(
                    text = "3. Tap the pair button on the pop up\nand navigate back to this app",
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 10.dp),
                    color = Color(0xFF797A7D),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.h3
                )
            }
        }
    }
}

/**
 * Maps every DiscoveryState to a title, including BluetoothOff and LocationOff. Since
 * discoveryState is a plain parameter here, the Connected and Connecting branches smart-cast
 * without explicit casts.
 */
@Composable
fun DiscoveryViewHeader(modifier: Modifier = Modifier, discoveryState: DiscoveryState) {

    Column(modifier = modifier) {

        Text(
            text = when (discoveryState) {
                DiscoveryState.Scanning -> stringResource(R.string.looking_bluarmor)
                DiscoveryState.BluetoothOff -> stringResource(R.string.bluetooth_off)
                DiscoveryState.LocationOff -> stringResource(R.string.location_off)
                is DiscoveryState.Connected -> stringResource(
                    R.string.connecting_to,
                    discoveryState.deviceName
                )
                is DiscoveryState.Connecting -> stringResource(
                    R.string.connecting_to,
                    discoveryState.deviceName
                )
            },
            color = Color.Black,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.h2
        )

        // The second line always shows make_sure_bluarmor_on, whatever the state.
        Text(
            text = stringResource(R.string.make_sure_bluarmor_on),
            color = Color.Black,
            style = MaterialTheme.typography.h3
        )
    }
}

@Preview()
@Composable
fun Preview() {
}
