package com.fentalor.connect.helper;

/**
 * A row told when it is picked up for a drag and when it is let go.
 */
public interface ItemTouchHelperViewHolder {

    /**
     * Called as the row is picked up for a drag or a swipe.
     */
    void onItemSelected();

    /**
     * Called once the row is let go and its view has been reset.
     */
    void onItemClear();
}
