/*
 * Shows a found bike's details and submits it as a new vehicle. onCreateView reads bike and user
 * values from the fragment arguments and telematics ids from the activity's carrierBundle, and
 * stores profile and telematics ids in preferences. initView uses binding, so it must run after
 * onCreateView; it restores the bike and vehicle details saved as JSON in preferences. The save
 * action calls submitAddVehicle, which builds an AddVehicleRequestModel from these fields and the
 * two text inputs and posts it with request code 101. onApiResponse routes by that code: on
 * success it clears the task, opens the home screen and finishes the activity; otherwise it shows
 * the server's message.
 */
package com.quavinex.addbike;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.tooltip.Tooltip;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.addbike.requestmodel.AddVehicleRequestModel;
import com.quavinex.addbike.responsemodel.DeviceActivationResponse;
import com.quavinex.addbike.responsemodel.NewBikeDetailDataSet;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.databinding.FragmentFoundYourBikeEvBinding;
import com.quavinex.user.response.CommonResponse;
import com.quavinex.user.response.VerifyOtpResponseEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import retrofit2.Call;

public class FoundYourBikeFragmentEv extends BaseFragmentEv implements ApiResponseListener {
    private FragmentFoundYourBikeEvBinding binding;

    /**
     * This code tags the add-vehicle call in submitAddVehicle and is matched again in
     * onApiResponse.
     */
    private final int addVehicleRequestCode = 101;
    private final int otpRequestCode = 102;
    private NewBikeDetailDataSet bikeDetail;
    private DeviceActivationResponse vehicleDetail;
    private String vehicleId;
    private String prefUserId;
    private String series, connected, dmpModelId, tovModelId, tovPartId, nickName, userId, vehicleName,
            fullName, email, mobNum, profileImagePath;
    private String telUserId;
    private String telOrgId;
    private VerifyOtpResponseEv verifyOtpModel;

    private int theme;
    private boolean isProfileUpdate;

