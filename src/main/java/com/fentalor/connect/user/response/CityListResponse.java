package com.fentalor.connect.user.response;

/**
 * The base module's name for the city list; the screens keep its data as JSON in preferences.
 */
public class CityListResponse extends com.quavinex.user.response.CityListResponse {
}
