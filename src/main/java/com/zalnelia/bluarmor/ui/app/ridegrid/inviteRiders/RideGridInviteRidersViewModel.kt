/*
 * Backs the invite riders screen for one ride grid group. It loads the group by id once at
 * creation to fill its name. It builds a QR code on demand from the encoded group data. Rider data
 * and the app launch go straight to the connection manager.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid.inviteRiders

import android.content.Context
import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModelProvider
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.baseutils.asMutableLiveData
import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridGroup
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridUserDevice
import com.zalnelia.bluarmor.ui.util.getQrCodeBitmap
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

class RideGridInviteRidersViewModel @AssistedInject constructor(
    @Assisted private val bluArmorInterface: BluArmorInterface,
    @Assisted private val ridegridGroupId: String
) : ViewModel(), RideGridInviteRidersViewInterface {

    /**
     * Filled in asynchronously by the init block; it stays null if the lookup finds nothing.
     */
    private var rideGridGroup: RideGridGroup? = null

    private val activeClusterRiders: LiveData<List<RideGridUserDevice>> =
        bluArmorInterface.bluConnectManager.rideGridRiders

    /**
     * The id is known at construction, so this holds its value at once, unlike the name.
     */
    override val groupId: LiveData<String> = MutableLiveData(ridegridGroupId)
    override val groupName: LiveData<String> = MutableLiveData()

    init {
        viewModelScope.launch {
            rideGridGroup = bluArmorInterface.bluConnectManager.getRideGridGroupById(ridegridGroupId)
            // A missing group gives an empty name. The value is set only if the cast to a mutable
            // type succeeds.
            groupName.asMutableLiveData()?.value = rideGridGroup?.name ?: ""
        }
    }

    /**
     * Emits at most one bitmap per collection and stays open until the collector cancels.
     */
    override fun getQrCode(context: Context): Flow<Bitmap?> {
        return callbackFlow {
            val groupDetail =
                bluArmorInterface.bluConnectManager.getRideGridGroupById(ridegridGroupId.substringBefore("-"))
            val groupData = groupDetail?.let {
                bluArmorInterface.bluConnectManager.encodeRideGridGroupData(rideGridGroup = it)
            }

            // A missing group or failed encoding ends the flow with nothing emitted, so collectors
            // must handle an empty result.
            if (groupData == null) {
                close()
                return@callbackFlow
            }

            getQrCodeBitmap(
                ContextCompat.getColor(context, R.color.black),
                ContextCompat.getColor(context, R.color.white),
                groupData
            ).also {
                send(it)
            }
            // Keeps the callback flow open after the single emission; without it the flow would
            // finish and close.
            awaitClose { }
        }
    }

    override val rideGridActiveClusterRiders: LiveData<List<RideGridUserDevice>>
        get() = activeClusterRiders

    override fun inviteRider(rideGridUserDevice: RideGridUserDevice) {
    }

    override fun launchTvsApp() {
        bluArmorInterface.bluConnectManager.launchTvsApp()
    }

    class Factory(
        private val assistedFactory: RideGridInviteRidersViewModelAssistedFactory,
        private val bluArmorInterface: BluArmorInterface,
        private val rideGridGroupId: String
    ) : ViewModelProvider.Factory {
        /**
         * Ignores modelClass and always builds this view model through the assisted factory,
         * casting it to the requested type.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST") return assistedFactory.create(
                bluArmorInterface = bluArmorInterface, rideGridGroupId = rideGridGroupId
            ) as T
        }
    }
}
