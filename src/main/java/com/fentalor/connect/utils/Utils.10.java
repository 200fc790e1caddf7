package com.fentalor.connect.utils;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.U399popUpRetryBinding;
import com.fentalor.connect.databinding.U399popUpRidenameEditBinding;
import com.fentalor.connect.models.DeviceDetails;
import com.fentalor.connect.models.u399.U399FavouriteRideDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.viewmodels.U399RideListViewModel;
import java.io.File;
import java.util.List;

/**
 * Class for consisting all the Helper Methods
 */
public class Utils {

    private static final String basePath;

    public static void showU399DeleteRideDialog(final Context context, final U399RideDataModel u399RideDataModel
            , final U399RideListViewModel viewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U399popUpRidenameEditBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u399pop_up_ridename_edit, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        // The text field is hidden because this dialog layout is reused only as a yes/no prompt;
        // the text watcher below therefore never fires here.
        binding.rideNameEtxt.setVisibility(View.GONE);
        binding.setModel("");

        binding.editRideNameText.setText(context.getResources().getString(R.string.delete_ride_alert));
        binding.saveTxt.setText(context.getResources().getString(R.string.yes));

        binding.cancelTxt.setText(context.getResources().getString(R.string.no));

        InstrumentationCallbacks.setOnClickListenerCalled(binding.cancelTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.saveTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The save path only hides the error label. A null viewModel closes the dialog
                // without deleting anything.
                binding.editRideNameError.setVisibility(View.INVISIBLE);

                if (viewModel != null) {
                    viewModel.deleteRide(context, u399RideDataModel);
                }
                dialog.dismiss();
            }
        });
        binding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing any character clears a shown error, but clearing the field does not bring
                // the error back; that happens only on save.
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (binding.editRideNameError.getVisibility() == View.VISIBLE)
                        binding.editRideNameError.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        dialog.show();
    }

    public static void showU399DeleteTourDialog(final Context context, final U399TourDataModel u399TourDataModel
            , final U399RideListViewModel viewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U399popUpRidenameEditBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u399pop_up_ridename_edit, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        binding.setModel("");
        binding.rideNameEtxt.setVisibility(View.GONE);

        binding.editRideNameText.setText(context.getResources().getString(R.string.delete_tour_alert));
        binding.saveTxt.setText(context.getResources().getString(R.string.yes));

        binding.cancelTxt.setText(context.getResources().getString(R.string.no));

        InstrumentationCallbacks.setOnClickListenerCalled(binding.cancelTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.saveTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editRideNameError.setVisibility(View.INVISIBLE);

                if (viewModel != null) {
                    // The tour is marked with type 2 before deletion; type 2 is the same value the
                    // favourite dialog treats as a tour.
                    u399TourDataModel.setType(2);

                    viewModel.deleteTour(context, u399TourDataModel);
                }
                dialog.dismiss();
            }
        });
        binding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (binding.editRideNameError.getVisibility() == View.VISIBLE)
                        binding.editRideNameError.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        dialog.show();
    }
    public static void showU399DestinationTryAgainDialog(final Context context) {
        // The context must be an Activity, or the cast throws ClassCastException. The dialog is
        // skipped when the activity is finishing or destroyed, because showing a window there
        // would fail.
        Activity activity = (Activity) context;
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
            final U399popUpRetryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u399pop_up_retry, null, false);
            dialog.setContentView(binding.getRoot());
            InstrumentationCallbacks.setOnClickListenerCalled(binding.txtOkay, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }


    public static void showU399EditDialog(final Context context, final U399RideDataModel u399RideDataModel, final U399RideListViewModel viewModel) {


        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U399popUpRidenameEditBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u399pop_up_ridename_edit, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        binding.editRideNameText.setText(context.getResources().getString(R.string.edit_ride_name));

        binding.setModel(u399RideDataModel.getTravelName());

        InstrumentationCallbacks.setOnClickListenerCalled(binding.cancelTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.hideSoftkeyboard(context);
                dialog.dismiss();
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.saveTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A name that is blank after trimming is rejected and the dialog stays open. An
                // accepted name is passed on untrimmed.
                if (binding.rideNameEtxt.getText().toString().trim().equalsIgnoreCase("")) {

                    binding.editRideNameError.clearFocus();
                    binding.editRideNameError.setText(context.getResources().getString(R.string.enter_ride_name_text));
                    binding.editRideNameError.setVisibility(View.VISIBLE);
                } else {
                    binding.editRideNameError.setVisibility(View.INVISIBLE);
                    if (viewModel != null)
                        viewModel.editRideName(context, u399RideDataModel, binding.rideNameEtxt.getText().toString());
                    Utils.hideSoftkeyboard(context);
                    dialog.dismiss();
                }

            }
        });
        binding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (binding.editRideNameError.getVisibility() == View.VISIBLE)
                        binding.editRideNameError.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        dialog.show();
    }


    public static void showU399EditFavouriteDialog(final Context context, final U399FavouriteRideDataModel u399FavouriteRideDataModel, final U399RideListViewModel viewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U399popUpRidenameEditBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u399pop_up_ridename_edit, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);

        binding.setModel(u399FavouriteRideDataModel.getTravelName());

        // A type of 2 means the favourite is a tour, so the tour title is used; any other type
        // gets the ride title.
        if (u399FavouriteRideDataModel.getType() == 2)
            binding.editRideNameText.setText(context.getResources().getString(R.string.edit_tour_name));
        else
            binding.editRideNameText.setText(context.getResources().getString(R.string.edit_ride_name));

        InstrumentationCallbacks.setOnClickListenerCalled(binding.cancelTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.hideSoftkeyboard(context);
                dialog.dismiss();
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.saveTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.rideNameEtxt.getText().toString().trim().equalsIgnoreCase("")) {
                    binding.editRideNameError.clearFocus();
                    binding.editRideNameError.setText(context.getResources().getString(R.string.enter_ride_name_text));
                    binding.editRideNameError.setVisibility(View.VISIBLE);
                } else {
                    binding.editRideNameError.setVisibility(View.INVISIBLE);
                    if (viewModel != null)
                        viewModel.editFavouriteName(context, u399FavouriteRideDataModel, binding.rideNameEtxt.getText().toString());
                    Utils.hideSoftkeyboard(context);
                    dialog.dismiss();
                }

            }
        });
        binding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (binding.editRideNameError.getVisibility() == View.VISIBLE)
                        binding.editRideNameError.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        dialog.show();
    }

    public static void showU399EditTourDialog(final Context context, final U399TourDataModel u399TourRideDataModel, final U399RideListViewModel viewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U399popUpRidenameEditBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u399pop_up_ridename_edit, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        binding.setModel(u399TourRideDataModel.getTourName());
        binding.editRideNameText.setText(context.getResources().getString(R.string.edit_tour_name));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.cancelTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.hideSoftkeyboard(context);
                dialog.dismiss();
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.saveTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.rideNameEtxt.getText().toString().trim().equalsIgnoreCase("")) {
                    binding.editRideNameError.clearFocus();
                    binding.editRideNameError.setText(context.getResources().getString(R.string.enter_ride_name_text));
                    binding.editRideNameError.setVisibility(View.VISIBLE);
                } else {
                    binding.editRideNameError.setVisibility(View.INVISIBLE);

                    if (viewModel != null)
                        viewModel.editTourName(context, u399TourRideDataModel, binding.rideNameEtxt.getText().toString());
                    Utils.hideSoftkeyboard(context);
                    dialog.dismiss();
                }

            }
        });
        binding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (binding.editRideNameError.getVisibility() == View.VISIBLE)
                        binding.editRideNameError.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        dialog.show();
    }

    /**
     * It will help to open new activity.
     *
     * @param fromContext
     * @param toClass
     */
    public static void startActivity(final Activity fromContext, final Class<?> toClass) {
        Intent intent = new Intent(fromContext, toClass);
        // SINGLE_TOP reuses the target if it is already on top instead of stacking a copy. The
        // custom transition must be set right after startActivity to apply to this launch.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        fromContext.startActivity(intent);
        fromContext.overridePendingTransition(R.anim.enter, R.anim.exit);

    }

    public static void startActivityWithoutAnim(final Activity fromContext, final Class<?> toClass) {
        Intent i = new Intent(fromContext, toClass);
        launchActivity(fromContext, i);
    }

    public static void startHomeActivity(Context context) {
        Event.logEventWithUserIdBike(context, "event_user_ride_report_generated", "");
        // The shared Bluetooth GATT reference is dropped before Home is launched, even when the
        // launch is skipped.
        TVSApplication.getInstance().setBluetoothGatt(null);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);

        // getRunningTasks(1) asks for only the front task. Home is launched only when some task is
        // reported and its top activity is not a CrashDetectedActivity, so an open crash screen is
        // never replaced; if the list is empty, nothing is launched.
        if (taskInfo.size() > 0 && !taskInfo.get(0).topActivity.getClassName().contains("CrashDetectedActivity")) {
            TVSApplication.getInstance().setLocationTagReceived(false);
            Intent cIntent = new Intent(context, HomeActivity.class);
            cIntent.putExtra(context.getString(R.string.intent_comefrom), "CompleteRide");
            cIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The second setFlags replaces the first, so only NEW_TASK and CLEAR_TASK take effect;
            // the CLEAR_TOP and SINGLE_TOP value set just above never reaches the launch.
            cIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(cIntent);
        }
    }
    public static void startHomeActivityWithShareDialog(Context context,String RideID) {
        String rideId=RideID;

        if(rideId==null || TextUtils.isEmpty(rideId)){
            // The fallback default is the incoming RideID, so when the preference is missing the
            // result is still null or empty and the next check catches it.
            rideId =  PreferenceUtils.getInstance(context).getValue(context.getResources().getString(R.string.pref_temp_ride_id), RideID);
        }

        // Falling back to startHomeActivity does not return, so when no ride id is found Home is
        // started there and then a second time below, the second launch carrying an empty or null
        // ride id.
        if(rideId==null || TextUtils.isEmpty(rideId)) {
            startHomeActivity(context);
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        TVSApplication.getInstance().setBluetoothGatt(null);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
        if (taskInfo.size() > 0 && !taskInfo.get(0).topActivity.getClassName().contains("CrashDetectedActivity")) {
            TVSApplication.getInstance().setLocationTagReceived(false);
            Intent cIntent = new Intent(context, HomeActivity.class);
            cIntent.putExtra(context.getString(R.string.intent_comefrom), "CompleteRide");
            cIntent.putExtra(context.getString(R.string.intent_rideId), rideId);
            cIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            cIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(cIntent);
       }
    }
    public static void startHomeActivityWithoutDialog(Context context) {


        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        TVSApplication.getInstance().setBluetoothGatt(null);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
        if (taskInfo.size() > 0 && !taskInfo.get(0).topActivity.getClassName().contains("CrashDetectedActivity")) {
            TVSApplication.getInstance().setLocationTagReceived(false);
            Intent cIntent = new Intent(context, HomeActivity.class);
            cIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            cIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(cIntent);
        }
    }

    /**
     * This method will stop all running bluetooth services.
     *
     * @param mContext
     */
    public static void stopBluetoothServices(Context mContext, List<Class> bluetoothServiceList) {

        int i = 0;
        // Only services reported as running are stopped. An empty list does nothing.
        while (i < bluetoothServiceList.size()) {
            Class mBleService = bluetoothServiceList.get(i);
            if (isMyServiceRunning(mContext, mBleService)) {
                String mBelServiceName = mBleService.getSimpleName();
                TVSLogHelper.logInfo(Utils.class,"stopBluetoothServices called on "+mBelServiceName );
                mContext.stopService(new Intent(mContext, mBleService));
            }

            ++i;
        }
    }

    /**
     * This method will store device details into preferences.
     *
     * @param mContext
     */
    public static void storeDeviceDetails(Context mContext) {
        // Every field is written under its own preference key, so this call overwrites any earlier
        // stored values.
        DeviceDetails mDeviceDetails = getDeviceDetails(mContext);
        PreferenceUtils mPreferenceUtils = PreferenceUtils.getInstance(mContext);
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_build_id), mDeviceDetails.getBuildId());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_build_time), mDeviceDetails.getBuildTime());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_manufacturer), mDeviceDetails.getManufacturer());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_brand), mDeviceDetails.getBrand());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_model), mDeviceDetails.getModel());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_board), mDeviceDetails.getBoard());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_hardware), mDeviceDetails.getHardware());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_serial), mDeviceDetails.getSerial());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_screen_resolution), mDeviceDetails.getScreenResolution());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_screen_density), mDeviceDetails.getScreenDensity());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_boot_loader), mDeviceDetails.getBootLoader());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_user), mDeviceDetails.getUser());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_host), mDeviceDetails.getHost());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_version_release), mDeviceDetails.getVersionRelease());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_sdk_int), mDeviceDetails.getSdkInt());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_fingerprint), mDeviceDetails.getFingerprint());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_android_id), mDeviceDetails.getAndroidId());
    }

    /**
     * This method will convert string to hex string.
     *
     * @param value which we want to convert into hex.
     * @return converted hex string value.
     */
    public static String stringToHex(String value) {
        // Each char becomes one formatted code, with single spaces between codes and none at the
        // ends. An empty string returns "", and a null value throws.
        StringBuilder mStringBuilder = new StringBuilder(200);
        for (char ch : value.toCharArray()) {
            if (mStringBuilder.length() > 0) {
                mStringBuilder.append(' ');
            }
            // The cast passes the UTF-16 code unit, so a character outside the BMP comes out as
            // two codes, one per surrogate.
            mStringBuilder.append(String.format(AppConstants.STR_TO_HEX_FORMAT, (int) ch));
        }
        return mStringBuilder.toString();
    }

    /**
     * Method for deleting a file.
     *
     * @param filePath
     */
    private static void deleteFile(String filePath) {
        // This call's result is unused; the file is deleted by the path given. A missing file is
        // ignored, and the result of delete is not checked.
        Environment.getExternalStorageDirectory();
        File mFile = new File(filePath);
        if (mFile.exists()) {
            mFile.delete();
        }
    }


    /**
     * Formats a float with the given number of decimal digits, truncating the rest.
     *
     * @param value
     * @param scale
     * @return
     */
    static String formatFloat(final float value, final int scale) {
        // This truncates rather than rounds, and the fraction is printed without leading zeros.
        // For example, (3.14159f, 2) gives multiplier 100 and "3.14", but (3.05f, 2) gives "3.5",
        // because 305 % 100 is 5. A negative value between -1 and 0 loses its sign, since
        // (int)-0.5f is 0. Large scales overflow the int multiplier.
        final int multiplier = (int) Math.pow(10, scale);
        return ((int) value) + "."
                + ((int) Math.abs((value * multiplier)) % multiplier);
    }

    public static void u368LoadImageWithGlideMyRides(String profileImage, ImageView imageView) {
        // An empty or null URL shows the placeholder directly without starting a Glide request.
        if (TextUtils.isEmpty(profileImage)) {
            imageView.setImageResource(R.drawable.u368_my_rides_placeholder);
        } else {
            try {
                // The options object is built up with placeholder and error images; the
                // centerCropTransform call on the next line creates a separate object that is
                // never applied to options.
                BaseRequestOptions<RequestOptions> options = new RequestOptions();
                RequestOptions.centerCropTransform();
                options.placeholder(R.drawable.u368_my_rides_placeholder);
                options.error(R.drawable.u368_my_rides_placeholder);
                Glide.with(imageView.getContext()).load(profileImage).apply(options).into(imageView).clearOnDetach();
            } catch (Exception e) {
                imageView.setImageResource(R.drawable.u368_my_rides_placeholder);
            }
        }
    }

    public static void u368StatusBarColor(Activity activity) {
        // Setting the status bar colour needs Lollipop. The light-status-bar flag only takes
        // effect from Marshmallow, where it makes the icons dark on this light colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_f1f2f2));
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static void u399LoadImageWithGlideMyRides(String profileImage, ImageView imageView) {
        // There is no placeholder or empty check here, so an empty or null URL is passed straight
        // to Glide.
        Glide.with(imageView.getContext()).load(profileImage).apply(RequestOptions.centerCropTransform()).into(imageView).clearOnDetach();
    }

    /**
     * File paths are added before directory paths, so the order in the list follows that order.
     */
    private static void collectPaths(File file, List<String> paths) {
        collectFilePaths(file, paths);
        collectDirectoryPaths(file, paths);
    }

    /**
     * Strips the base path prefix from the given path.
     */
    private static String removeBasePath(String path) {
        // This assumes that path starts with basePath; otherwise the leading characters are cut
        // off blindly. A path shorter than basePath throws StringIndexOutOfBoundsException.
        return path.substring(basePath.length());
    }

    /**
     * Returns the value as text, or "--" when it is zero.
     */
    private static String getQuadrantValueText(int value, int code) {
        // Both branches of the inner value < 50 test give String.valueOf(value), so the result
        // depends only on value: "--" for zero and the number otherwise. The code argument makes
        // no difference to the text, e.g. (0, 9) and (0, 3) both give "--", and (42, 9) gives
        // "42".
        return (value != 0 || code != 9) && value != 0 ? value < 50 ? String.valueOf(value) : String.valueOf(value) : "--";
    }

    /**
     * Picks the quadrant background depending on the value and code.
     */
    private static int resolveQuadrantBackground(int value, int code, int quadrant) {
        // The background does depend on code. For example, (0, 9) picks the false variant, while
        // (0, 3) and (42, any) pick the true variant, and 50 or more picks the false variant. The
        // threshold is exactly 50, so 49 gives true and 50 gives false.
        return value == 0 && code == 9 ? getQuadrantBackgrounds(quadrant, false)
                : value == 0 ? getQuadrantBackgrounds(quadrant, true)
                : value < 50 ? getQuadrantBackgrounds(quadrant, true) : getQuadrantBackgrounds(quadrant, false);
    }
}
