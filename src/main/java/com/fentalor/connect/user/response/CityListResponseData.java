package com.fentalor.connect.user.response;

/**
 * The base module's name for one city of the city list.
 */
public class CityListResponseData extends com.quavinex.user.response.CityListResponseData {

    /**
     * One city as the list holds it: its name and its id.
     */
    public CityListResponseData(String cityname, int cityid) {
        super(cityname, cityid);
    }
}
