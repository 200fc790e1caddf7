package com.fentalor.connect.repositories;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.community.response.RideStoryData;
import com.fentalor.connect.community.response.RideStoryListResponse;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Loads the community's RideStory list page by page (the category's list, the rider's own, or
 * a search) and posts each page to the screen's LiveData. nextPage is the page asked for next: it
 * moves on when a page arrives, so 2 means the first page has just come; a screen sets it back to
 * 1 to start over.
 */
public class RideStoryRepository implements ApiResponseListener {
    private static final int LIST_REQUEST = 1601;
    private static final int MY_LIST_REQUEST = 1602;

    private static RideStoryRepository instance;

    /**
     * Shared by the category, search and own lists. Set it back to 1 when switching, or the new
     * list starts partway through.
     */
    public int nextPage = 1;
    private MutableLiveData<List<RideStoryData>> listData;

    public static RideStoryRepository getInstance() {
        if (instance == null) {
            instance = new RideStoryRepository();
        }
        return instance;
    }

    /** The next page of the category's list, or of the search results while searchText is set. */
    public void getRideStoryList(Context context, MutableLiveData<List<RideStoryData>> listData, String category,
                       String userId, String searchText) {
        // Only the latest caller's LiveData is kept, and any response still pending lands there.
        this.listData = listData;
        Call<RideStoryListResponse> call = TextUtils.isEmpty(searchText)
                ? RestClient.getApiNewServiceCommunity().getRideStoryList(nextPage, category, userId)
                : RestClient.getApiNewServiceCommunity().getSearchRideStoryList(nextPage, "RideStory", userId, searchText);
        RestClient.makeApiRequest(context, call, this, LIST_REQUEST, false);
    }

    /** The next page of the rider's own list. */
    public void getMyRideStoryList(Context context, MutableLiveData<List<RideStoryData>> listData, String userId) {
        this.listData = listData;
        RestClient.makeApiRequest(context, RestClient.getApiNewServiceCommunity().getMyRideStoryList(nextPage, userId),
                this, MY_LIST_REQUEST, false);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        RideStoryListResponse listResponse = (RideStoryListResponse) response;
        List<RideStoryData> page = listResponse != null && listResponse.getData() != null
                ? listResponse.getData().getRideData() : null;
        // This moves on for every response, including an empty or missing page.
        nextPage++;
        if (listData != null) {
            // An empty list, not null, for a missing body, so observers can tell it from an error.
            listData.setValue(page != null ? page : new ArrayList<>());
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {
        // Null marks a failure. The page count is untouched, so a retry asks for the same page.
        if (listData != null) {
            listData.setValue(null);
        }
    }
}
