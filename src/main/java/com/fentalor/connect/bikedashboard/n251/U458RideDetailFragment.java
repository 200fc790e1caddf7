/*
 * Shows one stored ride. onCreateView loads the ride model from DBHelper by the rideId argument
 * and makes sure its travel CSV is on disk, downloading it through DownloadFileFromURL when it is
 * missing; onFileDownloaded is the callback for that download. ParseCsvData turns the CSV into
 * route points, which are drawn either on the Evtetro MapView (getMapAsync, then onMapReady) or on
 * the HERE vectorMapFrag (loadRouteMap, whose lifecycle listener draws on its first resume),
 * depending on AppSettings.isShowHereMap(). csvData is the shared state: it is created before any
 * download can finish, and both drawing paths read its route, speed and mode lists. Rename and
 * delete send RestClient requests with ids 10 and 9, and onApiResponse then updates or removes the
 * local database row for the same rideId.
 */
package com.fentalor.connect.bikedashboard.n251;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoPolyline;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.mapview.MapImage;
import com.here.sdk.mapview.MapImageFactory;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.mapview.MapPolyline;
import com.here.sdk.mapview.MapViewBase;
import com.here.sdk.mapview.MapViewLifecycleListener;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.annotations.Icon;
import com.evtetro.sdk.maps.annotations.IconFactory;
import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.annotations.PolylineOptions;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.exceptions.InvalidLatLngBoundsException;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.geometry.LatLngBounds;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.adapter.U458RideAnalysisAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.bluetooth.sendreceive.ParseCsvData;
import com.fentalor.connect.databinding.DialogMarvelMyrideDeleteBinding;
import com.fentalor.connect.databinding.FragmentU458RideDetailBinding;
import com.fentalor.connect.models.SpeedPatternData;
import com.fentalor.connect.profile.ride.RideListActivity;
import com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideRequest;
import com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideResponse;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.DownloadFileFromURL;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.U458ShareDialogUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.FileDownloadReady;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import retrofit2.Call;

import timber.log.Timber;

/**
 * Ride detail screen: shows one stored ride's route on either the Evtetro map or the HERE vector
 * map (chosen by AppSettings.isShowHereMap()), with speed or mode colouring, pie charts of
 * race/street split, and rename, delete and share actions.
 */
public class U458RideDetailFragment extends BaseFragment implements OnMapReadyCallback, ApiResponseListener, FileDownloadReady, View.OnTouchListener {

    private FragmentU458RideDetailBinding binding;
    /**
     * Route points read from the CSV. Before the Evtetro map is requested they are checked for
     * being non-empty, and onMapReady's finally block reads their length again to decide whether
     * to show the no-route toast.
     */
    private LatLng[] routeLatLngs;
    /**
     * Starts as an empty model so the field is never null, then is replaced in onCreateView by the
     * DBHelper lookup for the rideId argument.
     */
    private N251BleRideDataModel rideModel = new N251BleRideDataModel();
    private LinearLayout disclaimerLayout;
    private MapView mapView;
    /**
     * Ride id from the fragment arguments. It is sent as the travel id in rename and delete
     * requests and is the key used for the local DB update or delete once the server replies.
     */
    private String rideId;
    /**
     * Set in submitRideName before the request is sent and read again in the id-10 response, so
     * the local row gets the same name the server was given.
     */
    private String newRideName;
    /**
     * True only when KEYS.VEHICLETYPEID equals "9" ignoring case. It is passed to the DBHelper
     * lookup of the ride.
     */
    private boolean isSpecialVehicle = false;
    public String languageCode;
    /**
     * Assigned in onMapReady only when the route has at least two points. addPointToPattern and
     * the flush loops draw on it, so it must be set before drawSpeedPatternRoute runs.
     */
    private EvtetroMap evtetroMap;
    /**
     * Parser shared by both map paths. It is created in onCreateView before a download is started,
     * so onFileDownloaded always finds it non-null.
     */
    private ParseCsvData csvData;
    private boolean isRideDataLoaded = false;
    /**
     * Copied from KEYS.isNtorqRacing when the view is created.
     */
    private boolean isNtorqRacingMode = false;
    /**
     * Colour buckets keyed by small integers, each holding the points not yet drawn for that
     * colour. addPointToPattern flushes a bucket into a polyline when the route moves into another
     * bucket.
     */
    HashMap<Integer, SpeedPatternData> speedPatternMap = new HashMap<>();
    /**
     * false means colouring by speed band and true means colouring by mode sample. Both the
     * Evtetro and HERE drawing paths read it, and it is pushed into the binding whenever it
     * changes.
     */
    boolean isModePattern = false;
    int blackColor = Color.parseColor("#070707");
    /**
     * Slice colours for setupPieChart: redColor for the race entry and blueColor for the street
     * entry.
     */
    int redColor = Color.parseColor("#c91e24");
    int blueColor = Color.parseColor("#0280fe");

    /**
     * Tag under which the share dialog is shown.
     */
    private final String fragmentTag = "Tag";

