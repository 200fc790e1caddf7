/*
 * Gson result of a booking call: a success flag, a booking id and text results for the overall
 * request, for SMS and for mail, all read back through plain getters.
 */
package com.quavinex.service.model.bookService;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class ServiceBookingResponses {

    /**
     * Primitive boolean, so a missing or null status parses as false, the same as an explicit
     * failure.
     */
    @SerializedName("status")
    private boolean status;
    @SerializedName("result")
    private String result;
    @SerializedName("msg")
    private String msg;
    @SerializedName("smsresult")
    private String smsresult;
    @SerializedName("mailresult")
    private String mailresult;
    /**
     * Primitive int: a missing or null bookingid stays 0, and a JSON number outside the int range
     * makes Gson throw instead of parsing.
     */
    @SerializedName("bookingid")
    private int bookingid;

    public int getBookingid() {
        return bookingid;
    }

    public String getMailresult() {
        return mailresult;
    }

    public String getMsg() {
        return msg;
    }

    public String getResult() {
        return result;
    }

    public String getSmsresult() {
        return smsresult;
    }

    public boolean isStatus() {
        return status;
    }

    public void setBookingid(int bookingid) {
        this.bookingid = bookingid;
    }

    public void setMailresult(String mailresult) {
        this.mailresult = mailresult;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setSmsresult(String smsresult) {
        this.smsresult = smsresult;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

}
