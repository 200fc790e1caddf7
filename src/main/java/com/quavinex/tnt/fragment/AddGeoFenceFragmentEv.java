/*
 * Runs the map screen for creating a geofence, hosted by MapActivityEv. A geofence is either a
 * circle around one point, with a radius chosen from four seek-bar steps, or a closed polygon
 * built one tapped or searched point at a time. Typing three or more characters runs a HERE
 * address search that fills the suggestion list, and picking a suggestion sets selectedCoordinates
 * and then redraws the circle or appends a polygon point. Saving validates the form and sends an
 * add request tagged 403; an ok reply triggers a request tagged 404 that links the new geofence id
 * to the vehicle, and an ok reply to that shows a dialog that closes the screen. The fragment also
 * subscribes to an MQTT topic built from the organisation id and vehicle id, and each non-empty
 * message moves a destination marker.
 */
package com.quavinex.tnt.fragment;

import android.content.DialogInterface;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.search.AddressQuery;
import com.here.sdk.search.Place;
import com.here.sdk.search.SearchCallback;
import com.here.sdk.search.SearchEngine;
import com.here.sdk.search.SearchError;
import com.here.sdk.search.SearchOptions;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.databinding.FragmentAddGeoFenceBinding;
import com.quavinex.heremap.helper.MapObjectHelper;
import com.quavinex.heremap.ui.act.MapActivityEv;
import com.quavinex.tnt.model.GeoFencesListResponse;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.json.JSONObject;

import retrofit2.Call;

/**
 * Acts as the text watcher for the search box, the item click listener for the suggestion list and
 * the API listener for both save steps, so all of those callbacks come back into this instance.
 */
