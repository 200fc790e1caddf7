/*
 * Builds the app's Retrofit services on OkHttp clients and runs enqueued calls with shared
 * handling of progress dialogs, status codes and failures. The constructor stores the context in a
 * static field and fills static service fields that callers read through the getters, so each
 * getter returns null until a RestClient has been constructed. Only the main service's client
 * carries a TokenAuthenticator that refreshes tokens on 401, so initRefreshTokenService has to run
 * before initApiService. Every client except the TNT one adds app headers through a network
 * interceptor that reads the user id and tokens from preferences on each request. makeApiRequest
 * enqueues a call, saves Token and userid headers from 200 responses, and turns errors into
 * dialogs, toasts or listener calls.
 */
package com.quavinex.webservice;

import android.annotation.SuppressLint;
import android.content.Context;

import com.fentalor.connect.standin.BackendOverride;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.here.odnp.util.Log;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.subscription.apiutils.ApiService;
import com.quavinex.user.response.CommonResponse;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DateUtils;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.SSLContext;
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
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Class providing all api request methods.
 */
public class RestClient {
    /**
     * Service proxies set by the constructor; a later construction replaces them for every caller,
     * since the fields are static.
     */
    private static TNTAPIService tntApiService;
    private static TokenAPIService tokenApiService;
    private static APIServiceEv apiService;
    private static ApiService apiServiceForKotlin;

    private static APIServiceEv apiServiceStation;
    private static RefreshTokenService refreshTokenService;

    /**
     * Static, so the most recently constructed RestClient's context is the one addAuthHeaders,
     * createCache and the 200 handler in makeApiRequest use for preferences, string resources and
     * the cache directory.
     */
    private static Context context;
    private static Queue<Object> queue = new PriorityQueue<>();

    /**
     * Set in initRefreshTokenService and read by buildDefaultClient; if it were still null there,
     * buildClient would attach no authenticator and the main client would not refresh tokens.
     */
    private TokenAuthenticator authenticator;

    public static APIServiceEv getApiService() {
        return apiService;
    }

    public static ApiService getApiServiceForKotlinCode() {
        return apiServiceForKotlin;
    }

    public static APIServiceEv getApiServiceStation() {
        return apiServiceStation;
    }

    public static RefreshTokenService getRefreshTokenService() {
        return refreshTokenService;
    }

    public static TNTAPIService getTntApiService() {
        return tntApiService;
    }

    public static TokenAPIService getTokenApiService() {
        return tokenApiService;
    }

    /**
     * Create new Instance.
     *
     * @param context Activity context.
     */
    @SuppressLint("CheckResult")
    public RestClient(Context context) {
        this.context = context;
        // Must run first: it creates the authenticator that initApiService passes into its client.
        initRefreshTokenService();
        initApiService();
        initApiServiceForKotlin();
        initPlaceholder();

        initTntApiService();
        initTokenApiService();

    }

