/*
 * Gathers feedback on one service record in three groups: vehicle performance, dealer performance
 * and a recommendation. Each group handler records a value, marks its group as chosen and rebinds
 * the shared FeebackRating, so the layout shows the choice. onSubmit checks that all three groups
 * are answered and the device is online, then sends the request with code 101. onApiResponse
 * either shows the server's error and goes back to service records, or opens the thank-you screen.
 * initView reads the display values and the service id from the arguments.
 */
package com.fentalor.connect.service;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentNewFeedBackBinding;
import com.fentalor.connect.service.model.FeebackRating;
import com.fentalor.connect.service.model.servicerecordsmodel.InsertFeedbackRequest;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.NoInternetDialog;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.Objects;

import retrofit2.Call;

public class NewFeedBackFragment extends BaseFragment implements ApiResponseListener{

    private FragmentNewFeedBackBinding binding;
    /**
     * Filled from the arguments in initView; the date, dealership name and paid-service text are
     * only displayed, while serviceId goes into the request.
     */
    private String date,dealershipName,paidService,serviceId;
    /**
     * One model shared by all three rating groups; each handler sets only its own flags on it.
     */
    private final FeebackRating ratingModel = new FeebackRating();
    private int performanceRating;
    private int dealerPerformanceRating;
    private String recommendation;
    /**
     * Each flag is set once its group is answered, and onSubmit needs all three.
     */
    private boolean dealerChosen;
    private boolean performanceChosen;
    private boolean recommendChosen;


    public NewFeedBackFragment() {

    }

