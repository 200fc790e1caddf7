/*
 * ViewModel that passes its public notificationList LiveData to the repository fetch and gathers
 * unread ids to report as read. Pagination goes through the skip offset, and the read-status call
 * receives the accumulated id list.
 */
package com.quavinex.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.quavinex.notifications.response.TNTNotificationList;
import com.quavinex.repositories.NotificationRepository;

import java.util.ArrayList;
import java.util.List;

public class NotificationListViewModel extends AndroidViewModel {

    public MutableLiveData<List<TNTNotificationList>> notificationList = new MutableLiveData<>();
    /**
     * Never cleared, so it grows across calls and each call sends all ids gathered so far,
     * duplicates included.
     */
    private final ArrayList<String> unreadNotificationIds = new ArrayList<>();

    public NotificationListViewModel(@NonNull Application application) {
        super(application);
    }

    public void getNotificationList(Context context, String userId, int skip) {
        NotificationRepository.getInstance().getNotificationList(context, notificationList, userId, skip);
    }

    public void notificationCounterApi(Context context, List<TNTNotificationList> notificationListLoc) {
        // For read flags false, true, false, the ids of the first and third items are added as
        // strings.
        for (int i = 0; i < notificationListLoc.size(); i++)
            if (!notificationListLoc.get(i).getRead())
                unreadNotificationIds.add(String.valueOf(notificationListLoc.get(i).getNotificationId()));
        NotificationRepository.getInstance().setNotificationReadStatus(context, unreadNotificationIds);
    }
}
