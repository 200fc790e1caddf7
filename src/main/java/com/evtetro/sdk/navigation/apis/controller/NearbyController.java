/*
 * Builds the query URL for stores near a coordinate and passes it to the shared API service,
 * returning a Retrofit call that has not started yet, so the caller must enqueue or execute it.
 */
package com.evtetro.sdk.navigation.apis.controller;

import androidx.annotation.Keep;

import com.evtetro.sdk.navigation.apis.ApiFactory;
import com.evtetro.sdk.navigation.apis.model.tvs.NearbyResponse;
import com.evtetro.sdk.services.account.EvtetroAccountManager;

import retrofit2.Call;

@Keep
public class NearbyController {

    public static NearbyController newInstance() {
        return new NearbyController();
    }

    public Call<NearbyResponse> getTVSStoresNearbyResults(double latitude, double longitude) {
        String url = "https://app.navigation.example/StoreAPI/getNearBy"
                + "?lat=" + latitude
                + "&lng=" + longitude
                + "&type=TVS_STORE";

        // A region is appended to the type value, so region "in" gives type=TVS_STORE_IN; with no
        // region the type stays TVS_STORE.
        if (EvtetroAccountManager.getInstance().getRegion() != null) {
            url = url + "_" + EvtetroAccountManager.getInstance().getRegion().toUpperCase();
        }

        return ApiFactory.getInstance().getApiService().getNearby(url);

    }
}
