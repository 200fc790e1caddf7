package com.fentalor.connect.helper;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told by a list row's drag handle that the user started dragging that row.
 */
public interface OnStartDragListener {

    /**
     * This is the only way a drag starts, as long-press dragging is off in the callback.
     */
    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
