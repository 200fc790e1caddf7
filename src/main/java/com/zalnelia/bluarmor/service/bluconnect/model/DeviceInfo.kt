/*
 * Describes a device by drawable resource id, model-name string resource id and a plain name.
 */
package com.zalnelia.bluarmor.service.bluconnect.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class DeviceInfo(
    @DrawableRes val deviceDrawableRes: Int,
    @StringRes val modelName: Int,
    val deviceName: String
)
