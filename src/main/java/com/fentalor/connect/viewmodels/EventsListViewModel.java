/*
 * Sends event list fetches to the EventsRepository singleton, passing eventsList along with the
 * paging and user arguments. The community list and the user's own events both use eventsList, so
 * the screen observes a single field for either one.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.community.response.EventData;
import com.fentalor.connect.repositories.EventsRepository;

import java.util.List;

public class EventsListViewModel extends AndroidViewModel {
    public MutableLiveData<List<EventData>> eventsList = new MutableLiveData<>();
    public EventsListViewModel(@NonNull Application application) {
        super(application);
    }

    public void getEventsList(Context context, String pageNumber, String userId, String vehicleTypeId) {
        EventsRepository.getInstance().getEventsList(context, eventsList, pageNumber, userId, vehicleTypeId);
    }
    /**
     * No vehicle type id is passed here, but paging still applies.
     */
    public void getMyEventsList(Context context, String pageNumber, String userId) {
        EventsRepository.getInstance().getMyEventsList(context, eventsList, pageNumber, userId);
    }

}
