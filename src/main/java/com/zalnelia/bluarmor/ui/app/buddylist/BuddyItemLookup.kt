/*
 * Turns a list index into the key that keySelector returns for the item at that index.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

class BuddyItemLookup(
    private val keySelector: Function1<Any?, Any>,
    private val items: List<*>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return keySelector(items[index])
    }
}
