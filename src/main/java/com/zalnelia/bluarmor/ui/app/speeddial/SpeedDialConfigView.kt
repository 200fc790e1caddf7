/*
 * Builds the speed-dial configuration screen in Compose, with every piece driven by one
 * `SpeedDialConfigViewModel`. `SpeedDialConfigView` reads the buddy list and the speed-dial list
 * from the view model as state. It hands both to `SpeedDialCardContent` inside a themed
 * `Scaffold`, and overlays a see-through button that asks the view model to launch the app.
 * `SpeedDialView` lays out five numbered slots in a horizontally scrolling row, filling them in
 * order from the given array. `SpeedDialSlot` shows a filled slot with a remove control that calls
 * back into the view model, and `BuddyRiderView` shows one rider row with an add button.
 */
package com.zalnelia.bluarmor.ui.app.speeddial

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.ui.app.buddylist.SpeedDialFreeSlot
import com.zalnelia.bluarmor.ui.theme.BluArmorTheme
import com.zalnelia.bluconnect.repo.Buddy

val launchAppIcon: @Composable () -> Unit = LaunchAppIconComposable.instance

@Composable
fun BuddyRiderView(riderName: String, onClick: () -> Unit, count: Int? = null, visible: Boolean = true) {
  // The paddings come before `shadow`, so the shadow follows the inset 50dp-rounded shape rather
  // than the full 60dp-high row.
  Card(
    Modifier
      .fillMaxWidth()
      .height(60.dp)
      .padding(horizontal = 10.dp)
      .padding(start = 16.dp, top = 10.dp)
      .padding(bottom = 12.dp)
      .shadow(10.dp, RoundedCornerShape(50.dp)),
    shape = RoundedCornerShape(50.dp),
    backgroundColor = Color(255, 255, 255, 173),
    border = BorderStroke(1.dp, Color.White),
    elevation = 0.dp,
  ) {
    // The Material `Card` lays its children out in a `Box`, so this image sits behind the row
    // below, at the same 60dp height.
    Image(
      painter = painterResource(id = R.drawable.bg_call_list),
      contentDescription = null,
      modifier = Modifier
        .height(60.dp)
        .fillMaxWidth(),
      contentScale = ContentScale.FillWidth
    )
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically ) {
      // `weight(1f)` lets the name take whatever width is left, which keeps the 105dp add image
      // pinned to the end of the row.
      Text(
        riderName,
        Modifier
          .weight(1f)
          .padding(horizontal = 10.dp),
        color = Color(70, 70, 70, 255),
        fontSize = 12.sp,
        style = MaterialTheme.typography.h2,
        fontWeight = FontWeight.SemiBold,
      )
      // `clickable` comes before the size modifiers, so the tap target is exactly the 105x60dp
      // image.
      Image(
        painter = painterResource(id = R.drawable.add_speed_dial),
        contentDescription = null,
        modifier = Modifier.clickable(onClick = onClick)
          .width(105.dp)
          .height(60.dp),
        contentScale = ContentScale.FillWidth
      )
    }
  }
}


@Composable
fun SpeedDialConfigView(
  controller: NavController = rememberNavController(),
  vm: SpeedDialConfigViewModel
) {
  // Starts from an empty list until the `LiveData` emits, so the content never sees null.
  val buddyDevices = vm.buddyDevices.observeAsState(listOf())
  // Recomposes whenever the view model's speed-dial flow produces a new list.
  val speedDialUsers = vm.speedDialList.collectAsState()

  Box {
    androidx.compose.foundation.layout.Column(
      verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top,
      horizontalAlignment = Alignment.Start,
      modifier = Modifier.fillMaxSize()
    ) {

      BluArmorTheme {
        Scaffold(
          topBar = { TopBarContent(controller)() },
          content = { paddingValues ->
            SpeedDialCardContent(vm, buddyDevices, controller, speedDialUsers).buildCard(paddingValues)
          }
        )
      }
    }

    // Declared after the scaffold in the same `Box`, so it draws on top of it at a fixed 5dp,
    // 600dp offset from the top-left.
    androidx.compose.foundation.layout.Column(
      verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top,
      horizontalAlignment = Alignment.Start,
      modifier = Modifier.offset(5.dp, 600.dp)
    ) {
      // Transparent colour, zero elevation and empty content make this an invisible tap area; a
      // tap calls `vm.launchTvsApp()`.
      FloatingActionButton(
        onClick = { vm.launchTvsApp() },

        backgroundColor = Color(0, 0, 0, 0),
        elevation = FloatingActionButtonDefaults.elevation(0.dp),
        content = {
        }
      )
    }
  }
}

