/*
 * Runs a sign-up form that collects name, mobile number, email, city and, where several countries
 * are offered, a country. It then checks the input and sends a sign-up request. The form values
 * live in a RegistrationModel bound to the layout, while the chosen country is copied into
 * countryData, saved to the database and preferences, and later put into the request. Picking a
 * different country stores the typed values in static AppConstants fields and loads a fresh
 * instance, which reads them back on its first country load. On a 200 response, details go into
 * the activity's carrierBundle and OTP verification is shown next.
 */
package com.fentalor.connect.user;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.adapter.DropDownAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentNewSignUpBinding;
import com.fentalor.connect.help.TermsActivity;
import com.fentalor.connect.models.latamCountry.CountryDataModel;
import com.fentalor.connect.user.request.CountryDetail;
import com.fentalor.connect.user.request.NewSignUpRequest;
import com.fentalor.connect.user.request.UserCountryDetail;
import com.fentalor.connect.user.response.CityListResponseData;
import com.fentalor.connect.user.response.NewSignUpResponse;
import com.fentalor.connect.utils.AppConstants;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PermanentPreferenceUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.Validation;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

/**
 * Serves as the shared TextWatcher for the form fields, as the listener that receives the sign-up
 * API result, and as the item listener for the country spinner.
 */
public class NewSignUpFragment extends BaseFragment implements TextWatcher, ApiResponseListener, AdapterView.OnItemSelectedListener {
    /**
     * Plain holder for the typed form values, set on the layout through
     * binding.setRegistrationModel. Its fields send no change notices, so the layout rereads
     * changed values only when the model is set on the binding again. validateInputs reads name,
     * mobile and email from here but takes the city straight from the edtcity text.
     */
    public class RegistrationModel {
        String name;
        String email;
        String mobile;
        String city;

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
    }

    private static final String logTag = NewSignUpFragment.class.getSimpleName();

    private FragmentNewSignUpBinding binding;
    /**
     * Created only once, in onCreateView, so the values survive a recreated view while the
     * instance is retained.
     */
    private RegistrationModel registrationModel;
    /**
     * Filled by onItemSelected from the chosen country. It is read by the mobile-length check, by
     * saveCountryDetails and by callSignUpApi.
     */
    private CountryDataModel countryData;
    /**
     * Set by validateInputs from the trimmed city text and sent by callSignUpApi, so validation
     * must run before the request is built.
     */
    private String cityName;
    /**
     * Backs the city suggestion adapter. The field is final and is only appended to, so the
     * adapter built in initView keeps the same list.
     */
    private final List<String> cityNames = new ArrayList<>(0);
    /**
     * Loading runs only while this list is empty and not null. After one load with entries, later
     * initView calls skip it, so city names are not appended twice.
     */
    private ArrayList<CityListResponseData> cityList = new ArrayList<>(0);
    /**
     * Reset to -1 on each validation.
     */
    private int cityIndex = -1;
    /**
     * Countries from the database. Spinner position p maps to countries.get(p - 1), because
     * position 0 is the placeholder.
     */
    private ArrayList<CountryDetail> countries;
    private List<String> countryNames;
    /**
     * A null value marks the first country load. onItemSelected also reads item text through it.
     */
    private DropDownAdapter<String> countryAdapter;
    /**
     * True only while a real country is selected. validateInputs requires it when several
     * countries are available.
     */
    private boolean countrySelected;
    /**
     * Passed with the request and checked in onApiResponse, so that only the sign-up response is
     * handled there.
     */
    private final int signUpRequestCode = 127;

