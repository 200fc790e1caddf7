/*
 * A DialogFragment that shows a share card for one ride, lets the user pick a background picture,
 * and shares a snapshot of the card. onCreate reads the arguments written by withArguments.
 * onCreateView inflates the card through the overridable inflateShareCard, binds a DBHelper ride
 * model chosen by the flags, and wires the cancel, share and background clicks. The background
 * click opens the picker dialog from showPicDialog. A camera or gallery result comes back to
 * onActivityResult, passes through the image cropper, and the cropped image replaces the card
 * picture. showPicDialog can also be called with hostedInActivity true; results and removal then
 * go through the calling activity and its fragments.
 */
package com.fentalor.connect.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.fentalor.connect.BR;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.community.discussion.CreateDiscussionFragment;
import com.fentalor.connect.databinding.DialogMytourShareBinding;
import com.fentalor.connect.gethelp.NewGetHelpFragment;
import com.fentalor.connect.profile.EditProfileFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

/**
 * Shares a ride's card as a picture, with the picture picker (camera, gallery, remove) for its
 * background. {@link MarvelShareDialogUtils} shows the same on the Marvel layouts.
 */
@SuppressLint("Registered")
public class ShareDialogUtils extends DialogFragment {


    /**
     * These codes tell camera and gallery results apart in onActivityResult; the crop result is
     * recognised by the cropper library's own request code instead.
     */
    private final int cameraRequestCode = 101;
    private final int galleryRequestCode = 102;
    private ViewDataBinding shareBinding;
    /**
     * These card views stay null until setCardViews runs. onCreateView and the click handlers rely
     * on inflateShareCard, or its override, having called it.
     */
    private ImageView image, imgDefault;
    private View relMytourBg, cancelButton, shareButton;
    private Context context;
    /**
     * saveBitmap writes this file and shareIt reads it, so a share requires a saved bitmap first.
     */
    private File screenshotFile;
    private boolean is347, is109, isTimer, isNtorque, isNtorqBle, isApacheNonIot;
    private ViewDataBinding changeImageBinding;
    /**
     * The last picked URI, cleared on removal. Whether it is set decides which remove icon the
     * picker shows.
     */
    private Uri imageUri;
    /**
     * The picker dialog is built on the first showPicDialog call and reused after that; each
     * handler dismisses it only if it is showing.
     */
    private Dialog dialog;
    /**
     * Set on every showPicDialog call. When true, intents start from the view's activity, so
     * results go to that activity rather than to this fragment, and removal is forwarded to its
     * fragments.
     */
    private boolean hostedInActivity;

    private String rideId;


    public static ShareDialogUtils newInstance(String rideId, boolean isTour, boolean isTimer, boolean isNTORQUE,
                                               boolean is109, boolean is347, boolean isNtorqBle, boolean isApacheNonIot) {
        return withArguments(new ShareDialogUtils(), rideId, isTour, isTimer, isNTORQUE, is109, is347, isNtorqBle, isApacheNonIot);
    }

    /**
     * The method is generic so a subclass instance comes back as its own type. The keys written
     * here must match the ones onCreate reads.
     */
    protected static <T extends ShareDialogUtils> T withArguments(T fragment, String rideId, boolean isTour, boolean isTimer, boolean isNTORQUE,
                                                                  boolean is109, boolean is347, boolean isNtorqBle, boolean isApacheNonIot) {
        Bundle args = new Bundle();
        args.putString("rideId", rideId);
        args.putBoolean("isApacheNonIot", isApacheNonIot);
        args.putBoolean("isTour", isTour);
        args.putBoolean("isTimer", isTimer);
        args.putBoolean("isNtorque", isNTORQUE);
        args.putBoolean("isNtorqBle", isNtorqBle);
        args.putBoolean("is109", is109);
        args.putBoolean("is347", is347);
        fragment.setArguments(args);
        return fragment;
    }

