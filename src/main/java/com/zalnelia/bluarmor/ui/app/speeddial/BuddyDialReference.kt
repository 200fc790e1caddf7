/*
 * Thin helper that hands a buddy to the view model's speed-dial dial call.
 */
package com.zalnelia.bluarmor.ui.app.speeddial

import com.zalnelia.bluconnect.repo.Buddy

internal fun dialBuddy(viewModel: SpeedDialConfigViewModel, buddy: Buddy) {
    viewModel.dialSpeedDial(buddy)
}
