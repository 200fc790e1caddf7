/*
 * Shows stored notifications grouped under day labels and lets the user clear a whole group.
 * initView reads the user id and calls populateNotificationList. That method loads notifications
 * from the local database, sorts them newest first, reports unread ids to the server, groups them
 * by date label and hands headers and groups to the expandable adapter. A clear tap comes back
 * through OnNotificationClear, which sends a clear request. onApiResponse then deletes the group
 * locally after a successful clear, or marks the notifications read after a successful counter
 * request.
 */
package com.fentalor.connect.notifications;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentNotificationBinding;
import com.fentalor.connect.databinding.OnClickHandler;
import com.fentalor.connect.notifications.notification_adapter.NotificationIExpandtemAdapter;
import com.fentalor.connect.notifications.response.ClearNotificationRequest;
import com.fentalor.connect.notifications.response.ClearNotificationResponse;
import com.fentalor.connect.notifications.response.NotificationCounterRequest;
import com.fentalor.connect.notifications.response.NotificationCounterResponse;
import com.fentalor.connect.notifications.response.NotificationList;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class NotificationFragment extends BaseFragment implements OnClickHandler.MyNotificationsClear, ApiResponseListener {
    private FragmentNotificationBinding binding;
    private NotificationIExpandtemAdapter adapter;
    /**
     * Index of the group whose clear request is in flight. onApiResponse reads it back, so a
     * second clear sent before the first reply overwrites it.
     */
    private int clickedGroupPosition;
    private String userId;
    /**
     * These request codes tag each call, so onApiResponse can tell counter replies from clear
     * replies.
     */
    private final int counterRequestCode = 115;
    private final int clearRequestCode = 111;
    private List<NotificationList> notifications = new ArrayList<>();
    /**
     * Formatted dates of every notification labelled Others, joined into the clear request for
     * that group.
     */
    private final ArrayList<String> dates = new ArrayList<>();
    private final ArrayList<String> notificationIds = new ArrayList<>();
    /**
     * Shared by reference with the adapter as its group list, so removing an entry here removes
     * the group there too.
     */
    private final List<String> notificationHeaders = new ArrayList<>();
    private Map<String, List<NotificationList>> listDetail = new HashMap<>();

    public NotificationFragment() {
    }

    /**
     * The arguments are reversed to give a descending sort, so later created dates come first.
     */
    private static int compareDates(NotificationList lhs, NotificationList rhs) {
        return rhs.getCreatedDate().compareTo(lhs.getCreatedDate());
    }

    private void requestNotificationCounter() {
        String notificationIdsString = TextUtils.join(",", notificationIds);
        NotificationCounterRequest request = new NotificationCounterRequest();
        request.setNotificationIds(notificationIdsString);
        Call<NotificationCounterResponse> call = RestClient.getApiService().counterNotificationresponse(request);
        RestClient.makeApiRequest(getBaseActivity(), call, this, counterRequestCode, false);
    }

    private void populateNotificationList() {
        notifications = DBHelper.getInstance().getNotificationList();
        // Sorting first makes both the header order and the LinkedHashMap grouping follow newest
        // first.
        Collections.sort(notifications, (lhs, rhs) -> compareDates(lhs, rhs));
        // notificationIds and notificationHeaders are never cleared, so a repeat call appends to
        // them. Only headers skip duplicates, through contains.
        for (int i = 0; i < notifications.size(); i++) {
            if (!notifications.get(i).getRead()) {
                notificationIds.add(String.valueOf(notifications.get(i).getMobileNotificationId()));
            }
            if (!notificationHeaders.contains(notifications.get(i).getGroup()))
                notificationHeaders.add(notifications.get(i).getGroup());
        }
        // The counter request goes out whenever any stored notification exists, even if none is
        // unread; in that case the joined id string is empty.
        if (notifications.size() > 0)
            requestNotificationCounter();
        listDetail = groupDataIntoHashMap(notifications);
        // The adapter looks up each header as a key in listDetail, so headers must match the
        // labels that groupDataIntoHashMap produces.
        adapter = new NotificationIExpandtemAdapter(getContext(), notificationHeaders, listDetail);
        binding.recyclerNotificationList.setAdapter(adapter);
        // Registers this fragment as the adapter's clear listener; without this call, a clear tap
        // would reach a null listener.
        adapter.NotificationIExpandtemAdapter(this);

        if (notifications.size() > 0)
            binding.tvNoNotification.setVisibility(View.GONE);
        else {
            // The first empty visit shows the welcome text and sets the flag; every later empty
            // visit shows the plain no-notification text.
            if (!PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_notification_isfirsttym), false)) {
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_notification_isfirsttym), true);
                binding.tvNoNotification.setVisibility(View.VISIBLE);
                binding.tvNoNotification.setText(R.string.str_noti_welcome_to_tvs);

            } else {
                binding.tvNoNotification.setVisibility(View.VISIBLE);
                binding.tvNoNotification.setText(getString(R.string.no_notification));
            }
        }

    }

    /**
     * Buckets notifications by the label DateUtils gives their created date, and a LinkedHashMap
     * keeps the incoming order. Each notification labelled Others also adds its formatted date to
     * dates, so two Others items from different days add two entries.
     */
    private Map<String, List<NotificationList>> groupDataIntoHashMap(List<NotificationList> listOfPojoOfJsonArray) {
        Map<String, List<NotificationList>> groupedHashMap = new LinkedHashMap<>();
        for (NotificationList pojoOfJsonArray : listOfPojoOfJsonArray) {
            String hashMapKey = DateUtils.formatToYesterdayOrToday(pojoOfJsonArray.getCreatedDate());
            if (hashMapKey.equalsIgnoreCase("Others")) {
                dates.add(DateUtils.formatDateYesterdayOrToday(pojoOfJsonArray.getCreatedDate()));
            }
            List<NotificationList> list = groupedHashMap.get(hashMapKey);
            if (list == null) {
                list = new ArrayList<>();
                groupedHashMap.put(hashMapKey, list);
            }
            list.add(pojoOfJsonArray);
        }
        return groupedHashMap;
    }

    @Override
    public void OnNotificationClear(int position, String date, String grpName) {
        clickedGroupPosition = position;
        Event.logEventWithUserId(getActivity(), "event_notification_clear", "", "");
        ClearNotificationRequest request = new ClearNotificationRequest();
        request.setUserid(userId);
        // For the Others group, every collected date is sent, comma-joined. For any other group,
        // only the date passed in is sent; the adapter takes that date from the group's first
        // child.
        request.setCreatedDate(grpName.equalsIgnoreCase("Others") ? TextUtils.join(",", dates) : date);
        Call<ClearNotificationResponse> call = RestClient.getApiService().clearNotificationResponse(request);
        RestClient.makeApiRequest(getActivity(), call, this, clearRequestCode, true);

    }

    @Override
    protected void initView() {
        userId = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), "");
        populateNotificationList();
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == clearRequestCode) {
            ClearNotificationResponse notificationResponse = (ClearNotificationResponse) response;
            if (notificationResponse != null) {
                if (notificationResponse.getStatusCode() == 200 && notificationResponse.getResult().equalsIgnoreCase(getString(R.string.success))) {
                    // Must run before the header is removed, because the header at
                    // clickedGroupPosition is the key to the rows being deleted.
                    DBHelper.getInstance().deleteNotification(listDetail.get(notificationHeaders.get(clickedGroupPosition)));
                    notificationHeaders.remove(clickedGroupPosition);
                    // removeGroup only notifies; the group is already gone, because the adapter
                    // shares notificationHeaders.
                    adapter.removeGroup(clickedGroupPosition);
                    if (adapter.getGroupCount() > 0) {
                        binding.tvNoNotification.setVisibility(View.GONE);
                    } else {
                        binding.tvNoNotification.setVisibility(View.VISIBLE);
                    }
                    binding.recyclerNotificationList.setAdapter(adapter);

                } else if (!TextUtils.isEmpty(notificationResponse.getMessage())) {
                    Event.logEventWithUserIdBike(getActivity(), "event_notification_clear_failure", notificationResponse.getMessage());
                }
            }
        }
        if (requestCode == counterRequestCode) {
            NotificationCounterResponse counterResponse = (NotificationCounterResponse) response;
            if (counterResponse != null) {
                if (counterResponse.getStatusCode() == 200 && counterResponse.getResult().equalsIgnoreCase(getString(R.string.success))) {
                    // Marks every notification that was unread when the list loaded, which matches
                    // the ids sent in the counter request.
                    for (int i = 0; i < notifications.size(); i++) {
                        if (!notifications.get(i).getRead()) {
                            DBHelper.getInstance().updateNotificationIsRead(String.valueOf(notifications.get(i).getMobileNotificationId()));
                        }
                    }
                }
            }
        } else if (requestCode == 110) {
            // Code 110 logs success and reloads the list, appending onto the existing header, id
            // and date lists.
            Event.logEventWithUserId(getActivity(), "event_app_notification_success", "", "");
            populateNotificationList();
        }
    }

    /**
     * Errors are ignored for every request code, so the list and the database stay as they were.
     */
    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // populateNotificationList writes to binding, so the view has to be inflated here before
        // that method runs.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false);
        return binding.getRoot();
    }
}
