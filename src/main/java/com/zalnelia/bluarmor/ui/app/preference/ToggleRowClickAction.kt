/*
 * Invoking it sends !checked to onCheckedChange, so a false captured at construction is reported
 * as true.
 */
package com.zalnelia.bluarmor.ui.app.preference

class ToggleRowClickAction(
    private val onCheckedChange: ((Boolean) -> Unit),
    private val checked: Boolean
) : (() -> Unit) {
    override fun invoke() {
        onCheckedChange(!checked)
    }
}
