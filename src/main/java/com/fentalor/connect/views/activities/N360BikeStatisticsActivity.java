/*
 * Fetches the cumulative ride record for the current vehicle on create, saves the first returned
 * item through DBHelper, and fills the screen only from what DBHelper then returns. onApiResponse
 * and onApiError both end in loadCumulativeData. A failed request therefore still shows a record
 * stored by an earlier visit, while an empty response shows nothing. loadCumulativeData binds the
 * record and a ride model built from it, picks the fuel label and image, and hands percentages to
 * setupArcProgressCharts, which draws three charts of two arcs each.
 */
package com.fentalor.connect.views.activities;

import android.os.Bundle;
import android.view.View;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.databinding.ActivityN360BikeStatisticsBinding;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C;
import com.fentalor.connect.profile.model.cumulativeData.GetCumulativeResponseForN360C;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import devlight.io.library.ArcProgressStackView;

import io.realm.RealmModel;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * Shows cumulative statistics for the current user vehicle. The data is fetched on create, stored
 * through DBHelper, and then read back from the database to fill the screen.
 */
public class N360BikeStatisticsActivity extends BaseActivity implements ApiResponseListener {
    /**
     * Assigned in onCreate; every later method writes to the screen through it, so none of them
     * may run before onCreate.
     */
    ActivityN360BikeStatisticsBinding binding;
    /**
     * Starts as an empty model and is replaced by one built from the stored record each time
     * loadCumulativeData finds one.
     */
    private N360BleRideDataModel rideDataModel = new N360BleRideDataModel();

