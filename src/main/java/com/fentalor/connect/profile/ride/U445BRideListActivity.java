/*
 * Shows a paged list of rides or tours grouped by month, with a date filter and rename, delete,
 * share and detail actions on each ride. fetchRides merges each server page into the local
 * database by month key, then rereads the whole store and copies it into monthWiseList, which the
 * adapter shares. loadRidesFromCache reads the same store when the device is offline or a request
 * fails. The filter sheet writes filterStartDate and filterEndDate, which the next fetchRides
 * turns into a millisecond range. The rename and delete dialogs set selectedTravelId and
 * newRideName before sending a request whose reply reaches onApiResponse under code 10 or 9, so
 * those fields must still name the chosen ride when the reply comes.
 */
package com.fentalor.connect.profile.ride;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.MarvelBaseActivity;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.customview.EndlessRecyclerOnScrollListener;
import com.fentalor.connect.databinding.ActivityU445bRideListBinding;
import com.fentalor.connect.databinding.LayoutU445bDeleteRidePopupBinding;
import com.fentalor.connect.databinding.LayoutU445bEditRidePopupBinding;
import com.fentalor.connect.databinding.LayoutU445bFiltersBinding;
import com.fentalor.connect.databinding.LayoutU445bMyrideMenuBinding;
import com.fentalor.connect.models.RideFilterDataModel;
import com.fentalor.connect.models.u445b.U445BMyRideListResponse;
import com.fentalor.connect.models.u445b.U445RideListMonthWise;
import com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideRequest;
import com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideResponse;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.service.model.vehiclelist.VehicleResponseModel;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.MarvelShareDialogUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.U458ShareDialogUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.FileDownloadReady;
import com.fentalor.connect.utils.interfaces.OnResponseReceievd;
import com.fentalor.connect.views.activities.U445BRideDetailsActivity;
import com.fentalor.connect.views.activities.U445bShareActivity;
import com.fentalor.connect.views.adapter.U445MyRideListAdapter;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.ApiRideList;
import com.fentalor.connect.webservice.RestClient;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

/**
 * Receives RestClient replies in onApiResponse, keyed by the call code passed with each request,
 * and acts as the FileDownloadReady callback that opens share dialogs.
 */
public class U445BRideListActivity extends MarvelBaseActivity implements ApiResponseListener, FileDownloadReady {
    private U445MyRideListAdapter rideListAdapter;
    /**
     * Used as the fragment tag when the ride share dialog is shown in onFileDownloaded.
     */
    private final String logTag = "Tag";
    private ActivityU445bRideListBinding rideListBinding;
    /**
     * Copied from KEYS at setup. vehicleTypeId decides which cache branch runs and whether a
     * fetched page is applied, which happens only for "9".
     */
    private String vehicleTypeId, series;
    private Context context;
    /**
     * Travel id of the ride that a pending rename or delete targets. The dialogs and
     * onRideDetailClick set it, onApiResponse matches it against the cached rides, and it is reset
     * to null after a successful match.
     */
    private String selectedTravelId = null;
    /**
     * Page number the server reported with the last accepted reply. A value of 0 lets an empty
     * reply clear the list.
     */
    private int currentPage;
    /**
     * Name typed in the edit dialog, kept untrimmed until the code 10 reply writes it to the
     * cached ride.
     */
    private String newRideName = null;
    private boolean isTour = false;
    /**
     * Read from preferences. It decides which tour model type onFileDownloaded casts to.
     */
    private boolean isNonIotBike = false;
    /**
     * selectedFilterId holds the view id of the chosen radio button, and 0 means none has been
     * chosen yet. nextPage is the page the next fetch asks for, and it is reset to 0 whenever the
     * list restarts.
     */
    private int selectedFilterId, nextPage;
    /**
     * Text shown as the current filter. When it is null or empty, the all-rides label is shown
     * instead.
     */
    private String userId, filterLabel;
    /**
     * Shared by the date picker output and both millisecond conversions, so a string written by
     * the picker parses back in fetchRides.
     */
    private final String dateFormatPattern = "dd-MM-yyyy";

    /**
     * An empty string means that side of the range is unset. fetchRides sends a range only when at
     * least one side is non-empty.
     */
    private String filterStartDate = "", filterEndDate = "";
    /**
     * The adapter holds this same instance, so it is changed in place with clear and addAll.
     * Assigning a new list here would leave the adapter showing the old one.
     */
    private ArrayList<U445RideListMonthWise> monthWiseList = new ArrayList<>();
    /**
     * Set back to false after each reply that passes the lifecycle and type check.
     */
    boolean isLoading = false;

