/*
 * Holds settings taken from the licensing service, and init fetches them asynchronously for the
 * current cluster id. A successful reply fills the header and parameter flags on the
 * EvtetroApiConfiguration singleton and sets the account region. When user login is required, it
 * also passes the stored token on as the refresh token. The Boolean fields stay null until a reply
 * arrives, and InitialiserInterceptor treats a null userLoginRequired as not yet initialised.
 */
package com.evtetro.sdk.services.api;

import com.evtetro.sdk.services.account.EvtetroAccountManager;
import com.evtetro.sdk.services.api.whoami.EvtetroLicensing;
import com.evtetro.sdk.services.api.whoami.model.LicensingHeader;
import com.evtetro.sdk.services.api.whoami.model.LicensingOutputParams;
import com.evtetro.sdk.services.api.whoami.model.LicensingParams;
import com.evtetro.sdk.services.api.whoami.model.LicensingResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BaseApiConfiguration {
    String deviceId;
    long expiry;
    Boolean sehHeader;
    Boolean dhHeader;
    Boolean clusterDevice;
    Boolean deviceFingerprint;
    Boolean vin;
    Boolean userId;
    Boolean userLoginRequired;
    ITokenRepo tokenRepo = new DefaultTokenRepo();

    void init() {
        EvtetroLicensing evtetroLicensing = EvtetroLicensing.builder()
                .deviceId(EvtetroAccountManager.getInstance().getClusterId())
                .build();
        evtetroLicensing.enqueueCall(new Callback<LicensingResponse>() {
            @Override
            public void onResponse(Call<LicensingResponse> call, Response<LicensingResponse> response) {
                // Any other status or an empty body leaves every field unchanged, so after
                // EvtetroApiConfiguration.init's reset userLoginRequired stays null.
                if (response.code() == 200 && response.body() != null) {
                    LicensingResponse licensingResponse = response.body();
                    // This is written to this instance while the other values go to the singleton;
                    // the two are the same object when init is reached through
                    // EvtetroApiConfiguration.getInstance().init().
                    userLoginRequired = licensingResponse.isUserLoginRequired();
                    if(licensingResponse.getLicensingHeader() != null){
                        LicensingHeader licensingHeader = licensingResponse.getLicensingHeader();
                        EvtetroApiConfiguration.getInstance().sehHeader = licensingHeader.getxMsSeh();
                        EvtetroApiConfiguration.getInstance().dhHeader = licensingHeader.getxDh();
                    }
                    if(licensingResponse.getLicensingParams() != null){
                        LicensingParams licensingParams = licensingResponse.getLicensingParams();
                        EvtetroApiConfiguration.getInstance().clusterDevice = licensingParams.getClusterDevice();
                        EvtetroApiConfiguration.getInstance().deviceFingerprint= licensingParams.getDeviceFingerprint();
                        EvtetroApiConfiguration.getInstance().vin = licensingParams.getVin();
                        EvtetroApiConfiguration.getInstance().userId= licensingParams.getUserId();
                    }
                    if(licensingResponse.getLicensingOutputParams() != null){
                        LicensingOutputParams licensingOutputParams = licensingResponse.getLicensingOutputParams();
                        // Only the first listed region is used; a null or empty list keeps the
                        // current region.
                        if (licensingOutputParams.getDeviceRegion() != null && licensingOutputParams.getDeviceRegion().size() > 0) {
                            EvtetroAccountManager.getInstance().setRegion(licensingOutputParams.getDeviceRegion().get(0));
                        }
                    }
                    // The token is read from the singleton's repo, so a custom repo set before the
                    // reply arrives is the one used.
                    if (userLoginRequired) {
                        String idToken = EvtetroApiConfiguration.getInstance().tokenRepo.getToken();
                        if (idToken != null) {
                            EvtetroAccountManager.getInstance().setRefreshToken(idToken, null);
                        }
                    }
                }
            }
            @Override
            public void onFailure(Call<LicensingResponse> call, Throwable t) {
                // A failure is only printed and no field changes, so the interceptor fetches
                // licensing itself on the next request while the flag is null.
                t.printStackTrace();
            }
        });
    }
}