@Composable
fun SpeedDialSlot(modifier: Modifier = Modifier, slotNumber: Int, speedDialUser: Buddy, vm: SpeedDialConfigViewModel) {

  // The outer 87x95dp box is slightly larger than the 83x90dp card, which leaves room for the
  // remove icon to overhang the card's corner.
  val speedDialModifier = modifier
    .width(87.dp)
    .height(95.dp)
    .background(Color.Transparent)


  Box(speedDialModifier, contentAlignment = Alignment.TopStart) {
    Column(Modifier, verticalArrangement = Arrangement.Bottom, horizontalAlignment = Alignment.Start) {
      // The caller's `modifier`, which carries the dial click from `SpeedDialView`, is applied
      // here as well as on the outer box.
      Card(
        modifier
          .background(Color(255, 255, 255, 0))
          .padding(start = 10.dp, top = 5.dp)
          .width(83.dp)
          .shadow(10.dp)
          .height(90.dp),
      ) {
        Image(
          painter = painterResource(id = R.drawable.bg_speed_dial),
          contentDescription = null,
          contentScale = ContentScale.FillWidth,
        )
        Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
          Column(
            Modifier
              .wrapContentWidth()
              .height(65.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally
          ) {
            Image(
              painter = painterResource(id = R.drawable.speed_dial_set_image), contentDescription = null
            )
            Text(
              speedDialUser.name,
              color = Color(0, 0, 0, 255),
              fontSize = 14.sp,
              style = MaterialTheme.typography.h1,
              fontWeight = FontWeight.Bold
            )
          }


          // The slot label strip is 25dp high, so with the 65dp name column above it the card's
          // 90dp height is filled.
          Box(
            Modifier
              .fillMaxWidth()
              .height(25.dp)
              .shadow(10.dp), contentAlignment = Alignment.Center
          ) {
            Image(
              painter = painterResource(id = R.drawable.bg_speed_dial_slot),
              contentDescription = null,
              contentScale = ContentScale.FillWidth,
            )
            Text(
              "Slot " + slotNumber,
              color = Color(58, 58, 58, 255),
              fontSize = 14.sp,
              style = MaterialTheme.typography.h2,
              fontWeight = FontWeight.SemiBold
            )
          }
        }
      }
    }
    // Drawn after the card column in a `TopStart` box, so this row overlays the card;
    // `Arrangement.End` pushes the icon to the top-right.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.Top ) {
      Image(
        painter = painterResource(id = R.drawable.remove_rider_speed_dial),
        contentDescription = null,
        contentScale = ContentScale.Fit,
        modifier = Modifier
          .clickable { vm.removeBuddyDeviceToSpeedDial(speedDialUser) }
          .shadow(8.dp, CircleShape)
      )
    }
  }
}

@Composable
fun SpeedDialView(modifier: Modifier = Modifier,
                  _speedDialUsers: Array<Buddy>,
                  dialSpeedDial: (Buddy) -> Unit,
                  vm: SpeedDialConfigViewModel) {
  // Scrolling starts at the left edge, at offset 0.
  val scrollState = rememberScrollState(0)
  Row(
    modifier.horizontalScroll(scrollState),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
  ) {
    // The slot count is fixed at five, so any array entries past index 4 are not shown.
    for (index in 0..4) {
      // Indexes past the end of the array map to null. For example, with 2 buddies, slots 1–2 are
      // filled and slots 3–5 are free.
      val speedDialUser = if (_speedDialUsers.size > index) {
        _speedDialUsers[index]
      } else {
        null
      }
      // Slot labels are 1-based, so index 0 is shown as "Slot 1".
      val slotNumber = index + 1

      if (speedDialUser != null) {
        // Tapping anywhere on a filled slot passes its buddy to `dialSpeedDial`.
        SpeedDialSlot(
          Modifier.clickable { dialSpeedDial(speedDialUser) },
          slotNumber,
          speedDialUser,
          vm = vm
        )
      } else {
        // Empty positions get a `SpeedDialFreeSlot` with the same slot number, so the row always
        // shows five entries.
        SpeedDialFreeSlot(Modifier, slotNumber = slotNumber)
      }

      // The spacer follows every slot, including the last, so the scrolled row ends with a 10dp
      // gap.
      Spacer(modifier = Modifier.width(10.dp))
    }
  }
}
