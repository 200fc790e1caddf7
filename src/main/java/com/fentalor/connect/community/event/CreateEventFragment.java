/*
 * Builds a community event from a form holding a title, category, start and destination places,
 * start and end dates and times, a description, contact details, an optional video link, a banner
 * image and up to five captioned gallery images. Each image goes from the camera or gallery picker
 * to a crop screen and then to a multipart upload, and the URL the server returns is stored.
 * galleryPosition decides where that URL lands, with -1 meaning the banner. Places picked on
 * MapBaseActivity come back through getAddressDataFromMapBaseActivity, are written to preferences
 * and then copied into the shared CreateEditEventRequest and the fields. onSubmitClick validates
 * the form, copies every field into that request and posts it, and onApiResponse sorts the replies
 * by request codes 400, 411 and 412.
 */
package com.fentalor.connect.community.event;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.theartofdev.edmodo.cropper.CropImage;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.DropDownAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.CommunityTermsFragment;
import com.fentalor.connect.community.requests.CreateEditEventRequest;
import com.fentalor.connect.community.response.CategoryData;
import com.fentalor.connect.community.response.CategoryListResponse;
import com.fentalor.connect.community.response.CreateCommunityResponse;
import com.fentalor.connect.community.response.PhotoGallery;
import com.fentalor.connect.community.response.UploadImageResponse;
import com.fentalor.connect.databinding.ActivityShareNewDialogUtilsBinding;
import com.fentalor.connect.databinding.FragmentCreateEventBinding;
import com.fentalor.connect.gethelp.NewGetHelpFragment;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.PermissionUtil;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.ShareDialogUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.Validation;
import com.fentalor.connect.voiceAssist.utils.MyVoiceAssist;
import com.fentalor.connect.w3w.W3WController;
import com.fentalor.connect.webservice.ApiClient;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.wdullaer.materialdatetimepicker.time.Timepoint;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

import timber.log.Timber;

/**
 * Registers itself as the API callback, the text watcher for the form fields and the listener for
 * both pickers, so one instance receives all of these results.
 */
