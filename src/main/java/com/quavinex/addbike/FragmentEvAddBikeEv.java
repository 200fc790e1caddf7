/*
 * Lets a user add a bike by its chassis number. The entered number is checked and its details are
 * fetched, then either an OTP goes to the bike's primary contact or the telematics activation flow
 * starts. Screen arguments are read once in onCreateView and later copied into the activity's
 * carrierBundle before the next fragment loads. Most calls go through sendRequest with a request
 * code and return to onApiResponse, which branches on that code; the activation and device-mapping
 * calls use their own inline listeners. The fetched bike detail is kept as JSON in preferences
 * between steps. When opened from sign-up, the header back icon prompts for logout, reported to
 * LogoutListener or LogoutConfirmListener.
 */
package com.quavinex.addbike;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.tooltip.Tooltip;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.addbike.requestmodel.SendOtpBikeOwnerRequest;
import com.quavinex.addbike.responsemodel.ActivationCodeResponse;
import com.quavinex.addbike.responsemodel.DeviceActivationResponse;
import com.quavinex.addbike.responsemodel.DeviceMappingResponse;
import com.quavinex.addbike.responsemodel.NewBikeDetailDataSet;
import com.quavinex.addbike.responsemodel.NewDataSet;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.dashboard.responsemodel.VehicleEv;
import com.quavinex.databinding.FragmentAddNewBikeEvBinding;
import com.quavinex.user.response.CommonResponse;
import com.quavinex.user.response.LogoutResponse;
import com.quavinex.user.response.VerifyOtpResponseEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeoutException;

import retrofit2.Call;

