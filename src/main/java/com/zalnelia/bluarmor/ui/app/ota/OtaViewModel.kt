/*
 * Gives the UI over-the-air update progress and a manual start by passing straight through to the
 * bluConnectManager of the supplied BluArmorInterface. The view model keeps no state of its own,
 * and both progress fields are the manager's own LiveData objects. Factory lets ViewModelProvider
 * build the view model through the Dagger assisted factory.
 */
package com.zalnelia.bluarmor.ui.app.ota

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class OtaViewModel @AssistedInject constructor(
    @Assisted private val bluArmorInterface: BluArmorInterface
) : ViewModel(), OtaViewModelInterface {

    override val progress: LiveData<Int> = bluArmorInterface.bluConnectManager.otaProgress
    override val rideGridProgress: LiveData<Int> = bluArmorInterface.bluConnectManager.rideGridOtaProgress

    override fun startOta(path: Uri) {
        bluArmorInterface.bluConnectManager.startManualOta(path)
    }

    @Suppress("UNCHECKED_CAST")
    class Factory(
        private val assistedFactory: OtaViewModelAssistedFactory,
        private val bluArmorInterface: BluArmorInterface
    ): ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // modelClass is never checked, and the result is cast to T without a check, which the
            // Suppress annotation above silences.
            return assistedFactory.create(bluArmorInterface) as T
        }
    }
}
