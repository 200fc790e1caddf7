/*
 * Callback that reports whether a connection is available, together with an integer type.
 */
package com.fentalor.connect.utils.interfaces;

public interface InterNetConnection {
    void connectionCheck(boolean connectionAvailable, int type);
}
