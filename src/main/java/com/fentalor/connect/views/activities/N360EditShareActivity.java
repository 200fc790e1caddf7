/*
 * Builds and shares an image summarising one recorded ride, using ride data loaded from DBHelper
 * by the travel id passed in the intent. The intent's position picks one of three fragments
 * (image, map or theme), and every later edit is forwarded to that fragment by casting
 * currentFragment according to position. The footer switches between three tabs: frame colour,
 * choosing up to three ride stats, and changing the picture. The picture path runs camera or
 * gallery, then the crop screen, then a Glide load, then the fragment's updateImage. In
 * direct-share mode the activity clicks its own share control after 800 ms and finishes itself
 * after 1500 ms.
 */
package com.fentalor.connect.views.activities;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.theartofdev.edmodo.cropper.CropImage;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.MarvelBaseActivity;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.databinding.ActivityChangeImagePopUpN360Binding;
import com.fentalor.connect.databinding.ActivityN360EditShareBinding;
import com.fentalor.connect.databinding.LayoutN360DiscardPopUpBinding;
import com.fentalor.connect.models.N360ShareRideModel;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.PermissionUtil;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.fragments.N360ShareRideImageFragment;
import com.fentalor.connect.views.fragments.N360ShareRideMapFragment;
import com.fentalor.connect.views.fragments.N360ShareRideThemeFragment;

import java.io.File;
import java.util.ArrayList;

/**
 * position and currentFragment must stay in step: changeBottomBg, shareImage, updateValues and
 * updateImage all cast currentFragment by position, so changing one without the other throws
 * ClassCastException.
 */
public class N360EditShareActivity extends MarvelBaseActivity {

    private ActivityN360EditShareBinding binding;
    private String travelId;
    private String riderName;
    /**
     * Set only from the intent's direct-share flag; shareIt reads it to send to one fixed package
     * instead of showing a chooser.
     */
    private boolean directShare = false;
    private boolean directShareStarted = false;
    /**
     * Cleared when a camera capture starts and when the image is removed; set true once a crop
     * result has been accepted.
     */
    public  boolean isImageSet;
    /**
     * Stats picked on the ride-stats tab. onParamClick keeps it at three entries or fewer, and the
     * whole list is passed to the fragment after every click.
     */
    ArrayList<N360ShareRideModel> selectedParams = new ArrayList<>();
    private N360BleRideDataModel rideData;
    private Fragment currentFragment;
    private Dialog pictureDialog;
    private ActivityChangeImagePopUpN360Binding pictureDialogBinding;
    /**
     * The uncropped source image. showPicDialog reads whether it is null to choose the remove
     * icon.
     */
    private Uri pickedImageUri;
    /**
     * Separate codes let onActivityResult tell a camera result from a gallery result; the crop
     * result is matched by the literal 203 instead.
     */
    private final int cameraRequestCode = 101;
    private final int galleryRequestCode = 102;
    Uri croppedImageUri;
    public boolean white_theme = false;
    /**
     * Read from the intent only when the image fragment is chosen; for the map and theme fragments
     * it stays null.
     */
    public  String imageUri;
    /**
     * 1 selects the map fragment, 2 the theme fragment, and any other value, including the default
     * 0, the image fragment.
     */
    private int position;

    /**
     * All extras and the ride data are read before a fragment is built, because every fragment
     * constructor receives rideData and riderName.
     */
    @Override protected void setUpScreen() {
        binding = (ActivityN360EditShareBinding) setLayoutWithBinding(R.layout.activity_n360_edit_share);
        travelId = getIntent().getStringExtra(getString(R.string.intent_travel_id));
        riderName = getIntent().getStringExtra(getString(R.string.intent_ridername));
        position = getIntent().getIntExtra(getString(R.string.intent_position), 0);
        rideData = DBHelper.getInstance().getN360BleRideDataModel(travelId);
        // Direct share forces the theme fragment by overwriting position, whatever position the
        // intent carried.
        if (getIntent().getBooleanExtra(getString(R.string.intent_is_direct_share), false)) {
            directShare = true;
            position = 2;
            directShareStarted = true;
            // Posting with a delay lets the asynchronously committed fragment attach before the
            // share layout's click is performed.
            new Handler(getMainLooper()).postDelayed(
                    new Runnable() {
                        public void run() {
                            binding.shareLayout.performClick();
                        }
                    }, 800);
            // Finishing is on a fixed timer, 700 ms after the share click. It does not wait for
            // the share to complete.
            new Handler(getMainLooper()).postDelayed(
                    new Runnable() {
                        public void run() {
                            finish();
                        }
                    }, 1500);
        }
        // Example: position 1 builds the map fragment; position 5 falls through to the image
        // fragment and also reads the image URI extra.
        if (position == 1) {
            currentFragment = new N360ShareRideMapFragment(rideData, riderName);
        } else if (position == 2) {
            currentFragment = new N360ShareRideThemeFragment(rideData, riderName);
        } else {
            imageUri = getIntent().getStringExtra(getString(R.string.image_uri));
            currentFragment = new N360ShareRideImageFragment(rideData, riderName);
        }
        loadFragment(currentFragment);

    }

