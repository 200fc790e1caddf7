/*
 * Shows the user's recorded rides in a paged list for the current vehicle type, keeps each fetched
 * page in the local database, and lets the user open, rename, delete or share a ride. The first
 * load runs once per created view, from initView or setUserVisibleHint, whichever sees the
 * fragment visible first. It goes to the network when connected and to the cached rows otherwise.
 * A response to page 0 replaces the cache, a later page is added to it, and currentPage advances
 * so the endless-scroll listener can ask for the next page. Rename and delete store the target
 * travelId, and for a rename the new name, in fields, then send a request tagged 9 for delete or
 * 10 for rename; onApiResponse applies the change to the database and adapter when the status is
 * 200. Vehicle type 6 maps to the N109 model and table, while 7 and 91 share the U347 ones.
 */
package com.quavinex.ride.fragment;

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
import com.quavinex.adapter.MyRidesAdapter;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bikedashboard.n109u347.N109U347RideDetailActivityEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.bluetooth.sendreceive.FileStorageConstantsEv;
import com.quavinex.customview.EndlessRecyclerOnScrollListener;
import com.quavinex.databinding.FragmentRideListBinding;
import com.quavinex.ride.rideListRequest.UpdateDeleteRideRequest;
import com.quavinex.ride.rideListRequest.UpdateDeleteRideResponse;
import com.quavinex.ride.rideListResponse109.RideListResponseFor109;
import com.quavinex.ride.rideListResponse109.RideListResponseFor347;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.DownloadFileFromURLEv;
import com.quavinex.utils.Event;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.ShareDialogUtils;
import com.quavinex.utils.interfaces.FileDownloadReady;
import com.quavinex.utils.interfaces.OnResponseReceievd;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.ApiRideList;
import com.quavinex.webservice.RestClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Call;

public class RideListFragmentEv extends BaseFragmentEv implements ApiResponseListener, FileDownloadReady {
    /**
     * Fragment tag used for share dialogs, both from the download callback and from the
     * cached-file path.
     */
    private final String tag = "Tag";
    private FragmentRideListBinding binding;
    /**
     * Vehicle type code read in onCreateView; it selects which response class, cache table and
     * model the handlers use: 6 for N109, 7 and 91 for U347.
     */
    private String vehicleTypeId;
    private String series;
    private String userId;
    /**
     * Page number sent with the next list request; loadUserId resets it to 0, and it is replaced
     * by the server's nextPage after each non-empty page unless nextPage is 0.
     */
    private int currentPage;
    /**
     * Ride targeted by the pending delete or rename; onApiResponse matches cached rows against it
     * and clears it once a matching row is handled.
     */
    private String travelId = null;
    /**
     * New name sent by onEditButtonClicked, applied to the cache and adapter only after a
     * successful rename response.
     */
    private String pendingTravelName = null;
    private boolean nonIotEnabled = false;
    /**
     * Lets only one of initView and setUserVisibleHint trigger the first load per view;
     * onCreateView resets it.
     */
    boolean dataRequested=false;

