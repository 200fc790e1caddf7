/*
 * Single callback delivering a connectivity flag plus the int callee value.
 */
package com.quavinex.utils.interfaces;

public interface InterNetConnection {
     void connectionCheck(boolean isConnected, int callee);
}
