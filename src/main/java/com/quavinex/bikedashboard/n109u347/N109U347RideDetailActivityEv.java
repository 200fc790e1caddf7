/*
 * Shows one finished ride for the N109 or 347 bike types. The ride model comes either from a trip
 * passed in the intent or from the local database by ride id. The track file is read from storage
 * or downloaded first, then drawn on the map, and the mode shares fill three arc graphs and a pie
 * chart. setUpScreen fixes the call order, since the arc models and chart must exist before
 * loadRideData writes progress into them. Distances and percentages stay in fields so the click
 * handlers can switch each section between percent and kilometre labels. Rename and delete go to
 * the server first, and onApiResponse then updates the local database and closes the screen.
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
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.bluetooth.sendreceive.FileStorageConstantsEv;
import com.quavinex.bluetooth.sendreceive.ParseCsvData;
import com.quavinex.databinding.ActivityRidefor109DetailBinding;
import com.quavinex.ride.rideListRequest.UpdateDeleteRideRequest;
import com.quavinex.ride.rideListRequest.UpdateDeleteRideResponse;
import com.quavinex.ride.tntRideListResponse.Trip;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.DownloadFileFromURLEv;
import com.quavinex.utils.Event;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.ShareDialogUtils;
import com.quavinex.utils.Utils;
import com.quavinex.utils.interfaces.FileDownloadReady;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import devlight.io.library.ArcProgressStackView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Activity for displaying and managing a completed ride for N109 and U347 models.
 * Includes battery, engine and riding mode graphs and trip information.
 */
public class N109U347RideDetailActivityEv extends BaseActivityEv implements ApiResponseListener, FileDownloadReady {

    // Front colours of the arc graph models
    private final int[] colors = new int[2];
    /**
     * Stays at 0 until refreshEcoModeStats sees a positive distance, so a ride with no eco
     * distance shows 0% rather than a division result.
     */
    private double ecoModeBatteryPercent = 0;
    private double ecoModeEnginePercent = 0;
    /**
     * Battery distance in eco mode for N109 rides; for 347 rides refreshPowerModeFor347 reuses it
     * for the eco mode distance in kilometres.
     */
    private double ecoModeDistance;
    private double engineEcoDistance;
    /**
     * For N109 rides, the battery part of the power mode distance; for 347 rides, the power mode
     * distance in kilometres. The overall and kilometre views read it as well.
     */
    private double powerModeDistance;
    private double powerModeEngineDistance;
    private double powerModeBatteryPercent;
    private double powerModeEnginePercent;
    /**
     * Set by refreshOverallStats from the eco and power fields, so it is only meaningful after
     * both of those have run.
     */
    private double overallEnginePercent;
    private double overallBatteryPercent;
    // Eco and power mode shares of the distance for 347 rides
    private double ecoModePercent;
    private double powerModePercent;

    /**
     * Keeps the name sent with the rename request so onApiResponse can write the same value to the
     * local database after the server accepts it.
     */
    private String editedName = null;

    /**
     * Null when the ride came from the TNT ride list as a serialized trip; otherwise the key used
     * to load, delete and rename the local record.
     */
    private String travelId;
    private U347RideDataModelEv u347RideModel;
    private N109RideDataModelEv n109RideModel;

    /**
     * Track points shared by the map and share paths; it must be filled by readCsvFile109 or
     * setLatLongData before initMap uses it.
     */
    private ParseCsvData csvData;

    private ActivityRidefor109DetailBinding binding;

    /**
     * Read from preferences in setUpScreen before loadRideData runs, because nearly every branch
     * here picks the 347 or N109 model from them.
     */
    private boolean is347, is347Ug;