    /**
     * replace swaps out whatever sits in the placeholder. commit runs later on the main thread and
     * throws if the activity state has already been saved.
     */
    public void loadFragment(Fragment myFragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.your_placeholder, myFragment);
        ft.commit();
    }

    public void onCancelClick(View view) {
        finish();
    }

    /**
     * Reverses the bar change made by onColorClick and onParamClick: any edit shows undo/done, and
     * done restores cancel/share.
     */
    public void onDoneClick(View view) {
        binding.undoDoneLayout.setVisibility(View.GONE);
        binding.cancleShareLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Edits are not rolled back here. The discard dialog either just closes or finishes the whole
     * activity.
     */
    public void onUndoClick(View view) {
     showN360DiscardDialog();
    }

    /**
     * Clearing every swatch first keeps exactly one glowing. Only white passes flag 1; every other
     * colour passes 0. For example, tapping blue makes blue glow and sends bottom_4 with flag 0.
     */
    public void onColorClick(View view) {
        binding.undoDoneLayout.setVisibility(View.VISIBLE);
        binding.cancleShareLayout.setVisibility(View.GONE);
        // The default branch covers black and any view id not listed.
        switch (view.getId()) {
            case R.id.white:
                clearColorSelection();
                binding.whiteImage.setBackgroundResource(R.drawable.u532_circle_glow);
                changeBottomBg(R.drawable.n360_share_ride_bottom_3, 1);

                break;
            case R.id.skyBlue:
                clearColorSelection();
                binding.skyBlueImage.setBackgroundResource(R.drawable.u532_circle_glow);
                changeBottomBg(R.drawable.n360_share_ride_bottom_2, 0);

                break;
            case R.id.blue:
                clearColorSelection();
                binding.blueImage.setBackgroundResource(R.drawable.u532_circle_glow);
                changeBottomBg(R.drawable.n360_share_ride_bottom_4, 0);

                break;
            case R.id.green:
                clearColorSelection();
                binding.greenImage.setBackgroundResource(R.drawable.u532_circle_glow);
                changeBottomBg(R.drawable.n360_share_ride_bottom_5, 0);

                break;
            default:
                clearColorSelection();
                binding.blackImage.setBackgroundResource(R.drawable.u532_circle_glow);
                changeBottomBg(R.drawable.n360_share_ride_bottom_1, 0);
        }
    }


    /**
     * Forwards the chosen bottom background and flag to whichever fragment position says is
     * loaded.
     */
    public void changeBottomBg(int bgRes, int flag) {
        if (position == 1) {
            ((N360ShareRideMapFragment) currentFragment).changeBottom(bgRes, flag);
        }
        else if (position == 2) {
            ((N360ShareRideThemeFragment) currentFragment).changeBottom(bgRes, flag);
        }else {
            ((N360ShareRideImageFragment) currentFragment).changeBottom(bgRes, flag);
        }
    }


    /**
     * Each stat toggles by its text colour: black text means selected. Each case passes its own
     * index to Utils.getParamsN360 (0 top speed, 1 distance, 2 best 0-60, 3 top RPM, 4 duration, 5
     * average speed).
     */
    public void onParamClick(View view) {
        binding.undoDoneLayout.setVisibility(View.VISIBLE);
        binding.cancleShareLayout.setVisibility(View.GONE);
        switch (view.getId()) {
            case R.id.best0To60:
                N360ShareRideModel best0To60Model = Utils.getParamsN360(N360EditShareActivity.this, 2, rideData);
                // A stat is added only when it is not yet selected and fewer than three are
                // chosen. Otherwise the else branch runs. Example: with three already chosen,
                // tapping a fourth unselected stat reaches remove, finds no matching text and
                // leaves the list unchanged, so the fourth cannot be added.
                if (!binding.best0To60Text.getTextColors().equals(getResources().getColorStateList(R.color.black)) && selectedParams.size() < 3) {

                    selectedParams.add(best0To60Model);
                    binding.best0To60Text.setTextColor(getResources().getColor(R.color.black));
                    binding.best0To60.setBackgroundResource(R.drawable.n360_rectangle_bg);
                }
                else {
                    // Removal matches the model's getText() against this localized label, so the
                    // model's text must equal that string or the entry stays in the list.
                    remove(getString(R.string.best_0_60));
                    binding.best0To60.setBackgroundResource(R.drawable.n360_rectangle_glow);
                    binding.best0To60Text.setTextColor(getResources().getColor(R.color.white));
                }
                break;
            case R.id.duration:
                N360ShareRideModel durationModel = Utils.getParamsN360(N360EditShareActivity.this, 4, rideData);
                if (!binding.durationText.getTextColors().equals(getResources().getColorStateList(R.color.black)) && selectedParams.size() < 3) {

                    selectedParams.add(durationModel);
                    binding.durationText.setTextColor(getResources().getColor(R.color.black));
                    binding.duration.setBackgroundResource(R.drawable.n360_rectangle_bg);
                }
                else {
                    remove(getString(R.string.duration));
                    binding.duration.setBackgroundResource(R.drawable.n360_rectangle_glow);
                    binding.durationText.setTextColor(getResources().getColor(R.color.white));
                }
                break;
            case R.id.topRPM:
                N360ShareRideModel topRPMModel = Utils.getParamsN360(N360EditShareActivity.this, 3, rideData);
                if (!binding.topRPMText.getTextColors().equals(getResources().getColorStateList(R.color.black)) && selectedParams.size() < 3) {

                    selectedParams.add(topRPMModel);
                    binding.topRPMText.setTextColor(getResources().getColor(R.color.black));
                    binding.topRPM.setBackgroundResource(R.drawable.n360_rectangle_bg);
                }
                else {
                    remove(getString(R.string.top_rpm));
                    binding.topRPM.setBackgroundResource(R.drawable.n360_rectangle_glow);
                    binding.topRPMText.setTextColor(getResources().getColor(R.color.white));
                }
                break;
            case R.id.distance:
                N360ShareRideModel distanceModel = Utils.getParamsN360(N360EditShareActivity.this, 1, rideData);
                if (!binding.distanceText.getTextColors().equals(getResources().getColorStateList(R.color.black)) && selectedParams.size() < 3) {

                    selectedParams.add(distanceModel);
                    binding.distanceText.setTextColor(getResources().getColor(R.color.black));
                    binding.distance.setBackgroundResource(R.drawable.n360_rectangle_bg);
                }
                else {
                    remove(getString(R.string.distance));
                    binding.distance.setBackgroundResource(R.drawable.n360_rectangle_glow);
                    binding.distanceText.setTextColor(getResources().getColor(R.color.white));
                }
                break;
            case R.id.averageSpeed:
                N360ShareRideModel averageSpeedModel = Utils.getParamsN360(N360EditShareActivity.this, 5, rideData);
                if (!binding.averageSpeedText.getTextColors().equals(getResources().getColorStateList(R.color.black)) && selectedParams.size() < 3) {

                    selectedParams.add(averageSpeedModel);
                    binding.averageSpeedText.setTextColor(getResources().getColor(R.color.black));
                    binding.averageSpeed.setBackgroundResource(R.drawable.n360_rectangle_bg);
                }
                else {
                    remove(getString(R.string.average_speed));
                    binding.averageSpeed.setBackgroundResource(R.drawable.n360_rectangle_glow);
                    binding.averageSpeedText.setTextColor(getResources().getColor(R.color.white));
                }
                break;
            default:
                // Top speed also catches any view id not listed above.
                N360ShareRideModel topSpeedModel = Utils.getParamsN360(N360EditShareActivity.this, 0, rideData);
                if (!binding.topSpeedText.getTextColors().equals(getResources().getColorStateList(R.color.black)) && selectedParams.size() < 3) {

                    selectedParams.add(topSpeedModel);
                    binding.topSpeedText.setTextColor(getResources().getColor(R.color.black));
                    binding.topSpeed.setBackgroundResource(R.drawable.n360_rectangle_bg);
                }
                else {
                    remove(getString(R.string.top_speed));
                    binding.topSpeed.setBackgroundResource(R.drawable.n360_rectangle_glow);
                    binding.topSpeedText.setTextColor(getResources().getColor(R.color.white));
                }
                break;
        }
        // Runs after every click, even when nothing changed, and pushes the full current list.
        updateValues();
    }

    /**
     * The actual share is done by the current fragment, chosen by position.
     */
    public void shareImage(View view) {
        if (position == 1) {
            ((N360ShareRideMapFragment) currentFragment).share(view);
        }
        else if(position == 2) {
            ((N360ShareRideThemeFragment) currentFragment).share(view);
        }
        else {
            ((N360ShareRideImageFragment) currentFragment).share(view);
        }
    }

    public void onFooterClick(View view) {
        // The colour tab is the default for any footer view other than the two named ones.
        switch (view.getId()) {

            case R.id.rideStatsLayout:
                showRideStatsTab();
                break;
            case R.id.editPictureLayout:
                showEditPictureTab();
                break;
            default:
                showColorTab();
                break;
        }
    }

    /**
     * Each tab method sets all three indicators, labels and icons, so the result does not depend
     * on which tab was shown before.
     */
    private void showColorTab() {
        binding.pageIndicator1.setVisibility(View.VISIBLE);
        binding.pageIndicator2.setVisibility(View.INVISIBLE);
        binding.pageIndicator3.setVisibility(View.INVISIBLE);
        binding.colorText.setTextColor(getResources().getColor(R.color.color_ffe806));
        binding.editPictureText.setTextColor(getResources().getColor(R.color.white));
        binding.rideStatusTextV.setTextColor(getResources().getColor(R.color.white));
        binding.colorImage.setImageResource(R.drawable.ic_u532_color_selected);
        binding.bikeImage.setImageResource(R.drawable.ic_n360_unselected);
        binding.editCameraImage.setImageResource(R.drawable.ic_u532_camera_unselected);
        binding.pickValuesLayout.setVisibility(View.VISIBLE);
        binding.colorsLayout.setVisibility(View.VISIBLE);
        binding.paramsLayout.setVisibility(View.GONE);
        binding.title.setText(R.string.pick_your_frame);
    }

    private void showRideStatsTab() {
        binding.pageIndicator2.setVisibility(View.VISIBLE);
        binding.pageIndicator1.setVisibility(View.INVISIBLE);
        binding.pageIndicator3.setVisibility(View.INVISIBLE);
        binding.colorText.setTextColor(getResources().getColor(R.color.white));
        binding.editPictureText.setTextColor(getResources().getColor(R.color.white));
        binding.rideStatusTextV.setTextColor(getResources().getColor(R.color.color_ffe806));
        binding.bikeImage.setImageResource(R.drawable.ic_n360_bike_selected);
        binding.colorImage.setImageResource(R.drawable.ic_u532_color_unselected);
        binding.editCameraImage.setImageResource(R.drawable.ic_u532_camera_unselected);
        binding.pickValuesLayout.setVisibility(View.VISIBLE);
        binding.colorsLayout.setVisibility(View.GONE);
        binding.paramsLayout.setVisibility(View.VISIBLE);
        binding.title.setText(R.string.txt_select_any_three);

    }


    /**
     * Hides the pick-values panel. For the theme fragment (2) the activity's own dialog opens, for
     * the image fragment (0) the fragment's dialog opens, and for the map fragment (1) no dialog
     * opens.
     */
    private void showEditPictureTab() {
        binding.pageIndicator3.setVisibility(View.VISIBLE);
        binding.pageIndicator2.setVisibility(View.INVISIBLE);
        binding.pageIndicator1.setVisibility(View.INVISIBLE);
        binding.rideStatusTextV.setTextColor(getResources().getColor(R.color.white));
        binding.colorText.setTextColor(getResources().getColor(R.color.white));
        binding.editPictureText.setTextColor(getResources().getColor(R.color.color_ffe806));
        binding.editCameraImage.setImageResource(R.drawable.ic_u532_camera_selected);
        binding.bikeImage.setImageResource(R.drawable.ic_n360_unselected);
        binding.colorImage.setImageResource(R.drawable.ic_u532_color_unselected);
        binding.pickValuesLayout.setVisibility(View.GONE);

        if (position == 2) {
            showPicDialog();
        }
        if (position == 0) {
            ((N360ShareRideImageFragment)currentFragment).showPicDialog();
        }


    }

    /**
     * Dismisses the picture dialog only if it exists and is showing, so a tap outside before the
     * first showPicDialog does nothing.
     */
    public void onOutsideClick(View view) {
        if (pictureDialog != null && pictureDialog.isShowing()) {
            pictureDialog.dismiss();
        }
    }

    private void clearColorSelection() {
        binding.whiteImage.setBackgroundDrawable(null);
        binding.skyBlueImage.setBackgroundDrawable(null);
        binding.blackImage.setBackgroundDrawable(null);
        binding.greenImage.setBackgroundDrawable(null);
        binding.blueImage.setBackgroundDrawable(null);
    }

    /**
     * The dialog and its binding are built once and reused. The remove icon is recomputed on every
     * show: grey while no picked image exists.
     */
    public void showPicDialog() {
        if (pictureDialog == null) {
            pictureDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_change_image_pop_up_n360, null, false);
            pictureDialog = new Dialog(this, R.style.dialog_theme);
            pictureDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window window = pictureDialog.getWindow();
            pictureDialog.setContentView(pictureDialogBinding.getRoot());
            // The layout is set after setContentView so the dialog window fills the screen.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        pictureDialogBinding.setRemoveBg(pickedImageUri == null ? R.mipmap.remove_gray_img_icon : R.mipmap.remove_img_icon);

        pictureDialog.show();
    }

    /**
     * Without camera permission it only requests it, with request code 1101; the capture itself
     * starts only on a call made while permission is already granted.
     */
    public void onCameraClick(View v) {
        isImageSet = false;
        if (ContextCompat.checkSelfPermission(v.getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            PermissionUtil.checkPermissions((Activity) v.getContext(), PermissionUtil.getInstance().getCameraPermissionsList(true), 1101, true);
        } else {
            // This is null when the external pictures directory is unavailable. The camera is then
            // started without EXTRA_OUTPUT.
            Uri mImageUri = createCameraImageUri();
            try {
                //using Camera application to take a photo
                final Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                takePictureIntent.putExtra("return-data", true);
                if (mImageUri != null)
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
                startActivityForResult(takePictureIntent, cameraRequestCode);
                // The dialog is closed only after the camera activity was started. On
                // ActivityNotFoundException it stays open and a toast is shown instead.
                if (pictureDialog != null && pictureDialog.isShowing())
                    pictureDialog.dismiss();
            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(this, "Whoops - your device doesn't support capturing images!", Toast.LENGTH_SHORT).show();

            }

        }
    }

    /**
     * The picture dialog is dismissed after the gallery request is handed to Utils.
     */
    public void onGalleryClick(View v) {
        Utils.onGalleryClick(this, galleryRequestCode);
        if (pictureDialog != null && pictureDialog.isShowing())
            pictureDialog.dismiss();
    }


    /**
     * Every capture uses the same file name in the app's external pictures directory, so each new
     * photo overwrites the last. From Android N a FileProvider content URI with authority
     * packageName + ".provider" is used, since file URIs passed to another app throw there.
     */
    private Uri createCameraImageUri() {
        File path = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (path != null) {
            Uri mImageUri = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mImageUri = FileProvider.getUriForFile(
                        this,
                        getPackageName() + ".provider",
                        new File(path.getPath(), "pro_pic.jpg"));
            } else {
                mImageUri = Uri.fromFile(new File(path.getPath(), "pro_pic.jpg"));
            }
            return mImageUri;
        }
        return null;
    }

    /**
     * A camera result is recognized when data is null, has no URI, or its URI equals the capture
     * file under Utils storage path; the capture URI is then rebuilt. Any other URI is taken as
     * the gallery pick.
     */
    private Uri getPickedImageUri(Intent data) {
        boolean picFromCamera = data == null ||
                data.getData() == null ||
                data.getData().equals(Uri.fromFile(new File(Utils.getStoragePath().getPath(), "pro_pic.jpg")));

        return picFromCamera ? createCameraImageUri() : data.getData();

    }

    /**
     * Two stages: a camera or gallery result starts cropping, and the crop result (203) loads the
     * cropped image into the fragment.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == cameraRequestCode || requestCode == galleryRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                pickedImageUri = getPickedImageUri(data);
                // Null here means no external pictures directory, and then cropping is skipped.
                if (pickedImageUri != null) {
                    performCrop(this, pickedImageUri);
                }
            }
        } else if (requestCode == 203) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);

            if (resultCode == Activity.RESULT_OK) {
                croppedImageUri = result.getUri();
                // Glide loads asynchronously, so isImageSet becomes true before updateImage
                // receives the drawable.
                Glide.with(this).load(croppedImageUri).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        updateImage(resource);

                    }
                });
                isImageSet = true;
            }
        }
    }


    /**
     * Needs pictureDialog to have been built by showPicDialog. The dialog is closed before the
     * confirmation appears, and clearImage runs only on confirm.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void onRemoveClick(View v) {
        pictureDialog.dismiss();
        DialogUtils.showConfirmDialog(this, getString(R.string.delete_image_confirmation), this::clearImage, null);
    }

    /**
     * Sends selectedParams to the current fragment using the same dispatch as updateValues.
     */
    public void updateImage() {
        if (position == 1) {
            ((N360ShareRideMapFragment) currentFragment).updateValues(selectedParams);
        } else if (position == 2) {
            ((N360ShareRideThemeFragment) currentFragment).updateValues(selectedParams);
        } else {
            ((N360ShareRideImageFragment) currentFragment).updateValues(selectedParams);
        }
    }
    /**
     * Every fragment type receives the same list object, not a copy.
     */
    public void updateValues() {
        if (position == 1) {
            ((N360ShareRideMapFragment) currentFragment).updateValues(selectedParams);
        } else if (position == 2) {
            ((N360ShareRideThemeFragment) currentFragment).updateValues(selectedParams);
        } else {
            ((N360ShareRideImageFragment) currentFragment).updateValues(selectedParams);
        }
    }
    /**
     * position 2 goes to the theme fragment, and every other position is sent to the image
     * fragment.
     */
    public void updateImage(Drawable drawable) {
        if (position == 2) {
            ((N360ShareRideThemeFragment) currentFragment).updateImage(drawable);
        } else {
            ((N360ShareRideImageFragment) currentFragment).updateImage(drawable);
        }
    }

    /**
     * Rotation and flipping are turned off in the crop screen. Its result returns to
     * onActivityResult under the library's request code 203.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public void performCrop(Context context, Uri imageUri) {
        CropImage.activity(imageUri).setAllowRotation(false).setAllowCounterRotation(false).setAllowFlipping(false).start(N360EditShareActivity.this);
    }

    /**
     * Matches the dialog click-listener signature so it can be passed as a method reference.
     * Clearing both URIs makes the next showPicDialog show the grey remove icon, and null clears
     * the fragment's image.
     */
    private void clearImage(DialogInterface dialog, int which) {
        isImageSet = false;
        pickedImageUri = null;
        croppedImageUri = null;
        updateImage(null);
    }

    @Override protected void onResume() {
        super.onResume();
    }

    /**
     * Deletes every entry whose text equals the given label. Example: with [Top speed, Distance]
     * selected, remove of the distance label drops index 1 and leaves one entry.
     */
    public void remove(String text) {
        for (int i = 0; i < selectedParams.size(); i++) {
            if (TextUtils.equals(selectedParams.get(i).getText(), text)) {
                selectedParams.remove(i);
            }
        }
    }

    /**
     * The authority is a fixed string, not derived from the package name as in
     * createCameraImageUri. FileProvider rejects a file outside the paths configured for that
     * authority.
     */
    public void shareIt(File imagePath) {
        Uri uri2 = FileProvider.getUriForFile(
                this,
                "com.fentalor.connect.middleeast.provider",//(use your app signature + ".provider" )
                imagePath);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Screenshot share");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "sharing on social media");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri2);
        // Direct share sends straight to one fixed package; the normal path lets the user pick the
        // target from a chooser.
        if (directShare) {
            shareIntent.setPackage("com.whatsapp");
            startActivity(shareIntent);
        } else {
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
    }

    /**
     * A new dialog is built on each call, and its local binding shadows the activity's binding
     * field.
     */
    public void showN360DiscardDialog() {
        LayoutN360DiscardPopUpBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_n360_discard_pop_up, null, false);
        Dialog discardDialog = new Dialog(this);
        discardDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The transparent window background leaves only the inflated layout's own background
        // visible.
        discardDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        discardDialog.setContentView(binding.getRoot());
        // Touching outside does not close it, so the user must choose cancel, which only
        // dismisses, or discard, which also finishes the activity.
        discardDialog.setCanceledOnTouchOutside(false);
        binding.cancelTxt.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               discardDialog.dismiss();
            }
        });
        binding.discardTxt.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                discardDialog.dismiss();
                finish();
            }
        });
        discardDialog.show();
    }

}
