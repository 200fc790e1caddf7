/*
 * Shows charging stations on a map and in a bottom-sheet list, and opens a tooltip dialog per
 * station with directions, call and email actions. initView starts the location service and
 * requests the stations. The stations reply fills the list binding and stores, draws markers, then
 * requests the access codes that tooltips read later. Tapping a marker or a list entry hides the
 * sheet and opens the tooltip. Its directions button either passes the destination to the route
 * fragment when the cluster is connected, or calculates a route here and opens navigation. The
 * sheet state drives the arrow icon, the small bottom bar and the host's current-location button.
 */
package com.quavinex.service;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingError;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.bluetoothlegatt.BaseConnectHelperService;
import com.quavinex.databinding.FragmentServiceLocateBinding;
import com.quavinex.databinding.LocateTooltipBinding;
import com.quavinex.heremap.HereMapApp;
import com.quavinex.heremap.helper.MapObjectHelper;
import com.quavinex.heremap.ui.MapBaseActivityEv;
import com.quavinex.heremap.ui.act.MapActivityEv;
import com.quavinex.heremap.ui.fragment.MapRouteFragmentEv;
import com.quavinex.heremap.ui.fragment.NavigationFragmentEv;
import com.quavinex.service.model.chargingStations.ChargingStationOTP;
import com.quavinex.service.model.chargingStations.ChargingStationResponse;
import com.quavinex.service.model.chargingStations.Connector;
import com.quavinex.service.model.chargingStations.Evse;
import com.quavinex.service.model.chargingStations.Store;
import com.quavinex.utils.Event;
import com.quavinex.utils.LocationTrackerEv;
import com.quavinex.utils.PrintLog;
import com.quavinex.utils.Utils;
import com.quavinex.utils.interfaces.PositionCallBack;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Map screen that lists charging stations, drops a marker for each, and on selection shows a
 * tooltip dialog with free connector count, access code and routing options.
 */
public class ServiceLocateFragmentEv extends BaseFragmentEv implements PositionCallBack, ApiResponseListener {

    /**
     * Request codes let onApiResponse tell the stations reply from the OTP reply, because both
     * calls share this listener.
     */
    private final int stationsRequestCode = 116;
    private final int otpRequestCode = 118;
    /**
     * Holds the stations from the last reply and is the list the markers are drawn from;
     * onMarkerClick searches the binding's list, which is set from the same reply.
     */
    private List<Store> stores;
    /**
     * Starts empty, so createTooltipView can loop over it before any OTP reply arrives; each reply
     * replaces it.
     */
    private List<ChargingStationOTP.ChargingStationOTPData> otpDataList;
    private FragmentServiceLocateBinding binding;
    /**
     * Holds the tooltip opened most recently; calculateRoute dismisses it through this field.
     */
    private Dialog dialog;
    private BottomSheetBehavior<View> bottomSheetBehavior;
    /**
     * Set in onAttach and used by initView to start the location service.
     */
    private Context context;

    public static ServiceLocateFragmentEv getInstance() {
        return new ServiceLocateFragmentEv();
    }

    /**
     * The OTP list is only read when a tooltip is built, so a tooltip opened before this reply
     * arrives shows no access code.
     */
    private void requestOtp() {
        Call<ChargingStationOTP> call = RestClient.getApiServiceStation().getServiceStationOTP();
        RestClient.makeApiRequest(getBaseActivity(), call, this, otpRequestCode, false);
    }

    /**
     * Clears every map object first, so any drawn route is removed whenever markers are redrawn.
     */
    private void showStoreMarkers() {
        MapObjectHelper.getInstance().clearMap();
        MapObjectHelper.getInstance().addStoreMarkers(stores, null, R.mipmap.ic_map_station, true);
    }

    /**
     * Hiding only slides the view down by its own height and keeps it VISIBLE; showing resets
     * visibility before sliding back to zero.
     */
    private void setBottomViewVisible(boolean visible) {
        if (visible) {
            binding.bottomView.setVisibility(View.VISIBLE);
            // Both directions animate for 300 ms. Hiding moves the view by its current height, so
            // a view that has not been laid out yet (height 0) does not move.
            binding.bottomView.animate().translationY(0)
                    .setDuration(300)
                    .start();

        } else {
            binding.bottomView.animate().translationY(binding.bottomView.getHeight())
                    .setDuration(300)
                    .start();
        }
    }

