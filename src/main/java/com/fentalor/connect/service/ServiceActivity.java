/*
 * Hosts the service screens: it starts a location-tracking service, picks the first fragment from
 * the launching intent, and refreshes the selected vehicle's service data for a fragment. The
 * refresh is a chain. callLastServiceDate requests bike details, and every bike-detail outcome
 * (success, error or exception) moves on to fetchServiceReminder. Every reminder outcome ends in
 * notifyResponseListener, which hands the updated vehicle to the caller's listener under request
 * code 105. The vehicle, frameNo and responseListener fields carry state between these steps, so
 * callLastServiceDate must run first.
 */
package com.fentalor.connect.service;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.addbike.responsemodel.BikeDetailTable;
import com.fentalor.connect.addbike.responsemodel.GetNewBikeDetail;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList;
import com.fentalor.connect.service.model.servicereminder.ServiceReminder;
import com.fentalor.connect.service.model.servicereminder.ServiceReminderResponse;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.LocationTracker;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.ArrayList;

import retrofit2.Call;

public class ServiceActivity extends BaseActivity implements ApiResponseListener, FragmentManager.OnBackStackChangedListener {
    /**
     * These request codes route the asynchronous answers in onApiResponse and onApiError. 105 is
     * the code the listener receives, and ServiceFragment binds the vehicle when it sees that
     * value.
     */
    private final int bikeDetailRequestCode = 103;
    private final int reminderRequestCode = 104;
    private final int vehicleDataRequestCode = 105;
    /**
     * Set by callLastServiceDate from the local vehicle list, then updated and saved by the
     * response handlers.
     */
    private VehicleData vehicle = null;
    private String frameNo = "";
    private ApiResponseListener responseListener;

    // Requests the next service reminder for the selected vehicle
    private void fetchServiceReminder() {
        try {
            // No request is sent while frameNo is empty, so in that case nothing is reported back
            // to the listener.
            if (frameNo.length() > 0) {
                String accessToken = PreferenceUtils.getInstance().getValue("TVS_CRC_KEY", "");
                RestClient.makeApiRequest(ServiceActivity.this, RestClient.getApiVehicleService().getServiceReminder(frameNo, accessToken), this, reminderRequestCode, true);
            }
        } catch (Exception e) {
            // Any failure while building or sending the request still reports the vehicle, so the
            // caller gets an answer.
            notifyResponseListener();
        }
    }

