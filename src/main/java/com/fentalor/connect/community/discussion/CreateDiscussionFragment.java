/*
 * Lets a user compose a community discussion with a category fetched from the server, a question,
 * a description, an optional cropped feature image and acceptance of the guidelines. initView
 * loads the categories under request code 400 and seeds the shared discussionRequest with the user
 * id, the user's name and a fresh UUID. onActivityResult takes a picked image through cropping and
 * a size check, then uploads it under code 412 and keeps the returned URL in uploadedImageUrl.
 * onSubmitClick validates the form, copies the fields into discussionRequest and posts it under
 * code 411. All three requests report back to onApiResponse, which branches on the request code.
 */
package com.fentalor.connect.community.discussion;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.DropDownAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.CommunityTermsFragment;
import com.fentalor.connect.community.requests.CreateEditDiscussionRequest;
import com.fentalor.connect.community.response.CategoryData;
import com.fentalor.connect.community.response.CategoryListResponse;
import com.fentalor.connect.community.response.CreateCommunityResponse;
import com.fentalor.connect.community.response.UploadImageResponse;
import com.fentalor.connect.databinding.FragmentCreateDiscussionBinding;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.DialogUtils;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

/**
 * Acts as the listener for its own API calls and as the TextWatcher for both edit fields, so all
 * request results and text edits come back into this class.
 */
public class CreateDiscussionFragment extends BaseFragment implements ApiResponseListener, TextWatcher {

    private FragmentCreateDiscussionBinding binding;
    /**
     * Read from preferences in initView; it is sent both with the image upload and in the
     * discussion request.
     */
    private String userId = "";

    private final ShareDialogUtils shareDialogUtils = new ShareDialogUtils();
    /**
     * Holds the picked image first and is then replaced by the cropped result, so by upload time
     * it points at the cropped file.
     */
    private Uri featureImageUri;
    /**
     * Empty until an upload succeeds; onSubmitClick attaches an image URL only when this is
     * non-empty, and removeFeatureImage clears it again.
     */
    private String uploadedImageUrl = "";

    /**
     * Also handed to the layout binding in initView, so afterTextChanged reads the title and
     * description from this object rather than from the Editable it receives.
     */
    private CreateEditDiscussionRequest discussionRequest = new CreateEditDiscussionRequest();

    public static CreateDiscussionFragment newInstance() {
        return new CreateDiscussionFragment();
    }

