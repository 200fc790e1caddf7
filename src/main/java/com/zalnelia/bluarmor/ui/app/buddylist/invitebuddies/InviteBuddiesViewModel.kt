/*
 * Backs the invite-buddies screen with the connection manager: it loads the active buddy into
 * LiveData once at creation, turns that buddy's encoded data into a black-on-white QR bitmap flow,
 * and stores newly found buddies on the connected device before leaving the screen. The nested
 * Factory passes the runtime BluArmorInterface to the Dagger assisted factory.
 */
package com.zalnelia.bluarmor.ui.app.buddylist.invitebuddies

import android.content.Context
import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.zalnelia.bluarmor.baseutils.asMutableLiveData
import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import com.zalnelia.bluarmor.ui.util.getQrCodeBitmap
import com.zalnelia.bluconnect.repo.Buddy
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import com.zalnelia.bluarmor.R

class InviteBuddiesViewModel @AssistedInject constructor (
    @Assisted private val bluArmorInterface: BluArmorInterface
): ViewModel(), InviteBuddiesViewInterface {


    /**
     * Exposed read-only; the init block writes through asMutableLiveData, and nothing is set if
     * that call yields null.
     */
    override val buddy: LiveData<Buddy> = MutableLiveData()
    init {
        viewModelScope.launch {
            buddy.asMutableLiveData()?.value = bluArmorInterface.bluConnectManager.getActiveBuddy()
        }
    }

    /**
     * Emits at most one bitmap: with no active buddy or a failed encoding the flow closes empty,
     * otherwise it sends the QR and stays open until the collector cancels.
     */
    override fun getQrCode (context: Context): Flow<Bitmap?> =
        callbackFlow<Bitmap?> {
            var activeBuddy = bluArmorInterface.bluConnectManager.getActiveBuddy()
            if (activeBuddy == null) {
                close ()
                return@callbackFlow
            }
            val base64 =  bluArmorInterface.bluConnectManager.encodeBuddyData(activeBuddy)
            if (base64 == null) {
                close ()
                return@callbackFlow
            }
            val background = ContextCompat.getColor(context, R.color.white)
            val foreground = ContextCompat.getColor(context, R.color.black)
            val bitmap = getQrCodeBitmap(foreground, background, base64)
            send(bitmap)
            awaitClose { }
        }

    override fun launchTvsApp() {
        bluArmorInterface.bluConnectManager.launchTvsApp()
    }

    override fun newBuddyFound(buddy: Buddy, navController: NavController) {
        // With no connected device or no buddies source the buddy is dropped, but the back stack
        // is still popped.
        bluArmorInterface.bluConnectManager.device?.let { device ->
            device.buddiesDataSource?.add(buddy)
        }
        navController.popBackStack()
    }


    class Factory (
        private val assistedFactory: InviteBuddiesViewModelAssistedFactory,
        private val bluArmorInterface: BluArmorInterface
    ): ViewModelProvider.Factory {
        /**
         * The cast is unchecked because this factory always builds an InviteBuddiesViewModel,
         * whatever modelClass is asked for.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return assistedFactory.create(bluArmorInterface) as T
        }

    }
}