    @Override
    protected void initView() {
        verifyOtpModel = DBHelperEv.getInstance().getVerifyOtpModel();
        String value = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_bike_detail), "");
        String vechicleDet = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_vehicle_detail), "");
        if (value != null) {

            // Gson returns null for an empty string, so when nothing is stored, bikeDetail and the
            // bound model are null.
            bikeDetail = new Gson().fromJson(value, NewBikeDetailDataSet.class);
            binding.setBikeDetailModel(bikeDetail);
            binding.executePendingBindings();
        }
        if (vechicleDet != null) {
            vehicleDetail = new Gson().fromJson(vechicleDet, DeviceActivationResponse.class);
        }
        // Gives the layout this fragment as its instance variable.
        binding.setInstance(this);
    }


    @Override
    public void onApiResponse(Call<Object> call, Object response, int i) throws Exception {
        // Only the add-vehicle request code is handled; responses with any other code are ignored.
        switch (i) {
            case addVehicleRequestCode:
                // The cast relies on the call in submitAddVehicle being typed
                // Call<CommonResponse>.
                CommonResponse addVehicleReponse = (CommonResponse) response;
                if (addVehicleReponse.getResult().equalsIgnoreCase(getString(R.string.success))) {
                    Intent intent = new Intent(getActivity(), HomeActivityEvEv.class);
                    // setFlags overwrites the previous value, so the flags in effect are those on
                    // the next line: the home screen starts in a new task and the old task is
                    // cleared.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    Event.logEventWithUserId(getActivity(), "event_add_bike");
                    // Ends the hosting activity so that back navigation cannot return to the
                    // add-bike screens.
                    requireActivity().finish();
                } else {
                    DialogUtils.showToast(getContext(), addVehicleReponse.getMessage());
                }
                break;
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int i) {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_found_your_bike_ev, container, false);

        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments, so the caller must always supply them.
        series = requireArguments().getString("series");
        connected = requireArguments().getString("connected");
        dmpModelId = requireArguments().getString("dmpModelId");
        theme = requireArguments().getInt("theme");
        tovModelId = requireArguments().getString("tovModelId");
        tovPartId = requireArguments().getString("tovPartId");
        nickName = requireArguments().getString("nickName");
        userId = requireArguments().getString("userId");
        vehicleName = requireArguments().getString("vehicleName");
        email = requireArguments().getString("email");
        fullName = requireArguments().getString("fullName");
        mobNum = requireArguments().getString("mobNum");
        profileImagePath = requireArguments().getString("profileImagePath");
        isProfileUpdate = requireArguments().getBoolean("isProfileUpdate");
        // These telematics ids come from the activity's carrierBundle and default to "" when
        // absent. The "userId" here is kept apart from the userId argument read above.
        vehicleId = getBaseActivity().carrierBundle.getString("vehicleId", "");
        telUserId = getBaseActivity().carrierBundle.getString("userId", "");
        telOrgId = getBaseActivity().carrierBundle.getString("orgId", "");
        // Each time the view is created, the stored profile and telematics values are overwritten
        // with the current ones.
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_full_name),fullName);
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_mobile_number),mobNum);
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_email),email);
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_profileImg),profileImagePath);
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_tnt_userId),telUserId);
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_tnt_orgId),telOrgId);

        return binding.getRoot();
    }

    public void onInfoClick(View view) {
         Spannable word = new SpannableString(getString(R.string.tooltip_textone_addbike));
        word.setSpan(new ForegroundColorSpan(Color.WHITE), 0, word.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

         Spannable wordTwo = new SpannableString(getString(R.string.tooltip_texttwo_addbike));
        wordTwo.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.color_94B6FF)), 0, wordTwo.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

         Spannable wordThree = new SpannableString(getString(R.string.tooltip_textthree_addbike));
        wordThree.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.color_94B6FF)), 0, wordThree.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The three tooltip paragraphs are joined into one string with a blank line between each
        // pair.
        String string = word + "\n\n" + wordTwo + "\n\n" + wordThree;

        // The tooltip points up from the tapped view, closes when tapped or cancelled, and takes
        // its arrow width and padding from dimension resources.
        new Tooltip.Builder(view)
                .setArrowWidth(getResources().getDimension(R.dimen.margin_10))
                .setCancelable(true)
                .setTextColor(Color.WHITE)
                .setCornerRadius(10f)
                .setPadding(getResources().getDimension(R.dimen.margin_8))
                .setDismissOnClick(true)
                .setBackgroundColor(getResources().getColor(R.color.colorAccent))
                .setGravity(Gravity.TOP)
                .setText(string)
                .show();
        Event.logEventWithUserId(getActivity(), "event_tooltip_view");

    }

    private void submitAddVehicle() {
        // The user id comes from preferences at submit time rather than from the userId argument.
        prefUserId =
                PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), "");
        Event.logEventWithUserId(getActivity(), "event_add_bike");

        // The nickname sent is whatever is typed in the field, trimmed, not the nickName argument.
        String nickNameValue = binding.edtnickname.getText().toString().trim();
        String regNumber = binding.edtregnumber.getText().toString().trim();
        AddVehicleRequestModel addVehicleRequest = new AddVehicleRequestModel();
        addVehicleRequest.setUserId(prefUserId);
        // Needs bikeDetail and its data to be non-null, which holds only if initView found stored
        // bike JSON.
        addVehicleRequest.setFRAME_NO(bikeDetail.getData().getFrameNumber());
        addVehicleRequest.setCONTACT_NO(mobNum);
        // The engine number, colour and IOT flag are constants, the same in every request.
        addVehicleRequest.setENGINE_NO("AM1GNB001329");
        addVehicleRequest.setVehicleName(vehicleName);
        addVehicleRequest.setNickName(nickNameValue);
        addVehicleRequest.setCUSTOMER_NAME(fullName);
        addVehicleRequest.setTOV_PART_ID(tovPartId);
        addVehicleRequest.setTOV_MODEL_ID(tovModelId);
        addVehicleRequest.setEMAIL_ADDRESS(email);
        addVehicleRequest.setDMP_MODEL_ID(dmpModelId);
        addVehicleRequest.setSERIES(series);
        addVehicleRequest.setCOLOR("MERCURY GREY");
        addVehicleRequest.setIOT(0);
        addVehicleRequest.setCONNECTED(connected);
        addVehicleRequest.setCONTACT_TYPE(String.valueOf(bikeDetail.getData().contactType));
        addVehicleRequest.setTelOrgId(telOrgId);
        addVehicleRequest.setTelUserId(telUserId);
        addVehicleRequest.setTelVehicleId(vehicleId);
        // The theme int is sent as its decimal string, so a missing theme is sent as "0".
        addVehicleRequest.setTheme(String.valueOf(theme));
        addVehicleRequest.setTelematicsSerialNo(bikeDetail.getData().serialNo);
        Call<CommonResponse> call = RestClient.getApiService().postAddVehicle(addVehicleRequest);
        // Request code 101 sends the response back to onApiResponse's add-vehicle case.
        RestClient.makeApiRequest(getBaseActivity(), call, this, addVehicleRequestCode, true);
    }

    /**
     * The home screen opens only after onApiResponse sees a success result for the request sent
     * here.
     */
    public void onSaveAndProceedClick(View view) {
        submitAddVehicle();
    }
}
