/*
 * Collects a vehicle support request, made up of chassis number, name, mobile number, comments and
 * two cropped images for the RC copy and the driving license slots, and submits it as a multipart
 * upload. The uploadingRc flag, set by the two upload clicks, decides which slot every later pick
 * and crop result fills, so only one image flow runs at a time. Each image passes through pick,
 * resolve, crop and a size check in onActivityResult before its URI is kept. onSubmitClick sends
 * only after validateForm passes, and a 200 response opens a dialog showing the request id that
 * leads back out of the screen.
 */
package com.fentalor.connect.gethelp;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.theartofdev.edmodo.cropper.CropImage;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.DialogSupportAddedBinding;
import com.fentalor.connect.databinding.FragmentGetHelpNewBinding;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.ShareDialogUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.Validation;
import com.fentalor.connect.webservice.ApiClient;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

public class NewGetHelpFragment extends BaseFragment implements ApiResponseListener {
    private FragmentGetHelpNewBinding binding;
    private Uri rcUri;

    /**
     * Both slots default to the same base name, so camera captures for either slot target the same
     * pro_pic.jpg file.
     */
    private String rcFileName = "pro_pic";
    private String licenseFileName = "pro_pic";


    /**
     * True while the RC slot is being filled and false for the license slot; it must be set before
     * the pick dialog opens, since createImageUri, resolveImageUri and onActivityResult all read
     * it.
     */
    private boolean uploadingRc = false;

