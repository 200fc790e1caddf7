/*
 * Lets the user define a geofence on the hosting U467MapActivityEv map and register it through two
 * chained requests. The geofence is either a circle around one point, with its radius picked on a
 * seek bar, or a closed polygon built from searched points and points passed to
 * getSeekBarProgress. Typing three or more characters runs a HERE place search, and picking a
 * PLACE result moves the circle centre or appends a polygon vertex. Saving sends request 403 to
 * create the geofence; an ok reply triggers request 404, which attaches KEYS.TNTVEHICLEID to the
 * returned geofence id, and a success dialog then goes back. selectedCoordinates, polygonPoints
 * and the binding's circle-mode flag are shared by the search, undo, mode-switch and save paths.
 * While the view exists, an MQTT topic built from the org id and vehicle id places a marker at
 * each reported position.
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
import com.here.sdk.search.SearchEngine;
import com.here.sdk.search.SearchError;
import com.here.sdk.search.SearchOptions;
import com.here.sdk.search.SuggestCallback;
import com.here.sdk.search.Suggestion;
import com.here.sdk.search.SuggestionType;
import com.here.sdk.search.TextQuery;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.databinding.FragmentU467AddGeoFenceBinding;
import com.quavinex.heremap.helper.MapObjectHelper;
import com.quavinex.heremap.ui.act.U467MapActivityEv;
import com.quavinex.tnt.model.GeoFencesListResponse;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.json.JSONObject;

import retrofit2.Call;

/**
 * Registers itself as the search box's TextWatcher, as the suggestion list's item listener and as
 * the listener for both geofence requests, so all three kinds of callback land in this one object.
 */
public class U467AddGeoFenceFragmentEv extends BaseFragmentEv implements TextWatcher, AdapterView.OnItemClickListener, ApiResponseListener {
    protected static final String TAG = U467AddGeoFenceFragmentEv.class.getSimpleName();
    private FragmentU467AddGeoFenceBinding binding;
    private ArrayAdapter<String> suggestionAdapter;
    /**
     * Backs suggestionAdapter directly: the adapter is built on this list, so clearing it and
     * calling notifyDataSetChanged empties the dropdown.
     */
    private ArrayList<String> suggestionTitles = new ArrayList<>();
    private List<Suggestion> suggestions = new ArrayList<>();
    /**
     * Centre of the circular geofence and the point checked by isSameCountry. It is set from the
     * device location, a chosen suggestion or getSeekBarProgress, and is nulled briefly by
     * onCircleModeSelected. While it is null, the seek bar is forced back to 0.
     */
    private GeoCoordinates selectedCoordinates = null;
    /**
     * Last position received over MQTT, kept after its marker and address lookup are requested.
     */
    private GeoCoordinates messageCoordinates = null;
    private String mqttTopic;
    /**
     * Read once in onCreateView and reused as the default centre and address source by every later
     * mode switch, so it does not follow later device movement.
     */
    private Location deviceLocation = null;
    /**
     * Polygon vertices. Once there are three or more, the first point is repeated at the end to
     * close the ring. Example: A,B then C gives A,B,C,A; adding D strips the closing A, appends D
     * and re-adds A, giving A,B,C,D,A. So a list of size n > 2 holds n-1 distinct vertices.
     */
    List<GeoCoordinates> polygonPoints = new ArrayList<>();

    /**
     * Runs when a place search returns. Only PLACE suggestions are kept, and suggestions and the
     * first entries of suggestionTitles are filled in the same order, so an index into one matches
     * the other. No further titles are appended after those entries.
     */
    private final SuggestCallback suggestCallback = (searchError, list) -> {
        // A search error only dismisses the progress dialog; the lists below are still cleared, so
        // a failed search empties the dropdown.
        if (searchError != null) {
            DialogUtils.dismissProgressDialog();
        }
        suggestionTitles.clear();
        suggestions.clear();
        if (list != null && list.size() > 0) {
            ArrayList<String> suggestionA = new ArrayList<>();
            for (Suggestion suggestion : list) {
                if (suggestion.getType() == SuggestionType.PLACE) {
                    suggestions.add(suggestion);
                    suggestionTitles.add(suggestion.getTitle());
                    if (suggestion.getTitle() != null && suggestion.getPlace() != null && suggestion.getPlace().getAddress() != null) {
                        suggestionA.add(suggestion.getTitle());
                    } else if (suggestion.getTitle() != null) {
                        suggestionA.add(suggestion.getTitle());
                    }
                }
            }
            Set<String> suggestionSet = new LinkedHashSet<>(suggestionA);
        }
        // Makes the list view re-read suggestionTitles, which now holds only this search's PLACE
        // titles.
        suggestionAdapter.notifyDataSetChanged();
    };

