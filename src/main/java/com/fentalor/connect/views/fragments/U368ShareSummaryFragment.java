/*
 * Builds a shareable summary card for one ride or tour, identified by dataId, and lets the user
 * attach extra photos and replace the card's main image. onViewCreated asks the view model to load
 * the ride or tour, and the two observers bind the result into the layout. Picker, camera and crop
 * results come back through onActivityResult, which routes them by request code. Picked URIs
 * accumulate in mArrayUri and are drawn as thumbnails by setData; the card's main image goes
 * through the cropper first. Sharing captures the card as a bitmap, puts its URI at the front of
 * mArrayUri and sets screenshotAdded, and onResume takes that entry out again on return.
 */
package com.fentalor.connect.views.fragments;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentValues;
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
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.databinding.FragmentU368ShareSummaryBinding;
import com.fentalor.connect.databinding.U368ImageChangePopupBinding;
import com.fentalor.connect.map.ui.fragments.BaseFragment;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.FileUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PermissionUtil;
import com.fentalor.connect.viewmodels.U368ShareSummaryViewModel;
import com.fentalor.connect.views.activities.U368BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

@SuppressLint("ValidFragment")
public class U368ShareSummaryFragment extends BaseFragment {
    private FragmentU368ShareSummaryBinding binding;
    private U368ShareSummaryViewModel viewModel;
    private Dialog dialog;
    private U368BaseActivity baseActivity;
    /**
     * Request codes that onActivityResult uses to tell a camera capture, a single-image pick (both
     * go on to cropping) and a multi-image pick (goes to the thumbnails) apart.
     */
    private final int cameraRequestCode = 101;
    private final int galleryRequestCode = 102;
    private final int multiGalleryRequestCode = 103;
    private String selectedImagePath, dataId;
    /**
     * Every image picked for sharing, in pick order; during a share, index 0 temporarily holds the
     * card screenshot.
     */
    public  ArrayList<Uri> mArrayUri = new ArrayList<>();
    private List<String> selectedImagePaths;
    /**
     * URI of the latest camera or gallery pick waiting to be cropped; null after onRemoveClick,
     * which makes onResume show the camera icon again.
     */
    private Uri pendingImageUri;
    private boolean isRideShare;
    private File screenshotFile;
    /**
     * A separate list handed to the edit screen, refilled from mArrayUri each time that screen is
     * opened.
     */
    private ArrayList<Uri> editUris = new ArrayList<Uri>();
    /**
     * Set by onShareClick once the screenshot is inserted at index 0, and cleared by onResume
     * after removing it.
     */
    private boolean screenshotAdded=false;
    /**
     * True once a cropped image replaces the default; showPicDialog uses it to enable the remove
     * option.
     */
    private boolean hasCustomImage = false;


    /**
     * Arguments are passed through the constructor rather than a Bundle, which the ValidFragment
     * suppression allows; the system recreates the fragment without these values, and
     * U368ShareActivity loads a new one with them again.
     */
    public U368ShareSummaryFragment() {
    }

    /**
     * baseActivity must be set before onCreateView runs, because the toolbar setup there and the
     * click handlers dereference it.
     */
    public U368ShareSummaryFragment(U368BaseActivity baseActivity, String dataId, boolean isRideShare) {
        this.baseActivity = baseActivity;
        this.dataId=dataId;
        this.isRideShare = isRideShare;
    }

