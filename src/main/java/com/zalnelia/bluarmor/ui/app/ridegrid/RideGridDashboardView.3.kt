package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridUserDevice

// List item that displays one online ride-grid user's name and distance.
@Composable
fun RideGridOnlineUserListItem(rideGridUserDevice: RideGridUserDevice) {
    Card(
        shape = RoundedCornerShape(50.dp),
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp)
            .padding(top = 10.dp)
            .padding(horizontal = 16.dp)
            .shadow(
                elevation = 10.dp,
                shape = RoundedCornerShape(50.dp)
            ),
        elevation = 0.dp
    ) {
        // The background image is drawn first inside the card, so the row that follows is laid
        // over it.
        Image(
            painter = painterResource(id = R.drawable.bg_call_list),
            contentScale = ContentScale.FillWidth,
            contentDescription = null,
            modifier = Modifier
                .height(50.dp)
                .fillMaxWidth()
        )
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically

        ) {
            // The dot is fixed at 5 by 5 dp and pushed 10 dp down from the top.
            Image(
                contentScale = ContentScale.Fit,
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_online_rider_dot),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 5.dp)
                    .padding(top = 10.dp)
                    .height(5.dp)
                    .width(5.dp)
            )
            Text(
                rideGridUserDevice.name,
                color = Color(0, 0, 0, 255),
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.h2,
                modifier = Modifier.padding(top = 2.dp).padding(start = 10.dp)
            )
            // This column fills the width left after the dot and the name, and its end alignment
            // pushes the distance text to the right edge.
            Column(
                modifier = Modifier.fillMaxWidth().padding(end = 10.dp),
                horizontalAlignment = Alignment.End
            ) {
                // The value is read once per recomposition and copied into a local, so all three
                // branches test the same number.
                var distance = rideGridUserDevice.distance
                // Distance maps to one of three labels: exactly 0 shows "Nearby", a positive value
                // shows metres (250 becomes "250m"), and any negative value is read as no GPS fix.
                val infoText = if (distance == 0) {
                    "Nearby"
                } else if (distance > 0) {
                    "" + distance + "m"
                } else {
                    "NO GPS"
                }
                // With maxLines set to 1, a long distance string stays on one line instead of
                // growing the 50 dp row.
                Text(
                    infoText,
                    color = Color(70, 70, 70),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    style = MaterialTheme.typography.h1,
                    modifier = Modifier.alpha(0.7f).padding(top = 5.dp)
                )
            }


        }

    }
}
