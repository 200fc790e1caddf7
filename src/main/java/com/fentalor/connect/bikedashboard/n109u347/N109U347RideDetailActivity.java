/*
 * Shows one stored ride for one of two bike kinds, chosen by a saved preference flag. setUpScreen
 * builds three two-arc graphs, then loads the ride from the local database by the id passed in the
 * intent. It computes eco, power and overall battery/engine splits into fields, which the
 * km/percent toggle handlers later redraw without recomputing. The route is read from a CSV file,
 * downloaded first if it is not on disk, and drawn on a static map once parsed. Renaming and
 * deleting go through the web service; on success the local database is updated and the screen
 * closes.
 */
package com.fentalor.connect.bikedashboard.n109u347;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.annotations.Icon;
import com.evtetro.sdk.maps.annotations.IconFactory;
import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.annotations.PolylineOptions;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.geometry.LatLngBounds;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.bluetooth.sendreceive.ParseCsvData;
import com.fentalor.connect.databinding.ActivityRidefor109DetailBinding;
import com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideRequest;
import com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.DownloadFileFromURL;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.ShareDialogUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.FileDownloadReady;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import devlight.io.library.ArcProgressStackView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;

/**
 * Registers itself for API, map and download callbacks, so every request, map load and download
 * started here reports back to this same instance and its fields.
 */
public class N109U347RideDetailActivity extends BaseActivity implements ApiResponseListener, OnMapReadyCallback, FileDownloadReady {
    /**
     * Only one of n109RideModel and u347RideModel is loaded, picked by is347Bike; the other stays
     * null, so every access is guarded by that flag.
     */
    private N109RideDataModel n109RideModel;
    private ActivityRidefor109DetailBinding binding;
    private String travelId;
    private ParseCsvData csvParser;
    private EvtetroMap evtetroMap;
    /**
     * Set only on the 347 path: each mode's distance as a percent of the ride's total travelled
     * distance.
     */
    private double ecoModePercentOfDistance, powerModePercentOfDistance;
    /**
     * Kilometre figures kept so the km view can be shown later without reloading; the 347 path
     * reuses ecoBatteryKm and powerBatteryKm for its eco and power mode distances.
     */
    private double ecoBatteryKm, ecoEngineKm;
    private double powerBatteryKm, powerEngineKm;
    /**
     * Percent fields range 0 to 100 and are rounded only when shown.
     */
    private double powerBatteryPercent, powerEnginePercent;
    private double overallBatteryPercent, overallEnginePercent;
    private boolean is347Bike;
    private U347RideDataModel u347RideModel;
    /**
     * Set when a rename request is sent and read back in onApiResponse to write the same name to
     * the database.
     */
    private String newRideName = null;
    /**
     * Two front colours from R.array.front_color; index 0 colours the first arc model of each
     * graph and index 1 the second.
     */
    private final int[] graphColors = new int[2];
    /**
     * Start at 0 because updateEcoModeStats assigns them only when some eco distance is positive,
     * so a ride with no eco distance shows 0%.
     */
    private double ecoBatteryPercent = 0, ecoEnginePercent = 0;

    /**
     * km view of the 347 power-mode graph: labels show the eco and power distances held in
     * ecoBatteryKm and powerBatteryKm, while the arcs keep the power and eco shares of the total
     * distance.
     */
    private void showTotalDistances() {
        binding.imageLayout.txtBatteryPowermode.setText(getString(R.string.battery_mode) + " " + Utils.df.format(ecoBatteryKm) + " " + getString(R.string.unit_km));
        binding.imageLayout.txtEnginePowermode.setText(getString(R.string.engine_mode) + " " + Utils.df.format(powerBatteryKm) + " " + getString(R.string.unit_km));
        binding.imageLayout.graphPowermode.getModels().get(0).setProgress((float) (powerModePercentOfDistance));
        binding.imageLayout.graphPowermode.getModels().get(1).setProgress((float) (ecoModePercentOfDistance));
    }

