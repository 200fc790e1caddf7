/*
 * Acts as a click callback that passes the negation of isChecked to onToggle.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

internal class EditIconClickHandler(
    private val onToggle: (Boolean) -> Unit,
    private val isChecked: Boolean
) : () -> Unit {
    override fun invoke() {
        onToggle(!isChecked)
    }
}
