/*
 * Shows the detail screen for one recorded ride: distance and mode breakdowns, a pie chart, arc
 * graphs and the route map. The ride comes from one of two places. With no ride-id extra it is
 * built from a serialized trip extra. With a ride id it is read from the local database, and a
 * saved preference decides whether the 467 or the 109 model is used. `loadRideData` fills the
 * shared distance and percentage fields, and the km/percent toggle handlers read them back. Rename
 * and delete go through `RestClient` with request codes 10 and 9, and `onApiResponse` then updates
 * the local database and closes the screen.
 */
package com.quavinex.bikedashboard.n109u347;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.MPPointF;
import com.here.sdk.mapview.MapView;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.bluetooth.sendreceive.FileStorageConstantsEv;
import com.quavinex.bluetooth.sendreceive.ParseCsvData;
import com.quavinex.databinding.ActivityU467RideDetailBinding;
import com.quavinex.ride.rideListRequest.UpdateDeleteRideRequest;
import com.quavinex.ride.rideListRequest.UpdateDeleteRideResponse;
import com.quavinex.ride.tntRideListResponse.U467Trip;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.DownloadFileFromURLEv;
import com.quavinex.utils.Event;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.U467ShareDialogUtils;
import com.quavinex.utils.Utils;
import com.quavinex.utils.interfaces.FileDownloadReady;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import devlight.io.library.ArcProgressStackView;

import java.io.File;
import java.util.ArrayList;

import retrofit2.Call;

public class U467RideDetailActivityEv extends BaseActivityEv implements ApiResponseListener, FileDownloadReady {
    private ActivityU467RideDetailBinding binding;
    private U467RideDataModel u467RideModel;
    private N109RideDataModelEv n109RideModel;
    private boolean is467;
    /**
     * Shared breakdown state. The 467 path fills these through `showPercentages467`, and the 109
     * path through the three `update...Breakdown` methods. The km and percent toggle handlers only
     * read them, apart from the 467 power-mode toggles, which recompute.
     */
    private double ecoModePercent, powerModePercent, ecoModeDistance, powerModeBatteryDistance, ecoModeEngineDistance, powerModeEngineDistance, overallBatteryPercent, overallEnginePercent, powerModeBatteryPercent, powerModeEnginePercent;
    /**
     * Set by `submitRideName` just before the rename request and read by `onApiResponse` for
     * request code 10, so the local database gets the name the server accepted.
     */
    private String newRideName = null;

    /**
     * Stays null when the screen was opened with a serialized trip instead of a ride id. Several
     * methods branch on that null to choose the trip path.
     */
    private String rideId;

    /**
     * Holds two entries, one for each arc model per graph. Only the first two entries of the
     * colour resource array are read.
     */
    private final int[] frontColors = new int[2];
    /**
     * Start at 0 and are only overwritten when eco battery or engine distance is positive, so
     * all-zero input keeps the previous values.
     */
    private double ecoModeBatteryPercent = 0, ecoModeEnginePercent = 0;
    /**
     * Assigned only on the no-ride-id path. `onShareButtonClicked` reads its coordinate arrays on
     * that same path.
     */
    U467Trip trip = null;

    /**
     * Created in `loadRideData`. `onFileDownloaded`, `initMap` and `onShareButtonClicked` all use
     * it, so they depend on `loadRideData` having run first.
     */
    private ParseCsvData csvParser;

    /**
     * Km view for the 467 power-mode card. The labels show eco and power distances in km, but the
     * arcs keep the percentages, so the arc lengths do not change between views. Model index 0 is
     * power and index 1 is eco.
     */
    private void showDistanceValues() {
        binding.imageLayout.txtBatteryPowermode.setText(getString(R.string.eco_mode) + " " + Utils.df.format(ecoModeDistance) + " " + getString(R.string.unit_km));
        binding.imageLayout.txtEnginePowermode.setText( getString(R.string.power_mode) + " " + Utils.df.format(powerModeBatteryDistance) + " " + getString(R.string.unit_km) );
        binding.imageLayout.graphPowermode.getModels().get(0).setProgress((float) powerModePercent);
        binding.imageLayout.graphPowermode.getModels().get(1).setProgress((float) ecoModePercent);
        binding.imageLayout.rideDetails.tvEcoModeValue.setText(" " + Utils.df.format(ecoModeDistance));
        binding.imageLayout.rideDetails.tvEcoModeUnit.setText(" " + getString(R.string.unit_km));
        binding.imageLayout.rideDetails.tvPowerModeValue.setText(" " + Utils.df.format(powerModeBatteryDistance));
        binding.imageLayout.rideDetails.tvPowerModeUnit.setText(" " + getString(R.string.unit_km));
    }

