/*
 * Shows a dialog card summarising one stored ride, looked up by the ride id in its arguments, with
 * an optional achievement banner and three user-chosen statistics, and lets the user replace the
 * bike photo, change the statistics and share a screenshot of the card. onCreate reads the
 * arguments and loads rideData, which onCreateView needs to build the card, fill the banner and
 * fill the statistic rows. A photo change runs through showPicDialog, then a camera or gallery
 * handler, then onActivityResult, which sends the picked image to the cropper and loads the
 * cropped result into the card. The statistic choice lives in selectedParams and selectedCount:
 * the checkbox dialog edits them and updateUIOnParameterChange turns them into display text.
 * Sharing needs saveBitmap to set screenshotFile before shareIt builds the send intent from it.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.theartofdev.edmodo.cropper.CropImage;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bikedashboard.n251.U458RideDetailActivity;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.databinding.DialogU458ChangeParametersBinding;
import com.fentalor.connect.databinding.DialogU458MytourShareBinding;
import com.fentalor.connect.databinding.U458ImagePopUpBinding;
import com.fentalor.connect.gethelp.NewGetHelpFragment;
import com.fentalor.connect.profile.EditProfileFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

@SuppressLint("Registered")
public class U458ShareDialogUtils extends DialogFragment {

    /**
     * Image Uri the picker popup was opened with, or the last camera or gallery result sent to the
     * cropper; onRemoveClick clears it.
     */
    private Uri cropSourceUri;
    /**
     * Binding for the photo picker popup; showPicDialog creates it together with the dialog and
     * reuses both afterwards.
     */
    private U458ImagePopUpBinding imagePopUpBinding;
    /**
     * Photo picker popup, null until the first showPicDialog call; each popup handler dismisses it
     * once its action has started.
     */
    private Dialog dialog;
    /**
     * Set by showPicDialog. When true, camera and gallery pickers start from the host activity, so
     * their results go to that activity; when false they start from this fragment and come back to
     * onActivityResult here.
     */
    private boolean hostedInActivity;
    /**
     * Set to the host activity in onCreate; showPicDialog and shareIt overwrite it with the
     * context they receive.
     */
    private Context hostContext;
    /**
     * Request codes that onActivityResult checks to tell a camera capture or gallery pick from the
     * crop result.
     */
    private final int REQUEST_CAMERA = 101;
    private final int REQUEST_GALLERY = 102;
    private Uri selectedImageUri;
    /**
     * Language code read from preferences in onCreateView and applied to the locale before any
     * text is set.
     */
    public String languageCode;
    /**
     * Ride loaded from the database in onCreate; onCreateView and both fill methods dereference it
     * without a null check.
     */
    N251BleRideDataModel rideData;
    private String rideId;
    private boolean fromEndRide;
    private boolean fromRideDetail;
    private boolean fromMyRides;
    private DialogU458MytourShareBinding mytourShareBinding;
    /**
     * One flag per statistic slot, in the fixed order top speed, top RPM, best 0-60, ride
     * distance, total duration; the five checkboxes map to the same indexes. The first three start
     * selected.
     */
    private boolean[] selectedParams = {true, true, true, false, false};
    /**
     * Maps each slot to its case in updateUIOnParameterChange; slot i selects case i + 1.
     */
    private int[] paramIndexes = {1, 2, 3, 4, 5};
    /**
     * Flat list rebuilt on each refresh: label, value and unit for each chosen statistic, or label
     * plus four duration parts for total duration.
     */
    private List<String> displayValues = new ArrayList<>();
    /**
     * Number of true entries in selectedParams; the checkbox listeners keep the two in step and
     * cap this at three.
     */
    private int selectedCount = 3;
    /**
     * Written by saveBitmap and read by shareIt, so a share needs a save first.
     */
    private File screenshotFile;

    /**
     * Builds the Uri of pro_pic.jpg in the app's external Pictures folder, used as the camera
     * output target. Returns null when that folder is not available. From Android N on a content
     * Uri is produced through FileProvider, because handing a file Uri to another app fails there;
     * getUriForFile needs a provider declared with this authority whose paths cover this folder.
     */
    private Uri getTempImageUri() {
        File sdCardDirectory = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Uri finalImageUri = null;
        if (sdCardDirectory != null) {
            File image = new File(sdCardDirectory.getPath(), "pro_pic.jpg");
            // Wrap File object into a content provider. required for API >= 24
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                finalImageUri = FileProvider.getUriForFile(hostContext, hostContext.getPackageName() + ".provider", image);
            } else {
                finalImageUri = Uri.fromFile(image);
            }
        }
        return finalImageUri;
    }

    /**
     * Treats the result as a camera capture unless the intent carries a data Uri that differs from
     * the file Uri of pro_pic.jpg under Utils.getStoragePath(). A capture sent to EXTRA_OUTPUT
     * usually carries no data, so the temp Uri is rebuilt; a gallery pick such as a content Uri
     * from a media app is returned as is.
     */
    private Uri getImageUriFromIntent(Intent data) {
        boolean isCamera = true;
        if (data != null && data.getData() != null && !data.getData().equals(Uri.fromFile(new File(Utils.getStoragePath().getPath(), "pro_pic.jpg")))) {
            isCamera = false;
        }
        return isCamera ? getTempImageUri() : data.getData();
    }

    /**
     * Fills the achievement banner's prefix, value, postfix and icon for achievement types 1 to 4.
     * Any other type, including 0 for no achievement, leaves all three texts empty and the
     * sub-data line visible.
     */
    private void updateAchievementView(int achievementType) {
        String prefix = "", value = "", postfix = "";
        mytourShareBinding.tvAchievementSubData.setVisibility(View.VISIBLE);
        switch (achievementType) {
            case 1:
                prefix = TVSApplication.getInstance().getCurrentActivity().getString(R.string.best_zero_to_sixty);
                postfix = TVSApplication.getInstance().getCurrentActivity().getString(R.string.sec);
                List<Double> speedList = new ArrayList<>();
                // Only 0-60 times above 0 and at most 15 seconds are kept, from both race and
                // street mode, and the smaller is shown. Example: race 4.2 and street 0 gives the
                // list [4.2] and the value 4.2; if neither qualifies the value is 0.
                if (rideData.getBest0to60RaceMode() > 0 && rideData.getBest0to60RaceMode() <= 15) {
                    speedList.add(rideData.getBest0to60RaceMode());
                }
                if (rideData.getBest0to60StreetMode() > 0 && rideData.getBest0to60StreetMode() <= 15) {
                    speedList.add(rideData.getBest0to60StreetMode());
                }
                if (speedList.size() > 0) {
                    value = Utils.df.format(Collections.min(speedList));
                    mytourShareBinding.imageViewAchievementIcon.setImageResource(R.drawable.u458_share_dialog_zero_sixty);
                } else {
                    value = Utils.df.format(0);
                    mytourShareBinding.imageViewAchievementIcon.setImageResource(R.drawable.u458_share_dialog_zero_sixty);
                }
                break;
            case 2:
                prefix = TVSApplication.getInstance().getCurrentActivity().getString(R.string.top_speed_u458);
                value = Utils.speedDf.format(rideData.getTopSpeedOverAll());
                postfix = " " + hostContext.getString(R.string._km_hr);
                mytourShareBinding.imageViewAchievementIcon.setImageResource(R.drawable.u458_share_dialog_top_speed);
                break;
            case 3:
                prefix = TVSApplication.getInstance().getCurrentActivity().getString(R.string.top_rpm);
                value = "" + rideData.getTopRPM();
                mytourShareBinding.imageViewAchievementIcon.setImageResource(R.drawable.u458_share_dialog_top_rpm);
                break;
            case 4:
                prefix = TVSApplication.getInstance().getCurrentActivity().getString(R.string.distance_travelled);
                value = "" + (rideData.getOdometerReading() / 1000.0 * 1000.0);
                postfix = " km";
                // INVISIBLE rather than GONE keeps the sub-data line's space in the layout for the
                // distance banner.
                mytourShareBinding.tvAchievementSubData.setVisibility(View.INVISIBLE);
                mytourShareBinding.imageViewAchievementIcon.setImageResource(R.drawable.u458_share_dialog_thousand);
                break;
        }
        mytourShareBinding.tvShareAchievementPreText.setText(prefix);
        mytourShareBinding.tvShareAchievementPostText.setText(postfix);
        mytourShareBinding.tvShareAchievementValue.setText(value);
        // Applies pending binding changes at once so the banner is filled before the dialog is
        // drawn.
        mytourShareBinding.executePendingBindings();
    }

    /**
     * Builds the fragment with its ride id and three source flags; onCreate reads these keys back,
     * so they must stay identical in both places.
     */
    public static U458ShareDialogUtils newInstance(String rideId, boolean fromEndRide, boolean fromRideDetail, boolean fromMyRides) {
        U458ShareDialogUtils fragment = new U458ShareDialogUtils();
        Bundle args = new Bundle();
        args.putString("rideId", rideId);
        args.putBoolean("isFromEndRide", fromEndRide);
        args.putBoolean("isFromRideDetail", fromRideDetail);
        args.putBoolean("isFromMyRides", fromMyRides);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Handles two stages. An OK camera or gallery result is resolved to a Uri and sent to the
     * cropper; the crop result is then loaded into the card's bike image. Cancelled camera or
     * gallery results change nothing. Results come here only for launches made from this fragment,
     * which includes the cropper because performCrop passes this fragment.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.FROYO)
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == REQUEST_CAMERA || requestCode == REQUEST_GALLERY) && resultCode == Activity.RESULT_OK) {
            Uri selectedUri = getImageUriFromIntent(data);
            selectedImageUri = selectedUri;
            if (selectedImageUri != null) {
                // Keeps the uncropped source so the popup can tell an image is set and the remove
                // action has something to clear.
                cropSourceUri = selectedUri;
                performCrop(hostContext, selectedImageUri);
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = result.getUri();
                // Glide decodes the cropped file asynchronously; the card image is updated only
                // when the drawable is ready.
                Glide.with(getActivity())
                        .load(resultUri)
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                mytourShareBinding.ivBikeImage.setImageDrawable(resource);
                            }
                        });
            }
        }
    }

    /**
     * Opens the camera when permission is already granted. Without it, only the permission request
     * runs, with code 1101, and the user has to tap again after granting.
     */
    public void onCameraClick(View view) {
        if (ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            PermissionUtil.checkPermissions((Activity) view.getContext(), PermissionUtil.getInstance().getCameraPermissionsList(true), 1101, true);
        } else {
            Uri fileUri = getTempImageUri();
            try {
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // EXTRA_OUTPUT makes the camera app write the full image to the temp file, which
                // getImageUriFromIntent rebuilds when the result arrives.
                takePictureIntent.putExtra("return-data", true);
                if (fileUri != null) {
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                }
                // The caller decides who gets the result: the host activity, or this fragment's
                // onActivityResult.
                if (hostedInActivity) {
                    ((Activity) view.getContext()).startActivityForResult(takePictureIntent, REQUEST_CAMERA);
                } else {
                    startActivityForResult(takePictureIntent, REQUEST_CAMERA);
                }
                // The picker popup closes only after the camera launch has been attempted.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (ActivityNotFoundException anfe) {
//        display an error message
                String errorMessage = "Whoops - your device doesn't support capturing images!";
                // ActivityNotFoundException means no app can handle image capture, so a short
                // toast is shown and nothing else happens.
                Toast toast = Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT);
                toast.show();
            }
        }
    }

    /**
     * Opens the statistic-choice dialog, or a connection alert when the device is offline.
     * Checkbox changes write straight into selectedParams and selectedCount; the save button only
     * checks the count and refreshes the card, and cancel only closes the dialog.
     */
    public void onChangeParameterClicked() {
        if (ConnectionUtils.isConnected(getActivity())) {
            DialogU458ChangeParametersBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_u458_change_parameters, null, false);
            final Dialog dialog = new Dialog(getActivity());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(binding.getRoot());
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setDimAmount(0.90f);

            final ImageView ivSaveChanges = dialog.findViewById(R.id.ivSaveChanges);
            ImageView ivCancelChanges = dialog.findViewById(R.id.ivCancel);
            CheckBox cbTopSpeed = dialog.findViewById(R.id.cbTopSpeed);
            CheckBox cbTopRPM = dialog.findViewById(R.id.cbTopRpm);
            CheckBox cbBest0_60 = dialog.findViewById(R.id.cbBest0_60);
            CheckBox cbRideDistance = dialog.findViewById(R.id.cbRideDistance);
            CheckBox cbTotalDuration = dialog.findViewById(R.id.cbTotalDuration);
            final AppCompatTextView tvTotalSelected = dialog.findViewById(R.id.tvTotalSelected);
            // The counter label is bound from selectedCount and rebound after each checkbox
            // change.
            binding.setTotalSelected(String.valueOf(selectedCount));



            // Checked states are set before the listeners are attached, so this setup does not
            // change the count.
            cbTopSpeed.setChecked(selectedParams[0]);
            cbTopRPM.setChecked(selectedParams[1]);
            cbBest0_60.setChecked(selectedParams[2]);
            cbRideDistance.setChecked(selectedParams[3]);
            cbTotalDuration.setChecked(selectedParams[4]);

            InstrumentationCallbacks.setOnClickListenerCalled(ivSaveChanges, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Saving needs exactly three statistics because updateUIOnParameterChange
                    // reads the first nine display entries into fixed rows, and three choices are
                    // what produce them.
                    if (selectedCount != 3) {
                        DialogUtils.showToast(getActivity(), getActivity().getResources().getString(R.string.select_three_params));
                    } else {
                        DialogUtils.showToast(getActivity(), getActivity().getResources().getString(R.string.changes_saved));
                        updateUIOnParameterChange();
                        dialog.dismiss();
                    }
                }
            });

            InstrumentationCallbacks.setOnClickListenerCalled(ivCancelChanges, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            // Caps the selection at three. Checking a fourth box calls setChecked(false), which
            // runs this listener again with checked false; since the slot flag is still false the
            // else-if skips the decrement, so the count stays 3. Unchecking a selected box lowers
            // the count by one.
            cbTopSpeed.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    if (checked) {
                        if (selectedCount < 3) {
                            selectedParams[0] = true;
                            selectedCount++;
                        } else {
                            cbTopSpeed.setChecked(false);
                        }
                    } else if (selectedParams[0]) {
                        selectedParams[0] = false;
                        selectedCount--;
                    }
                    binding.setTotalSelected(String.valueOf(selectedCount));
                }
            });
            // Same cap and counting as top speed, for slot 1, top RPM.
            cbTopRPM.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    if (checked) {
                        if (selectedCount < 3) {
                            selectedParams[1] = true;
                            selectedCount++;
                        } else {
                            cbTopRPM.setChecked(false);
                        }
                    } else if (selectedParams[1]) {
                        selectedParams[1] = false;
                        selectedCount--;
                    }
                    binding.setTotalSelected(String.valueOf(selectedCount));
                }
            });

            // Same cap and counting, for slot 2, best 0-60.
            cbBest0_60.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    if (checked) {
                        if (selectedCount < 3) {
                            selectedParams[2] = true;
                            selectedCount++;
                        } else {
                            cbBest0_60.setChecked(false);
                        }
                    } else if (selectedParams[2]) {
                        selectedParams[2] = false;
                        selectedCount--;
                    }
                    binding.setTotalSelected(String.valueOf(selectedCount));
                }
            });

            // Same cap and counting, for slot 3, ride distance.
            cbRideDistance.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    if (checked) {
                        if (selectedCount < 3) {
                            selectedParams[3] = true;
                            selectedCount++;
                        } else {
                            cbRideDistance.setChecked(false);
                        }
                    } else if (selectedParams[3]) {
                        selectedParams[3] = false;
                        selectedCount--;
                    }
                    binding.setTotalSelected(String.valueOf(selectedCount));

                }
            });
            // Same cap and counting, for slot 4, total duration.
            cbTotalDuration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    if (checked) {
                        if (selectedCount < 3) {
                            selectedParams[4] = true;
                            selectedCount++;
                        } else {
                            cbTotalDuration.setChecked(false);
                        }
                    } else if (selectedParams[4]) {
                        selectedParams[4] = false;
                        selectedCount--;
                    }
                    binding.setTotalSelected(String.valueOf(selectedCount));

                }
            });
            dialog.show();

        } else {
            DialogUtils.showAlertDialog(getActivity(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Reads the arguments from newInstance and loads the ride before onCreateView runs, since the
     * view build dereferences rideData.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DialogFragment applies the style when it creates its dialog, so this call has to come
        // before that.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.dialog_theme);
        hostContext = getActivity();
        fromEndRide = getArguments().getBoolean("isFromEndRide");
        fromRideDetail = getArguments().getBoolean("isFromRideDetail");
        fromMyRides = getArguments().getBoolean("isFromMyRides");
        // newInstance never sets this key, so for fragments built there Bundle.getBoolean gives
        // false and the tour share event is logged.
        boolean isTourOngoing = getArguments().getBoolean("isU399TourOnGoing");
        rideId = getArguments().getString("rideId");

        if(isTourOngoing)
        {
            Event.logEventWithUserIdBike(hostContext, "event_my_ride_share", "");
        }
        else
        {
            Event.logEventWithUserIdBike(hostContext, "event_my_tour_share", "");
        }

        rideData = DBHelper.getInstance().getN251BleRideDataModel(rideId,true);

    }

    /**
     * Inflates the share card, applies the saved language, binds the source flags and achievement
     * state, wires the card buttons, binds the ride model and fills the statistic rows.
     */
    @Nullable
    @Override
    @SuppressLint("NewApi")
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        mytourShareBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_u458_mytour_share, null, false);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A null default is passed when no language code has been saved, and it is handed on to
        // the locale manager unchanged.
        languageCode = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.language_code), null);
        TVSApplication.getInstance();
        TVSApplication.localeManager.setNewLocale(getActivity(), languageCode);
        mytourShareBinding.setIsFromEndRide(fromEndRide);
        mytourShareBinding.setIsFromMyRides(fromMyRides);
        mytourShareBinding.setIsFromRideDetail(fromRideDetail);
        // An achievement type of 0 hides the banner through the hasAchievements binding.
        mytourShareBinding.setHasAchievements(rideData.getAchievementType() != 0);

        updateAchievementView(rideData.getAchievementType());

        onViewsReady();

        InstrumentationCallbacks.setOnClickListenerCalled(mytourShareBinding.imageViewCloseDialog, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Opens the full ride report for the same ride id, then closes this card.
        InstrumentationCallbacks.setOnClickListenerCalled(mytourShareBinding.ivShowFullTripReport, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tripReport = new Intent(hostContext, U458RideDetailActivity.class);
                tripReport.putExtra(hostContext.getString(R.string.rideId), rideId);
                startActivityForResult(tripReport, 251);
                dismiss();
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(mytourShareBinding.ivEditParams, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChangeParameterClicked();
            }
        });

        // Passes false so camera, gallery and crop results come back to this fragment and update
        // the card image.
        InstrumentationCallbacks.setOnClickListenerCalled(mytourShareBinding.ivChangeImage, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPicDialog(getActivity(), false, selectedImageUri);
            }
        });


        // Hides the three action icons so they are left out of the capture, copies the ride-info
        // layout's drawing cache into a bitmap, saves it, opens the share chooser and closes the
        // card. The icons are not shown again because the dialog is dismissed.
        InstrumentationCallbacks.setOnClickListenerCalled(mytourShareBinding.ivShareInfo, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mytourShareBinding.ivShareInfo.setVisibility(View.GONE);
                mytourShareBinding.ivShowFullTripReport.setVisibility(View.GONE);
                mytourShareBinding.ivChangeImage.setVisibility(View.GONE);

                // The drawing cache has to be built before getDrawingCache returns a bitmap;
                // createBitmap copies it so the cache can be disabled afterwards.
                mytourShareBinding.llRideInfo.setDrawingCacheEnabled(true);
                mytourShareBinding.llRideInfo.buildDrawingCache();
                Bitmap bitmap = Bitmap.createBitmap(mytourShareBinding.llRideInfo.getDrawingCache());
                saveBitmap(bitmap);
                v.draw(new Canvas(bitmap));
                mytourShareBinding.llRideInfo.setDrawingCacheEnabled(false);
                shareIt(getActivity());
                dismiss();
            }
        });
        // Binds the ride model so layout expressions that read it can show its values.
        mytourShareBinding.setNtorqBleDataModel(rideData);
        updateUIOnParameterChange();
        updateUIOnParameterChange();
        return mytourShareBinding.getRoot();
    }

    /***
     * On gallery click
     *
     * @param view
     */
    public void onGalleryClick(View view) {
        Intent gallery = new Intent();
        gallery.setType("image/*");
        gallery.setAction(Intent.ACTION_GET_CONTENT);
        if (hostedInActivity) {
            ((Activity) view.getContext()).startActivityForResult(Intent.createChooser(gallery, TVSApplication.getInstance().getCurrentActivity().getString(R.string.select_file)), REQUEST_GALLERY);
        } else {
            startActivityForResult(Intent.createChooser(gallery, TVSApplication.getInstance().getCurrentActivity().getString(R.string.select_file)), REQUEST_GALLERY);
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /***
     * On outside click
     *
     * @param view
     */
    public void onOutsideClick(View view) {
        // Closes the picker popup without changing any image state.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /***
     * On remove click
     *
     * @param view
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void onRemoveClick(View view) {
        // Clears the chosen image. When hosted in an activity the clearing is forwarded to the
        // fragment in containerFrame: the profile editor only when an image Uri is set, the help
        // screen in any case. Otherwise the card's bike image goes back to the themed default
        // drawable that N251ThemeUtils resolves from the img_marvel_share_ name.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (hostedInActivity) {
            Fragment fragment = ((AppCompatActivity) view.getContext()).getSupportFragmentManager().findFragmentById(R.id.containerFrame);
            if (fragment instanceof EditProfileFragment) {
                if (cropSourceUri != null) {
                    cropSourceUri = null;
                    selectedImageUri = null;
                    ((EditProfileFragment) fragment).onRemoveClick();
                }
            }
            if (fragment instanceof NewGetHelpFragment) {
                cropSourceUri = null;
                selectedImageUri = null;
                ((NewGetHelpFragment) fragment).onRemoveClick();
            }
        } else {
            cropSourceUri = null;
            selectedImageUri = null;
            mytourShareBinding.ivBikeImage.setImageResource(N251ThemeUtils.getDrawableResourceId(view.getContext(), "img_marvel_share_"));
        }

        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }


    /***
     * Perform crop
     *
     * @param context
     * @param photo
     */
    @TargetApi(Build.VERSION_CODES.M)
    public void performCrop(Context context, Uri photo) {
        // Starts the crop screen with rotation and flipping turned off; passing this fragment to
        // start sends the result to its onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.activity(photo)
                .setAllowRotation(false)
                .setAllowCounterRotation(false)
                .setAllowFlipping(false)
                .start(getActivity(), this);
    }

    public void saveBitmap(Bitmap bitmap) {
        // Each share overwrites the same screenshot.png under Utils.getStoragePath(); the field is
        // set before writing, so shareIt gets this path even when the write fails.
        screenshotFile = new File(Utils.getStoragePath() + "/screenshot.png");
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(screenshotFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (IOException e) {
            // A failed write is only printed to the log; the caller is not told.
            e.printStackTrace();
        }


    }

    /**
     * Shares screenshotFile through a FileProvider content Uri with a fixed authority, as an
     * ACTION_SEND image with a subject and text, shown through a chooser. It expects saveBitmap to
     * have run first.
     */
    public void shareIt(Context context) {
        hostContext = context;
        Uri fileUri = FileProvider.getUriForFile(context, "com.fentalor.connect.middleeast.provider", screenshotFile);
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("image/*");
        String shareBody = "sharing on social media";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Screenshot share");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        sharingIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
        context.startActivity(Intent.createChooser(sharingIntent, TVSApplication.getInstance().getCurrentActivity().getString(R.string.share_via)));
    }

    /**
     * Opens the photo picker popup, building it on first use and reusing it after that. The popup
     * layout receives this fragment through setContext, which connects it to the handlers here.
     * The context must be an AppCompatActivity because of the fragment lookup.
     */
    public void showPicDialog(Context context, boolean hostedInActivity, Uri selectedImageUri) {
        this.hostedInActivity = hostedInActivity;
        cropSourceUri = selectedImageUri;
        if (dialog == null) {
            imagePopUpBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u458_image_pop_up, null, false);
            hostContext = context;
            dialog = new Dialog(Objects.requireNonNull(context), R.style.dialog_theme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window window = dialog.getWindow();
            dialog.setContentView(imagePopUpBinding.getRoot());
            imagePopUpBinding.setContext(this);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        Fragment fragment = ((AppCompatActivity) context).getSupportFragmentManager().findFragmentById(R.id.containerFrame);
        // The help screen offers no remove action, so that row is hidden when it is the fragment
        // in containerFrame.
        if (fragment instanceof NewGetHelpFragment) {
            imagePopUpBinding.removeImageRelative.setVisibility(View.GONE);
        }
        Uri profileSelectedImageUri = selectedImageUri;
        // When hosted in an activity, a Uri with an empty path counts as no image. Example: such a
        // Uri gives null here, so the gray remove icon is shown.
        if (hostedInActivity && (selectedImageUri != null && TextUtils.isEmpty(selectedImageUri.getPath()))) {
            profileSelectedImageUri = null;
        }
        imagePopUpBinding.setRemoveBg(profileSelectedImageUri == null ? R.mipmap.remove_gray_img_icon : R.mipmap.remove_img_icon);
        dialog.show();
    }

    /**
     * Walks the slots in fixed order and adds label, value and unit for each chosen statistic,
     * then writes the entries by position into three card rows, so a row shows whichever statistic
     * falls there rather than the one its view name suggests. Duration adds five entries, but as
     * the last slot it is always last among the chosen ones. Example: RPM, best 0-60 and duration
     * give eleven entries, and parts 2 and 3 of the duration go to the second value pair.
     */
    public void updateUIOnParameterChange() {
        displayValues.clear();
        for (int i = 0; i < selectedParams.length; i++) {
            if (selectedParams[i] == true) {
                switch (paramIndexes[i]) {
                    case 1:
                        displayValues.add(TVSApplication.getInstance().getCurrentActivity().getString(R.string.top_speed_u458));
                        displayValues.add(Utils.df.format(rideData.getTopSpeedOverAll()));
                        displayValues.add(" km/h");
                        break;
                    case 2:
                        displayValues.add(TVSApplication.getInstance().getCurrentActivity().getString(R.string.top_rpm));

                        displayValues.add(Utils.df.format(rideData.getTopRPM()));
                        displayValues.add("");
                        break;
                    case 3:
                        displayValues.add(TVSApplication.getInstance().getCurrentActivity().getString(R.string.best));
                        // Ride tag 3 shows the smaller valid 0-60 time, where valid means above 0
                        // and at most 15 seconds, or 0 if neither qualifies. Tag 1 shows the race
                        // mode time, and any other tag the street mode time.
                        if (rideData.getRideTag() == 3) {
                            List<Double> speedList = new ArrayList<>();
                            if (rideData.getBest0to60RaceMode() > 0 && rideData.getBest0to60RaceMode() <= 15) {
                                speedList.add(rideData.getBest0to60RaceMode());
                            }
                            if (rideData.getBest0to60StreetMode() > 0 && rideData.getBest0to60StreetMode() <= 15) {
                                speedList.add(rideData.getBest0to60StreetMode());
                            }
                            double value = 0;
                            if (speedList.size() > 0) {
                                value = Collections.min(speedList);
                            }

                            displayValues.add(Utils.df.format(value));
                        } else {
                            displayValues.add(rideData.getRideTag() == 1 ?
                                    Utils.df.format(rideData.getBest0to60RaceMode()) : Utils.df.format(rideData.getBest0to60StreetMode()));
                        }

                        displayValues.add(TVSApplication.getInstance().getCurrentActivity().getString(R.string.sec));

                        break;
                    case 4:
                        displayValues.add(TVSApplication.getInstance().getCurrentActivity().getString(R.string.ride_distance));

                        displayValues.add(Utils.df.format(rideData.getTotalDistanceOverAll()));
                        displayValues.add(" km");
                        break;
                    case 5:
                        displayValues.add(TVSApplication.getInstance().getCurrentActivity().getString(R.string.total_duration));

                        // Each duration part is recomputed from the ride's total time and taken
                        // from the array getSplitedDuration returns.
                        displayValues.add("" + Utils.getSplitedDuration(Utils.convertDurationForU445Rides(rideData.getTotalTime()))[0]);//Ride sum hours
                        displayValues.add("" + Utils.getSplitedDuration(Utils.convertDurationForU445Rides(rideData.getTotalTime()))[1]);//Ride sum min
                        displayValues.add("" + Utils.getSplitedDuration(Utils.convertDurationForU445Rides(rideData.getTotalTime()))[2]);//Ride sum sec
                        displayValues.add("" + Utils.getSplitedDuration(Utils.convertDurationForU445Rides(rideData.getTotalTime()))[3]);

                        break;
                }
            }
        }

        mytourShareBinding.tvTopSpeedLabel.setText(displayValues.get(0));
        mytourShareBinding.tvTopSpeedValue.setText(displayValues.get(1));
        mytourShareBinding.tvTopSpeedKmLabel.setText(displayValues.get(2));

        mytourShareBinding.tvTopRpmLabel.setText(displayValues.get(3));
        mytourShareBinding.tvTopRpmValue.setText(displayValues.get(4));
        mytourShareBinding.tvTopRpmKmLabel.setText(displayValues.get(5));

        mytourShareBinding.tvBestLabel.setText(displayValues.get(6));
        mytourShareBinding.tvBestValue.setText(displayValues.get(7));
        mytourShareBinding.tvBestSecLabel.setText(displayValues.get(8));

        // More than nine entries occur only when duration is one of the three choices; the second
        // value and unit pair then shows its last two parts and is hidden otherwise.
        if (displayValues.size() > 9) {
            mytourShareBinding.tvBestValue2.setVisibility(View.VISIBLE);
            mytourShareBinding.tvBestSecLabel2.setVisibility(View.VISIBLE);
            mytourShareBinding.tvBestValue2.setText(displayValues.get(9));
            mytourShareBinding.tvBestSecLabel2.setText(displayValues.get(10));
        } else {
            mytourShareBinding.tvBestValue2.setVisibility(View.GONE);
            mytourShareBinding.tvBestSecLabel2.setVisibility(View.GONE);
        }
        mytourShareBinding.executePendingBindings();

    }

    /**
     * Empty hook that onCreateView calls after the banner is filled and before the button
     * listeners are set.
     */
    void onViewsReady() {

    }

    @Override
    public void onStart() {

        // The instrumentation runtime is notified before the framework start and stop callbacks
        // run.
        InstrumentationCallbacks.onStartCalled(this);
        super.onStart();
    }

    @Override
    public void onStop() {

        InstrumentationCallbacks.onStopCalled(this);
        super.onStop();
    }
}
