/*
 * Lists the user's notifications page by page, marks them read through the server, and shows a
 * chosen one in a bottom sheet whose button routes to a screen or a web link. initView resets the
 * repository's page counter, gives the activity-scoped view model a fresh LiveData, requests page
 * 0 and observes the results; the scroll listener then asks for the repository's nextPage while
 * the last page was full. Each page is appended to the in-memory list, written through DBHelperEv
 * and bound to the layout. Read-all and single-read responses update the database and reload the
 * list from it; a click must set selectedNotification before the detail sheet or the view-more
 * handler use it.
 */
package com.quavinex.notifications;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bikedashboard.n109u347.N109U347BikeStatisticsActivityEv;
import com.quavinex.customview.EndlessRecyclerOnScrollListener;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.databinding.BottomsheetNotificationDetailBinding;
import com.quavinex.databinding.FragmentNotificationBinding;
import com.quavinex.databinding.OnClickHandler;
import com.quavinex.help.FeedbackFragmentEv;
import com.quavinex.help.HelpActivityEv;
import com.quavinex.help.TermsActivityEv;
import com.quavinex.heremap.ui.act.MapActivityEv;
import com.quavinex.notifications.response.NotificationCounterRequest;
import com.quavinex.notifications.response.NotificationCounterResponse;
import com.quavinex.notifications.response.TNTNotificationList;
import com.quavinex.profile.EditProfileFragmentEv;
import com.quavinex.repositories.NotificationRepository;
import com.quavinex.ride.U347RideListActivityEv;
import com.quavinex.settings.SettingsActivityEv;
import com.quavinex.tnt.activity.GeoFenceListActivityEv;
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

import retrofit2.Call;

public class NotificationFragmentEv extends BaseFragmentEv implements OnClickHandler.MyNotificationClickListener, ApiResponseListener {

    private NotificationListViewModel viewModel;
    private String userId;
    /**
     * Derived from each page's size; the scroll listener requests more pages only while this is
     * true.
     */
    private boolean hasMorePages;
    /**
     * Accumulates every page received; after a read update it is replaced by the list read back
     * from the database.
     */
    private List<TNTNotificationList> notificationList = new ArrayList<>();
    private FragmentNotificationBinding binding;
    /**
     * Request codes let onApiResponse tell the two calls apart, since both use this fragment as
     * their listener.
     */
    private final int readAllRequestCode = 115;
    private final int counterRequestCode = 116;
    /**
     * Notification last clicked; read later by the counter response, the detail sheet and
     * onViewMoreClick, and null until the first click.
     */
    private TNTNotificationList selectedNotification;
    /**
     * Holds the most recent detail sheet; closeBottomSheetDetail and onViewMoreClick act on this
     * one.
     */
    BottomSheetDialog bottomSheet;

    public NotificationFragmentEv() {
    }

