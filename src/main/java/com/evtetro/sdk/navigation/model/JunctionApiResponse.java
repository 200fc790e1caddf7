/*
 * Gson wrapper for a junction API reply, holding the Junction list under "data" and an image base
 * URL string under "imageBaseUrl".
 */
package com.evtetro.sdk.navigation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JunctionApiResponse {

    @SerializedName("data")
    @Expose
    public List<Junction> data;

    @SerializedName("imageBaseUrl")
    @Expose
    public String imageBaseUrl;

}
