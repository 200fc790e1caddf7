/*
 * Gives the EV module one lazily created, shared PermissionUtil; getInstance is synchronized, so
 * concurrent first calls still create only one.
 */
package com.quavinex.utils;

/**
 * The EV module's name for {@link com.fentalor.connect.utils.PermissionUtil}.
 */
public class PermissionUtil extends com.fentalor.connect.utils.PermissionUtil {

    private static PermissionUtil instance;

    public static synchronized PermissionUtil getInstance() {
        if (instance == null) {
            instance = new PermissionUtil();
        }
        return instance;
    }
}
