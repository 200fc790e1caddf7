/*
 * Shows a vehicle's live position inside the host map activity and offers directions to it.
 * initView builds the panel, starts the location tracker service, places the panel in the
 * activity's extra frame, then subscribes to an MQTT topic built from the stored org id,
 * connecting first if needed. Each message goes through handleMqttMessage, which moves the marker,
 * updates speed, charge, ignition and time on the binding, and starts a reverse search whose
 * callback fills in the address. The direction button routes from the device location to the last
 * received vehicle position and opens the navigation fragment, and onDestroyView unsubscribes the
 * topic.
 */
package com.quavinex.tnt.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingError;
import com.here.sdk.search.Place;
import com.here.sdk.search.SearchCallback;
import com.here.sdk.search.SearchEngine;
import com.here.sdk.search.SearchError;
import com.here.sdk.search.SearchOptions;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.LayoutU467LiveTrackingBinding;
import com.quavinex.heremap.HereMapApp;
import com.quavinex.heremap.helper.MapObjectHelper;
import com.quavinex.heremap.ui.act.U467MapActivityEv;
import com.quavinex.heremap.ui.fragment.U467NavigationFragmentEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.LocationTrackerEv;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.json.JSONException;
import org.json.JSONObject;

public class U467LiveTrackingFragmentEv extends BaseFragmentEv implements View.OnClickListener {

    private LayoutU467LiveTrackingBinding binding;
    /**
     * Null until the first message arrives, which is why onClick and onResume check it before use.
     */
    private GeoCoordinates vehicleLocation;
    /**
     * Set in onAttach and used by initView to start the tracker service.
     */
    private Context context;
    private String mqttTopic;
    /**
     * Kept across messages so that a payload missing "speed", "speed_can" or "soc" falls back to
     * the last value shown.
     */
    private String speed = "", stateOfCharge = "";
    /**
     * Fallbacks for optInt when a message lacks "ignition" or "charging_status"; ignition 3 is
     * also what initView binds before any message.
     */
    private int ignitionStatus = 3, chargingStatus = 0;

    /**
     * Takes no arguments: the topic comes from preferences and the data comes from MQTT.
     */
    public static U467LiveTrackingFragmentEv getInstance() {
        return new U467LiveTrackingFragmentEv();
    }

