/*
 * A fragment that shows a bike overview: the last ride, a cumulative ride summary, a fuel gauge,
 * idle time, a CO2 figure, a four-page pager and three arc charts. When the view is created it
 * binds the stored last ride, then requests cumulative data from the server with request code 8. A
 * successful non-empty reply is saved to the database and read back, while an error reads back
 * whatever the database already holds. loadCumulativeData is the one place that fills the summary
 * views, and it shows a connection alert when no cumulative record is stored. updateArcCharts
 * reads the ride tag, so that tag must be on the binding before the charts are drawn.
 */
package com.fentalor.connect.bikedashboard.n251;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.github.mikephil.charting.data.Entry;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.U445B_BikeOverviewAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.databinding.FragmentU445BBikeOverviewDetailsBinding;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle;
import com.fentalor.connect.profile.model.cumulativeData.GetCumulativeResponseForNtorqBle;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import devlight.io.library.ArcProgressStackView;
import devlight.io.library.ArcProgressStackView.Model;

import io.realm.RealmList;
import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class U445B_BikeOverviewDetails extends BaseFragment implements ApiResponseListener {
    /**
     * Created in onCreateView; every other method writes through it, so none of them may run
     * before the view exists.
     */
    FragmentU445BBikeOverviewDetailsBinding binding;
    /**
     * Starts as an empty model and is replaced in loadCumulativeData by one built from the stored
     * summary.
     */
    private N251BleRideDataModel rideSummary = new N251BleRideDataModel();
    /**
     * Assigned from the summary's last N rides in loadCumulativeData.
     */
    RealmList<N251BleRideDataModel> rides;
    ArrayList<String> travelFileNames = new ArrayList<>();
    private final List<List<Entry>> odometerEntries = new ArrayList<>();
    private final List<List<Entry>> speedEntries = new ArrayList<>();
    private final List<List<Entry>> rpmEntries = new ArrayList<>();
    private final List<List<Entry>> fuelEntries = new ArrayList<>();
    private final List<List<Integer>> tagValues = new ArrayList<>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u445_b_bike_overview_details, container, false);
        binding.setFragment(this);
        binding.setTitle(getString(R.string.bike_overview));
        binding.setActivity(getBaseActivity());
        //set serviceDate
        String serviceDate = getArguments().getString(getString(R.string.bundle_service_date));
        if (serviceDate != null) {
            binding.setServiceDate(serviceDate);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The locally stored last ride is bound before the network call, so the screen has content
        // while the request is pending.
        loadLastRide();

        // The arguments are the vehicle id, the user id from preferences (null if it was never
        // stored) and the vehicle type id.
        Call<GetCumulativeResponseForNtorqBle> apiService = RestClient.getApiService().getCumlativedataResponseForNTorqBle(KEYS.USERVEHICLEID,
                PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), null),
                KEYS.VEHICLETYPEID);
        // Request code 8 comes back to onApiResponse and onApiError, and neither callback checks
        // it, so any other request made with this listener would be handled as this cumulative
        // call.
        RestClient.makeApiRequest(getContext(), apiService, this, 8, true);
    }

    private void loadLastRide() {
        // The last ride is looked up by the stored last-ride id only when at least one ride
        // exists; otherwise the last-ride binding stays unset.
        if (DBHelper.getInstance().getN251BleRideList().size() > 0) {
            N251BleRideDataModel lastRide = DBHelper.getInstance().getN251BleRideDataModel(DBHelper.getInstance().getN251BleLastRideId(), true);

            binding.setLastRide(lastRide);
            binding.executePendingBindings();
        }
    }

    private void loadCumulativeData() {
        // Whether a cumulative record is stored for the current vehicle id decides between filling
        // the views and showing the connection alert.
        if (DBHelper.getInstance().getN251BleCumulativedataResponse(KEYS.USERVEHICLEID) != null) {
            GetCummulativeForNTorqBle summary = DBHelper.getInstance().getN251BleCumulativedataResponse(KEYS.USERVEHICLEID);
            // Turns the cumulative summary into a ride model that both the adapter and the binding
            // read.
            rideSummary = new N251BleRideDataModel().getNtorqBleRideDataModel(summary, true);
            rides = summary.getLastNRides();
            new StringBuilder()
                    .append("").append(rides);
            for (int i = 0; i < rides.size(); i++) {
                String key = rides.get(i).getTravelFileName();
                new StringBuilder()
                        .append("").append(key);
            }
            // Tag 2 is passed to the adapter and later picks the odometer arc colour in
            // updateArcCharts, so it must be set before both.
            binding.setRideTag(2);
            binding.executePendingBindings();

            U445B_BikeOverviewAdapter adapter = new U445B_BikeOverviewAdapter(rideSummary, getContext(), binding.getRideTag(), summary);
            binding.viewPager2.setAdapter(adapter);
            // Four offscreen pages keep every page built, and the indicator is fixed at four dots
            // regardless of the adapter.
            binding.viewPager2.setOffscreenPageLimit(4);
            binding.pageIndicatorView.setCount(4);

            binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    new StringBuilder()
                            .append("").append(position);
                    // Moves the indicator dot to the page the user settles on.
                    binding.pageIndicatorView.setSelected(position);
                }
            });

            binding.setNtorqBleModel(rideSummary);
            binding.setCummulativeData(summary);

            // Idle time goes through the shared U445 duration formatter, while CO2 is shown as the
            // raw number with a gram suffix.
            binding.tvIdletime.setText(Utils.convertDurationForU445Rides(rideSummary.getIdleTime()));
            binding.tvCo2.setText(rideSummary.getCo2Saved() + " g");
            new StringBuilder()
                    .append(" - ").append(rideSummary.getCo2Saved());

            // Status 6 and 5 read as full, 4 and 3 as low, and 2 as empty; each has its own tank
            // image. Any value at or below 1 or above 6 (for example 0 or 7) also reads as empty,
            // with tank image 1 and the refuel-now advice.
            if (rideSummary.getLastFuelStatus() == 6) {
                binding.fuelLevelTxt.setText(R.string.tankfull);
                binding.fuelSubTxt.setText(R.string.setride);
                binding.imgFuel.setImageResource(R.drawable.u445b_fueltank6);
            } else if (rideSummary.getLastFuelStatus() == 5) {
                binding.fuelLevelTxt.setText(R.string.tankfull);
                binding.fuelSubTxt.setText(R.string.setride);
                binding.imgFuel.setImageResource(R.drawable.u445b_fueltank5);
            } else if (rideSummary.getLastFuelStatus() == 4) {
                binding.fuelLevelTxt.setText(R.string.tanklow);
                binding.fuelSubTxt.setText(R.string.fuel_advice_nexttime);
                binding.imgFuel.setImageResource(R.drawable.u445b_fueltank4);
            } else if (rideSummary.getLastFuelStatus() == 3) {
                binding.fuelLevelTxt.setText(R.string.tanklow);
                binding.fuelSubTxt.setText(R.string.fuel_advice_nexttime);
                binding.imgFuel.setImageResource(R.drawable.u445b_fueltank3);
            } else if (rideSummary.getLastFuelStatus() == 2) {
                binding.fuelLevelTxt.setText(R.string.tankempty);
                binding.fuelSubTxt.setText(R.string.fuel_advice_now);
                binding.imgFuel.setImageResource(R.drawable.u445b_fueltank2);
            } else if (rideSummary.getLastFuelStatus() <= 1 || rideSummary.getLastFuelStatus() > 6) {
                binding.fuelLevelTxt.setText(R.string.tankempty);
                binding.fuelSubTxt.setText(R.string.fuel_advice_now);
                binding.imgFuel.setImageResource(R.drawable.u445b_fueltank1);
            }

            int rpmhighValue = summary.getTopRPM();
            int speedhighValue = summary.getTopSpeedOverAll();
            // getCumulativeLastNRides must return a non-null object, or these two reads throw.
            int rpmhighValueLastNRide = summary.getCumulativeLastNRides().getTopRPM();
            int speedhighValueLastNRide = summary.getCumulativeLastNRides().getTopSpeed();


            int rpmPercent, speedPercent, lastNRpmPercent, lastNSpeedPercent;
            // Integer scaling to a percentage uses 10000 for RPM and 120 for speed and truncates:
            // a top RPM of 7450 gives 74, and a top speed of 95 gives 9500 / 120 = 79. Values
            // above those scales give more than 100.
            rpmPercent = (rpmhighValue * 100) / 10000;
            speedPercent = (speedhighValue * 100) / 120;
            lastNRpmPercent = (rpmhighValueLastNRide * 100) / 10000;
            lastNSpeedPercent = (speedhighValueLastNRide * 100) / 120;
            updateArcCharts(
                    rideSummary.getOdometerReading(),
                    rideSummary.getTotalDistanceOverAll(), rpmPercent, speedPercent,
                    lastNRpmPercent,
                    lastNSpeedPercent
            );


            // Flushes the newly set model and summary into the views before the fragment returns
            // to the event loop.
            binding.executePendingBindings();
        } else {
            // Reached when neither this reply nor an earlier run saved a cumulative record.
            DialogUtils.showAlertDialog(getContext(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }

    @Override
    protected void initView() {

        // The header shows the vehicle nickname when one is stored and is left unchanged
        // otherwise.
        String nickname = DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID);
        if (nickname != null)
            HeaderUtils.getInstance().setHeaderText(nickname);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestcode) throws Exception {
        // The reply is assumed to be a GetCumulativeResponseForNtorqBle. Only its first element is
        // saved, and a null or empty reply skips both the cumulative section and the connection
        // alert.
        GetCumulativeResponseForNtorqBle data = (GetCumulativeResponseForNtorqBle) response;
        if (data != null && data.getData() != null && data.getData().size() > 0) {
            DBHelper.getInstance().saveRideRealmModel((RealmModel) data.getData().get(0));
            loadCumulativeData();
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestcode) throws Exception {
        // On failure the cached record, if any, is shown; otherwise the connection alert appears.
        loadCumulativeData();
    }

    private final int pageLimit = 3;
    private int selectedIndex = 0;

    /**
     * Takes the odometer and the overall distance as raw values and the four speed and RPM values
     * already scaled to 0 to 100.
     */
    void updateArcCharts(double odometer, double distanceTravelOverall, int rpmhighValue, int speedhighValue, int rpmhighValueLastNRide, int speedhighValueLastNRide) {

        int distancePercent, odometerPercent;
        // The larger of the two values is the full scale, so it gets 100 and the other is
        // proportional: an odometer of 1500 against a distance of 1200 gives 100 and 80. When both
        // are 0, the double division yields NaN, which casts to 0, so both arcs are empty and
        // nothing throws.
        double totalValue = odometer > distanceTravelOverall ? odometer : distanceTravelOverall;
        odometerPercent = (int) (odometer * 100 / totalValue);
        distancePercent = (int) (distanceTravelOverall * 100 / totalValue);
        ArrayList<Model> models3 = new ArrayList<>();

        // Only the odometer arc's colour depends on tag 1, 2 or 3; any other tag leaves this chart
        // with just the distance arc.
        if (binding.getRideTag() == 1) {
            models3.add(new Model("", odometerPercent, 0, context.getResources().getColor(R.color.color_u458_odo_arc_1)));
        }
        if (binding.getRideTag() == 2) {
            models3.add(new Model("", odometerPercent, 0, context.getResources().getColor(R.color.color_u445b_dashboard_bike_name)));
        }
        if (binding.getRideTag() == 3) {
            models3.add(new Model("", odometerPercent, 0, context.getResources().getColor(R.color.color_u458_odo_arc_3)));
        }
        // The distance arc is always added, after the odometer arc.
        models3.add(new Model("", distancePercent, 0, context.getResources().getColor(R.color.color_u458_odo_arc_2)));

        ArcProgressStackView arcProgressStackView3 = binding.arcProgressChart3;
        arcProgressStackView3.setModels(models3);
        // All three charts use a draw width of 45 and leveled set to false, and invalidate makes
        // each redraw with its new models.
        arcProgressStackView3.setDrawWidthDimension(45.0f);
        arcProgressStackView3.setIsLeveled(false);
        arcProgressStackView3.invalidate();

        ArrayList<Model> models = new ArrayList<>();
        // The speed chart puts the overall top first and the last-N top second, in the same colour
        // pair as the odometer and distance arcs.
        models.add(new Model("", speedhighValue, 0, context.getResources().getColor(R.color.color_u445b_dashboard_bike_name)));
        models.add(new Model("", speedhighValueLastNRide, 0, context.getResources().getColor(R.color.color_u458_odo_arc_2)));
        ArcProgressStackView arcProgressStackView = binding.arcProgressChart1;
        arcProgressStackView.setModels(models);
        arcProgressStackView.setDrawWidthDimension(45.0f);
        arcProgressStackView.setIsLeveled(false);
        arcProgressStackView.invalidate();

        ArrayList<Model> models2 = new ArrayList<>();
        // The RPM chart follows the same order and colours as the speed chart.
        models2.add(new Model("", rpmhighValue, 0, context.getResources().getColor(R.color.color_u445b_dashboard_bike_name)));
        models2.add(new Model("", rpmhighValueLastNRide, 0, context.getResources().getColor(R.color.color_u458_odo_arc_2)));
        ArcProgressStackView arcProgressStackView2 = binding.arcProgressChart2;
        arcProgressStackView2.setModels(models2);
        arcProgressStackView2.setDrawWidthDimension(45.0f);
        arcProgressStackView2.setIsLeveled(false);
        arcProgressStackView2.invalidate();
    }
}
