/*
 * Requests one page of the rider's ride or tour history from the server and hands it, with its
 * result count, to a caller-supplied callback. callApi reads the stored vehicle and vehicle type
 * ids into the shared KEYS fields, picks an endpoint by type id (and for some types by UI theme),
 * and registers this object as the listener. onApiResponse uses the type id saved in vehicleTypeId
 * to cast the reply, caches most result lists through DBHelper, then notifies the callback. Both
 * fields are overwritten by each callApi, so a reply is always read with whatever the latest
 * callApi stored.
 */
package com.fentalor.connect.webservice;

import android.content.Context;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideListResponse;
import com.fentalor.connect.models.RideFilterDataModel;
import com.fentalor.connect.models.U408RideListResponse;
import com.fentalor.connect.models.n360.N360MyRideListResponse;
import com.fentalor.connect.models.u368.U368RideListResponse;
import com.fentalor.connect.models.u399.U399RideListResponse;
import com.fentalor.connect.models.u445b.U445BMyRideListResponse;
import com.fentalor.connect.models.u532.U532MyRideListResponse;
import com.fentalor.connect.profile.ride.rideListRequest.RideListResponse;
import com.fentalor.connect.profile.ride.rideListResponse109.RideListResponseFor109;
import com.fentalor.connect.profile.ride.rideListResponse109.RideListResponseFor347;
import com.fentalor.connect.profile.ride.tourListRequest.TourListResponse;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.interfaces.OnResponseReceievd;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ApiRideList implements ApiResponseListener {

    /**
     * Set by each callApi and invoked from both onApiResponse and onApiError.
     */
    private OnResponseReceievd responseCallback;
    /**
     * Copy of the type id that picked the endpoint; onApiResponse switches on it to choose the
     * reply class to cast to.
     */
    private String vehicleTypeId;

    /**
     * Overload that passes an empty filter list; filters are forwarded only for type 9 under the
     * racing 2 or U445B theme, type 22 on theme 1, and type 29.
     */
    public void callApi(final Context context, boolean isDelta,boolean isActualTypeIsTour,String lastModifiedDate,String dataPage,String deltaToken,final OnResponseReceievd onResponse) {
        callApi(context,isDelta,isActualTypeIsTour,lastModifiedDate,dataPage,deltaToken,new ArrayList<>(),onResponse);
    }

    public void callApi(final Context context, boolean isDelta,boolean isActualTypeIsTour,String lastModifiedDate,String dataPage,String deltaToken,List<RideFilterDataModel> filterApplied, final OnResponseReceievd onResponse) {
        this.responseCallback = onResponse;
        // Both ids default to "" when nothing is stored; an empty type id matches no case below,
        // so a full sync then sends no request and the callback is never called.
        KEYS.USERVEHICLEID = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_user_vehicle_id), "");
        KEYS.VEHICLETYPEID = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_vehicle_type_id), "");
        vehicleTypeId = KEYS.VEHICLETYPEID;
        Call<?> call = null;
        if (isDelta) {
            // Delta sync: tour vehicle types use the tour list, all others the generic ride list
            if (KEYS.VEHICLETYPEID.equalsIgnoreCase("10") || KEYS.VEHICLETYPEID.equalsIgnoreCase("28")) {
                RestClient.makeApiRequest(context, RestClient.getApiService().getTourListNonIOT(KEYS.USERVEHICLEID, dataPage, KEYS.VEHICLETYPEID, deltaToken, true),
                        this, 0, true);
            } else {
                // Unlike the full-sync call for types 3 and 27, the delta ride list passes false
                // as its last argument.
                RestClient.makeApiRequest(context, RestClient.getApiService().getRideList(KEYS.USERVEHICLEID, dataPage, KEYS.VEHICLETYPEID, deltaToken, false),
                        this, 0, true);
            }

        } else {
            // Full sync: each type id maps to its own endpoint and reply model, and ids that share
            // a model fall through to one branch.
            switch (KEYS.VEHICLETYPEID) {
                case "3":
                case "27":
                    call = RestClient.getApiService().getRideList(KEYS.USERVEHICLEID, dataPage, KEYS.VEHICLETYPEID, deltaToken, true);
                    RestClient.makeApiRequest(context, call, this, 0, true);
                    break;
                case "6":
                    call = RestClient.getApiService().getRideListFor109(KEYS.USERVEHICLEID, dataPage, KEYS.VEHICLETYPEID, deltaToken,"false");
                    RestClient.makeApiRequest(context, call, this, 0, true);
                    break;
                case "7":
                    call = RestClient.getApiService().getRideListFor347(KEYS.USERVEHICLEID, dataPage, KEYS.VEHICLETYPEID, deltaToken,"false");
                    RestClient.makeApiRequest(context, call, this, 0, true);
                    break;
                case "8":
                    call = RestClient.getApiService().getRideListFor251Ble(KEYS.USERVEHICLEID, dataPage, KEYS.VEHICLETYPEID, deltaToken,"false");
                    RestClient.makeApiRequest(context, call, this, 0, true);
                    break;
                case "9":
                    // The theme picks one of three endpoints, and only the two newer ones receive
                    // the filter list; case 9 in onApiResponse splits on the same theme checks to
                    // read the reply.
                    if (N251ThemeUtils.isRacing2Theme()) {
                        call = RestClient.getApiService().getRideListFor251BleV2(KEYS.USERVEHICLEID, dataPage, KEYS.VEHICLETYPEID, deltaToken,"false",filterApplied);
                    } else if(N251ThemeUtils.isU445BTheme()){
                        call = RestClient.getApiService().getRideListFor251BleV3(KEYS.USERVEHICLEID, dataPage, KEYS.VEHICLETYPEID, deltaToken,"false",filterApplied);
                    } else {
                        call = RestClient.getApiService().getRideListFor251Ble(KEYS.USERVEHICLEID, dataPage, KEYS.VEHICLETYPEID, deltaToken,"false");
                    }
                    RestClient.makeApiRequest(context, call, this, 0, true);
                    break;
                case "10":
                case "28":
                    RestClient.makeApiRequest(context, RestClient.getApiService().getTourListNonIOT(KEYS.USERVEHICLEID, dataPage, KEYS.VEHICLETYPEID, deltaToken, true),
                            this, 0, true);
                    break;
                case "22":
                    // Only themes 0 and 1 have a ride list endpoint
                    if (KEYS.CURRENT_THEME == 0)
                        call = RestClient.getApiService().getRide(KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID, deltaToken);
                    else if (KEYS.CURRENT_THEME == 1)
                        call = RestClient.getApiService().getRideListForU532T1(KEYS.USERVEHICLEID, dataPage, KEYS.VEHICLETYPEID, deltaToken,"false",filterApplied);
                    // For any theme other than 0 or 1, call stays null, so nothing is requested
                    // and the callback gets neither onResponse nor onError.
                    if (call != null)
                        RestClient.makeApiRequest(context, call, this, 0, true);
                    break;
                case "23":
                    // Types 23, 25, 31, 32 and 102 send no page argument but pass
                    // isActualTypeIsTour, and their replies carry both a ride list and a tour
                    // list.
                    call = RestClient.getApiService().getU399Ride(KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID, deltaToken, isActualTypeIsTour);
                    RestClient.makeApiRequest(context, call, this, 0, true);
                    break;
                case "25":
                case "31":
                case "32":
                case "102":
                    call = RestClient.getApiService().getU368Ride(KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID, deltaToken, isActualTypeIsTour);
                    RestClient.makeApiRequest(context, call, this, 0, true);
                    break;
                case "29":
                    call = RestClient.getApiService().getRideListForN360(KEYS.USERVEHICLEID, dataPage, KEYS.VEHICLETYPEID, deltaToken,"false",filterApplied);
                    RestClient.makeApiRequest(context, call, this, 0, true);
                    break;
                // Unknown type ids send nothing, so the callback is never invoked.
                default:
                    break;
            }
        }
    }

    /**
     * The reference argument is ignored; each case reports the size of getData().getResults() as
     * the count, so a page of 10 rides gives onResponse(response, 10).
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int reference) {
        switch (vehicleTypeId) {
            case "3":
            case "27":
                DBHelper.getInstance().saveCollection(((RideListResponse) response).getData().getResults());
                responseCallback.onResponse(response, ((RideListResponse) response).getData().getResults().size());
                break;

            case "6":
                DBHelper.getInstance().saveCollection(((RideListResponseFor109) response).getData().getResults());
                responseCallback.onResponse(response, ((RideListResponseFor109) response).getData().getResults().size());
                break;

            case "7":
                DBHelper.getInstance().saveCollection(((RideListResponseFor347) response).getData().getResults());
                responseCallback.onResponse(response, ((RideListResponseFor347) response).getData().getResults().size());
                break;

            case "8":
                DBHelper.getInstance().saveCollection(((N251BleRideListResponse) response).getData().getResults());
                responseCallback.onResponse(response, ((N251BleRideListResponse) response).getData().getResults().size());
                break;

            case "9":
                // Under the racing 2 or U445B theme the results are not cached; under U445B the
                // count is read through U445BMyRideListResponse, otherwise through
                // N251BleRideListResponse.
                if (!N251ThemeUtils.isRacing2Theme() && !N251ThemeUtils.isU445BTheme()) {
                    DBHelper.getInstance().saveCollection(((N251BleRideListResponse) response).getData().getResults());
                }

                if (N251ThemeUtils.isU445BTheme())
                    responseCallback.onResponse(response, ((U445BMyRideListResponse) response).getData().getResults().size());
                else
                    responseCallback.onResponse(response, ((N251BleRideListResponse) response).getData().getResults().size());
                break;

            case "10":
            case "28":
                DBHelper.getInstance().saveCollection(((TourListResponse) response).getData().getResults());
                responseCallback.onResponse(response, ((TourListResponse) response).getData().getResults().size());
                break;

            case "22":
                // U532-theme replies go to the callback without caching; all others are read as
                // U408 lists and cached first.
                if (N251ThemeUtils.isU532Theme()) {
                    responseCallback.onResponse(response, ((U532MyRideListResponse) response).getData().getResults().size());
                } else {
                    DBHelper.getInstance().saveCollection(((U408RideListResponse) response).getData().getResults());
                    responseCallback.onResponse(response, ((U408RideListResponse) response).getData().getResults().size());
                }
                break;

            case "23":
                DBHelper.getInstance().saveCollection(((U399RideListResponse) response).getData().getResults());
                // Tours are cached alongside rides, but the count passed on covers rides only, so
                // 4 rides and 2 tours report 4.
                DBHelper.getInstance().saveCollection(((U399RideListResponse) response).getTour().getResults());
                responseCallback.onResponse(response, ((U399RideListResponse) response).getData().getResults().size());
                break;

            // Types 25, 31, 32 and 102 share the U368 reply.
            case "25":
            case "31":
            case "32":
            case "102":
                DBHelper.getInstance().saveCollection(((U368RideListResponse) response).getData().getResults());
                // As for type 23, tours are cached but left out of the reported count.
                DBHelper.getInstance().saveCollection(((U368RideListResponse) response).getTour().getResults());
                responseCallback.onResponse(response, ((U368RideListResponse) response).getData().getResults().size());
                break;

            case "29":
                // N360 rides are passed on without being cached locally.
                responseCallback.onResponse(response, ((N360MyRideListResponse) response).getData().getResults().size());
                break;

            // An unmatched type id produces no callback at all.
            default:
                break;
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object errorResponse, int reference) {
        // Every failure, whatever its reference, becomes a bare onError with no error details
        // passed on.
        responseCallback.onError();
    }
}
