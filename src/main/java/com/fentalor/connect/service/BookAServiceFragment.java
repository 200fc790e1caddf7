/*
 * Collects a service booking. The user picks a service centre through ServiceLocateFragment, which
 * calls back onCenterSelected. The user also picks a date in a date picker and a time from either
 * a slot spinner or a time picker, and fills in radio, checkbox and remark inputs. Each pick is
 * kept in a field, and its handler hides the matching error text. onSelectSaveProceed runs
 * isFormValid, packs the fields into a ServiceBookingRequest, stores it as JSON in the activity's
 * carrierBundle and opens SummaryBookingFragment. binding is set in onCreateView, and every other
 * method reads it.
 */
package com.fentalor.connect.service;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.adapter.DropDownAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentBookServiceBinding;
import com.fentalor.connect.service.model.BaseModel;
import com.fentalor.connect.service.model.bookService.ServiceBookingRequest;
import com.fentalor.connect.service.model.dealer.Store;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.HeaderUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.wdullaer.materialdatetimepicker.time.Timepoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class BookAServiceFragment extends BaseFragment implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener, ServiceLocateFragment.ServiceCenterSelected {

    private FragmentBookServiceBinding binding;
    /**
     * Null until ServiceLocateFragment hands a centre back through onCenterSelected; isFormValid
     * refuses the form while it is null.
     */
    private Store serviceCenter;
    /**
     * Day-month-year text built in onDateSet, with the month zero-padded and the day not, e.g. day
     * 5 of the third month gives 5-03- followed by the year; it is sent in the request as is.
     */
    private String selectedDate;
    /**
     * 24-hour HH:mm text written by both the slot spinner and onTimeSet, whichever fired last;
     * null means no time has been chosen.
     */
    private String selectedTime;
    /**
     * Filled from the service_time_slot array in initView; the spinner's position 0 maps to no
     * time.
     */
    private final List<String> timeSlots = new ArrayList<>(0);
    private int selectedTimeIndex = 0;

    public BookAServiceFragment() {
        // Required empty public constructor
    }

    /**
     * Reverse-geocodes the position, asking for at most one result, and returns that result's
     * locality; returns -- when the lookup finds nothing or throws IOException.
     */
    private String getCityName(Location location) {
        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());

        try {
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && addresses.size() > 0) {
                return addresses.get(0).getLocality();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return "--";
    }

    /**
     * Checks the centre, then the date, then the time, and shows only the error of the first
     * missing field; for the date and time cases it also scrolls to their row. Every failing
     * branch returns false.
     */
    private boolean isFormValid() {
        boolean isValid = false;
        if (serviceCenter == null) {
            binding.errorServiceCenter.setVisibility(View.VISIBLE);
            binding.errorServiceCenter.setText(R.string.pl_select_dealer_u368);
        } else if (binding.txtSelectedDate.getText().toString().trim().equalsIgnoreCase(getString(R.string.dd_mm_yyyy))) {
            int i = binding.llSelectdateTime.getTop();
            binding.scrollview.scrollTo(0, i);
            binding.errorDate.setVisibility(View.VISIBLE);
            binding.errorDate.setText(R.string.pl_select_date_u368);
        } else if (selectedTime == null) {
            int i = binding.llSelectdateTime.getTop();
            binding.scrollview.scrollTo(0, i);
            binding.errorTime.setVisibility(View.VISIBLE);
            binding.errorTime.setText(R.string.pl_select_time_u368);
        } else {
            // After 17:00 the next day can no longer be booked
            Calendar calendar = Calendar.getInstance();
            int month = calendar.get(Calendar.MONTH) + 1;
            // Built in the same day-month-year shape as selectedDate but with the day plus one, so
            // it can be compared as text with the picked date.
            String today = (calendar.get(Calendar.DAY_OF_MONTH) + 1) + "-" + (month < 10 ? "0" + month : String.valueOf(month)) + "-" +
                    calendar.get(Calendar.YEAR);
            // From 17:00 on, that date is refused with its own message, which matches the later
            // minimum date that onSelectDateClick sets after 17:00.
            if (calendar.get(Calendar.HOUR_OF_DAY) >= 17 && today.equalsIgnoreCase(selectedDate)) {
                binding.errorDate.setText(R.string.pl_select_next_date_u368);
                return false;
            }
            return true;
        }
        return isValid;
    }

    @Override
    protected void initView() {
        // Hands this fragment to the binding as its context variable.
        binding.setContext(this);
        String[] slots = getResources().getStringArray(R.array.service_time_slot);
        Collections.addAll(timeSlots, slots);
        DropDownAdapter dropDownAdapter = new DropDownAdapter<>(getContext(), timeSlots);
        dropDownAdapter.setHintText(getString(R.string.hh_mm));
        binding.spnServiceTime.setAdapter(dropDownAdapter);
        binding.spnServiceTime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedTimeIndex = position;
                // Position 0 clears the time; any other slot in 12-hour form, such as 02:30 PM, is
                // stored as 14:30.
                selectedTime = position == 0 ? null :
                        DateUtils.convertDateFormat(timeSlots.get(selectedTimeIndex), "hh:mm a", "HH:mm");
                binding.spnServiceTime.setSelection(selectedTimeIndex);
                binding.errorTime.setVisibility(View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.edtComments.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Hides the remark error as soon as any text is typed; clearing the text does not
                // show the error again.
                if (s.length() > 0) {
                    binding.errorComments.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.executePendingBindings();

    }

    /**
     * Both checkbox handlers only hide the shared checkbox error when a box is ticked; unticking
     * leaves the error as it is.
     */
    public void onCBExpressSelection(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) binding.errorCheckbox.setVisibility(View.GONE);
    }

    public void onCBPicknDropSelection(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) binding.errorCheckbox.setVisibility(View.GONE);
    }

    @Override
    public void onCenterSelected(Store serviceCenter) {
        // The stored centre supplies the dealer id for the request, and its name is shown in
        // tvServiceCenter.
        this.serviceCenter = serviceCenter;
        binding.errorServiceCenter.setVisibility(View.GONE);
        HeaderUtils.getInstance().setHeader(this);

        if (this.serviceCenter != null && !TextUtils.isEmpty(this.serviceCenter.getWpName())) {
            // Only the part before the first comma is shown, e.g. Alpha, Beta shows as Alpha;
            // onSelectSaveProceed later sends this shown text as the dealer name.
            String[] arr = this.serviceCenter.getWpName().split(",");
            if (arr.length > 0)
                binding.tvServiceCenter.setText(arr[0]);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_book_service, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is zero-based, so 2 is stored as 03.
        int month = monthOfYear + 1;
        selectedDate = dayOfMonth + "-" + (month < 10 ? "0" + month : String.valueOf(month)) + "-" + year;
        // The label shows a converted form, while selectedDate keeps the raw text that goes into
        // the request.
        binding.txtSelectedDate.setText(DateUtils.dateConversionService(selectedDate));
        binding.errorDate.setVisibility(View.GONE);
    }

    public void onRadioButtonSelection(RadioGroup group, int checkedId) {
        RadioButton rb = group.findViewById(checkedId);
        // checkedId is -1 when the group is cleared, so only a button that is really checked hides
        // the error.
        if (null != rb && checkedId > -1) binding.errorRadiobutton.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(this);
    }

    public void onSelectDateClick(View view) {
        Calendar now = Calendar.getInstance();
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
                this,
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );
        // The earliest bookable day is tomorrow, or the day after once the hour is 17 or later;
        // e.g. at 18:00 on day 10 it is day 12. The latest is 30 days ahead.
        Calendar minDate = Calendar.getInstance();
        minDate.add(Calendar.DAY_OF_MONTH, 1);
        if (now.get(Calendar.HOUR_OF_DAY) >= 17) minDate.add(Calendar.DAY_OF_MONTH, 1);
        datePickerDialog.setMinDate(minDate);
        Calendar maxDate = Calendar.getInstance();
        maxDate.add(Calendar.DAY_OF_MONTH, 30);
        datePickerDialog.setMaxDate(maxDate);
        datePickerDialog.setAccentColor(getResources().getColor(R.color.color4B79E1));
        datePickerDialog.setTitle(getString(R.string.select_date));
        datePickerDialog.vibrate(true);
        Activity activity = getActivity();
        // Throws NullPointerException at once if the fragment is not attached, before show needs
        // the activity.
        Objects.requireNonNull(activity);
        datePickerDialog.show(getActivity().getSupportFragmentManager(), getString(R.string.date_picker_dialog));
    }

    public void onSelectLocation(View view) {
        // Passes this fragment as the ServiceCenterSelected callback, which leads back to
        // onCenterSelected.
        getBaseActivity().addFrame(ServiceLocateFragment.getInstance(true, this), false);
    }

    @SuppressLint("SuspiciousIndentation")
    public void onSelectSaveProceed(View view) {
        // The progress dialog is shown and dismissed within this same call, around the validation
        // and the request building.
        DialogUtils.showProgressDialog(getContext(), "", getString(R.string.please_wait), false);

        if (isFormValid()) {
            ServiceBookingRequest serviceBookingRequest = new ServiceBookingRequest();
            serviceBookingRequest.setDate(selectedDate);
            serviceBookingRequest.setTime(selectedTime);
            // isFormValid returned true, so serviceCenter is non-null here.
            serviceBookingRequest.setDealerId(serviceCenter.getDealerId());
            serviceBookingRequest.setDealerName(binding.tvServiceCenter.getText() + "");
            // The city is filled in only when the application holds a current location; otherwise
            // it stays unset.
            if (TVSApplication.getInstance().getCurrentLocation() != null) {
                Location location = TVSApplication.getInstance().getCurrentLocation();
                serviceBookingRequest.setCityName(getCityName(location));
            }
            int id = binding.radioGroup.getCheckedRadioButtonId();
            RadioButton radioButton = this.binding.radioGroup.findViewById(id);
            // findViewById returns null when no radio button is checked (id -1), so the checked id
            // is compared instead. True means a periodic service.
            serviceBookingRequest.setServiceType(radioButton != null && id == R.id.rb_periodic);
            serviceBookingRequest.setPick_drop(binding.cbPickndrop.isChecked());
            serviceBookingRequest.setExpress_service(binding.cbExpressservice.isChecked());
            serviceBookingRequest.setRemark(binding.edtComments.getText().toString().trim());

            Bundle bundle = new Bundle();
            // The request is merged into carrierBundle under the servicemodel key before
            // SummaryBookingFragment is added, so the data is in place when that fragment starts.
            bundle.putString(getString(R.string.servicemodel), BaseModel.toJson(serviceBookingRequest));
            getBaseActivity().carrierBundle.putAll(bundle);
            getBaseActivity().addFrame(new SummaryBookingFragment(), false);
        }
        DialogUtils.dismissProgressDialog();
    }

    public void onSelectTimeClick(View view) {
        Calendar now = Calendar.getInstance();
        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(
                this,
                now.get(Calendar.HOUR_OF_DAY),
                now.get(Calendar.MINUTE),
                false
        );
        // Allows times from 10:00 to 19:00 in 30-minute steps, set by the minute interval below;
        // the dialog opens at the current time in 12-hour mode.
        timePickerDialog.setMinTime(new Timepoint(10));
        timePickerDialog.setMaxTime(new Timepoint(19));
        timePickerDialog.vibrate(true);
        timePickerDialog.enableSeconds(false);
        timePickerDialog.setTitle(getString(R.string.select_time));
        timePickerDialog.setAccentColor(getResources().getColor(R.color.color4B79E1));
        timePickerDialog.setTimeInterval(1, 30, 60);
        if (getActivity() != null) {
            timePickerDialog.show(getActivity().getSupportFragmentManager(), getString(R.string.time_picker_dialog));
        }
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        // Builds H:mm with only the minute padded, e.g. hour 9 and minute 5 give 9:05.
        selectedTime = hourOfDay + ":" + (minute < 10 ? "0" + minute : String.valueOf(minute));
        binding.errorTime.setVisibility(View.GONE);
    }
}
