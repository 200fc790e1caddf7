/*
 * Shows a paged list of rides or tours for one vehicle, choosing the response model, cache table
 * and detail screen from the vehicle type string copied at setup. Each page reply is saved to the
 * database first, and the list and adapter are then filled from the database, so the screen
 * mirrors the cache. A reply can also chain further page requests until ten rows are bound. Delete
 * and rename buttons store the target travel id, and the new name, in fields that onApiResponse
 * reads when the reply arrives under its request id. A successful change then triggers a vehicle
 * list refresh whose reply updates the ride total, and sharing downloads a missing stats file
 * before opening the dialog from onFileDownloaded.
 */
package com.fentalor.connect.profile.ride;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.U458RidesAdapter;
import com.fentalor.connect.base.MarvelBaseActivity;
import com.fentalor.connect.bikedashboard.n109u347.N109U347RideDetailActivity;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bikedashboard.n112.N112RideDetailActivity;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.U458RideDetailActivity;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideListResponse;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.customview.EndlessRecyclerOnScrollListener;
import com.fentalor.connect.databinding.ActivityU458RideListBinding;
import com.fentalor.connect.databinding.DialogMarvelMyrideDeleteBinding;
import com.fentalor.connect.profile.ride.rideListRequest.RideListResponse;
import com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideRequest;
import com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideResponse;
import com.fentalor.connect.profile.ride.rideListResponse109.RideListResponseFor109;
import com.fentalor.connect.profile.ride.rideListResponse109.RideListResponseFor347;
import com.fentalor.connect.profile.ride.tourListRequest.TourListResponse;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.service.model.vehiclelist.VehicleResponseModel;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.DownloadFileFromURL;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.MarvelShareDialogUtils;
import com.fentalor.connect.utils.U458ShareDialogUtils;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.FileDownloadReady;
import com.fentalor.connect.utils.interfaces.OnResponseReceievd;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.ApiRideList;
import com.fentalor.connect.webservice.RestClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

/**
 * Lists the user's rides or tours for the currently selected vehicle. It also handles delete,
 * rename and share for each row. The vehicle family comes from KEYS.VEHICLETYPEID, and each family
 * keeps its own cached table and model class. Responses to delete, rename and vehicle-list
 * requests all return through onApiResponse, keyed by request id.
 */
public class U458RideListActivity extends MarvelBaseActivity implements ApiResponseListener, FileDownloadReady {

    /**
     * Generated binding for the screen layout, holding the list, title, isTour and totalRides
     * variables and the recycler, count text and header views. It is assigned in setUpScreen and
     * read everywhere else, including onResume and every reply handler, without ever being
     * reassigned.
     */
    private ActivityU458RideListBinding binding;
    /**
     * Read from preferences in loadUserPreferences, with null as the default when nothing is
     * stored. It is sent with every page request and with the vehicle list request, while delete
     * and rename requests take the user id from the row instead.
     */
    private String userId;
    /**
     * Set to this activity in setUpScreen. onRideDetailClick builds its intents and reads its
     * extra keys through it, so it must be set before any row can be opened.
     */
    private Context context;
    /**
     * Copied from KEYS.SERIES during setup and passed unchanged to ApiRideList for every page, so
     * a later change to KEYS.SERIES does not reach a screen that is already open.
     */
    private String series;
    /**
     * This is the page number to request next. It is reset to 0 in loadUserPreferences. It only
     * moves forward when the server reports a non-zero next page, so a reply with next page 0
     * leaves it at its last value.
     */
    private int nextPage;
    /**
     * Copy of KEYS.VEHICLETYPEID taken in setUpScreen, and every type switch reads this copy. The
     * cases pair "3" and "27" with N112 rides and tours, "10" and "28" with non-IoT tours, "8" and
     * "9" with N251 BLE rides, "6" with N109 rides and "7" with U347 rides. A value outside these
     * cases loads nothing and changes no rows.
     */
    private String vehicleTypeId;
    /**
     * This single tag is reused for every share dialog this screen shows.
     */
    private final String fragmentTag = "Tag";
    /**
     * These two fields carry state from the moment a request is sent until its response arrives.
     * selectedTravelId is the row being deleted or renamed. pendingTravelName is the new name,
     * used only by rename. Both are reset to null once the matching row has been handled, so only
     * one delete or rename can be tracked at a time; a second one sent before the first returns
     * overwrites them.
     */
    private String selectedTravelId = null, pendingTravelName = null;
    /**
     * Read once from the launch extras. It selects the tour or ride variant of the list request,
     * the cached N112 table, the header text, the count label, the delete and rename request ids
     * and the share dialog flags.
     */
    private boolean isTour = false;
    /**
     * Read from preferences at setup with false as the default. Only onFileDownloaded consults it,
     * to choose which model class a downloaded tour row is cast to.
     */
    private boolean isNonIotType = false;

    /**
     * Each time the screen comes back to the foreground, a new adapter is built from five cached
     * lists at once: N112 rides, N109 rides, U347 rides, N251 BLE rides and non-IoT tours. The
     * adapter receives all of them whatever the current vehicle type, so the rows shown are what
     * the tables hold at that moment.
     */
    @Override
    protected void onResume() {
        super.onResume();
        //Loading the Ride List by vehicle type
        U458RidesAdapter ridesAdapter = new U458RidesAdapter(binding.recyclerMyrides, DBHelper.getInstance().getN112AllRideList(), DBHelper.getInstance().getN109RideList(), DBHelper.getInstance().getU347RideList(), DBHelper.getInstance().getN251BleRideList(), DBHelper.getInstance().getN112NonIotTourListForBike(), binding.recyclerMyrides.getContext());
        // Setting a new adapter drops the old one and any in-memory change it held, such as rows
        // removed with removeItem. After a resume the rows therefore always come back from the
        // database.
        binding.recyclerMyrides.setAdapter(ridesAdapter);

        // binding has already been dereferenced two lines above, so this check only guards the
        // count text. The count reads "shown/total" followed by the rides label, where total comes
        // from the vehicle table.
        if (binding != null) {
            // The adapter set just above is never null here, so the count is always written on
            // resume.
            if (binding.recyclerMyrides.getAdapter() != null) {
                // The rides format is used even in tour mode and stays until a page reply or a
                // returning child screen rewrites the count. For example, 12 rows with a vehicle
                // total of 40 read "12/40" followed by the rides label.
                binding.count.setText(binding.recyclerMyrides.getAdapter().getItemCount() + "/" + getVehicleTotalRides() + getString(R.string.label_rides));
                // Flushes the new count and any pending variable changes now instead of on the
                // next frame.
                binding.executePendingBindings();
            }
        }
    }


