/*
 * Shows the last saved ride for the current bike as arc graphs, texts and a pie chart.
 * onCreateView reads the 347 flags, and initView builds the arc models and chart before calling
 * loadLastRide. loadLastRide takes the 347 path or the N109 path, loads the ride from DBHelperEv,
 * binds it, and computes mode distances and percentages. These values are cached in fields, so the
 * changeKMS and changePercentage click handlers can switch each graph between kilometres and
 * percent without reloading. Each arc view keeps two models: index 0 carries engine or power
 * values and index 1 carries battery or eco values.
 */
package com.quavinex.bikedashboard.n109u347;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.bluetooth.sendreceive.ParseCsvData;
import com.quavinex.databinding.FragmentLastride109Binding;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

import devlight.io.library.ArcProgressStackView;

import java.util.ArrayList;
import java.util.List;

public class N109U347LastRideFragmentEv extends BaseFragmentEv {

    /**
     * Front colours for the two arc models of each graph; the arrays in resources must hold at
     * least two entries.
     */
    private final int[] colors = new int[2];
    private FragmentLastride109Binding binding;

    /**
     * Eco battery and engine percentages start at 0, so they stay 0 when updateEcoMode gets no
     * distance.
     */
    private double ecoBatteryPercent = 0, ecoEnginePercent = 0, ecoBatteryKm, ecoEngineKm;
    private double powerBatteryPercent, powerEnginePercent, powerBatteryKm, powerEngineKm;
    private double overallBatteryPercent, overallEnginePercent;
    private double ecoTotalPercent, powerTotalPercent;
    /**
     * Only the 347 branch of loadLastRide sets this, and showRideStats and refreshPowerModeText
     * read it without a null check.
     */
    private U347RideDataModelEv rideData;

    private boolean is347;
    private boolean is347ug;

    /**
     * Km view for 347 bikes. The power-mode labels show eco and power totals in km, while the arcs
     * and pie keep the percentages from showRideStats. This needs showRideStats to have run first
     * to fill ecoBatteryKm and powerBatteryKm.
     */
    private void refreshPowerModeText() {
        binding.txtBatteryPowermode.setText(getString(R.string.eco_mode) + " "
                + Utils.df.format(ecoBatteryKm) + " " + getString(R.string.unit_km));
        binding.txtEnginePowermode.setText(getString(R.string.power_mode) + " "
                + Utils.df.format(powerBatteryKm)
                + " " + getString(R.string.unit_km));

        binding.graphPowermode.getModels().get(0).setProgress((float) powerTotalPercent);
        binding.graphPowermode.getModels().get(1).setProgress((float) ecoTotalPercent);

        binding.tvEcoModeValue.setText(Utils.df.format(ecoBatteryKm) + " ");
        binding.tvEcoModeUnit.setText(getString(R.string.unit_km));

        binding.tvPowerModeValue.setText(Utils.df.format(powerBatteryKm) + " ");
        binding.tvPowerModeUnit.setText(getString(R.string.unit_km));

        drawPieChart(ecoTotalPercent, powerTotalPercent);
    }

    /**
     * Computes each mode's share of the ride, scaling by 100 before dividing. Example: eco 30 and
     * power 10 of 40 total give 75 and 25. The arcs and pie get the exact values, and the labels
     * show rounded ones.
     */
    private void showRideStats() {
        ecoTotalPercent = (rideData.getEcoModeTotalDistance() * 100) /
                rideData.getTotalTravelledDistance();

        powerTotalPercent = (rideData.getPowerModeTotalDistance() * 100) /
                rideData.getTotalTravelledDistance();

        // For 347 bikes these fields hold the eco and power total distances, which
        // refreshPowerModeText later shows in km.
        ecoBatteryKm = rideData.getEcoModeTotalDistance();
        powerBatteryKm = rideData.getPowerModeTotalDistance();

        binding.txtBatteryPowermode.setText(getString(R.string.eco_mode) + " "
                + Math.round(ecoTotalPercent) + " " + getString(R.string.percent));
        binding.txtEnginePowermode.setText(getString(R.string.power_mode) + " "
                + Math.round(powerTotalPercent)
                + " " + getString(R.string.percent));

        binding.graphPowermode.getModels().get(0).setProgress((float) powerTotalPercent);
        binding.graphPowermode.getModels().get(1).setProgress((float) ecoTotalPercent);

        // CO2 saved is recomputed from total distance and stored back on the ride model before it
        // is displayed.
        rideData.setCO2Saved(Utils.getCO2Saved(rideData.getTotalTravelledDistance()));
        binding.includeCommon109.tvCo2SavedValue.setText(String.valueOf(rideData.getCO2Saved()));

        drawPieChart(ecoTotalPercent, powerTotalPercent);

        binding.tvEcoModeValue.setText(Math.round(ecoTotalPercent) + " ");
        binding.tvEcoModeUnit.setText(getString(R.string.percent));

        binding.tvPowerModeValue.setText(Math.round(powerTotalPercent) + " ");
        binding.tvPowerModeUnit.setText(getString(R.string.percent));
    }

