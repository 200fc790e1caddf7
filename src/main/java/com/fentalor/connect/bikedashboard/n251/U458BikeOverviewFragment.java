/*
 * Shows a bike overview screen in two steps. onViewCreated first binds the newest stored ride from
 * DBHelper, then requests cumulative data through RestClient with this fragment as the listener.
 * Both the success and the error callback end in loadCumulativeData, which reads the summary back
 * from DBHelper, so a failed request still shows whatever an earlier response saved. Once a
 * summary exists, showRideTag rebuilds the pager, picks one of three tab layouts and redraws the
 * two-ring speed arc. Layout clicks reach onTagClicked, which does nothing until a summary has
 * loaded.
 */
package com.fentalor.connect.bikedashboard.n251;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.U458BikeOverviewAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.databinding.FragmentU458BikeOverviewBinding;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle;
import com.fentalor.connect.profile.model.cumulativeData.GetCumulativeResponseForNtorqBle;
import com.fentalor.connect.profile.ride.U458RideListActivity;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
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
 * U458 bike overview: the last stored ride at once, then the cumulative stats once the network
 * response has been saved locally. The race, street and race-by-street tags pick which recent
 * rides the charts compare.
 */
public class U458BikeOverviewFragment extends BaseFragment implements ApiResponseListener {
    /**
     * Set in onCreateView; every other method dereferences it, so they must only run after the
     * view exists.
     */
    private FragmentU458BikeOverviewBinding binding;
    /**
     * Starts as an empty model and is replaced by the model built from summary each time
     * cumulative data loads; showRideTag hands it to the pager adapter.
     */
    private N251BleRideDataModel rideSummary = new N251BleRideDataModel();
    /**
     * Null until loadCumulativeData finds stored data; onTagClicked treats null as "not loaded",
     * and showRideTag reads it for the arc.
     */
    private GetCummulativeForNTorqBle summary;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u458_bike_overview, container, false);
        // Exposing the fragment to the layout lets its click bindings call onTagClicked and
        // onMyRidesClick.
        binding.setFragment(this);
        binding.setTitle(getString(R.string.bike_overview));
        binding.setActivity(getBaseActivity());
        // The service date is bound only when the arguments carry it under that key; otherwise the
        // layout variable stays unset.
        if (getArguments() != null) {
            String serviceDate = getArguments().getString(getString(R.string.bundle_service_date));
            if (serviceDate != null) {
                binding.setServiceDate(serviceDate);
            }
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The local ride is bound before the request goes out, so the screen shows stored data
        // while the network call is pending.
        loadLastRide();

        // The user id comes from preferences and is null if none was stored; the vehicle ids are
        // the current static values in KEYS.
        Call<GetCumulativeResponseForNtorqBle> apiService = RestClient.getApiService().getCumlativedataResponseForNTorqBle(KEYS.USERVEHICLEID,
                PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), null),
                KEYS.VEHICLETYPEID);
        // Request code 8 comes back in both callbacks, but neither callback here reads it.
        RestClient.makeApiRequest(getContext(), apiService, this, 8, true);
    }

    private void loadLastRide() {
        // Without any stored ride, the lookup is skipped and the last-ride variable stays unset.
        if (DBHelper.getInstance().getN251BleRideList().size() > 0) {
            N251BleRideDataModel lastRide = DBHelper.getInstance().getN251BleRideDataModel(DBHelper.getInstance().getN251BleLastRideId(), true);
            binding.setLastRide(lastRide);
            // Applies the binding at once instead of on the next frame.
            binding.executePendingBindings();
        }
    }

    /**
     * Reads back what onApiResponse saved. With no stored summary, a connection-unavailable alert
     * is shown instead.
     */
    private void loadCumulativeData() {
        // Keyed by the current KEYS.USERVEHICLEID, so a summary saved by an earlier response for
        // the same vehicle is found even when this request failed.
        summary = DBHelper.getInstance().getN251BleCumulativedataResponse(KEYS.USERVEHICLEID);
        if (summary != null) {
            rideSummary = new N251BleRideDataModel().getNtorqBleRideDataModel(summary, true);
            binding.setNtorqBleModel(rideSummary);
            binding.setCummulativeData(summary);
            // Every load resets the view to tag 3, dropping any tag chosen before.
            showRideTag(3);
        } else {
            DialogUtils.showAlertDialog(getContext(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Tag 1 compares race rides, 2 street rides and 3 race and street rides; the pager charts and
     * the top speed arc follow it.
     */
    private void showRideTag(int rideTag) {
        binding.setRideTag(rideTag);
        binding.executePendingBindings();

        // A new adapter is built on each tag switch, so all pages are recreated for the chosen
        // tag.
        binding.viewPager2.setAdapter(new U458BikeOverviewAdapter(rideSummary, getContext(), rideTag, summary));
        TabLayout tabLayout;
        // Each tag has its own tab layout inside the indicator include; tag 3 and any other value
        // use the fourth.
        if (rideTag == 1)
            tabLayout = binding.tabIndicator.tabLayout2;
        else if (rideTag == 2)
            tabLayout = binding.tabIndicator.tabLayout3;
        else
            tabLayout = binding.tabIndicator.tabLayout4;
        // The empty configure callback leaves tabs without text or icons; the mediator only keeps
        // tab count and selection in step with the pager.
        new TabLayoutMediator(tabLayout, binding.viewPager2, (tab, position) -> {
        }).attach();

        // Integer percent of a fixed scale of 120, truncated: 95 gives 79.
        int speedPercent = summary.getTopSpeedOverAll() * 100 / 120;
        // Same fixed scale for the top speed over the last N rides: 60 gives 50.
        int lastNSpeedPercent = (summary.getCumulativeLastNRides().getTopSpeed() * 100) / 120;
        ArrayList<ArcProgressStackView.Model> models = new ArrayList<>();
        // Ring one shows the overall top speed and ring two the last-N top speed, both with an
        // empty label.
        models.add(new ArcProgressStackView.Model("", speedPercent, 0, getResources().getColor(R.color.color_u458_odo_arc_1)));
        models.add(new ArcProgressStackView.Model("", lastNSpeedPercent, 0, getResources().getColor(R.color.color_u458_odo_arc_2)));
        binding.arcProgressChart1.setModels(models);
        binding.arcProgressChart1.setDrawWidthDimension(45.0f);
        binding.arcProgressChart1.setIsLeveled(false);
        binding.arcProgressChart1.invalidate();
        binding.executePendingBindings();
    }

    public void onTagClicked(View view) {
        // Taps before data loads are ignored, because showRideTag reads summary.
        if (summary == null) {
            return;
        }
        if (view == binding.viewRace) {
            showRideTag(1);
        } else if (view == binding.viewStreet) {
            showRideTag(2);
        } else {
            showRideTag(3);
        }
    }

    public void onMyRidesClick(View view) {
        Event.logEventWithUserIdBike(getActivity(), "event_bike_statistics_view_past_ride", "");
        Intent intent = new Intent(getActivity(), U458RideListActivity.class);
        // The ride list is opened with isTour set to false.
        intent.putExtra(getString(R.string.isTour), false);
        Utils.startActivity(requireActivity(), intent);
    }

    @Override
    protected void initView() {
        String nickname = DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID);
        // Without a stored nickname, the header keeps its previous text.
        if (nickname != null)
            HeaderUtils.getInstance().setHeaderText(nickname);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestcode) throws Exception {
        // The cast relies on the cumulative request being the only one made with this listener.
        GetCumulativeResponseForNtorqBle data = (GetCumulativeResponseForNtorqBle) response;
        if (data != null && data.getData() != null && data.getData().size() > 0) {
            // Only the first element is saved, as a Realm model; any others are dropped.
            DBHelper.getInstance().saveRideRealmModel((RealmModel) data.getData().get(0));
        }
        // Runs even when the response is empty, so an earlier saved summary still shows, or the
        // connection alert appears.
        loadCumulativeData();
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestcode) throws Exception {
        // The error path also reads the local store, so an earlier saved summary stands in for the
        // failed request.
        loadCumulativeData();
    }
}
