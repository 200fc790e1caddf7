/*
 * Shows the main service screen for the selected vehicle: a work-in-progress card, vehicle service
 * data, and click handlers that open booking, history, records, locator, tips, mileage and
 * bike-info screens. initView sends the work-in-progress request and reads the vehicle from the
 * local database. When online it also asks ServiceActivity to refresh the service dates, with this
 * fragment as listener; offline it binds the stored vehicle directly. Both answers come back
 * through onApiResponse and are told apart by request code. wipResponse is kept so that onWipClick
 * can open the job details later.
 */
package com.fentalor.connect.service;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentServiceBinding;
import com.fentalor.connect.models.WipOutputModel;
import com.fentalor.connect.models.WorkInProgressResponse;
import com.fentalor.connect.service.knowyourbike.KnowYourBikeActivity;
import com.fentalor.connect.service.mileagecalc.MileageCalcActivity;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;
import com.fentalor.connect.workinprogress.WorkInProgressFragment;

import java.io.Serializable;
import java.util.List;

import retrofit2.Call;

public class ServiceFragment extends BaseFragment implements ApiResponseListener {
    /**
     * Must equal the code ServiceActivity uses when it hands back the refreshed vehicle, or that
     * answer matches no branch and is ignored.
     */
    private final int vehicleRequestCode = 105;
    private FragmentServiceBinding binding;
    private VehicleData vehicle;
    private final int wipRequestCode = 178;
    private WorkInProgressResponse wipResponse;

    private int counter = 0;

    /**
     * Only the first job card is checked. Status strings "0", "1", "2", "4" and "5" count as in
     * progress. Any other value, such as "3", gives false, and so does a null or empty list.
     */
    private boolean isJobInProgress(WorkInProgressResponse workInProgressResponse) {
        boolean isJobInProgress = false;
        String status;
        List<WipOutputModel> outputList = workInProgressResponse.getOutputList();
        if (outputList != null && !workInProgressResponse.getOutputList().isEmpty()) {
            status = workInProgressResponse.getOutputList().get(0).getJobCardStatus();
            if (status.equals("0") ||
                    status.equals("1") ||
                    status.equals("2") ||
                    status.equals("4") ||
                    status.equals("5")) {
                isJobInProgress = true;
            }
        }
        return isJobInProgress;
    }

    @Override
    protected void initView() {
        binding.setContext(this);
        requestWipDetails();
        // Read from the database so the offline branch and the WIP handler have a vehicle before
        // the refresh answers.
        vehicle = DBHelper.getInstance().getVehicleListFromDB(KEYS.USERVEHICLEID);
        if (ConnectionUtils.isConnected(getActivity())) {
            if (getActivity() != null)
                ((ServiceActivity) getActivity()).callLastServiceDate(this);
        } else {
            binding.setModel(vehicle);
        }
    }


    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {

    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // isAdded keeps the binding from being touched after the fragment is detached, since the
        // activity's refresh chain can finish late.
        if (requestCode == vehicleRequestCode && isAdded()) {
            VehicleData vehicleData = (VehicleData) response;
            binding.setModel(vehicleData);
            binding.executePendingBindings();
        } else if (requestCode == wipRequestCode) {
            wipResponse = (WorkInProgressResponse) response;
            // When a job is in progress, vehicles that Utils.isNonIOT_defaultCard accepts get
            // linearWorkInProgress and all others get linearWipBox, so exactly one of the two is
            // shown. With no job, both are hidden.
            if (isJobInProgress(wipResponse)) {
                // Uses the vehicle loaded from the database in initView.
                Boolean isNonIOT = Utils.isNonIOT_defaultCard(String.valueOf(vehicle.getVehicleTypeId()));
                binding.linearWorkInProgress.setVisibility(isNonIOT ? View.VISIBLE : View.GONE);
                binding.linearWipBox.setVisibility(!isNonIOT ? View.VISIBLE : View.GONE);
            } else {
                binding.linearWorkInProgress.setVisibility(View.GONE);
                binding.linearWipBox.setVisibility(View.GONE);
            }
        }
    }

