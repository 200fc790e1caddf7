/*
 * Turns an (index, item) function into an index-only one by looking the item up.
 */
package com.zalnelia.bluarmor.ui.app.speeddial

class IndexedItemLambda(
    private val content: (Int, Any?) -> Any,
    private val items: List<*>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return content(index, items[index])
    }
}
