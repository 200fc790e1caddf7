/*
 * Sets up the navigation and account SDK singletons for a logged-in user. initialize checks the
 * context and caches the preference store, and only when a user is logged in does it register the
 * application with EvtetroNavigationHelper and copy four stored keys into EvtetroAccountManager.
 * It then sets TVSMMapActivity as the navigation screen, with navigation events and junction views
 * turned on.
 */
package com.fentalor.connect.map;

import android.content.Context;

import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.navigation.NavigationApplication;
import com.evtetro.sdk.services.account.EvtetroAccountManager;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.utils.PreferenceUtils;

public class MMISdkInitializer {
    //preference Util to store info
    private static PreferenceUtils preferenceUtils;
    /**
     * A null context throws a RuntimeException, so initialize stops before any preference or SDK
     * call.
     */
    private static void checkContext(Context context) {
        if (context == null) {
            throw new RuntimeException("Please use SecretKeysRequestManager.getInstance().init(Context) at application level");
        }
    }

    public static void initialize(Context context) {
        checkContext(context);
        preferenceUtils = PreferenceUtils.getInstance(context);
        if (TVSApplication.getInstance().isUserLoggedIn(context)) {
            // The context is cast to NavigationApplication, so callers must pass the application
            // object; any other Context throws ClassCastException here.
            EvtetroNavigationHelper.getInstance().init((NavigationApplication) context);
            EvtetroAccountManager.getInstance().setRestAPIKey(preferenceUtils.getValue("MMI_RESET_API_KEY", ""));
            EvtetroAccountManager.getInstance().setMapSDKKey(preferenceUtils.getValue("MMI_MAP_SDK_KEY", ""));
            EvtetroAccountManager.getInstance().setAtlasClientId(preferenceUtils.getValue("MMI_ATLAS_CLIENT_ID", ""));
            EvtetroAccountManager.getInstance().setAtlasClientSecret(preferenceUtils.getValue("MMI_ATLAS_CLIENT_SECRET", ""));
            EvtetroNavigationHelper.getInstance().setNavigationActivityClass(TVSMMapActivity.class);
            EvtetroNavigationHelper.getInstance().setNavigationEventEnabled(true);
            EvtetroNavigationHelper.getInstance().setJunctionViewEnabled(true);
            afterInitialize();
        }
    }

    private static void afterInitialize() {
    }
}
