/*
 * Shows the last recorded ride as three two-arc gauges (overall, eco mode, power mode). Each gauge
 * has battery and engine labels that switch between percentages and kilometres. onCreateView
 * inflates the binding and reads from preferences whether the bike is a 347. initView then builds
 * the gauge models and calls loadRideData, which reads the last ride from DBHelper and fills the
 * km and percent fields. For an N109 the eco, power and overall figures are worked out in that
 * order, because the overall sums the km left by the other two; a 347 takes its power-mode figures
 * from the ride's mode totals.
 */
package com.fentalor.connect.bikedashboard.n109u347;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bluetooth.sendreceive.ParseCsvData;
import com.fentalor.connect.databinding.FragmentLastride109Binding;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import devlight.io.library.ArcProgressStackView;

import java.util.ArrayList;

public class N109U347LastRideFragment extends BaseFragment {
    private FragmentLastride109Binding binding;
    /**
     * Eco-mode shares in percent; they start at 0 and keep their previous values when
     * updateEcoMode gets zero for both distances.
     */
    private double ecoBatteryPercent = 0, ecoEnginePercent = 0;
    /**
     * Eco-mode km per source for an N109; on a 347 ecoBatteryKm holds the ride's eco-mode total
     * distance instead and ecoEngineKm stays 0.
     */
    private double ecoBatteryKm, ecoEngineKm;
    /**
     * Power-mode km per source for an N109, split by updatePowerModeFromN109; on a 347
     * powerBatteryKm holds the power-mode total distance and powerEngineKm stays 0.
     */
    private double powerBatteryKm, powerEngineKm;
    /**
     * N109 power-mode shares, each in percent of powerBatteryKm plus powerEngineKm.
     */
    private double powerBatteryShare, powerEngineShare;
    private double overallBatteryPercent, overallEnginePercent;
    /**
     * 347 power-mode shares, each a mode's distance as a percent of the ride's total travelled
     * distance.
     */
    private double powerBatteryPercent, powerEnginePercent;
    /**
     * Set in onCreateView from the bike-type preference; it picks the N109 or 347 path in
     * loadRideData and in the power-mode handlers.
     */
    private boolean is347;
    /**
     * Stays null until loadRideData finds a non-null 347 ride list, and changePercentagePowerMode
     * checks it before recomputing.
     */
    private U347RideDataModel rideModel347;
    /**
     * Foreground colours of arcs 0 and 1, parsed in initView from the first two entries of the
     * front_color array.
     */
    private final int[] frontColors = new int[2];

    /**
     * Km view for a 347. The battery label gets the eco-mode total and the engine label the
     * power-mode total, both as stored by computePowerModeFrom347. The arcs keep their percentage
     * progress, with arc 0 carrying the engine value and arc 1 the battery value, as in every
     * gauge here.
     */
    private void showPowerModeKm() {
        binding.txtBatteryPowermode.setText(getString(R.string.battery_mode) + " " + Utils.df.format(ecoBatteryKm) + " " + getString(R.string.unit_km));
        binding.txtEnginePowermode.setText(getString(R.string.engine_mode) + " " + Utils.df.format(powerBatteryKm) + " " + getString(R.string.unit_km));
        binding.graphPowermode.getModels().get(0).setProgress((float) powerEnginePercent);
        binding.graphPowermode.getModels().get(1).setProgress((float) powerBatteryPercent);
    }

    /**
     * Derives each mode's percentage from the 347 ride's distances, then writes the labels, the
     * arcs and CO2 saved. Example: eco 6 km, power 4 km and total 10 km give 60 and 40. It also
     * stores the two mode totals for showPowerModeKm, and it calls getRideModelFor347, so the
     * binding must already hold rideModel347.
     */
    private void computePowerModeFrom347() {
        powerBatteryPercent = (rideModel347.getEcoModeTotalDistance() * 100D) / rideModel347.getTotalTravelledDistance();
        powerEnginePercent = (rideModel347.getPowerModeTotalDistance() * 100D) / rideModel347.getTotalTravelledDistance();

        ecoBatteryKm = rideModel347.getEcoModeTotalDistance();
        powerBatteryKm = rideModel347.getPowerModeTotalDistance();

        binding.txtBatteryPowermode.setText(getString(R.string.battery_mode) + " " + (Math.round(powerBatteryPercent)) + " " + getString(R.string.percent));
        binding.txtEnginePowermode.setText(getString(R.string.engine_mode) + " " + (Math.round(powerEnginePercent)) + " " + getString(R.string.percent));
        binding.graphPowermode.getModels().get(0).setProgress((float) powerEnginePercent);
        binding.graphPowermode.getModels().get(1).setProgress((float) powerBatteryPercent);
        binding.getRideModelFor347().setCO2Saved(Utils.getCO2Saved(rideModel347.getTotalTravelledDistance()));
    }

