/*
 * An OkHttp interceptor that makes sure licensing has been fetched before any request goes out.
 * While the shared userLoginRequired flag is null, it makes a blocking licensing call under a
 * lock. It then copies the reply into the EvtetroApiConfiguration singleton and the account
 * manager, as BaseApiConfiguration.init does, and lets the request proceed. If licensing fails,
 * the original request is never sent and a built response is returned in its place.
 */
package com.evtetro.sdk.services.api;

import androidx.annotation.Keep;

import com.evtetro.sdk.services.account.EvtetroAccountManager;
import com.evtetro.sdk.services.api.whoami.EvtetroLicensing;
import com.evtetro.sdk.services.api.whoami.model.LicensingHeader;
import com.evtetro.sdk.services.api.whoami.model.LicensingOutputParams;
import com.evtetro.sdk.services.api.whoami.model.LicensingParams;
import com.evtetro.sdk.services.api.whoami.model.LicensingResponse;
import com.evtetro.sdk.services.log.LoggerUtils;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

@Keep
public class InitialiserInterceptor implements Interceptor {
    /**
     * This is used only as the lock object for the licensing block, so setHttpClient must be
     * called before the first request that finds the flag null; synchronizing on null throws
     * NullPointerException.
     */
    private OkHttpClient httpClient;

    public InitialiserInterceptor(){

    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // This check is double-checked. The unlocked test keeps later requests lock-free once the
        // flag is set, and the second test inside the lock stops threads that waited from
        // repeating the licensing call.
        if (EvtetroApiConfiguration.getInstance().getUserLoginRequired() == null) {
            synchronized (httpClient) {
                if (EvtetroApiConfiguration.getInstance().getUserLoginRequired() == null) {
                    EvtetroLicensing evtetroLicensing = EvtetroLicensing.builder()
                            .deviceId(EvtetroAccountManager.getInstance().getClusterId())
                            .build();
                    retrofit2.Response<LicensingResponse> licensingResponse = evtetroLicensing.executeCall();
                    if (licensingResponse.code() == 200 && licensingResponse.body() != null) {
                        EvtetroApiConfiguration.getInstance().userLoginRequired = licensingResponse.body().isUserLoginRequired();
                        // Here the token is refreshed before the headers and params are stored,
                        // while the asynchronous path in BaseApiConfiguration stores them first.
                        if (EvtetroApiConfiguration.getInstance().getUserLoginRequired()) {
                            String idToken = EvtetroApiConfiguration.getInstance().tokenRepo.getToken();
                            if (idToken != null) {
                                EvtetroAccountManager.getInstance().setRefreshToken(idToken, null);
                            }
                        }
                        if(licensingResponse.body().getLicensingHeader() != null){
                            LicensingHeader licensingHeader = licensingResponse.body().getLicensingHeader();
                            EvtetroApiConfiguration.getInstance().sehHeader = licensingHeader.getxMsSeh();
                            EvtetroApiConfiguration.getInstance().dhHeader = licensingHeader.getxDh();
                        }
                        if(licensingResponse.body().getLicensingParams() != null){
                            LicensingParams licensingParams = licensingResponse.body().getLicensingParams();
                            EvtetroApiConfiguration.getInstance().clusterDevice = licensingParams.getClusterDevice();
                            EvtetroApiConfiguration.getInstance().deviceFingerprint= licensingParams.getDeviceFingerprint();
                            EvtetroApiConfiguration.getInstance().vin = licensingParams.getVin();
                            EvtetroApiConfiguration.getInstance().userId= licensingParams.getUserId();
                        }
                        if(licensingResponse.body().getLicensingOutputParams() != null){
                            LicensingOutputParams licensingOutputParams = licensingResponse.body().getLicensingOutputParams();
                            if (licensingOutputParams.getDeviceRegion() != null && licensingOutputParams.getDeviceRegion().size() > 0) {
                                EvtetroAccountManager.getInstance().setRegion(licensingOutputParams.getDeviceRegion().get(0));
                            }
                        }
                    } else {
                        LoggerUtils.e("WhoAmI", String.format(Locale.US, "Code = %d Message = %s", licensingResponse.code(), licensingResponse.message()));
                        // For example, a licensing reply of 403 gives the caller a 403 response
                        // with an empty text body and the message and header "SDK not
                        // initialised", and the flag stays null, so the next request tries
                        // licensing again. The protocol comes from the raw licensing response
                        // because Response.Builder requires one.
                        return new Response.Builder()
                                .request(request)
                                .protocol(licensingResponse.raw().protocol())
                                .code(licensingResponse.code())
                                .body(ResponseBody.create(MediaType.parse("text"), ""))
                                .addHeader("message", "SDK not initialised")
                                .message("SDK not initialised")
                                .build();
                    }
                }
            }
        }
        // This is reached when licensing was already known or has just succeeded; the original
        // request is sent unchanged.
        return chain.proceed(request);
    }

    public void setHttpClient (OkHttpClient httpClient){
       this.httpClient = httpClient;
    }
}
