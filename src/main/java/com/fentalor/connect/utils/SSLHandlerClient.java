package com.fentalor.connect.utils;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web pages' client: a page whose certificate fails is not loaded.
 */
public class SSLHandlerClient extends WebViewClient {

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Cancelling stops the load; no error page or prompt is shown from here.
        handler.cancel();
    }
}