    /**
     * Initializes the detail view based on the ride type and dataset.
     */
    private void loadRideData() {
        // The ride id extra is optional, so travelId keeps its earlier value when the extra is
        // absent.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey(getString(R.string.rideId)))
            travelId = getIntent().getExtras().getString(getString(R.string.rideId));

        String travelName, downloadUrl, travelFileName;

        // With no ride id, the extras must hold a trip. getExtras is not null-checked on this
        // path, so such a launch always carries extras.
        if (travelId == null) {
            trip = (Trip) getIntent().getExtras().getSerializable(getString(R.string.tnt_rides));
            u347RideModel = getRideDataFor347ForCumulativeData(trip);
            binding.setRideModelFor347(u347RideModel);
            downloadUrl = u347RideModel.getTravelStatsDownloadLink();
            travelFileName = u347RideModel.getTravelFileName();
            travelName = u347RideModel.getTravelName();
            binding.edttxtName.setText(travelName);
        } else {
            // A 347 or 347 UG bike reads the 347 table, and any other bike reads the N109 table.
            // Each branch binds its model and takes the same three values from it.
            if (is347 || is347Ug) {
                u347RideModel = DBHelperEv.getInstance().getU347LastPausedRideDataModel(travelId);
                binding.setRideModelFor347(u347RideModel);
                downloadUrl = u347RideModel.getTravelStatsDownloadLink();
                travelFileName = u347RideModel.getTravelFileName();
                travelName = u347RideModel.getTravelName();
                binding.edttxtName.setText(travelName);
            } else {
                n109RideModel = DBHelperEv.getInstance().getN109LastPausedRideDataModel(travelId);
                binding.setRideModelFor109(n109RideModel);
                downloadUrl = n109RideModel.getTravelStatsDownloadLink();
                travelFileName = n109RideModel.getTravelFileName();
                travelName = n109RideModel.getTravelName();
                binding.edttxtName.setText(travelName);
            }
        }

        // A fresh parser is created on every load, so track data from an earlier ride is never
        // drawn.
        csvData = new ParseCsvData();

        // A stored file name means the track lives in a CSV file. It is read locally if present
        // and otherwise downloaded, and onFileDownloaded then draws the map.
        if (travelFileName != null) {
            String filePathAws = FileStorageConstantsEv.getFilepath(travelFileName + "");
            File file = new File(filePathAws);
            if (!file.exists()) {
                // With no connection only an alert is shown, and the map is not drawn for this
                // ride.
                if (ConnectionUtilsEv.isConnected(this))
                    new DownloadFileFromURLEv(this, null, downloadUrl, travelFileName, this)
                            .execute();
                else
                    DialogUtils.showAlertDialog(this,
                            getString(R.string.ttl_connection_not_available),
                            getString(R.string.msg_connection_not_available));
            } else {
                csvData.readCsvFile109(travelFileName);
                initMap();
            }
        } else if (travelId == null && trip != null) {
            csvData.setLatLongData(trip.getVLatitude(), trip.getVLongitude(), trip.getVSpeed());
            initMap();
        } else
            initMap();

        // 347 rides only have eco and power shares. N109 rides need eco first, then power, then
        // overall, because refreshOverallStats sums the distance fields the first two set.
        if (is347 || is347Ug) {
            refreshPowerModeFor347();
            drawPieChart(ecoModePercent, powerModePercent);
        } else {
            refreshEcoModeStats(n109RideModel.getEcoModeBatteryDistance(),
                    n109RideModel.getEcoModeEngineDistance());
            refreshPowerModeFromBattery(n109RideModel.getPowerModeCombinedBEDistance(),
                    n109RideModel.getPowerModeOnlyEngDistance());
            refreshOverallStats();
            // Marks all three sections as showing percentages, matching the labels the refresh
            // calls just wrote.
            binding.imageLayout.setIsPercentSelectedOverAll(true);
            binding.imageLayout.setIsPercentSelectedPowerMode(true);
            binding.imageLayout.setIsPercentSelectedEcoMode(true);
        }
    }

    /**
     * Takes the eco mode battery and engine distances and writes rounded percent labels plus arc
     * progress. Example: battery 6 km, engine 4 km gives 60% battery and 40% engine.
     */
    private void refreshEcoModeStats(double batteryDistance, double engineDistance) {
        ecoModeDistance = batteryDistance;
        engineEcoDistance = engineDistance;

        // The guard only skips the division when both distances are zero or negative; the
        // percentages then keep their previous values.
        if (!(batteryDistance <= 0 && engineDistance <= 0)) {
            // Battery share of the eco mode distance
            ecoModeBatteryPercent = (batteryDistance / (batteryDistance + engineDistance)) * 100;
        }
        if (!(batteryDistance <= 0 && engineDistance <= 0)) {
            // Engine share of the eco mode distance
            ecoModeEnginePercent = (engineDistance / (batteryDistance + engineDistance)) * 100;
        }

        binding.imageLayout.txtBatteryEcomode.setText(getString(R.string.battery_mode) + " " + Math.round(ecoModeBatteryPercent) + getString(R.string.percent));
        binding.imageLayout.txtEngineEcomode.setText(getString(R.string.engine_mode) + " " + Math.round(ecoModeEnginePercent) + getString(R.string.percent));

        // Model 0 of every arc graph carries the engine share and model 1 the battery share, in
        // the order setupArcGraphs created them.
        binding.imageLayout.graphEcomode.getModels().get(0).setProgress((float) ecoModeEnginePercent);
        binding.imageLayout.graphEcomode.getModels().get(1).setProgress((float) ecoModeBatteryPercent);
    }

    /**
     * Updates the battery and engine contribution graphs based on the overall ride distances.
     */
    private void refreshOverallStats() {
        // Sums the fields stored by the eco and power refresh methods. Example: eco 6/4 km and
        // power battery 2 km, engine 13 km give 8 km battery and 17 km engine, so 32% battery and
        // 68% engine.
        double batteryDistance = ecoModeDistance + powerModeDistance;
        double engineDistance = engineEcoDistance + powerModeEngineDistance;

        // Percentage of battery overall
        overallBatteryPercent = (batteryDistance / (batteryDistance + engineDistance)) * 100;

        // Percentage of engine overall
        overallEnginePercent = (engineDistance / (batteryDistance + engineDistance)) * 100;

        binding.imageLayout.txtBatteryOverall.setText(getString(R.string.battery_mode) + " " + Math.round(overallBatteryPercent) + getString(R.string.percent));
        binding.imageLayout.txtEngineOverall.setText(getString(R.string.engine_mode) + " " + Math.round(overallEnginePercent) + getString(R.string.percent));

        // Same model order as the other arcs: engine in model 0, battery in model 1.
        binding.imageLayout.graphOverall.getModels().get(0).setProgress((float) overallEnginePercent);
        binding.imageLayout.graphOverall.getModels().get(1).setProgress((float) overallBatteryPercent);
    }