    private Uri licenseUri;
    private final ShareDialogUtils shareDialogUtils = new ShareDialogUtils();
    /**
     * Builds the URI of the camera output file in the app's external pictures folder, named after
     * the current slot. From Android N a FileProvider content URI under the package name plus
     * ".provider" is returned, because plain file URIs cannot be handed to other apps there;
     * earlier versions get a file URI. Returns null when the external files directory is
     * unavailable.
     */
    private Uri createImageUri() {
        File imagesFolder;
        Uri imageUri = null;
        imagesFolder = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (imagesFolder != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                imageUri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider",
                        new File(imagesFolder.getPath(), (uploadingRc ? rcFileName : licenseFileName) + ".jpg"));
            } else {
                imageUri = Uri.fromFile(new File(imagesFolder.getPath(), (uploadingRc ? rcFileName : licenseFileName) + ".jpg"));
            }
        }
        return imageUri;
    }


    /**
     * A result with no data, or with data equal to the slot's file under Utils.getStoragePath,
     * counts as a camera capture and is mapped to the camera output URI; any other data URI is
     * taken as a gallery pick and used as is.
     */
    private Uri resolveImageUri(Intent dataIntent) {
        Uri imageCapturedUri = null;
        boolean isCamImage = true;
        if (dataIntent != null && dataIntent.getData() != null) {
            isCamImage = (dataIntent.getData().equals(Uri.fromFile(new File(Utils.getStoragePath().getPath(), (uploadingRc ? rcFileName : licenseFileName) + ".jpg"))));
        }
        if (isCamImage) {
            imageCapturedUri = createImageUri();
        } else {
            // Gallery image file selected.
            imageCapturedUri = dataIntent.getData();
        }
        return imageCapturedUri;
    }

    /**
     * Accepts the image only if the file at the URI's path exists and fits the limit; a
     * 16,000,000-byte file is over 15728640 and is rejected with the size-limit toast. A null URI
     * or an empty path returns false without a toast.
     */
    private boolean isValidFileSize(Uri imageUri){
        boolean isUpdate = false;
        if(imageUri!=null && !TextUtils.isEmpty(imageUri.getPath())){
            File fileImage = new File(imageUri.getPath());
            // 15 MB upload limit
            if(fileImage.exists() && fileImage.length()<=15728640L){
                isUpdate = true;
            }
            if(!isUpdate)
                DialogUtils.showToast(getActivity(),getString(R.string.max_upload_size_limit));
        }
        return isUpdate;
    }

    /**
     * Lets the multi-line comments field scroll inside its scrolling parent: while the field has
     * focus the parent is told not to intercept touches, and an ACTION_SCROLL event hands
     * interception back. Returning false for other events keeps the field's own touch handling.
     */
    private boolean onCommentsTouch(View v, MotionEvent event) {
        if (binding.edtComments.hasFocus()) {
            v.getParent().requestDisallowInterceptTouchEvent(true);
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_SCROLL:
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                    return true;
            }
        }
        return false;
    }

    private void dismissAndGoBack(Dialog dialog, View view) {
        dialog.dismiss();
        onBackClick(null);
    }

    /**
     * Shows the confirmation dialog with the request id, sized to the screen width less 100
     * pixels. The close icon dismisses it and goes back out of this screen, and the positive
     * button performs that same close click so both paths behave alike.
     */
    private void showSupportAddedDialog(String reqID) {
        DialogSupportAddedBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_support_added, null, false);
        Dialog dialog = new Dialog(getContext(), R.style.dialog_settings_theme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.setReqID(reqID);
        dialogBinding.imgClose.setOnClickListener(v -> dismissAndGoBack(dialog, v));
        dialogBinding.btPositive.setOnClickListener(v -> clickPositive(dialogBinding, v));
        dialogBinding.executePendingBindings();
        dialog.getWindow().setLayout(Utils.getWidth(getActivity()) - 100, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    private static void clickPositive(DialogSupportAddedBinding dialogBinding, View v) {
        dialogBinding.imgClose.performClick();

    }


    /**
     * Checks fields in a fixed order and stops at the first failure, showing its toast and, for
     * text fields, focusing it with the keyboard. The chassis number must be non-blank and at
     * least 16 characters, while the filter from initView caps it at 18, so 16 to 18 pass and
     * "ABC123" fails the length check. Both image URIs must be set, and only a non-empty mobile
     * number accepted by Validation.isCustomValidMobile returns true.
     */
    private boolean validateForm() {
        boolean isFormValidated = false;
        if (binding.tvChasisNo.getText() != null && TextUtils.isEmpty(binding.tvChasisNo.getText().toString().trim())) {
            DialogUtils.showToast(getActivity(), getString(R.string.msg_uenter_chasis));
            Utils.requestFocusWithKeyboard(binding.tvChasisNo);
        } else if (binding.tvChasisNo.getText().length() < 16) {
            DialogUtils.showToast(getActivity(), getString(R.string.invalid_chassisno));
            Utils.requestFocusWithKeyboard(binding.tvChasisNo);
        } else if (binding.tvName != null && TextUtils.isEmpty(binding.tvName.getText().toString().trim())) {
            DialogUtils.showToast(getActivity(), getString(R.string.msg_enter_name));
            Utils.requestFocusWithKeyboard(binding.tvName);
        } else if (rcUri == null) {
            DialogUtils.showToast(getActivity(), getString(R.string.msg_upload_rc_copy));

        } else if (licenseUri == null) {
            DialogUtils.showToast(getActivity(), getString(R.string.msg_upload_driving_license));

        }
        else if (!TextUtils.isEmpty(binding.edtMobileNumber.getText()) && Validation.isCustomValidMobile(binding.edtMobileNumber.getText().toString())) {
            isFormValidated = true;
        } else {
            DialogUtils.showToast(getActivity(), getString(R.string.msg_enter_valid_mobile));
            Utils.requestFocusWithKeyboard(binding.edtMobileNumber);

        }
        return isFormValidated;
    }

    /**
     * Caps the chassis number at 18 characters and upper-cases it as typed, prefills the name from
     * the stored OTP response, and when the vin_number argument is non-empty puts it in the
     * chassis field and locks it. Arguments must be present, as getArguments is read without a
     * null check.
     */
    @Override
    protected void initView() {
        this.binding.setInstance(this);
        InputFilter[] filterArray = new InputFilter[2];
        filterArray[0] = new InputFilter.LengthFilter(18);
        filterArray[1] = new InputFilter.AllCaps();
        binding.tvChasisNo.setFilters(filterArray);
        binding.tvChasisNo.setMaxLines(1);
        VerifyOtpResponse verifyOtpResponse = DBHelper.getInstance().getVerifyOtpModel();

        binding.tvName.setText(verifyOtpResponse.getFullName());
        if (getArguments().getString(getString(R.string.vin_number)) != null && !getArguments().getString(getString(R.string.vin_number)).equalsIgnoreCase("")) {
            binding.tvChasisNo.setEnabled(false);
            binding.tvChasisNo.setText(getArguments().getString(getString(R.string.vin_number)));
        }
        binding.edtComments.setOnTouchListener((v, event) -> onCommentsTouch(v, event));
    }

    /**
     * ACTION_DIAL only opens the dialer with the number from the tel string resource filled in, so
     * no call permission is needed and the user still places the call.
     */
    public void onCallNowClick(View view) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse(getString(R.string.tel)));
        Event.logEventWithUserId(getContext(), "event_get_help_call", "", "");
        startActivity(callIntent);
    }

    /**
     * Handles two stages for the slot chosen by uploadingRc. Request code 101 or 102 with
     * RESULT_OK resolves the picked image and starts cropping it; the crop result then replaces
     * the slot's URI only if it passes isValidFileSize, otherwise the slot is cleared so
     * validateForm blocks submission. A successful crop also swaps the upload prompt for a label
     * showing the file's last path segment. If the crop is not confirmed, the slot keeps the
     * uncropped URI from the first stage.
     */
    @RequiresApi(api = Build.VERSION_CODES.FROYO)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent dataIntent) {
        super.onActivityResult(requestCode, resultCode, dataIntent);

        if ((requestCode == 101 || requestCode == 102) && resultCode == Activity.RESULT_OK) {
            if (uploadingRc) {
                rcUri = resolveImageUri(dataIntent);
                if (rcUri != null) {
                    performCrop(rcUri);
                }
            } else {
                licenseUri = resolveImageUri(dataIntent);
                if (licenseUri != null) {
                    performCrop(licenseUri);
                }
            }
        }
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(dataIntent);
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = result.getUri();
                if (uploadingRc) {
                    rcUri = isValidFileSize(resultUri)? resultUri : null;
                    if(rcUri!=null) {
                        binding.tvRcImage.setText(resultUri.getLastPathSegment());
                        binding.tvRcImage.setVisibility(View.VISIBLE);
                        binding.tvUploadRc.setVisibility(View.GONE);
                    }
                } else {
                    licenseUri = isValidFileSize(resultUri)? resultUri : null;
                    if(licenseUri!=null) {
                        binding.tvLicenseImage.setText(resultUri.getLastPathSegment());
                        binding.tvLicenseImage.setVisibility(View.VISIBLE);
                        binding.tvUploadLicense.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Ignores results that arrive after the fragment is detached. The cast assumes the submission
     * from onSubmitClick, the only request shown using this listener; status 200 opens the
     * confirmation dialog with the returned request id, otherwise any server message is shown and
     * logged.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object anObject, int requestCode) throws Exception {
        if (!isAdded())
            return;
        CommonResponse<AddSupportResponse> addSupportResponseCommonResponse = (CommonResponse<AddSupportResponse>) anObject;
        if (addSupportResponseCommonResponse.getStatusCode() == 200) {
            Event.logEventWithUserId(getActivity(), "event_add_bike_get_help_submit_success", "", "");
            AddSupportResponse addSupportResponse = addSupportResponseCommonResponse.getData();
            showSupportAddedDialog(addSupportResponse.getRequestId());

        } else if (!TextUtils.isEmpty(addSupportResponseCommonResponse.getMessage())) {
            DialogUtils.showToast(getContext(), addSupportResponseCommonResponse.getMessage());
            Event.logEventWithUserIdBike(getActivity(), "event_add_bike_get_help_submit_failure", addSupportResponseCommonResponse.getMessage());
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object anObject, int requestCode) throws Exception {

    }

    public void onCloseClick(View view) {
        getBaseActivity().onBackPressed();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_get_help_new, container, false);
        return binding.getRoot();
    }

    /**
     * Clearing uploadingRc before the picker opens routes the coming pick and crop results into
     * the license slot.
     */
    public void onLicenseUploadClick(View view) {
        this.uploadingRc = false;
      shareDialogUtils.showPicDialog(getActivity(), true,licenseUri);
    }
    /**
     * Setting uploadingRc before the picker opens routes the coming pick and crop results into the
     * RC slot.
     */
    public void onRCUploadClick(View view) {
        this.uploadingRc = true;
        shareDialogUtils.showPicDialog(getActivity(), true,rcUri);
    }

    public void onRemoveClick() {
    }

    /**
     * Sends only after validateForm passes, which ensures both image URIs are set before their
     * paths are read. The stored user id and the four form fields go as text/plain parts named
     * userid, chassisNo, name, mobileNo and comment, with empty fields sent as empty strings, and
     * the two images go as file parts rcCopy and drivingLicence. Any exception while building the
     * parts is printed and no request is made.
     */
    public void onSubmitClick(View view) {
        if (validateForm()) {
            Map<String, RequestBody> map = new HashMap<>();
            List<MultipartBody.Part> partList = new ArrayList<>();
            try {
                RequestBody userIdRequestBody = RequestBody.create(MediaType.parse("text/plain"), PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), ""));
                RequestBody chasisNumberBody = RequestBody.create(MediaType.parse("text/plain"), TextUtils.isEmpty(binding.tvChasisNo.getText()) ? "" : binding.tvChasisNo.getText().toString());
                RequestBody nameBody = RequestBody.create(MediaType.parse("text/plain"), TextUtils.isEmpty(binding.tvName.getText()) ? "" : binding.tvName.getText().toString());
                RequestBody mobileNoBody = RequestBody.create(MediaType.parse("text/plain"), TextUtils.isEmpty(binding.edtMobileNumber.getText()) ? "" : binding.edtMobileNumber.getText().toString());
                RequestBody commentBody = RequestBody.create(MediaType.parse("text/plain"), !TextUtils.isEmpty(binding.edtComments.getText()) ? binding.edtComments.getText().toString() : "");

                map.put("userid", userIdRequestBody);
                map.put("chassisNo", chasisNumberBody);
                map.put("name", nameBody);
                map.put("mobileNo", mobileNoBody);
                map.put("comment", commentBody);

                File file = new File(rcUri.getPath());
                RequestBody requestBody = ApiClient.createImageRequestBody(file);
                MultipartBody.Part body = MultipartBody.Part.createFormData("rcCopy", file.getName(), requestBody);

                File rcCopy = new File(licenseUri.getPath());
                RequestBody requestBodyReceipt = ApiClient.createImageRequestBody(rcCopy);

                MultipartBody.Part body2 = MultipartBody.Part.createFormData("drivingLicence", rcCopy.getName(), requestBodyReceipt);


                partList.add(body);
                partList.add(body2);

                Call<CommonResponse<AddSupportResponse>> addSupportResponseCall = RestClient.getApiService().addSupport(map, partList);
                RestClient.makeApiRequest(getActivity(), addSupportResponseCall, this, 3, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Opens the crop screen with rotation and flipping disabled; starting it with this fragment
     * routes the result back to onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public void performCrop(Uri imageUri) {
        CropImage.activity(imageUri)
                .setAllowRotation(false)
                .setAllowCounterRotation(false)
                .setAllowFlipping(false)
                .start(getActivity(), this);
    }
}