    /**
     * Splits eco distance into battery and engine shares. Example: battery 30 and engine 10 give
     * 75 and 25. When both are 0 the guards skip the division and the previous percentages remain.
     */
    private void updateEcoMode(double batteryDistance, double engineDistance) {
        ecoBatteryKm = batteryDistance;
        ecoEngineKm = engineDistance;
        if (batteryDistance > 0 || engineDistance > 0)
            ecoBatteryPercent = batteryDistance / (batteryDistance + engineDistance) * 100;
        if (batteryDistance > 0 || engineDistance > 0)
            ecoEnginePercent = engineDistance / (batteryDistance + engineDistance) * 100;

        binding.txtBatteryEcomode.setText(getString(R.string.battery_mode) + " "
                + Math.round(ecoBatteryPercent)
                + getString(R.string.percent));
        binding.txtEngineEcomode.setText(getString(R.string.engine_mode) + " "
                + Math.round(ecoEnginePercent)
                + getString(R.string.percent));

        binding.graphEcomode.getModels().get(0).setProgress((float) ecoEnginePercent);
        binding.graphEcomode.getModels().get(1).setProgress((float) ecoBatteryPercent);

        // Called with null because the handlers ignore the view. In loadLastRide the power fields
        // are not yet updated here, and updatePowerMode runs next and rewrites the power arcs and
        // text.
        changePercentageEcoMode(null);
        changePercentagePowerMode(null);
    }

    /**
     * Combines both modes into battery and engine totals. Example: eco 30/10 and power 10/50 give
     * battery 40 and engine 60 of 100, so 40 and 60 percent.
     */
    private void updateOverall() {
        binding.setIsPercentSelectedOverAll(true);

        double totalBatteryKm = ecoBatteryKm + powerBatteryKm;
        double totalEngineKm = ecoEngineKm + powerEngineKm;
        double totalKm = totalBatteryKm + totalEngineKm;

        overallBatteryPercent = totalBatteryKm / totalKm * 100;
        overallEnginePercent = totalEngineKm / totalKm * 100;

        binding.txtBatteryOverall.setText(getString(R.string.battery_mode) + " "
                + Math.round(overallBatteryPercent)
                + getString(R.string.percent));
        binding.txtEngineOverall.setText(getString(R.string.engine_mode) + " "
                + Math.round(overallEnginePercent)
                + getString(R.string.percent));

        binding.graphOverall.getModels().get(0).setProgress((float) overallEnginePercent);
        binding.graphOverall.getModels().get(1).setProgress((float) overallBatteryPercent);

        // getRideModel must already be set, as loadLastRide does before calling this.
        // invalidateAll then refreshes every bound expression with the new CO2 value and flag.
        binding.getRideModel().setCO2Saved(Utils.getCO2Saved(totalKm));
        binding.invalidateAll();
    }

    /**
     * Example: batteryDistance 50 and engineDistance 10 give 10 km battery and 40 + 10 = 50 km
     * engine. That makes a total of 60, which rounds to 17 and 83 percent.
     */
    private void updatePowerMode(double batteryDistance, double engineDistance) {

        // 20% of the combined distance counts as battery, the other 80% as engine
        double combinedKm = 20 * batteryDistance / 100;
        powerBatteryKm = combinedKm;

        double egOnlyKm = 80 * batteryDistance / 100;
        powerEngineKm = egOnlyKm + engineDistance;

        double total = combinedKm + powerEngineKm;

        powerBatteryPercent = combinedKm / total * 100;
        powerEnginePercent = powerEngineKm / total * 100;

        binding.txtBatteryPowermode.setText(getString(R.string.battery_mode) + " "
                + Math.round(powerBatteryPercent)
                + getString(R.string.percent));
        binding.txtEnginePowermode.setText(getString(R.string.engine_mode) + " "
                + Math.round(powerEnginePercent)
                + getString(R.string.percent));

        binding.graphPowermode.getModels().get(0).setProgress((float) powerEnginePercent);
        binding.graphPowermode.getModels().get(1).setProgress((float) powerBatteryPercent);
    }

