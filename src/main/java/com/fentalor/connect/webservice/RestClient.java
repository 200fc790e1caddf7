/*
 * Builds the app's Retrofit service proxies and sends calls through one shared response handler.
 * The constructor stores the context in a static field and creates the refresh service first,
 * because its TokenAuthenticator is installed on the authenticated OkHttp clients used by the main
 * and work-in-progress services. The vehicle and community services use a separate client with
 * longer timeouts and no cache interceptor. The static getters return null until a RestClient has
 * been built, and each new construction replaces every service. makeApiRequest enqueues a call,
 * shows and hides the progress dialog, and routes 200, 401, 400, other codes and transport
 * failures to the listener or to dialogs.
 */
package com.fentalor.connect.webservice;

import android.content.Context;
import android.os.Build;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.addbike.AddBikeActivityNew;
import com.fentalor.connect.standin.BackendOverride;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.user.AuthenticationActivity;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.PrintLog;
import com.fentalor.connect.utils.Utils;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestClient {
    private static Queue<Object> requestQueue = new PriorityQueue();
    /**
     * Static fields, so every caller shares the services created by the most recent constructor
     * call.
     */
    private static APIService apiService, apiVehicleService, apiNewServiceCommunity, workInProgressService;
    private static RefreshTokenService refreshTokenService;
    /**
     * Static and set first in the constructor; the cache interceptor and createCache read it on
     * every request and client build, so it must be set before any client is created.
     */
    private static Context appContext;
    private TokenAuthenticator tokenAuthenticator;


    /**
     * Order matters: initRefreshService sets tokenAuthenticator, which createAuthenticatedClient
     * reads. If initApiService ran first, it would receive a null authenticator, and its client
     * would never try to refresh the token on a 401.
     */
    public RestClient(Context context) {
        appContext = context;
        initRefreshService();
        initApiService();
        initVehicleService();
        initCommunityService();
        initWorkInProgressService();
    }

    public static APIService getApiNewServiceCommunity() {
        return apiNewServiceCommunity;
    }

    /**
     * Returns null until a RestClient has been constructed.
     */
    public static APIService getApiService() {
        return apiService;
    }

    public static APIService getApiVehicleService() {
        return apiVehicleService;
    }

    public static RefreshTokenService getRefreshTokenService() {
        return refreshTokenService;
    }

    public static APIService getWorkInProgressService() {
        return workInProgressService;
    }







    /**
     * Used by the main and work-in-progress services; each call builds a new client with its own
     * dispatcher.
     */
    private OkHttpClient createAuthenticatedClient() {
        return buildOkHttpClient(tokenAuthenticator);
    }

    /**
     * Has no authenticator, so a 401 from the refresh endpoint is returned to the caller instead
     * of being passed back into the TokenAuthenticator.
     */
    private OkHttpClient createRefreshClient() {
        return buildOkHttpClient(null);
    }

    /**
     * Shared builder for the authenticated and refresh clients. It returns null if any setup step
     * throws, and callers pass the result straight to Retrofit.
     */
    private OkHttpClient buildOkHttpClient(Authenticator authenticator) {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust anchors.
            trustManagerFactory.init((KeyStore) null);
            final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
            sslContext.init(null, trustManagers, new SecureRandom());

            // Create an ssl socket factory
            SSLSocketFactory SSLSocketFactory = new TLSSocketFactory();

            // The limit belongs to this dispatcher only, so separate clients can still run
            // requests at the same time.
            Dispatcher d = new Dispatcher();
            // Run one request at a time
            d.setMaxRequests(1);
            final OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.dispatcher(d);
            // OkHttp needs the trust manager with the socket factory. If the first default manager
            // is not an X509TrustManager, the cast throws and the catch returns null.
            builder.sslSocketFactory(SSLSocketFactory, (X509TrustManager) trustManagers[0]);
            builder.connectTimeout(45, TimeUnit.SECONDS);
            builder.readTimeout(30, TimeUnit.SECONDS);
            // 3xx responses are not followed, so they reach makeApiRequest as responses and land
            // in its default branch.
            builder.followRedirects(false)
                    .followSslRedirects(false);
            // Application interceptors run in the order they are added: version headers, then
            // BackendOverride, then the debug logger. The logger therefore sees the version
            // headers but not those added by the network interceptor.
            builder.addInterceptor(chain -> addAppHeadersInterceptor(chain));
            builder.addInterceptor(new BackendOverride());
            if (PrintLog.isDebug()) {
                HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                builder.addInterceptor(interceptor);
            }
            ConnectionPool pool;
            // As a network interceptor, it runs only when a request actually goes to the network,
            // after the cache lookup.
            builder.addNetworkInterceptor(getCacheInterceptor());
            if (authenticator != null) {
                builder.authenticator(authenticator);
                pool = new ConnectionPool(1, 10000, TimeUnit.MILLISECONDS);
            } else {
                pool = new ConnectionPool(3, 10000, TimeUnit.MILLISECONDS);
            }
            // Every client built here gets the same Cache instance from createCache.
            builder.cache(createCache());
            return builder.build();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Used by the vehicle and community services. It keeps OkHttp's default dispatcher, sets 120 s
     * timeouts, and adds neither the app headers nor the cache interceptor. It returns null on the
     * two checked SSL setup exceptions.
     */
    private OkHttpClient createVehicleClient() {
        try {
            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, null, new java.security.SecureRandom());
            SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            builder.connectTimeout(120, TimeUnit.SECONDS).readTimeout(120, TimeUnit.SECONDS);
            builder.addInterceptor(new BackendOverride());

            // A custom socket factory is set only below Android Q; on Q and later, OkHttp uses its
            // platform default.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                builder.sslSocketFactory(sslSocketFactory);
            }

            // Hostname checks are delegated to the default HttpsURLConnection verifier.
            builder.hostnameVerifier((hostname, session) -> verifyHostname(hostname, session));
            if (PrintLog.isDebug()) {
                HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                builder.addInterceptor(interceptor);
            }
            return builder.build();
        } catch (KeyManagementException | NoSuchAlgorithmException e) {
            return null;
        }

    }

    /**
     * header() replaces any existing value with the same name, so each request carries exactly one
     * of each version header.
     */
    private static Response addAppHeadersInterceptor(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        builder.header("appVersion-android", "3.0.2");
        builder.header("appVersionCode-android", String.valueOf(19));
        final Request request = builder.build();
        return chain.proceed(request);
    }

    private static boolean verifyHostname(String hostname, SSLSession session) {
        HostnameVerifier hv = HttpsURLConnection.getDefaultHostnameVerifier();
        return hv.verify(hostname, session);
    }

    /**
     * The class-level lock covers only the connectivity check and the enqueue; the callbacks run
     * later, outside it. If callObject is not a Retrofit Call, the ClassCastException is printed
     * by the outer catch and the listener is never told.
     */
    public static synchronized void makeApiRequest(final Context context, final Object callObject, final ApiResponseListener apiListener, final int requestCode, boolean showProgressBar) {
        try {
            Call call = (Call) callObject;
            TVSLogHelper.logInfo(context.getClass(), "makeApiRequest: " + requestCode + ", " + call.request().url());
            // Checking connection availability
            if (ConnectionUtils.isConnected(context)) {
                // Any progress dialog still open is closed before a new one is shown.
                if (showProgressBar)
                    toggleProgressDialog(context, false);
                // show progress bar
                if (showProgressBar)
                    toggleProgressDialog(context, true);
                // Making api call request
                call.enqueue(new Callback<Object>() {
                    @Override
                    public void onResponse(Call<Object> call, retrofit2.Response<Object> response) {
                        try {
                            if (showProgressBar)
                                toggleProgressDialog(context, false);
                            TVSLogHelper.logInfo(context.getClass(), "makeApiRequest onResponse reqCode: "+requestCode+", responseCode: "+response.code());

                            // Only 200 passes the body to the listener. Any other code, including
                            // 201 or 204, goes to default, where Retrofit's errorBody is null for
                            // successful responses, so only the dialog is dismissed.
                            switch (response.code()) {
                                case HttpURLConnection.HTTP_OK:
                                    // The stored value is read back by provideCacheInterceptor and
                                    // sent as the UserId header on later requests.
                                    if (response.headers() != null && response.headers().names() != null && response.headers().names().contains("userid")) {
                                        PreferenceUtils.getInstance(appContext).setValue(appContext.getString(R.string.pref_userId), response.headers().get("userid"));
                                        PrintLog.e("makeApiRequest", "userid : " + response.headers().get("userid"));
                                    }
                                    if (apiListener != null)
                                        apiListener.onApiResponse(call, response.body(), requestCode);
                                    break;
                                // On authenticated clients, OkHttp first hands a 401 to the
                                // TokenAuthenticator, so it reaches this branch only if that gives
                                // up. The listener is not called here. The title and message use
                                // the u368 variants when the stored bike type matches the u368 or
                                // u408 type, ignoring case.
                                case HttpURLConnection.HTTP_UNAUTHORIZED:
                                    String bikeTypeString = PreferenceUtils.getInstance(appContext).getValue(appContext.getString(R.string.pref_bike_type), "");

                                    DialogUtils.showAlertDialog(context, (!bikeTypeString.equalsIgnoreCase(appContext.getString(R.string.u368_bike_type)) &&
                                            !bikeTypeString.equalsIgnoreCase(appContext.getString(R.string.u408_bike_type)))
                                            ? context.getString(R.string.ttl_warning) : context.getString(R.string.ttl_warning_u368), (!bikeTypeString.equalsIgnoreCase(appContext.getString(R.string.u368_bike_type)) &&
                                            !bikeTypeString.equalsIgnoreCase(appContext.getString(R.string.u408_bike_type))) ?
                                            TVSApplication.getInstance().getCurrentActivity().getString(R.string.ttl_logout) :
                                            context.getString(R.string.ttl_logout_u368), (dialog, which) -> {
                                        // Confirming the dialog logs out and then opens
                                        // AuthenticationActivity from whichever activity is
                                        // current.
                                        BaseActivity.logOut(context, true);
                                        Utils.startActivityWithoutAnim(TVSApplication.getInstance().getCurrentActivity(), AuthenticationActivity.class);
                                    });
                                    break;
                                case HttpURLConnection.HTTP_BAD_REQUEST:
                                    if (response.errorBody() != null) {
                                        // string() consumes the error body, so it can be read only
                                        // once. Going through JSONObject means a body that is not
                                        // a JSON object throws, and the outer catch then sends the
                                        // listener a bare Object.
                                        String jsonString = response.errorBody().string();
                                        JSONObject jsonObject = new JSONObject(jsonString);
                                        Gson gson = new Gson();
                                        CommonResponse resp = gson.fromJson(jsonObject.toString(), CommonResponse.class);
                                        // Request 273 also gets the error response
                                        if (requestCode == 273 && apiListener != null) {
                                            apiListener.onApiResponse(call, resp, requestCode);
                                        }
                                        if (showProgressBar)
                                            showErrorAlert(context, resp.getMessage());
                                    }
                                    // Runs even when errorBody is null, so the dialog is always
                                    // closed in this branch.
                                    toggleProgressDialog(context, false);
                                    break;
                                default:
                                    // Parsed the same way as the 400 branch, but the listener is
                                    // never called for these codes.
                                    if (response.errorBody() != null) {
                                        String jsonString = response.errorBody().string();
                                        JSONObject jsonObject = new JSONObject(jsonString);
                                        Gson gson = new Gson();
                                        CommonResponse resp = gson.fromJson(jsonObject.toString(), CommonResponse.class);
                                        if (showProgressBar)
                                            showErrorAlert(context, resp.getMessage());
                                    }
                                    toggleProgressDialog(context, false);
                                    break;
                            }
                        } catch (Exception e) {
                            // The bare Object lets the listener stop waiting. A null listener
                            // throws here, and the inner catch swallows it.
                            toggleProgressDialog(context, false);
                            try {
                                apiListener.onApiResponse(call, new Object(), requestCode);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            e.printStackTrace();
                            TVSLogHelper.logError(context.getClass(), "Api response error", e);
                        }
                    }

                    @Override
                    public void onFailure(Call<Object> call, Throwable t) {
                        PrintLog.e("error", "" + t.toString());

                        toggleProgressDialog(context, false);

                        // Handle different error type
                        try {
                            // Reported with request code 0, not the requestCode passed to
                            // makeApiRequest. A null listener throws here, and the catch swallows
                            // it.
                            apiListener.onApiError(call, t, 0);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Connectivity is checked first, so a timeout that happens while offline
                        // shows the connection dialog, not the timeout alert.
                        if (!ConnectionUtils.isConnected(context)) {
                            // Internet connection error
                            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));

                        } else if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                            // Http connection timeout
                            if (showProgressBar)
                                if (!(context instanceof AddBikeActivityNew))
                                    showErrorAlert(context, context.getString(R.string.msg_connection_timeout));
                        } else if (t instanceof EOFException) {
                            // EOF Exception
                            if (call.request().url().toString().contains("Multipleframenocheck")) {
                                // This toast is shown whether or not the progress bar was
                                // requested.
                                DialogUtils.showToast(context, context.getString(R.string.msg_mobile_vin_failed));
                            } else {
                                if (showProgressBar)
                                    DialogUtils.showToast(context, context.getString(R.string.msg_something_went_wrong));
                            }

                        } else {
                            // Unknown exception
                            if (showProgressBar)
                                DialogUtils.showToast(context, context.getString(R.string.msg_something_went_wrong));
                        }
                    }
                });

            } else {
                // Internet connection not available
                DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));
            }
        } catch (Exception e) {
            // Catches failures raised before the call is enqueued; nothing is reported to the
            // listener or the user.
            e.printStackTrace();
        }
    }

    /**
     * Adds per-request headers to the authenticated and refresh clients. addHeader appends rather
     * than replaces, so a header already set by a service method ends up with two values.
     * maxAge(0) and maxStale(0) ask for a response validated against the server.
     */
    private static Response provideCacheInterceptor(Interceptor.Chain chain) throws IOException {

        Request request = chain.request();
        CacheControl.Builder cacheControlBuilder = new CacheControl.Builder();
        CacheControl cacheControl = cacheControlBuilder.maxStale(0, TimeUnit.DAYS).maxAge(0, TimeUnit.DAYS).build();
        request = request.newBuilder()
                .addHeader("Cache-Control", cacheControl.toString())
                .addHeader("Accept", "*/*")
                .addHeader("UserId", PreferenceUtils.getInstance(appContext).getValue(appContext.getString(R.string.pref_userId), ""))
                .addHeader("countryId", PreferenceUtils.getInstance(appContext).getValue(appContext.getString(R.string.country_id), "0"))
                .addHeader("Region", PreferenceUtils.getInstance(appContext).getValue(appContext.getString(R.string.region), "me"))
                .build();

        // Only one language header is added. For the Indonesia build, a URL containing GetFaq gets
        // the server language; otherwise vehicle type 22, or 9 with the Racing2 theme, or 25 gets
        // en-US. Since && binds tighter than ||, type 22 matches without the theme check. Every
        // other case uses the locale manager's server language.
        if (AppSettings.isIBIndonesia() && request.url().toString().contains("GetFaq")) {
            request = request.newBuilder()
                    .addHeader(KEYS.QUERY_PARAM_LANGUAGE, KEYS.SERVER_LANG)
                    .build();
        } else if (AppSettings.isIBIndonesia() && KEYS.VEHICLETYPEID != null
                && (KEYS.VEHICLETYPEID.equals("22") || KEYS.VEHICLETYPEID.equals("9") && N251ThemeUtils.isRacing2Theme())) {
            request = request.newBuilder()
                    .addHeader(KEYS.QUERY_PARAM_LANGUAGE, "en-US")
                    .build();
        } else if (AppSettings.isIBIndonesia() && KEYS.VEHICLETYPEID != null && KEYS.VEHICLETYPEID.equals("25")) {
            request = request.newBuilder()
                    .addHeader(KEYS.QUERY_PARAM_LANGUAGE, "en-US")
                    .build();
        } else {
            request = request.newBuilder()
                    .addHeader(KEYS.QUERY_PARAM_LANGUAGE, TVSApplication.localeManager.getServerLanguage())
                    .build();
        }

        // Add the access token header, or the token header for the UpgradeToken call
        if (!request.url().toString().contains("UpgradeToken")) {
            request = request.newBuilder()
                    .addHeader("accessToken", PreferenceUtils.getInstance(appContext).getValue("STORAGE_ACCESS_TOKEN", ""))
                    .build();
        } else {
            request = request.newBuilder()
                    .addHeader("Token", PreferenceUtils.getInstance(appContext).getValue(appContext.getString(R.string.pref_token), ""))
                    .build();
        }
        Response originalResponse = chain.proceed(request);

        // Because this runs as a network interceptor, removing Cache-Control here means neither
        // the cache nor the caller sees the server's caching directive.
        return originalResponse.newBuilder()
                .removeHeader("Cache-Control")
                .build();

    }


    /**
     * Adds a Basic Authorization header from the stored value to each community request.
     */
    private static Response addCommunityAuthInterceptor(Interceptor.Chain chain) throws IOException {
        String auth = PreferenceUtils.getInstance().getValue("TVS_COMMUNITY_AUTHORIZATION", "");
        Request.Builder builder = chain.request().newBuilder().addHeader("Authorization", String.format("Basic %s", auth));
        final Request request = builder.build();
        return chain.proceed(request);
    }

    /**
     * One Cache shared by every client from buildOkHttpClient. Two Cache objects on the same
     * directory would compete over its files.
     */
    private static Cache httpCache;

    /**
     * Lazily creates a 10 MiB cache, 10 * 1024 * 1024 bytes, in http-cache under the app cache
     * directory. If creation throws, null is stored and returned, the client gets no cache, and
     * the next call tries again.
     */
    private static synchronized Cache createCache() {
        if (httpCache != null) {
            return httpCache;
        }
        Cache cache = null;
        try {
            cache = new Cache(new File(appContext.getCacheDir(), "http-cache"), 10 * 1024 * 1024);
        } catch (Exception e) {
            e.printStackTrace();
        }
        httpCache = cache;

        return cache;
    }

    private static Interceptor getCacheInterceptor() {
        return chain -> provideCacheInterceptor(chain);
    }

    /**
     * Every service builds the same lenient Gson with the UTC date format from DateUtils.
     */
    private void initCommunityService() {
        Gson gson = new GsonBuilder()
                .setLenient()
                .setDateFormat(DateUtils.getUtcTFormat())
                .create();

        // newBuilder copies the vehicle client's settings and interceptors and appends the auth
        // interceptor after the debug logger, so the logger never shows the Authorization header.
        // If createVehicleClient returns null, this line throws NullPointerException out of the
        // constructor.
        OkHttpClient client = createVehicleClient().newBuilder().
                addInterceptor(chain -> addCommunityAuthInterceptor(chain)).build();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://cms-staging-two.example/api/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(client)
                .build();

        apiNewServiceCommunity = retrofit.create(APIService.class);
    }

    /**
     * Must run before the services that use createAuthenticatedClient, because it sets
     * tokenAuthenticator.
     */
    private void initRefreshService() {
        Gson gson = new GsonBuilder()
                .setLenient()
                .setDateFormat(DateUtils.getUtcTFormat())
                .create();
        refreshTokenService = new Retrofit.Builder()
                .baseUrl("https://api.example/api/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(createRefreshClient())
                .build()
                .create(RefreshTokenService.class);
        tokenAuthenticator = new TokenAuthenticator(refreshTokenService);
    }

    private void initApiService() {
        Gson gson = new GsonBuilder()
                .setLenient()
                .setDateFormat(DateUtils.getUtcTFormat())
                .create();
        apiService = new Retrofit.Builder()
                .baseUrl("https://api.example/api/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(createAuthenticatedClient())
                .build()
                .create(APIService.class);
    }

    private void initVehicleService() {
        Gson gson = new GsonBuilder()
                .setLenient()
                .setDateFormat(DateUtils.getUtcTFormat())
                .create();
        apiVehicleService = new Retrofit.Builder()
                .baseUrl("https://portal.example/CRC_PORTAL/")
                .client(createVehicleClient())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(APIService.class);
    }
    /**
     * Gets its own authenticated client, so it has its own single-request dispatcher but the same
     * shared cache and token authenticator.
     */
    private void initWorkInProgressService() {
        Gson gson = new GsonBuilder()
                .setLenient()
                .setDateFormat(DateUtils.getUtcTFormat())
                .create();
        workInProgressService = new Retrofit.Builder()
                .baseUrl("https://media-api.example/Digiphotovideocustomersharestge/")
                .client(createAuthenticatedClient())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(APIService.class);
    }

    /**
     * Displaying error alert to user when error occurs.
     */
    private static void showErrorAlert(Context context, String alertMessage) {
        DialogUtils.showAlertInfo(context, alertMessage);
    }


    /**
     * Shows the progress dialog when toggle is true, otherwise dismisses it.
     */
    private static void toggleProgressDialog(Context context, boolean toggle) {
        // Exceptions, such as a context whose dialog can no longer be shown, are printed and
        // swallowed, so callers never see them.
        try {
            String bikeTypeString = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_bike_type), "");
            if (toggle) {
                // The title is empty. The message uses the u368 wording when the stored bike type
                // matches the u368 or u408 type, ignoring case.
                DialogUtils.showProgressDialog(context, "", (!bikeTypeString.equalsIgnoreCase(context.getString(R.string.u368_bike_type)) &&
                        !bikeTypeString.equalsIgnoreCase(context.getString(R.string.u408_bike_type)) ? context.getString(R.string.please_wait) :
                        context.getString(R.string.please_wait_u368)), false);
            } else {
                DialogUtils.dismissProgressDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




}
