/*
 * Shows a dialog with a ride's data and an image, lets the user replace that image from the camera
 * or gallery, and shares a screenshot of the layout. onCreate reads the ride id and flags that
 * newInstance stored. onCreateView binds the layout, asks the view model for the ride data and
 * pushes each update into the binding. imgChange opens a second picker dialog whose buttons call
 * the camera, gallery, remove and outside handlers; a picked image returns through
 * onActivityResult, goes through performCrop, and the cropped result is loaded with Glide into
 * shareImage. shareData saves rideShareLayout to screenshotFile through saveBitmap before shareIt
 * sends that file, so that order must hold.
 */
package com.fentalor.connect.views.fragments;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.databinding.PopUpU408ShareBinding;
import com.fentalor.connect.databinding.U408ImageChangePopupBinding;
import com.fentalor.connect.profile.EditProfileFragment;
import com.fentalor.connect.utils.PermissionUtil;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U408ShareDialogViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public class U408ShareDialog extends DialogFragment {

    /**
     * Picker dialog built on the first showPicDialog call and reused after that; each action
     * handler dismisses it if it is showing.
     */
    private Dialog picDialog;
    /**
     * Request code for camera capture; onActivityResult matches it to send the result on to
     * cropping, as it does with galleryRequestCode.
     */
    private final int cameraRequestCode = 101;
    private final int galleryRequestCode = 102;
    /**
     * Written by saveBitmap and read by shareIt, so a share needs an earlier save in the same
     * instance.
     */
    private File screenshotFile;
    /**
     * Last image picked from the camera or gallery, before cropping; onRemoveClick clears it, and
     * imgChange passes it to showPicDialog to choose the remove icon.
     */
    private Uri imageUri;
    private U408ImageChangePopupBinding imageChangeBinding;
    /**
     * Set on each showPicDialog call; when true, camera and gallery intents start from the view's
     * Activity instead of this fragment, and removal is forwarded to EditProfileFragment.
     */
    private boolean inActivityHost;
    private PopUpU408ShareBinding binding;
    private U408ShareDialogViewModel viewModel;
    private boolean isU408Jupiter;
    private String rideId;
    /**
     * Context for the FileProvider URI; set in onCreate, then overwritten by showPicDialog and
     * shareIt.
     */
    private Context activity;



    /**
     * Puts the arguments in a Bundle so they outlive recreation; onCreate reads them back by the
     * same keys.
     */
    public static U408ShareDialog newInstance(String rideId, boolean u408Jupiter, boolean isU399TourOnGoing) {
        U408ShareDialog frag = new U408ShareDialog();
        Bundle args = new Bundle();
        args.putString("rideId", rideId);
        args.putBoolean("isU408Jupiter", u408Jupiter);
        args.putBoolean("isU399TourOnGoing", isU399TourOnGoing);
        frag.setArguments(args);
        return frag;
    }

    /**
     * Builds the URI for pro_pic.jpg in the app's external Pictures directory, used as the camera
     * target and as the camera result. From Android N it is a FileProvider content URI under the
     * package name plus .provider; below N it is a plain file URI. It returns null when that
     * directory is unavailable.
     */
    private Uri getProPicUri() {
        File file = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (file != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", new File(file.getPath(), "pro_pic.jpg"));
            } else {
                return Uri.fromFile(new File(file.getPath(), "pro_pic.jpg"));
            }
        } else {
            return null;
        }
    }


    /**
     * A null intent, an intent with no data, or data equal to the pro_pic.jpg file URI under
     * Utils.getStoragePath all count as a camera result, and the camera target from getProPicUri
     * is returned; any other data URI is a gallery pick and is returned unchanged.
     */
    private Uri getImageUriFromIntent(Intent data) {
        boolean isCamera;
        if (data != null && data.getData() != null && !data.getData().equals(Uri.fromFile(new File(Utils.getStoragePath().getPath(), "pro_pic.jpg")))) {
            isCamera = false;
        } else {
            isCamera = true;
        }
        if (isCamera) {
            return getProPicUri();
        } else {
            return (data.getData());
        }
    }




    /**
     * Dismisses the dialog fragment.
     */
    public void btnTourCancel(View view) {
        dismiss();
    }


    public void imgChange(View view) {
        showPicDialog(getActivity(), false, imageUri);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.FROYO)
    public void onActivityResult(int requestCode, int resultCode,
                                 final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera and gallery results with RESULT_OK both go to cropping; a null URI, from a
        // missing Pictures directory, skips the crop.
        if (((resultCode == Activity.RESULT_OK) && (requestCode == cameraRequestCode))|| (requestCode == galleryRequestCode && resultCode == Activity.RESULT_OK )) {
            imageUri = getImageUriFromIntent(data);
            if (imageUri != null) {
                performCrop(activity, imageUri);
            }
        } else if (requestCode == 203) {
            // 203: result of the crop activity
            CropImageView.CropResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                // This local shadows the field, so the cropped URI is only displayed and imageUri
                // keeps the source from before the crop.
                Uri imageUri = result.getUri();
                // Glide loads asynchronously, and the target sets the drawable on shareImage once
                // it is decoded.
                Glide.with(getActivity()).load(imageUri).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        binding.shareImage.setImageDrawable(resource);
                    }
                });
            }
        }
    }

    public void onCameraClick(View view) {
        // Without camera permission this only requests it under code 1101 and goes no further, so
        // the user must tap again after granting it.
        if (ContextCompat.checkSelfPermission(view.getContext(), android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            PermissionUtil.checkPermissions(((Activity) view.getContext()), PermissionUtil.getInstance().getCameraPermissionsList(true), 1101, true);
        } else {
            Uri imageUri = getProPicUri();
            try {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(getString(R.string.image_return_data), true);
                if (imageUri != null) {
                    // EXTRA_OUTPUT is added only when getProPicUri gave a URI; otherwise the
                    // capture intent has no target file.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                }
                // The choice of starter decides which onActivityResult gets the result: the
                // Activity's or this fragment's.
                if (inActivityHost) {
                    ((Activity) view.getContext()).startActivityForResult(intent, cameraRequestCode);
                } else {
                    this.startActivityForResult(intent, cameraRequestCode);
                }
                if (picDialog != null && picDialog.isShowing()) {
                    picDialog.dismiss();
                }
            } catch (ActivityNotFoundException anfe) {
                // Shown when no installed app can handle image capture.
                Toast.makeText(getActivity(), getString(R.string.image_error_msg), Toast.LENGTH_SHORT).show();
            }
        }

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for the FileProvider call in getProPicUri; the fragment must be attached here.
        activity=getActivity();
        isU408Jupiter = getArguments().getBoolean("isU408Jupiter");
        boolean isU399TourOnGoing = getArguments().getBoolean("isU399TourOnGoing");
        this.rideId = getArguments().getString("rideId");

    }

    @Nullable
    @Override
    @SuppressLint("NewApi")
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent and returned as the dialog's content view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.pop_up_u408_share, null, false);
        // The title is removed and the window made transparent, so only the layout itself is
        // visible; requestFeature must come before the dialog gets its content.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The view model is scoped to this dialog fragment.
        viewModel = ViewModelProviders.of(this).get(U408ShareDialogViewModel.class);
        // Passes the fixed value "22" with the ride id from the arguments; getU408RideDataInfo
        // then delivers the matching ride data.
        viewModel.setU408RideIdInfo("22", rideId);
        // Observed with the fragment as owner; each emission rebinds the whole ride data model.
        viewModel.getU408RideDataInfo().observe(this, new Observer<U408BleRideDataModel>() {
            @Override
            public void onChanged(U408BleRideDataModel userRideData) {
                binding.setU408ShareDataModel(userRideData);
            }
        });
        // Exposes this fragment to the layout as its context variable, the route by which its
        // view-taking handler methods can be bound.
        binding.setContext(this);
        return binding.getRoot();
    }

    /**
     * Opens a chooser for any image type through ACTION_GET_CONTENT; the result returns under
     * galleryRequestCode and is cropped like a camera image.
     */
    public void onGalleryClick(View view) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        if (inActivityHost) {
            ((Activity) view.getContext()).startActivityForResult(Intent.createChooser(intent, getString(R.string.select_file)), galleryRequestCode);
        } else {
            this.startActivityForResult(Intent.createChooser(intent, "Select File"), galleryRequestCode);
        }
        if (picDialog != null && picDialog.isShowing()) {
            picDialog.dismiss();
        }
    }

    /**
     * Closes the picker without changing the image.
     */
    public void onOutsideClick(View view) {
        if (picDialog != null && picDialog.isShowing()) {
            picDialog.dismiss();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void onRemoveClick(View view) {
        if (picDialog != null && picDialog.isShowing()) {
            picDialog.dismiss();
        }
        // With the source URI cleared, the next imgChange passes null and showPicDialog shows the
        // gray remove icon.
        imageUri = null;
        // In an activity host, removal goes to the EditProfileFragment in containerFrame, if that
        // is the fragment there; otherwise the shared image is blanked.
        if (inActivityHost) {
            Fragment fragment = ((AppCompatActivity) view.getContext()).getSupportFragmentManager().findFragmentById(R.id.containerFrame);
            if (fragment instanceof EditProfileFragment) {
                ((EditProfileFragment) fragment).onRemoveClick();
            }
        } else {
            binding.shareImage.setImageDrawable(null);
        }
        if (picDialog != null && picDialog.isShowing()) {
            picDialog.dismiss();
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    public void performCrop(Context context, Uri picUri) {
        // Starts the cropper with rotation and flipping turned off; passing this fragment sends
        // the result to onActivityResult here, where it arrives as request code 203.
        CropImage.activity(picUri)
                .setAllowRotation(false)
                .setAllowCounterRotation(false)
                .setAllowFlipping(false)
                .start(getActivity(), this);
    }


    /**
     * Saves the screenshot in the device.
     *
     * @param bmp The bitmap to save.
     */
    public void saveBitmap(Bitmap bmp) {
        // The path is the same on every call, so each save overwrites the last screenshot.
        screenshotFile = new File(Utils.getStoragePath() + "/screenshot.png");
        try {
            FileOutputStream out = new FileOutputStream(screenshotFile);
            // The bitmap is encoded at quality 100, the highest value compress accepts.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();

        } catch (IOException e) {
            // A write failure is only logged; screenshotFile still holds the path, so shareIt goes
            // on with whatever file is there.
            e.printStackTrace();
        }
    }


    /**
     * Takes a screenshot of the ride share layout, saves it to a file in the device and then shares it.
     *
     * @param view The clicked view.
     */
    public void shareData(View view) {
        // The drawing cache holds the layout as it is drawn now; createBitmap copies it, so
        // turning the cache off later does not affect the bitmap being saved.
        binding.rideShareLayout.setDrawingCacheEnabled(true);
        binding.rideShareLayout.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(binding.rideShareLayout.getDrawingCache());
        saveBitmap(bitmap);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        binding.rideShareLayout.setDrawingCacheEnabled(false);
        // Sharing starts before dismiss, while getActivity and getString still have an attached
        // fragment.
        shareIt(getActivity());
        dismiss();
    }


    /**
     * This method handles the sharing of the screenshot created. It creates an uri of the image,
     * since it is to be stored in the device, a content provider needs to be added. And show
     * chooser of all apps that can handle this sharing.
     *
     * @param context Activity where the method is called from.
     */
    public void shareIt(Context context) {
        activity=context;
        // Wraps the screenshot in a content URI from the FileProvider with this authority so the
        // receiving app can read the file.
        Uri uri = FileProvider.getUriForFile(context, "com.fentalor.connect.middleeast.provider", screenshotFile);
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("image/*");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_body));
        sharingIntent.putExtra(Intent.EXTRA_STREAM, uri);
        // The chooser lists apps that accept an image send, with subject and body text sent along
        // with the image stream.
        context.startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_via)));
    }

    /**
     * Builds the picker on the first call and binds this dialog as its handler object. In an
     * activity host, a URI with an empty path counts as no image. The remove icon is gray without
     * an image and normal with one; for example, after onRemoveClick, imgChange passes null and
     * the gray icon shows.
     */
    public void showPicDialog(Context activity, boolean inActivityHost, Uri imageUri) {
        this.inActivityHost = inActivityHost;
        if (picDialog == null) {
            imageChangeBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.u408_image_change_popup, null, false);
            this.activity=activity;
            picDialog = new Dialog(Objects.requireNonNull(activity), R.style.dialog_theme);
            picDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window window = picDialog.getWindow();
            picDialog.setContentView(imageChangeBinding.getRoot());
            imageChangeBinding.setU408Context(this);
            // The picker window is stretched to fill the whole screen in both directions.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        if (imageUri != null && inActivityHost) {
            if (TextUtils.isEmpty(imageUri.getPath())) {
                imageUri = null;
            }
        }
        imageChangeBinding.setRemoveBg(imageUri == null ? R.mipmap.remove_gray_img_icon : R.mipmap.remove_img_icon);
        picDialog.show();
    }

}