    /**
     * Builds the screen from the stored last ride. If the ride list for the chosen path is null,
     * nothing is loaded and the views keep their initial state from initView.
     */
    private void loadLastRide() {
        ParseCsvData parseCsvData = new ParseCsvData();
        if (is347 || is347ug) {
            if (DBHelperEv.getInstance().getU347RideList() != null) {
                // The 347 path passes the ride id as a string, while the N109 path below passes it
                // unchanged.
                parseCsvData.readCsvFile109(DBHelperEv.getInstance().getU347LastRideId() + "");
                binding.setIsPercentSelectedPowerMode(true);
                rideData = DBHelperEv.getInstance().getU347LastPausedRideDataModel
                        (DBHelperEv.getInstance().getU347LastRideId());
                binding.setRideModelFor347(rideData);

                // The battery animation frames are picked from the last battery percentage saved
                // with the ride.
                int lastBatteryPercentage = binding.getRideModelFor347().getLastBatteryStatus();
                int[] batteryImage = Utils.getBatteryImagesByChargingPortrait(lastBatteryPercentage);
                Utils.setAnimation(binding.includeCommon109
                        .imgBattery, batteryImage, false);
                binding.includeCommon109.setShowDistanceLocate(false);
                // Pending bindings are flushed so bound views show the model at once, before the
                // stats below overwrite some of their texts.
                binding.executePendingBindings();
                showRideStats();
            }
        } else {
            if (DBHelperEv.getInstance().getN109RideList() != null) {
                parseCsvData.readCsvFile109(DBHelperEv.getInstance().getN109LastRideId());
                N109RideDataModelEv lastPausedRideDataModel =
                        DBHelperEv.getInstance().getN109LastPausedRideDataModel
                                (DBHelperEv.getInstance().getN109LastRideId());
                binding.setRideModel(lastPausedRideDataModel);
                int lastBatteryPercentage = binding.getRideModel().getLastBatteryStatus();
                int[] batteryImage = Utils.getBatteryImagesByChargingPortrait(lastBatteryPercentage);
                Utils.setAnimation(binding.includeCommon109
                        .imgBattery, batteryImage, false);
                binding.executePendingBindings();
                // The order matters: updateOverall sums the km fields that updateEcoMode and
                // updatePowerMode fill.
                updateEcoMode(lastPausedRideDataModel.getEcoModeBatteryDistance(),
                        lastPausedRideDataModel.getEcoModeEngineDistance());
                updatePowerMode(lastPausedRideDataModel.getPowerModeCombinedBEDistance(),
                        lastPausedRideDataModel.getPowerModeOnlyEngDistance());
                updateOverall();
            }
        }
    }

    private void drawPieChart(double ecoPercentage, double powerPercentage) {

        // When both shares are 0 the chart is made INVISIBLE, so it keeps its layout space but
        // draws nothing.
        if (ecoPercentage == 0 && powerPercentage == 0) {
            binding.chart.setVisibility(View.INVISIBLE);
        } else {
            binding.chart.setVisibility(View.VISIBLE);

            final ArrayList<PieEntry> entries = new ArrayList<>();
            // The eco slice is added first and the power slice second; the two colours below are
            // applied in that same order.
            entries.add(new PieEntry((float) ecoPercentage));
            entries.add(new PieEntry((float) powerPercentage));

            PieDataSet dataSet = new PieDataSet(entries, "");

            dataSet.setDrawIcons(false);
            dataSet.setSliceSpace(1f);
            // This local list shadows the colors field, so it only feeds the pie data set.
            ArrayList<Integer> colors = new ArrayList<>();
            colors.add(Color.parseColor("#02c52b"));
            colors.add(Color.parseColor("#ec3839"));
            dataSet.setColors(colors);

            PieData data = new PieData(dataSet);
            data.setDrawValues(false);
            binding.chart.setData(data);
            // Clears any highlighted slice before redrawing with the new data.
            binding.chart.highlightValues(null);
            binding.chart.invalidate();
        }
    }

