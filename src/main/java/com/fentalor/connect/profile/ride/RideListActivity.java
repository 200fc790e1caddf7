/*
 * Shows the signed-in user's rides, or tours when the intent asks for them, in a RecyclerView.
 * Pages are requested through ApiRideList, written into the local database through DBHelper, and
 * the stored rows are then handed to the MyRidesAdapter, so the database is the source the list is
 * drawn from. The vehicle type id copied from KEYS picks the response class, the table and the
 * list in each switch and in the if-chain of onApiResponse, while nextPage carries the paging
 * position between responses and the scroll listener. Delete and rename go out through RestClient;
 * the chosen travel id and new name wait in fields until onApiResponse finds the matching stored
 * row and changes it locally. Sharing reuses a stats file already on disk or downloads it first,
 * and the download then reports back through onFileDownloaded to open the share dialog.
 */
package com.fentalor.connect.profile.ride;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.MyRidesAdapter;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bikedashboard.n109u347.N109U347RideDetailActivity;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bikedashboard.n112.N112RideDetailActivity;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.N251RideDetailActivity;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideListResponse;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.customview.EndlessRecyclerOnScrollListener;
import com.fentalor.connect.databinding.ActivityRideListBinding;
import com.fentalor.connect.profile.ride.rideListRequest.RideListResponse;
import com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideRequest;
import com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideResponse;
import com.fentalor.connect.profile.ride.rideListResponse109.RideListResponseFor109;
import com.fentalor.connect.profile.ride.rideListResponse109.RideListResponseFor347;
import com.fentalor.connect.profile.ride.tourListRequest.TourListResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.DownloadFileFromURL;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.ShareDialogUtils;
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
 * Implements ApiResponseListener so RestClient results for delete and rename requests arrive in
 * onApiResponse, and FileDownloadReady so a finished DownloadFileFromURL calls onFileDownloaded.
 * All list state lives in the fields below and in the binding's bound list.
 */
public class RideListActivity extends BaseActivity implements ApiResponseListener, FileDownloadReady {

    /**
     * The data binding for the screen; its list variable (setList/getList) holds the rows bound to
     * the layout, and recyclerMyrides is the list view whose adapter is cast to MyRidesAdapter
     * throughout.
     */
    private ActivityRideListBinding binding;
    private Context context;
    /**
     * Travel id of the row last picked for delete, rename or detail; onApiResponse reads it to
     * find the stored row and resets it to null only when a row matches.
     */
    private String selectedTravelId = null;

    /**
     * Name typed in the rename action, kept until the server answers; only the rename arms of
     * onApiResponse read it, and they do nothing while it is null.
     */
    private String newTravelName = null;

    /**
     * Read once from the intent in setUpScreen; it switches between tour and ride tables, header
     * text and count label, and picks request codes 11 and 294 instead of 9 and 10.
     */
    private boolean isTour = false;
    /**
     * Read from preferences at setup and used only in onFileDownloaded, where it decides which
     * model class a downloaded tour item is cast to.
     */
    private boolean isNonIotBike = false;

    /**
     * Compared as a string in every switch and if-chain; a value matching no case takes the
     * default branch, so nothing is loaded, cached or updated.
     */
    private String vehicleTypeId;
    private String series;
    private String userId;
    /**
     * Page number to request next; reset to 0 by loadUserId and moved forward only by a response
     * that reports a non-zero next page. Page "0" is the one that clears the stored table before
     * saving.
     */
    private int nextPage;
    /**
     * Fragment tag used each time a share dialog is shown.
     */
    private final String TAG = "Tag";