    @Override
    protected void initView() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read once when the view is created. A later change to KEYS.isNtorqRacing does not reach
        // this fragment.
        isNtorqRacingMode = KEYS.isNtorqRacing;
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u458_ride_detail, container, false);
        // The host must be a U458RideDetailActivity, or this cast throws ClassCastException.
        binding.setActivity((U458RideDetailActivity) getActivity());
        languageCode = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.language_code), null);
        // Applies the stored language code through the app's locale manager before the title below
        // is read with getString.
        TVSApplication.getInstance().localeManager.setNewLocale(getActivity(), languageCode);
        binding.setTitle(getString(R.string.ride_details));
        // Hands this fragment to the layout binding, which is how the layout reaches the public
        // click handlers further down.
        bindFragment();
        isSpecialVehicle = KEYS.VEHICLETYPEID != null && KEYS.VEHICLETYPEID.equalsIgnoreCase("9");
        binding.setIsModepattern(isModePattern);

        // Only the HERE view gets onCreate here. Its onResume, onPause and onDestroy are forwarded
        // from this fragment's matching callbacks.
        binding.vectorMapFrag.onCreate(savedInstanceState);


        View view = binding.getRoot();
        mapView = binding.informationMapView;

        // Raises the name, time and share overlays above the map views that share their parent.
        binding.bgRideName.bringToFront();
        binding.imgviewEdit.bringToFront();
        binding.edttxtName.bringToFront();
        binding.tvRideTime.bringToFront();
        binding.llShareRideDetails.bringToFront();
        // In the red theme, the edit icon and the name field get 20 pixels of top padding, since
        // setPadding takes raw pixels.
        if(N251ThemeUtils.isRedTheme()) {
            int paddingTop = 20;
            int paddingUnit = 0;
            int paddingRight = 0;
            int paddingBottom = 0;
            binding.imgviewEdit.setPadding(paddingUnit, paddingTop, paddingRight, paddingBottom);
            binding.edttxtName.setPadding(paddingUnit, paddingTop, paddingRight, paddingBottom);
        }
        mapView.setOnTouchListener(this);

        disclaimerLayout = binding.layoutDisclaimerBg;
        if(N251ThemeUtils.isRedTheme()) {
            disclaimerLayout.setBackground(getActivity().getResources().getDrawable(R.drawable.bg_marvel_disclaimer_4));
        } else {
            disclaimerLayout.setBackground(null);
        }
        // Reads the ride by the rideId argument. getArguments() must be non-null here, or the
        // getString call throws NullPointerException.
        rideModel = DBHelper.getInstance().getN251BleRideDataModel(getArguments().getString(getString(R.string.rideId)), isSpecialVehicle);

        configureViewPager();
        binding.setNtorqBleModel(rideModel);

        // Must run after the model is loaded, because the adapter and the choice of tab layout
        // both read rideModel and its ride tag.
        setupViewPager();
        // download csv
        String travelFileName = rideModel.getTravelFileName();
        boolean isFileExists = false;
        // After one second, runs pending fragment transactions. The guard inside skips this if the
        // fragment manager is gone by then.
        new Handler().postDelayed(() -> executePendingFragmentTransactions(), 1000);


        rideId = getArguments().getString(getString(R.string.rideId));

        // The Evtetro view takes half the screen height; the HERE view is sized to a third in
        // loadRouteMap.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                Utils.getHeight(getActivity()) / 2);
        mapView.setLayoutParams(layoutParams);

        // Created before the download below, because onFileDownloaded parses through this same
        // instance.
        csvData = new ParseCsvData();

        if(travelFileName != null) {

            // Looks for the ride CSV under the local storage path built by FileStorageConstants.
            File file = new File(FileStorageConstants.getFilepath("" + travelFileName));
            isFileExists = file.exists();
            if(!isFileExists) {
                if(ConnectionUtils.isConnected(getActivity())) {
                    // The download is asynchronous. When it finishes, onFileDownloaded on this
                    // fragment parses the file and draws the map.
                    new DownloadFileFromURL(getActivity(), rideModel, rideModel.getTravelStatsDownloadLink(), travelFileName, this).execute();

                } else {
                    // Offline with no local file: only an alert is shown, and the map stays empty
                    // for this view.
                    DialogUtils.showAlertDialog(getActivity(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
                }
            } else {
                // Both reads go through the same parser. The lists it holds are later read by
                // onMapReady and by loadRouteMap.
                csvData.readCSVFile(travelFileName);
                routeLatLngs = csvData.readCsvFileN251Ble("" + travelFileName);
                // The HERE path is taken even when routeLatLngs is empty. Any failure while
                // drawing is then caught in drawRouteOnMap.
                if(AppSettings.isShowHereMap()) {
                    loadRouteMap();
                } else {
                    if (routeLatLngs != null && routeLatLngs.length > 0) {
                        // The Evtetro map is only requested when there is at least one point.
                        // onMapReady further needs more than one point to draw anything.
                        mapView.getMapAsync(this);
                    } 
                }
            }

        }

        AppCompatEditText edtTxtName = (AppCompatEditText)view.findViewById(R.id.edttxt_name);

        // Pressing Enter or the IME Done action in the name field submits the rename.
        edtTxtName.setOnEditorActionListener((TextView textView, int actionId, KeyEvent event) -> {
            return submitRideName(this, textView, actionId, event);
        });

        binding.imgviewEdit.setOnClickListener(editClickListener);


        double rideTimeRaceMode = rideModel.getRideTimeRaceMode();
        double rideTimeStreetMode = rideModel.getRideTimeStreetMode();
        // Share of riding time spent in each mode. For example, 600 race and 1800 street give a
        // total of 2400, which becomes 25 and 75. The int cast truncates, so 1000 and 2000 give 33
        // and 66. When both times are 0, 0/0 is NaN and (int)NaN is 0, so both show 0.
        double totalRideTime = rideTimeRaceMode + rideTimeStreetMode;

        // Convert to percentages
        int racePercentage = (int) ((rideTimeRaceMode * 100) / totalRideTime);
        int streetPercentage = (int) ((rideTimeStreetMode * 100) / totalRideTime);
        setupPieChart(binding, binding.piechart, racePercentage, streetPercentage);

        binding.textViewChart1RacePercentValue.setText(racePercentage+"");
        binding.textViewChart1RaceValue.setText(Utils.convertDurationForU445Rides(rideModel.getRideTimeRaceMode()) +"");
        binding.textViewChart1StreetPercentValue.setText(streetPercentage+"");
        binding.textViewChart1StreetValue.setText(Utils.convertDurationForU445Rides(rideModel.getRideTimeStreetMode())+"");

        double totalDistanceRaceMode = rideModel.getTotalDistanceRaceMode();
        double totalDistanceStreetMode = rideModel.getTotalDistanceStreetMode();
        // Same split for distance. For example, 3.0 km race and 9.0 km street give 25 and 75
        // percent, with the same truncation and the same 0 result for a zero total.
        double totalDistance = totalDistanceRaceMode + totalDistanceStreetMode;
        // Convert to percentages
        int distanceRacePercentage = (int) ((totalDistanceRaceMode * 100) / totalDistance);
        int distanceStreetPercentage = (int) ((totalDistanceStreetMode * 100) / totalDistance);
        setupPieChart(binding, binding.piechart2, distanceRacePercentage, distanceStreetPercentage);
        binding.textViewChart2RacePercentValue.setText(distanceRacePercentage+"");
        // Prints the raw double, so 3.0 is shown as "3.0 km".
        binding.textViewChart2RaceValue.setText(totalDistanceRaceMode+" km");
        binding.textViewChart2StreetPercentValue.setText(distanceStreetPercentage+"");
        binding.textViewChart2StreetValue.setText(totalDistanceStreetMode+" km");

        // Only ride tag 3 shows the charts. This block must stay after the setupPieChart calls,
        // because setupPieChart makes pieChartLayout visible and this is where the final
        // visibility is decided.
        if(rideModel.getRideTag() == 3){
            binding.pieChartLayout.setVisibility(View.VISIBLE);
            binding.pieChartLayout2.setVisibility(View.VISIBLE);
            binding.imageView56.setVisibility(View.VISIBLE);
        }else {
            binding.pieChartLayout.setVisibility(View.GONE);
            binding.pieChartLayout2.setVisibility(View.GONE);
            binding.imageView56.setVisibility(View.GONE);
        }

        // Pushes the model, title and flags set above into the views right away.
        binding.executePendingBindings();

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.executePendingBindings();
    }

    void configureViewPager() {
        // Keeps one page on each side of the current page built and ready.
        binding.viewPager2.setOffscreenPageLimit(1);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
    }

    /**
     * Forces the fragment manager to run its pending transactions. It is guarded because the
     * delayed call can fire after the fragment has left its manager.
     */
    private void executePendingFragmentTransactions() {
        if(getFragmentManager() != null) {
            getFragmentManager().executePendingTransactions();
            if(getActivity() != null && isAdded()) {

            }
        }
    }

    /**
     * Passing true stops the scroll view from taking the current gesture from the map. Passing
     * false hands gestures back to it.
     */
    private void setScrollDisallowIntercept(boolean isDisallow) {
        binding.scrollView.requestDisallowInterceptTouchEvent(isDisallow);
    }

    private void bindFragment(){
        binding.setFragment(this);
    }

    /**
     * TabLayoutMediator.attach() throws if the pager has no adapter, so the adapter is set before
     * setupTabLayout runs.
     */
    private void setupViewPager() {
        U458RideAnalysisAdapter viewPagerAdapter = new U458RideAnalysisAdapter(rideModel, getContext(), rideModel.getRideTag());

        binding.viewPager2.setAdapter(viewPagerAdapter);
        setupTabLayout();
        binding.setNtorqBleModel(rideModel);
    }

    private void setupTabLayout(){
        TabLayout tabLayout;
        // Ride tag 1 uses tabLayout2 and tag 2 uses tabLayout3. Any other value uses tabLayout4.
        if(rideModel.getRideTag() == 1)
            tabLayout = binding.tabIndicator.tabLayout2;
        else if(rideModel.getRideTag() == 2)
            tabLayout = binding.tabIndicator.tabLayout3;
        else
            tabLayout = binding.tabIndicator.tabLayout4;

        new TabLayoutMediator(tabLayout, binding.viewPager2, (tab, position) -> configureTab(tab, position)).attach();
    }

    /**
     * Leaves each tab exactly as the mediator created it.
     */
    private static void configureTab(TabLayout.Tab tab, int position) {
    }

    /**
     * Runs on Enter or IME Done. It sends a rename only when there is a connection and the text is
     * not empty; otherwise it does nothing. It always returns false, so the editor's default
     * handling of the action still runs. Request id 10 sends the reply to the id-10 branches of
     * onApiResponse and onApiError.
     */
    private boolean submitRideName(ApiResponseListener listener, TextView v, int actionId, KeyEvent event) {
        if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || (actionId == EditorInfo.IME_ACTION_DONE)) {
            if (ConnectionUtils.isConnected(getActivity())) {
                if (v.getText().toString().length() > 0) {
                    newRideName = v.getText().toString();
                    UpdateDeleteRideRequest updateDeleteRideRequest = new UpdateDeleteRideRequest();
                    updateDeleteRideRequest.setUserVehicleId(rideModel.getUserVehicleId());
                    updateDeleteRideRequest.setUserId(rideModel.getUserId());
                    updateDeleteRideRequest.setVehicleTypeId(KEYS.VEHICLETYPEID);
                    updateDeleteRideRequest.setTravelName(newRideName);
                    updateDeleteRideRequest.setTravelId(String.valueOf(rideId));
                    // Editing is locked before the request goes out, so the name cannot change
                    // while the server call is in flight.
                    disableNameEditing();
                    Call<UpdateDeleteRideResponse> updateDeleteImageResponseCall = RestClient.getApiService().updateRide(updateDeleteRideRequest);
                    RestClient.makeApiRequest(getActivity(), updateDeleteImageResponseCall, listener, 10, true);
                }
            }
        }
        return false;
    }

    /**
     * Clears the name, gives it focus and opens the keyboard, but only when online. Offline, an
     * alert is shown and the field stays disabled.
     */
    private void enableNameEditing(View view) {
        if(ConnectionUtils.isConnected(getActivity())) {
            binding.edttxtName.setEnabled(true);
            binding.edttxtName.setText("");
            binding.edttxtName.setCursorVisible(true);
            binding.edttxtName.setActivated(true);
            binding.edttxtName.setPressed(true);
            binding.edttxtName.setFocusable(true);
            binding.edttxtName.setFocusableInTouchMode(true);
            binding.edttxtName.setSelected(true);
            binding.edttxtName.requestFocus();
            Utils.showSoftKeyboard(binding.edttxtName);
        } else {
            DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Posted to the field's message queue, so the state changes apply after the current editor
     * action has been handled.
     */
    private void disableNameEditing() {
        binding.edttxtName.post(new Runnable() {
            public void run() {


                binding.edttxtName.setEnabled(false);
                binding.edttxtName.setActivated(false);
                binding.edttxtName.setPressed(false);
                binding.edttxtName.setFocusable(false);
                binding.edttxtName.setSelected(false);
                binding.edttxtName.setCursorVisible(false);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both map views are resumed and paused together with the fragment. The HERE view's resume
        // also fires the route listener added in loadRouteData.
        mapView.onResume();
        binding.vectorMapFrag.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
        binding.vectorMapFrag.onPause();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Only the Evtetro view receives onLowMemory, onSaveInstanceState, onStart and onStop. The
        // HERE view gets just the create, resume, pause and destroy calls.
        mapView.onLowMemory();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both map views are destroyed, since both are created and driven through the lifecycle.
        mapView.onDestroy();
        binding.vectorMapFrag.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        mapView.onStop();
    }

    @Override
    public void onMapError(int requestId, String error) {

    }

    @Override
    public void onApiError(Call<Object> call, Object error, int requestId) {

        // Ids 9 (delete) and 10 (rename) expect an UpdateDeleteRideResponse as the error body and
        // toast its message when it has one.
        switch (requestId) {
            case 9:
            case 10:
                UpdateDeleteRideResponse updateDeleteRideResponse = (UpdateDeleteRideResponse) error;
                if (updateDeleteRideResponse != null && updateDeleteRideResponse.getMessage() != null) {
                    Toast.makeText(getActivity(), updateDeleteRideResponse.getMessage(), Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object object, int requestId) {

        // Id 9 is the delete success. The broadcast and the local delete happen before finish(),
        // while getActivity() is still attached.
        switch (requestId) {
            case 9:
                Event.logEventWithUserIdBike(getActivity(), "event_my_ride_delete", "");
                getActivity().sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                DBHelper.getInstance().deleteData(rideId, "N251BleRideDataModel");
                requireActivity().finish();
                break;
            case 10:
                Event.logEventWithUserIdBike(getActivity(), "event_my_ride_edit_name", "");
                // Id 10 is the rename success. It stores newRideName, the value captured when the
                // request was built, not the field's current text.
                DBHelper.getInstance().updateRideName(rideId, newRideName, "N251BleRideDataModel");
                break;
        }
    }

    /**
     * Opens the keyboard on the name field, enables it and clears its text. Unlike
     * enableNameEditing, it makes no connection check.
     */
    public void onEditButtonClicked(View view) {
        Utils.showSoftKeyboard(getView().findViewById(R.id.edttxt_name));
        getView().findViewById(R.id.edttxt_name).setEnabled(true);
        ((AppCompatEditText) getView().findViewById(R.id.edttxt_name)).setText("");
    }

    /**
     * Works only when online. If the CSV is missing it is downloaded first, and onFileDownloaded
     * then draws the map rather than opening the share dialog, so the user must tap share again.
     * With the file present, the share dialog opens for this travel id through the platform
     * fragment manager.
     */
    public void onShareButtonClicked(View view) {
        if (ConnectionUtils.isConnected(getActivity())) {
            // This check fails only when the field is null.
            if (rideModel instanceof N251BleRideDataModel) {
                N251BleRideDataModel rideModel = this.rideModel;
                String travelStatsDownloadLink = rideModel.getTravelStatsDownloadLink();
                String travelFileName = rideModel.getTravelFileName();

                File file = new File(FileStorageConstants.getFilepath("" + travelFileName));
                boolean isFileExists = file.exists();
                if (!isFileExists) {
                    new DownloadFileFromURL(getActivity(), rideModel, travelStatsDownloadLink, travelFileName, this).execute();
                } else {
                    DialogFragment dialog = U458ShareDialogUtils.newInstance(rideModel.getTravelId(), false, true, false);
                    dialog.show(requireActivity().getFragmentManager(), fragmentTag);
                }
            }
        } else {
            DialogUtils.showAlertDialog(getActivity(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Fills one donut chart with two entries: the first gets redColor and the second gets
     * blueColor. Values, entry labels and the legend are all hidden, so the text views set in
     * onCreateView carry the numbers. It also makes pieChartLayout visible for both charts, which
     * onCreateView corrects afterwards by ride tag.
     */
    void setupPieChart(FragmentU458RideDetailBinding binding, PieChart pieChart, int runningMode, int idleMode) {
        binding.pieChartLayout.setVisibility(View.VISIBLE);
        pieChart.setVisibility(View.VISIBLE);
        // Disables the chart view, and setRotationEnabled(false) below also stops it from being
        // spun.
        pieChart.setEnabled(false);
        List<PieEntry> entries = new ArrayList<>();
        pieChart.getLegend().setEnabled(false);
        pieChart.getLegend().setDrawInside(false);
        pieChart.getLegend().setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);

        entries.add(new PieEntry(runningMode, ""));
        entries.add(new PieEntry(idleMode, ""));

        ArrayList<String> xVals = new ArrayList<>();
        xVals.add("Race");
        xVals.add("Street");

        PieDataSet d = new PieDataSet(entries, "");
        d.setSliceSpace(3f);
        d.setSelectionShift(5f);
        int[] chartColors = new int[]{redColor, blueColor};
        d.setColors(chartColors);
        d.setValueTextColor(Color.WHITE);
        d.setValueLineWidth(0);
        d.setValueLinePart2Length(0);

        // Percent mode scales each entry to its share of the total, so the slice sizes stay right
        // even when truncation makes the inputs add up to 99.
        pieChart.setUsePercentValues(true);
        d.setUsingSliceColorAsValueLineColor(true);
        d.setDrawValues(false);
        // Resources.getFont exists only from API 26, so older devices keep the default typeface.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Typeface typeface = getActivity().getResources().getFont(R.font.eurostile_ltypro_unicode_demi_oblique);
            d.setValueTypeface(typeface);
        }
        PieData data = new PieData(d);
        pieChart.setDescription(null);
        pieChart.setDrawEntryLabels(false);
        pieChart.setData(data);
        pieChart.highlightValues(null);

        pieChart.setUsePercentValues(true);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleRadius(60f);
        pieChart.setTransparentCircleRadius(0f);
        // The hole uses the same colour as blackColor.
        pieChart.setHoleColor(Color.parseColor("#070707"));
        pieChart.setRotationAngle(0);
        pieChart.setRotationEnabled(false);
        pieChart.setDrawSliceText(false);

        pieChart.invalidate();

    }

    /**
     * Parses the downloaded file, then moves to the UI thread to draw. It returns early if the
     * activity is gone or the fragment is no longer added, because the download can outlive the
     * view.
     */
    @Override
    public void onFileDownloaded(Object object, String filename) {
        routeLatLngs = csvData.readCsvFileN251Ble("" + filename);
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!isAdded()) {
                    return;
                }
                if(AppSettings.isShowHereMap()) {
                    loadRouteMap();
                } else {
                    if (routeLatLngs != null && routeLatLngs.length > 0) {
                        mapView.getMapAsync(U458RideDetailFragment.this);
                    }
                }
            }
        });

    }

    /**
     * Takes the route from csvData's list, not from routeLatLngs. It needs more than one point, a
     * map and a live activity; if any of these is missing, only the no-route toast is shown.
     * Otherwise it draws the coloured segments, puts start and end markers on the first and last
     * points, limits zoom to 4 to 18, and animates for 2000 ms to the route bounds with 100 pixels
     * of padding.
     */
    @Override
    public void onMapReady(EvtetroMap evtetroMap) {

        LatLng[] latLngs = new LatLng[csvData.getLatLngListForN251BleForRoute().size()];
        LatLng[] routePoints = csvData.getLatLngListForN251BleForRoute().toArray(latLngs);
        if(routePoints != null && routePoints.length > 1 && evtetroMap != null && getActivity() != null && !getActivity().isFinishing()) {
            this.evtetroMap = evtetroMap;
            drawSpeedPatternRoute(Arrays.asList(routePoints));

            // route start and end marker
            Icon icon = IconFactory.getInstance(requireActivity()).fromResource(R.mipmap.route_source_icon);
            Icon icon1= IconFactory.getInstance(getActivity()).fromResource(R.mipmap.route_destination_icon);
            evtetroMap.setMaxZoomPreference(18);
            evtetroMap.setMinZoomPreference(4);
            evtetroMap.addMarker(new MarkerOptions().position(routePoints[0]).icon(icon));
            evtetroMap.addMarker(new MarkerOptions().position(routePoints[routePoints.length-1]).icon(icon1));
            try {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.includes(Arrays.asList(routePoints));
                if(routePoints.length > 1) {
                    try {
                        evtetroMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100), 2000);
                    } catch (InvalidLatLngBoundsException ex) {
                        // If the bounds are rejected, the camera centres on the first point at
                        // zoom 16 instead.
                        if(routePoints.length  >= 1) {
                            evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(routePoints[0], 16.0), 2000);
                        }
                    }
                } else if(routePoints.length == 1) {
                    evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(routePoints[0], 16.0), 2000);
                }

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Runs even after a caught exception, and warns when the route array has at most
                // one point.
                if (routeLatLngs.length <= 1) {
                    // show error toast
                    Toast.makeText(getActivity(), getString(R.string.no_route_disply), Toast.LENGTH_LONG).show();
                }
            }
        } else {
            Timber.v("else");
            Toast.makeText(getActivity(), getString(R.string.no_route_disply), Toast.LENGTH_LONG).show();
        }
    }

    public void onMyRidesClick(View view) {
        // With KEYS.SERIES set and no arguments, opens the ride list. With arguments, which is how
        // this screen is opened for a ride, it goes back. Otherwise it does nothing.
        if (KEYS.SERIES != null && getArguments() == null) {
            Event.logEventWithUserIdBike(getActivity(), "event_bike_statistics_view_past_ride", "");
            Intent intent = new Intent(getActivity(), RideListActivity.class);
            intent.putExtra(getString(R.string.isTour), false);
            Utils.startActivity(requireActivity(), intent);
        } else if (getArguments() != null) {
            getActivity().onBackPressed();
        }
    }

    /**
     * Builds a borderless, full-width confirmation dialog. Delete sends request id 9 only when
     * online, and the dialog closes either way, so offline taps close it silently.
     */
    public void onDeleteButtonClicked(View view){
        DialogMarvelMyrideDeleteBinding deleteBinding =
                DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_marvel_myride_delete, null, false);
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(deleteBinding.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView tvDeleteNote = dialog.findViewById(R.id.tv_delete_note);
        AppCompatButton btnCancel = dialog.findViewById(R.id.btn_cancel);
        AppCompatButton btnDelete = dialog.findViewById(R.id.btn_delete);
        tvDeleteNote.setText(R.string.delete_marvel_ride_alert);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ConnectionUtils.isConnected(getActivity())) {
                    UpdateDeleteRideRequest deleteRideRequest = new UpdateDeleteRideRequest();
                    deleteRideRequest.setUserVehicleId(rideModel.getUserVehicleId());
                    deleteRideRequest.setUserId(rideModel.getUserId());
                    deleteRideRequest.setTravelName(rideModel.getTravelName());
                    deleteRideRequest.setVehicleTypeId(KEYS.VEHICLETYPEID);
                    deleteRideRequest.setTravelId(rideId);
                    Call<UpdateDeleteRideResponse> deleteRideResponseCall = RestClient.getApiService().deleteRide(deleteRideRequest);
                    RestClient.makeApiRequest(getActivity(), deleteRideResponseCall, U458RideDetailFragment.this, 9, true);
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Plain info dialog; OK just cancels it.
     */
    public void onIdleTimeInfoClicked(View view) {
        new AlertDialog.Builder(getActivity())
                .setMessage("This is the amount of time spent in traffic in idling condition. Use kill switch to reduce this time and improve mileage")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface when, int which) {
                        when.cancel();
                    }
                })
                .show();
    }

    /**
     * Switches to speed colouring and redraws through the HERE path.
     */
    public void onRidepatternClicked(View v) {
        isModePattern = false;
        binding.setIsModepattern(isModePattern);
        loadRouteMap();
    }

    /**
     * Switches to mode colouring and redraws through the HERE path.
     */
    public void onRidemodeClicked(View v) {
        isModePattern = true;
        binding.setIsModepattern(isModePattern);
        loadRouteMap();
    }

    /**
     * Sizes the HERE view to a third of the screen height, loads its map scene around the route
     * coordinates, then registers a listener that draws the route. Each call adds a new listener,
     * and each listener draws once on its own first resume.
     */
    private void loadRouteMap(){

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                Utils.getHeight(getActivity()) / 3);
        binding.vectorMapFrag.setLayoutParams(layoutParams);

        com.fentalor.connect.map.heremap.utils.Utils.loadMapSceneForRoute(binding.vectorMapFrag, context, (ArrayList) com.fentalor.connect.map.heremap.utils.Utils.getHereMapCoordinates(csvData.getLatLngListForN251BleForRoute()), false);
        loadRouteData(requireContext(), binding.vectorMapFrag, csvData, true, false);
    }

    /**
     * Walks every bucket. The point is appended to the target bucket, and any other bucket with
     * pending points is drawn as a 4-width polyline and cleared. That bucket's last point is also
     * added to the target bucket, so consecutive segments share a vertex. For example, speeds 20,
     * 25 and 45 first put p0 and p1 in bucket 0; at p2, bucket 0's p0 and p1 are drawn, and bucket
     * 1 ends up holding p1 and p2.
     */
    private void addPointToPattern(int position, LatLng latlng){
        for ( Map.Entry<Integer, SpeedPatternData> entry : speedPatternMap.entrySet()) {
            Integer key = entry.getKey();
            SpeedPatternData value = entry.getValue();
            if(key == position)
                value.getLatLngs().add(latlng);
            else {
                if(speedPatternMap.get(key).getLatLngs().size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions().addAll(speedPatternMap.get(key).getLatLngs())
                            .color(speedPatternMap.get(key).getColor()).width(4));
                    // The target bucket must exist in the map, or get(position) returns null and
                    // this line throws.
                    speedPatternMap.get(position).getLatLngs().add(speedPatternMap.get(key).getLatLngs().get(speedPatternMap.get(key).getLatLngs().size()-1));
                    speedPatternMap.get(key).getLatLngs().clear();
                }
            }
        }
    }

    /**
     * Colours the Evtetro route by speed band (0-30, 31-60, above 60) or, in mode pattern, by
     * sample value 9 versus 0. Points are matched to samples by index, so the speed or mode list
     * must not be longer than the route list or get(i) throws.
     */
    private void drawSpeedPatternRoute(List<LatLng> latLngListForN251BleForRoute) {
        String colorCodeRide = "";
        String colorCodePattern = "";
        if(!isModePattern) {
            int colorSpeed1 = getActivity().getResources().getColor(R.color.color_ntorq_speed_pattarn_a);
            int colorSpeed2 = getActivity().getResources().getColor(R.color.color_ntorq_speed_pattarn_b);
            int colorSpeed3 = getActivity().getResources().getColor(R.color.color_ntorq_speed_pattarn_c);
            // Three speed buckets keyed 0 to 2, each with its own colour resource. put replaces
            // any bucket left from an earlier draw.
            speedPatternMap.put(0, new SpeedPatternData(new ArrayList<LatLng>(), colorSpeed1, 30, 0));
            speedPatternMap.put(1, new SpeedPatternData(new ArrayList<LatLng>(), colorSpeed2, 60, 30));
            speedPatternMap.put(2, new SpeedPatternData(new ArrayList<LatLng>(), colorSpeed3, 180, 60));
            try {
                // Uses the application context; any failure to show the dialog is caught and
                // printed.
                DialogUtils.showProgressDialog(getActivity().getApplicationContext(), "",
                        getResources().getString(R.string.please_wait), false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ArrayList<Integer> getSpeedIntegerListForRide = csvData.getSpeedIntegerListForRoute();
            List<Integer> getSpeedIntegerList = csvData.getSpeedIntegerListForRoute();
            // i indexes the route list in step with the speed samples.
            int i = 0;

            ListIterator<Integer> iterator = getSpeedIntegerListForRide.listIterator();
            while (iterator.hasNext()){
                int speed = iterator.next();
                //for ride
                if(speed >= 0 && speed <= 30)
                    addPointToPattern(0, latLngListForN251BleForRoute.get(i));
                else if(speed > 30 && speed <= 60)
                    addPointToPattern(1, latLngListForN251BleForRoute.get(i));
                else if(speed > 60 )
                    addPointToPattern(2, latLngListForN251BleForRoute.get(i));
                // i advances even for a negative speed, which matches no band and is skipped, so
                // later points stay aligned with their samples.
                i++;
            }

            // Draws whatever each bucket still holds after the last sample, since
            // addPointToPattern only draws a bucket when the route leaves it.
            for ( Map.Entry<Integer, SpeedPatternData> entry : speedPatternMap.entrySet()) {
                Integer key = entry.getKey();
                if(speedPatternMap.get(key).getLatLngs().size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions().addAll(speedPatternMap.get(key).getLatLngs())
                            .color(speedPatternMap.get(key).getColor()).width(4));
                    speedPatternMap.get(key).getLatLngs().clear();
                }
            }

        } else {
            colorCodeRide = "#c71e24";
            colorCodePattern = "#0280fe";

            int redColor = Color.parseColor(colorCodeRide);
            int blueColor = Color.parseColor(colorCodePattern);
            // Clearing removes the third speed bucket, so addPointToPattern walks only the two
            // mode buckets.
            speedPatternMap.clear();
            speedPatternMap.put(0, new SpeedPatternData(new ArrayList<LatLng>(), redColor, 0, 0));
            speedPatternMap.put(1, new SpeedPatternData(new ArrayList<LatLng>(), blueColor, 1, 1));

            try {
                DialogUtils.showProgressDialog(getActivity().getApplicationContext(), "",
                        getResources().getString(R.string.please_wait), false);
            } catch (Exception e) {
                e.printStackTrace();
            }


            ArrayList<Integer> getSpeedIntegerListForMode = csvData.getSpeedIntegerListForMode();
            int i = 0;

            ListIterator<Integer> iterator = getSpeedIntegerListForMode.listIterator();
            while (iterator.hasNext()){
                int speed = iterator.next();
                // A sample of 9 goes to the red bucket and 0 to the blue bucket. Any other value
                // is skipped while i still advances.
                if(speed == 9)
                    addPointToPattern(0, latLngListForN251BleForRoute.get(i));
                else if(speed == 0)
                    addPointToPattern(1, latLngListForN251BleForRoute.get(i));
                i++;
            }

            for ( Map.Entry<Integer, SpeedPatternData> entry : speedPatternMap.entrySet()) {
                Integer key = entry.getKey();
                if(speedPatternMap.get(key).getLatLngs().size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions().addAll(speedPatternMap.get(key).getLatLngs())
                            .color(speedPatternMap.get(key).getColor()).width(4));
                    speedPatternMap.get(key).getLatLngs().clear();
                }
            }

        }

        // Dismissed once, after whichever branch showed it.
        try {
            DialogUtils.dismissProgressDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * When isCircularRoute is true, the parser's locations are drawn as one black line of width 4;
     * otherwise the route is coloured by mode or by speed. Start and end markers go on the first
     * and last vertex. With more than one vertex the camera looks at the first one and zooms to
     * MAP_ZOOM; with exactly one it only centres. Any exception is caught and printed, leaving
     * whatever was already added on the map.
     */
    private void drawRouteOnMap(Context context, com.here.sdk.mapview.MapView hereMapView, ParseCsvData responseData, boolean isCircularRoute) {
        try {
            GeoPolyline geoPolyline = null;
            if(isCircularRoute) {
                geoPolyline = new GeoPolyline(com.fentalor.connect.map.heremap.utils.Utils.getCoordinates(responseData.getLocations()));
                MapPolyline mapPolyline = new MapPolyline(geoPolyline, 4.0, com.here.sdk.core.Color.valueOf(Color.BLACK));
                hereMapView.getMapScene().addMapPolyline(mapPolyline);
            } else {
                // This polyline is used only for marker positions and the camera. The visible
                // lines come from drawModeRoute or drawColoredRoute.
                geoPolyline = new GeoPolyline(com.fentalor.connect.map.heremap.utils.Utils.getHereMapCoordinates(responseData.getLatLngListForN251BleForRoute()));
                if(isModePattern){
                    drawModeRoute(context, hereMapView, responseData.getLatLngListForN251BleForRoute(), responseData);
                }else{
                    com.fentalor.connect.map.heremap.utils.Utils.drawColoredRoute(context, hereMapView, responseData.getLatLngListForN251BleForRoute(), responseData);
                }
            }


            MapImage startImg = MapImageFactory.fromResource(context.getResources(), R.mipmap.route_source_icon);
            MapMarker mapMarker = new MapMarker(geoPolyline.vertices.get(0), startImg);
            hereMapView.getMapScene().addMapMarker(mapMarker);

            MapImage destinationImg = MapImageFactory.fromResource(context.getResources(), R.mipmap.route_destination_icon);
            MapMarker mapMarker1 = new MapMarker(geoPolyline.vertices.get(geoPolyline.vertices.size() - 1), destinationImg);
            hereMapView.getMapScene().addMapMarker(mapMarker1);

            if(geoPolyline.vertices.size() > 1) {
                System.out.println("map init zoom to");
                hereMapView.getCamera().lookAt(geoPolyline.vertices.get(0));
                hereMapView.getCamera().zoomTo(com.fentalor.connect.map.heremap.utils.Utils.MAP_ZOOM);
            } else if(geoPolyline.vertices.size() == 1) {
                System.out.println("map init set center");
                hereMapView.getCamera().lookAt(geoPolyline.vertices.get(0));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Colours the whole route with the first mode sample: 9 gives red, 0 gives blue, and any other
     * value draws nothing. If the mode list is empty, iterator.next() throws
     * NoSuchElementException, which drawRouteOnMap catches.
     */
    private void drawModeRoute(Context context, com.here.sdk.mapview.MapView hereMapView, List<LatLng> routeList, ParseCsvData responseData) throws InstantiationErrorException {

        List<GeoCoordinates> coordinateList = new ArrayList<GeoCoordinates>();
        List<LatLng[]> requiredCoordinateList = new ArrayList<>();

        List<GeoCoordinates> geoCoordinates = com.fentalor.connect.map.heremap.utils.Utils.getHereMapCoordinates(routeList);
        try {
            DialogUtils.showProgressDialog(context, "", context.getString(R.string.please_wait), true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        List<Integer> getSpeedIntegerList = responseData.getSpeedIntegerListForMode();
        int colorSpeed = 0;
        ListIterator<Integer> iterator = getSpeedIntegerList.listIterator();
        coordinateList.clear();

        String colorCodeRide = "";
        String colorCodePattern = "";
        colorCodeRide = "#c71e24";
        colorCodePattern = "#0280fe";

        int redColor = Color.parseColor(colorCodeRide);
        int blueColor = Color.parseColor(colorCodePattern);

        colorSpeed = redColor;
        // Copies every coordinate, so the single polyline below covers the whole route.
        for (int i = 0; i <= geoCoordinates.size() - 1; i++) {
            coordinateList.add(geoCoordinates.get(i));
        }
        // the whole route takes the colour of the first mode sample
        int speed = iterator.next();
        if(speed == 9){
            colorSpeed = redColor;
            GeoPolyline geoPolyline = new GeoPolyline(coordinateList);
            MapPolyline mapPolyline = new MapPolyline(geoPolyline, 6, com.here.sdk.core.Color.valueOf(colorSpeed));
            hereMapView.getMapScene().addMapPolyline(mapPolyline);

        }else if(speed == 0){
            colorSpeed = blueColor;
            GeoPolyline geoPolyline = new GeoPolyline(coordinateList);
            MapPolyline mapPolyline = new MapPolyline(geoPolyline, 6, com.here.sdk.core.Color.valueOf(colorSpeed));
            hereMapView.getMapScene().addMapPolyline(mapPolyline);
        }

        try {
            DialogUtils.dismissProgressDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The flag lives in a one-element array because the anonymous listener can only capture
     * effectively final variables but still has to change the flag. The listener draws only on its
     * first onResume, so later pause and resume cycles do not add the route again.
     */
    public void loadRouteData(Context context, com.here.sdk.mapview.MapView hereMapView, ParseCsvData responseData, boolean drawPolyLine, boolean isCircularRoute) {
        Boolean[] isMapReady = {false};
        String downloadDirPath = context.getFilesDir().getPath();
        String separator = File.separator;

        hereMapView.addLifecycleListener(new MapViewLifecycleListener() {
            @Override
            public void onAttach(@NonNull MapViewBase mapViewBase) {

            }

            @Override
            public void onDetach(@NonNull MapViewBase mapViewBase) {

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onResume() {
                // draw the route only on the first resume
                if(!isMapReady[0]) {
                    isMapReady[0] = true;
                    drawRouteOnMap(context, hereMapView, responseData, isCircularRoute);
                }

            }

            @Override
            public void onDestroy() {

            }
        });
        // Calling onResume on the view fires the new listener now, so the route is drawn without
        // waiting for the fragment's next resume.
        binding.vectorMapFrag.onResume();

    }

    // Keeps the scroll view from taking over touch gestures while the map is being dragged
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            // Returning true on ACTION_UP consumes that event, so the map view's own onTouchEvent
            // does not see it. DOWN and MOVE return false and still reach the map.
            case MotionEvent.ACTION_UP:
                try {
                    setScrollDisallowIntercept(false);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case MotionEvent.ACTION_DOWN:
                try {
                    setScrollDisallowIntercept(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // While the finger moves on the map, the scroll view is kept from intercepting; DOWN
            // and UP hand control back to it.
            case MotionEvent.ACTION_MOVE:
                try {
                    setScrollDisallowIntercept(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
        return false;
    }

    /**
     * Edit-icon handler. It goes through enableNameEditing, which checks the connection first.
     */
    private View.OnClickListener editClickListener = view -> {
        enableNameEditing(view);
    };

}
