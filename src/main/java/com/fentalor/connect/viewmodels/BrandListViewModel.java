/*
 * Pages through the brand listing for a user: each call asks the server for the page after the
 * last one received, and every page that arrives is appended to the LiveData list that screens
 * observe.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.brands.response.BrandList;
import com.fentalor.connect.brands.response.BrandsResponse;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * The brand listing, one page at a time; each page's items are added to the list.
 */
public class BrandListViewModel extends AndroidViewModel implements ApiResponseListener {
    private static final int BRANDS_REQUEST = 1801;
    private final MutableLiveData<List<BrandList>> brands = new MutableLiveData<>(new ArrayList<>());
    /**
     * Count of pages received; it only advances on a good response, so a failed page is asked for
     * again by the next call.
     */
    private int pageNumber = 0;

    public BrandListViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<BrandList>> getBrands() {
        return brands;
    }

    public void loadNextPage(Context context, String userId) {
        RestClient.makeApiRequest(context, RestClient.getApiService().getBrandListing(userId, pageNumber + 1), this, BRANDS_REQUEST, true);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        BrandsResponse page = (BrandsResponse) response;
        if (page == null || page.getStatusCode() != 200 || page.getData() == null) {
            return;
        }
        Gson gson = new Gson();
        // Re-reads the page data through Gson as a List<BrandList>, whatever type it was parsed
        // as.
        List<BrandList> items = gson.fromJson(gson.toJsonTree(page.getData()), new TypeToken<List<BrandList>>() { }.getType());
        pageNumber++;
        // A new list is built and set rather than changing the old one; e.g. 20 items held plus a
        // page of 10 gives a new list of 30.
        List<BrandList> all = new ArrayList<>(brands.getValue());
        all.addAll(items);
        brands.setValue(all);
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {
    }
}
