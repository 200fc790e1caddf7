// Stand-in for the AppDynamics EUM agent's InstrumentationCallbacks: the hooks the app calls, passing through to Android.
package com.appdynamics.eumagent.runtime;

import android.view.View;
import android.widget.AdapterView;

import java.io.IOException;
import java.net.URLConnection;

public final class InstrumentationCallbacks {
    private InstrumentationCallbacks() {
    }

    public static void setOnClickListenerCalled(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setOnFocusChangeListenerCalled(View view, View.OnFocusChangeListener listener) {
        view.setOnFocusChangeListener(listener);
    }

    public static void setOnItemClickListenerCalled(AdapterView<?> view, AdapterView.OnItemClickListener listener) {
        view.setOnItemClickListener(listener);
    }

    /**
     * Every hook from here on is empty, so this stub records nothing; the AppDynamics agent
     * reports these events.
     */
    public static void onCreateCalled(Object component, Object savedState) {
    }

    public static void onStartCalled(Object component) {
    }

    public static void onRestartCalled(Object component) {
    }

    public static void onResumeCalled(Object component) {
    }

    public static void onPauseCalled(Object component) {
    }

    public static void onStopCalled(Object component) {
    }

    public static void onDestroyCalled(Object component) {
    }

    public static void onConfigurationChangedCalled(Object component, Object configuration) {
    }

    public static void dispatchTouchEventCalled(Object component, Object event) {
    }

    public static void loadUrlCalled(Object webView) {
    }

    public static void requestAboutToBeSent(URLConnection connection) {
    }

    public static void requestSent(URLConnection connection) {
    }

    public static void networkError(URLConnection connection, IOException error) {
    }
}
