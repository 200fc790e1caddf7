/*
 * Turns the view model's phoneCallAction into a function value that can be passed as a callback;
 * invoke goes through invokePhoneCallAction, which forwards the action unchanged.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallAction

class PhoneCallActionReference(val viewModel: RideGridViewModelInterface): (PhoneCallAction)->Unit {
    override fun invoke(phoneCallAction: PhoneCallAction) {
        invokePhoneCallAction(phoneCallAction)
    }

    fun invokePhoneCallAction(phoneCallAction: PhoneCallAction){
        viewModel.phoneCallAction(phoneCallAction)
    }
}
