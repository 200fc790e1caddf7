/*
 * Gson model for an elevation lookup reply: a "results" array whose entries each carry an
 * "elevation" value. The Keep annotations stop shrinking from renaming the fields that the
 * serialized names map.
 */
package com.quavinex.utils.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

@Keep
@KeepForSdkWithMembers
public class ElevationResponse {

    @Expose
    @SerializedName("results")
    private ArrayList<Result> resultArrayList=new ArrayList<>();

    public ArrayList<Result> getResultArrayList() {
        return resultArrayList;
    }

    public void setResultArrayList(ArrayList<Result> resultArrayList) {
        this.resultArrayList = resultArrayList;
    }

    @Keep
    @KeepForSdkWithMembers
    public class Result {
        @Expose
        @SerializedName("elevation")
        String elevation;

        public String getElevation() {
            return elevation;
        }

        public void setElevation(String elevation) {
            this.elevation = elevation;
        }



    }
}