    /**
     * Calculates the power mode battery and engine shares from the combined and engine-only distances.
     */
    private void refreshPowerModeFromBattery(double batteryDistance, double engineDistance) {
        // Compute power mode engine and battery distances
        double powerModeBatteryDistance = ((20 * batteryDistance) / 100);
        // Stored for refreshOverallStats and changeKMSPowerMode, which reuse the split battery
        // distance.
        powerModeDistance = powerModeBatteryDistance;
        // The other 80% of the combined distance counts as engine distance and is added to the
        // engine-only distance. Example: combined 10 km and engine-only 5 km give 2 km battery and
        // 13 km engine, so about 13% battery and 87% engine.
        powerModeEngineDistance = ((80 * batteryDistance) / 100) + engineDistance;

        // Battery share of the power mode distance
        powerModeBatteryPercent = (powerModeBatteryDistance / (powerModeBatteryDistance + powerModeEngineDistance)) * 100;

        // Engine share of the power mode distance
        powerModeEnginePercent = (powerModeEngineDistance / (powerModeBatteryDistance + powerModeEngineDistance)) * 100;

        binding.imageLayout.txtBatteryPowermode.setText(getString(R.string.battery_mode) + " " + Math.round(powerModeBatteryPercent) + getString(R.string.percent));
        binding.imageLayout.txtEnginePowermode.setText(getString(R.string.engine_mode) + " " + Math.round(powerModeEnginePercent) + getString(R.string.percent));

        // Arcs get the unrounded shares, while the labels above show rounded whole percentages.
        binding.imageLayout.graphPowermode.getModels().get(0).setProgress((float) powerModeEnginePercent);
        binding.imageLayout.graphPowermode.getModels().get(1).setProgress((float) powerModeBatteryPercent);
    }

    /**
     * Works out eco and power shares for 347 rides, writes percent labels and arc progress, sets
     * CO2 saved on the bound model and redraws the pie chart.
     */
    private void refreshPowerModeFor347() {
        if (travelId == null) { // Ride passed in from the TNT ride list
            // Missing mode distances become "0.0" so Float.parseFloat gets no null, which would
            // throw.
            if (u347RideModel.getTntEcoModeDistance() == null)
                u347RideModel.setTntEcoModeDistance("0.0");

            if (u347RideModel.getTntPowerModeDistance() == null)
                u347RideModel.setTntPowerModeDistance("0.0");

            // Shares come from the distance strings of the trip. Example: eco "3.0", power "7.0",
            // total "12.5" give 24% eco and 56% power; the two need not add to 100.
            ecoModePercent = Float.parseFloat(u347RideModel.getTntEcoModeDistance()) * 100 / Float.parseFloat(u347RideModel.getTntTotalDistance());
            powerModePercent = Float.parseFloat(u347RideModel.getTntPowerModeDistance()) * 100 / Float.parseFloat(u347RideModel.getTntTotalDistance());

            ecoModeDistance = Float.parseFloat(u347RideModel.getTntEcoModeDistance());
            powerModeDistance = Float.parseFloat(u347RideModel.getTntPowerModeDistance());
        } else {
            // Local rides store only the eco total, so power is whatever remains. Example: eco 3
            // km of 12 km gives 25% eco and 75% power.
            ecoModePercent = (u347RideModel.getEcoModeTotalDistance() * 100) / u347RideModel.getTotalTravelledDistance();
            powerModePercent = 100 - ecoModePercent;

            ecoModeDistance = u347RideModel.getEcoModeTotalDistance();
            // Power distance is the remainder of the total, kept for the kilometre view.
            powerModeDistance = u347RideModel.getTotalTravelledDistance() - ecoModeDistance;
        }

        binding.imageLayout.setIsPercentSelectedPowerMode(true);
        // The battery and engine power mode labels are reused here to show eco and power mode.
        binding.imageLayout.txtBatteryPowermode.setText(getString(R.string.eco_mode) + " " + Math.round(ecoModePercent) + " " + getString(R.string.percent));
        binding.imageLayout.txtEnginePowermode.setText(getString(R.string.power_mode) + " " + Math.round(powerModePercent) + " " + getString(R.string.percent));

        // Power goes into model 0 and eco into model 1, matching the engine and battery slots the
        // N109 path uses.
        binding.imageLayout.graphPowermode.getModels().get(0).setProgress((float) powerModePercent);
        binding.imageLayout.graphPowermode.getModels().get(1).setProgress((float) ecoModePercent);

        // Prints the CO2 saved for the total distance to standard output.
        System.out.println("TotalTravelledDistance: detail : " + Utils.getCO2Saved(u347RideModel.getTotalTravelledDistance()));

        // Writes CO2 saved into the model the binding holds, so the bound view shows it for both
        // local and TNT rides.
        binding.getRideModelFor347().setCO2Saved(Utils.getCO2Saved(u347RideModel.getTotalTravelledDistance()));

        drawPieChart(ecoModePercent, powerModePercent);

        // Fills the values shown beside the pie chart with the same rounded percentages as the arc
        // labels.
        binding.imageLayout.tvEcoModeValue.setText(" " + Math.round(ecoModePercent));
        binding.imageLayout.tvEcoModeUnit.setText(" " + getString(R.string.percent));
        binding.imageLayout.tvPowerModeValue.setText(" " + Math.round(powerModePercent));
        binding.imageLayout.tvPowerModeUnit.setText(" " + getString(R.string.percent));
    }