    /**
     * Shares are taken of the total travelled distance, not of eco plus power; for example eco 12
     * km and power 8 km over a 20 km ride give 60% and 40%.
     */
    private void updateDistancesFor347() {
        ecoModePercentOfDistance = u347RideModel.getEcoModeTotalDistance() * 100 / u347RideModel.getTotalTravelledDistance();
        powerModePercentOfDistance = u347RideModel.getPowerModeTotalDistance() * 100 / u347RideModel.getTotalTravelledDistance();
        ecoBatteryKm = u347RideModel.getEcoModeTotalDistance();
        powerBatteryKm = u347RideModel.getPowerModeTotalDistance();

        // Marks the power-mode graph as showing percent; this method also serves
        // changePercentagePowerMode, so the flag is reset here on every call.
        binding.imageLayout.setIsPercentSelectedPowerMode(true);
        binding.imageLayout.txtBatteryPowermode.setText(getString(R.string.eco_mode) + " " + Math.round(ecoModePercentOfDistance) + " " + getString(R.string.percent));
        binding.imageLayout.txtEnginePowermode.setText(getString(R.string.power_mode) + " " + Math.round(powerModePercentOfDistance) + " " + getString(R.string.percent));
        binding.imageLayout.graphPowermode.getModels().get(0).setProgress((float) (powerModePercentOfDistance));
        binding.imageLayout.graphPowermode.getModels().get(1).setProgress((float) (ecoModePercentOfDistance));
        // Writes CO2 saved into the model bound in loadRideData, so this must run after
        // binding.setRideModelFor347.
        binding.getRideModelFor347().setCO2Saved(Utils.getCO2Saved(u347RideModel.getTotalTravelledDistance()));
    }

    /**
     * Splits eco-mode distance between battery and engine; for example 3 km battery and 1 km
     * engine give 75% and 25%.
     */
    private void updateEcoModeStats(double batKms, double engKms) {
        ecoBatteryKm = batKms;
        ecoEngineKm = engKms;
        // When both distances are 0 the division is skipped, which would otherwise give 0/0, and
        // the percents keep their earlier values.
        if (batKms > 0.0 || engKms > 0.0) {
            ecoBatteryPercent = (batKms / (batKms + engKms)) * 100;
        }
        if (batKms > 0.0 || engKms > 0.0) {
            ecoEnginePercent = (engKms / (batKms + engKms)) * 100;
        }
        // Percent labels round to whole numbers and put the percent string straight after the
        // number with no space.
        binding.imageLayout.txtBatteryEcomode.setText(getString(R.string.battery_mode) + " " + Math.round(ecoBatteryPercent) + getString(R.string.percent));
        binding.imageLayout.txtEngineEcomode.setText(getString(R.string.engine_mode) + " " + Math.round(ecoEnginePercent) + getString(R.string.percent));
        // In every graph on the n109 path, model 0 carries the engine share and model 1 the
        // battery share.
        binding.imageLayout.graphEcomode.getModels().get(0).setProgress((float) (ecoEnginePercent));
        binding.imageLayout.graphEcomode.getModels().get(1).setProgress((float) (ecoBatteryPercent));
    }

    /**
     * Reads the four kilometre fields, so updateEcoModeStats and updatePowerModeStats must run
     * first; for example eco 3/1 km and power 2/8 km give battery 5 km and engine 9 km of 14,
     * shown as 36% and 64%.
     */
    private void updateOverallStats() {
        double totalBatDist = ecoBatteryKm + powerBatteryKm;
        double totalEngDist = ecoEngineKm + powerEngineKm;
        double totalDist = totalBatDist + totalEngDist;
        overallBatteryPercent = (totalBatDist / totalDist) * 100;
        overallEnginePercent = (totalEngDist / totalDist) * 100;
        binding.imageLayout.txtBatteryOverall.setText(getString(R.string.battery_mode) + " " + Math.round(overallBatteryPercent) + getString(R.string.percent));
        binding.imageLayout.txtEngineOverall.setText(getString(R.string.engine_mode) + " " + Math.round(overallEnginePercent) + getString(R.string.percent));
        binding.imageLayout.graphOverall.getModels().get(0).setProgress((float) (overallEnginePercent));
        binding.imageLayout.graphOverall.getModels().get(1).setProgress((float) (overallBatteryPercent));
    }

