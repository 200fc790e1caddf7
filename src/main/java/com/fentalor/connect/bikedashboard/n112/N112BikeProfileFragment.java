/*
 * Shows a bike's cumulative ride statistics: a speedometer arc animated up to the top speed and,
 * for bikes that are not non-IoT, a per-gear line chart that can switch between average speed and
 * average RPM. When a connection is available the data is fetched from the server, the first
 * record is saved to the local database, and the screen is then drawn from the database by
 * loadCumulativeData. Offline, the same method draws from whatever record is already stored.
 * isNonIot, set in onCreateView, chooses between the two API calls, database lookups and UI model
 * builders, and hides the chart for non-IoT bikes. speedEntries, rpmEntries and topSpeed carry the
 * loaded values to the chart toggles and to the reanimation that runs when the page becomes
 * visible.
 */
package com.fentalor.connect.bikedashboard.n112;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel;
import com.fentalor.connect.customview.ProgressBarAnimation;
import com.fentalor.connect.databinding.FragmentApacheBikeProfileBinding;
import com.fentalor.connect.profile.model.cumulativeData.GetCumulativeData;
import com.fentalor.connect.profile.model.cumulativeData.GetCumulativedataResponse;
import com.fentalor.connect.profile.model.cumulativeData.GetNonIotCummulativeData;
import com.fentalor.connect.profile.model.cumulativeData.GetNonIotCummulativedataResponse;
import com.fentalor.connect.profile.ride.RideListActivity;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.APIService;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

public class N112BikeProfileFragment extends BaseFragment implements ApiResponseListener {

    private FragmentApacheBikeProfileBinding binding;

    /**
     * Chart points with x as gear index 0..5. They are cleared and refilled on each IoT load, and
     * the non-IoT path never fills them.
     */
    private final List<Entry> speedEntries = new ArrayList<>();
    private final List<Entry> rpmEntries = new ArrayList<>();

    /**
     * Kept between loads so setUserVisibleHint can replay the speedometer animation without
     * reloading; it stays 0 until a stored record has been loaded.
     */
    private int topSpeed = 0;

    /**
     * True only for an "APACHE" series (case ignored) whose non-IoT preference is set; the
     * preference defaults to false.
     */
    private boolean isNonIot;

    @Override
    protected void initView() {
        // initView reads isNonIot, which is assigned in onCreateView. Online it starts a fetch;
        // offline it renders only when a cached record exists, and otherwise it shows the
        // no-connection dialog and leaves the bindings empty.
        if (ConnectionUtils.isConnected(getActivity())) {
            if (!isNonIot) {
                fetchCumulativeData();
            } else {
                fetchNonIotCumulativeData();
            }
        } else {
            if (!isNonIot) {
                // This record is used only as an existence check; loadCumulativeData looks it up
                // again by the same vehicle id.
                GetCumulativedataResponse response = DBHelper.getInstance().getN112CumulativedataResponse(KEYS.USERVEHICLEID);
                if (response != null) {
                    loadCumulativeData();
                } else {
                    DialogUtils.showAlertDialog(getActivity(), Objects.requireNonNull(getActivity()).getString(R.string.ttl_connection_not_available),
                            getActivity().getString(R.string.msg_connection_not_available));
                }
            } else {
                GetNonIotCummulativeData response = DBHelper.getInstance().getN112NonIotCumulativedataResponse(KEYS.USERVEHICLEID);
                if (response != null) {
                    loadCumulativeData();
                } else {
                    DialogUtils.showAlertDialog(getActivity(), Objects.requireNonNull(getActivity()).getString(R.string.ttl_connection_not_available),
                            getActivity().getString(R.string.msg_connection_not_available));
                }
            }
        }
    }

    private void fetchCumulativeData() {
        APIService cumulativeDataService = RestClient.getApiService();
        // The user id comes from preferences with a null default, so a missing id is sent as null.
        Call<GetCumulativeData> response = cumulativeDataService.getCumlativedataResponse(KEYS.USERVEHICLEID, PreferenceUtils.getInstance(getActivity()).getValue(Objects.requireNonNull(getActivity()).getString(R.string.pref_userId), null), "3");

        // Request code 8 is the one onApiResponse checks. Both fetches use the same code, and
        // isNonIot decides which response type the result is cast to.
        RestClient.makeApiRequest(getBaseActivity(), response, this, 8, false);
    }

