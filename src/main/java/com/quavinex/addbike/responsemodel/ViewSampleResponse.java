package com.quavinex.addbike.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;

/**
 * No SerializedName annotations, so the capitalised field names must match the JSON keys exactly.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class ViewSampleResponse {

    /**
     * Typed as String, so a JSON object under "Data" would fail to parse into this model.
     */
    @Expose
    private String Data;
    @Expose
    private String Message;
    @Expose
    private String Result;
    /**
     * Boxed Long rather than long, so a missing "StatusCode" stays null and unboxing it throws.
     */
    @Expose
    private Long StatusCode;

    /**
     *
     * @return
     * The Data
     */
    public String getData() {
        return Data;
    }

    /**
     *
     * @param Data
     * The Data
     */
    public void setData(String Data) {
        this.Data = Data;
    }

    /**
     *
     * @return
     * The Message
     */
    public String getMessage() {
        return Message;
    }

    /**
     *
     * @param Message
     * The Message
     */
    public void setMessage(String Message) {
        this.Message = Message;
    }

    /**
     *
     * @return
     * The Result
     */
    public String getResult() {
        return Result;
    }

    /**
     *
     * @param Result
     * The Result
     */
    public void setResult(String Result) {
        this.Result = Result;
    }

    /**
     *
     * @return
     * The StatusCode
     */
    public Long getStatusCode() {
        return StatusCode;
    }

    /**
     *
     * @param StatusCode
     * The StatusCode
     */
    public void setStatusCode(Long StatusCode) {
        this.StatusCode = StatusCode;
    }

}