    /**
     * Everything is read from the stored record for KEYS.USERVEHICLEID. With no record, a
     * connection-not-available dialog is shown and the screen is left unfilled.
     */
    private void loadCumulativeData() {
        if (DBHelper.getInstance().getN360CumulativedataResponse(KEYS.USERVEHICLEID) != null) {


            GetCummulativeForN360C cummulativeForN360 = DBHelper.getInstance().getN360CumulativedataResponse(KEYS.USERVEHICLEID);
            // The ride model is derived from the stored record, so the bound model, the text
            // fields and the charts all show values from the same record.
            rideDataModel = new N360BleRideDataModel().getN360CBleRideDataModel(cummulativeForN360, true);

            // The tag, model and record set here are read by the layout's bindings, which
            // executePendingBindings applies at the end of this branch.
            binding.setRideTag(2);
            binding.setBleModel(rideDataModel);
            binding.setCummulativeData(cummulativeForN360);

            // Idle time comes from the derived model and is formatted as a duration by the shared
            // Utils helper.
            binding.tvIdletime.setText(Utils.convertDurationForU445Rides(rideDataModel.getIdleTime()));
            // A null CO2 value is shown as "0 g".
            binding.tvCo2.setText(rideDataModel.getCo2Saved() != null ? rideDataModel.getCo2Saved() + " g" : "0 g");

            // Fuel status maps to labels as follows: 6 and 5 show full, 4 and 3 show low, and 2
            // shows empty, each with its own tank image. Values of 1 or below, or above 6, share
            // the empty label with the lowest tank image.
            if (cummulativeForN360.getLastFuelStatus() == 6) {
                binding.fuelLevelTxt.setText(R.string.tankfull);
                binding.fuelSubTxt.setText(R.string.setride);
                binding.imgFuel.setImageResource(R.drawable.u445b_fueltank6);
            } else if (cummulativeForN360.getLastFuelStatus() == 5) {
                binding.fuelLevelTxt.setText(R.string.tankfull);
                binding.fuelSubTxt.setText(R.string.setride);
                binding.imgFuel.setImageResource(R.drawable.u445b_fueltank5);
            } else if (cummulativeForN360.getLastFuelStatus() == 4) {
                binding.fuelLevelTxt.setText(R.string.tanklow);
                binding.fuelSubTxt.setText(R.string.fuel_advice_nexttime);
                binding.imgFuel.setImageResource(R.drawable.u445b_fueltank4);
            } else if (cummulativeForN360.getLastFuelStatus() == 3) {
                binding.fuelLevelTxt.setText(R.string.tanklow);
                binding.fuelSubTxt.setText(R.string.fuel_advice_nexttime);
                binding.imgFuel.setImageResource(R.drawable.u445b_fueltank3);
            } else if (cummulativeForN360.getLastFuelStatus() == 2) {
                binding.fuelLevelTxt.setText(R.string.tankempty);
                binding.fuelSubTxt.setText(R.string.fuel_advice_now);
                binding.imgFuel.setImageResource(R.drawable.u445b_fueltank2);
            } else if (cummulativeForN360.getLastFuelStatus() <= 1 || cummulativeForN360.getLastFuelStatus() > 6) {
                binding.fuelLevelTxt.setText(R.string.tankempty);
                binding.fuelSubTxt.setText(R.string.fuel_advice_now);
                binding.imgFuel.setImageResource(R.drawable.u445b_fueltank1);
            }
            int highrPM = cummulativeForN360.getTopRPM();//max 10000
            // The cast drops any fraction of the overall top speed, so 82.9 becomes 82 before it
            // is scaled.
            int highSpeed = (int) cummulativeForN360.getTopSpeedOverAll();//max 100
            // The last-rides values come from the record's nested cumulative entry and fill the
            // second arc of the RPM and speed charts.
            int lastHighRPM = cummulativeForN360.getCumulativeLastNRides().getTopRPM();//max 10000
            int lastHighSpeed = cummulativeForN360.getCumulativeLastNRides().getTopSpeed();
            // Top values are turned into whole percentages of a fixed maximum using integer
            // division. For example, 7500 RPM gives 7500 * 100 / 10000 = 75. Speed is divided by
            // 100 after multiplying by 100, so 82 stays 82. Values above the maximum give more
            // than 100.
            int rpm = (highrPM * 100) / 10000;
            int speed = (highSpeed * 100) / 100;
            int lastRPM = (lastHighRPM * 100) / 10000;
            int lastSpeed = (lastHighSpeed * 100) / 100;
            // The odometer values go in as raw readings; setupArcProgressCharts scales them
            // against each other rather than against a fixed maximum.
            setupArcProgressCharts(rideDataModel.getOdometerReading(), rideDataModel.getTotalDistanceOverAll(),
                    rpm, speed, lastRPM, lastSpeed);

            // Applies the binding changes now instead of on the next frame, so the screen matches
            // the record as soon as this method returns.
            binding.executePendingBindings();

        } else {
            // Reached when nothing is stored for the vehicle, for example when the request failed
            // on a first visit.
            DialogUtils.showAlertDialog(this, getString(R.string.ttl_connection_not_available)
                    , getString(R.string.msg_connection_not_available));

        }
    }