    /**
     * Stores the eco km, turns them into shares of their sum and fills the eco gauge; example:
     * battery 3 km and engine 1 km give 75% and 25%. It ends by putting both the eco and power
     * gauges into percent mode and animating them.
     */
    private void updateEcoMode(double batteryEco, double engineEco) {
        ecoBatteryKm = batteryEco;
        ecoEngineKm = engineEco;

        // If both inputs are zero the sum is zero, so both shares are left as they were.
        if (batteryEco > 0 || engineEco > 0)
            ecoBatteryPercent = (batteryEco / (batteryEco + engineEco)) * 100;

        if (batteryEco > 0 || engineEco > 0)
            ecoEnginePercent = (engineEco / (batteryEco + engineEco)) * 100;

        binding.txtBatteryEcomode.setText(getString(R.string.battery_mode) + " " + (Math.round(ecoBatteryPercent)) + getString(R.string.percent));
        binding.txtEngineEcomode.setText(getString(R.string.engine_mode) + " " + (Math.round(ecoEnginePercent)) + getString(R.string.percent));

        binding.graphEcomode.getModels().get(0).setProgress((float) ecoEnginePercent);
        binding.graphEcomode.getModels().get(1).setProgress((float) ecoBatteryPercent);
        // These handlers ignore their View argument, so null is passed.
        changePercentageEcoMode(null);
        changePercentagePowerMode(null);
    }

    /**
     * Combines the eco and power km per source into overall shares and CO2 saved, so both must
     * have been computed first. Example: eco 3 and 1 km plus power 2 and 13 km give battery 5 km
     * and engine 14 km of 19, about 26% and 74%. CO2 saved is derived from the battery km only and
     * written into the N109 model held by the binding.
     */
    private void updateOverall() {
        binding.setIsPercentSelectedOverAll(true);
        double batteryOverall = ecoBatteryKm + powerBatteryKm;
        double engineOverall = ecoEngineKm + powerEngineKm;

        double total = batteryOverall + engineOverall;

        overallBatteryPercent = (batteryOverall / total) * 100;
        overallEnginePercent = (engineOverall / total) * 100;

        binding.txtBatteryOverall.setText(getString(R.string.battery_mode) + " " + (Math.round(overallBatteryPercent)) + getString(R.string.percent));
        binding.txtEngineOverall.setText(getString(R.string.engine_mode) + " " + (Math.round(overallEnginePercent)) + getString(R.string.percent));

        binding.graphOverall.getModels().get(0).setProgress((float) overallEnginePercent);
        binding.graphOverall.getModels().get(1).setProgress((float) overallBatteryPercent);

        binding.getRideModel().setCO2Saved(Utils.getCO2Saved(batteryOverall));

        // Rebinds every expression so that views bound to the model reflect the CO2 value set
        // above.
        binding.invalidateAll();
    }

    /**
     * Splits the combined battery-and-engine distance 20% to battery and 80% to engine, then adds
     * the engine-only distance to the engine part. Each part is shown as a share of the power-mode
     * total. Example: combined 10 km and engine-only 5 km give battery 2 km and engine 13 km,
     * about 13% and 87%.
     */
    private void updatePowerModeFromN109(double combinedBattery, double onlyEngine) {
        powerBatteryKm = combinedBattery * 20 / 100;
        powerEngineKm = (combinedBattery * 80 / 100) + onlyEngine;

        powerBatteryShare = (powerBatteryKm / (powerBatteryKm + powerEngineKm)) * 100;
        powerEngineShare = (powerEngineKm / (powerBatteryKm + powerEngineKm)) * 100;

        binding.txtBatteryPowermode.setText(getString(R.string.battery_mode) + " " + Math.round((powerBatteryShare)) + getString(R.string.percent));
        binding.txtEnginePowermode.setText(getString(R.string.engine_mode) + " " + Math.round((powerEngineShare)) + getString(R.string.percent));

        binding.graphPowermode.getModels().get(0).setProgress((float) powerEngineShare);
        binding.graphPowermode.getModels().get(1).setProgress((float) powerBatteryShare);
    }

