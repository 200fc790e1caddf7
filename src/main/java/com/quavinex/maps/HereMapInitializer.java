/*
 * Lazily creates one shared initializer whose initialize method starts the HERE SDK's shared
 * native engine half a second later on the calling thread's looper. The delayed task checks the
 * context, caches PreferenceUtils, and creates the engine only when the application reports a
 * logged-in user; otherwise nothing is started. A failed engine creation is rethrown as a
 * RuntimeException from inside the posted task, carrying the SDK's error name.
 */
package com.quavinex.maps;

import android.content.Context;
import android.os.Handler;

import com.here.sdk.core.engine.SDKNativeEngine;
import com.here.sdk.core.engine.SDKOptions;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.quavinex.TVSApplication;
import com.quavinex.utils.PreferenceUtils;

/**
 * HERE MAP INITIALIZER
 * Initializes the shared HERE SDK engine for a logged-in user.
 * */
public class HereMapInitializer {

    /**
     * volatile makes the double-checked locking in getInstance see a fully built instance across
     * threads.
     */
    private static volatile HereMapInitializer instance;
    private PreferenceUtils preferenceUtils;

    private static void checkContext(Context context) {
        if(context == null) {
            throw new RuntimeException("Please use HereMapInitializer.getInstance()" +
                    ".initialize(Context) at application level");
        }
    }

    private HereMapInitializer() {
        //Prevent from the reflection api.
        if(instance != null)
            throw new RuntimeException("Use HereMapInitializer.getInstance() method to get" +
                    " the single instance of this class.");
    }

    public static HereMapInitializer getInstance() {
        if(instance == null) {
            synchronized (HereMapInitializer.class) {
                if(instance == null) {
                    instance = new HereMapInitializer();
                }
            }
        }
        return instance;
    }

    public void initialize(Context context, String appID, String accessToken, String licenseKey) {
        // new Handler() binds to the calling thread's Looper, so initialize must be called from a
        // thread that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                checkContext(context);
                preferenceUtils = PreferenceUtils.getInstance(context);

                if(TVSApplication.getInstance().isUserLoggedIn(context)) {
                    //HERE Map Services
                    SDKOptions sdkOptions = new SDKOptions( appID, accessToken);

                    try {
                        SDKNativeEngine.makeSharedInstance(context, sdkOptions);
                    } catch (InstantiationErrorException e) {
                        throw new RuntimeException("Initialization of HERE SDK failed: " + e.error.name());
                    }
                }
            }
        }, 500);
    }
}