    /**
     * Builds the screen in a fixed order: mode and type first, then user id, then the adapter, and
     * only then the first load, because loadRides and loadCachedRides read every one of these
     * fields.
     */
    @Override
    protected void setUpScreen() {
        binding = (ActivityRideListBinding) setLayoutWithBinding(R.layout.activity_ride_list);
        context = this;
        // Both values are copied from KEYS at this moment, so a later change to KEYS does not
        // reach this screen until it is rebuilt.
        vehicleTypeId = KEYS.VEHICLETYPEID;
        series = KEYS.SERIES;

        // requireNonNull makes the screen fail at once when started without extras; with extras
        // but no isTour key, Bundle.getBoolean returns false and the ride mode is used.
        isTour = Objects.requireNonNull(getIntent().getExtras()).getBoolean(getString(R.string.isTour));
        binding.setIsTour(isTour);

        // Falls back to false when the preference has never been saved.
        isNonIotBike = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_NON_IOT), false);

        // Has to run before the first loadRides, which sends userId and starts from the nextPage
        // value set here.
        loadUserId();

        if (isTour)
            HeaderUtils.getInstance().setHeaderText(getString(R.string.my_tours));
        else
            HeaderUtils.getInstance().setHeaderText(getString(R.string.my_rides));

        // A vertical, non-reversed layout; the same instance is given to the scroll listener so it
        // can measure how far the user has scrolled.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerMyrides.setLayoutManager(layoutManager);
        // The adapter starts with whatever every table already holds, so stored rows appear before
        // any response arrives; for the N112 slot the tour or ride list is chosen by isTour.
        MyRidesAdapter adapter = new MyRidesAdapter(binding.recyclerMyrides, isTour ? DBHelper.getInstance().getN112TourListForBike() : DBHelper.getInstance().getN112AllRideList(), DBHelper.getInstance().getN109RideList(), DBHelper.getInstance().getU347RideList(), DBHelper.getInstance().getN251BleRideList(), null, binding.recyclerMyrides.getContext());
        binding.recyclerMyrides.setAdapter(adapter);

        // Offline, only the stored rows are shown; online, page "0" is requested, since loadUserId
        // just set nextPage to 0, and that first page replaces the stored table.
        if (!ConnectionUtils.isConnected(this))
            loadCachedRides();
        else
            loadRides(String.valueOf(nextPage));

        // current_page is the listener's own counter, but the request always uses nextPage.
        // Example: after a response sets nextPage to 2, a reported page of 3 passes 3 <= 3 and
        // loads page "2"; a reported page of 4 before that response arrives is skipped.
        EndlessRecyclerOnScrollListener listener = new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int current_page) {
                if (current_page <= nextPage + 1) {
                    loadRides(String.valueOf(nextPage));
                }
            }
        };

        // Added after the first load has been started, so the first scroll event cannot race the
        // page "0" request with a request for the same page.
        binding.recyclerMyrides.addOnScrollListener(listener);

        // The divider uses a transparent drawable, so it adds spacing between rows without a drawn
        // line.
        DividerItemDecoration itemDecoration = new
                DividerItemDecoration(binding.recyclerMyrides.getContext(), DividerItemDecoration.VERTICAL);
        Drawable dr = ContextCompat.getDrawable(binding.recyclerMyrides.getContext(), R.drawable.divider_transparent_list);
        // Fails here with a NullPointerException if the drawable cannot be loaded, instead of
        // passing null on to setDrawable.
        Objects.requireNonNull(dr);
        itemDecoration.setDrawable(dr);
        binding.recyclerMyrides.addItemDecoration(itemDecoration);

    }

    /**
     * userId is null when no id has been saved; nextPage is reset here as well, so calling this
     * always restarts paging from the first page.
     */
    private void loadUserId() {
        userId = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), null);
        nextPage = 0;
    }

    /**
     * Requests one page and handles it in the callback. Each branch follows the same steps: on
     * page "0" clear the table, save the results, move nextPage forward, rebind the list from the
     * database, push the stored rows to the adapter, and for some types request the next page at
     * once while fewer than 10 rows are bound.
     */
    private void loadRides(final String page) {

        // Load one page of rides or tours for the current vehicle type
        new ApiRideList().callApi(this, isTour, false, series, userId, page, new OnResponseReceievd() {
            @Override
            public void onResponse(Object response, int requestCode) {
                // The callback can arrive after the user has left; the check keeps it from
                // touching the binding and adapter of a closed screen.
                if (!RideListActivity.this.isDestroyed() && !RideListActivity.this.isFinishing()) {
                    // Each case casts the response to the class its branch expects, so the object
                    // handed to this callback has to match the vehicle type id; a type with no
                    // case leaves the list as it is.
                    switch (vehicleTypeId) {
                        default:
                            break;
                        case "3":
                        case "27":
                            // Ride mode for these type ids; the else arm below handles tours, and
                            // both arms end with break, so control never falls through into case
                            // "6".
                            if (!isTour) {
                                // ride list
                                RideListResponse rideListResponse = (RideListResponse) response;
                                if (rideListResponse != null && rideListResponse.getStatusCode() == 200) {
                                    if (rideListResponse.getData() != null && rideListResponse.getData().getResults() != null) {
                                        if (rideListResponse.getData().getResults().size() > 0) {
                                            // A page "0" response is a fresh start, so the stored
                                            // N112 rides are cleared before saving; this arm
                                            // passes true and the tour arm passes false to the
                                            // same delete call.
                                            if (page.equalsIgnoreCase("0")) {
                                                DBHelper.getInstance().deletegetN112RideList(true);
                                            }
                                            // Duplicates are removed from the received page before
                                            // it is saved, so repeated rows within one response
                                            // are written once.
                                            DBHelper.getInstance().saveCollection(Utils.removeDuplicates(rideListResponse.getData().getResults()));

                                            // A next page of 0 leaves nextPage unchanged, so a
                                            // later scroll asks again for the last page number
                                            // that was reported.
                                            if (rideListResponse.getData().getNextPage() != 0 && rideListResponse.getData().getResults().size() > 0)
                                                nextPage = rideListResponse.getData().getNextPage();
                                        }

                                        // Only the first page replaces the bound list, and the
                                        // list is read back from the database rather than taken
                                        // from the response, so it holds every stored ride.
                                        if (rideListResponse.getData().getResults().size() > 0 && page.equalsIgnoreCase("0")) {
                                            binding.setList(Utils.removeDuplicates(DBHelper.getInstance().getN112RideListForBike()));
                                        }

                                        ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).addData(DBHelper.getInstance().getN112RideListForBike());

                                        // Keeps fetching while fewer than 10 rows are bound and
                                        // the server reports more. Example: page 0 returns 4 rides
                                        // with next page 1, the bound list holds 4, so page "1" is
                                        // requested. Unlike the tour arm, a current page of 0
                                        // qualifies here.
                                        if (rideListResponse.getData().getCurrentPage() >= 0 && rideListResponse.getData().getNextPage() != 0 && binding.getList().size() < 10 && rideListResponse.getData().getResults().size() != 0) {
                                            loadRides(rideListResponse.getData().getNextPage().toString());
                                        }
                                    }
                                }
                                // Ends the ride arm so it cannot run on into case "6".
                                break;

                            } else {
                                // tour list
                                RideListResponse rideListResponse = (RideListResponse) response;

                                // Tour mode follows the ride steps but reads and rebinds the tour
                                // list instead.
                                if (rideListResponse != null && rideListResponse.getStatusCode() == 200) {
                                    if (rideListResponse.getData() != null && rideListResponse.getData().getResults() != null) {
                                        if (rideListResponse.getData().getResults().size() > 0) {
                                            if (page.equalsIgnoreCase("0")) {
                                                // Clears the stored N112 rows with the flag set to
                                                // false before page "0" is saved.
                                                DBHelper.getInstance().deletegetN112RideList(false);
                                            }
                                            DBHelper.getInstance().saveCollection(Utils.removeDuplicates(rideListResponse.getData().getResults()));

                                            if (rideListResponse.getData().getNextPage() != 0 && rideListResponse.getData().getResults().size() > 0)
                                                nextPage = rideListResponse.getData().getNextPage();
                                        }

                                        if (rideListResponse.getData().getResults().size() > 0 && page.equalsIgnoreCase("0")) {
                                            // The bound list is rebuilt from the stored tours only
                                            // for page "0" with at least one result.
                                            binding.setList(Utils.removeDuplicates(DBHelper.getInstance().getN112TourListForBike()));
                                        }

                                        ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).addData(DBHelper.getInstance().getN112TourListForBike());


                                        // Requires a current page above 0, so a first page
                                        // reported as page 0 does not start the chain of follow-up
                                        // requests the ride arm would start.
                                        if (rideListResponse.getData().getCurrentPage() > 0 && rideListResponse.getData().getNextPage() != 0 && binding.getList().size() < 10 && rideListResponse.getData().getResults().size() != 0) {
                                            loadRides(rideListResponse.getData().getNextPage().toString());
                                        }
                                    }
                                }
                                // Ends the tour arm; together with the break above, case "3"/"27"
                                // never reaches case "6".
                                break;
                            }

                        // The N109 table is cleared on page "0" and written only when the page has
                        // results; results are saved as received, without duplicate removal, and
                        // no follow-up page is requested.
                        case "6":
                            RideListResponseFor109 rideListResponseFor109 = (RideListResponseFor109) response;
                            if (rideListResponseFor109 != null && rideListResponseFor109.getStatusCode() == 200) {
                                if (rideListResponseFor109.getData() != null && rideListResponseFor109.getData().getResults() != null && rideListResponseFor109.getData().getResults().size() > 0) {
                                    if (page.equalsIgnoreCase("0")) {
                                        DBHelper.getInstance().deleteN109RideList();
                                    }
                                    DBHelper.getInstance().saveCollection(rideListResponseFor109.getData().getResults());
                                    if (rideListResponseFor109.getData().getNextPage() != 0)
                                        nextPage = rideListResponseFor109.getData().getNextPage();
                                }

                                // Rebinding happens only for a first page that brought results, so
                                // an empty first page leaves the earlier bound list on screen.
                                if (rideListResponseFor109.getData().getResults().size() > 0 && page.equalsIgnoreCase("0")) {
                                    binding.setList(DBHelper.getInstance().getN109RideList());
                                }

                                ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).addData(rideListResponseFor109.getData().getResults());
                            }
                            break;

                        // Same steps as case "6", applied to the U347 table and response class.
                        case "7":
                            RideListResponseFor347 rideListResponseFor347 = (RideListResponseFor347) response;
                            if (rideListResponseFor347 != null && rideListResponseFor347.getStatusCode() == 200) {
                                if (rideListResponseFor347.getData() != null && rideListResponseFor347.getData().getResults() != null && rideListResponseFor347.getData().getResults().size() > 0) {
                                    if (page.equalsIgnoreCase("0")) {
                                        DBHelper.getInstance().deleteU347RideList();
                                    }
                                    DBHelper.getInstance().saveCollection(rideListResponseFor347.getData().getResults());
                                    if (rideListResponseFor347.getData().getNextPage() != 0)
                                        nextPage = rideListResponseFor347.getData().getNextPage();
                                }

                                // The bound list is replaced only by a non-empty first page, as in
                                // case "6".
                                if (rideListResponseFor347.getData().getResults().size() > 0 && page.equalsIgnoreCase("0")) {
                                    binding.setList(DBHelper.getInstance().getU347RideList());
                                }

                                ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).addData(rideListResponseFor347.getData().getResults());
                            }
                            break;
                        // Unlike cases "6" and "7", the N251 table is cleared on page "0" even
                        // when the page is empty, since the check here looks only at status and
                        // non-null data.
                        case "8":
                            N251BleRideListResponse bleRideListResponse = (N251BleRideListResponse) response;

                            if (bleRideListResponse != null && bleRideListResponse.getStatusCode() == 200 && bleRideListResponse.getData() != null && bleRideListResponse.getData().getResults() != null) {
                                if (page.equalsIgnoreCase("0")) {
                                    DBHelper.getInstance().deleteN251BleRideList();
                                }
                                DBHelper.getInstance().saveCollection(Utils.removeDuplicates(bleRideListResponse.getData().getResults()));

                                if (bleRideListResponse.getData().getNextPage() != 0 && bleRideListResponse.getData().getResults().size() > 0)
                                    nextPage = bleRideListResponse.getData().getNextPage();
                            }

                            // Stops here for a failed response or missing data, so the display
                            // steps below run only after the store step above has run.
                            if (bleRideListResponse == null || bleRideListResponse.getStatusCode() != 200 || bleRideListResponse.getData() == null || bleRideListResponse.getData().getResults() == null) break;
                            // A size is never negative, so any successful page "0" rebinds, and an
                            // empty first page leaves an empty list.
                            if (bleRideListResponse.getData().getResults().size() >= 0 && page.equalsIgnoreCase("0")) {
                                binding.setList(Utils.removeDuplicates(DBHelper.getInstance().getN251BleRideList()));
                            }

                            ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).addData(DBHelper.getInstance().getN251BleRideList());

                            // Same chain rule as the N112 ride arm: any current page of 0 or more
                            // qualifies while fewer than 10 rows are bound.
                            if (bleRideListResponse.getData().getCurrentPage() >= 0 && bleRideListResponse.getData().getNextPage() != 0 && binding.getList().size() < 10 && bleRideListResponse.getData().getResults().size() != 0) {
                                loadRides(bleRideListResponse.getData().getNextPage().toString());
                            }
                            break;
                        // Shares the N251 table and model with case "8", but saves results without
                        // duplicate removal and pushes rows to the adapter only when the page has
                        // results.
                        case "9":
                            N251BleRideListResponse bleRideListResponse24 = (N251BleRideListResponse) response;

                            if (bleRideListResponse24 != null && bleRideListResponse24.getStatusCode() == 200 && bleRideListResponse24.getData() != null && bleRideListResponse24.getData().getResults() != null) {
                                if (page.equalsIgnoreCase("0")) {
                                    DBHelper.getInstance().deleteN251BleRideList();
                                }
                                DBHelper.getInstance().saveCollection(bleRideListResponse24.getData().getResults());
                                if (bleRideListResponse24.getData().getNextPage() != 0 && bleRideListResponse24.getData().getResults().size() > 0)
                                    nextPage = bleRideListResponse24.getData().getNextPage();
                            }

                            // Same early exit as case "8" for a failed response or missing data.
                            if (bleRideListResponse24 == null || bleRideListResponse24.getStatusCode() != 200 || bleRideListResponse24.getData() == null || bleRideListResponse24.getData().getResults() == null) break;
                            if (bleRideListResponse24.getData().getResults().size() > 0 && page.equalsIgnoreCase("0")) {
                                binding.setList(Utils.removeDuplicates(DBHelper.getInstance().getN251BleRideList()));
                            }

                            if (bleRideListResponse24.getData().getResults().size() > 0 && ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()) != null)
                                ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).addData(DBHelper.getInstance().getN251BleRideList());

                            // Requires a current page above 0, so this type chains only from later
                            // pages, like the N112 tour arm.
                            if (bleRideListResponse24.getData().getCurrentPage() > 0 && bleRideListResponse24.getData().getNextPage() != 0 && binding.getList().size() < 10 && bleRideListResponse24.getData().getResults().size() != 0) {
                                loadRides(bleRideListResponse24.getData().getNextPage().toString());
                            }
                            break;
                        // These ids read non-IoT tours; every step, including the nextPage update
                        // and the chain check, sits inside the non-empty results check, so an
                        // empty page changes nothing.
                        case "10":
                        case "28":

                            TourListResponse nonIotTourListResponse = (TourListResponse) response;

                            if (nonIotTourListResponse != null && nonIotTourListResponse.getStatusCode() == 200) {
                                if (nonIotTourListResponse.getData() != null && nonIotTourListResponse.getData().getResults() != null && nonIotTourListResponse.getData().getResults().size() > 0) {
                                    if (page.equalsIgnoreCase("0")) {
                                        // Page "0" empties the whole non-IoT tour table through
                                        // the generic clearTable call.
                                        DBHelper.getInstance().clearTable(N112NonIOtTourDataModel.class);
                                    }
                                    DBHelper.getInstance().saveCollection(Utils.removeDuplicates(nonIotTourListResponse.getData().getResults()));

                                    if (nonIotTourListResponse.getData().getResults().size() > 0 && page.equalsIgnoreCase("0")) {
                                        binding.setList(Utils.removeDuplicates(DBHelper.getInstance().getN112NonIotTourListForBike()));
                                    }

                                    // Moves nextPage to the reported next page; 0 leaves it
                                    // unchanged.
                                    if (nonIotTourListResponse.getData().getNextPage() != 0)
                                        nextPage = nonIotTourListResponse.getData().getNextPage();

                                    ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).addData(DBHelper.getInstance().getN112NonIotTourListForBike());

                                    // Chains only from a current page above 0, while fewer than 10
                                    // rows are bound and the server reports more.
                                    if (nonIotTourListResponse.getData().getCurrentPage() > 0 && nonIotTourListResponse.getData().getNextPage() != 0 && binding.getList().size() < 10 && nonIotTourListResponse.getData().getResults().size() != 0) {
                                        loadRides(nonIotTourListResponse.getData().getNextPage().toString());
                                    }

                                }
                            }
                            break;
                    }

                    // Runs after every branch, including the default one and failed responses, so
                    // the count label always follows the adapter. Example: 12 items in ride mode
                    // give "12" followed by the label_rides text; no separator is added here.
                    if (binding.recyclerMyrides.getAdapter() != null) {
                        binding.count.setText(isTour ? (binding.recyclerMyrides.getAdapter().getItemCount()) + "" + getString(R.string.label_tours) : (binding.recyclerMyrides.getAdapter().getItemCount()) + "" + getString(R.string.label_rides));
                        // Applies the pending setList at once so the bound list and the adapter
                        // refresh in the same frame.
                        binding.executePendingBindings();
                        binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                    }
                }
            }

            // On a failed request the screen falls back to the stored rows, the same path used
            // when offline at setup.
            @Override
            public void onError() {
                loadCachedRides();
            }
        });
    }


    /**
     * Rebinds the list from the database for the current type; an empty table leaves the bound
     * list unchanged, and a null type id skips everything.
     */
    private void loadCachedRides() {
        if (vehicleTypeId != null)
            switch (vehicleTypeId) {
                default:
                    break;
                case "3":
                case "27":
                    if (!isTour) {
                        ArrayList<N112RideDataModel> n112RideDataModels = DBHelper.getInstance().getN112RideListForBike();
                        if (n112RideDataModels.size() > 0) {
                            binding.setList(Utils.removeDuplicates(n112RideDataModels));
                        }
                    } else {
                        // Always true in this else arm, so the stored tours are always read here.
                        if (isTour) {

                            ArrayList<N112RideDataModel> nonIotTourListForBike = DBHelper.getInstance().getN112TourListForBike();
                            if (nonIotTourListForBike.size() > 0) {
                                binding.setList(Utils.removeDuplicates(nonIotTourListForBike));
                            }

                            // Only the tour path notifies the adapter; the other cases change the
                            // bound list alone.
                            if (binding.recyclerMyrides.getAdapter() != null)
                                binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                        }
                    }

                    break;

                case "6":
                    ArrayList<N109RideDataModel> n109RideDataModels = DBHelper.getInstance().getN109RideList();
                    if (n109RideDataModels.size() > 0) {
                        binding.setList(n109RideDataModels);
                    }

                    break;
                case "7":


                    ArrayList<U347RideDataModel> u347RideDataModels = DBHelper.getInstance().getU347RideList();
                    if (u347RideDataModels.size() > 0) {
                        binding.setList(u347RideDataModels);
                    }
                    break;
                case "8":
                    ArrayList<N251BleRideDataModel> n251BleRideDataModels = DBHelper.getInstance().getN251BleRideList();
                    if (n251BleRideDataModels.size() > 0) {
                        binding.setList(Utils.removeDuplicates(n251BleRideDataModels));
                    }
                    break;


                // Like case "8", but this case also replaces the adapter with one holding only the
                // N251 list, dropping the other lists passed at setup.
                case "9":
                    ArrayList<N251BleRideDataModel> n251BleRideDataModels2 = DBHelper.getInstance().getN251BleRideList();
                    if (n251BleRideDataModels2.size() > 0) {
                        binding.setList(Utils.removeDuplicates(n251BleRideDataModels2));
                    }


                    MyRidesAdapter adapter2 = new MyRidesAdapter(binding.recyclerMyrides, null, null, null, DBHelper.getInstance().getN251BleRideList(), null, binding.recyclerMyrides.getContext());
                    binding.recyclerMyrides.setAdapter(adapter2);
                    // Forces the new adapter and bound list to apply at once rather than on the
                    // next frame.
                    binding.executePendingBindings();

                    break;

                case "10":
                case "28":


                    // Non-IoT tours are read from their own table, with duplicates removed before
                    // binding.
                    ArrayList<N112NonIOtTourDataModel> nonIOtTourDataModels = DBHelper.getInstance().getN112NonIotTourListForBike();
                    if (nonIOtTourDataModels.size() > 0) {
                        binding.setList(Utils.removeDuplicates(nonIOtTourDataModels));
                    }


                    break;
            }
    }

    /**
     * Runs whenever a started screen returns, whatever request code or result; onRideDetailClick
     * is the only caller of startActivityForResult here, so in practice it follows a detail screen
     * and reloads the adapter from the database so changes made there appear.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // A NullPointerException from a missing adapter is caught and printed, so the count update
        // below still runs.
        try {

            switch (vehicleTypeId) {
                default:
                    break;
                case "3":
                case "27":

                    // Ride mode reloads the stored rides with duplicates removed; the else arm
                    // does the same for tours.
                    if (!isTour) {
                        ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).loadData(Utils.removeDuplicates(DBHelper.getInstance().getN112RideListForBike()));

                        List<N112RideDataModel> n112RideDataModels2 = Utils.removeDuplicates(DBHelper.getInstance().getN112RideListForBike());


                        // When the table is empty after the reload, the adapter is also asked to
                        // remove position 0.
                        if (binding.recyclerMyrides.getAdapter() != null && n112RideDataModels2.size() == 0)
                            ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(0);
                    }
                    else {
                        ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).loadData(Utils.removeDuplicates(DBHelper.getInstance().getN112TourListForBike()));

                        List<N112RideDataModel> n112RideDataModels2 = Utils.removeDuplicates(DBHelper.getInstance().getN112TourListForBike());


                        // Same empty check for the tour list.
                        if (binding.recyclerMyrides.getAdapter() != null && n112RideDataModels2.size() == 0)
                            ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(0);
                    }

                    break;
                // N109 rows are reloaded as stored, without duplicate removal.
                case "6":


                    ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).loadData(DBHelper.getInstance().getN109RideList());

                    ArrayList<N109RideDataModel> n109RideDataModels2 = DBHelper.getInstance().getN109RideList();

                    // Empty N109 table after reload also asks the adapter to remove position 0.
                    if (binding.recyclerMyrides.getAdapter() != null && n109RideDataModels2.size() == 0)
                        ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(0);

                    break;
                // U347 rows are reloaded with no check for an empty table.
                case "7":
                    ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).loadData(DBHelper.getInstance().getU347RideList());
                    break;
                case "8":


                    ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).loadData(Utils.removeDuplicates(DBHelper.getInstance().getN251BleRideList()));

                    // The N251 list is read a second time only to check whether it is empty.
                    List<N251BleRideDataModel> n251BleRideDataModels = Utils.removeDuplicates(DBHelper.getInstance().getN251BleRideList());

                    if (binding.recyclerMyrides.getAdapter() != null && n251BleRideDataModels.size() == 0)
                        ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(0);

                    break;


                // Same reload and empty check as case "8", for the same N251 table.
                case "9":


                    ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).loadData(Utils.removeDuplicates(DBHelper.getInstance().getN251BleRideList()));

                    List<N251BleRideDataModel> n251BleRideDataModels3 = Utils.removeDuplicates(DBHelper.getInstance().getN251BleRideList());

                    if (binding.recyclerMyrides.getAdapter() != null && n251BleRideDataModels3.size() == 0)
                        ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(0);

                    break;


                // Non-IoT tours are reloaded with duplicates removed and checked for an empty
                // table.
                case "10":
                case "28":


                    ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).loadData(Utils.removeDuplicates(DBHelper.getInstance().getN112NonIotTourListForBike()));

                    List<N112NonIOtTourDataModel> n112NonIOtTourDataModels = Utils.removeDuplicates(DBHelper.getInstance().getN112NonIotTourListForBike());

                    if (binding.recyclerMyrides.getAdapter() != null && n112NonIOtTourDataModels.size() == 0)
                        ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(0);

                    break;
            }

            // The rating prompt is offered only when the list still has rows after the reload,
            // keyed by the given event name.
            if (binding.recyclerMyrides.getAdapter().getItemCount() > 0) {
                DialogUtils.showRatingDialog(this, "event_inapp_feedback_ride_list");
            }

        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // Outside the try, so the label is refreshed even when the reload above threw.
        if (binding.recyclerMyrides.getAdapter() != null)
            binding.count.setText(isTour ? (binding.recyclerMyrides.getAdapter().getItemCount()) + "" + getString(R.string.label_tours) : (binding.recyclerMyrides.getAdapter().getItemCount()) + "" + getString(R.string.label_rides));

    }


    /**
     * Adds nothing to the base class; no reload happens on resume.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Left empty, so a failed delete or rename shows nothing, and selectedTravelId and
     * newTravelName keep their values.
     */
    @Override
    public void onApiError(Call<Object> call, Object errorResponse, int requestCode) {

    }

    /**
     * Handles the delete and rename results sent from deleteRide and onEditButtonClicked; other
     * request codes are ignored.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {

        // 9: delete ride, 10: edit ride, 11: delete tour, 294: edit tour
        if (requestCode == 9 || requestCode == 10 || requestCode == 11 || requestCode == 294) {
            if (requestCode == 9 || requestCode == 11)
                sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));

            UpdateDeleteRideResponse updateDeleteRideResponse = (UpdateDeleteRideResponse) response;

            // Only status 200 changes local data; any other status leads to the failure log and
            // toast in the else branch.
            if (updateDeleteRideResponse.getStatusCode() == 200) {
                if (vehicleTypeId != null) {
                    // The check for "6" is a separate if; the else-if chain starts at "7", and
                    // since the id has one value at most one of them acts.
                    if (vehicleTypeId.equalsIgnoreCase("6")) {
                        if (selectedTravelId != null) {

                            ArrayList<N109RideDataModel> n109RideDataModels = DBHelper.getInstance().getN109RideList();
                            // The index i found in the stored list is the position passed to
                            // removeItem, so this relies on the adapter holding rows in the same
                            // order as getN109RideList.
                            for (int i = 0; i < n109RideDataModels.size(); i++) {
                                if (n109RideDataModels.get(i).getTravelId().equalsIgnoreCase(selectedTravelId)) {
                                    if (requestCode == 9) {
                                        Event.logEventWithUserIdBike(this, "event_my_ride_delete", "");
                                        // The row is deleted from the database before the adapter
                                        // drops it, so a reload from the database agrees with the
                                        // screen.
                                        DBHelper.getInstance().deleteData(selectedTravelId, "N109RideDataModel");

                                        if (binding.recyclerMyrides.getAdapter() != null)
                                            ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(i);

                                    } else {
                                        // Rename arm for code 10: nothing happens while
                                        // newTravelName is null.
                                        if (newTravelName != null) {
                                            Event.logEventWithUserIdBike(this, "event_my_ride_edit_name", "");
                                            DBHelper.getInstance().updateRideName(selectedTravelId, newTravelName, "N109RideDataModel");
                                            if (binding.recyclerMyrides.getAdapter() != null)
                                                binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                                        }
                                    }

                                    // Cleared only after a match; break stops the scan, and if no
                                    // row matches both values remain set.
                                    selectedTravelId = null;
                                    newTravelName = null;
                                    break;
                                }
                            }
                        }
                    }
                    // Same delete and rename handling as for "6", on the U347 table.
                    if (vehicleTypeId.equalsIgnoreCase("7")) {
                        if (selectedTravelId != null) {

                            ArrayList<U347RideDataModel> u347RideDataModels = DBHelper.getInstance().getU347RideList();
                            for (int i = 0; i < u347RideDataModels.size(); i++) {
                                if (u347RideDataModels.get(i).getTravelId().equalsIgnoreCase(selectedTravelId)) {
                                    if (requestCode == 9) {
                                        Event.logEventWithUserIdBike(this, "event_my_ride_delete", "");
                                        DBHelper.getInstance().deleteData(selectedTravelId, "U347RideDataModel");
                                        if (binding.recyclerMyrides.getAdapter() != null)
                                            ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(i);

                                    } else {
                                        if (newTravelName != null) {
                                            Event.logEventWithUserIdBike(this, "event_my_ride_edit_name", "");
                                            DBHelper.getInstance().updateRideName(selectedTravelId, newTravelName, "U347RideDataModel");
                                            if (binding.recyclerMyrides.getAdapter() != null)
                                                binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                                        }
                                    }

                                    // Cleared after a match, ending the scan.
                                    selectedTravelId = null;
                                    newTravelName = null;
                                    break;
                                }
                            }
                        }
                    } else if (vehicleTypeId.equalsIgnoreCase("3") || vehicleTypeId.equalsIgnoreCase("27")) {
                        // For N112 tours both delete codes remove the row; codes 10 and 294 take
                        // the rename arm.
                        if (isTour) {
                            if (selectedTravelId != null) {

                                ArrayList<N112RideDataModel> n112RideDataModels = DBHelper.getInstance().getN112TourListForBike();
                                for (int i = 0; i < n112RideDataModels.size(); i++) {
                                    if (n112RideDataModels.get(i).getTravelId().equalsIgnoreCase(selectedTravelId)) {
                                        // Example: a tour delete sent with code 11 matches here
                                        // and removes the row; a tour rename sent with code 294
                                        // takes the else arm.
                                        if (requestCode == 9 || requestCode == 11) {
                                            Event.logEventWithUserIdBike(this, "event_my_tour_delete", "");
                                            DBHelper.getInstance().deleteData(selectedTravelId, "N112RideDataModel");


                                            if (binding.recyclerMyrides.getAdapter() != null)
                                                ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(i);

                                        } else {
                                            if (newTravelName != null) {
                                                Event.logEventWithUserIdBike(this, "event_my_tour_edit_name", "");
                                                // Tour renames use the N112-specific update call
                                                // rather than the generic updateRideName.
                                                DBHelper.getInstance().updateN112RideName(selectedTravelId, newTravelName);

                                                if (binding.recyclerMyrides.getAdapter() != null)
                                                    binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                                            }
                                        }
                                        // Cleared after a match, as in the other branches.
                                        selectedTravelId = null;
                                        newTravelName = null;
                                        break;
                                    }
                                }
                            }
                        }

                        else {
                            // Ride mode for N112 reads the ride list rather than the tour list, so
                            // the index i matches the ride rows the adapter shows.
                            if (selectedTravelId != null) {

                                ArrayList<N112RideDataModel> n112RideDataModels = DBHelper.getInstance().getN112RideListForBike();
                                for (int i = 0; i < n112RideDataModels.size(); i++) {
                                    if (n112RideDataModels.get(i).getTravelId().equalsIgnoreCase(selectedTravelId)) {
                                        if (requestCode == 9 || requestCode == 11) {
                                            Event.logEventWithUserIdBike(this, "event_my_ride_delete", "");
                                            DBHelper.getInstance().deleteData(selectedTravelId, "N112RideDataModel");

                                            if (binding.recyclerMyrides.getAdapter() != null)
                                                ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(i);

                                        } else {
                                            if (newTravelName != null) {
                                                Event.logEventWithUserIdBike(this, "event_my_ride_edit_name", "");
                                                DBHelper.getInstance().updateN112RideName(selectedTravelId, newTravelName);

                                                // This arm refreshes through the adapter's own
                                                // notifyDataChanged rather than
                                                // notifyDataSetChanged.
                                                if (binding.recyclerMyrides.getAdapter() != null)
                                                    ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).notifyDataChanged();
                                            }
                                        }
                                        selectedTravelId = null;
                                        newTravelName = null;
                                        break;
                                    }
                                }
                            }

                        }
                    } else if (vehicleTypeId.equalsIgnoreCase("8")) {
                        if (selectedTravelId != null) {

                            ArrayList<N251BleRideDataModel> n251BleRideDataModels = DBHelper.getInstance().getN251BleRideList();
                            for (int i = 0; i < n251BleRideDataModels.size(); i++) {
                                // String.valueOf turns a null travel id into the text "null" so
                                // the comparison does not throw.
                                if (String.valueOf(n251BleRideDataModels.get(i).getTravelId()).equalsIgnoreCase(selectedTravelId)) {
                                    if (requestCode == 9) {
                                        Event.logEventWithUserIdBike(this, "event_my_ride_delete", "");
                                        DBHelper.getInstance().deleteData(selectedTravelId, "N251RideDataModel");

                                        if (binding.recyclerMyrides.getAdapter() != null)
                                            ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(i);

                                    } else {
                                        if (newTravelName != null) {
                                            Event.logEventWithUserIdBike(this, "event_my_ride_edit_name", "");
                                            DBHelper.getInstance().updateN251BleRideName(selectedTravelId, newTravelName);
                                            if (binding.recyclerMyrides.getAdapter() != null)
                                                binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                                        }
                                    }

                                    // Cleared after a match.
                                    selectedTravelId = null;
                                    newTravelName = null;
                                    break;
                                }
                            }
                        }
                    } else if (vehicleTypeId.equalsIgnoreCase("9")) {
                        if (selectedTravelId != null) {

                            ArrayList<N251BleRideDataModel> n251BleRideDataModels = DBHelper.getInstance().getN251BleRideList();
                            for (int i = 0; i < n251BleRideDataModels.size(); i++) {
                                if (String.valueOf(n251BleRideDataModels.get(i).getTravelId()).equalsIgnoreCase(selectedTravelId)) {
                                    if (requestCode == 9) {
                                        Event.logEventWithUserIdBike(this, "event_my_ride_delete", "");
                                        DBHelper.getInstance().deleteData(selectedTravelId, "N251BleRideDataModel");
                                        if (binding.recyclerMyrides.getAdapter() != null)
                                            ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(i);

                                    } else {
                                        if (newTravelName != null) {
                                            Event.logEventWithUserIdBike(this, "event_my_ride_edit_name", "");
                                            DBHelper.getInstance().updateN251BleRideName(selectedTravelId, newTravelName);
                                            if (binding.recyclerMyrides.getAdapter() != null)
                                                binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                                        }
                                    }

                                    // Cleared after a match.
                                    selectedTravelId = null;
                                    newTravelName = null;
                                    break;
                                }
                            }
                        }
                    } else if (vehicleTypeId.equalsIgnoreCase("10") || vehicleTypeId.equalsIgnoreCase("28")) {
                        if (selectedTravelId != null) {

                            ArrayList<N112NonIOtTourDataModel> n112NonIOtTourDataModels = DBHelper.getInstance().getN112NonIotTourListForBike();
                            for (int i = 0; i < n112NonIOtTourDataModels.size(); i++) {
                                if (n112NonIOtTourDataModels.get(i).getTravelId().equalsIgnoreCase(selectedTravelId)) {
                                    if (requestCode == 9 || requestCode == 11) {
                                        Event.logEventWithUserIdBike(this, "event_my_ride_delete", "");
                                        DBHelper.getInstance().deleteData(selectedTravelId, "N112NonIOtTourDataModel");

                                        if (binding.recyclerMyrides.getAdapter() != null)
                                            ((MyRidesAdapter) binding.recyclerMyrides.getAdapter()).removeItem(i);

                                    } else {
                                        if (newTravelName != null) {
                                            Event.logEventWithUserIdBike(this, "event_my_ride_edit_name", "");
                                            n112NonIOtTourDataModels.get(i).setTravelName(newTravelName);
                                            DBHelper.getInstance().updateN112NonIOTRideName(selectedTravelId, newTravelName);
                                            if (binding.recyclerMyrides.getAdapter() != null)
                                                binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                                        }
                                    }

                                    selectedTravelId = null;
                                    newTravelName = null;
                                    break;
                                }
                            }
                        }
                    }

                    // Only deletes change the count; code 9 writes the rides label and code 11 the
                    // tours label, and rename codes leave it as it is.
                    if (requestCode == 9)
                        binding.count.setText((binding.recyclerMyrides.getAdapter().getItemCount()) + getString(R.string.label_rides));
                    else if (requestCode == 11)
                        binding.count.setText((binding.recyclerMyrides.getAdapter().getItemCount()) + getString(R.string.label_tours));
                }

            } else {
                // The failure event is chosen by request code and carries the server message; a
                // tour rename (294) logs no event, but the toast below is shown for every failure.
                if (updateDeleteRideResponse.getMessage() != null) {
                    if (requestCode == 10)
                        Event.logEventWithUserIdBike(this, "event_my_ride_edit_name_failure", updateDeleteRideResponse.getMessage());
                    else if (requestCode == 9)
                        Event.logEventWithUserIdBike(this, "event_my_ride_delete_failure", updateDeleteRideResponse.getMessage());
                    else if (requestCode == 11)
                        Event.logEventWithUserIdBike(this, "event_my_tour_delete_failure", updateDeleteRideResponse.getMessage());
                }
                DialogUtils.showToast(this, getApplicationContext().getString(R.string.error_message));
            }
        }
    }

    /**
     * Calls finish() after the default back handling as well.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    /**
     * Connectivity is checked before the confirmation dialog; the yes button runs deleteRide with
     * the same item, and the no button only cancels the dialog.
     */
    public void onDeleteButtonClicked(Object item) {
        if (ConnectionUtils.isConnected(this)) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

            if (isTour)
                alertDialogBuilder.setMessage(getResources().getString(R.string.delete_tour_alert));
            else
                alertDialogBuilder.setMessage(getResources().getString(R.string.delete_ride_alert));

            alertDialogBuilder.setPositiveButton(getString(R.string.yes_text_dialog),
                    (arg0, arg1) -> deleteRide(item, arg0, arg1));
            alertDialogBuilder.setNegativeButton(getString(R.string.no_text_dialog), (dialog, which) -> {
                cancelDialog(dialog, which);
            });
            alertDialogBuilder.show();
        } else {
            DialogUtils.showAlertDialog(RideListActivity.this, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * newTravelName is stored before the request, so onApiResponse can apply it once the server
     * confirms.
     */
    public void onEditButtonClicked(Object item, String text) {
        if (ConnectionUtils.isConnected(this)) {
            this.newTravelName = text;

            UpdateDeleteRideRequest editTourRequest = new UpdateDeleteRideRequest();
            // This check stands apart from the else-if chain below; an item matching no listed
            // type leaves selectedTravelId as it was and the request carries no user or vehicle
            // ids.
            if (item instanceof N112RideDataModel) {
                N112RideDataModel model = (N112RideDataModel) item;
                selectedTravelId = model.getTravelId();
                editTourRequest.setUserVehicleId(model.getUserVehicleId());
                editTourRequest.setUserId(model.getUserId());
            }

            if (item instanceof N112NonIOtTourDataModel) {
                N112NonIOtTourDataModel model = (N112NonIOtTourDataModel) item;
                selectedTravelId = model.getTravelId();
                editTourRequest.setUserVehicleId(model.getUserVehicleId());
                editTourRequest.setUserId(model.getUserId());
            } else if (item instanceof N251BleRideDataModel) {
                N251BleRideDataModel model = (N251BleRideDataModel) item;
                selectedTravelId = model.getTravelId();
                editTourRequest.setUserVehicleId(model.getUserVehicleId());
                editTourRequest.setUserId(model.getUserId());
            } else if (item instanceof N109RideDataModel) {
                N109RideDataModel model = (N109RideDataModel) item;
                selectedTravelId = model.getTravelId();
                editTourRequest.setUserVehicleId(model.getUserVehicleId());
                editTourRequest.setUserId(model.getUserId());
            } else if (item instanceof U347RideDataModel) {
                U347RideDataModel model = (U347RideDataModel) item;
                selectedTravelId = model.getTravelId();
                editTourRequest.setUserVehicleId(model.getUserVehicleId());
                editTourRequest.setUserId(model.getUserId());
            }
            // Vehicle type, new name and travel id are set for every item type after its own
            // fields are filled.
            editTourRequest.setVehicleTypeId(vehicleTypeId);
            editTourRequest.setTravelName(text);
            editTourRequest.setTravelId(selectedTravelId);
            Call<UpdateDeleteRideResponse> request = RestClient.getApiService().updateRide(editTourRequest);
            // Tours are sent with code 294 and rides with code 10; onApiResponse treats both as
            // renames.
            if (isTour)
                RestClient.makeApiRequest(this, request, this, 294, true);
            else
                RestClient.makeApiRequest(this, request, this, 10, true);
        } else {
            DialogUtils.showAlertDialog(RideListActivity.this, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Connectivity is checked again because the dialog may stay open while the connection drops;
     * offline, the click does nothing.
     */
    private void deleteRide(Object item, DialogInterface dialog, int which) {
        if (ConnectionUtils.isConnected(this)) {
            UpdateDeleteRideRequest deleteRideRequest;

            if (item instanceof N112RideDataModel) {
                N112RideDataModel model = (N112RideDataModel) item;
                selectedTravelId = model.getTravelId();
                deleteRideRequest = new UpdateDeleteRideRequest();
                deleteRideRequest.setUserVehicleId(model.getUserVehicleId());
                deleteRideRequest.setUserId(model.getUserId());
                deleteRideRequest.setVehicleTypeId(vehicleTypeId);
                deleteRideRequest.setTravelId(selectedTravelId);
                deleteRideRequest.setTravelName(model.getTravelName());

                Call<UpdateDeleteRideResponse> deleteRideResponseCall = RestClient.getApiService().deleteRide(deleteRideRequest);
                // N112 deletes use the application context and pick code 11 or 9 by mode; the
                // other types below pass the activity and always use code 9.
                if (isTour)
                    RestClient.makeApiRequest(getApplication(), deleteRideResponseCall, this, 11, true);
                else
                    RestClient.makeApiRequest(getApplication(), deleteRideResponseCall, this, 9, true);
            }

            // Separate from the N112 check above, so the non-IoT type is tested even after an N112
            // match.
            if (item instanceof N112NonIOtTourDataModel) {
                N112NonIOtTourDataModel model = (N112NonIOtTourDataModel) item;
                selectedTravelId = model.getTravelId();
                deleteRideRequest = new UpdateDeleteRideRequest();
                deleteRideRequest.setUserVehicleId(model.getUserVehicleId());
                deleteRideRequest.setUserId(model.getUserId());
                deleteRideRequest.setVehicleTypeId(vehicleTypeId);
                deleteRideRequest.setTravelId(selectedTravelId);
                deleteRideRequest.setTravelName(model.getTravelName());

                Call<UpdateDeleteRideResponse> deleteRideResponseCall = RestClient.getApiService().deleteRide(deleteRideRequest);
                if (isTour)
                    RestClient.makeApiRequest(getApplication(), deleteRideResponseCall, this, 11, true);
                else
                    RestClient.makeApiRequest(getApplication(), deleteRideResponseCall, this, 9, true);
            } else if (item instanceof N109RideDataModel) {
                N109RideDataModel model = (N109RideDataModel) item;
                selectedTravelId = model.getTravelId();
                deleteRideRequest = new UpdateDeleteRideRequest();
                deleteRideRequest.setUserVehicleId(model.getUserVehicleId());
                deleteRideRequest.setUserId(model.getUserId());
                deleteRideRequest.setVehicleTypeId(vehicleTypeId);
                deleteRideRequest.setTravelId(selectedTravelId);
                deleteRideRequest.setTravelName(model.getTravelName());

                Call<UpdateDeleteRideResponse> deleteRideResponseCall = RestClient.getApiService().deleteRide(deleteRideRequest);
                RestClient.makeApiRequest(this, deleteRideResponseCall, this, 9, true);
            } else if (item instanceof U347RideDataModel) {
                U347RideDataModel model = (U347RideDataModel) item;
                selectedTravelId = model.getTravelId();
                deleteRideRequest = new UpdateDeleteRideRequest();
                deleteRideRequest.setUserVehicleId(model.getUserVehicleId());
                deleteRideRequest.setUserId(model.getUserId());
                deleteRideRequest.setVehicleTypeId(vehicleTypeId);
                deleteRideRequest.setTravelId(selectedTravelId);
                deleteRideRequest.setTravelName(model.getTravelName());

                Call<UpdateDeleteRideResponse> deleteRideResponseCall = RestClient.getApiService().deleteRide(deleteRideRequest);
                RestClient.makeApiRequest(this, deleteRideResponseCall, this, 9, true);
            } else if (item instanceof N251BleRideDataModel) {
                // Any exception while reading the id leaves selectedTravelId with its earlier
                // value.
                try {
                    selectedTravelId = ((N251BleRideDataModel) item).getTravelId();
                } catch (Exception e) {

                }
                N251BleRideDataModel model = (N251BleRideDataModel) item;
                deleteRideRequest = new UpdateDeleteRideRequest();
                deleteRideRequest.setUserVehicleId(model.getUserVehicleId());
                deleteRideRequest.setUserId(model.getUserId());
                deleteRideRequest.setVehicleTypeId(vehicleTypeId);
                deleteRideRequest.setTravelId(selectedTravelId);
                deleteRideRequest.setTravelName(model.getTravelName());

                Call<UpdateDeleteRideResponse> deleteRideResponseCall = RestClient.getApiService().deleteRide(deleteRideRequest);
                // The delete is sent only with a non-empty travel id; otherwise the user is asked
                // to try again and no request goes out.
                if (!TextUtils.isEmpty(selectedTravelId))
                    RestClient.makeApiRequest(this, deleteRideResponseCall, this, 9, true);
                else
                    Toast.makeText(context, "Please try again", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Static helper for the no button; cancel closes the dialog and nothing else is changed.
     */
    private static void cancelDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /**
     * Called once the stats file has been downloaded. In tour mode the model class is chosen by
     * isNonIotBike rather than by checking the object; in ride mode the object's class picks the
     * flags passed to ShareDialogUtils.
     */
    @Override
    public void onFileDownloaded(Object object, String fileName) {

        DialogFragment dialogFragment = null;

        if (isTour) {
            if (!isNonIotBike)
                dialogFragment = ShareDialogUtils.newInstance(((N112RideDataModel) object).getTravelId(), true, true, false, false, false, false, false);
            else
                dialogFragment = ShareDialogUtils.newInstance(((N112NonIOtTourDataModel) object).getTravelId(), true, false, false, false, false, false, true);
        } else {
            if (object instanceof N112RideDataModel)
                dialogFragment = ShareDialogUtils.newInstance(((N112RideDataModel) object).getTravelId(), false, true, false, false, false, false, false);
            else if (object instanceof N109RideDataModel)
                dialogFragment = ShareDialogUtils.newInstance(((N109RideDataModel) object).getTravelId(), false, false, false, true, false, true, false);
            else if (object instanceof U347RideDataModel)
                dialogFragment = ShareDialogUtils.newInstance(((U347RideDataModel) object).getTravelId(), false, false, false, false, true, false, false);
            else if (object instanceof N251BleRideDataModel)
                dialogFragment = ShareDialogUtils.newInstance(((N251BleRideDataModel) object).getTravelId(), false, false, false, false, false, true, false);
        }

        // The dialog stays null when the object matches none of the types, and then nothing is
        // shown.
        if (dialogFragment != null)
            dialogFragment.show(getFragmentManager(), TAG);
    }

    /**
     * Logs the click, stores the travel id and opens the detail screen for the item's type; the
     * request code is per type, and onActivityResult reloads the list when that screen returns.
     */
    public void onRideDetailClick(Object obj) {


        Event.logEventWithUserIdBike(this, "event_vehicle_ride_details", "");

        // This check stands apart from the else-if chain below, so after an N112 ride match the
        // non-IoT tour check still runs.
        if (obj instanceof N112RideDataModel) {
            N112RideDataModel model = (N112RideDataModel) obj;

            selectedTravelId = model.getTravelId();

            Intent intent = new Intent(context, N112RideDetailActivity.class);
            intent.putExtra(context.getString(R.string.rideId), (model).getTravelId());
            // The detail screen also receives the model's ride type under the tour-type key.
            intent.putExtra(context.getString(R.string.pref_tour_type), model.isRideType());
            startActivityForResult(intent, 112);
        }

        // Non-IoT tours open the same N112 detail screen with request code 1120.
        if (obj instanceof N112NonIOtTourDataModel) {
            N112NonIOtTourDataModel model = (N112NonIOtTourDataModel) obj;

            selectedTravelId = model.getTravelId();

            Intent intent = new Intent(context, N112RideDetailActivity.class);
            intent.putExtra(context.getString(R.string.rideId), (model).getTravelId());
            intent.putExtra(context.getString(R.string.pref_tour_type), model.isRideType());

            startActivityForResult(intent, 1120);
        } else if (obj instanceof N109RideDataModel) {
            N109RideDataModel model = (N109RideDataModel) obj;
            selectedTravelId = model.getTravelId();
            Intent intent = new Intent(context, N109U347RideDetailActivity.class);
            intent.putExtra(context.getString(R.string.rideId), (model).getTravelId());
            startActivityForResult(intent, 109);
        } else if (obj instanceof U347RideDataModel) {
            U347RideDataModel model = (U347RideDataModel) obj;
            selectedTravelId = model.getTravelId();
            Intent intent = new Intent(context, N109U347RideDetailActivity.class);
            intent.putExtra(context.getString(R.string.rideId), (model).getTravelId());
            startActivityForResult(intent, 347);
        } else if (obj instanceof N251BleRideDataModel) {
            N251BleRideDataModel model = (N251BleRideDataModel) obj;
            selectedTravelId = model.getTravelId();

            Intent intent = new Intent(context, N251RideDetailActivity.class);
            intent.putExtra(context.getString(R.string.rideId), (model).getTravelId());
            startActivityForResult(intent, 251);
        }
    }

    /**
     * Requires a connection even when the file is already on disk. A stored file opens the share
     * dialog at once; otherwise DownloadFileFromURL fetches it and onFileDownloaded opens the
     * dialog.
     */
    public void onShareButtonClicked(Object x) {
        if (ConnectionUtils.isConnected(this)) {
            String downloadLink, fileName;

            if (x instanceof N112RideDataModel) {
                N112RideDataModel rideDataModel = (N112RideDataModel) x;

                downloadLink = rideDataModel.getTravelStatsDownloadLink();
                fileName = rideDataModel.getRideFileName();


                // fileName + "" turns a null file name into the text "null" before the path is
                // built.
                File file = new File(FileStorageConstants.getFilepath(fileName + ""));
                if (!file.exists()) {
                    new DownloadFileFromURL(this, x, downloadLink, fileName, this).execute();
                } else {
                    // The first flag follows the screen mode, so the same N112 item shares as a
                    // tour or as a ride.
                    if (isTour)
                        ShareDialogUtils.newInstance(((N112RideDataModel) x).getTravelId(), true, true, false, false, false, false, false).show(getFragmentManager(), TAG);
                    else
                        ShareDialogUtils.newInstance(((N112RideDataModel) x).getTravelId(), false, true, false, false, false, false, false).show(getFragmentManager(), TAG);
                }
            }
            // Separate from the N112 check above; for a non-IoT tour whose file already exists,
            // the dialog opens only in tour mode.
            if (x instanceof N112NonIOtTourDataModel) {
                N112NonIOtTourDataModel rideDataModel = (N112NonIOtTourDataModel) x;

                downloadLink = rideDataModel.getTravelStatsDownloadLink();
                fileName = rideDataModel.getRideFileName();


                File file = new File(FileStorageConstants.getFilepath(fileName + ""));
                if (!file.exists()) {
                    new DownloadFileFromURL(this, x, downloadLink, fileName, this).execute();
                } else {
                    if (isTour)
                        ShareDialogUtils.newInstance(((N112NonIOtTourDataModel) x).getTravelId(), true, false, false, false, false, false, true).show(getFragmentManager(), TAG);
                }
            } else if (x instanceof N109RideDataModel) {
                N109RideDataModel n109RideDataModel = (N109RideDataModel) x;

                downloadLink = n109RideDataModel.getTravelStatsDownloadLink();
                // N109, U347 and N251 items take their file name from getTravelFileName, while
                // N112 items use getRideFileName.
                fileName = n109RideDataModel.getTravelFileName();

                File file = new File(FileStorageConstants.getFilepath(fileName + ""));
                if (!file.exists()) {
                    new DownloadFileFromURL(this, x, downloadLink, fileName, this).execute();
                } else {
                    ShareDialogUtils.newInstance(((N109RideDataModel) x).getTravelId(), false, false, false, true, false, false, false).show(getFragmentManager(), TAG);
                }
            } else if (x instanceof U347RideDataModel) {
                U347RideDataModel u347RideDataModel = (U347RideDataModel) x;

                downloadLink = u347RideDataModel.getTravelStatsDownloadLink();
                fileName = u347RideDataModel.getTravelFileName();

                // U347 follows the same reuse-or-download path with its own share flags.
                File file = new File(FileStorageConstants.getFilepath(fileName + ""));
                if (!file.exists()) {
                    new DownloadFileFromURL(this, x, downloadLink, fileName, this).execute();
                } else {
                    ShareDialogUtils.newInstance(((U347RideDataModel) x).getTravelId(), false, false, false, false, true, false, false).show(getFragmentManager(), TAG);
                }
            } else if (x instanceof N251BleRideDataModel) {
                N251BleRideDataModel n251BleRideDataModel = (N251BleRideDataModel) x;

                downloadLink = n251BleRideDataModel.getTravelStatsDownloadLink();
                fileName = n251BleRideDataModel.getTravelFileName();
                // N251 rides follow the same reuse-or-download path with their own share flags.
                File file = new File(FileStorageConstants.getFilepath(fileName + ""));
                if (!file.exists()) {
                    new DownloadFileFromURL(this, x, downloadLink, fileName, this).execute();
                } else {
                    ShareDialogUtils.newInstance(((N251BleRideDataModel) x).getTravelId(), false, false, false, false, false, true, false).show(getFragmentManager(), TAG);
                }
            }
        } else {
            // Offline, the user sees a connection alert and no download starts.
            DialogUtils.showAlertDialog(RideListActivity.this, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }
}
