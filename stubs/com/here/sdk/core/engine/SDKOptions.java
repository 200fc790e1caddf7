// Stand-in for the HERE SDK 4.x (not served): the engine options.
package com.here.sdk.core.engine;

/** Credentials the engine is created with. */
public final class SDKOptions {
    public String accessKeyId;
    public String accessKeySecret;

    public SDKOptions(String accessKeyId, String accessKeySecret) {
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
    }
}
