/*
 * Lists the selected vehicle's completed services and whether feedback was already given. initView
 * loads the stored vehicles, picks the index matching KEYS.USERVEHICLEID and requests the service
 * history. The answer is filtered to records whose status is "Done". A second request then asks
 * whether feedback exists for the first done record's job card. Only when that second answer
 * arrives are the done records and the feedback flag bound to the layout. If a CommonResponse
 * arrives in place of the history, it is reported to a failure endpoint instead.
 */
package com.fentalor.connect.service;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentServiceRecordsBinding;
import com.fentalor.connect.service.model.UserFilledFeedback;
import com.fentalor.connect.service.model.UserFilledFeedbackReq;
import com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList;
import com.fentalor.connect.service.model.servicerecordsmodel.ServiceHistoryFailedRequest;
import com.fentalor.connect.service.model.servicerecordsmodel.ServiceRecordsResponse;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.ArrayList;

import retrofit2.Call;

public class ServiceRecordsFragment extends BaseFragment implements ApiResponseListener {
    /**
     * These public codes tell the history answer from the feedback answer in onApiResponse.
     */
    public static final int REQ_GET_SERVICE_RECORDS = 273;
    public static final int REQ_GET_SERVICE_FEEDBACK = 274;
    /**
     * Replaced, not appended to, on each history answer, so records from an earlier load do not
     * pile up.
     */
    ArrayList<GetServiceRecordsList> doneRecords = new ArrayList<>();
    private FragmentServiceRecordsBinding binding;
    private ArrayList<VehicleData> vehicles;
    /**
     * Keeps its previous value when no stored vehicle matches; on first use that value is 0, the
     * first vehicle.
     */
    private int selectedVehicleIndex;

    private void fetchFeedbackStatus(String jobCardNo) {
        if (ConnectionUtils.isConnected(getContext())) {
            // The fragment may already be detached when the history answer triggers this, so all
            // context-dependent work is skipped then.
            if (isAdded() && getContext() != null) {
                // Hides the no-records message while the feedback request runs; it was made
                // visible when the history arrived.
                binding.tvNoRecord.setVisibility(View.GONE);
                UserFilledFeedbackReq userFilledFeedbackReq = new UserFilledFeedbackReq();
                String value = PreferenceUtils.getInstance(getContext()).getValue(getContext().getString(R.string.pref_userId), "");
                userFilledFeedbackReq.setUserId(value);
                userFilledFeedbackReq.setServiceId(jobCardNo);
                userFilledFeedbackReq.setUserVehicleId(KEYS.USERVEHICLEID);
                Call<UserFilledFeedback> isUserfillServiceFeedback = RestClient.getApiService().getIsUserfillServiceFeedback(userFilledFeedbackReq);
                RestClient.makeApiRequest(getBaseActivity(), isUserfillServiceFeedback, this, REQ_GET_SERVICE_FEEDBACK, true);
            }
        }
    }

    private void fetchServiceRecords() {
        if (ConnectionUtils.isConnected(getContext())) {
            binding.tvNoRecord.setVisibility(View.GONE);
            String accessToken = PreferenceUtils.getInstance().getValue("TVS_CRC_KEY", "");
            // Uses the frame number of the vehicle that selectCurrentVehicle chose, together with
            // a stored access token.
            Call<ServiceRecordsResponse> serivecHistoryDetiails = RestClient.getApiVehicleService().getServiceRecords(vehicles.get(selectedVehicleIndex).getFRAME_NO(), accessToken);
            RestClient.makeApiRequest(getBaseActivity(), serivecHistoryDetiails, this, REQ_GET_SERVICE_RECORDS, true);
        }
    }

    private void selectCurrentVehicle() {
        for (int i = 0; i < vehicles.size(); i++) {
            if (String.valueOf(vehicles.get(i).getUserVehicleId()).equalsIgnoreCase(KEYS.USERVEHICLEID)) {
                selectedVehicleIndex = i;
                break;
            }
        }
    }

    private void showRecordsWithFeedback(Boolean isFeedbackFill) {
        // Binding is skipped for an empty list, so the layout keeps whatever it showed before.
        if (doneRecords.size() > 0) {
            binding.setModel(doneRecords);
            binding.setIsFeedback(isFeedbackFill);
        }
    }

