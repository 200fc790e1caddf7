/*
 * Lets the user edit their name, email, state, city and profile picture, and sends the result to
 * the server as a multipart request. initView reads the stored profile from DBHelperEv and puts it
 * into the data-binding model. It then loads the state and city list from a cached JSON
 * preference, or, when that cache is empty, fetches an API token and then the state-wise city
 * list. Every network reply comes back through onApiResponse and is routed by request code: token
 * (100) leads to the city list (124), which is cached and parsed, and the profile update (112) is
 * stored locally before a confirmation dialog closes the screen. The picture path runs from
 * onEditPicClick through onActivityResult and the cropper into profileImageUri, which the save
 * path turns into a file part.
 */
package com.quavinex.profile;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.theartofdev.edmodo.cropper.CropImage;
import com.tooltip.Tooltip;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentU467EditProfileBinding;
import com.quavinex.profile.model.ProfileModel;
import com.quavinex.profile.model.editProfileRequest.EditProfileResponse;
import com.quavinex.user.response.StateWiseCityListResponse;
import com.quavinex.user.response.StateWiseCityListResponseData;
import com.quavinex.user.response.StateListResponse;
import com.quavinex.user.response.TokenResponse;
import com.quavinex.user.response.VerifyOtpResponseEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.DownloadImage;
import com.quavinex.utils.Event;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.U467ShareDialogUtils;
import com.quavinex.utils.Utils;
import com.quavinex.utils.Validation;
import com.quavinex.webservice.ApiClient;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

import timber.log.Timber;

/**
 * Acts as the TextWatcher for the form fields, so it can hide error labels as the user types. Acts
 * as the ApiResponseListener for all three network calls and tells their replies apart by request
 * code.
 */
public class U467EditProfileFragmentEv extends BaseFragmentEv implements TextWatcher, ApiResponseListener {
    /**
     * These three codes are passed to RestClient.makeApiRequest and compared in onApiResponse to
     * decide how to cast and handle each reply.
     */
    private final int tokenRequestCode = 100;
    private final int stateRequestCode = 124;
    private final int profileRequestCode = 112;
    private FragmentU467EditProfileBinding binding;
    private String userId;
    private Uri profileImageUri;
    /**
     * Ids from the stored profile. validateInputs falls back to them when the state or city list
     * has not been loaded.
     */
    private int cityId,stateId;
    private VerifyOtpResponseEv verifyOtpModel;
    /**
     * cityNames feeds the city dropdown and stays in step with cities, which holds the matching
     * entries so a typed name can be turned back into an id.
     */
    private final List<String> cityNames = new ArrayList<>(0);
    private final List<String> stateNames = new ArrayList<>(0);
    private ArrayList<StateWiseCityListResponseData> cities = new ArrayList<>(0);
    /**
     * Filled by parsing the cached JSON list. Each entry carries its own cities, which
     * updateCitiesForSelectedState filters.
     */
    private ArrayList<StateListResponse> states = new ArrayList<>(0);
    /**
     * -1 means the typed name matched no loaded entry. validateInputs reports this as an invalid
     * state or city.
     */
    private int selectedCityId = -1;
    private int selectedStateId = -1;
    private final U467ShareDialogUtils shareDialogUtils = new U467ShareDialogUtils();
    /**
     * Forces hasProfileChanged to return true. It is set as soon as the picture dialog opens, not
     * only after a crop succeeds.
     */
    private boolean profilePicChanged = false;

