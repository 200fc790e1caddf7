/*
 * Shows one share card for a ride: the ride data and rider name are bound into a layout with three
 * value slots (icon, value, unit, title) and an optional photo. A tap on the camera button opens a
 * reusable full-screen dialog, and its binding is given this fragment, whose public handlers start
 * the camera or gallery, remove the photo or close the dialog. A camera or gallery result is
 * turned into a URI by resolveResultUri and sent to the crop screen, and the cropped URI is loaded
 * with Glide into the image view, which sets isImageSet. The hosting activity decides what else
 * happens: the share host tracks selection and opens its edit layout on tap, while the edit host
 * supplies an earlier image and a white or dark theme. share renders the card into a bitmap,
 * writes it to a file and passes that file to the host's shareIt.
 */
package com.fentalor.connect.views.fragments;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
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
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.widget.ImageViewCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.databinding.ActivityChangeImagePopUpU445bBinding;
import com.fentalor.connect.databinding.FragmentU445bShareOneBinding;
import com.fentalor.connect.models.U445bShareRideModel;
import com.fentalor.connect.service.model.BaseModel;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.PermissionUtil;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.U445BEditShareActivity;
import com.fentalor.connect.views.activities.U445bShareActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class U445BShareRideOne extends BaseFragment {
    private FragmentU445bShareOneBinding binding;
    /**
     * Argument keys for the ride, stored as JSON, and the rider name; onCreateView reads them back
     * when rideData is null.
     */
    private static final String RIDE = "ride", RIDER = "rider";
    /**
     * Set by the two-argument constructor or rebuilt from the RIDE argument. It also feeds
     * Utils.getParams for value slots that updateValues is not given.
     */
    private N251BleRideDataModel rideData;
    /**
     * Becomes true once a cropped image or the edit host's image is requested from Glide, before
     * loading finishes. Confirming removal resets it to false.
     */
    public boolean isImageSet;
    private String riderName;
    /**
     * Fixed path written by saveBitmap and passed to the host's shareIt, so each share overwrites
     * the previous file.
     */
    private File screenshotFile;
    /**
     * Created on the first showPicDialog call and reused afterwards, so it stays null until then.
     */
    private Dialog imageDialog;
    private ActivityChangeImagePopUpU445bBinding imageDialogBinding;

    /**
     * onActivityResult treats either code as a picked image to crop. Crop results come back under
     * the crop library's own request code.
     */
    private final int cameraRequestCode = 101;
    private final int galleryRequestCode = 102;

    /**
     * Uncropped camera or gallery URI. showPicDialog shows the grey remove icon while it is null.
     */
    private Uri pendingImageUri;
    /**
     * Cropped image URI, or the URI string handed over by the edit host after parsing.
     */
    public Uri resultUri;
    public String imageUri;

    /**
     * The ride and the rider's name are also kept in the arguments, from which a fragment that
     * the system recreates reads them back.
     */
    public U445BShareRideOne() {
        setArguments(new Bundle());
    }

    /**
     * Keeps the values in fields for immediate use and also in the bundle that this() created. The
     * ride goes in as a JSON string through BaseModel.toJson.
     */
    public U445BShareRideOne(N251BleRideDataModel rideData, String riderName) {
        this();
        this.rideData = rideData;
        this.riderName = riderName;
        getArguments().putString(RIDE, BaseModel.toJson(rideData));
        getArguments().putString(RIDER, riderName);
    }

    /**
     * Builds the URI of the fixed file pro_pic.jpg in the app's external Pictures directory. From
     * Android N on, the URI comes from a FileProvider whose authority is the package name plus
     * ".provider", because passing file URIs to other apps fails there; older versions use a plain
     * file URI. Returns null when getExternalFilesDir gives no directory.
     */
    private Uri getProfilePicUri() {

        File fileDir = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (fileDir != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return FileProvider.getUriForFile(getActivity(), getActivity().getPackageName()
                        + ".provider", new File(fileDir.getPath(), "pro_pic.jpg"));
            } else {
                return Uri.fromFile(new File(fileDir.getPath(), "pro_pic.jpg"));
            }
        }
        return null;
    }

    /**
     * Uses the pro_pic.jpg URI when the result has no intent, no data, or data equal to the file
     * URI of pro_pic.jpg under Utils.getStoragePath. A camera capture told to write to that file
     * is therefore read from it. A gallery pick returning a content URI gets that URI back
     * unchanged.
     */
    private Uri resolveResultUri(Intent data) {
        boolean shouldRetryExternup = (data == null || data.getData() == null
                || data.getData().equals(Uri.fromFile(new File(Utils.getStoragePath().getPath(),
                "pro_pic.jpg"))));

        if (shouldRetryExternup) {
            return getProfilePicUri();
        } else {
            return data.getData();
        }
    }

    private void onAddPhotoClick(View view) {
        showPicDialog();
    }

    private void onRemoveImageConfirmed(DialogInterface dialogInterface, int i) {
        // Clears every reference to the chosen image. Passing null to updateImage empties the
        // view, then the camera button and layout are shown again.
        isImageSet = false;
        pendingImageUri = null;
        resultUri = null;
        updateImage(null);
        binding.shareCamera.setVisibility(View.VISIBLE);
        binding.cameraLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Acts only in the edit host, whose white_theme flag picks the colours. White makes every icon
     * and text white. Otherwise icons and titles turn black, and values, units and the story name
     * use color_1d1d1d.
     */
    private void applyEditThemeColors() {
        if (getActivity() != null && getActivity() instanceof U445BEditShareActivity) {
            Boolean whiteTheme = ((U445BEditShareActivity) getActivity()).white_theme;

            ColorStateList valueTint = whiteTheme
                    ? ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white))
                    : ColorStateList.valueOf(ContextCompat.getColor(context, R.color.black));
            ImageViewCompat.setImageTintList(binding.valueIconOne, valueTint);
            ImageViewCompat.setImageTintList(binding.valueIconTwo, valueTint);
            ImageViewCompat.setImageTintList(binding.valueIconThree, valueTint);

            binding.valueOne.setTextColor(ContextCompat.getColor(context, whiteTheme ? R.color.white : R.color.color_1d1d1d));
            binding.valueTwo.setTextColor(ContextCompat.getColor(context, whiteTheme ? R.color.white : R.color.color_1d1d1d));
            binding.valueThree.setTextColor(ContextCompat.getColor(context, whiteTheme ? R.color.white : R.color.color_1d1d1d));
            binding.valueUnitOne.setTextColor(ContextCompat.getColor(context, whiteTheme ? R.color.white : R.color.color_1d1d1d));
            binding.valueUnitTwo.setTextColor(ContextCompat.getColor(context, whiteTheme ? R.color.white : R.color.color_1d1d1d));
            binding.valueUnitThree.setTextColor(ContextCompat.getColor(context, whiteTheme ? R.color.white : R.color.color_1d1d1d));
            binding.valueTitleOne.setTextColor(ContextCompat.getColor(context, whiteTheme ? R.color.white : R.color.black));
            binding.valueTitleTwo.setTextColor(ContextCompat.getColor(context, whiteTheme ? R.color.white : R.color.black));
            binding.valueTitleThree.setTextColor(ContextCompat.getColor(context, whiteTheme ? R.color.white : R.color.black));
            binding.txtStoryName.setTextColor(ContextCompat.getColor(context, whiteTheme ? R.color.white : R.color.color_1d1d1d));
        }
    }

    /**
     * Both parameters are drawable resource ids, for the values strip and the story-name
     * background. In the edit host the text colours are then reapplied so they match the theme.
     */
    public void changeBottom(int bottomBg, int storeName) {
        binding.valuesLayout.setBackgroundResource(bottomBg);
        binding.bgStoryName.setBackgroundResource(storeName);
        if (getActivity() != null && getActivity() instanceof U445BEditShareActivity) {
            applyEditThemeColors();
        }
    }

    public boolean getIsImageSet() {
        return isImageSet;
    }

    @Override
    protected void initView() {

        // In the share host the selection marker shows only while position 0 is selected, the
        // position this card claims with select(0) below.
        if (getActivity() instanceof U445bShareActivity) {
            if (((U445bShareActivity) getActivity()).selectedItemPosition == 0) {
                binding.itemSelectedImage.setVisibility(View.VISIBLE);
            } else {
                binding.itemSelectedImage.setVisibility(View.INVISIBLE);
            }
        } else {
            if (getActivity() instanceof U445BEditShareActivity) {
                try {
                    // The edit host passes an earlier image as a string. It is parsed, loaded and
                    // the camera layout hidden so it does not cover the picture.
                    if (((U445BEditShareActivity) getActivity()).imageUri != null) {
                        this.resultUri = Uri.parse(((U445BEditShareActivity) getActivity()).imageUri);
                        // The drawable is set directly rather than through updateImage, so
                        // shareCamera's visibility is left as inflated here.
                        Glide.with(this).load(resultUri).into(
                                new SimpleTarget<Drawable>() {
                                    @Override
                                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                        binding.imageView.setImageDrawable(resource);
                                    }
                                }
                        );
                        isImageSet = true;
                        binding.cameraLayout.setVisibility(View.GONE);
                    } else {
                        binding.cameraLayout.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


        binding.shareCamera.setOnClickListener(this::onAddPhotoClick);
        // In the share host a tap selects position 0, shows marker and blur, and asks the host to
        // show its edit layout. In other hosts the tap does nothing.
        binding.shareOneMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() instanceof U445bShareActivity) {
                    ((U445bShareActivity) getActivity()).select(0);
                    binding.itemSelectedImage.setVisibility(View.VISIBLE);
                    binding.bgBlur.setVisibility(View.VISIBLE);
                    ((U445bShareActivity) getActivity()).displayEditLayout(true);
                }

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Camera and gallery results go through a second stage. A cancelled pick matches neither
        // branch, because its code is not the crop code, so nothing changes.
        if (((requestCode == cameraRequestCode) || (requestCode == galleryRequestCode)) && (resultCode == Activity.RESULT_OK)) {
            pendingImageUri = resolveResultUri(data);
            if (pendingImageUri != null) {
                performCrop(getActivity(), pendingImageUri);
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // The crop result is read before resultCode is checked.
            CropImageView.CropResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                if (result != null) {
                    this.resultUri = result.getUri();

                    Glide.with(this).load(resultUri).into(
                            new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    updateImage(resource);
                                }
                            }
                    );
                    isImageSet = true;
                }
                // With RESULT_OK the camera layout is hidden even when result is null. Any other
                // crop result code shows it again.
                binding.cameraLayout.setVisibility(View.GONE);
            } else {
                binding.cameraLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Without CAMERA permission, this asks through PermissionUtil with request code 1101 and
     * returns, so the user must tap again once it is granted. The view's context is cast to
     * Activity, so the view must live in an activity window, as the dialog built with
     * requireActivity does.
     */
    public void onCameraClick(View view) {
        if (ContextCompat.checkSelfPermission(
                view.getContext(),
                Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            PermissionUtil.checkPermissions((Activity) view.getContext(),
                    PermissionUtil.getInstance().getCameraPermissionsList(true), 1101, true);
        } else {
            Uri imageUri = getProfilePicUri();
            try {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra("return-data", true);
                // The capture is directed into pro_pic.jpg when that URI exists, which
                // resolveResultUri later falls back to.
                if (imageUri != null) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                }
                startActivityForResult(intent, cameraRequestCode);
                // The dialog closes only after the camera starts. On ActivityNotFoundException it
                // stays open and a toast is shown.
                if (imageDialog != null && imageDialog.isShowing()) {
                    imageDialog.dismiss();
                }
            } catch (ActivityNotFoundException anfe) {
                String errorMessage = "Whoops - your device doesn't support capturing images!";
                Toast toast = Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT);
                toast.show();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null rideData means the fragment was made with the no-argument constructor, as the
        // system does on recreation, so the ride and name come from the arguments.
        if (rideData == null) {
            rideData = BaseModel.toModelClass(getArguments().getString(RIDE), N251BleRideDataModel.class);
            riderName = getArguments().getString(RIDER);
        }
        binding = (FragmentU445bShareOneBinding) DataBindingUtil.inflate(inflater,
                R.layout.fragment_u445b_share_one, container, false);
        binding.setModel(rideData);
        binding.setRiderName(riderName);
        return binding.getRoot();
    }

    /**
     * Opens a chooser for any image type. The result returns to onActivityResult under
     * galleryRequestCode.
     */
    public void onGalleryClick(View view) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select File"), galleryRequestCode);
        if (imageDialog != null && imageDialog.isShowing()) {
            imageDialog.dismiss();
        }
    }

    public void onOutsideClick(View view) {
        if (imageDialog != null && imageDialog.isShowing()) {
            imageDialog.dismiss();
        }
    }

    /**
     * Expects imageDialog to exist, as it does when called from the dialog that showPicDialog
     * built. Only the confirm action is handled, through onRemoveImageConfirmed.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void onRemoveClick(View view) {
        imageDialog.dismiss();
        DialogUtils.showConfirmDialog(
                getActivity(),
                getString(R.string.delete_image_confirmation),
                this::onRemoveImageConfirmed,
                null
        );
    }

    /**
     * Opens the crop screen with rotation and flipping turned off. Starting it with this fragment
     * sends the result to this fragment's onActivityResult.
     */
    @TargetApi(23)
    public void performCrop(Context context, Uri imageUri) {
        CropImage
                .activity(imageUri)
                .setAllowRotation(false)
                .setAllowCounterRotation(false)
                .setAllowFlipping(false)
                .start(getActivity(), this);
    }

    /**
     * When selected, shows the marker and blur and centres the dummy view in its RelativeLayout
     * parent. Otherwise it hides the marker and blur. executePendingBindings applies pending
     * binding changes at once.
     */
    public void resetSelection(boolean isSelected) {
        if (isSelected) {
            binding.itemSelectedImage.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.dummy.getLayoutParams();
            params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            binding.dummy.setLayoutParams(params);
            binding.bgBlur.setVisibility(View.VISIBLE);
        } else {
            binding.itemSelectedImage.setVisibility(View.INVISIBLE);
            binding.bgBlur.setVisibility(View.INVISIBLE);
        }
        binding.executePendingBindings();
    }

    /**
     * Compresses the bitmap as JPEG at quality 100 into screenshot.png under Utils.getStoragePath
     * and records the file in screenshotFile. On IOException the trace is printed and the file may
     * be partial or missing.
     */
    public void saveBitmap(Bitmap bitmap) {
        screenshotFile = new File(Utils.getStoragePath() + "/screenshot.png");

        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(screenshotFile);

            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);

            //flush and close the stream.
            fOut.flush();
            fOut.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void share(View view) {
        binding.layout.setDrawingCacheEnabled(true);
        binding.layout.buildDrawingCache();

        boolean checkisActivity = getActivity() instanceof U445bShareActivity;
        // The drawing cache is copied into a new bitmap so the copy stays usable after the cache
        // is disabled below.
        Bitmap b = Bitmap.createBitmap(binding.layout.getDrawingCache());
        saveBitmap(b);
        view.draw(new Canvas(b));

        binding.layout.setDrawingCacheEnabled(false);

        // Any host other than the share activity is cast to the edit activity, so a third host
        // type would throw ClassCastException.
        if (getActivity() instanceof U445bShareActivity) {
            ((U445bShareActivity) getActivity()).shareIt(screenshotFile);
        } else {
            ((U445BEditShareActivity) getActivity()).shareIt(screenshotFile);
        }
    }

    public void showPicDialog() {

        // The first call inflates the popup, gives its binding this fragment as both context and
        // fragment, and makes a title-less full-screen dialog. Later calls reuse all of it.
        if (imageDialog == null) {
            imageDialogBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(getActivity()),
                    R.layout.activity_change_image_pop_up_u445b,
                    null,
                    false);
            imageDialogBinding.setContext(this);

            imageDialog = new Dialog(requireActivity(), R.style.dialog_theme);
            imageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            Window window = imageDialog.getWindow();
            imageDialog.setContentView(imageDialogBinding.getRoot());
            imageDialogBinding.setFragment(this);

            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        }

        // The remove icon is refreshed on every show. It is grey whenever pendingImageUri is null,
        // including when the image came from the edit host.
        imageDialogBinding.setRemoveBg((pendingImageUri == null) ? R.mipmap.remove_gray_img_icon : R.mipmap.remove_img_icon);
        imageDialog.show();
    }

    /**
     * A null drawable clears the view. The camera button is hidden either way, so removal shows it
     * again afterwards.
     */
    public void updateImage(Drawable imageUri) {
        binding.imageView.setImageDrawable(imageUri);
        binding.shareCamera.setVisibility(View.GONE);
    }

    /**
     * Fills three slots, and a null or empty list leaves all of them unchanged. Slot one always
     * comes from element 0. Slots two and three use list elements when present, otherwise
     * Utils.getParams with index 1 or 2. For example, a two-item list fills slots one and two from
     * the list and slot three from getParams(…, 2, …).
     */
    public void updateValues(ArrayList<U445bShareRideModel> shareRideValues) {

        if (shareRideValues != null) {
            if (shareRideValues.size() > 0) {
                binding.valueIconOne.setImageResource(shareRideValues.get(0).getIcon());
                binding.valueOne.setText(String.valueOf(shareRideValues.get(0).getValue()));
                binding.valueUnitOne.setText(String.valueOf(shareRideValues.get(0).getUnit()));
                binding.valueTitleOne.setText(String.valueOf(shareRideValues.get(0).getText()));

                if (shareRideValues.size() >= 2) {
                    binding.valueIconTwo.setImageResource(shareRideValues.get(1).getIcon());
                    binding.valueTwo.setText(String.valueOf(shareRideValues.get(1).getValue()));
                    binding.valueUnitTwo.setText(String.valueOf(shareRideValues.get(1).getUnit()));
                    binding.valueTitleTwo.setText(String.valueOf(shareRideValues.get(1).getText()));
                } else {
                    U445bShareRideModel params = Utils.getParams(getActivity(), 1, rideData);
                    binding.valueIconTwo.setImageResource(params.getIcon());
                    binding.valueTwo.setText(String.valueOf(params.getValue()));
                    binding.valueUnitTwo.setText(String.valueOf(params.getUnit()));
                    binding.valueTitleTwo.setText(String.valueOf(params.getText()));
                }

                // Slot three is taken from the list only when the size is exactly 3. With four or
                // more items, getParams still fills it.
                if (shareRideValues.size() == 3) {
                    binding.valueIconThree.setImageResource(shareRideValues.get(2).getIcon());
                    binding.valueThree.setText(String.valueOf(shareRideValues.get(2).getValue()));
                    binding.valueUnitThree.setText(String.valueOf(shareRideValues.get(2).getUnit()));
                    binding.valueTitleThree.setText(String.valueOf(shareRideValues.get(2).getText()));
                } else {
                    U445bShareRideModel params = Utils.getParams(getActivity(), 2, rideData);
                    binding.valueIconThree.setImageResource(params.getIcon());
                    binding.valueThree.setText(String.valueOf(params.getValue()));
                    binding.valueUnitThree.setText(String.valueOf(params.getUnit()));
                    binding.valueTitleThree.setText(String.valueOf(params.getText()));
                }
            }
        }
    }
}
