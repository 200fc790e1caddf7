/*
 * Shows a list of past rides, fetched from a tracking report API for a chosen start and end
 * date-time, and lets the user open or share any ride. Setup prepares the list, computes a default
 * range that ends now and requests the report. The trip list in the response is sorted newest
 * first and bound to the layout. The four date and time string fields hold the range that the
 * pickers fill and callApi reads. A date pick opens a time pick with the same tag, and choosing a
 * start time clears the end, so the range must be picked start first.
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
import com.quavinex.bikedashboard.n109u347.U467RideDetailActivityEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.databinding.FragmentU467TntRideListBinding;
import com.quavinex.ride.tntRideListResponse.U467TntRideListResponse;
import com.quavinex.ride.tntRideListResponse.U467Trip;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DateUtils;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;
import com.quavinex.utils.U467ShareDialogUtils;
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

public class U467TntRideListFragmentEv extends BaseFragmentEv implements ApiResponseListener,
        DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    /**
     * Created in onCreateView; every method that touches the views relies on it being set there
     * first.
     */
    private FragmentU467TntRideListBinding binding;
    /**
     * Used only as the fragment tag when the share dialog is shown.
     */
    private final String tag = "Tag";
    /**
     * Dates are kept as "dd-MM-yyyy" and times as "HH:mm:ss"; an empty string means not chosen
     * yet, which callApi and onSelectDateClick check.
     */
    private String startDate = "", endDate = "", startTime = "", endTime = "";
    /**
     * Read from preferences in onCreateView and copied into each shared ride model; it may be null
     * if the preference is missing.
     */
    private String userId;

    public U467TntRideListFragmentEv() {
    }

    /**
     * Compares t2 with t1 rather than t1 with t2, so sorting with it puts the latest start time
     * first, for example a 10:00 trip before an 08:00 trip on the same day.
     */
    private static int compareTrips(U467Trip t1, U467Trip t2) {
        Long date1 = DateUtils.getMili(t1.getStartDatetime(), "MMM dd, yyyy hh:mm:ss a");
        return (Long.valueOf(DateUtils.getMili(t2.getStartDatetime(), "MMM dd, yyyy hh:mm:ss a"))).compareTo(date1);
    }

    /**
     * Builds the default range from the current date and time, shows both ends in the labels and
     * requests the report at once.
     */
    private void loadInitialDates() {
        try {
            endDate = DateUtils.getConvertedDate("MM/dd/yyyy", "dd-MM-yyyy", Utils.getCurrentDate());
            endTime = Utils.getCurrentTime();

            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:dd", Locale.getDefault());
            Calendar cal = Calendar.getInstance();
            cal.setTime(sdf.parse(endDate + " " + endTime));

            // The adjustments below rely on Calendar's default leniency to roll out-of-range
            // fields into the previous day or month. For day of month 10 at 14:30, selectedDay is
            // 9, the day becomes 5, and hour 14 - 24 = -10 rolls back to day 4 at 14:00, with
            // minute 31.
            int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            int selectedDay = Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "dd", endDate)) - 1;

            cal.set(Calendar.MONTH, Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "MM", endDate)) - 1);
            cal.set(Calendar.YEAR, Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "yyyy", endDate)));

            // endDate is today, so selectedDay is always one less than today and this branch is
            // always taken.
            if (today >= selectedDay) {
                today = selectedDay;
            }
            cal.set(Calendar.DAY_OF_MONTH, today - 4);

            cal.set(Calendar.HOUR_OF_DAY, Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "HH", endTime)) - 24);
            cal.set(Calendar.MINUTE, Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "mm", endTime)) + 1);

            SimpleDateFormat dateObj = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            SimpleDateFormat timeObj = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

            startDate = dateObj.format(cal.getTime());
            startTime = timeObj.format(cal.getTime());

            // Both log lines print endTime; startTime is only used in the labels and the request.
            PrintLog.e("Start ::: ", startDate + " " + endTime);
            PrintLog.e("End ::: ", endDate + " " + endTime);

            binding.tvStartDate.setText(startDate + " " + DateUtils.getConvertedDate("HH:mm:ss", "HH:mm", startTime));
            binding.tvEndDate.setText(endDate + " " + DateUtils.getConvertedDate("HH:mm:ss", "HH:mm", endTime));

            // The view argument is not read by callApi, so null is passed.
            callApi(null);

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Also bound as a click handler from the layout. The request goes out only when all four range
     * parts are non-empty; otherwise an alert asks for the dates.
     */
    public void callApi(View v) {
        try {
            if (startDate.length() > 0 && endDate.length() > 0 && startTime.length() > 0 && endTime.length() > 0) {
                HashMap<String, String> map = new HashMap<>();
                map.put("endpoint", "report");
                map.put("method", "GET");
                map.put("orgid", PreferenceUtils.getInstance(getContext())
                        .getValue(getString(R.string.pref_tnt_orgId), ""));
                // The vehicle filter is sent only when a vehicle id is set, so without one the
                // report is not narrowed to a vehicle.
                if (KEYS.TNTVEHICLEID != null)
                    map.put("vehicleid", KEYS.TNTVEHICLEID);
                map.put("report_type", "historical");
                // Dates are converted from "dd-MM-yyyy" to "yyyy-MM-dd" and joined with the
                // "HH:mm:ss" time, which is the form the report expects.
                map.put("start_date_time", DateUtils.getConvertedDate("dd-MM-yyyy", "yyyy-MM-dd", startDate) + " " + startTime);
                map.put("end_date_time", DateUtils.getConvertedDate("dd-MM-yyyy", "yyyy-MM-dd", endDate) + " " + endTime);
                map.put("time_rule", "data_time");
                map.put("trips_only", "false");
                map.put("events", "false");
                map.put("location", "true");
                Call<U467TntRideListResponse> call = RestClient.getTntApiService().getU467TntRidesList(map);
                // Request code 409 tags this call so onApiResponse can pick out its result.
                RestClient.makeApiRequest(getContext(), call, this, 409, true);
            } else
                DialogUtils.showAlertInfo(getContext(), "Please choose start and end date");
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps one trip onto the ride model that the share dialog takes; a null trip yields an empty
     * model with no fields set.
     */
    public U467RideDataModel getRideDataFor467ForCumulativeData(U467Trip trip) {

        U467RideDataModel model = new U467RideDataModel();

        if (trip != null) {
            model.setUserId(userId);
            model.setUserVehicleId(String.valueOf(trip.getVehicleId()));

            // Total time and ride time come from different helpers: one subtracts the parsed epoch
            // values, the other computes the difference from the two strings directly.
            model.setTotalrides(trip.getTotalRides());

            //Total time is the span between the trip's end and start date time.
            long time = Utils.convertStringDateToLong(trip.getEndDatetime()) - Utils.convertStringDateToLong(trip.getStartDatetime());
            model.setTotalTime(time);

            //Ride time is the difference between start time and end time.
            long rideTime = Utils.timeDiff(trip.getStartDatetime(), trip.getEndDatetime());
            model.setRideTime(rideTime);

            model.setTotalTravelledDistance(Utils.parseDouble(trip.getDistance()));

            //Best shortest time for 0 to 30kmph is not available here.
            model.setBestShortestTime0to30(0.0F);

            //To get maximum speed
            model.setTopSpeed(Utils.parseInt(trip.getMaxSpeed()));

            //To get average speed
            model.setAverageSpeed(Utils.parseInt(trip.getAvgSpeed()));

            //To get CO2 saved with respect to the distance travelled.
            model.setCO2Saved(Utils.getCO2Saved(Utils.parseDouble(trip.getDistance())));
            // Battery, distance to empty and the 30/70 eco/power split are fixed values here, not
            // taken from the trip.
            model.setLastBatteryStatus(0);
            model.setLastDistanceToEmpty(0.0);
            model.setEcoModeTotalDistance(30.0);
            model.setPowerModeTotalDistance(70.0);
            // Start and end are stored as the same long values used for the total time above.
            model.setTravelStartDateTime(Utils.convertStringDateToLong(trip.getStartDatetime()));
            model.setTravelEndDateTime(Utils.convertStringDateToLong(trip.getEndDatetime()));
            model.setTravelName(trip.getTravelName());
            model.setIncognitoMode(trip.getIncognitoMode());
        }
        return model;
    }

    @Override
    protected void initView() {
        // Lets the layout call this fragment's public click handlers.
        binding.setFragmentInstance(this);
        LinearLayoutManager recyclerViewLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerMyrides.setLayoutManager(recyclerViewLayoutManager);

        //divider decoration
        DividerItemDecoration itemDecor = new DividerItemDecoration(binding.recyclerMyrides.getContext(), DividerItemDecoration.VERTICAL);
        Drawable mDivider = ContextCompat.getDrawable(
                binding.recyclerMyrides.getContext(), R.drawable.divider_transparent_list);
        // Fails fast if the divider drawable cannot be loaded rather than passing null to the
        // decoration.
        Objects.requireNonNull(mDivider);
        itemDecor.setDrawable(mDivider);
        binding.recyclerMyrides.addItemDecoration(itemDecor);

        // Only warns when offline; loadInitialDates still runs and still attempts the request.
        if (!ConnectionUtilsEv.isConnected(getContext())) {
            DialogUtils.showAlertDialog(getContext(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }

        // Runs last because it writes the labels and starts the request, both of which need the
        // list and binding ready.
        loadInitialDates();
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int reqCode) {
        // Only request code 0 shows the connection dialog; other errors are ignored here.
        if (reqCode == 0) {
            DialogUtils.showAlertDialog(getContext(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int reqCode) {
        // A response under any other request code shows a generic error toast. A 409 response that
        // fails the checks below leaves the list unchanged.
        if (reqCode == 409) {
            U467TntRideListResponse res = (U467TntRideListResponse) response;
            // Trips are read only from the first element of the response list; status, list, first
            // element and trip list must all be present.
            if (res != null && res.getStatus().equalsIgnoreCase("ok") && res.getResponse() != null && res.getResponse().size() != 0 && res.getResponse().get(0) != null
                    && res.getResponse().get(0).getTrip() != null) {

                List<U467Trip> array = res.getResponse().get(0).getTrip();
                // Sorts the response's own list in place before binding, so the list shows newest
                // trips first.
                Collections.sort(array, (t1, t2) -> {
                    return compareTrips(t1, t2);
                });

                binding.setList(array);

            }
        } else {
            DialogUtils.showToast(getContext(), "Error Occurred");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u467_tnt_ride_list, container, false);
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), null);
        return binding.getRoot();
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is zero-based, so 0 becomes "01" and 11 becomes "12". The day is not
        // zero-padded, so day 5 gives "5-06-…", which the "dd" parse elsewhere still reads.
        String month = "";
        if (monthOfYear < 9) {
            month = "0" + (monthOfYear + 1);
        } else
            month = (monthOfYear + 1) + "";
        // The dialog tag is the string resource passed to show in onSelectDateClick, and it tells
        // a start pick from an end pick.
        if (view.getTag().equalsIgnoreCase(getString(R.string.start_time))) {
            startDate = dayOfMonth + "-" + month + "-" + year;
            // A new start date makes the shown end invalid, so the end label goes back to its
            // placeholder; endDate itself is cleared later in onTimeSet.
            binding.tvEndDate.setText(getString(R.string.str_tnt_date_format));
        } else
            endDate = dayOfMonth + "-" + month + "-" + year;

        // Passes the same tag on so the time picker and onTimeSet update the same end of the
        // range.
        onSelectTimeClick(view.getTag());
    }

    /**
     * Opens the detail screen with the trip as an extra under the tnt_rides key; items that are
     * not trips are ignored.
     */
    public void onRideDetailClick(Object item) {
        if (item instanceof U467Trip) {
            Intent intent = new Intent(getContext(), U467RideDetailActivityEv.class);
            intent.putExtra(getContext().getString(R.string.tnt_rides), (U467Trip) item);
            startActivity(intent);
        }
    }

    /**
     * The end picker is refused until both the start date and the start time exist, because its
     * lower bound is built from them.
     */
    public void onSelectDateClick(View view) {

        if (view.getTag().toString().equalsIgnoreCase(getString(R.string.end_time)) && (startDate.length() == 0 || startTime.length() == 0)) {
            DialogUtils.showAlertInfo(getContext(), "Please select start date first");
            return;
        }
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                this,
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );
        try {
            // End picks are limited to the span from the chosen start to now.
            if (view.getTag().toString().equalsIgnoreCase(getString(R.string.end_time))) {
                Calendar startCal = Calendar.getInstance();
                startCal.set(Calendar.DATE, Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "dd", startDate)));
                startCal.set(Calendar.MONTH, Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "MM", startDate)) - 1);
                startCal.set(Calendar.YEAR, Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "yyyy", startDate)));
                startCal.set(Calendar.HOUR_OF_DAY, Utils.parseInt(DateUtils.getConvertedDate("hh:mm:ss", "hh", startTime)));
                startCal.set(Calendar.MINUTE, Utils.parseInt(DateUtils.getConvertedDate("hh:mm:ss", "mm", startTime)));
                startCal.set(Calendar.SECOND, Utils.parseInt(DateUtils.getConvertedDate("hh:mm:ss", "ss", startTime)));
                dpd.setMinDate(startCal);
                dpd.setMaxDate(Calendar.getInstance());
            } else {
                // For a start pick, the end is reset to the current date and time as a side
                // effect, and picks are limited to about the last 30 days. With lenient rolling,
                // day 10 minus 30 gives day -20, which falls in the previous month.
                Calendar startCal = Calendar.getInstance();
                endDate = DateUtils.getConvertedDate("MM/dd/yyyy", "dd-MM-yyyy", Utils.getCurrentDate());
                endTime = Utils.getCurrentTime();
                startCal.set(Calendar.DATE, Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 30);
                startCal.set(Calendar.MONTH, Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "MM", endDate)) - 1);
                startCal.set(Calendar.YEAR, Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "yyyy", endDate)));
                startCal.set(Calendar.HOUR_OF_DAY, Utils.parseInt(DateUtils.getConvertedDate("hh:mm:ss", "hh", endTime)));
                startCal.set(Calendar.MINUTE, Utils.parseInt(DateUtils.getConvertedDate("hh:mm:ss", "mm", endTime)));
                startCal.set(Calendar.SECOND, Utils.parseInt(DateUtils.getConvertedDate("hh:mm:ss", "ss", endTime)));
                dpd.setMinDate(startCal);
                dpd.setMaxDate(Calendar.getInstance());
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        dpd.setAccentColor(getResources().getColor(R.color.color4B79E1));
        dpd.setTitle(getString(R.string.select_date));
        dpd.vibrate(true);
        // The tag given here comes back through view.getTag() in onDateSet.
        dpd.show(getParentFragmentManager(), view.getTag().toString());
    }

    /**
     * endType is the date dialog's tag and is reused as this dialog's tag, so onTimeSet knows
     * which end it sets.
     */
    public void onSelectTimeClick(String endType) {
        Calendar now = Calendar.getInstance();
        TimePickerDialog tpd = TimePickerDialog.newInstance(this, now.get(Calendar.HOUR_OF_DAY),
                now.get(Calendar.MINUTE), true);
        try {
            Calendar maxTime = Calendar.getInstance();
            if (endType.equalsIgnoreCase(getString(R.string.end_time))) {

                // On the same day the end time may not be earlier than the start time. Both dates
                // are normalised to "dd-MM-yyyy" before they are compared.
                if (DateUtils.getConvertedDate("dd-MM-yyyy", "dd-MM-yyyy", startDate)
                        .equalsIgnoreCase(DateUtils.getConvertedDate("dd-MM-yyyy", "dd-MM-yyyy", endDate))) {
                    tpd.setMinTime(Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "HH", startTime)),
                            Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "mm", startTime)),
                            Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "ss", startTime)));
                } else {
                    // When start and end fall on different days, the latest allowed time is one
                    // minute before the start time, borrowing an hour when the minutes are 0. For
                    // example, a start of 09:00:15 gives 08:59:15, and 09:20:05 gives 09:19:05.
                    tpd.setMaxTime(Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss",
                            "HH", startTime)) - (Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss",
                            "mm", startTime)) == 0 ? 1 : 0),
                            (Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss",
                                    "mm", startTime)) == 0 ? 59 : Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss",
                                    "mm", startTime)) - 1),
                            Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss",
                                    "ss", startTime)));
                }
                // If the end date is today, the upper limit becomes the current time and replaces
                // any limit set just above.
                if (endDate.equalsIgnoreCase(DateUtils
                        .getConvertedDate("MM/dd/yyyy", "dd-MM-yyyy", Utils.getCurrentDate()))) {
                    tpd.setMaxTime(maxTime.get(Calendar.HOUR_OF_DAY), maxTime.get(Calendar.MINUTE),
                            maxTime.get(Calendar.SECOND));
                }
            } else if (DateUtils.getConvertedDate("dd-MM-yyyy", "dd-MM-yyyy", startDate).equalsIgnoreCase(DateUtils
                    .getConvertedDate("MM/dd/yyyy", "dd-MM-yyyy", Utils.getCurrentDate()))) {
                tpd.setMaxTime(maxTime.get(Calendar.HOUR_OF_DAY), maxTime.get(Calendar.MINUTE),
                        maxTime.get(Calendar.SECOND));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        tpd.vibrate(true);
        tpd.enableSeconds(true);
        tpd.setTitle(getString(R.string.select_date));
        tpd.setAccentColor(getResources().getColor(R.color.color4B79E1));
        // Seconds are turned on so the picked value fills every part of the "HH:mm:ss" strings.
        tpd.show(getParentFragmentManager(), endType);

    }

    /**
     * Does nothing except alert when offline. A null item passes the conversion as an empty model,
     * but the dialog is then skipped.
     */
    public void onShareButtonClicked(Object item) {
        if (ConnectionUtilsEv.isConnected(getContext())) {
            U467RideDataModel rideData = getRideDataFor467ForCumulativeData((U467Trip) item);
            if (item != null) {
                U467ShareDialogUtils dialog = U467ShareDialogUtils.newInstance(rideData.getTravelId(), false, false, false, false, true, false, false);
                dialog.set467Data(rideData);
                dialog.show(getBaseActivity().getFragmentManager(), tag);
            }
        } else {
            DialogUtils.showAlertDialog(getContext(), getString(R.string.ttl_connection_not_available),
                    getString(R.string.msg_connection_not_available));
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        // Minutes and seconds are zero-padded to two digits, but the hour is not, so 7:05:09 is
        // stored as "7:05:09".
        String min = minute < 10 ? "0" + minute : String.valueOf(minute);
        String sec = second < 10 ? "0" + second : String.valueOf(second);
        try {
            // A new start time clears both end fields and resets the end label, so an end chosen
            // earlier can never fall before the new start.
            if (view.getTag().equalsIgnoreCase(getString(R.string.start_time))) {
                startTime = hourOfDay + ":" + min + ":" + sec;
                binding.tvStartDate.setText(startDate + " " + DateUtils.getConvertedDate("HH:mm:ss", "HH:mm", startTime));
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
}
