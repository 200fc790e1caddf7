/*
 * Declares a slider composable and a preview that draws a Material slider at zero on a 0 to 100
 * range inside the app theme.
 */
package com.zalnelia.bluarmor

import androidx.compose.material.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.zalnelia.bluarmor.ui.theme.BluArmorTheme

@Composable
fun ThickSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier
) {
}

@Preview
@Composable
fun PreviewThickSlider() {
    BluArmorTheme {
        Slider(value = 0f, {}, valueRange = 0f..100f)
    }

}
