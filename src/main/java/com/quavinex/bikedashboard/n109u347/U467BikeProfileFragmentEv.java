/*
 * Shows a two-wheeler's statistics screen: battery level, odometer, distance to empty, CO2 saved,
 * an eco/power mode split with a pie chart, and a last-parked-location tile gated by subscription
 * and incognito state. onCreateView reads the user, vehicle and model flags from preferences, and
 * initView then sets up the views. Ride totals are fetched over REST when online; each successful
 * response replaces the database cache, and bindCachedRideData then reads that cache back. When
 * offline, bindCachedRideData reads the cache directly. For primary users, MQTT messages feed
 * handleBatteryAndOdoUpdate, which refreshes the battery image, odometer and distance to empty,
 * and stores the last location. The mode distance and percentage fields are written during cache
 * binding and read later by the km/percent toggles and updateCo2Values.
 */
package com.quavinex.bikedashboard.n109u347;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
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
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.databinding.FragmentBikeStatistics467Binding;
import com.quavinex.enums.SubscriptionEnumForPlanId;
import com.quavinex.heremap.ui.act.U467MapActivityEv;
import com.quavinex.profile.model.cumulativeData.GetCummulativeResponseEvFor109;
import com.quavinex.profile.model.cumulativeData.GetCummulativeResponseFor467;
import com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109;
import com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467;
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

