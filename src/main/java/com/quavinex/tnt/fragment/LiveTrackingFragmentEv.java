/*
 * Shows live vehicle data received over MQTT in a panel on the host map activity. initView starts
 * the location tracker service and places the panel in the activity's extra frame. It then
 * subscribes to an organisation-specific topic, connecting first when the shared client is
 * offline. Each JSON message updates the vehicle pin, speed, state of charge, charging and
 * ignition state and a local-time timestamp. The latest position is kept so onResume can redraw
 * the pin and the direction button can route from the phone to the vehicle. onDestroyView
 * unsubscribes while the client is connected.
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
import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingError;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.LayoutLiveTrackingBinding;
import com.quavinex.heremap.HereMapApp;
import com.quavinex.heremap.helper.MapObjectHelper;
import com.quavinex.heremap.ui.act.MapActivityEv;
import com.quavinex.heremap.ui.fragment.NavigationFragmentEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.LocationTrackerEv;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;
import com.quavinex.utils.Utils;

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

public class LiveTrackingFragmentEv extends BaseFragmentEv implements View.OnClickListener {
    private LayoutLiveTrackingBinding binding;
    /**
     * Speed shown in the panel, kept across messages so a packet without a speed field still shows
     * the previous value; empty until the first speed arrives.
     */
    private String lastSpeed = "";
    private String lastSoc="";
    private String topic;

    /**
     * Bound before any message arrives and kept whenever a message lacks the "ignition" key.
     */
    private int ignitionStatus = 3;
    private int chargingStatus = 0;
    /**
     * Null until the first MQTT message; onClick needs it to be set before routing.
     */
    private GeoCoordinates vehicleLocation;
    /**
     * Set in onAttach and used by initView to start the tracker service.
     */
    private Context context;

    /**
     * Returns a new fragment on each call, so no state is shared between instances.
     */
    public static LiveTrackingFragmentEv getInstance(){
        Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +"getInstance\n");
        return new LiveTrackingFragmentEv();
    }

    @Override
    protected void initView() {
        // The topic is the stored org id, a slash, then KEYS.TNTVEHICLEID; with no stored org id
        // the default "" makes the topic begin with "/".
        topic =  PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_orgId),"")+"/"+ KEYS.TNTVEHICLEID;
        // Inflated without a parent, because the view is added to the activity's frame below
        // rather than returned from onCreateView.
        binding =  DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_live_tracking,null,false);
        Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +"initView\n");
        Intent intent2 = new Intent(getActivity(), LocationTrackerEv.class);

        // From API 26 a service started this way must be started with startForegroundService, and
        // the service then has to call startForeground within the platform's time limit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //  checks if API is 26 or higher.
            context.startForegroundService(intent2);
            Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +"if\n");
        } else {
            context.startService(intent2);
            Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +"else\n");
        }
        TVSApplication.getInstance().getLocationTracker().init(getActivity());

        getMapActivity().getMapActBinding().frameBaseExtra.setVisibility(View.VISIBLE);
        getMapActivity().getMapActBinding().baseLinearNavigation.getRoot().setVisibility(View.GONE);
        // Clears any earlier panel so this binding's root is the only child of the frame.
        getMapActivity().getMapActBinding().frameBaseExtra.removeAllViewsInLayout();
        getMapActivity().getMapActBinding().frameBaseExtra.addView(binding.getRoot());

        getMapActivity().showCurrentLocation(true);
        // Subscribes at once on a live connection; otherwise connectMqtt subscribes after a
        // successful connect.
        if (TVSApplication.getInstance().getMqttClient().isConnected()){
            Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +" if init subscribe "+" \n");
            subscribe();
        }else{
            connectMqtt();
        }
        Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +" init subscribe else \n");
        // Placeholder text shown until an address is available.
        binding.setAddress(getString(R.string.lbl_waiting_4_data));
        binding.setIgnitionStatus(ignitionStatus);

        binding.btnGetDirection.setOnClickListener(this);
    }

    /**
     * Connects asynchronously through the application; only onSuccess leads to subscribe, while a
     * failure is logged and not retried here.
     */
    private void connectMqtt(){
        Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +" connectTNT "+" \n");
        TVSApplication.getInstance().connectMQTTService(new IMqttActionListener() {
            @Override
            public void onSuccess(IMqttToken asyncActionToken) {
                PrintLog.v("MQTT"," MQTT service connected");
                Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +" MQTT service connected "+" \n");
                subscribe();
            }

            @Override
            public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                PrintLog.v("MQTT"," MQTT service failed to connect");
                Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +" MQTT service failed to connect "+exception.getMessage()+"\n");
                exception.printStackTrace();
            }
        });
    }

    /**
     * Checks the connection again because it may have dropped since the caller's check. If it is
     * down, it falls back to connectMqtt, whose success calls back into this method. Every message
     * on the topic is handed to onMqttMessage.
     */
    private void subscribe(){
        Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +"subscribe"+"\n");
        if (TVSApplication.getInstance().getMqttClient().isConnected())
            TVSApplication.getInstance().subscribeTopic(topic, (topic, message) ->{
                onMqttMessage(topic, message);
            } );
        else
            connectMqtt();
        Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +"  else MQTT service message : \n");
    }

    /**
     * Empty payloads are ignored. Any other payload must be a JSON object, otherwise the
     * JSONObject constructor throws JSONException.
     */
    private void onMqttMessage(String topic, MqttMessage mqttMessage) throws ParseException, JSONException {
        PrintLog.v("MQTT"," MQTT service message : "+mqttMessage);
        Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +"  if MQTT service message : "+mqttMessage+"\n");
        if (!TextUtils.isEmpty(mqttMessage.toString())){
            JSONObject jsonObject = new JSONObject(mqttMessage.toString());
            // optDouble yields NaN for a missing or non-numeric coordinate, and that value is
            // passed on to the marker unchanged.
            double lat = jsonObject.optDouble("latitude");
            double lng = jsonObject.optDouble("longitude");
            vehicleLocation = new GeoCoordinates(lat,lng);
            updateLocation(vehicleLocation);
            Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +" MQTT service message : "+vehicleLocation.latitude+" "+vehicleLocation.longitude+"\n");
            // Keeps the previous ignition value when the key is absent.
            ignitionStatus = jsonObject.optInt("ignition",ignitionStatus);
            // With ignition 0 the raw "speed" string is shown as sent. Otherwise "speed_can" is
            // rounded, so "42.6" becomes "43". Without speed_can, a non-empty lastSpeed such as
            // "43" is reparsed and stays "43". If both are missing or empty, the speed is left as
            // it was. A non-numeric value makes Float.parseFloat throw.
            if (ignitionStatus == 0){
                Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +" lastIgnitionStatus if : "+lastSpeed+"\n");
                lastSpeed = jsonObject.optString("speed",lastSpeed);
            }else{
                Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +" lastIgnitionStatus else : "+lastSpeed+"\n");
                if (jsonObject.has("speed_can") || !TextUtils.isEmpty(lastSpeed)) {
                    lastSpeed = String.valueOf(Math.round(Float.parseFloat(jsonObject.optString("speed_can",lastSpeed))));
                }
            }
            // Missing "soc" or "charging_status" keys leave the previous values in place.
            lastSoc = jsonObject.optString("soc", lastSoc);
            chargingStatus = jsonObject.optInt("charging_status",chargingStatus);
            Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +" lastCharging : "+lastSoc+" lastChargingStatus: " + chargingStatus + "\n");
            binding.setCharging(lastSoc);
            // The packet time is parsed as UTC and then shown in the device's zone, so 10:00 UTC
            // appears as 12:00 PM on a device at UTC+2.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date;
            // A packet without "datetime_pkt" is stamped with the current device time instead.
            if (jsonObject.has("datetime_pkt")){
                date = sdf.parse(jsonObject.optString("datetime_pkt"));
            }else{
                date = new Date(Calendar.getInstance().getTimeInMillis());
            }
            Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +" date : "+date+"\n");

            // The same formatter is reused for output, so the zone and pattern must be switched
            // before format is called.
            sdf.setTimeZone(TimeZone.getDefault());
            sdf.applyPattern("dd MMM yyyy, hh:mm a");
            String formattedDate = sdf.format(date);
            Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +" formattedDate : "+date+"\n");
            binding.setTime(formattedDate);
            binding.setSpeed(lastSpeed);
            binding.setIgnitionStatus(ignitionStatus);
            // Requests an address lookup for the newly received position on each message.
            TVSApplication.getInstance().getAddress(vehicleLocation);
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Redraws the pin from the stored position after returning to the screen; before any
        // message this passes null.
        getMapActivity().setBottomVisibleGone();
        Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +" onResume \n");
            if (vehicleLocation != null){
                Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +" onResume "+vehicleLocation+"\n");
            }
            updateLocation(vehicleLocation);
    }

    /**
     * Places the vehicle pin as the map's destination marker using the live-tracking icon.
     */
    private void updateLocation(GeoCoordinates currentLocation){
        Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +" MQTT update location called !"+currentLocation+"\n");
        MapObjectHelper.getInstance().addDestMarker(currentLocation, R.mipmap.ic_live_tracking_pin, true);
    }

    /**
     * Assumes the host activity is a MapActivityEv; any other host makes the cast throw
     * ClassCastException.
     */
    public MapActivityEv getMapActivity() {
        return (MapActivityEv) getActivity();
    }

    /**
     * Routing needs both a received vehicle position and a network connection. With no position
     * the tap is only logged; with no network a toast is shown.
     */
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.btn_get_direction){
            if(vehicleLocation != null){
                Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +" onClick: "+vehicleLocation+"\n");
                if(ConnectionUtilsEv.isConnected(getContext())){
                    getDirections();
                    Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +" onClick if: "+vehicleLocation+"\n");
                }else {
                    Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +"Internet is required to check route\n");
                    DialogUtils.showToast(getContext(),"Internet is required to check route");
                }
            }else {
                Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +"onClick else"+vehicleLocation+"\n");
            }
        }
    }

    /**
     * Marks the vehicle as the route end, shows progress and calculates a route from the
     * application's current location. The callback returns early once the fragment is detached,
     * which also skips hideProgress. On success only the first route is kept and drawn, stored as
     * the trip, and the app switches to NavigationFragmentEv with the settings icon hidden. An
     * error shows a toast, and an empty list simply hides the progress.
     */
    private void getDirections(){
        Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +" getDirections "+" \n");
        HereMapApp.setEndLocation(vehicleLocation);
        showProgress();
        HereMapApp.intCreateRoute(1, TVSApplication.getLocation(), HereMapApp.getEndLocation(), new CalculateRouteCallback() {
            @Override
            public void onRouteCalculated(RoutingError routingError, List<Route> list) {
                if (!isAdded()){
                    return;
                }
                if (routingError == null) {
                    if(list != null && list.size() >= 1){
                        Route route = list.get(0);
                        MapObjectHelper.getInstance().addSourceMarker(TVSApplication.getLocation(), R.mipmap.ic_blue_pin, false);
                        List<Route> listRoute = new ArrayList<>();
                        listRoute.add(route);
                        MapObjectHelper.getInstance().drawRoute(listRoute,0,true,100);
                        HereMapApp.setTrip(route);
                        getMapActivity().navigateTo(NavigationFragmentEv.getInstance());
                        getMapActivity().getMapActBinding().imgviewSettings.setVisibility(View.GONE);
                    }
                } else {
                    Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +" getDirections  "+getString(R.string.msg_route_cal_failed)+"\n");
                    Toast.makeText(getContext(), String.format("%s%s", getString(R.string.msg_route_cal_failed), routingError), Toast.LENGTH_LONG).show();
                }
                hideProgress();
            }
        });
    }

    /**
     * The topic is unsubscribed before super.onDestroyView, and only if a client exists and is
     * connected.
     */
    @Override
    public void onDestroyView() {
        if (TVSApplication.getInstance().getMqttClient()!= null ) {
            if (TVSApplication.getInstance().getMqttClient().isConnected()) {
                Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +" onDestroyView : \n");
                TVSApplication.getInstance().unSubscribeTopic(topic);
            }
        }

        super.onDestroyView();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept so initView can start the service through this context.
        this.context = context;
    }

    /**
     * Returns an empty layout because the real panel is added to the activity's frame by initView.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+LiveTrackingFragmentEv.class +"onCreateView"+"\n");
        return new LinearLayout(getContext());
    }
}
