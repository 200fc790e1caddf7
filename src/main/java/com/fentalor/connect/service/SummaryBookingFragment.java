/*
 * Shows a summary of a service booking and sends it to the server when the user confirms. initView
 * fills two fields: the booking choices parsed from the fragment arguments and the stored vehicle
 * record. confirmBooking merges both into one request. The reply returns through onApiResponse
 * under confirmRequestCode. On status 200, showThankYou marks the vehicle as having an active
 * booking, saves it and replaces the host screen with ThankYouActivity; other replies show a toast
 * and keep this screen open.
 */
package com.fentalor.connect.service;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentBookingSummaryBinding;
import com.fentalor.connect.service.model.BaseModel;
import com.fentalor.connect.service.model.bookService.ConfirmBookingRequest;
import com.fentalor.connect.service.model.bookService.ServiceBookingRequest;
import com.fentalor.connect.service.model.bookService.ServiceBookingResponses;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.Objects;

import retrofit2.Call;

public class SummaryBookingFragment extends BaseFragment implements ApiResponseListener {
    /**
     * Tags the confirm call so onApiResponse handles only that reply; any other request code
     * reaching this listener is ignored.
     */
    private final int confirmRequestCode = 119;
    private FragmentBookingSummaryBinding binding;
    /**
     * Booking choices (dealer, date, time, options, remark, city) parsed in initView; stays null
     * when the fragment has no arguments.
     */
    private ServiceBookingRequest bookingRequest;
    private VehicleData vehicleData;

    private void confirmBooking() {
        ConfirmBookingRequest confirmBookingRequest = new ConfirmBookingRequest();
        confirmBookingRequest.setUserId(vehicleData.getUserId());
        confirmBookingRequest.setUserVehicleId(vehicleData.getUserVehicleId());
        confirmBookingRequest.setRegNo(vehicleData.getRegisteredNumber());
        confirmBookingRequest.setDealerId(bookingRequest.getDealerId());
        confirmBookingRequest.setDealerName(bookingRequest.getDealerName());
        // The booking holds the date day first (dd-MM-yyyy) and the request carries it year first
        // (yyyy-MM-dd), so the same three fields are only reordered.
        confirmBookingRequest.setAppoinmentDate(DateUtils.
                convertDateFormat(bookingRequest.getDate(), "dd-MM-yyyy", "yyyy-MM-dd"));
        confirmBookingRequest.setAppoinmentTime(DateUtils.updateTime(bookingRequest.getTime()));
        confirmBookingRequest.setServiceType(bookingRequest.isServiceType());
        confirmBookingRequest.setPickDropReq(bookingRequest.isPick_drop());
        confirmBookingRequest.setEOWReq(bookingRequest.isExpress_service());
        confirmBookingRequest.setRemark(bookingRequest.getRemark());
        confirmBookingRequest.setCity(bookingRequest.getCityName());
        confirmBookingRequest.setAddress(bookingRequest.getCityName());
        // The booking counts as coming from a notification only when the host intent carries the
        // reminder extra set to true; a missing intent or extra leaves it false.
        boolean isFromNotification = false;
        if (getActivity().getIntent() != null && getActivity().getIntent().hasExtra(getString(R.string.notif_service_reminder))) {
            isFromNotification = getActivity().getIntent().
                    getBooleanExtra(getString(R.string.notif_service_reminder), false);
        }
        System.out.println("isfrom notification " + isFromNotification);
        confirmBookingRequest.setNotificationBooking(isFromNotification);
        Event.logEvent(getContext(), "event_book_service_confirmation", KEYS.FRAME_NO, KEYS.SERIES, "");
        Call<ServiceBookingResponses> serviceBookingCall = RestClient.getApiService().confirmBookingService(confirmBookingRequest);
        RestClient.makeApiRequest(getBaseActivity(), serviceBookingCall, this, confirmRequestCode, true);
    }

    private void showThankYou() {
        if (getActivity().getIntent() != null && getActivity().getIntent().hasExtra(getString(R.string.notif_service_reminder))) {
            getActivity().getIntent().
                    putExtra(getString(R.string.notif_service_reminder),
                            getActivity().getIntent().getBooleanExtra(getString(R.string.notif_service_reminder), false));
        }

        // Saving the marked vehicle before leaving keeps the stored record in step with the
        // booking just confirmed.
        vehicleData.setOnGoingBooking("Active");
        DBHelper.getInstance().saveRealmModel(vehicleData);
        Intent thankYouInt = new Intent(getActivity(), ThankYouActivity.class);
        // ThankYouActivity compares this simple class name to pick the booking text and, in
        // onOKClick, the screen to go to next.
        thankYouInt.putExtra(getString(R.string.fromthankyou_key), SummaryBookingFragment.class.getSimpleName());
        // The caller's come-from value is passed on unchanged, or as an empty string when the host
        // intent lacks it; ThankYouActivity sends the user home when it equals the book-service
        // value.
        thankYouInt.putExtra(getString(R.string.intent_comefrom), getActivity().getIntent() != null && getActivity().getIntent().hasExtra(getString(R.string.intent_comefrom)) ? getActivity().getIntent().getExtras().getString(getString(R.string.intent_comefrom)) : "");
        startActivity(thankYouInt);
        // The summary screen is closed, and the transition is set right after finish so it applies
        // to this exit.
        Objects.requireNonNull(getActivity()).finish();
        getActivity().overridePendingTransition(R.anim.push_in_from_left, R.anim.push_out_to_right);
    }

    @Override
    protected void initView() {
        binding.setContext(this);
        Bundle b = getArguments();
        if (b != null) {
            bookingRequest = BaseModel.toModelClass(b.getString(getString(R.string.servicemodel)), ServiceBookingRequest.class);
        }
        vehicleData = DBHelper.getInstance().getVehicleListFromDB(KEYS.USERVEHICLEID);
        binding.setModel(vehicleData);
        binding.setBookingmodel(bookingRequest);
        binding.executePendingBindings();

    }

    @Override
    public void onApiResponse(Call<Object> call, Object result, int requestCode) throws Exception {
        // isAdded guards the calls below, since getString needs the fragment to still be attached
        // when a late reply arrives.
        if (requestCode == confirmRequestCode && isAdded()) {
            ServiceBookingResponses response = ((ServiceBookingResponses) result);
            if (response != null) {
                // Only status 200 counts as success; a failing status with an empty message is
                // dropped without feedback, while a null reply gets the generic error toast.
                if (response.getStatusCode() == 200) {
                    showThankYou();
                } else if (!TextUtils.isEmpty(response.getMessage())) {
                    DialogUtils.showToast(getContext(), ((ServiceBookingResponses) result).getMessage());
                }
            } else {
                DialogUtils.showToast(getContext(), getString(R.string.msg_something_went_wrong));
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) {

    }

    public void onConfirmBookingClick(View view) {
        confirmBooking();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept in the field that initView reads, so inflation has to happen before
        // initView runs.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_booking_summary, container, false);
        View root = binding.getRoot();

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The header is set again on every resume, so it is restored when the user comes back to
        // this page.
        HeaderUtils.getInstance().setHeader(this);
    }
}