    /**
     * On success, subscribe() is called, which checks the connection again before subscribing; on
     * failure the error is only logged and nothing retries.
     */
    private void connectMqtt() {
        TVSApplication.getInstance().connectMQTTService(new IMqttActionListener() {
            @Override
            public void onSuccess(IMqttToken asyncActionToken) {
                PrintLog.v("MQTT", " MQTT service connected");
                subscribe();
            }

            @Override
            public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                PrintLog.v("MQTT", " MQTT service failed to connect");
                exception.printStackTrace();
            }
        });
    }

    /**
     * The vehicle position becomes the route end and the device location from TVSApplication the
     * start; the result arrives asynchronously in the callback below.
     */
    private void calculateRoute() {
        HereMapApp.setEndLocation(vehicleLocation);
        showProgress();
        HereMapApp.intCreateRoute(1, TVSApplication.getLocation(), HereMapApp.getEndLocation(), new CalculateRouteCallback() {
            @Override
            public void onRouteCalculated(@Nullable RoutingError routingError, @Nullable List<Route> list) {
                // The callback can fire after the fragment is detached, when getString and
                // getActivity are not usable, so it returns early.
                if (!isAdded())
                    return;

                if (routingError == null) {
                    // Only the first route is used; an empty or null list leaves the map unchanged
                    // but still hides the progress.
                    if (list != null && list.size() >= 1) {
                        Route route1 = list.get(0);

                        MapObjectHelper.getInstance().addSourceMarker(TVSApplication.getLocation(), R.mipmap.ic_blue_pin, false);
                        List<Route> routes = new ArrayList<>();
                        routes.add(route1);
                        MapObjectHelper.getInstance().drawRoute(routes, 0, true, 100);
                        // The route is stored on HereMapApp before the navigation fragment is
                        // shown, and the settings icon is then hidden.
                        HereMapApp.setTrip(route1);
                        getU467MapActivity().navigateTo(U467NavigationFragmentEv.getInstance());
                        getU467MapActivity().getMapActBinding().imgviewSettings.setVisibility(View.GONE);
                    }
                } else {
                    // The message is the failure text directly followed by the error's string
                    // form.
                    Toast.makeText(getContext(), String.format("%s%s", getString(R.string.msg_route_cal_failed), routingError), Toast.LENGTH_LONG).show();
                }
                hideProgress();
            }
        });
    }

    /**
     * Throws JSONException when the payload is not a JSON object and ParseException when
     * "datetime_pkt" does not match the UTC pattern; the subscribe lambda passes both on.
     */
    private void handleMqttMessage(String s, MqttMessage mqttMessage) throws ParseException, JSONException {
        PrintLog.v("MQTT", " MQTT service message : " + mqttMessage);
        // An empty payload changes nothing: location, marker and fields stay as they were.
        if (TextUtils.isEmpty(mqttMessage.toString()))
            return;
        JSONObject jsonObject = new JSONObject(mqttMessage.toString());

        // Stores "incognito_mode" as received, or an empty string when the key is missing.
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_current_incognito_status), jsonObject.optString("incognito_mode", ""));

        // org.json optDouble yields NaN for a missing latitude or longitude, and that value is
        // passed to the marker as is.
        vehicleLocation = new GeoCoordinates(jsonObject.optDouble("latitude"), jsonObject.optDouble("longitude"));
        showDestinationMarker(vehicleLocation);
        // A missing "ignition" keeps the previous value, so the first such message leaves 3.
        ignitionStatus = jsonObject.optInt("ignition", ignitionStatus);
        // Ignition 0 shows "speed" as received; any other value rounds "speed_can", so "42.6"
        // becomes "43". If "speed_can" is missing and the kept speed is empty, speed stays
        // empty.
        if (ignitionStatus == 0)
            speed = jsonObject.optString("speed", speed);
        else {
            // The fallback is the current speed string, so without "speed_can" the previous speed
            // is parsed and rounded again.
            String speedCan = jsonObject.optString("speed_can", speed);
            if (!TextUtils.isEmpty(speedCan))
                speed = String.valueOf(Math.round(Float.parseFloat(speedCan)));
        }
        // The "soc" text is what setCharging receives; chargingStatus is only stored here.
        stateOfCharge = jsonObject.optString("soc", stateOfCharge);
        chargingStatus = jsonObject.optInt("charging_status", chargingStatus);
        binding.setCharging(stateOfCharge);
        String timeinDefaultFormat = "";
        // The packet time is read as UTC; the same formatter is then switched to the device zone
        // and display pattern, so 13:05 UTC shows as 06:35 PM on a device at UTC+5:30.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date;
        // Without "datetime_pkt" the current time is shown.
        if (jsonObject.has("datetime_pkt"))
            date = simpleDateFormat.parse(jsonObject.optString("datetime_pkt"));
        else
            date = new Date(Calendar.getInstance().getTimeInMillis());
        // These two calls must follow the parse; swapping them would read the packet time in the
        // device zone or with the display pattern.
        simpleDateFormat.setTimeZone(TimeZone.getDefault());
        simpleDateFormat.applyPattern("dd MMM yyyy, hh:mm a");
        timeinDefaultFormat = simpleDateFormat.format(date);
        binding.setTime(timeinDefaultFormat);
        binding.setSpeed(speed);
        binding.setIgnitionStatus(ignitionStatus);
        // Runs last, so the address can lag behind the other fields until searchCallback fires.
        searchAddress(vehicleLocation);
    }

    /**
     * Builds a new SearchEngine on every call and asks for one English result; a failed
     * instantiation becomes a RuntimeException that leaves handleMqttMessage.
     */
    private void searchAddress(GeoCoordinates vehicleLocation) {
        try {
            SearchEngine searchEngine = new SearchEngine();
            SearchOptions searchOptions = new SearchOptions();
            searchOptions.languageCode = LanguageCode.EN_GB;
            searchOptions.maxItems = 1;

            searchEngine.search(vehicleLocation, searchOptions, searchCallback);
        } catch (InstantiationErrorException e) {
            throw new RuntimeException("Initialization of SearchEngine failed: " + e.error.name());
        }

    }

    /**
     * Called for every message and again in onResume so the pin comes back after the fragment is
     * shown again.
     */
    private void showDestinationMarker(GeoCoordinates vehicleLocation) {
        MapObjectHelper.getInstance().addDestMarker(vehicleLocation, R.mipmap.ic_live_tracking_pin, true);
    }

    /**
     * When not connected, connectMqtt is called and its success calls this method again.
     */
    private void subscribe() {
        if (TVSApplication.getInstance().getMqttClient().isConnected())
            TVSApplication.getInstance().subscribeTopic(mqttTopic, (s, message) -> handleMqttMessage(s, message));
        else connectMqtt();
    }

    /**
     * The host must be a U467MapActivityEv, or the cast throws ClassCastException.
     */
    public U467MapActivityEv getU467MapActivity() {
        return (U467MapActivityEv) getActivity();
    }

    @Override
    protected void initView() {
        // For a stored org id "12" the topic is "12/" followed by KEYS.TNTVEHICLEID; with no
        // stored id it starts with "/".
        mqttTopic = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_orgId), "") + "/" + KEYS.TNTVEHICLEID;
        // Inflated with no parent because it is added to the activity's frame below rather than
        // returned from onCreateView.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_u467_live_tracking, null, false);
        Intent intent = new Intent(getActivity(), LocationTrackerEv.class);
        // From Android O on, the service is started through startForegroundService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            context.startForegroundService(intent);
        else
            context.startService(intent);
        TVSApplication.getInstance().getLocationTracker().init(getActivity());

        // The frame is cleared before adding the panel so that running initView again does not
        // stack panels.
        getU467MapActivity().getMapActBinding().frameBaseExtra.setVisibility(View.VISIBLE);
        getU467MapActivity().getMapActBinding().baseLinearNavigation.getRoot().setVisibility(View.GONE);
        getU467MapActivity().getMapActBinding().frameBaseExtra.removeAllViewsInLayout();
        getU467MapActivity().getMapActBinding().frameBaseExtra.addView(binding.getRoot());
        getU467MapActivity().showCurrentLocation(true);

        // subscribe() runs the same check itself; either branch ends with a subscription once
        // connected.
        if (TVSApplication.getInstance().getMqttClient().isConnected())
            subscribe();
        else
            connectMqtt();

        // Placeholder until the first search result sets a real address.
        binding.setAddress(getString(R.string.lbl_waiting_4_data));
        binding.setIgnitionStatus(ignitionStatus);
        binding.btnGetDirection.setOnClickListener(this);
    }



    /**
     * Progress is shown and then hidden on every path; an error leaves the address as it was, and
     * an empty address text also keeps the previous one.
     */
    private final SearchCallback searchCallback = new SearchCallback() {
        @Override
        public void onSearchCompleted(@Nullable SearchError searchError, @Nullable List<Place> list) {
            showProgress();
            if (searchError != null) {
                hideProgress();
                return;
            }
            if (!TextUtils.isEmpty(list.get(0).getAddress().addressText))
                binding.setAddress(list.get(0).getAddress().addressText);
            hideProgress();
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // The pin is restored only after a position has been received.
        getU467MapActivity().setBottomVisibleGone();
        if (vehicleLocation != null)
            showDestinationMarker(vehicleLocation);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for initView, which needs a Context to start the service.
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Returns an empty layout because the real panel lives in the activity's frameBaseExtra.
        return new LinearLayout(getContext());
    }

    @Override
    public void onDestroyView() {
        // Unsubscribes only when a client exists and is connected, and does so before the view is
        // torn down.
        if (TVSApplication.getInstance().getMqttClient() != null && TVSApplication.getInstance().getMqttClient().isConnected()) {
            TVSApplication.getInstance().unSubscribeTopic(mqttTopic);
        }

        super.onDestroyView();
    }

    @Override
    public void onClick(View view) {
        // Only the direction button is handled; with no position yet it does nothing, and when
        // offline it shows a toast instead of routing.
        switch (view.getId()){
            case R.id.btn_get_direction:{
                if(vehicleLocation!=null){
                    if(ConnectionUtilsEv.isConnected(getContext()))
                    calculateRoute();
                    else
                        DialogUtils.showToast(getContext(),"Internet is required to check route");
                }
            }
        }
    }
}