    /**
     * Load user preferences
     */
    private void loadUserPreferences() {
        //Load user id
        userId = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), null);
        //Reset page
        nextPage = 0;
    }

    /**
     * Update total rides
     */
    private void updateTotalRides() {
        // Pushes the selected vehicle's cached total into the layout. It runs once during setup
        // and again when the vehicle list reply with id 5 is handled, after the vehicle table has
        // been replaced.
        binding.setTotalRides(getVehicleTotalRides());
    }

    /**
     * Get total rides for selected vehicle
     */
    private Integer getVehicleTotalRides() {
        //Fill in the total rides
        List<VehicleData> vehicleDataList = DBHelper.getInstance().getVehicleListDB();
        // Every matching row is collected, but only the first is read below, so the list serves
        // only to test for a match and hold it.
        ArrayList<VehicleData> vehicleListArray = new ArrayList<>();
        // A null table result leaves the match list empty, which yields 0.
        if (vehicleDataList != null) {
            for (VehicleData vehicleData : vehicleDataList) {
                // getUserVehicleId is converted with toString below, so a row must have it to be
                // compared at all. The type id is required too, even though it is never compared.
                if (vehicleData.getVehicleTypeId() != null && vehicleData.getUserVehicleId() != null) {
                    // The selected vehicle is matched by comparing KEYS.USERVEHICLEID
                    // case-insensitively with each row's user vehicle id as text. Rows missing
                    // either id are skipped, and an empty or null key matches nothing.
                    if (KEYS.USERVEHICLEID != null && !TextUtils.isEmpty(KEYS.USERVEHICLEID) && KEYS.USERVEHICLEID.equalsIgnoreCase(vehicleData.getUserVehicleId().toString())) {
                        // For example, rows for vehicle ids 41 and 42 with KEYS.USERVEHICLEID set
                        // to "42" collect only the second row, and its total is returned.
                        vehicleListArray.add(vehicleData);
                    }
                }
            }
        }
        // If several rows match, the first one's total is used. With no match the result is 0.
        if (vehicleListArray.size() > 0) {
            // The total is read from the row as saved by the last vehicle list reply, so after a
            // delete it can lag until the id 5 reply replaces the table.
            return vehicleListArray.get(0).getTotalRides();
        } else {
            // The literal 00 is octal zero, so this returns 0.
            return 00;
        }
    }

    /**
     * Setup screen while loading ridelist.
     */
    @Override
    protected void setUpScreen() {
        // Every later use of binding in this class depends on this assignment, including the one
        // in onResume.
        binding = (ActivityU458RideListBinding) setLayoutWithBinding(R.layout.activity_u458_ride_list);

        binding.setActivity(this);
        binding.setTitle(getString(R.string.my_rides));
        context = this;
        vehicleTypeId = KEYS.VEHICLETYPEID;
        series = KEYS.SERIES;

        // The screen must be started with extras; requireNonNull throws if it is launched without
        // any. Only the isTour flag is read from them, and it defaults to false when absent.
        Bundle bundle = Objects.requireNonNull(getIntent().getExtras());
        isTour = bundle.getBoolean(getString(R.string.isTour));
        binding.setIsTour(isTour);

        //Non-IOT bike flag
        isNonIotType = PreferenceUtils.getInstance(U458RideListActivity.this).getBooleanValue(getString(R.string.pref_bike_type_NON_IOT), false);

        //Set up total rides text
        updateTotalRides();
        //Load user id
        loadUserPreferences();
        // The shared header text follows isTour, unlike the bound title set above, which always
        // uses the rides string.
        if (isTour) {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.my_tours));
        } else {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.my_rides));
        }

        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerMyrides.setLayoutManager(layoutManager);

        // When offline, the screen shows only the cached rows and no request is made. The scroll
        // listener added below still calls loadRides on later scrolls.
        if (!ConnectionUtils.isConnected(this)) {
            // If the connection returns later, a scroll that passes the guard below asks for page
            // "0", because nextPage is still 0, and that page refreshes the cache from the start.
            loadCachedRides();
        } else {
            // loadUserPreferences ran just above and reset nextPage to 0, so this requests page
            // "0", the page that clears the type's cached table once results arrive.
            // updateTotalRides ran before it, which works because it reads only the vehicle table.
            loadRides(String.valueOf(nextPage));
        }

        // The listener's own page count is used only as a bound, and the page actually requested
        // always comes from nextPage as set by server replies.
        EndlessRecyclerOnScrollListener listener = new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int current_page) {
                // The listener reports the page it wants, but the request always uses nextPage as
                // tracked from server replies. The guard drops calls that run ahead of it. For
                // example, if nextPage is 2 and the listener asks for 3, then 3 ≤ 3 and page "2"
                // is fetched. A request for 4 is ignored.
                if (current_page <= nextPage + 1) {
                    // The page string is taken from nextPage when the scroll fires, so two scroll
                    // events before a reply both ask for the same page.
                    loadRides(String.valueOf(nextPage));
                }
            }
        };
        // The listener is attached after the first request has been started, so the initial page
        // never comes from scrolling.
        binding.recyclerMyrides.addOnScrollListener(listener);


        DividerItemDecoration itemDecoration = new DividerItemDecoration(binding.recyclerMyrides.getContext(), DividerItemDecoration.VERTICAL);
        //Adding our Custom Transparent Drawable to the DividerItemDecoration
        Drawable dividerDrawable = ContextCompat.getDrawable(binding.recyclerMyrides.getContext(), R.drawable.divider_transparent_list);
        // requireNonNull throws at setup if the divider drawable cannot be resolved.
        itemDecoration.setDrawable(Objects.requireNonNull(dividerDrawable));

        // Item decorations add up on a RecyclerView, so this single addition relies on setUpScreen
        // running once for this view.
        binding.recyclerMyrides.addItemDecoration(itemDecoration);
        // This removes every child attach listener on the list, not just ones added here.
        binding.recyclerMyrides.clearOnChildAttachStateChangeListeners();

        //Setup Thor Theme
        if (N251ThemeUtils.isThorTheme()) {
            // Layout param sizes and padding are in pixels, not dp, so these sizes look different
            // across screen densities. The 70 px bottom padding is applied to the back icon and
            // the title alike so they stay aligned.
            binding.layHeaderU458.ivDialogBack.getLayoutParams().height = 160;
            binding.layHeaderU458.ivDialogBack.getLayoutParams().width = 120;
            binding.layHeaderU458.ivDialogBack.setPadding(0,0,0,70);
            binding.layHeaderU458.textView2.setPadding(0,0,0,70);

        }

        //Setup Spider Red Theme
        if (N251ThemeUtils.isSpiderRedTheme()) {
            // The Spider Red theme only resizes the back icon. If both theme checks were true,
            // these values would overwrite the Thor ones.
            binding.layHeaderU458.ivDialogBack.getLayoutParams().height = 40;
            binding.layHeaderU458.ivDialogBack.getLayoutParams().width = 40;
        }

    }


    /**
     * Load ride list for series
     */
    private void loadRides(final String page) {
        //Call the ride list API
        ApiRideList apiRideList = new ApiRideList();
        // ApiRideList builds and sends the request, and the callback gets the parsed reply as an
        // Object. Its class must match the cast chosen by vehicleTypeId below, or a
        // ClassCastException is thrown. The booleans are isTour and a fixed false, and page is the
        // text form of a page number.
        apiRideList.callApi(this, isTour, false, series, userId, page, new OnResponseReceievd() {
            // The lint suppression covers the concatenated count text set at the end of this
            // callback.
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(Object response, int statusCode) {
                // The reply can arrive after the user has left the screen. Touching binding or the
                // database views then is skipped.
                if (isDestroyed() || isFinishing()) {
                    return;
                }

                // vehicleTypeId must be non-null here, because a switch on a null String throws
                // NullPointerException. Types with no case do nothing except update the count
                // below.
                switch (vehicleTypeId) {
                    // Types 3 and 27 share one branch, and isTour then picks the tour or ride
                    // table of the same N112 model. Both halves parse the reply as
                    // RideListResponse.
                    case "3":
                    case "27":
                        if (isTour) {
                            // The cast comes before the null test, which is fine because casting
                            // null yields null and the test below then skips the branch.
                            RideListResponse tourRideListResponse = ((RideListResponse) response);
                            if (tourRideListResponse != null) {
                                // A status other than 200 skips the cache, nextPage and list steps
                                // for this reply, but the count is still rewritten after the
                                // switch.
                                if (tourRideListResponse.getStatusCode() == 200) {
                                    if (tourRideListResponse.getData() != null) {
                                        if (tourRideListResponse.getData().getResults() != null) {
                                            // An empty page skips the clear and the save, so a
                                            // page "0" with no rows keeps the previous cache in
                                            // this branch.
                                            if (tourRideListResponse.getData().getResults().size() > 0) {
                                                // Page "0" is a full refresh, so the cached rows are
                                                // deleted before the new page is saved. Later pages
                                                // append to what is already stored. The boolean
                                                // passed to deletegetN112RideList selects tours here
                                                // (false) and rides in the branch below (true).
                                                if (page.equalsIgnoreCase("0")) {
                                                    //Delete the table
                                                    DBHelper.getInstance().deletegetN112RideList(false);
                                                }
                                                // Duplicates are removed before saving, so a page
                                                // that overlaps an earlier one does not store the
                                                // same ride twice in this batch.
                                                DBHelper.getInstance().saveCollection(Utils.removeDuplicates(tourRideListResponse.getData().getResults()));
                                                // Inside the non-empty block the size test always
                                                // holds, so only the next page decides. For example,
                                                // next page 3 makes the next scroll request "3",
                                                // while next page 0 marks the last page and nextPage
                                                // keeps its old value.
                                                if (tourRideListResponse.getData().getNextPage() != 0 && tourRideListResponse.getData().getResults().size() > 0) {
                                                    nextPage = tourRideListResponse.getData().getNextPage();
                                                }
                                            }
                                            // Only the first page replaces the bound list. Later
                                            // pages reach the screen through addData on the
                                            // adapter. Both read back from the database rather
                                            // than from the reply.
                                            if (tourRideListResponse.getData().getResults().size() > 0 && page.equalsIgnoreCase("0")) {
                                                binding.setList(Utils.removeDuplicates(DBHelper.getInstance().getN112TourListForBike()));
                                            }
                                            ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).addData(DBHelper.getInstance().getN112TourListForBike());
                                            // This auto-loads the next page when the screen is
                                            // still short of rows, so the user does not have to
                                            // scroll an almost empty list. All four conditions
                                            // must hold: the server's current page is above 0, the
                                            // next page is not 0, fewer than 10 rows are bound,
                                            // and this reply had results. For example, current
                                            // page 1 with 4 rows and next page 2 fetches "2"
                                            // straight away. A first reply whose current page is 0
                                            // never chains. binding.getList() must be non-null
                                            // here, which holds only once some earlier page set
                                            // it.
                                            if (tourRideListResponse.getData().getCurrentPage() > 0 && tourRideListResponse.getData().getNextPage() != 0 && binding.getList().size() < 10 && tourRideListResponse.getData().getResults().size() != 0) {
                                                // The recursive call goes through this same
                                                // callback, so the chain ends once a reply has next
                                                // page 0, has no rows, or the bound list reaches 10
                                                // rows.
                                                loadRides(tourRideListResponse.getData().getNextPage().toString());
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // The ride half repeats the tour steps, but it clears and reads back
                            // the ride table instead of the tour table.
                            RideListResponse rideListResponse = ((RideListResponse) response);
                            if (rideListResponse != null) {
                                if (rideListResponse.getStatusCode() == 200) {
                                    if (rideListResponse.getData() != null) {
                                        // A null results list skips both the cache and the adapter
                                        // for this reply, and only the count is rewritten.
                                        if (rideListResponse.getData().getResults() != null) {
                                            if (rideListResponse.getData().getResults().size() > 0) {
                                                if (page.equalsIgnoreCase("0")) {
                                                    //Delete the table
                                                    DBHelper.getInstance().deletegetN112RideList(true);
                                                }
                                                DBHelper.getInstance().saveCollection(Utils.removeDuplicates(rideListResponse.getData().getResults()));
                                                if (rideListResponse.getData().getNextPage() != 0 && rideListResponse.getData().getResults().size() > 0) {
                                                    nextPage = rideListResponse.getData().getNextPage();
                                                }
                                            }
                                            if (rideListResponse.getData().getResults().size() > 0 && page.equalsIgnoreCase("0")) {
                                                // A first page with rows rebinds the whole list from
                                                // the ride table. This replaces rows shown by any
                                                // earlier load, including cached rows bound while
                                                // offline.
                                                binding.setList(Utils.removeDuplicates(DBHelper.getInstance().getN112RideListForBike()));
                                            }
                                            ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).addData(DBHelper.getInstance().getN112RideListForBike());
                                            // This uses the same fill-the-screen rule as the tour
                                            // branch: fewer than 10 bound rows plus a non-zero
                                            // next page loads that page at once.
                                            if (rideListResponse.getData().getCurrentPage() > 0 && rideListResponse.getData().getNextPage() != 0 && binding.getList().size() < 10 && rideListResponse.getData().getResults().size() != 0) {
                                                // Same chain as the tour half, comparing the number
                                                // of bound rows with 10.
                                                loadRides(rideListResponse.getData().getNextPage().toString());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;

                    case "10":
                    case "28":
                        // Types 10 and 28 always get the non-IoT tour response, whether or not
                        // isTour is set.
                        TourListResponse tourListResponse = ((TourListResponse) response);
                        // A null reply skips straight to the count update after the switch.
                        if (tourListResponse != null) {
                            if (tourListResponse.getStatusCode() == 200) {
                                if (tourListResponse.getData() != null) {
                                    if (tourListResponse.getData().getResults() != null) {
                                        if (tourListResponse.getData().getResults().size() > 0) {
                                            // The non-IoT table is emptied by model class through
                                            // the generic clearTable, rather than by a
                                            // type-specific delete helper.
                                            if (page.equalsIgnoreCase("0")) {
                                                //Delete the table
                                                DBHelper.getInstance().clearTable(N112NonIOtTourDataModel.class);
                                            }
                                            // Duplicates within this page are dropped before it is
                                            // written, just as for the N112 tables.
                                            DBHelper.getInstance().saveCollection(Utils.removeDuplicates(tourListResponse.getData().getResults()));
                                            if (tourListResponse.getData().getResults().size() > 0 && page.equalsIgnoreCase("0")) {
                                                // The tour table is read back after the save just
                                                // above, so the new page's rows are included in the
                                                // rebind.
                                                binding.setList(Utils.removeDuplicates(DBHelper.getInstance().getN112NonIotTourListForBike()));
                                            }
                                            // Here nextPage is advanced before addData. Unlike
                                            // types 3 and 27, it does not also require a non-empty
                                            // page, but this block is only reached when the page
                                            // has results.
                                            if (tourListResponse.getData().getNextPage() != 0) {
                                                nextPage = tourListResponse.getData().getNextPage();
                                            }
                                            ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).addData(DBHelper.getInstance().getN112NonIotTourListForBike());
                                            if (tourListResponse.getData().getCurrentPage() > 0 && tourListResponse.getData().getNextPage() != 0 && binding.getList().size() < 10 && tourListResponse.getData().getResults().size() != 0) {
                                                // Same fill-the-screen chain as types 3 and 27: a
                                                // current page above 0, a non-zero next page, fewer
                                                // than 10 bound rows and a non-empty reply fetch the
                                                // next page at once.
                                                loadRides(tourListResponse.getData().getNextPage().toString());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;

                    case "8":
                        // Types 8 and 9 parse into the N251 BLE response and read and write the
                        // same cached table.
                        N251BleRideListResponse n251RideListResponse = ((N251BleRideListResponse) response);
                        if (n251RideListResponse != null) {
                            if (n251RideListResponse.getStatusCode() == 200) {
                                if (n251RideListResponse.getData() != null) {
                                    if (n251RideListResponse.getData().getResults() != null) {
                                        // For type 8, page "0" clears the table even when the
                                        // reply holds no results. An empty first page therefore
                                        // empties the cache.
                                        if (page.equalsIgnoreCase("0")) {
                                            //Delete the table
                                            DBHelper.getInstance().deleteN251BleRideList();
                                        }
                                        // Saving runs after the optional clear, so a first page is
                                        // written into the freshly emptied table. There is no size
                                        // check, so an empty page saves nothing and leaves the
                                        // table as the clear left it.
                                        DBHelper.getInstance().saveCollection(Utils.removeDuplicates(n251RideListResponse.getData().getResults()));
                                        if (n251RideListResponse.getData().getNextPage() != 0 && n251RideListResponse.getData().getResults().size() > 0) {
                                            nextPage = n251RideListResponse.getData().getNextPage();
                                        }
                                    }
                                }
                            }
                        }
                        // The status code is not checked from here on, so a non-200 reply that
                        // still carries a results list goes on to refresh the list and adapter
                        // from the table.
                        if (n251RideListResponse == null || n251RideListResponse.getData() == null || n251RideListResponse.getData().getResults() == null) {
                            break;
                        }
                        // The bound list is replaced only when this reply is the first page and
                        // has rows. Otherwise rows are only appended through the adapter.
                        if (n251RideListResponse.getData().getResults().size() > 0 && page.equalsIgnoreCase("0")) {
                            binding.setList(Utils.removeDuplicates(DBHelper.getInstance().getN251BleRideList()));
                        }
                        ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).addData(DBHelper.getInstance().getN251BleRideList());
                        // Same chain rule: a current page above 0, a next page other than 0, fewer
                        // than 10 bound rows and a non-empty page fetch the next page at once.
                        if (n251RideListResponse.getData().getCurrentPage() > 0 && n251RideListResponse.getData().getNextPage() != 0 && binding.getList().size() < 10 && n251RideListResponse.getData().getResults().size() != 0) {
                            loadRides(n251RideListResponse.getData().getNextPage().toString());
                        }
                        break;

                    case "9":

                        // The variable declared in case 8 is reused, since all cases share the
                        // switch's scope. It is assigned here before use.
                        n251RideListResponse = ((N251BleRideListResponse) response);
                        if (n251RideListResponse != null) {
                            if (n251RideListResponse.getStatusCode() == 200) {
                                if (n251RideListResponse.getData() != null) {
                                    if (n251RideListResponse.getData().getResults() != null) {
                                        // A first page clears the table even when it has no rows,
                                        // just as for type 8.
                                        if (page.equalsIgnoreCase("0")) {
                                            //Delete the table
                                            DBHelper.getInstance().deleteN251BleRideList();
                                        }
                                        // Type 9 saves the page as received, without removing
                                        // duplicates. Duplicates are only removed when the list is
                                        // read back at the next step.
                                        DBHelper.getInstance().saveCollection(n251RideListResponse.getData().getResults());
                                        if (n251RideListResponse.getData().getNextPage() != 0 && n251RideListResponse.getData().getResults().size() > 0) {
                                            nextPage = n251RideListResponse.getData().getNextPage();
                                        }
                                    }
                                }
                            }
                        }
                        if (n251RideListResponse == null || n251RideListResponse.getData() == null || n251RideListResponse.getData().getResults() == null) {
                            break;
                        }
                        // As in type 8, the bound list is replaced only for a first page that has
                        // rows.
                        if (n251RideListResponse.getData().getResults().size() > 0 && page.equalsIgnoreCase("0")) {
                            binding.setList(Utils.removeDuplicates(DBHelper.getInstance().getN251BleRideList()));
                        }
                        // Any failure while appending to the adapter is swallowed, so the count
                        // update and the auto-load step below still run.
                        try {
                            // Unlike type 8, rows are appended only when this page has some and
                            // both the recycler and its adapter exist.
                            if (n251RideListResponse.getData().getResults().size() > 0 && binding.recyclerMyrides != null && binding.recyclerMyrides.getAdapter() != null) {
                                ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).addData(DBHelper.getInstance().getN251BleRideList());
                            }
                        } catch (Exception e) {
                            // ignored
                        }
                        if (n251RideListResponse.getData().getCurrentPage() > 0 && n251RideListResponse.getData().getNextPage() != 0 && binding.getList().size() < 10 && n251RideListResponse.getData().getResults().size() != 0) {
                            loadRides(n251RideListResponse.getData().getNextPage().toString());
                        }
                        break;

                    case "6":
                        // Types 6 and 7 only clear and save when the page has results. An empty
                        // first page leaves the old cache in place.
                        RideListResponseFor109 rideListResponseFor109 = ((RideListResponseFor109) response);
                        // A null reply falls through to the break and then to the count update.
                        if (rideListResponseFor109 != null) {
                            if (rideListResponseFor109.getStatusCode() == 200) {
                                if (rideListResponseFor109.getData() != null) {
                                    // A null or empty results list skips the clear and save, and
                                    // nextPage moves on any non-zero next page.
                                    if (rideListResponseFor109.getData().getResults() != null && rideListResponseFor109.getData().getResults().size() > 0) {
                                        if (page.equalsIgnoreCase("0")) {
                                            DBHelper.getInstance().deleteN109RideList();
                                        }
                                        // The page is saved exactly as received, with no duplicate
                                        // removal.
                                        DBHelper.getInstance().saveCollection(rideListResponseFor109.getData().getResults());
                                        if (rideListResponseFor109.getData().getNextPage() != 0) {
                                            nextPage = rideListResponseFor109.getData().getNextPage();
                                        }
                                    }
                                }
                                // Unlike types 8 and 9, this check sits inside the status 200
                                // test, so a failed status never reaches the list or the adapter.
                                if (rideListResponseFor109.getData() == null || rideListResponseFor109.getData().getResults() == null) {
                                    break;
                                }
                                // The adapter below is appended with this reply's own results
                                // rather than a table read. Types 6 and 7 never fetch further
                                // pages on their own, so more rows come only from scrolling.
                                if (rideListResponseFor109.getData().getResults().size() > 0 && page.equalsIgnoreCase("0")) {
                                    // The whole N109 table is bound as stored, duplicates
                                    // included.
                                    binding.setList(DBHelper.getInstance().getN109RideList());
                                }
                                ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).addData(rideListResponseFor109.getData().getResults());
                            }
                        }
                        break;

                    case "7":
                        // Type 7 follows the type 6 flow with the U347 response, table and delete
                        // helper.
                        RideListResponseFor347 rideListResponseFor347 = ((RideListResponseFor347) response);
                        if (rideListResponseFor347 != null) {
                            if (rideListResponseFor347.getStatusCode() == 200) {
                                if (rideListResponseFor347.getData() != null) {
                                    if (rideListResponseFor347.getData().getResults() != null && rideListResponseFor347.getData().getResults().size() > 0) {
                                        if (page.equalsIgnoreCase("0")) {
                                            // A first page with rows empties the U347 table before
                                            // the page is saved.
                                            DBHelper.getInstance().deleteU347RideList();
                                        }
                                        DBHelper.getInstance().saveCollection(rideListResponseFor347.getData().getResults());
                                        if (rideListResponseFor347.getData().getNextPage() != 0) {
                                            nextPage = rideListResponseFor347.getData().getNextPage();
                                        }
                                    }
                                }
                                if (rideListResponseFor347.getData() == null || rideListResponseFor347.getData().getResults() == null) {
                                    break;
                                }
                                if (rideListResponseFor347.getData().getResults().size() > 0 && page.equalsIgnoreCase("0")) {
                                    binding.setList(DBHelper.getInstance().getU347RideList());
                                }
                                ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).addData(rideListResponseFor347.getData().getResults());
                            }
                        }
                        break;
                }
                //Update Count
                try {
                    // This runs after every reply, including failed or empty ones and vehicle
                    // types with no case, so the count always reflects the current adapter size.
                    if (binding.recyclerMyrides.getAdapter() != null) {
                        // Tours show just the row count and the tours label. Rides show
                        // "shown/total" followed by the rides label, for example "12/40" and the
                        // label. Any failure is ignored so the binding flush below still runs.
                        binding.count.setText(isTour ? binding.recyclerMyrides.getAdapter().getItemCount() + "" + getString(R.string.label_tours) : binding.recyclerMyrides.getAdapter().getItemCount() + "/" + getVehicleTotalRides() + getString(R.string.label_rides));
                    }
                } catch (Exception e) {
                    // ignored
                }
                // It sits outside the try, so bound list changes are applied at once even if the
                // count update threw.
                binding.executePendingBindings();
            }

            @Override
            public void onError() {
                // On a failed request the screen falls back to whatever is cached for this vehicle
                // type. The cached lists are bound without resetting nextPage.
                loadCachedRides();
            }
        });


    }

    /**
     * Load all cached rides
     */
    private void loadCachedRides() {
        // This shows only what is already stored. An empty table leaves the current list as it is
        // instead of clearing it. Types 6 and 7 are bound without duplicate removal, the same as
        // when they are saved.
        if (vehicleTypeId != null) {
            switch (vehicleTypeId) {
                case "3":
                case "27":
                    if (!isTour) {
                        //Fill ride list
                        ArrayList<N112RideDataModel> n112RideList = DBHelper.getInstance().getN112RideListForBike();
                        // size() is called without a null check, so the database helper must
                        // return a list, even an empty one. The same holds for every table read in
                        // this method.
                        if (n112RideList.size() > 0) {
                            binding.setList(Utils.removeDuplicates(n112RideList));
                        }
                    } else {
                        // This check always matches in this else branch.
                        if (isTour) {
                            //Fill tour list
                            ArrayList<N112RideDataModel> n112RideList = DBHelper.getInstance().getN112TourListForBike();
                            if (n112RideList.size() > 0) {
                                binding.setList(Utils.removeDuplicates(n112RideList));
                            }
                        }
                    }
                    break;
                case "8":
                    //Fill ride list
                    ArrayList<N251BleRideDataModel> rideList = DBHelper.getInstance().getN251BleRideList();
                    if (rideList.size() > 0) {
                        binding.setList(Utils.removeDuplicates(rideList));
                    }
                    break;
                case "9":
                    ArrayList<N251BleRideDataModel> ridesList = DBHelper.getInstance().getN251BleRideList();
                    if (ridesList.size() > 0) {
                        binding.setList(Utils.removeDuplicates(ridesList));
                    }
                    // Only type 9 flushes pending bindings straight away. The other cases rely on
                    // the next frame.
                    binding.executePendingBindings();
                    break;
                case "6":
                    //Fill ride list
                    ArrayList<N109RideDataModel> n109RideList = DBHelper.getInstance().getN109RideList();
                    if (n109RideList.size() > 0) {
                        binding.setList(n109RideList);
                    }
                    break;
                case "7":
                    //Fill ride list
                    ArrayList<U347RideDataModel> u347RideList = DBHelper.getInstance().getU347RideList();
                    if (u347RideList.size() > 0) {
                        binding.setList(u347RideList);
                    }
                    break;
                case "10":
                case "28":
                    //Fill tour list
                    ArrayList<N112NonIOtTourDataModel> n112NonIOtTourDataModel = DBHelper.getInstance().getN112NonIotTourListForBike();
                    if (n112NonIOtTourDataModel.size() > 0) {
                        binding.setList(Utils.removeDuplicates(n112NonIOtTourDataModel));
                    }
                    break;
            }
        }
    }


    /**
     * Refreshes the adapter from the cache whenever a started screen returns, then may offer a
     * rating prompt and rewrites the count. Changes made by the child screen reach this list only
     * through these table reads.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //Load the ride list again
        try {
            // This runs after any child screen returns, whatever its request or result code. The
            // list is reloaded from the database so deletes or renames made on the detail screen
            // show up. A NullPointerException, such as one from a missing adapter or a null
            // vehicleTypeId, is caught and skips the rating prompt.
            switch (vehicleTypeId) {
                case "3":
                case "27":
                    if (!isTour) {
                        ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).loadData(Utils.removeDuplicates(DBHelper.getInstance().getN112RideListForBike()));
                    } else {
                        ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).loadData(Utils.removeDuplicates(DBHelper.getInstance().getN112TourListForBike()));
                    }
                    break;
                // Types 8 and 9 reload the same N251 BLE table, with duplicates removed.
                case "8":
                    ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).loadData(Utils.removeDuplicates(DBHelper.getInstance().getN251BleRideList()));
                    break;
                case "9":
                    ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).loadData(Utils.removeDuplicates(DBHelper.getInstance().getN251BleRideList()));
                    break;
                // Type 6 only redraws the adapter's current rows. Unlike the other types, the N109
                // table is not passed to loadData.
                case "6":
                    binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                    break;
                // Type 7 loads the U347 table as stored, without duplicate removal.
                case "7":
                    ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).loadData(DBHelper.getInstance().getU347RideList());
                    break;
                case "10":
                case "28":
                    ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).loadData(Utils.removeDuplicates(DBHelper.getInstance().getN112NonIotTourListForBike()));
                    break;
            }

            // The rating prompt is only offered when at least one ride or tour is listed.
            if (binding.recyclerMyrides.getAdapter().getItemCount() > 0) {
                //Show rating dialog
                DialogUtils.showRatingDialog(this, "event_inapp_feedback_ride_list");
            }
        } catch (NullPointerException exception) {
            // The trace is printed and execution continues to the count update below, so only the
            // rest of the try is skipped.
            exception.printStackTrace();
        }
        // The count here has no vehicle total, so after a child screen returns, rides show only
        // the row count and the label, unlike the "shown/total" form used elsewhere. For example,
        // 12 rows read "12" followed by the rides label.
        if (binding.recyclerMyrides.getAdapter() != null) {
            //Update count
            binding.count.setText(isTour ? binding.recyclerMyrides.getAdapter().getItemCount() + "" + getString(R.string.label_tours) : binding.recyclerMyrides.getAdapter().getItemCount() + "" + getString(R.string.label_rides));
        }
    }

    /**
     * Call Vehicle List API to fetch vehicle form server
     */
    protected void callVehicleListAPI(int actionIdentifier) {
        // The vehicle list reply returns to onApiResponse under the id given here. The only call
        // in this class passes 5.
        RestClient.makeApiRequest(this, RestClient.getApiService().getVehicleList(userId), this, actionIdentifier, false);
    }

    /**
     * Every delete, rename and vehicle list reply arrives here. The first block handles the four
     * update ids and the second the vehicle list under id 5, and since the ids differ, only one
     * block runs per reply. Which table is searched depends on vehicleTypeId, not on the class of
     * the row that was tapped.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestId) {
        // Request ids are 9 for ride delete, 11 for tour delete, 10 for ride rename, 294 for tour
        // rename, and 5 for the vehicle list refresh. Only the two delete ids send the
        // ride-removed broadcast, and they send it before the status code is checked, so it also
        // goes out when the server rejects the delete.
        if (requestId == 9 || requestId == 10 || requestId == 11 || requestId == 294) {
            if (requestId == 9 || requestId == 11) {
                // The removal broadcast goes out through sendBroadcast with a fixed action string,
                // so any receiver registered for that action hears it, before the reply is even
                // cast.
                Intent intent = new Intent("com.fentalor.connect.rideremoved");
                sendBroadcast(intent);
            }

            // The cast assumes the reply for these ids is an UpdateDeleteRideResponse.
            UpdateDeleteRideResponse updateDeleteRideResponse = ((UpdateDeleteRideResponse) response);

            // A failed status leaves selectedTravelId and pendingTravelName set, so a later
            // successful reply can still act on that row.
            if (updateDeleteRideResponse.getStatusCode() == 200) {
                // A null vehicle type skips every local update, the adapter refresh, the count and
                // the vehicle list call, even on success.
                if (vehicleTypeId != null) {
                    if (vehicleTypeId.equalsIgnoreCase("3") || vehicleTypeId.equalsIgnoreCase("27")) {
                        if (!isTour) {
                            // Types "3" and "27" update the local ride list here
                            if (selectedTravelId != null) {
                                // The table is read fresh for each reply, so the position found
                                // already reflects rows deleted by earlier replies.
                                ArrayList<N112RideDataModel> n112RideDataModelList = DBHelper.getInstance().getN112RideListForBike();
                                for (int i = 0; i < n112RideDataModelList.size(); i++) {
                                    // The position i in the freshly read table is used as the
                                    // adapter position. This only lines up when the adapter holds
                                    // the same rows in the same order as getN112RideListForBike
                                    // returns.
                                    if (n112RideDataModelList.get(i).getTravelId().equalsIgnoreCase(selectedTravelId)) {
                                        // Both delete ids remove the row. Any other id here is
                                        // treated as a rename and only applies when a pending name
                                        // exists.
                                        if (requestId == 9 || requestId == 11) {
                                            // The delete event is logged before the row is
                                            // removed, under the same name for both delete ids.
                                            Event.logEventWithUserIdBike(U458RideListActivity.this, "event_my_ride_delete", "");
                                            // The row is deleted by travel id, with the model name
                                            // given as text.
                                            DBHelper.getInstance().deleteData(selectedTravelId, "N112RideDataModel");
                                            //Update the list
                                            if (binding.recyclerMyrides.getAdapter() != null) {
                                                ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(i);
                                            }
                                        } else {
                                            if (pendingTravelName != null) {
                                                //Update the ride name
                                                Event.logEventWithUserIdBike(U458RideListActivity.this, "event_my_ride_edit_name", "");
                                                // The N112 rename helper is keyed by travel id. This
                                                // ride half refreshes through the adapter's own
                                                // notifyDataChanged, while the tour half uses the
                                                // RecyclerView notify call.
                                                DBHelper.getInstance().updateN112RideName(selectedTravelId, pendingTravelName);
                                                if (binding.recyclerMyrides.getAdapter() != null) {
                                                    ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).notifyDataChanged();
                                                }
                                            }
                                        }
                                        // The pending state is cleared only when a matching row is
                                        // found. If nothing matches, selectedTravelId and
                                        // pendingTravelName stay set for the next reply.
                                        selectedTravelId = null;
                                        pendingTravelName = null;
                                        // break ends the search at the first matching travel id,
                                        // so any later row with the same id is left as it is.
                                        break;
                                    }
                                }
                            }
                        } else {
                            // For tours of types 3 and 27 the rename branch is also taken for id
                            // 294. Both delete ids remove the row from the tour list.
                            if (selectedTravelId != null) {
                                // Tours are searched in the tour table, but their rows use the
                                // same N112 model class as rides.
                                ArrayList<N112RideDataModel> n112RideDataModelList = DBHelper.getInstance().getN112TourListForBike();
                                for (int i = 0; i < n112RideDataModelList.size(); i++) {
                                    if (n112RideDataModelList.get(i).getTravelId().equalsIgnoreCase(selectedTravelId)) {
                                        if (requestId == 9 || requestId == 11) {
                                            Event.logEventWithUserIdBike(U458RideListActivity.this, "event_my_tour_delete", "");
                                            // Tours are deleted from the same N112RideDataModel
                                            // store as rides, keyed by travel id.
                                            DBHelper.getInstance().deleteData(selectedTravelId, "N112RideDataModel");
                                            //Update the list
                                            if (binding.recyclerMyrides.getAdapter() != null) {
                                                ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(i);
                                            }
                                        } else {
                                            if (pendingTravelName != null) {
                                                //Update the tour name
                                                Event.logEventWithUserIdBike(U458RideListActivity.this, "event_my_tour_edit_name", "");
                                                // The same rename helper serves N112 rides and
                                                // tours.
                                                DBHelper.getInstance().updateN112RideName(selectedTravelId, pendingTravelName);
                                                if (binding.recyclerMyrides.getAdapter() != null) {
                                                    binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                                                }
                                            }
                                        }

                                        selectedTravelId = null;
                                        pendingTravelName = null;
                                        break;
                                    }
                                }
                            }
                        }
                    } else if ((vehicleTypeId.equalsIgnoreCase("10") || vehicleTypeId.equalsIgnoreCase("28"))) {
                        // Non-IoT tours are searched whatever isTour is, since the vehicle type
                        // alone selects this table.
                        if (selectedTravelId != null) {
                            ArrayList<N112NonIOtTourDataModel> n112RideDataModelList = DBHelper.getInstance().getN112NonIotTourListForBike();
                            for (int i = 0; i < n112RideDataModelList.size(); i++) {
                                if (n112RideDataModelList.get(i).getTravelId().equalsIgnoreCase(selectedTravelId)) {
                                    if (requestId == 9 || requestId == 11) {
                                        Event.logEventWithUserIdBike(U458RideListActivity.this, "event_my_ride_delete", "");
                                        // Non-IoT tours are deleted under their own model name,
                                        // unlike the N112 rows above.
                                        DBHelper.getInstance().deleteData(selectedTravelId, "N112NonIOtTourDataModel");
                                        //Update the list
                                        if (binding.recyclerMyrides.getAdapter() != null) {
                                            ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(i);
                                        }
                                    } else {
                                        if (pendingTravelName != null) {
                                            //Update the ride name
                                            Event.logEventWithUserIdBike(U458RideListActivity.this, "event_my_ride_edit_name", "");
                                            // For non-IoT tours the name is changed both on the
                                            // in-memory row and in the table before the adapter is
                                            // refreshed.
                                            n112RideDataModelList.get(i).setTravelName(pendingTravelName);
                                            DBHelper.getInstance().updateN112NonIOTRideName(selectedTravelId, pendingTravelName);
                                            if (binding.recyclerMyrides.getAdapter() != null) {
                                                binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                                            }
                                        }
                                    }
                                    selectedTravelId = null;
                                    pendingTravelName = null;
                                    break;
                                }
                            }
                        }
                    } else if (vehicleTypeId.equalsIgnoreCase("8")) {
                        if (selectedTravelId != null) {
                            ArrayList<N251BleRideDataModel> n251RideDataModelList = DBHelper.getInstance().getN251BleRideList();
                            for (int i = 0; i < n251RideDataModelList.size(); i++) {
                                // N251 travel ids go through String.valueOf before the
                                // case-insensitive compare, so the match is made on their text
                                // form.
                                if (String.valueOf(n251RideDataModelList.get(i).getTravelId()).equalsIgnoreCase(selectedTravelId)) {
                                    // For types 8, 9, 6 and 7 only id 9 counts as a delete. Their
                                    // delete requests are always sent with id 9, so 11 never
                                    // arrives for them.
                                    if (requestId == 9) {
                                        Event.logEventWithUserIdBike(U458RideListActivity.this, "event_my_ride_delete", "");
                                        //Delete ride from db
                                        DBHelper.getInstance().deleteData(selectedTravelId, "N251RideDataModel");
                                        //Update the list
                                        if (binding.recyclerMyrides.getAdapter() != null) {
                                            ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(i);
                                        }
                                    } else {
                                        // The type 8 rename writes to the database only. The
                                        // adapter refresh comes from the shared notify call after
                                        // the type branches.
                                        if (pendingTravelName != null) {
                                            Event.logEventWithUserIdBike(U458RideListActivity.this, "event_my_ride_edit_name", "");
                                            //Update the ride name
                                            DBHelper.getInstance().updateN251BleRideName(selectedTravelId, pendingTravelName);
                                        }
                                    }
                                    selectedTravelId = null;
                                    pendingTravelName = null;
                                    break;
                                }
                            }
                        }
                    } else if (vehicleTypeId.equalsIgnoreCase("9")) {
                        if (selectedTravelId != null) {
                            ArrayList<N251BleRideDataModel> n251RideDataModelList = DBHelper.getInstance().getN251BleRideList();
                            for (int i = 0; i < n251RideDataModelList.size(); i++) {
                                if (String.valueOf(n251RideDataModelList.get(i).getTravelId()).equalsIgnoreCase(selectedTravelId)) {
                                    if (requestId == 9) {
                                        Event.logEventWithUserIdBike(U458RideListActivity.this, "event_my_ride_delete", "");
                                        // Type 9 deletes under a different model name from type 8,
                                        // although both search the same N251 BLE list.
                                        DBHelper.getInstance().deleteData(selectedTravelId, "N251BleRideDataModel");
                                        //Update the list
                                        if (binding.recyclerMyrides.getAdapter() != null) {
                                            ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(i);
                                        }
                                    } else {
                                        if (pendingTravelName != null) {
                                            Event.logEventWithUserIdBike(U458RideListActivity.this, "event_my_ride_edit_name", "");
                                            //Update the ride name
                                            DBHelper.getInstance().updateN251BleRideName(selectedTravelId, pendingTravelName);
                                            if (binding.recyclerMyrides.getAdapter() != null) {
                                                binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                                            }
                                        }
                                    }
                                    selectedTravelId = null;
                                    pendingTravelName = null;
                                    break;
                                }
                            }
                        }
                    } else if (vehicleTypeId.equalsIgnoreCase("6")) {
                        if (selectedTravelId != null) {
                            ArrayList<N109RideDataModel> n109RideDataModelList = DBHelper.getInstance().getN109RideList();
                            for (int i = 0; i < n109RideDataModelList.size(); i++) {
                                // equalsIgnoreCase is called on each row's travel id, so every
                                // cached row must have one. The same holds in each type's search
                                // loop.
                                if (n109RideDataModelList.get(i).getTravelId().equalsIgnoreCase(selectedTravelId)) {
                                    if (requestId == 9) {
                                        Event.logEventWithUserIdBike(U458RideListActivity.this, "event_my_ride_delete", "");
                                        //Delete ride from db
                                        DBHelper.getInstance().deleteData(selectedTravelId, "N109RideDataModel");
                                        //Update the list
                                        if (binding.recyclerMyrides.getAdapter() != null) {
                                            ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(i);
                                        }
                                    } else {
                                        // Types 6 and 7 rename through the generic updateRideName,
                                        // with the model name passed as text.
                                        if (pendingTravelName != null) {
                                            Event.logEventWithUserIdBike(U458RideListActivity.this, "event_my_ride_edit_name", "");
                                            //Update the ride name
                                            DBHelper.getInstance().updateRideName(selectedTravelId, pendingTravelName, "N109RideDataModel");
                                            if (binding.recyclerMyrides.getAdapter() != null) {
                                                binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                                            }
                                        }
                                    }
                                    selectedTravelId = null;
                                    pendingTravelName = null;
                                    break;
                                }
                            }
                        }
                    } else if (vehicleTypeId.equalsIgnoreCase("7")) {
                        if (selectedTravelId != null) {
                            ArrayList<U347RideDataModel> n347RideDataModelList = DBHelper.getInstance().getU347RideList();
                            for (int i = 0; i < n347RideDataModelList.size(); i++) {
                                if (n347RideDataModelList.get(i).getTravelId().equalsIgnoreCase(selectedTravelId)) {
                                    if (requestId == 9) {
                                        Event.logEventWithUserIdBike(U458RideListActivity.this, "event_my_ride_delete", "");
                                        //Delete ride from db
                                        DBHelper.getInstance().deleteData(selectedTravelId, "U347RideDataModel");
                                        //Update the list
                                        if (binding.recyclerMyrides.getAdapter() != null) {
                                            ((U458RidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(i);
                                        }
                                    } else {
                                        if (pendingTravelName != null) {
                                            Event.logEventWithUserIdBike(U458RideListActivity.this, "event_my_ride_edit_name", "");
                                            //Update the ride name
                                            DBHelper.getInstance().updateRideName(selectedTravelId, pendingTravelName, "U347RideDataModel");
                                            if (binding.recyclerMyrides.getAdapter() != null) {
                                                binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                                            }
                                        }
                                    }
                                    selectedTravelId = null;
                                    pendingTravelName = null;
                                    break;
                                }
                            }
                        }
                    }

                    // A successful update always refreshes the whole adapter, even when no row
                    // matched. getAdapter() must be non-null at this point.
                    binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                    // After a ride delete the count shows "shown/total". The total here is still
                    // the value from before the vehicle refresh and is corrected when the id 5
                    // reply arrives. A tour delete shows only the row count. Renames leave the
                    // count unchanged.
                    if (requestId == 9) {
                        binding.count.setText(binding.recyclerMyrides.getAdapter().getItemCount() + "/" + getVehicleTotalRides() + getString(R.string.label_rides));
                    } else if (requestId == 11) {
                        binding.count.setText(binding.recyclerMyrides.getAdapter().getItemCount() + getString(R.string.label_tours));
                    }
                    //Refresh vehicle list
                    callVehicleListAPI(5);
                }
            } else {
                // Failure events are logged only for ids 9, 10 and 11, and only when the server
                // sent a message. A tour rename (294) logs nothing, but every failure shows the
                // generic error toast.
                if (updateDeleteRideResponse.getMessage() != null) {
                    // The server's message is passed as the event value, so each logged failure
                    // carries the reason text.
                    if (requestId == 10) {
                        Event.logEventWithUserIdBike(U458RideListActivity.this, "event_my_ride_edit_name_failure", updateDeleteRideResponse.getMessage());
                    } else if (requestId == 9) {
                        Event.logEventWithUserIdBike(U458RideListActivity.this, "event_my_ride_delete_failure", updateDeleteRideResponse.getMessage());
                    } else if (requestId == 11) {
                        Event.logEventWithUserIdBike(U458RideListActivity.this, "event_my_tour_delete_failure", updateDeleteRideResponse.getMessage());
                    }
                }
                // The toast shows the same generic error for every id, whatever message the server
                // sent.
                DialogUtils.showToast(this,getResources().getString(R.string.error_message));
            }
        }

        // Id 5 never matches the update ids above, so this block and that one never both run for
        // one reply.
        if (requestId == 5) {
            // The cast assumes the vehicle list reply is a VehicleResponseModel. A null reply
            // skips the whole block, including the count update.
            VehicleResponseModel vehicleResponseModel = (VehicleResponseModel) response;
            if (vehicleResponseModel != null) {
                if (vehicleResponseModel.getVehicleData() != null) {
                    // The vehicle table is cleared and replaced only when the reply holds vehicle
                    // data. A null list keeps the old rows, and the count below is refreshed
                    // either way.
                    DBHelper.getInstance().clearTable(VehicleData.class);
                    DBHelper.getInstance().saveCollection(vehicleResponseModel.getVehicleData());
                }
                // The vehicle table was just replaced, so getVehicleTotalRides now returns the
                // total from this reply. The rides format is used even in tour mode, and the
                // adapter must be present.
                binding.count.setText(binding.recyclerMyrides.getAdapter().getItemCount() + "/" + getVehicleTotalRides() + getString(R.string.label_rides));
                //Update total rides
                updateTotalRides();
            }
        }
    }

    /**
     * Failed update or vehicle list requests reach this empty handler, so the cache and list stay
     * as they were, and selectedTravelId and pendingTravelName keep their values.
     */
    @Override
    public void onApiError(Call<Object> call, Object response, int requestId) {
    }

    /**
     * Go back
     */
    @Override
    public void onBackPressed() {
        // finish() is called after the default back handling. The result is the same, since the
        // default handling already finishes the activity.
        super.onBackPressed();
        finish();
    }

    /**
     * Show delete ride dialog.
     * When user click on delete button trying to delete the ride.
     *
     * @param ride Object of selected ride
     */
    public void onDeleteButtonClicked(final Object ride) {
        // Offline, a connection alert appears instead of the dialog. Online, the dialog is built
        // here, and the delete request is sent only from its delete button after a second
        // connectivity check.
        if (ConnectionUtils.isConnected(this)) {

            //Inflate the binding layout
            final DialogMarvelMyrideDeleteBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_marvel_myride_delete, null, false);
            // The local binding declared above shadows the activity's binding field inside this
            // method. The dialog layout is inflated without a parent and becomes the dialog
            // content below.
            final Dialog dialog = new Dialog(this);
            // requestWindowFeature has to come before setContentView, and Android throws if it is
            // called after content has been added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // A transparent window background lets only the inflated layout's own background show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(binding.getRoot());
            // The width is set after the content, so the dialog spans the screen width while its
            // height wraps the layout.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // These views are looked up on the dialog, which finds them only because
            // setContentView ran above.
            TextView tv_delete_note = dialog.findViewById(R.id.tv_delete_note);
            AppCompatButton btn_cancel = dialog.findViewById(R.id.btn_cancel);
            AppCompatButton btn_delete = dialog.findViewById(R.id.btn_delete);

            // The dialog text changes between tours and rides, but the buttons do the same thing
            // in both.
            if(isTour){
                tv_delete_note.setText(R.string.delete_marvel_tour_alert);
            }else{
                tv_delete_note.setText(R.string.delete_marvel_ride_alert);
            }

            InstrumentationCallbacks.setOnClickListenerCalled(btn_cancel, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel only closes the dialog and changes no state.
                    dialog.dismiss();
                }
            });

            InstrumentationCallbacks.setOnClickListenerCalled(btn_delete, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Connectivity is checked again on the tap, because it may have dropped while
                    // the dialog was open. If offline, nothing is sent and the dialog just closes.
                    if (ConnectionUtils.isConnected(U458RideListActivity.this)) {
                        if (ride instanceof N112RideDataModel) {
                            // selectedTravelId is set before the request is queued so that
                            // onApiResponse can find the row when the reply returns.
                            selectedTravelId = ((N112RideDataModel) ride).getTravelId();
                            // The request takes the vehicle and user ids from the row itself, not
                            // from the screen's userId field, along with the row's current name.
                            UpdateDeleteRideRequest updateDeleteRideRequest = new UpdateDeleteRideRequest();
                            updateDeleteRideRequest.setUserVehicleId(((N112RideDataModel) ride).getUserVehicleId());
                            updateDeleteRideRequest.setUserId(((N112RideDataModel) ride).getUserId());
                            updateDeleteRideRequest.setVehicleTypeId(vehicleTypeId);
                            updateDeleteRideRequest.setTravelId(selectedTravelId);
                            updateDeleteRideRequest.setTravelName(((N112RideDataModel) ride).getTravelName());

                            // deleteRide only builds the Retrofit call. makeApiRequest below sends
                            // it and routes the reply to onApiResponse under the id given.
                            final Call<UpdateDeleteRideResponse> call = RestClient.getApiService().deleteRide(updateDeleteRideRequest);
                            // N112 rows use id 11 in tour mode and id 9 otherwise. The response
                            // handler uses this to choose the tour or ride event and count text.
                            if (isTour) {
                                RestClient.makeApiRequest(getApplication(), call, U458RideListActivity.this, 11, true);
                            } else {
                                RestClient.makeApiRequest(getApplication(), call, U458RideListActivity.this, 9, true);
                            }
                        }
                        // This is a separate if, not part of an else-if chain. The model classes
                        // are distinct, so at most one request is still sent for a given row.
                        if (ride instanceof N112NonIOtTourDataModel) {
                            selectedTravelId = ((N112NonIOtTourDataModel) ride).getTravelId();
                            UpdateDeleteRideRequest updateDeleteRideRequest = new UpdateDeleteRideRequest();
                            updateDeleteRideRequest.setUserVehicleId(((N112NonIOtTourDataModel) ride).getUserVehicleId());
                            updateDeleteRideRequest.setUserId(((N112NonIOtTourDataModel) ride).getUserId());
                            updateDeleteRideRequest.setVehicleTypeId(vehicleTypeId);
                            updateDeleteRideRequest.setTravelId(selectedTravelId);
                            updateDeleteRideRequest.setTravelName(((N112NonIOtTourDataModel) ride).getTravelName());

                            final Call<UpdateDeleteRideResponse> call = RestClient.getApiService().deleteRide(updateDeleteRideRequest);
                            // Non-IoT tours follow the same isTour choice of id as N112 rows.
                            if (isTour) {
                                RestClient.makeApiRequest(getApplication(), call, U458RideListActivity.this, 11, true);
                            } else {
                                RestClient.makeApiRequest(getApplication(), call, U458RideListActivity.this, 9, true);
                            }
                        } else if (ride instanceof N109RideDataModel) {
                            selectedTravelId = ((N109RideDataModel) ride).getTravelId();
                            UpdateDeleteRideRequest updateDeleteRideRequest = new UpdateDeleteRideRequest();
                            updateDeleteRideRequest.setUserVehicleId(((N109RideDataModel) ride).getUserVehicleId());
                            updateDeleteRideRequest.setUserId(((N109RideDataModel) ride).getUserId());
                            updateDeleteRideRequest.setVehicleTypeId(vehicleTypeId);
                            updateDeleteRideRequest.setTravelId(selectedTravelId);
                            updateDeleteRideRequest.setTravelName(((N109RideDataModel) ride).getTravelName());

                            final Call<UpdateDeleteRideResponse> call = RestClient.getApiService().deleteRide(updateDeleteRideRequest);
                            // N109, U347 and N251 rows always use id 9, whatever isTour is. The
                            // request is made with the activity as context, while the N112
                            // branches pass the application.
                            RestClient.makeApiRequest(U458RideListActivity.this, call, U458RideListActivity.this, 9, true);

                        } else if (ride instanceof U347RideDataModel) {
                            selectedTravelId = ((U347RideDataModel) ride).getTravelId();
                            UpdateDeleteRideRequest updateDeleteRideRequest = new UpdateDeleteRideRequest();
                            updateDeleteRideRequest.setUserVehicleId(((U347RideDataModel) ride).getUserVehicleId());
                            updateDeleteRideRequest.setUserId(((U347RideDataModel) ride).getUserId());
                            updateDeleteRideRequest.setVehicleTypeId(vehicleTypeId);
                            updateDeleteRideRequest.setTravelId(selectedTravelId);
                            updateDeleteRideRequest.setTravelName(((U347RideDataModel) ride).getTravelName());

                            final Call<UpdateDeleteRideResponse> call = RestClient.getApiService().deleteRide(updateDeleteRideRequest);
                            RestClient.makeApiRequest(U458RideListActivity.this, call, U458RideListActivity.this, 9, true);
                        } else if (ride instanceof N251BleRideDataModel) {
                            selectedTravelId = ((N251BleRideDataModel) ride).getTravelId();
                            UpdateDeleteRideRequest updateDeleteRideRequest = new UpdateDeleteRideRequest();
                            updateDeleteRideRequest.setUserVehicleId(((N251BleRideDataModel) ride).getUserVehicleId());
                            updateDeleteRideRequest.setUserId(((N251BleRideDataModel) ride).getUserId());
                            updateDeleteRideRequest.setVehicleTypeId(vehicleTypeId);
                            updateDeleteRideRequest.setTravelId(selectedTravelId);
                            updateDeleteRideRequest.setTravelName(((N251BleRideDataModel) ride).getTravelName());
                            final Call<UpdateDeleteRideResponse> call = RestClient.getApiService().deleteRide(updateDeleteRideRequest);
                            RestClient.makeApiRequest(U458RideListActivity.this, call, U458RideListActivity.this, 9, true);
                        }
                    }
                    // The dialog closes after every delete tap, including offline ones, and a
                    // request already sent goes on without it.
                    dialog.dismiss();
                }
            });
            dialog.show();

        } else {
            DialogUtils.showAlertDialog(this, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Send the edited ride name to the server.
     *
     * @param ride        Object of selected ride
     * @param editedValue value need to be updated
     */
    public void onEditButtonClicked(final Object ride, String editedValue) {
        // There is no confirmation here. The edited value is sent unchanged, with no trimming or
        // length check.
        if (ConnectionUtils.isConnected(this)) {
            // The new name is kept until the reply arrives, because the local row is only renamed
            // after the server accepts it.
            pendingTravelName = editedValue;
            // One request object is filled in steps, with the row-specific ids first and the
            // shared fields after.
            UpdateDeleteRideRequest updateDeleteRideRequest = new UpdateDeleteRideRequest();
            // A row that matches none of these types leaves selectedTravelId as it was. The
            // request then carries the previous id, or null.
            if (ride instanceof N112RideDataModel) {
                selectedTravelId = ((N112RideDataModel) ride).getTravelId();
                updateDeleteRideRequest.setUserVehicleId(((N112RideDataModel) ride).getUserVehicleId());
                updateDeleteRideRequest.setUserId(((N112RideDataModel) ride).getUserId());
            }
            // As in the delete handler, this if starts a new chain, so an N112 row matches only
            // the block above.
            if (ride instanceof N112NonIOtTourDataModel) {
                selectedTravelId = ((N112NonIOtTourDataModel) ride).getTravelId();
                updateDeleteRideRequest.setUserVehicleId(((N112NonIOtTourDataModel) ride).getUserVehicleId());
                updateDeleteRideRequest.setUserId(((N112NonIOtTourDataModel) ride).getUserId());
            } else if (ride instanceof N251BleRideDataModel) {
                selectedTravelId = ((N251BleRideDataModel) ride).getTravelId();
                updateDeleteRideRequest.setUserVehicleId(((N251BleRideDataModel) ride).getUserVehicleId());
                updateDeleteRideRequest.setUserId(((N251BleRideDataModel) ride).getUserId());
            } else if (ride instanceof N109RideDataModel) {
                selectedTravelId = ((N109RideDataModel) ride).getTravelId();
                updateDeleteRideRequest.setUserVehicleId(((N109RideDataModel) ride).getUserVehicleId());
                updateDeleteRideRequest.setUserId(((N109RideDataModel) ride).getUserId());
            } else if (ride instanceof U347RideDataModel) {
                selectedTravelId = ((U347RideDataModel) ride).getTravelId();
                updateDeleteRideRequest.setUserVehicleId(((U347RideDataModel) ride).getUserVehicleId());
                updateDeleteRideRequest.setUserId(((U347RideDataModel) ride).getUserId());
            }
            // The vehicle type, the new name and the travel id are set for every row type, after
            // the row-specific ids above.
            updateDeleteRideRequest.setVehicleTypeId(vehicleTypeId);
            updateDeleteRideRequest.setTravelName(editedValue);
            updateDeleteRideRequest.setTravelId(selectedTravelId);
            // updateRide uses the same request and reply types as deleteRide, so onApiResponse
            // tells them apart only by request id.
            final Call<UpdateDeleteRideResponse> call = RestClient.getApiService().updateRide(updateDeleteRideRequest);
            // Tour renames use id 294 and ride renames use id 10. Only id 10 has a failure event.
            if (isTour) {
                RestClient.makeApiRequest(U458RideListActivity.this, call, U458RideListActivity.this, 294, true);
            } else {
                RestClient.makeApiRequest(U458RideListActivity.this, call, U458RideListActivity.this, 10, true);
            }
        } else {
            DialogUtils.showAlertDialog(this, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Call when shared button is clicked.
     */
    public void onShareButtonClicked(Object ride) {
        // Offline, neither a download nor a dialog is attempted, and only the connection alert is
        // shown.
        if (ConnectionUtils.isConnected(this)) {
            if (ride instanceof N112RideDataModel) {
                //Check if the file is downloaded or not
                String downloadLink = ((N112RideDataModel) ride).getTravelStatsDownloadLink();
                // N112 rows name their stats file with getRideFileName, while N109, U347 and N251
                // rows use getTravelFileName.
                String fileName = ((N112RideDataModel) ride).getRideFileName();
                // The share file is looked up by name in the app's file storage. A null name
                // becomes the text "null" through the string concatenation.
                File testfile = new File(FileStorageConstants.getFilepath("" + fileName));

                // If the stats file is not on disk yet, it is downloaded first and the share
                // dialog opens from onFileDownloaded. An existing file skips the download.
                if (!testfile.exists()) {
                    //Download the file first
                    DownloadFileFromURL downloadFileFromURL = new DownloadFileFromURL(this, ride, downloadLink, fileName, this);
                    // The row and this activity are handed to the downloader, with the activity as
                    // the FileDownloadReady listener, so the dialog is opened from
                    // onFileDownloaded.
                    downloadFileFromURL.execute();
                } else {
                    //Show the share dialog
                    if (isTour) {
                        // Each model type passes its own pattern of flags to the share dialog, and
                        // the same pattern is used again in onFileDownloaded.
                        MarvelShareDialogUtils.newInstance(((N112RideDataModel) ride).getTravelId(), true, true, false, false, false, false, false).show(getFragmentManager(), fragmentTag);
                    } else {
                        MarvelShareDialogUtils.newInstance(((N112RideDataModel) ride).getTravelId(), false, true, false, false, false, false, false).show(getFragmentManager(), fragmentTag);
                    }
                }
            } if (ride instanceof N112NonIOtTourDataModel) {
                //Check if the file is downloaded or not
                String downloadLink = ((N112NonIOtTourDataModel) ride).getTravelStatsDownloadLink();
                String fileName = ((N112NonIOtTourDataModel) ride).getRideFileName();
                File testFile = new File(FileStorageConstants.getFilepath("" + fileName));

                // The non-IoT file check follows the N112 pattern, and a missing file is
                // downloaded in either mode, even though an existing file opens a dialog only for
                // tours.
                if (!testFile.exists()) {
                    //Download the file first
                    DownloadFileFromURL downloadFileFromURL = new DownloadFileFromURL(this, ride, downloadLink, fileName, this);
                    downloadFileFromURL.execute();
                } else {
                    //Show the share dialog
                    if (isTour) {
                        // A non-IoT row with its file already on disk only opens the share dialog
                        // in tour mode. Outside tour mode the tap does nothing.
                        MarvelShareDialogUtils.newInstance(((N112NonIOtTourDataModel) ride).getTravelId(), true, false, false, false, false, false, true).show(getFragmentManager(), fragmentTag);
                    }
                }
            } else if (ride instanceof N109RideDataModel) {
                //Check if the file is downloaded or not
                String downloadLink = ((N109RideDataModel) ride).getTravelStatsDownloadLink();
                String fileName = ((N109RideDataModel) ride).getTravelFileName();
                File testFile = new File(FileStorageConstants.getFilepath("" + fileName));

                // N109 and U347 rows open the same dialog class, each with a different flag set
                // on.
                if (!testFile.exists()) {
                    //Download the file first
                    DownloadFileFromURL downloadFileFromURL = new DownloadFileFromURL(this, ride, downloadLink, fileName, this);
                    downloadFileFromURL.execute();
                } else {
                    //Show the share dialog
                    MarvelShareDialogUtils.newInstance(((N109RideDataModel) ride).getTravelId(), false, false, false, true, false, false, false).show(getFragmentManager(), fragmentTag);
                }
            } else if (ride instanceof U347RideDataModel) {
                //Check if the file is downloaded or not
                String downloadLink = ((U347RideDataModel) ride).getTravelStatsDownloadLink();
                String fileName = ((U347RideDataModel) ride).getTravelFileName();
                File testFile = new File(FileStorageConstants.getFilepath("" + fileName));

                if (!testFile.exists()) {
                    //Download the file first
                    DownloadFileFromURL downloadFileFromURL = new DownloadFileFromURL(this, ride, downloadLink, fileName, this);
                    downloadFileFromURL.execute();
                } else {
                    //Show the share dialog
                    MarvelShareDialogUtils.newInstance(((U347RideDataModel) ride).getTravelId(), false, false, false, false, true, false, false).show(getFragmentManager(), fragmentTag);
                }
            } else if (ride instanceof N251BleRideDataModel) {
                //Check if the file is downloaded or not
                String downloadLink = ((N251BleRideDataModel) ride).getTravelStatsDownloadLink();
                String fileName = ((N251BleRideDataModel) ride).getTravelFileName();
                File testfile = new File(FileStorageConstants.getFilepath("" + fileName));
                // N251 rows use a separate share dialog class that takes a shorter list of flags.
                if (!testfile.exists()) {
                    //Download the file first
                    DownloadFileFromURL downloadFileFromURL = new DownloadFileFromURL(this, ride, downloadLink, fileName, this);
                    downloadFileFromURL.execute();
                } else {
                    //Show the share dialog
                    U458ShareDialogUtils.newInstance(((N251BleRideDataModel) ride).getTravelId(), false, false, true).show(getFragmentManager(), fragmentTag);
                }
            }

        } else {
            DialogUtils.showAlertDialog(this, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Opens the share dialog once a stats file has been downloaded, choosing the flags from the
     * object handed back. filePath is not used, and the dialog is keyed by travel id alone.
     */
    @Override
    public void onFileDownloaded(Object object, String filePath) {
        DialogFragment dialogFragment = null;
        // In tour mode the cast is chosen by the non-IoT preference, not by the object's class.
        // The downloaded object must therefore be an N112RideDataModel for IoT bikes and an
        // N112NonIOtTourDataModel for non-IoT bikes.
        if (isTour) {
            if(!isNonIotType)
            {
                dialogFragment = MarvelShareDialogUtils.newInstance(((N112RideDataModel) object).getTravelId(), true, true, false, false, false, false, false);
            }else {
                dialogFragment = MarvelShareDialogUtils.newInstance(((N112NonIOtTourDataModel) object).getTravelId(), true, false, false, false, false, false, true);
            }
        } else {
            // Outside tour mode, an object of any other class, including a non-IoT tour row, opens
            // no dialog.
            if (object instanceof N112RideDataModel) {
                // Outside tour mode the object's class, not a preference, picks the cast and the
                // flags.
                dialogFragment = MarvelShareDialogUtils.newInstance(((N112RideDataModel) object).getTravelId(), false, true, false, false, false, false, false);
            } else if (object instanceof N109RideDataModel) {
                // For N109 rows the sixth flag is true here, whereas the on-disk path in
                // onShareButtonClicked passes false for it.
                dialogFragment = MarvelShareDialogUtils.newInstance(((N109RideDataModel) object).getTravelId(), false, false, false, true, false, true, false);
            } else if (object instanceof U347RideDataModel) {
                dialogFragment = MarvelShareDialogUtils.newInstance(((U347RideDataModel) object).getTravelId(), false, false, false, false, true, false, false);
            } else if (object instanceof N251BleRideDataModel) {
                dialogFragment = U458ShareDialogUtils.newInstance(((N251BleRideDataModel) object).getTravelId(), false, false, true);
            }
        }
        // This guard skips the dialog when no branch above matched.
        if (dialogFragment != null) {
            // The framework fragment manager is used, matching the android.app.DialogFragment
            // type, with the same shared tag as onShareButtonClicked.
            dialogFragment.show(getFragmentManager(), fragmentTag);
        }
    }

    /**
     * On ride detail click
     */
    public void onRideDetailClick(Object ride) {
        // The detail event is logged on every tap, even when the object matches no row type and no
        // screen opens.
        Event.logEventWithUserIdBike(U458RideListActivity.this, "event_vehicle_ride_details", "");
        if (ride instanceof N112RideDataModel) {
            // selectedTravelId is also set when a row is opened, so a later reply that arrives
            // before another delete or rename uses this row.
            selectedTravelId = ((N112RideDataModel) ride).getTravelId();

            // The intent is built from the context field set during setup, which is this activity.
            Intent intent = new Intent(context, N112RideDetailActivity.class);
            intent.putExtra(context.getString(R.string.rideId), ((N112RideDataModel) ride).getTravelId());
            // The row's isRideType value is sent under the pref_tour_type key, alongside the ride
            // id.
            intent.putExtra(context.getString(R.string.pref_tour_type), ((N112RideDataModel) ride).isRideType());
            // Each row type uses its own request code: 112, 1120, 109, 347 and 251.
            // onActivityResult ignores the code and reloads by vehicle type.
            startActivityForResult(intent, 112);
        }
        // This is a separate if, like in the delete and share handlers. An N112 row matches only
        // the first block.
        if (ride instanceof N112NonIOtTourDataModel) {
            selectedTravelId = ((N112NonIOtTourDataModel) ride).getTravelId();

            // Non-IoT tours open the same N112 detail screen as N112 rows, with their own request
            // code.
            Intent intent = new Intent(context, N112RideDetailActivity.class);
            intent.putExtra(context.getString(R.string.rideId), ((N112NonIOtTourDataModel) ride).getTravelId());
            intent.putExtra(context.getString(R.string.pref_tour_type), ((N112NonIOtTourDataModel) ride).isRideType());
            startActivityForResult(intent, 1120);
        }else if (ride instanceof N109RideDataModel) {
            selectedTravelId = ((N109RideDataModel) ride).getTravelId();

            // N109 and U347 rows share one detail screen and differ only in request code. Only the
            // N112 screens also receive the ride-type extra.
            Intent intent = new Intent(context, N109U347RideDetailActivity.class);
            intent.putExtra(context.getString(R.string.rideId), ((N109RideDataModel) ride).getTravelId());
            startActivityForResult(intent, 109);
        } else if (ride instanceof U347RideDataModel) {
            selectedTravelId = ((U347RideDataModel) ride).getTravelId();

            Intent intent = new Intent(context, N109U347RideDetailActivity.class);
            intent.putExtra(context.getString(R.string.rideId), ((U347RideDataModel) ride).getTravelId());
            startActivityForResult(intent, 347);
        } else if (ride instanceof N251BleRideDataModel) {
            selectedTravelId = ((N251BleRideDataModel) ride).getTravelId();

            // N251 rows open their own detail screen and receive only the ride id.
            Intent intent = new Intent(context, U458RideDetailActivity.class);
            intent.putExtra(context.getString(R.string.rideId), ((N251BleRideDataModel) ride).getTravelId());
            startActivityForResult(intent, 251);
        }
    }
}
