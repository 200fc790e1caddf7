/*
 * Lets the user edit their profile: name, email, state, city and picture. On start it fills the
 * form from the locally stored verify-OTP record and loads the state list. That list comes from a
 * JSON copy in preferences, or, when none is saved and the device is online, from a token request
 * followed by a state-wise city request whose result is cached there. A new picture goes through a
 * chooser or camera result and then a crop activity, and the cropped URI becomes imageUri. Saving
 * validates the form, turns the typed state and city names into ids from the loaded lists, and
 * sends a multipart edit request. onApiResponse routes replies by request code, and on a
 * successful update writes the returned profile back to the local store and leaves the screen.
 */
package com.quavinex.profile;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentUris;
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
import com.theartofdev.edmodo.cropper.CropImageView;
import com.tooltip.Tooltip;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentEditProfileBinding;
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
import com.quavinex.utils.ShareDialogUtils;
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

/**
 * Receives network replies through ApiResponseListener and acts as the one TextWatcher for the
 * name, email and city fields.
 */
public class EditProfileFragmentEv extends BaseFragmentEv implements ApiResponseListener, TextWatcher {

    /**
     * Assigned in onCreateView; almost every other method reads it, so they must run only after
     * the layout is inflated.
     */
    private FragmentEditProfileBinding binding;
    /**
     * Current picture source: set from the stored path, replaced by the crop result, cleared on
     * removal, and turned into a file path when saving.
     */
    private Uri imageUri;

    private String userId;
    /**
     * Ids from the stored profile; validateInputs falls back to them when the state or city list
     * is empty.
     */
    private int stateId, cityId;
    /**
     * Request codes passed to RestClient.makeApiRequest and compared in onApiResponse to tell the
     * replies apart.
     */
    private final int cityRequestCode = 124;
    private final int tokenRequestCode = 100;
    /**
     * Item lists behind the dropdown adapters; updateCityList appends to cityNames and cities
     * together, so index i names the same city in both.
     */
    private final List<String> cityNames = new ArrayList<>(0), stateNames = new ArrayList<>(0);
    private ArrayList<StateWiseCityListResponseData> cities = new ArrayList<>(0);
    private ArrayList<StateListResponse> states = new ArrayList<>(0);
    /**
     * -1 means no name has matched yet; validateInputs rejects a non-empty state or city whose id
     * is still -1.
     */
    private int selectedCityId = -1, selectedStateId = -1;

    private final int updateRequestCode = 112;

    private final ShareDialogUtils shareDialogUtils = new ShareDialogUtils();
    /**
     * Set by a finished crop and also as soon as the picture dialog opens, which makes
     * hasProfileChanged return true even if the dialog is dismissed.
     */
    private boolean imageChanged = false;