    /**
     * Shows the eco and power mode distances in kilometres for 347 rides.
     */
    private void updateTntPowerModeLabels() {
        // Shows the distances stored by the last refreshPowerModeFor347 call, so that method must
        // have run at least once for these values to be filled.
        binding.imageLayout.txtBatteryPowermode.setText(getString(R.string.eco_mode) + " " + Utils.df.format(ecoModeDistance) + " " + getString(R.string.unit_km));
        binding.imageLayout.txtEnginePowermode.setText(getString(R.string.power_mode) + " " + Utils.df.format(powerModeDistance) + " " + getString(R.string.unit_km));

        // Progress stays on the percentages; only the text switches to kilometres.
        binding.imageLayout.graphPowermode.getModels().get(0).setProgress((float) powerModePercent);
        binding.imageLayout.graphPowermode.getModels().get(1).setProgress((float) ecoModePercent);

        binding.imageLayout.tvEcoModeValue.setText(" " + Utils.df.format(ecoModeDistance));
        binding.imageLayout.tvEcoModeUnit.setText(" " + getString(R.string.unit_km));
        binding.imageLayout.tvPowerModeValue.setText(" " + Utils.df.format(powerModeDistance));
        binding.imageLayout.tvPowerModeUnit.setText(" " + getString(R.string.unit_km));
    }

    /**
     * Renders a pie chart showing eco mode vs power mode usage.
     */
    private void drawPieChart(double ecoModePercent, double powerModePercent) {
        // With both shares zero the chart is hidden and not drawn. INVISIBLE keeps its space in
        // the layout.
        if (ecoModePercent == 0 && powerModePercent == 0) {
            binding.imageLayout.chart.setVisibility(View.INVISIBLE);
            return;
        }

        binding.imageLayout.chart.setVisibility(View.VISIBLE);
        ArrayList<PieEntry> pieEntryArray = new ArrayList<>();
        // Eco is added first and power second, matching the order of the two colours below.
        pieEntryArray.add(new PieEntry((float) ecoModePercent));
        pieEntryArray.add(new PieEntry((float) powerModePercent));

        PieDataSet pieDataSet = new PieDataSet(pieEntryArray, "");
        pieDataSet.setDrawIcons(false);
        pieDataSet.setSliceSpace(1f);
        pieDataSet.setIconsOffset(new MPPointF(0, 40));
        pieDataSet.setSelectionShift(5f);

        // Green for eco mode, red for power mode
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#02c52b"));
        colors.add(Color.parseColor("#ec3839"));
        pieDataSet.setColors(colors);

        PieData data = new PieData(pieDataSet);
        data.setValueFormatter(new PercentFormatter());
        // Slice values are not drawn on the chart; the shares appear in the text views instead.
        data.setDrawValues(false);
        binding.imageLayout.chart.setData(data);
        // Clears any highlighted slice before the chart is redrawn with the new data.
        binding.imageLayout.chart.highlightValues(null);
        binding.imageLayout.chart.invalidate();
    }

    /**
     * Initializes ArcProgressStackView instances for Engine and Battery stats.
     */
    private void setupArcGraphs() {
        // Only the first two entries of each colour array are used, so both arrays need at least
        // two entries.
        String[] frontColors = getResources().getStringArray(R.array.front_color);
        String[] backcolors = getResources().getStringArray(R.array.back_color);

        for (int i = 0; i < colors.length; i++)
            colors[i] = Color.parseColor(frontColors[i]);

        // Every graph gets two models starting at zero progress; the refresh methods later set
        // progress through model index 0 and 1.
        List<ArcProgressStackView.Model> modelsOverall = new ArrayList<>();
        modelsOverall.add(new ArcProgressStackView.Model("", 0f, Color.parseColor(backcolors[0]), colors[0]));
        modelsOverall.add(new ArcProgressStackView.Model("", 0f, Color.parseColor(backcolors[1]), colors[1]));

        List<ArcProgressStackView.Model> modelsEcoMode = new ArrayList<>();
        modelsEcoMode.add(new ArcProgressStackView.Model("", 0f, Color.parseColor(backcolors[0]), colors[0]));
        modelsEcoMode.add(new ArcProgressStackView.Model("", 0f, Color.parseColor(backcolors[1]), colors[1]));

        List<ArcProgressStackView.Model> modelsPowerMode = new ArrayList<>();
        modelsPowerMode.add(new ArcProgressStackView.Model("", 0f, Color.parseColor(backcolors[0]), colors[0]));
        modelsPowerMode.add(new ArcProgressStackView.Model("", 0f, Color.parseColor(backcolors[1]), colors[1]));

        // All three graphs must have models before loadRideData runs, since the refresh methods
        // call getModels().get(0) and get(1).
        binding.imageLayout.graphOverall.animateProgress();
        binding.imageLayout.graphOverall.setModels(modelsOverall);
        binding.imageLayout.graphEcomode.animateProgress();
        binding.imageLayout.graphEcomode.setModels(modelsEcoMode);
        binding.imageLayout.graphPowermode.animateProgress();
        binding.imageLayout.graphPowermode.setModels(modelsPowerMode);
    }

