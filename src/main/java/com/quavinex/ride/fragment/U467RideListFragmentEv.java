/*
 * Shows a paged list of rides for vehicle type "101", fetching pages from a ride-list API into the
 * local database and falling back to the stored rides when offline or when a fetch fails. The
 * first load comes from initView or setUserVisibleHint, and later pages come from the endless
 * scroll listener, which requests pageNumber, the next page the server reported. Delete and rename
 * are sent through RestClient with request codes 9 and 10. selectedTravelId and pendingTravelName
 * carry the target ride from the click handler to onApiResponse, which updates the database and
 * adapter and then clears them. Sharing downloads the ride's stats file when it is not on disk
 * yet, and either path ends in the share dialog.
 */
package com.quavinex.ride.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.adapter.U467MyRidesAdapter;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bikedashboard.n109u347.U467RideDetailActivityEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.bluetooth.sendreceive.FileStorageConstantsEv;
import com.quavinex.customview.EndlessRecyclerOnScrollListener;
import com.quavinex.databinding.FragmentU467RideListBinding;
import com.quavinex.enums.ConstantsForSubscription;
import com.quavinex.ride.rideListRequest.UpdateDeleteRideRequest;
import com.quavinex.ride.rideListRequest.UpdateDeleteRideResponse;
import com.quavinex.ride.rideListResponse109.RideListResponseFor467;
import com.quavinex.subscription.ui.SubscriptionActivityEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.DownloadFileFromURLEv;
import com.quavinex.utils.Event;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.NoInternetDialog;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.U467ShareDialogUtils;
import com.quavinex.utils.interfaces.FileDownloadReady;
import com.quavinex.utils.interfaces.OnResponseReceievd;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.ApiRideList;
import com.quavinex.webservice.RestClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Call;

public class U467RideListFragmentEv extends BaseFragmentEv implements ApiResponseListener, FileDownloadReady {

    /**
     * Static, so one value is shared by every instance of this fragment. onApiResponse reads it
     * through getRemovedItemIndex as the adapter position to drop after a successful delete, and
     * in this class only setRemovedItemIndex writes it.
     */
    public static int removedItemIndex;
    private final String fragmentTag = "Tag";
    private FragmentU467RideListBinding binding;
    /**
     * Reset to false in onCreateView, so each newly created view gets one first load.
     */
    boolean initialLoadDone = false;
    private String vehicleTypeId;
    private String userId;
    /**
     * Page requested by the next loadRides call. It starts at 0 in loadUserPreferences and is
     * replaced by the response's nextPage only when that value is nonzero.
     */
    private int pageNumber;
    /**
     * Travel id of the ride being deleted, renamed or opened. onApiResponse matches stored rides
     * against it and then sets it back to null.
     */
    private String selectedTravelId = null;
    private String pendingTravelName = null;
    private String series;
    private boolean isNonIotBike = false;

    public static int getRemovedItemIndex() {
        return removedItemIndex;
    }

    public static void setRemovedItemIndex(int removedItemIndex) {
        U467RideListFragmentEv.removedItemIndex = removedItemIndex;
    }