public class AddGeoFenceFragmentEv
        extends BaseFragmentEv
        implements TextWatcher, AdapterView.OnItemClickListener, ApiResponseListener {

    protected static final String TAG = AddGeoFenceFragmentEv.class.getSimpleName();
    private FragmentAddGeoFenceBinding binding;
    /**
     * Polygon vertices in the order they were added. Once more than two points exist, the list
     * ends with a copy of the first point so the drawn polyline closes, and every add and undo
     * removes and re-appends that copy. Example: A,B plus C gives A,B,C,A, and adding D then gives
     * A,B,C,D,A.
     */
    List<GeoCoordinates> polygonPoints = new ArrayList<>();

    /**
     * Kept parallel to suggestionPlaces, so index i in both lists is the same search result; the
     * adapter displays this list directly, so the two must be cleared and filled together.
     */
    private final ArrayList<String> suggestionTitles = new ArrayList<>();
    private final List<Place> suggestionPlaces = new ArrayList<>();
    private ArrayAdapter<String> suggestionAdapter;
    /**
     * Set in initView and read by subscribe and by the unsubscribe in onDestroyView, so it must be
     * assigned before either runs.
     */
    private String mqttTopic;
    /**
     * Centre used for circle drawing and for the circular save payload; while it is null, any
     * seek-bar change is pushed back to 0.
     */
    private GeoCoordinates selectedCoordinates = null;
    /**
     * Last vehicle position parsed from an MQTT message.
     */
    private GeoCoordinates receivedCoordinates = null;
    /**
     * Device fix read once in onCreateView; it is null when the application has no location yet.
     */
    private Location deviceLocation = null;


    /**
     * New results replace the existing suggestions. A search error or resetSuggestions also
     * clears them.
     */
    private final SearchCallback searchCallback = new SearchCallback() {
        @Override
        public void onSearchCompleted(SearchError searchError, List<Place> list) {
            // On error the progress dialog is dismissed and both lists are emptied; if a list also
            // arrives, it still replaces them below.
            if (searchError != null) {
                DialogUtils.dismissProgressDialog();
                suggestionTitles.clear();
                suggestionPlaces.clear();
            }
            if (list != null) {
                suggestionTitles.clear();
                suggestionPlaces.clear();
                for (Place place : list) {
                    suggestionPlaces.add(place);
                    suggestionTitles.add(place.getTitle());
                }
            }
            // Runs on every callback, so the list view reflects the two lists even when neither
            // branch changed them.
            suggestionAdapter.notifyDataSetChanged();
        }
    };

    /**
     * Called after a suggestion is picked or the search box is emptied. It passes isReset true, so
     * a polygon with exactly four entries (three distinct points plus the closing copy) keeps Save
     * enabled.
     */
    private void resetSuggestions() {
        updateSaveButtonState(polygonPoints, true);
        suggestionTitles.clear();
        suggestionPlaces.clear();
        suggestionAdapter.notifyDataSetChanged();
    }

    /**
     * Asks the application to connect the MQTT client. Success subscribes to mqttTopic; failure
     * only logs, and no retry is made here.
     */
    private void connectMqtt() {
        // connect MQTT
        TVSApplication.getInstance()
                .connectMQTTService(
                        new IMqttActionListener() {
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
     * Starts an asynchronous address search near the application's current location, returning at
     * most 25 English results to searchCallback. Without a location it returns before searching.
     * The notify and hideProgress at the end run at once, before results arrive, and the list
     * refreshes again when the callback fires.
     */
    private void searchAddress(String text) {


        if (getMyApplication().getLocation() == null) {
            return;
        }
        try {
            // A new engine is built for every search. A construction failure
            // (InstantiationErrorException) or any other exception here is caught and only
            // printed.
            SearchEngine searchEngine = new SearchEngine();
            SearchOptions searchOptions = new SearchOptions();
            searchOptions.languageCode = LanguageCode.EN_US;
            searchOptions.maxItems = 25;

            GeoCoordinates searchLocation = getMyApplication().getLocation();
            AddressQuery addressQuery = new AddressQuery(text, searchLocation);
            searchEngine.search(addressQuery, searchOptions, searchCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
        suggestionAdapter.notifyDataSetChanged();
        hideProgress();
    }

    /**
     * Maps seek-bar progress to a radius in metres for the save request. Progress 0 is level 1 and
     * gives 250 m, 1 gives 1000 m, 2 gives 5000 m, and 3 or any higher value gives 20000 m.
     * createCircle receives the level, progress + 1, not the metres.
     */
    private int getRadiusMeters() {
        int progress = binding.seekBar.getProgress();
        progress += 1;
        if (progress == 1) {
            return 250;
        } else if (progress == 2) {
            return 1000;
        } else if (progress == 3) {
            return 5000;
        } else
            return 20000;
    }

    /**
     * True when the binding's circleMode is false. True selects createCircle drawing and the
     * circular payload; false selects point-by-point polygon building.
     */
    private boolean isPolygonMode() {
        return !binding.getCircleMode();
    }

    public MapActivityEv getMapActivity() {
        return (MapActivityEv) getActivity();
    }

    public static AddGeoFenceFragmentEv newInstance() {
        AddGeoFenceFragmentEv fragment = new AddGeoFenceFragmentEv();
        return fragment;
    }

    /**
     * Stores the map point in selectedCoordinates and shows its place name. When not attached, it
     * returns the progress without touching views. When attached, it returns -1 if the name lookup
     * gives null. In the isPolygonMode case it returns the current progress to the caller;
     * otherwise it appends the point to the polygon, redraws the polyline and returns -1.
     */
    public int getSeekBarProgress(GeoCoordinates geoCoordinates) throws InstantiationErrorException {
        this.selectedCoordinates = geoCoordinates;
        if (isAdded()) {
            String locationName =
                    BluetoothUtilEv.getLocationName(getActivity(), selectedCoordinates.latitude, selectedCoordinates.longitude, false, true);
            if (locationName != null) {
                binding.tvLocation.setText(locationName);
                binding.tvLocation.setVisibility(View.VISIBLE);
                binding.searchEditText.setText("");
                if (isPolygonMode()) {
                    return binding.seekBar.getProgress();
                } else {
                    // Appends while keeping the closing copy: drop the old copy, add the new
                    // point, then re-append the first point. Example: A,B,C,A plus D becomes
                    // A,B,C,D,A. Once the list has more than 15 entries, the point is refused with
                    // an alert.
                    if (polygonPoints.size() <= 15) {
                        if (polygonPoints.size() > 2) {
                            polygonPoints.remove(polygonPoints.size() - 1);
                        }

                        polygonPoints.add(selectedCoordinates);
                        //creating a polyline for drawing the geofence area
                        if (polygonPoints.size() > 2) {
                            polygonPoints.add(polygonPoints.get(0));
                        }
                        getMapActivity().addPolyline(polygonPoints);

                    } else {
                        DialogUtils.showAlertInfo(getActivity(), "You can add maximum 15 points to create custom geofence");
                    }
                    return -1;
                }
            } else return -1;
        }
        return binding.seekBar.getProgress();
    }

    @Override
    protected void initView() {
        setupViews();
        mqttTopic = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_orgId), "") + "/" + KEYS.TNTVEHICLEID;
        // Subscribes at once if the client is already connected; otherwise it connects first and
        // subscribes from the success callback.
        if (TVSApplication.getInstance().getMqttClient().isConnected()) {
            subscribe();
        } else {
            connectMqtt();
        }
    }

    private void subscribe() {
        if (TVSApplication.getInstance().getMqttClient().isConnected()) {
            TVSApplication.getInstance().subscribeTopic(mqttTopic, this::onMqttMessage);
        } else {
            connectMqtt();
        }
    }

    /**
     * Request codes 403 and 404 are the step tags that submitGeofence passes, not HTTP statuses.
     * For either step, a reply that carries a message is toasted and Save becomes clickable again.
     * A reply without a message leaves Save unclickable, and other codes are ignored.
     */
    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {
        if (requestCode == 403 || requestCode == 404) {
            GeoFencesListResponse geoFencesListResponse = (GeoFencesListResponse) response;
            if (geoFencesListResponse != null && geoFencesListResponse.getMessage() != null) {
                Toast.makeText(getActivity(), geoFencesListResponse.getMessage(), Toast.LENGTH_LONG).show();
                binding.btnSaveGeoFence.setClickable(true);
            }
        }
    }

    /**
     * Step 403 is the add reply: ok chains straight into step 404 with the returned geofence id;
     * otherwise message or errormsg is shown. Step 404 is the vehicle-link reply: ok shows a
     * success dialog whose button closes the screen; otherwise message or errormsg is shown. Any
     * other code only toasts a generic error.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        if (requestCode == 403) {
            GeoFencesListResponse geoFencesListResponse = (GeoFencesListResponse) response;
            if (geoFencesListResponse.getStatus().equalsIgnoreCase("ok")) {
                submitGeofence(404, geoFencesListResponse.getGeofenceId());
            } else if (geoFencesListResponse.getMessage() != null) {
                DialogUtils.showAlertInfo(getActivity(), geoFencesListResponse.getMessage());
            } else if (geoFencesListResponse.getErrormsg() != null) {
                DialogUtils.showAlertInfo(getActivity(), geoFencesListResponse.getErrormsg());
            }
            // Checked separately so Save is re-enabled even when neither message field is present.
            if (!geoFencesListResponse.getStatus().equalsIgnoreCase("ok")) {
                binding.btnSaveGeoFence.setClickable(true);
            }

        } else if (requestCode == 404) {
            GeoFencesListResponse geoFencesListResponse = (GeoFencesListResponse) response;
            if (geoFencesListResponse.getStatus().equalsIgnoreCase("ok")) {
                DialogUtils.showAlertDialog(getActivity(), "", "Geofence added successfully", (dialog, which) -> closeScreen(dialog, which));
            } else if (geoFencesListResponse.getMessage() != null) {
                DialogUtils.showAlertInfo(getActivity(), geoFencesListResponse.getMessage());
            } else if (geoFencesListResponse.getErrormsg() != null) {
                DialogUtils.showAlertInfo(getActivity(), geoFencesListResponse.getErrormsg());
            }

        } else {
            DialogUtils.showToast(getActivity(), "Error Occurred");
        }
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_add_geo_fence, container, false);
        // Binds this fragment as the layout's context variable, so the layout's click and mode
        // bindings can reach it.
        binding.setContext(this);


        // When a fix exists, the map gets a user marker and the address label is filled from it.
        deviceLocation = TVSApplication.getInstance().getCurrentLocation();
        if (deviceLocation != null) {
            showUserLocation(new GeoCoordinates(deviceLocation.getLatitude(), deviceLocation.getLongitude()));
        }
        // With the list still empty, Save starts enabled in the isPolygonMode case and disabled
        // otherwise.
        updateSaveButtonState(polygonPoints, true);
        // Reacts only when the switch differs from circleMode. A mode change discards the polygon
        // and circle and redraws an empty polyline before the new mode is stored.
        binding.switchMode.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked != binding.getCircleMode()) {
                if (deviceLocation != null) {
                    showUserLocation(new GeoCoordinates(deviceLocation.getLatitude(), deviceLocation.getLongitude()));
                }
                getMapActivity().removeCircle();
                polygonPoints.clear();
                if (polygonPoints.size() <= 16) {
                    // The listener lambda cannot throw the checked InstantiationErrorException, so
                    // it is wrapped in a RuntimeException.
                    try {
                        getMapActivity().addPolyline(polygonPoints);
                    } catch (InstantiationErrorException e) {
                        throw new RuntimeException(e);
                    }
                    //creating a polyline for drawing the geofence area
                } else {
                    DialogUtils.showAlertInfo(getActivity(), "You can add maximum 16 points to create custom geofence");
                }
                binding.setCircleMode(isChecked);
                // Checked (point building) starts with no centre and empty texts. Unchecked
                // centres on the device fix at progress 0 and draws the level-1 circle there.
                if (buttonView.isChecked()) {
                    selectedCoordinates = null;
                    binding.tvLocation.setText("");
                    binding.searchEditText.setText("");
                } else {
                    if (deviceLocation != null) {
                        selectedCoordinates = new GeoCoordinates(deviceLocation.getLatitude(), deviceLocation.getLongitude());
                        String locationName =
                                BluetoothUtilEv.getLocationName(getActivity(), selectedCoordinates.latitude, selectedCoordinates.longitude, false, true);
                        if (locationName != null) {

                            binding.tvLocation.setText(locationName);
                            binding.tvLocation.setVisibility(View.VISIBLE);
                            binding.searchEditText.setText("");
                            binding.seekBar.setProgress(0);
                            getMapActivity().createCircle(selectedCoordinates.latitude, selectedCoordinates.longitude, binding.seekBar.getProgress() + 1);
                        }
                    }
                }
                if (deviceLocation != null) {
                    setAddressText(new GeoCoordinates(deviceLocation.getLatitude(), deviceLocation.getLongitude()));
                }
            }
        });
        // The undo button removes the newest polygon point.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnUndo, this::undoLastPoint);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Tells the host the editor is closing, mirroring updatedView(true) in onResume. It then
        // drops the MQTT subscription so messages stop arriving after the view is gone.
        getMapActivity().updatedView(false);
        if (TVSApplication.getInstance().getMqttClient() != null && TVSApplication.getInstance().getMqttClient().isConnected()) {
            TVSApplication.getInstance().unSubscribeTopic(mqttTopic);
        }
        super.onDestroyView();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // The row tag set in the adapter's getView is the index into suggestionPlaces, which lines
        // up with suggestionTitles.
        int int_position = (int) view.getTag();
        Place place = suggestionPlaces.get(int_position);
        System.out.println(position + " :int: " + int_position);
        selectedCoordinates = place.getGeoCoordinates();
        // The watcher is detached around setText so that writing the chosen title does not start
        // another search.
        binding.searchEditText.removeTextChangedListener(this);
        binding.searchEditText.setText(place.getTitle());
        binding.searchEditText.addTextChangedListener(this);
        String locationName =
                BluetoothUtilEv.getLocationName(getActivity(), selectedCoordinates.latitude, selectedCoordinates.longitude, false, true);
        if (locationName != null) {
            binding.tvLocation.setVisibility(View.VISIBLE);
            binding.tvLocation.setText(locationName);
        }
        Utils.hideSoftKeyboard(getActivity());
        // In the isPolygonMode case the circle is redrawn at the chosen place. Otherwise the place
        // is appended with the closing-copy rule, and it is refused once the list has more than 16
        // entries.
        if (isPolygonMode()) {
            getMapActivity().createCircle(selectedCoordinates.latitude, selectedCoordinates.longitude, binding.seekBar.getProgress() + 1);
        } else {
            if (polygonPoints.size() <= 16) {
                if (polygonPoints.size() > 2) {
                    polygonPoints.remove(polygonPoints.size() - 1);
                }

                polygonPoints.add(selectedCoordinates);
                //creating a polyline for drawing the geofence area
                if (polygonPoints.size() > 2) {
                    polygonPoints.add(polygonPoints.get(0));
                }
                try {
                    getMapActivity().addPolyline(polygonPoints);
                } catch (InstantiationErrorException e) {
                    throw new RuntimeException(e);
                }

            } else {
                DialogUtils.showAlertInfo(getActivity(), "You can add maximum 16 points to create custom geofence");
            }
        }
        // Clears the suggestions and refreshes Save with isReset true.
        resetSuggestions();
    }

    /*
     * Sets the geofence mode on the binding
     * @param  geoFenceMode   geofence mode
     */
    public void onModeChange(boolean geoFenceMode) {
        binding.setCircleMode(geoFenceMode);
    }

    @Override
    public void onResume() {
        super.onResume();
        getMapActivity().updatedView(true);
        getMapActivity().setBottomVisibleGone();
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            // Any exception from hiding the keyboard is printed and ignored, so stopping always
            // completes.
            Utils.hideSoftKeyboard(getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A non-null argument only enables the update; the name looked up comes from deviceLocation,
     * so deviceLocation must be non-null here. On success the seek bar resets to 0, the label
     * shows the name and the search box is cleared.
     */
    public void setAddressText(GeoCoordinates geoCoordinate) {
        if (geoCoordinate != null) {
            GeoCoordinates geoCoordinates = new GeoCoordinates(deviceLocation.getLatitude(), deviceLocation.getLongitude());
            String locationName =
                    BluetoothUtilEv.getLocationName(getActivity(), geoCoordinates.latitude, geoCoordinates.longitude, false, true);
            if (locationName != null) {

                binding.seekBar.setProgress(0);
                binding.seekBar.invalidate();
                binding.tvLocation.setText(locationName);
                binding.tvLocation.setVisibility(View.VISIBLE);
                binding.searchEditText.setText("");
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

        // Three or more characters start a search with the trimmed text. An empty box clears the
        // suggestions and hides the clear icon. One or two characters only show the icon.
        if (!TextUtils.isEmpty(s) && s.length() >= 3) {
            binding.ivClear.setVisibility(View.VISIBLE);
            searchAddress(s.toString().trim());
        } else if (TextUtils.isEmpty(s)) {
            resetSuggestions();
            binding.ivClear.setVisibility(View.GONE);
        } else {
            binding.ivClear.setVisibility(View.VISIBLE);
        }
    }

    private void showUserLocation(GeoCoordinates destWayPoint) {
        // Places the user marker first, then fills the address label.
        getMapActivity().addUserCurrentLocation(destWayPoint);
        setAddressText(destWayPoint);
    }

    /**
     * Compares the reverse-geocoded country names of the device location and the chosen point. When
     * the device location is unknown, the point is accepted.
     */
    private boolean isInSameCountry(GeoCoordinates locationNew) {
        Location currentLocation = TVSApplication.getInstance().getCurrentLocation();
        if (currentLocation == null) {
            return true;
        }
        String currentCoutryName = BluetoothUtilEv.getLocationCountryName(getActivity(), currentLocation.getLatitude(), currentLocation.getLongitude());
        String selectedCountryName = BluetoothUtilEv.getLocationCountryName(getActivity(), locationNew.latitude, locationNew.longitude);
        return currentCoutryName.equals(selectedCountryName);
    }

    /**
     * Button handler for the success dialog. The attached check avoids calling onBackPressed once
     * the fragment has left its activity.
     */
    private void closeScreen(DialogInterface dialog, int which) {
        if (isAdded() && getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /**
     * Sends one step of the save flow tagged with btnCode, which comes back as requestCode in the
     * listener. Without a connection, only a dialog is shown. Step 403 validates the form and
     * posts the geofence; step 404 links geofenceId to the vehicle.
     */
    private void submitGeofence(int btnCode, String geofenceId) {
        Utils.hideSoftKeyboard(getActivity());
        if (ConnectionUtilsEv.isConnected(getActivity())) {
            if (btnCode == 403) {
                // Checks run in order, and the first failure shows its alert and stops. They are:
                // location label, name, same country as the device (only when a centre is set),
                // and, when building points, at least five entries, meaning four distinct points
                // plus the closing copy.
                if (binding.tvLocation.getText().toString().length() == 0) {
                    DialogUtils.showAlertInfo(getActivity(), "Please enter location");
                    return;
                } else if (binding.nameEditText.getText().toString().length() == 0) {
                    DialogUtils.showAlertInfo(getActivity(), "Please enter name");
                    return;
                } else if (selectedCoordinates != null && !isInSameCountry(selectedCoordinates)) {
                    DialogUtils.showAlertInfo(getActivity(), "Invalid country selected for geofence");
                    return;
                } else if (!isPolygonMode() && polygonPoints.size() < 5) {
                    DialogUtils.showAlertInfo(getActivity(), "Please add at least 4 points to create custom geofence.");
                    return;
                }

                HashMap<String, String> params = new HashMap<>();
                params.put("endpoint", "geofence");
                params.put("method", "SET");
                params.put("orgid", PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_orgId), ""));

                // Circular payload uses selectedCoordinates as the centre and the radius in metres
                // from getRadiusMeters; for example, progress 1 sends radius 1000.
                if (isPolygonMode()) {
                    params.put("geofence_event", "add_circular_geofence");
                    params.put("center_lat", String.valueOf(selectedCoordinates.latitude));
                    params.put("center_lng", String.valueOf(selectedCoordinates.longitude));
                    params.put("radius", String.valueOf(getRadiusMeters()));
                    params.put("location", binding.nameEditText.getText().toString());
                } else {
                    // Example: A,B,C,D,A yields four {lat,lng} objects, which Gson serialises into
                    // the points string.
                    JsonArray jsonArray = new JsonArray();
                    // the last point closes the polygon and is not sent
                    for (int i = 0; i < polygonPoints.size() - 1; i++) {
                        JsonObject jsonObject = new JsonObject();
                        try {
                            jsonObject.addProperty("lat", polygonPoints.get(i).latitude);
                            jsonObject.addProperty("lng", polygonPoints.get(i).longitude);
                            jsonArray.add(jsonObject);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    params.put("geofence_event", "add_geofence");
                    params.put("location", binding.nameEditText.getText().toString());
                    params.put("points", new Gson().toJson(jsonArray));
                }
                // Both payload shapes go through addCircularGeoFence; they differ only in
                // geofence_event and the fields sent.
                Call<GeoFencesListResponse> call = RestClient.getTntApiService().addCircularGeoFence(params);
                RestClient.makeApiRequest(getActivity(), call, this, btnCode, true);
                // Save stays disabled until a reply that is not ok re-enables it, or the save
                // button state is refreshed.
                binding.btnSaveGeoFence.setClickable(false);
            } else if (btnCode == 404) {
                HashMap<String, String> params = new HashMap<>();
                params.put("endpoint", "geofence");
                params.put("method", "SET");
                params.put("geofence_event", "add_vehicles_to_geofence");
                params.put("orgid", PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_orgId), ""));
                params.put("geofenceid", geofenceId);
                params.put("vehicleids", KEYS.TNTVEHICLEID);
                Call<GeoFencesListResponse> call = RestClient.getTntApiService().mapCircularGeoFenceToVehicle(params);
                RestClient.makeApiRequest(getActivity(), call, this, btnCode, true);
                // Save is disabled again for the second step, and only an ok reply ends the flow,
                // through the success dialog.
                binding.btnSaveGeoFence.setClickable(false);
            }
        } else {
            DialogUtils.showAlertDialog(
                    getActivity(),
                    getString(R.string.ttl_connection_not_available),
                    getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Wires the map, seek bar, search box and buttons. When deviceLocation is set, it becomes the
     * initial centre, and if its name resolves, the circle is drawn half a second later through
     * redrawCircle.
     */
    private void setupViews() {
        getMapActivity().showCurrentLocation(false);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.moveToCurrentLocation, this::moveToCurrentLocation);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                try {
                    if (selectedCoordinates != null) {
                        // Every progress change redraws the circle at level progress + 1. With no
                        // centre the bar is set back to 0, which fires this listener once more and
                        // then stops, because progress is already 0.
                        getMapActivity().createCircle(selectedCoordinates.latitude, selectedCoordinates.longitude, progress + 1);
                    } else if (binding.seekBar.getProgress() != 0 && selectedCoordinates == null) {
                        binding.seekBar.setProgress(0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        binding.tvLocation.setVisibility(View.GONE);
        setupSuggestionList();
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnSaveGeoFence, this::onSaveClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnCancelGeoFence, this::onCancelClicked);
        if (deviceLocation != null) {
            selectedCoordinates = new GeoCoordinates(deviceLocation.getLatitude(), deviceLocation.getLongitude());
            String locationName =
                    BluetoothUtilEv.getLocationName(getActivity(), selectedCoordinates.latitude, selectedCoordinates.longitude, false, true);
            if (locationName != null) {
                binding.seekBar.setProgress(0);
                binding.seekBar.invalidate();
                binding.tvLocation.setText(locationName);
                binding.tvLocation.setVisibility(View.VISIBLE);
                binding.searchEditText.setText("");
                binding.tvLocation.postDelayed(this::redrawCircle, 500);
            }
        }
    }

    private void setupSuggestionList() {
        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivClear, this::clearSearchText);
        binding.searchEditText.addTextChangedListener(this);

        // Each row is the item_location TextView. Titles pass through Html.fromHtml to drop
        // markup, and the row's tag holds its position for onItemClick.
        suggestionAdapter = new ArrayAdapter<String>(requireContext(), R.layout.item_location, suggestionTitles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView textView;
                if (convertView == null) {
                    textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_location, null, false);
                } else {
                    textView = (TextView) convertView;
                }
                textView.setText(Html.fromHtml(suggestionTitles.get(position)).toString());
                textView.setTag(position);
                return textView;
            }
        };
        binding.listView.setAdapter(suggestionAdapter);
        suggestionAdapter.setNotifyOnChange(true);

        InstrumentationCallbacks.setOnItemClickListenerCalled(binding.listView, this);
    }

    /**
     * Removes the newest point while keeping the closing-copy rule. With one or two entries, the
     * last one is dropped. With more, both the closing copy and the last distinct point go, and
     * the copy is re-added unless only two remain. Examples: A,B,C,D,A becomes A,B,C,A, and
     * A,B,C,A becomes A,B.
     */
    private void undoLastPoint(View view) {
        if (polygonPoints.size() > 0 && polygonPoints.size() <= 2) {
            polygonPoints.remove(polygonPoints.size() - 1);
        } else if (polygonPoints.size() > 2) {
            polygonPoints.remove(polygonPoints.size() - 1);
            polygonPoints.remove(polygonPoints.size() - 1);
            if (polygonPoints.size() != 2) {
                polygonPoints.add(polygonPoints.get(0));
            }
        }
        if (polygonPoints.size() > 0) {
            // The label shows the newest distinct point: the last entry when there are at most
            // two, otherwise the entry just before the closing copy.
            GeoCoordinates lastGeoCoordinates = polygonPoints.get(polygonPoints.size() <= 2 ? polygonPoints.size() - 1 : polygonPoints.size() - 2);
            String locationName =
                    BluetoothUtilEv.getLocationName(getActivity(), lastGeoCoordinates.latitude, lastGeoCoordinates.longitude, false, true);
            if (locationName != null) {
                binding.tvLocation.setText(locationName);
                binding.tvLocation.setVisibility(View.VISIBLE);
            }
        } else {
            binding.tvLocation.setText("");
            binding.tvLocation.setVisibility(View.GONE);
        }
        try {
            getMapActivity().addPolyline(polygonPoints);
        } catch (InstantiationErrorException e) {
            throw new RuntimeException(e);
        }
        // Passes isReset false, so four entries disable Save and only five or more enable it when
        // building points.
        updateSaveButtonState(polygonPoints, false);
    }

    private void clearSearchText(View view) {
        binding.searchEditText.setText("");
    }

    private void moveToCurrentLocation(View view) {
        getMapActivity().followMe(view, true);
    }

    private void onSaveClicked(View view) {
        submitGeofence(403, "");
    }

    private void onCancelClicked(View view) {
        if (isAdded() && getActivity() != null) {
            Utils.hideSoftKeyboard(getActivity());
            getActivity().onBackPressed();
        }
    }

    /**
     * Posted with a delay from setupViews; the attached check covers the fragment leaving during
     * that delay.
     */
    private void redrawCircle() {
        if (isAdded() && getActivity() != null) {
            getMapActivity().createCircle(selectedCoordinates.latitude, selectedCoordinates.longitude, binding.seekBar.getProgress() + 1);
        }
    }

    /**
     * Expects a JSON object with latitude and longitude, and org.json's optDouble yields NaN for a
     * missing key. Any failure, including a JSON parse error, is rethrown unchecked through
     * rethrow.
     */
    private void onMqttMessage(String topic, MqttMessage mqttMessage) {
        try {
            PrintLog.v("MQTT", " MQTT service message : " + mqttMessage);
            if (!TextUtils.isEmpty(mqttMessage.toString())) {
                JSONObject jsonResponse = new JSONObject(mqttMessage.toString());
                receivedCoordinates = new GeoCoordinates(jsonResponse.optDouble("latitude"), jsonResponse.optDouble("longitude"));
                showDestinationMarker(receivedCoordinates);
                // Asks the application to resolve an address for the received position.
                TVSApplication.getInstance().getAddress(receivedCoordinates);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void showDestinationMarker(GeoCoordinates geoCoordinates) {
        MapObjectHelper.getInstance().addDestMarker(geoCoordinates, R.mipmap.ic_live_tracking_pin, true);

    }

    /**
     * In the isPolygonMode case Save is always enabled. Otherwise five or more entries enable it,
     * exactly four enable it only when isReset is true, and anything fewer gives the gray disabled
     * look.
     */
    private void updateSaveButtonState(List<GeoCoordinates> polygonPoints, boolean isReset) {
        if (polygonPoints != null && !isPolygonMode()) {
            if (polygonPoints.size() < 5) {
                if (isReset && polygonPoints.size() == 4) {
                    setSaveButtonState(true,
                            R.drawable.tab_background_selected_without_radious, R.style.BottomButton);
                } else {
                    setSaveButtonState(false,
                            R.drawable.tab_background_gray, R.style.BottomButtonDisabled);
                }
            } else {
                setSaveButtonState(true,
                        R.drawable.tab_background_selected_without_radious, R.style.BottomButton);
            }
        } else {
            setSaveButtonState(true,
                    R.drawable.tab_background_selected_without_radious, R.style.BottomButton);
        }
    }

    /**
     * Clickability, background and text style change together, so Save looks disabled whenever it
     * cannot be pressed.
     */
    private void setSaveButtonState(boolean isClickable, int resourceId, int style) {
        binding.btnSaveGeoFence.setClickable(isClickable);
        binding.btnSaveGeoFence.setBackgroundResource(resourceId);
        binding.btnSaveGeoFence.setTextAppearance(getActivity(), style);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so callers need no throws clause.
        // The unchecked cast lets the original throwable propagate unchanged. The declared return
        // type only lets callers write throw rethrow(t) so the compiler sees the path end.
        throw (T) thrown;
    }
}