    /**
     * Sets the pie chart up as a fixed donut: hole at 50% and a white ring to 55% of the radius,
     * with no rotation, tap highlight, legend or description.
     */
    private void configureChart() {
        binding.imageLayout.chart.getDescription().setEnabled(false);
        binding.imageLayout.chart.setDragDecelerationEnabled(false);
        binding.imageLayout.chart.setDrawHoleEnabled(true);
        binding.imageLayout.chart.setHoleColor(Color.WHITE);
        binding.imageLayout.chart.setTransparentCircleColor(Color.WHITE);
        binding.imageLayout.chart.setTransparentCircleAlpha(110);
        binding.imageLayout.chart.setHoleRadius(50f);
        binding.imageLayout.chart.setTransparentCircleRadius(55f);
        binding.imageLayout.chart.setDrawCenterText(false);
        binding.imageLayout.chart.setRotationAngle(0);
        binding.imageLayout.chart.setRotationEnabled(false);
        binding.imageLayout.chart.setHighlightPerTapEnabled(false);
        binding.imageLayout.chart.getLegend().setEnabled(false);
    }

    /**
     * Configures and loads the embedded map view with ride telemetry data.
     */
    private void initMap() {
        // Hands the map view and the current track data to the shared route loader, so csvData
        // must already hold this ride's points.
        MapView mapView = findViewById(R.id.information_map_view);
        com.quavinex.heremap.utils.Utils.loadRouteData(getApplicationContext(), mapView, csvData, false);
    }

    /**
     * Shows EcoMode stats in kilometres.
     */
    public void changeKMSEcoMode(View v) {
        // Switches only the labels to kilometres; the arcs are reset to the same rounded
        // percentages and animated again.
        binding.imageLayout.setIsPercentSelectedEcoMode(false);
        binding.imageLayout.graphEcomode.getModels().get(0).setProgress(Math.round(ecoModeEnginePercent));
        binding.imageLayout.graphEcomode.getModels().get(1).setProgress(Math.round(ecoModeBatteryPercent));
        binding.imageLayout.graphEcomode.animateProgress();
        binding.imageLayout.graphEcomode.postInvalidate();

        binding.imageLayout.txtBatteryEcomode.setText(getString(R.string.battery_mode) + " " + Utils.df.format(ecoModeDistance) + " " + getString(R.string.unit_km));
        // Shows the raw eco distances stored by refreshEcoModeStats, formatted with Utils.df.
        binding.imageLayout.txtEngineEcomode.setText(getString(R.string.engine_mode) + " " + Utils.df.format(engineEcoDistance) + " " + getString(R.string.unit_km));
    }

    /**
     * Shows Overall stats in kilometres.
     */
    public void changeKMSOverAll(View v) {
        // Builds the kilometre totals from the same four fields refreshOverallStats uses, so both
        // views always describe the same split.
        double batteryDistance = ecoModeDistance + powerModeDistance;
        double engineDistance = engineEcoDistance + powerModeEngineDistance;
        binding.imageLayout.setIsPercentSelectedOverAll(false);
        binding.imageLayout.graphOverall.getModels().get(0).setProgress(Math.round(overallEnginePercent));
        binding.imageLayout.graphOverall.getModels().get(1).setProgress(Math.round(overallBatteryPercent));
        binding.imageLayout.graphOverall.animateProgress();
        binding.imageLayout.graphOverall.postInvalidate();

        binding.imageLayout.txtBatteryOverall.setText(getString(R.string.battery_mode) + " " + Utils.df.format(batteryDistance) + " " + getString(R.string.unit_km));
        binding.imageLayout.txtEngineOverall.setText(getString(R.string.engine_mode) + " " + Utils.df.format(engineDistance) + " " + getString(R.string.unit_km));
    }

    /**
     * Shows PowerMode stats in kilometres.
     */
    public void changeKMSPowerMode(View v) {
        binding.imageLayout.setIsPercentSelectedPowerMode(false);

        // 347 rides keep their eco and power kilometre layout; N109 rides show the battery and
        // engine distances of power mode.
        if (is347 || is347Ug) {
            updateTntPowerModeLabels();
        } else {
            binding.imageLayout.graphPowermode.getModels().get(0).setProgress(Math.round(powerModeEnginePercent));
            binding.imageLayout.graphPowermode.getModels().get(1).setProgress(Math.round(powerModeBatteryPercent));

            binding.imageLayout.txtBatteryPowermode.setText(getString(R.string.battery_mode) + " " + Utils.df.format(powerModeDistance) + " " + getString(R.string.unit_km));
            binding.imageLayout.txtEnginePowermode.setText(getString(R.string.engine_mode) + " " + Utils.df.format(powerModeEngineDistance) + " " + getString(R.string.unit_km));
        }

        // Both branches end by animating and redrawing the power mode graph.
        binding.imageLayout.graphPowermode.animateProgress();
        binding.imageLayout.graphPowermode.postInvalidate();
    }

    /**
     * Restores EcoMode stats to percentage mode.
     */
    public void changePercentageEcoMode(View v) {
        // Turns back to percent labels for eco mode, using the percentages saved by
        // refreshEcoModeStats.
        binding.imageLayout.setIsPercentSelectedEcoMode(true);
        binding.imageLayout.graphEcomode.getModels().get(0).setProgress(Math.round(ecoModeEnginePercent));
        binding.imageLayout.graphEcomode.getModels().get(1).setProgress(Math.round(ecoModeBatteryPercent));
        binding.imageLayout.graphEcomode.animateProgress();
        binding.imageLayout.graphEcomode.postInvalidate();

        binding.imageLayout.txtBatteryEcomode.setText(getString(R.string.battery_mode) + " " + Math.round(ecoModeBatteryPercent) + getString(R.string.percent));
        binding.imageLayout.txtEngineEcomode.setText(getString(R.string.engine_mode) + " " + Math.round(ecoModeEnginePercent) + getString(R.string.percent));
    }

