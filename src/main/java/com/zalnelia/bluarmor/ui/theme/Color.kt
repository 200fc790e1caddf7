/*
 * Defines the app's fixed ARGB colour constants, which the theme palettes and other UI code read
 * directly.
 */
package com.zalnelia.bluarmor.ui.theme

import androidx.compose.ui.graphics.Color

val purple200 = Color(0xFFBB86FC)
val purple500 = Color(0xFF6200EE)
val purple700 = Color(0xFF3700B3)
val teal200 = Color(0xFF03DAC5)

val Gray_LIGHT = Color(0xFFC1C1C1)
/**
 * Alpha is 00, so anything using this colour paints nothing and whatever lies behind shows
 * through.
 */
val transparent = Color(0x00FFFFFF)
val colorPositive = Color(0xFF4DE77C)
val colorNegative = Color(0xFFFF4F64)
val colorNegativeLight = Color(0xFFFFA3AE)
val colorDarkShadow = Color(0xFF4E4E4E)


val colorShark = Color(0xFF242428)
val colorSharkDark = Color(0xFF242428)

val colorTextPrimary =  Color(0xFFFFFFFF)
/**
 * The alpha byte is below FF, so this white text blends partly with its background.
 */
val colorTextPrimaryAccent =  Color(0xB3FFFFFF)
val colorTextSecondary =  Color(0xFFFFFFFF)
val colorTextSecondaryAccent =  Color(0xFFFFFFFF)
