/*
 * Lays out a RecyclerView as an endless horizontal carousel of equally sized items, with the first
 * item centered. Each item has a virtual position, which may be negative or past the adapter
 * count, and sits at startOffset plus position times a step of 1.1 item widths, shifted left by
 * scrollOffset. onLayoutChildren fixes the size and centering from position 0, then it and
 * scrollHorizontallyBy both call fillLayout to recycle off-screen children and bind views for
 * positions that overlap the viewport.
 */
package com.fentalor.connect.views.carouselrecyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

class CarouselLayoutManager : RecyclerView.LayoutManager() {

    private var itemWidth: Int = 0
    private var itemHeight: Int = 0

    private var startOffset: Int = 0
    /**
     * Total horizontal scroll in pixels; it has no limit in either direction because every dx is
     * added.
     */
    private var scrollOffset: Int = 0

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        if (state == null || recycler == null) return
        if (state.itemCount <= 0 || state.isPreLayout) {
            scrollOffset = 0
            return
        }
        // The size measured from position 0 is used for the rect of every item.
        val scrap: View = recycler.getViewForPosition(0)
        measureChildWithMargins(scrap, 0, 0)
        itemWidth = getDecoratedMeasuredWidth(scrap)
        itemHeight = getDecoratedMeasuredHeight(scrap)
        // Centers item 0: with an available width of 1000 and an itemWidth of 200, startOffset is
        // 400.
        startOffset = ((getAvailableWidth() - itemWidth) * 1.0f / 2).roundToInt()
        fillLayout(recycler, state, 2)
    }

    override fun isAutoMeasureEnabled(): Boolean {
        return true
    }

    override fun canScrollHorizontally(): Boolean {
        return true
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        if (recycler == null || state == null) return 0
        scrollOffset += dx
        // A positive dx moves content left, so new views are appended; otherwise they are inserted
        // at child index 0.
        fillLayout(recycler, state, if (dx > 0) 2 else 1)
        // Consuming the whole dx means scrolling never stops at an edge.
        return dx
    }

    private fun computeItemStep(): Int {
        // Items are spaced by 1.1 times their width, so a width of 200 gives a step of 220.
        return (itemWidth * 1.1f).roundToInt()
    }

    private fun getAvailableWidth(): Int {
        return width - paddingLeft - paddingRight
    }

    private fun getAvailableHeight(): Int {
        return height - paddingBottom - paddingTop
    }

    private fun layoutItem(child: View, rect: Rect) {
        layoutDecorated(
            child, rect.left - scrollOffset,
            rect.top,
            rect.right - scrollOffset,
            rect.bottom
        )
    }

    // scrollToDirection 1 adds new views at the front, any other value appends them
    private fun fillLayout(recycler: RecyclerView.Recycler, state: RecyclerView.State, scrollToDirection: Int) {
        if (state.isPreLayout) {
            return
        }
        val displayRect = Rect(scrollOffset, 0, scrollOffset + getAvailableWidth(), getAvailableHeight())
        var lastSeen = 0
        val shown = mutableSetOf<Int>()
        // Recycle children that left the visible area and lay out the others again
        val count = childCount
        for (i in count - 1 downTo 0) {
            val child = getChildAt(i) ?: break
            // A TAG holds the virtual position, which differs from the adapter position once
            // wrapped. After the loop, lastSeen is the position of child index 0.
            lastSeen = if (child.tag != null) asTag(child.tag)!!.pos else getPosition(child)
            val rect = getItemRect(lastSeen)
            if (!Rect.intersects(displayRect, rect)) {
                removeAndRecycleView(child, recycler)
            } else {
                shown.add(lastSeen)
                layoutItem(child, rect)
            }
        }
        // New items are searched for only from 20 positions before lastSeen up to 19 positions
        // after it.
        var position = lastSeen - 20
        val lastpos = lastSeen + 20
        while (position < lastpos) {
            val rect = getItemRect(position)
            if (Rect.intersects(displayRect, rect) && position !in shown) {
                // Positions wrap around the adapter to make the carousel endless
                var actualPos = position % itemCount
                // Kotlin % keeps the sign, so with 5 items position -2 gives -2, which becomes
                // adapter position 3.
                if (actualPos < 0) {
                    actualPos += itemCount
                }
                val scrap: View = recycler.getViewForPosition(actualPos)
                // Throws if the recycled view carries a tag that is not a TAG.
                asTag(scrap.tag)
                scrap.tag = TAG(position)
                measureChildWithMargins(scrap, 0, 0)
                if (scrollToDirection == 1) addView(scrap, 0)
                else addView(scrap)
                layoutItem(scrap, rect)
            }
            position++
        }
    }

    private fun getItemRect(position: Int): Rect {
        val rect = Rect()
        val step = computeItemStep()
        // With startOffset 400 and step 220, position -2 starts at -40 and still overlaps a
        // viewport that starts at 0.
        val offset = startOffset + step * position
        rect.set(offset, 0, offset + itemWidth, itemHeight)
        return rect
    }

    data class TAG(
        var pos: Int = 0
    )

    private fun asTag(tag: Any?): TAG? {
        if (tag == null) return null

        /**
         * Every non-null tag on a child must be a TAG holding its virtual position.
         */
        if (tag !is TAG) throw IllegalArgumentException("You should use the set tag with the position")
        return tag
    }

    companion object
}
