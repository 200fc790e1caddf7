/*
 * Shows the signed-in user's stored profile, lets them edit name, city, mobile (only when
 * AppSettings allows it) and picture, and sends the result to the server as a multipart request.
 * initView fills the form from the locally stored verify-OTP model. Picture changes go from the
 * picker result through resolveResultUri and performCrop back into onActivityResult, which updates
 * profileImageUri and the imageChanged flag. Save and back both call validateForm before
 * sendProfileUpdate. The server reply lands in onApiResponse, which writes the returned profile
 * back to the database and preferences and then leaves the screen.
 */
package com.fentalor.connect.profile;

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
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.theartofdev.edmodo.cropper.CropImage;
import com.tooltip.Tooltip;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentEditProfileBinding;
import com.fentalor.connect.profile.model.ProfileModel;
import com.fentalor.connect.profile.model.editProfileRequest.EditProfileResponse;
import com.fentalor.connect.user.response.CityListResponseData;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.DownloadImage;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.ShareDialogUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.Validation;
import com.fentalor.connect.webservice.ApiClient;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

public class EditProfileFragment extends BaseFragment implements TextWatcher, ApiResponseListener {
    private FragmentEditProfileBinding binding;
    /**
     * Tags the edit request passed to RestClient, so onApiResponse acts only on replies carrying
     * this same code.
     */
    private final int editProfileRequestCode = 112;
    /**
     * The picture the save path will upload: the stored server path after loading, the cropped
     * result after picking, or null after removal or when the stored value has no path part.
     */
    private Uri profileImageUri;
    private String userId;
    public String languageCode;
    private final List<String> cityNames = new ArrayList<>();


    private ArrayList<CityListResponseData> cityList = new ArrayList<>();
    private int selectedCityId = -1;

    private final ShareDialogUtils shareDialogUtils = new ShareDialogUtils();
    /**
     * Set by picking, cropping or removing a picture; hasUnsavedChanges treats it as a change even
     * when every text field is unchanged.
     */
    private boolean imageChanged = false;

    /**
     * The email box is made read-only and its info icon shown. The same fragment watches all four
     * fields, so typing in any of them re-runs onTextChanged.
     */
    private void configureFields() {
        binding.edtEmail.setFocusable(false);
        binding.edtEmail.setEnabled(false);
        binding.ivEmailInfo.setVisibility(View.VISIBLE);

        binding.edtFullname.addTextChangedListener(this);
        binding.edtEmail.addTextChangedListener(this);
        binding.edtcity.addTextChangedListener(this);
        binding.edtMobileNumber.addTextChangedListener(this);
    }

