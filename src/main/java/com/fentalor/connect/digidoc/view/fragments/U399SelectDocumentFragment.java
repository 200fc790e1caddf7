/*
 * Lets the user take a document photo with the camera or pick one from the gallery, crop it,
 * preview it, and save it as a JPEG in app-private storage with a database record for the current
 * slot. Camera and gallery results both arrive in onActivityResult, which passes the image Uri to
 * performCrop. The crop result comes back to the same method, and Glide loads it into
 * documentDrawable and the preview. saveDocumentsDataToDatabase needs both documentDrawable and a
 * document name, and clearDocument undoes the preview state. The slot number is read from the
 * activity's carrierBundle in onCreateView and again in onResume.
 */
package com.fentalor.connect.digidoc.view.fragments;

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
import android.text.TextUtils;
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
import com.theartofdev.edmodo.cropper.CropImageView;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.LayoutSelectDocumentBinding;
import com.fentalor.connect.digidoc.model.U399DocumentDataModel;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PermissionUtil;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public class U399SelectDocumentFragment extends BaseFragment {

    private static String TAG = U399SelectDocumentFragment.class.getSimpleName();

    private LayoutSelectDocumentBinding binding;

    /**
     * Set by the crop result's Glide callback and cleared by clearDocument.
     * saveDocumentsDataToDatabase treats null as "no document selected" and casts a non-null value
     * to BitmapDrawable.
     */
    private Drawable documentDrawable;

    private final int permissionRequestCode = 101;

    /**
     * Passed to startActivityForResult in openGallery and matched in onActivityResult. The camera
     * uses the literal 1034 instead.
     */
    private final int galleryRequestCode = 102;

    /**
     * Every camera capture is written under this one name, so a new capture overwrites the
     * previous one.
     */
    private String imageFileName = "pro_pic.jpg";

    /**
     * Slot index from the activity's carrierBundle. It picks the saved file name, the record id
     * and the header text.
     */
    private int slotNo;

    /**
     * Set by onCameraClick before the camera is launched. getImageUri and getResultUri read it, so
     * they depend on a capture having been started from this fragment instance.
     */
    File imageFile;

    /**
     * Gives a FileProvider content Uri for imageFile on Android N and later and a plain file Uri
     * below that. It returns null when external pictures storage is unavailable. The authority,
     * package name plus ".provider", matches the one used in onCameraClick.
     */
    private Uri getImageUri() {
        Uri uriF = null;
        if (getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uriF = FileProvider.getUriForFile(Objects.requireNonNull(getActivity()),
                        getActivity().getPackageName() + ".provider", imageFile);
            } else {
                uriF = Uri.fromFile(imageFile);
            }
        }
        return uriF;
    }

    /**
     * Treats a null intent, missing data, or data equal to imageFile's file Uri as a camera
     * result, since the camera wrote to imageFile; the provider Uri is then returned. Any other
     * data Uri is returned unchanged.
     */
    private Uri getResultUri(Intent intentImage) {
        boolean isCamera = intentImage == null ||
                intentImage.getData() == null ||
                intentImage.getData().equals(Uri.fromFile(imageFile));
        return isCamera ? getImageUri() : intentImage.getData();
    }

    public U399SelectDocumentFragment() {
    }

    @Override
    protected void initView() {
    }

    /**
     * Called with a View, like the other click methods. It discards the image and reverses the
     * visibility changes made by the crop callback, so the gallery and camera choices show again.
     */
    public void clearDocument(View v) {

        documentDrawable = null;
        binding.documentLL.setVisibility(View.GONE);
        binding.closeButton.setVisibility(View.GONE);

        binding.galleryRL.setVisibility(View.VISIBLE);
        binding.camera.setVisibility(View.VISIBLE);
    }

    /**
     * Returns a File, not a Uri, under the app's external files Pictures folder and creates that
     * folder if needed. For example, "pro_pic.jpg" maps to <external files>/Pictures/pro_pic.jpg.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getContext().getExternalFilesDir(null), Environment.DIRECTORY_PICTURES);
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        // Return the file target for the photo based on filename
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A camera result (code 1034 from onCameraClick) is resolved to the captured image's Uri
        // and sent to cropping.
        if (requestCode == 1034 && resultCode == Activity.RESULT_OK) {
            Uri imageUri = getResultUri(data);
            if (imageUri != null) {
                performCrop(getActivity(), imageUri);
            }
        } else if (requestCode == galleryRequestCode && resultCode == Activity.RESULT_OK) {
            // The gallery picker returns the chosen image's Uri as the intent data; a null Uri
            // skips cropping.
            Uri imageUri = data.getData();
            if (imageUri != null) {
                performCrop(getActivity(), imageUri);
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImageView.CropResult activityResult = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = activityResult.getUri();
                // Glide loads the cropped file asynchronously. The callback keeps the drawable for
                // saving and swaps visibility so the preview replaces the camera and gallery
                // choices.
                Glide.with(Objects.requireNonNull(getActivity())).load(resultUri).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                        documentDrawable = drawable;
                        binding.documentLL.setVisibility(View.VISIBLE);
                        binding.closeButton.setVisibility(View.VISIBLE);
                        binding.galleryRL.setVisibility(View.GONE);
                        binding.camera.setVisibility(View.GONE);
                        binding.documentImage.setImageDrawable(drawable);
                    }
                });
            }
        } else {
            // Reached for a camera or gallery result that is not OK, such as a cancelled capture,
            // and for any other request code.
            Toast.makeText(getActivity(), getString(R.string.pick_image_validation_text), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Without camera permission it only requests it (code 1101), so the user must tap again after
     * granting. With permission it points EXTRA_OUTPUT at imageFile through FileProvider and
     * starts the camera with code 1034.
     */
    public void onCameraClick(View view) {
        if (ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // The view's context is cast to Activity, so the button must live in an activity
            // context.
            PermissionUtil.checkPermissions((Activity) view.getContext(), PermissionUtil.getInstance().getCameraPermissionsList(true), 1101, true);
        } else {
            try {
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                // Create a file reference for future access
                imageFile = getPhotoFileUri(imageFileName);

                // Wrap File object into a content provider. NOTE: authority here should match authority in manifest declaration
                Uri fileProvider = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".provider", imageFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);

                // A null result means no app handles image capture, and then nothing is launched.
                if (takePictureIntent.resolveActivity(getContext().getPackageManager()) != null) {
                    startActivityForResult(takePictureIntent, 1034);
                }
            } catch (ActivityNotFoundException e) {
                // display an error message
                String errorMessage = getString(R.string.image_error_msg);
                Toast toast = Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT);
                toast.show();
            }
        }
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.layout_select_document, container, false);
        getBaseActivity().getMainBinding().layHeader.tvLeftHeader.setText(getString(R.string.digital_locker_text));
        // Bundle.getInt returns 0 when the key is absent.
        slotNo = getBaseActivity().carrierBundle.getInt(getString(R.string.slot_no));

        // Gives the layout's bindings this fragment as their context variable, so its click
        // bindings can reach the public methods that take a View.
        binding.setContext(this);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read again on resume so the header reflects the current slot when returning from the
        // back stack or from the camera and crop activities.
        slotNo = getBaseActivity().carrierBundle.getInt(getString(R.string.slot_no));
        HeaderUtils.getInstance().setDocumentSlotHeader(slotNo);
    }

    public void openGallery(View view) {
        Intent galleryIntent = new Intent(Intent.ACTION_PICK);
        galleryIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");

        // Verify that the intent will resolve to an activity
        if (galleryIntent.resolveActivity(getContext().getPackageManager()) != null) {
            // Launched only if some app can handle the pick intent; otherwise the tap does
            // nothing.
            startActivityForResult(galleryIntent, galleryRequestCode);
        }
    }

    /**
     * Starts the crop library's activity with rotation and auto-zoom on and flipping off. Passing
     * this fragment routes the result to this fragment's onActivityResult under
     * CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public void performCrop(Context context, Uri uri) {
        CropImage.activity(uri)
                .setAllowRotation(true)
                .setAllowCounterRotation(false)
                .setAllowFlipping(false)
                .setAutoZoomEnabled(true)
                .setBackgroundColor(R.color.white)
                .start(Objects.requireNonNull(getActivity()),this);
    }

    /**
     * Requires both a name and a cropped image. It writes the bitmap as a quality-100 JPEG into
     * the private "imageDir" directory, stores a record pointing at that path, then pops back. If
     * the image write fails, it shows an error toast and stores no record.
     */
    public void saveDocumentsDataToDatabase(View view) {
        if (!TextUtils.isEmpty(binding.documentName.getText()) &&
                documentDrawable != null) {
            // The cast assumes Glide delivered a BitmapDrawable.
            Bitmap bitmap = ((BitmapDrawable) documentDrawable).getBitmap();

            ContextWrapper cw = new ContextWrapper(Utils.getAppContext());
            File directory = cw.getDir("imageDir", Context.MODE_PRIVATE);
            // The name is a space, USERVEHICLEID, " Image", slotNo and ".jpg". For slot 3 this
            // gives " <id> Image3.jpg", so each save for a given vehicle and slot reuses the same
            // file.
            File mypath = new File(directory, " " + KEYS.USERVEHICLEID + " Image" + slotNo + ".jpg");

            FileOutputStream fos = null;
            try {
                // append=false truncates any earlier image for this slot instead of adding to it.
                fos = new FileOutputStream(mypath, false);
                // Use the compress method on the BitMap object to write image to the OutputStream
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                    throw new IOException("Image could not be written");
                }
                fos.flush();
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
                DialogUtils.showToast(getActivity(), getString(R.string.image_error_msg));
                return;
            }

            // The record is saved only when writing the image above succeeded.
            U399DocumentDataModel documentDataModel = new U399DocumentDataModel();
            documentDataModel.setUserVehicleId(KEYS.USERVEHICLEID);
            documentDataModel.setVehicleTypeId(KEYS.VEHICLETYPEID);
            documentDataModel.setUserId(PreferenceUtils.getInstance(getActivity()).
                    getValue(getActivity().getString(R.string.pref_userId), ""));
            documentDataModel.setImageURL(mypath.toString());
            documentDataModel.setImageName(binding.documentName.getText().toString());
            documentDataModel.setImageNo(slotNo);
            // The id joins vehicle id and slot, for example "<id>_3", so repeated saves for one
            // slot use the same id.
            documentDataModel.setId(KEYS.USERVEHICLEID + "_" + slotNo);
            DBHelper.getInstance().saveU399DocumentRealmModel(documentDataModel);
            getActivity().getSupportFragmentManager().popBackStack();
        } else {
            // The image is checked first, so with both fields missing only the select-document
            // toast appears.
            if (documentDrawable == null) {
                DialogUtils.showToast(getActivity(), getString(R.string.select_document_validation_text));
            } else if (TextUtils.isEmpty(binding.documentName.getText())) {
                DialogUtils.showToast(getActivity(), getString(R.string.document_name_validation_text));
            }
        }
    }
}
