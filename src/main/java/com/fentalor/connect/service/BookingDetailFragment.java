/*
 * Shows one past booking read-only. It rebuilds a ServiceBookingRequest from a BookingHistory and
 * binds it to the summary layout with the history-detail flag set. On first use the BookingHistory
 * comes from getInstance, and initView writes it to the arguments as JSON. When the fragment is
 * rebuilt, initView reads it back from there. The header is refreshed on each resume.
 */
package com.fentalor.connect.service;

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
import com.fentalor.connect.service.model.bookService.BookingHistory;
import com.fentalor.connect.service.model.bookService.ServiceBookingRequest;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;

public class BookingDetailFragment extends BaseFragment {

    private static final String BOOKING = "booking";
    private FragmentBookingSummaryBinding binding;
    private BookingHistory bookingHistory;

    public BookingDetailFragment() {
        // Required empty public constructor
    }

    /**
     * The model is set on a field, as addFrame replaces the arguments; initView keeps it in the
     * arguments, from which a fragment that the system recreates reads it back.
     */
    public static BookingDetailFragment getInstance(BookingHistory model) {
        BookingDetailFragment instance = new BookingDetailFragment();
        instance.bookingHistory = model;
        return instance;
    }

    @Override
    protected void initView() {
        // Either restores the model from JSON or saves it as JSON, so after this step both the
        // field and the arguments hold it.
        if (bookingHistory == null)
            bookingHistory = BaseModel.toModelClass(getArguments().getString(BOOKING), BookingHistory.class);
        else getArguments().putString(BOOKING, BaseModel.toJson(bookingHistory));
        binding.setIsHistoryDetail(true);
        // The vehicle details come from the local database for the current vehicle id, not from
        // the booking.
        VehicleData vehicleList = DBHelper.getInstance().getVehicleListFromDB(KEYS.USERVEHICLEID);
        binding.setBookingId(bookingHistory.getBookingId());
        binding.setServiceStatus(bookingHistory.getAcceptedStatus());
        binding.setModel(vehicleList);

        ServiceBookingRequest serviceBookingRequest = new ServiceBookingRequest();
        serviceBookingRequest.setCityName(bookingHistory.getCity());
        serviceBookingRequest.setDealerName(bookingHistory.getDealerName());
        // Service type code 1 maps to true, the same flag the booking form sets for a periodic
        // service.
        serviceBookingRequest.setServiceType(bookingHistory.getServiceType()==1);
        serviceBookingRequest.setPick_drop(bookingHistory.isPickDropReq());
        serviceBookingRequest.setExpress_service(bookingHistory.isEOWReq());
        serviceBookingRequest.setRemark(bookingHistory.getRemark());
        // The server's date and time are reshaped to the form the booking form produces: a
        // timestamp with a T becomes dd-MM-yyyy, and e.g. 02:30 PM becomes 14:30.
        serviceBookingRequest.setDate(DateUtils.convertDateFormat(bookingHistory.getAppoinmentDate(), "yyyy-MM-dd'T'HH:mm:ss", "dd-MM-yyyy"));
        serviceBookingRequest.setTime(DateUtils.convertDateFormat(bookingHistory.getAppoinmentTime(), "hh:mm a", "HH:mm"));
        binding.setBookingmodel(serviceBookingRequest);
        // The status colour is applied only when there is status text.
        if(bookingHistory!=null && !TextUtils.isEmpty(bookingHistory.getAcceptedStatus())){
        Utils.setServiceStatusColor(bookingHistory.getAcceptedStatus(), binding.tvStatus);}
        binding.executePendingBindings();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_booking_summary, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(this);
    }
}
