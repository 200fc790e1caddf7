/*
 * Speed dial is either the single Idle object or Active with a buddy.
 */
package com.zalnelia.bluarmor.service.bluconnect.model

import com.zalnelia.bluconnect.repo.Buddy

sealed class BluArmorSpeedDialState {
    object Idle : BluArmorSpeedDialState()
    /**
     * The buddy is nullable, so Active may carry no buddy.
     */
    data class Active(
        val buddy: Buddy?
    ) : BluArmorSpeedDialState()
}