    /**
     * Reads the latest ride for the bike type and drives the gauge updates. When DBHelper's ride
     * list for that type is null, nothing is loaded and every gauge stays at its initial 0
     * progress.
     */
    private void loadRideData() {
        ParseCsvData parseCsvData = new ParseCsvData();
        if (is347) {
            if (DBHelper.getInstance().getU347RideList() != null) {
                // The 347 id is turned into a String by concatenation; the N109 id is passed as
                // returned.
                parseCsvData.readCsvFile109("" + DBHelper.getInstance().getU347LastRideId());
                binding.setIsPercentSelectedPowerMode(true);
                rideModel347 = DBHelper.getInstance().getU347LastPausedRideDataModel(DBHelper.getInstance().getU347LastRideId());
                binding.setRideModelFor347(rideModel347);
                // Flushes pending bindings at once so the layout shows the new model before the
                // gauge values are computed.
                binding.executePendingBindings();
                computePowerModeFrom347();
            }
        } else {
            if (DBHelper.getInstance().getN109RideList() != null) {
                parseCsvData.readCsvFile109(DBHelper.getInstance().getN109LastRideId());
                N109RideDataModel model = DBHelper.getInstance().getN109LastPausedRideDataModel(DBHelper.getInstance().getN109LastRideId());
                binding.setRideModel(model);
                binding.executePendingBindings();
                // Order matters: updateOverall adds the km fields that the eco and power steps
                // set.
                updateEcoMode(model.getEcoModeBatteryDistance(), model.getEcoModeEngineDistance());
                updatePowerModeFromN109(model.getPowerModeCombinedBEDistance(), model.getPowerModeOnlyEngDistance());
                updateOverall();
            }
        }
    }

    /**
     * Switches the eco labels to kilometres; the arcs still take the rounded percentages, because
     * arc progress is a share.
     */
    public void changeKMSEcoMode(View view) {
        binding.setIsPercentSelectedEcoMode(false);
        binding.graphEcomode.getModels().get(0).setProgress(Math.round(ecoEnginePercent));
        binding.graphEcomode.getModels().get(1).setProgress(Math.round(ecoBatteryPercent));
        binding.graphEcomode.animateProgress();
        binding.graphEcomode.postInvalidate();
        binding.txtBatteryEcomode.setText(getString(R.string.battery_mode) + " " + Utils.df.format(ecoBatteryKm) + " " + getString(R.string.unit_km));
        binding.txtEngineEcomode.setText(getString(R.string.engine_mode) + " " + Utils.df.format(ecoEngineKm) + " " + getString(R.string.unit_km));
    }

    /**
     * Km view for the overall gauge; the per-source totals are summed again from the four km
     * fields rather than stored.
     */
    public void changeKMSOverAll(View view) {
        binding.setIsPercentSelectedOverAll(false);
        binding.graphOverall.getModels().get(0).setProgress(Math.round(overallEnginePercent));
        binding.graphOverall.getModels().get(1).setProgress(Math.round(overallBatteryPercent));
        binding.graphOverall.animateProgress();
        binding.graphOverall.postInvalidate();

        double batteryOverall = ecoBatteryKm + powerBatteryKm;
        double engineOverall = ecoEngineKm + powerEngineKm;

        binding.txtBatteryOverall.setText(getString(R.string.battery_mode) + " " + Utils.df.format(batteryOverall) + " " + getString(R.string.unit_km));
        binding.txtEngineOverall.setText(getString(R.string.engine_mode) + " " + Utils.df.format(engineOverall) + " " + getString(R.string.unit_km));
    }

    /**
     * Km view for the power gauge: a 347 shows its mode totals through showPowerModeKm, and an
     * N109 shows the split km from updatePowerModeFromN109.
     */
    public void changeKMSPowerMode(View view) {
        binding.setIsPercentSelectedPowerMode(false);
        if (is347) {
            showPowerModeKm();
        } else {
            binding.graphPowermode.getModels().get(0).setProgress(Math.round(powerEngineShare));
            binding.graphPowermode.getModels().get(1).setProgress(Math.round(powerBatteryShare));
            binding.txtBatteryPowermode.setText(getString(R.string.battery_mode) + " " + Utils.df.format(powerBatteryKm) + " " + getString(R.string.unit_km));
            binding.txtEnginePowermode.setText(getString(R.string.engine_mode) + " " + Utils.df.format(powerEngineKm) + " " + getString(R.string.unit_km));
        }
        binding.graphPowermode.animateProgress();
        binding.graphPowermode.postInvalidate();
    }

    /**
     * Percent view for the eco gauge; updateEcoMode also calls it to set the initial state.
     */
    public void changePercentageEcoMode(View view) {
        binding.setIsPercentSelectedEcoMode(true);
        binding.graphEcomode.getModels().get(0).setProgress(Math.round(ecoEnginePercent));
        binding.graphEcomode.getModels().get(1).setProgress(Math.round(ecoBatteryPercent));
        binding.graphEcomode.animateProgress();
        binding.graphEcomode.postInvalidate();
        binding.txtBatteryEcomode.setText(getString(R.string.battery_mode) + " " + Math.round(ecoBatteryPercent) + getString(R.string.percent));
        binding.txtEngineEcomode.setText(getString(R.string.engine_mode) + " " + Math.round(ecoEnginePercent) + getString(R.string.percent));
    }

