/*
 * Collects a new ride story and posts it. initView binds the shared request object and the gallery
 * list to the layout, then asks for the RideStory categories, and their answer fills the category
 * spinner. A picture goes from the picker dialog to onActivityResult, which sends it to the
 * cropper. The cropped image then lands in the feature image or in the gallery slot held in
 * galleryPosition, chosen by isFeatureImage. onSubmitClick validates the form, copies the trimmed
 * texts into rideStoryRequest and posts it. A 200 answer shows a confirmation whose button goes
 * back.
 */
package com.fentalor.connect.community.ridestory;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.DropDownAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.CommunityTermsFragment;
import com.fentalor.connect.community.requests.CreateEditRideStoryRequest;
import com.fentalor.connect.community.response.CategoryData;
import com.fentalor.connect.community.response.CategoryListResponse;
import com.fentalor.connect.community.response.CreateCommunityResponse;
import com.fentalor.connect.community.response.PhotoGallery;
import com.fentalor.connect.databinding.FragmentCreateRideStoryBinding;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.ShareDialogUtils;
import com.fentalor.connect.utils.Validation;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

/**
 * Form for a new ride story: title, story, YouTube link, category, feature image and up to five
 * gallery photos. Request codes: 400 category list, 411 submission.
 */
public class CreateRideStoryFragment extends BaseFragment implements ApiResponseListener {

    private FragmentCreateRideStoryBinding binding;
    private final ShareDialogUtils shareDialogUtils = new ShareDialogUtils();
    /**
     * The same object is bound to the layout in initView and posted in onSubmitClick. Whatever the
     * layout writes into it is sent along with the three texts copied at submit.
     */
    private final CreateEditRideStoryRequest rideStoryRequest = new CreateEditRideStoryRequest();
    /**
     * Holds at most five slots, a limit kept by onAddPicClick. A slot with an empty imageUrl is
     * waiting for a picture.
     */
    private final List<PhotoGallery> photoGallery = new ArrayList<>();
    /**
     * This is the last Uri taken from a picker result, and it is handed back to the picker dialog
     * on the next pick.
     */
    private Uri imageUri;
    /**
     * Decides where the next crop result goes. onFeaturePicClick sets it true, and the empty-slot
     * branch of onAddRideStoryPicClick sets it false.
     */
    private boolean isFeatureImage;
    /**
     * -1 means no gallery slot is waiting for a picture. It is reset after every successful crop
     * result.
     */
    private int galleryPosition = -1;

