/*
 * Supplies discussion lists to the community screens by passing each fetch to the
 * DiscussionListRepository singleton, together with one of three LiveData fields. The general
 * fetch and the user's own fetch both hand over discussionList, so an observer of that field
 * cannot tell which request filled it.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.community.response.DiscussionData;
import com.fentalor.connect.repositories.DiscussionListRepository;

import java.util.List;

public class DiscussionsListViewModel extends AndroidViewModel {
    public MutableLiveData<List<DiscussionData>> discussionList = new MutableLiveData<>();
    public MutableLiveData<List<DiscussionData>> joinTheDiscussionList = new MutableLiveData<>();
    public MutableLiveData<List<DiscussionData>> yourFeedsList = new MutableLiveData<>();
    public DiscussionsListViewModel(@NonNull Application application) {
        super(application);
    }

    public void getDiscussionsList(Context context, String pageNumber, String userId, String vehicleTypeId) {
        DiscussionListRepository.getInstance().getDiscussionList(context, discussionList, pageNumber, userId, vehicleTypeId);
    }

    /**
     * Takes no page number or vehicle type, unlike getDiscussionsList, yet it uses the same
     * discussionList.
     */
    public void getMyDiscussionList(Context context, String userId) {
        DiscussionListRepository.getInstance().getMyDiscussionList(context, discussionList, userId);
    }
    /**
     * Takes only a context, and hands joinTheDiscussionList to the repository.
     */
    public void getJoinDiscussionsList(Context context) {
        DiscussionListRepository.getInstance().getJoinDiscussionList(context, joinTheDiscussionList);
    }

    public void getYourFeedList(Context context) {
        DiscussionListRepository.getInstance().getDiscussionYourFeedList(context, yourFeedsList);
    }

}