    @Override
    protected void initView() {
        vehicles = DBHelper.getInstance().getVehicleListDB();
        selectCurrentVehicle();
        fetchServiceRecords();
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {

    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == REQ_GET_SERVICE_RECORDS && isAdded()) {
            // Shown first on every history answer. It stays visible unless a done record leads to
            // the feedback request, which hides it.
            binding.tvNoRecord.setVisibility(View.VISIBLE);
            // A CommonResponse here takes the place of the history data. Its JSON is reported
            // together with device details, the registered mobile number and the frame number. The
            // report uses request code 0 and passes false as the last argument; its answer matches
            // neither branch below, so it is ignored.
            if (response instanceof CommonResponse) {
                ServiceHistoryFailedRequest serviceHistoryFailedRequest = new ServiceHistoryFailedRequest();
                serviceHistoryFailedRequest.setAppVersion("19");
                serviceHistoryFailedRequest.setDeviceModel(Utils.getDeviceModel());
                serviceHistoryFailedRequest.setDeviceVersion(Utils.getOSVersion());
                VerifyOtpResponse model = DBHelper.getInstance().getVerifyOtpModel();
                serviceHistoryFailedRequest.setRegisteredUserMobileNo(model == null ? "" : model.getMobileNumber());
                serviceHistoryFailedRequest.setVINNo(vehicles.get(selectedVehicleIndex).getFRAME_NO());
                serviceHistoryFailedRequest.setErrorMessage(new Gson().toJson(response, CommonResponse.class));
                Call<CommonResponse> commonResponseCall = RestClient.getApiService().serviceHistoryFailed(serviceHistoryFailedRequest);
                RestClient.makeApiRequest(getBaseActivity(), commonResponseCall, this, 0, false);


            } else {
                ServiceRecordsResponse serviceRecordsResponse = (ServiceRecordsResponse) response;
                if (serviceRecordsResponse != null && serviceRecordsResponse.getGetServiceHistoryDetailsResult() != null &&
                        serviceRecordsResponse.getGetServiceHistoryDetailsResult().size() > 0) {
                    ArrayList<GetServiceRecordsList> serviceRecords = serviceRecordsResponse.getGetServiceHistoryDetailsResult();

                    doneRecords = new ArrayList<>();
                    for (GetServiceRecordsList serviceRecord : serviceRecords) {
                        // Status is trimmed and compared case-insensitively, so " done " also
                        // counts. For example, records with statuses Done, Pending and DONE give
                        // two done records.
                        if (serviceRecord.getServiceStatus().trim().equalsIgnoreCase("Done")) {
                            doneRecords.add(serviceRecord);
                        }
                    }
                    if (doneRecords.size() > 0)
                        fetchFeedbackStatus(doneRecords.get(0).getJobCardNo());

                }
            }
        } else if (requestCode == REQ_GET_SERVICE_FEEDBACK && isAdded()) {
            UserFilledFeedback userFilledFeedback = (UserFilledFeedback) response;
            // A null response or missing data is treated as feedback not filled.
            if (userFilledFeedback != null && userFilledFeedback.getData() != null) {
                showRecordsWithFeedback(userFilledFeedback.getData().isFeedbackFill());
            } else {
                showRecordsWithFeedback(false);
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_service_records, container, false);
        // Sets the shared activity header title when the view is created; onResume then also runs
        // HeaderUtils.
        getBaseActivity().getMainBinding().layHeader.tvLeftHeader.setText(getString(R.string.header_service_records));
        return binding.getRoot();
    }

    public void onFeedbackClick(Object view, GetServiceRecordsList getServiceRecordsList) {
        Event.logEvent(getActivity(), "event_service_call_to_book", KEYS.FRAME_NO, KEYS.SERIES, "");
        NewFeedBackFragment newFeedBackFragment = new NewFeedBackFragment();
        Bundle bundle = new Bundle();
        bundle.putString(getString(R.string.date), getServiceRecordsList.getActualServiceDate());
        bundle.putString(getString(R.string.dealership_name), getServiceRecordsList.getServiceDealer());
        bundle.putString(getString(R.string.paid_service), getServiceRecordsList.getServiceType());
        bundle.putString(getString(R.string.service_id), getServiceRecordsList.getJobCardNo());
        // Record details reach NewFeedBackFragment through the activity's shared carrierBundle,
        // not through fragment arguments. putAll overwrites any of the four keys already present.
        getBaseActivity().carrierBundle.putAll(bundle);
        getBaseActivity().addFrame(newFeedBackFragment, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(this);
    }
}
