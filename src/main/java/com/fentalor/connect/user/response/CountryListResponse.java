package com.fentalor.connect.user.response;

import com.fentalor.connect.user.request.CountryDetail;

import java.util.ArrayList;

/**
 * The countries the app serves, saved as CountryDetail records.
 */
public class CountryListResponse extends CommonResponse<ArrayList<CountryDetail>> {
}
