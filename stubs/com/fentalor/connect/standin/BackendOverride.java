// Stand-in setting that points every backend URL the code names at the local stand-in server (BackendStandIn), while the URLs in the code stay the defaults.
package com.fentalor.connect.standin;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Setting for running against one local server: when the system property "backend.url" holds a
 * URL, every request keeps its path and query but goes to that server, naming the host the code
 * meant in the X-Backend-Host header. Unset, requests go where the code says.
 */
public class BackendOverride implements Interceptor {
    public static final String PROPERTY = "backend.url";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String target = System.getProperty(PROPERTY);
        HttpUrl server = target == null ? null : HttpUrl.parse(target);
        if (server == null) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url().newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build();
        return chain.proceed(request.newBuilder().url(url).header("X-Backend-Host", request.url().host()).build());
    }
}
