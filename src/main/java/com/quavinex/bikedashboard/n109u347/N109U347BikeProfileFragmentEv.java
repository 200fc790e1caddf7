/*
 * Shows a bike's ride statistics and live vehicle status for three bike variants, chosen by two
 * preference flags (both false means the 109 variant). onCreateView reads the flags, user and MQTT
 * topic, and wires the locate tile. initView then builds three two-arc progress graphs and a pie
 * chart, and loadData either requests cumulative data from the server or binds what the local
 * database already holds. A successful response is written to the database and re-read by
 * bindCachedData, so the statistics are always drawn from the cache, and the computed km and
 * percentage fields are shared with the percent/km toggle handlers. For primary users, an MQTT
 * subscription feeds battery, odometer and location readings into updateVehicleStatus.
 */
package com.quavinex.bikedashboard.n109u347;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.quavinex.enums.ConstantsForSubscription;
import com.tooltip.OnClickListener;
import com.tooltip.Tooltip;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.databinding.FragmentBikeStatistics109Binding;
import com.quavinex.enums.SubscriptionEnumForPlanId;
import com.quavinex.heremap.ui.act.MapActivityEv;
import com.quavinex.profile.model.cumulativeData.GetCummulativeResponseEvFor109;
import com.quavinex.profile.model.cumulativeData.GetCummulativeResponseEvFor347;
import com.quavinex.profile.model.cumulativeData.GetCummulativeResponseFor467;
import com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109;
import com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347;
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils;
import com.quavinex.subscription.model.DialogSubscriptionModel;
import com.quavinex.subscription.model.SubscriptionDialogSpannableModel;
import com.quavinex.subscription.ui.SubscriptionActivityEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.NoInternetDialog;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import devlight.io.library.ArcProgressStackView;

import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

/**
 * Acts as the ApiResponseListener passed to RestClient.makeApiRequest, so server results for the
 * cumulative-data requests arrive in onApiResponse and onApiError.
 */