    /**
     * This and the next two authority checks let getFilePathFromUri pick how to turn a document id
     * into a file path.
     */
    private boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    private boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    private boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    /**
     * Closes the screen once the user has acknowledged the success dialog.
     */
    private void onProfileUpdateDialogOk(DialogInterface dialogInterface, int which) {
        Timber.d("U467BLELogs : pref_is_profile_picture_updated = false");
        getActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * Positive button of the unsaved-changes prompt. It follows the same path as onSaveClick but
     * logs no analytics event and does not hide the keyboard.
     */
    private void onUpdateConfirm(DialogInterface dialog, int which) {

        if (validateInputs()) {
            try {
                String filePath = null;
                if (profileImageUri != null) {
                    filePath = getFilePathFromUri(profileImageUri);
                }
                // When no picked image resolves to a path, the locally saved my_profile.jpg is
                // sent instead if it exists. If neither applies, updateProfile gets null and no
                // image part is added.
                if (filePath == null) {
                    File file = new File(Utils.getAssetsPath() + "my_profile.jpg");
                    if (file.exists())
                        filePath = file.getAbsolutePath();
                }
                String file = filePath != null ? new File(filePath).getPath() : null;

                File file1 = null;
                if (file != null) {
                    file1 = new File(file);
                }
                updateProfile(binding.edtFullname.getText().toString().trim()
                        , binding.edtEmail.getText().toString().trim()
                        , binding.edtMobileNumber.getText().toString().trim()
                        , selectedCityId, file1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Negative button of the unsaved-changes prompt: leaves the screen and drops the edits. The
     * activity check guards against the fragment being detached.
     */
    private void onUpdateCancel(DialogInterface dialog, int which) {
        if (getActivity() != null) {
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Clears profileImageUri so a later save no longer resolves the picked image, and shows the
     * default avatar at once. The view is cleared first so the resource is set on an empty view.
     */
    private void onRemoveImageConfirm(DialogInterface dialog, int which) {
        Utils.deleteImage();
        profileImageUri = null;
        binding.menuProfileimage.setImageDrawable(null);
        binding.menuProfileimage.setImageResource(R.mipmap.default_user);
    }

    /**
     * A new adapter is created over cityNames each time the list is refilled, so the dropdown
     * shows the current state's cities.
     */
    private void setupCityAdapter() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(Objects.requireNonNull(getContext()), android.R.layout.simple_list_item_1, cityNames);
        binding.edtcity.setAdapter(adapter);
    }

    /**
     * The state field has no watcher of its own. Its error label is only cleared inside
     * onTextChanged when one of these three fields changes.
     */
    private void addTextWatchers() {
        binding.edtFullname.addTextChangedListener(this);
        binding.edtEmail.addTextChangedListener(this);
        binding.edtcity.addTextChangedListener(this);
    }

    /**
     * Copies the stored profile into a ProfileModel for the layout, and records the cached ids in
     * cityId and stateId for validateInputs. The local verifyOtpModel hides the field of the same
     * name. The stored mobile number is also written to preferences.
     */
    private void populateProfileFromModel() {
        VerifyOtpResponseEv verifyOtpModel = DBHelperEv.getInstance().getVerifyOtpModel();
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_mobile), verifyOtpModel.getMobileNumber());
        ProfileModel model = new ProfileModel();
        model.setFullName(verifyOtpModel.getFullName());
        model.setMobile(verifyOtpModel.getMobileNumber());
        model.setEmail(verifyOtpModel.getEmail());
        model.setCity(verifyOtpModel.getCityName());
        model.setCityId(String.valueOf(verifyOtpModel.getCityId()));
        cityId = verifyOtpModel.getCityId();
        model.setState(verifyOtpModel.getStateName());
        model.setStateId(String.valueOf(verifyOtpModel.getStateId()));
        stateId = verifyOtpModel.getStateId();
        // A null or empty stored path gives a null URI. For example, "" becomes null, and a path
        // such as "/x.jpg" is parsed into a URI.
        profileImageUri = verifyOtpModel.getProfileImagePath() != null && !verifyOtpModel.getProfileImagePath().equals("") ? Uri.parse(verifyOtpModel.getProfileImagePath()) : null;
        if (profileImageUri != null) {
            // A URI with no path part is dropped so the save path cannot resolve it. The model
            // still receives the raw stored string so the layout can display it.
            if (TextUtils.isEmpty(profileImageUri.getPath())) {
                profileImageUri = null;
            }
            model.setProfileImage(verifyOtpModel.getProfileImagePath());
        } else {
            File file = new File(Utils.getAssetsPath() + "my_profile.jpg");
            String path = file.getAbsolutePath();
            if (file.exists() && !TextUtils.isEmpty(path)) {
                model.setProfileImage(path);
            } else {
                binding.progress.setVisibility(View.GONE);
            }
        }
        binding.setProfileModel(model);
    }

    /**
     * States use the app's item_location row layout, while cities use the platform
     * simple_list_item_1 row.
     */
    private void setupStateAdapter() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(Objects.requireNonNull(getContext()), R.layout.item_location, stateNames);
        binding.edtstate.setAdapter(adapter);
    }

    /**
     * First turns the typed state and city names into ids, then checks the fields in a fixed
     * order. It stops at the first failure, so only one error label is set per call. Name matching
     * ignores case, and the last matching entry wins.
     */
    private boolean validateInputs() {
        String fullName = binding.edtFullname.getText().toString().trim();
        String email = binding.edtEmail.getText().toString().trim();
        String city = binding.edtcity.getText().toString().trim();
        String state = binding.edtstate.getText().toString().trim();
        for(StateListResponse stateListResponse : states){
            if(stateListResponse.getName().equalsIgnoreCase(state)){
                selectedStateId = stateListResponse.getId();
            }
        }
        // With no state or city list loaded, the ids from the stored profile are used, so saving
        // still works before the state and city list arrives.
        if(states.isEmpty()){
            selectedStateId = stateId;
        }
        // The city id is reset to -1 before matching, so a name that matches nothing fails the
        // later check. For example, "pune" matches an entry named "Pune" and takes its id, while
        // "xyz" leaves -1. With no city list loaded, the stored cityId is used instead.
        if(!cities.isEmpty()){
            selectedCityId = -1;
            for(StateWiseCityListResponseData city1 : cities){
                if(city1.getName().equalsIgnoreCase(city)){
                    selectedCityId = city1.getId();
                }
            }
        }else{
            selectedCityId = cityId;
        }

        boolean valid = true;
        if (TextUtils.isEmpty(fullName)) {
            binding.tvErrorFullname.setText(R.string.msg_enter_name);
            binding.tvErrorFullname.setVisibility(View.VISIBLE);
            valid = false;
        } else if (TextUtils.isEmpty(email)) {
            binding.tvErrorEmail.setVisibility(View.VISIBLE);
            binding.tvErrorEmail.setText(R.string.msg_enter_mail_id);
            valid = false;
        } else if (!Validation.isValidEmail(email)) {
            binding.tvErrorEmail.setVisibility(View.VISIBLE);
            binding.tvErrorEmail.setText(R.string.msg_enter_valid_mail_id);
            valid = false;
        }
        else if(TextUtils.isEmpty(state)){
            binding.tvErrorState.setVisibility(View.VISIBLE);
            binding.tvErrorState.setText(R.string.msg_enter_valid_state);
            valid = false;
        }
        else if(!(Validation.isCityThreshold(state))){
            binding.tvErrorState.setVisibility(View.VISIBLE);
            binding.tvErrorState.setText(R.string.msg_enter_state_threshold);
            valid = false;
        }
        else if(!TextUtils.isEmpty(state) && selectedStateId == -1){
            binding.tvErrorState.setVisibility(View.VISIBLE);
            binding.tvErrorState.setText(R.string.msg_enter_valid_state);
            valid = false;
        }
        else if(TextUtils.isEmpty(city)){
            binding.tvErrorCity.setVisibility(View.VISIBLE);
            binding.tvErrorCity.setText(R.string.msg_enter_valid_city);
            valid = false;
        }
        else if(!(Validation.isCityThreshold(city))){
            binding.tvErrorCity.setVisibility(View.VISIBLE);
            binding.tvErrorCity.setText(R.string.msg_enter_city_threshold);
            valid = false;
        }
        else if (!TextUtils.isEmpty(city) && selectedCityId == -1){
            binding.tvErrorCity.setVisibility(View.VISIBLE);
            binding.tvErrorCity.setText(R.string.msg_enter_valid_city);
            valid = false;
        }
        // Applies the error-label changes to the views right away instead of on the next frame.
        binding.executePendingBindings();
        return valid;
    }

    /**
     * Wraps each field as a text request body. The image is sent as a part named ProfileImagePath
     * only when a file is given; otherwise a null part is passed. The reply arrives in
     * onApiResponse under profileRequestCode.
     */
    private void updateProfile(String fullName, String email, String mobileNumber, int cityId, File imagePath) {
        RequestBody reqUserId = ApiClient.createRequestBody(userId);
        RequestBody reqFullName = ApiClient.createRequestBody(fullName);
        RequestBody reqEmail = ApiClient.createRequestBody(email);
        RequestBody reqMobileNo = ApiClient.createRequestBody(mobileNumber);
        RequestBody reqCityId = ApiClient.createRequestBody(String.valueOf(cityId));
        MultipartBody.Part filePart = null;
        try {
            if (imagePath != null) {
                RequestBody file = ApiClient.createFormDataRequestBody(imagePath);
                filePart = MultipartBody.Part.createFormData("ProfileImagePath", imagePath.getName(), file);
            }
            Call<EditProfileResponse> call = RestClient.getApiService().editProfile(reqUserId, reqFullName, reqEmail, reqMobileNo, reqCityId, filePart);
            RestClient.makeApiRequest(getBaseActivity(), call, this, profileRequestCode, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Used by onBackClick to decide whether to ask before leaving. Text is compared without case
     * and without trimming, so "john" against a stored "John" counts as unchanged, while a
     * trailing space counts as a change. The mobile number and state are not compared.
     */
    private boolean hasProfileChanged() {
        if (profilePicChanged) {
            return true;
        }
        if (!binding.getProfileModel().getFullName().equalsIgnoreCase(binding.edtFullname.getText().toString())) {
            return true;
        }
        if (!binding.getProfileModel().getEmail().equalsIgnoreCase(binding.edtEmail.getText().toString())) {
            return true;
        }
        return !binding.getProfileModel().getCity().equalsIgnoreCase(binding.edtcity.getText().toString());
    }

    private Uri createProfileImageUri() {
        Uri uri = null;
        Context context = getContext();
        File documentDirectory = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (documentDirectory != null) {
            File destinationFile = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                destinationFile = new File(documentDirectory.getPath(), "pro_pic.jpg");
                uri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", destinationFile);
            } else {
                destinationFile = new File(documentDirectory.getPath(), "pro_pic.jpg");
                uri = Uri.fromFile(destinationFile);
            }
        }
        return uri;

    }

    /**
     * An empty cached list starts the network chain (token, then cities) if there is a connection;
     * otherwise an alert is shown. A non-empty cache is parsed directly and no request is made.
     */
    private void loadCityList() {
        String cities = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_city_list), "");
        if (cities.equals("")) {
            if (ConnectionUtilsEv.isConnected(getActivity())) {
                fetchApiToken();
            } else {
                DialogUtils.showAlertDialog(getActivity(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
            }
        } else {
            loadStatesFromPreferences();
        }
    }

    /**
     * Second step of the chain, called with the Gson-serialized token values. For example,
     * "\"Bearer\"" and "\"abc\"" join into "\"Bearer\" \"abc\"", and stripping the quotes gives
     * Bearer abc.
     */
    private void fetchStateWiseCities(String accessToken, String tokenType) {
        // The token values are JSON-encoded, so the quotes are stripped from the whole header
        String authorizationHeader = tokenType.concat(" ").concat(accessToken).replace("\"", "");
        Call<StateWiseCityListResponse> call = RestClient.getApiService().getStateWiseCities(authorizationHeader);
        RestClient.makeApiRequest(getActivity(), call, this, stateRequestCode, true);
    }

    /**
     * Turns a picked image URI into a filesystem path for the upload. Document URIs from the three
     * known providers are first changed into a direct path or a plain content query. Content URIs
     * then read the DATA column of the first row, file URIs return their path, and anything else
     * returns null.
     */
    private String getFilePathFromUri(Uri uri) {
        String[] selectionArgs = null;
        String selection = null;
        final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
        if (isKitKat && DocumentsContract.isDocumentUri(getActivity(), uri)) {
            if (isExternalStorageDocument(uri)) {

                // External-storage ids have the form volume:relativePath. Only the part after the
                // colon is appended to the storage path; for example, "primary:DCIM/a.jpg" gives
                // <storage path>/DCIM/a.jpg.
                String docId = DocumentsContract.getDocumentId(uri);
                String[] split = docId.split(":");
                return Utils.getStoragePath() + "/" + split[1];
            } else if (isDownloadsDocument(uri)) {
                // A Downloads document id is a numeric row id. It is appended to the public
                // downloads content URI so the DATA query below can find the row.
                String id = DocumentsContract.getDocumentId(uri);
                uri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(id));
            } else if (isMediaDocument(uri)) {
                // Media ids have the form type:rowId, for example "image:42". The type selects the
                // MediaStore collection, and the row id is bound to the _id selection below.
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(":");
                final String type = split[0];
                switch (type) {
                    case "video":
                        uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        break;

                    case "audio":
                        uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        break;

                    case "image":
                        uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        break;
                }
                selection = "_id=?";
                selectionArgs = new String[]{
                        split[1]
                };
            }

        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            String[] projection = {MediaStore.Images.Media.DATA};
            Cursor cursor = null;
            try {
                cursor = Objects.requireNonNull(getContext()).getContentResolver().query(uri, projection, selection, selectionArgs, null);
                if (cursor != null) {
                    int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    if (cursor.moveToFirst()) {
                        String string = cursor.getString(column_index);
                        // When the row has no DATA value, the URI string itself is returned as the
                        // path.
                        return string == null ? uri.toString() : string;
                    }
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }

    /**
     * Uses the intent's URI unless there is none, or unless it equals the file URI of pro_pic.jpg
     * in the storage path. In those cases the URI is rebuilt with createProfileImageUri.
     */
    private Uri getImageUriFromIntent(Intent data) {
        Uri uri = null;
        if (data == null || data.getData() == null || (data != null && data.getData() != null && data.getData().equals(Uri.fromFile(new File(Utils.getStoragePath().getPath(), "pro_pic.jpg"))))) {
            uri = createProfileImageUri();
        } else {
            uri = data.getData();
        }
        return uri;
    }

    /**
     * Clears the city text, because it belongs to the previously chosen state. It then resolves
     * the typed state to an id and refills cities and cityNames with only that state's available
     * cities. The adapter is only rebuilt when a state matches, so with no states loaded both
     * lists are just emptied.
     */
    private void updateCitiesForSelectedState() {
        binding.edtcity.setText("");
        String state = binding.edtstate.getText().toString().trim();
        for(StateListResponse stateListResponse : states){
            if(stateListResponse.getName().equalsIgnoreCase(state)){
                selectedStateId = stateListResponse.getId();
            }
        }
        cities.clear();
        cityNames.clear();
        for (int i =0 ; i<states.size() ; i++) {
            if (selectedStateId == (states.get(i).getId())) {
                for(StateWiseCityListResponseData city : states.get(i).getCities()){
                    if(city.getIsAvailable()){
                        cityNames.add(city.getName());
                        cities.add(city);
                    }
                }

                setupCityAdapter();
            }
        }

    }

    /**
     * Parses the cached JSON only while states is empty, so repeated calls do not add duplicate
     * names. stateNames is filled in the same order as states.
     */
    private void loadStatesFromPreferences(){
        if(states.size() == 0) {
            try {
                String cities = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_city_list), "");
                Gson gson = new Gson();
                Type type = new TypeToken<ArrayList<StateListResponse>>() {
                }.getType();
                states = (gson.fromJson(cities, type));
                for(int i =0 ; i<states.size();i++){
                    stateNames.add(states.get(i).getName());
                }
                setupStateAdapter();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * First step of the chain: a password-grant token request. Its reply is handled under
     * tokenRequestCode and leads on to fetchStateWiseCities.
     */
    private void fetchApiToken() {
        Map<String, String> params = new HashMap<>();
        params.put("username", "getapitoken");
        params.put("password", "<api-token-password>");
        params.put("grant_type", "password");
        Call<TokenResponse> call = RestClient.getTokenApiService().getApiToken(params);
        RestClient.makeApiRequest(getActivity(), call, this, tokenRequestCode, true);
    }

    /**
     * Order matters here. populateProfileFromModel must run before any validation so stateId and
     * cityId are set as fallbacks. loadCityList may fill states from the cache at once, which lets
     * updateCitiesForSelectedState find the state's cities. The name filter drops a leading space
     * and caps input at 20 characters.
     */
    @Override
    protected void initView() {
        verifyOtpModel = DBHelperEv.getInstance().getVerifyOtpModel();
        binding.edtFullname.setFilters(new InputFilter[]{Utils.ignoreFirstWhiteSpace(), new InputFilter.LengthFilter(20)});
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        addTextWatchers();
        binding.setContext(this);
        HeaderUtils.getInstance().setHeader(binding);
        populateProfileFromModel();
        loadCityList();
        updateCitiesForSelectedState();
        binding.executePendingBindings();
        // Picking a state from the dropdown clears the city and reloads that state's cities.
        binding.edtstate.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int pos,
                                    long id) {
                updateCitiesForSelectedState();
            }
        });
    }

    @RequiresApi(api = Build.VERSION_CODES.FROYO)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For results under request codes 101 and 102, the image URI is resolved and sent on to
        // the cropper. A null URI is skipped.
        if ((requestCode == 101 || requestCode == 102) && resultCode == Activity.RESULT_OK) {
            Uri uri = getImageUriFromIntent(data);
            if (uri != null)
                performCrop(uri);
        }

        // A successful crop becomes the image to upload. Glide is given the current time as its
        // signature so a new crop written to the same URI is not served from its cache.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                profileImageUri = result.getUri();
                profilePicChanged = true;
                Glide.with(binding.getContext()).load(profileImageUri)
                        .apply(RequestOptions.circleCropTransform()).apply(new RequestOptions().placeholder(R.mipmap.default_user).signature(new ObjectKey(String.valueOf(System.currentTimeMillis())))).into(binding.menuProfileimage);
            }
        }
    }

    /**
     * Routes each reply by request code. Only status 200 replies are used.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == profileRequestCode) {
            final EditProfileResponse editProfileResponse = (EditProfileResponse) response;
            if (editProfileResponse != null && editProfileResponse.getStatusCode() == 200) {
                // The result text must equal "success" (ignoring case). The first data entry is
                // copied into a new stored profile. The preference flag and the success dialog
                // follow even when the data list is empty.
                if (editProfileResponse.getResult().equalsIgnoreCase("success")) {
                    if (editProfileResponse.getData() != null && editProfileResponse.getData().size() > 0 && editProfileResponse.getData().get(0) != null) {
                        VerifyOtpResponseEv verifyOtpResponse = new VerifyOtpResponseEv();
                        verifyOtpResponse.setFullName(editProfileResponse.getData().get(0).getFullName());
                        verifyOtpResponse.setEmail(editProfileResponse.getData().get(0).getEmail());
                        verifyOtpResponse.setCityId(Utils.parseInt(editProfileResponse.getData().get(0).getCityId()));
                        verifyOtpResponse.setCityName(editProfileResponse.getData().get(0).getCityName());
                        verifyOtpResponse.setStateId(Utils.parseInt(editProfileResponse.getData().get(0).getStateId()));
                        verifyOtpResponse.setStateName(editProfileResponse.getData().get(0).getStateName());
                        verifyOtpResponse.setUserId(editProfileResponse.getData().get(0).getUserId());
                        verifyOtpResponse.setMobileNumber(editProfileResponse.getData().get(0).getMobileNumber());
                        verifyOtpResponse.setProfileImagePath(editProfileResponse.getData().get(0).getProfileImagePath());

                        // A path ending in "/" is treated as no image and stored as "". Otherwise
                        // the local copy is deleted and the server image is downloaded again
                        // through DownloadImage.
                        if (editProfileResponse.getData().get(0).getProfileImagePath() != null && !editProfileResponse.getData().get(0).getProfileImagePath().endsWith("/")) {
                            verifyOtpResponse.setProfileImagePath(editProfileResponse.getData().get(0).getProfileImagePath());
                            Utils.deleteImage();
                            DownloadImage downloadImage = new DownloadImage();
                            downloadImage.execute(editProfileResponse.getData().get(0).getProfileImagePath());
                        } else {
                            verifyOtpResponse.setProfileImagePath("");
                        }
                        DBHelperEv.getInstance().saveRideRealmModel(verifyOtpResponse);
                    }
                    PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_is_profile_picture_updated), true);
                    final AlertDialog alertDialog = new AlertDialog.Builder(getContext()).create();
                    alertDialog.setMessage(getString(R.string.your_profile_updated));
                    alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK", this::onProfileUpdateDialogOk);
                    alertDialog.show();
                }
            }
        } else if (requestCode == stateRequestCode) {
            // The city data is serialized to JSON and cached, so later openings can read it
            // through loadCityList without calling the network.
            final StateWiseCityListResponse cityListResponse = (StateWiseCityListResponse) response;
            if (cityListResponse != null && cityListResponse.getStatusCode() == 200) {
                String responsedata = new Gson().toJson(cityListResponse.getData());
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_city_list), responsedata);
                loadStatesFromPreferences();
            }
        } else if (requestCode == tokenRequestCode) {
            final TokenResponse tokenResponse = (TokenResponse) response;
            if (tokenResponse != null) {
                // Gson serializes each string with its surrounding quotes, so the stored token
                // keeps them. fetchStateWiseCities removes them when it builds the header.
                String accessToken = new Gson().toJson(tokenResponse.getAccessToken());
                String tokenType = new Gson().toJson(tokenResponse.getTokenType());
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_api_access_token), accessToken);
                fetchStateWiseCities(accessToken, tokenType);
            }
        }
    }

    /**
     * Errors are ignored here, so a failed request leaves the form as it was.
     */
    @Override
    public void onApiError(Call<Object> call, Object object, int requestCode) {

    }

    /**
     * Asks before leaving only when hasProfileChanged reports an edit. Yes saves through
     * onUpdateConfirm, and No leaves through onUpdateCancel.
     */
    @Override
    public void onBackClick(View v) {
            if (hasProfileChanged()) {
                DialogUtils.showu467CustomDialog(getActivity(), getString(R.string.profile_update), getResources().getDrawable(R.drawable.ic_u467_stop_ride)
                        , getString(R.string.u467_editprofile_update), getString(R.string.yes), getString(R.string.no), this::onUpdateConfirm, this::onUpdateCancel);
            } else {
                if (getActivity() != null) {
                    getActivity().getSupportFragmentManager().popBackStack();
                }
            }
        }

    /**
     * Leaves without checking for unsaved edits.
     */
    public void onCancelClick(View v) {
        getActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * Inflates the data-bound layout and hides the host activity's connection-attempt view while
     * this screen is shown.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u467_edit_profile, container, false);
        getBaseActivity().getMainBinding().tvConnectionAttempt.setVisibility(View.GONE);
        return binding.getRoot();
    }

    /**
     * Marks the picture as changed before the user picks anything. The dialog receives the current
     * URI so it can offer the existing image.
     */
    public void onEditPicClick(View v) {
        profilePicChanged = true;
        Event.logEventWithUserId(getActivity(), "event_edit_image");
        shareDialogUtils.showPicDialog(getActivity(), true, profileImageUri);
    }

    /**
     * Shows the phone-number help text as a dismissible tooltip above the tapped view, in white on
     * black.
     */
    public void onInfoClick(View v) {
        String text = getString(R.string.tooltip_phone_number);
        Spannable spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        Event.logEventWithUserId(getActivity(), "event_tooltip_view");
        Tooltip.Builder builder = new Tooltip.Builder(v)
                .setArrowWidth(getResources().getDimension(R.dimen.margin_10))
                .setCancelable(true)
                .setTextColor(Color.WHITE)
                .setCornerRadius(10)
                .setDismissOnClick(true)
                .setBackgroundColor(getResources().getColor(R.color.black))
                .setGravity(Gravity.TOP)
                .setText(spannable);
        builder.show();
    }

    /**
     * The dialog has no cancel listener. Only confirming runs onRemoveImageConfirm.
     */
    public void onRemoveClick() {
        DialogUtils.showConfirmDialog(getContext(), getString(R.string.delete_image_confirmation), this::onRemoveImageConfirm, null);
    }

    /**
     * Resolves the image file the same way as onUpdateConfirm, hides the keyboard and sends the
     * update. A validation failure only shows the error label, and exceptions are printed.
     */
    public void onSaveClick(View v) {

        if (validateInputs()) {
            try {
                Event.logEventWithUserId(getActivity(), "event_save_profile");
                String filePath = null;
                if (profileImageUri != null) {
                    filePath = getFilePathFromUri(profileImageUri);
                }
                if (filePath == null) {
                    File file = new File(Utils.getAssetsPath() + "my_profile.jpg");
                    if (file.exists())
                        filePath = file.getAbsolutePath();
                }
                Utils.hideSoftKeyboard(v);
                String file = filePath != null ? new File(filePath).getPath() : null;

                File file1 = null;
                if (file != null) {
                    file1 = new File(file);
                }
                updateProfile(binding.edtFullname.getText().toString().trim()
                        , binding.edtEmail.getText().toString().trim()
                        , binding.edtMobileNumber.getText().toString().trim()
                        , selectedCityId, file1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Any change in a watched field hides the error label of every field that now has text. Labels
     * for empty fields stay as they were.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        if (binding.edtFullname != null && binding.edtFullname.length() > 0) {
            binding.tvErrorFullname.setVisibility(View.GONE);
        }
        if (binding.edtEmail != null && binding.edtEmail.length() > 0) {
            binding.tvErrorEmail.setVisibility(View.GONE);
        }
        if (binding.edtstate != null && binding.edtstate.length() > 0) {
            binding.tvErrorState.setVisibility(View.GONE);
        }
        if (binding.edtcity != null && binding.edtcity.length() > 0) {
            binding.tvErrorCity.setVisibility(View.GONE);
        }

        binding.executePendingBindings();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Rotation and flipping are turned off. The cropper reports back to this fragment's
     * onActivityResult under CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public void performCrop(Uri uri) {
        CropImage.activity(uri)
                .setAllowRotation(false)
                .setAllowCounterRotation(false)
                .setAllowFlipping(false)
                .start(getActivity(), this);
    }

    /**
     * Opens the full-size viewer only when the stored path does not end with "/". The last flag is
     * true when either of the two bike-type preferences is set. The path comes from the model read
     * in initView.
     */
    public void showFullProfilePic(View v) {
        if (verifyOtpModel.getProfileImagePath() != null && !verifyOtpModel.getProfileImagePath().endsWith("/")) {
            if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347), false) || PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false)) {
                DialogUtils.showFullProfileViewDialog(getActivity(), verifyOtpModel.getProfileImagePath(), true, true);
            } else {
                DialogUtils.showFullProfileViewDialog(getActivity(), verifyOtpModel.getProfileImagePath(), true, false);
            }
        }
    }


}
