/*
 * Turns the view model's musicAction into a function value; invoke and invokeMusicAction both
 * forward the given MusicAction unchanged.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import com.zalnelia.bluarmor.service.bluconnect.model.MusicAction

class MusicActionReference(val viewModel: RideGridViewModelInterface): (MusicAction)->Unit {
    override fun invoke(musicAction: MusicAction) {
        invokeMusicAction(musicAction)
    }

    fun invokeMusicAction(musicAction: MusicAction){
        viewModel.musicAction(musicAction)
    }
}