    /**
     * Each chart stacks two arcs whose values are percentages. The context field must be set
     * before this runs, which onCreate does before any response arrives.
     */
    void setupArcProgressCharts( double currentOdometer,
                                 double totalODoOverall,
                                 int rpm,
                                 int speed,
                                 int lastRPM,
                                 int lastSpeed) {

        // The larger of the two readings becomes 100 and the other is scaled against it. For
        // example, current 1200 and total 4800 give 25 and 100. If both are 0, the division is
        // 0/0, which yields NaN, and casting NaN to int gives 0 for both arcs.
        double maxOdo = (currentOdometer > totalODoOverall) ? currentOdometer : totalODoOverall;
        int odo1 = (int) ((currentOdometer * 100) / (maxOdo));
        int odo2 = (int) ((totalODoOverall * 100) / (maxOdo));

        //   Odometer(stacked 2 parts)
        ArrayList<ArcProgressStackView.Model> modelsOdo = new ArrayList<>();
        // In each chart the first model takes one colour and the second the other. So current
        // odometer, overall top RPM and overall top speed share one colour, and total distance and
        // the last-rides values share the other; every label is empty.
        modelsOdo.add(new ArcProgressStackView.Model("", odo1, 0, context.getResources().getColor(R.color.color_1a6884)));
        modelsOdo.add(new ArcProgressStackView.Model("", odo2, 0, context.getResources().getColor(R.color.color_1b113f)));
        binding.arcProgressChart3.setModels(modelsOdo);
        // Every chart uses the same arc width, and levelling is turned off.
        binding.arcProgressChart3.setDrawWidthDimension(45);
        binding.arcProgressChart3.setIsLeveled(false);
        // invalidate asks the chart to redraw with the models just set.
        binding.arcProgressChart3.invalidate();

        //  RPM(stacked 2 parts)
        ArrayList<ArcProgressStackView.Model> modelsRPM = new ArrayList<>();
        modelsRPM.add(new ArcProgressStackView.Model("", rpm, 0, context.getResources().getColor(R.color.color_1a6884)));
        modelsRPM.add(new ArcProgressStackView.Model("", lastRPM, 0, context.getResources().getColor(R.color.color_1b113f)));
        binding.arcProgressChart1.setModels(modelsRPM);
        binding.arcProgressChart1.setDrawWidthDimension(45);
        binding.arcProgressChart1.setIsLeveled(false);
        binding.arcProgressChart1.invalidate();

        //  SPEED(stacked 2 parts)
        ArrayList<ArcProgressStackView.Model> modelsSpeed = new ArrayList<>();
        modelsSpeed.add(new ArcProgressStackView.Model("", speed, 0, context.getResources().getColor(R.color.color_1a6884)));
        modelsSpeed.add(new ArcProgressStackView.Model("", lastSpeed, 0, context.getResources().getColor(R.color.color_1b113f)));
        binding.arcProgressChart2.setModels(modelsSpeed);
        binding.arcProgressChart2.setDrawWidthDimension(45);
        binding.arcProgressChart2.setIsLeveled(false);
        binding.arcProgressChart2.invalidate();
    }


    @Override
    public void onApiResponse(Call<Object> call, Object data, int requestCode) throws Exception {

        // The response is expected to be a GetCumulativeResponseForN360C, the type for request code
        // 8 made in onCreate.
        GetCumulativeResponseForN360C cumulativeResponse = (GetCumulativeResponseForN360C) data;

        // With a null response or empty data nothing is loaded, not even a stored record, and no
        // dialog appears.
        if (cumulativeResponse != null && cumulativeResponse.getData() != null && !cumulativeResponse.getData().isEmpty()) {

            // Only the first element of the returned data is saved, so the data must contain at
            // least one item. The screen is then refilled from the database rather than directly
            // from the response.
            DBHelper.getInstance().saveRideRealmModel((RealmModel) cumulativeResponse.getData().get(0));
            loadCumulativeData();
        }

    }


    @Override
    public void onApiError(Call<Object> call, Object data, int requestCode) throws Exception {
        // A failed request still shows the record saved by an earlier successful call; with none
        // stored, loadCumulativeData shows the connection dialog.
        loadCumulativeData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLayoutWithBinding comes from BaseActivity and returns the binding for this layout,
        // cast here to its generated type.
        binding = (ActivityN360BikeStatisticsBinding) setLayoutWithBinding(R.layout.activity_n360_bike_statistics);
        binding.setTitle(getString(R.string.bike_overview));
        // Gives the layout a reference to this activity for its bindings.
        binding.setActivity(this);
        // The context is assigned before the request starts, because the charts drawn from its
        // response read it.
        context = this;
        // The header back button is hidden while this screen is open.
        HeaderUtils.getInstance().setBackButtonVisibility(View.GONE);
        // Request code 8 identifies this call in onApiResponse. The user id comes from
        // preferences, with null as the fallback when none is stored.
        RestClient.makeApiRequest(this,
                RestClient.getApiService().getN360CummulativeData(KEYS.USERVEHICLEID,
                        PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), null),KEYS.VEHICLETYPEID),
                this,
                8, true);

    }

    /**
     * Left empty; all screen setup happens in onCreate.
     */
    @Override
    protected void setUpScreen() {

    }
}