    private void setCurrentLocationButtonVisible(boolean visible) {
        // Returns quietly once detached, so sheet callbacks that arrive after detach do nothing.
        if (getActivity() == null) {
            return;
        }
        // Only a MapBaseActivityEv host has the button; any other host is left unchanged.
        if (getActivity() instanceof MapBaseActivityEv) {
            ((MapBaseActivityEv) getActivity()).showHideCurrentLocationButton(visible);
        }
    }

    /**
     * The window layout is set after show(), because the dialog window takes its final size once
     * shown.
     */
    private void showStoreDialog(final Store store) {
        dialog = new Dialog(getActivity(), R.style.dialog_theme);
        // Window features must be requested before content is added, so this call has to come
        // before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(createTooltipView(store, dialog));
        dialog.setCancelable(true);
        // A back press or an outside tap dismisses the dialog without running onTooltipCloseClick,
        // so the sheet stays hidden and the bottom bar stays up.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }

    private void requestServiceStations() {
        Call<ChargingStationResponse> call = RestClient.getApiServiceStation().getServiceStations();
        RestClient.makeApiRequest(getBaseActivity(), call, this, stationsRequestCode, true);
    }

    /**
     * Any exception while filling the tooltip, such as a store without coordinates, evses or
     * connector status, is swallowed, so the dialog may open with only some fields set.
     */
    private View createTooltipView(Store store, Dialog dialog) {
        LocateTooltipBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.locate_tooltip, null, false);
        try {
            // The coordinates are bound as their raw strings. A null coordinates object throws
            // here, before any other field is set.
            binding.setLat(store.getCoordinates().getLattitude());
            binding.setLng(store.getCoordinates().getLongitude());
            // Counts AVAILABLE connectors across all evses, case-insensitively; for example, two
            // evses with statuses {AVAILABLE, CHARGING} and {available} give 2.
            int availableCount = 0;
            for (int i = 0; i < store.getEvses().size(); i++) {
                Evse evse = store.getEvses().get(i);
                for (int j = 0; j < evse.getConnectors().size(); j++) {
                    Connector connector = evse.getConnectors().get(j);
                    if (connector.getStatus().equalsIgnoreCase("AVAILABLE")) {
                        availableCount++;
                    }
                }
            }
            // The count is shown only after the whole loop finishes, so a null connector list or a
            // null status stops the method before the count appears.
            binding.tvSlots.setText(String.valueOf(availableCount));
            // The listeners are attached after the count, so an exception while counting leaves
            // the dialog without close, call, email or directions actions; back and outside taps
            // still dismiss it.
            binding.ivClose.setOnClickListener(view -> onTooltipCloseClick(dialog, view));
            binding.tvCall.setOnClickListener(view -> onTooltipCallClick(view));
            binding.tvEmailVal.setOnClickListener(view -> onTooltipEmailClick(view));
            binding.ivDirections.setOnClickListener(view -> onTooltipDirectionsClick(dialog, store, view));
            binding.txtviewType.setText(store.getName());
            // The OTP is matched by comparing each entry's uid with the parsed uid of the store's
            // first evse only, and the first match wins.
            if (otpDataList != null) {
                for (ChargingStationOTP.ChargingStationOTPData data : otpDataList) {
                    if (store.getEvses() != null) {
                        // An empty evse list throws here and is caught, which leaves the access
                        // code and the address unset.
                        if (data.getUid() == Utils.parseInt(store.getEvses().get(0).getUid())) {
                            binding.tvAccCode.setText(String.valueOf(data.getOtp()));
                            break;
                        }
                    }
                }
            }

            // The address is set last, so any earlier exception leaves it blank.
            binding.tvContent.setText(store.getAddress());
        } catch (Exception e) {
            // The dialog still opens after an exception; only the progress indicator is hidden.
            hideProgress();
            e.printStackTrace();
        }
        return binding.getRoot();
    }

