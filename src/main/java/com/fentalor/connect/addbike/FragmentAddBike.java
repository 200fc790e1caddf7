/*
 * Lets a signed-in user add a bike by entering its chassis number, looking it up on the server and
 * moving to the next screen. The entry is uppercased, checked for length and checked against frame
 * numbers already stored locally, then sent as a detail request. Every request carries one of
 * three codes, and the shared onApiResponse and onApiError callbacks switch on that code. A
 * successful lookup keeps the customer name and frame number in fields, which later travel in the
 * activity's carrierBundle to the OTP and help screens. When the screen is reached from sign-up,
 * the header back button leads to a log-out confirmation.
 */
package com.fentalor.connect.addbike;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;

import com.tooltip.Tooltip;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.addbike.requestmodel.SendOtpBikeOwnerRequest;
import com.fentalor.connect.addbike.responsemodel.GetNewBikeCount;
import com.fentalor.connect.addbike.responsemodel.GetNewBikeDetail;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.dashboard.responsemodel.Vehicle;
import com.fentalor.connect.databinding.FragmentAddNewBikeBinding;
import com.fentalor.connect.gethelp.NewGetHelpFragment;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeoutException;

import retrofit2.Call;

public class FragmentAddBike extends BaseFragment implements ApiResponseListener {
    /**
     * Inflated once in onCreateView and reused, so initView, the click handlers and the callbacks
     * all work on the same views.
     */
    private FragmentAddNewBikeBinding binding;
    /**
     * Holds the fromscreen argument; initView and onBackClick both compare it, ignoring case, with
     * from_signup.
     */
    public String getIntentString;
    /**
     * Frame number from the first matched table row; it stays null until a detail lookup finds a
     * row with a SERIES value.
     */
    private String vinNumber;
    /**
     * chassisNumber is reloaded from the text field on each submit and each detail retry;
     * mobileNumber is sent in the OTP request and passed on to FragmentVerifyOTP.
     */
    private String chassisNumber, mobileNumber;
    /**
     * These codes go through RestClient.makeApiRequest and come back in the callbacks, where they
     * select the branch to run.
     */
    private final int requestCodeBikeCount = 102;
    private final int requestCodeBikeDetail = 103;
    private final int requestCodeSendOtp = 104;
    private String userName;
    /**
     * Frame numbers of locally stored vehicles, filled in initView; validateChassisNumber rejects
     * any entry already in this list.
     */
    private ArrayList<String> frameNumbers = new ArrayList<>();

    private void onOtherDataCallClick(DialogInterface dialog, int which) {
        dialSupport();
    }

    private void onMissingVinCallClick(DialogInterface dialog, int which) {
        dialSupport();
    }

    @SuppressWarnings("all")
    private void requestData(int requestCode) {

        // The same stored preference value, empty when unset, is sent as the second argument of
        // both the count call and the detail call.
        String fcmToken = PreferenceUtils.getInstance().getValue("TVS_VIN_KEY", "");
        switch (requestCode) {
            case requestCodeBikeCount:
                binding.tvNobikefound.setVisibility(View.GONE);
                // The count lookup uses the mobile number from the saved OTP verification record,
                // not a value the user typed.
                String registeredMobile = DBHelper.getInstance().getVerifyOtpModel().getMobileNumber();
                Call<GetNewBikeCount> getBikes = RestClient.getApiService().getBikeCount(registeredMobile, fcmToken);
                RestClient.makeApiRequest(getBaseActivity(), getBikes, this, requestCode, true);
                break;
            case requestCodeBikeDetail:

                // chassisNumber has already been validated by the caller; requestData does no
                // checking of its own.
                Call<GetNewBikeDetail> bikeDetail = RestClient.getApiService().getBikeDetail(chassisNumber, fcmToken);
                RestClient.makeApiRequest(getBaseActivity(), bikeDetail, this, requestCode, true);
                break;
            case requestCodeSendOtp:
                SendOtpBikeOwnerRequest sendotp = new SendOtpBikeOwnerRequest();
                sendotp.setMobilenumber(mobileNumber);
                // The OTP request body carries only the mobile number.
                Call<CommonResponse> getbikeotp = RestClient.getApiService().SendOTPtoBikeOwner(sendotp);
                RestClient.makeApiRequest(getBaseActivity(), getbikeotp, this, requestCode, true);
                break;
        }

    }