    /**
     * Example: 10 km combined and 5 km engine only give 2 km battery and 13 km engine, shown as
     * 13% and 87%.
     */
    private void updatePowerModeStats(double batDist, double engDist) {
        // The combined battery/engine distance counts 20% to the battery and 80% to the engine
        powerBatteryKm = batDist * 20 / 100;
        powerEngineKm = engDist + (batDist * 80 / 100);
        powerBatteryPercent = (powerBatteryKm / (powerBatteryKm + powerEngineKm)) * 100;
        powerEnginePercent = (powerEngineKm / (powerBatteryKm + powerEngineKm)) * 100;
        binding.imageLayout.txtBatteryPowermode.setText(getString(R.string.battery_mode) + " " + Math.round(powerBatteryPercent) + getString(R.string.percent));
        binding.imageLayout.txtEnginePowermode.setText(getString(R.string.engine_mode) + " " + Math.round(powerEnginePercent) + getString(R.string.percent));
        binding.imageLayout.graphPowermode.getModels().get(0).setProgress((float) (powerEnginePercent));
        binding.imageLayout.graphPowermode.getModels().get(1).setProgress((float) (powerBatteryPercent));
    }

    /**
     * Runs from the confirm dialog's Yes button; offline, nothing is sent and the dialog closes
     * with no message.
     */
    private void deleteRide(DialogInterface dialog, int which) {
        if (ConnectionUtils.isConnected(this)) {
            UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();

            if (is347Bike) {
                request.setUserVehicleId(u347RideModel.getUserVehicleId());
                request.setUserId(u347RideModel.getUserId());
                // The 347 path sends vehicle type "7" and the other path "6", each with the ids
                // and name of its own loaded model.
                request.setVehicleTypeId("7");
                request.setTravelId(travelId);
                request.setTravelName(u347RideModel.getTravelName());
            } else {
                request.setUserVehicleId(n109RideModel.getUserVehicleId());
                request.setUserId(n109RideModel.getUserId());
                request.setVehicleTypeId("6");
                request.setTravelId(travelId);
                request.setTravelName(n109RideModel.getTravelName());
            }
            // Request code 9 marks this as the delete call in onApiResponse and onApiError.
            RestClient.makeApiRequest(this, RestClient.getApiService().deleteRide(request), this, 9, true);
        }
    }