    @Override
    protected void initView() {
        binding.setInstance(this);
        binding.setClickHandler(this);

        userId = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), "");
        // The repository is a shared instance that outlives this fragment, so its page counter is
        // reset to 1 for scrolling to continue from a fresh start.
        NotificationRepository.getInstance().nextPage = 1;
        viewModel = ViewModelProviders.of(getBaseActivity()).get(NotificationListViewModel.class);
        // The view model is scoped to the activity and can outlive this fragment, so it gets a new
        // LiveData; otherwise the observer below would at once receive the list held from an
        // earlier instance.
        if (viewModel != null)
            viewModel.notificationList = new MutableLiveData<>();
        // Starts empty because appendNotifications only ever adds to it.
        notificationList = new ArrayList<>();
        viewModel = ViewModelProviders.of(getBaseActivity()).get(NotificationListViewModel.class);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.recyclerNotificationList.setLayoutManager(linearLayoutManager);

        // The first page is requested as 0; later pages use the repository's nextPage rather than
        // the listener's own currentPage.
        viewModel.getNotificationList(getActivity(), userId, 0);
        EndlessRecyclerOnScrollListener onScrollListener = new EndlessRecyclerOnScrollListener(linearLayoutManager) {
            @Override
            protected void onLoadMore(int currentPage) {
                // More pages are requested only while online and only if the last page was full.
                if (ConnectionUtilsEv.isConnected(getActivity())) {
                    if (hasMorePages)
                        viewModel.getNotificationList(getActivity(), userId, NotificationRepository.getInstance().nextPage);
                }
            }
        };
        binding.recyclerNotificationList.addOnScrollListener(onScrollListener);
        // Each value the view model posts is treated as one page to append, not as a replacement
        // list.
        viewModel.notificationList.observe(NotificationFragmentEv.this, notificationlist -> {
            appendNotifications(notificationlist);
        });
    }

    private void appendNotifications(List<TNTNotificationList> notificationlist) {
        if (notificationlist != null) {
            // a full page of 40 means more pages may follow
            if (notificationlist.size() == 0 || notificationlist.size() < 40) {
                // Example: a page of 25 sets this false and stops further loads; a page of exactly
                // 40 sets it true, so one more request follows even if it returns nothing.
                hasMorePages = false;
            } else {
                hasMorePages = true;
            }
            notificationList.addAll(notificationlist);
            // The whole accumulated list, not only the new page, is passed to the database each
            // time.
            DBHelperEv.getInstance().addNotificationCollection(notificationList);
            // Rebinding the list lets the layout's binding refresh the RecyclerView.
            binding.setNotificationList(notificationList);
        }
    }

    /**
     * Asks the server to mark all of this user's notifications read; the reply arrives in
     * onApiResponse under readAllRequestCode.
     */
    public void callApiToReadAll() {
        Call<CommonResponse> call = RestClient.getApiService().makeAllNotificationsRead(userId);
        RestClient.makeApiRequest(getActivity(), call, this, readAllRequestCode,true);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onApiResponse(Call<Object> call, Object responseObject, int requestCode) throws Exception {
        if (requestCode == readAllRequestCode) {
            CommonResponse response = (CommonResponse) responseObject;
            if (response != null && response.getStatusCode() == 200) {
                // Only entries still unread are updated locally, with one database call each.
                for (int i = 0; i < notificationList.size(); i++) {
                    if (!notificationList.get(i).getRead())
                        DBHelperEv.getInstance().updateTNTNotificationIsRead(String.valueOf(notificationList.get(i).getNotificationId()));
                }
                // The list is reloaded from the database so the bound items carry the stored read
                // flags; unlike the single-read branch, this reload is not re-sorted.
                notificationList = DBHelperEv.getInstance().getTNTNotificationList();
                binding.setNotificationList(notificationList);


            } else {
                DialogUtils.showToast(getContext(), response.getMessage());
            }
        }if (requestCode == counterRequestCode) {
            // Reply to the single-read request sent from onNotificationClick for
            // selectedNotification.
            NotificationCounterResponse commonResponse = (NotificationCounterResponse) responseObject;
            if (commonResponse != null && commonResponse.getStatusCode() == 200) {
                // The detail sheet is opened here only after the server accepts the read, because
                // onNotificationClick defers it for unread items.
                if (!selectedNotification.getRead()){
                    DBHelperEv.getInstance().updateTNTNotificationIsRead(String.valueOf(selectedNotification.getNotificationId()));
                    notificationList = DBHelperEv.getInstance().getTNTNotificationList();
                    // Re-sorted newest first after reloading from the database.
                    Collections.sort(notificationList, (tntNotificationList, t1) -> compareByEventTime(tntNotificationList, t1));
                    binding.setNotificationList(notificationList);
                    showNotificationDetail();
                }

            } else {
                DialogUtils.showToast(getContext(), commonResponse.getMessage());
            }
        }
    }

    private static int compareByEventTime(TNTNotificationList obj1, TNTNotificationList obj2) {
        // Arguments are reversed so the later eventTime sorts first, giving newest-first order.
        return obj2.getEventTime().compareTo(obj1.getEventTime());
    }

    @Override
    public void onApiError(Call<Object> call, Object Error, int requestCode) {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field for initView, the response handlers and the scroll
        // callbacks.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false);
        return binding.getRoot();
    }

    @Override
    public void onMarkAllAsReadClick(View v) {
        // No request is sent when nothing has been loaded.
        if (!notificationList.isEmpty())
            callApiToReadAll();
    }

    @Override
    public void onNotificationClick(TNTNotificationList notificationList) {
        Event.logEventWithUserId(getActivity(), "event_notification_selected_navigation");
        // Stored because the response handler and the sheet need it after the asynchronous call
        // returns.
        selectedNotification = notificationList;
        // Unread items are first reported to the server, and the sheet opens only on a 200 reply;
        // read items open the sheet at once.
        if (!selectedNotification.getRead()) {
            NotificationCounterRequest request = new NotificationCounterRequest();
            request.setNotificationIds(String.valueOf(notificationList.getNotificationId()));
            Call<NotificationCounterResponse> call = RestClient.getApiService().counterTNTNotificationresponse(request);
            RestClient.makeApiRequest(getActivity(), call, this, counterRequestCode,true);
        } else {
            showNotificationDetail();
        }
    }


    private void showNotificationDetail() {
        // A new sheet and binding are built on every call, and only the latest sheet is kept in
        // bottomSheet.
        BottomsheetNotificationDetailBinding bottomsheetNotificationDetailBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bottomsheet_notification_detail, null, false);
        bottomSheet = new BottomSheetDialog(getActivity(), R.style.BottomSheetDialogStyle);
        bottomSheet.setContentView(bottomsheetNotificationDetailBinding.getRoot());
        bottomSheet.show();
        bottomSheet.setCanceledOnTouchOutside(false);
        // Button label: the notification's own actionButton text when set; otherwise the OKKKK
        // label when there is neither a link nor a navigateTo value; otherwise the view-more
        // label.
        if (this.selectedNotification.getActionButton() != null && !TextUtils.isEmpty(this.selectedNotification.getActionButton()))
            bottomsheetNotificationDetailBinding.btnViewMore.setText(this.selectedNotification.getActionButton());
        else if (TextUtils.isEmpty(this.selectedNotification.getLink()) && TextUtils.isEmpty(this.selectedNotification.getNavigateTo())) {
            bottomsheetNotificationDetailBinding.btnViewMore.setText(getString(R.string.OKKKK));
        } else {
            bottomsheetNotificationDetailBinding.btnViewMore.setText(getString(R.string.view_more));
        }
        bottomsheetNotificationDetailBinding.tvNotiType.setText(this.selectedNotification.getNotificationType());
        bottomsheetNotificationDetailBinding.tvExtra.setText(this.selectedNotification.getExtra());
        // With an image URL Glide loads it into the sheet; without one the image area is hidden
        // and any old drawable cleared.
        if (this.selectedNotification.getImageUrl() != null && !TextUtils.isEmpty(this.selectedNotification.getImageUrl())){
            bottomsheetNotificationDetailBinding.imgLayout.setVisibility(View.VISIBLE);
            Glide.with(Objects.requireNonNull(getContext())).load(this.selectedNotification.getImageUrl()).into(bottomsheetNotificationDetailBinding.ivNotification);
        }

        else{
            bottomsheetNotificationDetailBinding.imgLayout.setVisibility(View.GONE);
            bottomsheetNotificationDetailBinding.ivNotification.setImageDrawable(null);
        }

        try {
            // Shows only the time of day, so an eventTime ending in T14:05:00 becomes 02:05 PM in
            // an English locale; a value in another format fails to parse, is logged, and leaves
            // the view's default text.
            bottomsheetNotificationDetailBinding.tvNotiTime.setText(DateUtils.getConvertedDate("yyyy-MM-dd'T'HH:mm:ss", "hh:mm a", this.selectedNotification.getEventTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Routes the sheet's buttons back to closeBottomSheetDetail and onViewMoreClick on this
        // fragment.
        bottomsheetNotificationDetailBinding.setClickHandler(this);
    }

    @Override
    public void closeBottomSheetDetail(View view) {
        if (bottomSheet.isShowing())
            bottomSheet.dismiss();
    }

    @Override
    public void onViewMoreClick(View v) {
        // navigateTo is matched by substring in the order below, so the first target contained in
        // the value wins; profile and feedback open as fragments in the host activity, the others
        // as activities.
        if (!TextUtils.isEmpty(this.selectedNotification.getNavigateTo())){
            if (this.selectedNotification.getNavigateTo().contains("tvsm-ev://home")) {
                startActivity(new Intent(getActivity(), HomeActivityEvEv.class));
            }else if (this.selectedNotification.getNavigateTo().contains("tvsm-ev://profile")) {
                getBaseActivity().loadFrame(new EditProfileFragmentEv(), true);
            } else if (this.selectedNotification.getNavigateTo().contains("tvsm-ev://emergency_contact")) {
                startActivity(new Intent(getActivity(), AddContactActivityEv.class));
            } else if (this.selectedNotification.getNavigateTo().contains("tvsm-ev://setting")) {
                startActivity(new Intent(getActivity(), SettingsActivityEv.class));
            }else if (this.selectedNotification.getNavigateTo().contains("tvsm-ev://notification")) {
                Intent intent = new Intent(getActivity(), NotificationActivityEv.class);
                // SINGLE_TOP lets an existing top NotificationActivityEv receive onNewIntent
                // instead of a new copy; no "data" extra is added, so that activity keeps its
                // current frame.
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }else if (this.selectedNotification.getNavigateTo().contains("tvsm-ev://bike_statistics")) {
                startActivity(new Intent(getActivity(), N109U347BikeStatisticsActivityEv.class));
            }else if (this.selectedNotification.getNavigateTo().contains("tvsm-ev://geofence")) {
                startActivity(new Intent(getActivity(), GeoFenceListActivityEv.class));
            }else if (this.selectedNotification.getNavigateTo().contains("tvsm-ev://feedback")) {
                getBaseActivity().loadFrame(new FeedbackFragmentEv(), true);
            }else if (this.selectedNotification.getNavigateTo().contains("tvsm-ev://terms_conditions")) {
                Intent intent = new Intent(getActivity(), com.quavinex.help.TermsActivityEv.class);
                // Terms and privacy open the same activity; only the type extra tells them apart.
                intent.putExtra(getString(R.string.type), getString(R.string.terms));
                Utils.startActivity(getActivity(), intent);
            }else if (this.selectedNotification.getNavigateTo().contains("tvsm-ev://live_tracking")) {
                startActivity(new Intent(getActivity(), MapActivityEv.class)
                        .putExtra(getString(R.string.intent_comefrom), getString(R.string.live_tracking)));
            }else if (this.selectedNotification.getNavigateTo().contains("tvsm-ev://privacy_policy")) {
                Intent intent = new Intent(getActivity(), com.quavinex.help.TermsActivityEv.class);
                intent.putExtra(getString(R.string.type), getString(R.string.privacypolicy));
                Utils.startActivity(getActivity(), intent);
            }else if (this.selectedNotification.getNavigateTo().contains("tvsm-ev://help_guide")) {
                startActivity(new Intent(getActivity(), HelpActivityEv.class));
            }else if (this.selectedNotification.getNavigateTo().contains("tvsm-ev://ride_list")) {
                startActivity(new Intent(getActivity(), U347RideListActivityEv.class));
            }else if (!TextUtils.isEmpty(this.selectedNotification.getLink()) || this.selectedNotification.getLink() != null) {
                if (URLUtil.isValidUrl(this.selectedNotification.getLink())) {
                    Utils.openLink(getContext(), this.selectedNotification.getLink());
                } else
                    Toast.makeText(getActivity(), getResources().getString(R.string.something_wrong), Toast.LENGTH_SHORT).show();

                }
            } else if (!TextUtils.isEmpty(this.selectedNotification.getLink())) {
                if (URLUtil.isValidUrl(this.selectedNotification.getLink())) {
                    Utils.openLink(getContext(), this.selectedNotification.getLink());
                } else
                    Toast.makeText(getActivity(), getResources().getString(R.string.something_wrong), Toast.LENGTH_SHORT).show();
            }
        // The sheet is dismissed after every click, whether or not anything was opened.
        bottomSheet.dismiss();
    }
}
