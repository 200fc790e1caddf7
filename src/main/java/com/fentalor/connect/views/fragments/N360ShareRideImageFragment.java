/*
 * Builds the first share-ride card. It shows ride values and the rider name through data binding
 * and lets the user replace the photo. The photo path runs showPicDialog, then onCameraClick or
 * onGalleryClick, then onActivityResult with request 101 or 102, then performCrop. Finally
 * onActivityResult with the crop code stores resultUri, loads it with Glide and sets isImageSet.
 * Behaviour depends on the host activity: N360ShareActivity drives selection highlighting and the
 * edit layout, while N360EditShareActivity supplies a preloaded image and hides the camera
 * controls. share turns the card layout into a bitmap file and passes it to the host's shareIt.
 */
package com.fentalor.connect.views.fragments;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.theartofdev.edmodo.cropper.CropImage;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.databinding.FragmentN360ShareRideOneBinding;
import com.fentalor.connect.databinding.LayoutN360ChangeImagePopupBinding;
import com.fentalor.connect.models.N360ShareRideModel;
import com.fentalor.connect.utils.PermissionUtil;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.N360EditShareActivity;
import com.fentalor.connect.views.activities.N360ShareActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class N360ShareRideImageFragment extends BaseFragment {

    private FragmentN360ShareRideOneBinding binding;
    private LayoutN360ChangeImagePopupBinding popupBinding;
    /**
     * URI of the last captured or picked image before cropping. showPicDialog also uses it to
     * choose the popup's remove background.
     */
    private Uri imageUri;
    /**
     * URI of the cropped image, or of the image handed over by N360EditShareActivity.
     */
    public Uri resultUri;
    /**
     * The two request codes tell camera and gallery results apart in onActivityResult; both lead
     * to cropping.
     */
    private final int cameraRequestCode = 101;
    private final int galleryRequestCode = 102;
    private N360BleRideDataModel rideData;
    /**
     * Created on the first showPicDialog call and reused after that.
     */
    private Dialog dialog;
    /**
     * True once a cropped or preloaded image has been applied; cleared when a camera capture
     * starts.
     */
    public boolean isImageSet;
    private String riderName;
    /**
     * Written by saveBitmap and then passed to the host's shareIt by share.
     */
    private File screenshotFile;

    /**
     * Fragments recreated by the system come through this constructor, which leaves rideData and
     * riderName null for the binding.
     */
    public N360ShareRideImageFragment() {
    }

    public N360ShareRideImageFragment(N360BleRideDataModel rideData, String riderName) {
        this.rideData = rideData;
        this.riderName = riderName;
    }

    /**
     * A value of 1 gives green values and units with dark titles. Any other value gives yellow
     * values with primaryDark titles. All three value slots change together.
     */
    private void updateTextColors(int which) {
        if (which == 1) {
            binding.valueOne.setTextColor(getResources().getColor(R.color.color_green));
            binding.valueUnitOne.setTextColor(getResources().getColor(R.color.color_green));
            binding.valueTitleOne.setTextColor(getResources().getColor(R.color.color_040815));

            binding.valueTwo.setTextColor(getResources().getColor(R.color.color_green));
            binding.valueUnitTwo.setTextColor(getResources().getColor(R.color.color_green));
            binding.valueTitleTwo.setTextColor(getResources().getColor(R.color.color_040815));

            binding.valueThree.setTextColor(getResources().getColor(R.color.color_green));
            binding.valueUnitThree.setTextColor(getResources().getColor(R.color.color_green));
            binding.valueTitleThree.setTextColor(getResources().getColor(R.color.color_040815));
        } else {
            binding.valueOne.setTextColor(getResources().getColor(R.color.color_ffe806));
            binding.valueUnitOne.setTextColor(getResources().getColor(R.color.color_ffe806));
            binding.valueTitleOne.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

            binding.valueTwo.setTextColor(getResources().getColor(R.color.color_ffe806));
            binding.valueUnitTwo.setTextColor(getResources().getColor(R.color.color_ffe806));
            binding.valueTitleTwo.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

            binding.valueThree.setTextColor(getResources().getColor(R.color.color_ffe806));
            binding.valueUnitThree.setTextColor(getResources().getColor(R.color.color_ffe806));
            binding.valueTitleThree.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        }
    }

    /**
     * Always targets the same pro_pic.jpg in the app's external pictures directory, so each
     * capture overwrites the last one. From API 24 on, the file is exposed as a FileProvider
     * content URI with authority package name + ".provider"; below that, a plain file URI is used.
     * Returns null when the external files directory is unavailable.
     */
    private Uri createImageUri() {
        File storagePath = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Uri outputUri = null;
        if (storagePath != null) {
            if (Build.VERSION.SDK_INT >= 24) {
                outputUri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", new File(storagePath.getPath(), "pro_pic.jpg"));
            } else {
                final File photoFile = new File(storagePath.getPath(), "pro_pic.jpg");
                outputUri = Uri.fromFile(photoFile);
            }
        }
        return outputUri;
    }

    private Uri getImageUriFromIntent(Intent data) {
        Uri uri = null;
        // A result counts as a camera capture when the intent is null, carries no data, or its
        // data equals the file URI of pro_pic.jpg under Utils.getStoragePath(). In that case the
        // URI is rebuilt with createImageUri, the location the camera was told to write to; any
        // other data URI is taken as the gallery pick.
        boolean isCameraUri = (data == null) || data.getData() == null || data.getData().equals(Uri.fromFile(new File(Utils.getStoragePath().getPath(), "pro_pic.jpg")));
        if (isCameraUri) {
            uri = createImageUri();
        } else {
            uri = data.getData();
        }
        return uri;
    }

    /**
     * Sets the values strip background and forwards the colour mode to updateTextColors.
     */
    public void changeBottom(int background, int color) {
        binding.valuesLayout.setBackgroundResource(background);
        updateTextColors(color);
    }

    public boolean getIsImageSet() {
        return isImageSet;
    }

    @Override
    protected void initView() {
        // In the share activity, the check mark shows only while item 0 is the selected card.
        if (getActivity() instanceof N360ShareActivity) {
            if (((N360ShareActivity) getActivity()).selectedItemPosition == 0)
                binding.itemSelectedImage.setVisibility(View.VISIBLE);
            else
                binding.itemSelectedImage.setVisibility(View.INVISIBLE);
        } else if (getActivity() instanceof N360EditShareActivity) {
            try {
                if (((N360EditShareActivity) getActivity()).imageUri != null) {
                    // The edit activity keeps its image as a string. isImageSet becomes true at
                    // once, before Glide finishes loading asynchronously.
                    resultUri = Uri.parse(((N360EditShareActivity) getActivity()).imageUri);
                    Glide.with(this).load(resultUri).into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            binding.imageView.setImageDrawable(resource);
                        }
                    });
                    isImageSet = true;
                }
                // In edit mode both photo controls are hidden, whether or not an image was
                // provided.
                binding.addAPhoto.setVisibility(View.GONE);
                binding.shareCamera.setVisibility(View.GONE);
            } catch (Exception exp) {
                // Failures here are only printed, and the click listeners below are still
                // attached.
                exp.printStackTrace();
            }
        }
        binding.shareCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPicDialog();
            }
        });
        // Tapping the card in the share activity selects item 0, shows the check mark and blur,
        // and opens the edit layout.
        binding.shareOneMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getActivity() instanceof N360ShareActivity) {
                    ((N360ShareActivity) getActivity()).select(0);
                    binding.itemSelectedImage.setVisibility(View.VISIBLE);
                    ((N360ShareActivity) getActivity()).displayEditLayout(true);
                    binding.bgBlur.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Successful camera and gallery results both go to cropping; cancelled ones are ignored.
        if ((requestCode == cameraRequestCode || requestCode == galleryRequestCode) && resultCode == Activity.RESULT_OK) {
            imageUri = getImageUriFromIntent(data);
            if (imageUri != null) {
                performCrop(getActivity(), imageUri);
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                resultUri = result.getUri();
                Glide.with(this).load(resultUri).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        binding.imageView.setImageDrawable(resource);
                        // FIT_XY stretches the image to fill the view, ignoring its aspect ratio.
                        binding.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    }
                });
                isImageSet = true;
            }
            binding.cameraLayout.setVisibility(View.GONE);
        }
    }

    public void onCameraClick(View view) {
        isImageSet = false;
        // A non-zero result means the permission is not granted. The request uses code 1101 and
        // the camera does not open on this tap, so the user has to tap again after granting.
        if (ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.CAMERA) != 0) {
            PermissionUtil.checkPermissions((Activity) view.getContext(), PermissionUtil.getInstance().getCameraPermissionsList(true), 1101, true);
        } else {
            Uri outputUri = createImageUri();
            try {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra("return-data", true);
                // Without EXTRA_OUTPUT the camera app decides where the photo is stored.
                if (outputUri != null) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
                }
                startActivityForResult(intent, cameraRequestCode);
                // The dialog closes only after the launch succeeds; on ActivityNotFoundException
                // it stays open and a toast is shown.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(getActivity(), getString(R.string.whoops), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // binding exists only after this call, so every method that touches binding needs the view
        // to be created first.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_n360_share_ride_one, container, false);
        binding.setModel(rideData);
        binding.setRiderName(riderName);
        return binding.getRoot();
    }

    /**
     * Asks for any image type through a chooser titled "Select File", with results under
     * galleryRequestCode.
     */
    public void onGalleryClick(View view) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select File"), galleryRequestCode);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void onOutsideClick(View view) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Only closes the dialog; imageUri and the displayed image stay as they are.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void onRemoveClick(View view) {
        dialog.dismiss();
    }

    @TargetApi(23)
    public void performCrop(Context context, Uri imageUri) {
        // Rotation and flipping are disabled. Starting with this fragment sends the result to its
        // own onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.activity(imageUri).setAllowRotation(false).setAllowCounterRotation(false).setAllowFlipping(false).start(getActivity(), this);
    }

    /**
     * true shows the check mark and blur. false makes both INVISIBLE, which keeps their layout
     * space, and flushes pending bindings at once.
     */
    public void resetSelection(boolean status) {
        if (status) {
            binding.itemSelectedImage.setVisibility(View.VISIBLE);
            binding.bgBlur.setVisibility(View.VISIBLE);
        }else {
            binding.itemSelectedImage.setVisibility(View.INVISIBLE);
            binding.bgBlur.setVisibility(View.INVISIBLE);
            binding.executePendingBindings();
        }
    }

    /**
     * Overwrites the same screenshot file under Utils.getStoragePath() on each call, compressing
     * as JPEG at quality 100. An IOException is only printed.
     */
    public void saveBitmap(Bitmap bitmap) {
        screenshotFile = new File(Utils.getStoragePath() + "/screenshot.png");

        FileOutputStream fos;
        try {
            fos = new FileOutputStream(screenshotFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (IOException exp) {
            exp.printStackTrace();
        }
    }

    public void share(View view) {
        // The drawing cache must be enabled and built before getDrawingCache returns content. A
        // copy is taken before the cache is disabled again below.
        binding.layout.setDrawingCacheEnabled(true);
        binding.layout.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(binding.layout.getDrawingCache());
        saveBitmap(bitmap);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        binding.layout.setDrawingCacheEnabled(false);
        // Any host other than N360ShareActivity is cast to N360EditShareActivity.
        if (getActivity() instanceof N360ShareActivity)
            ((N360ShareActivity) getActivity()).shareIt(screenshotFile);
        else
            ((N360EditShareActivity) getActivity()).shareIt(screenshotFile);
    }

    /**
     * The dialog is built once as full screen with no title, and the popup layout receives this
     * fragment for its actions. The background is chosen again on every show: the remove icon once
     * imageUri is set, the flag drawable otherwise.
     */
    public void showPicDialog() {
        if (dialog == null) {
            popupBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_n360_change_image_popup, null, false);
            dialog = new Dialog(getActivity(), R.style.dialog_theme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window window = dialog.getWindow();
            dialog.setContentView(popupBinding.getRoot());
            popupBinding.setFragment(this);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        popupBinding.setRemoveBg(imageUri == null ? R.drawable.alert_destination_flag : R.mipmap.remove_img_icon);
        dialog.show();
    }

    public void updateImage(Drawable drawable) {
        binding.imageView.setImageDrawable(drawable);
    }

    /**
     * A null or empty list leaves all slots unchanged. Slot one uses list[0]. Slot two uses
     * list[1] when the size is at least 2, otherwise Utils.getParamsN360 index 1 from rideData.
     * Slot three uses list[2] only when the size is exactly 3, otherwise index 2. For example, a
     * one-item list fills slots two and three from defaults, and a four-item list also takes slot
     * three from defaults.
     */
    public void updateValues(ArrayList<N360ShareRideModel> list) {
        if (list != null && list.size() > 0) {
            binding.valueIconOne.setImageResource(list.get(0).getIcon());
            binding.valueOne.setText(String.valueOf(list.get(0).getValue()));
            binding.valueUnitOne.setText(String.valueOf(list.get(0).getUnit()));
            binding.valueTitleOne.setText(String.valueOf(list.get(0).getText()));

            if (list.size() >= 2) {
                binding.valueIconTwo.setImageResource(list.get(1).getIcon());
                binding.valueTwo.setText(String.valueOf(list.get(1).getValue()));
                binding.valueUnitTwo.setText(String.valueOf(list.get(1).getUnit()));
                binding.valueTitleTwo.setText(String.valueOf(list.get(1).getText()));
            } else {
                N360ShareRideModel model = Utils.getParamsN360(getActivity(), 1, rideData);
                binding.valueIconTwo.setImageResource(model.getIcon());
                binding.valueTwo.setText(String.valueOf(model.getValue()));
                binding.valueUnitTwo.setText(String.valueOf(model.getUnit()));
                binding.valueTitleTwo.setText(String.valueOf(model.getText()));
            }
            if (list.size() == 3) {
                binding.valueIconThree.setImageResource(list.get(2).getIcon());
                binding.valueThree.setText(String.valueOf(list.get(2).getValue()));
                binding.valueUnitThree.setText(String.valueOf(list.get(2).getUnit()));
                binding.valueTitleThree.setText(String.valueOf(list.get(2).getText()));
            } else {
                N360ShareRideModel model = Utils.getParamsN360(getActivity(), 2, rideData);
                binding.valueIconThree.setImageResource(model.getIcon());
                binding.valueThree.setText(String.valueOf(model.getValue()));
                binding.valueUnitThree.setText(String.valueOf(model.getUnit()));
                binding.valueTitleThree.setText(String.valueOf(model.getText()));
            }

        }
    }

}
