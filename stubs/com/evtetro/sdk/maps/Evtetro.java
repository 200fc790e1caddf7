// Stand-in for the maps/navigation SDK's entry point (maps/navigation SDK not available).
package com.evtetro.sdk.maps;

import android.content.Context;

import com.evtetro.sdk.services.api.EvtetroApiConfiguration;

/** The maps SDK, set up once per process: it keeps the application context and starts licensing. */
public final class Evtetro {
    private static Evtetro instance;

    private final Context context;

    private Evtetro(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized Evtetro getInstance(Context context) {
        if (instance == null) {
            instance = new Evtetro(context);
            EvtetroApiConfiguration.getInstance().init();
        }
        return instance;
    }
}
