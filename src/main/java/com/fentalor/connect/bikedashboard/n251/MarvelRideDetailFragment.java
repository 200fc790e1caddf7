/*
 * Loads one stored ride by the rideId argument from the local database, finds its CSV travel file
 * on disk or downloads it, and parses it with ParseCsvData. When the parse yields route points,
 * the route is passed to the HERE view or to the Evtetro MapView through getMapAsync, depending on
 * AppSettings. On the Evtetro path, onMapReady splits the points into three speed bands through
 * drawSpeedPatternRoute and addRoutePoint, which share speedPatternMap and evtetroMap. Rename and
 * delete requests carry request ids 10 and 9, and onApiResponse matches those ids to update or
 * remove the local database row.
 */
package com.fentalor.connect.bikedashboard.n251;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Layout;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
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
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.here.sdk.mapview.MapError;
import com.here.sdk.mapview.MapMeasure;
import com.here.sdk.mapview.MapScene;
import com.here.sdk.mapview.MapScheme;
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
import com.fentalor.connect.adapter.MarvelRideAnalysisAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.bluetooth.sendreceive.ParseCsvData;
import com.fentalor.connect.databinding.DialogMarvelMyrideDeleteBinding;
import com.fentalor.connect.databinding.FragmentMarvelRideDetailBinding;
import com.fentalor.connect.map.heremap.helper.MapObjectHelper;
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
import com.fentalor.connect.utils.MarvelShareDialogUtils;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.FileDownloadReady;
import com.fentalor.connect.views.HorizontalItemDecoration;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

import timber.log.Timber;

/**
 * Ride detail screen for one stored ride: shows the route on either a Evtetro or a HERE map, the
 * analysis pager, and rename, share and delete actions. Rename and delete go through the API, and
 * their results come back in onApiResponse and onApiError.
 */
public class MarvelRideDetailFragment extends BaseFragment implements OnMapReadyCallback, ApiResponseListener, FileDownloadReady, View.OnTouchListener {
    FragmentMarvelRideDetailBinding binding;

    private MapView mapView;
    private LinearLayout disclaimerLayout;
    private ParseCsvData csvParser;
    /**
     * rideId is read from the arguments in onCreateView, and travelName keeps the last name sent
     * in a rename so onApiResponse can store it locally.
     */
    private String rideId, travelName;
    /**
     * Route array read from the CSV file; onMapReady checks its length again in its finally block.
     */
    private LatLng[] routeLatLngs;
    /**
     * Assigned in onMapReady before drawSpeedPatternRoute runs, because addRoutePoint draws its
     * polylines on this map.
     */
    private EvtetroMap evtetroMap;
    private com.here.sdk.mapview.MapView hereMapView;
    /**
     * Starts as an empty model and is replaced in onCreateView by the database record for rideId.
     */
    private N251BleRideDataModel rideModel = new N251BleRideDataModel();
    private boolean isVehicleTypeNine = false;
    private boolean isLoadingRoute = false;
    private boolean isNtorqRacing = false;
    /**
     * Keys 0, 1 and 2 are the speed bands; each list holds the points of the current run in that
     * band that have not been drawn yet.
     */
    HashMap<Integer, SpeedPatternData> speedPatternMap = new HashMap<>();

    /**
     * Needs rideModel already loaded from the database, otherwise the pager shows the empty
     * initial model.
     */
    private void setupAnalysisAdapter() {
        final MarvelRideAnalysisAdapter mAnalysisAdapter = new MarvelRideAnalysisAdapter(rideModel, getContext());
        binding.viewPager2.setAdapter(mAnalysisAdapter);
        setupTabs();
        binding.setNtorqBleModel(rideModel);
    }

    /**
     * Run by a Handler 500 ms after onCreateView; flushes the fragment manager's queued
     * transactions when one is attached.
     */
    private void executePendingFragmentTransactions() {
        if (getFragmentManager() != null) {
            getFragmentManager().executePendingTransactions();
            if (getActivity() != null) {
                isAdded();
            }
        }
    }

