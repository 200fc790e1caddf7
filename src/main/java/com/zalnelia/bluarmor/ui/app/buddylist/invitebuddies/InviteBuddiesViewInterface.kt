/*
 * Declares what the invite-buddies screen needs from its view model: a QR bitmap flow, a handler
 * for a newly found buddy, the TVS launcher and the observed buddy.
 */
package com.zalnelia.bluarmor.ui.app.buddylist.invitebuddies

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.zalnelia.bluconnect.repo.Buddy
import kotlinx.coroutines.flow.Flow

interface InviteBuddiesViewInterface {
    fun getQrCode (context: Context): Flow<Bitmap?>
    fun newBuddyFound(buddy: Buddy, navController: NavController)
    fun launchTvsApp ()
    val buddy: LiveData<Buddy>
}
