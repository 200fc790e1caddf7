/*
 * A click callback that sends onCheckedChange the inverse of the checked value captured at
 * construction.
 */
package com.zalnelia.bluarmor.ui.app.preference

class ToggleClickAction(
    private val onCheckedChange: ((Boolean) -> Unit),
    private val checked: Boolean
) : (() -> Unit) {
    override fun invoke() {
        onCheckedChange(!checked)
    }
}