    /**
     * Builds the screen, then shows either the cached list when offline or page 0 from the server,
     * and attaches scroll-driven paging.
     */
    @Override
    protected void setUpScreen() {
        rideListBinding = (ActivityU445bRideListBinding) setLayoutWithBinding(R.layout.activity_u445b_ride_list);
        rideListBinding.setActivity(U445BRideListActivity.this);
        rideListBinding.setTitle(getString(R.string.my_rides));

        context = U445BRideListActivity.this;
        // These values are read once here, so a later reassignment of the KEYS fields does not
        // reach this screen.
        vehicleTypeId = KEYS.VEHICLETYPEID;
        series = KEYS.SERIES;
        // getExtras() must be non-null, so the launching intent has to carry extras holding the
        // isTour flag.
        isTour = getIntent().getExtras().getBoolean(getString(R.string.isTour));
        rideListBinding.setIsTour(isTour);
        isNonIotBike = PreferenceUtils.getInstance(U445BRideListActivity.this).getBooleanValue(getString(R.string.pref_bike_type_NON_IOT), false);
        refreshVehicleData();
        // Must run before the first fetch. It loads userId for the request and sets nextPage to 0,
        // so the first call asks for page "0", which also clears the cached month data.
        loadUserId();

        if (isTour) {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.my_tours));
        } else {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.my_rides));
        }

        final LinearLayoutManager layoutManager = new LinearLayoutManager(U445BRideListActivity.this, LinearLayoutManager.VERTICAL, false);
        rideListBinding.recyclerMyrides.setLayoutManager(layoutManager);

        // The adapter is given monthWiseList itself. Every later refresh fills that list and then
        // calls notifyDataSetChanged.
        rideListAdapter = new U445MyRideListAdapter(context, monthWiseList);
        rideListBinding.recyclerMyrides.setAdapter(rideListAdapter);

        // Offline, the screen starts from the database. Online, it requests nextPage, which
        // loadUserId has just set to 0.
        if (!ConnectionUtils.isConnected(U445BRideListActivity.this))
            loadRidesFromCache();
        else
            fetchRides(nextPage + "");

        EndlessRecyclerOnScrollListener scrollListener = new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int current_page) {
                // A page reported by the scroll listener is loaded only when it is at most one
                // past nextPage. For example, with nextPage 2, page 3 triggers a request while
                // page 4 is ignored. The request always asks for nextPage, not for current_page.
                if (current_page <= nextPage + 1) {
                    fetchRides(nextPage + "");
                }
            }
        };

        // filterLabel starts null, so this shows the all-rides label until a filter is chosen.
        updateFilterLabel();
        rideListBinding.recyclerMyrides.addOnScrollListener(scrollListener);

        DividerItemDecoration itemDecorator = new DividerItemDecoration(rideListBinding.recyclerMyrides.getContext(), DividerItemDecoration.VERTICAL);
        Drawable divider = ContextCompat.getDrawable(rideListBinding.recyclerMyrides.getContext(), R.drawable.divider_transparent_list);
        // requireNonNull stops setup at once if the divider drawable cannot be loaded.
        itemDecorator.setDrawable(Objects.requireNonNull(divider));
        rideListBinding.recyclerMyrides.addItemDecoration(itemDecorator);

        // Flushes the title, isTour and label bindings so they appear without waiting for the next
        // frame.
        rideListBinding.executePendingBindings();
    }


    /**
     * Requests one page of rides, optionally limited to a travel start range. On success it merges
     * the page into the database and redraws from there; on failure it falls back to the cache.
     */
    private void fetchRides(String pageNo) {
        List<RideFilterDataModel> list = new ArrayList<>();
        String from = getFilterStartDate();
        String to = getFilterEndDate();
        // A range is sent when either bound is set. An unset bound is an empty string, which fails
        // to parse and is sent as 0. For example, a start date with no end date gives value2 "0".
        if (!TextUtils.isEmpty(from) || !TextUtils.isEmpty(to)) {
            RideFilterDataModel filterModel = new RideFilterDataModel();
            filterModel.setColumnName("travelStartDateTime");
            filterModel.setValue1(toStartOfDayMillis(from) + "");
            filterModel.setValue2(toEndOfDayMillis(to) + "");
            filterModel.setOperator("btw");
            list.add(filterModel);
        }

        // pageNo is the page as a string, such as "0" for the first page. isTour chooses between
        // rides and tours.
        new ApiRideList().callApi(this, isTour, false, series, userId, pageNo, list, new OnResponseReceievd() {
            @Override
            public void onError() {
                // Any request failure shows whatever the database already holds.
                loadRidesFromCache();
            }

            @Override
            public void onResponse(Object response, int responseType) {
                // A reply is applied only while the activity is alive and only for vehicle type
                // "9". Otherwise nothing is updated, not even isLoading or the label.
                if (!isDestroyed() && !isFinishing() && "9".equals(vehicleTypeId)) {
                    U445BMyRideListResponse rideListResponse = (U445BMyRideListResponse) response;

                    // A reply with a status other than 200, or without data or results, leaves
                    // both the cache and the list unchanged.
                    if (rideListResponse != null
                            && rideListResponse.getStatusCode() == 200
                            && rideListResponse.getData() != null
                            && rideListResponse.getData().getResults() != null) {

                        // The first page replaces the cache. Deleting the month-wise data first
                        // keeps groups from an earlier filter or session out of the new results.
                        if (pageNo.equalsIgnoreCase("0")) {
                            DBHelper.getInstance().deleteMonthWise();
                        }
                        currentPage = rideListResponse.getData().getCurrentPage();
                        // The server total feeds the ride count shown with the list.
                        rideListBinding.setTotalRides(rideListResponse.getData().getTotalRecords());
                        if (rideListResponse.getData().getResults().size() > 0) {
                            //save in DB
                            for (int i = 0; i < rideListResponse.getData().getResults().size(); i++) {
                                // Month groups are keyed by getResultKey. A key already stored is
                                // updated with the group's rides, and a new key is saved as a
                                // one-element list; for example, i = 2 saves only the third group.
                                if (DBHelper.getInstance().isMonthWiseDataExist(rideListResponse.getData().getResults().get(i).getResultKey())) {
                                    DBHelper.getInstance().updateMonthWiseData(rideListResponse.getData().getResults().get(i).getResultKey(),
                                            rideListResponse.getData().getResults().get(i).getResults());
                                } else {
                                    DBHelper.getInstance().saveCollection(rideListResponse.getData().getResults().subList(i, i + 1));
                                }
                            }

                            // When the server reports 0, nextPage keeps its previous value, so
                            // later scroll loads keep asking for the last known page.
                            if (rideListResponse.getData().getNextPage() != 0) {
                                nextPage = rideListResponse.getData().getNextPage();
                            }

                            //get data from local DB
                            ArrayList<U445RideListMonthWise> results = DBHelper.getInstance().getMonthWiseData(KEYS.USERVEHICLEID);
                            // The display is rebuilt from the whole cached store for
                            // KEYS.USERVEHICLEID, not just this page, so earlier pages stay
                            // visible. removeDuplicates runs separately for the binding list and
                            // the adapter list.
                            monthWiseList.clear();
                            rideListBinding.setList(Utils.removeDuplicates(results));
                            monthWiseList.addAll(Utils.removeDuplicates(results));
                            rideListAdapter.notifyDataSetChanged();

                        } else {
                            // An empty page clears the display only when the server reports page
                            // 0, as with a filter that matches nothing. An empty later page keeps
                            // what is shown.
                            if (currentPage == 0) {
                                monthWiseList.clear();
                                rideListBinding.setList(monthWiseList);
                                rideListAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                    // Runs for every reply that passed the lifecycle and type check, including one
                    // rejected by the status check above.
                    isLoading = false;
                    updateFilterLabel();
                    rideListBinding.executePendingBindings();
                }
            }
        });
    }


    /**
     * Parses a dd-MM-yyyy string in the default time zone and moves it to 23:59 of that day.
     * Seconds stay at 0 from the parse, so the bound is 23:59:00. An empty or unparseable string
     * returns 0.
     */
    private long toEndOfDayMillis(String date) {
        long millis = 0;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormatPattern);
        try {
            java.util.Date d = simpleDateFormat.parse(date);
            Calendar cal = Calendar.getInstance();
            cal.setTime(d);
            cal.set(Calendar.HOUR_OF_DAY, 23);
            cal.set(Calendar.MINUTE, 59);
            millis = cal.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return millis;
    }

    /**
     * Parses a dd-MM-yyyy string and sets the hour to 0. A date-only pattern already parses to
     * midnight, so the result is that day's start in the default time zone. An empty or
     * unparseable string returns 0.
     */
    private long toStartOfDayMillis(String date) {
        long millis = 0;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormatPattern);
        try {
            java.util.Date d = simpleDateFormat.parse(date);
            Calendar cal = Calendar.getInstance();
            cal.setTime(d);
            cal.set(Calendar.HOUR_OF_DAY, 00);
            millis = cal.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return millis;
    }

    /**
     * Show Date picker dialog
     *
     * @param editText Selected date field
     */
    private void showDatePicker(AppCompatEditText editText) {
        // The picker opens on today's date.
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog;

        datePickerDialog = new DatePickerDialog(U445BRideListActivity.this, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year1, int monthOfYear, int dayOfMonth) {
                Calendar calendar = Calendar.getInstance();
                // The picker's month is zero-based, as Calendar.set expects, so it is passed
                // straight through.
                calendar.set(year1, monthOfYear, dayOfMonth);
                SimpleDateFormat sdf = new SimpleDateFormat(dateFormatPattern);
                String strDate = sdf.format(calendar.getTime());
                editText.setText(strDate);
                // The field's tag picks the bound to set, and any tag other than "startdate" sets
                // the end date. The tag must be non-null.
                if (editText.getTag().equals("startdate")) {
                    setFilterStartDate(strDate);
                } else {
                    setFilterEndDate(strDate);
                }
            }
        }, year, month, day);
        // The max date is read from c before c moves back three months; swapping the order would
        // make the max equal the min. Selectable days therefore run from three months ago up to
        // today.
        datePickerDialog.getDatePicker().setMaxDate(c.getTimeInMillis());
        c.add(Calendar.MONTH, -3);
        datePickerDialog.getDatePicker().setMinDate(c.getTimeInMillis());
        datePickerDialog.show();
    }


    /**
     * Writes the current filter text into the binding, falling back to the all-rides string when
     * no label is set.
     */
    private void updateFilterLabel() {
        if (filterLabel == null || TextUtils.isEmpty(filterLabel))
            rideListBinding.setCurrentFilter(getApplicationContext().getResources().getString(R.string.u458_filter_all_rides) + "");
        else
            rideListBinding.setCurrentFilter(filterLabel + "");
    }

    /**
     * Load saved Ride list from local DB
     */
    private void loadRidesFromCache() {
        // Offline path. Type "9" fills both the binding and the adapter list and counts rides by
        // adding up each month's entries, for example months of 3 and 2 rides give 5. Type "8"
        // only fills the adapter list. Both replace the rows shown when the cache holds data.
        if (vehicleTypeId != null) {
            // Any vehicleTypeId other than "9" or "8" loads nothing.
            ArrayList<U445RideListMonthWise> results;
            switch (vehicleTypeId) {
                case "9":
                    results = DBHelper.getInstance().getMonthWiseData(KEYS.USERVEHICLEID);
                    // With an empty cache, the current list and count stay as they were, but the
                    // adapter and label are still refreshed.
                    if (results.size() > 0) {
                        List<U445RideListMonthWise> newList = Utils.removeDuplicates(results);
                        rideListBinding.setList(newList);
                        monthWiseList.clear();
                        monthWiseList.addAll(newList);
                        int rideCount = 0;
                        for (U445RideListMonthWise model : newList) {
                            rideCount = rideCount + model.getResults().size();
                        }
                        rideListBinding.setTotalRides(rideCount);
                    }
                    rideListAdapter.notifyDataSetChanged();
                    updateFilterLabel();
                    rideListBinding.executePendingBindings();
                    break;
                case "8":
                    results = DBHelper.getInstance().getMonthWiseData(KEYS.USERVEHICLEID);
                    // This branch neither sets the binding list nor notifies the adapter, so the
                    // new rows appear only when something else refreshes it.
                    if (results.size() > 0) {
                        monthWiseList.clear();
                        monthWiseList.addAll(Utils.removeDuplicates(results));
                    }
                    break;
            }
        }
    }

    /**
     * userId may be null when the preference is missing, and it is sent as-is in ride and vehicle
     * requests.
     */
    private void loadUserId() {
        userId = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), null);
        nextPage = 0;//initialize pagination
    }

    private void refreshVehicleData() {
    }

    /**
     * This function is to call Vehicle list API
     *
     * @param callType call code
     */
    protected void callVehicleListAPI(int callType) {
        // The reply reaches onApiResponse with callType as its code. Code 5 rewrites the stored
        // VehicleData table.
        RestClient.makeApiRequest(this, RestClient.getApiService().getVehicleList(userId), this, callType, false);
    }

    public String getFilterEndDate() {
        return filterEndDate;
    }

    public String getFilterStartDate() {
        return filterStartDate;
    }

    /**
     * Handles the return from the ride details screen, which was started with request code 251.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 251) {

            // On RESULT_OK the list is reread from the database. Any other result keeps the list
            // but still refreshes the adapter.
            if (resultCode == Activity.RESULT_OK) {
                ArrayList<U445RideListMonthWise> results = DBHelper.getInstance().getMonthWiseData(KEYS.USERVEHICLEID);
                if (results.size() > 0) {
                    rideListBinding.setList(Utils.removeDuplicates(results));
                    monthWiseList.clear();
                    monthWiseList.addAll(Utils.removeDuplicates(results));
                }
            }
            rideListAdapter.notifyDataSetChanged();
            rideListBinding.executePendingBindings();
            // The rating prompt appears only when the adapter has at least one item.
            if (rideListAdapter.getItemCount() > 0) {
                DialogUtils.showRatingDialog(this, "event_inapp_feedback_ride_list");
            }
        }
    }

    /**
     * Dispatches replies by call code. Code 5 is the vehicle list, and codes 9, 10, 11 and 294
     * share the ride update and delete handling.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int responseCode) {
        switch (responseCode) {
            case 5:
                VehicleResponseModel vehicleResponseModel = (VehicleResponseModel) response;
                if (vehicleResponseModel != null) {
                    if (vehicleResponseModel.getVehicleData() != null) {
                        // The table is cleared before saving so that the stored vehicles match the
                        // reply exactly. A reply without vehicle data leaves the table untouched.
                        DBHelper.getInstance().clearTable(VehicleData.class);
                        DBHelper.getInstance().saveCollection(vehicleResponseModel.getVehicleData());
                    }
                    refreshVehicleData();
                }
                break;

            case 9:
            case 10:
            case 11:
            case 294:

                // Codes 9 and 11 broadcast the removal before the status is checked, so receivers
                // hear of it even when the server rejects the request.
                if (responseCode == 9 || responseCode == 11) {
                    sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                }

                // The cast requires that replies under these codes are UpdateDeleteRideResponse
                // objects.
                UpdateDeleteRideResponse deleteRideResponse = (UpdateDeleteRideResponse) response;
                if (deleteRideResponse.getStatusCode() == 200) {
                    // A null vehicleTypeId skips both the cache change and the count update.
                    if (vehicleTypeId != null) {
                        // Only type "9" with a pending selectedTravelId changes the cache. Travel
                        // ids are compared as strings, ignoring case.
                        if (vehicleTypeId.equalsIgnoreCase("9") && selectedTravelId != null) {
                            ArrayList<N251BleRideDataModel> rideList = DBHelper.getInstance().getN251BleRideList();
                            for (int i = 0; i < rideList.size(); i++) {
                                if (String.valueOf(rideList.get(i).getTravelId()).equalsIgnoreCase(selectedTravelId)) {
                                    // Code 9 deletes the cached ride. Any other code in this group
                                    // renames it, and only when a new name is pending.
                                    if (responseCode == 9) {
                                        Event.logEventWithUserIdBike(this, "event_my_ride_delete", "");
                                        DBHelper.getInstance().deleteData(selectedTravelId, "N251BleRideDataModel");
                                        if (rideListBinding.recyclerMyrides.getAdapter() != null)
                                            ((U445MyRideListAdapter) rideListBinding.recyclerMyrides.getAdapter()).notifyDataSetChanged();

                                    } else {
                                        if (newRideName != null) {
                                            Event.logEventWithUserIdBike(this, "event_my_ride_edit_name", "");
                                            DBHelper.getInstance().updateN251BleRideName(selectedTravelId, newRideName);
                                            if (rideListBinding.recyclerMyrides.getAdapter() != null) {
                                                rideListBinding.recyclerMyrides.getAdapter().notifyDataSetChanged();

                                            }
                                        }
                                    }
                                    // Clearing both fields after the match keeps a later reply
                                    // from acting on this ride again. If no cached ride matches,
                                    // they stay set.
                                    selectedTravelId = null;
                                    newRideName = null;
                                    break;
                                }
                            }
                        }

                        // Unlike the guarded calls above, this line requires the adapter to be
                        // non-null.
                        rideListBinding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                        // For code 9, the text is the adapter's item count over the server total,
                        // for example "4/10" followed by the rides label. Code 11 shows the count
                        // with the tours label, and codes 10 and 294 leave the text as it was.
                        if (responseCode == 9)
                            rideListBinding.count.setText("" + rideListBinding.recyclerMyrides.getAdapter().getItemCount() + "/" + rideListBinding.getTotalRides() + getString(R.string.label_rides));
                        else if (responseCode == 11)
                            rideListBinding.count.setText("" + rideListBinding.recyclerMyrides.getAdapter().getItemCount() + getString(R.string.label_tours));

                        // Each successful change is followed by a vehicle list refresh, whose
                        // reply comes back under code 5.
                        callVehicleListAPI(5);
                    }
                } else {
                    // The failure is logged per code only when the server sent a message, and code
                    // 294 logs nothing. The error toast appears on every failure.
                    if (deleteRideResponse.getMessage() != null) {
                        if (responseCode == 10) {
                            Event.logEventWithUserIdBike(this, "event_my_ride_edit_name_failure", deleteRideResponse.getMessage());
                        } else if (responseCode == 9) {
                            Event.logEventWithUserIdBike(this, "event_my_ride_delete_failure", deleteRideResponse.getMessage());
                        } else if (responseCode == 11) {
                            Event.logEventWithUserIdBike(this, "event_my_tour_delete_failure", deleteRideResponse.getMessage());
                        }
                    }
                    DialogUtils.showToast(this, "Error Occurred");
                }
                break;
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int responseCode) {

    }

    /**
     * This function show delete dialog for an item
     */
    public void showU445BDeleteDialog(N251BleRideDataModel model) {

        // Builds a title-less dialog with a transparent background from the delete layout.
        // Touching outside does not close it.
        final LayoutU445bDeleteRidePopupBinding deleteRidePopupBinding = DataBindingUtil.inflate(LayoutInflater.from(U445BRideListActivity.this), R.layout.layout_u445b_delete_ride_popup, null, false);
        Dialog dialog = new Dialog(U445BRideListActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(deleteRidePopupBinding.getRoot());
        dialog.setCanceledOnTouchOutside(false);

        InstrumentationCallbacks.setOnClickListenerCalled(deleteRidePopupBinding.cancelTxt, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();

            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(deleteRidePopupBinding.deleteTxt, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When offline, Delete only closes the dialog, without a request or a message.
                // selectedTravelId is set before sending so that the code 9 reply can find the
                // ride.
                if (ConnectionUtils.isConnected(U445BRideListActivity.this)) {
                    selectedTravelId = model.getTravelId();
                    UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
                    request.setUserVehicleId(model.getUserVehicleId());
                    request.setUserId(model.getUserId());
                    // The vehicle type comes from this screen, not from the ride model.
                    request.setVehicleTypeId(vehicleTypeId);
                    request.setTravelId(selectedTravelId);
                    request.setTravelName(model.getTravelName());
                    Call<UpdateDeleteRideResponse> deleteRide = RestClient.getApiService().deleteRide(request);
                    RestClient.makeApiRequest(U445BRideListActivity.this, deleteRide, U445BRideListActivity.this, 9, true);
                }
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * This function show edit dialog for an item
     *
     * @param model ride to rename
     */
    public void showU445BEditDialog(N251BleRideDataModel model) {

        // Builds a title-less rename dialog like the delete dialog, prefilled with the ride's
        // current name.
        final LayoutU445bEditRidePopupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(U445BRideListActivity.this), R.layout.layout_u445b_edit_ride_popup, null, false);
        Dialog editDialog = new Dialog(U445BRideListActivity.this);
        editDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(editDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        editDialog.setContentView(binding.getRoot());
        editDialog.setCanceledOnTouchOutside(false);
        binding.setModel(model.getTravelName());

        InstrumentationCallbacks.setOnClickListenerCalled(binding.cancelTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.hideSoftkeyboard(context);
                editDialog.dismiss();
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.saveTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Text that is blank after trimming shows the error and keeps the dialog open.
                if (binding.rideNameEtxt.getText().toString().trim().equalsIgnoreCase("")) {
                    binding.editRideNameError.clearFocus();
                    binding.editRideNameError.setText(context.getResources().getString(R.string.enter_ride_name_text));
                    binding.editRideNameError.setVisibility(View.VISIBLE);
                } else {
                    binding.editRideNameError.setVisibility(View.INVISIBLE);

                    if (ConnectionUtils.isConnected(context)) {
                        // The name is stored and sent untrimmed, so " Trip " is saved with its
                        // spaces.
                        newRideName = binding.rideNameEtxt.getText().toString();
                        UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
                        selectedTravelId = model.getTravelId();
                        request.setUserVehicleId(model.getUserVehicleId());
                        request.setUserId(model.getUserId());
                        request.setVehicleTypeId(vehicleTypeId);
                        request.setTravelName(newRideName);
                        request.setTravelId(selectedTravelId);
                        Call<UpdateDeleteRideResponse> deleteRideRequest = RestClient.getApiService().updateRide(request);
                        // context is this activity, assigned in setUpScreen, so the cast holds.
                        // Code 10 routes the reply to the rename branch.
                        RestClient.makeApiRequest(context, deleteRideRequest, (U445BRideListActivity) context, 10, true);
                    }
                    // The keyboard is hidden and the dialog closed even when offline, where
                    // nothing is sent.
                    Utils.hideSoftkeyboard(context);
                    editDialog.dismiss();
                }
            }
        });
        binding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Any non-empty text, even spaces alone, hides the error, while Save still rejects
                // a blank name.
                if (charSequence != null && !charSequence.toString().equalsIgnoreCase(""))
                    if (binding.editRideNameError.getVisibility() == View.VISIBLE) {
                        binding.editRideNameError.setVisibility(View.INVISIBLE);
                    }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        editDialog.show();
    }

    public void showU445BMenus(N251BleRideDataModel model) {

        // Opens a full-screen bottom sheet with close, rename, share and delete actions. Each
        // action closes the sheet after starting its next step.
        final LayoutU445bMyrideMenuBinding binding = DataBindingUtil.inflate(LayoutInflater.from(U445BRideListActivity.this), R.layout.layout_u445b_myride_menu, null, false);
        BottomSheetDialog headerSheetDialog = new BottomSheetDialog(U445BRideListActivity.this, R.style.SheetDialog);
        headerSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        headerSheetDialog.setContentView(binding.getRoot());
        Window window = headerSheetDialog.getWindow();
        Objects.requireNonNull(window).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        headerSheetDialog.setCanceledOnTouchOutside(false);


        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivClearFilter, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                headerSheetDialog.dismiss();
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.nameYourRideLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showU445BEditDialog(model);
                headerSheetDialog.dismiss();
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.shareLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(U445BRideListActivity.this, U445bShareActivity.class);
                // The share screen receives only the ride's travel id.
                shareIntent.putExtra(getString(R.string.intent_travel_id), model.getTravelId());
                Utils.startActivity(U445BRideListActivity.this, shareIntent);
                headerSheetDialog.dismiss();

            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.deleteLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showU445BDeleteDialog(model);
                headerSheetDialog.dismiss();
            }
        });
        headerSheetDialog.show();

    }

    @Override
    public void onBackPressed() {
        // finish() runs after the default back handling.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * This function is for fetching selected item details
     *
     * @param object selected ride item
     */
    public void onRideDetailClick(Object object) {
        // The event is logged for any clicked object, but only an N251BleRideDataModel opens the
        // details screen.
        Event.logEventWithUserIdBike(U445BRideListActivity.this, "event_vehicle_ride_details", "");
        if (object instanceof N251BleRideDataModel) {
            N251BleRideDataModel model = (N251BleRideDataModel) object;
            selectedTravelId = model.getTravelId();
            Intent intent = new Intent(context, U445BRideDetailsActivity.class);
            intent.putExtra(context.getString(R.string.rideId), model.getTravelId());
            // Request code 251 is the one onActivityResult handles.
            startActivityForResult(intent, 251);
        }
    }

    @Override
    public void onFileDownloaded(Object list, String targetPath) {
        // Chooses share dialog flags by mode and model type. The tour branch casts without a type
        // check, so the object must be an N112NonIOtTourDataModel when the non-IoT preference is
        // set and an N112RideDataModel otherwise. In ride mode, an unmatched type opens nothing.
        if (isTour) {
            if (!isNonIotBike) {
                MarvelShareDialogUtils.newInstance(((N112RideDataModel) list).getTravelId(),
                        true, true, false, false, false, false, false);
            } else {
                MarvelShareDialogUtils.newInstance(((N112NonIOtTourDataModel) list).getTravelId(), true, false, false, false, false, false, true);
            }
        } else {
            if (list instanceof N112RideDataModel) {
                MarvelShareDialogUtils.newInstance(((N112RideDataModel) list).getTravelId(), false, true, false, false, false, false, false);
            } else if (list instanceof N109RideDataModel) {
                MarvelShareDialogUtils.newInstance(((N109RideDataModel) list).getTravelId(), false, false, false, true, false, true, false);
            } else if (list instanceof U347RideDataModel) {
                MarvelShareDialogUtils.newInstance(((U347RideDataModel) list).getTravelId(), false, false, false, false, true, false, false);
            } else if (list instanceof N251BleRideDataModel) {
                N251BleRideDataModel bleRideModel = (N251BleRideDataModel) list;
                MarvelShareDialogUtils.newInstance(bleRideModel.getTravelId(), false, false, false, false, false, true, false);
                // BLE rides also show the U458 share dialog, tagged with logTag.
                U458ShareDialogUtils.newInstance(bleRideModel.getTravelId(), false, false, true).show(getFragmentManager(), logTag);
            }
        }
    }

    public void onStartDateClicked(View view) {
        // The clicked view must be an AppCompatEditText whose tag marks it as the start or end
        // field.
        showDatePicker((AppCompatEditText) view);
    }


    public void onEndDateClicked(View view) {
        showDatePicker((AppCompatEditText) view);
    }

    public void onSearchButtonClicked(View view) {
        // Search restarts paging at page 0 with the current filter dates, which also clears the
        // cached month data.
        nextPage = 0;
        fetchRides(0 + "");
    }

    /*
    User can click on filter and apply or clear
     */
    public void onFilterClicked(View view) {
        // The filter sheet opens only when the device is online; otherwise a connection alert is
        // shown.
        if (ConnectionUtils.isConnected(U445BRideListActivity.this)) {
            final LayoutU445bFiltersBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_u445b_filters, null, false);
            BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(this, R.style.SheetDialogU445B);
            mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The background is black at alpha 230 of 255, so it is mostly opaque.
            Objects.requireNonNull(mBottomSheetDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.argb(230, 0, 0, 0)));
            mBottomSheetDialog.setContentView(binding.getRoot());//bind the layout
            Window window = mBottomSheetDialog.getWindow();//get window
            Objects.requireNonNull(window).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mBottomSheetDialog.setCanceledOnTouchOutside(false);

            // These lookups must succeed, so the filter layout has to contain every one of these
            // ids.
            RadioGroup filterRadioGroup = mBottomSheetDialog.findViewById(R.id.radioGroupFilter);
            AppCompatTextView iv_clear_filter = mBottomSheetDialog.findViewById(R.id.iv_clear_filter);
            AppCompatTextView iv_apply_filter = mBottomSheetDialog.findViewById(R.id.iv_apply_filter);
            AppCompatEditText from_date = mBottomSheetDialog.findViewById(R.id.et_from_date);
            AppCompatEditText to_date = mBottomSheetDialog.findViewById(R.id.et_to_date);
            InstrumentationCallbacks.setOnClickListenerCalled(Objects.requireNonNull(mBottomSheetDialog.findViewById(R.id.down_filter)), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mBottomSheetDialog.dismiss();
                }
            });

            // check() runs before the change listener is attached below, so reopening the sheet
            // does not rerun a case, and the stored dates stay as they were.
            if (selectedFilterId != 0) {
                filterRadioGroup.check(selectedFilterId);
            }

            // Custom dates are restored into the enabled fields, and only bounds that are already
            // set are shown.
            if (selectedFilterId == R.id.selectDates) {
                from_date.setEnabled(true);
                to_date.setEnabled(true);
                if (!TextUtils.isEmpty(getFilterStartDate()))
                    from_date.setText(getFilterStartDate());
                if (!TextUtils.isEmpty(getFilterEndDate()))
                    to_date.setText(getFilterEndDate());
            }

            InstrumentationCallbacks.setOnClickListenerCalled(from_date, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The start date is cleared before the picker opens, so cancelling the picker
                    // leaves it empty and Apply then asks for a from date again.
                    setFilterStartDate("");
                    onStartDateClicked(view);
                    String from = getFilterStartDate();
                }
            });

            InstrumentationCallbacks.setOnClickListenerCalled(to_date, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clearing works as for the start field. A cancelled picker leaves the end
                    // date empty.
                    setFilterEndDate("");
                    onEndDateClicked(view);
                    String to = getFilterEndDate();
                }
            });
            /**
             * Clear Filters Applied
             */
            InstrumentationCallbacks.setOnClickListenerCalled(iv_clear_filter, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resets the filter id, label, paging and both dates, then reloads page 0 with
                    // no range.
                    selectedFilterId = 0;
                    filterLabel = getApplicationContext().getResources().getString(R.string.u458_filter_all_rides);
                    nextPage = 0;
                    setFilterStartDate("");
                    setFilterEndDate("");
                    fetchRides(nextPage + "");
                    mBottomSheetDialog.dismiss();
                }
            });
            InstrumentationCallbacks.setOnClickListenerCalled(iv_apply_filter, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StringBuilder query = new StringBuilder();
                    String from = getFilterStartDate();
                    String to = getFilterEndDate();
                    query.append(from).append(" ").append(to);

                    // Custom dates need both bounds. A missing from date is reported first, then a
                    // missing to date, and the sheet stays open in both cases.
                    if (selectedFilterId == R.id.selectDates) {

                        if (!getFilterStartDate().equals("")) {

                            if (!getFilterEndDate().equals("")) {
                                nextPage = 0;
                                fetchRides(nextPage + "");
                                mBottomSheetDialog.dismiss();
                            } else {
                                Toast.makeText(getApplicationContext(), getString(R.string.please_select_to_date), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), getString(R.string.please_select_from_date), Toast.LENGTH_LONG).show();
                        }
                    } else {
                        // Preset choices have already set their dates in the radio listener, so
                        // Apply only reloads page 0. This also runs when no choice was made, using
                        // whatever dates are stored.
                        nextPage = 0;
                        fetchRides(nextPage + "");
                        mBottomSheetDialog.dismiss();
                    }
                }
            });

            filterRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {

                    // Each choice stores its id, label and dates right away. The list changes only
                    // on Apply or Clear, but closing the sheet without either leaves the new dates
                    // in effect for the next fetch, such as a scroll load.
                    switch (checkedId) {
                        case R.id.radioThisMonth:
                            selectedFilterId = checkedId;
                            filterLabel = getApplicationContext().getResources().getString(R.string.u458_filter_this_month);
                            // DateUtils strings are parsed with the dd-MM-yyyy pattern in
                            // fetchRides. They must follow it, or that bound is sent as 0.
                            setFilterStartDate(DateUtils.getDateByMonths("first", 0));
                            setFilterEndDate(DateUtils.getDateByMonths("last", 0));
                            from_date.setEnabled(false);
                            to_date.setEnabled(false);
                            from_date.setText("");
                            to_date.setText("");
                            break;

                        case R.id.radio3Months:
                            selectedFilterId = checkedId;
                            filterLabel = getApplicationContext().getResources().getString(R.string.u458_filter_last_3_months);
                            setFilterStartDate(DateUtils.getBackMonthsDates(3));
                            setFilterEndDate(DateUtils.getBackMonthsDates(0));
                            from_date.setEnabled(false);
                            to_date.setEnabled(false);
                            from_date.setText("");
                            to_date.setText("");
                            break;

                        case R.id.radio6Months:
                            selectedFilterId = checkedId;
                            filterLabel = getApplicationContext().getResources().getString(R.string.u458_filter_last_6_months);
                            setFilterStartDate(DateUtils.getBackMonthsDates(6));
                            setFilterEndDate(DateUtils.getBackMonthsDates(0));
                            from_date.setEnabled(false);
                            to_date.setEnabled(false);
                            from_date.setText("");
                            to_date.setText("");
                            break;

                        // Both dates are emptied and the fields enabled, so Apply refuses until
                        // both are picked.
                        case R.id.selectDates:
                            selectedFilterId = checkedId;
                            filterLabel = getApplicationContext().getResources().getString(R.string.u458_filter_select_dates);
                            setFilterEndDate("");
                            setFilterStartDate("");
                            from_date.setEnabled(true);
                            to_date.setEnabled(true);
                            break;

                        // Both dates are emptied, so the next fetch sends no range.
                        case R.id.radioAllRides:
                            selectedFilterId = checkedId;
                            filterLabel = getApplicationContext().getResources().getString(R.string.u458_filter_all_rides);
                            setFilterStartDate("");
                            setFilterEndDate("");
                            from_date.setEnabled(false);
                            to_date.setEnabled(false);
                            from_date.setText("");
                            to_date.setText("");
                            break;
                    }

                }
            });
            mBottomSheetDialog.show();
        } else {
            DialogUtils.showAlertDialog(this, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * No validation is done here. An empty string clears that bound of the range.
     */
    public void setFilterStartDate(String filterStartDate) {
        this.filterStartDate = filterStartDate;
    }

    public void setFilterEndDate(String filterEndDate) {
        this.filterEndDate = filterEndDate;
    }
}