    /**
     * Opens the dialer with the number from R.string.tel, so the user still has to place the call.
     */
    private void dialSupport() {
        Intent int_dial = new Intent(Intent.ACTION_DIAL);
        int_dial.setData(Uri.parse(getString(R.string.tel)));
        startActivity(int_dial);
    }

    /**
     * Try again sends the same request code through onRetryClick; cancel only closes the dialog.
     */
    private void showRetryDialog(int requestCode) {
        DialogUtils.showConfirmDialog(getActivity(), getString(R.string.msg_something_went_wrong), (dialog, which) -> onRetryClick(requestCode, dialog, which), (dialog, which) -> dismissDialog(dialog, which), getString(R.string.tryagain), getString(R.string.cancel));
    }

    /***
     * Validate the chassis number entered by user
     * @return true if the chassis number is valid
     */
    private boolean validateChassisNumber() {


        // The checks stop at the first failure, so only one message is shown. For example, a
        // 3-character entry gets invalid_chassisno, and a 17-character entry that equals a stored
        // FRAME_NO gets duplicate_chassisno. With the 18-character input filter, accepted lengths
        // run from 16 to 18.
        if (TextUtils.isEmpty(chassisNumber)) {
            binding.tvErrorChassisno.setVisibility(View.VISIBLE);
            binding.tvErrorChassisno.setText(R.string.empty_chassisno);
            return false;
        } else if (chassisNumber.length() < 16) {
            binding.tvErrorChassisno.setVisibility(View.VISIBLE);
            binding.tvErrorChassisno.setText(R.string.invalid_chassisno);
            return false;
        } else if (frameNumbers.contains(chassisNumber)) {
            binding.tvErrorChassisno.setVisibility(View.VISIBLE);
            binding.tvErrorChassisno.setText(R.string.duplicate_chassisno);
            return false;
        }
        return true;
    }

    private void onRetryClick(int requestCode, DialogInterface dialog, int which) {
        // A retried detail request reads and validates the field again, so the request uses the
        // current text rather than the text from the failed attempt; other codes are resent
        // unchanged.
        if (requestCode == requestCodeBikeDetail) {
            //Get user entered chassis number
            chassisNumber = binding.etChassisNumber.getText().toString().trim().toUpperCase();
            //Hide the keyboard after click on continue
            Utils.hideSoftKeyboard(getActivity());
            if (validateChassisNumber())
                requestData(requestCodeBikeDetail);

        } else
            requestData(requestCode);
    }

    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    @Override
    public void onApiError(Call<Object> call, Object t, int requestCode) {
        // For a failed detail lookup the payload is read as a GetNewBikeDetail; a non-empty server
        // message is logged as an add-bike failure event together with the chassis number.
        if (requestCode == requestCodeBikeDetail) {
            GetNewBikeDetail response = (GetNewBikeDetail) t;
            if (response != null) {
                if (!TextUtils.isEmpty(response.getErrormessage())) {
                    Event.logEvent(getActivity(), "event_add_bike_failure", chassisNumber, "NotAvailable", response.getErrormessage());
                }

            }
        }
        // Only a timeout produces a dialog here, and it offers a call to support; other errors
        // show nothing in this method.
        if (t instanceof TimeoutException || t instanceof SocketTimeoutException)
            DialogUtils.showCustomDialog(getActivity(), getString(R.string.msg_connection_timeout_2), "", getString(R.string.call_now), getString(R.string.cancel), (dialog, which) -> onTimeoutCallClick(dialog, which), (dialog, which) -> onDismissClick(dialog, which)).show();

    }

    private void onTimeoutCallClick(DialogInterface dialog, int which) {
        dialSupport();
    }

