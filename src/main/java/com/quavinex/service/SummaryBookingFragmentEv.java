/*
 * Reads the booking request back from JSON in the fragment arguments and binds it with the vehicle
 * picked by position from the stored list. On confirm it posts that same request object. The
 * answer comes back through the ApiResponseListener callbacks and is matched by request code. A
 * confirm click does nothing until initView has parsed a request.
 */
package com.quavinex.service;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentBookingSummaryBinding;
import com.quavinex.service.model.bookService.ServiceBookingRequest;
import com.quavinex.service.model.bookService.ServiceBookingResponses;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * Shows the service booking that the booking form put in the carrier bundle (as JSON, with the
 * chosen vehicle's position) and sends it when the user confirms; a booked service returns to the
 * service screen.
 */
public class SummaryBookingFragmentEv extends BaseFragmentEv implements ApiResponseListener {

    /**
     * Tags this fragment's booking call so onApiResponse can drop answers to other requests.
     */
    private static final int BOOKING_REQUEST_CODE = 140;

    private FragmentBookingSummaryBinding binding;
    private ServiceBookingRequest bookingRequest;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_booking_summary, container, false);
        binding.setContext(this);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        Bundle args = requireArguments();
        // requireArguments throws if the fragment has no arguments. A missing JSON string makes
        // Gson return null, which leaves confirm inert.
        bookingRequest = new Gson().fromJson(args.getString(getString(R.string.servicemodel)), ServiceBookingRequest.class);
        // getInt gives 0 when the key is absent, so a missing position shows the first stored
        // vehicle.
        int vehiclePosition = args.getInt(getString(R.string.vehicle_position));
        ArrayList<VehicleDataEv> vehicleList = DBHelperEv.getInstance().getVehicleListDB();
        binding.setBookingmodel(bookingRequest);
        // The bounds check stops a stale position, such as 3 when only two vehicles are stored,
        // from throwing. The vehicle views then stay unbound while the booking itself still shows.
        if (vehicleList != null && vehiclePosition >= 0 && vehiclePosition < vehicleList.size()) {
            binding.setVehicleList(vehicleList);
            binding.setModel(vehicleList.get(vehiclePosition));
        }
        binding.executePendingBindings();
    }

    public void onConfirmBookingClick(View view) {
        if (bookingRequest == null) {
            return;
        }
        if (ConnectionUtilsEv.isConnected(getActivity())) {
            Call<ServiceBookingResponses> call = RestClient.getApiService().serviceBookingResponse(bookingRequest);
            RestClient.makeApiRequest(getActivity(), call, this, BOOKING_REQUEST_CODE, true);
        } else {
            DialogUtils.showAlertDialog(getActivity(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        // Answers with another code or type are dropped, and a null response also ends here.
        if (requestCode != BOOKING_REQUEST_CODE || !(response instanceof ServiceBookingResponses)) {
            return;
        }
        ServiceBookingResponses result = (ServiceBookingResponses) response;
        if (result.isStatus()) {
            DialogUtils.showToast(getActivity(), result.getMsg());
            getBaseActivity().loadFrame(new ServiceFragmentEv(), true);
        } else {
            // Falls back to the generic error text when the server sends no message.
            DialogUtils.showToast(getActivity(), result.getMsg() != null ? result.getMsg() : getString(R.string.something_went_wrong));
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {
        // Any call error gives the same generic toast, and the summary stays on screen so confirm
        // can be tapped again.
        DialogUtils.showToast(getActivity(), getString(R.string.something_went_wrong));
    }
}