public class FragmentEvAddBikeEv extends BaseFragmentEv implements ApiResponseListener {
    /**
     * Request codes passed to RestClient.makeApiRequest and handed back to onApiResponse to tell
     * the bike-count, bike-detail and OTP calls apart; the activation-code lookup uses the literal
     * 410 instead of a field.
     */
    private final int bikeCountRequestCode = 102;
    private final int bikeDetailRequestCode = 103;
    private final int otpRequestCode = 104;
    /**
     * Survives view recreation: onCreateView inflates and reads the arguments only while this is
     * null, so a returning fragment reuses the same binding and the values already read.
     */
    private FragmentAddNewBikeEvBinding binding;
    private String chassisNumber;
    private VerifyOtpResponseEv verifyOtpModel;
    private String otpMobileNumber;
    /**
     * Name of the screen that opened this one; when it equals the from_signup string, the header
     * back icon becomes a logout prompt. It is passed on unchanged under the fromscreen key after
     * a successful add.
     */
    public String getIntentString;
    /**
     * Argument values copied as they are into carrierBundle once activation or mapping succeeds;
     * fullName and email also feed the activation form, and ownerMobileNumber is sent there as
     * mobile1.
     */
    private String series, connected, dmpModelId, tovModelId, tovPartId, nickName, userId, vehicleName, fullName, email,
            ownerMobileNumber, profileImagePath;
    private int theme;
    private boolean isProfileUpdate;
    private String registeredMobileNumber;
    /**
     * Frame numbers of vehicles already stored locally, filled in initView, so
     * validateChassisNumber can reject a chassis number that is already registered.
     */
    private ArrayList<String> registeredChassisNumbers =new ArrayList<>();
    /**
     * Serial number from the bike-detail response, overwritten only when the response has a
     * non-empty one; request 410 sends it to fetch the telematics activation code.
     */
    private String serialNumber;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_new_bike_ev, container,
                    false);
            // requireArguments throws IllegalStateException when the fragment was given no
            // arguments, so the caller must always supply a Bundle; a missing string key simply
            // yields null.
            getIntentString = requireArguments().getString(getString(R.string.fromscreen));
            series = requireArguments().getString("series");
            connected = requireArguments().getString("connected");
            dmpModelId = requireArguments().getString("dmpModelId");
            theme = requireArguments().getInt("theme");
            tovModelId = requireArguments().getString("tovModelId");
            tovPartId = requireArguments().getString("tovPartId");
            nickName = requireArguments().getString("nickName");
            userId = requireArguments().getString("userId");
            vehicleName = requireArguments().getString("vehicleName");
            fullName = requireArguments().getString("fullName");
            email = requireArguments().getString("email");
            ownerMobileNumber = requireArguments().getString("mobNum");
            profileImagePath = requireArguments().getString("profileImagePath");
            isProfileUpdate = requireArguments().getBoolean("isProfileUpdate");
        }
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        // Gives the layout this fragment as its instance variable, so layout expressions can reach
        // the public click methods below.
        binding.setInstance(this);
        //chassisNumber
        InputFilter[] FilterArray = new InputFilter[2];
        // Input is capped at 18 characters and upper-cased as typed; validation later demands at
        // least 16, so accepted lengths are 16 to 18.
        FilterArray[0] = new InputFilter.LengthFilter(18);
        FilterArray[1] = new InputFilter.AllCaps();
        binding.etChassisNumber.setFilters(FilterArray);
        binding.etChassisNumber.setMaxLines(1);

        // Only a sign-up entry turns the header back icon into a logout prompt; every other entry
        // hides the no-bike-found text instead.
        if (getIntentString != null && getIntentString.equalsIgnoreCase(getString(R.string.from_signup))) {
            getBaseActivity().getMainBinding().layHeader.imgBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLogoutConfirm(v);
                }
            });
        } else
            binding.tvNobikefound.setVisibility(View.GONE);

        verifyOtpModel = DBHelperEv.getInstance().getVerifyOtpModel();
        registeredMobileNumber = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_mobile_number), "");
        List<VehicleEv> vehicles = DBHelperEv.getInstance().getAllVehicles();
        // Each stored vehicle's frame number is added; repeats do not matter because the list is
        // only used with contains.
        for (VehicleEv vehicle : vehicles) {
            registeredChassisNumbers.add(vehicle.getFRAME_NO());
        }

        if (!TextUtils.isEmpty(fullName)) {
            // The first whitespace-separated word gets an upper-case first letter, e.g. "sam lee"
            // gives "Sam".
            String[] Data_Name = fullName.split("\\s+");
            String name = Data_Name[0].substring(0, 1).toUpperCase() + Data_Name[0].substring(1);
            binding.   setString(name);
            // Applies the new binding value to the views now rather than on the next frame.
            binding.executePendingBindings();
        }
    }

    @Override
    public void onBackClick(View v) {
        // On back from a sign-up entry, this re-attaches the header back listener, now pointing at
        // showLogoutConfirmOnBack; the prompt itself appears only when the icon is tapped.
        if (getIntentString != null && getIntentString.equalsIgnoreCase(getString(R.string.from_signup))) {
            getBaseActivity().getMainBinding().layHeader.imgBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLogoutConfirmOnBack(v);
                }
            });
        }
    }

    /**
     * This method is used for validating the given fields
     *
     * @return Return true if given data is valid otherwise false
     */

    private boolean validateChassisNumber() {
        // Checks run in order and only the first failure is shown: empty, then shorter than 16
        // characters, then already in registeredChassisNumbers.
        boolean isValid = true;
        if (TextUtils.isEmpty(chassisNumber)) {
            binding.tvErrorChassisno.setVisibility(View.VISIBLE);
            binding.tvErrorChassisno.setText(R.string.empty_chassisno);
            isValid = false;
        } else if (chassisNumber.length() < 16) {
            binding.tvErrorChassisno.setVisibility(View.VISIBLE);
            binding.tvErrorChassisno.setText(R.string.invalid_chassisno);
            isValid = false;
        } else if (registeredChassisNumbers.contains(chassisNumber)) {
            binding.tvErrorChassisno.setVisibility(View.VISIBLE);
            binding.tvErrorChassisno.setText(R.string.duplicate_chassisno);
            isValid = false;
        }
        return isValid;
    }

    public void onAddBikeClick(View v) {
        // Trimmed and upper-cased before validation, so the value checked, sent to getBikeDetail
        // and later put in the activation form as chassis_num is the same string.
        chassisNumber = binding.etChassisNumber.getText().toString().trim().toUpperCase();
        Utils.hideSoftKeyboard(v);
        if (validateChassisNumber())
            sendRequest(bikeDetailRequestCode);
    }

    public void onViewSample(View view) {
        Event.logEventWithUserId(getActivity(), "event_view_sample");
        new VinDetailsImageDialog(getBaseActivity()).show();
    }

    public void onGetHelpClick(View v) {
        try {
            Context context = v.getContext();
            Intent intent = new Intent(Intent.ACTION_DIAL);
            // ACTION_DIAL only opens the dialer with the number filled in and places no call; any
            // failure, such as no app handling the intent, is caught and only logged.
            intent.setData(Uri.parse(context.getString(R.string.telev) + " " + context.getString(R.string.c_customer_service_number)));
            Event.logEventWithUserId(v.getContext(), "event_get_help_call");
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Build.VERSION_CODES.O is API 26; the annotation marks this as needing that level.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onInfoClick(View v) {
        SpannableStringBuilder ssb;
        ssb = new SpannableStringBuilder();
        SpannableString ss4;

        ss4 = new SpannableString(getString(R.string.tooltip_textthree_addbike));
        // The white colour span covers the whole tooltip text, from index 0 to its length.
        ss4.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ss4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Span to make text white
        ssb.append(ss4);
        // The tooltip opens above the tapped view with the accent background and closes when
        // tapped; the returned instance is not kept.
        Tooltip tooltip = new Tooltip.Builder(v)
                .setArrowWidth(getResources().getDimension(R.dimen.margin_10))
                .setCancelable(true)
                .setCornerRadius(10)
                .setDismissOnClick(true)
                .setBackgroundColor(getResources().getColor(R.color.colorAccent))
                .setGravity(Gravity.TOP)
                .setText(ssb)
                .show();
        Event.logEventWithUserId(getActivity(), "event_tooltip_view");
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // Replies that arrive after the fragment is detached are dropped, since getString and the
        // binding used below need an attached fragment.
        if (!isAdded())
            return;
        // A non-null count result replaces the stored NewDataSet table and is bound to the layout;
        // a null result hides the no-bike text and offers a retry of the same request.
        if (requestCode == bikeCountRequestCode) {
            NewDataSet newDataSet = (NewDataSet) response;
            if (newDataSet != null) {
                DBHelperEv.getInstance().clearTable(NewDataSet.class);
                DBHelperEv.getInstance().saveRealmModel(newDataSet.getTable());
                binding.setAddBikeModel(newDataSet.getTable());
                binding.executePendingBindings();
                binding.tvNobikefound.setVisibility(View.VISIBLE);
            } else {
                binding.tvNobikefound.setVisibility(View.INVISIBLE);
                showRetryDialog(bikeCountRequestCode);
            }
        } else if (requestCode == bikeDetailRequestCode) {
            NewBikeDetailDataSet bikeDetailResponse = (NewBikeDetailDataSet) response;
            if (bikeDetailResponse != null) {
                // A reply without data ends the flow with the vehicle-not-supported alert, before
                // any field of it is read.
                if (bikeDetailResponse.getData() == null) {
                    DialogUtils.showAlertInfo(getActivity(), getString(R.string.alrt_vehicle_not_supported));
                    return;
                }
                if (!TextUtils.isEmpty(bikeDetailResponse.getData().serialNo)) {
                    serialNumber = bikeDetailResponse.getData().serialNo;
                }
                // Contact type 1 leads to telematics activation; any other type uses the primary
                // user's mobile number for an OTP, e.g. type 2 with a number set leads to
                // sendRequest(otpRequestCode).
                boolean isUserIdNotFound = false;
                String mobileNumber = null;
                if(bikeDetailResponse.getData().getContactType() == 1){
                    isUserIdNotFound = true;
                }else {
                    mobileNumber = bikeDetailResponse.getData().getPrimaryUserMobileNumber();
                }

                // The whole detail reply is saved as JSON before branching, so the activation and
                // mapping callbacks can read it back from preferences.
                PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_bike_detail), new Gson().toJson(bikeDetailResponse));

                if (!isUserIdNotFound) {
                        if (TextUtils.isEmpty(mobileNumber))
                            mobileNumber = bikeDetailResponse.getData().getPrimaryUserMobileNumber();
                        // With no primary number the flow stops on a generic alert; otherwise the
                        // number goes to otpMobileNumber, which sendRequest reads for the OTP
                        // request and which is later handed to the verify screen.
                        if (TextUtils.isEmpty(mobileNumber))
                            DialogUtils.showAlertInfo(getActivity(), getString(R.string.something_went_wrong_please_try_after_sometime));
                        else {
                            otpMobileNumber = mobileNumber;
                            sendRequest(otpRequestCode);
                        }

                } else {
                    // Activation needs the serial number; without one the user is offered a call
                    // to customer service instead.
                    if (!TextUtils.isEmpty(serialNumber)) {
                        sendRequest(410);
                    } else {
                        DialogUtils.showCustomDialog(getActivity(), getString(R.string.trouble_while_adding_vehicle), true, "", getString(R.string.call_now),
                                getString(R.string.cancel), (dialog, which) -> onCallServiceClick(dialog, which), null, false);
                    }
                }
            } else {
                // A null detail reply is treated as chassis number not found, with an option to
                // call customer service.
                DialogUtils.showCustomDialog(getActivity(), getString(R.string.chassis_no_not_found), true, "", getString(R.string.call_now),
                        getString(R.string.cancel), (dialog, which) -> onCallServiceConfirm(dialog, which), null, false);
            }
        } else if (requestCode == 410) {
            ActivationCodeResponse response1 = (ActivationCodeResponse) response;
            // Only a reply with status 200 and data reaches the branching below; a null reply
            // shows no message.
            if (response1 != null && response1.getStatusCode() == 200) {
                if (response1.getStatusCode() == 200 && response1.getData() != null) {
                    // Status ok with availability available or deactivated goes straight to
                    // activation; any other combination first asks device mapping about the unit.
                    // Comparisons ignore case.
                    if (response1.getData().getStatus().equalsIgnoreCase("ok") &&
                            (response1.getData().getAvailability().equalsIgnoreCase("available") ||
                                    response1.getData().getAvailability().equalsIgnoreCase("deactivated"))) {
                        activateTelematics(response1.getData().getActivationCode(), response1.getData().getUnitid());
                    } else {
                        checkDeviceMapping(response1.getData().getActivationCode(), response1.getData().getUnitid());
                    }
                } else {
                    // Shows the server's own message when there is one, else the generic one.
                    DialogUtils.showAlertInfo(getActivity(), TextUtils.isEmpty(response1.getMessage()) ? getString(R.string.something_went_wrong_please_try_after_sometime) : response1.getMessage());
                }
            }
        } else if (requestCode == otpRequestCode) {
            CommonResponse otpResponse = (CommonResponse) response;
            if (otpResponse != null) {
                // On 200 the OTP number reaches FragmentEvVerifyOTP through the activity's
                // carrierBundle, not the fragment's own arguments; other status codes show
                // nothing.
                if (otpResponse.getStatusCode() == 200) {
                    FragmentEvVerifyOTP fragmentVerifyOTP = new FragmentEvVerifyOTP();
                    Bundle bundle = new Bundle();
                    bundle.putString(getString(R.string.key_newmobileno), otpMobileNumber);
                    getBaseActivity().carrierBundle.putAll(bundle);
                    getBaseActivity().loadFrame(fragmentVerifyOTP, false);
                }
            }
        }
    }

    /**
     * Builds the activate_device SET form. The name is split on single spaces: fname is the first
     * piece, lname the trimmed second or "." when missing or blank. E.g. "Sam Lee" gives Sam and
     * Lee, "Sam" gives Sam and ".", and "Sam  Lee" with two spaces leaves an empty second piece,
     * so lname is ".". Pieces after the second are dropped.
     */
    private HashMap<String, String> createActivationParams(String activationCode, String unitid) {
        HashMap<String, String> params = new HashMap<>();
        params.put("endpoint", "activate_device");
        params.put("method", "SET");
        params.put("unitid", unitid);
        params.put("code", activationCode);
        String[] name = fullName.trim().split(" ");
        params.put("fname", name.length > 0 ? name[0] : "");
        params.put("lname", name.length > 1 && name[1].trim().length() > 0 ? name[1].trim() : ".");
        params.put("company", "");
        params.put("address1", "ABC");
        params.put("state", "ABC");
        // Country and city come from stored preferences and are sent as empty strings when never
        // set.
        params.put("country", PreferenceUtils.getInstance(requireActivity()).getValue(getString(R.string.country_name_ev), ""));
        params.put("city", PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_city_ev), ""));
        params.put("pin", "44600");
        params.put("mobile1", ownerMobileNumber);
        params.put("mobile2", "");
        params.put("email1", email);
        params.put("chassis_num", chassisNumber);
        params.put("engine_num", "");
        params.put("reg_num", "123xxxxxx");
        params.put("odometer", "0");
        params.put("over_speed", "80");
        params.put("vehicle_type", "two_wheeler");
        params.put("make", "ExampleMake");
        params.put("model", "ExampleMake");
        params.put("variant", "ExampleMake");
        params.put("year", "2019");
        params.put("bundleidentifier", "com.example.companionapp");
        return params;
    }

    /**
     * Sends the activation form to the TNT service under request code 412 with its own listener,
     * so the reply does not pass through onApiResponse. On status ok it re-stores the saved bike
     * detail, copies the screen arguments and the returned vehicle, user and org ids into
     * carrierBundle, and loads FoundYourBikeFragmentEv; any other status offers a call to customer
     * service.
     */
    private void activateTelematics(String activationCode, String unitid) {
        Call<DeviceActivationResponse> call = RestClient.getTntApiService().activateTNTVehicle(createActivationParams(activationCode, unitid));
        RestClient.makeApiRequest(getBaseActivity(), call, new ApiResponseListener() {
            @Override
            public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                DeviceActivationResponse deviceActivationResponse = (DeviceActivationResponse) response;
                if (deviceActivationResponse != null) {
                    // The activation result is decided by the status text alone, compared ignoring
                    // case.
                    boolean isActivated = deviceActivationResponse.getStatus().equalsIgnoreCase("ok");
                    if (isActivated) {
                        // Reads back the JSON saved at the detail step and writes it again; the
                        // same JSON is also parsed as a DeviceActivationResponse and stored under
                        // the vehicle-detail key.
                        String string_bike_detail = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_bike_detail), "");
                        if (string_bike_detail != null) {
                            NewBikeDetailDataSet bikeDetailResponse =
                                    new Gson().fromJson(string_bike_detail, NewBikeDetailDataSet.class);
                            PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_bike_detail),
                                    new Gson().toJson(bikeDetailResponse));
                            DeviceActivationResponse activationResponse =
                                    new Gson().fromJson(string_bike_detail, DeviceActivationResponse.class);
                            PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_vehicle_detail),
                                    new Gson().toJson(activationResponse));
                        }
                        // carrierBundle carries these values to the fragment that loadFrame shows
                        // next.
                        getBaseActivity().carrierBundle.putString(getString(R.string.fromscreen), getIntentString);
                        getBaseActivity().carrierBundle.putString("series", series);
                        getBaseActivity().carrierBundle.putString("connected", connected);
                        getBaseActivity().carrierBundle.putString("dmpModelId", dmpModelId);
                        getBaseActivity().carrierBundle.putInt("theme", theme);
                        getBaseActivity().carrierBundle.putString("tovModelId", tovModelId);
                        getBaseActivity().carrierBundle.putString("tovPartId", tovPartId);
                        getBaseActivity().carrierBundle.putString("nickName", nickName);
                        getBaseActivity().carrierBundle.putString("userId", userId);
                        getBaseActivity().carrierBundle.putString("vehicleName", vehicleName);
                        getBaseActivity().carrierBundle.putString("vehicleId", deviceActivationResponse.getVehicleid());
                        // userId is written a second time; this id from the activation reply
                        // replaces the argument value put above, since a Bundle keeps one value
                        // per key.
                        getBaseActivity().carrierBundle.putString("userId", deviceActivationResponse.getUserid());
                        getBaseActivity().carrierBundle.putString("orgId", deviceActivationResponse.getOrgid());
                        getBaseActivity().carrierBundle.putString("email", email);
                        getBaseActivity().carrierBundle.putString("fullName", fullName);
                        getBaseActivity().carrierBundle.putString("mobNum", ownerMobileNumber);
                        getBaseActivity().carrierBundle.putString("profileImagePath", profileImagePath);
                        getBaseActivity().carrierBundle.putBoolean("isProfileUpdate", isProfileUpdate);
                        getBaseActivity().loadFrame(new FoundYourBikeFragmentEv(), false);
                    } else {
                        DialogUtils.showCustomDialog(getActivity(), getString(R.string.alert_telematics_activation_issue), true, "", getString(R.string.call_now),
                                getString(R.string.cancel), (dialog, which) -> callCustomerService(dialog, which), null, false);
                    }
                }
            }

            @Override
            public void onApiError(Call<Object> call, Object error, int requestCode) {

            }
        }, 412, true);
    }

    /**
     * Asks the TNT service, under request code 411, which users the unit is mapped to. Status ok
     * with at least one user id finishes the add using the first id; ok with none shows the
     * not-primary alert; any other status falls back to activateTelematics with the same code and
     * unit id.
     */
    private void checkDeviceMapping(String activationCode, String unitid) {
        HashMap<String, String> params = new HashMap<>();
        params.put("endpoint", "device_mapping");
        params.put("method", "GET");
        params.put("unitid", unitid.trim());
        params.put("os", "Android");
        Call<DeviceMappingResponse> call = RestClient.getTntApiService().checkVehicleActivationStatus(params);
        RestClient.makeApiRequest(getBaseActivity(), call, new ApiResponseListener() {
            @Override
            public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                // Replies after the fragment is detached are dropped, as getString and
                // carrierBundle access below need it attached.
                if (!isAdded())
                    return;
                DeviceMappingResponse deviceMappingResponse = (DeviceMappingResponse) response;
                if (deviceMappingResponse != null) {
                    if (deviceMappingResponse.getStatus().equalsIgnoreCase("ok")) {
                        // Any mapped user counts, e.g. a list holding one id is enough and that id
                        // becomes userId below.
                        boolean isPrimary = deviceMappingResponse.getDevice_mapping().getUserids().size() > 0;
                        if (isPrimary) {
                            // Same re-store as in activateTelematics: the saved bike detail is
                            // written back and also stored as vehicle detail.
                            String string_bike_detail = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_bike_detail),
                                    "");
                            if (string_bike_detail != null) {
                                NewBikeDetailDataSet bikeDetailResponse =
                                        new Gson().fromJson(string_bike_detail, NewBikeDetailDataSet.class);
                                PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_bike_detail),
                                        new Gson().toJson(bikeDetailResponse));
                                DeviceActivationResponse activationResponse =
                                        new Gson().fromJson(string_bike_detail, DeviceActivationResponse.class);
                                PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_vehicle_detail),
                                        new Gson().toJson(activationResponse));
                            }
                            getBaseActivity().carrierBundle.putString(getString(R.string.fromscreen), getIntentString);
                            getBaseActivity().carrierBundle.putString("series", series);
                            getBaseActivity().carrierBundle.putString("connected", connected);
                            getBaseActivity().carrierBundle.putString("dmpModelId", dmpModelId);
                            getBaseActivity().carrierBundle.putInt("theme", theme);
                            getBaseActivity().carrierBundle.putString("tovModelId", tovModelId);
                            getBaseActivity().carrierBundle.putString("tovPartId", tovPartId);
                            getBaseActivity().carrierBundle.putString("nickName", nickName);
                            getBaseActivity().carrierBundle.putString("userId", userId);
                            getBaseActivity().carrierBundle.putString("email", email);
                            getBaseActivity().carrierBundle.putString("fullName", fullName);
                            getBaseActivity().carrierBundle.putString("mobNum", ownerMobileNumber);
                            getBaseActivity().carrierBundle.putString("profileImagePath", profileImagePath);
                            getBaseActivity().carrierBundle.putBoolean("isProfileUpdate", isProfileUpdate);
                            getBaseActivity().carrierBundle.putString("vehicleName", vehicleName);
                            getBaseActivity().carrierBundle.putString("vehicleId", deviceMappingResponse.getDevice_mapping().getVehicleid());
                            // This first mapped user id replaces the userId argument put a few
                            // lines above.
                            getBaseActivity().carrierBundle.putString("userId", deviceMappingResponse.getDevice_mapping().getUserids().get(0));
                            getBaseActivity().carrierBundle.putString("orgId", deviceMappingResponse.getDevice_mapping().getOrgid());
                            getBaseActivity().loadFrame(new FoundYourBikeFragmentEv(), false);
                        } else {
                            DialogUtils.showCustomDialog(getActivity(), getString(R.string.alert_telematics_not_primary), true, "", getString(R.string.call_now),
                                    getString(R.string.cancel), (dialog, which) -> callCustomerService(dialog, which), null, false);
                        }
                    } else {
                        activateTelematics(activationCode, unitid);
                    }
                } else {
                    DialogUtils.showAlertInfo(getActivity(), getString(R.string.something_went_wrong_please_try_after_sometime));
                }
            }

            @Override
            public void onApiError(Call<Object> call, Object error, int requestCode) {
            }
        }, 411, true);
    }

    /**
     * Has the DialogInterface.OnClickListener shape the custom dialogs need; it ignores its
     * arguments and opens the dialer.
     */
    private void callCustomerService(DialogInterface dialog, int which) {
        dialCustomerService();
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) {
        if (error instanceof TimeoutException) {

        } else if (error instanceof SocketTimeoutException) {

        }
    }

    /**
     * Try again reruns the same request code through retryRequest; cancel only dismisses the
     * dialog.
     */
    private void showRetryDialog(int requestCode) {
        DialogUtils.showConfirmDialog(getActivity(), getString(R.string.msg_something_went_wrong), (dialog, which) -> retryRequest(requestCode, dialog, which),
                (dialog, which) -> dialog.dismiss(), getString(R.string.tryagain), getString(R.string.cancel));
    }

    /**
     * Starts the call for a request code with this fragment as listener, so the result returns to
     * onApiResponse with the same code; other codes do nothing. Each branch reads a field, so
     * chassisNumber, otpMobileNumber or serialNumber must be set before it is used.
     */
    private void sendRequest(int requestCode) {
        if (requestCode == bikeCountRequestCode) {
            binding.tvNobikefound.setVisibility(View.GONE);
            // The count lookup is keyed by the mobile number in the stored OTP verification model,
            // together with the VIN API key from preferences.
            String userid = DBHelperEv.getInstance().getVerifyOtpModel().getMobileNumber();
            String vinApiKey = mPref.getValue("VIN_API_KEY", "");
            Call<NewDataSet> call = RestClient.getApiService().getBikeCount(userid, vinApiKey);
            RestClient.makeApiRequest(getBaseActivity(), call, this, requestCode, true);
        } else if (requestCode == bikeDetailRequestCode) {
            String vinApiKey = mPref.getValue("VIN_API_KEY", "");
            Call<NewBikeDetailDataSet> call = RestClient.getApiService().getBikeDetail(chassisNumber);
            RestClient.makeApiRequest(getBaseActivity(), call, this, requestCode, true);
        } else if(requestCode == otpRequestCode){
            SendOtpBikeOwnerRequest sendOtpBikeOwnerRequest = new SendOtpBikeOwnerRequest();
            sendOtpBikeOwnerRequest.setMobilenumber(otpMobileNumber);
            // The service is asked for a 6-digit OTP.
            sendOtpBikeOwnerRequest.setOtpLength(6);

            Call<CommonResponse> call = RestClient.getApiService().SendOTPtoBikeOwner(sendOtpBikeOwnerRequest);
            RestClient.makeApiRequest(getBaseActivity(), call, this, requestCode, true);
        }else if(requestCode == 410){
            // serialNumber must already hold the value taken from the bike-detail reply.
            Call<ActivationCodeResponse> call = RestClient.getApiService().getTelematicsActivationCode(serialNumber);
            RestClient.makeApiRequest(getBaseActivity(), call, this, requestCode, true);
        }
    }

    /**
     * A bike-detail retry re-reads and re-validates the chassis field, so edits made since the
     * failure are used; any other code is resent as it stands.
     */
    private void retryRequest(int requestCode, DialogInterface dialog, int which) {
        if (requestCode == bikeDetailRequestCode) {
            chassisNumber = binding.etChassisNumber.getText().toString().trim().toUpperCase();
            Utils.hideSoftKeyboard(getActivity());
            if (validateChassisNumber())
                sendRequest(bikeDetailRequestCode);
        } else {
            sendRequest(requestCode);
        }
    }

    private void showLogoutConfirm(View view) {
        // Yes runs logOutUser and No dismisses; when offline only a connection-unavailable alert
        // is shown and no logout request is made.
        if (ConnectionUtilsEv.isConnected(getActivity()))
            DialogUtils.showConfirmDialog(getActivity(), getString(R.string.logout_alert), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    logOutUser(dialog, which);
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dismissLogoutDialog(dialog, which);
                }
            }, getString(R.string.yes), getString(R.string.no));
        else
            DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
    }

    private static void dismissLogoutDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void logOutUser(DialogInterface dialog, int which) {
        // Sends the stored user id to the logout endpoint under request code 120; LogoutListener
        // then calls BaseActivityEv.logOut on any response.
        Call<LogoutResponse> call = RestClient.getApiService().logOutResponse(PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), ""));
        RestClient.makeApiRequest(getActivity(), call, new LogoutListener(this), 120, true);
    }

    private void onCallServiceConfirm(DialogInterface dialog, int which) {
        dialCustomerService();
    }

    private void onCallServiceClick(DialogInterface dialog, int which) {
        dialCustomerService();
    }

    private void dialCustomerService() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // The tel prefix and the service number are joined with no separator; the dialer opens
        // with the number filled in and no call is placed.
        intent.setData(Uri.parse(getString(R.string.tel) + getString(R.string.c_customer_service_number)));
        startActivity(intent);
    }

    /*Shows the logout confirmation when the header back button is tapped*/
    private void showLogoutConfirmOnBack(View view) {
        // Same prompt as showLogoutConfirm, but Yes goes through logOutAfterConfirm and its
        // LogoutConfirmListener.
        if (ConnectionUtilsEv.isConnected(getActivity()))
            DialogUtils.showConfirmDialog(getActivity(), getString(R.string.logout_alert), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    logOutAfterConfirm(dialog, which);
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dismissSecondLogoutDialog(dialog, which);
                }
            }, getString(R.string.yes), getString(R.string.no));
        else
            DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
    }

    private static void dismissSecondLogoutDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void logOutAfterConfirm(DialogInterface dialog, int which) {
        // Same logout call as logOutUser, with LogoutConfirmListener receiving the reply.
        Call<LogoutResponse> call = RestClient.getApiService().logOutResponse(PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), ""));
        RestClient.makeApiRequest(getActivity(), call, new LogoutConfirmListener(this), 120, true);
    }
}
