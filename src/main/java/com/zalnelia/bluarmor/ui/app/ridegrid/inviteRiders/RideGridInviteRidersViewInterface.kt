/*
 * Lists what the invite riders screen reads from its view model: the group id and name, current
 * riders and a QR code image, plus two actions.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid.inviteRiders

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridUserDevice
import kotlinx.coroutines.flow.Flow

interface RideGridInviteRidersViewInterface {
    /* Basic Info */
    val groupId : LiveData<String>
    /**
     * The name may arrive later than the id, since it can depend on a lookup.
     */
    val groupName : LiveData<String>

    /* Riders */
    val rideGridActiveClusterRiders : LiveData<List<RideGridUserDevice>>

    /* QR Code */
    fun getQrCode(context: Context): Flow<Bitmap?>

    /* Actions */
    fun inviteRider(rideGridUserDevice: RideGridUserDevice)
    fun launchTvsApp()
}