    private void fetchNonIotCumulativeData() {
        APIService cumulativeDataService = RestClient.getApiService();
        Call<GetNonIotCummulativedataResponse> response = cumulativeDataService.getCumlativedataResponseNonIot(KEYS.USERVEHICLEID, PreferenceUtils.getInstance(getActivity()).getValue(Objects.requireNonNull(getActivity()).getString(R.string.pref_userId), null), "10");

        RestClient.makeApiRequest(getBaseActivity(), response, this, 8, false);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int request_code) {
        // The cast matches the request only because isNonIot is the same flag that chose which
        // fetch to make. Only element 0 is saved. A null or empty result saves nothing, but
        // loadCumulativeData still runs, so the screen shows the previously cached record or the
        // zero-valued model.
        if (request_code == 8) {
            if (!isNonIot) {
                GetCumulativeData getCumulativedataResponse = (GetCumulativeData) response;
                if (getCumulativedataResponse != null && getCumulativedataResponse.getData() != null && getCumulativedataResponse.getData().size() > 0) {
                    DBHelper.getInstance().saveRealmModel(getCumulativedataResponse.getData().get(0));
                }
            } else {
                GetNonIotCummulativedataResponse getCumulativedataResponse = (GetNonIotCummulativedataResponse) response;
                if (getCumulativedataResponse != null && getCumulativedataResponse.getData() != null && getCumulativedataResponse.getData().size() > 0) {
                    DBHelper.getInstance().saveRealmModel(getCumulativedataResponse.getData().get(0));
                }
            }
            loadCumulativeData();
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int request_code) {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_apache_bike_profile, container, false);
        binding.setContext(this);

        // The same check is repeated in N112BikeStatistics for its tab title and header text.
        isNonIot = (KEYS.SERIES != null && KEYS.SERIES.equalsIgnoreCase("APACHE") && PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_NON_IOT), false));

        if (isNonIot) {
            // For non-IoT bikes the per-gear chart is hidden, which matches the non-IoT load never
            // filling the entry lists.
            binding.linearBottomGraph.setVisibility(View.GONE);
        } else {
            binding.linearBottomGraph.setVisibility(View.VISIBLE);
        }

        return binding.getRoot();

    }

    /**
     * Renders the record cached for KEYS.USERVEHICLEID. Both branches set the same speedometer
     * layout: end gravity on the right-hand panels, altitude hidden and isBikeProfile true. They
     * differ in the UI model builder, and only the IoT branch fills the chart.
     */
    private void loadCumulativeData() {

        if (!isNonIot) {
            GetCumulativedataResponse response = DBHelper.getInstance().getN112CumulativedataResponse(KEYS.USERVEHICLEID);
            if (response != null) {
                N112SpeedoDataUIModel speedoDataUIModel = new N112SpeedoDataUIModel().getSpeedoDataUIModelForCumulative(getActivity(), response);
                // Clearing first keeps repeated loads from appending a second set of points.
                speedEntries.clear();
                rpmEntries.clear();

                // A leading (0,0) point makes each line start at the origin, so gear n sits at x =
                // n. For example, a third-gear average of 42.5 becomes Entry(3, 42.5).
                speedEntries.add(new Entry(0, 0));
                speedEntries.add(new Entry(1, response.getFirstGearAvgSpeed().floatValue()));
                speedEntries.add(new Entry(2, response.getSecondGearAvgSpeed().floatValue()));
                speedEntries.add(new Entry(3, response.getThirdGearAvgSpeed().floatValue()));
                speedEntries.add(new Entry(4, response.getFourthGearAvgSpeed().floatValue()));
                speedEntries.add(new Entry(5, response.getFifthGearAvgSpeed().floatValue()));

                rpmEntries.add(new Entry(0, 0));
                rpmEntries.add(new Entry(1, response.getFirstGearAvgRPM().floatValue()));
                rpmEntries.add(new Entry(2, response.getSecondGearAvgRPM().floatValue()));
                rpmEntries.add(new Entry(3, response.getThirdGearAvgRPM().floatValue()));
                rpmEntries.add(new Entry(4, response.getFourthGearAvgRPM().floatValue()));
                rpmEntries.add(new Entry(5, response.getFifthGearAvgRPM().floatValue()));

                // The model's top speed text is parsed and truncated toward zero, for example
                // "87.9" becomes 87. Text that is not numeric throws NumberFormatException here.
                topSpeed = (int) Float.parseFloat(speedoDataUIModel.getTopSpeed());

                animateSpeedo(topSpeed);

                binding.layoutSpeedo.rightTop.linearSpeedoData.setGravity(Gravity.END);
                binding.layoutSpeedo.rightBottom.linearSpeedoData.setGravity(Gravity.END);
                binding.layoutSpeedo.relativeAltitude.setVisibility(View.GONE);
                binding.setApacheSpeedoDataUIModel(speedoDataUIModel);
                binding.setIsBikeProfile(true);
                // Speed is the default series each time a record loads; the RPM view appears only
                // after changeRPMGraph is called.
                changeSpeedGraph(null);
            } else {
                // With no cached record a zero-valued model is bound. The entry lists, topSpeed
                // and the chart are left as they were, so no speedometer animation starts here.
                N112SpeedoDataUIModel speedoDataUIModel =
                        new N112SpeedoDataUIModel().getSpeedoDataUIModelForCumulative0Data(getActivity());
                binding.layoutSpeedo.rightTop.linearSpeedoData.setGravity(Gravity.END);
                binding.layoutSpeedo.rightBottom.linearSpeedoData.setGravity(Gravity.END);
                binding.layoutSpeedo.relativeAltitude.setVisibility(View.GONE);
                binding.setApacheSpeedoDataUIModel(speedoDataUIModel);
                binding.setIsBikeProfile(true);
            }
        } else {
            GetNonIotCummulativeData response = DBHelper.getInstance().getN112NonIotCumulativedataResponse(KEYS.USERVEHICLEID);
            if (response != null) {
                N112SpeedoDataUIModel speedoDataUIModel = new N112SpeedoDataUIModel().getSpeedoDataUIModelForNonIOTCumulative(getActivity(), response);

                // As in the IoT branch, the top speed is truncated to an int before animating.
                topSpeed = (int) Float.parseFloat(speedoDataUIModel.getTopSpeed());

                animateSpeedo(topSpeed);

                binding.layoutSpeedo.rightTop.linearSpeedoData.setGravity(Gravity.END);
                binding.layoutSpeedo.rightBottom.linearSpeedoData.setGravity(Gravity.END);
                binding.layoutSpeedo.relativeAltitude.setVisibility(View.GONE);
                binding.setApacheSpeedoDataUIModel(speedoDataUIModel);
                binding.setIsBikeProfile(true);
            } else {
                N112SpeedoDataUIModel speedoDataUIModel =
                        new N112SpeedoDataUIModel().getSpeedoDataUIModelForNonIOT0Cumulative(getActivity());
                binding.layoutSpeedo.rightTop.linearSpeedoData.setGravity(Gravity.END);
                binding.layoutSpeedo.rightBottom.linearSpeedoData.setGravity(Gravity.END);
                binding.layoutSpeedo.relativeAltitude.setVisibility(View.GONE);
                binding.setApacheSpeedoDataUIModel(speedoDataUIModel);
                binding.setIsBikeProfile(true);
            }
        }
    }

    /**
     * Applies the fixed chart style and attaches lineData to lineChart, then invalidates so the
     * chart redraws with the new series. It is called on every toggle with a freshly built data
     * set.
     */
    private void styleChart(LineDataSet lineDataSet, LineData lineData, LineChart lineChart) {
        lineChart.getDescription().setEnabled(false);
        lineChart.getLegend().setEnabled(false);
        lineChart.setEnabled(false);
        lineDataSet.setHighlightEnabled(false);
        lineDataSet.setDrawHorizontalHighlightIndicator(false);
        lineChart.setData(lineData);
        lineChart.getLineData().setDrawValues(false);
        lineChart.getAxisRight().setDrawLabels(false);
        lineChart.getAxisRight().setDrawAxisLine(false);
        lineChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        ArrayList<String> xVals = new ArrayList<String>();
        for (int i = 0; i < 6; i++) {
            xVals.add(i == 0 ? getString(R.string.gear) : i + "");
        }
        XAxis xAxis = lineChart.getXAxis();
        // Five labels spread across x values 0..5 and use the chart's default number formatter, so
        // the axis shows numbers rather than gear names.
        xAxis.setLabelCount(5);
        xAxis.setValueFormatter(lineChart.getDefaultValueFormatter());
        lineData.setDrawValues(true);
        lineChart.getAxisLeft().setDrawGridLines(true);
        lineChart.getAxisRight().setDrawGridLines(true);
        lineDataSet.setCircleRadius(3);
        lineDataSet.setDrawCircleHole(true);
        lineDataSet.setDrawCircles(true);
        lineDataSet.setCircleColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
        lineDataSet.setCircleHoleColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
        lineDataSet.setColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
        lineDataSet.setLineWidth(1);
        lineChart.invalidate();
    }

    private void animateSpeedo(int topSpeed) {
        // Starts a new 3-second animation of the arc toward topSpeed. A low-tension overshoot
        // interpolator makes the needle pass the target slightly before it settles.
        ProgressBarAnimation bikespeedAnim = new ProgressBarAnimation(topSpeed, binding.layoutSpeedo.layoutSpeedo.arcProgress);
        bikespeedAnim.setInterpolator(new OvershootInterpolator(0.5f));
        bikespeedAnim.setDuration(3000);
        binding.layoutSpeedo.layoutSpeedo.arcProgress.startAnimation(bikespeedAnim);
    }


    /**
     * Takes a View so it can serve as a click handler. With no loaded entries it does nothing,
     * which covers the non-IoT case and the case before any record has loaded.
     */
    public void changeRPMGraph(View v) {
        if (rpmEntries.size() > 0) {
            Event.logEventWithUserIdBike(getActivity(), "event_bike_statistics_speed_and_rpm","");
            binding.speedTextView.setText(getString(R.string.rpm));
            binding.setIsSpeedSelected(false);
            LineDataSet lineDataSet = new LineDataSet(rpmEntries, getString(R.string.bardataset));
            LineData lineData = new LineData(lineDataSet);
            styleChart(lineDataSet, lineData, binding.linechartGear);
        }

    }

    public void changeSpeedGraph(View v) {
        if (speedEntries.size() > 0) {
            Event.logEventWithUserIdBike(getActivity(), "event_bike_statistics_speed_and_rpm","");
            // The speed label is upper-cased here, whereas the RPM label is used as it is in the
            // strings resource.
            binding.speedTextView.setText(getString(R.string.speed).toUpperCase());
            binding.setIsSpeedSelected(true);
            LineDataSet lineDataSet = new LineDataSet(speedEntries, getString(R.string.bardataset));
            LineData lineData = new LineData(lineDataSet);
            styleChart(lineDataSet, lineData, binding.linechartGear);
        }
    }

    /**
     * Opens the ride list in non-tour mode. It does nothing while KEYS.SERIES is null.
     */
    public void onMyRidesClick(View v) {
        if (KEYS.SERIES != null) {
            Event.logEventWithUserIdBike(getActivity(), "event_bike_statistics_view_all_ride","");
            Intent intent = new Intent(getActivity(), RideListActivity.class);
            intent.putExtra(getString(R.string.isTour), false);
            Utils.startActivity(Objects.requireNonNull(getActivity()), intent);
        }
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);

        // The hint can arrive before onCreateView has set binding, so the null check prevents a
        // crash. When the page becomes visible, the animation replays using the last loaded
        // topSpeed.
        if (visible && binding != null) {
            animateSpeedo(topSpeed);
        }
    }

}
