/*
 * Runs the sign-up screen: it seeds a RegistrationModel from the host activity's carrierBundle,
 * binds it to the layout, validates the entered name, mobile, email and the terms checkbox, and
 * posts a sign-up request that leads on success to OTP verification. State and city choices come
 * from a JSON list cached in preferences. When that cache is empty, the fragment first requests an
 * API token, then uses it to request the state-wise city list, stores the list and fills the state
 * drop-down. Every network result comes back through onApiResponse, which branches on the request
 * code passed with each call. Picking a state rebuilds the city drop-down from that state's
 * available cities.
 */
package com.quavinex.user;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentNewSignUpEvBinding;
import com.quavinex.help.TermsActivityEv;
import com.quavinex.user.request.NewSignUpRequest;
import com.quavinex.user.response.StateWiseCityListResponse;
import com.quavinex.user.response.StateWiseCityListResponseData;
import com.quavinex.user.response.NewSignUpResponse;
import com.quavinex.user.response.StateListResponse;
import com.quavinex.user.response.TokenResponse;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;
import com.quavinex.utils.Validation;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import retrofit2.Call;

public class NewSignUpFragmentEv extends BaseFragmentEv implements TextWatcher, ApiResponseListener {

    /**
     * Request codes tag each call made through RestClient.makeApiRequest, and onApiResponse picks
     * its branch by them, so 124, 100 and 127 must stay distinct.
     */
    private final int cityListRequestCode = 124;
    private final int tokenRequestCode = 100;
    /**
     * cityNames and cities are filled together in updateCitiesForSelectedState, so index i of the
     * adapter's name list matches index i of cities.
     */
    private final List<String> cityNames = new ArrayList<>(0);
    private final List<String> stateNames = new ArrayList<>(0);
    /**
     * Replaced wholesale by the parsed preference JSON; stateNames is filled from it in the same
     * order.
     */
    private ArrayList<StateListResponse> states = new ArrayList<>(0);
    private ArrayList<StateWiseCityListResponseData> cities = new ArrayList<>(0);
    /**
     * Stays -1 until a state name matches the model's state, and keeps its last value if a later
     * selection matches nothing.
     */
    private int selectedStateId = -1;
    private int selectedCityId = -1;
    private final int signUpRequestCode = 127;
    private FragmentNewSignUpEvBinding binding;
    private NewLogInFragmentEv loginFragment;
    private RegistrationModel registrationModel;

    /**
     * Holds the form values for the layout's data binding; every field is null until a setter
     * runs, and getState/getCity are read by the text watcher and the state picker.
     */
    public class RegistrationModel {

        String name;
        String mobile;
        String city;
        String state;
        String email;

        public String getCity() {
            return city;
        }

        public String getEmail() {
            return email;
        }

        public String getMobile() {
            return mobile;
        }

        public String getName() {
            return name;
        }
        public String getState() {
            return state;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setState(String state) {
            this.state = state;
        }
    }

