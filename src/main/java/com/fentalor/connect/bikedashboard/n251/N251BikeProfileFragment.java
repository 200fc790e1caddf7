/*
 * Shows the vehicle's cumulative statistics in one of two data-binding layouts, racing or
 * standard, chosen from KEYS.isNtorqRacing when the view is created. onCreateView inflates that
 * layout, binds an empty model and requests cumulative data. onApiResponse saves the first
 * returned record, after which loadRideData rebuilds the model from the database and binds it to
 * both the dashboard and its nested speed/distance layout. Every helper branches on isRacing and
 * touches only that branch's bindings.
 */
package com.fentalor.connect.bikedashboard.n251;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.databinding.FragmentNtorqBikeDashboardBinding;
import com.fentalor.connect.databinding.FragmentNtorqRacingBikeDashboardBinding;
import com.fentalor.connect.databinding.LayoutRacingRideDetailSpeedDistanceBinding;
import com.fentalor.connect.databinding.LayoutRideDetailSpeedDistanceBinding;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle;
import com.fentalor.connect.profile.model.cumulativeData.GetCumulativeResponseForNtorqBle;
import com.fentalor.connect.profile.ride.RideListActivity;
import com.fentalor.connect.profile.ride.U445RideListActivity;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.Objects;

import retrofit2.Call;

public class N251BikeProfileFragment extends BaseFragment implements ApiResponseListener {

    /**
     * Only the racing pair or the standard pair of bindings is created in onCreateView, matching
     * isRacing; the other pair stays null.
     */
    private FragmentNtorqBikeDashboardBinding bikeDashboardBinding;
    private FragmentNtorqRacingBikeDashboardBinding racingBikeDashboardBinding;
    private LayoutRideDetailSpeedDistanceBinding speedDistanceBinding;
    private LayoutRacingRideDetailSpeedDistanceBinding racingSpeedDistanceBinding;
    private N251BleRideDataModel rideDataModel = new N251BleRideDataModel();
    /**
     * True when the vehicle type id equals "9" (ignoring case); it changes how cumulative data is
     * converted into the model.
     */
    private boolean isSpecialVehicle = false;
    /**
     * Read once in onCreateView, so later changes to KEYS.isNtorqRacing do not switch this
     * instance's layout.
     */
    private boolean isRacing = false;

    public N251BikeProfileFragment() {
        //Empty Constructor
    }

    @Override
    protected void initView() {
        //Empty Method
    }

    /**
     * Forces the active bindings to update at once rather than on the next frame.
     */
    private void executeAllBindings() {
        if (isRacing) {
            racingSpeedDistanceBinding.executePendingBindings();
            racingBikeDashboardBinding.executePendingBindings();
        } else {
            speedDistanceBinding.executePendingBindings();
            bikeDashboardBinding.executePendingBindings();
        }
    }

    /**
     * The circular progress bar shows the overall top speed, cast to int by the callers.
     */
    private void updateSpeedProgress(int progress) {
        if (isRacing) {
            racingSpeedDistanceBinding.circularProgressBar.setProgress(progress);
        } else
            speedDistanceBinding.circularProgressBar.setProgress(progress);
    }

    /**
     * Reads the cumulative data cached for KEYS.USERVEHICLEID, converts it with isSpecialVehicle,
     * and binds the result to both layouts of the active branch. When nothing is cached, it shows
     * the connection-not-available alert.
     */
    private void loadRideData() {
        if (DBHelper.getInstance().
                getN251BleCumulativedataResponse(KEYS.USERVEHICLEID) != null) {
            GetCummulativeForNTorqBle cummulativeData = DBHelper.getInstance().
                    getN251BleCumulativedataResponse(KEYS.USERVEHICLEID);
            setBindingContext();
            rideDataModel = new N251BleRideDataModel().getNtorqBleRideDataModel(cummulativeData, isSpecialVehicle);
            if (isRacing) {
                racingSpeedDistanceBinding.setNtorqBleModel(rideDataModel);
                racingBikeDashboardBinding.setNtorqBleModel(rideDataModel);
            } else {
                speedDistanceBinding.setNtorqBleModel(rideDataModel);
                bikeDashboardBinding.setNtorqBleModel(rideDataModel);
            }
            updateSpeedProgress((int) rideDataModel.getTopSpeedOverAll());
            executeAllBindings();
        } else {
            DialogUtils.showAlertDialog(getActivity(), getActivity().
                            getString(R.string.ttl_connection_not_available),
                    getActivity().getString(R.string.msg_connection_not_available));
        }
    }

