package com.fentalor.connect.helper;

/**
 * An adapter whose rows can be moved or dismissed through {@link SimpleItemTouchHelperCallback}.
 */
public interface ItemTouchHelperAdapter {

    /** Moves the row at fromPosition to toPosition; true when the move was done. */
    boolean onItemMove(int fromPosition, int toPosition);

    /**
     * Removes the row at this position after it was swiped away.
     */
    void onItemDismiss(int position);
}