    /**
     * Passing true stops the scroll view from intercepting touches, so drags reach the map instead
     * of scrolling the page.
     */
    private void setScrollDisallowIntercept(boolean isIntercept) {
        binding.scrollView.requestDisallowInterceptTouchEvent(isIntercept);
    }

    private void bindFragment() {
        binding.setFragment(this);
    }

    /**
     * Keeps one run of same-band points open at a time: every other band that still holds points
     * is drawn as a 4 px polyline in its colour, its last point is copied into the target band,
     * and it is cleared. The new point is then added to the target band. Example: band 0 holds p1
     * and p2 and p3 arrives for band 1, so p1 to p2 is drawn, band 1 receives p2 and p3, and band
     * 0 becomes empty.
     */
    private void addRoutePoint(int patternId, LatLng point) {
        for (Map.Entry<Integer, SpeedPatternData> patternIds : speedPatternMap.entrySet()) {
            Integer key = patternIds.getKey();
            SpeedPatternData patternData = patternIds.getValue();


            // After each call only the target band can hold points, so at most one other band is
            // flushed per call.
            if (key != patternId) {
                if (speedPatternMap.get(key).getLatLngs().size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions().addAll(speedPatternMap.get(key).getLatLngs()).color(speedPatternMap.get(key).getColor()).width(4));
                    // Copying the last point makes the next band's line start where the previous
                    // one ended, so the drawn route has no gaps.
                    speedPatternMap.get(patternId).getLatLngs().add(speedPatternMap.get(key).getLatLngs().get(speedPatternMap.get(key).getLatLngs().size() - 1));//add last point from previous speedPattern
                    speedPatternMap.get(key).getLatLngs().clear();
                }
            } else {
                patternData.getLatLngs().add(point);
            }
        }
    }


    /**
     * Themes are checked in order black, spider red, Thor, blue, and any other theme falls back to
     * tabLayout4. The configure callback is empty, so the tabs get no titles and only follow the
     * pager's page count and selection.
     */
    private void setupTabs() {
        TabLayout tabLayout = N251ThemeUtils.isBlackTheme() ? binding.tabIndicator.tabLayout2 : (N251ThemeUtils.isSpiderRedTheme() ? binding.tabIndicator.tabLayout5 : (N251ThemeUtils.isThorTheme() ? binding.tabIndicator.tabLayout6 : (N251ThemeUtils.isBlueTheme() ? binding.tabIndicator.tabLayout3 : binding.tabIndicator.tabLayout4)));
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, binding.viewPager2, (tab, position) -> {
        });
        tabLayoutMediator.attach();
    }

    @Override
    protected void initView() {

    }

    /**
     * Speed at position i is paired with geopoints position i. Speeds 0 to 30 go to band 0, 31 to
     * 60 to band 1, and above 60 to band 2. A negative speed adds no point, but index still
     * advances so the pairing stays aligned. Example: speeds 10, 45, 45, 70 give band 0 p0, then
     * band 1 with p0, p1 and p2, then band 2 with p2 and p3.
     */
    private void drawSpeedPatternRoute(List<LatLng> geopoints) {
        Resources res = getActivity().getResources();
        int colorA = res.getColor(R.color.color_ntorq_speed_pattarn_a);
        int colorB = res.getColor(R.color.color_ntorq_speed_pattarn_b);
        int colorC = res.getColor(R.color.color_ntorq_speed_pattarn_c);

        // put replaces any earlier entries, so every call starts with three fresh empty lists.
        speedPatternMap.put(0, new SpeedPatternData(new ArrayList<>(), colorA, 30, 0));
        speedPatternMap.put(1, new SpeedPatternData(new ArrayList<>(), colorB, 60, 30));
        speedPatternMap.put(2, new SpeedPatternData(new ArrayList<>(), colorC, 180, 60));

        // Any exception from showing the progress dialog is printed, and the route is still drawn.
        try {
            DialogUtils.showProgressDialog(getActivity().getApplicationContext(), "", getResources().getString(R.string.please_wait), false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        int index = 0;
        for (Integer speed : csvParser.getSpeedIntegerListForRoute()) {
            if ((speed >= 0) && (speed <= 30)) {
                addRoutePoint(0, geopoints.get(index));
            } else if ((speed > 30) && (speed <= 60)) {
                addRoutePoint(1, geopoints.get(index));
            } else if (speed > 60) {
                addRoutePoint(2, geopoints.get(index));
            }
            index++;
        }

        // Draws the run still open after the last point, since addRoutePoint only flushes a band
        // when a different band receives a point.
        for (Map.Entry<Integer, SpeedPatternData> patternIds : speedPatternMap.entrySet()) {
            Integer key = patternIds.getKey();
            if (speedPatternMap.get(key).getLatLngs().size() > 0) {
                evtetroMap.addPolyline(new PolylineOptions().addAll(speedPatternMap.get(key).getLatLngs()).color(speedPatternMap.get(key).getColor()).width(4));
                speedPatternMap.get(key).getLatLngs().clear();
            }
        }

        try {
            DialogUtils.dismissProgressDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener editClickListener = view ->
            onEditNameClicked(view);

    /**
     * The field is cleared and made editable only when online, because saving the name needs the
     * API. Offline, an alert is shown and the field stays disabled.
     */
    private void onEditNameClicked(View view) {
        if (ConnectionUtils.isConnected(getActivity())) {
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

    private boolean onRideNameEditorAction(ApiResponseListener apiResponseListener, TextView v, int actionId, KeyEvent event) {
        // Fires on the Enter key or the IME Done action. When offline or the text is empty,
        // nothing is sent and the field stays editable.
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || (actionId == EditorInfo.IME_ACTION_DONE))) {
            if (ConnectionUtils.isConnected(getActivity()) && (v.getText().toString().length() > 0)) {
                travelName = v.getText().toString();
                UpdateDeleteRideRequest rideRequest = new UpdateDeleteRideRequest();
                rideRequest.setUserVehicleId(rideModel.getUserVehicleId());
                rideRequest.setUserId(rideModel.getUserId());
                rideRequest.setVehicleTypeId(KEYS.VEHICLETYPEID);
                rideRequest.setTravelName(travelName);
                rideRequest.setTravelId(String.valueOf(rideId));
                // Editing is switched off before the request is sent. A failed rename therefore
                // leaves the field disabled and the local name unchanged.
                disableNameEditing();
                Call<UpdateDeleteRideResponse> call = RestClient.getApiService().updateRide(rideRequest);
                // Request id 10 is the value onApiResponse and onApiError use to recognise a
                // rename.
                RestClient.makeApiRequest(getActivity(), call, apiResponseListener, 10, true);
            }
        }
        // Always returns false, so the editor action is never marked as consumed here.
        return false;
    }

    private void showMoreMenu(View anchor) {
        // The popup theme follows the app theme, checked in the order black, blue, red, Thor,
        // spider red.
        ContextThemeWrapper ctw = N251ThemeUtils.isBlackTheme() ? new ContextThemeWrapper(getActivity(), R.style.U445_marvel_popup_2) : N251ThemeUtils.isBlueTheme() ? new ContextThemeWrapper(getActivity(), R.style.U445_marvel_popup_3) : N251ThemeUtils.isRedTheme() ? new ContextThemeWrapper(getActivity(), R.style.U445_marvel_popup_4) : N251ThemeUtils.isThorTheme() ? new ContextThemeWrapper(getActivity(), R.style.U445_marvel_popup_8) : N251ThemeUtils.isSpiderRedTheme() ? new ContextThemeWrapper(getActivity(), R.style.U445_marvel_popup_7) : null;
        PopupMenu popupMenu = new PopupMenu(ctw, binding.imgMore);
        popupMenu.getMenuInflater().inflate(R.menu.marvel_ride_detail, popupMenu.getMenu());
        MenuItem share = popupMenu.getMenu().findItem(R.id.share);
        MenuItem delete = popupMenu.getMenu().findItem(R.id.delete);

        // Menu titles are replaced with centred spans built from string resources.
        SpannableString s_share = new SpannableString(getActivity().getResources().getString(R.string.share_ride));
        s_share.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, s_share.length(), 0);

        SpannableString s_delete = new SpannableString(getActivity().getResources().getString(R.string.delete_ride));
        s_delete.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, s_delete.length(), 0);

        share.setTitle(s_share);
        delete.setTitle(s_delete);
        popupMenu.setOnMenuItemClickListener(new MenuItemClickListener());
        popupMenu.show();
    }

    private void setupHereMap() {
        hereMapView = binding.layoutMap.vectorMapFrag;
        // The map takes a third of the screen height from Utils.getHeight; for example, 2400 px
        // gives 800 px.
        int height = (Utils.getHeight(getActivity()) / 3);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        hereMapView.setLayoutParams(layoutParams);
        com.fentalor.connect.map.heremap.utils.Utils.loadRouteData(getContext(), hereMapView, csvParser, true, false);
    }

    private void disableNameEditing() {
        // The changes are posted to the field's message queue, so they run after the current event
        // has been handled rather than immediately.
        binding.edttxtName.post(new Runnable() {
            @Override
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
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        isNtorqRacing = KEYS.isNtorqRacing;
        // The binding must exist first, because every later step reads views through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_marvel_ride_detail, container, false);
        binding.setTitle(getString(R.string.ride_details));
        binding.setActivity((MarvelRideDetailActivity) getActivity());
        bindFragment();
        setupMoreButton();
        // Case-insensitive match on "9"; a null vehicle type id gives false. The flag selects the
        // database lookup below.
        isVehicleTypeNine = KEYS.VEHICLETYPEID != null && KEYS.VEHICLETYPEID.equalsIgnoreCase("9");
        View view = binding.getRoot();
        mapView = binding.layoutMap.informationMapView;
        // Both map views receive onCreate here and onDestroy in onDestroyView, whichever map is
        // shown.
        mapView.onCreate(savedInstanceState);
        binding.layoutMap.vectorMapFrag.onCreate(savedInstanceState);
        mapView.setOnTouchListener(this);
        // Raises the header views above their siblings so the map area does not cover them.
        binding.bgRideName.bringToFront();
        binding.imgviewEdit.bringToFront();
        binding.edttxtName.bringToFront();
        binding.tvRideTime.bringToFront();
        binding.imgMore.bringToFront();
        // Top paddings below are raw pixel values per theme.
        if (N251ThemeUtils.isRedTheme()) {
            binding.imgviewEdit.setPadding(0, 20, 0, 0);
            binding.edttxtName.setPadding(0, 20, 0, 0);
        }

        if (N251ThemeUtils.isSpiderRedTheme()) {
            binding.imgviewEdit.setPadding(0, 19, 0, 0);
            binding.edttxtName.setPadding(0, 19, 0, 0);
            binding.tvRideTime.setPadding(0, 19, 0, 0);
        }

        if (N251ThemeUtils.isThorTheme()) {
            binding.imgviewEdit.setPadding(0, 13, 0, 0);
            binding.edttxtName.setPadding(0, 13, 0, 0);
            binding.tvRideTime.setPadding(0, 15, 0, 0);
        }

        mapView.setOnTouchListener(this);
        disclaimerLayout = binding.layoutDisclaimerBg;
        if (N251ThemeUtils.isRedTheme()) {
            disclaimerLayout.setBackground(getActivity().getResources().getDrawable(R.drawable.bg_marvel_disclaimer_4));
        } else {
            disclaimerLayout.setBackground(null);
        }
        // The argument key is the rideId string resource, and the same key fills rideId further
        // down.
        rideModel = DBHelper.getInstance().getN251BleRideDataModel(getArguments().getString(getString(R.string.rideId)), isVehicleTypeNine);
        // The pager layout and analysis adapter are set up after rideModel is loaded, so the pages
        // show this ride's data.
        setupViewPagerLayout();

        binding.setNtorqBleModel(rideModel);
        setupAnalysisAdapter();
        String fileName = rideModel.getTravelFileName();

        new Handler().postDelayed(() ->
                        executePendingFragmentTransactions()
                , 500);

        rideId = getArguments().getString(getString(R.string.rideId));

        csvParser = new ParseCsvData();

        // With no file name, nothing is parsed and no map is set up.
        if (fileName != null) {
            File file = new File(FileStorageConstants.getFilepath("" + fileName));
            if (!file.exists()) {
                if (ConnectionUtils.isConnected(getActivity())) {
                    // Downloads the missing file; this fragment receives the result in
                    // onFileDownloaded, which repeats the parse and map setup below.
                    new DownloadFileFromURL(getActivity(), rideModel, rideModel.getTravelStatsDownloadLink(), fileName, this).execute();
                } else {
                    DialogUtils.showAlertDialog(getActivity(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
                }
            } else {
                // readCSVFile fills the parser lists that onMapReady and drawSpeedPatternRoute
                // read later; the returned array only decides whether a map is set up.
                csvParser.readCSVFile(fileName);
                routeLatLngs = csvParser.readCsvFileN251Ble("" + fileName);
                if (routeLatLngs != null && routeLatLngs.length > 0) {
                    // Only one map is driven per ride. The lifecycle forwards below skip the
                    // Evtetro view when the HERE map is shown.
                    if (AppSettings.isShowHereMap()) {
                        setupHereMap();
                    } else {
                        mapView.getMapAsync(this);
                    }

                }
            }
        }

        AppCompatEditText editTextName = view.findViewById(R.id.edttxt_name);

        // This fragment is passed as the API listener, so rename results arrive in onApiResponse
        // with request id 10.
        editTextName.setOnEditorActionListener((v, actionId, event) -> onRideNameEditorAction(MarvelRideDetailFragment.this, v, actionId, event));

        // Registers the edit icon's click listener through the instrumentation helper.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imgviewEdit, editClickListener);

        if (N251ThemeUtils.isRedTheme()) {
            binding.imgDivider.setVisibility(View.GONE);
        }
        if (N251ThemeUtils.isThorTheme()) {
            // Thor header sizes and paddings are raw pixel values.
            binding.layHeaderU458.appCompatImageView3.getLayoutParams().height = 300;
            binding.layHeaderU458.ivDialogBack.getLayoutParams().height = 160;
            binding.layHeaderU458.ivDialogBack.getLayoutParams().width = 120;
            binding.layHeaderU458.ivDialogBack.setPadding(0,0,0,70);
            binding.layHeaderU458.imageView34.setPadding(0,0,0,70);
            binding.layHeaderU458.textView2.setPadding(0,0,0,70);
        }

        if (N251ThemeUtils.isSpiderRedTheme()) {
            binding.layHeaderU458.ivDialogBack.getLayoutParams().height = 40;
            binding.layHeaderU458.ivDialogBack.getLayoutParams().width = 40;
        }

        // Applies pending binding values at once, before the view is returned.
        binding.executePendingBindings();
        return view;
    }

    /**
     * Unlike onEditNameClicked, this does not check connectivity and sets no focus or cursor
     * state.
     */
    public void onEditButtonClicked(View v) {
        Utils.showSoftKeyboard(getView().findViewById(R.id.edttxt_name));
        getView().findViewById(R.id.edttxt_name).setEnabled(true);
        ((AppCompatEditText) getView().findViewById(R.id.edttxt_name)).setText("");
    }

    public void onDeleteButtonClicked(View v) {
        // This local binding is for the dialog layout and hides the fragment's binding field
        // inside this method.
        DialogMarvelMyrideDeleteBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(getActivity()), R.layout.dialog_marvel_myride_delete, null, false);
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(binding.getRoot());
        // Full-width dialog with wrap-content height; the transparent window lets the layout's own
        // background show.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


        TextView deleteNote = dialog.findViewById(R.id.tv_delete_note);
        AppCompatButton cancel = dialog.findViewById(R.id.btn_cancel);
        AppCompatButton delete = dialog.findViewById(R.id.btn_delete);

        deleteNote.setText(R.string.delete_marvel_ride_alert);
        if (N251ThemeUtils.isSpiderRedTheme()) {
            deleteNote.setTextColor(Color.WHITE);
        }
        InstrumentationCallbacks.setOnClickListenerCalled(cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(delete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request id 9 marks a delete. Offline, nothing is sent and the dialog still
                // closes without a message.
                if (ConnectionUtils.isConnected(getActivity())) {
                    UpdateDeleteRideRequest rideRequest = new UpdateDeleteRideRequest();
                    rideRequest.setUserVehicleId(rideModel.getUserVehicleId());
                    rideRequest.setUserId(rideModel.getUserId());
                    rideRequest.setTravelName(rideModel.getTravelName());
                    rideRequest.setVehicleTypeId(KEYS.VEHICLETYPEID);
                    rideRequest.setTravelId(rideId);

                    Call<UpdateDeleteRideResponse> call = RestClient.getApiService().deleteRide(rideRequest);
                    RestClient.makeApiRequest(getActivity(), call, MarvelRideDetailFragment.this, 9, true);
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Both map views are destroyed, matching the two onCreate calls in onCreateView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mapView.onDestroy();
        binding.layoutMap.vectorMapFrag.onDestroy();
    }

    @Override
    public void onFileDownloaded(Object outputFile, String path) {
        // After a download, the parser is filled and the map chosen in AppSettings is set up.
        csvParser.readCSVFile(rideModel.getTravelFileName());
        // The parser is filled by the model's file name, while the route array comes from the
        // downloaded path passed in.
        routeLatLngs = csvParser.readCsvFileN251Ble("" + path);
        if (routeLatLngs != null && routeLatLngs.length > 0) {
            if (AppSettings.isShowHereMap()) {
                setupHereMap();
            } else {
                mapView.getMapAsync(this);
            }
        }
    }

    /**
     * Forwarded only to the Evtetro view, the same rule as the other lifecycle forwards.
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (!AppSettings.isShowHereMap()) {
            mapView.onLowMemory();
        }
    }

    @Override
    public void onMapError(int evtetro_errorcode, String errorMessage) {

    }

    @Override
    public void onMapReady(final EvtetroMap evtetroMap) {
        // The map callback can arrive after the fragment is detached; isAdded skips all drawing in
        // that case.
        if (isAdded()) {
            // Points come from the parser's route list, not from routeLatLngs.
            LatLng[] latLngs = new LatLng[csvParser.getLatLngListForN251BleForRoute().size()];
            latLngs = csvParser.getLatLngListForN251BleForRoute().toArray(latLngs);

            // Fewer than two points, or a closing activity, shows the no-route toast and draws
            // nothing.
            if (latLngs == null || latLngs.length <= 1 || evtetroMap == null || getActivity() == null || getActivity().isFinishing()) {
                Timber.v("else");
                Toast.makeText(getActivity(), getString(R.string.no_route_disply), Toast.LENGTH_LONG).show();
                return;
            }
            // Stored before drawing, because addRoutePoint calls addPolyline on this field.
            this.evtetroMap = evtetroMap;

            drawSpeedPatternRoute(Arrays.asList(latLngs));

            Icon iconSrc = IconFactory.getInstance(requireActivity()).fromResource(R.mipmap.route_source_icon);
            Icon iconDest = IconFactory.getInstance(getActivity()).fromResource(R.mipmap.route_destination_icon);

            // Limits the zoom range to between 4 and 18.
            evtetroMap.setMaxZoomPreference(18);
            evtetroMap.setMinZoomPreference(4);
            // Start and end markers go on the first and last route points.
            evtetroMap.addMarker(new MarkerOptions().position(latLngs[0]).icon(iconSrc));
            evtetroMap.addMarker(new MarkerOptions().position(latLngs[latLngs.length - 1]).icon(iconDest));

            try {
                // Setting the view such that it includes
                // the coordinates.
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                List<LatLng> list = Arrays.asList(latLngs);
                builder.includes(list);
                if (latLngs.length > 1) {
                    try {
                        // Fits all points with 100 px padding in a 2000 ms animation. If the
                        // bounds cannot be built, the camera instead centres on the first point at
                        // zoom 16.
                        evtetroMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100), 2000);
                    } catch (InvalidLatLngBoundsException ex) {
                        if (latLngs.length >= 1) {
                            evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLngs[0], 16), 2000);
                        }
                    }
                } else if (latLngs.length == 1) {
                    evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLngs[0], 16), 2000);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Checks the array read from the CSV file, so the toast appears when that array
                // holds at most one point, even after a route was drawn from the parser's list.
                if (routeLatLngs.length <= 1) {
                    Toast.makeText(getActivity(), getString(R.string.no_route_disply), Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * With no arguments and a series set, logs the event and opens the ride list as a non-tour
     * list. With arguments, goes back instead. With neither, nothing happens.
     */
    public void onMyRidesClick(View view) {
        if (KEYS.SERIES != null && getArguments() == null) {
            Event.logEventWithUserIdBike(getActivity(), "event_bike_statistics_view_past_ride", "");
            Intent rideListActivity = new Intent(getActivity(), RideListActivity.class);
            rideListActivity.putExtra(getString(R.string.isTour), false);
            Utils.startActivity(requireActivity(), rideListActivity);
        } else if (getArguments() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!AppSettings.isShowHereMap()) {
            mapView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!AppSettings.isShowHereMap()) {
            mapView.onResume();
        } else {
            // The HERE view is resumed and its scene reloaded on every resume.
            binding.layoutMap.vectorMapFrag.onResume();
            loadMapScene(binding.layoutMap.vectorMapFrag, requireContext(), false);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (!AppSettings.isShowHereMap()) {
            mapView.onSaveInstanceState(outState);
        }
    }

    public void onShareButtonClicked(View view) {
        String fileName = rideModel.getTravelFileName();
        // The CSV is re-read into the parser before the share dialog opens.
        csvParser.readCSVFile(fileName);

        DialogFragment dialogFragment = MarvelShareDialogUtils.newInstance(rideModel.getTravelId(), false, false, false, false, false, true, false);
        // Uses the framework DialogFragment, so it is shown with the activity's framework fragment
        // manager.
        dialogFragment.show(requireActivity().getFragmentManager(), "Tag");
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!AppSettings.isShowHereMap()) {
            mapView.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (!AppSettings.isShowHereMap()) {
            mapView.onStop();
        }
    }

    /**
     * Down and up let the scroll view intercept again, and move blocks it so panning the map is
     * not taken as a page scroll. Other actions change nothing, and every path returns false.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        try {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    setScrollDisallowIntercept(false);
                    return false;
                case MotionEvent.ACTION_MOVE:
                    setScrollDisallowIntercept(true);
                    return false;
                case MotionEvent.ACTION_UP:
                    setScrollDisallowIntercept(false);
                    // Returning false lets the map view's own touch handler receive the up event.
                    return false;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    void setupViewPagerLayout() {
        // Keeps one page on each side laid out, so neighbouring pages are visible beside the
        // current one.
        binding.viewPager2.setOffscreenPageLimit(1);
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Integer division happens before the float conversion: for 1080 px, offset is 90,
        // offsetPx is 180 and pageOffset is 270. For 1000 px, offset is 83, not 83.33.
        float offset = metrics.widthPixels / 12;
        float offsetPx = metrics.widthPixels / 6;
        float pageOffset = offset + offsetPx;
        binding.viewPager2.setPageTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // A page one position away is shifted by 270 px on a 1080 px screen and scaled to
                // 0.75 height; the centred page stays full size.
                page.setTranslationX(-pageOffset * position);
                page.setScaleY(1 - 0.25f * Math.abs(position));
            }
        });
        // The decoration uses the same offsetPx value as the transformer.
        final HorizontalItemDecoration itemDecoration = new HorizontalItemDecoration(getContext(), (int) offsetPx);
        binding.viewPager2.addItemDecoration(itemDecoration);
    }

    void setupMoreButton() {
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imgMore, view -> showMoreMenu(view));
    }

    @Override
    public void onApiError(Call<Object> call, final Object errorResponse, int requestId) {
        // Both request ids are cast to the same response type; the server message is shown only
        // when present, and other ids are ignored.
        if (requestId == 9 || requestId == 10) {
            UpdateDeleteRideResponse errorRes = (UpdateDeleteRideResponse) errorResponse;
            if (errorRes != null && errorRes.getMessage() != null) {
                Toast.makeText(getActivity(), errorRes.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestId) {
        // Delete: logs, broadcasts the ride-removed action, removes the local row and closes the
        // activity. The broadcast is sent before the row is deleted.
        if (requestId == 9) {
            Event.logEventWithUserIdBike(getActivity(), "event_my_ride_delete", "");
            getActivity().sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
            DBHelper.getInstance().deleteData(rideId, "N251BleRideDataModel");
            requireActivity().finish();
        } else if (requestId == 10) {
            Event.logEventWithUserIdBike(getActivity(), "event_my_ride_edit_name", "");
            // Rename stores the travelName captured when the request was sent.
            DBHelper.getInstance().updateRideName(rideId, travelName, "N251BleRideDataModel");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Applies any binding changes made between onCreateView and here.
        binding.executePendingBindings();
    }

    /**
     * This will load scene for here map from SDK by passing holder context and map view
     * @param mapView representation of Map
     * @param context context of the screen
     */
    public void loadMapScene(com.here.sdk.mapview.MapView mapView, Context context, boolean isLowRelm) {
        // Loads the normal day scheme. Only on success is the view registered with MapObjectHelper
        // and, when a user location is known, the camera placed at that location at 1000 m
        // distance with the location marker shown. On error nothing else happens.
        binding.layoutMap.vectorMapFrag.getMapScene().loadScene(MapScheme.NORMAL_DAY, new MapScene.LoadSceneCallback() {
            @Override
            public void onLoadScene(@Nullable MapError mapError) {
                if (mapError == null) {
                    MapObjectHelper.getInstance().setMap(binding.layoutMap.vectorMapFrag);
                    MapMeasure mapMeasureZoom = new MapMeasure(MapMeasure.Kind.DISTANCE, 1000);
                    if (com.fentalor.connect.map.heremap.utils.Utils.getUserLocationHereMap(context) != null) {
                        binding.layoutMap.vectorMapFrag.getCamera().lookAt(com.fentalor.connect.map.heremap.utils.Utils.getUserLocationHereMap(context), mapMeasureZoom);
                        com.fentalor.connect.map.heremap.utils.Utils.showCurrentLocation(binding.layoutMap.vectorMapFrag, com.fentalor.connect.map.heremap.utils.Utils.getUserLocationHereMap(context), false);
                    }
                }
            }
        });
    }

    /**
     * Sends share and delete to their handlers and returns true for every item, so each click
     * counts as handled.
     */
    class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            int itemId = menuItem.getItemId();
            if (itemId == R.id.share) {
                onShareButtonClicked(binding.imgMore);
            } else if (itemId == R.id.delete) {
                onDeleteButtonClicked(binding.imgMore);
            }
            return true;
        }
    }


}