public class N109U347BikeProfileFragmentEv extends BaseFragmentEv implements ApiResponseListener {
    /**
     * Assigned in onCreateView and dereferenced by nearly every method, so no handler or callback
     * here may run before the view is created.
     */
    private FragmentBikeStatistics109Binding binding;
    /**
     * Filled-arc colours for the two arcs of every graph; its length of 2 also limits how many
     * entries of the front_color array are parsed.
     */
    private final int[] frontColors = new int[2];
    /**
     * Variant flags read from preferences; when both are false, the 109 paths are used throughout.
     */
    private boolean is347;
    private boolean is347ug;
    private String modelCode;
    /**
     * Eco share of the total travelled distance and its complement, used only by the 347 variants;
     * both become NaN when the total distance is zero.
     */
    private double ecoPercent, enginePercent; // for 347
    /**
     * On the 109 path updateEcoMode writes this, while for the 347 variants bindCachedData writes
     * it from the eco-mode total distance.
     */
    private double ecoKm;
    private double engineKm;
    /**
     * The power-mode split written by updatePowerMode on the 109 path; for the 347 variants only
     * powerEngineKm is assigned, and powerEcoKm keeps its previous value.
     */
    private double powerEcoKm;
    private double powerEngineKm;
    private double powerEcoPercent;
    private double powerEnginePercent;
    /**
     * Keep their previous values when updateEcoMode receives two zero distances, so they stay 0
     * until real distances arrive.
     */
    private double ecoModePercent = 0, ecoModeEnginePercent = 0;
    /**
     * Written by updateOverallProgress and read back by the overall toggle handlers, which round
     * them into the arcs.
     */
    private double overallEcoPercent;
    private double overallEnginePercent;
    private String userId = "";
    private String userName = "";
    private boolean isPrimaryUser = false;
    /**
     * Built in onCreateView from the organisation id preference plus KEYS.TNTVEHICLEID, joined by
     * a slash.
     */
    private String mqttTopic = "";
    /**
     * Makes only the first real battery reading play the image animation; later readings jump
     * straight to the final frame.
     */
    private boolean batteryAnimated = false;
    /**
     * Replaced by a new listener on every connectMqtt call; it is passed to the application
     * singleton for the connect attempt.
     */
    private IMqttActionListener connectionListener = null;
    /**
     * Set by applyDisabledTiles and checked at click time by the locate-tile listener.
     */
    private boolean locateServiceDisabled = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment returns the root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bike_statistics109, container, false);
        // Both flags default to false when the preference is absent.
        is347 = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        is347ug = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false);
        // The layout gets one combined flag, so both 347 variants share the same layout branch.
        binding.setIs347(is347 || is347ug);
        userId = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), "");
        userName = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userName), "");
        String userNameAppend = getString(R.string.txt_dear) + " " + userName + ",";
        // With an empty organisation id preference, the topic still gets built and simply starts
        // with the slash.
        mqttTopic = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_orgId), "") + "/" + KEYS.TNTVEHICLEID;
        isPrimaryUser = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_global_isPrimaryUser), false);
        // is347 is tested first, so if both flags were set, the 347 model code would be sent with
        // the cumulative request.
        modelCode = is347 ? "7" : (is347ug ? "91" : "6");
        // The flag is read when the tile is clicked, not when the listener is set, so
        // applyDisabledTiles, which runs later in initView, still takes effect.
        binding.rlblue.rlLocateService.setOnClickListener(view -> {
            if (!locateServiceDisabled) {
                Intent intent = new Intent(getActivity(), MapActivityEv.class);
                intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.findmybike));
                startActivity(intent);
            } else {
                // When the tile is disabled, primary users get the upgrade popup and other users
                // get a subscription dialog greeting them by the stored user name.
                if (isPrimaryUser) {
                    Utils.showUpgradePopup(getActivity(), "Last Park Location");
                } else {
                    // The dialog model carries the greeting built above and the last-park text,
                    // with a "Go Back" action; its other arguments are passed through unchanged.
                    DialogSubscriptionModel dialogSubscriptionModel = new DialogSubscriptionModel(
                            "https://cdn.example/subscription-images/UpgradeToAdvance.png",
                            userNameAppend, getString(R.string.last_park_subsc_content),
                            null
                            , "Go Back", true, 110
                    );
                    KotlinExtensionAndSpannableUtils.INSTANCE.showPopupOnPaymentStatus(getActivity(), dialogSubscriptionModel);
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected void initView() {
        binding.setContext(this);
        // Battery percentage text is shown only to a primary user whose stored plan is not the
        // basic plan; every other case shows the info icon and an empty battery.
        if (isPrimaryUser) {
            // The stored plan id defaults to the advanced plan, so a missing preference counts as
            // not basic and the percentages stay visible.
            if (PreferenceUtils.getInstance(getActivity()).getIntValue(getActivity().getString(R.string.pref_subscription_plan_id), SubscriptionEnumForPlanId.ADVANCED.getSubscriptionPlanId()) == SubscriptionEnumForPlanId.BASIC.getSubscriptionPlanId()) {
                binding.rlblue.txtBatteryPercent.setVisibility(View.GONE);
                binding.rlblue.txtBatteryPercent2.setVisibility(View.GONE);
                binding.rlblue.infoIconChargingStatus.setVisibility(View.VISIBLE);
                binding.setSetEmptyBattery(true);
            } else {
                binding.rlblue.txtBatteryPercent.setVisibility(View.VISIBLE);
                binding.rlblue.txtBatteryPercent2.setVisibility(View.VISIBLE);
                binding.rlblue.infoIconChargingStatus.setVisibility(View.GONE);
                binding.setSetEmptyBattery(false);
            }
        } else {
            binding.rlblue.txtBatteryPercent.setVisibility(View.GONE);
            binding.rlblue.txtBatteryPercent2.setVisibility(View.GONE);
            binding.rlblue.infoIconChargingStatus.setVisibility(View.VISIBLE);
            binding.setSetEmptyBattery(true);
        }
        // Runs before any data is bound so that the locate tile is already dimmed and flagged.
        applyDisabledTiles();
        String[] frontColor = getResources().getStringArray(R.array.front_color);
        String[] backColor = getResources().getStringArray(R.array.back_color);

        // Parses only the first two front colours; the back colours are parsed inline below for
        // the same two indices.
        for (int idx = 0; idx < frontColors.length; idx++) {
            frontColors[idx] = Color.parseColor(frontColor[idx]);

        }
        // Each graph gets its own Model objects, so setting progress on one graph's arcs cannot
        // move another graph's arcs.
        ArrayList<ArcProgressStackView.Model> models3 = new ArrayList<>();
        models3.add(new ArcProgressStackView.Model("", 0, android.graphics.Color.parseColor(backColor[0]), frontColors[0]));
        models3.add(new ArcProgressStackView.Model("", 0, android.graphics.Color.parseColor(backColor[1]), frontColors[1]));

        ArrayList<ArcProgressStackView.Model> models1 = new ArrayList<>();
        models1.add(new ArcProgressStackView.Model("", 0, android.graphics.Color.parseColor(backColor[0]), frontColors[0]));
        models1.add(new ArcProgressStackView.Model("", 0, android.graphics.Color.parseColor(backColor[1]), frontColors[1]));

        ArrayList<ArcProgressStackView.Model> models2 = new ArrayList<>();
        models2.add(new ArcProgressStackView.Model("", 0, android.graphics.Color.parseColor(backColor[0]), frontColors[0]));
        models2.add(new ArcProgressStackView.Model("", 0, android.graphics.Color.parseColor(backColor[1]), frontColors[1]));

        // Models must be installed before loadData, because every update method indexes
        // getModels() at 0 (engine share) and 1 (eco share).
        binding.graphOverall.animateProgress();
        binding.graphOverall.setModels(models3);
        binding.graphEcomode.animateProgress();
        binding.graphEcomode.setModels(models1);
        binding.graphPowermode.animateProgress();
        binding.graphPowermode.setModels(models2);
        // Chart styling is applied before loadData, since bindCachedData may draw the pie chart
        // right away for the 347 variants.
        setupChart();
        loadData();
        // Primary users subscribe for live data and start from the -1 placeholder state; secondary
        // users get a static empty battery and the distance/locate area.
        if (isPrimaryUser) {
            subscribeMqttTopic();
            updateVehicleStatus(-1, 0, 0, 0);
        } else {
            Utils.setAnimation(binding.rlblue.imgBattery, Utils.getBatteryImagesByChargingPortrait(0), false);
            binding.rlblue.setBattery2(0);
            binding.rlblue.setShowDistanceLocate(true);
        }
        binding.setIsPrimaryUser(isPrimaryUser);
        binding.rlblue.setIsPrimaryUser(isPrimaryUser);
    }

    private void subscribeMqttTopic() {
        // When the client is already connected, the topic is subscribed at once; otherwise
        // connectMqtt connects first and its success callback calls this method again, which then
        // takes this branch.
        if (TVSApplication.getInstance().getMqttClient().isConnected()) {
            TVSApplication.getInstance().subscribeTopic(mqttTopic, (topic, message) -> onMqttMessage(topic, message));
        } else {
            connectMqtt();
        }
    }

    /**
     * Bound from the layout; the view argument is unused.
     */
    public void chargingClick(View view) {
        DialogUtils.showToast(getActivity());
    }

    private void loadData() {
        // Online, only the server is asked and the screen is filled when the response is cached;
        // offline, whatever the database holds is bound at once.
        if (ConnectionUtilsEv.isConnected(getActivity())) {
            fetchCumulativeData();
        } else {
            bindCachedData();
        }
    }

    private void bindCachedData() {
        // The branches are tested in order and at most one runs; the first one is taken whenever
        // is347 is false and a 109 record exists for KEYS.USERVEHICLEID.
        if (!is347 && DBHelperEv.getInstance().getN109CumulativedataResponse(KEYS.USERVEHICLEID) != null) {
            N109RideDataModelEv rideData = new N109RideDataModelEv().getRideDataFor109ForCumulativeData(DBHelperEv.getInstance().getN109CumulativedataResponse(KEYS.USERVEHICLEID));
            binding.setRideModel(rideData);

            // Non-primary users get the battery level from the cached record, while primary users
            // get it from MQTT in updateVehicleStatus.
            if (!isPrimaryUser) {
                int battery = binding.getRideModel().getLastBatteryStatus();
                binding.rlblue.setBattery2(battery);
                Utils.setAnimation(binding.rlblue.imgBattery, Utils.getBatteryImagesByChargingPortrait(battery), false);
                updateDistanceToEmpty(battery);
            }
            // Flushes the pending data-binding updates now, before the handwritten text and graph
            // updates that follow.
            binding.executePendingBindings();
            // The 109 path derives the eco-mode and power-mode splits from the record's distances;
            // both methods also store the km fields that updateOverallProgress sums below.
            updateEcoMode(rideData.getEcoModeBatteryDistance(), rideData.getEcoModeEngineDistance());
            updatePowerMode(rideData.getPowerModeCombinedBEDistance(), rideData.getPowerModeOnlyEngDistance());
            binding.setIsPercentSelectedPowerMode(true);
            binding.setIsPercentSelectedEcoMode(true);
            binding.setIsPercentSelectedOverAll(true);
        } else if (is347 && DBHelperEv.getInstance().getU347CumulativedataResponse(KEYS.USERVEHICLEID) != null) {
            U347RideDataModelEv rideData = new U347RideDataModelEv().getRideDataFor347ForCumulativeData(DBHelperEv.getInstance().getU347CumulativedataResponse(KEYS.USERVEHICLEID));
            binding.setRideModelFor347(rideData);
            if (!isPrimaryUser) {
                int battery = binding.getRideModelFor347().getLastBatteryStatus();
                binding.rlblue.setBattery2(battery);
                Utils.setAnimation(binding.rlblue.imgBattery, Utils.getBatteryImagesByChargingPortrait(battery), false);
                updateDistanceToEmpty(battery);
            }
            binding.executePendingBindings();

            // Example: an eco-mode distance of 30 out of a total of 120 gives ecoPercent 25,
            // enginePercent 75, ecoKm 30 and powerEngineKm 90. A total of 0 makes both percentages
            // NaN, which drawPieChart and changePercentagePowerMode check for.
            ecoPercent = rideData.getEcoModeTotalDistance() * 100 / rideData.getTotalTravelledDistance();
            enginePercent = 100 - ecoPercent;
            ecoKm = rideData.getEcoModeTotalDistance();
            powerEngineKm = rideData.getTotalTravelledDistance() - rideData.getEcoModeTotalDistance();
            binding.setIsPercentSelectedPowerMode(true);
            binding.txtBatteryPowermode.setText(getString(R.string.eco_mode) + " " + Math.round(ecoPercent) + getString(R.string.percent));
            binding.txtEnginePowermode.setText(getString(R.string.power_mode) + " " + Math.round(enginePercent) + getString(R.string.percent));
            // As in the other graphs, arc 0 shows the engine/power share and arc 1 the eco share.
            binding.graphPowermode.getModels().get(0).setProgress((float) enginePercent);
            binding.graphPowermode.getModels().get(1).setProgress((float) ecoPercent);
            // Called with a null view, which the handler never reads, to put the power-mode labels
            // in percentage form.
            changePercentagePowerMode(null);
            drawPieChart(ecoPercent, enginePercent);
        } else if (is347ug && DBHelperEv.getInstance().getU467CumulativedataResponse(KEYS.USERVEHICLEID) != null) {
            // Same steps as the 347 branch, but reading the 467 record that onApiResponse stores
            // for the upgraded variant.
            U347RideDataModelEv rideData = new U347RideDataModelEv().getRideDataFor347ForCumulativeData(DBHelperEv.getInstance().getU467CumulativedataResponse(KEYS.USERVEHICLEID));
            binding.setRideModelFor347(rideData);
            if (!isPrimaryUser) {
                int battery = binding.getRideModelFor347().getLastBatteryStatus();
                binding.rlblue.setBattery2(battery);
                Utils.setAnimation(binding.rlblue.imgBattery, Utils.getBatteryImagesByChargingPortrait(battery), false);
                updateDistanceToEmpty(battery);
            }
            binding.executePendingBindings();

            ecoPercent = rideData.getEcoModeTotalDistance() * 100 / rideData.getTotalTravelledDistance();
            enginePercent = 100 - ecoPercent;
            ecoKm = rideData.getEcoModeTotalDistance();
            powerEngineKm = rideData.getTotalTravelledDistance() - rideData.getEcoModeTotalDistance();
            binding.setIsPercentSelectedPowerMode(true);
            binding.txtBatteryPowermode.setText(getString(R.string.eco_mode) + " " + Math.round(ecoPercent) + getString(R.string.percent));
            binding.txtEnginePowermode.setText(getString(R.string.power_mode) + " " + Math.round(enginePercent) + getString(R.string.percent));
            binding.graphPowermode.getModels().get(0).setProgress((float) enginePercent);
            binding.graphPowermode.getModels().get(1).setProgress((float) ecoPercent);
            changePercentagePowerMode(null);
            drawPieChart(ecoPercent, enginePercent);
        }
        // Runs even when no cached record was found; with all km fields at 0 the total is 0, the
        // percentages become NaN, and Math.round(NaN) yields 0 in the labels.
        updateOverallProgress();
        binding.executePendingBindings();

    }

    /**
     * Utils.getD2Evalue turns the battery level into the distance-to-empty value; the view is
     * redrawn 200 ms later through a posted runnable.
     */
    private void updateDistanceToEmpty(int battery) {
        binding.rlblue.setD2eValue(Utils.getD2Evalue(battery));
        binding.rlblue.tvDistanceToEmptyValue.postDelayed(this::invalidateDistanceToEmpty, 200);
    }

    /**
     * These three invalidate helpers exist so they can be passed as method references to
     * postDelayed.
     */
    private void invalidateDistanceToEmpty() {
        binding.rlblue.tvDistanceToEmptyValue.invalidate();
    }

    private void invalidateOdometer() {
        binding.rlblue.tvTotalVehicleOdo.invalidate();
    }

    private void invalidateCo2Saved() {
        binding.rlblue.tvTotalVehicleCo2Saved.invalidate();
    }

    /**
     * Makes the pie chart static: no description, legend, centre text, touch rotation or tap
     * highlighting, with a white hole of radius 50 inside a translucent ring of 55.
     */
    private void setupChart() {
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
        // disable rotation of the chart by touch
        binding.chart.setRotationEnabled(false);
        binding.chart.setHighlightPerTapEnabled(false);

        Legend l = binding.chart.getLegend();
        l.setEnabled(false);
    }

    /**
     * Example: eco 25 and engine 75 draw two slices in that order, coloured with the first and
     * second colour added below.
     */
    private void drawPieChart(double eco, double engine) {
        // Hidden only when both values are zero or NaN; INVISIBLE keeps the chart's layout space,
        // so the surrounding views do not shift.
        if (((eco == 0 || Double.isNaN(eco)) && (engine == 0 || Double.isNaN(engine)))) {
            binding.chart.setVisibility(View.INVISIBLE);
        } else {
            binding.chart.setVisibility(View.VISIBLE);
            ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
            entries.add(new PieEntry((float) eco));
            entries.add(new PieEntry((float) engine));
            PieDataSet dataSet = new PieDataSet(entries, "");
            dataSet.setDrawIcons(false);
            dataSet.setSliceSpace(1f);
            ArrayList<Integer> colors = new ArrayList<Integer>();
            colors.add(Color.parseColor("#02c52b"));
            colors.add(Color.parseColor("#ec3839"));
            dataSet.setColors(colors);
            PieData data = new PieData(dataSet);
            data.setDrawValues(false);
            binding.chart.setData(data);
            // Clears any highlighted slice before the redraw.
            binding.chart.highlightValues(null);
            binding.chart.invalidate();
        }
    }

    /**
     * Each call builds a new listener; the null check only clears the old reference before it is
     * overwritten.
     */
    private void connectMqtt() {
        if (connectionListener != null)
            connectionListener = null;
        connectionListener = new IMqttActionListener() {
            @Override
            public void onSuccess(IMqttToken asyncActionToken) {
                // On success the client now reports connected, so subscribeMqttTopic takes its
                // subscribe branch.
                subscribeMqttTopic();
            }

            @Override
            public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                PrintLog.v("MQTT", " MQTT service failed to connect");
                // A failed connect shows the -2 placeholder state, handled the same as -1.
                updateVehicleStatus(-2, 0, 0, 0);
                exception.printStackTrace();
            }
        };

        // The connection itself is made by the application singleton, which reports back through
        // connectionListener.
        TVSApplication.getInstance().connectMQTTService(connectionListener);
    }

    /**
     * Applies one vehicle reading to the status panel. The battery values -1 (initial placeholder)
     * and -2 (connection failure) clear the battery number and show a static level-0 image; other
     * values update battery, odometer and distance-to-empty.
     */
    private void updateVehicleStatus(int battery, int odometer, double lat, double lng) {
        // MQTT callbacks can arrive after the fragment is detached, when getContext() and the
        // binding can no longer be used, so such calls return here.
        if (!isAdded()) {
            return;
        }
        PrintLog.v("MQTT", " MQTT service message : step 2 : " + battery);
        binding.rlblue.setShowDistanceLocate(true);
        // setBattery2(null) clears the number, and the last frame of the level-0 image set is
        // shown without animation.
        if (battery == -2 || battery == -1) {
            binding.rlblue.setBattery2(null);
            PrintLog.v("MQTT", " MQTT service message : step 3");
            int[] batteryDrawables = Utils.getBatteryImagesByChargingPortrait(0);
            binding.rlblue.imgBattery.setImageDrawable(ContextCompat.getDrawable(getContext(), batteryDrawables[batteryDrawables.length - 1]));
        } else {
            // Only the first real reading animates through the image set; later readings show just
            // its final frame, so frequent messages do not replay the animation.
            if (!batteryAnimated) {
                batteryAnimated = true;
                Utils.setAnimation(binding.rlblue.imgBattery, Utils.getBatteryImagesByChargingPortrait(battery), false);
            } else {
                int[] batteryDrawables = Utils.getBatteryImagesByChargingPortrait(battery);
                binding.rlblue.imgBattery.setImageDrawable(ContextCompat.getDrawable(getContext(), batteryDrawables[batteryDrawables.length - 1]));
            }
            PrintLog.v("MQTT", " MQTT service message : step 4 : " + battery);
            binding.rlblue.setBattery2(battery);
            // These prints read the text back after the binding setters, logging what the views
            // currently hold.
            System.out.println("TNT Data battery : " + binding.rlblue.txtBatteryPercent2.getText());
            System.out.println("TNT Data odo: " + odometer);
            binding.rlblue.setTotalOdo(odometer);
            // Odometer and CO2 views are redrawn after a 200 ms delay, matching the
            // distance-to-empty view.
            binding.rlblue.tvTotalVehicleOdo.postDelayed(this::invalidateOdometer, 200);
            binding.rlblue.tvTotalVehicleCo2Saved.postDelayed(this::invalidateCo2Saved, 200);
            updateDistanceToEmpty(battery);
            System.out.println("TNT Data d2e: " + binding.rlblue.tvDistanceToEmptyValue.getText());
        }
        // Runs for placeholder states too, but those pass 0,0 coordinates, which
        // saveLocationOnUiThread skips.
        saveLocationOnUiThread(lat, lng);
    }

    /**
     * A payload that is not valid JSON makes the JSONObject constructor throw JSONException, which
     * this method passes on to the subscription callback.
     */
    private void onMqttMessage(String topic, MqttMessage message) throws JSONException {
        PrintLog.v("MQTT", " MQTT service message : " + message);
        // Empty payloads are ignored and leave the panel unchanged.
        if (!TextUtils.isEmpty(message.toString())) {
            JSONObject jsonObject = new JSONObject(message.toString());
            PrintLog.v("MQTT", " MQTT service message : comes");
            // Missing keys fall back to defaults: "soc" is read as a string and parsed by
            // Utils.parseInt, the odometer defaults to 0, and the coordinates default to 0.
            updateVehicleStatus(Utils.parseInt(jsonObject.optString("soc", "")), jsonObject.optInt("odometer_can", 0), jsonObject.optDouble("latitude", 0), jsonObject.optDouble("longitude", 0));

        }
    }

    /**
     * Stores the coordinates for KEYS.USERVEHICLEID in the local database.
     */
    private static void saveLocationTag(double latitude, double longitude) {
        DBHelperEv.getInstance().saveLocationTagModel(KEYS.USERVEHICLEID, latitude, longitude);
    }

    private void saveLocationOnUiThread(double latitude, double longitude) {
        // Skips a save when either coordinate is exactly 0, which covers absent coordinates, and
        // when the fragment has no host activity.
        if (latitude != 0 && longitude != 0 && getActivity() != null) {
            getActivity().runOnUiThread(() -> saveLocationTag(latitude, longitude));
        }
    }

    /**
     * Picks the endpoint and response type by variant; all three use request code 8, which
     * onApiResponse checks for, and send the modelCode chosen in onCreateView.
     */
    private void fetchCumulativeData() {
        if (is347) {
            Call<GetCummulativeResponseEvFor347> call = RestClient.getApiService().getCumlativedataResponseFor347(KEYS.USERVEHICLEID, userId, modelCode);
            RestClient.makeApiRequest(getBaseActivity(), call, this, 8, true);
        } else if (is347ug) {
            Call<GetCummulativeResponseFor467> call = RestClient.getApiService().getCumlativedataResponseFor467(KEYS.USERVEHICLEID, userId, modelCode);
            RestClient.makeApiRequest(getBaseActivity(), call, this, 8, true);
        } else {
            Call<GetCummulativeResponseEvFor109> call = RestClient.getApiService().getCumlativedataResponseFor109(KEYS.USERVEHICLEID, userId, modelCode);
            RestClient.makeApiRequest(getBaseActivity(), call, this, 8, true);
        }
    }

    /**
     * Example: 30 km eco and 70 km engine give ecoModePercent 30 and ecoModeEnginePercent 70,
     * shown as labels and as arc progress.
     */
    private void updateEcoMode(double ecoKm, double engineKm) {
        this.ecoKm = ecoKm;
        this.engineKm = engineKm;
        // The guard avoids dividing by a zero sum; when both distances are 0, the earlier
        // percentages are kept.
        if (ecoKm > 0 || engineKm > 0) {
            ecoModePercent = (ecoKm / (ecoKm + engineKm)) * 100;
        }
        if (ecoKm > 0 || engineKm > 0) {
            ecoModeEnginePercent = (engineKm / (ecoKm + engineKm)) * 100;
        }
        binding.txtBatteryEcomode.setText(getString(R.string.eco_mode) + " " + Math.round(ecoModePercent) + getString(R.string.percent));
        binding.txtEngineEcomode.setText(getString(R.string.power_mode) + " " + Math.round(ecoModeEnginePercent) + getString(R.string.percent));
        binding.graphEcomode.getModels().get(0).setProgress((float) ecoModeEnginePercent);
        binding.graphEcomode.getModels().get(1).setProgress((float) ecoModePercent);
    }

    /**
     * Sums the eco-mode and power-mode splits. Example: ecoKm 30, engineKm 70, powerEcoKm 10 and
     * powerEngineKm 50 give 40 eco and 120 engine of 160 km, so 25% and 75%.
     */
    private void updateOverallProgress() {
        double ecoKm = this.ecoKm + this.powerEcoKm;
        double engineKm = this.engineKm + this.powerEngineKm;
        double total = ecoKm + engineKm;
        overallEcoPercent = (ecoKm / total) * 100;
        overallEnginePercent = (engineKm / total) * 100;
        binding.graphOverall.getModels().get(0).setProgress((float) overallEnginePercent);
        binding.graphOverall.getModels().get(1).setProgress((float) overallEcoPercent);
        // The 109 variant labels the split as battery/engine, while the 347 variants label it as
        // eco/power.
        if (!is347 && !is347ug) {
            binding.txtBatteryOverall.setText(getString(R.string.battery_mode) + " " + Math.round(overallEcoPercent) + getString(R.string.percent));
            binding.txtEngineOverall.setText(getString(R.string.engine_mode) + " " + Math.round(overallEnginePercent) + getString(R.string.percent));

            // Like the 347 branch, the 109 branch only updates CO2 once a ride model is set.
            if (binding.getRideModel() != null) {
                // CO2 saved is derived from the total km by Utils.getCO2Saved and written both
                // into the ride model and straight into its text view.
                binding.getRideModel().setCO2Saved(Utils.getCO2Saved(total));
                binding.rlblue.tvCo2SavedValue.setText(String.valueOf(binding.getRideModel().getCO2Saved()));
            }
        } else {
            binding.txtBatteryOverall.setText(getString(R.string.eco_mode) + " " + Math.round(overallEcoPercent) + getString(R.string.percent));
            binding.txtEngineOverall.setText(getString(R.string.power_mode) + " " + Math.round(overallEnginePercent) + getString(R.string.percent));
            if (binding.getRideModelFor347() != null) {
                binding.getRideModelFor347().setCO2Saved(Utils.getCO2Saved(total));
                binding.rlblue.tvCo2SavedValue.setText(String.valueOf(binding.getRideModelFor347().getCO2Saved()));
            }
        }
        // Re-evaluates every binding expression so that the changed models show up.
        binding.invalidateAll();
    }

    /**
     * Moves a fifth of s1 to eco and the rest of s1 plus s2 to engine. Example: s1 50 and s2 10
     * give 10 eco and 40 + 10 = 50 engine, so about 16.7% and 83.3%.
     */
    private void updatePowerMode(double s1, double s2) {
        double cause1 = (20 * s1) / 100;
        powerEcoKm = cause1;
        double cause2 = ((80 * s1) / 100);
        double cause2_se = cause2 + s2;
        powerEngineKm = cause2_se;
        // Both percentages are NaN when s1 and s2 are both 0, since the divisor is then 0.
        powerEcoPercent = cause1 / (cause1 + cause2_se) * 100;
        powerEnginePercent = cause2_se / (cause1 + cause2_se) * 100;
        binding.txtBatteryPowermode.setText(getString(R.string.eco_mode) + " " + Math.round(powerEcoPercent) + getString(R.string.percent));
        binding.txtEnginePowermode.setText(getString(R.string.power_mode) + " " + Math.round(powerEnginePercent) + getString(R.string.percent));
        binding.graphPowermode.getModels().get(0).setProgress((float) powerEnginePercent);
        binding.graphPowermode.getModels().get(1).setProgress((float) powerEcoPercent);
    }

    /**
     * Switches only the labels to km; the arcs still show rounded percentages, since progress
     * stays a share of the whole arc.
     */
    public void changeKMSEcoMode(View view) {
        binding.setIsPercentSelectedEcoMode(false);
        binding.graphEcomode.getModels().get(0).setProgress(Math.round(ecoModeEnginePercent));
        binding.graphEcomode.getModels().get(1).setProgress(Math.round(ecoModePercent));
        binding.graphEcomode.animateProgress();
        binding.graphEcomode.postInvalidate();
        binding.txtBatteryEcomode.setText(getString(R.string.battery_mode) + " " + Math.round(ecoKm) + " " + getString(R.string.unit_km));
        binding.txtEngineEcomode.setText(getString(R.string.engine_mode) + " " + Math.round(engineKm) + " " + getString(R.string.unit_km));
    }

    /**
     * Restores percentage labels, using the same mode wording as the variant, and re-animates the
     * arcs from the stored percentages.
     */
    public void changePercentageEcoMode(View view) {
        binding.setIsPercentSelectedEcoMode(true);
        binding.graphEcomode.getModels().get(0).setProgress(Math.round(ecoModeEnginePercent));
        binding.graphEcomode.getModels().get(1).setProgress(Math.round(ecoModePercent));
        binding.graphEcomode.animateProgress();
        binding.graphEcomode.postInvalidate();
        if (!is347 && !is347ug) {
            binding.txtBatteryEcomode.setText(getString(R.string.battery_mode) + " " + Math.round(ecoModePercent) + getString(R.string.percent));
            binding.txtEngineEcomode.setText(getString(R.string.engine_mode) + " " + Math.round(ecoModeEnginePercent) + getString(R.string.percent));
        } else {
            binding.txtBatteryEcomode.setText(getString(R.string.eco_mode) + " " + Math.round(ecoModePercent) + getString(R.string.percent));
            binding.txtEngineEcomode.setText(getString(R.string.power_mode) + " " + Math.round(ecoModeEnginePercent) + getString(R.string.percent));
        }
    }

    /**
     * Recomputes the same sums that updateOverallProgress uses, so the km labels match the
     * percentages already on the arcs.
     */
    public void changeKMSOverAll(View view) {
        double ecoKm = this.ecoKm + this.powerEcoKm;
        double engineKm = this.engineKm + this.powerEngineKm;
        binding.setIsPercentSelectedOverAll(false);
        binding.graphOverall.getModels().get(0).setProgress(Math.round(overallEnginePercent));
        binding.graphOverall.getModels().get(1).setProgress(Math.round(overallEcoPercent));
        binding.graphOverall.animateProgress();
        binding.graphOverall.postInvalidate();
        if (!is347 && !is347ug) {
            binding.txtBatteryOverall.setText(getString(R.string.battery_mode) + " " + Math.round(ecoKm) + " " + getString(R.string.unit_km));
            binding.txtEngineOverall.setText(getString(R.string.engine_mode) + " " + Math.round(engineKm) + " " + getString(R.string.unit_km));
        } else {
            binding.txtBatteryOverall.setText(getString(R.string.eco_mode) + " " + Math.round(ecoKm) + " " + getString(R.string.unit_km));
            binding.txtEngineOverall.setText(getString(R.string.power_mode) + " " + Math.round(engineKm) + " " + getString(R.string.unit_km));
        }
    }

    /**
     * updateOverallProgress rewrites the percentage labels and recomputes CO2 from the current km
     * fields.
     */
    public void changePercentageOverAll(View view) {
        binding.setIsPercentSelectedOverAll(true);
        binding.graphOverall.getModels().get(0).setProgress(Math.round(overallEnginePercent));
        binding.graphOverall.getModels().get(1).setProgress(Math.round(overallEcoPercent));
        binding.graphOverall.animateProgress();
        binding.graphOverall.postInvalidate();
        updateOverallProgress();
    }

    /**
     * The 109 variant shows the power-mode km split; the 347 variants show eco km against the
     * remaining distance, also filling the separate value and unit views.
     */
    @SuppressLint("SetTextI18n")
    public void changeKMSPowerMode(View view) {
        binding.setIsPercentSelectedPowerMode(false);
        if (!is347 && !is347ug) {
            binding.graphPowermode.getModels().get(0).setProgress(Math.round(powerEnginePercent));
            binding.graphPowermode.getModels().get(1).setProgress(Math.round(powerEcoPercent));
            binding.txtBatteryPowermode.setText(getString(R.string.battery_mode) + " " + Math.round(powerEcoKm) + " " + getString(R.string.unit_km));
            binding.txtEnginePowermode.setText(getString(R.string.engine_mode) + " " + Math.round(powerEngineKm) + " " + getString(R.string.unit_km));
        } else {
            // The 347 arcs use the shares computed in bindCachedData, not the power-mode fields
            // that only the 109 path fills.
            binding.graphPowermode.getModels().get(0).setProgress((float) enginePercent);
            binding.graphPowermode.getModels().get(1).setProgress((float) ecoPercent);
            // Utils.df formats the decimal km values here, where the 109 branch rounds to whole
            // numbers.
            binding.txtBatteryPowermode.setText(getString(R.string.battery_mode) + " " + Utils.df.format(ecoKm) + " " + getString(R.string.unit_km));
            binding.txtEnginePowermode.setText(getString(R.string.engine_mode) + " " + Utils.df.format(powerEngineKm) + " " + getString(R.string.unit_km));
            binding.tvEcoModeValue.setText(" " + Utils.df.format(ecoKm));
            binding.tvEcoModeUnit.setText(" " + getString(R.string.unit_km));
            binding.tvPowerModeValue.setText(" " + Utils.df.format(powerEngineKm));
            binding.tvPowerModeUnit.setText(" " + getString(R.string.unit_km));
        }
        binding.graphPowermode.animateProgress();
        binding.graphPowermode.postInvalidate();
        binding.executePendingBindings();
    }

    /**
     * Also called from bindCachedData with a null view after the 347 shares are set.
     */
    @SuppressLint("SetTextI18n")
    public void changePercentagePowerMode(View view) {
        binding.setIsPercentSelectedPowerMode(true);
        if (!is347 && !is347ug) {
            binding.graphPowermode.getModels().get(0).setProgress(Math.round(powerEnginePercent));
            binding.graphPowermode.getModels().get(1).setProgress(Math.round(powerEcoPercent));
            binding.txtBatteryPowermode.setText(getString(R.string.battery_mode) + " " + Math.round(powerEcoPercent) + getString(R.string.percent));
            binding.txtEnginePowermode.setText(getString(R.string.engine_mode) + " " + Math.round(powerEnginePercent) + getString(R.string.percent));
        } else {
            // Both shares are NaN when the total distance is 0, so the value views show 0 instead
            // of formatting NaN.
            if (Double.isNaN(enginePercent) && Double.isNaN(ecoPercent)) {
                binding.tvEcoModeValue.setText(" 0");
                binding.tvEcoModeUnit.setText(" " + getString(R.string.percent));
                binding.tvPowerModeValue.setText(" 0");
                binding.tvPowerModeUnit.setText(" " + getString(R.string.percent));
            } else {
                binding.tvEcoModeValue.setText(" " + Utils.df.format(ecoPercent));
                binding.tvEcoModeUnit.setText(" " + getString(R.string.percent));
                binding.tvPowerModeValue.setText(" " + Utils.df.format(enginePercent));
                binding.tvPowerModeUnit.setText(" " + getString(R.string.percent));
            }
        }
        binding.graphPowermode.animateProgress();
        binding.graphPowermode.postInvalidate();
        binding.executePendingBindings();
    }

    /**
     * Failed requests are not handled, so the graphs keep whatever they already show.
     */
    @Override
    public void onApiError(Call<Object> call, Object o, int reqCode) {

    }

    /**
     * Only the subscription request is handled; a successful result closes the host activity with
     * RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ConstantsForSubscription.REQUEST_CODE_SUBSCRIPTION_INTENT) {
            if (resultCode == Activity.RESULT_OK) {
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            }
        }
    }

    /**
     * Each variant's response replaces its cached table and then binds from the database, so the
     * server data reaches the screen only through the cache.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object object, int reqCode) {

        // Only the cumulative-data request code used in fetchCumulativeData is handled.
        if (reqCode == 8) {

            if (is347) {
                GetCummulativeResponseEvFor347 cummulativeResponse = (GetCummulativeResponseEvFor347) object;
                // Only non-empty lists are stored, and only their first element, after clearing
                // the table so one record remains.
                if (cummulativeResponse != null && cummulativeResponse.getData() != null &&
                        cummulativeResponse.getData().size() > 0) {
                    DBHelperEv.getInstance().clearTable(GetCummulativedataEvFor347.class);
                    DBHelperEv.getInstance().saveRealmModel((RealmModel) cummulativeResponse.getData().get(0));

                    // Re-reads the record just saved rather than binding the response object
                    // directly.
                    bindCachedData();
                }
            } else if (is347ug) {
                GetCummulativeResponseFor467 cummulativeResponse = (GetCummulativeResponseFor467) object;
                // The upgraded variant's data is saved as a whole, with only a null check.
                if (cummulativeResponse != null && cummulativeResponse.getData() != null) {
                    DBHelperEv.getInstance().clearTable(GetCummulativeResponseFor467.class);
                    DBHelperEv.getInstance().saveRealmModel(cummulativeResponse.getData());

                    bindCachedData();
                }
            } else {
                GetCummulativeResponseEvFor109 cummulativeResponse = (GetCummulativeResponseEvFor109) object;
                if (cummulativeResponse != null && cummulativeResponse.getData() != null &&
                        cummulativeResponse.getData().size() > 0) {
                    DBHelperEv.getInstance().clearTable(GetCummulativedataEvFor109.class);
                    DBHelperEv.getInstance().saveRealmModel((RealmModel) cummulativeResponse.getData().get(0));

                    bindCachedData();
                }
            }
        }
    }

    /**
     * Bound from the layout; shows a tooltip under the battery info icon and logs a view event for
     * every user.
     */
    public void onInfoIconClickBatteryStatus(View view) {
        String bestUpGradableSubscriptionName = PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_best_upgradable_subscription_plan_name), "");
        // The tooltip text is formatted with the stored best upgradable plan name, which defaults
        // to an empty string.
        String str = String.format(getActivity().getString(R.string.tooltip_text_battery_info_icon), bestUpGradableSubscriptionName);
        SubscriptionDialogSpannableModel subscriptionDialogSpannableModel = new SubscriptionDialogSpannableModel(bestUpGradableSubscriptionName, 1, "#000000", null);
        ArrayList<SubscriptionDialogSpannableModel> list = new ArrayList<SubscriptionDialogSpannableModel>();
        list.add(subscriptionDialogSpannableModel);
        SpannableString finalContent = KotlinExtensionAndSpannableUtils.INSTANCE.makeSubscriptionDialogSpannable(this, str, list, 0);
        // Primary users get the spannable upgrade text, and tapping it calls onKnowMoreClick;
        // other users get a plain explanatory text with no click action.
        if (isPrimaryUser) {
            new Tooltip.Builder(view)
                    .setArrowWidth(getActivity().getResources().getDimension(R.dimen.margin_10))
                    .setCancelable(true)
                    .setTextColor(Color.BLACK)
                    .setCornerRadius(20f)
                    .setDismissOnClick(true)
                    .setBackgroundColor(getActivity().getResources().getColor(R.color.white))
                    .setGravity(Gravity.BOTTOM)
                    .setText(finalContent)
                    .setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(Tooltip tooltip) {
                            onKnowMoreClick();
                        }
                    })
                    .show();
        } else {
            new Tooltip.Builder(view)
                    .setArrowWidth(getActivity().getResources().getDimension(R.dimen.margin_10))
                    .setCancelable(true)
                    .setTextColor(Color.BLACK)
                    .setCornerRadius(20f)
                    .setDismissOnClick(true)
                    .setBackgroundColor(getActivity().getResources().getColor(R.color.white))
                    .setGravity(Gravity.BOTTOM)
                    .setText(getString(R.string.secondary_user_battery_content))
                    .show();
        }
        Event.logEventWithUserId(getActivity(), "event_tooltip_view");
    }

    /**
     * Online, the host activity starts the subscription screen with the subscription request code;
     * offline, a no-internet dialog is shown instead.
     */
    public void onKnowMoreClick() {
        if (ConnectionUtilsEv.isConnected(getActivity())) {
            getActivity().startActivityForResult(new Intent(getActivity(), SubscriptionActivityEv.class).putExtra(getActivity().getResources().getString(R.string.key_subscription_activity_req_code), 1), ConstantsForSubscription.REQUEST_CODE_SUBSCRIPTION_INTENT);
        } else {
            new NoInternetDialog((BaseActivityEv) getActivity(), (result, requestCode) -> onNoInternetResult(result, requestCode)).show();
        }
    }

    /**
     * The no-internet dialog's result is ignored.
     */
    private static void onNoInternetResult(boolean result, int requestCode) {
    }


    /**
     * Re-reads the variant flags from preferences instead of using the fields; only the 347
     * variants can have tiles disabled.
     */
    private void applyDisabledTiles() {
        boolean is347 = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        boolean is347ug = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false);
        if (!is347 && !is347ug)
            return;
        // Utils supplies the disabled tile ids; an empty list leaves the locate tile enabled.
        List<Integer> disabledTiles = Utils.getArrayOfDisableDashboardTileIds(getContext());
        if (disabledTiles.isEmpty())
            return;
        for (Integer tileId : disabledTiles) {
            // 12 is the locate-service dashboard tile
            if (tileId == 12) {
                locateServiceDisabled = true;
                // Dims the tile to half opacity; the flag set just before routes its clicks to the
                // upgrade or subscription popup.
                binding.rlblue.rlLocateService.setAlpha(0.5f);
            }
        }
    }
}