    /**
     * Cancel handler for the timeout dialog; it does no work of its own.
     */
    private static void onDismissClick(DialogInterface dialog, int which) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        switch (requestCode) {
            case requestCodeBikeCount:
                GetNewBikeCount responsebike = (GetNewBikeCount) response;
                if (responsebike != null) {
                    //Check server status
                    if (responsebike.getStatus().equalsIgnoreCase(getString(R.string.zero))) {
                        binding.tvNobikefound.setVisibility(View.INVISIBLE);
                        showRetryDialog(requestCodeBikeCount);
                    } else {
                        // The cached table is cleared before the new rows are saved, so it holds
                        // only the latest response; the same rows are then bound to the layout
                        // right away.
                        DBHelper.getInstance().clearTable(GetNewBikeCount.class);
                        DBHelper.getInstance().saveRealmModel(responsebike.getNewDataSet().getTable());
                        binding.setAddBikeModel(responsebike.getNewDataSet().getTable());
                        binding.executePendingBindings();
                        binding.tvNobikefound.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.tvNobikefound.setVisibility(View.INVISIBLE);
                    showRetryDialog(requestCodeBikeCount);
                }
                break;
            case requestCodeBikeDetail:
                // The status decides the outcome. R.string.zero offers a retry, "400" and any
                // other code except "200" each show a no-data dialog with a call option, and only
                // "200" reaches the row loop.
                GetNewBikeDetail newBikeDetail = ((GetNewBikeDetail) response);
                //Check server status
                if (newBikeDetail.getStatus().equalsIgnoreCase(getString(R.string.zero))) {
                    showRetryDialog(requestCodeBikeDetail);
                } else if (newBikeDetail.getStatus().equalsIgnoreCase("400")) {
                    // Call now dials support, and the null negative listener is passed straight to
                    // DialogUtils.
                    DialogUtils.showCustomDialog(getActivity(), getString(R.string.no_data_found), true, "", getString(R.string.call_now), getString(R.string.cancel), (dialog, which) -> onNoDataCallClick(dialog, which), null, false);


                } else if (!(newBikeDetail.getStatus().equalsIgnoreCase("400")) && !(newBikeDetail.getStatus().equalsIgnoreCase("200"))) {
                    DialogUtils.showCustomDialog(getActivity(), getString(R.string.no_data_found_other), true, "", getString(R.string.call_now), getString(R.string.cancel), (dialog, which) -> onOtherDataCallClick(dialog, which), null, false);
                } else {

                    // Only rows with a non-null SERIES count. At the first such row, the name and
                    // frame number are taken from that matching row.
                    // The whole response is then saved and the next screen opens. Calling break
                    // leaves the loop after one navigation.
                    for (int j = 0; j < newBikeDetail.getNewDataSet().getTable().size(); j++) {
                        if ((newBikeDetail.getNewDataSet().getTable().get(j).getSERIES()) == null) {
                            continue;
                        } else {
                            if (newBikeDetail.getNewDataSet().getTable() != null && !newBikeDetail.getNewDataSet().getTable().isEmpty()) {
                                userName = newBikeDetail.getNewDataSet().getTable().get(j).getCUSTOMER_NAME();
                                vinNumber = newBikeDetail.getNewDataSet().getTable().get(j).getFRAME_NO();
                            }

                            PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_bike_detail), newBikeDetail.toJson());
                            getBaseActivity().loadFrame(new FoundYourBikeFragment(), false);
                            break;
                        }

                    }
                    // vinNumber is still null only when neither this lookup nor an earlier one
                    // matched a row with a SERIES value; in that case a no-data dialog appears
                    // even though the status was "200".
                    if (vinNumber == null) {
                        DialogUtils.showCustomDialog(getActivity(), getString(R.string.no_data_found_other), true, "", getString(R.string.call_now), getString(R.string.cancel), (dialog, which) -> onMissingVinCallClick(dialog, which), null, false);
                    }


                }