    /**
     * Returns null when the app's external pictures directory is unavailable. From Android N on, a
     * content URI is built through FileProvider with the authority packageName + ".provider";
     * older versions get a plain file URI to the same pro_pic.jpg.
     */
    private Uri createPhotoUri() {
        File path = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Uri tempUri = null;
        if (path != null) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                tempUri = FileProvider.getUriForFile(getBaseActivity(), getActivity().getPackageName() + ".provider", new File(path.getPath(), "pro_pic.jpg"));

            } else
                tempUri = Uri.fromFile(new File(path.getPath(), "pro_pic.jpg"));

        }
        return tempUri;
    }

    /**
     * Treats the result as a camera capture when the intent or its data is null, or when the data
     * equals a file URI to pro_pic.jpg under Utils.getStoragePath(). In that case it rebuilds the
     * URI with createPhotoUri; otherwise it returns the gallery URI unchanged.
     */
    private Uri getPickedImageUri(Intent data) {
        boolean imageFromCamera = false;

        if (data == null || data.getData() == null || Objects.requireNonNull(data.getData()).equals(Uri.fromFile(new File(Utils.getStoragePath().getPath(), "pro_pic.jpg"))))
            imageFromCamera = true;

        if (imageFromCamera) {

            return createPhotoUri();
        } else
            return data.getData();
    }

    /**
     * The characters rejected by specialCharFilter; invalidCharMessage lists the same set for
     * display.
     */
    private String invalidChars = "<>/\\";
    private String invalidCharMessage = "Special character not allowed like < > / \\";

    /**
     * Runs every check rather than stopping at the first failure, so each field with a problem
     * shows its own error at once.
     */
    private boolean validateForm() {

        boolean isValid = true;


        // No message is shown for a missing category; it only blocks submission, and the cast in
        // onSubmitClick relies on this check having passed.
        if (binding.spnCategory.getSelectedItem() == null) {

            isValid = false;
        }


        if (TextUtils.isEmpty(Objects.requireNonNull(binding.edtQuestion.getText()).toString())) {
            binding.tvErrorQuestion.setVisibility(View.VISIBLE);
            binding.tvErrorQuestion.setText(getString(R.string.msg_enter_question));
            isValid = false;
        }

        // Runs after the emptiness check, so for text that fails both checks the special-character
        // message overwrites the empty-field message.
        if (Validation.isSpecialChar(binding.edtQuestion.getText().toString())) {
            binding.tvErrorQuestion.setVisibility(View.VISIBLE);
            binding.tvErrorQuestion.setText(invalidCharMessage);
            isValid = false;
        }


        if (TextUtils.isEmpty(Objects.requireNonNull(binding.edtAnswer.getText()).toString())) {
            binding.tvErrorAnswer.setVisibility(View.VISIBLE);
            binding.tvErrorAnswer.setText(getString(R.string.msg_enter_description));
            isValid = false;
        }

        if (Validation.isSpecialChar(binding.edtAnswer.getText().toString())) {
            binding.tvErrorAnswer.setVisibility(View.VISIBLE);
            binding.tvErrorAnswer.setText(invalidCharMessage);
            isValid = false;
        } else if (!binding.cbTerms.isChecked()) {
            binding.tvErrorGuideline.setVisibility(View.VISIBLE);
            isValid = false;
        }

        return isValid;
    }

    private void navigateBack(DialogInterface dialog, int which) {
        getBaseActivity().onBackPressed();
    }

    /**
     * Callback for the confirm dialog in onRemoveClick. It resets the URI and the uploaded URL so
     * a later submit carries no image, puts the placeholder drawable back and shows the add-image
     * panel again.
     */
    private void removeFeatureImage(DialogInterface dialog, int which) {
        Utils.deleteImage();
        featureImageUri = null;
        uploadedImageUrl = "";
        binding.featureImage.setImageDrawable(null);
        binding.featureImage.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.bg_found_et));
        binding.llFeatureImg.setVisibility(View.VISIBLE);
    }

    private void uploadFeatureImage() {
        // Requires featureImageUri to be non-null with a file path; onActivityResult calls this
        // only after it has set the URI to the crop output.
        File file = new File(featureImageUri.getPath());
        RequestBody requestFile = ApiClient.createImageRequestBody(file);
        MultipartBody.Part body = MultipartBody.Part.createFormData(getString(R.string.str_image), file.getName(), requestFile);
        Map<String, RequestBody> params = new HashMap<>();
        params.put("userId", ApiClient.createRequestBody(userId));
        params.put("Source", ApiClient.createRequestBody("Discussion"));
        Call<UploadImageResponse> call = RestClient.getApiNewServiceCommunity().uploadCommunityMedia(params, body);
        // The result arrives in onApiResponse under code 412.
        RestClient.makeApiRequest(getBaseActivity(), call, this, 412, true);
    }


    @Override
    public void afterTextChanged(Editable s) {


        // The hide checks run before the show checks, so a special-character error wins. Example:
        // the title "a<b" is non-empty and is hidden first, but if isSpecialChar reports it, the
        // later block makes the error visible again with invalidCharMessage.
        if (discussionRequest.getTitle() != null && discussionRequest.getTitle().length() > 0)
            binding.tvErrorQuestion.setVisibility(View.GONE);
        if (discussionRequest.getTitle() != null && !Validation.isSpecialChar(discussionRequest.getTitle()))
            binding.tvErrorQuestion.setVisibility(View.GONE);

        if (discussionRequest.getDescription() != null && discussionRequest.getDescription().length() > 0)
            binding.tvErrorAnswer.setVisibility(View.GONE);
        if (discussionRequest.getDescription() != null && !Validation.isSpecialChar(discussionRequest.getDescription()))
            binding.tvErrorAnswer.setVisibility(View.GONE);

        if(discussionRequest.getTitle() != null && Validation.isSpecialChar(discussionRequest.getTitle())){
            binding.tvErrorQuestion.setVisibility(View.VISIBLE);
            binding.tvErrorQuestion.setText(invalidCharMessage);
        }

        if(discussionRequest.getDescription() != null && Validation.isSpecialChar(discussionRequest.getDescription())){
            binding.tvErrorAnswer.setVisibility(View.VISIBLE);
            binding.tvErrorAnswer.setText(invalidCharMessage);
        }
        // Flushes the visibility and text changes to the views immediately instead of waiting for
        // the next frame.
        binding.executePendingBindings();
    }

    @Override
    protected void initView() {

        // Falls back to an empty string when no user id has been stored.
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");

        binding.setContext(this);

        binding.tvTerms.setText(Html.fromHtml("I Accept the <u><font color='#173883'>Community Guidelines</font></u> and authorize Acme Corp to contact me via SMS, email, WhatsApp and other modes of communication."));

        // show categories from API.
        Call<CategoryListResponse> call = RestClient.getApiNewServiceCommunity().getCategoryList("Discussion");
        RestClient.makeApiRequest(getBaseActivity(), call, this, 400, true);

        VerifyOtpResponse verifyOtpModel = DBHelper.getInstance().getVerifyOtpModel();

        discussionRequest.setUserId(userId);
        // An empty name is used when no verified-OTP record or full name is stored.
        discussionRequest.setUserName(verifyOtpModel != null && verifyOtpModel.getFullName() != null ? verifyOtpModel.getFullName() : "");
        // A new random id is generated on each initView call, so every opening of the screen
        // starts a distinct submission.
        discussionRequest.setTVSAppId(UUID.randomUUID().toString());
        binding.setCreateDiscussionRequest(discussionRequest);


        binding.edtQuestion.addTextChangedListener(this);
        binding.edtAnswer.addTextChangedListener(this);

        // Checking the box only hides the guideline error; unchecking does not show it again until
        // the next validateForm.
        binding.cbTerms.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked)
                binding.tvErrorGuideline.setVisibility(View.GONE);
        });
    }

    @RequiresApi(api = Build.VERSION_CODES.FROYO)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 101 and 102: image picked from gallery or camera
        if ((requestCode == 101 || requestCode == 102) && resultCode == Activity.RESULT_OK) {
            Uri pickedImage = getPickedImageUri(data);
            featureImageUri = pickedImage;
            if (featureImageUri != null) {
                performCrop(pickedImage);
            }
        }


        // The crop result replaces featureImageUri. Only an image that passes the size check is
        // shown and uploaded; otherwise an alert is raised and nothing is uploaded.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImageView.CropResult editedResult = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = editedResult.getUri();
                featureImageUri = resultUri;

                if (Validation.isValidImageSize(resultUri.getPath())) {
                    Glide.with(binding.getContext()).load(resultUri).into(binding.featureImage);
                    binding.llFeatureImg.setVisibility(View.GONE);
                    uploadFeatureImage();
                } else {
                    DialogUtils.showAlertDialog(getBaseActivity(), "", getString(R.string.msg_image_less_5mb));
                }
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object failureResponse, int requestCode) throws Exception {

    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // Code 400 fills the category spinner. Any category titled "all", in any letter case, is
        // dropped, so it cannot be chosen for a new discussion.
        if (requestCode == 400) {
            CategoryListResponse data = (CategoryListResponse) response;
            if (data != null && data.getStatusCode() == 200 && data.getData() != null) {
                List<CategoryData> categoryFilters = new ArrayList<>();
                for (CategoryData category : data.getData()) {
                    if (!category.getTitle().equalsIgnoreCase("all")) {
                        categoryFilters.add(category);
                    }
                }
                DropDownAdapter<CategoryData> adapter = new DropDownAdapter<>(getContext(), categoryFilters);
                adapter.setHintText(getString(R.string.hint_select));
                binding.spnCategory.setAdapter(adapter);

            }

        } else if (requestCode == 411) {
            CreateCommunityResponse response1 = (CreateCommunityResponse) response;
            if (response1 != null && response1.getStatusCode() == 200) {
                DialogUtils.showAlertDialog(getBaseActivity(), "", "Your discussion has been submitted successfully. Once the admin approves, it will be visible to all users.", this::navigateBack);

            }

        } else if (requestCode == 412) {

            UploadImageResponse data = (UploadImageResponse) response;
            if (data != null && data.getStatusCode() == 200) {

                if (data.getData() != null && data.getData().getImage() != null && data.getData().getImage().length() > 0) {
                    uploadedImageUrl = data.getData().getImage();
                }

            }

        }
    }

    @Override
    public void onBackClick(View v) {
        // Skips the pop when the fragment is no longer attached, since requireActivity would
        // throw.
        if (isAdded())
            requireActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_discussion, container, false);
