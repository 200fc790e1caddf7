/*
 * Callback that saves the speed dial through the view model, handing it the navigation controller.
 */
package com.zalnelia.bluarmor.ui.app.speeddial

import androidx.navigation.NavController

class SaveSpeedDialAction(
    private val model: SpeedDialConfigViewModel,
    private val controller: NavController
) : Function0<Unit> {
    override fun invoke() {
        model.saveSpeedDial(controller)
    }
}