    /**
     * Restores Overall stats to percentage mode.
     */
    public void changePercentageOverAll(View v) {
        // Uses the overall percentages saved by refreshOverallStats without recomputing them.
        binding.imageLayout.setIsPercentSelectedOverAll(true);
        binding.imageLayout.graphOverall.getModels().get(0).setProgress(Math.round(overallEnginePercent));
        binding.imageLayout.graphOverall.getModels().get(1).setProgress(Math.round(overallBatteryPercent));
        binding.imageLayout.graphOverall.animateProgress();
        binding.imageLayout.graphOverall.postInvalidate();

        binding.imageLayout.txtBatteryOverall.setText(getString(R.string.battery_mode) + " " + Math.round(overallBatteryPercent) + getString(R.string.percent));
        binding.imageLayout.txtEngineOverall.setText(getString(R.string.engine_mode) + " " + Math.round(overallEnginePercent) + getString(R.string.percent));
    }

    /**
     * Restores PowerMode stats to percentage mode.
     */
    public void changePercentagePowerMode(View v) {
        binding.imageLayout.setIsPercentSelectedPowerMode(true);

        // For 347 rides the percentages are recomputed from the model, which also redraws the pie
        // chart.
        if (is347 || is347Ug) {
            refreshPowerModeFor347();
        } else {
            binding.imageLayout.graphPowermode.getModels().get(0).setProgress(Math.round(powerModeEnginePercent));
            binding.imageLayout.graphPowermode.getModels().get(1).setProgress(Math.round(powerModeBatteryPercent));

            binding.imageLayout.txtBatteryPowermode.setText(getString(R.string.battery_mode) + " " + Math.round(powerModeBatteryPercent) + getString(R.string.percent));
            binding.imageLayout.txtEnginePowermode.setText(getString(R.string.engine_mode) + " " + Math.round(powerModeEnginePercent) + getString(R.string.percent));
        }

        binding.imageLayout.graphPowermode.animateProgress();
        binding.imageLayout.graphPowermode.postInvalidate();
    }


    /**
     * Shows the toast that DialogUtils provides.
     */
    public void chargingClick(View v) {
        DialogUtils.showToast(this);
    }

    /**
     * Set only on the TNT path of loadRideData; onShareButtonClicked reads its points again when
     * travelId is null.
     */
    Trip trip = null;

    /**
     * Builds a 347 ride model from a trip of the TNT ride list.
     */
    public U347RideDataModelEv getRideDataFor347ForCumulativeData(Trip trip) {
        // With a null trip an empty model is returned, with no fields set.
        U347RideDataModelEv rideDataModelEv = new U347RideDataModelEv();
        if (trip != null) {
            // The user id comes from preferences, not from the trip.
            rideDataModelEv.setUserId(PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), null));
            rideDataModelEv.setUserVehicleId(trip.getVehicleId() + "");
            rideDataModelEv.setTotalrides(trip.getTotalRides());
            // Total time is the end timestamp minus the start timestamp, both parsed by
            // Utils.convertStringDateToLong.
            rideDataModelEv.setTotalTime(Utils.convertStringDateToLong(trip.getEndDatetime()) - Utils.convertStringDateToLong(trip.getStartDatetime()));
            rideDataModelEv.setRideTime(Utils.timeDiff(trip.getStartDatetime(), trip.getEndDatetime()));
            rideDataModelEv.setTotalTravelledDistance(Utils.parseDouble(trip.getDistance()));
            rideDataModelEv.setBestShortestTime0to30(0);
            rideDataModelEv.setTopSpeed(Utils.parseInt(trip.getMaxSpeed()));
            rideDataModelEv.setAverageSpeed(Utils.parseInt(trip.getAvgSpeed()));
            rideDataModelEv.setCO2Saved(Utils.getCO2Saved(Utils.parseDouble(trip.getDistance())));

            // Battery status, distance to empty and the eco and power totals are set to fixed
            // values, not taken from the trip.
            rideDataModelEv.setLastBatteryStatus(70);
            rideDataModelEv.setLastDistanceToEmpty(0.0);

            rideDataModelEv.setEcoModeTotalDistance(30.0);
            rideDataModelEv.setPowerModeTotalDistance(70.0);

            rideDataModelEv.setTravelStartDateTime(Utils.convertStringDateToLong(trip.getStartDatetime()));
            rideDataModelEv.setTravelEndDateTime(Utils.convertStringDateToLong(trip.getEndDatetime()));
            rideDataModelEv.setTravelName(trip.getTravelName());

            // Driving mode entries 1 and 2 become the eco and power distance strings. When one is
            // null it stays unset, and refreshPowerModeFor347 later replaces it with "0.0".
            if (trip.getDrivingMode().get1() != null)
                rideDataModelEv.setTntEcoModeDistance(trip.getDrivingMode().get1());

            if (trip.getDrivingMode().get2() != null)
                rideDataModelEv.setTntPowerModeDistance(trip.getDrivingMode().get2());

