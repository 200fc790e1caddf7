/*
 * Builds a ride or tour summary screen that the user can decorate with pictures and share as
 * images. Ride or tour data is loaded through U399ShareSummaryViewModel and bound to the layout by
 * LiveData observers. The header picture comes from the camera or a file, goes through a square
 * crop, and is loaded with Glide. Shared pictures are picked in the gallery into mArrayUri, shown
 * in five slots plus a "+N" counter, and edited in U399ShareImageEditFragment, which writes the
 * list back on Done. Sharing saves a screenshot of the summary layout and puts it at index 0 of
 * mArrayUri; onResume removes it again once shareInProgress is set.
 */
package com.fentalor.connect.views.fragments;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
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
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.theartofdev.edmodo.cropper.CropImage;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.FragmentU399ShareSummaryBinding;
import com.fentalor.connect.databinding.U399ImageChangePopupBinding;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.FileUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PermissionUtil;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U399ShareSummaryViewModel;
import com.fentalor.connect.views.activities.U399BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class U399ShareSummaryFragment extends Fragment {
    private FragmentU399ShareSummaryBinding binding;

    /**
     * Set only by the three-argument constructor; onCreateView and onViewCreated use it directly,
     * so the fragment must be created with that constructor.
     */
    private U399BaseActivity hostActivity;
    private String rideId;
    private boolean isRide;
    private U399ShareSummaryViewModel viewModel;
    private Dialog dialog;
    /**
     * Source of the last crop; null means no header picture was chosen, which drives the camera
     * placeholder in onResume and the remove icon in showPicDialog.
     */
    private Uri pictureUri;
    private List<String> paths;
    private String lastPath;
    private final int requestCamera = 101;
    private final int requestFile = 102;
    private final int requestGallery = 103;
    /**
     * Public so the edit screen can replace its contents; during a share, index 0 holds the
     * screenshot.
     */
    public ArrayList<Uri> mArrayUri = new ArrayList<>();
    /**
     * A separate list copied from mArrayUri before the edit screen opens, so edits there don't
     * reach mArrayUri until Done copies them back.
     */
    private ArrayList<Uri> tempUris = new ArrayList<>();
    private File screenshotFile;
    /**
     * Set by onShareClick so that onResume removes the screenshot Uri that was put in front of the
     * list.
     */
    private boolean shareInProgress=false;

    /**
     * Arguments come through the constructor, not a Bundle, so they are not restored if the system
     * rebuilds the fragment; U399ShareActivity loads a new one with them again.
     */
    public U399ShareSummaryFragment() {
    }

    public U399ShareSummaryFragment(U399BaseActivity activity, String rideId, boolean isRide) {
        this.hostActivity = activity;
        this.rideId = rideId;
        this.isRide = isRide;
    }

    // Returns a URI for the fixed camera output file in the app's pictures directory
    private Uri createImageUri() {
        // getExternalFilesDir can return null when storage is unavailable; the method then returns
        // null, and the callers check for that.
        File pictureDirectory = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Uri image = null;
        if (pictureDirectory != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                image = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", new File(pictureDirectory.getPath(), "pro_pic.jpg"));
            } else {
                image = Uri.fromFile(new File(pictureDirectory.getPath(), "pro_pic.jpg"));
            }
        }
        return image;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //Gallery
        if (requestCode == requestGallery && resultCode == Activity.RESULT_OK && data != null) {
            paths = new ArrayList<>();
            if (data.getData() != null) {
                Uri mImageUri = data.getData();
                lastPath = FileUtils.getRealPathFromURI(getActivity(), mImageUri);
                // Picks are appended without a duplicate check, unlike the edit screen.
                mArrayUri.add(mImageUri);
            } else {
                if (data.getClipData() != null) {
                    ClipData mClipData = data.getClipData();
                    for (int i = 0; i < mClipData.getItemCount(); i++) {
                        ClipData.Item item = mClipData.getItemAt(i);
                        Uri uri = item.getUri();
                        mArrayUri.add(uri);
                        lastPath = FileUtils.getRealPathFromURI(getActivity(), uri);
                        if (lastPath != null) {
                            paths.add(lastPath);
                        }

                    }
                }
                Log.v("LOG_TAG", "Selected Images" + mArrayUri.size());
            }
            // Redraws the slots from the whole list and turns the host button into the edit entry
            // point.
            setData(mArrayUri);
            ((U399BaseActivity) getActivity()).getBinding().addImageButton.setImageResource(R.drawable.ic_u399_share_edit);
        }
        //Camera and Files
        else if ((requestCode == requestCamera || requestCode == requestFile) && resultCode == Activity.RESULT_OK) {
            // Camera and file results both go to the square crop; the crop result then comes back
            // under CropImage's request code.
            pictureUri = resolveCropSource(data);
            if (pictureUri != null) {
                performCrop(getActivity(), pictureUri);
            }
        } else {
            //Crop
            if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                // A crop with a result other than OK is ignored here, with no toast.
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                if (resultCode == Activity.RESULT_OK) {
                    Uri resultUri = result.getUri();
                    // Glide loads the cropped image asynchronously; when it is ready, the header
                    // image is set and the camera placeholder is hidden.
                    Glide.with(getActivity()).load(resultUri)
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                    binding.image.setImageDrawable(resource);
                                    binding.cameraImage.setVisibility(View.GONE);
                                }
                            });
                }
            } else {
                // Reached by any result not handled above, such as a cancelled gallery, camera or
                // file pick.
                Toast.makeText(getActivity(), getResources().getString(R.string.str_pickedimage), Toast.LENGTH_LONG).show();
            }
        }

    }

    /**
     * A file pick returns a content Uri in data, which is used as is. A camera capture written to
     * EXTRA_OUTPUT usually has no data, or its data matches the pro_pic.jpg file Uri, so the
     * camera output location from createImageUri is used instead.
     */
    private Uri resolveCropSource(Intent data) {
        boolean isCameraCode = data != null && data.getData() != null &&
                !data.getData().equals(Uri.fromFile(new File(Utils.getStoragePath().getPath(), "pro_pic.jpg")));
        if (isCameraCode && data != null) {
            return data.getData();
        }
        return createImageUri();
    }

    /**
     * Without camera permission, this only asks for it (request 1101) and returns; the user has to
     * tap again after granting it.
     */
    public void onCameraClick(View view) {
        // Check Permission is granted or not
        if (ContextCompat.checkSelfPermission(view.getContext(),
                Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {

            //Calling Permission Dialog

            PermissionUtil.checkPermissions((Activity) view.getContext(), PermissionUtil.getInstance().getCameraPermissionsList(true), 1101, true);

        } else {
            // Passing EXTRA_OUTPUT makes the camera write the full image to this Uri;
            // resolveCropSource finds it there later.
            Uri pictureUri = createImageUri();
            try {
                Intent pictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                pictureIntent.putExtra(getString(R.string.image_return_data), true);
                if (pictureUri != null) {
                    pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, pictureUri);
                }
                startActivityForResult(pictureIntent, requestCamera);
                // The picker dialog is closed only after the camera is launched; if no camera app
                // exists, it stays open and a toast is shown.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(getActivity(), getString(R.string.image_error_msg), Toast.LENGTH_SHORT).show();
            }
        }

    }

    public void onChangeDefaultImageCameraClick(View view) {
        showPicDialog(getActivity());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u399_share_summary, container, false);
        // Runs again each time the view is rebuilt, such as when returning from the edit screen,
        // so the host button is reset to "add" and set back to "edit" if images exist.
        hostActivity.setScreenTitle(getResources().getString(R.string.share_summary));
        binding.setContext(this);
        hostActivity.getBinding().addImageButton.setVisibility(View.VISIBLE);
        hostActivity.getBinding().addImageButton.setImageResource(R.drawable.ic_u399_add);
        // Redraws images kept in mArrayUri, including those the edit screen wrote back on Done.
        if(mArrayUri!=null && mArrayUri.size()>0) {
            setData(mArrayUri);
            hostActivity.getBinding().addImageButton.setImageResource(R.drawable.ic_u399_share_edit);
        }
        return binding.getRoot();
    }

    public void onGalleryClick(View view) {
        openGallery(view, false);
    }

    /**
     * Same route as the host button when images exist: copy the list, store it in carrierBundle,
     * open the edit screen.
     */
    public void onMoreLayoutClick(View view) {
        tempUris.clear();
        tempUris.addAll(mArrayUri);
        hostActivity.carrierBundle.putParcelableArrayList(getString(R.string.image_uri), tempUris);
        hostActivity.loadFrame(new U399ShareImageEditFragment(this), false);
    }

    public void onOutsideClick(View view) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Brings back the placeholder that onShareClick hid for the screenshot whenever no header
        // picture has been set.
        if(pictureUri==null)
            binding.cameraImage.setVisibility(View.VISIBLE);
        // Runs when the user comes back from the share chooser and removes the screenshot Uri that
        // onShareClick put at index 0.
        if(mArrayUri!=null && mArrayUri.size()>0 && shareInProgress) {
                mArrayUri.remove(0);
                shareInProgress=false;
        }
    }

    public void onShareClick(View view) {
        if (isRide) {
            Event.logEvent(getActivity(), "event_my_ride_share", KEYS.FRAME_NO, KEYS.SERIES, "");
        } else {
            Event.logEvent(getActivity(), "event_my_tour_share", KEYS.FRAME_NO, KEYS.SERIES, "");
        }
        // Must be set before the screenshot Uri is added, so that onResume later removes exactly
        // that one entry.
        shareInProgress=true;

        // Hidden so the placeholder is not in the screenshot; onResume shows it again if there is
        // still no picture.
        if(binding.cameraImage.getVisibility()==View.VISIBLE)
            binding.cameraImage.setVisibility(View.GONE);
        binding.relMytourBg.setDrawingCacheEnabled(true);
        binding.relMytourBg.buildDrawingCache();
        // Copies the drawing cache so the bitmap stays valid after the cache is turned off below.
        Bitmap b = Bitmap.createBitmap(binding.relMytourBg.getDrawingCache());
        // Writes the copy to screenshot.png before anything is drawn onto the bitmap, so only the
        // summary layout is saved.
        saveBitmap(b);
        Canvas canvas = new Canvas(b);
        view.draw(canvas);

        binding.relMytourBg.setDrawingCacheEnabled(false);

       // The screenshot file is shared through a fixed provider authority.
       Uri screenshotUri = FileProvider.getUriForFile(getActivity(), "com.fentalor.connect.middleeast.provider", screenshotFile);
        // Index 0 puts the screenshot first in the shared stream, and it is the index onResume
        // removes.
        mArrayUri.add(0, screenshotUri);

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
        sendIntent.setType("text/plain");
        // The second setType replaces the first, so the intent carries image/jpeg.
        sendIntent.setType(("image/jpeg"));
        sendIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, mArrayUri);
        startActivity(sendIntent);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When the view is created again, the view model survives, so its ride LiveData is
        // replaced by an empty one before the observer below is attached; tour data is not reset.
        if (viewModel != null) viewModel.u399LastRideData = new MutableLiveData<>();
        // ViewModelProviders.of(this) is scoped to this fragment, so a rebuilt view gets the same
        // view model instance.
        viewModel = ViewModelProviders.of(this).get(U399ShareSummaryViewModel.class);
        if (isRide) {
            viewModel.setU399RideDataModel(rideId);
        } else {
            viewModel.setU399LastTourDataModel(rideId);
        }
        viewModel.u399LastRideData.observe(getViewLifecycleOwner(), new Observer<U399RideDataModel>() {
            @Override
            public void onChanged(U399RideDataModel collectionResponse) {
                binding.setModel(collectionResponse);
                binding.executePendingBindings();
            }
        });
        viewModel.u399LastTourData.observe(getViewLifecycleOwner(), new Observer<U399TourDataModel>() {
            @Override
            public void onChanged(U399TourDataModel collectionResponse) {
                binding.setTourModel(collectionResponse);
                binding.executePendingBindings();
            }
        });
        // Replaces the delete handler the edit screen set on the shared host button. With images
        // present it opens the edit screen; otherwise it opens the multi-select gallery.
        hostActivity.getBinding().addImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mArrayUri.size() > 0) {
                    tempUris.clear();
                    tempUris.addAll(mArrayUri);
                    hostActivity.carrierBundle.putParcelableArrayList(getString(R.string.image_uri), tempUris);
                    hostActivity.loadFrame(new U399ShareImageEditFragment(U399ShareSummaryFragment.this), false);
                } else {
                    openGallery(view, true);
                }
            }
        });
    }


    /**
     * true opens a multi-select pick for shared images (requestGallery); false opens a single pick
     * for the header crop (requestFile) and closes the picker dialog.
     */
    public void openGallery(View view, boolean type) {
        if (type) {
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            startActivityForResult(Intent.createChooser(intent, "Select Pictures"), requestGallery);
        } else {
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            startActivityForResult(Intent.createChooser(intent, "Select File"), requestFile);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Fixes the crop to a 1:1 square with rotation and flipping turned off; start(getActivity(),
     * this) sends the result to this fragment's onActivityResult.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public void performCrop(Context context, Uri selectedImage) {
        CropImage.activity(selectedImage)
                .setAllowRotation(false)
                .setAllowCounterRotation(false)
                .setAllowFlipping(false)
                .setAspectRatio(1, 1)
                .start(getActivity(), this);
    }


    /**
     * Overwrites the same screenshot file in the storage path on each share, compressed as JPEG at
     * quality 100; an IOException is only printed.
     */
    public void saveBitmap(Bitmap bitmap) {
        screenshotFile = new File(Utils.getStoragePath() + "/screenshot.png");
        try {
            FileOutputStream fos = new FileOutputStream(screenshotFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The first five Uris fill the five fixed slots through Glide, and each extra Uri adds to the
     * "+N" counter. For example, 7 Uris fill five slots and show "+2"; with five or fewer,
     * moreLayout's visibility is left unchanged.
     */
    public void setData(ArrayList<Uri> imageUris) {
        int count = 0;
        ImageView[] imageViews = {binding.firstImage.itemShareImage, binding.secondImage.itemShareImage, binding.thirdImage.itemShareImage, binding.fourthImage.itemShareImage, binding.fifthImage.itemShareImage};
        for (int i = 0; i < imageUris.size(); i++) {
            if (i < 5) {
                RequestOptions requestOptions = new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(8));
                Glide.with(this)
                        .load(imageUris.get(i))
                        .apply(requestOptions)
                        .into(imageViews[i]);
            } else {
                count++;
                binding.moreLayout.setVisibility(View.VISIBLE);
                binding.moreText.setText("+" + count);
            }
        }


    }

    /**
     * Shows the picker popup full screen and keeps it in dialog, so onCameraClick, openGallery and
     * onOutsideClick can close it; the remove icon is gray when pictureUri is null.
     */
    public void showPicDialog(Context context) {
        U399ImageChangePopupBinding imageChangePopupBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u399_image_change_popup, null, false);
        dialog = new Dialog(context, R.style.dialog_theme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        dialog.setContentView(imageChangePopupBinding.getRoot());
        imageChangePopupBinding.setU408Context(this);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        imageChangePopupBinding.setRemoveBg(pictureUri == null ? R.mipmap.remove_gray_img_icon : R.mipmap.remove_img_icon);
        dialog.show();
    }

}
