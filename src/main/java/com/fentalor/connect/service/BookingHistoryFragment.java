/*
 * Loads the user's service bookings for the current vehicle and binds the list to the layout.
 * initView sends the request with code 302 and the user id from preferences. onApiResponse handles
 * the reply: status 200 binds the data, any other status toasts the server message, and a null
 * reply toasts a generic error.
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

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentBookingHistoryBinding;
import com.fentalor.connect.service.model.bookService.BookingHistory;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class BookingHistoryFragment extends BaseFragment implements ApiResponseListener {

    private FragmentBookingHistoryBinding binding;

    public BookingHistoryFragment() {
        // Required empty public constructor
    }

    @Override
    protected void initView() {
        // If no user id is stored in preferences, an empty string is sent.
        Call<CommonResponse<List<BookingHistory>>> call = RestClient.getApiService()
                .getBookingHistory(PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId),""), KEYS.USERVEHICLEID);
        RestClient.makeApiRequest(getBaseActivity(), call, this, 302,true);
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) throws Exception {

    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // isAdded skips replies that arrive after the fragment has left its activity, when
        // getString and getContext could no longer be used.
        if (requestCode == 302 && isAdded()) {
            CommonResponse<List<BookingHistory>> data= (CommonResponse<List<BookingHistory>>) response;
           if (data!=null) {
               if (data.getStatusCode() == 200) {
                   // A null data list is bound as an empty list, so on success the layout always
                   // gets a list.
                   binding.setModel( data.getData()!=null? data.getData() :new ArrayList<>());

               }else {
                   // A non-200 reply with an empty message shows nothing.
                   if (!TextUtils.isEmpty(data.getMessage())) {
                       DialogUtils.showToast(getContext(), data.getMessage());
                   }
               }
           }else {
               DialogUtils.showToast(getContext(),getString(R.string.msg_something_went_wrong));
           }
        
        }
        

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_booking_history, container, false);
        // The header title is set here, directly on the host's main binding.
        getBaseActivity().getMainBinding().layHeader.tvLeftHeader.setText(getString(R.string.booking_history));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(this);
    }
}