    /**
     * Handler for the No button; it only dismisses the dialog and touches no activity state, hence
     * static.
     */
    private static void cancelDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /**
     * Acts on an Enter key event or the IME Done action; offline or with empty text nothing is
     * sent. Returning false leaves the action unconsumed, so the text view keeps its default
     * handling.
     */
    private boolean onRideNameSubmitted(ApiResponseListener listener, TextView v, int actionId, KeyEvent event) {
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
            if (ConnectionUtils.isConnected(this) && v.getText().toString().length() > 0) {
                // Stored before the request so the success callback can save exactly the name that
                // was sent.
                newRideName = v.getText().toString();
                UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
                if (is347Bike) {
                    request.setUserVehicleId(u347RideModel.getUserVehicleId());
                    request.setUserId(u347RideModel.getUserId());
                    request.setVehicleTypeId("7");
                } else {
                    request.setUserVehicleId(n109RideModel.getUserVehicleId());
                    request.setUserId(n109RideModel.getUserId());
                    request.setVehicleTypeId("6");
                }
                request.setTravelName(newRideName);
                request.setTravelId(String.valueOf(travelId));
                // Request code 10 marks the rename call; listener is this activity, as passed from
                // setUpScreen.
                RestClient.makeApiRequest(this, RestClient.getApiService().updateRide(request), listener, 10, true);
            }
        }
        return false;
    }

    /**
     * Fires on any key event on the edit icon, whatever the key, and locks the name field again:
     * no cursor, keyboard hidden, field disabled. Returning true consumes the event.
     */
    private boolean onNameEditKey(View v, int keyCode, KeyEvent event) {
        binding.edttxtName.setCursorVisible(false);
        Utils.hideSoftKeyboard(binding.edttxtName);
        binding.edttxtName.setEnabled(false);
        return true;
    }

    /**
     * travelId comes from the intent extras under the rideId string key; if absent it stays null
     * and is passed as is to the database lookup.
     */
    private void loadRideData() {
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey(getString(R.string.rideId))) {
            travelId = getIntent().getExtras().getString(getString(R.string.rideId));
        }

        String travelStats;
        String travelFileName;
        // The bike flag picks which model is read, which is bound to the layout, and which
        // download link and file name are used.
        if (is347Bike) {
            u347RideModel = DBHelper.getInstance().getU347LastPausedRideDataModel(travelId);
            binding.setRideModelFor347(u347RideModel);
            travelStats = u347RideModel.getTravelStatsDownloadLink();
            travelFileName = u347RideModel.getTravelFileName();
            binding.edttxtName.setText(u347RideModel.getTravelName());
        } else {
            n109RideModel = DBHelper.getInstance().getN109LastPausedRideDataModel(travelId);
            binding.setRideModelFor109(n109RideModel);
            travelStats = n109RideModel.getTravelStatsDownloadLink();
            travelFileName = n109RideModel.getTravelFileName();
            binding.edttxtName.setText(n109RideModel.getTravelName());
        }

        csvParser = new ParseCsvData();
        File csvFile = new File(FileStorageConstants.getFilepath("" + travelFileName));

        // A CSV already on disk is parsed now and the map requested at once; otherwise the file is
        // downloaded and onFileDownloaded does the parse and map request.
        if (csvFile.exists()) {
            csvParser.readCsvFile109(travelFileName);
            // getMapAsync ends in onMapReady, which reads the points from csvParser, so parsing
            // must come first.
            binding.informationMapView.getMapAsync(this);
        } else {
            if (ConnectionUtils.isConnected(this)) {
                new DownloadFileFromURL(this, null, travelStats, travelFileName, this).execute();
            } else {
                // Offline with no local file the map is never requested and stays empty, but the
                // stats below still show.
                DialogUtils.showAlertDialog(this, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
            }
        }
        // Map height is Utils.getHeight divided by 3.5 and truncated; for example 1920 gives 548.
        binding.informationMapView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (Utils.getHeight(this) / 3.5)));

        // Stats come from the database model, not the CSV, so they are shown even while a download
        // is pending.
        if (is347Bike) {
            updateDistancesFor347();
        } else {
            updateEcoModeStats(n109RideModel.getEcoModeBatteryDistance(), n109RideModel.getEcoModeEngineDistance());
            updatePowerModeStats(n109RideModel.getPowerModeCombinedBEDistance(),
                    n109RideModel.getPowerModeOnlyEngDistance());
            updateOverallStats();
            // All three graphs start in percent view; on the 347 path only the power-mode flag is
            // set, inside updateDistancesFor347.
            binding.imageLayout.setIsPercentSelectedOverAll(true);
            binding.imageLayout.setIsPercentSelectedPowerMode(true);
            binding.imageLayout.setIsPercentSelectedEcoMode(true);
        }
    }

    /**
     * Must run before loadRideData, because every stats method writes through getModels().get(0)
     * and get(1); both colour arrays need at least two entries.
     */
    private void setupGraphs() {
        String[] stringArrayColor = getResources().getStringArray(R.array.front_color);
        String[] stringArrayBackColor = getResources().getStringArray(R.array.back_color);

        for (int position = 0; position < graphColors.length; ++position) {
            graphColors[position] = Color.parseColor(stringArrayColor[position]);
        }

        ArrayList<ArcProgressStackView.Model> overall = new ArrayList<>();
        // Each graph gets two arcs starting at 0 progress, background colour from back_color and
        // front colour from graphColors.
        overall.add(new ArcProgressStackView.Model("", 0f, Color.parseColor(stringArrayBackColor[0]), graphColors[0]));
        overall.add(new ArcProgressStackView.Model("", 0f, Color.parseColor(stringArrayBackColor[1]), graphColors[1]));

        ArrayList<ArcProgressStackView.Model> ecoMode = new ArrayList<>();
        ecoMode.add(new ArcProgressStackView.Model("", 0f, Color.parseColor(stringArrayBackColor[0]), graphColors[0]));
        ecoMode.add(new ArcProgressStackView.Model("", 0f, Color.parseColor(stringArrayBackColor[1]), graphColors[1]));

        ArrayList<ArcProgressStackView.Model> powerMode = new ArrayList<>();
        powerMode.add(new ArcProgressStackView.Model("", 0f, Color.parseColor(stringArrayBackColor[0]), graphColors[0]));
        powerMode.add(new ArcProgressStackView.Model("", 0f, Color.parseColor(stringArrayBackColor[1]), graphColors[1]));

        binding.imageLayout.graphOverall.animateProgress();
        binding.imageLayout.graphOverall.setModels(overall);

        binding.imageLayout.graphEcomode.animateProgress();
        binding.imageLayout.graphEcomode.setModels(ecoMode);

        binding.imageLayout.graphPowermode.animateProgress();
        binding.imageLayout.graphPowermode.setModels(powerMode);
    }

    /**
     * km view of the eco graph: arcs keep the rounded percent shares and only the labels switch to
     * kilometres.
     */
    public void changeKMSEcoMode(View view) {
        binding.imageLayout.setIsPercentSelectedEcoMode(false);
        binding.imageLayout.graphEcomode.getModels().get(0).setProgress(Math.round(ecoEnginePercent));
        binding.imageLayout.graphEcomode.getModels().get(1).setProgress(Math.round(ecoBatteryPercent));
        binding.imageLayout.graphEcomode.animateProgress();
        binding.imageLayout.graphEcomode.postInvalidate();

        binding.imageLayout.txtBatteryEcomode.setText(getString(R.string.battery_mode) + " " + Utils.df.format(ecoBatteryKm) + " " + getString(R.string.unit_km));
        binding.imageLayout.txtEngineEcomode.setText(getString(R.string.engine_mode) + " " + Utils.df.format(ecoEngineKm) + " " + getString(R.string.unit_km));
    }

    /**
     * Overall kilometres are recomputed here by adding the eco and power figures for each source,
     * as updateOverallStats does.
     */
    public void changeKMSOverAll(View view) {
        double batDist = ecoBatteryKm + powerBatteryKm;
        double engDist = ecoEngineKm + powerEngineKm;
        binding.imageLayout.setIsPercentSelectedOverAll(false);
        binding.imageLayout.graphOverall.getModels().get(0).setProgress(Math.round(overallEnginePercent));
        binding.imageLayout.graphOverall.getModels().get(1).setProgress(Math.round(overallBatteryPercent));
        binding.imageLayout.graphOverall.animateProgress();
        binding.imageLayout.graphOverall.postInvalidate();
        binding.imageLayout.txtBatteryOverall.setText(getString(R.string.battery_mode) + " " + Utils.df.format(batDist) + " " + getString(R.string.unit_km));
        binding.imageLayout.txtEngineOverall.setText(getString(R.string.engine_mode) + " " + Utils.df.format(engDist) + " " + getString(R.string.unit_km));
    }

    /**
     * The 347 path hands off to showTotalDistances; the n109 path shows the power-mode battery and
     * engine kilometres from updatePowerModeStats.
     */
    public void changeKMSPowerMode(View view) {
        binding.imageLayout.setIsPercentSelectedPowerMode(false);
        if (is347Bike) {
            showTotalDistances();
        } else {
            binding.imageLayout.graphPowermode.getModels().get(0).setProgress(Math.round(powerEnginePercent));
            binding.imageLayout.graphPowermode.getModels().get(1).setProgress(Math.round(powerBatteryPercent));
            binding.imageLayout.txtBatteryPowermode.setText(getString(R.string.battery_mode) + " " + Utils.df.format(powerBatteryKm) + " " + getString(R.string.unit_km));
            binding.imageLayout.txtEnginePowermode.setText(getString(R.string.engine_mode) + " " + Utils.df.format(powerEngineKm) + " " + getString(R.string.unit_km));
        }
        binding.imageLayout.graphPowermode.animateProgress();
        binding.imageLayout.graphPowermode.postInvalidate();
    }

    /**
     * Restores the percent labels from the stored eco percents without recomputing them.
     */
    public void changePercentageEcoMode(View view) {
        binding.imageLayout.setIsPercentSelectedEcoMode(true);
        binding.imageLayout.graphEcomode.getModels().get(0).setProgress(Math.round(ecoEnginePercent));
        binding.imageLayout.graphEcomode.getModels().get(1).setProgress(Math.round(ecoBatteryPercent));
        binding.imageLayout.graphEcomode.animateProgress();
        binding.imageLayout.graphEcomode.postInvalidate();

        binding.imageLayout.txtBatteryEcomode.setText(getString(R.string.battery_mode) + " " + Math.round(ecoBatteryPercent) + getString(R.string.percent));
        binding.imageLayout.txtEngineEcomode.setText(getString(R.string.engine_mode) + " " + Math.round(ecoEnginePercent) + getString(R.string.percent));
    }

    public void changePercentageOverAll(View view) {
        binding.imageLayout.setIsPercentSelectedOverAll(true);
        binding.imageLayout.graphOverall.getModels().get(0).setProgress(Math.round(overallEnginePercent));
        binding.imageLayout.graphOverall.getModels().get(1).setProgress(Math.round(overallBatteryPercent));
        binding.imageLayout.graphOverall.animateProgress();
        binding.imageLayout.graphOverall.postInvalidate();

        binding.imageLayout.txtBatteryOverall.setText(getString(R.string.battery_mode) + " " + Math.round(overallBatteryPercent) + getString(R.string.percent));
        binding.imageLayout.txtEngineOverall.setText(getString(R.string.engine_mode) + " " + Math.round(overallEnginePercent) + getString(R.string.percent));
    }

    /**
     * On the 347 path the shares are recomputed through updateDistancesFor347, which also sets CO2
     * saved on the model again.
     */
    public void changePercentagePowerMode(View view) {
        binding.imageLayout.setIsPercentSelectedPowerMode(true);
        if (is347Bike) {
            updateDistancesFor347();
        } else {
            binding.imageLayout.graphPowermode.getModels().get(0).setProgress(Math.round(powerEnginePercent));
            binding.imageLayout.graphPowermode.getModels().get(1).setProgress(Math.round(powerBatteryPercent));
            binding.imageLayout.txtBatteryPowermode.setText(getString(R.string.battery_mode) + " " + Math.round(powerBatteryPercent) + getString(R.string.percent));
            binding.imageLayout.txtEnginePowermode.setText(getString(R.string.engine_mode) + " " + Math.round(powerEnginePercent) + getString(R.string.percent));
        }

        binding.imageLayout.graphPowermode.animateProgress();
        binding.imageLayout.graphPowermode.postInvalidate();
    }

    /**
     * Only shows the toast from DialogUtils.showToast; nothing else happens on this click.
     */
    public void chargingClick(View view) {
        DialogUtils.showToast(this);
    }

    /**
     * For delete (9) and rename (10) the error object is cast to UpdateDeleteRideResponse and its
     * message shown; other codes are ignored, and the screen stays open.
     */
    @Override
    public void onApiError(Call<Object> call, Object obj, int requestCode) {
        if (requestCode == 9 || requestCode == 10) {
            UpdateDeleteRideResponse response = (UpdateDeleteRideResponse) obj;
            if (response != null && response.getMessage() != null) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Any successful response closes the screen after its code's local update.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object obj, int requestCode) {
        if (requestCode == 9) {
            // Broadcasts the ride-removed action so receivers registered for it can react, then
            // removes the local row from the table named for the current bike kind.
            sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
            Event.logEventWithUserIdBike(this, "event_my_ride_delete", "");

            if (is347Bike) {
                DBHelper.getInstance().deleteData(travelId, getString(R.string.u347ridedatamodel));
            } else {
                DBHelper.getInstance().deleteData(travelId, getString(R.string.n109ridedatamodel));
            }
        } else if (requestCode == 10) {
            Event.logEventWithUserIdBike(this, "event_my_ride_edit_name", "");
            if (is347Bike) {
                // Saves newRideName, the value stored when the request was sent, for this
                // travelId.
                DBHelper.getInstance().updateRideName(travelId, newRideName, getString(R.string.u347ridedatamodel));
            } else {
                DBHelper.getInstance().updateRideName(travelId, newRideName, getString(R.string.n109ridedatamodel));
            }
        }
        finish();
    }

    /**
     * Deleting needs confirmation: Yes leads to deleteRide, No only dismisses.
     */
    public void onDeleteButtonClicked(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.delete_ride_alert);
        builder.setPositiveButton(getString(R.string.yes), (dialog, which) -> deleteRide(dialog, which));
        builder.setNegativeButton(getString(R.string.no), (dialog, which) -> cancelDialog(dialog, which));
        builder.show();
    }

    /**
     * Only unlocks the name field; it is locked again by onNameEditKey and the rename is sent by
     * onRideNameSubmitted.
     */
    public void onEditButtonClicked(View view) {
        Utils.showSoftKeyboard(binding.edttxtName);
        binding.edttxtName.setEnabled(true);
    }

    @Override
    public void onFileDownloaded(Object result, String filename) {
        // An empty or null file name leaves the map unrequested.
        if (!TextUtils.isEmpty(filename)) {
            // The callback also comes after a failed download; the map is set up only for a
            // parsed route.
            LatLng[] latLngs = csvParser.readCsvFile109(filename);
            if (latLngs != null && latLngs.length > 0)
                binding.informationMapView.getMapAsync(this);
        }
    }

    /**
     * Gestures are turned off so the map works as a fixed preview of the route.
     */
    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        this.evtetroMap = evtetroMap;
        this.evtetroMap.getUiSettings().setAllGesturesEnabled(false);
        // Uses the points from the latest readCsvFile109 call on this same parser.
        LatLng[] latlongs = csvParser.getLatLongsFor109();
        this.evtetroMap.addPolyline(new PolylineOptions().addAll(Arrays.asList(latlongs)).color(Color.BLACK).width(4));

        Icon sourceIcon = IconFactory.getInstance(this).fromResource(R.mipmap.route_source_icon);
        Icon destIcon = IconFactory.getInstance(this).fromResource(R.mipmap.route_destination_icon);
        // The start marker sits on the first point and the end marker on the last, in file order.
        this.evtetroMap.addMarker(new MarkerOptions().position(latlongs[0]).icon(sourceIcon));
        this.evtetroMap.addMarker(new MarkerOptions().position(latlongs[latlongs.length - 1]).icon(destIcon));

        // The camera fits all points with 100 padding over 300 ms; any exception here is printed
        // and the map keeps its default camera.
        try {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            builder.includes(Arrays.asList(latlongs));
            LatLngBounds bounds = builder.build();
            this.evtetroMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100), 300);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onMapError(int i, String s) {
    }

    /**
     * Parses the ride's CSV again so the parser holds this ride's points before the share dialog
     * opens.
     */
    public void onShareButtonClicked(View view) {
        if (is347Bike) {
            String travelFileName = u347RideModel.getTravelFileName();
            csvParser.readCsvFile109(travelFileName);
            // The two branches differ only in the id and in which positional flag is true: the
            // fifth for n109, the sixth for 347; their meaning is set by ShareDialogUtils.
            ShareDialogUtils.newInstance(u347RideModel.getTravelId(), false, false, false, false, true, false, false)
                    .show(getFragmentManager(), getString(R.string.tag));
        } else {
            String travelFileName = n109RideModel.getTravelFileName();
            csvParser.readCsvFile109(travelFileName);
            ShareDialogUtils.newInstance(n109RideModel.getTravelId(), false, false, false, true, false, false, false)
                    .show(getFragmentManager(), getString(R.string.tag));
        }
    }

    /**
     * Order matters: the binding must exist, is347Bike must be read, and graphs must be built
     * before loadRideData writes into them.
     */
    @Override
    protected void setUpScreen() {
        binding = (ActivityRidefor109DetailBinding) setLayoutWithBinding(R.layout.activity_ridefor109_detail);
        getMainBinding().layHeader.tvLeftHeader.setText(R.string.my_rides);
        binding.setContext(this);
        binding.imageLayout.setContext1(this);

        // Defaults to false, so with no saved preference the n109 path is used.
        is347Bike = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        binding.setIs347(is347Bike);

        setupGraphs();
        loadRideData();

        // Passes this activity as the listener, so the rename response arrives in onApiResponse
        // with code 10.
        binding.edttxtName.setOnEditorActionListener((view, actionId, event) -> onRideNameSubmitted(this, view, actionId, event));
        binding.imgviewEdit.setOnKeyListener((v, keyCode, event) -> onNameEditKey(v, keyCode, event));
    }
}
