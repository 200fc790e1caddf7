/*
 * Holds one city as an integer id and a name, built either by Gson from the cityid and cityname
 * keys or directly through the constructor.
 */
package com.quavinex.user.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class CityListResponseData {

    @Expose
    @SerializedName("cityid")
    private int cityid;

    @Expose
    @SerializedName("cityname")
    private String cityname;


    public CityListResponseData(String cityname, int cityid) {
        this.cityname = cityname;
        this.cityid = cityid;
    }


    public int getCityid() {
        return cityid;
    }

    public String getCityname() {
        // Turns a null name into an empty string so callers can use it as text without a null
        // check; the id has no such case and is 0 when missing.
        return cityname==null?"":cityname;
    }

    public void setCityid(int cityid) {
        this.cityid = cityid;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

}