    @Override
    protected void initView() {
        // The cache path fills stateNames before setStateAdapter runs here; the network path fills
        // it later, and loadStatesFromPreferences then calls setStateAdapter again.
        loadCityList();

        setStateAdapter();

        registerTextWatchers();

        // A separate watcher on the mobile field, because the shared onTextChanged never hides the
        // mobile error label.
        binding.edtmobilenmber.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (registrationModel.getMobile() != null && registrationModel.getMobile().length() > 0) {
                    binding.tvErrorMobileNumber.setVisibility(View.GONE);
                }
                binding.executePendingBindings();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // spannableString
        SpannableString spannableString = new SpannableString(getString(R.string.lbl_terms_policy));
        // Offsets are fixed character ranges into the resource text (13 to 31 covers 18
        // characters, end exclusive), so a change to that string must move them. A text shorter
        // than 50 characters makes setSpan throw IndexOutOfBoundsException.
        spannableString.setSpan(new myClickableSpan(1), 13, 31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new myClickableSpan(2), 36, 50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvTermsPrivacy.setText(spannableString);
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpans, and
        // neither link would react.
        binding.tvTermsPrivacy.setMovementMethod(LinkMovementMethod.getInstance());

        binding.edtstate.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Runs after a drop-down item is chosen, so the model's state should already hold
                // the picked name when the city list is rebuilt.
                updateCitiesForSelectedState();
            }
        });
    }

    /**
     * Builds a new adapter over the shared stateNames list on each call, so callers must fill
     * stateNames first.
     */
    private void setStateAdapter() {
        /**
         * Adapter for states
         */
        ArrayAdapter<String> stateAdapter =
                new ArrayAdapter<>(Objects.requireNonNull(getContext()),
                        R.layout.item_location, stateNames);
        binding.edtstate.setAdapter(stateAdapter);

    }

    private void loadCityList() {
        // An empty stored value means no list has been cached yet; only then does the token and
        // city-list chain start, and only if a connection is available.
        if (PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_city_list), "")
                .equals("")) {
            if (ConnectionUtilsEv.isConnected(getActivity())) {
                fetchApiToken();
            } else {
                DialogUtils.showAlertDialog(getActivity(), getString(R.string.ttl_connection_not_available),
                        getString(R.string.msg_connection_not_available));
            }
        } else {
            loadStatesFromPreferences();
        }
    }

    private void loadStatesFromPreferences() {
        // The guard stops a second load from appending duplicate names to stateNames.
        if (states.size() == 0) {
            try {
                String cities = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_city_list), "");
                Gson gson = new Gson();
                // Parses the cached JSON array into StateListResponse objects; each one carries
                // its own cities, later read by updateCitiesForSelectedState.
                states = gson.fromJson(cities, new TypeToken<ArrayList<StateListResponse>>() {
                }.getType());
                for (StateListResponse state : states) {
                    stateNames.add(state.getName());
                }
                setStateAdapter();
            } catch (Exception e) {
                // Parse or lookup failures are only printed, so the state drop-down keeps whatever
                // adapter it had before.
                e.printStackTrace();
            }
        }
    }

    /**
     * The fragment itself watches all five inputs, so typing in any of them re-checks every error
     * label in onTextChanged.
     */
    private void registerTextWatchers() {
        binding.edtFullname.addTextChangedListener(this);
        binding.edtmobilenmber.addTextChangedListener(this);
        binding.edtemail.addTextChangedListener(this);
        binding.edtstate.addTextChangedListener(this);
        binding.edtcity.addTextChangedListener(this);
    }

    private void updateCitiesForSelectedState() {
        // Clearing the city text stops a city from the previous state from staying in the field.
        binding.edtcity.setText("");
        String name = registrationModel.getState();
        // The name match ignores case, and if several states match, the last one wins. For
        // example, picking "kerala" matches a state named "Kerala" and takes its id.
        for (StateListResponse tempdata: states){
            if (tempdata.getName().equalsIgnoreCase(name)) {
                selectedStateId = tempdata.getId();
            }
        }
        cities.clear();
        cityNames.clear();
        // Only the state whose id equals selectedStateId is expanded, and only cities with
        // getIsAvailable true are added. If no id matches, both lists stay empty and the city
        // adapter is not replaced.
        for (int i = 0; i < states.size(); i++) {
            if (selectedStateId == states.get(i).getId()) {
                for (StateWiseCityListResponseData cityListResponse : states.get(i).getCities()) {
                    if (cityListResponse.getIsAvailable()) {
                        cityNames.add(cityListResponse.getName());
                        cities.add(cityListResponse);
                    }
                }
                setCityAdapter();
            }
        }
    }

    private void setCityAdapter() {
        /**
         * Adapter for cities
         */
        ArrayAdapter<String> cityAdapter =
                new ArrayAdapter<>(Objects.requireNonNull(getContext()), R.layout.item_location, cityNames);
        binding.edtcity.setAdapter(cityAdapter);
    }

    /**
     * apiresponse call back
     *
     * @param call
     * @param response
     * @param requestCode
     * @throws Exception
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // Responses can arrive after the fragment has left its activity; getString and
        // getBaseActivity need an attached fragment, so such results are dropped.
        if (!isAdded()) {
            return;
        }
        if (requestCode == signUpRequestCode) {

            NewSignUpResponse loginResponse = (NewSignUpResponse) response;

            if (loginResponse != null) {
                // Success needs both HTTP-style status 200 and a result string equal to the
                // success resource, compared ignoring case. Any other case shows the server
                // message, or a generic one when that message is empty.
                if (loginResponse.getStatusCode() == 200
                        && loginResponse.getResult().equalsIgnoreCase(getString(R.string.success))) {
                    // The trimmed mobile number and the from-sign-up marker are left in
                    // carrierBundle for the OTP fragment loaded just after.
                    getBaseActivity().carrierBundle.putString(getString(R.string.bundle_mobile_number), registrationModel.mobile.trim());
                    getBaseActivity().carrierBundle.putString(getString(R.string.bundle_isfrom_login), getString(R.string.fromSignUp));

                    PreferenceUtils.getInstance(Utils.getAppContext())
                            .setValue(Utils.getAppContext().getString(R.string.pref_user_consent), true);
                    Event.logEvent("event_user_signup");
                    getBaseActivity().loadFrame(new NewVerifyOtpFragmentEv(), false);
                } else {
                    if (!TextUtils.isEmpty(loginResponse.getMessage())) {
                        DialogUtils.showToast(getContext(), loginResponse.getMessage());
                    } else {
                        DialogUtils.showToast(getContext(), getString(R.string.msg_something_went_wrong));
                    }
                }
            } else {
                DialogUtils.showToast(getContext(), getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == cityListRequestCode) {

            StateWiseCityListResponse cityListResponse = (StateWiseCityListResponse) response;

            if (cityListResponse != null) {
                if (cityListResponse.getStatusCode() == 200) {

                    // Only the data part of the response is cached, in the same JSON list shape
                    // that loadStatesFromPreferences parses. A status other than 200 caches
                    // nothing.
                    String city = new Gson().toJson(cityListResponse.getData());
                    PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_city_list), city);
                    loadStatesFromPreferences();
                }
            }
        } else if (requestCode == tokenRequestCode) {
            TokenResponse tokenResponse = (TokenResponse) response;
            if (tokenResponse != null) {
                // Gson serialises a String with surrounding quotes; fetchStateWiseCities strips
                // them before building the header value.
                String token = new Gson().toJson(tokenResponse.getAccessToken());
                String type = new Gson().toJson(tokenResponse.getTokenType());
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_api_access_token), token);
                fetchStateWiseCities(token, type);
            }
        }
    }

    /**
     * apiresponse call back
     *
     * @param call
     * @param response
     * @param requestCode
     */
    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {

    }

    /**
     * on create view
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding is created once per fragment instance, so returning to this fragment reuses
        // the same views and the same RegistrationModel.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_sign_up_ev, container, false);
            binding.setContext(this);

            registrationModel = new RegistrationModel();
            registrationModel.setName(getBaseActivity().carrierBundle.getString(getString(R.string.bundle_first_name)));
            registrationModel.setEmail(getBaseActivity().carrierBundle.getString(getString(R.string.bundle_email)));
            registrationModel.setMobile(getBaseActivity().carrierBundle.getString(getString(R.string.bundle_mobile_number)));
            binding.setRegistrationModel(registrationModel);

            // requireNonNull throws a NullPointerException if the activity was started without
            // extras.
            Bundle extras = Objects.requireNonNull(getBaseActivity().getIntent().getExtras());
            String comeFrom = extras.getString(getString(R.string.intent_comefrom));
            // When the caller asked to navigate to sign-up, the marker is copied into
            // carrierBundle and the success dialog is shown over the form.
            if (comeFrom != null && comeFrom.equalsIgnoreCase(getString(R.string.intent_navigate_to_signup))) {
                getBaseActivity().carrierBundle.putString(getString(R.string.intent_comefrom), getString(R.string.intent_navigate_to_signup));

                showSuccessDialog();
            }
            binding.executePendingBindings();

        }
        return binding.getRoot();
    }

    public void callSignUpApi(View view) {
        // Sends nothing unless every check in validateForm passes; that method has already shown
        // the first failure.
        if (validateForm()) {
            NewSignUpRequest signUpRequest = new NewSignUpRequest();
            signUpRequest.setFullName(registrationModel.getName());
            signUpRequest.setMobileNumber(registrationModel.getMobile());
            signUpRequest.setEmail(registrationModel.getEmail());
            // City id is sent as null whatever city is picked in the form.
            signUpRequest.setCityId(null);
            signUpRequest.setFacebookId(getBaseActivity().carrierBundle.getString(getString(R.string.bundle_fb_id)));
            signUpRequest.setGooglePlusId(getBaseActivity().carrierBundle.getString(getString(R.string.bundle_googleId)));
            signUpRequest.setApplication(getBaseActivity().getString(R.string.app_name));
            signUpRequest.setPlatform(getBaseActivity().getString(R.string.platform));
            // The OTP length and country code are fixed values sent with every request.
            signUpRequest.setOtpLength(6);
            signUpRequest.setCountryCode(String.valueOf(17));

            Call<NewSignUpResponse> newSignUpResponseCall = RestClient.getApiService().newSignUpUser(signUpRequest);
            RestClient.makeApiRequest(getBaseActivity(), newSignUpResponseCall, this, signUpRequestCode, true);
        }
    }

    private boolean validateForm() {

        // The checks run in a fixed order and stop at the first failure, so only one message shows
        // at a time. The result is true only when all pass.
        boolean formEnable = false;

        String fullname = registrationModel.getName();
        String mobile = registrationModel.getMobile();
        String city = registrationModel.getCity();
        String state = registrationModel.getState();
        String email = registrationModel.getEmail();

        if (TextUtils.isEmpty(fullname)) {
            binding.tvErrorFullname.setText(R.string.msg_enter_name);
            binding.tvErrorFullname.setVisibility(View.VISIBLE);
        } else if (TextUtils.isEmpty(mobile)) {
            binding.tvErrorMobileNumber.setText(R.string.msg_enter_mobile);
            binding.tvErrorMobileNumber.setVisibility(View.VISIBLE);
        } else if (!Validation.isCustomValidMobile(mobile)) {
            binding.tvErrorMobileNumber.setText(R.string.msg_enter_valid_mobile);
            binding.tvErrorMobileNumber.setVisibility(View.VISIBLE);
        } else if (TextUtils.isEmpty(email)) {
            binding.tvErrorEmail.setVisibility(View.VISIBLE);
            binding.tvErrorEmail.setText(R.string.msg_enter_mail_id);

        } else if (!Validation.isValidEmail(email)) {
            binding.tvErrorEmail.setVisibility(View.VISIBLE);
            binding.tvErrorEmail.setText(R.string.msg_enter_valid_mail_id);

        } else if (!binding.cbPickndrop.isChecked()) {
            DialogUtils.showToast(getActivity(), getString(R.string.msg_accept_conditions));

        } else {
            formEnable = true;
        }

        // Pushes the label changes to the views right away instead of waiting for the next frame.
        binding.executePendingBindings();

        return formEnable;
    }

    public void onLoginClick(View v) {
        // Looks up an existing login fragment by its class-name tag. If one is found it goes back
        // through onBackClick; otherwise it loads a cached or new instance.
        NewLogInFragmentEv loginFragmentEv = (NewLogInFragmentEv) (Objects.requireNonNull(getActivity())).getSupportFragmentManager()
                .findFragmentByTag(NewLogInFragmentEv.class.getName());
        if (loginFragmentEv != null) {
            onBackClick(v);

        } else {
            if (loginFragment == null) {
                loginFragment = new NewLogInFragmentEv();
            }
            getBaseActivity().loadFrame(loginFragment, false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // Reads the model fields rather than the CharSequence argument, and only ever hides
        // labels. Showing them again is left to validateForm.
        if (registrationModel.getName() != null && registrationModel.getName().length() > 0) {
            binding.tvErrorFullname.setVisibility(View.GONE);

        }
        if (registrationModel.getEmail() != null && registrationModel.getEmail().length() > 0) {
            binding.tvErrorEmail.setVisibility(View.GONE);
        }

        if (registrationModel.getState() != null && registrationModel.getState().length() > 0) {
            binding.tvErrorState.setVisibility(View.GONE);
        }

        if (registrationModel.getCity() != null && registrationModel.getCity().length() > 0) {
            binding.tvErrorCity.setVisibility(View.GONE);
        }

        binding.executePendingBindings();
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        onReload();
    }

    public void privacyPolicy(View view) {
        Event.logEventWithUserId(getActivity(), "event_menu_privacy_and_policy");
        Intent intent = new Intent(getActivity(), TermsActivityEv.class);
        intent.putExtra(getString(R.string.type), getString(R.string.privacypolicy));
        Utils.startActivity(getActivity(), intent);
    }

    public void termsndcondition(View view) {
        Event.logEventWithUserId(getActivity(), "event_menu_terms_and_condition");
        Intent intent = new Intent(getActivity(), TermsActivityEv.class);
        intent.putExtra(getString(R.string.type), getString(R.string.terms));
        Utils.startActivity(getActivity(), intent);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    private void fetchStateWiseCities(String access_token, String token_type) {

        // For example, token_type "\"t\"" and access_token "\"x\"" give "\"t\" \"x\"", which
        // becomes "t x" once the quotes are removed.
        String tokenType = token_type + " " + access_token;

        tokenType = tokenType.replace("\"", "");
        Call<StateWiseCityListResponse> cityListResponseEvCall = RestClient.getApiService().getStateWiseCities(tokenType);
        // The response comes back through onApiResponse under cityListRequestCode, which caches it
        // and fills the states.
        RestClient.makeApiRequest(getActivity(), cityListResponseEvCall, this, cityListRequestCode, true);
    }

    /**
     * Sends form fields for a password grant through the token service; the response comes back
     * under tokenRequestCode.
     */
    private void fetchApiToken() {
        Map<String, String> mMap = new HashMap<>();
        mMap.put("username", "getapitoken");
        mMap.put("password", "YOUR_API_PASSWORD");
        mMap.put("grant_type", "password");
        Call<TokenResponse> tokenResponseCall = RestClient.getTokenApiService().getApiToken(mMap);
        RestClient.makeApiRequest(getActivity(), tokenResponseCall, this, tokenRequestCode, true);
    }

    private void showSuccessDialog() {
        View addNewVehicleDialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_success_delete_profile, null, false);
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
        alertDialog.setView(addNewVehicleDialogView);

        final AlertDialog addNewVehicleDialog = alertDialog.create();
        AppCompatTextView btnContinue = addNewVehicleDialogView.findViewById(R.id.bt_continue);
        btnContinue.setOnClickListener(v -> onSuccessDialogContinue(addNewVehicleDialog, v));

        // The dialog is sized to half the screen in each direction; for example, 1080 by 1920
        // pixels gives 540 by 960.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(addNewVehicleDialog.getWindow().getAttributes());
        layoutParams.width = (int) (width * 0.50F);
        layoutParams.height = (int) (height * 0.50F);

        addNewVehicleDialog.getWindow().setAttributes(layoutParams);
        addNewVehicleDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside touches cannot close the dialog, so the continue button is its
        // only exit.
        addNewVehicleDialog.setCancelable(false);
        addNewVehicleDialog.setCanceledOnTouchOutside(false);
        addNewVehicleDialog.show();
    }

    private void onSuccessDialogContinue(AlertDialog dialog, View v) {
        // Clearing carrierBundle and removing the intent extra stops a later fragment instance
        // from showing this dialog again.
        getBaseActivity().carrierBundle.clear();
        getBaseActivity().getIntent().removeExtra(getString(R.string.intent_comefrom));
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Each instance carries a click type: 1 opens terms and conditions, 2 opens the privacy
     * policy, and any other value does nothing.
     */
    public class myClickableSpan extends ClickableSpan {

        int clickType;

        public myClickableSpan(int clickType) {
            this.clickType = clickType;
        }

        @Override
        public void onClick(View widget) {
            if (clickType == 1) {
                termsndcondition(binding.tvTermsPrivacy);

            } else if (clickType == 2) {
                privacyPolicy(binding.tvTermsPrivacy);
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Draws both links in the blue colour resource with an underline instead of the
            // default link style.
            ds.setColor(Objects.requireNonNull(getContext()).getResources().getColor(R.color.blue_007AFF));
            ds.setUnderlineText(true);
        }
    }
}