    /**
     * Computes the 467 eco/power split and shows it as percentages. It also refreshes CO2 and the
     * pie chart. The trip path and the database path get their inputs differently, but both end by
     * writing the same four fields.
     */
    private void showPercentages467 () {
        if(rideId == null){
            // Missing driving-mode strings are written back into the model as "0.0", so later
            // calls and the parse below see a number.
            if (u467RideModel.getTntEcoModeDistance() == null)
                u467RideModel.setTntEcoModeDistance("0.0");

            if (u467RideModel.getTntPowerModeDistance() == null)
                u467RideModel.setTntPowerModeDistance("0.0");

            // Each mode is divided by the trip total on its own, so the two percentages add up to
            // 100 only when eco plus power equals the total. Example: eco 3.0, power 7.0, total
            // 10.0 gives 30 and 70.
            ecoModePercent = Float.parseFloat(u467RideModel.getTntEcoModeDistance()) * 100 / Float.parseFloat(u467RideModel.getTntTotalDistance());
            powerModePercent = Float.parseFloat(u467RideModel.getTntPowerModeDistance()) * 100 / Float.parseFloat(u467RideModel.getTntTotalDistance());

            ecoModeDistance = Float.parseFloat(u467RideModel.getTntEcoModeDistance());
            powerModeBatteryDistance = Float.parseFloat(u467RideModel.getTntPowerModeDistance());
        } else {
            // Power mode is the remainder here. Example: eco 4 km of 10 km gives 40% eco and 60%
            // power, and `powerModeBatteryDistance` becomes 6.
            ecoModePercent = u467RideModel.getEcoModeTotalDistance() * 100 / u467RideModel.getTotalTravelledDistance();
            powerModePercent = 100 - ecoModePercent;

            ecoModeDistance = u467RideModel.getEcoModeTotalDistance();
            powerModeBatteryDistance = u467RideModel.getTotalTravelledDistance() - ecoModeDistance;
        }

        binding.imageLayout.setIsPercentSelectedPowerMode(true);

        binding.imageLayout.txtBatteryPowermode.setText(getString(R.string.eco_mode) + " " + Math.round(ecoModePercent) + " " + getString(R.string.percent));
        binding.imageLayout.txtEnginePowermode.setText( getString(R.string.power_mode) + " " + Math.round(powerModePercent)+ " " + getString(R.string.percent));
        binding.imageLayout.graphPowermode.getModels().get(0).setProgress((float) powerModePercent);
        binding.imageLayout.graphPowermode.getModels().get(1).setProgress((float) ecoModePercent);

        System.out.println("TotalTravelledDistance: detail : "+Utils.getCO2Saved(u467RideModel.getTotalTravelledDistance()));
        // Writes CO2 into the model bound to the layout, so the bound view shows the value
        // computed from total distance.
        binding.getRideModelFor467().setCO2Saved(Utils.getCO2Saved(u467RideModel.getTotalTravelledDistance()));

        updatePieChart(ecoModePercent, powerModePercent);

        // `Math.round` rounds halves up, so 62.5 shows as 63. The two labels can add up to 101
        // when both values end in .5.
        binding.imageLayout.rideDetails.tvEcoModeValue.setText(" " + Math.round(ecoModePercent));
        binding.imageLayout.rideDetails.tvEcoModeUnit.setText(" " + getString(R.string.percent));
        binding.imageLayout.rideDetails.tvPowerModeValue.setText(" " + Math.round(powerModePercent));
        binding.imageLayout.rideDetails.tvPowerModeUnit.setText(" " + getString(R.string.percent));
    }

    /**
     * The arguments are eco-mode battery and engine amounts, stored as distances for the km view.
     * Example: 3 and 1 give 75% battery and 25% engine. Arc index 0 is engine and index 1 is
     * battery.
     */
    private void updateEcoModeBreakdown(double ecoModeBatteryHrs, double ecoModeEngineHrs){
        ecoModeDistance = ecoModeBatteryHrs;
        ecoModeEngineDistance = ecoModeEngineHrs;
        if (ecoModeBatteryHrs > 0 || ecoModeEngineHrs > 0)
            ecoModeBatteryPercent = ecoModeBatteryHrs / (ecoModeBatteryHrs + ecoModeEngineHrs) * 100;
        if (ecoModeBatteryHrs > 0 || ecoModeEngineHrs > 0)
            ecoModeEnginePercent = ecoModeEngineHrs / (ecoModeBatteryHrs + ecoModeEngineHrs) * 100;

        binding.imageLayout.txtBatteryEcomode.setText( getString(R.string.battery_mode) + " " + Math.round(ecoModeBatteryPercent)+ getString(R.string.percent) );
        binding.imageLayout.txtEngineEcomode.setText(getString(R.string.engine_mode) + " " + Math.round(ecoModeEnginePercent)+ getString(R.string.percent) );
        binding.imageLayout.graphEcomode.getModels().get(0).setProgress((float) ecoModeEnginePercent);
        binding.imageLayout.graphEcomode.getModels().get(1).setProgress((float) ecoModeBatteryPercent);
    }

    /**
     * Adds eco and power amounts per source, so it must run after both the eco and power
     * breakdowns. Example: eco 3/1 and power 2/8 give battery 5 and engine 9. That is 35.7% and
     * 64.3%, shown as 36 and 64.
     */
    private void updateOverallBreakdown () {
        double totalBatteryPercent = ecoModeDistance + powerModeBatteryDistance;
        double totalEnginePercent = ecoModeEngineDistance + powerModeEngineDistance;


        // The locals named percent hold summed distances. Only the division turns them into shares
        // of the combined total.
        overallBatteryPercent = totalBatteryPercent / (totalBatteryPercent + totalEnginePercent) * 100;
        overallEnginePercent = totalEnginePercent / (totalBatteryPercent + totalEnginePercent) * 100;

        binding.imageLayout.txtBatteryOverall.setText( getString(R.string.battery_mode) + " " + Math.round(overallBatteryPercent)+ getString(R.string.percent) );
        binding.imageLayout.txtEngineOverall.setText(getString(R.string.engine_mode) + " " + Math.round(overallEnginePercent)+ getString(R.string.percent) );
        binding.imageLayout.graphOverall.getModels().get(0).setProgress((float) overallEnginePercent);
        binding.imageLayout.graphOverall.getModels().get(1).setProgress((float) overallBatteryPercent);
    }

