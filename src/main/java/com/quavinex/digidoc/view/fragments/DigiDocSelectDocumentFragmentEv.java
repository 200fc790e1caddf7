/*
 * Lets the user fill one document slot with a photo. The photo can come from the camera or the
 * gallery, and either way it is cropped, then previewed. Camera and gallery results both go
 * through performCrop. The crop result is loaded by Glide into selectedDrawable and the preview.
 * saveDocumentsDataToDatabase then writes that bitmap as a JPEG into app-private storage, saves a
 * U467DocumentDataModel through DBHelperEv and pops back to the list. The slot number comes from
 * the host activity's carrier bundle. A name counter tracks the document name field.
 */
package com.quavinex.digidoc.view.fragments;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.theartofdev.edmodo.cropper.CropImage;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentU467DigiDocSelectDocumentBinding;
import com.quavinex.digidoc.model.U467DocumentDataModel;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PermissionUtil;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public class DigiDocSelectDocumentFragmentEv extends BaseFragmentEv implements TextWatcher {

    private FragmentU467DigiDocSelectDocumentBinding binding;
    private final int IMAGE_REQUEST_CODE = 101;
    private final int GALLERY_REQUEST_CODE = 102;
    /**
     * Each camera capture writes to this same file name, so a new capture overwrites the previous
     * one.
     */
    private String imageFileName = "pro_pic.jpg";
    /**
     * Set in onCameraClick. getImageUri and getResultUri rely on it, so a camera result is only
     * usable after a capture was started from this fragment.
     */
    File imageFile;
    private int slotNo;
    /**
     * Non-null only after a crop result has finished loading. Saving requires it, and
     * clearDocument resets it.
     */
    private Drawable selectedDrawable;

    @Override
    protected void initView() {

    }

    /*initiate operations on view creation*/
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u467_digi_doc_select_document, container, false);
        // initView is empty, so view setup happens here.
        slotNo = getBaseActivity().carrierBundle.getInt(getString(R.string.slot_no));
        binding.setContext(this);
        binding.documentName.addTextChangedListener(this);

        return binding.getRoot();
    }

    /*update document no on return from next screen*/
    @Override
    public void onResume() {
        super.onResume();
        // Read again on resume so the slot follows any change made to the carrier bundle while
        // another screen was on top.
        slotNo = getBaseActivity().carrierBundle.getInt(getString(R.string.slot_no));
    }

    /*return image uri*/
    private Uri getImageUri() {

        Uri uri = null;

        // Returns null when external storage is unavailable. On API 24 and above a FileProvider
        // content URI is used, with the package name plus ".provider" as authority. Older versions
        // get a plain file URI.
        if (getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(Objects.requireNonNull(getActivity()),
                        getActivity().getPackageName() + ".provider", imageFile);

            } else {

                uri = Uri.fromFile(imageFile);

            }
        }
        return uri;
    }

    /*camera results without their own uri use the captured file*/
    private Uri getResultUri(Intent data) {
        // The result is treated as a camera capture when there is no intent, no data URI, or a
        // data URI equal to the capture file's URI. In those cases the capture file's URI is
        // returned; otherwise the returned data URI is.
        boolean isCamera = data == null || data.getData() == null || data.getData().equals(Uri.fromFile(imageFile));
        return isCamera ? getImageUri() : data.getData();
    }

    /*show document on fragment based on selection*/
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 1034 is the code onCameraClick uses for the capture intent.
        if (requestCode == 1034 && resultCode == Activity.RESULT_OK) {
            Uri resultUri = getResultUri(data);
            if (resultUri != null) {
                performCrop(getActivity(), resultUri);
            }

        } else if (requestCode == GALLERY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            Uri uri = data.getData();
            if (uri != null) {
                performCrop(getActivity(), uri);
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {

            CropImage.ActivityResult result = CropImage.getActivityResult(data);

            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = result.getUri();

                // Glide loads asynchronously, so selectedDrawable stays null until onResourceReady
                // runs. A save tapped before then shows the select-document toast.
                Glide.with(Objects.requireNonNull(getActivity())).load(resultUri).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        selectedDrawable = resource;
                        binding.documentLL.setVisibility(View.VISIBLE);
                        binding.closeButton.setVisibility(View.VISIBLE);
                        // The preview swap shows the document layout and close button and hides
                        // both pickers. clearDocument undoes exactly this swap.
                        binding.galleryRL.setVisibility(View.GONE);
                        binding.camera.setVisibility(View.GONE);
                        binding.documentImage.setImageDrawable(resource);
                    }
                });
            }
        } else {
            // Any other request code or result ends here. For example, a camera cancel arrives as
            // 1034 with RESULT_CANCELED, fails the first test and shows this toast; a gallery
            // cancel does the same.
            Toast.makeText(getActivity(), getString(R.string.pick_image_validation_text), Toast.LENGTH_LONG).show();
        }
    }

    /*save documents to database*/
    public void saveDocumentsDataToDatabase(View view) {

        // The name must contain more than whitespace, and a cropped image must be present. The
        // else branches test the image before the name, so with both missing only the image toast
        // appears.
        if (!TextUtils.isEmpty(binding.documentName.getText()) && !binding.documentName.getText().toString().trim().equals("") && selectedDrawable != null) {

            Bitmap bitmap = ((BitmapDrawable) selectedDrawable).getBitmap();
            ContextWrapper cw = new ContextWrapper(Utils.getAppContext());
            // getDir creates the directory if needed, inside the app's private storage under the
            // name imageDir.
            File directory = cw.getDir("imageDir", Context.MODE_PRIVATE);

            // The file name begins with a space. For example, vehicle id 55 and slot 3 give " 55
            // Image3.jpg". Saving the same slot again writes to the same file.
            File mypath = new File(directory, " " + KEYS.USERVEHICLEID + " Image" + slotNo + ".jpg");

            FileOutputStream fileOutputStream = null;

            try {
                // Opened with append false, so an existing image for this vehicle and slot is
                // replaced, not extended.
                fileOutputStream = new FileOutputStream(mypath, false);

                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

                fileOutputStream.flush();
                fileOutputStream.close();

            } catch (IOException e) {
                // An IOException is only printed. The record below is still saved with this path.
                e.printStackTrace();
            }

            U467DocumentDataModel u399DocumentRealmModel = new U467DocumentDataModel();
            u399DocumentRealmModel.setUserVehicleId(KEYS.USERVEHICLEID);
            u399DocumentRealmModel.setVehicleTypeId(KEYS.VEHICLETYPEID);
            u399DocumentRealmModel.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_userId), ""));
            u399DocumentRealmModel.setImageURL(mypath.toString());
            u399DocumentRealmModel.setImageName(binding.documentName.getText().toString());
            u399DocumentRealmModel.setImageNo(slotNo);
            // The id joins the vehicle id and the slot, for example "55_3", giving one record per
            // vehicle and slot.
            u399DocumentRealmModel.setId(KEYS.USERVEHICLEID + "_" + slotNo);

            DBHelperEv.getInstance().saveU399DocumentRealmModel(u399DocumentRealmModel);
            // Popping the back stack returns to the list, which reloads from the database in its
            // onResume.
            getActivity().getSupportFragmentManager().popBackStack();

        } else if (selectedDrawable == null) {
            DialogUtils.showToast(getActivity(),getString(R.string.select_document_validation_text));
        } else if (TextUtils.isEmpty(binding.documentName.getText()) || binding.documentName.getText().toString().trim().equals("")) {
            DialogUtils.showToast(getActivity(),getString(R.string.document_name_validation_text));
        }
    }
    /*clear documents in fragment*/
    public void clearDocument(View view) {

        // Only the in-memory selection and the preview are reset. A file already written for this
        // slot is left in place.
        selectedDrawable = null;

        binding.documentLL.setVisibility(View.GONE);
        binding.closeButton.setVisibility(View.GONE);
        binding.galleryRL.setVisibility(View.VISIBLE);
        binding.camera.setVisibility(View.VISIBLE);
    }

    /*return empty file to store*/
    public File getPhotoFileUri(String fileName) {
        // Returns a path under the app's external Pictures folder, creating the folder if needed.
        // The file itself isn't created here; the camera app writes it.
        File filesDir = new File(getContext().getExternalFilesDir(null), Environment.DIRECTORY_PICTURES);

        if (!filesDir.exists()) filesDir.mkdirs();

        File file = new File(filesDir.getPath() + File.separator + fileName);
        return file;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        if (binding.documentName != null && binding.documentName.length() > 0) {

            // The count is 10 minus the typed length. For example, 7 characters give "3 characters
            // left".
            binding.tvCharactersLeft.setText((10 - s.length()) + " characters left");

        } else {

            binding.tvCharactersLeft.setText("10 characters left");

        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public void onCameraClick(View view) {

        // Without the CAMERA permission, this call only requests it with code 1101 and doesn't
        // start a capture.
        if (ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            PermissionUtil.checkPermissions((Activity) view.getContext(), PermissionUtil.getInstance().getCameraPermissionsList(true), 1101, true);

        } else {

            try {
                Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                imageFile = getPhotoFileUri(imageFileName);
                Uri uri = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".provider", imageFile);

                // EXTRA_OUTPUT makes the camera write the full-size image to imageFile. That is
                // why the result for 1034 can arrive with no data URI.
                captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);

                if (captureIntent.resolveActivity(getContext().getPackageManager()) != null) {
                    startActivityForResult(captureIntent, 1034);
                }

            } catch (ActivityNotFoundException e) {
                Toast.makeText(getActivity(), getString(R.string.image_error_msg), Toast.LENGTH_SHORT).show();
            }

        }

    }

    public void openGallery(View view) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");

        // The picker starts only when some installed activity can handle ACTION_PICK for images.
        // Otherwise the tap does nothing.
        if (intent.resolveActivity(getContext().getPackageManager()) != null) {
            startActivityForResult(intent, GALLERY_REQUEST_CODE);
        }
    }

    @TargetApi(23)
    public void performCrop(Context context, Uri picUri) {

        // Rotation is allowed, flipping is off and auto-zoom is on. Starting with this fragment
        // routes the result to its onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.activity(picUri)
                .setAllowRotation(true)
                .setAllowCounterRotation(false)
                .setAllowFlipping(false)
                .setAutoZoomEnabled(true)
                .setBackgroundColor(R.color.black)
                .setActivityTitle("Crop Image")
                .start(Objects.requireNonNull(this.getActivity()), this);

    }

    private static String TAG = DigiDocSelectDocumentFragmentEv.class.getSimpleName();
}