    /**
     * Builds the bound ProfileModel from the stored verify-OTP model. It also copies the stored
     * mobile number into the pref_mobile preference.
     */
    private void loadProfileData() {
        VerifyOtpResponse model = DBHelper.getInstance().getVerifyOtpModel();
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_mobile), model.getMobileNumber());

        ProfileModel profileModel = new ProfileModel();
        profileModel.setFullName(TextUtils.isEmpty(model.getFullName()) ? "" : model.getFullName().trim());
        profileModel.setMobile(model.getMobileNumber());
        profileModel.setEmail(model.getEmail());
        profileModel.setCity(model.getCityName());
        profileModel.setCityId(String.valueOf(model.getCityId()));

        // A null or empty stored image path leaves profileImageUri null. A URI that parses but has
        // an empty path part is cleared just below, yet its raw string is still handed to the
        // model for display.
        profileImageUri = (model.getProfileImagePath() != null && !model.getProfileImagePath().equals("")) ?
                Uri.parse(model.getProfileImagePath()) : null;

        if (profileImageUri != null) {

            if (TextUtils.isEmpty(profileImageUri.getPath())) {
                profileImageUri = null;
            }
            profileModel.setProfileImage(model.getProfileImagePath());
        } else {
            // With no stored image and no connection, the model shows the locally saved
            // my_profile.jpg instead. If that file is missing, the progress indicator is hidden,
            // because nothing will load.
            if (!ConnectionUtils.isConnected(getActivity())) {
                File imageFile = new File(Utils.getAssetsPath() + "my_profile.jpg");
                String imageUri = imageFile.getAbsolutePath();
                if (imageFile.exists() && !TextUtils.isEmpty(imageUri)) {
                    profileModel.setProfileImage(imageUri);
                } else {
                    binding.progress.setVisibility(View.GONE);
                }
            }
        }

        binding.setProfileModel(profileModel);
        // The city box is set directly as well as through the binding, so its text is in place
        // before validation and hasUnsavedChanges read it.
        binding.edtcity.setText(profileModel.getCity());
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure. Only one error label
     * appears at a time, and focus plus the keyboard move to the failing field. Each failing
     * branch runs executePendingBindings so the label change is drawn at once.
     */
    private boolean validateForm() {
        String fullName = binding.edtFullname.getText().toString().trim();
        String email = binding.edtEmail.getText().toString().trim();
        String mobile = binding.edtMobileNumber.getText().toString().trim();
        String city = binding.edtcity.getText().toString().trim();
        // Country id from preferences, "0" when unset; the mobile check uses it with the number's
        // length.
        String countryId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.country_id), "0");

        this.selectedCityId = 0;
        if (TextUtils.isEmpty(fullName)) {
            binding.tvErrorFullname.setText(R.string.msg_enter_name);
            binding.tvErrorFullname.setVisibility(View.VISIBLE);
            Utils.requestFocusWithKeyboard(binding.edtFullname);
            binding.executePendingBindings();
            return false;
        }
        if (TextUtils.isEmpty(email)) {
            binding.tvErrorEmail.setVisibility(View.VISIBLE);
            binding.tvErrorEmail.setText(R.string.msg_enter_valid_mail_id);
            Utils.requestFocusWithKeyboard(binding.edtEmail);
            binding.executePendingBindings();
            return false;
        } else if (!Validation.isValidEmail(email)) {
            binding.tvErrorEmail.setVisibility(View.VISIBLE);
            binding.tvErrorEmail.setText(R.string.msg_enter_valid_mail_id);
            Utils.requestFocusWithKeyboard(binding.edtEmail);
            binding.executePendingBindings();
            return false;
        }

        if (TextUtils.isEmpty(city)) {
            binding.tvErrorCity.setVisibility(View.VISIBLE);
            binding.tvErrorCity.setText(R.string.msg_enter_valid_city);
            Utils.requestFocusWithKeyboard(binding.edtcity);
            binding.executePendingBindings();
            return false;
        }

        // A non-empty city must also pass Validation.isCityThreshold before the city id check
        // below.
        if (!Validation.isCityThreshold(city)) {
            binding.tvErrorCity.setVisibility(View.VISIBLE);
            binding.tvErrorCity.setText(R.string.msg_enter_city_threshold);
            Utils.requestFocusWithKeyboard(binding.edtcity);
            binding.executePendingBindings();
            return false;
        }
        if (!TextUtils.isEmpty(city) && selectedCityId == -1) {
            binding.tvErrorCity.setVisibility(View.VISIBLE);
            binding.tvErrorCity.setText(R.string.msg_enter_valid_city);
            Utils.requestFocusWithKeyboard(binding.edtcity);
            binding.executePendingBindings();
            return false;
        }
        // The mobile number is checked only when AppSettings makes it editable; otherwise any
        // stored value is sent as is.
        if (AppSettings.isMobileNumberUpdatable()) {
            if (TextUtils.isEmpty(mobile)) {
                binding.tvErrorMobileNumber.setText(R.string.msg_enter_valid_mobile);
                binding.tvErrorMobileNumber.setVisibility(View.VISIBLE);
                Utils.requestFocusWithKeyboard(binding.edtMobileNumber);
                binding.executePendingBindings();
                return false;
            } else if (!Validation.isValidMobileNumber(countryId, mobile.length())) {
                binding.tvErrorMobileNumber.setText(getString(R.string.msg_enter_valid_mobile));
                binding.tvErrorMobileNumber.setVisibility(View.VISIBLE);
                Utils.requestFocusWithKeyboard(binding.edtMobileNumber);
                binding.executePendingBindings();
                return false;
            }
        }
        binding.executePendingBindings();
        return true;
    }

    /**
     * Wraps each value in a RequestBody and adds the picture as a "ProfileImagePath" form part
     * only when a file is given, so a null image sends no file part. RestClient sends the call
     * with editProfileRequestCode, and the reply comes back through onApiResponse. Any exception
     * while building the request is printed, and no request is made.
     */
    private void sendProfileUpdate(String fullName, String email, String mobile, int cityId, String city, File image) {
        RequestBody userId = ApiClient.createRequestBody(this.userId);
        RequestBody fullNameR = ApiClient.createRequestBody(fullName);
        RequestBody emailR = ApiClient.createRequestBody(email);
        RequestBody mobileNumberR = ApiClient.createRequestBody(mobile);
        RequestBody cityID = ApiClient.createRequestBody(null);
        RequestBody cityNameR = ApiClient.createRequestBody(city);
        MultipartBody.Part body = null;
        try {
            if (image != null) {
                RequestBody requestBody = ApiClient.createFormDataRequestBody(image);
                body = MultipartBody.Part.createFormData("ProfileImagePath", image.getName(), requestBody);
            }
            Call<EditProfileResponse> call = RestClient.getApiService().editProfile(userId, fullNameR, emailR, mobileNumberR, cityID, cityNameR, body);
            RestClient.makeApiRequest(getBaseActivity(), call, this, editProfileRequestCode, true);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The name, email and city boxes are compared with the loaded model ignoring case, so "Pune"
     * retyped as "pune" does not count as a change. The mobile number is not compared.
     */
    private boolean hasUnsavedChanges() {
        if (imageChanged) return true;
        else return (!binding.getProfileModel().getFullName().equalsIgnoreCase(binding.edtFullname.getText().toString()) ||
                !binding.getProfileModel().getEmail().equalsIgnoreCase(binding.edtEmail.getText().toString()) ||
                !binding.getProfileModel().getCity().equalsIgnoreCase(binding.edtcity.getText().toString()));
    }


    private Uri getCameraImageUri() {
        File outputFileUri;
        File getImage = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (getImage != null) {
            outputFileUri = new File(getImage.getPath(), "pro_pic.jpg");
        } else {
            return null;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", outputFileUri);
        } else {
            return Uri.fromFile(outputFileUri);
        }
    }

    /**
     * Turns a picked URI into a file path the upload can read. Document URIs are first mapped to a
     * queryable content URI, and content URIs are then queried for the DATA column. For a content
     * URI the result is null when the query returns no row. File URIs return their path, and any
     * other scheme returns null.
     */
    private String getPathFromUri(Uri uri) {

        String path = null;
        String selection = null;
        String[] selectionArgs = null;
        // Uri is different in versions after KITKAT (Android 4.4), we need to
        // deal with different Uris.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT ||
                !DocumentsContract.isDocumentUri(getActivity(), uri)) {
            // MEDIA GALLERY
        } else if (isExternalStorageDocument(uri)) {
            // External storage document ids have the form volume:relative/path; the part after the
            // colon is appended to the storage root.
            final String docId = DocumentsContract.getDocumentId(uri);
            String[] split = docId.split(":");
            return Utils.getStoragePath() + "/" + split[1];
        } else if (isDownloadsDocument(uri)) {
            final String id = DocumentsContract.getDocumentId(uri);
            // The download document id must be numeric. Long.valueOf throws otherwise, and the
            // caller's catch then drops the save.
            uri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(id));
        } else if (isMediaDocument(uri)) {
            final String docId = DocumentsContract.getDocumentId(uri);
            final String[] split = docId.split(":");
            final String type = split[0];
            // Media document ids are type:rowId. The type picks the media table and the row id
            // becomes the _id selection argument. An unknown type keeps the document URI but still
            // applies the selection.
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
        if ("content".equalsIgnoreCase(uri.getScheme())) {

            String[] projection = {MediaStore.Images.Media.DATA};
            Cursor cursor = null;
            try {
                cursor = requireContext().getContentResolver()
                        .query(uri, projection, selection, selectionArgs, null);
                if (cursor != null) {
                    int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    if (cursor.moveToFirst()) {
                        path = cursor.getString(column_index);
                        // When the DATA column is null, the URI string itself is returned so the
                        // caller still gets a non-null value.
                        if (path == null) {
                            path = uri.toString();
                        }
                    }
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            path = uri.getPath();
        }
        return path;
    }

    /**
     * A result with no intent, no data URI, or the file URI of pro_pic.jpg under the storage root
     * is treated as a camera capture and mapped to getCameraImageUri. Anything else is used as the
     * picked URI.
     */
    private Uri resolveResultUri(Intent data) {
        boolean isCamera = data == null ||
                data.getData() == null ||
                data.getData().equals(Uri.fromFile(new File(Utils.getStoragePath().getPath(), "pro_pic.jpg")));

        return isCamera ? getCameraImageUri() : data.getData();
    }


    private void hideKeyboard() {
        AppCompatEditText view = null;
        if (binding.edtFullname.hasFocus()) {
            view = binding.edtFullname;
        } else if (binding.edtCity.hasFocus()) {
            view = binding.edtFullname;
        }
        if (view != null) {
            Utils.hideSoftKeyboard(view);
        }
    }

    private boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    private boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    private boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }


    /**
     * Used by the success dialog's OK button: it pops this fragment only while it is still
     * attached, since the dialog may outlive it.
     */
    private void onLeaveConfirmed(DialogInterface dt, int w) {
        if (getActivity() != null && isAdded()) {
            getActivity().getSupportFragmentManager().popBackStack();      // just exit fragment
        }
    }

    /**
     * Save path reached from the back-navigation dialog's yes button; it repeats onSaveClick
     * except that it does not hide the keyboard.
     */
    private void onSaveConfirmed(DialogInterface dt, int w) {
        if (validateForm()) {
            try {
                // When the picture URI cannot be resolved to a path, or there is no URI, the
                // locally saved my_profile.jpg is uploaded if it exists; otherwise no file part is
                // sent.
                String absolutePath = profileImageUri != null ? getPathFromUri(profileImageUri) : null;

                // If no path was resolved, fall back to the locally saved profile picture
                if (absolutePath == null) {
                    File imageFile = new File(Utils.getAssetsPath() + "my_profile.jpg");
                    if (imageFile.exists()) {
                        absolutePath = imageFile.getAbsolutePath();
                    }
                }

                String fullName = binding.edtFullname.getText().toString().trim();
                String email = binding.edtEmail.getText().toString().trim();
                String mobile = binding.edtMobileNumber.getText().toString().trim();
                String city = binding.edtcity.getText().toString().trim();

                sendProfileUpdate(fullName, email, mobile, selectedCityId, city,
                        absolutePath != null ? new File(absolutePath) : null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void onDiscardConfirmed(DialogInterface dt, int w) {
        if (isAdded())
            requireActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * Deletes the locally stored image, clears the URI and shows the default avatar. It sets
     * imageChanged so backing out afterwards still asks to save.
     */
    private void onRemoveImageConfirmed(DialogInterface dt, int w) {

        imageChanged = true;
        Utils.deleteImage();
        profileImageUri = null;
        binding.menuProfileimage.setImageDrawable(null);
        binding.menuProfileimage.setImageResource(R.mipmap.default_user);

    }

    @Override
    protected void initView() {
        // The name is limited to 20 characters, and a leading space is rejected by
        // Utils.ignoreFirstWhiteSpace.
        binding.edtFullname.setFilters(new InputFilter[]{Utils.ignoreFirstWhiteSpace(), new InputFilter.LengthFilter(20)});

        // The user id sent with every edit request comes from preferences, with "" when none is
        // stored.
        this.userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");

        configureFields();
        // The fragment is bound as the layout's context variable, giving the layout access to its
        // public handlers.
        binding.setContext(this);
        HeaderUtils.getInstance().setHeader(binding);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, cityNames);
        binding.edtcity.setAdapter(adapter);

        // Loaded after the listeners and adapter are attached, so the initial text set through the
        // binding also passes through onTextChanged.
        loadProfileData();
        binding.executePendingBindings();
    }


    @RequiresApi(api = Build.VERSION_CODES.FROYO)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        imageChanged = true;

        // A successful result for request 101 or 102 is resolved to a URI and sent to the cropper;
        // a null URI, meaning the camera folder was unavailable, skips cropping.
        if ((requestCode == 101 || requestCode == 102) && resultCode == Activity.RESULT_OK) {
            Uri pickedImageUri = resolveResultUri(data);
            if (pickedImageUri != null) {
                performCrop(pickedImageUri);
            }
        }
        // The cropper reports back to this fragment because performCrop starts it with this
        // fragment.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                profileImageUri = result.getUri();
                imageChanged = true;
                // Glide loads the crop into a circle. The current time as signature gives every
                // load a new cache key, so a new crop written to the same URI is not served from
                // cache.
                Glide.with(binding.getContext()).load(result.getUri())
                        .apply(RequestOptions.circleCropTransform())
                        .apply(new RequestOptions()
                                .placeholder(R.mipmap.default_user)
                                .signature(new ObjectKey(String.valueOf(System.currentTimeMillis()))))
                        .into(binding.menuProfileimage);
            }
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == editProfileRequestCode) {
            EditProfileResponse editProfileResponse = (EditProfileResponse) response;
            if (editProfileResponse != null) {
                if (editProfileResponse.getStatusCode() == 200) {
                    Event.logEventWithUserId(getActivity(), "event_save_profile", "", "");

                    if (editProfileResponse.getData() != null && editProfileResponse.getData().size() > 0 &&
                            editProfileResponse.getData().get(0) != null) {
                        VerifyOtpResponse model = new VerifyOtpResponse();
                        model.setFullName(editProfileResponse.getData().get(0).getFullName());
                        model.setEmail(editProfileResponse.getData().get(0).getEmail());
                        model.setCityId(0);
                        model.setCityName(editProfileResponse.getData().get(0).getCityName());
                        model.setUserId(editProfileResponse.getData().get(0).getUserId());
                        model.setMobileNumber(editProfileResponse.getData().get(0).getMobileNumber());
                        model.setProfileImagePath(editProfileResponse.getData().get(0).getProfileImagePath());

                        // The returned mobile number is saved under pref_mobile_number, a
                        // different key from the pref_mobile that loadProfileData writes.
                        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_mobile_number), editProfileResponse.getData().get(0).getMobileNumber());

                        // A returned image path ending in "/" names no file, so the stored path is
                        // cleared. Otherwise the local copy is deleted and the new image is
                        // downloaded from that path.
                        if (editProfileResponse.getData().get(0).getProfileImagePath() != null &&
                                !editProfileResponse.getData().get(0).getProfileImagePath().endsWith("/")) {

                            model.setProfileImagePath(editProfileResponse.getData().get(0).getProfileImagePath());
                            Utils.deleteImage();

                            new DownloadImage().execute(editProfileResponse.getData().get(0).getProfileImagePath());
                        } else model.setProfileImagePath("");

                        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_city_name), editProfileResponse.getData().get(0).getCityName());
                        DBHelper.getInstance().saveRideRealmModel(model);
                    }
                    PreferenceUtils.getInstance(getActivity()).setValue("isProfileUpdated", true);


                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    final AlertDialog dialog = builder.create();
                    dialog.setMessage(getString(R.string.your_profile_updated));
                    dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.ok_text_dialog), this::onLeaveConfirmed);
                    dialog.show();

                } else if (!TextUtils.isEmpty(editProfileResponse.getMessage())) {
                    Toast.makeText(context, editProfileResponse.getMessage(), Toast.LENGTH_LONG).show();
                    Event.logEventWithUserIdBike(getActivity(), "event_save_profile_failure", editProfileResponse.getMessage());
                }
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object object, int requestCode) {
    }

    /**
     * With no unsaved changes the fragment pops at once. Otherwise a dialog offers yes, which
     * validates and saves, or no, which discards and pops. The keyboard is hidden in both cases.
     */
    @Override
    public void onBackClick(View v) {

        if (!hasUnsavedChanges()) {
            if (isAdded()) {
                requireActivity().getSupportFragmentManager().popBackStack();   // just go back
            }
        } else {
            DialogUtils.showConfirmDialog(getActivity(),
                    getString(R.string.editprofile_alert),
                    (dt, w) -> onSaveConfirmed(dt, w),
                    (dt, w) -> onDiscardConfirmed(dt, w),
                    getString(R.string.yes),
                    getString(R.string.no));
        }

        hideKeyboard();
    }

    /**
     * The view argument is not used by onBackClick, so passing null is harmless.
     */
    public void onCancelClick(View v) {
        onBackClick(null);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The mobile number field's state is set here, before initView runs. Editable mode gets
        // dark text and hides the info icon; read-only mode gets gray text and shows the icon that
        // opens the phone tooltip.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile, container, false);
        languageCode = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.language_code), null);
        TVSApplication.getInstance().localeManager.setNewLocale(getActivity(), languageCode);
        if (AppSettings.isMobileNumberUpdatable()) {
            binding.edtMobileNumber.setClickable(true);
            binding.edtMobileNumber.setFocusable(true);
            binding.edtMobileNumber.setTextColor(ContextCompat.getColor(context, R.color.black_3A3A3A));
            binding.imgInfo.setVisibility(View.GONE);
        } else {
            binding.edtMobileNumber.setClickable(false);
            binding.edtMobileNumber.setFocusable(false);
            binding.edtMobileNumber.setTextColor(ContextCompat.getColor(context, R.color.gray_909090));
            binding.imgInfo.setVisibility(View.VISIBLE);
        }
        getBaseActivity().getMainBinding().tvConnectionAttempt.setVisibility(View.GONE);
        // isProfileUpdated is set to true as soon as the view is created, not only after a
        // successful save.
        PreferenceUtils.getInstance(context).setValue("isProfileUpdated", true);
        return binding.getRoot();
    }

    public void onEditPicClick(View v) {
        Event.logEventWithUserId(getActivity(), "event_edit_image", "", "");
        // The picture dialog gets the current URI, so it can offer removal when one is set.
        shareDialogUtils.showPicDialog(getActivity(), true, profileImageUri);
    }

    public void onEmailInfoClick(View view) {

        String info = getString(R.string.tooltip_email);
        Spannable spannableObject = new SpannableString(info);
        // The span spans the whole text and makes it white to match the tooltip's text color on
        // the accent background.
        spannableObject.setSpan(new ForegroundColorSpan(Color.WHITE), 0, spannableObject.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        Event.logEventWithUserId(getActivity(), "event_tooltip_view", "", "");
        new Tooltip.Builder(view)
                .setArrowWidth(getResources().getDimension(R.dimen.margin_10))
                .setCancelable(true)
                .setTextColor(Color.WHITE)
                .setCornerRadius(10)
                .setDismissOnClick(true)
                .setBackgroundColor(getResources().getColor(R.color.colorAccent))
                .setGravity(Gravity.TOP)
                .setText(spannableObject)
                .show();
    }

    public void onInfoClick(View v) {
        String info = getString(R.string.tooltip_phone_number);
        Spannable spannableObject = new SpannableString(info);
        spannableObject.setSpan(new ForegroundColorSpan(Color.WHITE), 0, spannableObject.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        Event.logEventWithUserId(getActivity(), "event_tooltip_view", "", "");
        new Tooltip.Builder(v)
                .setArrowWidth(getResources().getDimension(R.dimen.margin_10))
                .setCancelable(true)
                .setTextColor(Color.WHITE)
                .setCornerRadius(10)
                .setDismissOnClick(true)
                .setBackgroundColor(getResources().getColor(R.color.colorAccent))
                .setGravity(Gravity.TOP)
                .setText(spannableObject)
                .show();
    }

    /**
     * Removal runs only on confirmation; the null argument means the dialog's cancel choice does
     * nothing.
     */
    public void onRemoveClick() {
        DialogUtils.showConfirmDialog(getContext(), getString(R.string.delete_image_confirmation), (dialog1, which) -> onRemoveImageConfirmed(dialog1, which), null);
    }

    /**
     * Sends only when validation passes. The picture is resolved to a file path first, with the
     * same my_profile.jpg fallback as onSaveConfirmed.
     */
    public void onSaveClick(View v) {
        if (validateForm()) {
            try {
                String absolutePath = profileImageUri != null ? getPathFromUri(profileImageUri) : null;

                if (absolutePath == null) {
                    File imageFile = new File(Utils.getAssetsPath() + "my_profile.jpg");
                    if (imageFile.exists()) {
                        absolutePath = imageFile.getAbsolutePath();
                    }
                }

                String fullName = binding.edtFullname.getText().toString().trim();
                String email = binding.edtEmail.getText().toString().trim();
                String mobile = binding.edtMobileNumber.getText().toString().trim();
                String city = binding.edtcity.getText().toString().trim();

                sendProfileUpdate(fullName, email, mobile, selectedCityId, city,
                        absolutePath != null ? new File(absolutePath) : null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        hideKeyboard();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Each error label is hidden as soon as its field has any text, whichever field triggered the
     * call. Labels for empty fields stay as they were.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (binding.edtFullname != null && binding.edtFullname.length() > 0) {
            binding.tvErrorFullname.setVisibility(View.GONE);
        }
        if (binding.edtEmail != null && binding.edtEmail.length() > 0) {
            binding.tvErrorEmail.setVisibility(View.GONE);
        }

        if (binding.edtcity != null && binding.edtcity.length() > 0) {
            binding.tvErrorCity.setVisibility(View.GONE);
        }
        if (binding.edtMobileNumber.length() > 0) {
            binding.tvErrorMobileNumber.setVisibility(View.GONE);
        }

        binding.executePendingBindings();

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * The cropper opens with rotation and flipping turned off. Its result returns to this
     * fragment's onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public void performCrop(Uri pickImageUri) {
        CropImage.activity(pickImageUri).setAllowRotation(false)
                .setAllowCounterRotation(false)
                .setAllowFlipping(false)
                .start(getActivity(), this);
    }
}