    public static CreateRideStoryFragment newInstance() {
        return new CreateRideStoryFragment();
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_ride_story, container, false);
        HeaderUtils.getInstance().setHeaderShadow();
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        binding.setContext(this);
        binding.setRideStoryRequest(rideStoryRequest);
        binding.setImageList(photoGallery);
        binding.tvTerms.setText(Html.fromHtml("I Accept the <u><font color='#173883'>Community Guidelines</font></u>"));
        // Ticking the box hides the guideline error at once. Unticking it shows nothing until
        // validateForm runs again.
        binding.cbTerms.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked)
                binding.tvErrorGuideline.setVisibility(View.GONE);
        });

        Call<CategoryListResponse> call = RestClient.getApiNewServiceCommunity().getCategoryList("RideStory");
        RestClient.makeApiRequest(getBaseActivity(), call, this, 400, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(this);
    }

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
     * Runs every check without stopping early, so all failing fields show their error together. A
     * missing category fails the form but shows no message here.
     */
    private boolean validateForm() {
        boolean isValid = true;
        if (binding.spnCategory.getSelectedItem() == null) {
            isValid = false;
        }
        String title = Objects.requireNonNull(binding.edtTitle.getText()).toString();
        if (TextUtils.isEmpty(title) || Validation.isSpecialChar(title)) {
            binding.tvErrorTitle.setVisibility(View.VISIBLE);
            isValid = false;
        } else {
            binding.tvErrorTitle.setVisibility(View.GONE);
        }
        String story = Objects.requireNonNull(binding.edtStory.getText()).toString();
        if (TextUtils.isEmpty(story) || Validation.isSpecialChar(story)) {
            binding.tvErrorDescription.setVisibility(View.VISIBLE);
            isValid = false;
        } else {
            binding.tvErrorDescription.setVisibility(View.GONE);
        }
        // The field takes only the video id. It is appended to the YouTube embed URL prefix before
        // checking, so "abc123" is checked as that prefix plus abc123. An empty field passes.
        String video = Objects.requireNonNull(binding.edtVideo.getText()).toString().trim();
        if (video.length() > 0 && !Validation.isValidYouttubeVideo("https://www.youtube.com/embed/" + video)) {
            binding.tvErrorVideo.setVisibility(View.VISIBLE);
            isValid = false;
        } else {
            binding.tvErrorVideo.setVisibility(View.GONE);
        }
        // There is no else branch, so this error is hidden only by the checkbox listener set in
        // initView.
        if (!binding.cbTerms.isChecked()) {
            binding.tvErrorGuideline.setVisibility(View.VISIBLE);
            isValid = false;
        }
        return isValid;
    }

    public void onSubmitClick(View view) {
        if (validateForm()) {
            rideStoryRequest.setTitle(binding.edtTitle.getText().toString().trim());
            rideStoryRequest.setDescription(binding.edtStory.getText().toString().trim());
            rideStoryRequest.setYoutubeUrl(binding.edtVideo.getText().toString().trim());
            Call<CreateCommunityResponse> call = RestClient.getApiNewServiceCommunity().createOrEditRideStory(rideStoryRequest);
            RestClient.makeApiRequest(getBaseActivity(), call, this, 411, true);
        }
    }

    public void onTermsClick(View view) {
        getBaseActivity().addFrame(CommunityTermsFragment.newInstance(), false);
    }

    public void onFeaturePicClick(View view) {
        isFeatureImage = true;
        shareDialogUtils.showPicDialog(getActivity(), true, imageUri);
    }

    public void onAddPicClick(View view) {
        // The first five taps each add an empty slot, and a sixth tap shows the limit alert
        // instead.
        if (photoGallery.size() < 5) {
            PhotoGallery gallery = new PhotoGallery();
            // Empty strings rather than null make onAddRideStoryPicClick treat the new slot as
            // empty.
            gallery.setImageUrl("");
            gallery.setDescription("");
            photoGallery.add(gallery);
            binding.setImageList(photoGallery);
            if (binding.recyclerImageGallery.getAdapter() != null) {
                binding.recyclerImageGallery.getAdapter().notifyDataSetChanged();
            }
        } else {
            DialogUtils.showAlertInfo(getBaseActivity(), "You have reached maximum images limit");
        }
    }

    /**
     * An empty slot opens the picker for that slot; a slot holding an image is removed.
     */
    public void onAddRideStoryPicClick(PhotoGallery gallery, int position) {
        // A slot that already holds an image is removed and its row is announced with
        // notifyItemRemoved. The size check keeps an out-of-range position from reaching remove.
        if (gallery.getImageUrl() != null && gallery.getImageUrl().length() > 0 && position < photoGallery.size()) {
            photoGallery.remove(position);
            binding.setImageList(photoGallery);
            if (binding.recyclerImageGallery.getAdapter() != null) {
                binding.recyclerImageGallery.getAdapter().notifyItemRemoved(position);
            }
        } else {
            // Remembers which slot the crop result must fill before the picker dialog opens.
            isFeatureImage = false;
            galleryPosition = position;
            shareDialogUtils.showPicDialog(getActivity(), true, imageUri);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with request code 101 or 102 are handled. When the result
        // carries no data Uri, the file Uri from createPhotoUri is used instead.
        if ((requestCode == 101 || requestCode == 102) && resultCode == Activity.RESULT_OK) {
            imageUri = data == null || data.getData() == null ? createPhotoUri() : data.getData();
            if (imageUri != null) {
                // Rotation and flipping are turned off. Passing this fragment makes the cropped
                // result come back here under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
                CropImage.activity(imageUri).setAllowRotation(false).setAllowCounterRotation(false)
                        .setAllowFlipping(false).start(getBaseActivity(), this);
            }
        }
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            CropImageView.CropResult result = CropImage.getActivityResult(data);
            Uri resultUri = result.getUri();
            // An image that fails the size check is dropped with a message, and neither the
            // feature image nor any slot changes.
            if (!Validation.isValidImageSize(resultUri.getPath())) {
                DialogUtils.showAlertDialog(getBaseActivity(), "", getString(R.string.msg_image_less_5mb));
            } else if (isFeatureImage) {
                Glide.with(binding.getRoot().getContext()).load(resultUri).into(binding.featureImage);
                binding.llFeatureImg.setVisibility(View.GONE);
            } else if (galleryPosition >= 0 && galleryPosition < photoGallery.size()) {
                // Setting a non-empty imageUrl means the next tap on this slot removes it rather
                // than opening the picker.
                photoGallery.get(galleryPosition).setUri(resultUri);
                photoGallery.get(galleryPosition).setImageUrl(resultUri.toString());
                binding.setImageList(photoGallery);
                if (binding.recyclerImageGallery.getAdapter() != null) {
                    binding.recyclerImageGallery.getAdapter().notifyItemChanged(galleryPosition);
                }
            }
            // Cleared after every successful crop result, whichever branch ran, so a later result
            // cannot fill the same slot.
            galleryPosition = -1;
        }
    }

    /**
     * Has the DialogInterface listener shape, so showAlertDialog can take it as
     * this::navigateBack.
     */
    private void navigateBack(DialogInterface dialog, int which) {
        getBaseActivity().onBackPressed();
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == 400) {
            CategoryListResponse data = (CategoryListResponse) response;
            if (data != null && data.getStatusCode() == 200 && data.getData() != null) {
                List<CategoryData> categories = new ArrayList<>();
                for (CategoryData category : data.getData()) {
                    // Entries titled "all" in any letter case, such as "All" or "ALL", are left
                    // out of the spinner. The hint text sits in place of a real choice.
                    if (!category.getTitle().equalsIgnoreCase("all")) {
                        categories.add(category);
                    }
                }
                DropDownAdapter<CategoryData> adapter = new DropDownAdapter<>(getContext(), categories);
                adapter.setHintText(getString(R.string.hint_select));
                binding.spnCategory.setAdapter(adapter);
            }
        } else if (requestCode == 411) {
            CreateCommunityResponse data = (CreateCommunityResponse) response;
            // Only status 200 shows the success dialog. Any other answer changes nothing on screen
            // here.
            if (data != null && data.getStatusCode() == 200) {
                DialogUtils.showAlertDialog(getBaseActivity(), "", "Your ride story has been submitted successfully. Once the admin approves, it will be visible to all users.", this::navigateBack);
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {
    }
}