    /** Inflates the share card and takes the views that this class works on from its binding. */
    protected ViewDataBinding inflateShareCard(LayoutInflater inflater) {
        DialogMytourShareBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_mytour_share, null, false);
        // The order of the views matters: picture, placeholder, background container, cancel
        // button, share button.
        setCardViews(binding.image, binding.imgDefault, binding.relMytourBg, binding.btnMytourCancel, binding.linShare);
        return binding;
    }

    protected void setCardViews(ImageView image, ImageView imgDefault, View relMytourBg, View cancelButton, View shareButton) {
        this.image = image;
        this.imgDefault = imgDefault;
        this.relMytourBg = relMytourBg;
        this.cancelButton = cancelButton;
        this.shareButton = shareButton;
    }

    /** Inflates the picture picker; its binding takes this class as context1 and the remove icon as removeBg. */
    protected ViewDataBinding inflatePicDialog(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_change_image_pop_up, null, false);
    }

    private Uri createPicUri() {
        Uri uri = null;
        File output;
        // This is the app-specific external pictures folder. It is null when external storage is
        // unavailable; the URI is then null, and the camera intent gets no output target. The
        // fixed name means each capture overwrites the previous one.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                output = new File(dir.getPath(), "pro_pic.jpg");
                uri = FileProvider.getUriForFile(context,
                        context.getPackageName() + ".provider", output);
            } else {
                output = new File(dir.getPath(), "pro_pic.jpg");
                uri = Uri.fromFile(output);
            }

        }
        return uri;
    }

    @RequiresApi(api = Build.VERSION_CODES.FROYO)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Camera and gallery results both go through the cropper; a cancelled pick is ignored.
        if ((requestCode == cameraRequestCode || requestCode == galleryRequestCode) && resultCode == Activity.RESULT_OK) {

            imageUri = resolveResultUri(data);

            if (imageUri != null) {
                performCrop(context, imageUri);
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // Only a successful crop changes the card. The cropped image is loaded with Glide,
            // replaces the picture, and hides the upload placeholder.
            CropImageView.CropResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = result.getUri();
                Glide.with(getActivity()).load(resultUri).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        image.setImageDrawable(resource);
                        imgDefault.setVisibility(View.GONE);

                    }
                });

            }
        }
    }

    private Uri resolveResultUri(Intent data) {
        // A missing intent, missing data, or data equal to the camera file's URI counts as a
        // camera result. The URI is then rebuilt with createPicUri, which points at the same file
        // the camera wrote to. Otherwise the gallery's own URI is used as is.
        boolean isCamera = (data == null || data.getData() == null ||
                data.getData().equals(Uri.fromFile(
                        new File(Utils.getStoragePath().getPath(), "pro_pic.jpg"))));

        return isCamera ? createPicUri() : data.getData();
    }

    /**
     * Open camera intent for selecting camera image.
     */
    public void onCameraClick(View view) {
        // Without camera permission only the permission check with request code 1101 runs. The
        // camera opens on a later tap, once the permission is granted.
        if (ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            PermissionUtil.checkPermissions((Activity) view.getContext(), PermissionUtil.getInstance().getCameraPermissionsList(true), 1101, true);
        } else {
            Uri uri = createPicUri();
            try {
                Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                captureIntent.putExtra("return-data", true);

                if (null != uri) {
                    // With an output target, the camera writes the full image to the file and
                    // often returns no data; resolveResultUri treats that as a camera result.
                    captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                }

                // Starting from the activity delivers the result to the activity, not to this
                // fragment's onActivityResult.
                if (hostedInActivity) {
                    ((Activity) view.getContext()).startActivityForResult(captureIntent, cameraRequestCode);
                } else {
                    startActivityForResult(captureIntent, cameraRequestCode);
                }

                // The picker closes only after the intent starts. If no camera app exists, the
                // exception skips this step and a toast is shown instead.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (ActivityNotFoundException anfe) {
                String errorMessage = "Whoops - your device doesn't support capturing images!";
                Toast toast = Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT);
                toast.show();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The context starts as the hosting activity; showPicDialog and shareIt may replace it
        // later.
        context = getActivity();
        setStyle(STYLE_NO_TITLE, R.style.dialog_theme);
        // getArguments must be non-null, so instances must be created through newInstance or
        // withArguments.
        isNtorqBle = getArguments().getBoolean("isNtorqBle");
        isApacheNonIot = getArguments().getBoolean("isApacheNonIot");
        isTimer = getArguments().getBoolean("isTimer");
        isNtorque = getArguments().getBoolean("isNtorque");
        is109 = getArguments().getBoolean("is109");
        is347 = getArguments().getBoolean("is347");
        boolean isTour = getArguments().getBoolean("isTour");
        rideId = getArguments().getString("rideId");
        if (isTour) {
            Event.logEventWithUserIdBike(context, "event_my_ride_share", "");
        } else {
            Event.logEventWithUserIdBike(context, "event_my_tour_share", "");
        }
    }

    @SuppressLint("NewApi")
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        LayoutInflater layoutInflater = LayoutInflater.from(getActivity());

        // The inflate hook runs first, so the card view fields are set before the code below uses
        // them.
        shareBinding = inflateShareCard(layoutInflater);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // The card binds Apache rides (flagged isTimer), Apache non-IoT tours and N251 BLE rides.
        // N109 and U347 rides keep only the picture, since the card has no fields for them.
        if (!is109 && !is347) {
            if (isApacheNonIot) {
                shareBinding.setVariable(BR.myApacheNonIotTourDataModel, DBHelper.getInstance().getN112NonIOtTourDataModel(rideId));
            } else if (isTimer) {
                shareBinding.setVariable(BR.myApacheRideDataModel, DBHelper.getInstance().getN112RideDataModel(rideId));
            } else if (isNtorqBle) {
                shareBinding.setVariable(BR.ntorqBleDataModel, DBHelper.getInstance().getN251BleRideDataModel(rideId, false));
            }
        }
        // The card always starts on the default share picture; a chosen background replaces it
        // only after cropping.
        image.setImageResource(R.mipmap.share_tour);
        
        InstrumentationCallbacks.setOnClickListenerCalled(cancelButton, view -> onCancelClick(view));

        InstrumentationCallbacks.setOnClickListenerCalled(shareButton, view -> onShareClick(view));


        // Tapping the card background opens the picker in fragment mode.
        InstrumentationCallbacks.setOnClickListenerCalled(relMytourBg, view -> onImageClick(view));

        return shareBinding.getRoot();
    }

    /**
     * Open gallery intent for selecting file.
     */
    public void onGalleryClick(View view) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // Always show the chooser (if there are multiple options available)
        if (hostedInActivity) {
            ((Activity) view.getContext()).startActivityForResult(Intent.createChooser(intent, view.getContext().getString(
                    R.string.title_select_file)), galleryRequestCode);
        } else {
            startActivityForResult(Intent.createChooser(intent, view.getContext().getString(
                    R.string.title_select_file)), galleryRequestCode);
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void onOutsideClick(View view) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void onRemoveClick(View view) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Clearing the URI makes the next picker show the gray remove icon.
        imageUri = null;
        if (hostedInActivity) {
            // In an activity host the removal is delegated to the fragment in containerFrame that
            // opened the picker. Otherwise the share card is reset to its placeholder state.
            Fragment fragment = ((AppCompatActivity) view.getContext()).getSupportFragmentManager().findFragmentById(R.id.containerFrame);
            // Only these three fragment types are told of the removal; any other fragment in
            // containerFrame is not notified.
            if (fragment instanceof EditProfileFragment) {
                ((EditProfileFragment) fragment).onRemoveClick();
            } else if (fragment instanceof NewGetHelpFragment) {
                ((NewGetHelpFragment) fragment).onRemoveClick();
            } else if (fragment instanceof CreateDiscussionFragment) {
                ((CreateDiscussionFragment) fragment).onRemoveClick();
            }
        } else {
            // In fragment mode the card is reset to a gray background, a visible upload icon and
            // the default share picture.
            relMytourBg.setBackgroundColor(getActivity().getResources().getColor(R.color.gray));
            imgDefault.setImageResource(R.mipmap.upload_pic_icon);
            imgDefault.setVisibility(View.VISIBLE);
            image.setImageResource(R.mipmap.share_tour);
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

    }

    @TargetApi(23)
    public void performCrop(Context context, Uri imageUri) {
        // Rotation and flipping are disabled. The cropped result comes back to this fragment under
        // CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.activity(imageUri)
                .setAllowRotation(false)
                .setAllowCounterRotation(false)
                .setAllowFlipping(false)
                .start(getActivity(), this);
    }


    private void onCancelClick(View v) {
        dismiss();
    }

    private void onShareClick(View v) {

        // When no picture was chosen, the upload placeholder and the background container are
        // hidden before the capture.
        if (imgDefault.getVisibility() == View.VISIBLE) {
            relMytourBg.setVisibility(View.GONE);
            imgDefault.setVisibility(View.GONE);
        }
        // The drawing cache is copied with createBitmap, so the bitmap outlives the cache once it
        // is disabled below.
        relMytourBg.setDrawingCacheEnabled(true);
        relMytourBg.buildDrawingCache();
        Bitmap bmap = Bitmap.createBitmap(relMytourBg.getDrawingCache());
        // The file is written here, and shareIt reads it afterwards.
        saveBitmap(bmap);
        Canvas canvas = new Canvas(bmap);
        v.draw(canvas);
        relMytourBg.setDrawingCacheEnabled(false);
        shareIt(getActivity());
        dismiss();
    }

    private void onImageClick(View v) {
        // The last picked URI is passed on so the picker's remove icon shows whether a picture is
        // set.
        showPicDialog(getActivity(), false, imageUri);


    }

    public void saveBitmap(Bitmap bitmap) {
        // The fixed name means each share overwrites the previous screenshot.
        screenshotFile = new File(Utils.getStoragePath() + "/scrnshot.png");
        try {
            FileOutputStream fos = new FileOutputStream(screenshotFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();

        } catch (IOException e) {
            // A write failure is only printed; the method does not report it to its caller.
            e.printStackTrace();
        }
    }


    public void shareIt(Context context) {
        // The passed context replaces the stored one and is also used to start the chooser.
        this.context = context;
        // screenshotFile must already have been written by saveBitmap. The authority
        // must match a FileProvider entry in the manifest.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", screenshotFile);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Screenshot share");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "sharing on social media");
        // The picture goes as EXTRA_STREAM, alongside fixed subject and text strings.
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        context.startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    public void showPicDialog(Context context, boolean hostedInActivity, Uri imageUri) {
        // The flag is stored before the dialog shows, so the picker handlers know where to route
        // their results.
        this.hostedInActivity = hostedInActivity;
        // Later calls reuse the dialog and binding built here, so the dialog keeps the context of
        // the first call.
        if (dialog == null) {
            LayoutInflater factory = LayoutInflater.from(context);
            //Inflate the desired view
            changeImageBinding = inflatePicDialog(factory);

            this.context = context;
            dialog = new Dialog(Objects.requireNonNull(context), R.style.dialog_theme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window window = dialog.getWindow();
            dialog.setContentView(changeImageBinding.getRoot());
            // Binding this class lets the picker layout call its public handlers.
            changeImageBinding.setVariable(BR.context1, this);

            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }

        // In activity mode, a URI with an empty path counts as no picture and gets the gray icon.
        // Only the local parameter is cleared; the imageUri field is not changed.
        if (this.hostedInActivity && imageUri != null && TextUtils.isEmpty(imageUri.getPath())) {
            imageUri = null;
        }
        // The active remove icon is shown when a picture is set, and the gray one otherwise.
        changeImageBinding.setVariable(BR.removeBg, imageUri != null ? R.mipmap.remove_img_icon : R.mipmap.remove_gray_img_icon);


        dialog.show();
    }

    @Override
    public void onStart() {
        // The monitoring agent is notified before the framework's own start work, and on stop
        // before the framework's stop work.
        InstrumentationCallbacks.onStartCalled(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        InstrumentationCallbacks.onStopCalled(this);
        super.onStop();
    }

}