public class CreateEventFragment extends BaseFragment implements ApiResponseListener, TextWatcher, DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    /**
     * Request code for the camera capture intent; onActivityResult treats it the same way as the
     * gallery code.
     */
    private final int cameraRequestCode = 101;
    /**
     * Request code for the gallery chooser started in onGalleryClick.
     */
    private final int galleryRequestCode = 102;
    /**
     * Binding for the main form; initView sets this fragment as its click target.
     */
    private FragmentCreateEventBinding binding;
    /**
     * Binding for the add or edit gallery-image dialog. It is null whenever that dialog is closed,
     * because onAddClick and onCancelClick set it to null on dismiss.
     */
    private ActivityShareNewDialogUtilsBinding dialogBinding;
    /**
     * The gallery-image dialog created lazily in showPicDialogEvent. Setting it to null forces the
     * next call to inflate a fresh dialog.
     */
    private Dialog dialog;
    /**
     * Banner image URI, first the picked source and then the cropped file that uploadGalleryImage
     * reads when galleryPosition is -1.
     */
    private Uri featureImageUri;
    /**
     * Image URI of the gallery entry being added or edited in the dialog. In edit mode it is
     * loaded from the entry, and clearFeatureImage sets it to null.
     */
    private Uri eventImageUri;

    /**
     * Cleared when onAddClick closes the dialog.
     */
    private Uri dialogImageUri;
    /**
     * Current user id read from preferences in initView; empty when nothing is stored.
     */
    private String userId = "";
    /**
     * Server URL of the uploaded banner, set by the 412 response when galleryPosition is -1.
     * validateForm requires it to be non-empty.
     */
    private String featureImageUrl = "";

    /**
     * Gallery entries shown in recyclerImageGallery. An entry with an empty image URL is a
     * placeholder that has not finished uploading, and onSubmitClick leaves such entries out.
     */
    private ArrayList<PhotoGallery> photoGallery;

    /**
     * Shows the image source dialog for the banner and for adapter-driven picks.
     */
    private final ShareDialogUtils shareDialogUtils = new ShareDialogUtils();
    /**
     * isFeatureImage routes crop results to the banner instead of a gallery entry. isGalleryEdit
     * tells an edit of an existing entry apart from a freshly added placeholder.
     */
    private boolean isFeatureImage = false, isFeatureDialog = false, isGalleryEdit = false;
    /**
     * Index of the gallery entry in work, or -1 for the banner or when nothing is open.
     */
    private int galleryPosition = -1, counter = 0;
    /**
     * Chosen values that are empty until picked. Dates look like month/day/year with only the
     * month zero-padded, and times look like hour:minute:second with only the minute padded;
     * onDateSet and onTimeSet build them that way.
     */
    private String startDate = "", endDate = "", startTime = "", endTime = "";
    /**
     * Set when a picker opens so that onDateSet and onTimeSet know whether the start or the end
     * value is being chosen.
     */
    private boolean isStartDateSelection = false, isStartTimeSelection = false;
    /**
     * Request body that the layout binds to and that afterTextChanged reads; onSubmitClick fills
     * it from the fields before posting.
     */
    private CreateEditEventRequest eventRequest = new CreateEditEventRequest();
    private MyVoiceAssist voiceAssist;
    /**
     * Category value that limits the end date to the start date in onSelectDateClick.
     */
    private String singleDayType = "Single Day";
    /**
     * Static, so these place names outlive a single fragment instance; applyAddressFromBundle
     * fills them from preferences.
     */
    private static String sourceLocation = "", sourceElneVia = "";
    private static String destinationLocation = "", destinationElneVia = "";
    /**
     * Location text of the last image place pick, sent with the publish analytics event.
     */
    private static String imageElneVia = "";
    /**
     * Message shown whenever a field contains one of the characters that Validation rejects.
     */
    private String specialCharError = "Special character not allowed like < > / \\";

    /**
     * Fills the dialog's place fields from the GPS tags of a picked image, and only while the
     * gallery dialog is open and the device is on Android N or newer. When the tags are missing,
     * the geocoder finds nothing or an IOException occurs, the fields stay as they were.
     */
    private void updateLocationFromExif(Uri imageFileUri) {


        // The dialog views are written below, so there is nothing to do without an open dialog.
        if (dialog != null && dialog.isShowing() && dialogBinding != null) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                try {
                    // Reads EXIF through the content resolver stream, so content URIs from the
                    // gallery work as well as file URIs.
                    ExifInterface ei = new ExifInterface(getActivity().getContentResolver().openInputStream(imageFileUri));
                    float[] latLong = new float[2];
                    // getLatLong fills latLong with latitude at index 0 and longitude at index 1,
                    // and returns false when the image has no GPS tags.
                    boolean getlatlong = ei.getLatLong(latLong);

                    if (getlatlong) {
                        Geocoder geocoder;
                        List<Address> addresses;
                        geocoder = new Geocoder(Utils.getAppContext(), Locale.getDefault());
                        try {

                            // Asks for one reverse-geocoded result only, since only the first
                            // address is used.
                            addresses = geocoder.getFromLocation(latLong[0], latLong[1], 1);

                            // An empty result leaves both place fields untouched.
                            if (addresses.size() > 0) {


                                // A bare Location carries the coordinates to W3WController, and
                                // its provider name does not matter here.
                                Location location = new Location("");
                                location.setLatitude(latLong[0]);
                                location.setLongitude(latLong[1]);
                                String w3w = W3WController.getInstance().getW3WLocationText(location);


                                // The "///" prefix is stripped again by onAddClick before the
                                // value is stored on the entry.
                                dialogBinding.txtLocationW3w.setText("///" + w3w);

                                String address = addresses.get(0).getLocality();
                                try {
                                    // Prefixes the sub-locality when there is one, giving for
                                    // example "Sub, Town" instead of "Town".
                                    String subLocality = addresses.get(0).getSubLocality();
                                    if (subLocality != null && !subLocality.isEmpty())
                                        address = subLocality + ", " + address;

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // Bottom-left gravity matches how the other place fields look once
                                // they are filled.
                                dialogBinding.txtLocation.setText(address);
                                dialogBinding.txtLocation.setGravity(Gravity.BOTTOM | Gravity.LEFT);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


            }
        }

    }

    /**
     * Saves a map selection to preferences, which applyAddressFromBundle reads straight back. The
     * "latitude" key carries the place name and "longitude" carries the location text, as
     * getAddressDataFromMapBaseActivity puts them.
     */
    private void saveLocationPreference(Bundle bundle) {
        // This flag is written on every call, whatever the type.
        PreferenceUtils.getInstance(getActivity()).setValue("autoSuggessionForEvents", "others");
        // A missing type skips the saving; an "uploadImageLocation" type saves nothing either,
        // because it matches neither branch.
        if (bundle.getString("type") != null) {
            if (bundle.getString("type").equals("source")) {
                PreferenceUtils.getInstance(getActivity()).setValue("locationNameSource", bundle.getString("latitude"));
                PreferenceUtils.getInstance(getActivity()).setValue("w3WNameSource", bundle.getString("longitude"));
            } else if (bundle.getString("type").equals("destination")) {
                PreferenceUtils.getInstance(getActivity()).setValue("locationNameDestination", bundle.getString("latitude"));
                PreferenceUtils.getInstance(getActivity()).setValue("w3WNameDestination", bundle.getString("longitude"));

            }
        }
    }

    /**
     * Uploads the cropped image as multipart form data under request code 412. Banner or gallery
     * is chosen by galleryPosition, and the response handler reads galleryPosition again, so it
     * must not change before the reply arrives.
     */
    private void uploadGalleryImage() {
        // With -1 the banner URI is sent; otherwise it is the URI that onActivityResult stored on
        // the entry.
        Uri imageData = null;
        if (galleryPosition == -1)
            imageData = featureImageUri;
        else imageData = photoGallery.get(galleryPosition).getUri();

        // getPath is treated as a file path, which holds for the file URI returned by the crop
        // screen.
        File file = new File(imageData.getPath());
        RequestBody requestBody = ApiClient.createImageRequestBody(file);
        // The form part name comes from a string resource and the file name is kept as is.
        MultipartBody.Part part = MultipartBody.Part.createFormData(getString(R.string.str_image), file.getName(), requestBody);
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        // Each upload is tagged with the user id and a fixed Source value.
        requestBodyMap.put("userId", ApiClient.createRequestBody(userId));
        requestBodyMap.put("Source", ApiClient.createRequestBody("RideStory"));
        Call<UploadImageResponse> userProfileResponseCall = RestClient.getApiNewServiceCommunity().uploadCommunityMedia(requestBodyMap, part);
        // Code 412 sends the reply to the upload branch of onApiResponse.
        RestClient.makeApiRequest(getBaseActivity(), userProfileResponseCall, this, 412, true);
    }

    /**
     * Left empty so the framework can recreate the fragment.
     */
    public CreateEventFragment() {
        // Required empty public constructor
    }

    /**
     * Last created instance, set in onCreateView.
     */
    public static CreateEventFragment instance;
    /**
     * Names the field that a map pick is for: "source", "destination" or "uploadImageLocation". It
     * is set just before MapBaseActivity is started.
     */
    public static String selectedField;

    /**
     * Attaches an empty arguments bundle so that handleAddressInfo and
     * getAddressDataFromMapBaseActivity can write into it.
     */
    public static CreateEventFragment newInstance() {
        CreateEventFragment fragment = new CreateEventFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Create the image uri for a captured picture
     *
     * @return The image uri
     */
    private Uri createImageUri() {
        // Every camera capture goes to the same "pro_pic.jpg" in the app's external pictures
        // folder, so each new capture overwrites the previous one. Returns null when that folder
        // is unavailable.
        File pictureDirectory = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (pictureDirectory != null) {
            Uri uriSavedImage;
            // From Android N on, a file URI cannot be handed to another app, so a FileProvider
            // content URI with the package name plus ".provider" authority is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uriSavedImage = FileProvider.getUriForFile(
                        getBaseActivity(),
                        getBaseActivity().getPackageName() + ".provider",
                        new File(pictureDirectory.getPath(), "pro_pic.jpg"));
            } else {
                uriSavedImage = Uri.fromFile(new File(pictureDirectory.getPath(), "pro_pic.jpg"));
            }

            return uriSavedImage;
        } else {
            // With no URI, onCameraClick starts the camera without EXTRA_OUTPUT.
            return null;
        }
    }

    /**
     * Get image uri from on activity result acceptable values
     *
     * @param data intent
     * @return Uri
     */
    private Uri getImageUriFromResult(Intent data) {
        // Treats the result as a camera capture when there is no intent, no data URI, or a data
        // URI equal to the capture file under the storage path. Any other data URI is a gallery
        // pick.
        boolean success = (data != null && data.getData() != null && !data.getData().equals(Uri.fromFile(new File(Utils.getStoragePath().getPath(), "pro_pic.jpg")))) ? false : true;

        // Example: a gallery pick returning a content URI gets that URI back, while a camera
        // return with no data gets the capture file URI from createImageUri.
        return success ? createImageUri() : data.getData();
    }

    /**
     * Validate create event form
     */
    private boolean validateForm() {
        // Runs every check instead of stopping at the first failure, so all errors show at once. A
        // later check on the same field overwrites the earlier message.
        boolean isValid = true;

        // The empty check comes before the special-character check, so text such as "<" ends with
        // the special-character message.
        if (TextUtils.isEmpty(binding.edtTitle.getText().toString().trim())) {
            binding.tvErrorTitle.setText(getString(R.string.msg_enter_title));
            binding.tvErrorTitle.setVisibility(View.VISIBLE);
            isValid = false;
        }
        // The title and other free-text fields are checked with isSpecialChar, while the place
        // fields below use isSpecialCharForW3W.
        if (Validation.isSpecialChar(binding.edtTitle.getText().toString())) {
            binding.tvErrorTitle.setVisibility(View.VISIBLE);
            binding.tvErrorTitle.setText(specialCharError);
            isValid = false;
        }


        // The banner counts only once its upload has returned a URL, not as soon as an image is
        // picked.
        if (TextUtils.isEmpty(featureImageUrl) || featureImageUrl.length() == 0) {
            binding.tvErrorFeatureImage.setText(R.string.msg_add_banner_image);
            binding.tvErrorFeatureImage.setVisibility(View.VISIBLE);
            isValid = false;
        }

        // Start and destination hold the place names copied from the map screen.
        if (TextUtils.isEmpty(binding.edtStartFrom.getText().toString().trim())) {
            binding.tvErrorStartFrom.setVisibility(View.VISIBLE);
            binding.tvErrorStartFrom.setText(getString(R.string.msg_enter_start_form));
            isValid = false;
        }

        if (Validation.isSpecialCharForW3W(binding.edtStartFrom.getText().toString())) {
            binding.tvErrorStartFrom.setVisibility(View.VISIBLE);
            binding.tvErrorStartFrom.setText(specialCharError);
            isValid = false;
        }

        if (TextUtils.isEmpty(binding.edtDestination.getText().toString().trim())) {
            binding.tvErrorDestination.setText(getString(R.string.msg_enter_destination));
            binding.tvErrorDestination.setVisibility(View.VISIBLE);
            isValid = false;
        }
        if (Validation.isSpecialCharForW3W(binding.edtDestination.getText().toString())) {
            binding.tvErrorDestination.setVisibility(View.VISIBLE);
            binding.tvErrorDestination.setText(specialCharError);
            isValid = false;
        }


        // Date and time errors only become visible here; their message comes from the layout.
        // These strings are cleared whenever an earlier value or the category changes.
        if (startDate == null || startDate.trim().length() == 0) {
            binding.tvErrorStartDate.setVisibility(View.VISIBLE);

            isValid = false;
        }
        if (startTime == null || startTime.trim().length() == 0) {
            binding.tvErrorStartTime.setVisibility(View.VISIBLE);

            isValid = false;
        }
        if (endDate == null || endDate.trim().length() == 0) {
            binding.tvErrorEndDate.setVisibility(View.VISIBLE);

            isValid = false;
        }
        if (endTime == null || endTime.trim().length() == 0) {
            binding.tvErrorEndTime.setVisibility(View.VISIBLE);
            isValid = false;
        }

        if (TextUtils.isEmpty(binding.edtStory.getText().toString().trim())) {
            binding.tvErrorDescription.setText(getString(R.string.msg_enter_description));
            binding.tvErrorDescription.setVisibility(View.VISIBLE);
            isValid = false;
        }
        if (Validation.isSpecialChar(binding.edtStory.getText().toString())) {
            binding.tvErrorDescription.setVisibility(View.VISIBLE);
            binding.tvErrorDescription.setText(specialCharError);
            isValid = false;
        }

        if (TextUtils.isEmpty(binding.edtName.getText().toString().trim())) {
            binding.tvErrorContactName.setVisibility(View.VISIBLE);
            binding.tvErrorContactName.setText(getString(R.string.msg_enter_contact_name));
            isValid = false;
        }
        if (Validation.isSpecialChar(binding.edtName.getText().toString())) {
            binding.tvErrorContactName.setVisibility(View.VISIBLE);
            binding.tvErrorContactName.setText(specialCharError);
            isValid = false;
        }


        if (TextUtils.isEmpty(binding.edtPhoneNumber.getText().toString().trim())) {
            binding.tvErrorContactNumber.setText(R.string.msg_enter_contact_number);
            binding.tvErrorContactNumber.setVisibility(View.VISIBLE);
            isValid = false;
        }

        // Runs even when the number is empty and then replaces the empty-field message with the
        // numbers-only one.
        if (!Validation.isCustomValidMobile(binding.edtPhoneNumber.getText().toString().trim())) {
            binding.tvErrorContactNumber.setText(R.string.msg_enter_number_only);
            binding.tvErrorContactNumber.setVisibility(View.VISIBLE);
            isValid = false;
        }

        // The guidelines box must be ticked; its error is hidden again only by checking it.
        if (!binding.cbTerms.isChecked()) {
            binding.tvErrorGuideline.setVisibility(View.VISIBLE);
            isValid = false;
        }

        // The video link is optional: empty text passes, and non-empty text must pass
        // isValidYouttubeVideo.
        if (TextUtils.isEmpty(binding.edtVideo.getText().toString().trim()) || Validation.isValidYouttubeVideo(binding.edtVideo.getText().toString().trim())) {
        } else {
            binding.tvErrorVideo.setVisibility(View.VISIBLE);
            isValid = false;
        }

        // onSubmitClick builds and sends the request only when this is true.
        return isValid;
    }

    /**
     * After a successful submission, pressing OK leaves the screen.
     */
    private void onSubmitDialogOk(DialogInterface dialog, int which) {
        getBaseActivity().onBackPressed();
    }

    /**
     * Runs from the confirmation that onRemoveClick shows in edit mode.
     */
    private void onRemoveConfirmed(DialogInterface dialog, int which) {
        clearFeatureImage();
    }

    /**
     * Clears the image in the gallery dialog and blanks both the URL and the URI of the entry at
     * galleryPosition. With a blank URL, onAddClick asks for an image again and onSubmitClick
     * leaves the entry out.
     */
    private void clearFeatureImage() {
        // Setting this to null makes onRemoveClick ignore further taps until a new image arrives.
        eventImageUri = null;
        // Clearing first and then setting the placeholder drawable puts back the empty-image look.
        dialogBinding.ivUploadImageEvent.setImageDrawable(null);
        dialogBinding.ivUploadImageEvent.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.bg_found_et));
        dialogBinding.ivUploadImageEventLayout.setVisibility(View.GONE);
        dialogBinding.ivRemoveSelectedImageEvent.setVisibility(View.GONE);
        dialogBinding.llLayoutEvent.setVisibility(View.VISIBLE);
        // Skips the list update when the index is past the end.
        if (photoGallery != null && photoGallery.size() > galleryPosition) {
            photoGallery.get(galleryPosition).setImageUrl("");
            photoGallery.get(galleryPosition).setUri(eventImageUri);
            binding.setImageList(photoGallery);
            if (binding.recyclerImageGallery.getAdapter() != null) {
                binding.recyclerImageGallery.getAdapter().notifyDataSetChanged();
            }
        }
    }

    /**
     * Copies a map selection onto the form or the gallery dialog, depending on its type. For
     * source and destination it reads back the preferences that saveLocationPreference just wrote;
     * for an image place it reads the bundle directly.
     */
    private void applyAddressFromBundle(Bundle bundle) {
        // A bundle without a type changes nothing, and the request is not re-bound either.
        if (bundle.getString("type") != null) {
            if (bundle.getString("type").equals("source")) {
                // Fills the static fields, the request and the visible fields, so that both the
                // display and the later submission carry the pick.
                sourceLocation = PreferenceUtils.getInstance(getActivity()).getValue("locationNameSource", "");
                sourceElneVia = PreferenceUtils.getInstance(getActivity()).getValue("w3WNameSource", "");
                eventRequest.setStartFrom(sourceLocation);
                eventRequest.setStartFromwhat3words(sourceElneVia);
                binding.edtStartFromW3W.setText("///" + sourceElneVia);
                binding.edtStartFrom.setText(sourceLocation);
                binding.edtStartFrom.setGravity(Gravity.BOTTOM | Gravity.LEFT);
                Event.logW3WEvent(context, "event_w3w_community_event_startlocation", sourceElneVia, "", "CreateEvent", "", "", "", "", "");
            } else if (bundle.getString("type").equals("destination")) {
                destinationLocation = PreferenceUtils.getInstance(getActivity()).getValue("locationNameDestination", "");
                destinationElneVia = PreferenceUtils.getInstance(getActivity()).getValue("w3WNameDestination", "");
                eventRequest.setDestination(destinationLocation);
                eventRequest.setDestinationElnevia(destinationElneVia);
                binding.edtDestinationW3W.setText("///" + destinationElneVia);
                binding.edtDestination.setText(destinationLocation);
                binding.edtDestination.setGravity(Gravity.BOTTOM | Gravity.LEFT);
                Event.logW3WEvent(context, "event_w3w_community_event_destlocation", destinationElneVia, "", "CreateEvent", "", "", "", "", "");
            } else if (bundle.getString("type").equals("uploadImageLocation")) {
                // Writes into dialogBinding, so this type only works while the gallery dialog is
                // open.
                dialogBinding.txtLocationW3w.setText("///" + bundle.getString("longitude"));
                imageElneVia = bundle.getString("longitude");
                dialogBinding.txtLocation.setText(bundle.getString("latitude"));
                dialogBinding.txtLocation.setGravity(Gravity.BOTTOM | Gravity.LEFT);
                Event.logW3WEvent(context, "event_w3w_community_event_addImage", imageElneVia, "", "CreateEvent", "", "", "", "", "");
            }
            // Re-binds so the layout shows the request's updated places.
            binding.setEventRequest(eventRequest);
        }
    }

    /**
     * Handles the AddressInfo bundle held in the arguments. It saves to preferences first because
     * applyAddressFromBundle reads those values back.
     */
    private void handleAddressInfo() {
        // Does nothing when no map result has been stored.
        if (getArguments().getBundle("AddressInfo") != null) {
            Bundle bundle = getArguments().getBundle("AddressInfo");
            saveLocationPreference(bundle);
            applyAddressFromBundle(bundle);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Re-checks the title, description, places, contact name and number, and the video link on
     * every text change in the watched fields. It reads the values held in eventRequest rather
     * than the view text.
     */
    @Override
    public void afterTextChanged(Editable charSequence) {
        // Each error is first hidden when its field is non-empty or free of rejected characters;
        // the later checks reshow the special-character errors, so a value such as "a<b" ends with
        // its error visible.
        if (eventRequest.getTitle() != null && eventRequest.getTitle().length() > 0) {
            binding.tvErrorTitle.setVisibility(View.GONE);
        }
        if (eventRequest.getTitle() != null && !Validation.isSpecialChar(eventRequest.getTitle())) {
            binding.tvErrorTitle.setVisibility(View.GONE);
        }
        if (eventRequest.getDescription() != null && eventRequest.getDescription().length() > 0) {
            binding.tvErrorDescription.setVisibility(View.GONE);
        }
        if (eventRequest.getDescription() != null && !Validation.isSpecialChar(eventRequest.getDescription())) {
            binding.tvErrorDescription.setVisibility(View.GONE);
        }
        if (eventRequest.getStartFrom() != null && eventRequest.getStartFrom().length() > 0) {
            binding.tvErrorStartFrom.setVisibility(View.GONE);
        }
        if (eventRequest.getStartFrom() != null && !Validation.isSpecialChar(eventRequest.getStartFrom())) {
            binding.tvErrorStartFrom.setVisibility(View.GONE);
        }
        if (eventRequest.getDestination() != null && eventRequest.getDestination().length() > 0) {
            binding.tvErrorDestination.setVisibility(View.GONE);
        }
        if (eventRequest.getDestination() != null && !Validation.isSpecialChar(eventRequest.getDestination())) {
            binding.tvErrorDestination.setVisibility(View.GONE);
        }
        if (eventRequest.getContactDetails() != null && eventRequest.getContactDetails().length() > 0) {
            binding.tvErrorContactName.setVisibility(View.GONE);
        }
        if (eventRequest.getContactDetails() != null && !Validation.isSpecialChar(eventRequest.getContactDetails())) {
            binding.tvErrorContactName.setVisibility(View.GONE);
        }
        if (eventRequest.getContactNumber() != null && eventRequest.getContactNumber().length() > 0) {
            binding.tvErrorContactNumber.setVisibility(View.GONE);
        }
        // The video error is hidden when the link is empty or valid. edtVideo has no watcher, so
        // this runs only when another watched field changes.
        if (eventRequest.getYoutubeUrl() == null || eventRequest.getYoutubeUrl().trim().length() == 0 || Validation.isValidYouttubeVideo(eventRequest.getYoutubeUrl())) {
            binding.tvErrorVideo.setVisibility(View.GONE);
        }
        // Runs after the hiding pass, so a rejected character always wins over a non-empty value.
        if (eventRequest.getTitle() != null && Validation.isSpecialChar(eventRequest.getTitle())) {
            binding.tvErrorTitle.setVisibility(View.VISIBLE);
            binding.tvErrorTitle.setText(specialCharError);
        }
        if (eventRequest.getDescription() != null && Validation.isSpecialChar(eventRequest.getDescription())) {
            binding.tvErrorDescription.setVisibility(View.VISIBLE);
            binding.tvErrorDescription.setText(specialCharError);
        }
        if (eventRequest.getStartFrom() != null && Validation.isSpecialChar(eventRequest.getStartFrom())) {
            binding.tvErrorStartFrom.setVisibility(View.VISIBLE);
            binding.tvErrorStartFrom.setText(specialCharError);
        }
        if (eventRequest.getDestination() != null && Validation.isSpecialChar(eventRequest.getDestination())) {
            binding.tvErrorDestination.setVisibility(View.VISIBLE);
            binding.tvErrorDestination.setText(specialCharError);
        }
        if (eventRequest.getContactDetails() != null && Validation.isSpecialChar(eventRequest.getContactDetails())) {
            binding.tvErrorContactName.setVisibility(View.VISIBLE);
            binding.tvErrorContactName.setText(specialCharError);
        }
        // Applies pending binding changes at once, so the error views and the bound request agree
        // before the next keystroke.
        binding.executePendingBindings();
    }

    /**
     * Entry point for a map pick. loc is stored under "latitude" and w3wLoc under "longitude", and
     * type decides whether it fills the start, the destination or the dialog image place.
     */
    public void getAddressDataFromMapBaseActivity(String loc, String w3wLoc, String type) {
        Bundle bundle = new Bundle();
        bundle.putString("latitude", loc);
        bundle.putString("longitude", w3wLoc);
        bundle.putString("type", type);
        // handleAddressInfo reads only the nested "AddressInfo" bundle, so the bundle is always
        // stored under that key.
        if (getArguments() == null) {
            // Arguments can be missing when the fragment was not made through newInstance, so a
            // new bundle is attached.
            Bundle args = new Bundle();
            args.putBundle("AddressInfo", bundle);
            setArguments(args);
        } else {
            // Replaces any earlier pick stored under the same key.
            getArguments().putBundle("AddressInfo", bundle);

        }
        // Applies the pick right away instead of waiting for the next view setup.
        handleAddressInfo();
    }

    /**
     * Sets up the form once the view exists. It loads categories (code 400), fills the request's
     * user fields, attaches the watchers and starts map navigation from the place fields.
     */
    @Override
    protected void initView() {
        // Makes this fragment the target of the layout's click bindings.
        binding.setContext(this);
        // The voice helper is stopped before leaving for the map.
        voiceAssist = new MyVoiceAssist(context, "9");
        binding.tvTerms.setText(Html.fromHtml("I Accept the <u><font color='#173883'>Community Guidelines</font></u> and authorize Acme Vehicles Ltd to contact me via SMS, email, WhatsApp and other modes of communication."));

        // The preference key comes from a string resource, and the value is empty when no user is
        // stored.
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        // Keeps an existing gallery list when the view is rebuilt.
        if (photoGallery == null)
            photoGallery = new ArrayList<>();
        // The category list fills the spinner in the 400 branch of onApiResponse.
        Call<CategoryListResponse> categoryListResponseCall = RestClient.getApiNewServiceCommunity().getCategoryList("Event");
        RestClient.makeApiRequest(getBaseActivity(), categoryListResponseCall, this, 400, true);
        // The user name is empty when there is no stored OTP model or it has no full name.
        VerifyOtpResponse object = DBHelper.getInstance().getVerifyOtpModel();
        eventRequest.setUserId(userId);
        eventRequest.setUserName(object != null && object.getFullName() != null ? object.getFullName() : "");
        // Each call to initView gives the request a new random UUID.
        eventRequest.setTVSAppId(UUID.randomUUID().toString());
        // Binding the request lets the layout and afterTextChanged work on the same object.
        binding.setEventRequest(eventRequest);

        // Date and time fields are watched too, so setting them from the pickers also re-runs the
        // checks.
        binding.edtTitle.addTextChangedListener(this);
        binding.edtStartFrom.addTextChangedListener(this);
        binding.edtDestination.addTextChangedListener(this);
        binding.edtStartDate.addTextChangedListener(this);
        binding.edtStartTime.addTextChangedListener(this);
        binding.edtEndDate.addTextChangedListener(this);
        binding.edtEndTime.addTextChangedListener(this);
        binding.edtStory.addTextChangedListener(this);
        binding.edtName.addTextChangedListener(this);
        binding.edtPhoneNumber.addTextChangedListener(this);
        // Ticking hides the guidelines error; unticking does not show it again until validateForm
        // runs.
        binding.cbTerms.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.tvErrorGuideline.setVisibility(View.GONE);
                }
            }
        });

        // The start field opens the map instead of taking typed text.
        binding.edtStartFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Utils.hideSoftKeyboard(getActivity());
                // Set before the map opens so the map's result can be tied to this field.
                selectedField = "source";
                if (voiceAssist != null) {
                    voiceAssist.stop();
                }
                Event.logEventWithUserIdBike(getActivity(), "event_user_navigate_to_map", "");
                // Both place fields and the image place launch the same map screen with the
                // "events" origin.
                Intent intent = new Intent(getActivity(), MapBaseActivity.class);
                intent.putExtra(getString(R.string.intent_comefrom), "events");
                startActivity(intent);
            }
        });


        // Unlike the start field, this handler neither hides the keyboard nor stops the voice
        // helper.
        binding.edtDestination.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                selectedField = "destination";
                Event.logEventWithUserIdBike(getActivity(), "event_user_navigate_to_map", "");
                Intent intent = new Intent(getActivity(), MapBaseActivity.class);
                intent.putExtra(getString(R.string.intent_comefrom), "events");
                startActivity(intent);
            }
        });


    }

    /**
     * Replaces the main fragment container with f and puts the change on the back stack. The
     * class's simple name is used as both the fragment tag and the back stack name.
     */
    public void navigateTo(Fragment f) {
        try {
            FragmentManager fm = getBaseActivity().getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            // Replacing removes the current fragment's view from fragment_container.
            fragmentTransaction.replace(R.id.fragment_container, f, f.getClass().getSimpleName());
            try {
                fragmentTransaction.addToBackStack(f.getClass().getSimpleName());
                // Committing with state loss allowed avoids an exception when called after the
                // state has been saved.
                fragmentTransaction.commitAllowingStateLoss();
                // Runs the transaction at once instead of on the next loop; failures at any step
                // are only logged.
                fm.executePendingTransactions();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }


    /**
     * Handles two stages in turn: a picked or captured image is sent to cropping, and the cropped
     * result is size-checked, shown and uploaded.
     */
    @RequiresApi(api = Build.VERSION_CODES.FROYO)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The camera and the gallery share one path because getImageUriFromResult tells them
        // apart.
        if (requestCode == cameraRequestCode || requestCode == galleryRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                // The banner and gallery images follow the same steps but use different URI fields
                // and views.
                if (isFeatureImage) {
                    featureImageUri = getImageUriFromResult(data);
                    if (featureImageUri != null) {
                        performCrop(featureImageUri);
                    }


                } else {
                    // A null URI, when no capture file could be made, skips cropping.
                    eventImageUri = getImageUriFromResult(data);
                    if (eventImageUri != null) {
                        performCrop(eventImageUri);
                    }
                    // GPS tags are read from the picked image, before the crop result arrives, and
                    // only while the gallery dialog is open.
                    updateLocationFromExif(eventImageUri);

                }
            }

        }

        // CROP_IMAGE_ACTIVITY_REQUEST_CODE is the library's code for the crop screen started in
        // performCrop.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // Read before checking resultCode; it is used only when the crop succeeded.
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = result.getUri();
                if (isFeatureImage) {
                    featureImageUri = resultUri;
                    // An image that fails the size check gets an alert and is neither shown nor
                    // uploaded.
                    if (Validation.isValidImageSize(featureImageUri.getPath())) {
                        Glide.with(binding.getContext()).load(featureImageUri).into(binding.featureImage);
                        binding.llFeatureImg.setVisibility(View.GONE);
                        uploadGalleryImage();
                    } else {
                        DialogUtils.showAlertDialog(getBaseActivity(), "", getString(R.string.msg_image_less_5mb));
                    }

                } else {
                    eventImageUri = resultUri;
                    if (Validation.isValidImageSize(eventImageUri.getPath())) {
                        Glide.with(getActivity()).load(eventImageUri).into(dialogBinding.ivUploadImageEvent);
                        dialogBinding.llLayoutEvent.setVisibility(View.GONE);
                        dialogBinding.ivUploadImageEventLayout.setVisibility(View.VISIBLE);
                        dialogBinding.ivRemoveSelectedImageEvent.setVisibility(View.VISIBLE);
                        // Stores the URI on the entry being edited, or on the last entry when
                        // galleryPosition is -1; a new placeholder is always appended at the end.
                        photoGallery.get(galleryPosition==-1?photoGallery.size()-1:galleryPosition).setUri(eventImageUri);
                        uploadGalleryImage();

                    } else {
                        DialogUtils.showAlertDialog(getBaseActivity(), "", getString(R.string.msg_image_less_5mb));
                    }
                }
            }
        }


    }

    /**
     * Confirms the dialog's gallery entry. It needs an uploaded image and a caption without
     * rejected characters, then stores the caption and place and closes the dialog.
     */
    public void onAddClick(View view) {
        // Up to five entries pass, and onFeaturePicClickEvent already stops the list from growing
        // past five.
        if (photoGallery.size() <= 5) {
            // An empty URL means the upload has not finished or the image was removed; the dialog
            // stays open with its error.
            if (photoGallery.get(galleryPosition).getImageUrl().isEmpty()) {
                dialogBinding.tvErrorUploadImg.setVisibility(View.VISIBLE);
                return;
            }
            // The caption is stored untrimmed, but it must not be blank.
            String descriptionString = dialogBinding.edtEventCaption.getText().toString();
            if (TextUtils.isEmpty(descriptionString.trim())) {
                DialogUtils.showAlertInfo(getBaseActivity(), "Please enter caption");
                return;
            }
            if (Validation.isSpecialChar(descriptionString)) {
                DialogUtils.showAlertInfo(getBaseActivity(), specialCharError);
                return;
            }

            photoGallery.get(galleryPosition).setDescription(descriptionString);

            // The location text is stored without its "///" prefix; for example "///a.b.c" becomes
            // "a.b.c". Empty text leaves the entry's value alone.
            String elneVia = dialogBinding.txtLocationW3w.getText().toString();
            if (!elneVia.isEmpty()) {
                if (elneVia.contains("///")) {
                    // Assumes the prefix sits at the start, as every place in this code that
                    // writes the field puts it.
                    elneVia = elneVia.substring(3);
                }
                photoGallery.get(galleryPosition).setElneVia(elneVia);
            }
            // The place name is stored even when it is empty.
            photoGallery.get(galleryPosition).setLocationName(dialogBinding.txtLocation.getText().toString());
            binding.setImageList(photoGallery);
            if (binding.recyclerImageGallery.getAdapter() != null) {
                binding.recyclerImageGallery.getAdapter().notifyDataSetChanged();
            }
            // Once the list has entries, the add-more button takes the place of the first add
            // button.
            if (photoGallery.size() > 0) {
                binding.btnAddMoreImages.setVisibility(View.VISIBLE);
                binding.initialBtnAddFeatureImg.setVisibility(View.GONE);
            }

            // Closing also sets the binding and the dialog to null, so the next showPicDialogEvent
            // inflates a fresh, empty dialog.
            if (dialog != null && dialog.isShowing()) {
                dialogBinding.edtEventCaption.setText("");
                dialogBinding.txtLocationW3w.setText("");
                dialogBinding.txtLocation.setText("");
                dialogImageUri = null;
                dialogBinding.llLayoutEvent.setVisibility(View.VISIBLE);
                dialog.dismiss();
                dialogBinding = null;
                dialog = null;
            }
        } else {
            DialogUtils.showAlertInfo(getBaseActivity(), "You have reached maximum images limit");

        }

        // Reached only when the method does not return early; a failed check keeps the dialog tied
        // to the same entry.
        galleryPosition = -1;


    }

    /**
     * Adapter callback. An entry that already has an image and is not flagged isRemoveImage is
     * removed; an entry without an image opens the shared image source dialog for that position.
     */
    public void onAddEventPicClick(PhotoGallery photoGallery, int position, boolean isRemoveImage) {
        // The size check allows a position equal to the size.
        if (photoGallery.getImageUrl().length() > 0 && this.photoGallery.size() >= position && isRemoveImage == false) {
            this.photoGallery.remove(position);
            binding.setImageList(this.photoGallery);
            if (binding.recyclerImageGallery.getAdapter() != null) {
                binding.recyclerImageGallery.getAdapter().notifyItemRemoved(position);
            }
        } else if (photoGallery.getImageUrl().length() == 0) {
            // Saving the position sends the coming crop result and upload to this entry.
            isFeatureImage = false;
            galleryPosition = position;
            shareDialogUtils.showPicDialog(getActivity(), true, eventImageUri);
        }


    }

    /**
     * Appends a blank entry when fewer than five exist, without opening the dialog.
     */
    public void onAddPicClick(View view) {
        // Five is the most entries this screen adds.
        if (photoGallery.size() < 5) {
            PhotoGallery photoGallery = new PhotoGallery();
            photoGallery.setImageUrl("");
            photoGallery.setDescription("");
            photoGallery.setLocationName("");
            photoGallery.setElneVia("");
            this.photoGallery.add(photoGallery);
            binding.setImageList(this.photoGallery);
            if (binding.recyclerImageGallery.getAdapter() != null) {
                binding.recyclerImageGallery.getAdapter().notifyDataSetChanged();
            }
        } else {
            DialogUtils.showAlertInfo(getBaseActivity(), "You have reached maximum images limit");

        }
    }

    @Override
    public void onApiError(Call<Object> call, Object o, int requestCode) throws Exception {

    }

    /**
     * Dispatches on the request code given in makeApiRequest: 400 for categories, 411 for the
     * event submission and 412 for an image upload.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object object, int requestCode) throws Exception {
        // The category list fills the spinner and leaves out any category titled "all", in any
        // letter case.
        if (requestCode == 400) {
            CategoryListResponse response = (CategoryListResponse) object;
            if (response != null && response.getData() != null) {
                List<CategoryData> list = new ArrayList<>();
                // A null data list leaves the spinner without an adapter.
                for (CategoryData category : response.getData()) {
                    if (!category.getTitle().equalsIgnoreCase("all")) {
                        list.add(category);
                    }
                }
                DropDownAdapter<CategoryData> adapter = new DropDownAdapter<>(getContext(), list);
                adapter.setHintText(getString(R.string.hint_select));
                binding.spnCategory.setAdapter(adapter);
            }
        } else if (requestCode == 411) {
            // A 200 status shows the approval notice and leaves the screen on OK; any other status
            // shows the server's message.
            CreateCommunityResponse createEventResponse = (CreateCommunityResponse) object;
            if (createEventResponse != null) {
                if (createEventResponse.getStatusCode() == 200)
                    DialogUtils.showAlertDialog(getBaseActivity(), "", "Your event has been submitted successfully. Once the admin approves, it will be visible to all users.", (dialog, which) -> onSubmitDialogOk(dialog, which));
                else
                    DialogUtils.showAlertDialog(getBaseActivity(), "", "" + createEventResponse.getMessage());

            }
        } else if (requestCode == 412) {
            // The upload reply is applied only when it carries a non-empty image URL; otherwise
            // the banner or entry stays without one.
            UploadImageResponse response = (UploadImageResponse) object;
            if (response != null && response.getData() != null && response.getData().getImage() != null && response.getData().getImage().length() > 0) {
                // galleryPosition is read at reply time to decide where the URL goes.
                if (galleryPosition == -1) {

                    featureImageUrl = response.getData().getImage();
                    binding.tvErrorFeatureImage.setVisibility(View.GONE);
                    binding.executePendingBindings();
                } else {
                    // Writes to dialogBinding, so a gallery upload reply expects the dialog to be
                    // open still.
                    photoGallery.get(galleryPosition).setImageUrl(response.getData().getImage());
                    dialogBinding.tvErrorUploadImg.setVisibility(View.GONE);
                    binding.setImageList(photoGallery);
                    if (binding.recyclerImageGallery.getAdapter() != null) {
                        binding.recyclerImageGallery.getAdapter().notifyItemChanged(galleryPosition);
                    }
                }

            }
        }
    }

    /**
     * Pops the back stack only while attached, since getActivity is null once detached.
     */
    @Override
    public void onBackClick(View view) {
        if (isAdded()) {
            Objects.requireNonNull(getActivity()).getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Starts the camera, writing to the capture file when one can be made. Without the camera
     * permission it only requests it, and the user has to tap again after granting.
     */
    public void onCameraClick(View view) {
        if (ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // The request code and flag are handed to PermissionUtil unchanged.
            PermissionUtil.checkPermissions((Activity) view.getContext(), PermissionUtil.getInstance().getCameraPermissionsList(true), 1101, true);
        } else {
            // A null URI still starts the camera, but without EXTRA_OUTPUT.
            Uri uri = createImageUri();
            try {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // This extra and EXTRA_OUTPUT are both sent; which one a camera app honours
                // depends on that app.
                intent.putExtra("return-data", true);
                if (uri != null) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                }
                ((Activity) view.getContext()).startActivityForResult(intent, cameraRequestCode);
            } catch (ActivityNotFoundException e) {
                // Shown when no app can handle the capture intent.
                Toast toast = Toast.makeText(getActivity(), "Whoops - your device doesn't support capturing images!", Toast.LENGTH_SHORT);
                toast.show();
            }
        }


    }

    /**
     * Closes the gallery dialog. When the dialog was opened to add an entry, the placeholder added
     * for it is removed; in edit mode the entry keeps its values.
     */
    public void onCancelClick(View view) {
        // Does nothing when the dialog is not showing.
        if (dialog != null && dialog.isShowing()) {
            // Removes at galleryPosition, which onFeaturePicClickEvent set to the placeholder's
            // index.
            if (!isGalleryEdit) {
                photoGallery.remove(galleryPosition);
                binding.setImageList(photoGallery);
                if (binding.recyclerImageGallery.getAdapter() != null) {
                    binding.recyclerImageGallery.getAdapter().notifyItemRemoved(galleryPosition);
                }
            }
            // Dropping the binding and the dialog means the next open starts from an empty layout.
            dialog.dismiss();
            dialogBinding = null;
            dialog = null;

            // The reset makes later crop results and uploads target the banner until a new entry
            // is opened.
            galleryPosition = -1;


        }
    }

    /**
     * Inflates the form, applies an optional window background and resets all dates and times
     * whenever the category changes.
     */
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Publishes this instance through the static field.
        instance = this;
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_event, container, false);


        // The background is applied only when the image file exists in the bike assets folder.
        File file = new File(Utils.getBikeAssetsPath(getActivity()) + getActivity().getString(R.string.u408_bg) + ".png");

        if (file.exists()) {
            getActivity().getWindow().setBackgroundDrawable(Drawable.createFromPath(Utils.getBikeAssetsPath(getActivity()) + getActivity().getString(R.string.u408_bg) + ".png"));
        }

        HeaderUtils.getInstance().setHeaderShadow();

        // Changing category clears every date and time, because the single-day category limits the
        // end date and values picked under another category may no longer fit.
        binding.spnCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The fields go back to their hint text and the stored values are emptied, so
                // validateForm reports them as missing.
                binding.edtStartTime.setText(getString(R.string.hint_time_format));
                startTime = "";
                binding.edtEndDate.setText(getString(R.string.hint_date_format));
                endDate = "";
                binding.edtStartDate.setText(getString(R.string.hint_date_format));
                startDate = "";
                binding.edtEndTime.setText(getString(R.string.hint_time_format));
                endTime = "";
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Fires for the initial spinner selection as well, so picks made before the category list
        // loads are cleared.
        return binding.getRoot();
    }

    /**
     * Date picker callback. It stores a start or end date depending on isStartDateSelection and
     * clears the values that must follow it.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker's month is zero-based. Month index 2, day 5 gives "03/5/" followed by the
        // year; only the month is zero-padded.
        monthOfYear += 1;
        String month;
        if (monthOfYear < 10)
            month = "0" + String.valueOf(monthOfYear);
        else
            month = String.valueOf(monthOfYear);

        // A new start date invalidates the start time, the end date and the end time, so all three
        // are cleared.
        if (isStartDateSelection) {
            startDate = month + "/" + String.valueOf(dayOfMonth) + "/" + String.valueOf(year);
            binding.edtStartDate.setText(startDate);
            binding.tvErrorStartDate.setVisibility(View.GONE);
            binding.edtStartTime.setText(getString(R.string.hint_time_format));
            startTime = "";
            binding.edtEndDate.setText(getString(R.string.hint_date_format));
            endDate = "";
            binding.edtEndTime.setText(getString(R.string.hint_time_format));
            endTime = "";

        } else {
            // A new end date clears only the end time.
            endDate = month + "/" + String.valueOf(dayOfMonth) + "/" + String.valueOf(year);
            binding.edtEndDate.setText(endDate);
            binding.tvErrorEndDate.setVisibility(View.GONE);
            binding.edtEndTime.setText(getString(R.string.hint_time_format));
            endTime = "";
        }
    }

    /**
     * Prepares a banner pick: the flag and -1 send the crop result and the upload to the banner.
     */
    public void onFeaturePicClick(View view) {
        isFeatureImage = true;
        galleryPosition = -1;
        shareDialogUtils.showPicDialog(getActivity(), true, featureImageUri);
    }

    /**
     * Appends an empty entry and opens the dialog in add mode for it, but only when fewer than
     * five entries exist.
     */
    public void onFeaturePicClickEvent(View view) {
        if (photoGallery != null && photoGallery.size() < 5) {
            isFeatureImage = false;
            isGalleryEdit = false;
            // The new entry's index is the size before adding; for example, with two entries it is
            // 2 and the list grows to three.
            galleryPosition = photoGallery.size();
            PhotoGallery photoGallery = new PhotoGallery();
            photoGallery.setImageUrl("");
            photoGallery.setDescription("");
            photoGallery.setLocationName("");
            photoGallery.setElneVia("");
            this.photoGallery.add(photoGallery);
            binding.setImageList(this.photoGallery);

            if (binding.recyclerImageGallery.getAdapter() != null) {
                binding.recyclerImageGallery.getAdapter().notifyDataSetChanged();
            }
            // With isGalleryEdit false, the dialog opens without loading values from the entry.
            showPicDialogEvent(getActivity(), true, eventImageUri);

        } else DialogUtils.showAlertInfo(getBaseActivity(), "You have reached maximum images limit");

    }


    /**
     * Opens a chooser for any image type; the result returns under the gallery request code.
     */
    public void onGalleryClick(View view) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        ((Activity) view.getContext()).startActivityForResult(Intent.createChooser(intent, "Select File"), galleryRequestCode);
    }

    /**
     * Opens the dialog in edit mode for an existing entry, and showPicDialogEvent fills it from
     * that entry.
     */
    public void onItemClickGalleryPicEvent(int position) {
        isGalleryEdit = true;
        isFeatureImage = false;
        galleryPosition = position;
        showPicDialogEvent(getActivity(), true, eventImageUri);

    }


    /**
     * Removes the dialog image. In add mode it clears at once; in edit mode it asks for
     * confirmation first.
     */
    public void onRemoveClick(View view) {
        // Does nothing when not in banner mode and no image is loaded.
        if (!(isFeatureImage || eventImageUri != null)) {
            return;
        }
        // The same clearFeatureImage runs either way; only the confirmation step differs.
        if (!isGalleryEdit) {
            clearFeatureImage();
        } else
            DialogUtils.showConfirmDialog(getContext(),
                    getString(R.string.delete_image_confirmation_2),
                    (dialog, which) -> onRemoveConfirmed(dialog, which), null);
    }

    /**
     * Removes an entry by index, ignoring indexes past the end.
     */
    public void onRemoveGalleryPicEvent(int position) {
        if (photoGallery.size() > position) {
            photoGallery.remove(position);
            binding.setImageList(photoGallery);

            if (binding.recyclerImageGallery.getAdapter() != null) {
                binding.recyclerImageGallery.getAdapter().notifyItemRemoved(position);
            }
            // When the last entry goes, the first add button returns in place of add-more.
            if (photoGallery.size() == 0) {
                binding.btnAddMoreImages.setVisibility(View.GONE);
                binding.initialBtnAddFeatureImg.setVisibility(View.VISIBLE);

            }
        }

    }

    /**
     * Sets the shared header again each time the screen returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(this);
    }

    /**
     * Opens the date picker at today for the start or end date, as the view's tag says. The start
     * date may not be before today; the end date needs a start date and may not be before it.
     */
    @SuppressLint("SimpleDateFormat")
    public void onSelectDateClick(View view) {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(CreateEventFragment.this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        // The view's tag, compared with a string resource, tells the start button apart from the
        // end button.
        isStartDateSelection = (view.getTag().toString().equals(getString(R.string.str_start_date_detail)));
        // An end date cannot be picked before a start date exists.
        if (!isStartDateSelection && startDate.length() == 0) {
            DialogUtils.showAlertInfo(getBaseActivity(), getString(R.string.please_select_start_date));
            return;
        }
        Calendar today = Calendar.getInstance();
        if (!isStartDateSelection) {
            try {
                Calendar days1 = Calendar.getInstance();
                SimpleDateFormat dateFormat;
                dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
                Date date = null;
                // Parsing accepts the unpadded day that onDateSet writes, for example "03/5/"
                // followed by the year.
                date = dateFormat.parse(startDate);
                days1.setTime(date);
                // The end date may not be earlier than the start date.
                dpd.setMinDate(days1);
                // With the single-day category the range is the start date alone. A parse failure
                // skips both limits and leaves the end date open.
                if (((CategoryData) binding.spnCategory.getSelectedItem()).getValue().equals(singleDayType))
                    dpd.setMaxDate(days1);
            } catch (ParseException e) {
                e.printStackTrace();
            }

        } else
            dpd.setMinDate(today);
        // Colour, title and vibration only affect how the picker looks and feels.
        dpd.setAccentColor(getResources().getColor(R.color.color4B79E1));
        dpd.setTitle(getString(R.string.select_date));
        dpd.vibrate(true);
        // The picker library shows through the support FragmentManager.
        dpd.show(getActivity().getSupportFragmentManager(), getString(R.string.date_picker_dialog));
    }

    /**
     * Opens a 24-hour time picker. A start time needs a start date; an end time also needs an end
     * date and a start time. Minimum times keep the end after the start and today's picks after
     * now.
     */
    public void onSelectTimeClick(View view) {
        // Tag comparison as in onSelectDateClick, here for the time buttons.
        isStartTimeSelection = (view.getTag().toString().equals(getString(R.string.str_start_time)));
        if (startDate.length() == 0) {
            DialogUtils.showAlertInfo(getBaseActivity(), getString(R.string.please_select_start_date));
            return;
        }
        // For an end time, both the end date and the start time must already exist.
        if (!isStartTimeSelection) {
            if (endDate.length() == 0) {
                DialogUtils.showAlertInfo(getBaseActivity(), getString(R.string.please_select_end_date));
                return;
            }

            if (startTime.length() == 0) {
                DialogUtils.showAlertInfo(getBaseActivity(), getString(R.string.please_select_start_time));
                return;
            }

        }
        // The date checked against today is picked by isStartDateSelection, the flag left by the
        // most recent date pick.
        boolean isToday = android.text.format.DateUtils.isToday(DateUtils.getMili(!isStartDateSelection ? endDate : startDate, "MM/dd/yyyy"));
        Calendar now = Calendar.getInstance();
        // The picker opens at the current time in 24-hour mode.
        TimePickerDialog tpd = TimePickerDialog.newInstance(CreateEventFragment.this, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true);
        // An end time on the same day as the start must come at least one minute after the start
        // time.
        if (startDate.equalsIgnoreCase(endDate) && !isStartTimeSelection) {
            Calendar days1 = Calendar.getInstance();
            SimpleDateFormat dateFormat;
            dateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.getDefault());
            try {
                days1.setTime(dateFormat.parse(startDate + " " + startTime));
                // For example, a start time of "14:05:0" makes 14:06 the earliest end time.
                tpd.setMinTime(new Timepoint(days1.get(Calendar.HOUR_OF_DAY), days1.get(Calendar.MINUTE) + 1, days1.get(Calendar.SECOND)));
            } catch (ParseException e) {
                e.printStackTrace();
            }

        } else if (isToday) {
            // On today's date the earliest time is now.
            tpd.setMinTime(new Timepoint(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND)));
        }
        tpd.vibrate(true);
        // Seconds are hidden, so onTimeSet receives a seconds value of 0 from the picker's own
        // default.
        tpd.enableSeconds(false);
        tpd.setTitle(getString(R.string.select_time));
        tpd.setAccentColor(getResources().getColor(R.color.color4B79E1));
        // Shows the picker only while attached to an activity.
        if (getActivity() != null) {
            tpd.show(getActivity().getSupportFragmentManager(), getString(R.string.time_picker_dialog));
        }
    }

    /**
     * Validates the form, copies every field into eventRequest and posts it under request code
     * 411.
     */
    public void onSubmitClick(View view) {
        // Nothing is sent when any check fails; the errors are already visible by then.
        if (validateForm()) {
            // The trimmed title fills both the item name and the title.
            eventRequest.setItemName(binding.edtTitle.getText().toString().trim());
            // The event type is the title of the selected category.
            eventRequest.setEventType(((CategoryData) binding.spnCategory.getSelectedItem()).getTitle());
            eventRequest.setTitle(binding.edtTitle.getText().toString().trim());
            eventRequest.setDescription(binding.edtStory.getText().toString().trim());
            eventRequest.setStartFrom(binding.edtStartFrom.getText().toString().trim());
            eventRequest.setDestination(binding.edtDestination.getText().toString().trim());

            // The location texts are sent without the "///" prefix that the fields display.
            String source = binding.edtStartFromW3W.getText().toString();
            eventRequest.setStartFromwhat3words(source.contains("///") ? source.substring(3) : source);

            String destination = binding.edtDestinationW3W.getText().toString();
            eventRequest.setDestinationElnevia(destination.contains("///") ? destination.substring(3) : destination);
            // The analytics event receives the texts with their prefix, plus the last image place.
            Event.logW3WEvent(context, "event_w3w_community_publish_event", "", "", "CreateEvent", "", "", source, destination, imageElneVia);

            // Only entries with an uploaded URL are sent, so unfinished placeholders are left out.
            ArrayList<PhotoGallery> galleryList = new ArrayList<>();
            for (int index = 0; index < photoGallery.size(); index++) {
                // A caption with rejected characters stops the submission without any message.
                if (photoGallery.get(index).getDescription() != null && Validation.isSpecialChar(photoGallery.get(index).getDescription())) {
                    return;
                }
                if (photoGallery.get(index).getImageUrl().trim().length() != 0) {
                    galleryList.add(photoGallery.get(index));
                }
            }
            eventRequest.setGallery(galleryList);
            // The video link is set only when the field has text, and then untrimmed.
            if (binding.edtVideo.getText().toString().trim().length() > 0) {
                eventRequest.setYoutubeUrl(binding.edtVideo.getText().toString());
            }
            // validateForm already requires a banner URL, so this always sets it when reached.
            if (featureImageUrl.length() > 0)
                eventRequest.setImageUrl(featureImageUrl);

            eventRequest.setContactDetails(binding.edtName.getText().toString().trim());
            eventRequest.setContactNumber(binding.edtPhoneNumber.getText().toString().trim());

            // Sends the text shown in the fields, where the time is the value formatted by
            // DateUtils.updateTime, not the raw startTime.
            eventRequest.setStartDate(binding.edtStartDate.getText().toString().trim() + " " + binding.edtStartTime.getText().toString().trim());
            eventRequest.setEndDate(binding.edtEndDate.getText().toString().trim() + " " + binding.edtEndTime.getText().toString().trim());
            // Cost is always "0" for events made on this screen.
            eventRequest.setCost("0");
            // The reply is handled in the 411 branch of onApiResponse.
            Call<CreateCommunityResponse> eventResponseCall = RestClient.getApiNewServiceCommunity().createOrEditEvent(eventRequest);
            RestClient.makeApiRequest(getBaseActivity(), eventResponseCall, this, 411, true);
        }
    }

    /**
     * Characters that specialCharFilter rejects.
     */
    private String invalidChars = "<>/\\";

    /**
     * Drops an insertion only when the whole inserted text appears inside invalidChars. Typing "<"
     * is dropped, while pasting "a<" is kept whole.
     */
    private InputFilter specialCharFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Returning an empty string cancels the insertion, and null keeps it unchanged.
            if (source != null && invalidChars.contains("" + source)) {
                return "";
            }
            return null;
        }
    };


    /**
     * Shows the community guidelines through the host activity's addFrame.
     */
    public void onTermsClick(View view) {
        getBaseActivity().addFrame(CommunityTermsFragment.newInstance(), false);
    }


    /**
     * Time picker callback. It stores a start or end time as hour:minute:second with only the
     * minute padded, and shows it formatted.
     */
    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        // Despite its name, this holds the padded minute; for example 9:05 is stored as "9:05:0".
        String currentHour;
        if (minute < 10)
            currentHour = "0" + String.valueOf(minute);
        else
            currentHour = String.valueOf(minute);
        if (isStartTimeSelection) {
            // The stored value keeps seconds so onSelectTimeClick can parse it with its time
            // pattern.
            startTime = String.valueOf(hourOfDay) + ":" + currentHour + ":" + second;
            binding.edtStartTime.setText(DateUtils.updateTime(startTime));
            binding.tvErrorStartTime.setVisibility(View.GONE);
            // A new start time clears the end date and end time so they are picked again after it.
            binding.edtEndDate.setText(getString(R.string.hint_date_format));
            endDate = "";
            binding.edtEndTime.setText(getString(R.string.hint_time_format));
            endTime = "";
        } else {
            // An end time clears nothing.
            endTime = String.valueOf(hourOfDay) + ":" + currentHour + ":" + second;
            binding.edtEndTime.setText(DateUtils.updateTime(endTime));
            binding.tvErrorEndTime.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the crop screen with rotation and flipping turned off. Starting it with this fragment
     * sends the result to this fragment's onActivityResult.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public void performCrop(Uri imageUri) {

        // The source image stays in place; the crop result comes back as a new URI.
        CropImage.activity(imageUri)
                .setAllowRotation(false)
                .setAllowCounterRotation(false)
                .setAllowFlipping(false)
                .start(getBaseActivity(), this);
    }

    /**
     * Shows the full-screen gallery dialog, creating it if needed, and fills it from the entry at
     * galleryPosition in edit mode. It also sets up the place link and the remove icon.
     */
    public void showPicDialogEvent(final Context context1, final boolean isFeatureDialog, final Uri imagePath) {
        // Saves the parameter on the field of the same name.
        this.isFeatureDialog = isFeatureDialog;
        // The dialog is reused until onAddClick or onCancelClick sets it to null.
        if (dialog == null) {

            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context1), R.layout.activity_share_new_dialog_utils, null, false);
            this.context = context1;
            // Also sets the fragment's context field to the given context.
            this.dialog = new Dialog(context1, R.style.dialog_theme);
            this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            Window window = this.dialog.getWindow();

            this.dialog.setContentView(dialogBinding.getRoot());
            // The dialog can only be closed through its own buttons, so placeholders are always
            // removed or confirmed.
            this.dialog.setCancelable(false);
            this.dialog.setCanceledOnTouchOutside(false);
            dialogBinding.setContext1(this);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }

        // In add mode nothing is loaded, so the dialog keeps the fields of its fresh layout.
        if (isGalleryEdit ) {
            PhotoGallery photoGallery1 = photoGallery.get(galleryPosition);
            // The place name is loaded only together with a non-empty location text.
            if (!photoGallery1.getElneVia().isEmpty()) {
                dialogBinding.txtLocationW3w.setText("///" + photoGallery1.getElneVia());
                dialogBinding.txtLocation.setText(photoGallery1.getLocationName());
                dialogBinding.txtLocation.setGravity(Gravity.BOTTOM | Gravity.LEFT);
            }
            dialogBinding.edtEventCaption.setText(photoGallery1.getDescription());
            // Loading the entry's URI makes onRemoveClick work on that image.
            eventImageUri = photoGallery1.getUri();
            // The confirm button reads Update when editing an existing entry.
            dialogBinding.btnAdd.setText("Update");
            if (eventImageUri != null) {
                Glide.with(getActivity()).load(eventImageUri).into(dialogBinding.ivUploadImageEvent);
                dialogBinding.llLayoutEvent.setVisibility(View.GONE);
                dialogBinding.ivUploadImageEventLayout.setVisibility(View.VISIBLE);
                dialogBinding.ivRemoveSelectedImageEvent.setVisibility(View.VISIBLE);

            }
        }
        // Any earlier missing-image error is hidden each time the dialog opens.
        dialogBinding.tvErrorUploadImg.setVisibility(View.GONE);


        Utils.setViewTreeObserverToCheckW3WInfoLineCount(getActivity(), false, dialogBinding.txtKnowMoreAboutW3W, getString(R.string.tap_to_know_about_w3w_two_lines), "eventScreen");

        dialogBinding.txtKnowMoreAboutW3W.setMovementMethod(LinkMovementMethod.getInstance());
        dialogBinding.txtKnowMoreAboutW3W.setHighlightColor(Color.TRANSPARENT);
        dialogBinding.imgBack.setColorFilter(Color.WHITE);


        // Tapping the place field opens the map; the result comes back through
        // getAddressDataFromMapBaseActivity with type "uploadImageLocation".
        dialogBinding.txtLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Utils.hideSoftKeyboard(getActivity());
                // This type makes applyAddressFromBundle write into the dialog instead of the
                // form.
                selectedField = "uploadImageLocation";
                if (voiceAssist != null) {
                    voiceAssist.stop();
                }
                Event.logEventWithUserIdBike(getActivity(), "event_user_navigate_to_map", "");
                Intent intent = new Intent(getActivity(), MapBaseActivity.class);
                intent.putExtra(getString(R.string.intent_comefrom), "events");
                startActivity(intent);
            }
        });


        // Hides the remove section when the activity's containerFrame holds a NewGetHelpFragment.
        if (((AppCompatActivity) context1).getSupportFragmentManager().findFragmentById(R.id.containerFrame) instanceof NewGetHelpFragment) {
            dialogBinding.removeImageRelative.setVisibility(View.GONE);
        }
        // A feature dialog with an empty image path counts as having no image
        if (isFeatureDialog && imagePath != null && TextUtils.isEmpty(imagePath.getPath())) {
            dialogBinding.setRemoveBg(R.mipmap.remove_gray_img_icon);
        } else {
            dialogBinding.setRemoveBg(imagePath == null ? R.mipmap.remove_gray_img_icon : R.mipmap.remove_img_icon);
        }
        // Shown after all setup so the dialog opens already filled.
        dialog.show();
    }
}