    /**
     * Applies the chosen country's locale, then rebuilds the fragment only when the position
     * differs from the stored one. Example: the user picks position 3 while the stored id is 0.
     * The id becomes 3, the form values are stored and a new instance loads. Its
     * restoreSignUpValues sets the spinner back to 3, so the next onItemSelected finds 3 equal to
     * the stored id and does not load again.
     */
    private void applyCountrySelection(Context context, String languageCode, int position) {

        // Callers reach this only with position of 1 or more, so position - 1 is a valid index
        // into countries.
        TVSApplication.getInstance().localeManager.setNewLocale(getActivity(), countries.get(position - 1).getLanguageCode());

        if (position != AppConstants.signUpSelectedCountryId) {
            AppConstants.signUpSelectedCountryId = position;
            // These static fields carry the typed values and checkbox states into the new
            // instance, which reads them back in restoreSignUpValues.
            AppConstants.signUpMobile = registrationModel.getMobile();
            AppConstants.signUpCity = registrationModel.getCity();
            AppConstants.signUpEmail = registrationModel.getEmail();
            AppConstants.signUpName = registrationModel.getName();
            AppConstants.signUpTermsCheckTemp = binding.cbPickndrop.isChecked();
            AppConstants.signUpMarketConsentTemp = binding.cbCountry.isChecked();

            // A new instance runs onCreateView again, so the terms text and other strings are
            // built after the new locale is applied.
            NewSignUpFragment signUpFragment = new NewSignUpFragment();
            getBaseActivity().loadFrame(signUpFragment, true);
        }
    }

