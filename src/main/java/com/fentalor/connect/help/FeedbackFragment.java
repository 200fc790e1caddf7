/*
 * Runs a feedback form screen that the user fills in and sends to a server. onCreateView inflates
 * the data-bound layout and pre-fills a FeedBackModel from stored user details. initView then
 * starts two requests, one for feedback types and one for the user's vehicles, and wires up the
 * spinners, text watchers and severity buttons that write into that model. onApiResponse tells the
 * three server replies apart by request code: two of them fill the spinner lists in place, and the
 * submit reply opens a thank-you screen. initView reads binding and feedbackModel, so onCreateView
 * must have run first; onSendClick goes through validateForm before submitFeedback builds and
 * posts the request.
 */
package com.fentalor.connect.help;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.DropDownAdapter;
import com.fentalor.connect.adapter.FeedbackAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentFeedbackFormBinding;
import com.fentalor.connect.help.request.FeedbackRequest;
import com.fentalor.connect.models.FeedbackTypeModel;
import com.fentalor.connect.models.ItemFeedback;
import com.fentalor.connect.service.ThankYouActivity;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.service.model.vehiclelist.VehicleResponseModel;
import com.fentalor.connect.user.response.NewSignUpResponse;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.Validation;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

/**
 * Listens to three text fields for error clearing through its own TextWatcher methods, and
 * receives every reply of its RestClient requests through ApiResponseListener.
 */
public class FeedbackFragment extends BaseFragment implements TextWatcher, ApiResponseListener {

    private FragmentFeedbackFormBinding binding;
    /**
     * Holds the form values shared by the layout, the spinners, the severity buttons, validation
     * and submission. onCreateView creates it, so it is null before the view exists.
     */
    private FeedBackModel feedbackModel;
    private FeedbackAdapter feedbackAdapter;
    /**
     * Spinner rows for feedback types, filled in step with feedbackTypeNames so that one spinner
     * position indexes both lists; index 0 is the "Select" placeholder.
     */
    private ArrayList<ItemFeedback> feedbackItems;
    private String userId;
    /**
     * The three request codes are passed to RestClient.makeApiRequest and come back in
     * onApiResponse, which picks a branch by them; they must stay distinct.
     */
    private final int feedbackSubmitRequestCode = 111;
    private final int feedbackTypeRequestCode = 110;
    private final int vehicleListRequestCode = 105;
    DropDownAdapter frameNumberAdapter;
    /**
     * "Select" at index 0, followed by each vehicle's FRAME_NO in server order, so a frame spinner
     * position maps straight to an entry here.
     */
    List<String> frameNumbers;
    List<String> feedbackTypeNames;
    private final List<String> emptyList = new ArrayList<>(0);
    /**
     * Set from the chosen feedback type's getFlagImage value. It decides whether the frame number
     * is shown and required, and it stays false until a type is picked.
     */
    boolean vehicleRelated;
    /**
     * Assigned only in submitFeedback. It is null on the first send, so that send reads the
     * vehicle list from DBHelper; later sends reuse the filtered list stored here.
     */
    private ArrayList<VehicleData> vehicles;
    /**
     * Position 0 in both spinners means the placeholder is selected, which validateForm treats as
     * "nothing chosen".
     */
    private int selectedFeedbackTypePosition = 0;
    private int selectedFrameNumberPosition = 0;
    /**
     * Null until the frame spinner reports a selection. It is copied into the model when a
     * vehicle-related type is picked, so a frame chosen before the type is still kept.
     */
    private String selectedFrameNumber;