    @Override
    protected void initView() {
        // The LengthFilter caps the full name at 20 characters; Utils.ignoreFirstWhiteSpace runs
        // first.
        binding.edtFullname.setFilters(new InputFilter[]{Utils.ignoreFirstWhiteSpace(), new InputFilter.LengthFilter(20)});
        // Falls back to an empty string when no user id is saved; the value is sent as the first
        // part of the edit request.
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        addTextWatchers();
        binding.setContext(this);
        HeaderUtils.getInstance().setHeader(binding);
        // Must run before loadCityList so that stateId and cityId hold the stored ids before any
        // list-based lookup.
        loadProfileFromVerifyOtp();
        loadCityList();
        // Builds the city dropdown for the state text straight away when loadCityList has already
        // filled states from preferences.
        updateCityList();
        binding.executePendingBindings();

        // Picking a state clears the city text and rebuilds the city list for that state.
        binding.edtstate.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                updateCityList();
            }
        });

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile, container, false);
        // Hides the connection-attempt banner on the host activity while this screen is shown.
        getBaseActivity().getMainBinding().tvConnectionAttempt.setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the header again on resume, since another screen may have changed it while this one
        // was in the background.
        HeaderUtils.getInstance().setHeader(binding);
    }

    public void onInfoClick(View view) {

        // The span turns the whole tooltip text white, from index 0 to its length.
        Spannable spannableString = new SpannableString(getString(R.string.tooltip_phone_number));
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        Event.logEventWithUserId(getActivity(), "event_tooltip_view");
        new Tooltip.Builder(view)
                .setArrowWidth(getResources().getDimension(R.dimen.margin_10))
                .setCancelable(true)
                .setTextColor(Color.WHITE)
                .setCornerRadius(10f)
                .setDismissOnClick(true)
                .setBackgroundColor(getResources().getColor(R.color.colorAccent))
                .setGravity(Gravity.TOP)
                .setText(spannableString).show();
    }

    /**
     * Two stages: a choose or capture result leads to a crop activity, and the crop result becomes
     * the new picture.
     */
    @RequiresApi(api = Build.VERSION_CODES.FROYO)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 || requestCode == 102) { //choose and capture image request
            if (resultCode == Activity.RESULT_OK) {
                Uri selectedImageUri = getImageUriFromIntent(data);
                if (selectedImageUri != null) {
                    performCrop(selectedImageUri);
                }
            }
        }
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) { //crop request
            // The crop result is read before the result code is checked, but it is used only on
            // RESULT_OK.
            CropImageView.CropResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                imageUri = result.getUri();
                imageChanged = true;
                // The time-based signature gives Glide a new cache key on each load, so a crop
                // that reuses the same output URI still shows the new image.
                Glide.with(binding.getContext()).load(imageUri).apply(RequestOptions.circleCropTransform())
                        .apply(new RequestOptions().placeholder(R.mipmap.default_user).signature(new ObjectKey(String.valueOf(System.currentTimeMillis()))))
                        .into(binding.menuProfileimage);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Only hides error labels once a field has text; they are shown again only by validateInputs.
     * edtstate has no watcher, so its error hides only when one of the three watched fields
     * changes.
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
    public void afterTextChanged(Editable s) {

    }

    /**
     * Rotation and flipping are turned off. Starting the activity with this fragment sends the
     * result to this fragment's onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public void performCrop(Uri imageUri) {
        CropImage.activity(imageUri)
                .setAllowRotation(false)
                .setAllowCounterRotation(false)
                .setAllowFlipping(false)
                .start(getActivity(), this);
    }

    /**
     * Leaves the screen without checking for unsaved changes, unlike onBackClick.
     */
    public void onCancelClick(View view) {
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onBackClick(View view) {
        // With changes, "yes" validates and uploads, and the screen stays open until the success
        // dialog's OK. "No" leaves without saving.
        if (hasProfileChanged()) {
            DialogUtils.showConfirmDialog(getActivity(),
                    getString(R.string.editprofile_alert),
                    (dialog, which) -> saveProfileOnConfirm(dialog, which),
                    (dialog, which) -> popBackStackOnCancel(dialog, which), getString(R.string.yes), getString(R.string.no));
        } else {
            if (getActivity()!=null) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        }
    }

    /**
     * Runs the request only when validateInputs passes. Any exception while resolving the picture
     * path or building the request is printed, and no request is sent.
     */
    public void onSaveClick(View view) {
        if (validateInputs()) {
            try {
                Event.logEventWithUserId(getActivity(),"event_save_profile");
                // Without a resolvable picture path it falls back to the cached my_profile.jpg
                // when that file exists; otherwise no file part is sent.
                String imagePath = imageUri == null ? null : getRealPathFromUri(imageUri);
                if (imagePath == null) {
                    File assetsPic = new File(Utils.getAssetsPath() + "my_profile.jpg");
                    imagePath = assetsPic.exists() ? assetsPic.getAbsolutePath() : null;
                }
                Utils.hideSoftKeyboard(view);
                updateProfile(binding.edtFullname.getText().toString().trim(), binding.edtEmail.getText().toString().trim(),
                        binding.edtMobileNumber.getText().toString().trim(), selectedCityId, imagePath != null ? new File(imagePath) : null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only the confirm button gets a handler; cancelling just closes the dialog.
     */
    public void onRemoveClick() {
        DialogUtils.showConfirmDialog(getContext(),
                getString(R.string.delete_image_confirmation),
                (dialog, which) -> deleteProfileImage(dialog, which), null);
    }

    /**
     * Clears imageUri, so the next save resolves no path from it and uploads my_profile.jpg only
     * if that file still exists after Utils.deleteImage.
     */
    private void deleteProfileImage(DialogInterface dialog, int which) {
        Utils.deleteImage();
        imageUri = null;
        binding.menuProfileimage.setImageDrawable(null);
        binding.menuProfileimage.setImageResource(R.mipmap.default_user);
    }

    public void onEditPicClick(View view) {
        // Set before the dialog opens, so cancelling the dialog still counts as a change.
        imageChanged = true;
        Event.logEventWithUserId(getActivity(),"event_edit_image");
        shareDialogUtils.showPicDialog(getActivity(), true, imageUri);
    }

    /**
     * edtstate is not registered here; its error label is handled by the other fields' watcher
     * calls.
     */
    private void addTextWatchers() {
        binding.edtFullname.addTextChangedListener(this);
        binding.edtEmail.addTextChangedListener(this);
        binding.edtcity.addTextChangedListener(this);
    }

    /**
     * Builds the form model from the stored verify-OTP record and also saves its mobile number to
     * preferences.
     */
    private void loadProfileFromVerifyOtp() {
        VerifyOtpResponseEv model = DBHelperEv.getInstance().getVerifyOtpModel();
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_mobile), model.getMobileNumber());
        ProfileModel profileModel = new ProfileModel();
        profileModel.setFullName(model.getFullName());
        profileModel.setMobile(model.getMobileNumber());
        profileModel.setEmail(model.getEmail());
        profileModel.setCity(model.getCityName());
        profileModel.setCityId(String.valueOf(model.getCityId()));
        cityId = model.getCityId();
        profileModel.setState(model.getStateName());
        profileModel.setStateId(String.valueOf(model.getStateId()));
        stateId = model.getStateId();
        // A null or "" stored path gives a null imageUri, which sends control to the
        // my_profile.jpg fallback below.
        imageUri = (model.getProfileImagePath() != null && !model.getProfileImagePath().equals("")) ? Uri.parse(model.getProfileImagePath()) : null;
        if (imageUri != null) {
            // A URI that parses to an empty path is dropped as a source, but the raw stored string
            // is still bound as the displayed image.
            if (TextUtils.isEmpty(imageUri.getPath())) {
                imageUri = null;
            }
            profileModel.setProfileImage(model.getProfileImagePath());
        } else {
            File assetsPic = new File(Utils.getAssetsPath() + "my_profile.jpg");
            String assetsImagePath = assetsPic.getAbsolutePath();
            if (assetsPic.exists() && !TextUtils.isEmpty(assetsImagePath)) {
                profileModel.setProfileImage(assetsImagePath);
            } else {
                // With no picture at all, the progress indicator is hidden because nothing will
                // load.
                binding.progress.setVisibility(View.GONE);
            }
        }
        binding.setProfileModel(profileModel);
    }

    private void setStateAdapter() {
        // The adapter is built over the stateNames list itself, which parseCityListFromPrefs
        // fills.
        ArrayAdapter<String> stateAdapter = new ArrayAdapter<String>(Objects.requireNonNull(getContext()), R.layout.item_location, stateNames);
        binding.edtstate.setAdapter(stateAdapter);
    }

    private void setCityAdapter() {
        // A new adapter is set each time updateCityList finds a matching state.
        ArrayAdapter<String> cityAdapter = new ArrayAdapter<>(Objects.requireNonNull(getContext()), android.R.layout.simple_list_item_1, cityNames);
        binding.edtcity.setAdapter(cityAdapter);
    }

    /**
     * First turns the typed state and city names into ids, then checks the fields from top to
     * bottom. It shows only the first failing field's error and returns true only when all checks
     * pass.
     */
    private boolean validateInputs() {
        boolean isValid = false;
        String fullName = binding.edtFullname.getText().toString().trim();
        String email = binding.edtEmail.getText().toString().trim();
        String city = binding.edtcity.getText().toString().trim();
        String state = binding.edtstate.getText().toString().trim();
        // The match ignores case, and the last state with a matching name wins.
        for (StateListResponse stateResponse : states) {
            if (stateResponse.getName().equalsIgnoreCase(state)) {
                selectedStateId = stateResponse.getId();
            }
        }

        // With no state or city list loaded, this falls back to the ids from the stored profile,
        // so saving still works offline.
        if (states.isEmpty()) {
            selectedStateId = stateId;
        }
        if (cities.isEmpty()) {
            selectedCityId = cityId;
        } else {
            // Reset so that a typed city missing from the loaded list keeps -1 and fails below.
            // For example, with cities loaded and "Foo" typed, nothing matches, so
            // msg_enter_valid_city is shown.
            selectedCityId = -1;
            for (StateWiseCityListResponseData cityResponse : cities) {
                if (cityResponse.getName().equalsIgnoreCase(city)) {
                    selectedCityId = cityResponse.getId();
                }
            }
        }
        if (TextUtils.isEmpty(fullName)) {
            binding.tvErrorFullname.setText(R.string.msg_enter_name);
            binding.tvErrorFullname.setVisibility(View.VISIBLE);

        } else if (TextUtils.isEmpty(email)) {
            binding.tvErrorEmail.setVisibility(View.VISIBLE);
            binding.tvErrorEmail.setText(R.string.msg_enter_mail_id);

        } else if (!Validation.isValidEmail(email)) {
            binding.tvErrorEmail.setVisibility(View.VISIBLE);
            binding.tvErrorEmail.setText(R.string.msg_enter_valid_mail_id);

        } else if (TextUtils.isEmpty(state)) {
            binding.tvErrorState.setVisibility(View.VISIBLE);
            binding.tvErrorState.setText(R.string.msg_enter_valid_state);

        } else if (!Validation.isCityThreshold(state)) {
            binding.tvErrorState.setVisibility(View.VISIBLE);
            binding.tvErrorState.setText(R.string.msg_enter_state_threshold);

        } else if (!TextUtils.isEmpty(state) && selectedStateId == -1) {
            binding.tvErrorState.setVisibility(View.VISIBLE);
            binding.tvErrorState.setText(R.string.msg_enter_valid_state);

        } else if (TextUtils.isEmpty(city)) {
            binding.tvErrorCity.setVisibility(View.VISIBLE);
            binding.tvErrorCity.setText(R.string.msg_enter_valid_city);

        } else if (!Validation.isCityThreshold(city)) {
            binding.tvErrorCity.setVisibility(View.VISIBLE);
            binding.tvErrorCity.setText(R.string.msg_enter_city_threshold);

        } else if (!TextUtils.isEmpty(city) && selectedCityId == -1) {
            binding.tvErrorCity.setVisibility(View.VISIBLE);
            binding.tvErrorCity.setText(R.string.msg_enter_valid_city);

        } else {
            isValid = true;
        }

        binding.executePendingBindings();
        return isValid;
    }

    /**
     * Each text value becomes its own request part, and the image is added only when a file
     * exists, under the form-data name ProfileImagePath. A null file part is passed when there is
     * no image. The reply comes back in onApiResponse under updateRequestCode.
     */
    private void updateProfile(String fullName, String email, String phoneNo, int cityId, File imageFile) {

        MultipartBody.Part fileToUpload = null;
        RequestBody userIdPart = ApiClient.createRequestBody(userId);
        RequestBody mUserFullName = ApiClient.createRequestBody(fullName);
        RequestBody mUserEmail = ApiClient.createRequestBody(email);
        RequestBody mUserPhoneNo = ApiClient.createRequestBody(phoneNo);
        RequestBody mCityId = ApiClient.createRequestBody(String.valueOf(cityId));

        try {

            if (imageFile != null) {
                RequestBody userImageFile = ApiClient.createFormDataRequestBody(imageFile);
                fileToUpload = MultipartBody.Part.createFormData("ProfileImagePath", imageFile.getName(), userImageFile);
            }

            Call<EditProfileResponse> call = RestClient.getApiService().editProfile(userIdPart, mUserFullName, mUserEmail, mUserPhoneNo, mCityId, fileToUpload);
            RestClient.makeApiRequest(getBaseActivity(), call, this, updateRequestCode, true);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void popBackStackOnCancel(DialogInterface dialog, int which) {


        // The fragment may already be detached when the dialog button fires, so the activity is
        // null-checked.
        if (getActivity()!=null) {
            getActivity().getSupportFragmentManager().popBackStack();
        }


    }

    /**
     * Same path as onSaveClick but without logging the event or hiding the keyboard; it runs from
     * the back-press confirm dialog.
     */
    private void saveProfileOnConfirm(DialogInterface dialog, int which) {
        if (validateInputs()) {
            try {
                String imagePath = imageUri == null ? null : getRealPathFromUri(imageUri);
                if (imagePath == null) {
                    File assetsPic = new File(Utils.getAssetsPath() + "my_profile.jpg");
                    imagePath = assetsPic.exists() ? assetsPic.getAbsolutePath() : null;
                }
                updateProfile(binding.edtFullname.getText().toString().trim(), binding.edtEmail.getText().toString().trim(),
                        binding.edtMobileNumber.getText().toString().trim(), selectedCityId, imagePath != null ? new File(imagePath) : null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Compares the form with the values loaded at start, ignoring case, so changing only "anna" to
     * "Anna" does not count. State and mobile number are not compared.
     */
    private boolean hasProfileChanged() {
        if (imageChanged) {
            return true;
        } else if (!binding.getProfileModel().getFullName().equalsIgnoreCase(binding.edtFullname.getText().toString()))
            return true;
        else if (!binding.getProfileModel().getEmail().equalsIgnoreCase(binding.edtEmail.getText().toString()))
            return true;
        else return !binding.getProfileModel().getCity().equalsIgnoreCase(binding.edtcity.getText().toString());
    }

    /**
     * Points at pro_pic.jpg in the app's external Pictures folder. On Android N and above it uses
     * a FileProvider URI with authority "<package>.provider", and below that a plain file URI. It
     * returns null when the folder is unavailable.
     */
    private Uri createProfilePicUri() {
        Uri selectedImageUri = null;
        File imagesFolder = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (imagesFolder != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                selectedImageUri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", new File(imagesFolder.getPath(), "pro_pic.jpg"));
            } else {
                selectedImageUri = Uri.fromFile(new File(imagesFolder.getPath(), "pro_pic.jpg"));
            }
        }
        return selectedImageUri;
    }

    /**
     * Uses the cached JSON when present. Otherwise, online, it fetches a token and then the
     * cities; offline, it shows an alert and leaves the lists empty, so validateInputs falls back
     * to the stored ids.
     */
    private void loadCityList() {
        String cityListFromPrefs = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_city_list), "");
        if (cityListFromPrefs.equals("")) {
            if (ConnectionUtilsEv.isConnected(getActivity())) {
                fetchApiToken();
            } else {
                DialogUtils.showAlertDialog(getActivity(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
            }
        } else {
            parseCityListFromPrefs();
        }
    }

    private void fetchStateWiseCities(String token, String type) {
        // Both values arrive as Gson JSON strings with quotes. For example, "\"bearer\"" and
        // "\"abc\"" give "bearer abc" once the quotes are stripped.
        String headertoken = type.concat(" ").concat(token).replace("\"", "");
        Call<StateWiseCityListResponse> apiCall = RestClient.getApiService().getStateWiseCities(headertoken);
        RestClient.makeApiRequest(getActivity(), apiCall, this, cityRequestCode, true);
    }

    /**
     * Turns a picker or document URI into a filesystem path. Document URIs are first mapped to a
     * direct path, a downloads content URI, or a media-store query. Content URIs are then looked
     * up through the DATA column, and file URIs return their path. Any other scheme, or a query
     * that throws, gives null.
     */
    private String getRealPathFromUri(Uri uri) {
        String selection = null;
        String[] selectionArgs = null;

        boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

        // DocumentProvider
        if (isKitKat && DocumentsContract.isDocumentUri(getActivity(), uri)) {
            if (isExternalStorageDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                // A document id such as "primary:DCIM/a.jpg" splits into "primary" and
                // "DCIM/a.jpg". Only the second part is added to the storage path, giving
                // "<storage>/DCIM/a.jpg".
                final String[] split = docId.split(":");
                return Utils.getStoragePath() + "/" + split[1];
            } else if (isDownloadsDocument(uri)) {
                final String id = DocumentsContract.getDocumentId(uri);
                // The download document id is read as a number and added to the public downloads
                // content URI.
                final Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse("content://downloads/public_downloads"), Long.valueOf(id));

                uri = contentUri;
            } else if (isMediaDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                // A media id such as "image:42" selects the images table and queries the row with
                // _id=42.
                final String[] split = docId.split(":");
                final String type = split[0];

                // Unknown media types keep the document uri
                switch (type) {
                    case "image":
                        uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        break;
                    case "video":
                        uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        break;
                    case "audio":
                        uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        break;
                }

                selection = "_id=?";
                selectionArgs = new String[]{split[1]};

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
                        String path = cursor.getString(column_index);
                        // When the DATA column is null, the URI string itself is returned, and the
                        // caller then wraps it in a File as if it were a path.
                        return path == null ? uri.toString() : path;
                    }
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }

    private Uri getImageUriFromIntent(Intent data) {
        Uri selectedImageUri = null;
        // Covers the case where no data comes back, or the data is the pro_pic.jpg file URI under
        // the storage path. Both fall back to the URI from createProfilePicUri.
        if (data == null || data.getData() == null || data.getData().equals(Uri.fromFile(new File(Utils.getStoragePath().getPath(), "pro_pic.jpg")))) {
            selectedImageUri = createProfilePicUri();
        } else {
            selectedImageUri = data.getData();
        }
        return selectedImageUri;
    }

    private boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    private boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    private boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    /**
     * Clears the city text, which fires the city watcher. It then sets selectedStateId from the
     * typed state and refills cities and cityNames with that state's available cities only. A new
     * adapter is set only when some state's id matches.
     */
    private void updateCityList() {
        binding.edtcity.setText("");
        String state = binding.edtstate.getText().toString().trim();
        for (StateListResponse stateResponse : states) {
            if (state != null && state.length() > 0 && stateResponse.getName().equalsIgnoreCase(state)) {
                selectedStateId = stateResponse.getId();
            }
        }
        cities.clear();
        cityNames.clear();
        for (int itr = 0; itr < states.size(); itr++) {
            if (selectedStateId == states.get(itr).getId()) {
                for (StateWiseCityListResponseData cityResponse : states.get(itr).getCities()) {
                    if (cityResponse.getIsAvailable()) {
                        cityNames.add(cityResponse.getName());
                        cities.add(cityResponse);
                    }
                }
                setCityAdapter();
            }
        }
    }

    private void parseCityListFromPrefs() {
        // Runs only while states is empty, so repeated calls do not add duplicate names to
        // stateNames.
        if (states.size() == 0) {
            try {
                String responseString = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_city_list), "");
                Gson gson = new Gson();
                Type type = new TypeToken<ArrayList<StateListResponse>>() {
                }.getType();
                // The JSON holds an array of states, each with its own cities, which
                // updateCityList later reads.
                states = gson.fromJson(responseString, type);
                for (StateListResponse state : states) {
                    stateNames.add(state.getName());
                }
                setStateAdapter();
            } catch (Exception e) {
                e.printStackTrace();

            }
        }
    }

    /**
     * Requests a token with password-grant form fields; the reply is handled under
     * tokenRequestCode.
     */
    private void fetchApiToken() {
        Map<String, String> params = new HashMap<>();
        params.put("username", "getapitoken");
        params.put("password", "YOUR_API_PASSWORD");
        params.put("grant_type", "password");
        Call<TokenResponse> apiCall = RestClient.getTokenApiService().getApiToken(params);
        RestClient.makeApiRequest(getActivity(), apiCall, this, tokenRequestCode, true);
    }

    /**
     * Routes replies by request id; each branch returns so that only one branch runs.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestId) throws Exception {

        if (requestId == updateRequestCode) {

            EditProfileResponse editProfileResponse = (EditProfileResponse) response;

            // Counts as success only with status 200 and result "success" in any case; anything
            // else shows nothing.
            if (editProfileResponse != null && editProfileResponse.getStatusCode() == 200 && editProfileResponse.getResult().equalsIgnoreCase("success")) {

                // Only the first data element is copied into a new VerifyOtpResponseEv and saved
                // locally, so loadProfileFromVerifyOtp reads it next time.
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

                    // A path ending in "/" names no file and is stored as "". Otherwise the old
                    // local image is deleted and the new one is downloaded.
                    if (editProfileResponse.getData().get(0).getProfileImagePath() != null && !editProfileResponse.getData().get(0).getProfileImagePath().endsWith("/")) {
                        verifyOtpResponse.setProfileImagePath(editProfileResponse.getData().get(0).getProfileImagePath());
                        Utils.deleteImage();
                        new DownloadImage().execute(editProfileResponse.getData().get(0).getProfileImagePath());
                    } else {
                        verifyOtpResponse.setProfileImagePath("");
                    }
                    DBHelperEv.getInstance().saveRideRealmModel(verifyOtpResponse);
                }
                AlertDialog alertDialog = new AlertDialog.Builder(getContext()).create();
                alertDialog.setMessage(getString(R.string.your_profile_updated));
                // The fragment is left only after the user taps OK.
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (dialog, which) -> popBackStackOnConfirm(dialog, which));
                alertDialog.show();
            }
            return;
        }

        if (requestId == cityRequestCode) {

            StateWiseCityListResponse cityResponse = (StateWiseCityListResponse) response;

            if (cityResponse != null && cityResponse.getStatusCode() == 200) {
                Gson gson = new Gson();
                // The state list is cached as JSON; parseCityListFromPrefs fills the lists only if
                // states is still empty.
                String cityJson = gson.toJson(cityResponse.getData());
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_city_list), cityJson);
                parseCityListFromPrefs();
            }
            return;
        }
        if (requestId == tokenRequestCode) {
            TokenResponse tokenResponse = (TokenResponse) response;
            if (tokenResponse != null) {
                Gson gson = new Gson();
                // Gson serializes these strings with surrounding quotes, and they are stored that
                // way; fetchStateWiseCities strips the quotes before building the header.
                String accessToken = gson.toJson(tokenResponse.getAccessToken());
                String tokenType = gson.toJson(tokenResponse.getTokenType());
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_api_access_token), accessToken);
                fetchStateWiseCities(accessToken, tokenType);
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object throwable, int requestId) {

    }

    private void popBackStackOnConfirm(DialogInterface dialog, int which) {

        // Called from the success dialog's OK button and returns to the previous screen.
        getActivity().getSupportFragmentManager().popBackStack();
    }
}
