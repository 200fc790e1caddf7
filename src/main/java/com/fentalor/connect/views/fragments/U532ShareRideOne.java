/*
 * Shows one shareable ride-summary card: the ride data and rider name are bound into the layout,
 * three stat slots are filled from a list, and the user can set a background photo taken with the
 * camera or picked from the gallery. The chooser dialog binds to this fragment and calls its click
 * handlers. Camera and gallery results come back to onActivityResult, which passes the image to
 * the crop screen. The crop result is loaded into the card with Glide and sets isImageSet. share
 * renders the card layout to a bitmap, writes it to a file and hands that file to the host
 * activity, which is either U532ShareActivity or U532EditShareActivity.
 */
package com.fentalor.connect.views.fragments;

import static android.Manifest.permission.CAMERA;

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
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.databinding.ActivityChangeImagePopUpU532Binding;
import com.fentalor.connect.databinding.FragmentU532ShareOneBinding;
import com.fentalor.connect.models.U532ShareRideModel;
import com.fentalor.connect.service.model.BaseModel;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.PermissionUtil;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.U532EditShareActivity;
import com.fentalor.connect.views.activities.U532ShareActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class U532ShareRideOne extends BaseFragment {

    /**
     * Final fields with constant initialisers are compile-time constants, which lets them serve as
     * case labels in onActivityResult.
     */
    private final int requestCamera = 101;
    private final int requestGallery = 102;
    /**
     * URI of the captured or picked image before cropping. showPicDialog uses it to choose the
     * remove icon, and clearImage resets it.
     */
    private Uri cropSourceUri;
    public Uri resultUri;
    private FragmentU532ShareOneBinding binding;
    private ActivityChangeImagePopUpU532Binding dialogBinding;
    private Dialog picDialog;
    public boolean isImageSet;
    /**
     * Written by saveBitmap and passed to the host's shareIt, so share must call saveBitmap before
     * handing it over.
     */
    private File screenshotFile;
    private String riderName;
    /**
     * Argument keys under which the JSON ride model and the rider name are stored.
     */
    private static final String RIDE = "ride", RIDER = "rider";
    private U408BleRideDataModel rideData;

    /**
     * Ride data and rider name are held in fields and bound in onCreateView, so they must be set
     * before the view is created. They are also kept in the arguments, from which a fragment that
     * the system recreates reads them back.
     */
    public U532ShareRideOne() {
        setArguments(new Bundle());
    }

    /**
     * Calling this() first creates the argument Bundle, so the getArguments calls below never see
     * null.
     */
    public U532ShareRideOne(U408BleRideDataModel rideDataModel, String name) {
        this();
        rideData = rideDataModel;
        riderName = name;
        getArguments().putString(RIDE, BaseModel.toJson(rideDataModel));
        getArguments().putString(RIDER, name);
    }

    /**
     * Returns the same pro_pic.jpg path on every call, so each capture replaces the last one. From
     * Android N onward it builds a content URI through the FileProvider whose authority is the
     * package name plus ".provider"; older versions get a plain file URI. Returns null when the
     * app's external pictures directory is unavailable.
     */
    private Uri createProPicUri() {
        Uri mDestinationUri = null;
        File path = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (path != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mDestinationUri = FileProvider.getUriForFile(getActivity(),
                        getActivity().getPackageName() + ".provider", new File(path.getPath(), "pro_pic.jpg"));
            } else {
                mDestinationUri = Uri.fromFile(new File(path.getPath(), "pro_pic.jpg"));
            }
        }
        return mDestinationUri;
    }

    // Falls back to the camera output file when no picked image is delivered
    private Uri resolveResultUri(Intent data) {
        // A camera launched with EXTRA_OUTPUT can return no data, and a returned file URI for
        // pro_pic.jpg under the storage path is also swapped for the app's own pro_pic URI. Any
        // other returned URI, such as a gallery pick, is used unchanged.
        return (data == null || data.getData() == null || data.getData().equals(Uri.fromFile(new File(Utils.getStoragePath().getPath(), "pro_pic.jpg")))) ? createProPicUri() : data.getData();
    }

    /**
     * Positive-button handler of the remove confirmation: it forgets both URIs, blanks the image
     * and shows the camera prompt again.
     */
    private void clearImage(DialogInterface dialog, int which) {
        isImageSet = false;
        cropSourceUri = null;
        resultUri = null;
        updateImage(null);
        binding.cameraLayout.setVisibility(View.VISIBLE);
    }


    /**
     * Acts only when the host is U532EditShareActivity. Its white_theme flag picks the colours:
     * white for all icons and texts when set; otherwise black icons and titles, with values, units
     * and the story name in color_1d1d1d.
     */
    private void applyThemeTint() {
        if (getActivity() != null && getActivity() instanceof U532EditShareActivity) {
            boolean isWhiteTheme = ((U532EditShareActivity) getActivity()).white_theme;
            ColorStateList colorStateList = ColorStateList.valueOf(isWhiteTheme ? ContextCompat.getColor(context, R.color.white) : ContextCompat.getColor(context, R.color.black));
            ImageViewCompat.setImageTintList(binding.valueIconOne, colorStateList);
            ImageViewCompat.setImageTintList(binding.valueIconTwo, colorStateList);
            ImageViewCompat.setImageTintList(binding.valueIconThree, colorStateList);
            binding.valueOne.setTextColor(ContextCompat.getColor(context, isWhiteTheme ? R.color.white : R.color.color_1d1d1d));
            binding.valueTwo.setTextColor(ContextCompat.getColor(context, isWhiteTheme ? R.color.white : R.color.color_1d1d1d));
            binding.valueThree.setTextColor(ContextCompat.getColor(context, isWhiteTheme ? R.color.white : R.color.color_1d1d1d));
            binding.valueUnitOne.setTextColor(ContextCompat.getColor(context, isWhiteTheme ? R.color.white : R.color.color_1d1d1d));
            binding.valueUnitTwo.setTextColor(ContextCompat.getColor(context, isWhiteTheme ? R.color.white : R.color.color_1d1d1d));
            binding.valueUnitThree.setTextColor(ContextCompat.getColor(context, isWhiteTheme ? R.color.white : R.color.color_1d1d1d));
            binding.valueTitleOne.setTextColor(ContextCompat.getColor(context, isWhiteTheme ? R.color.white : R.color.black));
            binding.valueTitleTwo.setTextColor(ContextCompat.getColor(context, isWhiteTheme ? R.color.white : R.color.black));
            binding.valueTitleThree.setTextColor(ContextCompat.getColor(context, isWhiteTheme ? R.color.white : R.color.black));
            binding.txtStoryName.setTextColor(ContextCompat.getColor(context, isWhiteTheme ? R.color.white : R.color.color_1d1d1d));

        }
    }

    /**
     * Any nonzero theme selects the white theme. The flag is written to the edit activity before
     * tinting, because applyThemeTint reads it back from there.
     */
    public void changeBottom(int bg, int bg_top, int theme) {
        binding.valuesLayout.setBackgroundResource(bg);
        binding.bgStoryName.setBackgroundResource(bg_top);
        if (getActivity() != null && getActivity() instanceof U532EditShareActivity) {
            ((U532EditShareActivity) getActivity()).white_theme = theme != 0;
            applyThemeTint();
        }

    }

    /**
     * Tells the host whether a background image has been applied to the card.
     */
    public boolean getIsImageSet() {
        return isImageSet;
    }

    @Override
    protected void initView() {
        // In the share screen this card is highlighted only when it is the selected item at
        // position 0.
        if (getActivity() instanceof U532ShareActivity) {
            int pos = ((U532ShareActivity) getActivity()).selectedItemPosition;
            if (pos == 0)
                binding.itemSelectedImage.setVisibility(View.VISIBLE);
            else
                binding.itemSelectedImage.setVisibility(View.INVISIBLE);
        } else if (getActivity() instanceof U532EditShareActivity) {
            // In the edit screen, an image URI string kept by the activity is restored into
            // resultUri and loaded; isImageSet is set at once, without waiting for Glide to
            // finish.
            try {
                if (((U532EditShareActivity) getActivity()).imageUri!=null) {
                    resultUri = Uri.parse(((U532EditShareActivity)getActivity()).imageUri);
                    Glide.with(this)
                            .load(resultUri)
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, Transition<? super Drawable> transition) {
                                    binding.imageView.setImageDrawable(resource);
                                }
                            });
                    isImageSet = true;

                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        binding.shareCamera.setOnClickListener(v -> showPicDialog());
        // Tapping the card in the share screen selects index 0, shows the highlight and blur, and
        // opens the edit layout.
        binding.shareOneMain.setOnClickListener(v -> {
            if (getActivity() instanceof U532ShareActivity) {
                ((U532ShareActivity) getActivity()).select(0);
                binding.itemSelectedImage.setVisibility(View.VISIBLE);
                binding.bgBlur.setVisibility(View.VISIBLE);
                ((U532ShareActivity) getActivity()).displayEditLayout(true);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case requestCamera:
            case requestGallery:
                // Both camera and gallery results go through the same path: resolve the source
                // URI, then start cropping. Cancelled results start no crop.
                if (resultCode == Activity.RESULT_OK) {
                    cropSourceUri = resolveResultUri(data);
                    if (cropSourceUri != null) {
                        performCrop(getActivity(), cropSourceUri);
                    }
                }
                break;
            // CropImage delivers its result here because performCrop starts it with this fragment.
            case CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE:
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                // A non-null result hides the camera prompt even when resultCode is not OK, but
                // only an OK result replaces the image and sets isImageSet.
                if (result != null) {
                    if (resultCode == Activity.RESULT_OK) {
                        resultUri = result.getUri();
                        Glide.with(this)
                                .load(resultUri)
                                .into(new SimpleTarget<Drawable>() {
                                    @Override
                                    public void onResourceReady(@NonNull Drawable resource, Transition<? super Drawable> transition) {
                                        binding.imageView.setImageDrawable(resource);
                                    }
                                });
                        isImageSet = true;
                    }
                    binding.cameraLayout.setVisibility(View.GONE);
                } else {
                    binding.cameraLayout.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    public void onCameraClick(View view) {
        // Cleared first, so it stays false until a later crop succeeds.
        isImageSet = false;
        boolean isCameraAvailable = (ContextCompat.checkSelfPermission(view.getContext(), CAMERA) == PackageManager.PERMISSION_GRANTED);
        // Without the camera permission it only requests it (request code 1101) and returns; the
        // user must tap again once it is granted.
        if (!isCameraAvailable) {
            PermissionUtil.checkPermissions((Activity) view.getContext(), PermissionUtil.getInstance().getCameraPermissionsList(true), 1101, true);
        } else {
            Uri mDestinationUri = createProPicUri();
            try {
                Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // EXTRA_OUTPUT is added only when createProPicUri produced a URI; without it the
                // camera app chooses how to return the photo.
                captureIntent.putExtra("return-data", true);
                if (mDestinationUri != null) {
                    captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mDestinationUri);
                }
                // The dialog is dismissed only after the intent starts; if no camera app exists,
                // the exception skips the dismiss and shows the toast.
                startActivityForResult(captureIntent, requestCamera);
                if (picDialog != null && picDialog.isShowing()) {
                    picDialog.dismiss();
                }
            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(getActivity(), "Whoops - your device doesn't support capturing images!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * ACTION_GET_CONTENT with an image MIME type, wrapped in a chooser; the result comes back
     * under requestGallery.
     */
    public void onGalleryClick(View view) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select File"), requestGallery);
        if (picDialog != null && picDialog.isShowing()) {
            picDialog.dismiss();
        }
    }

    public void onOutsideClick(View view) {
        if (picDialog != null && picDialog.isShowing()) {
            picDialog.dismiss();
        }
    }

    /**
     * Assumes the dialog was built, which holds because only the dialog's own binding calls this
     * handler.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void onRemoveClick(View view) {
        picDialog.dismiss();
        DialogUtils.showConfirmDialog(getActivity(), getString(R.string.delete_image_confirmation), (dialog, which) -> clearImage(dialog, which), null);

    }

    /**
     * Rotation, counter-rotation and flipping are turned off on the crop screen. The result comes
     * back to this fragment's onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public void performCrop(Context context, Uri imageUri) {
        CropImage
                .activity(imageUri)
                .setAllowRotation(false)
                .setAllowCounterRotation(false)
                .setAllowFlipping(false)
                .start(getActivity(), this);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // When the system recreates the fragment through the no-argument constructor, rideData is
        // null, so the model and name are read back from the JSON arguments before they are bound.
        if (rideData == null) {
            rideData = BaseModel.toModelClass(getArguments().getString(RIDE), U408BleRideDataModel.class);
            riderName = getArguments().getString(RIDER);
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u532_share_one, container, false);
        binding.setModel(rideData);
        binding.setRiderName(riderName);
        return binding.getRoot();
    }

    /**
     * True highlights this card: it centres the dummy view in its RelativeLayout and shows the
     * blur. False hides the highlight and blur.
     */
    public void resetSelection(boolean b) {
        if (b) {
            binding.itemSelectedImage.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)
                    binding.dummy.getLayoutParams();
            lp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            binding.dummy.setLayoutParams(lp);
            binding.bgBlur.setVisibility(View.VISIBLE);
        } else {
            binding.itemSelectedImage.setVisibility(View.INVISIBLE);
            binding.bgBlur.setVisibility(View.INVISIBLE);
        }
        // Applies pending data-binding changes now, so the new selection state is shown on the
        // next frame.
        binding.executePendingBindings();
    }

    public void saveBitmap(Bitmap bitmap) {
        // Uses one fixed name under the storage path, so each share overwrites the previous
        // screenshot.
        screenshotFile = new File(Utils.getStoragePath() + "/" + "screenshot.png");
        try {
            // An IOException is only printed; screenshotFile keeps its path even when the write
            // fails.
            FileOutputStream out = new FileOutputStream(screenshotFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void share(View v) {
        // The drawing cache gives a bitmap of the card layout. Bitmap.createBitmap copies it so
        // the copy outlives disabling the cache below.
        binding.layout.setDrawingCacheEnabled(true);
        binding.layout.buildDrawingCache();
        boolean b = getActivity() instanceof U532ShareActivity;
        Bitmap bitmap = Bitmap.createBitmap(
                binding.layout.getDrawingCache());
        saveBitmap(bitmap);
        Canvas canvas = new Canvas(bitmap);
        v.draw(canvas);
        binding.layout.setDrawingCacheEnabled(false);
        // Any host other than U532ShareActivity is cast to U532EditShareActivity.
        if (getActivity() instanceof U532ShareActivity)
            ((U532ShareActivity) getActivity()).shareIt(screenshotFile);
        else
            ((U532EditShareActivity) getActivity()).shareIt(screenshotFile);
    }

    public void showPicDialog() {
        // The dialog and its binding are built once and reused. Binding this fragment lets the
        // layout call onCameraClick, onGalleryClick, onRemoveClick and onOutsideClick.
        if (picDialog == null) {
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.activity_change_image_pop_up_u532, null, false);
            picDialog = new Dialog(getActivity(), R.style.dialog_theme);
            picDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window window = picDialog.getWindow();
            picDialog.setContentView(dialogBinding.getRoot());
            dialogBinding.setFragment(this);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
        // Chosen again on each show: with no source image the alert_destination_flag drawable is
        // shown, otherwise the remove icon.
        dialogBinding.setRemoveBg((cropSourceUri == null) ? R.drawable.alert_destination_flag : R.mipmap.remove_img_icon);
        picDialog.show();
    }

    public void updateImage(Drawable drawable) {
        binding.imageView.setImageDrawable(drawable);
    }

    public void updateValues(ArrayList<U532ShareRideModel> shareRideModels) {
        // A null or empty list leaves every slot and the tint unchanged. Slot one always takes
        // entry 0.
        if (shareRideModels != null && shareRideModels.size() > 0) {
            binding.valueIconOne.setImageResource(shareRideModels.get(0).getIcon());
            binding.valueOne.setText(String.valueOf(shareRideModels.get(0).getValue()));
            binding.valueUnitOne.setText(String.valueOf(shareRideModels.get(0).getUnit()));
            binding.valueTitleOne.setText(String.valueOf(shareRideModels.get(0).getText()));
            // A list with a single entry gets slot two from Utils.getParamsU532 with index 1 and
            // the ride data.
            if (shareRideModels.size() >= 2) {
                binding.valueIconTwo.setImageResource(shareRideModels.get(1).getIcon());
                binding.valueTwo.setText(String.valueOf(shareRideModels.get(1).getValue()));
                binding.valueUnitTwo.setText(String.valueOf(shareRideModels.get(1).getUnit()));
                binding.valueTitleTwo.setText(String.valueOf(shareRideModels.get(1).getText()));
            } else {
                U532ShareRideModel shareRideModel = Utils.getParamsU532(getActivity(), 1, rideData);
                binding.valueIconTwo.setImageResource(shareRideModel.getIcon());
                binding.valueTwo.setText(String.valueOf(shareRideModel.getValue()));
                binding.valueUnitTwo.setText(String.valueOf(shareRideModel.getUnit()));
                binding.valueTitleTwo.setText(String.valueOf(shareRideModel.getText()));
            }
            // Slot three uses entry 2 only when the list has exactly three entries; any other size
            // computes it with index 2. For example, with two entries, slots one and two come from
            // the list and slot three is computed.
            if (shareRideModels.size() == 3) {
                binding.valueIconThree.setImageResource(shareRideModels.get(2).getIcon());
                binding.valueThree.setText(String.valueOf(shareRideModels.get(2).getValue()));
                binding.valueUnitThree.setText(String.valueOf(shareRideModels.get(2).getUnit()));
                binding.valueTitleThree.setText(String.valueOf(shareRideModels.get(2).getText()));
            } else {
                U532ShareRideModel shareRideModel = Utils.getParamsU532(getActivity(), 2, rideData);
                binding.valueIconThree.setImageResource(shareRideModel.getIcon());
                binding.valueThree.setText(String.valueOf(shareRideModel.getValue()));
                binding.valueUnitThree.setText(String.valueOf(shareRideModel.getUnit()));
                binding.valueTitleThree.setText(String.valueOf(shareRideModel.getText()));
            }
            // Re-tinted after filling, so the new icons and texts take the edit screen's theme
            // colours.
            applyThemeTint();
        }

    }
}