    /**
     * In polygon mode the button is enabled at five or more entries, which is four vertices plus
     * the closing point. At exactly four entries (three vertices plus closing) it is enabled only
     * when allowFourPoints is true. Example: A,B,C,A leaves the button enabled after a suggestion
     * pick, which passes true, but disabled after an undo, which passes false. In the other mode
     * the button is always enabled.
     */
    private void updateSaveButton(List<GeoCoordinates> points, boolean allowFourPoints) {
        if (points != null && !isCustomMode()) {
            if (points.size() < 5) {
                if (allowFourPoints && points.size() == 4) {
                    setSaveButtonState(true, R.drawable.u467_primary_button, R.style.U467DarkButtonStyleLarge);
                } else {
                    setSaveButtonState(false, R.drawable.tab_background_gray, R.style.U467BottomButtonDisabled);
                }
            } else {
                setSaveButtonState(true, R.drawable.u467_primary_button, R.style.U467DarkButtonStyleLarge);
            }
        } else {
            setSaveButtonState(true, R.drawable.u467_primary_button, R.style.U467DarkButtonStyleLarge);
        }
    }

    /**
     * Changes only clickability, background and text appearance; the view's enabled flag is left
     * as it is.
     */
    private void setSaveButtonState(boolean enabled, int backgroundResId, int textStyle) {
        binding.btnSaveGeoFence.setClickable(enabled);
        binding.btnSaveGeoFence.setBackgroundResource(backgroundResId);
        binding.btnSaveGeoFence.setTextAppearance(getActivity(), textStyle);
    }

    /**
     * Clears only the titles; the suggestions list keeps its entries until the next search result
     * replaces them.
     */
    private void resetSuggestions() {
        updateSaveButton(polygonPoints, true);
        suggestionTitles.clear();
        suggestionAdapter.notifyDataSetChanged();
    }