            // The total distance is kept as a string because refreshPowerModeFor347 parses it as
            // the divisor on the TNT path.
            rideDataModelEv.setTntTotalDistance(trip.getDistance());
        }
        return rideDataModelEv;
    }

    @Override
    protected void setUpScreen() {
        // The binding must exist before anything else, since every later step writes through it.
        binding = (ActivityRidefor109DetailBinding) setLayoutWithBinding(R.layout.activity_ridefor109_detail);

        // The header reads TNT rides when a trip was passed and My rides otherwise.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey(getString(R.string.tnt_rides))) {
            getMainBinding().layHeader.tvLeftHeader.setText(R.string.tnt_rides);
        } else {
            getMainBinding().layHeader.tvLeftHeader.setText(R.string.my_rides);
        }

        binding.setContext(this);
        binding.imageLayout.setContext1(this);

        // Both bike type flags are read before the layout flag and before loadRideData, which
        // branch on them.
        is347 = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        is347Ug = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false);
        binding.setIs347(is347 || is347Ug);

        // Arc models and chart style are set up before loadRideData writes data into them.
        setupArcGraphs();
        configureChart();
        loadRideData();

        // The activity passes itself as the listener, so a rename result comes back to
        // onApiResponse with code 10.
        binding.edttxtName.setOnEditorActionListener((v, actionId, event) ->
                renameRide(N109U347RideDetailActivityEv.this, v, actionId, event));

        // Any key event on the edit image ends editing, because finishNameEdit always consumes it.
        binding.imgviewEdit.setOnKeyListener((v, keyCode, event) -> finishNameEdit(v, keyCode, event));
    }

    /**
     * Handles an API error during ride deletion or renaming.
     */
    @Override
    public void onApiError(Call<Object> call, Object t, int where) {
        // Codes 9 and 10 are the delete and rename requests. The error object is cast to the
        // shared response type, and its message is shown if present; the screen stays open.
        if (where == 9 || where == 10) {
            UpdateDeleteRideResponse updateDeleteRideResponse = (UpdateDeleteRideResponse) t;
            if (updateDeleteRideResponse != null && updateDeleteRideResponse.getMessage() != null)
                Toast.makeText(N109U347RideDetailActivityEv.this, updateDeleteRideResponse.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Handles the result of API calls from this activity.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object t, int where) {
        // Code 9 is a confirmed delete. Other screens hear about it through the broadcast, and the
        // local row is removed from the table that matches the bike type.
        if (where == 9) {
            sendBroadcast(new Intent("com.quavinex.rideremoved"));
            Event.logEventWithUserIdBike(this, "event_my_ride_delete");
            if (is347 || is347Ug)
                DBHelperEv.getInstance().deleteData(travelId, getString(R.string.u347ridedatamodel));
            else
                DBHelperEv.getInstance().deleteData(travelId, getString(R.string.n109ridedatamodel));

        } else if (where == 10) {
            // Code 10 is a confirmed rename, and the local row gets the name stored in editedName
            // when the request was sent.
            Event.logEventWithUserIdBike(this, "event_my_ride_edit_name");
            if (is347 || is347Ug)
                DBHelperEv.getInstance().updateRideName(travelId, editedName, getString(R.string.u347ridedatamodel));
            else
                DBHelperEv.getInstance().updateRideName(travelId, editedName, getString(R.string.n109ridedatamodel));
        }
        // The screen closes after any successful response, whatever its code.
        finish();
    }

    /**
     * Asks the user to confirm the deletion of this ride.
     */
    public void onDeleteButtonClicked(View v) {
        // Connectivity is checked before the dialog opens and again in deleteRide2, because it can
        // change while the dialog is showing.
        if (ConnectionUtilsEv.isConnected(this)) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setMessage(R.string.delete_ride_alert);
            alertDialog.setPositiveButton(getString(R.string.yes),
                    (dialog, which) -> deleteRide2(dialog, which));
            alertDialog.setNegativeButton(getString(R.string.no),
                    (dialog, which) -> cancelDialog(dialog, which));
            alertDialog.show();
        } else {
            DialogUtils.showAlertDialog(this,
                    getString(R.string.ttl_connection_not_available),
                    getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Executes ride deletion as confirmed by the user.
     */
    private void deleteRide2(DialogInterface dialog, int which) {
        // Builds the request from whichever model was loaded. is347 is tested first, so it wins if
        // both flags are set, and each branch sends its own vehicle type id.
        if (ConnectionUtilsEv.isConnected(this)) {
            UpdateDeleteRideRequest updateDeleteRideRequest = new UpdateDeleteRideRequest();
            if (is347) {
                updateDeleteRideRequest.setUserVehicleId(u347RideModel.getUserVehicleId());
                updateDeleteRideRequest.setUserId(u347RideModel.getUserId());
                updateDeleteRideRequest.setVehicleTypeId("7");
                updateDeleteRideRequest.setTravelId(travelId);
                updateDeleteRideRequest.setTravelName(u347RideModel.getTravelName());
            } else if (is347Ug) {
                updateDeleteRideRequest.setUserVehicleId(u347RideModel.getUserVehicleId());
                updateDeleteRideRequest.setUserId(u347RideModel.getUserId());
                updateDeleteRideRequest.setVehicleTypeId("91");
                updateDeleteRideRequest.setTravelId(travelId);
                updateDeleteRideRequest.setTravelName(u347RideModel.getTravelName());
            } else {
                updateDeleteRideRequest.setUserVehicleId(n109RideModel.getUserVehicleId());
                updateDeleteRideRequest.setUserId(n109RideModel.getUserId());
                updateDeleteRideRequest.setVehicleTypeId("6");
                updateDeleteRideRequest.setTravelId(travelId);
                updateDeleteRideRequest.setTravelName(n109RideModel.getTravelName());
            }

            // The 347 UG flag selects its own endpoint, and the response arrives as code 9.
            if (PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is347), false)) {
                // A plain 347 bike and an N109 bike both use deleteRide; both flags are read again
                // from preferences instead of the fields.
                RestClient.makeApiRequest(this, RestClient.getApiService().deleteRide(updateDeleteRideRequest), this, 9, true);
            } else if (PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false)) {
                RestClient.makeApiRequest(this, RestClient.getApiService().deleteRideU467(updateDeleteRideRequest), this, 9, true);
            } else {
                RestClient.makeApiRequest(this, RestClient.getApiService().deleteRide(updateDeleteRideRequest), this, 9, true);
            }
        }
    }

    /**
     * Hides the cursor and keyboard and disables the name field; returning true consumes the key
     * event.
     */
    private boolean finishNameEdit(View v, int keyCode, KeyEvent event) {
        binding.edttxtName.setCursorVisible(false);
        Utils.hideSoftKeyboard(binding.edttxtName);
        binding.edttxtName.setEnabled(false);
        return true;
    }

    /**
     * Cancels the confirm dialog without deleting.
     */
    private static void cancelDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /**
     * Enables the name field and opens the keyboard; renameRide takes over when Enter or Done is
     * pressed.
     */
    public void onEditButtonClicked(View v) {
        Utils.showSoftKeyboard(binding.edttxtName);
        binding.edttxtName.setEnabled(true);
    }

    /**
     * Sends a renamed ride title to the server; the local database is updated on success.
     */
    private boolean renameRide(ApiResponseListener apiResponseListener, TextView v, int actionId, KeyEvent event) {
        // Enter key or the "Done" button on the soft keyboard
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE) {
            // Empty names are ignored. The request uses the fields of the model that was loaded,
            // and a 347 UG ride goes to its own endpoint, as on delete.
            if (ConnectionUtilsEv.isConnected(this) && v.getText().toString().length() > 0) {
                // Saved before the request so onApiResponse can apply the same name locally.
                editedName = v.getText().toString();
                UpdateDeleteRideRequest updateDeleteRideRequest = new UpdateDeleteRideRequest();
                if (is347 || is347Ug) {
                    updateDeleteRideRequest.setUserVehicleId(u347RideModel.getUserVehicleId());
                    updateDeleteRideRequest.setUserId(u347RideModel.getUserId());
                    // A 347 bike sends type "7" and a 347 UG bike "91"; is347 wins if both flags
                    // are set.
                    updateDeleteRideRequest.setVehicleTypeId(is347 ? "7" : "91");
                } else {
                    updateDeleteRideRequest.setUserVehicleId(n109RideModel.getUserVehicleId());
                    updateDeleteRideRequest.setUserId(n109RideModel.getUserId());
                    updateDeleteRideRequest.setVehicleTypeId("6");
                }
                updateDeleteRideRequest.setTravelName(editedName);
                updateDeleteRideRequest.setTravelId(String.valueOf(travelId));

                // The UG endpoint is used only when is347 is false and is347Ug is true; every
                // other case uses updateRide.
                RestClient.makeApiRequest(this, !is347 && is347Ug ? RestClient.getApiService().updateRideU467(updateDeleteRideRequest) : RestClient.getApiService().updateRide(updateDeleteRideRequest),
                        apiResponseListener, 10, true);
            }
            // Returns false in both paths, so the editor action is not consumed and the default
            // handling still runs.
            return false;
        }
        return false;
    }

    public void onShareButtonClicked(View v) {
        // Shares this ride
        if (ConnectionUtilsEv.isConnected(this)) {
            // A TNT ride refills the parser from the trip and hands the whole model to the dialog.
            // Local rides read their CSV file again first.
            if (travelId == null) {
                csvData.setLatLongData(trip.getVLatitude(), trip.getVLongitude(), trip.getVSpeed());
                ShareDialogUtils shareDialogUtils = ShareDialogUtils.newInstance(u347RideModel.getTravelId(), false, false, false, false, true, false, false);
                shareDialogUtils.set347Data(u347RideModel);
                shareDialogUtils.show(getFragmentManager(), getString(R.string.tag));
            } else if (is347 || is347Ug) {
                String travelFileName = u347RideModel.getTravelFileName();
                csvData.readCsvFile109(travelFileName);
                // 347 and N109 rides open the same dialog; only the boolean flag that is set
                // differs.
                ShareDialogUtils.newInstance(u347RideModel.getTravelId(), false, false, false, false, true, false, false)
                        .show(getFragmentManager(), getString(R.string.tag));
            } else {
                String travelFileName = n109RideModel.getTravelFileName();
                csvData.readCsvFile109(travelFileName);
                ShareDialogUtils.newInstance(n109RideModel.getTravelId(), false, false, false, true, false, false, false)
                        .show(getFragmentManager(), getString(R.string.tag));
            }
        } else {
            DialogUtils.showAlertDialog(this,
                    getString(R.string.ttl_connection_not_available),
                    getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Loads the downloaded ride file and shows it on the map.
     */
    @Override
    public void onFileDownloaded(Object o, String fileName) {
        // A null or empty file name is ignored, so the map stays undrawn when the download yields
        // no file.
        if (!TextUtils.isEmpty(fileName)) {
            csvData.readCsvFile109(fileName);
            initMap();
        }
    }
}