                break;
            case requestCodeSendOtp:
                CommonResponse otpResponse = (CommonResponse) response;
                //Check server status
                if (otpResponse!=null) {
                    // Only status code 200 moves on; any other code, or a null body, leaves the
                    // screen unchanged and shows no message.
                    if(otpResponse.getStatusCode()==200) {
                        FragmentVerifyOTP fragment = new FragmentVerifyOTP();
                        Bundle bundle = new Bundle();
                        // The mobile number goes into a separate Bundle, which is merged into
                        // carrierBundle along with the name and frame number; FragmentVerifyOTP
                        // itself is created without arguments.
                        bundle.putString(getString(R.string.key_newmobileno), mobileNumber);
                        getBaseActivity().carrierBundle.putString(getString(R.string.vin_number), vinNumber);
                        getBaseActivity().carrierBundle.putString(getString(R.string.user_name), userName);
                        getBaseActivity().carrierBundle.putAll(bundle);
                        getBaseActivity().loadFrame(fragment, false);

                    }
                }
                break;

        }

    }

    private void onNoDataCallClick(DialogInterface dialog, int which) {
        dialSupport();
    }

    @Override
    protected void initView() {
        binding.setInstance(this);
        //Set edit text filter for entering the max length and all caps
        InputFilter[] filterArray = new InputFilter[2];
        filterArray[0] = new InputFilter.LengthFilter(18);
        filterArray[1] = new InputFilter.AllCaps();
        binding.etChassisNumber.setFilters(filterArray);
        binding.etChassisNumber.setMaxLines(1);
        //check if this screen from sign up screen or from side menu
        if (getIntentString != null && getIntentString.equalsIgnoreCase(getString(R.string.from_signup))) {
            //Header back button logs the user out when coming from signup screen
            getBaseActivity().getMainBinding().layHeader.imgBack.setOnClickListener(new InitBackLogoutClickListener(this));
        } else
            binding.tvNobikefound.setVisibility(View.GONE);

        //show the back button on this screen
        HeaderUtils.getInstance().setBackButtonVisibility(View.VISIBLE);
        // The user's full name from this record is bound into the layout at the end of initView.
        VerifyOtpResponse userInfo = DBHelper.getInstance().getVerifyOtpModel();
        List<Vehicle> vehicleList = DBHelper.getInstance().getAllVehicles();
        // Each stored vehicle's FRAME_NO is collected here for the duplicate check in
        // validateChassisNumber.
        for (Vehicle v : vehicleList) {
            frameNumbers.add(v.getFRAME_NO());
        }

        binding.etChassisNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence != null) {
                    // The error is hidden only when the field becomes empty; editing a wrong value
                    // leaves the message showing until the next submit.
                    if (charSequence.toString().equalsIgnoreCase("") && binding.tvErrorChassisno.getVisibility() == View.VISIBLE) {
                        binding.tvErrorChassisno.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.setString(userInfo.getFullName());
        binding.executePendingBindings();
    }

    /**
     * Continue action bound from the layout: reads, trims and uppercases the text, hides the
     * keyboard, and sends the detail request only if validation passes.
     */
    public void onAddBikeClick(View view) {
        //Get user entered chassis number
        chassisNumber = binding.etChassisNumber.getText().toString().trim().toUpperCase();
        //Hide the keyboard after click on continue
        Utils.hideSoftKeyboard(view);
        if (validateChassisNumber())
            requestData(requestCodeBikeDetail);
    }

    @Override
    public void onBackClick(View view) {
        //if this fragment open from login screen
        if (getIntentString != null && getIntentString.equalsIgnoreCase(getString(R.string.from_signup))) {
            // On the sign-up path this replaces the header back button's click listener with
            // BackLogoutClickListener; the method shows no dialog itself and does nothing on other
            // paths.
            getBaseActivity().getMainBinding().layHeader.imgBack.setOnClickListener(new BackLogoutClickListener(this));

        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is built only on the first call; later calls return the same root view and
        // do not read the arguments again.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_new_bike, container, false);
            // Arguments are required, because requireNonNull throws a NullPointerException when
            // the fragment was created without them.
            Bundle bundle = Objects.requireNonNull(getArguments());
            getIntentString = bundle.getString(getString(R.string.fromscreen));
        }
        return binding.getRoot();
    }


    public void onGetHelpClick(View view) {
        Event.logEventWithUserId(getActivity(), "event_add_bike_get_help", "", "");
        // vinNumber and userName are passed even when no lookup has succeeded, in which case both
        // are null.
        getBaseActivity().carrierBundle.putString(getString(R.string.vin_number), vinNumber);
        getBaseActivity().carrierBundle.putString(getString(R.string.user_name), userName);
        NewGetHelpFragment fragment = new NewGetHelpFragment();
        getBaseActivity().loadFrame(fragment, false);


    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onInfoClick(View v) {

        // The tooltip text is the single tooltip_textthree_addbike string, coloured white over its
        // full length and shown above the tapped view on the accent background.
        SpannableStringBuilder sb = new SpannableStringBuilder();
        SpannableString str3 = new SpannableString(getString(R.string.tooltip_textthree_addbike));
        str3.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append(str3);

        new Tooltip.Builder(v)
                .setArrowWidth(getResources().getDimension(R.dimen.margin_10))
                .setCancelable(true)
                .setCornerRadius(10f)
                .setDismissOnClick(true)
                .setBackgroundColor(getResources().getColor(R.color.colorAccent))
                .setGravity(Gravity.TOP)
                .setText(sb)
                .show();

        Event.logEventWithUserId(getActivity(), "event_tooltip_view", "", "");


    }

    public void onViewSample(View v) {
        Activity activity = getBaseActivity();
        if (activity != null && (!activity.isDestroyed() || !activity.isFinishing())) {
            // The event is logged before the dialog opens; nothing happens when there is no base
            // activity.
            Event.logEventWithUserId(getBaseActivity(), "event_view_sample", "", "");
            new VinDetailsImageDialog(getBaseActivity()).show();
        }

    }


}