    /**
     * On success subscribes to mqttTopic; on failure it only logs and does not retry.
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
     * Does nothing until the application has a location, because the search area is centred on it.
     * Results come back through suggestCallback, limited to 25 items in US English.
     */
    private void requestSuggestions(String query) {
        if (TVSApplication.getLocation() == null) {
            return;
        }
        try {
            // Creating the engine can throw InstantiationErrorException; the catch below only
            // prints it, and the method continues.
            SearchEngine searchEngine = new SearchEngine();
            SearchOptions searchOptions = new SearchOptions();
            searchOptions.languageCode = LanguageCode.EN_US;
            searchOptions.maxItems = 25;
            getMyApplication();
            GeoCoordinates geoCoordinates = TVSApplication.getLocation();
            TextQuery.Area area = new TextQuery.Area(geoCoordinates);
            TextQuery textQuery = new TextQuery(query, area);
            searchEngine.suggest(textQuery, searchOptions, suggestCallback);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs as soon as the request is issued rather than when results arrive; suggestCallback
        // notifies the adapter again with the real results.
        suggestionAdapter.notifyDataSetChanged();
        hideProgress();
    }

    /**
     * Maps the seek bar's four steps to radius values: progress 0 gives 250, 1 gives 1000, 2 gives
     * 5000, and 3 or higher gives 20000. The 1-based step computed here is the same value passed
     * to createCircle elsewhere.
     */
    private int getCircleRadius() {
        int progress = binding.seekBar.getProgress() + 1;
        if (progress == 1) {
            return 250;
        } else if (progress == 2) {
            return 1000;
        } else if (progress == 3) {
            return 5000;
        } else {
            return 20000;
        }
    }
    /**
     * Required by TextWatcher; this callback and onTextChanged do nothing, and all handling is in
     * afterTextChanged.
     */
    @Override

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override

    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override

    public void afterTextChanged(Editable editable) {

        // Three or more characters start a search with the trimmed text. An empty box resets the
        // suggestions and hides the clear icon. One or two characters only show the clear icon.
        // The length check counts untrimmed text, so "ab " with a trailing space searches "ab".
        if (!TextUtils.isEmpty(editable) && editable.length() >= 3) {

            binding.ivClear.setVisibility(View.VISIBLE);

            requestSuggestions(editable.toString().trim());

        } else if (TextUtils.isEmpty(editable)) {

            resetSuggestions();

            binding.ivClear.setVisibility(View.GONE);

        } else {

            binding.ivClear.setVisibility(View.VISIBLE);

        }

    }

    /**
     * True when the binding's circle-mode flag is false, which is what onCircleModeSelected sets;
     * in that state saving sends a circular geofence. A true flag, set by onCustomModeSelected,
     * makes this false and selects the polygon path.
     */
    private boolean isCustomMode() {
        return !binding.getCircleMode();
    }

    /**
     * Compares the country name of the current device location with that of the chosen point. Both
     * come from BluetoothUtilEv lookups. When the device location is unknown, the point is
     * accepted.
     */
    private boolean isSameCountry(GeoCoordinates coordinates) {
        TVSApplication.getInstance();
        Location currentLocation = TVSApplication.getCurrentLocation();
        if (currentLocation == null) {
            return true;
        }
        String locationCountry = BluetoothUtilEv.getLocationCountryName(getActivity(), currentLocation.getLatitude(), currentLocation.getLongitude());
        String selectedCountry = BluetoothUtilEv.getLocationCountryName(getActivity(), coordinates.latitude, coordinates.longitude);
        // Country names are compared as exact strings, so any difference in the two lookups counts
        // as a different country.
        if (locationCountry.equals(selectedCountry)) {
            return true;
        }
        return false;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Shows the device location and refreshes the save button before the header is set. The
        // remaining listeners are wired later in initView via setupMapControls.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u467_add_geo_fence, container, false);
        binding.setContext(this);
        TVSApplication.getInstance();
        deviceLocation = TVSApplication.getCurrentLocation();
        GeoCoordinates currentCoords = null;
        if (deviceLocation != null) {
            currentCoords = new GeoCoordinates(deviceLocation.getLatitude(), deviceLocation.getLongitude());
            showUserLocation(currentCoords);
        }
        updateSaveButton(polygonPoints, true);
        HeaderUtils.getInstance().setHeader(binding);
        HeaderUtils.getInstance().setHeaderText("Add Geofence");
        // The undo button is the only control wired here; the others are wired in
        // setupMapControls.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnUndo, this::undoLastPoint);
        return binding.getRoot();
    }

    private void onSuccessDialogDismissed(DialogInterface dialog, int which) {
        // The dialog can be dismissed after the fragment is detached, so navigation is skipped
        // when there is no activity.
        if (!isAdded() || getActivity() == null) {
            return;
        }
        getActivity().onBackPressed();
    }

    private void undoLastPoint(View V) {
        // One or two entries have no closing point, so only the last is removed. Otherwise the
        // closing point and the last vertex are both removed, and the ring is re-closed unless two
        // points remain. Example: A,B,C,D,A becomes A,B,C and then A,B,C,A; A,B,C,A becomes A,B
        // with no closing point.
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
            // Picks the last real vertex: index size-1 while there is no closing point, otherwise
            // size-2 to skip the repeated first point.
            GeoCoordinates coords = polygonPoints.get(polygonPoints.size() <= 2 ? polygonPoints.size() - 1 : polygonPoints.size() - 2);
            String addressMessage = BluetoothUtilEv.getLocationName(getActivity(), coords.latitude, coords.longitude, false, true);
            if (addressMessage != null) {
                binding.tvLocation.setText(addressMessage);
                binding.tvLocation.setVisibility(View.VISIBLE);
                binding.txtLocation.setText(getString(R.string.lbl_current_location));
                binding.txtLocation.setVisibility(View.VISIBLE);
            }
        } else {
            binding.tvLocation.setText("");
            binding.tvLocation.setVisibility(View.GONE);
            binding.txtLocation.setVisibility(View.GONE);
        }

        try {
            getMapActivity().addPolyline(polygonPoints);
        } catch (InstantiationErrorException e) {
            // A polyline failure is rethrown unchecked, so the click handler ends with an
            // exception instead of continuing with a stale map.
            throw new RuntimeException(e);
        }
        // Passes false, so undoing down to three vertices plus the closing point disables save.
        updateSaveButton(polygonPoints, false);
    }

