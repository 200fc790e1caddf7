/*
 * Collects a service booking for one of the stored vehicles: a vehicle from the spinner, a date
 * and a half-hour time slot from picker dialogs, the service-type check boxes and radio group, and
 * a required comment. The picker callbacks store raw date and time strings in fields and show
 * formatted text. validateForm then checks the on-screen labels. onSelectSaveProceed packs
 * everything into a ServiceBookingRequest, serialises it to JSON and passes it, with the vehicle
 * position, through the activity's carrierBundle to the summary screen. Changing the spinner also
 * rewrites the static KEYS vehicle id and series, which the feedback screen reads.
 */
package com.quavinex.service;

import android.app.Activity;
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

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentBookServiceBinding;
import com.fentalor.connect.service.model.BaseModel;
import com.quavinex.service.model.bookService.ServiceBookingRequest;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;
import com.quavinex.utils.BroadcastUtilsEv;
import com.quavinex.utils.DateUtils;
import com.quavinex.utils.KEYS;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.wdullaer.materialdatetimepicker.time.Timepoint;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;

public class BookAServiceFragmentEv extends BaseFragmentEv implements
        DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    private FragmentBookServiceBinding binding;

    /**
     * vehiclePosition indexes vehicleList. selectionCount counts spinner callbacks so that the
     * first one can be ignored.
     */
    private int vehiclePosition, selectionCount = 0;
    /**
     * Raw values written by the picker callbacks, such as "5-03-" followed by the year, and
     * "9:30". Both stay null until the matching picker has been used.
     */
    private String serviceDate, serviceTime;
    private ArrayList<VehicleDataEv> vehicleList;

    public BookAServiceFragmentEv() {
        // Required empty public constructor
    }

    /**
     * Binds the whole list and the vehicle at vehiclePosition, then moves the spinner to that
     * vehicle. An empty list leaves the binding untouched. A vehiclePosition past the end of the
     * list throws IndexOutOfBoundsException.
     */
    private void bindVehicleList(ArrayList<VehicleDataEv> vehicleList) {
        if (vehicleList.size() > 0) {
            binding.setVehicleList(vehicleList);
            binding.setModel(vehicleList.get(vehiclePosition));
            binding.executePendingBindings();
             // The spinner is moved after the model is set, so the spinner and the bound details
             // show the same vehicle.
             binding.spnrBike.setSelection(vehiclePosition);
            binding.executePendingBindings();
        }
    }

    /**
     * Checks date, time, service type and comment in that order and stops at the first failure, so
     * only one error is shown per tap. The first three failures also scroll the form to the
     * failing section. Date and time count as missing while their labels still show the
     * placeholder strings. The radio group is not checked here.
     */
    private boolean validateForm() {
        boolean isValid = true;

        if (binding.txtSelectedDate.getText().toString().trim().equalsIgnoreCase(getString(R.string.dd_mm_yyyy))) {
            int top = binding.llSelectdateTime.getTop();
            binding.scrollview.scrollTo(0, top);
            binding.errorDate.setVisibility(View.VISIBLE);
            binding.errorDate.setText(R.string.pl_select_date);
            isValid = false;

        } else if (binding.txtSelectedTime.getText().toString().trim().equalsIgnoreCase(getString(R.string.hh_mm))) {
            int top = binding.llSelectdateTime.getTop();
            binding.scrollview.scrollTo(0, top);
            binding.errorTime.setVisibility(View.VISIBLE);
            binding.errorTime.setText(R.string.pl_select_time);
            isValid = false;

        } else if (!(binding.cbPickndrop.isChecked()) && !(binding.cbExpressservice.isChecked())) {
            int top = binding.llServietype.getTop();
            binding.scrollview.scrollTo(0, top);
            binding.errorCheckbox.setVisibility(View.VISIBLE);
            binding.errorCheckbox.setText(R.string.select_checbox);
            isValid = false;

        } else if (TextUtils.isEmpty(binding.edtComments.getText().toString().trim())) {
            binding.errorComments.setVisibility(View.VISIBLE);
            binding.errorComments.setText(R.string.enter_comment_error);
            isValid = false;

        }
        return isValid;
    }



    @Override
    protected void initView() {
        // Without arguments the position stays 0, which is the first vehicle.
        if (getArguments() != null) {
            vehiclePosition = getArguments().getInt(getString(R.string.vehicle_position));
        }
        binding.setContext(this);
        // Vehicles come only from the local database; no network call is made on this screen.
        vehicleList = DBHelperEv.getInstance().getVehicleListDB();
        bindVehicleList(vehicleList);

        binding.edtComments.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing only hides the error. Clearing the field does not show the error again
                // until the next save attempt.
                if (s.length() > 0) {
                    binding.errorComments.setVisibility(View.GONE);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.spnrBike.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The first callback, which the spinner delivers for its initial selection, is
                // skipped so that opening the screen does not overwrite the KEYS values. Later
                // picks update the position, the shared vehicle id and series, and the bound
                // model.
                selectionCount++;
                if (selectionCount > 1) {
                    vehiclePosition = position;
                    KEYS.USERVEHICLEID = vehicleList.get(vehiclePosition).getUserVehicleId() + "";
                    KEYS.SERIES = vehicleList.get(vehiclePosition).getSeries();
                    binding.setModel(vehicleList.get(vehiclePosition));
                    binding.executePendingBindings();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Bound from the layout. Checking either box clears the service-type error, and unchecking a
     * box never brings it back.
     */
    public void onCBExpressSelection(CompoundButton isButton, boolean isCheck) {
        if (isCheck) {
            binding.errorCheckbox.setVisibility(View.GONE);
        }
    }

   public void onCBPicknDropSelection(CompoundButton isButton, boolean isChecked) {
       if (isChecked) {
           binding.errorCheckbox.setVisibility(View.GONE);
       }
   }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_book_service, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int month, int day) {
        // The picker reports months from 0, so index 2 becomes "03". The day is not padded, so day
        // 5 with month index 2 gives "5-03-" followed by the year.
        month++;
        String monthString = month < 10 ? "0" + month : String.valueOf(month);
        serviceDate = day + "-" + monthString + "-" + year;
        // The padded raw string is kept for the request; only the converted text is shown on
        // screen.
        String dateAndMonth = DateUtils.dateConversionService(serviceDate);
        binding.txtSelectedDate.setText(dateAndMonth);
        binding.errorDate.setVisibility(View.GONE);
    }

    /**
     * Hands the current vehiclePosition to BroadcastUtilsEv, with the host activity as context.
     */
    public void onLocalBroadCast() {
        BroadcastUtilsEv.getInstance().broadcastVehiclePosition(getActivity(), vehiclePosition);
    }

    /**
     * Hides the radio error once the checked id resolves to a button inside the group. A cleared
     * group reports -1, which finds no view.
     */
    public void onRadioButtonSelection(RadioGroup group, int tag) {
        RadioButton radioButton = group.findViewById(tag);
        if (radioButton != null) {
            if (tag > -1) {
                binding.errorRadiobutton.setVisibility(View.GONE);
            }
        }
    }

    public void onSelectDateClick(View view) {
        final Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));

        // Selectable dates run from tomorrow to 30 days from today, so a same-day booking cannot
        // be chosen.
        final Calendar minDateCal = Calendar.getInstance();
        minDateCal.add(Calendar.DATE, 1);

        final Calendar maxDateCal = Calendar.getInstance();
        maxDateCal.add(Calendar.DATE, 30);

        datePickerDialog.setMinDate(minDateCal);
        datePickerDialog.setMaxDate(maxDateCal);
        datePickerDialog.setAccentColor(getResources().getColor(R.color.color4B79E1));
        datePickerDialog.setTitle(getString(R.string.select_date));
        datePickerDialog.vibrate(true);
        Activity activity = getActivity();
        // Throws NullPointerException before the dialog is shown if the fragment is detached.
        Objects.requireNonNull(activity);
        datePickerDialog.show(getParentFragmentManager(), getString(R.string.date_picker_dialog));
    }

    public void onSelectLocation(View view) {
        getBaseActivity().loadFrame(new ServiceLocateFragmentEv(), false);
    }

    // book service

    public void onSelectSaveProceed(View view) {
        if (validateForm()) {

            // Passing validation means the date and time labels were changed. In this class that
            // happens only in onDateSet and onTimeSet, which are also the methods that fill
            // serviceDate and serviceTime.
            ServiceBookingRequest model = new ServiceBookingRequest();
            model.setFrameno(vehicleList.get(vehiclePosition).getVIN());
            model.setServicedate(serviceDate); // date
            model.setHourminutes(serviceTime); // time
            // Dealer and city are fixed strings, not user choices.
            model.setDealerId("ABCD TVS");
            model.setCityId("Mumbai");

            // Validation does not check the radio group; with none checked, the lookup finds no
            // view and the service type name is left empty.
            int selectedId = binding.radioGroup.getCheckedRadioButtonId();

            RadioButton radioButton = (RadioButton) binding.radioGroup.findViewById(selectedId);

            model.setServicetypetextname(radioButton != null ? radioButton.getText() + "" : "");

            model.setRemarksComplaints(binding.edtComments.getText().toString().trim());

            String append = "";
            // validateForm guarantees that at least one box is checked, so the final branch means
            // express service only.
            if (binding.cbPickndrop.isChecked() && binding.cbExpressservice.isChecked()) {
                append = "pick & Drop & Express Service";
            } else if (binding.cbPickndrop.isChecked()) {
                append = "pick & Drop ";
            } else {
                append = "Express Service";
            }
            model.setAppendcomments(append);
            // Repeats the same three-way choice as append and stores it in a second field of the
            // request.
            model.setAdditional(binding.cbPickndrop.isChecked() && binding.cbExpressservice.isChecked() ? "pick & Drop & Express Service" :
                    binding.cbPickndrop.isChecked() ? "pick & Drop " : "Express Service");
            SummaryBookingFragmentEv summaryBookingFragmentNew = new SummaryBookingFragmentEv();
            Bundle bundle = new Bundle();
            bundle.putInt(getString(R.string.vehicle_position), vehiclePosition);
            bundle.putString(getString(R.string.servicemodel), BaseModel.toJson(model));
            // The data travels in the activity's carrierBundle rather than as arguments set on the
            // summary fragment.
            getBaseActivity().carrierBundle.putAll(bundle);
            getBaseActivity().loadFrame(summaryBookingFragmentNew, false);
        }
    }

    public void onSelectTimeClick(View view) {
        final Calendar calendar = Calendar.getInstance();
        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(this,
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE), false);
        // Limits picks to 9:00 through 18:00. With the interval set below, hours step by 1 and
        // minutes by 30, which gives half-hour slots.
        timePickerDialog.setMinTime(new Timepoint(9));
        timePickerDialog.setMaxTime(new Timepoint(18));
        timePickerDialog.vibrate(true);
        timePickerDialog.enableSeconds(false);
        timePickerDialog.setTitle(getString(R.string.select_date));
        timePickerDialog.setAccentColor(getResources().getColor(R.color.color4B79E1));
        timePickerDialog.setTimeInterval(1, 30, 60);
        // When the fragment is detached, showing is skipped here, whereas the date picker throws
        // instead.
        if (getActivity() != null) {
            timePickerDialog.show(getParentFragmentManager(), getString(R.string.time_picker_dialog));
        }
    }

    @Override
    public void onTimeSet(TimePickerDialog timePickerDialog, int hour, int minute, int second) {
        // Only the minutes are zero-padded: hour 9, minute 0 gives "9:00", and hour 14, minute 30
        // gives "14:30". The hour is in 24-hour form.
        String minuteString = minute < 10 ? "0" + minute : String.valueOf(minute);
        serviceTime = hour + ":" + minuteString;
        String timeString = DateUtils.updateTime(serviceTime);
        binding.txtSelectedTime.setText(timeString);
        binding.errorTime.setVisibility(View.GONE);
    }
}
