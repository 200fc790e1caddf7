// Stand-in for the maps/navigation SDK's Gson adapters of the directions refresh models (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.directionsrefresh.models;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/** The stand-in's directions refresh models are plain classes, so Gson's own reflective adapters read them. */
public abstract class DirectionsRefreshAdapterFactory implements TypeAdapterFactory {
    public static TypeAdapterFactory create() {
        return new TypeAdapterFactory() {
            @Override
            public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
                return null;
            }
        };
    }
}