    /**
     * Reads the cached city list as JSON from preferences and parses it with Gson. Each city name
     * is added to cityNames for the suggestions. Parse errors are printed and leave cityNames
     * unchanged. If parsing gives null, cityList becomes null, and later calls skip the load.
     */
    private void loadCityList() {
        if (cityList != null && cityList.size() == 0) {
            try {
                String value = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_city_list), "");
                ArrayList<CityListResponseData> list = new Gson().fromJson(value, new TypeToken<ArrayList<CityListResponseData>>() {
                }.getType());
                cityList = list;
                if (cityList != null) {
                    for (CityListResponseData city : cityList) {
                        cityNames.add(city.getCityname());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds the spinner items as the placeholder followed by each country name, in the same order
     * as countries, so position minus one indexes countries. The adapter is created again only for
     * a new spinner view, and saved values are restored only on the first load.
     */
    private void loadCountries() {
        countries = DBHelper.getInstance().getAllCountries();
        countryNames = new ArrayList<>(0);
        if (countries != null && countries.size() != 0) {
            try {
                countryNames.add(getString(R.string.country));
                for (CountryDetail countryDetail : countries) {
                    countryNames.add(countryDetail.getName());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (countryNames != null && countryNames.size() != 0) {
            // spCountry.getAdapter() is null for a freshly inflated binding, so a recreated view
            // gets an adapter again even when countryAdapter already exists.
            if (countryAdapter == null || binding.spCountry.getAdapter() == null) {
                boolean firstLoad = countryAdapter == null;
                countryAdapter = new DropDownAdapter<>(getContext(), countryNames);
                binding.spCountry.setAdapter(countryAdapter);
                // The login screen's country position is applied first. restoreSignUpValues may
                // then override it with the position stored before a country-change reload.
                binding.spCountry.setSelection(AppConstants.loginSelectedCountryId);
                if (firstLoad) {
                    restoreSignUpValues();
                }
            }
        }
    }

    /**
     * A nonzero stored position means this instance was loaded by applyCountrySelection. The
     * spinner, the model fields and both checkboxes are then restored from AppConstants. Otherwise
     * clearSignUpTempValues is called, so values left from an earlier form are not restored.
     */
    private void restoreSignUpValues() {
        if (AppConstants.signUpSelectedCountryId != 0 && AppConstants.signUpSelectedCountryId <= countryNames.size()) {
            binding.spCountry.setSelection(AppConstants.signUpSelectedCountryId);

            registrationModel.setMobile(AppConstants.signUpMobile);
            registrationModel.setCity(AppConstants.signUpCity);
            registrationModel.setEmail(AppConstants.signUpEmail);
            registrationModel.setName(AppConstants.signUpName);
            binding.cbCountry.setChecked(AppConstants.signUpMarketConsentTemp);
            binding.cbPickndrop.setChecked(AppConstants.signUpTermsCheckTemp);
            // Setting the model again makes the layout reread the fields changed just above.
            binding.setRegistrationModel(registrationModel);
        } else {
            AppConstants.clearSignUpTempValues();
        }
    }

    /**
     * The fragment itself watches the name, mobile, email and city fields. initView adds a second
     * watcher to edtmobilenmber, so each mobile edit calls both.
     */
    private void registerTextWatchers() {
        binding.edtFullname.addTextChangedListener(this);
        binding.edtmobilenmber.addTextChangedListener(this);
        binding.edtemail.addTextChangedListener(this);
        binding.edtcity.addTextChangedListener(this);
        binding.spCountry.setOnItemSelectedListener(this);
    }

    /**
     * Copies countryData, with the current email from the model, into a UserCountryDetail saved
     * through DBHelper. It also sets KEYS.COUNTRYCODE and writes the country fields to
     * preferences. It runs on each country selection and again just before the request, so the
     * last saved email is the one that was validated. A non-numeric country code makes
     * Integer.parseInt throw NumberFormatException to the caller.
     */
    private void saveCountryDetails() {
        // Saving to db
        UserCountryDetail userCountryDetail = new UserCountryDetail();
        userCountryDetail.setEmailId(registrationModel.getEmail());
        userCountryDetail.setCountryCode(countryData.getCountryCode());
        userCountryDetail.setName(countryData.getCountry());
        userCountryDetail.setLanguageCode(countryData.getLanguageCode());
        userCountryDetail.setWebviewLanguageCode(countryData.getWebLanguageCode());
        userCountryDetail.setAndroidLanguageCode(countryData.getAndroidLangCode());
        // The email saved here is whatever the model holds at that moment, which may still be
        // empty on an early country pick.
        DBHelper.getInstance().saveRealmModel(userCountryDetail);

        // Save to KEYS
        if (!TextUtils.isEmpty(countryData.getCountryCode()))
            KEYS.COUNTRYCODE = Integer.parseInt(countryData.getCountryCode());

        // Save to preference
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.country_id), countryData.getCountryCode());
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.region), countryData.getRegion());
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.country_name), countryData.getCountry());
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.language_code), countryData.getLanguageCode());
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.webview_language_code), countryData.getWebLanguageCode());
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.is_sms_OTP_mandatory), countryData.getIsSMSOTPMandatory());
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.language_code), countryData.getLanguageCode());
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_email), userCountryDetail.getEmailId());
    }

    /**
     * Makes the privacy-policy and terms phrases inside termsText clickable and slightly larger.
     * The offsets assume termsText is exactly the pieces joined by single spaces, as onCreateView
     * builds it. In the new layout, with lengths of 11 for the read phrase, 14 for policy, 3 for
     * "and" and 20 for terms, policy spans 12 to 26 and terms spans 31 to 51. An offset past the
     * text length makes setSpan throw IndexOutOfBoundsException.
     */
    private void setupTermsText(String termsText) {
        if (AppSettings.showNewTermsAndConditions()) {
            binding.consentTV.setText(getString(R.string.consent_string));
        }

        binding.iAcceptTV.setText(termsText);
        // The links are inline in iAcceptTV, so the separate terms and privacy views are hidden.
        binding.termsTV.setVisibility(View.GONE);
        binding.privacyLinear.setVisibility(View.GONE);
        binding.privacyFrame.setVisibility(View.GONE);

        Spannable spannable = new SpannableString(termsText);

        int startPtTv = 0, endPtTv = 0, startTtv = 0, endTnc = 0;

        // Opens the terms screen on tap. updateDrawState keeps the default link styling and adds
        // an underline.
        ClickableSpan termsAndCondSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                termsndcondition(widget);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
            }
        };

        // Same styling as the terms span, but a tap opens the privacy policy.
        ClickableSpan privacyPolicySpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                privacyPolicy(widget);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
            }
        };

        if (AppSettings.showNewTermsAndConditions()) {
            String iHaveRead = getString(R.string.terms_text_i_have_read);
            String pp = getString(R.string.terms_text_pp);
            String and = getString(R.string.terms_text_and);
            String tc = getString(R.string.terms_text_tc);
            String byReg = getString(R.string.terms_text_by_registering);
            // Order is read phrase, policy, "and", terms, with one space between pieces. Policy
            // starts after the first phrase and its space, and terms starts after the policy end,
            // a space, "and" and a space.
            startPtTv = iHaveRead.length() + 1;
            endPtTv = startPtTv + pp.length();
            startTtv = endPtTv + 1 + and.length() + 1;
            endTnc = startTtv + tc.length();
        } else {
            // Order is accept phrase, terms, "and", policy. Terms starts one past the accept
            // phrase and ends at the length of accept plus space plus terms. Example lengths 8, 18
            // and 5 give terms at 9 to 27 and policy from 34 to the end.
            String start4Link = getString(R.string.i_accept_terms_conditions) + " " + getString(R.string.str_terms_nd_conditions) + " " + getString(R.string.and_with_spaces);
            String end4Link = getString(R.string.i_accept_terms_conditions) + " " + getString(R.string.str_terms_nd_conditions) + " " + getString(R.string.and_with_spaces) + " " + getString(R.string.str_privacy_policy);
            String totalLen = getString(R.string.i_accept_terms_conditions) + " " + getString(R.string.str_terms_nd_conditions);
            String start1Link = getString(R.string.i_accept_terms_conditions);
            startPtTv = start4Link.length() + 1;
            endPtTv = end4Link.length();
            startTtv = start1Link.length() + 1;
            endTnc = totalLen.length();
        }

        // A factor of 1.1 draws each linked phrase 10% larger than the surrounding text.
        spannable.setSpan(new RelativeSizeSpan(1.1f), startPtTv, endPtTv, 0);
        spannable.setSpan(privacyPolicySpan, startPtTv, endPtTv, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new RelativeSizeSpan(1.1f), startTtv, endTnc, 0);
        spannable.setSpan(termsAndCondSpan, startTtv, endTnc, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.iAcceptTV.setText(spannable);
        // ClickableSpan clicks reach the spans only with LinkMovementMethod. The transparent
        // highlight removes the tap background.
        binding.iAcceptTV.setMovementMethod(LinkMovementMethod.getInstance());
        binding.iAcceptTV.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, showing an inline error
     * or toast and focusing the field. It returns true only when every check passes. Before
     * checking, it stores the email (LATAM build) or mobile number in carrierBundle under one
     * shared key. The two mobile-length branches return early. The others fall through to the
     * shared executePendingBindings.
     */
    private boolean validateInputs() {
        boolean valid = false;
        String name = registrationModel.getName();
        String mobile = registrationModel.getMobile();
        // The city is read from the edit text, not from the model, and the trimmed value is kept
        // in cityName for the request.
        cityName = binding.edtcity.getText().toString().trim();
        String email = registrationModel.getEmail();

        if (AppSettings.isLatamApp()) {
            if (registrationModel.getEmail() != null)
                getBaseActivity().carrierBundle.putString(getString(R.string.bundle_mobile_number_or_email), registrationModel.getEmail().toString().trim());
        } else {
            if (registrationModel.getMobile() != null)
                getBaseActivity().carrierBundle.putString(getString(R.string.bundle_mobile_number_or_email), registrationModel.getMobile().toString().trim());
        }
        cityIndex = -1;
        if (TextUtils.isEmpty(name)) {
            binding.tvErrorFullname.setText(getString(R.string.msg_enter_name));
            binding.tvErrorFullname.setVisibility(View.VISIBLE);
            Utils.requestFocusWithKeyboard(binding.edtFullname);
        } else if (TextUtils.isEmpty(mobile)) {
            binding.tvErrorMobileNumber.setText(R.string.msg_enter_valid_mobile);
            binding.tvErrorMobileNumber.setVisibility(View.VISIBLE);
            Utils.requestFocusWithKeyboard(binding.edtMobilenmber);
        } else if (AppSettings.isMultipleCountriesAvailable() &&
                !Validation.isValidMobileNumber(countryData.getCountryId(), Objects.requireNonNull(binding.edtmobilenmber.getText()).length())) {
            binding.tvErrorMobileNumber.setText(getString(R.string.msg_enter_valid_mobile));
            binding.tvErrorMobileNumber.setVisibility(View.VISIBLE);
            Utils.requestFocusWithKeyboard(binding.edtMobilenmber);
            binding.executePendingBindings();
            return false;
        } else if (!AppSettings.isMultipleCountriesAvailable() &&
                !Validation.isValidMobileNumber(String.valueOf(17), Objects.requireNonNull(binding.edtmobilenmber.getText()).length())) {
            binding.tvErrorMobileNumber.setText(getString(R.string.msg_enter_valid_mobile));
            binding.tvErrorMobileNumber.setVisibility(View.VISIBLE);
            Utils.requestFocusWithKeyboard(binding.edtMobilenmber);
            binding.executePendingBindings();
            return false;
        } else if (TextUtils.isEmpty(email)) {
            binding.tvErrorEmail.setVisibility(View.VISIBLE);
            binding.tvErrorEmail.setText(getString(R.string.msg_enter_valid_mail_id));
            Utils.requestFocusWithKeyboard(binding.edtemail);
        } else if (!Validation.isValidEmail(email)) {
            binding.tvErrorEmail.setVisibility(View.VISIBLE);
            binding.tvErrorEmail.setText(getString(R.string.msg_enter_valid_mail_id));
            Utils.requestFocusWithKeyboard(binding.edtemail);
        } else if (TextUtils.isEmpty(cityName)) {
            binding.tvErrorCity.setVisibility(View.VISIBLE);
            binding.tvErrorCity.setText(getString(R.string.msg_enter_valid_city));
            Utils.requestFocusWithKeyboard(binding.edtCity);
        } else if (!Validation.isCityThreshold(cityName)) {
            binding.tvErrorCity.setVisibility(View.VISIBLE);
            binding.tvErrorCity.setText(getString(R.string.msg_enter_city_threshold));
            Utils.requestFocusWithKeyboard(binding.edtCity);
        } else if (binding.linearAge.getVisibility() == View.VISIBLE && !binding.cbAge.isChecked()) {
            DialogUtils.showToast(getActivity(), getString(R.string.msg_age_alert));
        } else if (!binding.cbPickndrop.isChecked()) {
            if (AppSettings.showNewTermsAndConditions())
                DialogUtils.showToast(getActivity(), getString(R.string.termsAndConditionConsent));
            else
                DialogUtils.showToast(getActivity(), getString(R.string.msg_accept_t_and_c));
        } else if (!binding.cbCountry.isChecked() && AppSettings.isMultipleCountriesAvailable() &&
                !AppSettings.showNewTermsAndConditions()) {
            DialogUtils.showToast(getActivity(), getString(R.string.msg_country_accept_t_and_c));
        } else if (!countrySelected && AppSettings.isMultipleCountriesAvailable()) {
            binding.tvErrorCountry.setVisibility(View.VISIBLE);
            binding.tvErrorCountry.setText(getString(R.string.country_error));
        } else {
            valid = true;
        }
        binding.executePendingBindings();
        return valid;
    }

    /**
     * Builds the sign-up request from the model and validated city only when validateInputs
     * passes. Country data comes from the selection or from fixed values, depending on mode. The
     * call runs asynchronously with signUpRequestCode, and onApiResponse or onApiError receives
     * the outcome.
     */
    public void callSignUpApi(View view) {
        if (validateInputs()) {
            NewSignUpRequest newSignUpRequest = new NewSignUpRequest();
            newSignUpRequest.setFullName(registrationModel.getName());
            newSignUpRequest.setMobileNumber(registrationModel.getMobile());
            newSignUpRequest.setEmail(registrationModel.getEmail());
            newSignUpRequest.setPlatform(Utils.getAppContext().getString(R.string.platform));
            newSignUpRequest.setApplication(Utils.getAppContext().getString(R.string.app_name));
            newSignUpRequest.setOtpLength(6);
            // The city goes by its typed name only. The text need not match any entry in the
            // suggestion list.
            newSignUpRequest.setCityId(null);
            newSignUpRequest.setCityName(cityName);
            newSignUpRequest.setFacebookId(getBaseActivity().carrierBundle.getString(getString(R.string.bundle_fb_id)));
            newSignUpRequest.setGooglePlusId(getBaseActivity().carrierBundle.getString(getString(R.string.bundle_googleId)));

            if (AppSettings.isMultipleCountriesAvailable()) {
                // Country details are stored before the request is sent, so they persist even if
                // sign-up then fails.
                saveCountryDetails();
                newSignUpRequest.setCountryCode(countryData.getCountryCode());
                newSignUpRequest.setCountryName(countryData.getCountry());
            } else {
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.country_id), String.valueOf(17));
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.region), "me");
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.country_name), "me");
                newSignUpRequest.setCountryCode(String.valueOf(17));
                newSignUpRequest.setCountryName("me");
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.language_code), String.valueOf(0));
            }

            // The consent flag is set only in the new terms mode, where cbCountry means marketing
            // consent.
            if (AppSettings.showNewTermsAndConditions()) {
                newSignUpRequest.setMarketingConsentAccepted(binding.cbCountry.isChecked());
            }

            Call<NewSignUpResponse> call = RestClient.getApiService().newSignUpUser("2", newSignUpRequest);
            RestClient.makeApiRequest(getBaseActivity(), call, this, signUpRequestCode, true);
        }
    }

    @Override
    protected void initView() {
        loadCityList();
        if (AppSettings.isMultipleCountriesAvailable()) {
            loadCountries();
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, cityNames);
        binding.edtcity.setAdapter(adapter);
        // The whole text changed common callback
        registerTextWatchers();

        if (KEYS.COUNTRYCODE == 4 ||
                KEYS.COUNTRYCODE == 5 ||
                AppSettings.isAfrica() ||
                AppSettings.isBangladeshApp() ||
                AppSettings.isSriLankaApp()) {
            binding.edtmobilenmber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        } else {
            binding.edtmobilenmber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});
        }

        // Clears the mobile error once the model holds a non-empty mobile. It reads the model
        // rather than the changed text s.
        binding.edtmobilenmber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (registrationModel.getMobile() != null && registrationModel.getMobile().length() > 0)
                    binding.tvErrorMobileNumber.setVisibility(View.GONE);
                binding.executePendingBindings();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void onApiError(Call<Object> call, Object t, int requestCode) {
        try {
            SocketTimeoutException socketTimeoutException = (SocketTimeoutException) t;
            Event.logEvent(getActivity(), "event_user_signup_failure", socketTimeoutException.getMessage(), "");
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (!isAdded()) {
            return;
        }
        if (requestCode == signUpRequestCode) {
            NewSignUpResponse signUpResponse = (NewSignUpResponse) response;
            if (signUpResponse != null) {
                if (signUpResponse.getStatusCode() == 200) {
                    getBaseActivity().carrierBundle.putString(getString(R.string.bundle_mobile_number), registrationModel.mobile.trim());
                    getBaseActivity().carrierBundle.putString(getString(R.string.bundle_email), registrationModel.email.trim());
                    getBaseActivity().carrierBundle.putString(getString(R.string.bundle_isfrom_login), getString(R.string.fromSignUp));
                    PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.pref_user_consent), true);
                    PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_auto_launch), true);

                    Event.logEvent(getActivity(), "event_user_signup", "", "");

                    // Permanent preferences hold the sign-up time in epoch milliseconds from
                    // System.currentTimeMillis.
                    PermanentPreferenceUtils.getInstance(Utils.getAppContext()).setValue(getString(R.string.key_pref_inapp_signup_time), System.currentTimeMillis());

                    NewVerifyOtpFragment verifyOTPFragment = new NewVerifyOtpFragment();
                    getBaseActivity().loadFrame(verifyOTPFragment, false);
                } else {
                    if (!TextUtils.isEmpty(signUpResponse.getMessage())) {
                        DialogUtils.showToast(getContext(), signUpResponse.getMessage());
                        Event.logEvent(getActivity(), "event_user_signup_failure", signUpResponse.getMessage(), "");
                    } else {
                        DialogUtils.showToast(getContext(), getString(R.string.msg_something_went_wrong));
                    }
                }
            } else {
                DialogUtils.showToast(getContext(), getString(R.string.msg_something_went_wrong));
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The instance is retained across configuration changes. Together with the model check
        // in onCreateView, this keeps the form state from being reset.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The views are inflated for every new view, so they use the current activity. The model
        // is created only once, so typed values survive a recreated view.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_sign_up, container, false);
        binding.setContext(this);
        if (registrationModel == null) {
            registrationModel = new RegistrationModel();
            countryData = new CountryDataModel();
            registrationModel.setName(getBaseActivity().carrierBundle.getString(getString(R.string.bundle_first_name)));//Name
            registrationModel.setEmail(getBaseActivity().carrierBundle.getString(getString(R.string.bundle_email)));//Email
        }
        binding.setRegistrationModel(registrationModel);
        {

            // Reads the saved language code, null when none is saved, and applies it before the
            // terms strings are read below.
            String languageCode = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.language_code), null);
            TVSApplication.getInstance().localeManager.setNewLocale(getActivity(), languageCode);

            if (AppSettings.showNewTermsAndConditions()) {
                // The pieces are joined by single spaces, which the offset arithmetic in
                // setupTermsText relies on.
                String terms = getString(R.string.terms_text_i_have_read) + " " + getString(R.string.terms_text_pp) + " " + getString(R.string.terms_text_and) + " " + getString(R.string.terms_text_tc) + " " + getString(R.string.terms_text_by_registering);
                setupTermsText(terms);
            } else {
                String termsText = getString(R.string.i_accept_terms_conditions) + " " + getString(R.string.str_terms_nd_conditions) + " " + getString(R.string.and_with_spaces) + " " + getString(R.string.str_privacy_policy);
                setupTermsText(termsText);
            }
        }
        return binding.getRoot();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (!countryAdapter.getItem(position).toString().equalsIgnoreCase(getString(R.string.country))) {
            if (position - 1 >= 0) {
                // Both the country code and the country id are taken from the country's id.
                countryData.setCountryCode(countries.get(position - 1).getCountryId());
                countryData.setLanguageCode(countries.get(position - 1).getLanguageCode());
                countryData.setAndroidLangCode(countries.get(position - 1).getAndroidLanguageCode());
                countryData.setWebLanguageCode(countries.get(position - 1).getWebviewLanguageCode());
                countryData.setCountry(countries.get(position - 1).getName());
                countryData.setCountryId(countries.get(position - 1).getCountryId());
                countryData.setIsSMSOTPMandatory(countries.get(position - 1).getIsSMSOTPMandatory());
                countryData.setRegion(countries.get(position - 1).getRegion());
                binding.tvErrorCountry.setVisibility(View.GONE);
                // The webview language is written here as well as in saveCountryDetails, so it is
                // set even when that save is skipped.
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.webview_language_code), countryData.getWebLanguageCode());
                countrySelected = true;
                if (AppSettings.isMultipleCountriesAvailable()) {
                    saveCountryDetails();
                }

                applyCountrySelection(context, countries.get(position - 1).getLanguageCode(), position);
            } else {
                countrySelected = false;
                if (position == 0) {
                    ((TextView) view).setTextColor(ContextCompat.getColor(context, R.color.gray_909090));
                }
                binding.linearAge.setVisibility(View.GONE);
            }
        } else {
            countrySelected = false;
            if (position == 0) {
                ((TextView) view).setTextColor(ContextCompat.getColor(context, R.color.gray_909090));
            }
            binding.linearAge.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (registrationModel.getName() != null && registrationModel.getName().length() > 0)
            binding.tvErrorFullname.setVisibility(View.GONE);
        if (registrationModel.getEmail() != null && registrationModel.getEmail().length() > 0)
            binding.tvErrorEmail.setVisibility(View.GONE);
        if (registrationModel.getCity() != null && registrationModel.getCity().length() > 0)
            binding.tvErrorCity.setVisibility(View.GONE);

        binding.executePendingBindings();
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        onReload();
    }

    /**
     * Logs the menu event and opens TermsActivity with the privacy-policy type extra.
     * privacyPolicySpan calls it.
     */
    public void privacyPolicy(View view) {
        Event.logEvent(getActivity(), "event_menu_privacy_and_policy", "", "");
        Intent intent = new Intent(getActivity(), TermsActivity.class);
        intent.putExtra(getString(R.string.type), getString(R.string.privacypolicy));
        Utils.startActivity(getActivity(), intent);
    }

    /**
     * Same as privacyPolicy but passes the terms type extra. termsAndCondSpan calls it.
     */
    public void termsndcondition(View view) {
        Event.logEvent(getActivity(), "event_menu_terms_and_condition", "", "");
        Intent intent = new Intent(getActivity(), TermsActivity.class);
        intent.putExtra(getString(R.string.type), getString(R.string.terms));
        Utils.startActivity(getActivity(), intent);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
}
