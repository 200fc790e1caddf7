/*
 * Top-level Gson body of a nearby-stores reply: the list of places under "results", plus a version
 * string and a numeric response code.
 */
package com.evtetro.sdk.navigation.apis.model.tvs;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class NearbyResponse {
    @SerializedName("results")
    @Expose
    private List<Nearby> nearbies = null;
    @SerializedName("version")
    @Expose
    private String version;
    /**
     * Stays 0 when the key is absent.
     */
    @SerializedName("responseCode")
    @Expose
    private long responseCode;

    public List<Nearby> getNearbies() {
        return nearbies;
    }

    public void setNearbies(List<Nearby> nearbies) {
        this.nearbies = nearbies;
    }

    public long getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(long responseCode) {
        this.responseCode = responseCode;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
