/*
 * Lets the user rate a past service on three scales (vehicle performance, dealer performance and
 * whether they would recommend it) and submit the ratings with a comment. Layout handlers call the
 * three feedback methods. Each one records a value, sets its flag and rebinds one shared
 * FeebackRating so the chosen options show. onSubmit sends nothing until all three flags are set,
 * then posts an InsertFeedbackRequest. A successful response opens ThankYouActivity and finishes
 * the host activity.
 */
package com.quavinex.service;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentNewFeedBackBinding;
import com.fentalor.connect.service.model.FeebackRating;
import com.quavinex.service.model.servicerecordsmodel.InsertFeedbackRequest;
import com.quavinex.user.response.CommonResponse;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.NoInternetDialog;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.Objects;

import retrofit2.Call;

public class NewFeedBackFragmentEv extends BaseFragmentEv implements ApiResponseListener {


    private FragmentNewFeedBackBinding binding;
    private String serviceId, dealershipName, paidService, serviceDate, recommendation;
    /**
     * A single object holds the selection state of all three groups plus the comment text read on
     * submit.
     */
    private final FeebackRating rating = new FeebackRating();
    private int dealerPerformance, performance;
    private boolean performanceSet;
    private boolean dealerRatingSet;
    private boolean recommendationSet;

    /**
     * The score comes from the first true flag, from terrible as 1 up to great as 5; if no flag is
     * true it also falls through to 5. For example, dealerOkay alone gives 3.
     */
    public void feedbackRating(boolean dealerTerrible, boolean dealerbad, boolean dealerOkay, boolean dealerGood, boolean dealerGreat) {
        dealerRatingSet = true;
        dealerPerformance = dealerTerrible ? 1 : dealerbad ? 2 : dealerOkay ? 3 : dealerGood ? 4 : 5;
        rating.setDealerTerrible(dealerTerrible);
        rating.setDealerBad(dealerbad);
        rating.setDealerOkay(dealerOkay);
        rating.setDealerGood(dealerGood);
        rating.setDealerGreat(dealerGreat);
        binding.setFeedBackRating(rating);
        binding.executePendingBindings();
    }

    /**
     * Uses the same mapping as feedbackRating but for the vehicle. All five flags are overwritten
     * together on each call.
     */
    public void feedbackVehiclePerformance(boolean terrible, boolean bad, boolean okay, boolean good, boolean great) {
        performanceSet = true;
        performance = terrible ? 1 : bad ? 2 : okay ? 3 : good ? 4 : 5;
        rating.setTerrible(terrible);
        rating.setBad(bad);
        rating.setOkay(okay);
        rating.setGood(good);
        rating.setGreat(great);
        binding.setFeedBackRating(rating);
        binding.executePendingBindings();
    }

    public void feedbackrecommend(boolean no, boolean mayBe, boolean yes) {
        recommendationSet = true;
        // Sent as text. If all three flags are false the value is also "Yes".
        recommendation = no ? "No" : mayBe ? "May Be" : "Yes";
        rating.setRecommendNo(no);
        rating.setRecommendMayBe(mayBe);
        rating.setRecommendYes(yes);
        binding.setFeedBackRating(rating);
        binding.executePendingBindings();
    }

    @Override
    protected void initView() {
        binding.setContext(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            serviceDate = bundle.getString(getString(R.string.date));
            dealershipName = bundle.getString(getString(R.string.dealership_name));
            paidService = bundle.getString(getString(R.string.paid_service));
            // The service id arrives as an int and is sent as a string, so 42 becomes "42". A
            // missing key reads as 0.
            serviceId = bundle.getInt(getString(R.string.service_id)) + "";
        }
        // Without arguments these fields are null, and the labels show empty text.
        binding.tvName.setText(dealershipName);
        binding.tvDate2.setText(serviceDate);
        binding.tvPaid.setText(paidService);
        binding.executePendingBindings();

    }

    @Override
    public void onApiResponse(Call<Object> call, Object result, int requestCode) throws Exception {
        Intent intent = new Intent(getActivity(), ThankYouActivity.class);
        intent.putExtra(getString(R.string.fromthankyou_key), NewFeedBackFragmentEv.class.getSimpleName());
        startActivity(intent);
        Objects.requireNonNull(getActivity()).finish();
        getActivity().overridePendingTransition(R.anim.push_in_from_left, R.anim.push_out_to_right);
        Event.logEventWithUserIdBike(getActivity(), "event_service_record_feedback");
    }

    @Override
    public void onApiError(Call<Object> call, Object result, int requestCode) throws Exception {

    }

    public void onBackClick() {
        // Requires the host to be ServiceActivityEv, otherwise the cast fails. The service-records
        // header is restored after popping.
        getActivity().getSupportFragmentManager().popBackStack();
        ((ServiceActivityEv) getActivity()).setHeader();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_feed_back, container, false);
        return binding.getRoot();
    }

    public void onSubmit(View view) {

        // Checks vehicle, dealer and recommendation ratings in that order and shows a toast for
        // the first one missing. Connectivity is checked only once all three are set.
        if (!performanceSet) {
            DialogUtils.showToast(getActivity(), getString(R.string.performance_rating));

        } else if (!dealerRatingSet) {
            DialogUtils.showToast(getActivity(), getString(R.string.dealer_performace_rating));

        } else if (!recommendationSet) {
            DialogUtils.showToast(getActivity(), getString(R.string.recommendation_rating));

        } else if (ConnectionUtilsEv.isConnected(getActivity())) {
            InsertFeedbackRequest request = new InsertFeedbackRequest();
            request.setComment(binding.getFeedBackRating().getMessage());
            request.setServiceId(serviceId);
            // The user id is null if the preference is missing. The vehicle id is the shared KEYS
            // value written by the vehicle spinners.
            request.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), null));
            request.setUserVehicleId(KEYS.USERVEHICLEID);
            request.setDealerPerformance(dealerPerformance);
            request.setRecommendation(recommendation);
            request.setPerformance(performance);
            Call<CommonResponse> call = RestClient.getApiService().sendServiceFeedback(request);
            RestClient.makeApiRequest(getBaseActivity(), call, this, 101, true);

        } else {
            // When offline, nothing is sent and a no-internet dialog is shown instead.
            new NoInternetDialog((BaseActivityEv) getActivity(), NewFeedBackFragmentEv::onRetryConnection).show();
        }
    }

    private static void onRetryConnection(boolean isConnected, int retryCount) {
    }
}