    /**
     * Makes the chart a static ring: no description, legend, rotation or tap highlight. The hole
     * covers 50 percent of the radius, and a translucent white ring extends to 55 percent.
     */
    private void setupChart() {
        // Common chart setup
        binding.chart.getDescription().setEnabled(false);
        binding.chart.setDragDecelerationEnabled(false);
        binding.chart.setDrawHoleEnabled(true);
        binding.chart.setHoleColor(Color.WHITE);
        binding.chart.setTransparentCircleColor(Color.WHITE);
        binding.chart.setTransparentCircleAlpha(110);
        binding.chart.setHoleRadius(50f);
        binding.chart.setTransparentCircleRadius(55f);
        binding.chart.setDrawCenterText(false);
        binding.chart.setRotationAngle(0);
        binding.chart.setRotationEnabled(false);
        binding.chart.setHighlightPerTapEnabled(false);
        binding.chart.getLegend().setEnabled(false);
    }

    /**
     * Km view for the eco graph. The arcs keep the rounded percentages and only the texts switch
     * to kilometres.
     */
    public void changeKMSEcoMode(View view) {
        binding.setIsPercentSelectedEcoMode(false);
        binding.graphEcomode.getModels().get(0).setProgress(Math.round(ecoEnginePercent));
        binding.graphEcomode.getModels().get(1).setProgress(Math.round(ecoBatteryPercent));
        binding.graphEcomode.animateProgress();
        binding.graphEcomode.postInvalidate();

        binding.txtBatteryEcomode.setText(getString(R.string.battery_mode) + " "
                + Utils.df.format(ecoBatteryKm) + " " + getString(R.string.unit_km));
        binding.txtEngineEcomode.setText(getString(R.string.engine_mode) + " "
                + Utils.df.format(ecoEngineKm) + " " + getString(R.string.unit_km));
    }

    /**
     * Km view for the overall graph. The battery line sums eco and power battery km, and the
     * engine line sums eco and power engine km.
     */
    public void changeKMSOverAll(View view) {
        binding.setIsPercentSelectedOverAll(false);
        binding.graphOverall.getModels().get(0).setProgress(Math.round(overallEnginePercent));
        binding.graphOverall.getModels().get(1).setProgress(Math.round(overallBatteryPercent));
        binding.graphOverall.animateProgress();
        binding.graphOverall.postInvalidate();

        double overallEcoKm = ecoBatteryKm + powerBatteryKm;
        double overallPowerKm = ecoEngineKm + powerEngineKm;

        binding.txtBatteryOverall.setText(getString(R.string.battery_mode) + " "
                + Utils.df.format(overallEcoKm) + " " + getString(R.string.unit_km));
        binding.txtEngineOverall.setText(getString(R.string.engine_mode) + " "
                + Utils.df.format(overallPowerKm) + " " + getString(R.string.unit_km));
    }

    /**
     * 347 bikes delegate to refreshPowerModeText; other bikes show the cached power battery and
     * engine km. Both paths end by animating the power arc.
     */
    public void changeKMSPowerMode(View view) {
        binding.setIsPercentSelectedPowerMode(false);
        if (is347 || is347ug) {
            refreshPowerModeText();
        } else {
            binding.graphPowermode.getModels().get(0).setProgress(Math.round(powerEnginePercent));
            binding.graphPowermode.getModels().get(1).setProgress(Math.round(powerBatteryPercent));

            binding.txtBatteryPowermode.setText(getString(R.string.battery_mode) + " "
                    + Utils.df.format(powerBatteryKm) + " " + getString(R.string.unit_km));
            binding.txtEnginePowermode.setText(getString(R.string.engine_mode) + " "
                    + Utils.df.format(powerEngineKm)
                    + " " + getString(R.string.unit_km));
        }

        binding.graphPowermode.animateProgress();
        binding.graphPowermode.postInvalidate();
    }

    /**
     * Restores percent texts from the cached eco percentages, so updateEcoMode or loadLastRide
     * must have filled them.
     */
    public void changePercentageEcoMode(View view) {
        binding.setIsPercentSelectedEcoMode(true);
        binding.graphEcomode.getModels().get(0).setProgress(Math.round(ecoEnginePercent));
        binding.graphEcomode.getModels().get(1).setProgress(Math.round(ecoBatteryPercent));
        binding.graphEcomode.animateProgress();
        binding.graphEcomode.postInvalidate();

        binding.txtBatteryEcomode.setText(getString(R.string.battery_mode) + " "
                + Math.round(ecoBatteryPercent)
                + getString(R.string.percent));
        binding.txtEngineEcomode.setText(getString(R.string.engine_mode) + " "
                + Math.round(ecoEnginePercent)
                + getString(R.string.percent));
    }

