/*
 * Represents the top-level bike detail reply, with "Status", "errormessage" and a "Result" object
 * holding the vehicle rows. Both the static parser and the instance writer share one static Gson
 * instance.
 */
package com.fentalor.connect.addbike.responsemodel;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetNewBikeDetail implements Serializable {
    private static Gson gson = new Gson();

    @SerializedName("Result")
    @Expose
    private NewBikeDetailDataSet result;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("errormessage")
    @Expose
    private String errormessage;

    /**
     * Returns null rather than throwing when the text is null or empty, or when Gson fails to
     * parse it, in which case the stack trace is printed. Otherwise the caller must cast the
     * returned Object. For example, passing "" returns null without calling Gson.
     */
    public static Object toModelClass(String response, Class<?> calzz) {
        try {
            if (gson == null) {
                gson = new Gson();
            }
            if (response != null && response.length() > 0)
                return gson.fromJson(response, calzz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public NewBikeDetailDataSet getNewDataSet() {
        return result;
    }

    public void setNewDataSet(NewBikeDetailDataSet result) {
        this.result = result;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrormessage() {
        return errormessage;
    }

    public void setErrormessage(String errormessage) {
        this.errormessage = errormessage;
    }

    /**
     * Gson skips static fields, so the static gson field never appears in the output, and a null
     * Result, Status or errormessage is left out.
     */
    public String toJson() {
        try {
            if (gson == null) {
                gson = new Gson();
            }
            return gson.toJson(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