    /**
     * userId stays null when the preference is missing, and that null is passed to the ride-list
     * API as is.
     */
    private void loadUserPreferences() {
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), null);
        pageNumber = 0;
    }

    /**
     * Starts the subscription screen from the host activity, so Android delivers its result to the
     * activity rather than to this fragment's onActivityResult.
     */
    public void goToSubscription() {
        Activity activity = getActivity();
        if (ConnectionUtilsEv.isConnected(activity)) {
            activity.startActivityForResult(new Intent(activity, SubscriptionActivityEv.class)
                    .putExtra(activity.getResources().getString(R.string.key_subscription_activity_req_code), 1), ConstantsForSubscription.REQUEST_CODE_SUBSCRIPTION_INTENT);
        } else {
            new NoInternetDialog((BaseActivityEv) activity, (retry, option) -> {
                onNoInternetAction(retry, option);
            }).show();
        }
    }

    private static void onNoInternetAction(boolean retry, int option) {
    }

    @Override
    protected void initView() {
        binding.setFragmentInstance(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        binding.recyclerMyrides.setLayoutManager(layoutManager);
        EndlessRecyclerOnScrollListener scrollListener = new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int currentPage) {
                // Only loads when the listener's page is at most one ahead of pageNumber. Example:
                // after page "0" the server returns nextPage 1, so pageNumber is 1; currentPage 2
                // passes (2 <= 2) and requests page "1", while currentPage 3 would be skipped.
                if (currentPage <= pageNumber + 1)
                    loadRides(String.valueOf(pageNumber));
            }
        };
        binding.recyclerMyrides.addOnScrollListener(scrollListener);
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(binding.recyclerMyrides.getContext(),
                DividerItemDecoration.VERTICAL);
        Drawable drawable_Divider = ContextCompat.getDrawable(binding.recyclerMyrides.getContext(), R.drawable.divider_transparent_list);
        // Throws a NullPointerException right here if the divider drawable cannot be resolved,
        // before it reaches the decoration.
        Objects.requireNonNull(drawable_Divider);
        Drawable mydivider = drawable_Divider;
        mDividerItemDecoration.setDrawable(mydivider);
        binding.recyclerMyrides.addItemDecoration(mDividerItemDecoration);

        // initView and setUserVisibleHint both try the first load. Whichever runs first sets
        // initialLoadDone, so rides are fetched only once per created view.
        if (getUserVisibleHint() && !initialLoadDone) {
            initialLoadDone = true;
            if (!ConnectionUtilsEv.isConnected(getBaseActivity())) {
                loadRidesFromDb();
            } else {
                loadRides(String.valueOf(pageNumber));
            }
        }
    }

    /**
     * The server's page counter is passed as a string; "0" marks the first page, which replaces
     * the stored rides instead of adding to them.
     */
    private void loadRides(String pageNum) {
        new ApiRideList().callApi(getContext(), false, series, userId, pageNum, new OnResponseReceievd() {
            @Override
            public void onResponse(Object ride, int requestCode) {

                // The response can arrive after the fragment is detached, and getString and the
                // binding would then fail, so late results are dropped.
                if (!isAdded())
                    return;

                // Only type "101" is handled. For any other type the list is left alone, but the
                // count and the scroll below still run.
                switch (vehicleTypeId) {
                    case "101":
                        RideListResponseFor467 rideListResponse = (RideListResponseFor467) ride;
                        if (rideListResponse != null && rideListResponse.getStatusCode() == 200 && rideListResponse.getData() != null && rideListResponse.getData().getResults() != null) {

                            if(rideListResponse.getData()!=null && rideListResponse.getData().getResults()!=null && rideListResponse.getData().getResults().size()>0) {
                                // A fresh first page clears the stored rides before saving, so the
                                // database then holds only the current server data. An empty first
                                // page leaves the stored list unchanged.
                                if (pageNum.equalsIgnoreCase("0")) {
                                    DBHelperEv.getInstance().deleteU467RideList();
                                }
                                DBHelperEv.getInstance().saveCollection(rideListResponse.getData().getResults());
                                // A nextPage of 0 keeps pageNumber as it is, so a further scroll
                                // asks for the same page again.
                                if (rideListResponse.getData().getNextPage() != 0) {
                                    pageNumber = rideListResponse.getData().getNextPage();
                                }
                            }
                            if(rideListResponse.getData().getResults().size()>0) {
                                if(pageNum.equalsIgnoreCase("0")) {
                                    // On the first page the list is rebuilt from the database,
                                    // which now holds only the rides just saved.
                                    binding.setList(DBHelperEv.getInstance().getU467RideList());
                                }
                            }
                            // When an adapter already exists the new results are appended to it;
                            // otherwise the binding takes the results as its list.
                            if (binding.recyclerMyrides.getAdapter() != null) {
                                ((U467MyRidesAdapter) binding.recyclerMyrides.getAdapter()).addData(rideListResponse.getData().getResults());
                            } else {
                                binding.setList(rideListResponse.getData().getResults());
                            }

                        }
                        break;
                }

                if (binding.getList() != null)
                    binding.count.setText(binding.getList().size() + " " + getString(R.string.rides));
                // The 100 ms delay gives the RecyclerView time to lay out the new items before it
                // scrolls.
                try {
                    // Scroll to the start of the last loaded page
                    binding.recyclerMyrides.postDelayed(this::scrollToCurrentPage, 100);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            private void scrollToCurrentPage() {
                // Assumes 10 rides per page. Example: pageNumber 3 scrolls to position (3 - 1) *
                // 10 = 20.
                binding.recyclerMyrides.smoothScrollToPosition((pageNumber - 1) * 10);
            }

            @Override
            public void onError() {
                if (!isAdded())
                    return;
                // A failed fetch shows whatever rides the database already holds.
                loadRidesFromDb();
            }
        });
    }

    /**
     * The request code is not checked, so any returning activity, including the ride detail
     * screen, triggers the ride-removed broadcast and a reload of the adapter from the database.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getBaseActivity().sendBroadcast(new Intent("com.quavinex.rideremoved"));
        if (vehicleTypeId != null) {
            switch (vehicleTypeId) {
                case "101":
                    ((U467MyRidesAdapter) binding.recyclerMyrides.getAdapter()).loadData(DBHelperEv.getInstance().getU467RideList());
                    break;
            }

            binding.count.setText(binding.recyclerMyrides.getAdapter().getItemCount() + getString(R.string.label_rides));
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object t, int requestCode) {
        // 9 = delete ride, 10 = rename ride, 0 = ride list
        switch (requestCode) {
            case 9:
            case 10:
                // Both delete and rename errors carry an UpdateDeleteRideResponse, and its server
                // message is shown when one is present.
                UpdateDeleteRideResponse errrResponse = (UpdateDeleteRideResponse) t;
                if (errrResponse != null && errrResponse.getMessage() != null)
                    Toast.makeText(getContext(), errrResponse.getMessage(), Toast.LENGTH_LONG).show();

                break;

            case 0:
                // Other request codes are ignored here.
                loadRidesFromDb();
                break;
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object t, int requestCode) {
        // Skips UI and database updates when the response lands after the fragment is detached.
        if (!isAdded())
            return;
        // 9 = delete ride, 10 = rename ride
        switch (requestCode) {
            case 9:
            case 10:
                // Sent for both delete and rename before the status code is checked, so listeners
                // are told even when the server refused the change.
                getBaseActivity().sendBroadcast(new Intent("com.quavinex.rideremoved"));
                UpdateDeleteRideResponse response = (UpdateDeleteRideResponse) t;
                // The local update runs only on status 200, for type "101", and when a target ride
                // was recorded by deleteRide or onEditButtonClicked.
                if (response.getStatusCode() == 200 && !vehicleTypeId.equalsIgnoreCase("")
                        && vehicleTypeId.equalsIgnoreCase("101") && selectedTravelId != null) {
                    ArrayList<U467RideDataModel> allRide = DBHelperEv.getInstance().getU467RideList();
                    for (int getIndex = 0; getIndex < allRide.size(); getIndex++) {
                        // The matching ride is found by travel id, ignoring case. getIndex is its
                        // position in the stored list, and rename uses it as the adapter position.
                        if (allRide.get(getIndex).getTravelId().equalsIgnoreCase(selectedTravelId)) {
                            if (requestCode == 9) {
                                Event.logEventWithUserIdBike(getContext(), "event_my_ride_delete");
                                DBHelperEv.getInstance().deleteData(selectedTravelId, "U467RideDataModel");
                                if (binding.recyclerMyrides.getAdapter() != null) {
                                    ((U467MyRidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(getRemovedItemIndex());
                                }
                            } else {
                                // A rename with no pending name leaves the database and the list
                                // unchanged, but the target is still cleared below.
                                if (pendingTravelName != null) {
                                    Event.logEventWithUserIdBike(getContext(), "event_my_ride_edit_name");
                                    DBHelperEv.getInstance().updateRideName(selectedTravelId, pendingTravelName, "U467RideDataModel");
                                    if (binding.recyclerMyrides.getAdapter() != null) {
                                        ((U467MyRidesAdapter) binding.recyclerMyrides.getAdapter()).updateTitle(getIndex, pendingTravelName);
                                        binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                                    }
                                }
                            }
                            // Cleared only when a stored ride matched. With no match, both fields
                            // keep their values until the next click overwrites them.
                            selectedTravelId = null;
                            pendingTravelName = null;
                            break;
                        }
                    }
                }
                // Only a delete changes the number of rides, so only a delete refreshes the count
                // text.
                if (requestCode == 9)
                    binding.count.setText(binding.recyclerMyrides.getAdapter().getItemCount() + getString(R.string.label_rides));
                break;
            default:
                // Any request code other than 9 or 10 shows a generic error toast.
                DialogUtils.showToast(getContext(), "Error Occurred");
        }
    }

    /**
     * An empty database, or a null vehicle type, leaves the current list untouched instead of
     * clearing it.
     */
    private void loadRidesFromDb() {
        if (vehicleTypeId != null) {
            switch (vehicleTypeId) {
                case "101":
                    ArrayList<U467RideDataModel> u467list = DBHelperEv.getInstance().getU467RideList();
                    if (u467list.size() > 0) {
                        binding.setList(u467list);
                    }
                    break;
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u467_ride_list, container, false);
        // Vehicle type and series are read from static KEYS fields each time a view is created.
        vehicleTypeId = KEYS.VEHICLETYPEID;
        series = KEYS.SERIES;
        isNonIotBike = PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_bike_type_NON_IOT), false);
        initialLoadDone = false;
        // Resets pageNumber to 0, so a recreated view starts paging from the first page again.
        loadUserPreferences();
        return binding.getRoot();
    }


    /**
     * Connectivity is checked here and again in deleteRide, because the connection can drop while
     * the confirmation dialog is open.
     */
    public void onDeleteButtonClicked(Object o) {
        if (ConnectionUtilsEv.isConnected(getContext())) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setMessage(R.string.delete_ride_alert);
            builder.setPositiveButton("YES", (dialog, which) -> deleteRide(o, dialog, which));
            builder.setNegativeButton("NO", (dialog, which) -> cancelDialog(dialog, which));
            builder.show();
        } else {
            DialogUtils.showAlertDialog(getContext(),
                    getString(R.string.ttl_connection_not_available),
                    getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Objects that are not a U467RideDataModel are ignored without any message.
     */
    private void deleteRide(Object ev, DialogInterface dialog, int which) {
        if (ConnectionUtilsEv.isConnected(getContext()) && ev instanceof U467RideDataModel) {
            U467RideDataModel u467Ride = ((U467RideDataModel) ev);
            // Must be set before the request, because onApiResponse looks the ride up by this id
            // when request code 9 comes back.
            selectedTravelId = u467Ride.getTravelId();
            UpdateDeleteRideRequest req = new UpdateDeleteRideRequest();
            req.setUserVehicleId(u467Ride.getUserVehicleId());
            req.setUserId(u467Ride.getUserId());
            req.setVehicleTypeId(vehicleTypeId);
            req.setTravelId(selectedTravelId);
            req.setTravelName(u467Ride.getTravelName());
            Call<UpdateDeleteRideResponse> call = RestClient.getApiService().deleteRideU467(req);
            RestClient.makeApiRequest(getContext(), call, this, 9, true);
        }
    }

    private static void cancelDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /**
     * newString is kept in pendingTravelName so that onApiResponse can write it locally once the
     * server accepts the rename under request code 10.
     */
    public void onEditButtonClicked(Object ev, String newString) {
        if (ConnectionUtilsEv.isConnected(getContext())) {
            pendingTravelName = newString;
            UpdateDeleteRideRequest req = new UpdateDeleteRideRequest();
            if (ev instanceof U467RideDataModel) {
                U467RideDataModel ride = ((U467RideDataModel) ev);
                selectedTravelId = ride.getTravelId();
                req.setUserVehicleId(ride.getUserVehicleId());
                req.setUserId(ride.getUserId());
            }
            req.setVehicleTypeId(vehicleTypeId);
            req.setTravelName(newString);
            req.setTravelId(selectedTravelId);
            Call<UpdateDeleteRideResponse> call = RestClient.getApiService().updateRideU467(req);
            RestClient.makeApiRequest(getContext(), call, this, 10, true);
        } else {
            DialogUtils.showAlertDialog(getContext(),
                    getString(R.string.ttl_connection_not_available),
                    getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Receives the downloaded file from DownloadFileFromURLEv, which was given this fragment as
     * its FileDownloadReady. It opens the same share dialog as onShareButtonClicked does when the
     * file already exists.
     */
    @Override
    public void onFileDownloaded(Object ev, String filePath) {
        DialogFragment shareDialogUtils = null;
        if (ev instanceof U467RideDataModel) {
            U467RideDataModel ride = ((U467RideDataModel) ev);
            shareDialogUtils = U467ShareDialogUtils.newInstance(ride.getTravelId(), false, false, false, false, true, false, false);
        }
        if (shareDialogUtils != null)
            shareDialogUtils.show(getBaseActivity().getFragmentManager(), fragmentTag);
    }


    /**
     * The detail screen is started with request code 467, and its result reaches onActivityResult,
     * which reloads the list from the database.
     */
    public void onRideDetailClick(Object ev) {
        if (ev instanceof U467RideDataModel) {
            try {
                selectedTravelId = ((U467RideDataModel) ev).getTravelId();
                startActivityForResult(new Intent(getContext(), U467RideDetailActivityEv.class).putExtra(getContext().getString(R.string.rideId), ((U467RideDataModel) ev).getTravelId()), 467);
            } catch (Exception e) {
                e.printStackTrace();
                onBackClick(null);
            }
        }
    }


    public void onShareButtonClicked(Object ev) {
        // A connection is required even when the file is already on disk.
        if (ConnectionUtilsEv.isConnected(getContext())) {
            if (ev instanceof U467RideDataModel) {
                U467RideDataModel ride = (U467RideDataModel) ev;
                String link = ride.getTravelStatsDownloadLink();
                String travelFileName = ride.getTravelFileName();
                // The string concatenation turns a null file name into "null", so the existence
                // check still runs and reports a missing file.
                File myDir = new File(FileStorageConstantsEv.getFilepath("" + travelFileName));
                // Downloads only when the stats file is not stored locally yet; a stored file goes
                // straight to the share dialog.
                if (!myDir.exists())
                    new DownloadFileFromURLEv(getContext(), ride, link, travelFileName, this).execute();
                else {
                    U467ShareDialogUtils.newInstance(ride.getTravelId(), false, false, false, false, true, false, false).show(getBaseActivity().getFragmentManager(), fragmentTag);
                }
            }

        } else {
            DialogUtils.showAlertDialog(getContext(),
                    getString(R.string.ttl_connection_not_available),
                    getString(R.string.msg_connection_not_available));
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // isAdded is required because loading needs the base activity and the callbacks need an
        // attached fragment. If the hint arrives before attachment, the first load is left to
        // initView.
        if (isVisibleToUser && !initialLoadDone && isAdded()) {
            initialLoadDone = true;
            if (!ConnectionUtilsEv.isConnected(getBaseActivity())) {
                loadRidesFromDb();
            } else {
                loadRides(String.valueOf(pageNumber));
            }
        }
        super.setUserVisibleHint(isVisibleToUser);
    }
}
