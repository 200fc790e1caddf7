/*
 * Holds the new bike detail reply, whose payload sits under the JSON key Result, and adds two Gson
 * helpers that share one static Gson instance. Getters return null for absent keys.
 */
package com.quavinex.addbike.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
@KeepForSdkWithMembers
public class GetNewBikeDetail implements Serializable {
    @SerializedName("errormessage")
    @Expose
    private String errormessage;
    @SerializedName("Result")
    @Expose
    private NewBikeDetailDataSet newDataSet;
    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * Because it is static, Gson leaves it out when serializing this object, and one instance
     * serves both helpers.
     */
    private static Gson GSON = new Gson();

    /**
     * Returns null without parsing when the input is null or empty, and also returns null, after
     * printing the stack trace, when parsing throws. For example, "{\"Status\":\"ok\"}" with
     * GetNewBikeDetail.class yields an instance whose getStatus() is "ok". The caller must cast
     * the result.
     */
    public static Object toModelClass(String jsonObject, Class<?> claz) {
        try {
            if (GSON == null) {
                GSON = new Gson();
            }
            if (jsonObject != null && jsonObject.length() > 0) {
                return GSON.fromJson(jsonObject, claz);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public String getErrormessage() {
        return errormessage;
    }

    public NewBikeDetailDataSet getNewDataSet() {
        return newDataSet;
    }

    public String getStatus() {
        return status;
    }

    public void setErrormessage(String errormessage) {
        this.errormessage = errormessage;
    }

    public void setNewDataSet(NewBikeDetailDataSet newDataSet) {
        this.newDataSet = newDataSet;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String toJson() {
        try {
            if (GSON == null) {
                GSON = new Gson();
            }
            return GSON.toJson(this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }
}
