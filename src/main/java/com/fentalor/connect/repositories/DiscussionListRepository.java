package com.fentalor.connect.repositories;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.community.response.DiscussionData;
import com.fentalor.connect.R;
import com.fentalor.connect.community.response.DiscussionListResponse;
import com.fentalor.connect.community.response.DiscussionOverviewListResponse;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Loads the community's Discussion list page by page (the category's list, the rider's own, or
 * a search) and posts each page to the screen's LiveData. nextPage is the page asked for next: it
 * moves on when a page arrives, so 2 means the first page has just come; a screen sets it back to
 * 1 to start over.
 */
public class DiscussionListRepository implements ApiResponseListener {
    /**
     * These codes tell the shared callbacks which call answered. MY_LIST_REQUEST takes the same
     * path as LIST_REQUEST: it moves nextPage and fills listData.
     */
    private static final int LIST_REQUEST = 1621;
    private static final int MY_LIST_REQUEST = 1622;
    private static final int JOIN_LIST_REQUEST = 1623;
    private static final int YOUR_FEED_REQUEST = 1624;

    private static DiscussionListRepository instance;

    /**
     * Shared by the category, search and own lists. Switching lists without setting it back to 1
     * goes on from the other list's page.
     */
    public int nextPage = 1;
    /** The next page of the rider's feed, counted apart from the discussions list. */
    public int nextPageYourFeed = 1;
    private MutableLiveData<List<DiscussionData>> listData;
    private MutableLiveData<List<DiscussionData>> joinListData;
    private MutableLiveData<List<DiscussionData>> yourFeedData;

    public static DiscussionListRepository getInstance() {
        if (instance == null) {
            instance = new DiscussionListRepository();
        }
        return instance;
    }

    /** The next page of the category's list, or of the search results while searchText is set. */
    public void getDiscussionList(Context context, MutableLiveData<List<DiscussionData>> listData, String category,
                       String userId, String searchText) {
        // Only the latest caller's LiveData is kept, and any response still pending lands there.
        this.listData = listData;
        Call<DiscussionListResponse> call = TextUtils.isEmpty(searchText)
                ? RestClient.getApiNewServiceCommunity().getDiscussionList(nextPage, category, userId)
                : RestClient.getApiNewServiceCommunity().getSearchDiscussionList(nextPage, "Discussion", userId, searchText);
        RestClient.makeApiRequest(context, call, this, LIST_REQUEST, false);
    }

    /** The next page of the rider's own list. */
    public void getMyDiscussionList(Context context, MutableLiveData<List<DiscussionData>> listData, String userId) {
        this.listData = listData;
        RestClient.makeApiRequest(context, RestClient.getApiNewServiceCommunity().getMyDiscussionList(nextPage, userId),
                this, MY_LIST_REQUEST, false);
    }

    /** The latest discussions, offered to the rider to join. */
    public void getJoinDiscussionList(Context context, MutableLiveData<List<DiscussionData>> joinListData) {
        this.joinListData = joinListData;
        RestClient.makeApiRequest(context, RestClient.getApiNewServiceCommunity().getOverviewDiscussionList(userId(context)),
                this, JOIN_LIST_REQUEST, false);
    }

    /** The next page of the rider's feed: the discussions of every category. */
    public void getDiscussionYourFeedList(Context context, MutableLiveData<List<DiscussionData>> yourFeedData) {
        this.yourFeedData = yourFeedData;
        // This uses nextPageYourFeed, not nextPage, so the feed and the list page apart.
        RestClient.makeApiRequest(context, RestClient.getApiNewServiceCommunity().getDiscussionList(nextPageYourFeed, "", userId(context)),
                this, YOUR_FEED_REQUEST, false);
    }

    private static String userId(Context context) {
        return PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), "");
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        // The join list is not paged, so no counter moves for it.
        if (requestCode == JOIN_LIST_REQUEST) {
            DiscussionOverviewListResponse overview = (DiscussionOverviewListResponse) response;
            if (joinListData != null) {
                // An empty list, not null, when the body is missing, so observers can tell an
                // empty answer from an error, which posts null.
                joinListData.setValue(overview != null && overview.getData() != null ? overview.getData() : new ArrayList<>());
            }
            return;
        }
        DiscussionListResponse listResponse = (DiscussionListResponse) response;
        List<DiscussionData> page = listResponse != null && listResponse.getData() != null
                ? listResponse.getData().getDiscussionData() : null;
        if (page == null) {
            page = new ArrayList<>();
        }
        // Feed pages move only their own counter and leave nextPage alone.
        if (requestCode == YOUR_FEED_REQUEST) {
            nextPageYourFeed++;
            if (yourFeedData != null) {
                yourFeedData.setValue(page);
            }
            return;
        }
        // This moves on for an empty page as well, so the next call asks for the page after it.
        nextPage++;
        if (listData != null) {
            listData.setValue(page);
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {
        // Errors post null and leave both counters as they were, so a retry asks for the same page
        // again.
        MutableLiveData<List<DiscussionData>> target = requestCode == JOIN_LIST_REQUEST ? joinListData
                : requestCode == YOUR_FEED_REQUEST ? yourFeedData : listData;
        if (target != null) {
            target.setValue(null);
        }
    }
}
