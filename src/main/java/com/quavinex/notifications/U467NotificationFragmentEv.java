/*
 * Shows the user's notifications in a paged list, marks them read through API calls, and opens a
 * bottom sheet with one notification's details. Pages come from an activity-scoped view model's
 * LiveData; each is appended to the in-memory list, saved to the local database and bound to the
 * layout. Scrolling near the end requests another page only while the last page was full.
 * Read-state replies come back to onApiResponse, which tells the two calls apart by request code.
 * Tapping an unread item waits for the server's reply before the detail sheet opens, so
 * selectedNotification must already be set.
 */
package com.quavinex.notifications;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bikedashboard.n109u347.N109U347BikeStatisticsActivityEv;
import com.quavinex.customview.EndlessRecyclerOnScrollListener;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.databinding.BottomsheetU467NotificationDetailBinding;
import com.quavinex.databinding.FragmentU467NotificationBinding;
import com.quavinex.databinding.OnClickHandler;
import com.quavinex.help.HelpActivityEv;
import com.quavinex.help.TermsActivityEv;
import com.quavinex.help.U467FeedbackFragmentEv;
import com.quavinex.heremap.ui.act.U467MapActivityEv;
import com.quavinex.notifications.response.NotificationCounterRequest;
import com.quavinex.notifications.response.NotificationCounterResponse;
import com.quavinex.notifications.response.TNTNotificationList;
import com.quavinex.profile.EditProfileFragmentEv;
import com.quavinex.repositories.NotificationRepository;
import com.quavinex.ride.U347RideListActivityEv;
import com.quavinex.settings.SettingsActivityEv;
import com.quavinex.tnt.activity.U467GeoFenceListActivityEv;
import com.quavinex.user.AddContactActivityEv;
import com.quavinex.user.response.CommonResponse;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DateUtils;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;
import com.quavinex.viewmodels.NotificationListViewModel;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public class U467NotificationFragmentEv extends BaseFragmentEv implements ApiResponseListener,
        OnClickHandler.MyNotificationClickListener {
    /**
     * Recreated on every detail display; the view-more and close handlers dismiss the sheet
     * created last, so they rely on showNotificationDetail having run first.
     */
    BottomSheetDialog bottomSheetDialog;
    private FragmentU467NotificationBinding binding;
    private String userId;
    private NotificationListViewModel viewModel;
    /**
     * Set by onNotificationClick and read later by the counter reply, the detail sheet and the
     * view-more handler, which all act on this one item.
     */
    private TNTNotificationList selectedNotification;
    /**
     * Request codes passed to RestClient and handed back to onApiResponse to tell the
     * mark-all-read reply from the single-item counter reply.
     */
    private final int readAllRequestCode = 115;
    private final int counterRequestCode = 116;
    /**
     * Holds every loaded page in arrival order; replaced by the database's list after read-state
     * updates.
     */
    private List<TNTNotificationList> notifications = new ArrayList<>();
    /**
     * True when the most recent page was full; the scroll listener checks only this and
     * connectivity before asking for another page.
     */
    private boolean hasMoreData;

    private void appendNotifications(List notificationList) {
        if (Objects.nonNull(notificationList)) {
            // A page shorter than 40 items counts as the last: a page of 40 keeps paging on, while
            // 39 or 0 stops it.
            hasMoreData = (notificationList.size() != 0 && notificationList.size() >= 40);
            notifications.addAll(notificationList);
            // The whole accumulated list, not just the new page, goes to the database helper on
            // each append.
            DBHelperEv.getInstance().addNotificationCollection(notifications);
            binding.setNotificationList(notifications);
        }
    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container,
                             @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the binding is kept so initView and the
        // handlers can reach its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u467_notification, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        // Exposes the fragment to the layout both as an instance and as its click handler, so item
        // taps and the mark-all-read action call back here.
        binding.setInstance(this);
        binding.setClickHandler(this);

        // Falls back to an empty string when no user id is stored; that value is then sent in the
        // list and mark-all-read requests.
        userId = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), "");
        // Resets the repository's shared page cursor so a reopened screen starts paging from the
        // beginning, not where an earlier instance stopped.
        NotificationRepository.getInstance().nextPage = 1;

        // A fresh LiveData holder is given to the activity's view model, so the observer added
        // below does not receive the list delivered before, also in a new fragment instance.
        viewModel = ViewModelProviders.of(getBaseActivity()).get(NotificationListViewModel.class);
        if (null != viewModel)
            viewModel.notificationList = new MutableLiveData<>();

        // Starts empty so pages appended by the new observer are not mixed with items from an
        // earlier view.
        notifications = new ArrayList<>();
        viewModel = ViewModelProviders.of(getBaseActivity()).get(NotificationListViewModel.class);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerNotificationList.setLayoutManager(layoutManager);

        // Requests the first page with index 0; later pages use the repository's nextPage cursor
        // instead.
        viewModel.getNotificationList(getActivity(), userId, 0);
        EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener = new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            protected void onLoadMore(int current_page) {
                // With no connection, or after a short page, reaching the end of the list triggers
                // nothing.
                if (ConnectionUtilsEv.isConnected(getActivity())) {
                    if (hasMoreData)
                        viewModel.getNotificationList(getActivity(), userId, NotificationRepository.getInstance().nextPage);
                }
            }
        };
        binding.recyclerNotificationList.addOnScrollListener(endlessRecyclerOnScrollListener);

        // Observes with the fragment as lifecycle owner; each value posted to the fresh LiveData
        // is appended once, growing the list.
        viewModel.notificationList.observe(this, this::appendNotifications);
    }

    /**
     * Called by RestClient with the reply to a request made with this fragment as listener; the
     * request code picks the branch and the response is cast to that call's type.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // On status 200 each unread item is marked read in the database, then the list is reloaded
        // from it so the screen matches stored state.
        if (requestCode == readAllRequestCode) {
            CommonResponse res = (CommonResponse) response;
            if (null != res && res.getStatusCode() == 200) {
                for (int i = 0; i < notifications.size(); i++) {
                    if (!notifications.get(i).getRead()) {
                        DBHelperEv.getInstance().updateTNTNotificationIsRead(String.valueOf(notifications.get(i).getNotificationId()));
                    }
                }
                // The reloaded list is bound as the database returns it, without the event-time
                // sort used in the counter branch.
                notifications = DBHelperEv.getInstance().getTNTNotificationList();
                binding.setNotificationList(notifications);
            } else if (null != res) {
                DialogUtils.showToast(getContext(), res.getMessage());
            }
        }


        // Counter reply for the tapped item: marks it read locally, reloads and sorts the list,
        // then opens the detail sheet.
        if (requestCode == counterRequestCode) {
            NotificationCounterResponse res = (NotificationCounterResponse) response;
            if (null != res && res.getStatusCode() == 200) {
                if (!selectedNotification.getRead()) {
                    DBHelperEv.getInstance().updateTNTNotificationIsRead(String.valueOf(selectedNotification.getNotificationId()));
                    notifications = DBHelperEv.getInstance().getTNTNotificationList();
                    // Sorts newest first using compareByEventTime.
                    Collections.sort(notifications, (o1, o2) -> compareByEventTime(o1, o2));
                    binding.setNotificationList(notifications);
                    showNotificationDetail();
                }
            } else if (null != res) {
                DialogUtils.showToast(getContext(), res.getMessage());
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {

    }

    @Override
    public void onMarkAllAsReadClick(View view) {
        // An empty list sends no request, so the action does nothing until at least one
        // notification has loaded.
        if (!notifications.isEmpty())
            callApiToReadAll();
    }

    private static int compareByEventTime(TNTNotificationList o1, TNTNotificationList o2) {
        // Comparing o2 to o1 instead of o1 to o2 reverses natural order, giving descending event
        // time.
        return (o2.getEventTime().compareTo(o1.getEventTime()));
    }

    /**
     * One request covers the user's whole inbox; the reply is handled in onApiResponse under
     * readAllRequestCode.
     */
    public void callApiToReadAll() {
        Call<CommonResponse> call = RestClient.getApiService().makeAllNotificationsRead(userId);
        RestClient.makeApiRequest(getActivity(), call, this, readAllRequestCode, true);
    }

    public void onNotificationClick(TNTNotificationList notification) {
        // Logs an analytics event on every tap, read or unread.
        Event.logEventWithUserId(getActivity(), "event_notification_selected_navigation");
        selectedNotification = notification;
        // Unread items are first reported to the server by id and the sheet opens only after a 200
        // counter reply; read items open the sheet at once.
        if (!notification.getRead()) {
            NotificationCounterRequest req = new NotificationCounterRequest();
            req.setNotificationIds(String.valueOf(notification.getNotificationId()));
            Call<NotificationCounterResponse> counterCall = RestClient.getApiService().counterTNTNotificationresponse(req);
            RestClient.makeApiRequest(getActivity(), counterCall, this, counterRequestCode, true);
        } else {
            showNotificationDetail();
        }
    }

    private void showNotificationDetail() {
        BottomsheetU467NotificationDetailBinding bottomsheetNotificationDetailBinding;
        // Inflated with no parent because its root becomes the dialog's content view.
        bottomsheetNotificationDetailBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bottomsheet_u467_notification_detail, null, false);
        bottomSheetDialog = new BottomSheetDialog(getActivity(), R.style.BottomSheetDialogStyleU467);
        bottomSheetDialog.setContentView(bottomsheetNotificationDetailBinding.getRoot());
        bottomSheetDialog.show();
        // Outside taps do not dismiss the sheet, so the sheet's own buttons are how it is meant to
        // close.
        bottomSheetDialog.setCanceledOnTouchOutside(false);

        // Button label priority: the notification's own action text, else OK when there is neither
        // link nor navigation target, else view more.
        if (selectedNotification.getActionButton() != null && !TextUtils.isEmpty(selectedNotification.getActionButton())) {
            bottomsheetNotificationDetailBinding.btnViewMore.setText(selectedNotification.getActionButton());
        } else {
            if (TextUtils.isEmpty(selectedNotification.getLink()) && TextUtils.isEmpty(selectedNotification.getNavigateTo())) {
                bottomsheetNotificationDetailBinding.btnViewMore.setText(getString(R.string.OKKKK));
            } else {
                bottomsheetNotificationDetailBinding.btnViewMore.setText(getString(R.string.view_more));
            }
        }

        bottomsheetNotificationDetailBinding.tvNotiType.setText(selectedNotification.getNotificationType());
        bottomsheetNotificationDetailBinding.tvExtra.setText(selectedNotification.getExtra());

        // With an image URL the image area is shown and Glide loads into it; otherwise the area is
        // hidden and any previous drawable cleared.
        if (selectedNotification.getImageUrl() != null && !TextUtils.isEmpty(selectedNotification.getImageUrl())) {
            bottomsheetNotificationDetailBinding.imgLayout.setVisibility(View.VISIBLE);
            Context context = getContext();
            // Throws NullPointerException at once if the fragment has no context, since Glide
            // needs one.
            Objects.requireNonNull(context);
            Glide.with(context).load(selectedNotification.getImageUrl()).into(bottomsheetNotificationDetailBinding.ivNotification);
        } else {
            bottomsheetNotificationDetailBinding.imgLayout.setVisibility(View.GONE);
            bottomsheetNotificationDetailBinding.ivNotification.setImageDrawable(null);
        }


        // The same event time is formatted twice, as a day-month-year date and a 12-hour clock
        // time; a parse failure only prints the stack trace and leaves the remaining fields unset.
        try {
            bottomsheetNotificationDetailBinding.tvNotiDate.setText(DateUtils.getConvertedDate("yyyy-MM-dd'T'HH:mm:ss", "dd MMM yyyy",
                    selectedNotification.getEventTime()));
            bottomsheetNotificationDetailBinding.tvNotiTime.setText(DateUtils.getConvertedDate("yyyy-MM-dd'T'HH:mm:ss", "hh:mm a",
                    selectedNotification.getEventTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Lets the sheet's view-more and close buttons reach onViewMoreClick and
        // closeBottomSheetDetail.
        bottomsheetNotificationDetailBinding.setClickHandler(this);
    }

    @Override
    public void onViewMoreClick(View v) {
        // A navigation target takes precedence over the link; targets are matched by substring in
        // this fixed order, so the first match wins.
        if (!TextUtils.isEmpty(selectedNotification.getNavigateTo())) {
            if (selectedNotification.getNavigateTo().contains("tvsm-ev://home")) {
                startActivity(new Intent(getActivity(), HomeActivityEvEv.class));
            } else if (selectedNotification.getNavigateTo().contains("tvsm-ev://profile")) {
                // Profile and feedback load as fragments in the hosting activity; the other
                // targets start activities.
                getBaseActivity().loadFrame(new EditProfileFragmentEv(), true);
            } else if (selectedNotification.getNavigateTo().contains("tvsm-ev://emergency_contact")) {
                startActivity(new Intent(getActivity(), AddContactActivityEv.class));
            } else if (selectedNotification.getNavigateTo().contains("tvsm-ev://setting")) {
                startActivity(new Intent(getActivity(), SettingsActivityEv.class));
            } else if (selectedNotification.getNavigateTo().contains("tvsm-ev://notification")) {
                Intent intent = new Intent(getActivity(), NotificationActivityEv.class);
                // SINGLE_TOP reuses the notification activity if it is already on top instead of
                // stacking a copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else if (selectedNotification.getNavigateTo().contains("tvsm-ev://bike_statistics")) {
                startActivity(new Intent(getActivity(), N109U347BikeStatisticsActivityEv.class));
            } else if (selectedNotification.getNavigateTo().contains("tvsm-ev://geofence")) {
                startActivity(new Intent(getActivity(), U467GeoFenceListActivityEv.class));
            } else if (selectedNotification.getNavigateTo().contains("tvsm-ev://feedback")) {
                getBaseActivity().loadFrame(new U467FeedbackFragmentEv(), true);
            } else if (selectedNotification.getNavigateTo().contains("tvsm-ev://terms_conditions")) {
                Intent intent = new Intent(getActivity(), TermsActivityEv.class);
                // Terms and privacy policy open the same activity and differ only in the type
                // extra.
                intent.putExtra(getString(R.string.type), getString(R.string.terms));
                Utils.startActivity(getActivity(), intent);
            } else if (selectedNotification.getNavigateTo().contains("tvsm-ev://live_tracking")) {
                startActivity(new Intent(getActivity(), U467MapActivityEv.class)
                        .putExtra(getString(R.string.intent_comefrom), getString(R.string.live_tracking)));
            } else if (selectedNotification.getNavigateTo().contains("tvsm-ev://privacy_policy")) {
                Intent intent = new Intent(getActivity(), TermsActivityEv.class);
                intent.putExtra(getString(R.string.type), getString(R.string.privacypolicy));
                Utils.startActivity(getActivity(), intent);
            } else if (selectedNotification.getNavigateTo().contains("tvsm-ev://help_guide")) {
                startActivity(new Intent(getActivity(), HelpActivityEv.class));
            } else if (selectedNotification.getNavigateTo().contains("tvsm-ev://ride_list")) {
                startActivity(new Intent(getActivity(), U347RideListActivityEv.class));
            } else if (!TextUtils.isEmpty(selectedNotification.getLink()) || selectedNotification.getLink() != null) {
                // Only a URL that URLUtil accepts is opened; anything else shows a generic error
                // toast.
                if (URLUtil.isValidUrl(selectedNotification.getLink())) {
                    Utils.openLink(this.getContext(), selectedNotification.getLink());
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.something_wrong), Toast.LENGTH_SHORT).show();
                }
            }
        } else if (!TextUtils.isEmpty(selectedNotification.getLink())) {
            if (URLUtil.isValidUrl(selectedNotification.getLink())) {
                Utils.openLink(this.getContext(), selectedNotification.getLink());
            } else {
                Toast.makeText(getActivity(), getResources().getString(R.string.something_wrong), Toast.LENGTH_SHORT).show();
            }
        }
        // The sheet is dismissed after every view-more tap, whether or not anything was opened.
        bottomSheetDialog.dismiss();
    }

    @Override
    public void closeBottomSheetDetail(View v) {
        // The isShowing check makes a close tap on an already dismissed sheet do nothing.
        if (bottomSheetDialog.isShowing()) bottomSheetDialog.dismiss();
    }
}