    // Function to set up the feedback type spinner
    private void setupFeedbackTypeSpinner() {
        // Set up the feedback adapter for the feedback type spinner
        feedbackAdapter = new FeedbackAdapter(getActivity(), feedbackItems);
        // The adapter wraps feedbackItems, which onApiResponse fills later before calling
        // notifyDataSetChanged on this adapter.
        binding.spnFeedbackType.setAdapter(feedbackAdapter);
        binding.spnFeedbackType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Get the selected feedback item
                ItemFeedback selectedItem = (ItemFeedback) adapterView.getItemAtPosition(position);

                // Determine if the feedback is vehicle related
                selectedItem.getCountryName();
                // Read before the visibility branch below, which uses it to decide whether the
                // frame number applies to this type.
                vehicleRelated=selectedItem.getFlagImage();
                selectedFeedbackTypePosition = position;
                binding.spnFeedbackType.setSelection(selectedFeedbackTypePosition);
                // Uses the parallel names list rather than the adapter item. At position 0 this
                // stores "Select", which validateForm rejects outside the IB app.
                feedbackModel.setFeedbackType(feedbackTypeNames.get(position));// set feedback type
                // Handle visibility of UI elements based on the selected feedback type
                if (selectedFeedbackTypePosition == 0){
                    binding.spnFrameNumber.setVisibility(View.GONE);
                    binding.txtSpnFrameNumber.setVisibility(View.GONE);
                    feedbackModel.setFrameNumber("");// set frame number
                } else {
                    // Show the frame number spinner if the feedback is vehicle related and not an IB app
                    if (vehicleRelated && !AppSettings.isIBApp()) {
                        binding.spnFrameNumber.setVisibility(View.VISIBLE);
                        binding.txtSpnFrameNumber.setVisibility(View.VISIBLE);
                        // Restores the last frame picked, for example after switching from a
                        // non-vehicle type back to a vehicle type.
                        feedbackModel.setFrameNumber(selectedFrameNumber);// set frame number
                    } else {
                        // Otherwise, hide the frame number spinner and clear the values
                        binding.spnFrameNumber.setVisibility(View.GONE);
                        binding.txtSpnFrameNumber.setVisibility(View.GONE);
                        // Clearing the frame number here keeps a type that has no vehicle from
                        // carrying a previously picked frame into the request.
                        feedbackModel.setFrameNumber("");// set frame number
                        binding.tvErrorFn.setVisibility(View.GONE);
                    }
                }
                // Hide the feedback type error message if a valid feedback type is selected
                if (selectedFeedbackTypePosition != 0) {
                    binding.tvErrorFt.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // No action needed when nothing is selected
            }
        });
    }

    private void setupFrameNumberSpinner() {
        // Wraps frameNumbers, which stays empty until the vehicle list reply adds entries and
        // notifies this adapter.
        frameNumberAdapter = new DropDownAdapter<>(getContext(), frameNumbers);
        binding.spnFrameNumber.setAdapter(frameNumberAdapter);
        binding.spnFrameNumber.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Update the selected frame number position
                selectedFrameNumberPosition = position;
                binding.spnFrameNumber.setSelection(selectedFrameNumberPosition);
                // Writes the frame number straight into the model, even when the frame field is
                // hidden; the feedback type listener overwrites it with "" when the type has no
                // vehicle.
                feedbackModel.setFrameNumber(frameNumbers.get(position));
                // Customize the text color and size of the selected item in the spinner
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.BLACK);
                ((TextView) adapterView.getChildAt(0)).setTextSize(18);

                // Store the selected frame number
                selectedFrameNumber = frameNumbers.get(position);
                // Hide the frame number error message if a valid frame number is selected
                if (selectedFrameNumberPosition != 0) {
                    binding.tvErrorFn.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // No action needed when nothing is selected
            }
        });
    }

    // Filter vehicles based on the presence of a vehicle type ID
    private ArrayList<VehicleData> filterVehiclesWithType(List<VehicleData> vehicles) {
        // Returns a new list and leaves the input untouched; null input gives an empty list.
        // Example: three vehicles whose type IDs are "7", "" and null give a one-element list.
        ArrayList<VehicleData> filteredVehicles = new ArrayList<>();

        if (vehicles != null) {
            for (VehicleData vehicle : vehicles) {
                // Add vehicles with a non-empty vehicle type ID to the filtered list
                if (vehicle.getVehicleTypeId() != null && !TextUtils.isEmpty(vehicle.getVehicleTypeId())) {
                    filteredVehicles.add(vehicle);
                }
            }
        }

        return filteredVehicles;
    }

    /**
     * Does nothing when validateForm fails, because validateForm has already shown the error.
     * Otherwise it posts one request, whose reply comes back through onApiResponse with
     * feedbackSubmitRequestCode.
     */
    private void submitFeedback() {
        // Validate the form before submitting
        if (validateForm()) {
            // Retrieve user and vehicle information
            String country = DBHelper.getInstance().getUserCountryDetail(feedbackModel.getEmail()).getName();
            List<VehicleData> vehicleList = (vehicles == null) ? DBHelper.getInstance().getVehicleListDB() : vehicles;
            // Overwrites the field with the filtered list, so later sends skip the database read
            // and the filter has nothing left to remove.
            vehicles = filterVehiclesWithType(vehicleList);
            // Sends a vehicle name only when exactly one vehicle with a type ID remains. With zero
            // vehicles or two or more, the model is reported as "NA".
            String vehicleModel = (vehicles.size() == 1) ? vehicles.get(0).getVehicleName() : "NA"; // Set vehicle details
            // Create a FeedbackRequest object with the necessary information
            FeedbackRequest feedbackRequest = new FeedbackRequest();
            feedbackRequest.setName(feedbackModel.getFullName());
            feedbackRequest.setMobile(feedbackModel.getMobile());
            feedbackRequest.setEmail(feedbackModel.getEmail());
            feedbackRequest.setMessage(feedbackModel.getMessage());
            feedbackRequest.setCity(feedbackModel.getCity());

            // Set feedback type and frame number based on the app type
            if (AppSettings.isIBApp()) {
                feedbackRequest.setFeedbackType("");
                feedbackRequest.setFrameNumber("");
            } else {
                feedbackRequest.setFeedbackType(feedbackModel.getFeedbackType());
                feedbackRequest.setFrameNumber(feedbackModel.getFrameNumber());
            }
            // Set feedback severity and other app-related details
            feedbackRequest.setFeedbackSeverity(feedbackModel.getFeedbackSeverity());
            // The app version is a fixed string here, while OS version and device model are read
            // from the device at send time.
            feedbackRequest.setAppVersion("3.0.2");
            feedbackRequest.setOsVersion(Utils.getOSVersion());
            feedbackRequest.setModel(Utils.getDeviceModel());
            feedbackRequest.setPlatform("Android");
            feedbackRequest.setCountry(country);
            feedbackRequest.setVehicleModel(vehicleModel);
            // Reads the user ID from preferences again instead of using the userId field, with ""
            // as the fallback.
            feedbackRequest.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), ""));
            // Make API request to submit feedback
            Call<NewSignUpResponse> postFeedbackR = RestClient.getApiService().postFeedback(feedbackRequest);
            // The request code routes the reply to the submit branch of onApiResponse.
            RestClient.makeApiRequest(getBaseActivity(), postFeedbackR, this, feedbackSubmitRequestCode, true);
        }
    }

    // Set up a text watcher for the feedback message to limit input length
    private void setupMessageLengthWatcher() {
        // A second watcher on the message field, added next to the fragment's own; this one only
        // warns about length and leaves error visibility alone.
        binding.edtmsg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // No action needed before text changed
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Check if the text length exceeds the maximum limit
                if (s.toString().length() >= requireContext().getResources().getInteger(R.integer.feedback_message_limit)) {
                    // Show a toast that the limit was reached
                    Toast.makeText(getActivity(), R.string.maximum_limit_exceeded, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // No action needed after text changed
            }
        });
    }

    /**
     * Checks the fields in a fixed order through an else-if chain, so only the first failing field
     * gets its error and keyboard focus. For example, an empty name and a bad email show only the
     * name error. The frame number check after the chain runs on its own, so its error can appear
     * together with one from the chain.
     */
    private boolean validateForm() {
        boolean valid = true;
        // Retrieve the input values from the form
        String fullName = feedbackModel.getFullName();
        String message = feedbackModel.getMessage();
        String finalMsg = null;
        if (message != null) {
            // The message is trimmed before the emptiness test, so a message made only of spaces
            // fails the same way as an empty one.
            message = message.trim();
            finalMsg = message;
        }
        String mobileNumber = feedbackModel.getMobile();
        String email = feedbackModel.getEmail();
        String severity = feedbackModel.getFeedbackSeverity();

        // Check if various fields are valid and set error messages if not
        if (TextUtils.isEmpty(fullName)) {
            binding.tvErrorFullname.setText(R.string.msg_enter_name);
            binding.tvErrorFullname.setVisibility(View.VISIBLE);
            Utils.requestFocusWithKeyboard(binding.edtFullname);
            valid = false;
        } else if (TextUtils.isEmpty(mobileNumber)) {
            binding.tvErrorMobile.setText(R.string.msg_enter_valid_mobile);
            binding.tvErrorMobile.setVisibility(View.VISIBLE);
            Utils.requestFocusWithKeyboard(binding.edtmobilenmber);
            valid = false;
        } else if (!Validation.isValidMobileNumber(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.country_id), "0"), Objects.requireNonNull(binding.edtmobilenmber.getText()).length())) {
            binding.tvErrorMobile.setText(R.string.msg_enter_valid_mobile);
            binding.tvErrorMobile.setVisibility(View.VISIBLE);
            Utils.requestFocusWithKeyboard(binding.edtmobilenmber);
            valid = false;
        } else if (TextUtils.isEmpty(email)) {
            binding.tvErrorEmail.setVisibility(View.VISIBLE);
            binding.tvErrorEmail.setText(R.string.msg_enter_valid_mail_id);
            Utils.requestFocusWithKeyboard(binding.edtemail);
            valid = false;
        } else if (!Validation.isValidEmail(email)) {
            binding.tvErrorEmail.setVisibility(View.VISIBLE);
            binding.tvErrorEmail.setText(R.string.msg_enter_valid_mail_id);
            Utils.requestFocusWithKeyboard(binding.edtemail);
            valid = false;
        } else if (TextUtils.isEmpty(severity)) {
            binding.tvErrorSeverity.setVisibility(View.VISIBLE);
            binding.tvErrorSeverity.setText(R.string.severityvalid);
            valid = false;
        } else if (selectedFeedbackTypePosition == 0 && !AppSettings.isIBApp()) {
            binding.tvErrorFt.setVisibility(View.VISIBLE);
            valid = false;
        } else if (TextUtils.isEmpty(message)) {
            binding.tvErrorMessage.setVisibility(View.VISIBLE);
            binding.tvErrorMessage.setText(R.string.messagevalid);
            Utils.requestFocusWithKeyboard(binding.edtmsg);
            valid = false;
        } else if (finalMsg != null && TextUtils.isEmpty(finalMsg.trim())) {
            binding.tvErrorMessage.setVisibility(View.VISIBLE);
            binding.tvErrorMessage.setText(R.string.messagevalid);
            Utils.requestFocusWithKeyboard(binding.edtmsg);
            valid = false;
        }

        // Hide the severity error message if a valid severity is selected
        if (feedbackModel.getFeedbackSeverity() != null && feedbackModel.getFeedbackSeverity().length() > 0) {
            binding.tvErrorSeverity.setVisibility(View.GONE);
        }

        // Check and display frame number error message if needed
        if (vehicleRelated && selectedFrameNumberPosition == 0 && !AppSettings.isIBApp()) {
            binding.tvErrorFn.setVisibility(View.VISIBLE);
            valid = false;
        }

        // Update the UI binding
        binding.executePendingBindings();

        return valid;
    }
    @Override
    protected void initView() {
        // Retrieve the user ID from shared preferences
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");

        // Make API requests for feedback type data
        Call<FeedbackTypeModel> feedbackR = RestClient.getApiService().getFeedback();
        RestClient.makeApiRequest(getActivity(), feedbackR, this, feedbackTypeRequestCode, true);

        // Make API requests for vehicle list data
        Call<VehicleResponseModel> vehicleListR = RestClient.getApiService().getVehicleList(userId);
        // Both requests are started before the lists and spinners below are set up. Their replies
        // call feedbackAdapter and frameNumberAdapter, so both adapters must exist by the time a
        // reply is handled.
        RestClient.makeApiRequest(getBaseActivity(), vehicleListR, this, vehicleListRequestCode, false);
        // Set up data structures for feedback type and frame numbers
        feedbackTypeNames = new ArrayList<>();
        frameNumbers = new ArrayList<>();

        // Initialize the feedbackItems ArrayList
        feedbackItems = new ArrayList<>();

        // Set up the title bar
        HeaderUtils.getInstance().setupAboutSettingFAQTitleBar();

        // Add text watcher for various fields
        binding.edtFullname.addTextChangedListener(this);
        binding.edtemail.addTextChangedListener(this);
        binding.edtmsg.addTextChangedListener(this);

        // Enable scrolling in the feedback message input
        binding.edtmsg.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (binding.edtmsg.hasFocus()) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_SCROLL:
                            // A scroll action gives interception back to the parent and is
                            // consumed here.
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                            return true;
                    }
                }
                return false;
            }
        });

        setupMessageLengthWatcher();

        // Set input filters and text change listeners for mobile number field
        if (KEYS.COUNTRYCODE == 4) {
            binding.edtmobilenmber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        } else {
            binding.edtmobilenmber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        }
        binding.edtmobilenmber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // No action needed before text changed
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Hide mobile number error if the mobile number is not empty
                if (feedbackModel.getMobile() != null && feedbackModel.getMobile().length() > 0) {
                    binding.tvErrorMobile.setVisibility(View.GONE);
                }
                binding.executePendingBindings();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // No action needed after text changed
            }
        });

        // Bind data to UI components
        binding.setContext(this);

        // Set up feedback type spinner
        setupFeedbackTypeSpinner();

        // Set up frame number spinner
        setupFrameNumberSpinner();

        // Set up button click listeners for severity selection
        binding.btnHigh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedbackModel.setFeedbackSeverity("High");
                binding.btnHigh.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                binding.btnHigh.setBackground(ContextCompat.getDrawable(context, R.drawable.feedback_shape_black));
                // Padding is set again after every background change, so all three buttons keep
                // the same inset whatever drawable they carry.
                binding.btnHigh.setPadding(getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5));

                binding.btnMedium.setTextColor(getResources().getColor(R.color.black));
                binding.btnMedium.setBackground(ContextCompat.getDrawable(context, R.drawable.feedback_shape));
                binding.btnMedium.setPadding(getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5));

                binding.btnLow.setTextColor(getResources().getColor(R.color.black));
                binding.btnLow.setBackground(ContextCompat.getDrawable(context, R.drawable.feedback_shape));
                binding.btnLow.setPadding(getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5));
            }
        });

        binding.btnMedium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedbackModel.setFeedbackSeverity("Medium");
                binding.btnMedium.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                binding.btnMedium.setBackground(ContextCompat.getDrawable(context, R.drawable.feedback_shape_black));
                binding.btnMedium.setPadding(getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5));

                binding.btnHigh.setTextColor(getResources().getColor(R.color.black));
                binding.btnHigh.setBackground(ContextCompat.getDrawable(context, R.drawable.feedback_shape));
                binding.btnHigh.setPadding(getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5));

                binding.btnLow.setTextColor(getResources().getColor(R.color.black));
                binding.btnLow.setBackground(ContextCompat.getDrawable(context, R.drawable.feedback_shape));
                binding.btnLow.setPadding(getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5));
            }
        });

        //by default low marked
        feedbackModel.setFeedbackSeverity("Low");
        binding.btnLow.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        binding.btnLow.setBackground(ContextCompat.getDrawable(context, R.drawable.feedback_shape_black));
        binding.btnLow.setPadding(getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5));

        binding.btnLow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedbackModel.setFeedbackSeverity("Low");
                binding.btnLow.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                binding.btnLow.setBackground(ContextCompat.getDrawable(context, R.drawable.feedback_shape_black));
                binding.btnLow.setPadding(getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5));

                binding.btnMedium.setTextColor(getResources().getColor(R.color.black));
                binding.btnMedium.setBackground(ContextCompat.getDrawable(context, R.drawable.feedback_shape));
                binding.btnMedium.setPadding(getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5));

                binding.btnHigh.setTextColor(getResources().getColor(R.color.black));
                binding.btnHigh.setBackground(ContextCompat.getDrawable(context, R.drawable.feedback_shape));
                binding.btnHigh.setPadding(getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5), getResources().getDimensionPixelSize(R.dimen.margin_5));
            }
        });
    }

    /**
     * Failures of all three requests end here and leave the form and spinners as they were.
     */
    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) {

    }

    @Override
    public void onApiResponse(Call<Object> call ,Object response, int requestCode) throws Exception {
        // A status of 200 opens the thank-you screen and closes the current activity. Any other
        // status only logs a failure event, and only when the reply has a message.
        if (requestCode == feedbackSubmitRequestCode) {
            NewSignUpResponse feedbackResponse = (NewSignUpResponse) response;
            if (feedbackResponse != null) {
                if (feedbackResponse.getStatusCode() == 200){
                    // Start the ThankYouActivity
                    Intent i = new Intent(getActivity(), ThankYouActivity.class);
                    // Set extras for the intent
                    i.putExtra(getString(R.string.fromthankyou_key), FeedbackFragment.class.getSimpleName());
                    // Start the activity
                    startActivity(i);
                    // Log an event for feedback submission
                    Event.logEventFeedback(getContext(), "event_feedback_submit","",feedbackModel.getMessage(),feedbackModel.getFeedbackType(),feedbackModel.getFrameNumber(),feedbackModel.getFeedbackSeverity());
                    // Finish the current activity
                    requireActivity().finish();
                    // Apply custom animation for transitioning to the next activity
                    getActivity().overridePendingTransition(R.anim.push_in_from_left, R.anim.push_out_to_right);
                } else if (feedbackResponse.getMessage() != null) {
                    Event.logEventWithUserIdBike(getActivity(), "event_feedback_submit_failure",  feedbackResponse.getMessage());
                }
            }
        } else if (requestCode == feedbackTypeRequestCode) {
            FeedbackTypeModel feedbackTypeResponse = (FeedbackTypeModel) response;

            // When no feedback types arrive, no placeholder is added either, and both lists stay
            // empty.
            if (feedbackTypeResponse != null && feedbackTypeResponse.getStatusCode() == 200) {
                // Get the list of feedback type data
                List<FeedbackTypeModel> feedbackTypeData = feedbackTypeResponse.getData();

                // Check if there are data items to process
                if (feedbackTypeData.size() > 0) {
                    // Add an initial item for selection
                    feedbackItems.add(new ItemFeedback("Select", false));
                    feedbackTypeNames.add("Select");

                    // Process and add feedback types
                    for (int i = 0; i < feedbackTypeData.size(); i++) {
                        if (feedbackTypeResponse.getData().get(i) != null && feedbackTypeData.get(i).getTitle() != null) {
                            feedbackTypeNames.add(feedbackTypeData.get(i).getTitle());
                            // Create an ItemFeedback object and add it to the feedbackItems list
                            ItemFeedback feedbackItem = new ItemFeedback(feedbackTypeResponse.getData().get(i).getTitle(),
                                    feedbackTypeResponse.getData().get(i).isVehicleRelatedFeedback());
                            feedbackItems.add(feedbackItem);
                        }
                    }

                    // Notify the adapter that the data has changed
                    feedbackAdapter.notifyDataSetChanged();
                }
            }
        } else if (requestCode == vehicleListRequestCode) {
            VehicleResponseModel vehicleListResponse = (VehicleResponseModel) response;
            // Process vehicle list data response
            if (vehicleListResponse != null && (vehicleListResponse.getVehicleData() != null && vehicleListResponse.getVehicleData().size() > 0)) {
                frameNumbers.add("Select");
                for (int i = 0; i < vehicleListResponse.getVehicleData().size(); i++) {
                    frameNumbers.add(vehicleListResponse.getVehicleData().get(i).getFRAME_NO());
                }
                // Repaints the frame spinner from the same list object it was given in
                // setupFrameNumberSpinner.
                frameNumberAdapter.notifyDataSetChanged();
            }
        }
    }



    /**
     * The binding is built only once. When the view is created again, the same root view and model
     * are returned with whatever the user had entered.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Check if the binding is not initialized
        if (binding == null) {
            // Inflate the layout using data binding
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_feedback_form, container, false);

            // Set the context for the binding
            binding.setContext(this);

            // Check if the about-us data is available
            if (DBHelper.getInstance().getAboutUs() != null) {
                // Create a new FeedBackModel instance
                feedbackModel = new FeedBackModel();

                // Get user details from the database
                VerifyOtpResponse userDetails = DBHelper.getInstance().getVerifyOtpModel();

                // Populate the FeedBackModel with user details
                feedbackModel.setEmail(userDetails.getEmail());
                feedbackModel.setFullName(userDetails.getFullName());
                feedbackModel.setMobile(userDetails.getMobileNumber());
                feedbackModel.setCity(userDetails.getCityName());

                // Bind the FeedBackModel to the binding
                binding.setFeedbackModel(feedbackModel);

            } else {
                // Show a connection alert if the about-us data is not available
                DialogUtils.showAlertDialog(getActivity(), requireActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));

                // Bind an empty FeedBackModel so the form can still be filled in by hand
                feedbackModel = new FeedBackModel();
                // A model is always bound, so the listeners in initView can read and write it in
                // either branch.
                binding.setFeedbackModel(feedbackModel);
            }
        }

        // Return the root view of the binding
        return binding.getRoot();
    }



    @Override
    public void onDestroyView() {
        // Changes the bottom tab bar visibility through the base activity before the view is torn
        // down.
        getBaseActivity().changeBottomTabBarVisibility(false);
        super.onDestroyView();
    }

    /**
     * Takes a View so it fits a click-handler signature and can be reached through the binding
     * context set in onCreateView.
     */
    public void onSendClick(View v) {
        submitFeedback();
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Shared by the name, email and message fields. Typing in any one of them also hides the other
     * two errors if their model values are already filled, because each check reads the model.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (feedbackModel.getFullName() != null && feedbackModel.getFullName().length() > 0)
            binding.tvErrorFullname.setVisibility(View.GONE);
        if (feedbackModel.getEmail() != null && feedbackModel.getEmail().length() > 0)
            binding.tvErrorEmail.setVisibility(View.GONE);
        if (feedbackModel.getMessage() != null && feedbackModel.getMessage().length() > 0)
            binding.tvErrorMessage.setVisibility(View.GONE);
        binding.executePendingBindings();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Inner holder for the form's values. onCreateView binds it to the layout, the spinners and
     * severity buttons write type, frame number and severity into it, and validateForm and
     * submitFeedback read it back.
     */
    public class FeedBackModel {

        private String fullName;

        private String mobile;

        private String email;

        private String city;

        private String message;

        /**
         * Holds "Select" while the placeholder type is chosen; otherwise one of the titles from
         * the server.
         */
        private String feedbackType;

        private String feedbackSeverity;

        /**
         * Empty when the type is the placeholder or not vehicle-related, or in the IB app;
         * otherwise a FRAME_NO from the vehicle list, or "Select".
         */
        private String frameNumber;

        public String getCity() {
            return city;
        }

        public String getEmail() {
            return email;
        }

        public String getFeedbackSeverity() {
            return feedbackSeverity;
        }

        public String getFeedbackType() {
            return feedbackType;
        }

        public String getFrameNumber() {
            return frameNumber;
        }

        public String getFullName() {
            return fullName;
        }

        public String getMessage() {
            return message;
        }

        public String getMobile() {
            return mobile;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setFeedbackSeverity(String feedbackSeverity) {
            this.feedbackSeverity = feedbackSeverity;
        }

        public void setFeedbackType(String feedbackType) {
            this.feedbackType = feedbackType;
        }

        public void setFrameNumber(String frameNumber) {
            this.frameNumber = frameNumber;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }
}