    private void clearSearchText(View V) {
        // Setting empty text goes through afterTextChanged, which clears the suggestions and hides
        // this clear icon.
        binding.searchEditText.setText("");
    }

    private void followUserLocation(View V) {
        getMapActivity().followMe(V, true);
    }

    private void onCancelClicked(View V) {
        if (!isAdded() || getActivity() == null) {
            return;
        }
        Utils.hideSoftKeyboard(getActivity());
        getActivity().onBackPressed();
    }

    private void setupSearchList() {
        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivClear, this::clearSearchText);
        binding.searchEditText.addTextChangedListener(this);

        // The adapter shares suggestionTitles by reference. Each row strips HTML from its title
        // and stores its position as the view tag, which onItemClick uses to index suggestions.
        suggestionAdapter = new ArrayAdapter<String>(Objects.requireNonNull(requireActivity()), R.layout.item_location, suggestionTitles) {
            @NonNull
            @Override
            public View getView(final int position, final View convertView, @NonNull final ViewGroup parent) {
                final TextView view;
                if (convertView == null) {
                    view = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_location, null, false);
                } else {
                    view = (TextView) convertView;
                }

                view.setText(Html.fromHtml(suggestionTitles.get(position)).toString());
                view.setTag(position);
                return view;
            }
        };
        binding.listView.setVisibility(View.VISIBLE);
        binding.listView.setAdapter(suggestionAdapter);
        suggestionAdapter.setNotifyOnChange(true);
        InstrumentationCallbacks.setOnItemClickListenerCalled(binding.listView, this);
    }

    /**
     * Called from initView; it also builds the search list and, when the device location is known,
     * makes it the initial circle centre.
     */
    private void setupMapControls() {
        getMapActivity().showCurrentLocation(false);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.moveToCurrentLocation, this::followUserLocation);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                try {
                    // Without a centre no circle can be drawn, so any drag away from 0 is undone.
                    // setProgress(0) fires this listener once more with selectedCoordinates still
                    // null, and that call changes nothing.
                    if (selectedCoordinates != null) {
                        // Passes the 1-based step (1 to 4), the same value getCircleRadius maps to
                        // a radius.
                        getMapActivity().createCircle(selectedCoordinates.latitude, selectedCoordinates.longitude, progress + 1);
                    } else {
                        if (binding.seekBar.getProgress() != 0 && selectedCoordinates == null) {
                            binding.seekBar.setProgress(0);
                        }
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
        setupSearchList();
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnSaveGeoFence, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a non-blank name reaches submitGeofence, which then checks location,
                // country and point count itself.
                if (validateName()) {
                    submitGeofence(403, "");
                }
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnCancelGeoFence, this::onCancelClicked);
        if (deviceLocation != null) {
            selectedCoordinates = new GeoCoordinates(deviceLocation.getLatitude(), deviceLocation.getLongitude());
            String addressMessage = BluetoothUtilEv.getLocationName(getActivity(), selectedCoordinates.latitude, selectedCoordinates.longitude, false, true);
            if (addressMessage != null) {
                binding.seekBar.setProgress(0);
                binding.seekBar.invalidate();
                binding.tvLocation.setText(addressMessage);
                binding.tvLocation.setVisibility(View.VISIBLE);
                binding.searchEditText.setText("");
                // The first circle is drawn 500 ms later, and drawSelectedCircle rechecks that the
                // fragment is still attached before using the map.
                binding.tvLocation.postDelayed(() -> drawSelectedCircle(), 500);
            }
        }
    }

    private void drawSelectedCircle() {
        if (!isAdded() || getActivity() == null) {
            return;
        }
        // Uses selectedCoordinates as set before the delay was posted, with the seek bar's current
        // step.
        getMapActivity().createCircle(selectedCoordinates.latitude, selectedCoordinates.longitude, binding.seekBar.getProgress() + 1);
    }

    private void onMqttMessage(String topic, MqttMessage message) {
        try {
            PrintLog.v("MQTT", " MQTT service message : " + message);
            // The payload is expected to be JSON carrying incognito_mode, latitude and longitude.
            // Missing coordinates come back from optDouble as NaN rather than failing.
            if (!TextUtils.isEmpty(message.toString())) {
                JSONObject obj = new JSONObject(message.toString());
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_current_incognito_status), obj.optString("incognito_mode", ""));
                messageCoordinates = new GeoCoordinates(obj.optDouble("latitude"), obj.optDouble("longitude"));
                addDestinationMarker(messageCoordinates);
                TVSApplication.getInstance().getAddress(messageCoordinates);
            }
        } catch (Throwable throwable) {
            // Any failure, including a JSON parse error, escapes the listener through
            // rethrowUnchecked without being wrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    private void addDestinationMarker(GeoCoordinates geoCoordinates) {
        MapObjectHelper.getInstance().addDestMarker(geoCoordinates, R.mipmap.ic_live_tracking_pin, true);
    }

    private void subscribe() {
        // If the client has dropped, this reconnects, and connectMqtt calls back here on success,
        // so a subscription happens only on a connected client.
        if (TVSApplication.getInstance().getMqttClient().isConnected()) {
            TVSApplication.getInstance().subscribeTopic(mqttTopic, (topic, message) -> onMqttMessage(topic, message));
        } else {
            connectMqtt();
        }
    }

    private void showUserLocation(GeoCoordinates coords) {
        getMapActivity().addUserCurrentLocation(coords);
        // setAddressText reads deviceLocation for the address, so callers pass coordinates that
        // match it.
        setAddressText(coords);
    }

    /**
     * requestCode 403 creates the geofence from the form and map state. requestCode 404 attaches
     * the vehicle to the id returned by 403, and only onApiResponse calls it with that id. Both
     * results come back to this fragment's ApiResponseListener methods with the same code.
     */
    private void submitGeofence(int requestCode, String geofenceId) {
        Utils.hideSoftKeyboard(getActivity());
        if (ConnectionUtilsEv.isConnected(getActivity())) {
            if (requestCode == 403) {
                // Checks run in a fixed order: shown address, name, country of
                // selectedCoordinates, then the polygon point count. Only the first failure is
                // reported.
                if (binding.tvLocation.getText().toString().length() == 0) {
                    DialogUtils.showAlertInfo(getActivity(), "Please enter location");
                } else if (binding.nameEditText.getText().toString().length() == 0) {
                    DialogUtils.showAlertInfo(getActivity(), "Please enter name");
                } else if (!isSameCountry(selectedCoordinates)) {
                    DialogUtils.showAlertInfo(getActivity(), "Invalid country selected for geofence");
                } else {
                    // Five entries means four vertices plus the closing point, matching the alert
                    // text.
                    if (!isCustomMode() && polygonPoints.size() < 5) {
                        DialogUtils.showAlertInfo(getActivity(), "Please add at least 4 points to create custom geofence.");
                        return;
                    }
                    HashMap<String, String> params = new HashMap<>();
                    params.put("endpoint", "geofence");
                    params.put("method", "SET");
                    params.put("orgid", PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_orgId), ""));
                    // True here means the circle path: centre, radius from getCircleRadius and the
                    // name.
                    if (isCustomMode()) {
                        params.put("geofence_event", "add_circular_geofence");
                        params.put("center_lat", String.valueOf(selectedCoordinates.latitude));
                        params.put("center_lng", String.valueOf(selectedCoordinates.longitude));
                        params.put("radius", String.valueOf(getCircleRadius()));
                        params.put("location", binding.nameEditText.getText().toString());
                    } else {
                        JsonArray jsonArray = new JsonArray();
                        // Stops before the last entry so the repeated closing point is not sent.
                        // Example: A,B,C,D,A yields a JSON array of the four points A to D.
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

                    // Both shapes go through the same service method; the geofence_event value
                    // tells them apart.
                    Call<GeoFencesListResponse> call = RestClient.getTntApiService().addCircularGeoFence(params);
                    RestClient.makeApiRequest(getActivity(), call, this, requestCode, true);
                    // Blocks repeated saves while the request is in flight. A reply that is not ok
                    // makes the button clickable again.
                    binding.btnSaveGeoFence.setClickable(false);
                }
            } else if (requestCode == 404) {
                // Second step: links KEYS.TNTVEHICLEID to the new geofence id under the same org
                // id.
                HashMap<String, String> params = new HashMap<>();
                params.put("endpoint", "geofence");
                params.put("method", "SET");
                params.put("geofence_event", "add_vehicles_to_geofence");
                params.put("orgid", PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_orgId), ""));
                params.put("geofenceid", geofenceId);
                params.put("vehicleids", KEYS.TNTVEHICLEID);
                Call<GeoFencesListResponse> call = RestClient.getTntApiService().mapCircularGeoFenceToVehicle(params);
                RestClient.makeApiRequest(getActivity(), call, this, requestCode, true);
                binding.btnSaveGeoFence.setClickable(false);
            }
        } else {
            DialogUtils.showAlertDialog(getActivity(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }

    private boolean validateName() {
        boolean status = true;
        // Only the trimmed-empty case changes the error text; a valid name leaves any earlier
        // error message as it was.
        if (TextUtils.isEmpty(binding.nameEditText.getText().toString().trim())) {
            binding.tvErrorName.setText(R.string.msg_enter_geofence_name);
            binding.tvErrorName.setVisibility(View.VISIBLE);
            status = false;
        }
        binding.executePendingBindings();
        return status;
    }

    public static U467AddGeoFenceFragmentEv newInstance() {
        return new U467AddGeoFenceFragmentEv();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Uses the row's tag (its adapter position from getView) to index suggestions, relying on
        // suggestions and suggestionTitles sharing order.
        int pos = (int) view.getTag();
        Suggestion suggestion = suggestions.get(pos);
        System.out.println(position + " :int: " + pos);
        selectedCoordinates = suggestion.getPlace().getGeoCoordinates();
        // Detaching the watcher while the title is written stops afterTextChanged from starting a
        // new search for the chosen title.
        binding.searchEditText.removeTextChangedListener(this);
        binding.searchEditText.setText(suggestion.getTitle());
        binding.searchEditText.addTextChangedListener(this);
        String addressMessage = BluetoothUtilEv.getLocationName(getActivity(), selectedCoordinates.latitude, selectedCoordinates.longitude, false, true);
        if (addressMessage != null) {
            binding.tvLocation.setVisibility(View.VISIBLE);
            binding.tvLocation.setText(addressMessage);
            binding.txtLocation.setVisibility(View.VISIBLE);
            binding.txtLocation.setText(getString(R.string.searched_location));
        }
        Utils.hideSoftKeyboard(getActivity());
        // In the circle mode the pick only moves the centre. In polygon mode it becomes a new
        // vertex, using the same strip-append-reclose steps as getSeekBarProgress, but here the
        // limit check allows up to 16 entries before adding.
        if (isCustomMode()){
            getMapActivity().createCircle(selectedCoordinates.latitude, selectedCoordinates.longitude, binding.seekBar.getProgress() + 1);
        } else {
            if (polygonPoints.size() <= 16) {
                if (polygonPoints.size() > 2) {
                    polygonPoints.remove(polygonPoints.size() - 1);
                }

                polygonPoints.add(selectedCoordinates);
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
        // Clears the dropdown and refreshes save with allowFourPoints true, so three vertices plus
        // the closing point enable it.
        resetSuggestions();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with updatedView(false) in onDestroyView.
        getMapActivity().updatedView(true);
        getMapActivity().setBottomVisibleGone();
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            // Failures while hiding the keyboard during stop are printed and ignored.
            Utils.hideSoftKeyboard(getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public U467MapActivityEv getMapActivity() {
        // The cast requires the host activity to be U467MapActivityEv; any other host fails here.
        return (U467MapActivityEv) getActivity();
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) {
        // The save button is re-enabled only when the error body carries a message. An error
        // without one leaves it unclickable.
        if (requestCode == 403 || requestCode == 404) {
            GeoFencesListResponse geoFencesListResponse = (GeoFencesListResponse) error;
            if (geoFencesListResponse != null && geoFencesListResponse.getMessage() != null) {
                Toast.makeText(getActivity(), geoFencesListResponse.getMessage(), Toast.LENGTH_LONG).show();
                binding.btnSaveGeoFence.setClickable(true);
            }
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        // An ok create reply immediately starts the vehicle-linking request with the returned id.
        // Otherwise message is preferred over errormsg, and save becomes clickable again.
        if (requestCode == 403) {
            GeoFencesListResponse addGeoFencesListResponse = (GeoFencesListResponse) response;
            if (addGeoFencesListResponse.getStatus().equalsIgnoreCase("ok")) {
                submitGeofence(404, addGeoFencesListResponse.getGeofenceId());
            } else if (addGeoFencesListResponse.getMessage() != null) {
                DialogUtils.showAlertInfo(getActivity(), addGeoFencesListResponse.getMessage());
            } else if (addGeoFencesListResponse.getErrormsg() != null) {
                DialogUtils.showAlertInfo(getActivity(), addGeoFencesListResponse.getErrormsg());
            }
            if (!addGeoFencesListResponse.getStatus().equalsIgnoreCase("ok")) {
                binding.btnSaveGeoFence.setClickable(true);
            }
        } else if (requestCode == 404) {
            GeoFencesListResponse mapGeoFencesListResponse = (GeoFencesListResponse) response;
            // Only an ok link reply shows the success dialog, whose OK action goes back through
            // onSuccessDialogDismissed.
            if (mapGeoFencesListResponse.getStatus().equalsIgnoreCase("ok")) {
                DialogUtils.showu467CustomDialog(getActivity(), getString(R.string.success_title),
                        getResources().getDrawable(R.drawable.ic_u467_green_tick), "Geofence- \"" + binding.nameEditText.getText().toString() + "\" created successfully.",
                        getString(R.string.OKKKK).toUpperCase(), "", this::onSuccessDialogDismissed, null);

            } else if (mapGeoFencesListResponse.getMessage() != null) {
                DialogUtils.showAlertInfo(getActivity(), mapGeoFencesListResponse.getMessage());
            } else if (mapGeoFencesListResponse.getErrormsg() != null) {
                DialogUtils.showAlertInfo(getActivity(), mapGeoFencesListResponse.getErrormsg());
            }
        } else {
            // Any other request code counts as an error.
            DialogUtils.showToast(getActivity(), "Error Occurred");
        }
    }

    /**
     * Stores coordinate as the new centre even when the fragment is detached. Returns -1 when no
     * address is found or in polygon mode, where the point is appended with the closing-point
     * logic up to 15 entries. Otherwise it returns the seek bar's current progress, in the circle
     * mode or when detached.
     */
    public int getSeekBarProgress(GeoCoordinates coordinate) throws InstantiationErrorException {
        selectedCoordinates = coordinate;
        if (isAdded()) {
            String addressMessage = BluetoothUtilEv.getLocationName(getActivity(), selectedCoordinates.latitude, selectedCoordinates.longitude, false, true);
            if (addressMessage == null) {
                return -1;
            }
            binding.tvLocation.setText(addressMessage);
            binding.tvLocation.setVisibility(View.VISIBLE);
            binding.searchEditText.setText("");
            if (isCustomMode()) {
                return binding.seekBar.getProgress();
            } else {
                if (polygonPoints.size() <= 15) {
                    if (polygonPoints.size() > 2) {
                        polygonPoints.remove(polygonPoints.size() - 1);
                    }
                    polygonPoints.add(selectedCoordinates);
                    if (polygonPoints.size() > 2) {
                        polygonPoints.add(polygonPoints.get(0));
                    }
                    // Unlike the other polyline calls, an InstantiationErrorException here
                    // propagates to the caller through the throws clause.
                    getMapActivity().addPolyline(polygonPoints);
                } else {
                    DialogUtils.showAlertInfo(getActivity(), "You can add maximum 15 points to create custom geofence");
                }
            }
            return -1;
        }
        return binding.seekBar.getProgress();
    }

    @Override
    protected void initView() {
        setupMapControls();
        // Topic is the stored org id, a slash and KEYS.TNTVEHICLEID; onDestroyView unsubscribes
        // from the same string.
        mqttTopic = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_orgId), "") + "/" + KEYS.TNTVEHICLEID;
        if (TVSApplication.getInstance().getMqttClient().isConnected()) {
            subscribe();
        } else {
            connectMqtt();
        }
    }

    /**
     * Sets the circle-mode flag to false, which makes isCustomMode() true and selects the circular
     * save path. It drops all polygon points and any circle, then redraws the polyline from the
     * now-empty list.
     */
    public void onCircleModeSelected(View V) {
        onModeChange(false);
        binding.circleView.setVisibility(View.VISIBLE);
        binding.customView.setVisibility(View.GONE);
        binding.tvCustom.setTextAppearance(getActivity(), R.style.Inactive_Add_Label_467_Style);
        binding.tvCircle.setTextAppearance(getActivity(), R.style.Active_Trip_Label_467_Style);
        selectedCoordinates = null;
        polygonPoints.clear();
        getMapActivity().removeCircle();
        if (polygonPoints.size() <= 16) {
            try {
                getMapActivity().addPolyline(polygonPoints);
            } catch (InstantiationErrorException e) {
                e.printStackTrace();
            }
        } else {
            DialogUtils.showAlertInfo(getActivity(), "You can add maximum 16 points to create custom geofence");
        }
        // Re-centres on the device location and draws the smallest circle, step 1, after resetting
        // the seek bar to 0.
        if (deviceLocation != null) {
            selectedCoordinates = new GeoCoordinates(deviceLocation.getLatitude(), deviceLocation.getLongitude());
            String addressMessage = BluetoothUtilEv.getLocationName(getActivity(), selectedCoordinates.latitude, selectedCoordinates.longitude, false, true);
            if (addressMessage != null) {
                binding.txtLocation.setText(getString(R.string.lbl_current_location));
                binding.tvLocation.setText(addressMessage);
                binding.tvLocation.setVisibility(View.VISIBLE);
                binding.txtLocation.setText(getString(R.string.lbl_current_location));
                binding.txtLocation.setVisibility(View.VISIBLE);
                binding.searchEditText.setText("");
                binding.seekBar.setProgress(0);
                getMapActivity().createCircle(selectedCoordinates.latitude, selectedCoordinates.longitude, binding.seekBar.getProgress() + 1);
            }
        }
        if (deviceLocation != null) {
            setAddressText(new GeoCoordinates(deviceLocation.getLatitude(), deviceLocation.getLongitude()));
        }
    }

    /**
     * Sets the circle-mode flag to true, which selects polygon saving. Points are cleared and the
     * circle removed; selectedCoordinates keeps its last value, which the country check in
     * submitGeofence uses.
     */
    public void onCustomModeSelected(View V) {
        onModeChange(true);
        binding.circleView.setVisibility(View.GONE);
        binding.customView.setVisibility(View.VISIBLE);
        binding.tvCircle.setTextAppearance(getActivity(), R.style.Inactive_Add_Label_467_Style);
        binding.tvCustom.setTextAppearance(getActivity(), R.style.Active_Trip_Label_467_Style);
        if (deviceLocation != null) {
            showUserLocation(new GeoCoordinates(deviceLocation.getLatitude(), deviceLocation.getLongitude()));
        }
        getMapActivity().removeCircle();
        polygonPoints.clear();
        binding.txtLocation.setText(getString(R.string.lbl_current_location));
        binding.txtLocation.setVisibility(View.VISIBLE);
        if (polygonPoints.size() <= 16) {
            try {
                getMapActivity().addPolyline(polygonPoints);
            } catch (InstantiationErrorException e) {
                e.printStackTrace();
            }
        } else {
            DialogUtils.showAlertInfo(getActivity(), "You can add maximum 16 points to create custom geofence");
        }
        if (deviceLocation != null) {
            setAddressText(new GeoCoordinates(deviceLocation.getLatitude(), deviceLocation.getLongitude()));
        }
    }

    public void onModeChange(boolean mode) {
        // Writes the binding's circle-mode flag, which isCustomMode() reads back inverted.
        binding.setCircleMode(mode);
    }

    public void setAddressText(GeoCoordinates coordinates) {
        if (coordinates != null) {
            // The argument is only null-checked. The address shown is looked up from
            // deviceLocation, so deviceLocation must be non-null whenever coordinates is non-null.
            GeoCoordinates coords = new GeoCoordinates(deviceLocation.getLatitude(), deviceLocation.getLongitude());
            String addressMessage = BluetoothUtilEv.getLocationName(getActivity(), coords.latitude, coords.longitude, false, true);
            if (addressMessage != null) {
                // Also resets the seek bar to its first step and clears the search text, which
                // goes through afterTextChanged once the watcher is attached.
                binding.seekBar.setProgress(0);
                binding.seekBar.invalidate();
                binding.tvLocation.setText(addressMessage);
                binding.tvLocation.setVisibility(View.VISIBLE);
                binding.searchEditText.setText("");
            }
        }
    }

    @Override
    public void onDestroyView() {
        getMapActivity().updatedView(false);
        // Unsubscribes only when the client exists and is connected; otherwise the topic is left
        // as it is.
        if (TVSApplication.getInstance().getMqttClient() != null && TVSApplication.getInstance().getMqttClient().isConnected()) {
            TVSApplication.getInstance().unSubscribeTopic(mqttTopic);
        }
        super.onDestroyView();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and callers need no throws
        // clause. The method never returns normally, and its RuntimeException return type lets a
        // caller write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