    private void notifyResponseListener() {
        try {
            // The call argument is null and the response is the vehicle object itself, not a
            // network response. Exceptions are printed and swallowed, including the one from a
            // null listener when callLastServiceDate has not run.
            responseListener.onApiResponse(null, vehicle, vehicleDataRequestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Initial Fragment
    private void loadInitialFrame() {
        // The intent_comefrom extra chooses the first fragment by a case-insensitive match against
        // string resources. Any unmatched value falls through to the service records screen.
        if (getIntent().getExtras() != null && getIntent().getExtras().getString(getString(R.string.intent_comefrom)) != null) {
            if (getIntent().getExtras().getString(getString(R.string.intent_comefrom)).equalsIgnoreCase(getString(R.string.locate_service_centres))) {
                loadFrame(new ServiceLocateFragment(), false);
            } else if (getIntent().getExtras().getString(getString(R.string.intent_comefrom)).equalsIgnoreCase(getString(R.string.book_service))) {
                loadFrame(new BookAServiceFragment(), false);
                Event.logEventWithUserIdBike(ServiceActivity.this, "event_service_call_to_book", "");
            } else if (getIntent().getExtras().getString(getString(R.string.intent_comefrom)).equalsIgnoreCase(getString(R.string.booking_history))) {
                loadFrame(new BookingHistoryFragment(), false);
            } else if (getIntent().getExtras().getString(getString(R.string.intent_comefrom)).equalsIgnoreCase(getString(R.string.inapp_thankyou_avtivity))) {
                loadFrame(new ServiceFragment(), true);
                // Coming back from the in-app thank-you screen shows the main service screen and
                // then prompts for a rating.
                DialogUtils.showRatingDialog(this, "event_inapp_feedback_service_booking");
            } else {
                loadFrame(new ServiceRecordsFragment(), false);
            }
        } else {
            // With no origin extra, the intent is marked with intent_comewith set to true before
            // the main service fragment loads.
            getIntent().putExtra(getString(R.string.intent_comewith), true);
            loadFrame(new ServiceFragment(), true);
        }
    }

    // Looks up the selected vehicle and requests its bike details
    public void callLastServiceDate(ApiResponseListener listener) {
        this.responseListener = listener;
        // Picks the first stored vehicle whose user-vehicle id, as a string, matches
        // KEYS.USERVEHICLEID case-insensitively. If none matches, vehicle and frameNo keep their
        // earlier values.
        ArrayList<VehicleData> listAddvehicle = DBHelper.getInstance().getVehicleListDB();
        for (int i = 0; i < listAddvehicle.size(); i++) {
            if (String.valueOf(listAddvehicle.get(i).getUserVehicleId()).equalsIgnoreCase(KEYS.USERVEHICLEID)) {
                vehicle = listAddvehicle.get(i);
                frameNo = listAddvehicle.get(i).getFRAME_NO();
                break;
            }
        }
        try {
            if (frameNo.length() > 0) {
                String accessToken = PreferenceUtils.getInstance().getValue("TVS_VIN_KEY", "");
                // The bike-detail answer arrives in onApiResponse or onApiError with code 103, and
                // either way the chain continues to the reminder request.
                RestClient.makeApiRequest(ServiceActivity.this, RestClient.getApiService().getBikeDetail(frameNo, accessToken), this, bikeDetailRequestCode, true);
            }
        } catch (Exception e) {
            // If the request fails to start, the bike details are skipped and the reminder is
            // requested directly.
            fetchServiceReminder();
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {

        // Errors do not stop the chain. A failed bike-detail call still asks for the reminder, and
        // a failed reminder call still reports the vehicle as it stands.
        if (requestCode == bikeDetailRequestCode) {
            fetchServiceReminder();
        } else if (requestCode == reminderRequestCode) {
            notifyResponseListener();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == bikeDetailRequestCode) {
            GetNewBikeDetail bikeDetail = (GetNewBikeDetail) response;
            // Status values are compared as strings, case-insensitively. "0", "400" and any
            // unrecognised status skip the update and go straight on to the reminder.
            if (bikeDetail.getStatus().equalsIgnoreCase(getString(R.string.zero))) {
                fetchServiceReminder();
            } else if (bikeDetail.getStatus().equalsIgnoreCase("400")) {
                fetchServiceReminder();

            } else if (bikeDetail.getStatus().equalsIgnoreCase("400") || bikeDetail.getStatus().equalsIgnoreCase("200")) {
                String lastServiceDate = "";
                String warranty = "";
                if (bikeDetail.getNewDataSet().getTable() != null && bikeDetail.getNewDataSet().getTable().size() > 0) {
                    for (BikeDetailTable table : bikeDetail.getNewDataSet().getTable()) {
                        if (!TextUtils.isEmpty(table.getCONTACT_TYPE()) && table.getCONTACT_TYPE().equalsIgnoreCase("1")) {
                            lastServiceDate = !TextUtils.isEmpty(table.getLAST_SERVICE_DATE()) && !table.getLAST_SERVICE_DATE().contains("1900") ? table.getLAST_SERVICE_DATE() : "";
                            warranty = table.getACTIVE();
                            break;
                        }
                    }
                } else {
                    lastServiceDate = "";
                    warranty = "";
                }
                if (lastServiceDate.length() > 0) {
                    // Converts from the server pattern with time and zone to dd/MM/yyyy for
                    // display.
                    String convertedDate = DateUtils.convertDateFormat(lastServiceDate, "yyyy-MM-dd'T'HH:mm:ssz", "dd/MM/yyyy");
                    vehicle.setLastServiceDate(convertedDate);
                } else {
                    vehicle.setLastServiceDate("");
                }
                vehicle.setWarranty(warranty);

                // Saved before the reminder call, so the last service date and warranty persist
                // even if the reminder step fails.
                DBHelper.getInstance().saveRealmModel(vehicle);
                fetchServiceReminder();
            } else {
                fetchServiceReminder();
            }
        } else if (requestCode == reminderRequestCode) {
            // Only the first reminder in the results is used. A missing, empty or differently
            // typed response leaves the next date empty.
            String nextServiceDate = "";
            if (response instanceof ServiceReminderResponse) {
                ServiceReminderResponse serviceReminderResponse = (ServiceReminderResponse) response;
                if (serviceReminderResponse.getResults() != null && serviceReminderResponse.getResults().size() > 0) {
                    ServiceReminder serviceReminder = serviceReminderResponse.getResults().get(0);
                    nextServiceDate = serviceReminder.getDueDate();

                }
            }
            if (nextServiceDate != null && nextServiceDate.trim().length() > 0) {
                String convertedDate = DateUtils.convertDateFormat(nextServiceDate, "yyyy-MM-dd", "dd/MM/yyyy");
                vehicle.setNextServiceDate(convertedDate);
            } else {
                // An empty next date is logged as an analytics event and stored as an empty
                // string.
                Event.logEvent(context, "event_empty_next_recommended_service", KEYS.FRAME_NO, KEYS.SERIES, "");
                vehicle.setNextServiceDate("");
            }
            // Saved to the local database before the listener is told, so a screen reading from
            // the database sees the same values.
            DBHelper.getInstance().saveRealmModel(vehicle);
            notifyResponseListener();
        }

    }

    @Override
    public void onBackStackChanged() {
        // Re-running the visible fragment's onResume after a back-stack change lets it set the
        // header again when a fragment is popped.
        if (getCurrentFragment() != null)
            getCurrentFragment().onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the location service that setUpScreen started.
        stopService(new Intent(ServiceActivity.this, LocationTracker.class));
    }


    public void onFeedbackClick(Object view, GetServiceRecordsList getServiceRecordsList) {
        // Feedback clicks are forwarded only while the service records fragment is on screen;
        // otherwise they are ignored.
        if (getCurrentFragment() instanceof ServiceRecordsFragment)
            ((ServiceRecordsFragment) getCurrentFragment()).onFeedbackClick(view, getServiceRecordsList);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getMainBinding().layHeader.setIsWhiteBackground(true);
    }

    public void setHeader() {
        getMainBinding().layHeader.tvLeftHeader.setText(getString(R.string.service));
    }

    @Override
    protected void setUpScreen() {
        // From Android 8.0 (API 26) this start goes through startForegroundService; older versions
        // use a plain startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            ServiceActivity.this.getApplicationContext().startForegroundService(new Intent(ServiceActivity.this.getApplicationContext(),
                    LocationTracker.class));
        else ServiceActivity.this.getApplicationContext().startService(new Intent(ServiceActivity.this.getApplicationContext(),
                LocationTracker.class));
        showJustFrame(true);
        TVSApplication.getInstance().isFromServiceLocator = true;
        loadInitialFrame();
        // Registers onBackStackChanged so each back-stack change re-runs the current fragment's
        // onResume.
        getSupportFragmentManager().addOnBackStackChangedListener(this);
    }

}