    public void changePercentageOverAll(View view) {
        binding.setIsPercentSelectedOverAll(true);
        binding.graphOverall.getModels().get(0).setProgress(Math.round(overallEnginePercent));
        binding.graphOverall.getModels().get(1).setProgress(Math.round(overallBatteryPercent));
        binding.graphOverall.animateProgress();
        binding.graphOverall.postInvalidate();

        binding.txtBatteryOverall.setText(getString(R.string.battery_mode) + " "
                + Math.round(overallBatteryPercent)
                + getString(R.string.percent));
        binding.txtEngineOverall.setText(getString(R.string.engine_mode)
                + " " + Math.round(overallEnginePercent)
                + getString(R.string.percent));
    }

    /**
     * For 347 bikes this calls showRideStats, which recomputes everything from rideData instead of
     * using cached values.
     */
    public void changePercentagePowerMode(View view) {
        binding.setIsPercentSelectedPowerMode(true);
        if (is347 || is347ug) {
            showRideStats();
        } else {
            binding.graphPowermode.getModels().get(0).setProgress(Math.round(powerEnginePercent));
            binding.graphPowermode.getModels().get(1).setProgress(Math.round(powerBatteryPercent));

            binding.txtBatteryPowermode.setText(getString(R.string.battery_mode) + " "
                    + Math.round(powerBatteryPercent)
                    + getString(R.string.percent));
            binding.txtEnginePowermode.setText(getString(R.string.engine_mode)
                    + " " + Math.round(powerEnginePercent)
                    + getString(R.string.percent));
        }

        binding.graphPowermode.animateProgress();
        binding.graphPowermode.postInvalidate();
    }

    public void chargingClick(View view) {
        DialogUtils.showToast(getActivity());
    }

    /**
     * Arc models must be installed before loadLastRide, because every update reads
     * getModels().get(0) and get(1).
     */
    @Override
    protected void initView() {
        binding.setContext(this);
        // Shows the battery frames for 0 percent until loadLastRide replaces them with the ride's
        // last battery status.
        int[] batteryImage = Utils.getBatteryImagesByChargingPortrait(0);
        Utils.setAnimation(binding.includeCommon109.imgBattery,
                batteryImage, false);
        // Colours
        String[] colorsFront = getResources().getStringArray(R.array.front_color);
        String[] colorsback = getResources().getStringArray(R.array.back_color);
        for (int i = 0; i < colors.length; i++)
            colors[i] = Color.parseColor(colorsFront[i]);
        // Each graph gets its own list of model objects, so setting progress on one arc view
        // leaves the others unchanged.
        final List<ArcProgressStackView.Model> models = new ArrayList<>();
        models.add(new ArcProgressStackView.Model("",
                0f, Color.parseColor(colorsback[0]), colors[0]));
        models.add(new ArcProgressStackView.Model("", 0f,
                Color.parseColor(colorsback[1]), colors[1]));

        final List<ArcProgressStackView.Model> models1 = new ArrayList<>();
        models1.add(new ArcProgressStackView.Model("",
                0f, Color.parseColor(colorsback[0]), colors[0]));
        models1.add(new ArcProgressStackView.Model("", 0f,
                Color.parseColor(colorsback[1]), colors[1]));

        final List<ArcProgressStackView.Model> models2 = new ArrayList<>();
        models2.add(new ArcProgressStackView.Model("",
                0f, Color.parseColor(colorsback[0]), colors[0]));
        models2.add(new ArcProgressStackView.Model("", 0f,
                Color.parseColor(colorsback[1]), colors[1]));

        binding.graphOverall.animateProgress();
        binding.graphOverall.setModels(models);

        binding.graphEcomode.animateProgress();
        binding.graphEcomode.setModels(models1);

        binding.graphPowermode.animateProgress();
        binding.graphPowermode.setModels(models2);

        setupChart();

        // Runs last, after the models and chart are ready.
        loadLastRide();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The flags are read here, before initView, because loadLastRide, the power-mode handlers
        // and the layout through setIs347 all depend on them.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lastride_109, container, false);
        binding.setContext(this);
        is347 = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        is347ug = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false);
        binding.setIs347(is347 || is347ug);
        return binding.getRoot();
    }
}