    public void onBookMyServiceClick(View view) {
        // Does nothing until a vehicle has been bound. An ongoing booking of "Active", in any
        // case, opens booking history instead of a new booking.
        if (binding.getModel() != null) {
            if (binding.getModel().getOnGoingBooking().equalsIgnoreCase("Active"))
                getBaseActivity().addFrame(new BookingHistoryFragment(), false);
            else {
                getBaseActivity().addFrame(new BookAServiceFragment(), false);
                Event.logEvent(getActivity(), "event_service_call_to_book", KEYS.FRAME_NO, KEYS.SERIES, "");
            }
        }
    }

    public void onBookingHistoryClick(View view) {
        Event.logEvent(getActivity(), "event_screenview_booking_history", KEYS.FRAME_NO, KEYS.SERIES, "");
        getBaseActivity().addFrame(new BookingHistoryFragment(), false);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_service, container, false);
        return binding.getRoot();
    }

    public void onDoItYourselfClick(View view) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // Opens the dialer with the number from the tel resource. ACTION_DIAL only fills in the
        // number and does not place the call.
        intent.setData(Uri.parse(getString(R.string.tel)));
        Event.logEvent(getActivity(), "event_service_roadside_assistance", KEYS.FRAME_NO, KEYS.SERIES, "");
        startActivity(intent);
    }

    public void onKnowYourBikeClick(View view) {
        Intent intent = new Intent(getActivity(), KnowYourBikeActivity.class);
        intent.putExtra(getString(R.string.value), 0);
        // Passes value 0, position -1 and this class's simple name as the origin to
        // KnowYourBikeActivity.
        intent.putExtra(getString(R.string.vehicle_pos), -1);
        intent.putExtra(getString(R.string.intent_comefrom), ServiceFragment.class.getSimpleName());
        Event.logEvent(getActivity(), "event_screenview_service_know_your_bike", KEYS.FRAME_NO, KEYS.SERIES, "");
        startActivity(intent);
    }

    public void onLocatesServiceClick(View view) {
        Event.logEvent(getActivity(), "event_locate_service_centre_select", KEYS.FRAME_NO, KEYS.SERIES, "");
        getBaseActivity().loadFrame(new ServiceLocateFragment(), false);
    }

    public void onMileageCalciClick(View view) {
        Intent intent = new Intent(getActivity(), MileageCalcActivity.class);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(this);

    }

    public void onServiceRecordClick(View view) {
        Event.logEvent(getActivity(), "event_screenview_service_records", KEYS.FRAME_NO, KEYS.SERIES, "");
        getBaseActivity().loadFrame(new ServiceRecordsFragment(), false);
    }

    public void onTipsClick(View view) {
        Intent intent = new Intent(getActivity(), TipsActivity.class);
        intent.putExtra(getString(R.string.value), 0);
        Event.logEvent(getActivity(), "event_service_tips", KEYS.FRAME_NO, KEYS.SERIES, "");
        startActivity(intent);
    }

    public void onWipClick(View v) {
        Fragment workInProgressFragment = new WorkInProgressFragment();
        Bundle bundle = new Bundle();
        // Uses the first job entry, the same one isJobInProgress checked; wipResponse stays null
        // until the WIP request has answered. The fragment is added over the drawer layout and
        // pushed on the back stack, so pressing back returns here.
        bundle.putSerializable(getString(R.string.work_progress), (Serializable) wipResponse.getOutputList().get(0));
        workInProgressFragment.setArguments(bundle);
        getActivity().getSupportFragmentManager().beginTransaction()
                .add(R.id.drawerLayout, workInProgressFragment).addToBackStack(WorkInProgressFragment.class.getSimpleName())
                .commit();
    }

    public void requestWipDetails() {
        if (ConnectionUtils.isConnected(getActivity())) {
            // The frame number comes from the connected-vehicle preference and is null if it was
            // never set.
            String frameNumber = PreferenceUtils.getInstance().getValue(getString(R.string.pref_connected_vehicle_frame_number), null);
            Call<WorkInProgressResponse> serviceProgressDetailsCall = RestClient.getWorkInProgressService().getServiceProgressDetails(frameNumber);
            RestClient.makeApiRequest(getActivity(), serviceProgressDetailsCall, this, wipRequestCode, true);
        } else {
            // Offline, no request is made and an alert is shown instead; initView still binds the
            // stored vehicle.
            DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
        }
    }

}
