/*
 * Reads the vehicle list from the local store once, then shows one vehicle at a time through
 * showVehicle, which runs for the first vehicle and on each spinner selection. showVehicle binds
 * the stored records for that frame number first and, when online, asks for fresh ones, which
 * onApiResponse saves and rebinds. The shown position is kept for the booking form, and job-card
 * details reach the feedback form through the activity's shared carrier bundle.
 */
package com.quavinex.service.servicerecords;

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
import com.quavinex.databinding.FragmentServiceRecordsBinding;
import com.quavinex.service.BookAServiceFragmentEv;
import com.quavinex.service.NewFeedBackFragmentEv;
import com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv;
import com.quavinex.service.model.servicerecordsmodel.ServiceRecordsResponse;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * The service history of the vehicle picked in the spinner: its last and next service dates and
 * its job cards (from the server when online, else the stored ones); a job card opens the
 * feedback form, and the book button the booking form.
 */
public class ServiceRecordsFragmentEv extends BaseFragmentEv implements ApiResponseListener {

    private static final int RECORDS_REQUEST_CODE = 150;

    private FragmentServiceRecordsBinding binding;
    private ArrayList<VehicleDataEv> vehicleList;
    /**
     * The index into vehicleList of the vehicle on screen. showVehicle updates it, and it is
     * handed on to the booking form.
     */
    private int vehiclePosition;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_service_records, container, false);
        binding.setContext(this);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        vehicleList = DBHelperEv.getInstance().getVehicleListDB();
        // With no stored vehicles nothing is bound and no spinner listener is set, so showVehicle
        // never indexes an empty list.
        if (vehicleList == null || vehicleList.isEmpty()) {
            return;
        }
        binding.setVehicleList(vehicleList);
        binding.spnrBike.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showVehicle(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        showVehicle(0);
    }

    private void showVehicle(int position) {
        vehiclePosition = position;
        VehicleDataEv vehicle = vehicleList.get(position);
        binding.setVehicleModel(vehicle);
        binding.lastservieced.setText(vehicle.getLastServiceDate());
        binding.nextrecommend.setText(vehicle.getNextServiceDate());
        // The stored records show at once, so the screen has data when offline or while the
        // request is pending.
        binding.setModel(DBHelperEv.getInstance().getServiceRecordsDB(vehicle.getFRAME_NO()));
        binding.executePendingBindings();
        // A vehicle with no frame number gets no request and keeps only what the store holds.
        if (ConnectionUtilsEv.isConnected(getActivity()) && vehicle.getFRAME_NO() != null) {
            Call<ServiceRecordsResponse> call = RestClient.getApiService().getServiceRecords(vehicle.getFRAME_NO());
            RestClient.makeApiRequest(getActivity(), call, this, RECORDS_REQUEST_CODE, true);
        }
    }

    public void onBookMyServiceClick(View view) {
        // Clearing first keeps keys left by an earlier feedback or booking flow from reaching the
        // booking form.
        getBaseActivity().carrierBundle.clear();
        getBaseActivity().carrierBundle.putInt(getString(R.string.vehicle_position), vehiclePosition);
        getBaseActivity().loadFrame(new BookAServiceFragmentEv(), false);
    }

    /** Opens the feedback form for the job card. */
    public void onFeedbackClick(Object view, GetServiceRecordsListEv model) {
        getBaseActivity().carrierBundle.clear();
        getBaseActivity().carrierBundle.putString(getString(R.string.date), model.getJOBCARDDATE());
        getBaseActivity().carrierBundle.putString(getString(R.string.dealership_name), model.getDEALERSHIPNAME());
        getBaseActivity().carrierBundle.putString(getString(R.string.paid_service), model.getJOBTYPEDESC());
        // The job card number is boxed. When it is null the service id key is left out rather than
        // unboxing null.
        if (model.getJOBCARDNO() != null) {
            getBaseActivity().carrierBundle.putInt(getString(R.string.service_id), model.getJOBCARDNO());
        }
        getBaseActivity().loadFrame(new NewFeedBackFragmentEv(), false);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        if (requestCode == RECORDS_REQUEST_CODE && response instanceof ServiceRecordsResponse) {
            ArrayList<GetServiceRecordsListEv> records = ((ServiceRecordsResponse) response).getGetServiceHistoryDetailsResult();
            if (records != null) {
                // Saving before binding lets the offline path show these records later. A null
                // list leaves the stored records on screen.
                DBHelperEv.getInstance().saveCollection(records);
                binding.setModel(records);
                binding.executePendingBindings();
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {
        // The stored records stay on screen.
    }
}
