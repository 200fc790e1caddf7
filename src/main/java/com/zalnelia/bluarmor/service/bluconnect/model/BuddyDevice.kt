/*
 * Groups a drawable resource id, a name and a MAC address, with an optional buddy.
 */
package com.zalnelia.bluarmor.service.bluconnect.model

import androidx.annotation.DrawableRes
import com.zalnelia.bluconnect.repo.Buddy

/**
 * buddy defaults to null, so callers may omit it.
 */
data class BuddyDevice(
    @DrawableRes val imageRes: Int,
    val name: String,
    val macAddress: String,
    val buddy: Buddy? = null
)
