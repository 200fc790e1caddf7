/*
 * Gson model for one record of brand ID, brand name, brand variant, policy and id, plus two opaque
 * values read from "__target" and "__interceptors". Each @SerializedName maps a JSON key to its
 * field, and @Expose keeps the field in when Gson is built to require exposure. The getters and
 * setters only read and write the fields, so the object holds whatever the JSON held.
 */
package com.fentalor.connect.service.model.warrentyResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    /**
     * Typed as Object, so Gson fills it with its generic tree types (maps, lists, strings,
     * numbers) for whatever shape the key has.
     */
    @SerializedName("__target")
    @Expose
    private Object target;
    @SerializedName("BrandID")
    @Expose
    private String brandId;
    /**
     * Stays null, not an empty list, when the key is missing, so callers must null-check before
     * iterating.
     */
    @SerializedName("__interceptors")
    @Expose
    private List<Object> interceptors = null;
    @SerializedName("BrandName")
    @Expose
    private String brandName;
    @SerializedName("BrandVariant")
    @Expose
    private String brandVariant;
    @SerializedName("Policy")
    @Expose
    private String policy;
    @SerializedName("Id")
    @Expose
    private String id;

    /**
     * Gson binds by field and serialized name, not by accessor, so the accessor spelling here has
     * no effect on JSON.
     */
    public String getBrandID() {
        return brandId;
    }

    public void setBrandID(String brandID) {
        this.brandId = brandID;
    }

    public List<Object> getInterceptors() {
        return interceptors;
    }

    public void setInterceptors(List<Object> interceptors) {
        this.interceptors = interceptors;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandVariant() {
        return brandVariant;
    }

    public void setBrandVariant(String brandVariant) {
        this.brandVariant = brandVariant;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Object getTarget() {
        return target;
    }

    public void setTarget(Object target) {
        this.target = target;
    }


}
