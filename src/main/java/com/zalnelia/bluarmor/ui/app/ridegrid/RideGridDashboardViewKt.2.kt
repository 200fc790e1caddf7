package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridUserDevice
import com.zalnelia.bluarmor.ui.theme.colorPositive

@Composable
fun RideGridUserFlatCapsule(rideGridUserDevice: RideGridUserDevice, plain: Boolean = false, modifier: Modifier = Modifier){
  Row (
    modifier = modifier
      .background(
        if(plain) Color.Transparent else Color(0xFF1A1A1A),
        RoundedCornerShape(50)
      )
      .padding(vertical = 1.dp, horizontal = 0.dp)
      .padding(start = 4.dp, end = 6.dp, top = 0.dp, bottom = 0.dp),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
  ){
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ){
      Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
      ){
        // In plain mode the green status dot and its 4.dp gap are dropped, so the text starts
        // right at the 4.dp start padding.
        if(!plain){
          Spacer(
            modifier = Modifier
              .background(colorPositive, CircleShape)
              .width(8.dp)
              .height(8.dp)
          )
          Spacer(Modifier.width(4.dp))
        }
        Text(
          modifier = Modifier.alpha(0.7f),
          text = "${rideGridUserDevice.name}-${if(rideGridUserDevice.distance == 0) "Nearby" else if(rideGridUserDevice.distance > 0) "${rideGridUserDevice.distance}m" else "NO GPS"}",
          color = Color.White,
          fontWeight = FontWeight.Bold,
          maxLines = 1,
          style = MaterialTheme.typography.caption
        )
      }
    }
  }
}
@Composable
fun RideGridUserCapsule(rideGridUserDevice: RideGridUserDevice, plain: Boolean = false, modifier: Modifier = Modifier){
  Row (
    modifier = modifier
      .background(
        if(plain) Color.Transparent else Color(0xFF1A1A1A),
        RoundedCornerShape(50)
      )
      .border(
        if(rideGridUserDevice.directChild) 1.dp else 0.dp,
        if(rideGridUserDevice.directChild) colorPositive else Color.Transparent,
        RoundedCornerShape(50)
      )
      .padding(vertical = 1.dp, horizontal = 0.dp)
      .padding(start = 10.dp, end = 10.dp, top = 0.dp, bottom = 0.dp),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
  ){
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ){
      Text(
        modifier = Modifier.alpha(0.7f),
        text = rideGridUserDevice.name,
        color = Color.White,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
        style = MaterialTheme.typography.caption
      )
      Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
      ){
        Text(
          modifier = Modifier.alpha(0.7f),
          text = "${if(rideGridUserDevice.distance == 0) "Nearby" else if(rideGridUserDevice.distance > 0) "${rideGridUserDevice.distance}m" else "NO GPS"}",
          color = Color.White,
          fontWeight = FontWeight.Bold,
          maxLines = 1,
          style = MaterialTheme.typography.caption
        )
      }
    }
  }
}
