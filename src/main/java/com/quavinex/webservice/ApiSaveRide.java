/*
 * Uploads a finished ride to the server as a multipart request holding form fields built from the
 * ride's stored data model and the ride's CSV file. The public dispatchers build a travel key from
 * the model name and travel id and pick an uploader for the model. Each uploader looks up the last
 * paused ride model under that key and checks that its CSV file exists. It then parses the file,
 * saves the model through DBHelperEv and posts both through RestClient with a request code
 * specific to the model, which the listener receives. A ride that fails the checks has its model
 * row deleted instead of being uploaded.
 */
package com.quavinex.webservice;

import android.content.Context;
import android.text.TextUtils;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.N109U347Requestbodymap;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.bluetooth.sendreceive.FileStorageConstantsEv;
import com.quavinex.bluetooth.sendreceive.ParseCsvData;
import com.quavinex.utils.Utils;

import java.io.File;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ApiSaveRide {

    /**
     * Synchronized on the instance, like every method here, so threads sharing one ApiSaveRide do
     * the lookup, parse and request setup one at a time; the nested calls re-enter the same lock.
     * The key is plain string concatenation, e.g. model name "M" with travel id 42 gives "M42".
     */
    public synchronized void callSaveRideApi(Context mContext, boolean isFilesAvailble,
            String vechicle_id, String model_name, long travel_id, String model_year,
            boolean showLoader, ApiResponseListener listener) {
        if (isFilesAvailble) {
            callSaveRideApiFor347(mContext, model_name + travel_id, listener, showLoader);
        } else {
            callSaveRideApiFor109(mContext, model_name + travel_id, listener, showLoader);
        }
    }

    public synchronized void callSaveRideApiFor109(Context mContext, String travel_id,
            ApiResponseListener listener, boolean showLoader) {
        N109RideDataModelEv mN109RideDataModel =
                DBHelperEv.getInstance().getN109LastPausedRideDataModel(travel_id);
        ParseCsvData mParseCsvData = new ParseCsvData();

        File mFile = new File(FileStorageConstantsEv.getFilepath(String.valueOf(travel_id))
                + mContext.getString(R.string.csv_extension));
        // A missing file or a missing model stops the upload; an existing model is deleted from
        // its table, and the listener is never called on this path.
        if (!mFile.exists() || (mN109RideDataModel == null)) {
            if (mN109RideDataModel != null) {
                DBHelperEv.getInstance()
                        .deleteData(mN109RideDataModel.getTravelId(),
                                mContext.getString(R.string.n109ridedatamodel));
            }
            return;
        }

        // The parser gets only the file name (key plus extension), not the full path whose
        // existence was checked above.
        mParseCsvData.readCsvFile109(
                travel_id + mContext.getString(R.string.csv_extension));

        // The form-field map is built from the model before the model is saved back through
        // saveRideRealmModel.
        Map<String, RequestBody> openFileMapBody =
                N109U347Requestbodymap.getStringRequestBodyMap(mContext, mN109RideDataModel);
        DBHelperEv.getInstance().saveRideRealmModel(mN109RideDataModel);

        RequestBody surveyBody = ApiClient.createFormDataRequestBody(mFile);
        // The file is sent under the form field named by the travel_file_link resource, with its
        // own file name as the upload name.
        MultipartBody.Part multipartBody = MultipartBody.Part.createFormData(
                mContext.getString(R.string.travel_file_link), mFile.getName(), surveyBody);

        // Request code 2 lets a shared listener tell this upload apart from the codes 3 and 4 used
        // below.
        RestClient.makeApiRequest(mContext,
                RestClient.getApiService().saveRideFor109(openFileMapBody, multipartBody), listener,
                2, showLoader);
    }

    public synchronized void callSaveRideApiFor347(Context mContext, String travel_id,
            ApiResponseListener listener, boolean showLoader) {
        U347RideDataModelEv mU347RideDataModel =
                DBHelperEv.getInstance().getU347LastPausedRideDataModel(travel_id);
        ParseCsvData mParseCsvData = new ParseCsvData();

        File mFile = new File(FileStorageConstantsEv.getFilepath(String.valueOf(travel_id))
                + mContext.getString(R.string.csv_extension));
        // Besides the file and model checks, the ride needs a positive travelled distance; the
        // form !(distance > 0.0) rejects 0.0, negative values and NaN alike, so a distance of 0.0
        // deletes the row and returns.
        if (!mFile.exists() || (mU347RideDataModel == null)
                || !(mU347RideDataModel.getTotalTravelledDistance() > 0.0)) {
            if (mU347RideDataModel != null) {
                DBHelperEv.getInstance()
                        .deleteData(mU347RideDataModel.getTravelId(),
                                mContext.getString(R.string.u347ridedatamodel));
            }
            return;
        }

        mParseCsvData.readCsvFile109(
                travel_id + mContext.getString(R.string.csv_extension));

        Map<String, RequestBody> openFileMapBody =
                N109U347Requestbodymap.getStringRequestBodyMap(mContext, mU347RideDataModel);
        DBHelperEv.getInstance().saveRideRealmModel(mU347RideDataModel);

        RequestBody surveyBody = ApiClient.createFormDataRequestBody(mFile);
        MultipartBody.Part multipartBody = MultipartBody.Part.createFormData(
                mContext.getString(R.string.travel_file_link), mFile.getName(), surveyBody);

        RestClient.makeApiRequest(mContext,
                RestClient.getApiService().saveRideFor347(openFileMapBody, multipartBody), listener,
                3, showLoader);
    }

    /**
     * Follows the same flow as the 347 uploader, but builds the fields with
     * getStringRequestBodyMapUG and posts to the saveRideFor467 endpoint while still using request
     * code 3.
     */
    public synchronized void callSaveRideApiFor347Ug(Context mContext, String travel_id,
            ApiResponseListener listener, boolean showLoader) {
        U347RideDataModelEv mU347RideDataModel =
                DBHelperEv.getInstance().getU347LastPausedRideDataModel(travel_id);
        ParseCsvData mParseCsvData = new ParseCsvData();

        File mFile = new File(FileStorageConstantsEv.getFilepath(String.valueOf(travel_id))
                + mContext.getString(R.string.csv_extension));
        if (!mFile.exists() || (mU347RideDataModel == null)
                || !(mU347RideDataModel.getTotalTravelledDistance() > 0.0)) {
            // Deletion is skipped when the model's travel id is empty, and every stopped upload
            // here sends the user to the home screen through Utils.startHomeActivity.
            if (mU347RideDataModel != null && !TextUtils.isEmpty(mU347RideDataModel.getTravelId())) {
                DBHelperEv.getInstance()
                        .deleteData(mU347RideDataModel.getTravelId(),
                                mContext.getString(R.string.u347ridedatamodel));
            }
            Utils.startHomeActivity(mContext);
            return;
        }

        mParseCsvData.readCsvFile109(
                travel_id + mContext.getString(R.string.csv_extension));

        Map<String, RequestBody> openFileMapBody =
                N109U347Requestbodymap.getStringRequestBodyMapUG(mContext, mU347RideDataModel);
        DBHelperEv.getInstance().saveRideRealmModel(mU347RideDataModel);

        RequestBody surveyBody = ApiClient.createFormDataRequestBody(mFile);
        MultipartBody.Part multipartBody = MultipartBody.Part.createFormData(
                mContext.getString(R.string.travel_file_link), mFile.getName(), surveyBody);

        RestClient.makeApiRequest(mContext,
                RestClient.getApiService().saveRideFor467(openFileMapBody, multipartBody), listener,
                3, showLoader);
    }

    public synchronized void callSaveRideApiFor467(Context mContext, String travel_id,
            ApiResponseListener listener, boolean showLoader) {
        // Reads the 467 model, deletes from the u467 table and posts with request code 4.
        U467RideDataModel mU467RideDataModel =
                DBHelperEv.getInstance().getU467LastPausedRideDataModel(travel_id);
        ParseCsvData mParseCsvData = new ParseCsvData();

        File mFile = new File(FileStorageConstantsEv.getFilepath(String.valueOf(travel_id))
                + mContext.getString(R.string.csv_extension));
        if (!mFile.exists() || (mU467RideDataModel == null)
                || !(mU467RideDataModel.getTotalTravelledDistance() > 0.0)) {
            if (mU467RideDataModel != null && !TextUtils.isEmpty(mU467RideDataModel.getTravelId())) {
                DBHelperEv.getInstance()
                        .deleteData(mU467RideDataModel.getTravelId(),
                                mContext.getString(R.string.u467ridedatamodel));
            }
            Utils.startHomeActivity(mContext);
            return;
        }

        mParseCsvData.readCsvFile109(
                travel_id + mContext.getString(R.string.csv_extension));

        Map<String, RequestBody> openFileMapBody =
                N109U347Requestbodymap.getStringRequestBodyMap(mContext, mU467RideDataModel);
        DBHelperEv.getInstance().saveRideRealmModel(mU467RideDataModel);

        RequestBody surveyBody = ApiClient.createFormDataRequestBody(mFile);
        MultipartBody.Part multipartBody = MultipartBody.Part.createFormData(
                mContext.getString(R.string.travel_file_link), mFile.getName(), surveyBody);

        RestClient.makeApiRequest(mContext,
                RestClient.getApiService().saveRideFor467(openFileMapBody, multipartBody), listener,
                4, showLoader);
    }

    /**
     * With files flagged the ride goes through the UG 347 uploader; otherwise it goes through the
     * 109 uploader, so the key must then match a 109 model.
     */
    public synchronized void callSaveRideApiU347Ug(Context mContext, boolean isFilesAvailble,
            String vechicle_id, String model_name, long travel_id, String model_year,
            boolean showLoader, ApiResponseListener listener) {
        if (isFilesAvailble) {
            callSaveRideApiFor347Ug(mContext, model_name + travel_id, listener, showLoader);
        } else {
            callSaveRideApiFor109(mContext, model_name + travel_id, listener, showLoader);
        }
    }

    /**
     * Uses the same dispatch for the 467 uploader, with the 109 uploader as the fallback.
     */
    public synchronized void callSaveRideApiU467(Context mContext, boolean isFilesAvailble,
            String vechicle_id, String model_name, long travel_id, String model_year,
            boolean showLoader, ApiResponseListener listener) {
        if (isFilesAvailble) {
            callSaveRideApiFor467(mContext, model_name + travel_id, listener, showLoader);
        } else {
            callSaveRideApiFor109(mContext, model_name + travel_id, listener, showLoader);
        }
    }
}