    /**
     * Restarts ServiceActivity on the service records screen, carrying over the intent_comewith
     * flag from the current intent, then finishes the current activity; its parameters match a
     * dialog click listener.
     */
    private void returnToServiceRecords(DialogInterface dialogInterface, int i) {
        Intent intent = new Intent(getActivity(), ServiceActivity.class);
        intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.service_records));
        intent.putExtra(getString(R.string.intent_comewith), getActivity().getIntent()
                .getBooleanExtra(getString(R.string.intent_comewith), false));
        startActivity(intent);
        getActivity().finish();
    }

    public void feedbackRating(boolean terrible, boolean bad, boolean okay, boolean good, boolean great) {
        this.dealerChosen = true;
        // The first true flag wins: terrible gives 1, bad 2, okay 3 and good 4; great, or no flag
        // set, gives 5.
        dealerPerformanceRating = terrible ? 1 : bad ? 2 : okay ? 3 : good ? 4 : 5;
        ratingModel.setDealerTerrible(terrible);
        ratingModel.setDealerBad(bad);
        ratingModel.setDealerOkay(okay);
        ratingModel.setDealerGood(good);
        ratingModel.setDealerGreat(great);
        binding.setFeedBackRating(ratingModel);
        binding.executePendingBindings();
    }

    public void feedbackVehiclePerformance(boolean terrible, boolean bad, boolean okay, boolean good, boolean great) {
        this.performanceChosen = true;
        performanceRating = terrible ? 1 : bad ? 2 : okay ? 3 : good ? 4 : 5;
        ratingModel.setTerrible(terrible);
        ratingModel.setBad(bad);
        ratingModel.setOkay(okay);
        ratingModel.setGood(good);
        ratingModel.setGreat(great);
        binding.setFeedBackRating(ratingModel);
        binding.executePendingBindings();
    }

    public void feedbackrecommend(boolean recommendNo, boolean recommendMayBe, boolean recommendYes) {
        this.recommendChosen = true;
        // Uses the same first-true rule: No, then May Be, and otherwise Yes.
        recommendation = recommendNo ? "No" : recommendMayBe ? "May Be" : "Yes";
        ratingModel.setRecommendNo(recommendNo);
        ratingModel.setRecommendMayBe(recommendMayBe);
        ratingModel.setRecommendYes(recommendYes);
        binding.setFeedBackRating(ratingModel);
        binding.executePendingBindings();
    }

    @Override
    protected void initView() {
        binding.setContext(this);

        Bundle bundle = getArguments();
        if (bundle!=null) {
            date=bundle.getString(getString(R.string.date));
            dealershipName=bundle.getString(getString(R.string.dealership_name));
            paidService=bundle.getString(getString(R.string.paid_service));
            // The concatenation turns a missing id into the text null rather than a null
            // reference.
            serviceId=""+ bundle.getString(getString(R.string.service_id));

        }
        binding.tvName.setText(dealershipName);
        binding.tvDate2.setText(date);
        binding.tvPaid.setText(paidService);
        binding.executePendingBindings();
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) throws Exception {

    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // The request code is not checked; the only call this fragment makes uses 101.
        CommonResponse obj =(CommonResponse)response;

        // A 400 reply with a message shows an alert whose button goes back to service records; a
        // 400 reply without a message does nothing. Any other status is treated as success.
        if (obj.getStatusCode() == 400) {
            if (obj.getMessage() != null) {
                DialogUtils.showAlertDialog(getActivity(), "", obj.getMessage(), (dialogInterface, i) -> returnToServiceRecords(dialogInterface, i));
            }

        }else{
            Intent intent=new Intent(getActivity(), ThankYouActivity.class);
            intent.putExtra(getString(R.string.fromthankyou_key),  NewFeedBackFragment.class.getSimpleName());
            // requireNonNull throws at once if the fragment is detached before the activity is
            // used.
            intent.putExtra(getString(R.string.intent_comewith),Objects.requireNonNull(getActivity()).getIntent()
                    .getBooleanExtra(getString(R.string.intent_comewith),false));
            startActivity(intent);
            Objects.requireNonNull(getActivity()).finish();
            getActivity().overridePendingTransition(R.anim.push_in_from_left, R.anim.push_out_to_right);
            // Logs the event after finish, using the activity reference the fragment still holds.
            Event.logEventWithUserIdBike(getActivity(), "event_service_record_feedback", "");
        }
    }

    public void onBackClick() {
        // The cast below requires the host to be a ServiceActivity.
        getActivity().getSupportFragmentManager().popBackStack();
        ((ServiceActivity)getActivity()).setHeader();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_feed_back, container, false);
        return binding.getRoot();
    }

    public void onSubmit(View view) {
        // The checks run in this order, so only the first unanswered group is reported.
        if (!this.performanceChosen)
            DialogUtils.showToast(getActivity(), getString(R.string.performance_rating));
        else if (!this.dealerChosen)
            DialogUtils.showToast(getActivity(), getString(R.string.dealer_performace_rating));
        else if (!this.recommendChosen)
            DialogUtils.showToast(getActivity(), getString(R.string.recommendation_rating));
        else {
            if (ConnectionUtils.isConnected(getActivity())) {
                InsertFeedbackRequest insertFeedbackRequest = new InsertFeedbackRequest();
                // All three handlers have run by this point, so the binding holds ratingModel, and
                // the message typed there becomes the comment.
                insertFeedbackRequest.setComment(binding.getFeedBackRating().getMessage());
                insertFeedbackRequest.setServiceId(serviceId);
                // The user id is null when none is stored.
                insertFeedbackRequest.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId),null));
                insertFeedbackRequest.setUserVehicleId(KEYS.USERVEHICLEID);
                insertFeedbackRequest.setDealerPerformance(dealerPerformanceRating);
                insertFeedbackRequest.setRecommendation(recommendation);
                insertFeedbackRequest.setPerformance(performanceRating);
                Call<CommonResponse> call= RestClient.getApiService().sendServiceFeedback(insertFeedbackRequest);
                RestClient.makeApiRequest(getBaseActivity(),call,this,101,true);

            } else {
                // When offline, the no-internet dialog is shown and no request is sent.
                new NoInternetDialog((BaseActivity) getActivity(), NewFeedBackFragment::onNoInternetRetry).show();
            }

        }
    }

    private static void onNoInternetRetry(boolean connected, int downCount) {
    }
}
