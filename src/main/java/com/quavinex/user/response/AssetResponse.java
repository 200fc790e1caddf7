/*
 * Models the asset reply as a standalone envelope rather than a CommonResponse, holding a status
 * code, a result, a message and a Data object. The asset links sit two levels down, reached as
 * getData().getAssestandroidlinks().getVehiclelink(). Each step returns null when its key is
 * missing from the JSON, so callers must check every level.
 */
package com.quavinex.user.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

@Keep
@KeepForSdkWithMembers
public class AssetResponse {



    @SerializedName("Data")
    private Data data;

    @SerializedName("Message")
    private String Message;

    @SerializedName("Result")
    private String Result;

    /**
     * Stays 0 when the reply has no StatusCode key.
     */
    @SerializedName("StatusCode")
    private int StatusCode;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return Message;
    }

    public String getResult() {
        return Result;
    }

    public int getStatusCode() {
        return StatusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setResult(String result) {
        Result = result;
    }

    public void setStatusCode(int statusCode) {
        StatusCode = statusCode;
    }

    public class Data{

        public Assestandroidlinks getAssestandroidlinks() {
            return assestandroidlinks;
        }

        public void setAssestandroidlinks(Assestandroidlinks assestandroidlinks) {
            this.assestandroidlinks = assestandroidlinks;
        }

        @SerializedName("assestandroidlinks")
        Assestandroidlinks assestandroidlinks;
    }

    public class Assestandroidlinks{

        public ArrayList<VehiclelinkEv> getVehiclelink() {
            return vehiclelink;
        }

        public void setVehiclelink(ArrayList<VehiclelinkEv> vehiclelink) {
            this.vehiclelink = vehiclelink;
        }

        @SerializedName("vehiclelink")
        ArrayList<VehiclelinkEv> vehiclelink;
    }
}
