package com.zalnelia.bluconnect.repo.remote.firestore

import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.repo.Buddy

/**
 * Unknown model strings map to NO_DEVICE, and a missing createdAt falls back to the current time
 * at conversion, so repeated reads of an undated document can give different timestamps.
 */
val BuddyDocument.toBuddy: Buddy
    get() = Buddy(
        id = this.id,
        name = this.name,
        macAddress = this.macAddress,
        model = BluArmorModel.build(this.model) ?: BluArmorModel.NO_DEVICE,
        createdAt = this.createdAt?.time ?: System.currentTimeMillis(),
    )