import java.util.ArrayList;
import java.util.List;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class U467BikeProfileFragmentEv extends BaseFragmentEv implements ApiResponseListener {

    private boolean is467;
    private String userId, modelCode;
    private FragmentBikeStatistics467Binding binding;
    /**
     * Front colours of the first two entries of R.array.front_color, parsed once in initView.
     */
    private final int[] frontColors = new int[2];
    private double ecoModePercentage, powerModePercentage;
    private double ecoModeKms, powerModeKms;
    /**
     * Starts at zero and is only overwritten when some eco-mode distance is positive, so it keeps
     * its last value when both distances are zero.
     */
    private double ecoModeBatteryPercent = 0, ecoModeEnginePercent = 0;
    private double powerModeBatteryKms, powerModeEngineKms;
    private double powerModeBatteryPercent, powerModeEnginePercent;
    private double ecoPercentage, powerPercentage;

    private boolean isPrimaryUser = false;

    /**
     * MQTT topic built in onCreateView as the stored org id, a slash, then KEYS.TNTVEHICLEID; the
     * empty default is replaced before initView subscribes.
     */
    private String tntVehicleKey = "";

    private String userName;

    /**
     * False until the first real battery reading. That reading plays the full battery animation,
     * and later readings jump straight to the last frame.
     */
    private boolean batteryAnimated = false;

    /**
     * Replaced on every connectMqtt call, so only the newest connection attempt's listener is held
     * here.
     */
    private IMqttActionListener mqttConnectionListener = null;

    @Override
    protected void initView() {
        // Relies on binding, isPrimaryUser and is467 having been set in onCreateView, so this must
        // run after the view is inflated.
        binding.setContext(this);
        binding.setIsPrimaryUser(isPrimaryUser);
        if (isPrimaryUser) {
            // Check for basic subscription and show info icon for battery
            if (PreferenceUtils.getInstance(getActivity()).getIntValue(getActivity().getString(R.string.pref_subscription_plan_id), SubscriptionEnumForPlanId.ADVANCED.getSubscriptionPlanId()) == SubscriptionEnumForPlanId.U467BASIC.getSubscriptionPlanId()) {
                binding.ivBattery.setVisibility(View.GONE);
                binding.txtBatteryPercent.setVisibility(View.GONE);
                binding.tvPercentageSymbol.setVisibility(View.GONE);
                binding.infoIconChargingStatus.setVisibility(View.VISIBLE);
                binding.imgBatteryBasic.setVisibility(View.VISIBLE);
                binding.imgBattery.setVisibility(View.GONE);
            } else {
                binding.ivBattery.setVisibility(View.VISIBLE);
                binding.txtBatteryPercent.setVisibility(View.VISIBLE);
                binding.tvPercentageSymbol.setVisibility(View.VISIBLE);
                binding.infoIconChargingStatus.setVisibility(View.GONE);
                binding.imgBatteryBasic.setVisibility(View.GONE);
                binding.imgBattery.setVisibility(View.VISIBLE);
            }
        } else {
            // Secondary users get the info icon and never the percentage. imgBattery and
            // imgBatteryBasic are not touched here and keep their layout defaults.
            binding.ivBattery.setVisibility(View.GONE);
            binding.txtBatteryPercent.setVisibility(View.GONE);
            binding.infoIconChargingStatus.setVisibility(View.VISIBLE);
            binding.tvPercentageSymbol.setVisibility(View.GONE);
        }
        checkLastParkTileDisabled();

        // Both colour arrays must hold at least two entries, or the loop and the models below
        // throw ArrayIndexOutOfBoundsException.
        String[] front_color = getResources().getStringArray(R.array.front_color);
        String[] back_color = getResources().getStringArray(R.array.back_color);

        for (int i = 0; i < 2; i++) {
            frontColors[i] = Color.parseColor(front_color[i]);
        }
        ArrayList<ArcProgressStackView.Model> models = new ArrayList<>();
        models.add(new ArcProgressStackView.Model("", 0, Color.parseColor(back_color[0]), frontColors[0]));
        models.add(new ArcProgressStackView.Model("", 0, Color.parseColor(back_color[1]), frontColors[1]));
        ArrayList<ArcProgressStackView.Model> models2 = new ArrayList<>();
        models2.add(new ArcProgressStackView.Model("", 0, Color.parseColor(back_color[0]), frontColors[0]));
        models2.add(new ArcProgressStackView.Model("", 0, Color.parseColor(back_color[1]), frontColors[1]));
        ArrayList<ArcProgressStackView.Model> models3 = new ArrayList<>();
        models3.add(new ArcProgressStackView.Model("", 0, Color.parseColor(back_color[0]), frontColors[0]));
        models3.add(new ArcProgressStackView.Model("", 0, Color.parseColor(back_color[1]), frontColors[1]));

        setupChart();
        // Runs before the MQTT subscription, so cached or fetched totals are bound first and live
        // battery values overwrite them as they arrive.
        refreshCumulativeData();
        if (isPrimaryUser) {
            subscribeMqttTopic();
            // Passing -1 takes the "no reading" branch of handleBatteryAndOdoUpdate, which shows
            // the empty battery frame until the first MQTT message. The zero coordinates are
            // skipped by saveLocationOnUiThread.
            handleBatteryAndOdoUpdate(-1, 0, 0.0, 0.0);
        } else {
            // Secondary users get no live feed, so the battery starts at level 0 here and is set
            // again from the cached ride model in bindCachedRideData.
            Utils.setAnimation(binding.imgBattery, Utils.getU467BatteryImagesByChargingPortrait(0), false);
        }
        binding.executePendingBindings();
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bike_statistics467, container, false);
        // is467 decides which REST call, cache table, ride model and model code are used for the
        // rest of this view's life.
        is467 = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is467), false);
        binding.setIs467(is467);

        userId = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), "");
        tntVehicleKey = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_orgId), "") + "/" + KEYS.TNTVEHICLEID;
        isPrimaryUser = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_global_isPrimaryUser), false);
        userName = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userName), "");
        // The greeting is built once at view creation and captured by the click lambda below, so a
        // later name change is not reflected until the view is recreated.
        String greeting = getString(R.string.txt_dear) + " " + userName + ",";
        if (is467) {
            modelCode = "101";
        } else {
            modelCode = "6";
        }

        binding.buttonLastParkedLocation.setOnClickListener(view -> onLastParkClick(greeting, view));
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the subscription screen passes RESULT_OK on to the host
        // activity and closes it; other results are ignored.
        if (requestCode == ConstantsForSubscription.REQUEST_CODE_SUBSCRIPTION_INTENT && resultCode == Activity.RESULT_OK) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }

    /**
     * Set to true only by checkLastParkTileDisabled and never reset in this class, so once the
     * tile is disabled it stays disabled for this fragment instance.
     */
    private boolean lastParkLocationDisabled = false;

    /**
     * Three outcomes. A disabled tile shows an upgrade prompt, an incognito status of "ON" shows
     * an information dialog, and anything else opens the map screen with the find-my-bike origin
     * extra.
     */
    private void onLastParkClick(String greeting, View view) {
        // Check whether the tile is disabled or not
        if (!lastParkLocationDisabled) {
            // The status is the one stored by onMqttMessage; before any message arrives the
            // default "OFF" lets the map open.
            if (PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_current_incognito_status), "OFF").equalsIgnoreCase("ON")) {
                // Both button listeners are empty, so the dialog only informs and closes without
                // further action.
                DialogUtils.showu467CustomDialog(getActivity(),
                        getString(R.string.incognito_mode_active),
                        getResources().getDrawable(R.drawable.ic_u467_incognito),
                        getString(R.string.incognito_mode_on_message),
                        getString(R.string.ok).toUpperCase(), null, (dialogInterface, i) -> {

                        }, (dialogInterface, i) -> {

                        }).show();
            } else {
                Intent intent = new Intent(getActivity(), U467MapActivityEv.class);
                intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.findmybike));
                startActivity(intent);
            }
        } else {
            // Tile is disabled: offer an upgrade instead
            if (isPrimaryUser) {
                // Primary users get the shared upgrade popup, while secondary users get a
                // subscription dialog addressed with the greeting.
                Utils.showUpgradePopup(getActivity(), "Last Park Location");
            } else {
                DialogSubscriptionModel model = new DialogSubscriptionModel("https://cdn.example/subscription-images/UpgradeToAdvance.png",
                        greeting, getString(R.string.last_park_subsc_content), null, "Go Back", true, 110);
                KotlinExtensionAndSpannableUtils.INSTANCE.showPopupOnPaymentStatus(getActivity(), model);
            }
        }
    }

    /**
     * Only runs for the 467 bike type. If the disabled dashboard tile list contains id 12, the
     * last-park tile is flagged and dimmed to half opacity; any other id is ignored.
     */
    private void checkLastParkTileDisabled() {
        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is467), false)) {
            List<Integer> disabledTileList = Utils.getArrayOfDisableDashboardTileIds(getContext());
            if (!disabledTileList.isEmpty()) {
                for (Integer i : disabledTileList) {
                    switch (i) {
                        case 12:
                            lastParkLocationDisabled = true;
                            binding.buttonLastParkedLocation.setAlpha(0.5f);
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }

    /**
     * Configures a static donut chart. Rotation, tap highlighting, drag deceleration, the
     * description, the centre text and the legend are all off, and the hole and transparent circle
     * both use 50 percent radius.
     */
    private void setupChart() {
        binding.chartLayout.chart.getDescription().setEnabled(false);
        binding.chartLayout.chart.setDragDecelerationEnabled(false);
        binding.chartLayout.chart.setDrawHoleEnabled(true);
        binding.chartLayout.chart.setHoleColor(Color.TRANSPARENT);
        binding.chartLayout.chart.setHoleRadius(50f);
        binding.chartLayout.chart.setTransparentCircleRadius(50f);
        binding.chartLayout.chart.setDrawCenterText(false);
        binding.chartLayout.chart.setRotationAngle(0);
        binding.chartLayout.chart.setRotationEnabled(false);
        binding.chartLayout.chart.setHighlightPerTapEnabled(false);
        binding.chartLayout.chart.getLegend().setEnabled(false);
    }

    /**
     * If the client is already connected, the topic is subscribed directly. Otherwise connectMqtt
     * is called, and its success callback calls back into this method, which then takes the
     * subscribe branch.
     */
    private void subscribeMqttTopic() {
        if (TVSApplication.getInstance().getMqttClient().isConnected()) {
            TVSApplication.getInstance().subscribeTopic(tntVehicleKey, (s, mqttMessage) -> onMqttMessage(s, mqttMessage));
        } else {
            connectMqtt();
        }
    }

    /**
     * Each message is parsed as JSON. incognito_mode is stored even when missing, as an empty
     * value that replaces the previous status. The soc, odometer_can, latitude and longitude keys
     * default to empty or zero when absent, and invalid JSON throws JSONException out of the
     * callback.
     */
    private void onMqttMessage(String s, MqttMessage mqttMessage) throws JSONException {
        PrintLog.v("MQTT", " MQTT service message : " + mqttMessage);
        if (!TextUtils.isEmpty(mqttMessage.toString())) {
            JSONObject jsonObject;
            jsonObject = new JSONObject(mqttMessage.toString());
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_current_incognito_status), jsonObject.optString("incognito_mode", ""));
            PrintLog.v("MQTT", " MQTT service message : comes");
            int battery = Utils.parseInt(jsonObject.optString("soc", ""));
            handleBatteryAndOdoUpdate(battery, jsonObject.optInt("odometer_can", 0),
                    jsonObject.optDouble("latitude", 0.0), jsonObject.optDouble("longitude", 0.0));
        }
    }

    /**
     * MQTT callbacks can arrive after the fragment is detached, so the isAdded guard keeps them
     * from touching views or resources. -1 and -2 mean that no battery reading is available.
     */
    private void handleBatteryAndOdoUpdate(int battery, int odometer, double latitude, double longitude) {
        if (!isAdded()) {
            return;
        }
        PrintLog.v("MQTT", " MQTT service message : step 2 : " + battery);
        if (battery != -2 && battery != -1) {
            if (!batteryAnimated) {
                batteryAnimated = true;
                Utils.setAnimation(binding.imgBattery, Utils.getU467BatteryImagesByChargingPortrait(battery), false);
            } else {
                int[] battryImages = Utils.getU467BatteryImagesByChargingPortrait(battery);
                // Shows the last frame of the level's image sequence instead of replaying the
                // animation on every message.
                binding.imgBattery.setImageDrawable(ContextCompat.getDrawable(getContext(), battryImages[battryImages.length - 1]));
            }
            PrintLog.v("MQTT", " MQTT service message : step 4 : " + battery);
            binding.getRideModelFor467().setLastBatteryStatus(battery);
            // The same model object is set again after it is mutated so the binding picks up the
            // new battery status.
            binding.setRideModelFor467(binding.getRideModelFor467());
            System.out.println("TNT Data odo: " + odometer);
            binding.setTotalOdo(odometer);
            // The redraws are posted 200 ms later so they run after the binding has applied the
            // new odometer value.
            binding.tvOdoValue.postDelayed(this::refreshOdoValue, 200);
            binding.tvCo2Value.postDelayed(this::refreshCo2Value, 200);
            updateDistanceToEmpty(battery);
            System.out.println("TNT Data d2e: " + binding.tvDistanceToEmptyValue.getText());
        } else {
            PrintLog.v("MQTT", " MQTT service message : step 3");
            int[] battryImages = Utils.getU467BatteryImagesByChargingPortrait(0);
            binding.imgBattery.setImageDrawable(ContextCompat.getDrawable(getContext(), battryImages[battryImages.length - 1]));
        }
        // Runs on both branches. The zero coordinates sent with -1 and -2 are filtered out inside
        // saveLocationOnUiThread.
        saveLocationOnUiThread(latitude, longitude);
    }

    /**
     * Online, the cache is refreshed first and bound from onApiResponse. Offline, whatever is
     * already cached is bound immediately.
     */
    private void refreshCumulativeData() {
        if (ConnectionUtilsEv.isConnected(getActivity()))
            requestCumulativeData();
        else
            bindCachedRideData();
    }

    private void requestCumulativeData() {
        if (is467) {
            Call<GetCummulativeResponseFor467> cummulativedataResponse = RestClient.getApiService().getCumlativedataResponseFor467(KEYS.USERVEHICLEID, userId, modelCode);
            // The request id 8 is the same value onApiResponse checks before handling the
            // response.
            RestClient.makeApiRequest(getBaseActivity(), cummulativedataResponse, this, 8, true);
        } else {
            Call<GetCummulativeResponseEvFor109> cummulativedataResponse = RestClient.getApiService().getCumlativedataResponseFor109(KEYS.USERVEHICLEID, userId, modelCode);
            RestClient.makeApiRequest(getBaseActivity(), cummulativedataResponse, this, 8, true);
        }
    }

    /**
     * Reads the cache written by onApiResponse. If the table for the current bike type is empty,
     * neither branch runs, but updateCo2Values still runs with the current field values.
     */
    private void bindCachedRideData() {
        if (!is467 && DBHelperEv.getInstance().getN109CumulativedataResponse(KEYS.USERVEHICLEID) != null) {
            N109RideDataModelEv rideDataModel = new N109RideDataModelEv().getRideDataFor109ForCumulativeData(DBHelperEv.getInstance().getN109CumulativedataResponse(KEYS.USERVEHICLEID));
            binding.setRideModel(rideDataModel);
            // Primary users get battery and distance to empty from MQTT instead, so only secondary
            // users take them from the cached ride data here.
            if (!isPrimaryUser) {
                int battery = binding.getRideModel().getLastBatteryStatus();
                Utils.setAnimation(binding.imgBattery, Utils.getU467BatteryImagesByChargingPortrait(battery), false);
                updateDistanceToEmpty(battery);
            }

            binding.executePendingBindings();
            // Feeds the 109 battery and engine distances into the mode fields that updateCo2Values
            // later sums.
            setEcoModeDistances(rideDataModel.getEcoModeBatteryDistance(), rideDataModel.getEcoModeEngineDistance());
            setPowerModeDistances(rideDataModel.getPowerModeCombinedBEDistance(), rideDataModel.getPowerModeOnlyEngDistance());
            binding.setIsPercentSelectedPowerMode(true);
            binding.setIsPercentSelectedEcoMode(true);
            binding.setIsPercentSelectedOverAll(true);
        } else if (is467 && DBHelperEv.getInstance().getU467CumulativedataResponse(KEYS.USERVEHICLEID) != null) {
            U467RideDataModel rideDataModel = new U467RideDataModel().getRideDataFor467ForCumulativeData(DBHelperEv.getInstance().getU467CumulativedataResponse(KEYS.USERVEHICLEID));
            binding.setRideModelFor467(rideDataModel);
            // The 467 path sets the battery animation for every user. Secondary users also get
            // distance to empty, and their animation is set a second time below.
            Utils.setAnimation(binding.imgBattery, Utils.getU467BatteryImagesByChargingPortrait(binding.getRideModelFor467().getLastBatteryStatus()), false);
            if (!isPrimaryUser) {
                int battery = binding.getRideModelFor467().getLastBatteryStatus();
                Utils.setAnimation(binding.imgBattery, Utils.getU467BatteryImagesByChargingPortrait(battery), false);
                updateDistanceToEmpty(battery);
            }
            binding.executePendingBindings();
            // Example: an eco total of 40 km out of 100 km travelled gives 40 percent eco and 60
            // percent power. A zero travelled total makes both values NaN, and the pie chart is
            // then hidden.
            ecoModePercentage = (rideDataModel.getEcoModeTotalDistance() * 100) / rideDataModel.getTotalTravelledDistance();
            powerModePercentage = 100 - ecoModePercentage;
            ecoModeKms = rideDataModel.getEcoModeTotalDistance();
            // Power-mode km is the remainder after eco km; with the figures above, 100 minus 40
            // gives 60 km.
            powerModeEngineKms = rideDataModel.getTotalTravelledDistance() - rideDataModel.getEcoModeTotalDistance();
            binding.setIsPercentSelectedPowerMode(true);
            // Puts the power-mode panel into percent view, filling its text from the percentages
            // just computed.
            changePercentagePowerMode(null);
            drawEcoPowerPieChart(ecoModePercentage, powerModePercentage);
        }
        updateCo2Values();
        binding.executePendingBindings();
    }

    /**
     * Splits combined battery-engine distance 20/80 between battery and engine. Example:
     * batteryMode 50 and engineMode 10 give 10 km battery and 40 + 10 = 50 km engine, so 16.67 and
     * 83.33 percent. If both inputs are zero, the percentages are 0/0, which is NaN.
     */
    private void setPowerModeDistances(double batteryMode, double engineMode) {
        powerModeBatteryKms = ((batteryMode * 20) / 100);
        powerModeEngineKms = ((batteryMode * 80) / 100) + engineMode;
        powerModeBatteryPercent = (powerModeBatteryKms * 100) / (powerModeBatteryKms + powerModeEngineKms);
        powerModeEnginePercent = (powerModeEngineKms * 100) / (powerModeBatteryKms + powerModeEngineKms);
    }

    /**
     * Example: 30 km battery and 10 km engine give 75 and 25 percent. The guards skip the division
     * when neither distance is positive, so both percentages keep their previous values.
     */
    private void setEcoModeDistances(double batteryMode, double engineMode) {
        ecoModeKms = batteryMode;
        powerModeKms = engineMode;
        if (batteryMode > 0 || engineMode > 0) {
            ecoModeBatteryPercent = (ecoModeKms * 100) / (ecoModeKms + powerModeKms);
        }

        if (batteryMode > 0 || engineMode > 0) {
            ecoModeEnginePercent = (powerModeKms * 100) / (ecoModeKms + powerModeKms);
        }
    }

    /**
     * Combines the four mode-distance fields into one total for CO2. Example: ecoModeKms 30 plus
     * powerModeBatteryKms 10 gives 40, and powerModeKms 10 plus powerModeEngineKms 50 gives 60, so
     * the total is 100 with a 40/60 split. On the 467 path, which does not set powerModeKms or
     * powerModeBatteryKms, the total reduces to the travelled distance.
     */
    private void updateCo2Values() {
        double powerModeTotalKms = ecoModeKms + powerModeBatteryKms;
        double ecoModeTotalKm = powerModeKms + powerModeEngineKms;
        double totalKms = powerModeTotalKms + ecoModeTotalKm;
        ecoPercentage = powerModeTotalKms * 100 / totalKms;
        powerPercentage = ecoModeTotalKm * 100 / totalKms;
        // The CO2 value is written only into the ride model of the current bike type, and only
        // once that model has been bound; before then only the percentage fields change.
        if (is467) {
            if (binding.getRideModelFor467() != null) {
                binding.getRideModelFor467().setCO2Saved(Utils.getCO2Saved(totalKms));
                binding.tvCo2savedValue.setText(String.valueOf(binding.getRideModelFor467().getCO2Saved()));
            }
        } else {
            if (binding.getRideModel() != null) {
                binding.getRideModel().setCO2Saved(Utils.getCO2Saved(totalKms));
                binding.tvCo2savedValue.setText(String.valueOf(binding.getRideModel().getCO2Saved()));
            }
        }
        // Forces every binding expression to re-evaluate, since the CO2 value was changed on the
        // model without a setter notification.
        this.binding.invalidateAll();
    }

    /**
     * Only sets the binding variable; no field or text in this class changes.
     */
    public void changeKMSEcoMode(View view) {
        binding.setIsPercentSelectedEcoMode(false);
    }

    @SuppressLint("SetTextI18n")
    public void changeKMSPowerMode(View view) {
        binding.setIsPercentSelectedPowerMode(false);
        binding.chartLayout.vKmsUnderline.setVisibility(View.VISIBLE);

        binding.chartLayout.vPercentageUnderline.setVisibility(View.GONE);
        binding.chartLayout.tvKms.setTextAppearance(getActivity(), R.style.Active_Trip_Label_467_Style);
        binding.chartLayout.tvPercentage.setTextAppearance(getActivity(), R.style.Inactive_Trip_Label_467_Style);

        if (is467) {
            binding.chartLayout.tvEcoModeValue.setText(" " + Utils.df.format(ecoModeKms));
            binding.chartLayout.tvEcoModeUnit.setText(" " + getString(R.string.unit_km));

            binding.chartLayout.tvPowerModeValue.setText(" " + Utils.df.format(powerModeEngineKms));
            binding.chartLayout.tvPowerModeUnit.setText(" " + getString(R.string.unit_km));
        }
        this.binding.executePendingBindings();
    }

    public void changePercentageEcoMode(View view) {
        binding.setIsPercentSelectedEcoMode(true);
    }

    @SuppressLint("SetTextI18n")
    public void changePercentagePowerMode(View view) {
        binding.setIsPercentSelectedPowerMode(true);

        binding.chartLayout.vKmsUnderline.setVisibility(View.GONE);
        binding.chartLayout.vPercentageUnderline.setVisibility(View.VISIBLE);

        binding.chartLayout.tvKms.setTextAppearance(getActivity(), R.style.Inactive_Trip_Label_467_Style);
        binding.chartLayout.tvPercentage.setTextAppearance(getActivity(), R.style.Active_Trip_Label_467_Style);

        if (is467) {
            binding.chartLayout.tvEcoModeValue.setText(" " + Utils.df.format(ecoModePercentage));
            binding.chartLayout.tvEcoModeUnit.setText(getString(R.string.percent));

            binding.chartLayout.tvPowerModeValue.setText(" " + Utils.df.format(powerModePercentage));
            binding.chartLayout.tvPowerModeUnit.setText(" " + getString(R.string.percent));
        }
        this.binding.executePendingBindings();
    }

    /**
     * Besides flipping the flag, this recomputes the totals and CO2, so the overall panel reflects
     * the latest mode fields.
     */
    public void changePercentageOverAll(View view) {
        binding.setIsPercentSelectedOverAll(true);
        updateCo2Values();
    }

    public void changeKMSOverAll(View view) {
        binding.setIsPercentSelectedOverAll(false);
    }

    /**
     * Hides the chart when both shares are zero or NaN. INVISIBLE keeps the chart's layout space.
     * Entries and colours are added in the same order, so the first colour always belongs to the
     * eco slice.
     */
    private void drawEcoPowerPieChart(double ecoPercentage, double powerPercentage) {
        if ((ecoPercentage == 0 || Double.isNaN(ecoPercentage)) && (powerPercentage == 0 || Double.isNaN(powerPercentage))) {
            binding.chartLayout.chart.setVisibility(View.INVISIBLE);
            return;
        }
        binding.chartLayout.chart.setVisibility(View.VISIBLE);
        ArrayList<PieEntry> yValues = new ArrayList<>();
        yValues.add(new PieEntry((float) ecoPercentage));
        yValues.add(new PieEntry((float) powerPercentage));
        PieDataSet dataSet = new PieDataSet(yValues, "");
        dataSet.setDrawIcons(false);
        dataSet.setSliceSpace(1f);

        final ArrayList<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#0097cf"));
        colors.add(Color.parseColor("#ff6600"));
        dataSet.setColors(colors);
        PieData data = new PieData(dataSet);
        data.setDrawValues(false);
        binding.chartLayout.chart.setData(data);
        // undo all highlights
        binding.chartLayout.chart.highlightValues(null);
        binding.chartLayout.chart.invalidate();
    }

    public void chargingClick(View view) {
        DialogUtils.showToast(getActivity());
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int statusCode) {
        error.toString();
    }

    /**
     * The 467 response holds a single record, while the 109 response holds a list of which only
     * the first element is cached. In both cases the table is cleared before saving, so the cache
     * holds one record per bike type, and binding reads it back from the database.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int statusCode) {
        if (statusCode == 8) {
            if (is467) {
                GetCummulativeResponseFor467 cummulativeResponse = (GetCummulativeResponseFor467) response;
                if (cummulativeResponse != null && cummulativeResponse.getData() != null) {
                    DBHelperEv.getInstance().clearTable(GetCummulativedataFor467.class);
                    DBHelperEv.getInstance().saveRealmModel(cummulativeResponse.getData());
                    bindCachedRideData();
                }
            } else {
                GetCummulativeResponseEvFor109 cummulativeResponse = (GetCummulativeResponseEvFor109) response;
                if (cummulativeResponse != null && cummulativeResponse.getData() != null && cummulativeResponse.getData().size() > 0) {
                    DBHelperEv.getInstance().clearTable(GetCummulativedataEvFor109.class);
                    DBHelperEv.getInstance().saveRealmModel(cummulativeResponse.getData().get(0));
                    bindCachedRideData();
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * onSuccess calls subscribeMqttTopic again, and onFailure shows the empty battery image by
     * passing -2.
     */
    private void connectMqtt() {
        if (mqttConnectionListener != null) {
            mqttConnectionListener = null;
        }
        mqttConnectionListener = new IMqttActionListener() {
            @Override
            public void onSuccess(IMqttToken iMqttToken) {
                subscribeMqttTopic();
            }

            @Override
            public void onFailure(IMqttToken iMqttToken, Throwable throwable) {
                PrintLog.v("MQTT", " MQTT service failed to connect");
                handleBatteryAndOdoUpdate(-2, 0, 0.0, 0.0);
                throwable.printStackTrace();
            }
        };
        TVSApplication.getInstance().connectMQTTService(mqttConnectionListener);
    }

    /**
     * The value is set through the binding, and the text view is redrawn 200 ms later, after the
     * binding has applied it.
     */
    private void updateDistanceToEmpty(int battery) {
        binding.setD2eValue(Utils.getD2Evalue(battery));
        binding.tvDistanceToEmptyValue.postDelayed(this::refreshDistanceToEmpty, 200);
    }

    private void refreshDistanceToEmpty() {
        binding.tvDistanceToEmptyValue.invalidate();
    }

    private void refreshOdoValue() {
        binding.tvOdoValue.invalidate();
    }

    private void refreshCo2Value() {
        binding.tvCo2Value.invalidate();
    }

    /**
     * Stores the coordinates against KEYS.USERVEHICLEID in the database.
     */
    private void saveLocation(double lastLatitude, double lastLongitude) {
        DBHelperEv.getInstance().saveLocationTagModel(KEYS.USERVEHICLEID, lastLatitude, lastLongitude);
    }

    private void saveLocationOnUiThread(double lastLatitude, double lastLongitude) {
        // Coordinates are saved only when both are non-zero and the fragment still has an
        // activity; this drops the 0.0 defaults used for missing MQTT fields.
        if (lastLatitude != 0 && lastLongitude != 0 && getActivity() != null) {
            getActivity().runOnUiThread(() -> saveLocation(lastLatitude, lastLongitude));
        }
    }

    /**
     * Fills the plan name into the tooltip string. Primary users get a spannable text with the
     * plan name and "Know More" in bold and a click that leads to onKnowMoreClick; secondary users
     * get plain text with no click action. The view event is logged for both.
     */
    public void onInfoIconClickBatteryStatus(View view) {
        String bestAdvancedSubscriptionPlanName = PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_best_upgradable_subscription_plan_name), "");
        String actualInfoText = getActivity().getString(R.string.tooltip_text_battery_info_icon);
        String finalInfoText = String.format(actualInfoText, bestAdvancedSubscriptionPlanName);
        SubscriptionDialogSpannableModel dynamicText = new SubscriptionDialogSpannableModel(bestAdvancedSubscriptionPlanName, Typeface.BOLD, "#000000", null);
        SubscriptionDialogSpannableModel infoText = new SubscriptionDialogSpannableModel("Know More", Typeface.BOLD, "#1e5240", null);

        ArrayList<SubscriptionDialogSpannableModel> pointsInfoList = new ArrayList<>();
        pointsInfoList.add(dynamicText);
        pointsInfoList.add(infoText);
        SpannableString textLoadOffline = KotlinExtensionAndSpannableUtils.INSTANCE.makeSubscriptionDialogSpannable(this, finalInfoText, pointsInfoList, Typeface.NORMAL);
        if (isPrimaryUser) {
            new Tooltip.Builder(view)
                    .setArrowWidth(getActivity().getResources().getDimension(R.dimen.margin_10))
                    .setCancelable(true)
                    .setTextColor(Color.BLACK)
                    .setCornerRadius(20f)
                    .setDismissOnClick(true)
                    .setBackgroundColor(getActivity().getResources().getColor(R.color.white))
                    .setGravity(Gravity.BOTTOM)
                    .setText(textLoadOffline)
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
     * Opens the subscription screen only when online, passing request code extra 1 and the
     * subscription request code so onActivityResult can recognise the result; offline, it shows a
     * no-internet dialog whose callback does nothing.
     */
    public void onKnowMoreClick() {
        if (ConnectionUtilsEv.isConnected(getActivity())) {
            Intent intent = new Intent(getActivity(), SubscriptionActivityEv.class);
            intent.putExtra(getActivity().getResources().getString(R.string.key_subscription_activity_req_code), 1);
            getActivity().startActivityForResult(intent, ConstantsForSubscription.REQUEST_CODE_SUBSCRIPTION_INTENT);
        } else {
            NoInternetDialog noInternetDialog = new NoInternetDialog((BaseActivityEv) getActivity(), ((isNetworkConnected, errorCode) -> {
            }));
            noInternetDialog.show();
        }
    }
}
