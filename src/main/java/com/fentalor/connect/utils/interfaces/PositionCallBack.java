/*
 * Callback that hands a single integer position to its implementer.
 */
package com.fentalor.connect.utils.interfaces;

public interface PositionCallBack {
     public void pos(int position);
}
