/*
 * Builds one font family from bundled font resources, each tagged with a weight and, for two of
 * them, italic style, then a Typography whose styles select faces only by weight. Text set in a
 * style resolves to the face in fonts whose weight and style best match. The theme composables
 * pass this typography to MaterialTheme.
 */
package com.zalnelia.bluarmor.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

import com.zalnelia.bluarmor.R

// Set of Material typography styles to start with

val fonts = FontFamily(
        Font(R.font.gilroy_regular),
        Font(R.font.gilroy_bold,FontWeight.Bold),
        Font(R.font.gilroy_light,FontWeight.Light),
        Font(R.font.gilroy_medium,FontWeight.Medium),
        Font(R.font.gilroy_semibold,FontWeight.SemiBold),
        Font(R.font.gilroy_regular_italic,FontWeight.W100,FontStyle.Italic),
        Font(R.font.gilroy_bold_italic,FontWeight.W200,FontStyle.Italic)
)

/**
 * Each style given here replaces the Material default outright, so these styles set no size or
 * spacing of their own, while styles not listed keep Material's defaults. For example, h5 asks for
 * W100, a weight that fonts registers only for an italic face.
 */
val typography = Typography(
    h1 = TextStyle(
            fontWeight = FontWeight.Bold,
            fontFamily = fonts
    ),
    h2 = TextStyle(
            fontWeight = FontWeight.SemiBold,
            fontFamily = fonts
    ),
    h3 = TextStyle(
            fontWeight = FontWeight.Medium,
            fontFamily = fonts
    ),
    h4 = TextStyle(
            fontWeight = FontWeight.Light,
            fontFamily = fonts
    ),
    h5 = TextStyle(
            fontWeight = FontWeight.W100,
            fontFamily = fonts,
    ),
    h6 = TextStyle(
            fontWeight = FontWeight.W200,
            fontFamily = fonts,
    ),
    body1 = TextStyle(
            fontWeight = FontWeight.Normal,
            fontFamily = fonts
    ),
)
