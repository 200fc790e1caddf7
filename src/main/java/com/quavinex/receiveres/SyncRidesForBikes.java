/*
 * Uploads locally stored rides for three bike models to the server. callApi sends every unsynced
 * N109 ride and every unsynced, non-paused U347 and U467 ride. callPausedApi handles paused rides
 * that are not yet synced: it uploads them when connected, or else updates their pause status
 * locally. Each reply is passed to DBHelperEv.updateData with the ride's travel id. Both methods
 * are synchronized on the instance, but the lock is held only while the method runs; any listener
 * callback that runs after it returns is outside the lock.
 */
package com.quavinex.receiveres;

import android.annotation.SuppressLint;
import android.content.Context;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.ApiSaveRide;

import java.util.List;

import retrofit2.Call;

import timber.log.Timber;

public class SyncRidesForBikes {
    /**
     * Used for preferences, string resources, connectivity checks and API calls, and held for the
     * lifetime of this object.
     */
    private final Context context;

    public SyncRidesForBikes(Context context) {
        this.context = context;
    }

    /**
     * Unlike the other two models, the N109 loop applies no paused filter and no bike-type check.
     */
    public synchronized void callApi() {
        List<N109RideDataModelEv> list = DBHelperEv.getInstance().getNonSyncN109RideList();
        for (N109RideDataModelEv ride : list) {
            // Each unsynced ride gets its own request and its own listener that captures that
            // ride.
            new ApiSaveRide().callSaveRideApiFor109(context, ride.getTravelId(), new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object response, int responseCode) {
                    // The completion callback is empty, so nothing further happens after the
                    // update.
                    DBHelperEv.getInstance().updateData(response, responseCode, ride.getTravelId(), () -> {
                        onUpdateComplete();
                    });
                }

                // Errors are ignored: the reply is not passed to updateData.
                @Override
                public void onApiError(Call<Object> call, Object response, int responseCode) {
                }

                private void onUpdateComplete() {
                }
            }, false);
        }
        List<U347RideDataModelEv> list347 = DBHelperEv.getInstance().getNonSyncU347RideList();
        for (U347RideDataModelEv ride : list347) {
            // Paused rides are skipped here; callPausedApi handles them.
            if (!ride.isPaused()) {
                // The two bike-type preferences are checked independently. If both are true, the
                // ride is sent to both endpoints; if neither is true, it is not sent at all.
                if (PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.pref_bike_type_is347), false))
                    new ApiSaveRide().callSaveRideApiFor347(context, ride.getTravelId(), new ApiResponseListener() {
                        @Override
                        public void onApiResponse(Call<Object> call, Object response, int responseCode) {
                            DBHelperEv.getInstance().updateData(response, responseCode, ride.getTravelId(), () -> {
                                onUpdateComplete();
                            });
                        }

                        @Override
                        public void onApiError(Call<Object> call, Object response, int responseCode) {
                        }

                        private void onUpdateComplete() {
                        }
                    }, false);
                if (PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.pref_bike_type_is347ug), false))
                    new ApiSaveRide().callSaveRideApiFor347Ug(context, ride.getTravelId(), new ApiResponseListener() {
                        @Override
                        public void onApiResponse(Call<Object> call, Object response, int responseCode) {
                            DBHelperEv.getInstance().updateData(response, responseCode, ride.getTravelId(), () -> {
                                onUpdateComplete();
                            });
                        }

                        @Override
                        public void onApiError(Call<Object> call, Object response, int responseCode) {
                        }

                        private void onUpdateComplete() {
                        }
                    }, false);
            }
        }

        // U467 rides have no bike-type check, so every unsynced, non-paused one is sent.
        List<U467RideDataModel> list467 = DBHelperEv.getInstance().getNonSyncU467RideList();
        for (U467RideDataModel ride : list467) {
            if (!ride.isPaused()) {
                new ApiSaveRide().callSaveRideApiFor467(context, ride.getTravelId(), new ApiResponseListener() {
                    @Override
                    public void onApiResponse(Call<Object> call, Object response, int responseCode) {
                        DBHelperEv.getInstance().updateData(response, responseCode, ride.getTravelId(), () -> {
                            onUpdateComplete();
                        });
                    }

                    @Override
                    public void onApiError(Call<Object> call, Object response, int responseCode) {
                    }

                    private void onUpdateComplete() {
                    }
                }, false);
            }
        }
        // Runs once all requests have been issued, not once their replies have arrived; the method
        // is empty.
        onSyncFinished();
    }

    private void onSyncFinished() {
    }

    /**
     * Suppresses lint warnings about API levels for this method.
     */
    @SuppressLint("NewApi")
    public synchronized void callPausedApi() {
        Timber.d("BuildIssue :  SyncRide : callPausedApi");

        List<N109RideDataModelEv> list = DBHelperEv.getInstance().getN109PausedRide();
        // The size check calls size() on the result, so the getters must return a non-null list.
        if (list.size() > 0) {
            for (N109RideDataModelEv ride : list) {
                // Even though these lists hold paused rides, both the synced and the paused flags
                // are checked again for each ride.
                if (!ride.isRideSynced()) {
                    if (ride.isPaused()) {
                        // Connectivity is checked per ride, so if it drops mid-loop, the later
                        // rides take the offline branch.
                        if (ConnectionUtilsEv.isConnected(context)) {
                            new ApiSaveRide().callSaveRideApiFor109(context, ride.getTravelId(), new ApiResponseListener() {
                                @Override
                                public void onApiResponse(Call<Object> call, Object response, int responseCode) {
                                    DBHelperEv.getInstance().updateData(response, responseCode, ride.getTravelId(), () -> {
                                        onUpdateComplete();
                                    });
                                    // The job is cancelled after each reply, whether success or
                                    // error. With several paused rides, cancelJob runs once per
                                    // ride.
                                    Utils.cancelJob(context);
                                }

                                @Override
                                public void onApiError(Call<Object> call, Object response, int responseCode) {
                                    Utils.cancelJob(context);
                                }

                                private void onUpdateComplete() {
                                }
                            }, false);
                        } else {
                            // Offline, the ride is not uploaded: only its pause status is updated
                            // by travel id, and the job is cancelled.
                            DBHelperEv.getInstance().updateN109RideStatusForpause(ride.getTravelId());
                            Utils.cancelJob(context);
                        }
                    }
                }
            }
        }

        // Same flow as for N109, but the U347 upload ignores the bike-type preferences that
        // callApi checks.
        List<U347RideDataModelEv> list347 = DBHelperEv.getInstance().getU347PausedRide();
        if (list347.size() > 0) {
            for (U347RideDataModelEv ride : list347) {
                if (!ride.isRideSynced()) {
                    if (ride.isPaused()) {
                        if (ConnectionUtilsEv.isConnected(context)) {
                            new ApiSaveRide().callSaveRideApiFor347(context, ride.getTravelId(), new ApiResponseListener() {
                                @Override
                                public void onApiResponse(Call<Object> call, Object response, int responseCode) {
                                    DBHelperEv.getInstance().updateData(response, responseCode, ride.getTravelId(), () -> {
                                        onUpdateComplete();
                                    });
                                    Utils.cancelJob(context);
                                }

                                @Override
                                public void onApiError(Call<Object> call, Object response, int responseCode) {
                                    Utils.cancelJob(context);
                                }

                                private void onUpdateComplete() {
                                }
                            }, false);
                        } else {
                            DBHelperEv.getInstance().updateU347RideStatusForpause(ride.getTravelId());
                            Utils.cancelJob(context);
                        }
                    }
                }
            }
        }

        // Same flow for U467, with debug logs marking the list, online and offline branches.
        List<U467RideDataModel> list467 = DBHelperEv.getInstance().getU467PausedRide();
        if (list467.size() > 0) {
            Timber.d("BuildIssue :  SyncRide : callPausedApi U467RideDataModel");
            for (U467RideDataModel ride : list467) {
                if (!ride.isRideSynced()) {
                    if (ride.isPaused()) {
                        if (ConnectionUtilsEv.isConnected(context)) {
                            Timber.d("BuildIssue :  SyncRide : callPausedApi U467RideDataModel ONLINE");
                            new ApiSaveRide().callSaveRideApiFor467(context, ride.getTravelId(), new ApiResponseListener() {
                                @Override
                                public void onApiResponse(Call<Object> call, Object response, int responseCode) {
                                    DBHelperEv.getInstance().updateData(response, responseCode, ride.getTravelId(), () -> {
                                        onUpdateComplete();
                                    });
                                    Utils.cancelJob(context);
                                }

                                @Override
                                public void onApiError(Call<Object> call, Object response, int responseCode) {
                                    Utils.cancelJob(context);
                                }

                                private void onUpdateComplete() {
                                }
                            }, false);
                        } else {
                            Timber.d("BuildIssue :  SyncRide : callPausedApi U467RideDataModel OFFLINE");
                            DBHelperEv.getInstance().updateU467RideStatusForpause(ride.getTravelId());
                            Utils.cancelJob(context);
                        }
                    }
                }
            }
        }
    }
}
