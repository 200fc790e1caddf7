/*
 * Shows a list of trips fetched from a remote historical report for a chosen time window, and lets
 * the user open a trip's details or share it. On start, initView sets up the list and
 * loadDefaultRange fills the window with roughly the last 24 hours before calling callApi. The
 * user can pick a new window with a date picker that leads into a time picker, and then call
 * callApi again. The four date and time string fields are the state these steps share, and the
 * picker's tag decides whether a choice updates the start or the end. The response handler sorts
 * the trips and binds them to the layout, and the bound items call back into the detail and share
 * handlers.
 */
package com.quavinex.ride.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bikedashboard.n109u347.N109U347RideDetailActivityEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.databinding.FragmentTntRideListBinding;
import com.quavinex.ride.tntRideListResponse.TntRideListResponse;
import com.quavinex.ride.tntRideListResponse.Trip;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DateUtils;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;
import com.quavinex.utils.ShareDialogUtils;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;

public class TntRideListFragmentEv extends BaseFragmentEv implements ApiResponseListener, DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    /**
     * Used only as the fragment tag when the share dialog is shown.
     */
    private final String tag = "Tag";
    private FragmentTntRideListBinding binding;
    /**
     * Dates are kept as "dd-MM-yyyy" and times as "H:mm:ss" strings, and an empty string means
     * "not chosen yet"; callApi refuses to send a request unless all four are non-empty.
     */
    private String userId, startDate = "", endDate = "", startTime = "", endTime = "";

    @Override
    protected void initView() {
        // Hands this fragment to the layout so that its click bindings can reach callApi, the
        // picker handlers and the row callbacks.
        binding.setFragmentInstance(this);

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerMyrides.setLayoutManager(layoutManager2);

        DividerItemDecoration itemDecorator = new DividerItemDecoration(binding.recyclerMyrides.getContext(),
                DividerItemDecoration.VERTICAL);
        Drawable dividerDrawable = ContextCompat.getDrawable(binding.recyclerMyrides.getContext(), R.drawable.divider_transparent_list);
        // Fails fast with a NullPointerException if the divider drawable resource cannot be
        // loaded, rather than passing null to the decoration.
        Objects.requireNonNull(dividerDrawable);
        Drawable finalDividerDrawable = dividerDrawable;
        itemDecorator.setDrawable(finalDividerDrawable);
        binding.recyclerMyrides.addItemDecoration(itemDecorator);


        // Only warns when offline; the default range is still built and the request is still
        // attempted below.
        if (!ConnectionUtilsEv.isConnected(getContext())) {
            DialogUtils.showAlertDialog(getContext(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }

        loadDefaultRange();

    }

    /**
     * Builds a start point 23 hours 59 minutes before now and requests trips for that window. For
     * example, if it is 14:30 on day D, the start becomes 14:31 on day D-1.
     */
    private void loadDefaultRange() {
        try {
            endDate = DateUtils.getConvertedDate("MM/dd/yyyy", "dd-MM-yyyy", Utils.getCurrentDate());
            endTime = Utils.getCurrentTime();
            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:dd", Locale.getDefault());
            Calendar calendar = Calendar.getInstance();
            // Seeds the calendar with the current moment; the fields set below then shift it
            // backwards.
            calendar.setTime(format.parse(endDate + " " + endTime));

            int todayDate = Calendar.getInstance().get(Calendar.DATE);
            // Because endDate is today, maxDate is always today's day minus one, so the check
            // below always clamps todayDate to it and the +1 later restores today's day.
            int maxDate = Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "dd", endDate));
            maxDate = maxDate - 1;
            if (todayDate >= maxDate) {
                todayDate = maxDate;
            }
            calendar.set(Calendar.MONTH, Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "MM", endDate)) - 1);
            calendar.set(Calendar.YEAR, Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "yyyy", endDate)));
            calendar.set(Calendar.DATE, todayDate + 1);
            // Setting the hour to (hour - 24) relies on Calendar's default lenient mode to roll
            // back one day at the same hour. For example, hour 14 becomes -10, which lands on
            // 14:00 of the previous day.
            calendar.set(Calendar.HOUR_OF_DAY, Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "HH", endTime)) - 24);
            // Adding one minute keeps the window just under a full day, so 14:30 now gives a start
            // of 14:31 yesterday.
            calendar.set(Calendar.MINUTE, Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "mm", endTime)) + 1);
            SimpleDateFormat formatDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            SimpleDateFormat formatTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            startDate = formatDate.format(calendar.getTime());
            startTime = formatTime.format(calendar.getTime());
            PrintLog.e("Start ::: ", startDate + " " + endTime);
            PrintLog.e("End ::: ", endDate + " " + endTime);
            binding.tvStartDate.setText(startDate + " " + DateUtils.getConvertedDate("HH:mm:ss", "HH:mm", startTime));
            binding.tvEndDate.setText(endDate + " " + DateUtils.getConvertedDate("HH:mm:ss", "HH:mm", endTime));
            // The request is only sent if every parse above succeeded; a ParseException skips it
            // and leaves startDate unset.
            callApi(null);

        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is created here, and initView and every later handler depend on it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tnt_ride_list, container, false);
        // userId is null when the preference is missing and is only copied into the share model.
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), null);
        return binding.getRoot();
    }

    /**
     * Takes a View so the layout can bind it as a click handler; the view is not read.
     */
    public void callApi(View view) {

        try {

            if (startDate.length() > 0 && endDate.length() > 0 && startTime.length() > 0 && endTime.length() > 0) {
                HashMap<String, String> hashMap = new HashMap<>();
                // The request is sent as a map of query values; the report is historical, for all
                // data and not just trips, with locations and without events.
                hashMap.put("endpoint", "report");
                hashMap.put("method", "GET");
                hashMap.put("orgid", PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_orgId), ""));
                // The vehicle filter is added only when a vehicle id is known, so without one the
                // request covers the whole organisation.
                if (KEYS.TNTVEHICLEID != null)
                    hashMap.put("vehicleid", KEYS.TNTVEHICLEID);
                hashMap.put("report_type", "historical");
                // Converts the stored "dd-MM-yyyy" date to "yyyy-MM-dd" and appends the time,
                // giving for example "yyyy-MM-dd 14:31:00".
                hashMap.put("start_date_time", DateUtils.getConvertedDate("dd-MM-yyyy", "yyyy-MM-dd", startDate) + " " + startTime);
                hashMap.put("end_date_time", DateUtils.getConvertedDate("dd-MM-yyyy", "yyyy-MM-dd", endDate) + " " + endTime);
                hashMap.put("time_rule", "data_time");
                hashMap.put("trips_only", "false");
                hashMap.put("events", "false");
                hashMap.put("location", "true");

                Call<TntRideListResponse> call = RestClient.getTntApiService().getTntRidesList(hashMap);
                // Request code 409 tags this call so that onApiResponse can recognise its result.
                RestClient.makeApiRequest(getContext(), call, this, 409, true);
            } else {
                DialogUtils.showAlertInfo(getContext(), "Please choose start and end date");
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onApiError(Call<Object> call, Object error, int requestcode) {
        // Only request code 0 shows the offline dialog; every other failure is ignored here.
        if (requestcode == 0) {
            DialogUtils.showAlertDialog(getContext(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object object, int requestcode) {

        // Only the ride list request is handled; a response for any other request code shows a
        // generic error toast.
        if (requestcode == 409) {

            TntRideListResponse response = (TntRideListResponse) object;

            if (response != null && response.getStatus().equalsIgnoreCase("ok")) {
                if (response.getResponse() != null && response.getResponse().size() != 0) {
                    // Only the first entry of the response is read, and only its trip list is
                    // shown.
                    if (response.getResponse().get(0) != null && response.getResponse().get(0).getTrip() != null) {


                        List<Trip> model = response.getResponse().get(0).getTrip();
                        // Sorts the list in place before binding, so the adapter receives it
                        // already ordered.
                        Collections.sort(model, (obj1, obj2) -> compareTrips(obj1, obj2));
                        binding.setList(model);
                    }
                }
            }
        } else {
            DialogUtils.showToast(getContext(), "Error Occurred");
        }

    }

    // Newest trips first
    private static int compareTrips(Trip t1, Trip t2) {

        // Start times must match "MMM dd, yyyy hh:mm:ss a", a 12-hour clock with an AM/PM marker,
        // to give comparable millisecond values.
        Long dateTime1 = DateUtils.getMili(t1.getStartDatetime(), "MMM dd, yyyy hh:mm:ss a");
        Long dateTime2 = DateUtils.getMili(t2.getStartDatetime(), "MMM dd, yyyy hh:mm:ss a");
        // Comparing the second value to the first reverses the natural order. For example, t1 at
        // 10:00 and t2 at 11:00 give a positive result, so t2 sorts first.
        return dateTime2.compareTo(dateTime1);
    }


    public void onRideDetailClick(Object model) {

        // Ignores any item that is not a Trip; a Trip is passed whole as an intent extra under a
        // resource-string key.
        if (model instanceof Trip) {
            Intent intent = new Intent(getContext(), N109U347RideDetailActivityEv.class);
            intent.putExtra(getContext().getString(R.string.tnt_rides), (Trip) model);
            startActivity(intent);
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {

        String month;
        // monthOfYear is zero-based, so months 0 to 8 become "01" to "09" and the others become
        // "10" to "12". The day is not padded, so day 5 of June gives "5-06-" followed by the
        // year.
        if (monthOfYear < 9) {
            month = "0" + (monthOfYear + 1);

        } else
            month = String.valueOf((monthOfYear + 1));

        // The tag given when the dialog was shown tells a start choice from an end choice. Picking
        // a start date blanks the end label because any earlier end no longer applies.
        if (view.getTag().equalsIgnoreCase(getString(R.string.start_time))) {
            startDate = dayOfMonth + "-" + month + "-" + year;
            binding.tvEndDate.setText(getString(R.string.str_tnt_date_format));
        } else
            endDate = dayOfMonth + "-" + month + "-" + year;

        // Each date choice goes straight into a time picker with the same tag, so the date and
        // time are always chosen as a pair.
        onSelectTimeClick(view.getTag());

    }

    public void onSelectDateClick(View view) {

        // An end date can only be picked after both the start date and the start time are set,
        // because its limits are derived from them.
        if (view.getTag().toString().equalsIgnoreCase(getString(R.string.end_time)) && (startDate.length() == 0 || startTime.length() == 0)) {
            DialogUtils.showAlertInfo(getContext(), "Please select start date first");
        } else {
            final Calendar c = Calendar.getInstance();
            // The picker opens on today's date.
            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
            try {
                if (view.getTag().toString().equalsIgnoreCase(getString(R.string.end_time))) {

                    Calendar calendarMin = Calendar.getInstance();
                    // Rebuilds the start moment from the stored strings so the end picker cannot
                    // go before it.
                    calendarMin.set(Calendar.DATE, Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "dd", startDate)));
                    calendarMin.set(Calendar.MONTH, Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "MM", startDate)) - 1);
                    calendarMin.set(Calendar.YEAR, Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "yyyy", startDate)));

                    // Reads the start time with the "hh" pattern, while the other time conversions
                    // in this file use "HH".
                    calendarMin.set(Calendar.HOUR_OF_DAY, Utils.parseInt(DateUtils.getConvertedDate("hh:mm:ss", "hh", startTime)));
                    calendarMin.set(Calendar.MINUTE, Utils.parseInt(DateUtils.getConvertedDate("hh:mm:ss", "mm", startTime)));
                    calendarMin.set(Calendar.SECOND, Utils.parseInt(DateUtils.getConvertedDate("hh:mm:ss", "ss", startTime)));

                    datePickerDialog.setMinDate(calendarMin);

                    // End date may be at most one day after the start date, and not after today
                    calendarMin.set(Calendar.DAY_OF_YEAR, calendarMin.get(Calendar.DAY_OF_YEAR) + 1);

                    if (calendarMin.get(Calendar.DAY_OF_YEAR) > Calendar.getInstance().get(Calendar.DAY_OF_YEAR))
                        calendarMin.set(Calendar.DAY_OF_YEAR, calendarMin.get(Calendar.DAY_OF_YEAR) - 1);

                    datePickerDialog.setMaxDate(calendarMin);
                } else {
                    // A start date may be any day up to today.
                    datePickerDialog.setMaxDate(Calendar.getInstance());
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

            datePickerDialog.setAccentColor(getResources().getColor(R.color.color4B79E1));
            datePickerDialog.setTitle(getString(R.string.select_date));

            datePickerDialog.vibrate(true);
            // The view's tag becomes the dialog tag, which onDateSet reads back through
            // view.getTag().
            datePickerDialog.show(getParentFragmentManager(), view.getTag().toString());
        }
    }


    public void onSelectTimeClick(String timerTag) {
        final Calendar c = Calendar.getInstance();

        // Opens on the current time in 24-hour mode.
        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(this, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true);

        try {


            Calendar calendarMax = Calendar.getInstance();

            // For an end time, the limit depends on whether the end falls on the start's day or on
            // the next day.
            if (timerTag.equalsIgnoreCase(getString(R.string.end_time))) {

                // On the same day, the end time cannot be earlier than the start time. Both dates
                // are normalised to "dd-MM-yyyy" before they are compared.
                if (DateUtils.getConvertedDate("dd-MM-yyyy", "dd-MM-yyyy", startDate)
                        .equalsIgnoreCase(DateUtils.getConvertedDate("dd-MM-yyyy", "dd-MM-yyyy", endDate))) {
                    // On the same day, the end may not be earlier than the start time.
                    timePickerDialog.setMinTime(Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "HH", startTime)), Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "mm", startTime)), Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "ss", startTime)));
                } else
                    timePickerDialog.setMaxTime(Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "HH", startTime)) - ((Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "mm", startTime))) == 0 ? 1 : 0),
                            Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "mm", startTime)) == 0 ? 59 : Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "mm", startTime)) - 1, Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "ss", startTime)));

                // When the end date is today, this call runs after the one above and caps the end
                // at the current time.
                if (endDate.equalsIgnoreCase(DateUtils.getConvertedDate("MM/dd/yyyy", "dd-MM-yyyy", Utils.getCurrentDate()))) {
                    timePickerDialog.setMaxTime(calendarMax.get(Calendar.HOUR_OF_DAY), calendarMax.get(Calendar.MINUTE), calendarMax.get(Calendar.SECOND));

                }

            } else if (DateUtils.getConvertedDate("dd-MM-yyyy", "dd-MM-yyyy", startDate).equalsIgnoreCase(DateUtils.getConvertedDate("MM/dd/yyyy", "dd-MM-yyyy", Utils.getCurrentDate())))
                timePickerDialog.setMaxTime(calendarMax.get(Calendar.HOUR_OF_DAY), calendarMax.get(Calendar.MINUTE), calendarMax.get(Calendar.SECOND));

        } catch (ParseException e) {
            e.printStackTrace();
        }


        timePickerDialog.vibrate(true);
        timePickerDialog.enableSeconds(true);
        timePickerDialog.setTitle(getString(R.string.select_date));
        timePickerDialog.setAccentColor(getResources().getColor(R.color.color4B79E1));

        timePickerDialog.show(getParentFragmentManager(), timerTag);

    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {

        String min, sec;
        // Minutes and seconds are padded to two digits but the hour is not, so 9 h 5 min 0 s is
        // stored as "9:05:00".
        min = minute < 10 ? "0" + minute : String.valueOf(minute);
        sec = second < 10 ? "0" + second : String.valueOf(second);


        try {
            if (view.getTag().equalsIgnoreCase(getString(R.string.start_time))) {
                startTime = hourOfDay + ":" + min + ":" + sec;
                binding.tvStartDate.setText(startDate + " " + DateUtils.getConvertedDate("HH:mm:ss", "HH:mm", startTime));

                // Choosing a new start clears the end so it must be picked again, and callApi
                // refuses to run until it is.
                endDate = "";
                endTime = "";

                binding.tvEndDate.setText(getString(R.string.str_tnt_date_format));

            } else {
                endTime = hourOfDay + ":" + min + ":" + sec;
                binding.tvEndDate.setText(endDate + " " + DateUtils.getConvertedDate("HH:mm:ss", "HH:mm", endTime));
            }
        } catch (ParseException e) {
        }
    }

    /**
     * Maps a trip into the share model. A null trip gives an empty model with nothing set.
     */
    public U347RideDataModelEv getRideDataFor347ForCumulativeData(Trip item) {

        U347RideDataModelEv u347RideDataModel = new U347RideDataModelEv();
        if (item != null) {
            u347RideDataModel.setUserId(userId);
            u347RideDataModel.setUserVehicleId(String.valueOf(item.getVehicleId()));
            u347RideDataModel.setTotalrides(item.getTotalRides());
            // Total time is the end minus the start in milliseconds, both converted from the
            // trip's date strings.
            u347RideDataModel.setTotalTime(Utils.convertStringDateToLong(item.getEndDatetime()) - Utils.convertStringDateToLong(item.getStartDatetime()));
            u347RideDataModel.setRideTime(Utils.timeDiff(item.getStartDatetime(), item.getEndDatetime()));
            u347RideDataModel.setTotalTravelledDistance(Utils.parseDouble(item.getDistance()));
            // This value is fixed at zero and is not taken from the trip.
            u347RideDataModel.setBestShortestTime0to30(0);
            u347RideDataModel.setTopSpeed(Utils.parseInt(item.getMaxSpeed()));
            u347RideDataModel.setAverageSpeed(Utils.parseInt(item.getAvgSpeed()));
            // CO2 saved is derived from the same parsed distance that is stored as the travelled
            // distance.
            u347RideDataModel.setCO2Saved(Utils.getCO2Saved(Utils.parseDouble(item.getDistance())));

            //Additional Data
            u347RideDataModel.setLastBatteryStatus(0);
            // These fields are set to fixed numbers: zero for distance to empty, and 30 and 70 for
            // the eco and power mode distances, none of them taken from the trip.
            u347RideDataModel.setLastDistanceToEmpty(0);
            u347RideDataModel.setEcoModeTotalDistance(30);
            u347RideDataModel.setPowerModeTotalDistance(70);
            u347RideDataModel.setTravelStartDateTime(Utils.convertStringDateToLong(item.getStartDatetime()));
            u347RideDataModel.setTravelEndDateTime(Utils.convertStringDateToLong(item.getEndDatetime()));
            u347RideDataModel.setTravelName(item.getTravelName());
        }
        return u347RideDataModel;
    }

    public void onShareButtonClicked(Object object) {

        if (ConnectionUtilsEv.isConnected(getContext())) {
            // The cast happens before the null check; a null object casts without error, gives an
            // empty model and is then skipped.
            U347RideDataModelEv u347RideDataModel = getRideDataFor347ForCumulativeData((Trip) object);
            if (object != null) {
                // The dialog is keyed by the model's travel id, which this mapping never sets.
                ShareDialogUtils dialogUtils = ShareDialogUtils.newInstance(u347RideDataModel.getTravelId(), false, false, false, false, true, false, false);
                dialogUtils.set347Data(u347RideDataModel);
                // Shows the dialog through the activity's platform fragment manager, not the
                // parent fragment manager used by the pickers.
                dialogUtils.show(getActivity().getFragmentManager(), tag);
            }
        } else
            DialogUtils.showAlertDialog(getContext(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
    }


}