    //Empty Method
    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) {

    }

    private void setBindingContext() {
        if (isRacing) {
            racingBikeDashboardBinding.setContext(this);
        } else {
            bikeDashboardBinding.setContext(this);
        }
    }

    /**
     * Assumes the response is the cumulative-data response, since this fragment makes only that
     * request; requestCode is not checked. A null response or empty data changes nothing.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {

        GetCumulativeResponseForNtorqBle ntorqBleCummulativeResponse = (GetCumulativeResponseForNtorqBle) response;
        if ((ntorqBleCummulativeResponse != null &&
                ntorqBleCummulativeResponse.getData() != null &&
                ntorqBleCummulativeResponse.getData().size() > 0)) {
            // Only the first record is saved, and the screen is then rebuilt from the database.
            DBHelper.getInstance().saveRideRealmModel(ntorqBleCummulativeResponse.getData().get(0));
            loadRideData();
        }


    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        isRacing = KEYS.isNtorqRacing;
        if (isRacing) {
            racingBikeDashboardBinding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_ntorq_racing_bike_dashboard, container, false);
            // findBinding gets the binding of the included speed/distance layout from its root
            // view, so the nested views can be set through it.
            racingSpeedDistanceBinding =
                    ((LayoutRacingRideDetailSpeedDistanceBinding) DataBindingUtil.findBinding
                            (racingBikeDashboardBinding.layoutSpeedDistance.getRoot()));
        } else {
            bikeDashboardBinding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_ntorq_bike_dashboard, container, false);
            speedDistanceBinding =
                    ((LayoutRideDetailSpeedDistanceBinding) DataBindingUtil.findBinding
                            (bikeDashboardBinding.layoutSpeedDistance.getRoot()));
        }
        // Must be set before any model conversion, because loadRideData passes it into
        // getNtorqBleRideDataModel.
        isSpecialVehicle = KEYS.VEHICLETYPEID != null &&
                KEYS.VEHICLETYPEID.equalsIgnoreCase("9");
        // Until the response arrives, the speed views show the defaults of the empty model.
        setBindingContext();
        if (isRacing) {
            racingSpeedDistanceBinding.setNtorqBleModel(rideDataModel);
            racingSpeedDistanceBinding.circularProgressBar.setProgress((int) rideDataModel.getTopSpeedOverAll());
        } else {
            speedDistanceBinding.setNtorqBleModel(rideDataModel);
            speedDistanceBinding.circularProgressBar.setProgress((int) rideDataModel.getTopSpeedOverAll());
        }

        // The vehicle id and type come from KEYS and the user id from preferences; a null value is
        // passed through as is.
        Call<GetCumulativeResponseForNtorqBle> call =
                RestClient.getApiService().getCumlativedataResponseForNTorqBle(
                        KEYS.USERVEHICLEID,
                        PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), null),
                        KEYS.VEHICLETYPEID);
        RestClient.makeApiRequest(getBaseActivity(), call, this, 8, false);
        if (isRacing) {
            return racingBikeDashboardBinding.getRoot();
        } else {
            return bikeDashboardBinding.getRoot();
        }
    }


    /**
     * Does nothing while KEYS.SERIES is null. Themes above 1 open U445RideListActivity and lower
     * ones open RideListActivity; for example, CURRENT_THEME 2 opens the U445 list.
     */
    public void onMyRidesClick(View v) {
        if (KEYS.SERIES != null) {
            Event.logEventWithUserIdBike(getActivity(), "event_bike_statistics_view_all_ride", "");
            Intent intent = new Intent(getActivity(), RideListActivity.class);
            if (KEYS.CURRENT_THEME > 1) {
                intent = new Intent(getActivity(), U445RideListActivity.class);
            }
            intent.putExtra(getString(R.string.isTour), false);
            Utils.startActivity(Objects.requireNonNull(getActivity()), intent);
        }
    }
}