    /**
     * Create new retrofit instance for the main api, using the token authenticator.
     */
    private void initApiService() {
        // Lenient Gson accepts loosely formed JSON, and dates are parsed with the UTC pattern from
        // DateUtils; each init method builds the same Gson.
        Gson gson = new GsonBuilder()
                .setLenient()
                .setDateFormat(DateUtils.getUtcTFormat())
                .create();
        // Only this client gets the authenticator, so only APIServiceEv calls from getApiService
        // retry with refreshed tokens after a 401; relative endpoint paths resolve under /api/.
        Retrofit retrofit = new retrofit2.Retrofit.Builder()
                .baseUrl("https://connect-api.example/api/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(buildDefaultClient())
                .build();
        apiService = retrofit.create(APIServiceEv.class);

    }

    /**
     * Create new retrofit instance for the main api, without authenticator.
     */
    private void initApiServiceForKotlin() {
        Gson gson = new GsonBuilder()
                .setLenient()
                .setDateFormat(DateUtils.getUtcTFormat())
                .create();
        // Same base URL as the main service but no authenticator, so a 401 goes straight to the
        // caller instead of triggering a token refresh.
        Retrofit retrofit = new retrofit2.Retrofit.Builder()
                .baseUrl("https://connect-api.example/api/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(buildClientWithoutAuth(true))
                .build();
        apiServiceForKotlin = retrofit.create(ApiService.class);

    }

    /**
     * Create new retrofit instance for the charging-station calls, without authenticator.
     */
    private void initPlaceholder() {
        Gson gson = new GsonBuilder()
                .setLenient()
                .setDateFormat(DateUtils.getUtcTFormat())
                .create();
        // Same setup as initApiServiceForKotlin, exposing APIServiceEv without the authenticator,
        // so the same interface can be called with or without token refresh.
        Retrofit retrofit = new retrofit2.Retrofit.Builder()
                .baseUrl("https://connect-api.example/api/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(buildClientWithoutAuth(true))
                .build();
        apiServiceStation = retrofit.create(APIServiceEv.class);
    }

    private void initTokenApiService() {
        Gson gson = new GsonBuilder()
                .setLenient()
                .setDateFormat(DateUtils.getUtcTFormat())
                .create();
        // Base URL is the host root rather than /api/, so TokenAPIService's token path resolves
        // directly under the host.
        Retrofit retrofit = new retrofit2.Retrofit.Builder()
                .baseUrl("https://connect-api.example/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(buildClientWithoutAuth(true))
                .build();
        tokenApiService = retrofit.create(TokenAPIService.class);
    }

    /**
     * Create new retrofit instance using TNT base url.
     */
    private void initTntApiService() {
        Gson gson = new GsonBuilder()
                .setLenient()
                .setDateFormat(DateUtils.getUtcTFormat())
                .create();
        // buildClientWithoutAuth(false) leaves out the header interceptor, so requests to this
        // host carry none of the app's user id, token or version headers.
        Retrofit retrofit = new retrofit2.Retrofit.Builder()
                .baseUrl("https://api.trakntell.com/tnt/servlet/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(buildClientWithoutAuth(false))
                .build();
        tntApiService = retrofit.create(TNTAPIService.class);
    }

    private void initRefreshTokenService() {
        Gson gson = new GsonBuilder()
                .setLenient()
                .setDateFormat(DateUtils.getUtcTFormat())
                .create();
        // The refresh service's own client has no authenticator, so a 401 from the refresh call
        // returns normally instead of starting another refresh.
        Retrofit retrofit = new retrofit2.Retrofit.Builder()
                .baseUrl("https://connect-api.example/api/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(buildClientWithoutAuth(true))
                .build();
        refreshTokenService = retrofit.create(RefreshTokenService.class);
        authenticator = new TokenAuthenticator(refreshTokenService);
    }

    private OkHttpClient buildDefaultClient() {
        // App headers plus token refresh; used only for the main api service.
        return buildClient(authenticator, true);
    }

    private OkHttpClient buildClientWithoutAuth(boolean loadHeaders) {
        // The TNT client is the only caller passing false.
        return buildClient(null, loadHeaders);
    }

    /**
     * Method responsible to build new client.
     *
     * @return new client, or null if it could not be built.
     */
    private OkHttpClient buildClient(Authenticator authenticator, boolean loadHeaders) {
        // Any exception during setup is caught and null is returned; that null then reaches
        // Retrofit.Builder.client, which rejects null, so the constructor fails there.
        try {

            // Use the platform's default trust managers so certificate chains are validated
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory fall back to the platform's default trust anchors.
            trustManagerFactory.init((KeyStore) null);
            final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();

            final SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
            sslContext.init(null, trustManagers, new SecureRandom());

            // Socket factory that enables TLS 1.1 and 1.2
            final javax.net.ssl.SSLSocketFactory sslSocketFactory = new TLSSocketFactory();

            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            final Dispatcher dispatcher = new Dispatcher();
            // Only one request runs at a time on this client; further enqueued calls wait in this
            // dispatcher's queue, and each client gets its own dispatcher.
            dispatcher.setMaxRequests(1);
            builder.dispatcher(dispatcher);

            // OkHttp uses this trust manager for certificate chain checks, while the sockets
            // themselves come from TLSSocketFactory.
            builder.sslSocketFactory(sslSocketFactory, (X509TrustManager) trustManagers[0]);

            // A connect may take up to 45 s and each read may wait 30 s before a
            // SocketTimeoutException reaches onFailure in makeApiRequest.
            builder.connectTimeout(45, TimeUnit.SECONDS);
            builder.readTimeout(30, TimeUnit.SECONDS);
            // Redirects are not followed, so a 3xx response is returned as is and lands in the
            // default branch of makeApiRequest.
            builder.followRedirects(false);
            builder.followSslRedirects(false);
            // Application interceptors run in the order they are added, so this one sees each
            // request before the logging interceptor.
            builder.addInterceptor(new BackendOverride());

            if (PrintLog.isDebug()) {
                HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
                // BODY level logs full headers and bodies, and is added only when PrintLog reports
                // a debug build.
                httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                builder.addInterceptor(httpLoggingInterceptor);
            }

            if (loadHeaders) {
                // A network interceptor runs on every network attempt, including a retry built by
                // the authenticator, but not for responses served from the cache.
                builder.addNetworkInterceptor(createHeaderInterceptor());
            }

            if (authenticator != null) {
                builder.authenticator(authenticator);
                new ConnectionPool(1, 10000, TimeUnit.MILLISECONDS);
            } else
                new ConnectionPool(3, 10000, TimeUnit.MILLISECONDS);

            // All clients share the single cache from createCache; if it could not be created the
            // builder gets null and the client runs without a cache.
            builder.cache(createCache());

            return builder.build();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Adds the common headers; UpgradeToken calls carry the stored "Token", all others the access token
    private static Response addAuthHeaders(Interceptor.Chain chain) throws IOException {
        // The Cache-Control value built below has zero max-age and max-stale, asking caches to
        // revalidate rather than serve a stored copy.
        Request original = chain.request();

        //Cache-control
        CacheControl cacheControl = new CacheControl.Builder()
                .maxStale(0, TimeUnit.DAYS)
                .maxAge(0, TimeUnit.DAYS)
                .build();

        // Request customization: add request headers
        Request.Builder requestBuilder = original.newBuilder()
                .addHeader("Cache-Control", cacheControl.toString())
                .addHeader("Accept", "*/*")
                .addHeader("UserId", PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), ""))
                .addHeader("appVersion", "2.0.86")
                .addHeader("countryId", PreferenceUtils.getInstance(context).getValue(context.getString(R.string.country_id), "0"))
                .addHeader("platformType", "android")
                .addHeader("lang","en-US")
                .addHeader("Region","me");

        // UserId falls back to an empty string and countryId to "0" when not stored; appVersion,
        // platformType, lang and Region are fixed values.
        Request request;
        // A throwaway build just to read the URL: a path containing UpgradeToken gets the Token
        // header from pref_token, any other URL gets accessToken from STORAGE_ACCESS_TOKEN.
        if (!requestBuilder.build().url().toString().contains("UpgradeToken"))
        {
            // Logs only whether an access token is stored, via maskToken.
            PrintLog.e("header access", maskToken(PreferenceUtils.getInstance().getValue("STORAGE_ACCESS_TOKEN","")));

            // Read from preferences on every attempt, so the token TokenAuthenticator saves before
            // returning its retry request is the one sent.
            request = requestBuilder.addHeader("accessToken", PreferenceUtils.getInstance(context).getValue("STORAGE_ACCESS_TOKEN", ""))
                    .build();
        }
        else
            request = requestBuilder.addHeader("Token", PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_token), ""))
                    .build();

        Response response = chain.proceed(request);

        // The cache sits above network interceptors, so it stores and reads this response without
        // the server's Cache-Control header.
        return response.newBuilder()
                .removeHeader("Cache-Control")
                .build();
    }

    // Keeps token values out of the logs
    private static String maskToken(String token) {
        return token == null || token.isEmpty() ? "<none>" : "<hidden>";
    }

    /**
     * One instance shared by every client of every RestClient, guarded by the synchronized
     * createCache.
     */
    private static Cache httpCache;

    /**
     * Returns the existing cache if one was made; after a failed attempt httpCache stays null, so
     * the next call tries again.
     */
    private static synchronized Cache createCache() {
        if (httpCache != null) {
            return httpCache;
        }

        Cache cache = null;
        try {
            // 10 * 1024 * 1024 = 10,485,760 bytes in the app cache directory; needs the static
            // context already set by the constructor.
            cache = new Cache(new File(context.getCacheDir(),
                    "http-cache-ev"), 10 * 1024 * 1024); // 10 MiB
        } catch (Exception e) {
            e.printStackTrace();
        }
        httpCache = cache;
        return cache;
    }

    /**
     * Method to create interceptor added all app specific headers.
     *
     * @return instance of interceptor.
     */
    private static Interceptor createHeaderInterceptor() {
        // Each call returns a new interceptor, and all of them delegate to the static
        // addAuthHeaders.
        return chain -> addAuthHeaders(chain);
    }

    /**
     * apiObject must be a Retrofit Call; anything else throws ClassCastException, which the outer
     * catch prints. The method only enqueues, so the class lock is held until the call is queued,
     * not until it completes. When offline the call is never enqueued and the listener is not
     * told; only the dialog appears.
     */
    public static synchronized void makeApiRequest(Context context, Object apiObject, ApiResponseListener apiResponseListener, int type, boolean shouldShowProgress) {

        try {
            Call<Object> call = (Call<Object>) apiObject;

            if (ConnectionUtilsEv.isConnected(context)) {
                Log.e("Api request", call.request().toString());

                if (shouldShowProgress)
                    showProgress(context, true);

                // Retrofit's default Android callback executor runs both callbacks on the main
                // thread, where the dialog and toast calls below happen.
                call.enqueue(new Callback<Object>() {
                    @Override
                    public void onResponse(Call<Object> call, retrofit2.Response<Object> response) {
                        try {
                            // Hidden before any branch runs; the 400 and default branches call
                            // showProgress(false) again whatever the flag is.
                            if (shouldShowProgress) {
                                showProgress(context, false);
                            }
                            switch (response.code()) {
                                case 200:

                                    // A 200 can hand back a new Token and a userid in headers;
                                    // both are saved before the listener runs, so addAuthHeaders
                                    // sends them on later requests (Token on UpgradeToken calls,
                                    // userid as UserId).
                                    if (response.headers() != null && response.headers().names() != null) {

                                        if (response.headers().names().contains("Token")) {
                                            PreferenceUtils.getInstance().setValue(RestClient.context.getString(R.string.pref_token), response.headers().get("Token"));
                                            PrintLog.e("makeApiRequest", "/*x-access-token*/Token : " + maskToken(response.headers().get("Token")));
                                        }

                                        if (response.headers().names().contains("userid")) {
                                            PreferenceUtils.getInstance().setValue(RestClient.context.getString(R.string.pref_userId), response.headers().get("userid"));
                                            PrintLog.e("makeApiRequest", "userid : " + response.headers().get("userid"));
                                        }

                                    }

                                    // A null body, as from an empty 200 response, is passed to the
                                    // listener as is.
                                    if (apiResponseListener != null)
                                        apiResponseListener.onApiResponse(call, response.body(), type);
                                    break;
                                case 400:
                                    // Only a 400 with a body can reach the listener, and only for
                                    // type 273, as a CommonResponse; every other type gets no
                                    // listener call.
                                    if (response.errorBody() != null) {
                                        ResponseBody errorBody = Objects.requireNonNull(response.errorBody());
                                        String stringResponse = Objects.requireNonNull(response.errorBody()).string();
                                        // Text that is not a JSON object makes JSONObject throw,
                                        // and the catch below only hides the loader.
                                        JSONObject jsonObject = new JSONObject(stringResponse);
                                        CommonResponse errorResponse = new Gson().fromJson(jsonObject.toString(), CommonResponse.class);
                                        // This request type also gets the error response delivered
                                        if (type == 273) {
                                            if (apiResponseListener != null) {
                                                apiResponseListener.onApiResponse(call, errorResponse, type);
                                            }
                                        }
                                        if (shouldShowProgress) {
                                            // Alerts are tied to shouldShowProgress, so calls made
                                            // without the loader show no error message.
                                            showAlertInfo(context, errorResponse.getMessage());
                                        }
                                    }
                                    showProgress(context, false);
                                    break;
                                // On the main api service a 401 reaches here only after
                                // TokenAuthenticator returned null; other services get the 401
                                // without a refresh attempt. The dialog's button logs the user
                                // out.
                                case 401:
                                    DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_warning), context.getString(R.string.ttl_logout), (dialogInterface, i) -> BaseActivityEv.logOut(context));
                                    break;
                                // Any other code, including 3xx and 5xx, is handled like 400
                                // except that the listener is never called.
                                default:

                                    if (response.errorBody() != null) {
                                        ResponseBody errorBody = Objects.requireNonNull(response.errorBody());
                                        String stringResponse = Objects.requireNonNull(response.errorBody()).string();
                                        JSONObject jsonObject = new JSONObject(stringResponse);
                                        CommonResponse errorResponse = new Gson().fromJson(jsonObject.toString(), CommonResponse.class);
                                        if (shouldShowProgress) {
                                            showAlertInfo(context, errorResponse.getMessage());
                                        }
                                    }
                                    showProgress(context, false);
                            }
                        } catch (Exception currentException) {
                            // Parsing or listener exceptions end up here; the loader is hidden and
                            // nothing else is shown.
                            currentException.printStackTrace();
                            showProgress(context, false);
                        }
                    }

                    @Override
                    public void onFailure(Call<Object> call, Throwable t) {
                        // Runs for transport and conversion failures such as no connection,
                        // timeouts or an EOFException from reading an empty body, not for HTTP
                        // error codes.
                        PrintLog.e("error", "" + t.toString());
                        showProgress(context, false);
                        try {
                            // The listener hears first, with null and 0, in its own try so an
                            // exception there cannot stop the message shown below.
                            apiResponseListener.onApiError(call, null, 0);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Connectivity is checked again because the device may have gone offline
                        // after enqueue; this dialog appears even for calls without the loader.
                        if (!ConnectionUtilsEv.isConnected(context)) {
                            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));
                        } else if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {

                            if (shouldShowProgress) {
                                showAlertInfo(context, context.getString(R.string.msg_connection_timeout));
                            }

                        } else if (t instanceof EOFException) {

                            // For URLs containing Multipleframenocheck the specific toast appears
                            // whatever shouldShowProgress is.
                            if (call.request().url().toString().contains("Multipleframenocheck")) {
                                DialogUtils.showToast(context, context.getString(R.string.msg_mobile_vin_failed));
                            } else {
                                if (shouldShowProgress) {
                                    DialogUtils.showToast(context, context.getString(R.string.msg_something_went_wrong));
                                }
                            }

                        } else {
                            if (shouldShowProgress) {
                                DialogUtils.showToast(context, context.getString(R.string.msg_something_went_wrong));
                            }
                        }
                    }
                });
            } else {
                // This dialog appears even when shouldShowProgress is false.
                DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));
            }

        } catch (Exception currentException) {
            currentException.printStackTrace();
        }
    }

    private static void showAlertInfo(Context context, String msg) {
        DialogUtils.showAlertInfo(context, msg);
    }

    /**
     * Method is used to show or hide progress dialog.
     *
     * @param context activity context.
     * @param isShow  for show loader isShow = true otherwise false.
     */
    public static void showProgress(Context context, boolean isShow) {
        // Exceptions from DialogUtils are printed and swallowed, so callers such as the response
        // handlers never fail here.
        try {
            if (isShow) {
                // The text comes from TVSApplication.appContext, while the passed context goes to
                // DialogUtils.
                DialogUtils.showProgressDialog(context, "", TVSApplication.appContext.getString(R.string.please_wait), false);
            } else {
                DialogUtils.dismissProgressDialog();
            }
        } catch (Exception currentException) {
            currentException.printStackTrace();
        }
    }

    /**
     * Method is used to show or hide progress dialog.
     *
     * @param context activity context.
     * @param isShow  for show loader isShow = true otherwise false.
     * @param msg     message shown in the progress dialog.
     */
    public static void showProgress(Context context, boolean isShow, String msg) {
        // Same as the two-argument overload, but with a caller-supplied message.
        try {
            if (isShow) {
                DialogUtils.showProgressDialog(context, "", msg, false);
            } else {
                DialogUtils.dismissProgressDialog();
            }
        } catch (Exception currentException) {
            currentException.printStackTrace();
        }
    }
}