    /**
     * Percent view for the overall gauge, using the shares kept by updateOverall.
     */
    public void changePercentageOverAll(View view) {
        binding.setIsPercentSelectedOverAll(true);
        binding.graphOverall.getModels().get(0).setProgress(Math.round(overallEnginePercent));
        binding.graphOverall.getModels().get(1).setProgress(Math.round(overallBatteryPercent));
        binding.graphOverall.animateProgress();
        binding.graphOverall.postInvalidate();
        binding.txtBatteryOverall.setText(getString(R.string.battery_mode) + " " + Math.round((overallBatteryPercent)) + getString(R.string.percent));
        binding.txtEngineOverall.setText(getString(R.string.engine_mode) + " " + Math.round((overallEnginePercent)) + getString(R.string.percent));
    }

    /**
     * On a 347 this recomputes from rideModel347 and sets CO2 saved again. It skips that step
     * until rideModel347 is loaded, which only happens when the ride list is non-null.
     */
    public void changePercentagePowerMode(View view) {
        binding.setIsPercentSelectedPowerMode(true);
        if (is347) {
            if (rideModel347 != null)
                computePowerModeFrom347();
        } else {
            // The N109 branch reuses the shares from updatePowerModeFromN109; before that runs
            // they are still 0.
            binding.graphPowermode.getModels().get(0).setProgress(Math.round(powerEngineShare));
            binding.graphPowermode.getModels().get(1).setProgress(Math.round(powerBatteryShare));
            binding.txtBatteryPowermode.setText(getString(R.string.battery_mode) + " " + Math.round((powerBatteryShare)) + getString(R.string.percent));
            binding.txtEnginePowermode.setText(getString(R.string.engine_mode) + " " + Math.round((powerEngineShare)) + getString(R.string.percent));
        }

        binding.graphPowermode.animateProgress();
        binding.graphPowermode.postInvalidate();
    }

    /**
     * Click handler that only shows a toast through DialogUtils.
     */
    public void chargingClick(View view) {
        DialogUtils.showToast(getActivity());
    }

    /**
     * Builds two arc models per gauge, each starting at 0 progress, then loads the ride. The
     * models must be set first because every update method reads getModels().get(0) and get(1). It
     * relies on the binding created in onCreateView.
     */
    @Override
    protected void initView() {
        binding.setContext(this);

        String[] frontColorHex = getResources().getStringArray(R.array.front_color);
        String[] backColorHex = getResources().getStringArray(R.array.back_color);

        // Only the first two entries of front_color are read, and back_color is also indexed at 0
        // and 1, so both arrays need at least two entries.
        for (int i = 0; i < 2; i++) {
            frontColors[i] = Color.parseColor(frontColorHex[i]);
        }

        //OVERALL
        ArrayList<ArcProgressStackView.Model> modelsOverall = new ArrayList<>();
        // Index 0 is the engine arc and index 1 the battery arc, matching the setProgress calls
        // elsewhere.
        modelsOverall.add(new ArcProgressStackView.Model("", 0, Color.parseColor(backColorHex[0]), frontColors[0]));
        modelsOverall.add(new ArcProgressStackView.Model("", 0, Color.parseColor(backColorHex[1]), frontColors[1]));

        // ECO MODE
        ArrayList<ArcProgressStackView.Model> modelsEco = new ArrayList<>();
        modelsEco.add(new ArcProgressStackView.Model("", 0, Color.parseColor(backColorHex[0]), frontColors[0]));
        modelsEco.add(new ArcProgressStackView.Model("", 0, Color.parseColor(backColorHex[1]), frontColors[1]));

        // POWER MODE
        ArrayList<ArcProgressStackView.Model> modelsPower = new ArrayList<>();
        modelsPower.add(new ArcProgressStackView.Model("", 0, Color.parseColor(backColorHex[0]), frontColors[0]));
        modelsPower.add(new ArcProgressStackView.Model("", 0, Color.parseColor(backColorHex[1]), frontColors[1]));

        binding.graphOverall.animateProgress();
        binding.graphOverall.setModels(modelsOverall);
        binding.graphEcomode.animateProgress();
        binding.graphEcomode.setModels(modelsEco);

        binding.graphPowermode.animateProgress();
        binding.graphPowermode.setModels(modelsPower);

        loadRideData();
    }

    /**
     * Inflates the layout, gives it this fragment as context for its bindings and reads the bike
     * type. The type defaults to N109 (false) when the preference is unset.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lastride_109, container, false);
        binding.setContext(this);
        is347 = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        binding.setIs347(is347);

        return binding.getRoot();
    }
}