    /**
     * Splits 109 power-mode distance into battery and engine parts, then turns them into shares.
     * Example: combined 10 and engine-only 5 give battery 2 and engine 13. That is 13.3% and
     * 86.7%, shown as 13 and 87.
     */
    private void updatePowerModeBreakdown(double powerModeCombinedBEDistance, double powerModeOnlyEngDistance){
        // combined battery/engine distance is split 20% battery, 80% engine
        powerModeBatteryDistance = powerModeCombinedBEDistance * 20 / 100;
        // Engine-only distance goes entirely to the engine side, on top of its part of the
        // combined distance.
        powerModeEngineDistance = ((powerModeCombinedBEDistance * 80 / 100) + powerModeOnlyEngDistance);

        powerModeBatteryPercent = powerModeBatteryDistance / (powerModeBatteryDistance + powerModeEngineDistance) * 100;
        powerModeEnginePercent = powerModeEngineDistance / (powerModeBatteryDistance + powerModeEngineDistance) * 100;

        binding.imageLayout.txtBatteryPowermode.setText( getString(R.string.battery_mode) + " " + Math.round(powerModeBatteryPercent)+ getString(R.string.percent) );
        binding.imageLayout.txtEnginePowermode.setText(getString(R.string.engine_mode) + " " + Math.round(powerModeEnginePercent)+ getString(R.string.percent) );
        binding.imageLayout.graphPowermode.getModels().get(0).setProgress((float) powerModeEnginePercent);
        binding.imageLayout.graphPowermode.getModels().get(1).setProgress((float) powerModeBatteryPercent);
    }

    /**
     * Positive-button callback of the delete confirmation. The `dialog` and `which` arguments are
     * unused. The model is chosen by `is467`. Connectivity is checked again because it can drop
     * while the dialog is open, and in that case nothing is sent.
     */
    private void deleteRide(DialogInterface dialog, int which) {
        if (ConnectionUtilsEv.isConnected(U467RideDetailActivityEv.this)) {
            UpdateDeleteRideRequest updateRideRequest = new UpdateDeleteRideRequest();
            if (is467) {
                updateRideRequest.setUserVehicleId(u467RideModel.getUserVehicleId());
                updateRideRequest.setUserId(u467RideModel.getUserId());
                updateRideRequest.setVehicleTypeId("101");
                updateRideRequest.setTravelId(rideId);
                updateRideRequest.setTravelName(u467RideModel.getTravelName());
            } else {
                updateRideRequest.setUserVehicleId(n109RideModel.getUserVehicleId());
                updateRideRequest.setUserId(n109RideModel.getUserId());
                updateRideRequest.setVehicleTypeId("6");
                updateRideRequest.setTravelId(rideId);
                updateRideRequest.setTravelName(n109RideModel.getTravelName());
            }

            // Both bike types use the same delete endpoint, with only the vehicle type id
            // differing. Request code 9 sends the result to the delete branch of `onApiResponse`
            // or `onApiError`.
            RestClient.makeApiRequest(U467RideDetailActivityEv.this, RestClient.getApiService().deleteRideU467(updateRideRequest), U467RideDetailActivityEv.this, 9, true);
        }
    }