    /**
     * The argument is not used; the destination is read from HereMapApp, which the directions
     * click sets just before this call.
     */
    private void calculateRoute(GeoCoordinates coordinates) {
        dialog.dismiss();
        // The markers are cleared before routing starts. The error branch redraws them, while the
        // success branch leaves the map to the navigation screen.
        MapObjectHelper.getInstance().clearMap();
        // The start point comes from getMyApplication().getLocation(), while the directions click
        // checked only TVSApplication.getCurrentLocation() for null.
        GeoCoordinates start = getMyApplication().getLocation();
        final GeoCoordinates destination = HereMapApp.getEndLocation();
        getMyApplication().intCreateRoute(1, start, destination, new CalculateRouteCallback() {
            @Override
            public void onRouteCalculated(RoutingError routingError, List<Route> list) {
                // The callback can arrive after the fragment is detached, and then getActivity()
                // returns null.
                if (getActivity() == null) {
                    return;
                }
                // Every non-null route is stored as the trip and triggers navigation, so with
                // several routes the last one stays as the trip.
                if (routingError == null) {
                    for (Route route : list) {
                        if (route != null) {
                            HereMapApp.setTrip(route);
                            BluetoothUtilEv.waitForDelay(400);
                            hideProgress();
                            // new Handler() with no arguments uses the current thread's looper, so
                            // the thread running this callback must have one.
                            new Handler().postDelayed(() -> {
                                navigateToMapRoute();
                            }, 0);
                        }
                    }
                } else {
                    // On failure the markers are restored, because the map was cleared before
                    // routing began.
                    showStoreMarkers();
                    hideProgress();
                    PrintLog.v("call route", "Error:route calculation returned error code: " + routingError);
                    // The toast text is the failure message followed by the routing error's string
                    // form.
                    Toast.makeText(getContext(), String.format("%s%s", getString(R.string.msg_route_cal_failed), routingError), Toast.LENGTH_LONG).show();
                }
            }

            private void navigateToMapRoute() {
                // getMapActivity casts the host, so this navigation needs a MapActivityEv host.
                getMapActivity().navigateTo(NavigationFragmentEv.getInstance());
            }
        });
    }

