/*
 * Builds the partner authenticate URL from a device's MAC and IMEI values, adding coordinates and
 * a cluster type only when they are usable.
 */
package com.evtetro.sdk.navigation.apis.utils;

import android.net.Uri;
import android.text.TextUtils;

import com.evtetro.sdk.maps.geometry.LatLng;

public class AuthenticationUrlBuilder {
    public static String buildAuthenticateUrl(String macId, String imeiNo, LatLng latLng, String clusterType){
        Uri.Builder builder = Uri.parse("https://app.example/partnerapi/").buildUpon()
                .appendEncodedPath("authenticate")
                .appendQueryParameter("mac_id",macId)
                .appendQueryParameter("imei_no", imeiNo);
        // Coordinates go in only as a pair, and are skipped when either one is exactly zero.
        if(latLng != null && latLng.getLatitude() != 0 && latLng.getLongitude() != 0){
            builder.appendQueryParameter("latitude",latLng.getLatitude() + "")
                    .appendQueryParameter("longitude",latLng.getLongitude() + "");
        }
        // A null or empty cluster type is left out of the query entirely.
        if(!TextUtils.isEmpty(clusterType)){
            builder.appendQueryParameter("cluster_type",clusterType);
        }
        return builder.toString();
    }
}