    /**
     * Static negative-button callback whose signature matches `DialogInterface.OnClickListener`,
     * so it can be passed as a method reference.
     */
    private static void cancelDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /**
     * Sends a rename when Enter or IME Done is pressed with non-empty text. The request is built
     * from n109RideModel with vehicle type "6" when it is loaded, otherwise from u467RideModel with
     * vehicle type "101" and sent to the 467 ride resource. newRideName is kept for onApiResponse to
     * write into the local database after the server accepts it.
     */
    private boolean submitRideName(ApiResponseListener listener, TextView v, int actionId, KeyEvent event) {
        // IME actions such as Done can arrive with a null event, so the key code is only read when
        // an event is present.
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
            if (ConnectionUtilsEv.isConnected(U467RideDetailActivityEv.this)) {
                // Empty text sends nothing and leaves `newRideName` unchanged. Whitespace-only
                // text is still sent.
                if (v.getText().toString().length() > 0) {
                    newRideName = v.getText().toString();
                    UpdateDeleteRideRequest updateRideRequest = new UpdateDeleteRideRequest();
                    if (n109RideModel != null) {
                        updateRideRequest.setUserVehicleId(n109RideModel.getUserVehicleId());
                        updateRideRequest.setUserId(n109RideModel.getUserId());
                        updateRideRequest.setVehicleTypeId("6");
                    } else {
                        updateRideRequest.setUserVehicleId(u467RideModel.getUserVehicleId());
                        updateRideRequest.setUserId(u467RideModel.getUserId());
                        updateRideRequest.setVehicleTypeId("101");
                    }
                    updateRideRequest.setTravelName(newRideName);
                    updateRideRequest.setTravelId(String.valueOf(rideId));

                    // The 109 model goes to the generic update endpoint and the 467 model to its
                    // own. The passed listener receives request code 10.
                    RestClient.makeApiRequest(U467RideDetailActivityEv.this, n109RideModel != null ? RestClient.getApiService().updateRide(updateRideRequest) : RestClient.getApiService().updateRideU467(updateRideRequest), listener, 10, true);
                }
            }
        }
        // Returning false leaves the editor action unconsumed, so the default IME handling still
        // runs after the request is sent.
        return false;
    }

    /**
     * Key listener on the edit image. It consumes every key it sees and locks the name field
     * again, undoing `onEditButtonClicked`.
     */
    private boolean hideNameEditor(View v, int keyCode, KeyEvent event) {
        binding.edttxtName.setCursorVisible(false);
        Utils.hideSoftKeyboard(binding.edttxtName);
        binding.edttxtName.setEnabled(false);
        return true;
    }

    /**
     * Main loader. It chooses the data source, binds the model to the layout, sets the name field
     * and gets route data into `csvParser` before drawing the map. It then fills the breakdowns
     * for the active bike type, and the toggle handlers rely on the fields it sets.
     */
    private void loadRideData() {
        if(getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey(getString(R.string.rideId))) {
                rideId = getIntent().getExtras().getString(getString(R.string.rideId));
            }
        }

        String vTravelStatsDownloadLink = null;
        String vTravelFilePath = null;

        // The no-ride-id path reads the trip extra without checking the extras bundle for null, so
        // it expects the trip extra to be present.
        if (rideId == null) {
            trip = (U467Trip) getIntent().getExtras().getSerializable(getString(R.string.tnt_rides));
            u467RideModel = getRideDataFor467ForCumulativeData(trip);
            binding.setRideModelFor467(u467RideModel);
            vTravelStatsDownloadLink = u467RideModel.getTravelStatsDownloadLink();
            vTravelFilePath = u467RideModel.getTravelFileName();
            binding.edttxtName.setText(u467RideModel.getTravelName());

            // Compared case-insensitively. "ON" hides the map and shows the incognito notice. Any
            // other value shows the map.
            if(u467RideModel.getIncognitoMode().equalsIgnoreCase("ON")){
                binding.rlIncognitoStatus.setVisibility(View.VISIBLE);
                binding.mapView.getRoot().setVisibility(View.GONE);
            } else {
                binding.rlIncognitoStatus.setVisibility(View.GONE);
                binding.mapView.getRoot().setVisibility(View.VISIBLE);
            }
        } else {
            // `is467` comes from a preference read in `setUpScreen`. It picks which database table
            // and binding variable are used.
            if (is467) {
                u467RideModel = DBHelperEv.getInstance().getU467LastPausedRideDataModel(rideId);

                binding.setRideModelFor467(u467RideModel);

                vTravelStatsDownloadLink = u467RideModel.getTravelStatsDownloadLink();
                vTravelFilePath = u467RideModel.getTravelFileName();
                binding.edttxtName.setText(u467RideModel.getTravelName());
            } else {
                n109RideModel = DBHelperEv.getInstance().getN109LastPausedRideDataModel(rideId);

                binding.setRideModelFor109(n109RideModel);

                vTravelStatsDownloadLink = n109RideModel.getTravelStatsDownloadLink();
                vTravelFilePath = n109RideModel.getTravelFileName();
                binding.edttxtName.setText(n109RideModel.getTravelName());
            }
        }

        // Created before any file work so that a later `onFileDownloaded` callback has a parser to
        // fill.
        csvParser = new ParseCsvData();

        // With a file name, a cached file is parsed at once. Otherwise it is downloaded when
        // online, and the map is drawn later in `onFileDownloaded`. When offline, only an alert is
        // shown and the map is not initialized.
        if(vTravelFilePath != null){
            File tripDataFile = new File(FileStorageConstantsEv.getFilepath(vTravelFilePath + ""));
            if(!tripDataFile.exists()) {
                if (ConnectionUtilsEv.isConnected(U467RideDetailActivityEv.this)) {
                    DownloadFileFromURLEv downloadFileTask = new DownloadFileFromURLEv(U467RideDetailActivityEv.this, null, vTravelStatsDownloadLink, vTravelFilePath, U467RideDetailActivityEv.this);
                    downloadFileTask.execute();
                } else {
                    DialogUtils.showAlertDialog(U467RideDetailActivityEv.this,
                            getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
                }
            } else {
                csvParser.readCsvFile109(vTravelFilePath);
                initMap();
            }
        } else {
            // With no file, the trip's latitude, longitude and speed arrays feed the parser.
            // Without a trip the map is still initialized, with whatever the parser holds.
            if (rideId == null) {
                if (trip != null) {
                    csvParser.setLatLongData(trip.getVLatitude(), trip.getVLongitude(), trip.getVSpeed());
                    initMap();
                } else {
                    initMap();
                }
            } else {
                initMap();
            }
        }

        // `changePercentagePowerMode` already calls `showPercentages467` for 467 bikes, so the
        // split is computed and the pie drawn more than once. The inputs do not change between
        // calls, so the result is the same.
        if (is467) {
            changePercentagePowerMode(null);
            showPercentages467();
            updatePieChart(ecoModePercent, powerModePercent);
        } else {
            // The order matters because `updateOverallBreakdown` reads the distance fields set by
            // the two calls before it.
            updateEcoModeBreakdown(n109RideModel.getEcoModeBatteryDistance(), n109RideModel.getEcoModeEngineDistance());
            updatePowerModeBreakdown(n109RideModel.getPowerModeCombinedBEDistance(), n109RideModel.getPowerModeOnlyEngDistance());
            updateOverallBreakdown();

            binding.imageLayout.setIsPercentSelectedOverAll(true);
            binding.imageLayout.setIsPercentSelectedPowerMode(true);
            binding.imageLayout.setIsPercentSelectedEcoMode(true);
        }
    }

    /**
     * Two slices, eco first and power second. MPAndroidChart sizes slices by their share of the
     * sum, so 30 and 70 fill 30% and 70% of the ring. When both inputs are 0 the chart is hidden
     * and left unchanged.
     */
    private void updatePieChart (double ecoModePercentage, double powerModePercentage) {
        if (ecoModePercentage == 0 && powerModePercentage == 0) {
            binding.imageLayout.rideDetails.chart.setVisibility(View.INVISIBLE);
            return;
        } else {
            binding.imageLayout.rideDetails.chart.setVisibility(View.VISIBLE);
        }

        ArrayList<PieEntry> entries = new ArrayList<>();

        entries.add(new PieEntry((float) ecoModePercentage));
        entries.add(new PieEntry((float) powerModePercentage));

        PieDataSet dataSet = new PieDataSet(entries, "");

        dataSet.setDrawIcons(false);

        dataSet.setSliceSpace(1f);
        dataSet.setIconsOffset(new MPPointF(0, 40));
        dataSet.setSelectionShift(5f);

        ArrayList<Integer> colors = new ArrayList<>();

        // The colour order follows the entry order: the first colour is eco and the second is
        // power.
        colors.add(Color.parseColor("#0097cf"));
        colors.add(Color.parseColor("#ff6600"));

        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setDrawValues(false);

        binding.imageLayout.rideDetails.chart.setData(data);

        // undo all highlights
        binding.imageLayout.rideDetails.chart.highlightValues(null);

        // Forces a redraw so the new data set shows immediately.
        binding.imageLayout.rideDetails.chart.invalidate();
    }

    /**
     * Gives each of the three arc graphs its own list of two models, so setting progress on one
     * graph leaves the others unchanged. Every `update` and `change` method indexes models 0 and
     * 1, so this must run before `loadRideData`.
     */
    private void initGraphs() {
        String[] frontColor = getResources().getStringArray(R.array.front_color);
        String[] backColor = getResources().getStringArray(R.array.back_color);

        for (int i = 0; i < frontColors.length; i++) {
            frontColors[i] = Color.parseColor(frontColor[i]);
        }

        ArrayList<ArcProgressStackView.Model> models = new ArrayList<>();
        models.add(new ArcProgressStackView.Model("", 0, Color.parseColor(backColor[0]), frontColors[0]));
        models.add(new ArcProgressStackView.Model("", 0, Color.parseColor(backColor[1]), frontColors[1]));

        ArrayList<ArcProgressStackView.Model> ecoModeModels = new ArrayList<>();
        ecoModeModels.add(new ArcProgressStackView.Model("", 0, Color.parseColor(backColor[0]), frontColors[0]));
        ecoModeModels.add(new ArcProgressStackView.Model("", 0, Color.parseColor(backColor[1]), frontColors[1]));

        ArrayList<ArcProgressStackView.Model> powerModeModels = new ArrayList<>();
        powerModeModels.add(new ArcProgressStackView.Model("", 0, Color.parseColor(backColor[0]), frontColors[0]));
        powerModeModels.add(new ArcProgressStackView.Model("", 0, Color.parseColor(backColor[1]), frontColors[1]));

        binding.imageLayout.graphOverall.animateProgress();
        binding.imageLayout.graphOverall.setModels(models);

        binding.imageLayout.graphEcomode.animateProgress();
        binding.imageLayout.graphEcomode.setModels(ecoModeModels);

        binding.imageLayout.graphPowermode.animateProgress();
        binding.imageLayout.graphPowermode.setModels(powerModeModels);
    }

    /**
     * One-time chart setup. Rotation, drag deceleration and tap highlighting are off and the
     * legend is hidden, so the chart is display only. Data is supplied later by `updatePieChart`.
     */
    private void setupChart() {
        binding.imageLayout.rideDetails.chart.getDescription().setEnabled(false);
        binding.imageLayout.rideDetails.chart.setDragDecelerationEnabled(false);

        binding.imageLayout.rideDetails.chart.setDrawHoleEnabled(true);
        binding.imageLayout.rideDetails.chart.setHoleColor(Color.WHITE);

        binding.imageLayout.rideDetails.chart.setTransparentCircleColor(Color.WHITE);
        binding.imageLayout.rideDetails.chart.setTransparentCircleAlpha(110);

        binding.imageLayout.rideDetails.chart.setHoleRadius(50f);
        binding.imageLayout.rideDetails.chart.setTransparentCircleRadius(50f);

        binding.imageLayout.rideDetails.chart.setDrawCenterText(false);

        binding.imageLayout.rideDetails.chart.setRotationAngle(0);
        binding.imageLayout.rideDetails.chart.setRotationEnabled(false);
        binding.imageLayout.rideDetails.chart.setHighlightPerTapEnabled(false);

        Legend l = binding.imageLayout.rideDetails.chart.getLegend();
        l.setEnabled(false);
    }

    /**
     * Draws the map scene and route from the coordinates currently in `csvParser`. It is called
     * from `loadRideData` and `onFileDownloaded`, after the parser has been filled or when no
     * route file exists.
     */
    private void initMap() {
        MapView mapView = (MapView) findViewById(R.id.information_map_view);
        com.quavinex.heremap.utils.Utils.loadMapSceneForRoute(mapView, getApplicationContext(), (ArrayList) com.quavinex.heremap.utils.Utils.getCoordinates(csvParser.getLatLongsFor109()), false);
        com.quavinex.heremap.utils.Utils.loadRouteData(getApplicationContext(), mapView, csvParser, false);
    }

    /**
     * The locals named percent hold km values for the labels. The arcs are set back to the stored
     * eco percentages, so only the text changes.
     */
    public void changeKMSEcoMode(View view) {
        binding.imageLayout.setIsPercentSelectedEcoMode(false);

        double batteryPercent = ecoModeDistance;
        double enginePercent = ecoModeEngineDistance;

        binding.imageLayout.graphEcomode.getModels().get(0).setProgress(Math.round(ecoModeEnginePercent));
        binding.imageLayout.graphEcomode.getModels().get(1).setProgress(Math.round(ecoModeBatteryPercent));

        binding.imageLayout.graphEcomode.animateProgress();
        binding.imageLayout.graphEcomode.postInvalidate();

        binding.imageLayout.txtBatteryEcomode.setText( getString(R.string.battery_mode) + " " + Utils.df.format(batteryPercent) + " " + getString(R.string.unit_km));
        binding.imageLayout.txtEngineEcomode.setText(getString(R.string.engine_mode) + " " + Utils.df.format(enginePercent) + " " + getString(R.string.unit_km));
    }

    /**
     * Adds battery and engine km across both modes, using the same sums as
     * `updateOverallBreakdown`. The arcs keep the overall percentages.
     */
    public void changeKMSOverAll(View view) {
        double batteryPercent = ecoModeDistance + powerModeBatteryDistance;
        double enginePercent = ecoModeEngineDistance + powerModeEngineDistance;

        binding.imageLayout.setIsPercentSelectedOverAll(false);

        binding.imageLayout.graphOverall.getModels().get(0).setProgress(Math.round(overallEnginePercent));
        binding.imageLayout.graphOverall.getModels().get(1).setProgress(Math.round(overallBatteryPercent));

        binding.imageLayout.graphOverall.animateProgress();
        binding.imageLayout.graphOverall.postInvalidate();

        binding.imageLayout.txtBatteryOverall.setText( getString(R.string.battery_mode) + " " + Utils.df.format(batteryPercent) + " " + getString(R.string.unit_km));
        binding.imageLayout.txtEngineOverall.setText(getString(R.string.engine_mode) + " " + Utils.df.format(enginePercent) + " " + getString(R.string.unit_km));
    }

    /**
     * Switches the ride-detail toggle to km by swapping the underline and text styles. 467 bikes
     * delegate to `showDistanceValues`. 109 bikes show the power-mode battery and engine km.
     */
    public void changeKMSPowerMode(View view) {
        binding.imageLayout.setIsPercentSelectedPowerMode(false);

        binding.imageLayout.rideDetails.vKmsUnderline.setVisibility(View.VISIBLE);
        binding.imageLayout.rideDetails.vPercentageUnderline.setVisibility(View.GONE);

        binding.imageLayout.rideDetails.tvKms.setTextAppearance(this, R.style.Active_Trip_Label_467_Style);
        binding.imageLayout.rideDetails.tvPercentage.setTextAppearance(this, R.style.Inactive_Trip_Label_467_Style);

        if (is467) {
            showDistanceValues();
        } else {
            double batteryPercent = powerModeBatteryDistance;
            double enginePercent = powerModeEngineDistance;

            binding.imageLayout.graphPowermode.getModels().get(0).setProgress(Math.round(powerModeEnginePercent));
            binding.imageLayout.graphPowermode.getModels().get(1).setProgress(Math.round(powerModeBatteryPercent));

            binding.imageLayout.txtBatteryPowermode.setText( getString(R.string.battery_mode) + " " + Utils.df.format(batteryPercent) + " " + getString(R.string.unit_km));
            binding.imageLayout.txtEnginePowermode.setText(getString(R.string.engine_mode) + " " + Utils.df.format(enginePercent) + " " + getString(R.string.unit_km));
        }

        binding.imageLayout.graphPowermode.animateProgress();
        binding.imageLayout.graphPowermode.postInvalidate();
    }

    /**
     * Reapplies the stored eco percentages without recomputing them. It relies on
     * `updateEcoModeBreakdown` having run.
     */
    public void changePercentageEcoMode(View view) {
        binding.imageLayout.setIsPercentSelectedEcoMode(true);

        binding.imageLayout.graphEcomode.getModels().get(0).setProgress(Math.round(ecoModeEnginePercent));
        binding.imageLayout.graphEcomode.getModels().get(1).setProgress(Math.round(ecoModeBatteryPercent));

        binding.imageLayout.graphEcomode.animateProgress();
        binding.imageLayout.graphEcomode.postInvalidate();

        binding.imageLayout.txtBatteryEcomode.setText( getString(R.string.battery_mode) + " " + Math.round(ecoModeBatteryPercent) + getString(R.string.percent));
        binding.imageLayout.txtEngineEcomode.setText(getString(R.string.engine_mode) + " " + Math.round(ecoModeEnginePercent) + getString(R.string.percent));
    }

    /**
     * Reapplies the stored overall percentages. It relies on `updateOverallBreakdown` having run.
     */
    public void changePercentageOverAll(View view) {
        binding.imageLayout.setIsPercentSelectedOverAll(true);

        binding.imageLayout.graphOverall.getModels().get(0).setProgress(Math.round(overallEnginePercent));
        binding.imageLayout.graphOverall.getModels().get(1).setProgress(Math.round(overallBatteryPercent));

        binding.imageLayout.graphOverall.animateProgress();
        binding.imageLayout.graphOverall.postInvalidate();

        binding.imageLayout.txtBatteryOverall.setText( getString(R.string.battery_mode) + " " + Math.round(overallBatteryPercent) + getString(R.string.percent));
        binding.imageLayout.txtEngineOverall.setText(getString(R.string.engine_mode) + " " + Math.round(overallEnginePercent) + getString(R.string.percent));
    }

    /**
     * Switches the toggle to percent. For 467 bikes it recomputes through `showPercentages467`,
     * which also redraws the pie and updates CO2. For 109 bikes it reuses the stored power-mode
     * percentages.
     */
    public void changePercentagePowerMode(View view) {
        binding.imageLayout.setIsPercentSelectedPowerMode(true);

        binding.imageLayout.rideDetails.vKmsUnderline.setVisibility(View.GONE);
        binding.imageLayout.rideDetails.vPercentageUnderline.setVisibility(View.VISIBLE);

        binding.imageLayout.rideDetails.tvKms.setTextAppearance(this, R.style.Inactive_Trip_Label_467_Style);
        binding.imageLayout.rideDetails.tvPercentage.setTextAppearance(this, R.style.Active_Trip_Label_467_Style);

        if (is467) {
            showPercentages467();
        } else {
            binding.imageLayout.graphPowermode.getModels().get(0).setProgress(Math.round(powerModeEnginePercent));
            binding.imageLayout.graphPowermode.getModels().get(1).setProgress(Math.round(powerModeBatteryPercent));

            binding.imageLayout.txtBatteryPowermode.setText( getString(R.string.battery_mode) + " " + Math.round(powerModeBatteryPercent) + getString(R.string.percent));
            binding.imageLayout.txtEnginePowermode.setText(getString(R.string.engine_mode) + " " + Math.round(powerModeEnginePercent) + getString(R.string.percent));
        }

        binding.imageLayout.graphPowermode.animateProgress();
        binding.imageLayout.graphPowermode.postInvalidate();
    }

    /**
     * Delegates entirely to `DialogUtils.showToast`.
     */
    public void chargingClick(View view) {
        DialogUtils.showToast(this);
    }

    /**
     * Builds a 467 model from a serialized trip, parsing its string fields through the `Utils`
     * parse helpers. A null trip gives an empty model. Battery status, distance to empty, best
     * 0-to-30 time and eco/power totals are fixed values and do not come from the trip.
     */
    public U467RideDataModel getRideDataFor467ForCumulativeData (U467Trip trip) {
        U467RideDataModel tRideDataModel = new U467RideDataModel();

        if (trip != null) {
            // The user id comes from preferences, with null as the default when it is not stored.
            tRideDataModel.setUserId(PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), null));
            tRideDataModel.setUserVehicleId(trip.getVehicleId() + "");
            tRideDataModel.setTotalrides(trip.getTotalRides());
            // Total time is the difference between the converted end and start timestamps. Ride
            // time is taken from `Utils.timeDiff` on the raw strings.
            tRideDataModel.setTotalTime(Utils.convertStringDateToLong(trip.getEndDatetime()) - Utils.convertStringDateToLong(trip.getStartDatetime()));
            tRideDataModel.setRideTime(Utils.timeDiff(trip.getStartDatetime(), trip.getEndDatetime()));
            tRideDataModel.setTotalTravelledDistance(Utils.parseDouble(trip.getDistance()));
            tRideDataModel.setBestShortestTime0to30(0);
            tRideDataModel.setTopSpeed(Utils.parseInt(trip.getMaxSpeed()));
            tRideDataModel.setAverageSpeed(Utils.parseInt(trip.getAvgSpeed()));
            tRideDataModel.setCO2Saved(Utils.getCO2Saved(Utils.parseDouble(trip.getDistance())));
            tRideDataModel.setLastBatteryStatus(70);
            tRideDataModel.setLastDistanceToEmpty(0);
            tRideDataModel.setEcoModeTotalDistance(30);
            tRideDataModel.setPowerModeTotalDistance(70);
            tRideDataModel.setTravelStartDateTime(Utils.convertStringDateToLong(trip.getStartDatetime()));
            tRideDataModel.setTravelEndDateTime(Utils.convertStringDateToLong(trip.getEndDatetime()));
            tRideDataModel.setTravelName(trip.getTravelName());
            tRideDataModel.setIncognitoMode(trip.getIncognitoMode());
            // A null driving-mode entry leaves its trip distance unset. `showPercentages467` later
            // replaces it with "0.0".
            if(trip.getDrivingMode().get1() != null)
                tRideDataModel.setTntEcoModeDistance(trip.getDrivingMode().get1());
            if(trip.getDrivingMode().get2() != null)
                tRideDataModel.setTntPowerModeDistance(trip.getDrivingMode().get2());

            tRideDataModel.setTntTotalDistance(trip.getDistance());
        }

        return tRideDataModel;
    }

    /**
     * Only delete (9) and rename (10) errors are handled. The error body is cast to the
     * delete/update response type and its message is toasted. The screen stays open, unlike on
     * success.
     */
    @Override
    public void onApiError(Call<Object> call, Object vErrorResponse, int vRequestCode) {
        if (vRequestCode == 9 ||
                vRequestCode == 10) {
            UpdateDeleteRideResponse m = (UpdateDeleteRideResponse) vErrorResponse;
            if (m != null) {
                if (m.getMessage() != null) {
                    Toast.makeText(U467RideDetailActivityEv.this, m.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * On success, a delete broadcasts the removal, logs the event and removes the local row. A
     * rename logs and writes `newRideName`. The table name is a string resource chosen by `is467`.
     * The screen closes for every request code.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object vResponseObject, int vRequestCode) {
        if (vRequestCode == 9) {
            sendBroadcast(new Intent("com.quavinex.rideremoved"));
            Event.logEventWithUserIdBike(this, "event_my_ride_delete");

            if (is467) {
                DBHelperEv.getInstance().deleteData(rideId, getString(R.string.u467ridedatamodel));
            } else {
                DBHelperEv.getInstance().deleteData(rideId, getString(R.string.n109ridedatamodel));
            }
        } else if (vRequestCode == 10) {
            Event.logEventWithUserIdBike(this, "event_my_ride_edit_name");

            if (is467) {
                DBHelperEv.getInstance().updateRideName(rideId, newRideName, getString(R.string.u467ridedatamodel));
            } else {
                DBHelperEv.getInstance().updateRideName(rideId, newRideName, getString(R.string.n109ridedatamodel));
            }
        }

        finish();
    }

    public void onBackPress(View view) {
        finish();
    }

    /**
     * The confirmation dialog is offered only when connected. Otherwise a connection alert is
     * shown.
     */
    public void onDeleteButtonClicked(View view) {
        if (ConnectionUtilsEv.isConnected(U467RideDetailActivityEv.this)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(U467RideDetailActivityEv.this);
            builder.setMessage(R.string.delete_ride_alert);
            builder.setPositiveButton(getString(R.string.yes), this::deleteRide);
            builder.setNegativeButton(getString(R.string.no), U467RideDetailActivityEv::cancelDialog);
            builder.show();
        } else {
            DialogUtils.showAlertDialog(U467RideDetailActivityEv.this,
                    getString(R.string.ttl_connection_not_available),
                    getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Opens the keyboard and enables the name field. The rename is sent through `submitRideName`
     * when the editor action fires.
     */
    public void onEditButtonClicked(View view) {
        Utils.showSoftKeyboard(binding.edttxtName);
        binding.edttxtName.setEnabled(true);
    }

    /**
     * A null or empty file name is ignored, which leaves the map uninitialized. Otherwise the
     * downloaded CSV is parsed and the route drawn.
     */
    @Override
    public void onFileDownloaded(Object object, String fileName) {
        if (!TextUtils.isEmpty(fileName)) {
            csvParser.readCsvFile109(fileName);
            initMap();
        }
    }

    /**
     * Forwards lifecycle to the `MapView`: resume after `super`, and pause and destroy before
     * `super`, so the map follows the activity state.
     */
    @Override
    protected void onResume() {
        super.onResume();
        binding.mapView.informationMapView.onResume();
    }

    @Override
    protected void onPause() {
        binding.mapView.informationMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        binding.mapView.informationMapView.onDestroy();
        super.onDestroy();
    }

    /**
     * Needs a connection. On the trip path the parser is refilled from the trip arrays and the
     * model is passed to the dialog. On the ride-id path the CSV is read again from the stored
     * file name. The 467 and 109 branches pass different boolean flag patterns to the dialog.
     */
    public void onShareButtonClicked(View view) {
        if (ConnectionUtilsEv.isConnected(U467RideDetailActivityEv.this)) {
            if(rideId == null){
                csvParser.setLatLongData(trip.getVLatitude(), trip.getVLongitude(), trip.getVSpeed());
                U467ShareDialogUtils shareDialog = U467ShareDialogUtils.newInstance(u467RideModel.getTravelId(), false, false, false, false, true, false, false);
                shareDialog.set467Data(u467RideModel);
                shareDialog.show(getFragmentManager(), getString(R.string.tag));
            } else {
                if (is467) {
                    String vTravelId = u467RideModel.getTravelFileName();
                    csvParser.readCsvFile109(vTravelId);
                    U467ShareDialogUtils shareDialog = U467ShareDialogUtils.newInstance(u467RideModel.getTravelId(), false, false, false, false, true, false, false);
                    shareDialog.show(getFragmentManager(), getString(R.string.tag));
                } else {
                    String vTravelId = n109RideModel.getTravelFileName();
                    csvParser.readCsvFile109(vTravelId);
                    U467ShareDialogUtils shareDialog = U467ShareDialogUtils.newInstance(n109RideModel.getTravelId(), false, false, false, true, false, false, false);
                    shareDialog.show(getFragmentManager(), getString(R.string.tag));
                }
            }
        } else {
            DialogUtils.showAlertDialog(U467RideDetailActivityEv.this,
                    getString(R.string.ttl_connection_not_available),
                    getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * The order matters. The binding must exist first. `is467` must be read before `loadRideData`
     * picks models. The map gets `onCreate` before `initMap` runs. Graphs and chart are configured
     * before data fills them. The listeners are attached last.
     */
    @Override
    protected void setUpScreen() {
        binding = (ActivityU467RideDetailBinding) setLayoutWithBinding(R.layout.activity_u467_ride_detail);

        // The back image is hidden whether or not the trip extra is present.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey(getString(R.string.tnt_rides))) {
            getMainBinding().layHeader.imgBack.setVisibility(View.GONE);
        } else {
            getMainBinding().layHeader.imgBack.setVisibility(View.GONE);
        }

        binding.setContext(this);

        is467 = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is467), false);

        binding.setIs467(is467);
        binding.mapView.informationMapView.onCreate(savedInstanceGlobal);

        initGraphs();
        setupChart();
        loadRideData();

        binding.edttxtName.setOnEditorActionListener((v, actionId, event) -> submitRideName(U467RideDetailActivityEv.this, v, actionId, event));
        binding.imgviewEdit.setOnKeyListener((v, keyCode, event) -> hideNameEditor(v, keyCode, event));

        HeaderUtils.getInstance().setHeaderText(getString(R.string.ride_details));
        HeaderUtils.getInstance().setHeader(binding);
    }

    /**
     * Same behaviour as the share button.
     */
    public void showPopUpItems(View view) {
        onShareButtonClicked(view);
    }
}