    //region onClick
    private void onTooltipCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
        binding.ivDropIcon.setImageResource(R.mipmap.down_arrow1);
        setCurrentLocationButtonVisible(false);
        // onViewList collapses the sheet, and the sheet callback then sets the arrow and bottom
        // bar for the collapsed state.
        onViewList(binding.bottomView);
    }

    private void onTooltipCallClick(View view) {
        onCallClick();
    }

    private void onTooltipEmailClick(View view) {
        onCallEmail();
    }

    /**
     * Nothing happens when either coordinate is empty; a non-numeric value makes parseDouble
     * throw.
     */
    private void onTooltipDirectionsClick(Dialog dialog, Store store, View view) {
        dialog.dismiss();
        // Only empty strings are checked here, so a null coordinates object throws on this line.
        if (!TextUtils.isEmpty(store.getCoordinates().getLattitude()) && !TextUtils.isEmpty(store.getCoordinates().getLongitude())) {
            final GeoCoordinates destination =
                    new GeoCoordinates(Double.parseDouble(store.getCoordinates().getLattitude()), Double.parseDouble(store.getCoordinates().getLongitude()));
            HereMapApp.setEndLocation(destination);
            // With a connected cluster, the destination goes to the route fragment and any stored
            // trip is reset; otherwise the route is calculated here and navigation opens directly.
            if(TVSApplication.getCurrentLocation() != null) {
                    // isClusterConnected is a static flag, and it is read only when a connection
                    // service object exists.
                    if (TVSApplication.getInstance().getBikeConnectionHelperService() != null && BaseConnectHelperService.isClusterConnected) {
                        HereMapApp.setEndLocation(destination);
                        getMapActivity().navigateTo(MapRouteFragmentEv.getInstance(destination));
                        // After handing over the destination, the stored trip and every map marker
                        // are cleared.
                        getMyApplication().setTrip(null);
                        MapObjectHelper.getInstance().clearMap();
                    } else {
                        // Progress shown here is hidden by both callback branches, but not when
                        // the callback returns early after detach.
                        showProgress();
                        calculateRoute(destination);
                    }
            } else {
              Toast.makeText(getContext(), R.string.current_location_not_available,Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * DRAGGING, SETTLING and HIDDEN states are ignored, so a tap during an animation does nothing.
     */
    private void onSheetToggleClick(View view) {
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
            binding.bottomView.setVisibility(View.VISIBLE);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            binding.bottomView.setVisibility(View.VISIBLE);
        }
    }

    //endregion
    public MapActivityEv getMapActivity() {
        // This is an unchecked cast that throws ClassCastException under any other host, which is
        // why onResume checks the type first.
        return (MapActivityEv) getActivity();
    }

    /**
     * context comes from onAttach, so this must run after the fragment is attached. Android O and
     * later only allows a background-started service through startForegroundService.
     */
    @Override
    protected void initView() {
        Intent i = new Intent(getActivity(), LocationTrackerEv.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(i);
        } else {
            context.startService(i);
        }
        TVSApplication.getInstance().getLocationTracker().init(getActivity()); //start location service
        requestServiceStations();
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // The OTP request goes out only after the stations arrive, so the two replies always come
        // back in that order.
        if (requestCode == stationsRequestCode) {
            ChargingStationResponse data = ((ChargingStationResponse) response);
            if (data != null) {
                // executePendingBindings applies the list right away rather than on the next
                // frame, so the rows are current before the markers are drawn.
                binding.setList(data.getData());
                binding.executePendingBindings();
                this.stores = data.getData();
                requestOtp();
                showStoreMarkers();
            }
        } else if (requestCode == otpRequestCode) {
            ChargingStationOTP data = ((ChargingStationOTP) response);
            if (data != null) {
                // A null reply keeps the previous list, which starts out empty.
                otpDataList = data.getData();
            }
        }
    }

    /**
     * Errors are ignored, so on failure the list and map stay empty.
     */
    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    public void onCallClick() {
        Intent dialIntent = new Intent(Intent.ACTION_DIAL);
        // The tel: URI is built from two string resources. ACTION_DIAL opens the dialer with the
        // number filled in but does not place the call, so no call permission is needed.
        dialIntent.setData(Uri.parse(getString(R.string.tel) + getString(R.string.c_roadside_assistance_number)));
        startActivity(dialIntent);
    }

    public void onCallEmail() {
        String[] TO = {getString(R.string.c_support_email_id)};
        // The subject and an empty body travel as mailto query parameters, and EXTRA_EMAIL carries
        // the same address for mail apps that read the extra.
        Uri uri = Uri.parse("mailto:" + getString(R.string.c_support_email_id)).buildUpon()
                .appendQueryParameter("subject", "Get help")
                .appendQueryParameter("body", "")
                .build();

        // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email.
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, uri);
        sendIntent.putExtra(Intent.EXTRA_EMAIL, TO);

        // The event is logged before the chooser opens, so it is recorded even if the user
        // cancels.
        Event.logEventWithUserId(getActivity(), "event_get_help_email");
        startActivity(Intent.createChooser(sendIntent, "Send mail..."));
    }

    public void onCloseClick(View v) {
        this.onBackClick(v);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binding, the sheet behavior and the empty lists must exist before initView sends
        // requests whose replies use them.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_service_locate, container, false);
        // Sets the host's header title, so the host's getMainBinding must return a binding that
        // has layHeader.
        getBaseActivity().getMainBinding().layHeader.tvLeftHeader.setText(R.string.locate_charging_station);

        // BottomSheetBehavior.from throws unless binding.linear is a CoordinatorLayout child with
        // a bottom-sheet behavior.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.linear);

        stores = new ArrayList<>();
        otpDataList = new ArrayList<>();
        binding.recycler.setNestedScrollingEnabled(true);
        binding.recycler.setOverScrollMode(View.OVER_SCROLL_NEVER);
        binding.setContext(this);

        // The state is set before the callback is attached, so this first collapse triggers no
        // callback.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // HIDDEN means a single store is being shown, so the small bottom bar and location
                // button come back; every other state hides both.
                if (BottomSheetBehavior.STATE_HIDDEN == newState) {
                    binding.ivDropIcon.setImageResource(R.mipmap.up_arrow1);
                    setBottomViewVisible(true);
                    setCurrentLocationButtonVisible(true);
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    binding.ivDropIcon.setImageResource(R.mipmap.down_arrow1);
                    binding.bottomView.setVisibility(View.GONE);
                    setCurrentLocationButtonVisible(false);
                } else {
                    binding.ivDropIcon.setImageResource(R.mipmap.up_arrow1);
                    binding.bottomView.setVisibility(View.GONE);
                    setCurrentLocationButtonVisible(false);
                }

                PrintLog.e("STATE :::::::::: ", newState == BottomSheetBehavior.STATE_EXPANDED ? "EXPANDED" :
                        newState == BottomSheetBehavior.STATE_COLLAPSED ? "COLLAPSED" :
                                newState == BottomSheetBehavior.STATE_HIDDEN ? "HIDDEN" :
                                        newState == BottomSheetBehavior.STATE_DRAGGING ? "DRAGGING" :
                                                newState == BottomSheetBehavior.STATE_SETTLING ? "SETTING" : "DONT KNOW");
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
        binding.relative.setOnClickListener(view -> onSheetToggleClick(view));
        return binding.getRoot();
    }

    /**
     * The location button is restored because this screen may have hidden it.
     */
    @Override
    public void onDestroyView() {
        setCurrentLocationButtonVisible(true);
        super.onDestroyView();
    }

    /**
     * Opens the tooltip for the listed store whose coordinates match the tapped marker.
     */
    public boolean onMarkerClick(@NonNull MapMarker mapMarker) {
        // A linear search of the bound list; the first store whose parsed coordinates equal the
        // marker's wins.
        for (int i = 0; i < binding.getList().size(); i++) {
            Store store = (Store) binding.getList().get(i);
            if (isMarkerOfStore(mapMarker, store)) {
                onStoresClick(store);
                break;
            }
        }
        // Returns true whether or not a store matched, so the tap always counts as handled.
        return true;
    }

    private boolean isMarkerOfStore(MapMarker mapMarker, Store store) {
        if (store.getCoordinates() == null || TextUtils.isEmpty(store.getCoordinates().getLattitude())
                || TextUtils.isEmpty(store.getCoordinates().getLongitude())) {
            return false;
        }
        GeoCoordinates position = mapMarker.getCoordinates();
        // Doubles are compared with ==, so a marker matches only if its coordinates equal the
        // parsed strings exactly. A non-numeric coordinate makes parseDouble throw out of
        // onMarkerClick.
        return position.latitude == Double.parseDouble(store.getCoordinates().getLattitude())
                && position.longitude == Double.parseDouble(store.getCoordinates().getLongitude());
    }

    @Override
    public void onResume() {
        super.onResume();
        // the service screen (ServiceActivityEv) hosts it too, without the map's bottom bar
        if (getActivity() instanceof MapActivityEv) {
            getMapActivity().setBottomVisibleGone();
        }
    }

    /**
     * Hides the list sheet so the tooltip for this store has the screen.
     */
    public void onStoresClick(Store store) {
        // The bottom bar with its up arrow becomes the way back to the list while the sheet is
        // hidden.
        setBottomViewVisible(true);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        setCurrentLocationButtonVisible(false);
        binding.ivDropIcon.setImageResource(R.mipmap.up_arrow1);
        showStoreDialog(store);
    }

    public void onViewList(View v) {
        // Slides the bottom bar away and collapses the sheet, which brings back the list in its
        // collapsed state.
        setBottomViewVisible(false);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    /**
     * Any position callback hides the list container, whatever index is passed.
     */
    @Override
    public void pos(int POS) {
        binding.linear.setVisibility(View.GONE);
    }

    /**
     * The store argument is not used; it always dials the customer-service number.
     */
    public void onCallClick(Store store) {
        Intent dialIntent = new Intent(Intent.ACTION_DIAL);
        dialIntent.setData(Uri.parse(getString(R.string.tel) + getString(R.string.c_customer_service_number)));
        Event.logEventWithUserIdBike(getActivity(), "event_call_on_selected_service_centre");
        startActivity(dialIntent);
    }
}