//        Background
        File imgFile = new File(Utils.getBikeAssetsPath(getActivity()) + getActivity().getString(R.string.u408_bg) + ".png");

        if (imgFile.exists()) {
            getActivity().getWindow().setBackgroundDrawable(Drawable.createFromPath(Utils.getBikeAssetsPath(this.getActivity()) + getActivity().getString(R.string.u408_bg) + ".png"));
        }


        HeaderUtils.getInstance().setHeaderShadow();

        return binding.getRoot();
    }

    public void onFeaturePicClick(View view) {
        shareDialogUtils.showPicDialog(getActivity(), true, featureImageUri);
    }

    /**
     * Does nothing when there is no image, so the confirm dialog is never shown for an empty slot.
     */
    public void onRemoveClick() {
        if (featureImageUri == null)
            return;
        DialogUtils.showConfirmDialog(getContext(), getString(R.string.delete_image_confirmation_2), this::removeFeatureImage, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(this);
    }

    public void onSubmitClick(View view) {
        if (validateForm()) {

            // The trimmed question is used for both the item name and the title, while
            // validateForm checks the untrimmed text.
            discussionRequest.setItemName(Objects.requireNonNull(binding.edtQuestion.getText()).toString().trim()); // passing question as item name, selected category as category, question as title & answer as description
            discussionRequest.setCategory(((CategoryData) binding.spnCategory.getSelectedItem()).getTitle());
            discussionRequest.setTitle(Objects.requireNonNull(binding.edtQuestion.getText()).toString().trim());
            discussionRequest.setDescription(Objects.requireNonNull(binding.edtAnswer.getText()).toString().trim());
            // If the upload has not finished or has failed, the discussion is sent without an
            // image URL.
            if (uploadedImageUrl.length() > 0)
                discussionRequest.setImageUrl(uploadedImageUrl);

            Call<CreateCommunityResponse> call = RestClient.getApiNewServiceCommunity().createOrEditDiscussion(discussionRequest);
            RestClient.makeApiRequest(getBaseActivity(), call, this, 411, true);
            // Add analytics
            Event.logDiscussionEvent(getContext(), "event_discussion_add", discussionRequest.getCategory(), discussionRequest.getTitle(), "", "");

        }
    }

    public void onTermsClick(View view) {
        getBaseActivity().addFrame(CommunityTermsFragment.newInstance(), false);

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @TargetApi(Build.VERSION_CODES.M)
    public void performCrop(Uri picUri) {
        // Rotation and flipping are disabled in the cropper. Passing this fragment to start routes
        // the result back to onActivityResult with CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.activity(picUri)
                .setAllowRotation(false)
                .setAllowCounterRotation(false)
                .setAllowFlipping(false).start(getBaseActivity(), this);
    }

    /**
     * Returning "" discards the inserted text and returning null keeps it. The test is whether the
     * whole inserted text appears inside invalidChars, so typing "<" is dropped while "a" is kept.
     */
    private InputFilter specialCharFilter = new InputFilter() {

        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            if (source != null && invalidChars.contains("" + source)) {
                return "";
            }
            return null;
        }
    };


}
