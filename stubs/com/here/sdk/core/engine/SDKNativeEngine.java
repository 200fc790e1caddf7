// Stand-in for the HERE SDK 4.x (not served): the native engine: the stand-in engine is created with any options.
package com.here.sdk.core.engine;

import android.content.Context;

import com.here.sdk.core.errors.InstantiationErrorException;

/** The shared engine the map, search and routing run on. */
public final class SDKNativeEngine {
    private static SDKNativeEngine sharedInstance;

    final SDKOptions options;

    private SDKNativeEngine(SDKOptions options) {
        this.options = options;
    }

    public static synchronized void makeSharedInstance(Context context, SDKOptions options) throws InstantiationErrorException {
        sharedInstance = new SDKNativeEngine(options);
    }

}