    /**
     * Removes the file that saveBitmap writes at the same path in app-specific external storage;
     * nothing happens if it is absent.
     */
    public static void deleteImage(Context ctx) {
        File file = new File(ctx.getExternalFilesDir(null)+"/screenshot.png");
        if (file.exists()) {
            file.delete();
        }
    }
    /**
     * Returns null when external storage is unavailable. From API 24 the file is wrapped by
     * FileProvider with the package name plus ".provider" as authority, because a file URI passed
     * to another app's intent is rejected there.
     */
    private Uri getProPicUri() {
        File proPic = null;
        Uri proPicURI = null;
        File dir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir != null) {
            proPic = new File(dir.getPath(), "pro_pic.jpg");
            if (Build.VERSION.SDK_INT >= 24) {
                proPicURI = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", proPic);
            } else {
                proPicURI = Uri.fromFile(proPic);
            }
        }
        return proPicURI;
    }

    /**
     * A result with no data URI is treated as a camera capture, since the camera wrote into the
     * EXTRA_OUTPUT file, so the pro_pic URI is returned. A gallery result such as a content URI
     * does not equal that file URI, so it is returned unchanged.
     */
    private Uri getPickedImageUri(Intent data) {
        boolean isCamera = true;
        if (data != null && data.getData() != null) {
            isCamera = data.getData().equals(Uri.fromFile(new File(Environment.getExternalStorageDirectory().getPath(), "pro_pic.jpg")));
        }
        return isCamera ? getProPicUri() : data.getData();
    }
    // in here you can do the save operation
    private void saveBitmapToGallery(Bitmap bitmap, String fileName) throws IOException {
        Uri imageUri;
        OutputStream fos;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = getActivity().getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName + Calendar.getInstance().getTime());
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
            imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            fos = resolver.openOutputStream(imageUri);
        } else {
            String imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator;
            File file = new File(imagesDir);
            if (!file.exists()) {
                file.mkdir();
            }
            File image = new File(imagesDir, fileName + ".png");
            fos = new FileOutputStream(image);
        }
        // PNG is lossless, so the quality argument of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        fos.flush();
        fos.close();
    }

    /**
     * Does nothing until at least one image is picked. It then redraws the thumbnails, pads the
     * card, swaps the toolbar button to the edit icon, darkens the background and hides the save
     * button. It runs from onCreateView and after every activity result, so this state comes back
     * when the view is rebuilt.
     */
    public void hideLayout() {
        if (mArrayUri != null && mArrayUri.size()>0) {
            setData(mArrayUri);
            binding.relMytourBg.setPadding(15, 15, 15, 15);
            baseActivity.getBinding().addImageButton.setImageResource(R.drawable.ic_u368_edit);
            binding.mainRelativeLayout.setBackgroundColor(getActivity().getResources().getColor(R.color.color_191717));
            binding.saveToGallery.setVisibility(View.GONE);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A single pick arrives in getData and several arrive in ClipData. Either way the URIs are
        // appended, so repeated picks add to earlier ones. selectedImagePaths collects only the
        // paths that resolved, and only from ClipData.
        if (requestCode == multiGalleryRequestCode && resultCode == Activity.RESULT_OK && intent != null) {
            selectedImagePaths = new ArrayList<String>();
            if (intent.getData() != null){
                Uri resultUri = intent.getData();
                selectedImagePath = FileUtils.getRealPathFromURI(getActivity(), resultUri);
                mArrayUri.add(resultUri);
            } else {
                if (intent.getClipData() != null) {
                    ClipData mClipData = intent.getClipData();
                    for (int i = 0; i < mClipData.getItemCount(); i++) {
                        ClipData.Item item = mClipData.getItemAt(i);
                        Uri uri = item.getUri();
                        mArrayUri.add(uri);
                        selectedImagePath = FileUtils.getRealPathFromURI(getActivity(), uri);
                        if (selectedImagePath != null) {
                            selectedImagePaths.add(selectedImagePath);
                        }
                    }
                }
                "Selected Images".concat(String.valueOf(mArrayUri.size()));
            }
            // setData redraws from the start of the whole list, not just the new URIs.
            setData(mArrayUri);
            ((U368BaseActivity)getActivity()).getBinding().addImageButton.setImageResource(R.drawable.ic_u399_share_edit);
            binding.mainRelativeLayout.setBackgroundColor(getActivity().getResources().getColor(R.color.color_191717));
            binding.saveToGallery.setVisibility(View.GONE);
        }
        else if ((requestCode == cameraRequestCode || requestCode == galleryRequestCode) && resultCode == Activity.RESULT_OK) {
            pendingImageUri = getPickedImageUri(intent);
            if(pendingImageUri !=null) {
                performCrop(getActivity(), pendingImageUri);
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImageView.CropResult result = CropImage.getActivityResult(intent);
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = result.getUri();
                hasCustomImage=true;
                Glide.with(getActivity()).load(resultUri).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        binding.image.setImageDrawable(resource);
                    }
                });
            }
        } else {
            Toast.makeText(getActivity(), TVSApplication.getInstance().getCurrentActivity().getString(R.string.you_havent_picked_image), Toast.LENGTH_LONG).show();
        }
        hideLayout();
    }

    /**
     * Without CAMERA permission this only requests it (code 1101) and returns, so the user must
     * tap again after granting. The dialog is dismissed only after the camera starts; if no camera
     * app exists, a toast shows and the dialog stays open.
     */
    public void onCameraClick(View view) {
        if (ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            PermissionUtil.checkPermissions((Activity) view.getContext(),
                    PermissionUtil.getInstance().getCameraPermissionsList(true),
                    1101, true);

        } else {
            Uri proPicURI = getProPicUri();
            try {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(getString(R.string.image_return_data), true);
                if (proPicURI != null) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, proPicURI);
                }
                startActivityForResult(intent, cameraRequestCode);
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(getActivity(), getString(R.string.image_error_msg), Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void onChangeDefaultImageCameraClick(View view) {
        showPicDialog(getActivity());
    }
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u368_share_summary, container, false);
        baseActivity.setScreenTitle(TVSApplication.getInstance().getCurrentActivity().getString(R.string.share_summary));
        binding.setContext(this);
        baseActivity.getBinding().u399ScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.font_22));
        baseActivity.getBinding().addImageButton.setVisibility(View.VISIBLE);
        baseActivity.getBinding().addImageButton.setImageResource(R.drawable.ic_u399_add);
        ((U368BaseActivity)getActivity()).getBinding().u399BackButton.setVisibility(View.VISIBLE);
        ((U368BaseActivity)getActivity()).getBinding().u399CloseButton.setVisibility(View.GONE);
        hideLayout();
        return binding.getRoot();
    }

    public void onGalleryClick(View view) {
        openGallery(view,false);
    }

    /**
     * editUris is a different list object from mArrayUri, so later inserts into mArrayUri, such as
     * the share screenshot, do not change the list already placed in carrierBundle.
     */
    public void onMoreLayoutClick(View view){
        editUris.clear();
        editUris.addAll(mArrayUri);
        baseActivity.carrierBundle.putParcelableArrayList(getString(R.string.image_uri),editUris);
        baseActivity.loadFrame(new U368ShareImageEditFragment(this), false);
    }

    public void onOutsideClick(View view) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
    /**
     * Only reachable from the popup, so dialog has been created by showPicDialog. Resets the card
     * to the default image and also deletes the saved screenshot file.
     */
    public void onRemoveClick(View view) {
        hasCustomImage=false;
        deleteImage(context);
        pendingImageUri = null;
        binding.image.setImageDrawable(null);
        binding.image.setImageResource(R.drawable.u368_share_default);
        dialog.dismiss();

    }


    @Override
    public void onResume() {
        super.onResume();
        if (pendingImageUri == null) {
            binding.cameraImage.setVisibility(View.VISIBLE);
        }
        // if mArrayUri.size > 0 and screenshot img was added previously, remove screenshot png and reverse screenshotAdded
        if (mArrayUri != null && mArrayUri.size()>0 && screenshotAdded) {
            mArrayUri.remove(0);
            screenshotAdded=false;
        }
    }

    public void onShareClick(final View view) {
        if (isRideShare) {
            Event.logEvent(getActivity(), "event_my_ride_share", KEYS.FRAME_NO, KEYS.SERIES, "");
        } else {
            Event.logEvent(getActivity(), "event_my_tour_share", KEYS.FRAME_NO, KEYS.SERIES, "" );
        }
        screenshotAdded=true;
        // Hiding the icon keeps it out of the captured card image.
        if (binding.cameraImage.getVisibility() == View.VISIBLE) {
            binding.cameraImage.setVisibility(View.GONE);
        }
        // createBitmap copies the drawing cache, so disabling the cache afterwards leaves the copy
        // intact. saveBitmap writes the file before the clicked view is drawn on top, so that
        // drawing reaches only the in-memory bitmap.
        binding.relMytourBg.setDrawingCacheEnabled(true);
        binding.relMytourBg.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(binding.relMytourBg.getDrawingCache());
        saveBitmap(bitmap);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        binding.relMytourBg.setDrawingCacheEnabled(false);
        // Uses a fixed authority string, unlike getProPicUri, which builds it from the package
        // name; FileProvider throws if no provider with this authority is declared.
        Uri path = FileProvider.getUriForFile(context, "com.fentalor.connect.middleeast.provider", screenshotFile);
        // Index 0 puts the screenshot first, and onResume relies on that position when removing
        // it.
        mArrayUri.add(0, path);
        Intent sendIntent = new Intent();
        // The whole list, screenshot plus picked images, goes out as EXTRA_STREAM, and the intent
        // starts directly without a chooser; the second setType replaces the first, leaving
        // image/jpeg.
        sendIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
        sendIntent.setType("text/plain");
        sendIntent.setType("image/jpeg");

        sendIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, mArrayUri);
        startActivity(sendIntent);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // When the fragment survives but its view is rebuilt, the view model fetched below is the
        // same fragment-scoped instance. Its ride LiveData is first replaced with an empty one.
        super.onViewCreated(view, savedInstanceState);
        if (viewModel != null) {
            viewModel.u368LastRideData = new MutableLiveData<>();
        }
        viewModel = ViewModelProviders.of(this).get(U368ShareSummaryViewModel.class);
        // isRideShare decides which of the two LiveData the view model fills; the observers use
        // the view lifecycle, so they detach when the view is destroyed.
        if (isRideShare)
            viewModel.setU399RideDataModel(dataId);
        else
            viewModel.setU399LastTourDataModel(dataId);
        viewModel.u368LastRideData.observe(getViewLifecycleOwner(), new Observer<U368RideDataModel>() {
            @Override
            public void onChanged(U368RideDataModel u368RideDataModel) {
                binding.setModel(u368RideDataModel);
                binding.executePendingBindings();
            }
        });

        viewModel.u368LastTourData.observe(getViewLifecycleOwner(), new Observer<U368TourDataModel>() {
            @Override
            public void onChanged(U368TourDataModel u368TourDataModel) {
                binding.setTourModel(u368TourDataModel);
                binding.executePendingBindings();
            }
        });

        // The toolbar button opens the edit screen with a copy of the picked images when there are
        // any. Otherwise it opens the multi-select picker.
        InstrumentationCallbacks.setOnClickListenerCalled(baseActivity.getBinding().addImageButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mArrayUri.size()>0){
                    editUris.clear();
                    editUris.addAll(mArrayUri);
                    baseActivity.carrierBundle.putParcelableArrayList(getString(R.string.image_uri),editUris);
                    baseActivity.loadFrame(new U368ShareImageEditFragment(U368ShareSummaryFragment.this), false);
                }else{
                    openGallery(view, true);
                }
            }
        });
    }

    /**
     * Multi-select sets EXTRA_ALLOW_MULTIPLE and code 103, so results feed the thumbnails. Single
     * pick uses code 102 and leads to cropping, and only this path comes from the popup, so only
     * it dismisses the dialog.
     */
    public void openGallery(View view, boolean multiSelect) {
        if (multiSelect) {
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            startActivityForResult(Intent.createChooser(intent,TVSApplication.getInstance().getCurrentActivity().getString(R.string.select_pic)), multiGalleryRequestCode);
        } else {
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            startActivityForResult(Intent.createChooser(intent, TVSApplication.getInstance().getCurrentActivity().getString(R.string.select_file)), galleryRequestCode);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }


    @TargetApi(Build.VERSION_CODES.M)
    public void performCrop(Context context, Uri uri) {
        CropImage.ActivityBuilder activity = CropImage.activity(uri);
        activity.setAllowRotation(false)
            .setAllowCounterRotation(false)
            .setAllowFlipping(false)
            .setAspectRatio(1,1)
            .start(getActivity(), this);
    }


    /**
     * Overwrites the same file on every call. IOException is printed and swallowed, so
     * screenshotFile is set even if the write failed.
     */
    public void saveBitmap(Bitmap bitmap) {
        screenshotFile = new File(context.getExternalFilesDir(null)+"/screenshot.png");
        try {
            FileOutputStream fos = new FileOutputStream(screenshotFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        }catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same capture as onShareClick, but does not hide the camera icon. The success toast
     * is shown even after an IOException, because it follows the catch.
     */
    public void saveToGallery(View v) {
        try {
            binding.relMytourBg.setDrawingCacheEnabled(true);
            binding.relMytourBg.buildDrawingCache();
            Bitmap bitmap = Bitmap.createBitmap(binding.relMytourBg.getDrawingCache());
            saveBitmap(bitmap);
            Canvas canvas = new Canvas(bitmap);
            v.draw(canvas);
            binding.relMytourBg.setDrawingCacheEnabled(false);
            saveBitmapToGallery(bitmap,"screenshot");
        } catch (IOException e) {
            e.printStackTrace();
        }
        Toast.makeText(baseActivity, TVSApplication.getInstance().getCurrentActivity().getString(R.string.U368_saved), Toast.LENGTH_SHORT).show();
    }

    /**
     * Loads the first five URIs into the five thumbnail views by resolved file path. Each URI past
     * five increments x and shows it on the more label; for example, seven URIs give five
     * thumbnails and "+2". With five or fewer, the more label is not touched.
     */
    public void setData(ArrayList<Uri> mArrayUri) {
        ImageView[] imageViews  = new ImageView[5];
        imageViews[0] = binding.firstImage.itemShareImage ;
        imageViews[1] = binding.secondImage.itemShareImage ;
        imageViews[2] = binding.thirdImage.itemShareImage ;
        imageViews[3] = binding.fourthImage.itemShareImage ;
        imageViews[4] = binding.fifthImage.itemShareImage ;
        int x = 0;
        for (int i = 0; i< mArrayUri.size(); i++) {
            if (i<5) {
                String imagePath = FileUtils.getRealPathFromURI(context, mArrayUri.get(i));
                RequestOptions requestOptions = new RequestOptions()
                    .transforms(new CenterCrop(), new RoundedCorners(8));
                Glide.with(this).load(imagePath).apply(requestOptions).into(imageViews[i]);
            } else {
                x++;
                binding.moreLayout.setVisibility(View.VISIBLE);
                binding.moreText.setText("+"+x);
            }
        }
    }


    /**
     * Each call builds a new full-screen, untitled dialog and replaces the dialog field.
     * setU408Context lets the popup layout call back into this fragment. The remove option is
     * enabled only with a custom image, and its icon depends on whether a pick is pending.
     */
    public void showPicDialog(Context context) {
        U368ImageChangePopupBinding imgChangeBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u368_image_change_popup, null, false);
        Objects.requireNonNull(context);
        dialog = new Dialog(context, R.style.dialog_theme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window mWindow = dialog.getWindow();
        dialog.setContentView(imgChangeBinding.getRoot());
        imgChangeBinding.setU408Context(this);
        mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (hasCustomImage) {
            imgChangeBinding.removeImgDisabled.setVisibility(View.GONE);
            imgChangeBinding.removeImgEnabled.setVisibility(View.VISIBLE);
        }else{
            imgChangeBinding.removeImgDisabled.setVisibility(View.VISIBLE);
            imgChangeBinding.removeImgEnabled.setVisibility(View.GONE);
        }
        imgChangeBinding.setRemoveBg(pendingImageUri == null ? R.mipmap.remove_gray_img_icon : R.mipmap.remove_img_icon);
        dialog.show();
    }



}
