/*
 * Retrofit endpoint that fetches all promos with one GET to an absolute URL.
 */
package com.evtetro.sdk.maps.promo;

import com.evtetro.sdk.maps.promo.model.Promo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

interface PromoService {

    @GET("https://anchor.sdk-maps.example/api/transpromos")
    Call<List<Promo>> getCall();

}
