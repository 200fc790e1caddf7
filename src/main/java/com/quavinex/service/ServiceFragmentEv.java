/*
 * Service tab: shows the user's vehicles in a spinner along with the selected vehicle's details,
 * and links to booking, service centres, records, tips, mileage and roadside help. At setup it
 * fetches the vehicle list from the server with request code 5 when online; a non-empty reply
 * replaces the local table. Offline, it binds the stored list instead. A receiver registered in
 * onStart rebinds from the database when a vehicle-position broadcast arrives. The vehicle picked
 * here is written to the static KEYS id and series fields.
 */
package com.quavinex.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentServiceBinding;
import com.quavinex.service.knowyourbike.KnowYourBikeActivityEv;
import com.fentalor.connect.service.mileagecalc.MileageCalcActivity;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;
import com.quavinex.service.model.vehiclelist.VehicleResponseModelEv;
import com.quavinex.service.servicerecords.ServiceRecordsFragmentEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.Event;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Call;

/**
 * Service Tab
 */
public class ServiceFragmentEv extends BaseFragmentEv implements ApiResponseListener {

    private FragmentServiceBinding binding;
    private int vehiclePosition;
    private String userId;
    /**
     * Counts spinner callbacks so that the first one, delivered for the initial selection, is
     * ignored.
     */
    private int selectionCount = 0;
    private ArrayList<VehicleDataEv> vehicleList;

