/*
 * Describes a request for the list of promos as an immutable AutoValue object. The builder fills
 * in a default base URL, and build() returns the generated instance. When the superclass runs the
 * request, initializeCall asks it for the PromoService proxy through getLoginService(true) and
 * returns that endpoint's call.
 */
package com.evtetro.sdk.maps.promo;

import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;
import com.evtetro.sdk.maps.promo.model.Promo;
import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.ServicesException;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;

@AutoValue
public abstract class EvtetroPromo extends EvtetroService<List<Promo>, PromoService> {

    @Override
    protected abstract @NonNull String baseUrl();

    public EvtetroPromo() {
        super(PromoService.class);
    }

    @Override
    public void enqueueCall(Callback<List<Promo>> callback) {
        super.enqueueCall(callback);
    }

    public static Builder builder() {
        // The default base URL is set here because baseUrl is package-private, so callers outside
        // this package can't set it.
        Builder builder = new AutoValue_EvtetroPromo.Builder().baseUrl("https://anchor.sdk-maps.example/api/");

        return builder;
    }

    @Override
    protected Call<List<Promo>> initializeCall() {

        // The endpoint's @GET path is an absolute URL, so Retrofit ignores the base URL when
        // resolving it.
        return getLoginService(true).getCall();

    }

    /**
     * Builder class for the promo request
     */
    @AutoValue.Builder
    public abstract static class Builder {
        abstract EvtetroPromo autoBuild();

        abstract Builder baseUrl(@NonNull String baseUrl);

        public EvtetroPromo build() throws ServicesException {

            return autoBuild();
        }
    }
}
