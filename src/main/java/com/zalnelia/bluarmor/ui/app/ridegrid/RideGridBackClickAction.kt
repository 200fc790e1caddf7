/*
 * Pops one entry off the controller's back stack when called as a click callback.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.navigation.NavController

class RideGridBackClickAction(private val controller: NavController): () -> Unit {
    override fun invoke() {
        controller.popBackStack()
    }

}
