/*
 * Uploads locally stored ride records for several bike models to the server and updates the local
 * database from each reply. callApi walks every unsynced list in a fixed order, issuing one save
 * request per ride with its own listener. Tour rides for two models go through a one-at-a-time
 * chain, and whether such a chain was started, recorded in the two tour flags, decides whether
 * end-tour requests run in the same pass. callPausedApi handles rides flagged paused: it sends
 * them when a connection exists and otherwise records their pause status locally, and for three
 * models it deletes rides at or below a small distance instead. callU408SyncAPI syncs the rides
 * matching one travel id, and both it and callApi finish by sending stored last-parked locations.
 */
package com.fentalor.connect.receiveres;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.RequiresApi;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.models.CommonRideInsertResponse;
import com.fentalor.connect.bluetooth.models.LocationTagSaveModel;
import com.fentalor.connect.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368SaveRideResponse;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399SaveRideResponse;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.models.u449.U449RideDataModel;
import com.fentalor.connect.models.u449.U449SaveRideResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.ApiSaveRide;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;

/**
 * Each instance holds a Context and two tour flags. callApi rewrites both flags on every pass, so
 * their values describe only the most recent pass. The annotation marks the class as needing API
 * level 21 or later.
 */
@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class SyncRidesForBikes {

    /**
     * Used for API calls, broadcasts, string lookups and dialogs, and checked by
     * onSaveRideAlertClick to see whether it is an Activity. The tour chain callbacks read
     * preferences through Utils.getAppContext() instead of this context.
     */
    private final Context context;
    /**
     * Set by each callApi pass: true when that pass starts the U399 tour ride chain, which holds
     * back U399 end-tour calls in that pass.
     */
    private boolean u399TourSyncing = false;
    /**
     * The U368 counterpart: set by each callApi pass, true when that pass starts the U368 tour
     * ride chain, which holds back U368 end-tour calls in that pass.
     */
    private boolean u368TourSyncing = false;

    /**
     * Stores the context as given; nothing is sent until one of the public sync methods is called.
     */
    public SyncRidesForBikes(Context context){
        this.context = context;
    }


    /**
     * Click handler for the save-ride alert. With a non-Activity context the click does nothing at
     * all. With an Activity, the dialog is dismissed only while the Activity is not finishing, but
     * the rating dialog is requested in both cases, tagged with the in-app feedback event name.
     */
    private void onSaveRideAlertClick(DialogInterface dialog, int i) {
        if (context instanceof Activity) {
            if (!((Activity) context).isFinishing()) {
                dialog.dismiss();
            }
            DialogUtils.showRatingDialog((Activity) context, "event_inapp_feedback_ride_complete");
        }
    }

    /**
     * Sends each last-parked location returned by DBHelper, one ApiSaveRide and listener per
     * record, without this loop waiting on any reply. On any reply the record is passed to
     * updateLastParkedLocationUnSync by its user vehicle id, with no status check. On a transport
     * error it is only logged and no database call is made for it. An empty store means no request
     * at all.
     */
    private void syncLastParkedLocations() {
        for (LocationTagSaveModel lastParkedLocation : DBHelper.getInstance().getAllLastParkedLocation()) {
            new ApiSaveRide().saveLastParkedLocationAPI(context, new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                    // The listener captures the loop variable, which is effectively final per
                    // iteration, so each reply updates the record that produced its own request.
                    DBHelper.getInstance().updateLastParkedLocationUnSync(lastParkedLocation.getUserVehicleId());
                }

                @Override
                public void onApiError(Call<Object> call, Object t, int requestCode) {
                    TVSLogHelper.logInfo(getClass(), "saveLastParkedLocationAPI api error=> " + requestCode);
                }
            });
        }
    }

    /**
     * Shows the save-ride confirmation through DialogUtils. The button callback goes to
     * onSaveRideAlertClick, which checks the context type when the button is clicked, not when the
     * alert is shown.
     */
    private void showSaveRideAlert() {
        DialogUtils.showAlertDialog(context, null, context.getString(R.string.alert_save_ride),
                (dialogInterface, i) -> onSaveRideAlertClick(dialogInterface, i));
    }

    /**
     * Uploads U399 tour rides strictly one at a time: the head of the list is sent, and only a 200
     * reply removes it and recurses on the shorter list. Example: for [A, B, C], A is sent; on 200
     * the list becomes [B, C] and B is sent; if B gets 500 the chain stops holding [B, C]. The
     * list must support remove(0). An empty list ends the chain without a request.
     */
    private void syncU399TourRides(List<U399RideDataModel> u399RideDataModelList) {
        if (u399RideDataModelList.size() > 0) {
            U399RideDataModel u399RideDataModel = u399RideDataModelList.get(0);
            new ApiSaveRide().callSaveRideApiForU399(context, u399RideDataModel.getTravelId(), new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                    // The cast requires callSaveRideApiForU399 to deliver a U399SaveRideResponse
                    // here; a reply of another type would throw ClassCastException.
                    U399SaveRideResponse saveRideResponse = (U399SaveRideResponse) response;
                    if (saveRideResponse.getStatusCode() == 200) {
                        // The stored ongoing tour id is read with an empty default, and an empty
                        // value on either side skips the replacement below.
                        String u399OngoingPref = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.bundle_ongoing_tour_id), "");
                        // The stored id is replaced only when it matches this ride's tour id,
                        // ignoring case, and the server reports the tour as still open. Example:
                        // stored "tA", ride tour "TA", reply tour id "srv7" not ended, so the
                        // preference becomes "srv7". If the reply marks the tour ended, "tA" is
                        // kept.
                        if (!TextUtils.isEmpty(u399RideDataModel.getTourId()) && !TextUtils.isEmpty(u399OngoingPref) && u399OngoingPref.equalsIgnoreCase(u399RideDataModel.getTourId())) {
                            if (!saveRideResponse.getTour().isTourEnded()) {
                                PreferenceUtils.getInstance(Utils.getAppContext()).
                                        setValue(Utils.getAppContext().getString(R.string.bundle_ongoing_tour_id), saveRideResponse.getTour().getTourId());
                            }
                        }
                        // The tour-aware update gets the local tour id and travel id. Its
                        // completion callback is empty, and the chain advances as soon as this
                        // call returns rather than from that callback.
                        DBHelper.getInstance().updateU399RideSyncDataForTour(response, requestCode, u399RideDataModel.getTourId(), u399RideDataModel.getTravelId(), () ->{

                        });
                        // Removing the head before recursing is what advances the chain; without
                        // it every 200 reply would resend the same ride.
                        u399RideDataModelList.remove(0);
                        syncU399TourRides(u399RideDataModelList);

                    }
                }

                @Override
                public void onApiError(Call<Object> call, Object t, int requestCode) {
                    // A transport error only logs, ending the chain with the current ride and all
                    // rides after it left unsent in this pass.
                    TVSLogHelper.logInfo(getClass(), "callSaveRideApiForU399 api error=> " + requestCode);
                }
            }, false);
        }

    }

    /**
     * Same head-first chain as syncU399TourRides, for U368 rides. It logs each ride's travel id,
     * tour id and paused flag before its request, and it keys off a separate U368 ongoing-tour
     * preference, so the two models' tours are tracked independently.
     */
    private void syncU368TourRides(List<U368RideDataModel> u368RideDataModelList) {
        if (u368RideDataModelList.size() > 0) {
            U368RideDataModel u368RideDataModel = u368RideDataModelList.get(0);
            TVSLogHelper.logInfo(SyncRidesForBikes.class,"syncRidesForTourU368");
            TVSLogHelper.logInfo(SyncRidesForBikes.class,u368RideDataModel.getTravelId() + " Tour Id: " + u368RideDataModel.getTourId() + "isPaused: " + u368RideDataModel.isPaused());
            TVSLogHelper.logInfo(SyncRidesForBikes.class,"-------------------------------------------");
            new ApiSaveRide().callSaveRideApiForU368(context, u368RideDataModel.getTravelId(), new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                    U368SaveRideResponse saveRideResponse = (U368SaveRideResponse) response;
                    // As in the U399 chain, any status other than 200 ends the chain without a
                    // database call.
                    if (saveRideResponse.getStatusCode() == 200) {
                        // The U368 ongoing tour id uses its own preference key; the match and
                        // not-ended rules below mirror the U399 chain.
                        String u368OngoingPref = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.bundle_u368_ongoing_tour_id), "");
                        if (!TextUtils.isEmpty(u368RideDataModel.getTourId()) && !TextUtils.isEmpty(u368OngoingPref) && u368OngoingPref.equalsIgnoreCase(u368RideDataModel.getTourId())) {
                            if (!saveRideResponse.getTour().isTourEnded()) {
                                PreferenceUtils.getInstance(Utils.getAppContext()).
                                        setValue(Utils.getAppContext().getString(R.string.bundle_u368_ongoing_tour_id), saveRideResponse.getTour().getTourId());
                            }
                        }
                        DBHelper.getInstance().updateU368RideSyncDataForTour(response, requestCode, u368RideDataModel.getTourId(), u368RideDataModel.getTravelId(), () ->{

                        });
                        u368RideDataModelList.remove(0);
                        // The recursive call runs inside the reply callback, so each later ride is
                        // requested only after the previous one was accepted with 200.
                        syncU368TourRides(u368RideDataModelList);

                    }
                }

                @Override
                public void onApiError(Call<Object> call, Object t, int requestCode) {
                    TVSLogHelper.logInfo(getClass(), "callSaveRideApiForU368 api error=> " + requestCode);
                }
            }, false);
        }

    }

    /**
     * One full sync pass. It returns early while the cluster receiver's ride-report dialog is up.
     * Otherwise it issues save requests model by model in a fixed order, runs the two tour chains
     * with their end-tour gates, and finishes with last-parked locations. The synchronized lock
     * covers this body, and a listener body only if ApiSaveRide invokes it before callApi returns.
     */
    public synchronized void callApi() {
        BaseClusterDataReceiver clusterDataReceiver = TVSApplication.getInstance().getBaseClusterDataReceiver();
        // Skips the whole pass, last-parked locations included, only while the dialog exists and
        // is showing. A null receiver or a null dialog does not block the sync.
        if (clusterDataReceiver != null && clusterDataReceiver.getAskForRideReportDialog() != null && clusterDataReceiver.getAskForRideReportDialog().isShowing())
            return;
        // N109 replies go to updateData with no status check, unlike most models further down, so
        // a non-200 reply reaches the database update as well.
        for (N109RideDataModel rideModel : DBHelper.getInstance().getNonSyncN109RideList()) {
            ApiSaveRide apiSaveRide = new ApiSaveRide();
            apiSaveRide.callSaveRideApiFor109(context, rideModel.getTravelId(), new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                    DBHelper.getInstance().updateData(response, requestCode, rideModel.getTravelId(), () ->{

                    });
                }

                @Override
                public void onApiError(Call<Object> call, Object t, int requestCode) {
                    TVSLogHelper.logInfo(getClass(), "rideDataModelsFor109 api error=> " + requestCode);
                }
            }, false);
        }
        // U347 handling matches N109: one ApiSaveRide and listener per ride and an unchecked
        // updateData on reply, so one failed request does not affect the others.
        for (U347RideDataModel u347RideDataModels : DBHelper.getInstance().getNonSyncU347RideList()) {
            ApiSaveRide apiSaveRide = new ApiSaveRide();
            apiSaveRide.callSaveRideApiFor347(context, u347RideDataModels.getTravelId(), new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                    DBHelper.getInstance().updateData(response, requestCode, u347RideDataModels.getTravelId(), () ->{

                    });
                }

                @Override
                public void onApiError(Call<Object> call, Object t, int requestCode) {
                    TVSLogHelper.logInfo(getClass(), "callSaveRideApiFor347 api error=> " + requestCode);
                }
            }, false);
        }
        // This variable is reassigned per N112 ride, but each iteration creates a new ApiSaveRide,
        // so no request object is shared between rides.
        ApiSaveRide apiSaveRide;
        for (N112RideDataModel nonSyncN112RideList : DBHelper.getInstance().getNonSyncN112RideListForBike()) {
            // Each N112 travel id is written to the app log before its request, and the reply and
            // error paths log as well, giving a trace per ride.
            Utils.saveLog("callSaveRideApiForApache"+nonSyncN112RideList.getTravelId());
            apiSaveRide = new ApiSaveRide();
            apiSaveRide.callSaveRideApiForApache(context, nonSyncN112RideList.getTravelId(),"", new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                    CommonRideInsertResponse rideInsertResponse = (CommonRideInsertResponse) response;
                    // The if has no braces, so it guards only the updateData statement that
                    // follows. Any status other than 200 leads to no database call for the ride.
                    if(rideInsertResponse.getStatusCode()==200)
                    DBHelper.getInstance().updateData(response, requestCode, nonSyncN112RideList.getTravelId(), () ->{
                        Utils.saveLog(" callSaveRideApiForApache updateData");

                    });
                }

                @Override
                public void onApiError(Call<Object> call, Object t, int requestCode) {
                    Utils.saveLog("callSaveRideApiForApache onApiError");
                    TVSLogHelper.logInfo(getClass(), "callSaveRideApiForApache api error=> " + requestCode);
                }
            }, false);
        }

        ApiSaveRide apiSaveRideFor251Ble;
        // N251 rides follow the same 200-gated pattern as N112; the completion callback only logs.
        for (N251BleRideDataModel nonSyncN251Ble : DBHelper.getInstance().getNonSyncN251BleRideList()) {
            apiSaveRideFor251Ble = new ApiSaveRide();
            apiSaveRideFor251Ble.callSaveRideApiFor251Ble(context, nonSyncN251Ble.getTravelId(), new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                    CommonRideInsertResponse rideInsertResponse = (CommonRideInsertResponse) response;
                    if(rideInsertResponse.getStatusCode()==200) {
                        DBHelper.getInstance().updateData(response, requestCode, nonSyncN251Ble.getTravelId(), () ->{
                            TVSLogHelper.logInfo(getClass()," callSaveRideApiForN251 updateData");
                        });
                    }
                }

                @Override
                public void onApiError(Call<Object> call, Object t, int requestCode) {
                    TVSLogHelper.logInfo(getClass(), "callSaveRideApiFor251Ble api error=> " + requestCode);
                }
            },false);
        }
        // The U408, U399 and U368 lists are checked for null and emptiness before iterating.
        List<U408BleRideDataModel> nonSyncU408BleRideList = DBHelper.getInstance().getNonSyncU408RideList();
        if(nonSyncU408BleRideList != null && nonSyncU408BleRideList.size() > 0) {
            for (U408BleRideDataModel u408BleRideDataModel : nonSyncU408BleRideList) {
                new ApiSaveRide().callSaveRideApiForU408Ble(context, u408BleRideDataModel.getTravelId(), new ApiResponseListener() {
                    @Override
                    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                        CommonRideInsertResponse rideInsertResponse = (CommonRideInsertResponse) response;
                        if(rideInsertResponse.getStatusCode()==200) {
                            DBHelper.getInstance().updateData(response, requestCode, u408BleRideDataModel.getTravelId(), () ->{

                            });
                        }
                    }

                    @Override
                    public void onApiError(Call<Object> call, Object t, int requestCode) {
                        TVSLogHelper.logInfo(getClass(), "callSaveRideApiForU408Ble api error=> " + requestCode);
                    }
                }, false);
            }
        }

        // Plain U399 rides: a 200 reply goes to the generic updateData, not to the tour-aware
        // update used by the chain below.
        List<U399RideDataModel> nonSyncU399BleRideList = DBHelper.getInstance().getNonSyncU399RideList();
        if(nonSyncU399BleRideList != null && nonSyncU399BleRideList.size() > 0) {
            for (U399RideDataModel u399BleRideDataModel : nonSyncU399BleRideList) {
                new ApiSaveRide().callSaveRideApiForU399(context, u399BleRideDataModel.getTravelId(), new ApiResponseListener() {
                    @Override
                    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                        U399SaveRideResponse rideInsertResponse = (U399SaveRideResponse) response;
                        if(rideInsertResponse.getStatusCode()==200) {
                            DBHelper.getInstance().updateData(response, requestCode, u399BleRideDataModel.getTravelId(), () ->{

                            });
                        }
                    }

                    @Override
                    public void onApiError(Call<Object> call, Object t, int requestCode) {
                        TVSLogHelper.logInfo(getClass(), "callSaveRideApiForU399 api error=> " + requestCode);
                    }
                }, false);
            }
        }

        // Plain U368 rides, gated on a 200 status the same way as the U399 list above.
        List<U368RideDataModel> nonSyncU368BleRideList = DBHelper.getInstance().getNonSyncU368RideList();
        if(nonSyncU368BleRideList != null && nonSyncU368BleRideList.size() > 0) {
            for (U368RideDataModel u368BleRideDataModel : nonSyncU368BleRideList) {
                new ApiSaveRide().callSaveRideApiForU368(context, u368BleRideDataModel.getTravelId(), new ApiResponseListener() {
                    @Override
                    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                        U368SaveRideResponse rideInsertResponse = (U368SaveRideResponse) response;
                        if(rideInsertResponse.getStatusCode()==200) {
                            DBHelper.getInstance().updateData(response, requestCode, u368BleRideDataModel.getTravelId(), () ->{

                            });
                        }
                    }

                    @Override
                    public void onApiError(Call<Object> call, Object t, int requestCode) {
                        TVSLogHelper.logInfo(getClass(), "callSaveRideApiForU368 api error=> " + requestCode);
                    }
                }, false);
            }
        }

        // Tour rides are fetched separately from the plain U399 list, and u399TourSyncing records
        // whether any exist; a null list counts as none.
        List<U399RideDataModel> nonSyncU399RideListForTour = DBHelper.getInstance().getNonSyncU399RideListForTour();
        u399TourSyncing = nonSyncU399RideListForTour != null && nonSyncU399RideListForTour.size() > 0;
        if (u399TourSyncing) {
            // Only the first request is issued here; later rides are requested from inside reply
            // callbacks.
            syncU399TourRides(nonSyncU399RideListForTour);
        }

        List<U399TourDataModel> nonSyncU399TourList = DBHelper.getInstance().getNonSyncU399Tour();
        // End-tour calls run only when no U399 tour ride chain was started in this pass. Tours
        // with an empty tour id are skipped entirely.
        if (nonSyncU399TourList != null && nonSyncU399TourList.size() > 0 && !u399TourSyncing) {
            for (U399TourDataModel u399TourDataModel : nonSyncU399TourList) {
                if (!TextUtils.isEmpty(u399TourDataModel.getTourId())) {
                    // Cumulative tour data is saved through DBHelper before the end-tour request
                    // is issued, once per tour with a non-empty id.
                    DBHelper.getInstance().saveU399TourCumulativeData(u399TourDataModel.getTourId());
                    new ApiSaveRide().callEndTourApiForU399(context, u399TourDataModel.getTourId(), new ApiResponseListener() {
                        @Override
                        public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                            U399SaveRideResponse saveRideResponse = (U399SaveRideResponse) response;
                            if (saveRideResponse.getStatusCode() == 200) {
                                // On 200, the status update gets the server's tour id, the local
                                // tour id and the ended flag true. The two slots that the paused
                                // path fills with travel ids are given empty strings here.
                                DBHelper.getInstance().updateU399BleTourStatus(saveRideResponse.getTour().getTourId(),"", u399TourDataModel.getTourId(),"",true, () ->{

                                });
                            }
                        }

                        @Override
                        public void onApiError(Call<Object> call, Object t, int requestCode) {
                            TVSLogHelper.logInfo(getClass(), "callEndTourApiForU399 api error=> " + requestCode);
                        }
                    }, false);
                }
            }
        }

        // U368 repeats the U399 sequence: its tour ride list sets u368TourSyncing, and its own
        // end-tour loop is gated on it. The U399 flag has no effect on this part.
        List<U368RideDataModel> nonSyncU368RideListForTour = DBHelper.getInstance().getNonSyncU368RideListForTour();
        u368TourSyncing = nonSyncU368RideListForTour != null && nonSyncU368RideListForTour.size() > 0;
        if (u368TourSyncing) {
            syncU368TourRides(nonSyncU368RideListForTour);
        }

        List<U368TourDataModel> nonSyncU368TourList = DBHelper.getInstance().getNonSyncU368Tour();
        // End-tour calls run only when no U368 tour ride chain was started in this pass. Tours
        // with an empty tour id are skipped.
        if (nonSyncU368TourList != null && nonSyncU368TourList.size() > 0 && !u368TourSyncing) {
            for (U368TourDataModel u368TourDataModel : nonSyncU368TourList) {
                if (!TextUtils.isEmpty(u368TourDataModel.getTourId())) {
                    // As with U399, cumulative data is saved before each end-tour request.
                    DBHelper.getInstance().saveU368TourCumulativeData(u368TourDataModel.getTourId());
                    new ApiSaveRide().callEndTourApiForU368(context, u368TourDataModel.getTourId(), new ApiResponseListener() {
                        @Override
                        public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                            U368SaveRideResponse saveRideResponse = (U368SaveRideResponse) response;
                            if (saveRideResponse.getStatusCode() == 200) {
                                // On 200, the U368 tour status is updated with the ended flag
                                // true, matching the U399 end-tour reply.
                                DBHelper.getInstance().updateU368BleTourStatus(saveRideResponse.getTour().getTourId(),"", u368TourDataModel.getTourId(),"",true, () ->{

                                });
                            }
                        }

                        @Override
                        public void onApiError(Call<Object> call, Object t, int requestCode) {
                            TVSLogHelper.logInfo(getClass(), "callEndTourApiForU368 api error=> " + requestCode);
                        }
                    }, false);
                }
            }
        }

        // U449 rides are filtered by distance before any request: below 0.1 the record is deleted
        // through DBHelper.deleteData by travel id and model name, otherwise it is sent. Example:
        // 0.05 is deleted, while 0.1 and 0.4 are sent. callPausedApi compares with <= instead, so
        // a paused ride of exactly 0.1 is deleted there.
        List<U449RideDataModel> nonSyncU449RideDataModelList = DBHelper.getInstance().getNonSyncU449RideList();
        if (nonSyncU449RideDataModelList != null && nonSyncU449RideDataModelList.size() > 0) {
            ApiSaveRide apiSaveRide1;
            for (U449RideDataModel u449RideDataModel : nonSyncU449RideDataModelList) {
                if (u449RideDataModel.getTotalTravelledDistance() < 0.1) {
                    DBHelper.getInstance().deleteData(u449RideDataModel.getTravelId(),"U449RideDataModel");
                } else {
                    apiSaveRide1 = new ApiSaveRide();
                    apiSaveRide1.callSaveRideApiForU449(context, u449RideDataModel.getTravelId(), new ApiResponseListener() {
                        @Override
                        public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                            U449SaveRideResponse u449SaveRideResponse = (U449SaveRideResponse) response;
                            if (u449SaveRideResponse.getStatusCode() == 200) {
                                // Only after a 200 reply does the completion callback broadcast
                                // the ride-removed action and set the pause-ride-saved preference
                                // to true.
                                DBHelper.getInstance().updateData(response, requestCode, u449RideDataModel.getTravelId(), () -> {
                                    context.sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                                    PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_pause_ride_saved), true);
                                });
                            }
                        }

                        @Override
                        public void onApiError(Call<Object> call, Object t, int requestCode) {
                            TVSLogHelper.logInfo(getClass(), "callSaveRideApiForU449 api error=> " + requestCode);
                        }
                    }, false);
                }
            }
        }
        ApiSaveRide apiSaveRideFor360Ble;
        // N360 rides come last among the ride models, with the same 200 gate and a completion
        // callback that only logs.
        for (N360BleRideDataModel nonSyncN360Ble : DBHelper.getInstance().getNonSyncN360BleRideList()) {
            apiSaveRideFor360Ble = new ApiSaveRide();
            apiSaveRideFor360Ble.callSaveRideApiForN360(context, nonSyncN360Ble.getTravelId(), new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                    CommonRideInsertResponse rideInsertResponse = (CommonRideInsertResponse) response;
                    if(rideInsertResponse.getStatusCode()==200) {
                        DBHelper.getInstance().updateData(response, requestCode, nonSyncN360Ble.getTravelId(), () ->{
                            TVSLogHelper.logInfo(getClass()," callSaveRideApiForN360 updateData");
                        });
                    }
                }

                @Override
                public void onApiError(Call<Object> call, Object t, int requestCode) {
                    TVSLogHelper.logInfo(getClass(), "callSaveRideApiForN360 api error=> " + requestCode);
                }
            },false);
        }
        // Issued after every ride request above has been made; this method does not itself wait
        // for their replies.
        syncLastParkedLocations();
    }

    /**
     * Handles rides marked paused for each model in turn. Each record is rechecked for not synced
     * and paused, then sent when ConnectionUtils reports a connection. Offline, its pause status
     * is recorded through the model's pause-status update and Utils.cancelJob is called. For U399,
     * U368 and U449, rides at or below 0.1 distance are removed instead of sent. There is no
     * dialog guard and no last-parked sync here.
     */
    public synchronized void callPausedApi() {

        // This loop needs getN109PausedRide to return a non-null list, since size() is called on
        // it directly.
        List<N109RideDataModel> nonSyncN109RideDataModelList = DBHelper.getInstance().getN109PausedRide();
        if (nonSyncN109RideDataModelList.size() > 0) {
            for (N109RideDataModel nonSyncRideDataModel : nonSyncN109RideDataModelList) {
                // The paused query result is filtered again, so a ride that is already synced or
                // no longer paused is left alone.
                if (!nonSyncRideDataModel.isRideSynced() && nonSyncRideDataModel.isPaused()) {
                    // Connectivity is checked once per ride, just before its request, so a
                    // connection lost partway through sends later rides down the offline branch.
                    if (ConnectionUtils.isConnected(context)) {
                        ApiSaveRide apiSaveRide = new ApiSaveRide();
                        apiSaveRide.callSaveRideApiFor109(context, nonSyncRideDataModel.getTravelId(), new ApiResponseListener() {
                            @Override
                            public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                                // The reply goes to updateData with no status check, and cancelJob
                                // runs on every reply.
                                DBHelper.getInstance().updateData(response, requestCode, nonSyncRideDataModel.getTravelId(), () ->{

                                });
                                Utils.cancelJob(context);

                            }

                            @Override
                            public void onApiError(Call<Object> call, Object t, int requestCode) {
                                // A transport error gets the same pause-status update as the
                                // offline branch, and cancelJob runs here too.
                                DBHelper.getInstance().updateN109RideStatusForpause(nonSyncRideDataModel.getTravelId());
                                Utils.cancelJob(context);
                                TVSLogHelper.logInfo(getClass(), "callSaveRideApiFor109 api error=> " + requestCode);
                            }
                        }, false);
                    } else {
                        // Offline, the ride is recorded as paused with no request, and cancelJob
                        // runs right away.
                        DBHelper.getInstance().updateN109RideStatusForpause(nonSyncRideDataModel.getTravelId());
                        Utils.cancelJob(context);

                    }
                }
            }
        }
        // U347 mirrors the N109 handling, including cancelJob on reply, on error and offline, with
        // the list null-checked first.
        List<U347RideDataModel> nonSyncU347RideDataModelList = DBHelper.getInstance().getU347PausedRide();
        if (nonSyncU347RideDataModelList != null && nonSyncU347RideDataModelList.size() > 0) {
            for (U347RideDataModel nonSyncRideDataModel : nonSyncU347RideDataModelList) {
                if (!nonSyncRideDataModel.isRideSynced() && nonSyncRideDataModel.isPaused()) {
                    if (ConnectionUtils.isConnected(context)) {
                        ApiSaveRide apiSaveRide = new ApiSaveRide();
                        apiSaveRide.callSaveRideApiFor347(context, nonSyncRideDataModel.getTravelId(), new ApiResponseListener() {
                            @Override
                            public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                                DBHelper.getInstance().updateData(response, requestCode, nonSyncRideDataModel.getTravelId(), () ->{

                                });
                                Utils.cancelJob(context);
                            }

                            @Override
                            public void onApiError(Call<Object> call, Object t, int requestCode) {
                                DBHelper.getInstance().updateU347RideStatusForpause(nonSyncRideDataModel.getTravelId());
                                Utils.cancelJob(context);
                                TVSLogHelper.logInfo(getClass(), "callSaveRideApiFor347 api error=> " + requestCode);
                            }
                        }, false);
                    } else {
                        DBHelper.getInstance().updateU347RideStatusForpause(nonSyncRideDataModel.getTravelId());
                        Utils.cancelJob(context);
                    }
                }
            }
        }

        // The N112 paused list is iterated directly, so it must not be null. A reply also
        // broadcasts the ride-removed action after updateData and cancelJob.
        List<N112RideDataModel> nonSyncRideDataModels = DBHelper.getInstance().getN112PausedRide();

        for (N112RideDataModel nonSyncRideDataModel : nonSyncRideDataModels) {
            if (!nonSyncRideDataModel.isRideSynced() && nonSyncRideDataModel.isPaused()) {
                if (ConnectionUtils.isConnected(context)) {
                    Utils.saveLog("Ride pause to sync ===");
                    ApiSaveRide apiSaveRide = new ApiSaveRide();
                    // The empty string argument is the same one passed by the N112 request in
                    // callApi.
                    apiSaveRide.callSaveRideApiForApache(context, nonSyncRideDataModel.getTravelId(), "", new ApiResponseListener() {
                        @Override
                        public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                            DBHelper.getInstance().updateData(response, requestCode, nonSyncRideDataModel.getTravelId(), () ->{

                            });
                            Utils.saveLog("Ride pause to sync success===");
                            Utils.cancelJob(context);
                            context.sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                        }

                        @Override
                        public void onApiError(Call<Object> call, Object t, int requestCode) {
                            DBHelper.getInstance().updateN112RideStatusForpause(nonSyncRideDataModel.getTravelId());
                            Utils.saveLog("Ride pause to sync error===");
                            Utils.cancelJob(context);
                            TVSLogHelper.logInfo(getClass(), "callSaveRideApiForApache api error=> " + requestCode);
                        }
                    }, false);
                } else {
                    Utils.saveLog("Off line Ride pause to sync success===");
                    DBHelper.getInstance().updateN112RideStatusForpause(nonSyncRideDataModel.getTravelId());
                    Utils.cancelJob(context);

                }
            }
        }
        ApiSaveRide apiSaveRideTypeBlePauseRide;
        // N251 paused rides: the error callback records the pause status but does not call
        // cancelJob, while the offline branch does.
        for (N251BleRideDataModel nonSyncBleRideDataModel : DBHelper.getInstance().getN251BlePausedRide()) {
            if (!nonSyncBleRideDataModel.isRideSync() && nonSyncBleRideDataModel.isPaused()) {
                if (ConnectionUtils.isConnected(context)) {
                    Utils.saveLog("Ride pause to sync success===");
                    apiSaveRideTypeBlePauseRide = new ApiSaveRide();
                    apiSaveRideTypeBlePauseRide.callSaveRideApiFor251Ble(context, nonSyncBleRideDataModel.getTravelId(), new ApiResponseListener() {
                        @Override
                        public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                            // The reply goes to updateData with no status check, followed by
                            // cancelJob and then the ride-removed broadcast.
                            DBHelper.getInstance().updateData(response, requestCode, nonSyncBleRideDataModel.getTravelId(), () ->{

                            });
                            Utils.cancelJob(context);
                            Utils.saveLog("Ride pause to sync ===");
                            context.sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                        }

                        @Override
                        public void onApiError(Call<Object> call, Object t, int requestCode) {
                            DBHelper.getInstance().updateN251BleRideStatusForpause(nonSyncBleRideDataModel.getTravelId());
                            Utils.saveLog("Ride pause to sync error===");
                            TVSLogHelper.logInfo(getClass(), "callSaveRideApiFor251Ble api error=> " + requestCode);
                        }
                    },false);
                } else {
                    DBHelper.getInstance().updateN251BleRideStatusForpause(nonSyncBleRideDataModel.getTravelId());
                    Utils.cancelJob(context);
                }
            }
        }
        ApiSaveRide saveRide360BlePauseRide;
        // N360 paused rides follow the N251 pattern, including no cancelJob on a transport error.
        for (N360BleRideDataModel nonSyncBleRideDataModel : DBHelper.getInstance().getN360BlePausedRide()) {
            if (!nonSyncBleRideDataModel.isRideSync() && nonSyncBleRideDataModel.isPaused()) {
                if (ConnectionUtils.isConnected(context)) {
                    Utils.saveLog("Ride pause to sync success===");
                    saveRide360BlePauseRide = new ApiSaveRide();
                    saveRide360BlePauseRide.callSaveRideApiForN360(context, nonSyncBleRideDataModel.getTravelId(), new ApiResponseListener() {
                        @Override
                        public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                            DBHelper.getInstance().updateData(response, requestCode, nonSyncBleRideDataModel.getTravelId(), () ->{

                            });
                            Utils.cancelJob(context);
                            Utils.saveLog("Ride pause to sync ===");
                            context.sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                        }

                        @Override
                        public void onApiError(Call<Object> call, Object t, int requestCode) {
                            DBHelper.getInstance().updateN360BleRideStatusForpause(nonSyncBleRideDataModel.getTravelId());
                            Utils.saveLog("Ride pause to sync error===");
                            TVSLogHelper.logInfo(getClass(), "callSaveRideApiForN360 api error=> " + requestCode);
                        }
                    },false);
                } else {
                    DBHelper.getInstance().updateN360BleRideStatusForpause(nonSyncBleRideDataModel.getTravelId());
                    Utils.cancelJob(context);
                }
            }
        }

        // U408 paused rides: the ride-removed broadcast is sent before updateData here, whereas
        // the N112, N251 and N360 paths send it afterwards.
        List<U408BleRideDataModel> u408PausedRides = DBHelper.getInstance().getU408BlePausedRide();
        for (U408BleRideDataModel model : u408PausedRides) {
            ApiSaveRide saveRideTypeBlePauseRide;
            if (!model.isRideSync() && model.isPaused()) {
                if (ConnectionUtils.isConnected(context)) {
                    Utils.saveLog("Ride pause to sync success===");
                    saveRideTypeBlePauseRide = new ApiSaveRide();
                    saveRideTypeBlePauseRide.callSaveRideApiForU408Ble(context, model.getTravelId(), new ApiResponseListener() {
                        @Override
                        public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                            // On success the ride is marked synced through updateData. The pause
                            // status update runs on error and offline.
                            context.sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                            DBHelper.getInstance().updateData(response, requestCode, model.getTravelId(), () ->{

                            });
                            Utils.cancelJob(context);
                            Utils.saveLog("Ride pause to sync ===");
                        }

                        @Override
                        public void onApiError(Call<Object> call, Object t, int requestCode) {
                            // A transport error records the pause status and logs, without calling
                            // cancelJob.
                            DBHelper.getInstance().updateU408BleRideStatusForPause(model.getTravelId());
                            Utils.saveLog("Ride pause to sync error===");
                            TVSLogHelper.logInfo(getClass(), "callSaveRideApiForU408Ble api error=> " + requestCode);
                        }
                    },false);
                } else {
                    DBHelper.getInstance().updateU408BleRideStatusForPause(model.getTravelId());
                    Utils.cancelJob(context);
                }
            }
        }

        // U399 paused rides pass a distance check first. Anything at or below 0.1 is discarded
        // locally without contacting the server, even when online. Example: 0.1 is discarded,
        // while 0.11 is sent if connected.
        List<U399RideDataModel> u399PausedRides = DBHelper.getInstance().getU399BlePausedRide();
        for (U399RideDataModel model : u399PausedRides) {
            ApiSaveRide saveRideTypeBlePauseRide399;
            if (!model.isRideSync() && model.isPaused()) {
                if (model.getTotalTravelledDistance()<=0.1) {
                    // Discarding calls cancelJob, deletes the file kept under the travel id
                    // through BluetoothUtil, then removes the Realm record.
                    Utils.cancelJob(context);
                    BluetoothUtil.deleteFile(model.getTravelId());
                    // Realm allows deleteFromRealm only inside a write transaction, so the lookup
                    // and delete sit between begin and commit. On one thread getDefaultInstance
                    // returns the same cached Realm, so all three calls act on one transaction.
                    Realm.getDefaultInstance().beginTransaction();
                    // The record is looked up by its travelId field, the same id used to delete
                    // the file.
                    U399RideDataModel u399RideDataModel = Realm.getDefaultInstance().where(U399RideDataModel.class).equalTo("travelId",model.getTravelId()).findFirst();
                    u399RideDataModel.deleteFromRealm();
                    Realm.getDefaultInstance().commitTransaction();
                }else {
                    if (ConnectionUtils.isConnected(context)) {
                        Utils.saveLog("Ride pause to sync success===");
                        saveRideTypeBlePauseRide399 = new ApiSaveRide();
                        saveRideTypeBlePauseRide399.callSaveRideApiForU399(context, model.getTravelId(), new ApiResponseListener() {
                            @Override
                            public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                                // The ride-removed broadcast goes out on any reply, before the
                                // response is inspected, and no status code is checked on this
                                // path.
                                U399SaveRideResponse u399SaveRideResponse = (U399SaveRideResponse) response;
                                context.sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));

                                // A reply carrying a tour with a non-empty id takes the tour
                                // branch; any other reply, a null one included, goes to the
                                // generic updateData.
                                if (u399SaveRideResponse != null && u399SaveRideResponse.getTour() != null && !TextUtils.isEmpty(u399SaveRideResponse.getTour().getTourId())) {
                                    // The previous ongoing tour id is read before the preference
                                    // is overwritten below. Example: stored "tA", reply tour
                                    // "srv7" whose first ride is "r1", local ride "x9": the update
                                    // gets ("srv7", "r1", "tA", "x9", false), then the preference
                                    // becomes "srv7".
                                    String u399OngoingPref = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.bundle_ongoing_tour_id), "");
                                    // This branch needs the reply tour to list at least one ride,
                                    // since the first entry's travel id is taken.
                                    DBHelper.getInstance().updateU399BleTourStatus(u399SaveRideResponse.getTour().getTourId(), u399SaveRideResponse.getTour().getRides().get(0).getTravelId(), u399OngoingPref, model.getTravelId(), false, () -> {

                                    });
                                    // After the status update, the server's tour id becomes the
                                    // stored ongoing tour id, which the U399 tour chain later
                                    // compares against.
                                    PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_ongoing_tour_id), u399SaveRideResponse.getTour().getTourId());
                                } else {
                                    // A reply without a tour goes to the same generic updateData
                                    // that callApi uses for plain U399 rides.
                                    DBHelper.getInstance().updateData(response, requestCode, model.getTravelId(), () -> {

                                    });
                                }
                                // cancelJob runs on every reply, tour or not; a transport error
                                // only records the pause status and logs.
                                Utils.cancelJob(context);
                                Utils.saveLog("Ride pause to sync ===");
                            }

                            @Override
                            public void onApiError(Call<Object> call, Object t, int requestCode) {
                                DBHelper.getInstance().updateU399RideStatusForPause(model.getTravelId());
                                Utils.saveLog("Ride pause to sync error===");
                                TVSLogHelper.logInfo(getClass(), "callSaveRideApiForU399 api error=> " + requestCode);
                            }
                        }, false);
                    } else {
                        DBHelper.getInstance().updateU399RideStatusForPause(model.getTravelId());
                        Utils.cancelJob(context);
                    }
                }
            }
        }

        // U368 paused rides follow the U399 flow with two additions: a discarded ride triggers a
        // local not-saved notification, and a reply without a tour shows the save-ride alert
        // before updateData.
        List<U368RideDataModel> u368PausedRides = DBHelper.getInstance().getU368BlePausedRide();
        for (U368RideDataModel model : u368PausedRides) {
            ApiSaveRide saveRideTypeBlePauseRide368;
            if (!model.isRideSync() && model.isPaused()) {
                if (model.getTotalTravelledDistance()<=0.1) {
                    Utils.cancelJob(context);
                    BluetoothUtil.deleteFile(model.getTravelId());
                    Realm.getDefaultInstance().beginTransaction();
                    U368RideDataModel u368RideDataModel = Realm.getDefaultInstance().where(U368RideDataModel.class).equalTo("travelId",model.getTravelId()).findFirst();
                    u368RideDataModel.deleteFromRealm();
                    Realm.getDefaultInstance().commitTransaction();
                    // The notification is sent after the commit, so it follows the record's
                    // deletion.
                    NotificationUtils.sendLocalNotification(context, context.getString(R.string.not_saved));
                }else {
                    if (ConnectionUtils.isConnected(context)) {
                        Utils.saveLog("Ride pause to sync success===");
                        saveRideTypeBlePauseRide368 = new ApiSaveRide();
                        saveRideTypeBlePauseRide368.callSaveRideApiForU368(context, model.getTravelId(), new ApiResponseListener() {
                            @Override
                            public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                                U368SaveRideResponse u368SaveRideResponse = (U368SaveRideResponse) response;
                                context.sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));

                                if (u368SaveRideResponse != null && u368SaveRideResponse.getTour() != null && !TextUtils.isEmpty(u368SaveRideResponse.getTour().getTourId())) {
                                    // Uses the U368 ongoing-tour preference, read before it is
                                    // overwritten, as in the U399 paused flow.
                                    String u368OngoingPref = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.bundle_u368_ongoing_tour_id), "");
                                    DBHelper.getInstance().updateU368BleTourStatus(u368SaveRideResponse.getTour().getTourId(), u368SaveRideResponse.getTour().getRides().get(0).getTravelId(), u368OngoingPref, model.getTravelId(), false, () ->{

                                    });
                                    PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_u368_ongoing_tour_id), u368SaveRideResponse.getTour().getTourId());
                                } else {
                                    // The alert is shown before updateData runs. Its click shows
                                    // the rating dialog only when the context is an Activity.
                                    showSaveRideAlert();
                                    DBHelper.getInstance().updateData(response, requestCode, model.getTravelId(), () ->{

                                    });
                                }
                                Utils.cancelJob(context);
                                Utils.saveLog("Ride pause to sync ===");

                            }

                            @Override
                            public void onApiError(Call<Object> call, Object t, int requestCode) {
                                // A transport error records the pause status and logs, without
                                // calling cancelJob.
                                DBHelper.getInstance().updateU368RideStatusForPause(model.getTravelId());
                                Utils.saveLog("Ride pause to sync error===");
                                TVSLogHelper.logInfo(getClass(), "callSaveRideApiForU368 api error=> " + requestCode);
                            }
                        }, false);
                    } else {
                        DBHelper.getInstance().updateU368RideStatusForPause(model.getTravelId());
                        Utils.cancelJob(context);
                    }
                }

            }
        }

        // U449 paused rides use the same discard rule and not-saved notification as U368. Their
        // reply handling checks the status code instead of looking for a tour.
        List<U449RideDataModel> u449PausedRides = DBHelper.getInstance().getU449BlePausedRide();
        for (U449RideDataModel model : u449PausedRides) {
            ApiSaveRide saveRideTypeBlePauseRide449;
            if (!model.isRideSync() && model.isPaused()) {
                if (model.getTotalTravelledDistance()<=0.1) {
                    Utils.cancelJob(context);
                    BluetoothUtil.deleteFile(model.getTravelId());
                    Realm.getDefaultInstance().beginTransaction();
                    U449RideDataModel u449RideDataModel = Realm.getDefaultInstance().where(U449RideDataModel.class).equalTo("travelId",model.getTravelId()).findFirst();
                    u449RideDataModel.deleteFromRealm();
                    Realm.getDefaultInstance().commitTransaction();
                    NotificationUtils.sendLocalNotification(context, context.getString(R.string.not_saved));
                }else {
                    if (ConnectionUtils.isConnected(context)) {
                        saveRideTypeBlePauseRide449 = new ApiSaveRide();
                        saveRideTypeBlePauseRide449.callSaveRideApiForU449(context, model.getTravelId(), new ApiResponseListener() {
                            @Override
                            public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                                U449SaveRideResponse u449SaveRideResponse = (U449SaveRideResponse) response;
                                // The broadcast is sent on every reply, before the status code is
                                // checked.
                                context.sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));

                                // Only a non-null reply with status 200 shows the save-ride alert
                                // and goes to updateData. Any other reply records the pause status
                                // as the error path does, and cancelJob runs in both cases.
                                if (u449SaveRideResponse != null && u449SaveRideResponse.getStatusCode() == 200) {
                                    showSaveRideAlert();
                                    DBHelper.getInstance().updateData(response, requestCode, model.getTravelId(), () ->{

                                    });
                                } else {
                                    DBHelper.getInstance().updateU449RideStatusForPause(model.getTravelId());

                                }
                                Utils.cancelJob(context);

                            }

                            @Override
                            public void onApiError(Call<Object> call, Object t, int requestCode) {
                                // Unlike U399 and U368, a U449 transport error also calls
                                // cancelJob.
                                DBHelper.getInstance().updateU449RideStatusForPause(model.getTravelId());
                                Utils.cancelJob(context);
                                TVSLogHelper.logInfo(getClass(), "callSaveRideApiForU449 api error=> " + requestCode);
                            }
                        }, false);
                    } else {
                        DBHelper.getInstance().updateU449RideStatusForPause(model.getTravelId());
                        Utils.cancelJob(context);
                    }
                }

            }
        }
    }

    /**
     * Syncs only the unsynced U408 rides matching one travel id, each with the same 200 gate as
     * callApi, then sends last-parked locations. This method does not take the lock used by
     * callApi and callPausedApi.
     */
    public void callU408SyncAPI(String travelId) {
        List<U408BleRideDataModel> nonSyncU408BleRideList = DBHelper.getInstance().getNonSyncU408RideListById(travelId);
        if (nonSyncU408BleRideList != null && nonSyncU408BleRideList.size() > 0) {
            for (U408BleRideDataModel u408BleRideDataModel : nonSyncU408BleRideList) {
                new ApiSaveRide().callSaveRideApiForU408Ble(context, u408BleRideDataModel.getTravelId(), new ApiResponseListener() {
                    @Override
                    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                        CommonRideInsertResponse rideInsertResponse = (CommonRideInsertResponse) response;
                        if(rideInsertResponse.getStatusCode()==200) {
                            DBHelper.getInstance().updateData(response, requestCode, u408BleRideDataModel.getTravelId(), () ->{
                                // The toast is built inside the completion callback, so that
                                // callback must run on a thread with a Looper, such as the main
                                // thread.
                                Toast.makeText(context,"Synced",Toast.LENGTH_SHORT).show();

                            });
                        }
                    }

                    @Override
                    public void onApiError(Call<Object> call, Object t, int requestCode) {
                        TVSLogHelper.logInfo(getClass(), "callSaveRideApiForU408Ble api error=> " + requestCode);
                    }
                }, false);
            }
        }
        // Runs right after the requests are issued, whether or not any ride matched the travel id.
        syncLastParkedLocations();
    }
}