    /**
     * Throws if the intent has no action or no extras. For the spinner action it takes the sent
     * position and rebinds from the database.
     */
    private final BroadcastReceiver spinnerResponseReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Objects.requireNonNull(action).equalsIgnoreCase(getString(R.string.ACTION_SPINNER_RESPONSE))) {
                Bundle receivedBundle = Objects.requireNonNull(intent.getExtras());
                vehiclePosition = receivedBundle.getInt(getString(R.string.vehicle_position));
                vehicleList = DBHelperEv.getInstance().getVehicleListDB();
                bindVehicleList(vehicleList);
            }
        }
    };

    public ServiceFragmentEv() {
        // Required empty public constructor
    }

    private void fetchVehicleList() {
        Call<VehicleResponseModelEv> call = RestClient.getApiService().getVehicleList(userId);
        RestClient.makeApiRequest(getBaseActivity(), call, this, 5, true);
    }

    private void selectSpinnerItem(int position) {
        binding.spnrBike.setSelection(position);
    }

    /**
     * Defaults the model to the first vehicle, then looks for the vehicle whose id matches
     * KEYS.USERVEHICLEID. On a match it stores the index, selects that vehicle in the spinner
     * after 200 ms and returns without rebinding the model, so the model then changes only through
     * the item listener. With no match it binds the vehicle at vehiclePosition. An empty list does
     * nothing.
     */
    private void bindVehicleList(ArrayList<VehicleDataEv> vehicleList) {
        if (vehicleList.size() > 0) {
            binding.setVehicleList(vehicleList);
            if( binding.getModel()== null){
                binding.setModel(vehicleList.get(0));
            }
            for (int i = 0; i < vehicleList.size(); i++) {
                // Ids are compared as strings ignoring case, so id 17 matches "17".
                if (String.valueOf(vehicleList.get(i).getUserVehicleId()).equalsIgnoreCase(KEYS.USERVEHICLEID)) {
                    vehiclePosition = i;
                    final int position = i;
                    binding.spnrBike.postDelayed(() -> selectSpinnerItem(position), 200);
                    return;
                }
            }
            binding.setModel(vehicleList.get(vehiclePosition));
            binding.executePendingBindings();
        }
    }


    @Override
    protected void initView() {
        // Falls back to an empty user id if none is stored.
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        binding.setContext(this);
        boolean isConnected = ConnectionUtilsEv.isConnected(getActivity());
        if (isConnected) {
            fetchVehicleList();
        } else {
            vehicleList = DBHelperEv.getInstance().getVehicleListDB();
            bindVehicleList(vehicleList);
        }

        binding.spnrBike.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectionCount++;
                // Later selections update the position, the model, the shared KEYS id and series,
                // and log an analytics event.
                if (selectionCount > 1) {
                    vehiclePosition = position;
                    binding.setModel(vehicleList.get(vehiclePosition));
                    KEYS.USERVEHICLEID = vehicleList.get(vehiclePosition).getUserVehicleId() + "";
                    KEYS.SERIES = vehicleList.get(vehiclePosition).getSeries();
                    Event.logEventWithUserIdBike(getActivity(), "event_service_bike_selection_dropdown");
                    binding.executePendingBindings();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onApiResponse(Call<Object> call, Object result, int requestCode) throws Exception {
        // Only the vehicle-list call is handled. A null, missing or empty list keeps both the
        // current data and the stored table.
        if (requestCode == 5) {
            VehicleResponseModelEv vehicleResponse = (VehicleResponseModelEv) result;
            if (vehicleResponse != null && vehicleResponse.getVehicleData() != null) {
                if (vehicleResponse.getVehicleData().size() > 0) {
                    vehicleList = vehicleResponse.getVehicleData();
                    // The table is cleared before saving so that vehicles removed on the server do
                    // not remain locally.
                    DBHelperEv.getInstance().clearTable(VehicleDataEv.class);
                    DBHelperEv.getInstance().saveCollection(vehicleList);
                    bindVehicleList(vehicleList);
                }
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object result, int requestCode) {
    }

    public void onBookMyServiceClick(View view) {
        Event.logEventWithUserIdBike(getActivity(), "event_service_call_to_book");
        getBaseActivity().loadFrame(new ServiceLocateFragmentEv(), false);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_service, container, false);
        // Sets the host activity's header text each time the view is created.
        getBaseActivity().getMainBinding().layHeader.tvLeftHeader.setText(getString(R.string.service));
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getActivity() != null) {
            // Removes the receiver registered in onStart.
            getActivity().unregisterReceiver(spinnerResponseReceiver);
        }
    }

    public void onDoItYourselfClick(View view) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        intent.setData(Uri.parse(getString(R.string.tel) + getString(R.string.c_roadside_assistance_number)));
        Event.logEventWithUserIdBike(getActivity(), "event_service_roadside_assistance");
        startActivity(intent);

    }

    public void onKnowYourBikeClick(View view) {
        Intent intent = new Intent(getActivity(), KnowYourBikeActivityEv.class);
        // Passes 0 as the value extra and the current vehiclePosition to the know-your-bike
        // screen.
        intent.putExtra(getString(R.string.value), 0);
        intent.putExtra(getString(R.string.vehicle_pos), vehiclePosition);
        startActivity(intent);
    }

    public void onLocatesServiceClick(View view) {
        Event.logEventWithUserIdBike(getActivity(), "event_locate_service_centre_select");
        getBaseActivity().loadFrame(new ServiceLocateFragmentEv(), false);
    }

    public void onMileageCalciClick(View view) {
        Intent intent = new Intent(getActivity(), MileageCalcActivity.class);
        startActivity(intent);

    }

    public void onServiceRecordClick(View view) {
        getBaseActivity().loadFrame(new ServiceRecordsFragmentEv(), false);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getActivity() != null) {
            // Listens for the spinner action so that vehicle changes made on other screens reach
            // this tab.
            IntentFilter intentFilter = new IntentFilter(getString(R.string.ACTION_SPINNER_RESPONSE));
            getActivity().registerReceiver(spinnerResponseReceiver, intentFilter);
        }
    }

    public void onTipsClick(View view) {
        Intent intent = new Intent(getActivity(), TipsActivityEv.class);
        intent.putExtra(getString(R.string.value), 0);
        Event.logEventWithUserIdBike(getActivity(), "event_service_tips");
        startActivity(intent);
    }
}