    /**
     * Requests one page of rides, with page given as text; page "0" counts as a fresh load and
     * first wipes the cached rides for the vehicle type.
     */
    private void loadRides(String page) {
        new ApiRideList().callApi(getContext(), false, series, userId, page, new OnResponseReceievd() {
            @Override
            public void onResponse(Object object, int i) {
                // The response can arrive after the fragment is detached, so it is ignored rather
                // than touching a view and resources that may be gone.
                if (!isAdded()) return;
                switch (vehicleTypeId) {

                    case "6":

                        // vehicleTypeId picks the response type, so the cast expects ApiRideList
                        // to return RideListResponseFor109 for type 6.
                        RideListResponseFor109 response = (RideListResponseFor109) object;
                        if (response != null && response.getStatusCode() == 200 && response.getData() != null && response.getData().getResults() != null) {
                            if (response.getData() != null && response.getData().getResults() != null && response.getData().getResults().size() > 0) {
                                // Only the first page clears the cache, so later pages pile up on
                                // top of it.
                                if (page.equalsIgnoreCase("0")) {
                                    DBHelperEv.getInstance().deleteN109Ride();
                                }
                                DBHelperEv.getInstance().saveCollection(response.getData().getResults());

                                // A nextPage of 0 leaves currentPage as it was; with nextPage 3,
                                // currentPage becomes 3 and the next load asks for page "3".
                                if (response.getData().getNextPage() != 0)
                                    currentPage = response.getData().getNextPage();
                            }

                            // Data and results are known to be non-null here from the outer check.
                            if (response.getData().getResults().size() > 0 && page.equalsIgnoreCase("0")) {
                                // On a fresh load the bound list is rebuilt from the cache, which
                                // was just cleared and refilled with this page.
                                binding.setList(DBHelperEv.getInstance().getN109RideList());

                            }
                            // When an adapter is already attached, this page's rows are added to
                            // it; otherwise the page itself becomes the bound list.
                            if (binding.recyclerMyrides.getAdapter() != null) {
                                ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).addData(response.getData().getResults());
                            } else {
                                binding.setList(response.getData().getResults());
                            }
                        }
                        break;

                    case "7":
                    case "91":
                        // Types 7 and 91 share the U347 response, table and model.
                        RideListResponseFor347 rideResponse = (RideListResponseFor347) object;
                        if (rideResponse != null && rideResponse.getStatusCode() == 200 && rideResponse.getData() != null && rideResponse.getData().getResults() != null) {
                            // Same steps as the type 6 branch, run against the U347 table.
                            if (rideResponse.getData() != null && rideResponse.getData().getResults() != null && rideResponse.getData().getResults().size() > 0) {
                                if (page.equalsIgnoreCase("0")) {
                                    DBHelperEv.getInstance().deleteU347RideList();
                                }
                                DBHelperEv.getInstance().saveCollection(rideResponse.getData().getResults());

                                if (rideResponse.getData().getNextPage() != 0)
                                    currentPage = rideResponse.getData().getNextPage();
                            }

                            if (rideResponse.getData().getResults().size() > 0 && page.equalsIgnoreCase("0")) {
                                binding.setList(DBHelperEv.getInstance().getU347RideList());
                            }
                            if (binding.recyclerMyrides.getAdapter() != null) {
                                ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).addData(rideResponse.getData().getResults());
                            } else {
                                binding.setList(rideResponse.getData().getResults());
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The count comes from the list held by the binding; if no list was ever bound,
                // the text is left unchanged.
                if (binding.getList() != null)
                    binding.count.setText(binding.getList().size() + " " + getString(R.string.rides));
                try {
                    // The scroll runs 100 ms later from the view's message queue, after this
                    // callback has returned.
                    binding.recyclerMyrides.postDelayed(this::scrollToPage, 100);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError() {
                if (!isAdded()) return;
                // When the request fails, the cached rows are shown instead, if there are any.
                showCachedRides();

            }

            private void scrollToPage() {
                // Treats each page as ten rows: with currentPage 3 it scrolls to position 20.
                binding.recyclerMyrides.smoothScrollToPosition((currentPage - 1) * 10);
            }

        });
    }

    /**
     * Sends the delete for a ride the user confirmed; the connection is checked again because it
     * can drop while the dialog is open.
     */
    private void deleteRideConfirmed(Object object, DialogInterface dialog, int id) {
        if (ConnectionUtilsEv.isConnected(getContext())) {

            if (object instanceof N109RideDataModelEv) {
                N109RideDataModelEv data = (N109RideDataModelEv) object;

                // Saved so onApiResponse can find and remove the row when the response for request
                // code 9 arrives.
                travelId = data.getTravelId();
                UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
                request.setUserVehicleId(data.getUserVehicleId());
                request.setUserId(data.getUserId());
                request.setVehicleTypeId(vehicleTypeId);
                request.setTravelId(travelId);
                request.setTravelName(data.getTravelName());


                // The endpoint is picked from the stored bike type prefs: the 347 UG flag selects
                // its own endpoint.
                if (PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_bike_type_is347), false)) {
                    // Request code 9 marks a delete for onApiResponse and onApiError; with neither
                    // bike type flag set, the N109 path falls back to deleteRide.
                    Call<UpdateDeleteRideResponse> call = RestClient.getApiService().deleteRide(request);
                    RestClient.makeApiRequest(getContext(), call, this, 9, true);
                } else if (PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false)) {
                    Call<UpdateDeleteRideResponse> call = RestClient.getApiService().deleteRideU467(request);
                    RestClient.makeApiRequest(getContext(), call, this, 9, true);
                } else {
                    Call<UpdateDeleteRideResponse> call = RestClient.getApiService().deleteRide(request);
                    RestClient.makeApiRequest(getContext(), call, this, 9, true);
                }
            } else if (object instanceof U347RideDataModelEv) {
                U347RideDataModelEv data = (U347RideDataModelEv) object;

                travelId = data.getTravelId();
                UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
                request.setUserVehicleId(data.getUserVehicleId());
                request.setUserId(data.getUserId());
                request.setVehicleTypeId(vehicleTypeId);
                request.setTravelId(travelId);
                request.setTravelName(data.getTravelName());

                // Unlike the N109 branch there is no fallback here: a U347 ride with neither bike
                // type flag set sends no request.
                if (PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_bike_type_is347), false)) {
                    Call<UpdateDeleteRideResponse> call = RestClient.getApiService().deleteRide(request);
                    RestClient.makeApiRequest(getContext(), call, this, 9, true);
                } else if (PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false)) {
                    Call<UpdateDeleteRideResponse> call = RestClient.getApiService().deleteRideU467(request);
                    RestClient.makeApiRequest(getContext(), call, this, 9, true);
                }
            }


        }
    }

    /**
     * Static, with the DialogInterface.OnClickListener signature, so it can be passed as a method
     * reference for the NO button.
     */
    private static void cancelDialog(DialogInterface dialog, int id) {
        dialog.cancel();
    }

    /**
     * Binds the cached rides for the vehicle type; an empty cache, or an unknown or null type,
     * leaves the current list untouched.
     */
    private void showCachedRides() {
        if (vehicleTypeId != null) {
            switch (vehicleTypeId) {
                case "7":
                    ArrayList<U347RideDataModelEv> listSpecial = DBHelperEv.getInstance().getU347RideList();
                    if (listSpecial.size() > 0) {

                        binding.setList(listSpecial);
                    }
                    break;
                case "6":
                    ArrayList<N109RideDataModelEv> listNormal = DBHelperEv.getInstance().getN109RideList();
                    if (listNormal.size() > 0) {

                        binding.setList(listNormal);
                    }
                    break;
                case "91":
                    ArrayList<U347RideDataModelEv> listUg = DBHelperEv.getInstance().getU347RideList();
                    if (listUg.size() > 0) {

                        binding.setList(listUg);
                    }
                    break;
            }
        }
    }

    /**
     * Resetting currentPage to 0 makes the next load a fresh one that replaces the cache.
     */
    private void loadUserId() {
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), null);
        currentPage = 0;
    }


    @Override
    protected void initView() {
        // Makes this fragment available to the layout's binding expressions.
        binding.setFragmentInstance(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        binding.recyclerMyrides.setLayoutManager(linearLayoutManager);
        RecyclerView.OnScrollListener listener = new EndlessRecyclerOnScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page) {
                // Only the page right after the last known one triggers a request, and the request
                // uses currentPage: with currentPage 2, listener page 3 loads page "2", while page
                // 4 is ignored.
                if (page <= currentPage + 1) {
                    loadRides(String.valueOf(currentPage));
                }
            }
        };
        binding.recyclerMyrides.addOnScrollListener(listener);

        DividerItemDecoration divider = new DividerItemDecoration(binding.recyclerMyrides.getContext(), DividerItemDecoration.VERTICAL);
        Drawable dr = ContextCompat.getDrawable(binding.recyclerMyrides.getContext(), R.drawable.divider_transparent_list);
        // If the divider drawable cannot be resolved, this fails here with a NullPointerException
        // instead of passing null on to setDrawable.
        Objects.requireNonNull(dr);
        divider.setDrawable(dr);
        binding.recyclerMyrides.addItemDecoration(divider);

        // dataRequested is shared with setUserVisibleHint so the first load runs only once per
        // created view, whichever path reaches it first.
        if (getUserVisibleHint() && !dataRequested) {
            dataRequested = true;
            // When offline, only cached rows are shown and no request is made.
            if (!ConnectionUtilsEv.isConnected(getBaseActivity())) {
                showCachedRides();
            } else {
                loadRides(String.valueOf(currentPage));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Runs each time a started activity returns, whatever the request and result codes, so
        // listeners of this broadcast hear of a possible removal every time.
        getBaseActivity().sendBroadcast(new Intent("com.quavinex.rideremoved"));
        if (vehicleTypeId != null) {
            // The adapter is reloaded from the cache, which the returning screen may have changed;
            // the cast expects an adapter to be attached already.
            switch (vehicleTypeId) {
                case "7":
                    ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).loadData(DBHelperEv.getInstance().getU347RideList());
                    break;
                case "6":
                    ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).loadData(DBHelperEv.getInstance().getN109RideList());
                    break;
                case "91":
                    ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).loadData(DBHelperEv.getInstance().getU347RideList());
                    break;
            }
            // The count is rebuilt from the adapter size, followed directly by the label string.
            binding.count.setText(binding.recyclerMyrides.getAdapter().getItemCount() + getString(R.string.label_rides));
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object object, int reqCode) {
        // For delete (9) and rename (10) the server's message is shown; request code 0 falls back
        // to the cache.
        if (reqCode == 9 || reqCode == 10) {
            UpdateDeleteRideResponse response = (UpdateDeleteRideResponse) object;
            if (response != null && response.getMessage() != null) {
                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();
            }
        } else if (reqCode == 0) {
            showCachedRides();

        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object object, int reqCode) {
        if (!isAdded()) return;
        if (reqCode == 9 || reqCode == 10) {
            // The broadcast goes out for every delete or rename response, before its status is
            // checked.
            getBaseActivity().sendBroadcast(new Intent("com.quavinex.rideremoved"));
            UpdateDeleteRideResponse response = (UpdateDeleteRideResponse) object;

            // Only status 200 changes local state; otherwise travelId and pendingTravelName keep
            // their values.
            if (response.getStatusCode() == 200) {

                if (!vehicleTypeId.equalsIgnoreCase("")) {
                    // For type 6 the N109 cache is searched for the ride by travelId, ignoring
                    // case.
                    if (vehicleTypeId.equalsIgnoreCase("6") && travelId != null) {
                        ArrayList<N109RideDataModelEv> list = DBHelperEv.getInstance().getN109RideList();
                        for (int i = 0; i < list.size(); i++) {
                            // The index i is used as the adapter position, so the adapter rows
                            // must be in the same order as the cached list.
                            if (list.get(i).getTravelId().equalsIgnoreCase(travelId)) {
                                // Code 9 deletes the row from the cache and the adapter; code 10
                                // applies the pending name.
                                if (reqCode == 9) {
                                    Event.logEventWithUserIdBike(getContext(), "event_my_ride_delete");
                                    DBHelperEv.getInstance().deleteData(travelId, "N109RideDataModelEv");
                                    if (binding.recyclerMyrides.getAdapter() != null) {
                                        ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(i);
                                    }
                                } else {
                                    // A rename with no pending name changes nothing, but travelId
                                    // is still cleared below.
                                    if (pendingTravelName != null) {
                                        Event.logEventWithUserIdBike(getContext(), "event_my_ride_edit_name");
                                        DBHelperEv.getInstance().updateRideName(travelId, pendingTravelName, "N109RideDataModelEv");
                                        list.get(i).setTravelName(pendingTravelName);
                                        if (binding.recyclerMyrides.getAdapter() != null) {
                                            ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).updateTitle(i, pendingTravelName);
                                            binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                                        }
                                    }
                                }

                                // Clearing travelId here also stops the U347 block below from
                                // running for the same response.
                                travelId = null;
                                pendingTravelName = null;
                                break;
                            }
                        }
                    }

                }
                // Types 7 and 91 repeat the same matching against the U347 cache.
                if (!vehicleTypeId.equalsIgnoreCase("") && (vehicleTypeId.equalsIgnoreCase("7") || vehicleTypeId.equalsIgnoreCase("91")) && travelId != null) {
                    ArrayList<U347RideDataModelEv> list = DBHelperEv.getInstance().getU347RideList();
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getTravelId().equalsIgnoreCase(travelId)) {
                            if (reqCode == 9) {
                                Event.logEventWithUserIdBike(getContext(), "event_my_ride_delete");
                                DBHelperEv.getInstance().deleteData(travelId, "U347RideDataModelEv");
                                if (binding.recyclerMyrides.getAdapter() != null) {
                                    ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(i);
                                }
                            } else {
                                if (pendingTravelName != null) {
                                    Event.logEventWithUserIdBike(getContext(), "event_my_ride_edit_name");
                                    DBHelperEv.getInstance().updateRideName(travelId, pendingTravelName, "U347RideDataModelEv");
                                    if (binding.recyclerMyrides.getAdapter() != null) {
                                        ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).updateTitle(i, pendingTravelName);
                                        binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                                    }
                                }
                            }

                            travelId = null;
                            pendingTravelName = null;
                            break;
                        }
                    }
                }


            }
            // After any delete response the count is reset from the adapter, even if no row was
            // removed.
            if (reqCode == 9) {
                binding.count.setText(binding.recyclerMyrides.getAdapter().getItemCount() + getString(R.string.label_rides));
            }


        } else {
            // Any request code other than 9 or 10 is reported as a generic error.
            DialogUtils.showToast(getContext(), "Error Occurred");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ride_list, container, false);
        // Vehicle type and series are read from static fields of KEYS each time the view is
        // created.
        vehicleTypeId = KEYS.VEHICLETYPEID;
        series = KEYS.SERIES;
        nonIotEnabled = PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_bike_type_NON_IOT), false);
        // Reset so the recreated view loads its rides again.
        dataRequested = false;
        loadUserId();
        return binding.getRoot();
    }


    /**
     * Asks for confirmation before deleting; when offline, an alert is shown and no confirmation
     * dialog opens.
     */
    public void onDeleteButtonClicked(Object object) {
        if (ConnectionUtilsEv.isConnected(getContext())) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setMessage(R.string.delete_ride_alert);
            builder.setPositiveButton(
                    "YES",
                    (dialog, id) -> deleteRideConfirmed(object, dialog, id));
            builder.setNegativeButton("NO", RideListFragmentEv::cancelDialog);
            AlertDialog alert = builder.create();
            alert.show();
        } else {
            DialogUtils.showAlertDialog(getContext(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));

        }
    }

    /**
     * Sends a rename for the given ride; travelId and the new name are stored so onApiResponse can
     * apply them after success.
     */
    public void onEditButtonClicked(Object object, String rideName) {
        if (ConnectionUtilsEv.isConnected(getContext())) {
            pendingTravelName = rideName;
            UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
            if (object instanceof N109RideDataModelEv) {
                N109RideDataModelEv data = (N109RideDataModelEv) object;
                travelId = data.getTravelId();
                request.setUserVehicleId(data.getUserVehicleId());
                request.setUserId(data.getUserId());
            } else if (object instanceof U347RideDataModelEv) {
                U347RideDataModelEv data = (U347RideDataModelEv) object;
                travelId = data.getTravelId();
                request.setUserVehicleId(data.getUserVehicleId());
                request.setUserId(data.getUserId());
            }

            request.setVehicleTypeId(vehicleTypeId);
            request.setTravelName(rideName);
            request.setTravelId(travelId);
            // Unlike delete, the fallback when the 347 flag is not set is the U467 endpoint, and
            // the UG flag is not checked.
            if (PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_bike_type_is347), false)) {
                Call<UpdateDeleteRideResponse> call = RestClient.getApiService().updateRide(request);
                // Request code 10 marks a rename for the response handlers.
                RestClient.makeApiRequest(getContext(), call, this, 10, true);
            } else {
                Call<UpdateDeleteRideResponse> call = RestClient.getApiService().updateRideU467(request);
                RestClient.makeApiRequest(getContext(), call, this, 10, true);

            }

        } else {
            DialogUtils.showAlertDialog(getContext(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Gets back the ride model from the download started in onShareButtonClicked and opens the
     * share dialog for it.
     */
    @Override
    public void onFileDownloaded(Object object, String filePath) {
        DialogFragment share = null;
        if (object instanceof N109RideDataModelEv) {
            N109RideDataModelEv data = (N109RideDataModelEv) object;
            // For N109 rides the seventh flag is true here but false in the cached-file path of
            // onShareButtonClicked; U347 rides use the same flags in both paths.
            share = ShareDialogUtils.newInstance(data.getTravelId(), false, false, false, true, false, true, false);
        } else if (object instanceof U347RideDataModelEv) {
            U347RideDataModelEv data = (U347RideDataModelEv) object;
            share = ShareDialogUtils.newInstance(data.getTravelId(), false, false, false, false, true, false, false);
        }
        // A model of any other type shows no dialog.
        if (share != null)
            share.show(getBaseActivity().getFragmentManager(), tag);

    }

    /**
     * Opens the detail screen for a row; onActivityResult refreshes the list on return, whichever
     * request code, 109 or 347, was used.
     */
    public void onRideDetailClick(Object object) {
        if (object instanceof N109RideDataModelEv) {
            N109RideDataModelEv data = (N109RideDataModelEv) object;
            travelId = data.getTravelId();
            Intent intent = new Intent(getContext(), N109U347RideDetailActivityEv.class);
            intent.putExtra(getContext().getString(R.string.rideId), data.getTravelId());
            startActivityForResult(intent, 109);
        } else if (object instanceof U347RideDataModelEv) {
            try {
                U347RideDataModelEv data = (U347RideDataModelEv) object;
                travelId = data.getTravelId();
                Intent intent = new Intent(getContext(), N109U347RideDetailActivityEv.class);
                intent.putExtra(getContext().getString(R.string.rideId), ((U347RideDataModelEv) object).getTravelId());
                startActivityForResult(intent, 347);

            } catch (Exception e) {
                e.printStackTrace();
                // If building or starting the intent for a U347 ride throws, the fragment falls
                // back to onBackClick.
                onBackClick(null);

            }
        }
    }

    /**
     * Shares a ride's stats file, downloading it first if there is no local copy; a connection is
     * needed even when the file is already on disk.
     */
    public void onShareButtonClicked(Object object) {
        if (ConnectionUtilsEv.isConnected(getContext())) {
            if (object instanceof N109RideDataModelEv) {
                N109RideDataModelEv data = (N109RideDataModelEv) object;
                String url = data.getTravelStatsDownloadLink();
                String fileName = data.getTravelFileName();
                // The local path comes from the ride's file name, so an existing copy is reused
                // without downloading.
                File file = new File(FileStorageConstantsEv.getFilepath("" + fileName));
                if (!file.exists()) {
                    // The download reports back through onFileDownloaded with the same model.
                    DownloadFileFromURLEv downloadFileFromURL = new DownloadFileFromURLEv(getContext(), data, url, fileName, this);
                    downloadFileFromURL.execute();
                } else {
                    DialogFragment share = ShareDialogUtils.newInstance(data.getTravelId(), false, false, false, true, false, false, false);
                    share.show(getBaseActivity().getFragmentManager(), tag);
                }

            } else if (object instanceof U347RideDataModelEv) {
                U347RideDataModelEv data = (U347RideDataModelEv) object;
                String url = data.getTravelStatsDownloadLink();
                String fileName = data.getTravelFileName();
                File file = new File(FileStorageConstantsEv.getFilepath("" + fileName));
                if (!file.exists()) {
                    DownloadFileFromURLEv downloadFileFromURL = new DownloadFileFromURLEv(getContext(), data, url, fileName, this);
                    downloadFileFromURL.execute();
                } else {
                    DialogFragment share = ShareDialogUtils.newInstance(data.getTravelId(), false, false, false, false, true, false, false);
                    share.show(getBaseActivity().getFragmentManager(), tag);

                }
            }
        } else {
            DialogUtils.showAlertDialog(getContext(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }

    }

    /**
     * May be called while the fragment is not attached, so isAdded is checked, and dataRequested
     * stops a second first load after initView.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (isVisibleToUser && !dataRequested && isAdded()) {
            dataRequested = true;
            if (!ConnectionUtilsEv.isConnected(getBaseActivity())) {
                showCachedRides();
            } else {
                loadRides(String.valueOf(currentPage));
            }

        }
        // The superclass is updated after the load check, so getUserVisibleHint still holds the
        // previous value during that check.
        super.setUserVisibleHint(isVisibleToUser);
    }
}
