/*
 * Gson model of one city under a state: its id, two availability flags, its name and the owning
 * state's id, with plain getters and setters. The keep annotations keep the field names intact for
 * reflection, and the setters let code build or change entries outside JSON parsing.
 */
package com.quavinex.user.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Uses boxed types, so a field missing from the JSON stays null rather than 0 or false.
 */
@Keep
@KeepForSdkWithMembers
public class StateWiseCityListResponseData {

    @Expose
    @SerializedName("Id")
    private Integer id;

    @Expose
    @SerializedName("IsAvailable")
    private Boolean isAvailable;

    @Expose
    @SerializedName("IsTestRideEnabled")
    private Boolean isTestRideEnabled;

    @Expose
    @SerializedName("Name")
    private String name;

    @Expose
    @SerializedName("StateId")
    private Integer stateId;

    /**
     * May be null. Unboxing into an int would throw NullPointerException.
     */
    public Integer getId()
    {
        return id;
    }

    /**
     * May be null. Unboxing the result into a boolean would throw NullPointerException.
     */
    public Boolean getIsAvailable()
    {
        return isAvailable;
    }

    /**
     * Null when the key is absent, like getIsAvailable; Boolean.TRUE.equals treats null as off.
     */
    public Boolean getIsTestRideEnabled()
    {
        return isTestRideEnabled;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Null when "StateId" is absent.
     */
    public Integer getStateId()
    {
        return stateId;
    }


    /**
     * The setters assign without any check, so passing null clears a field.
     */
    public void setId(Integer id)
    {
        this.id=id;
    }

    public void setIsAvailable(Boolean isAvailable)
    {
        this.isAvailable=isAvailable;
    }

    public void setIsTestRideEnabled(Boolean isTestRideEnabled)
    {
        this.isTestRideEnabled=isTestRideEnabled;
    }

    public void setName(String name)
    {
        this.name=name;
    }

    public void setStateId(Integer stateId)
    {
        this.stateId=stateId;
    }


}
