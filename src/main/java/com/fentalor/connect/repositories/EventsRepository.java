package com.fentalor.connect.repositories;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.community.response.EventData;
import com.fentalor.connect.community.response.EventListResponse;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Loads the community's Event list page by page (the category's list, the rider's own, or
 * a search) and posts each page to the screen's LiveData. nextPage is the page asked for next: it
 * moves on when a page arrives, so 2 means the first page has just come; a screen sets it back to
 * 1 to start over.
 */
public class EventsRepository implements ApiResponseListener {
    private static final int LIST_REQUEST = 1611;
    private static final int MY_LIST_REQUEST = 1612;

    private static EventsRepository instance;

    public int nextPage = 1;
    /**
     * Replaced by each call, so only the most recent caller's LiveData receives results.
     */
    private MutableLiveData<List<EventData>> listData;

    public static EventsRepository getInstance() {
        if (instance == null) {
            instance = new EventsRepository();
        }
        return instance;
    }

    /** The next page of the category's list, or of the search results while searchText is set. */
    public void getEventsList(Context context, MutableLiveData<List<EventData>> listData, String category,
                       String userId, String searchText) {
        this.listData = listData;
        Call<EventListResponse> call = TextUtils.isEmpty(searchText)
                ? RestClient.getApiNewServiceCommunity().getEventList(nextPage, category, userId)
                : RestClient.getApiNewServiceCommunity().getSearchEventsList(nextPage, "Event", userId, searchText);
        RestClient.makeApiRequest(context, call, this, LIST_REQUEST, false);
    }

    /** The rider's own events: the given page, or the next one when pageNumber is not a number. */
    public void getMyEventsList(Context context, MutableLiveData<List<EventData>> listData, String pageNumber,
                                String userId) {
        this.listData = listData;
        // A numeric pageNumber picks the page and resets the counter. For "3", page 3 is asked
        // for, and nextPage is 4 once it arrives. An empty or non-numeric string keeps nextPage.
        // Digits beyond int range make parseInt throw.
        int page = !TextUtils.isEmpty(pageNumber) && TextUtils.isDigitsOnly(pageNumber) ? Integer.parseInt(pageNumber) : nextPage;
        nextPage = page;
        RestClient.makeApiRequest(context, RestClient.getApiNewServiceCommunity().getMyEventList(page, userId),
                this, MY_LIST_REQUEST, false);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        EventListResponse listResponse = (EventListResponse) response;
        List<EventData> page = listResponse != null && listResponse.getData() != null
                ? listResponse.getData().getEventData() : null;
        // Both request codes share this counter. It moves on even when the page is empty or
        // missing.
        nextPage++;
        if (listData != null) {
            // An empty list, not null, when the body is missing, since null is what an error
            // posts.
            listData.setValue(page != null ? page : new ArrayList<>());
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {
        // Null marks a failure. The counter stays, so a retry asks for the same page.
        if (listData != null) {
            listData.setValue(null);
        }
    }
}
