package com.evtetro.sdk.navigation.iface;

import android.graphics.Bitmap;

/**
 * Interface to indicate whether the junction view image has been loaded successfully.
 */
public interface JunctionViewImageLoadedListener {

    /**
     * Gives the loaded junction view bitmap image received from the given junction.
     *
     * @param junctionBitmap  The loaded image on junction view loading success.
     */
    void onSuccess(Bitmap junctionBitmap);

    /**
     * Notifies the failure of the junction view image load operation.
     */
    void onFailure();
}
