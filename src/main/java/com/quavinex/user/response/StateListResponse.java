/*
 * Gson-mapped entry for one state, with its id, name and cities. Fields are filled by reflection,
 * so a missing key leaves id at 0 and the other two null.
 */
package com.quavinex.user.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One state of the state list, with its cities.
 */
public class StateListResponse {

    @SerializedName("Id")
    private int id;

    @SerializedName("Name")
    private String name;

    @SerializedName("Cities")
    private List<StateWiseCityListResponseData> cities;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<StateWiseCityListResponseData> getCities() {
        return cities;
    }
}
