/*
 * Callback reporting whether a track was saved, with no payload on either path.
 */
package com.evtetro.sdk.navigation.iface;

public interface ISaveTrackListener {

    void onSuccess();

    void onFailure();
}
