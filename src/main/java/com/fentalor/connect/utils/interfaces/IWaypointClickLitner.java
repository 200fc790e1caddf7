/*
 * Callback that reports the position of a clicked item to its implementer.
 */
package com.fentalor.connect.utils.interfaces;

public interface IWaypointClickLitner {
    void onItemClickListener(int pos);

}
