/*
 * Collects static helpers for formatting durations, dates, distances and CO2 figures, for screen,
 * keyboard and dialog handling, for fragment and activity navigation, and for controlling calls,
 * media and Bluetooth services from numeric opcodes. Much of it reads shared state from
 * TVSApplication, PreferenceUtils and DBHelperEv. The static logsPath is resolved from
 * TVSApplication.appContext when the class loads, so the application must be initialised before
 * any member is used. Log files written under getLogsPath are gathered by collectFilePaths, which
 * strips the logsPath prefix, and packed by zipFiles, which adds the prefix back to read each
 * file. The job helpers share job id 2, and the battery image helpers return frame lists sized for
 * setAnimation.
 */
package com.quavinex.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.RequiresPermission;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.bluetoothlegatt.U347BluetoothHelperService;
import com.quavinex.bluetooth.bluetoothlegatt.U347BluetoothLEService;
import com.quavinex.bluetooth.bluetoothlegatt.U467BluetoothLeService;
import com.quavinex.crashAlert.CrashAlertPopup;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.dashboard.responsemodel.Subscription;
import com.quavinex.enums.DashboardTileEnum;
import com.quavinex.musicController.MediaControlUtility;
import com.quavinex.notifications.response.TNTNotificationList;
import com.quavinex.receiveres.NetworkSchedulerService;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;
import com.quavinex.settings.SettingsListDataEv;
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils;
import com.quavinex.subscription.model.DialogSubscriptionModel;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class Utils {
    /**
     * Formats with at most one decimal digit and always uses a period as the separator, because
     * the symbols are fixed to Locale.US rather than the device locale. convertValue relies on it:
     * 2.0 prints as "2", and 1.25 prints as "1.2" under the format's default half-even rounding.
     */
    final public static DecimalFormat df = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.US));
    /**
     * Resolved once, when the class first loads, through getStoragePath, which dereferences
     * TVSApplication.appContext. The application context must therefore be set before any member
     * of this class is touched. zipFiles and stripLogsPathPrefix both depend on this exact prefix,
     * which ends in a separator.
     */
    private static final String logsPath = getLogsPath();
    public static final int NepalCountryCode = 2;

    /**
     * These evaluate to 1000, 60 and 60; the casts to int lose nothing at these sizes.
     */
    public static final int SECOND_IN_MILLIS = (int) TimeUnit.SECONDS.toMillis(1L);
    public static final int MINUTE_IN_SECOND = (int) TimeUnit.MINUTES.toSeconds(1L);
    public static final int HOUR_IN_MINUTES = (int) TimeUnit.HOURS.toMinutes(1L);

    /**
     * Returns true only for exactly six ASCII letters or digits, because the pattern is anchored
     * at both ends and find therefore acts as a full match. "AB12cd" passes, while "AB12c" and
     * "AB12cd7" fail, as does any non-ASCII letter. A null code throws from the matcher.
     */
    public static boolean validateQrText(String code) {
        String regex = "^[a-zA-Z0-9]{6}$";
        final Pattern mPattern = Pattern.compile(regex);

        final Matcher matchers = mPattern.matcher(code);

        return matchers.find();
    }

    /**
     * Method to scale font
     *
     * @param context       context
     * @param configuration currentconfiguration
     */
    public static void adjustFontScale(Context context, Configuration configuration) {

        // Any font scale other than exactly 1.0, larger or smaller, is forced back to 1.0, so text
        // ignores the system font-size setting. The configuration object passed in is modified in
        // place.
        if (configuration.fontScale > 1.0 || configuration.fontScale < 1.0) {
            configuration.fontScale = (float) 1.0;

            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            // scaledDensity must be recomputed because sp sizes are converted with it. After the
            // reset it equals density, so 1 sp equals 1 dp.
            metrics.scaledDensity = configuration.fontScale * metrics.density;
            // Pushing the configuration and metrics into the context's resources makes later
            // lookups through that context use the fixed scale.
            context.getResources().updateConfiguration(configuration, metrics);

        }
    }


    public static void buildAlertMessageNoGps(final Context context) {
        // The dialog cannot be cancelled by Back or by a touch outside it, so the user must pick
        // one of the two buttons. AlertDialog dismisses itself after either click.
        final AlertDialog.Builder BUILDER = new AlertDialog.Builder(context);
        BUILDER.setMessage("Your GPS seems to be disabled, do you want to enable it?")
                .setCancelable(false)
                .setPositiveButton("Yes", (dialog, id) ->

                        openLocationSettings(context, dialog, id))

                .setNegativeButton("No", (dialog, id) -> {
                    cancelDialog(dialog, id);
                });
        final AlertDialog ALERT = BUILDER.create();
        ALERT.show();
    }

    /**
     * Starts the system location-source settings screen from the given context.
     */
    private static void openLocationSettings(Context context, final DialogInterface dialog, final int id) {
        final Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivity(intent);
    }

    private static void cancelDialog(DialogInterface dialog, int point) {
        dialog.cancel();
    }

    /**
     * Convert byte array to hex string
     *
     * @param bytes toConvert
     * @return hexValue
     */
    public static String byteArrayToHex(byte[] bytes) {
        // A capacity of two characters per byte matches the output exactly, so the builder never
        // grows.
        StringBuilder sbuf = new StringBuilder(bytes.length * 2);
        for (byte aByte : bytes) {
            // For a byte argument, %02x prints the unsigned value, so (byte) 0xFF gives "ff"
            // rather than a sign, and {0x0A, 0xFF} becomes "0aff". Zero padding keeps single-digit
            // values two characters wide.
            sbuf.append(String.format("%02x", aByte));
        }
        return sbuf.toString();
    }

    /**
     * Replaces whatever fragment sits in the container and records the transaction on the back
     * stack under className, so Back restores the previous fragment and the pop animations run.
     * commit() throws IllegalStateException if it is called after the host has saved its state.
     */
    public static void callFragmentWithStack(boolean animate, int fragmentContainer, FragmentManager fragmentManager, Fragment fragment, String className) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (animate) {
            // The four resources are, in order, the enter, exit, pop-enter and pop-exit
            // animations.
            transaction.setCustomAnimations(R.anim.push_in_from_left, R.anim.push_out_to_right, R.anim.push_in_from_right, R.anim.push_out_to_left);
        }
        transaction.replace(fragmentContainer, fragment, className);
        transaction.addToBackStack(className);
        transaction.commit();
    }


    /**
     * Replaces the container's fragment without a back-stack entry, so Back leaves the screen
     * instead of restoring the earlier fragment. commitAllowingStateLoss lets this run even after
     * state has been saved, but the change may be lost if the host is recreated.
     */
    public static void callFragmentWithoutStack(boolean animate, int fragmentContainer, FragmentManager fragmentManager, Fragment fragment, String className) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (animate) {
            // Without a back-stack entry, the third and fourth animations, which play only on pop,
            // never run.
            transaction.setCustomAnimations(R.anim.push_in_from_left, R.anim.push_in_from_right, R.anim.push_out_to_left, R.anim.push_out_to_right);
        }
        transaction.replace(fragmentContainer, fragment, className);
        transaction.commitAllowingStateLoss();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static void cancelJob(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Job id 2 is the id that scheduleJob registers and isJobServiceOn looks for. Cancelling
        // an id with no pending job has no effect.
        scheduler.cancel(2);
    }

    /**
     * Upper-cases only the first character and leaves the rest as given, so "hello world" becomes
     * "Hello world". Null or empty input returns "" instead of throwing.
     */
    public static String capitalize(final String line) {
        if (TextUtils.isEmpty(line)) {
            return "";
        }
        StringBuilder newLine = new StringBuilder(line);
        newLine.setCharAt(0, Character.toUpperCase(newLine.charAt(0)));
        return newLine.toString();
    }


    public static void clearDestinationPosition(Context context) {
        // Both keys are removed together, so no half-stored destination, such as a latitude
        // without its longitude, is left behind.
        PreferenceUtils preferenceUtils = PreferenceUtils.getInstance(context);
        preferenceUtils.removeValue(context.getString(R.string.pref_destination_lng));
        preferenceUtils.removeValue(context.getString(R.string.pref_destination_lat));
    }

    /**
     * Both arrays must be non-null. copyOf allocates the full result with the first array already
     * in place and zero-filled space after it, and arraycopy then writes the second array into
     * that space: {1, 2} and {3} give {1, 2, 3}.
     */
    public static byte[] concatByteArrays(byte[] a, byte[] b) {
        int aLen = a.length;
        int bLen = b.length;
        byte[] c = Arrays.copyOf(a, aLen + bLen);
        System.arraycopy(b, 0, c, aLen, bLen);
        return c;
    }

    /**
     * Maps a one-byte command to an action on the MediaControlUtility instance: 0 plays, 1 and 2
     * both pause, 3 skips forward, 4 goes back, 5 raises the volume and 6 lowers it. Any other
     * value, including negative bytes, does nothing.
     */
    public static void controlMediaPlayer(byte opcode, Context context) {
        switch (opcode) {
            case 0:
                MediaControlUtility.getInstance(context).playMusic();
                break;

            case 1:
                MediaControlUtility.getInstance(context).pauseMusic();

                break;

            case 2:
                MediaControlUtility.getInstance(context).pauseMusic();
                break;

            case 3:
                MediaControlUtility.getInstance(context).playNext();
                break;

            case 4:
                MediaControlUtility.getInstance(context).playPrevious();
                break;

            case 5:
                MediaControlUtility.getInstance(context).volumeUp();
                break;

            case 6:
                MediaControlUtility.getInstance(context).volumeDown();
                break;
        }
    }


    /**
     * Acts on a numeric call command. Opcode 2 ends the current call and may send an auto-reply
     * text, and opcode 1 answers a ringing call by a route chosen from the API level. Every other
     * opcode is ignored.
     */
    public static void controlPhoneCall(int opcode) {
        // Serves both as the preference default and as the fallback when the stored reply text is
        // empty.
        String defaultReplySMSText = "Currently I am driving. Will call you after sometime";

        if (opcode == 2) {
            try {
                TelecomManager telecomManager = (TelecomManager) getAppContext().getSystemService(Context.TELECOM_SERVICE);

                if (telecomManager != null) {
                    // endCall reports whether a call was actually ended, and that result gates the
                    // auto-reply below, so no text goes out when nothing was hung up.
                    boolean isCallEnded = telecomManager.endCall();

                    // The reply is sent only when three things hold: the app's tracked call state
                    // is not ringing at this moment, the auto-reply preference is on (it defaults
                    // to off), and endCall succeeded.
                    if (TVSApplication.getInstance().getCurrentCallStatus() != TelephonyManager.CALL_STATE_RINGING && PreferenceUtils.getInstance(getAppContext()).getBooleanValue(getAppContext().getString(R.string.is_u467_auto_reply_sms_on), false) && isCallEnded) {
                        String autoReplySMSText = PreferenceUtils.getInstance(getAppContext()).getValue(getAppContext().getString(R.string.u467_pref_auto_reply_sms), defaultReplySMSText);
                        String SMSText = "";

                        // The stored text can be an empty string, which the preference default
                        // does not cover, so it is replaced here with the built-in text.
                        if (!TextUtils.isEmpty(autoReplySMSText)) {
                            SMSText = autoReplySMSText;
                        } else {
                            SMSText = defaultReplySMSText;
                        }

                        // Send Reply message
                        BluetoothUtilEv.sendU467Sms(getAppContext(), TVSApplication.getInstance().getCallerName(), SMSText);
                    }
                }
            } catch (Exception ex) {
                // Any failure while ending the call or sending the reply is only printed; the
                // caller is not told.
                ex.printStackTrace();
            }
        }

        if (opcode == 1) {
            // From Android O the call is answered through TelecomManager, and only when
            // ANSWER_PHONE_CALLS has been granted. Without that permission nothing happens on
            // these versions.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                if (getAppContext().checkSelfPermission(Manifest.permission.ANSWER_PHONE_CALLS) == PackageManager.PERMISSION_GRANTED) {
                    TelecomManager telecomManager = (TelecomManager) getAppContext().getSystemService(Context.TELECOM_SERVICE);
                    if (telecomManager != null) {
                        try {
                            telecomManager.acceptRingingCall();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            // From M up to, but not including, O, a headset-hook press and release is sent to the
            // active media session owned by the telecom package, which answers the ringing call.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M && android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
                MediaSessionManager mediaSessionManager = (MediaSessionManager) getAppContext().getSystemService(Context.MEDIA_SESSION_SERVICE);

                if (mediaSessionManager != null) {
                    try {
                        // getActiveSessions requires the given component to be an enabled
                        // notification listener. If it is not, the resulting SecurityException is
                        // swallowed by the empty catch and no call is answered.
                        List<MediaController> controllers = mediaSessionManager.getActiveSessions(
                                new ComponentName(getAppContext(), NotificationReceiverService.class));

                        for (MediaController controller : controllers) {
                            // Only the first controller from that package receives the key pair,
                            // hence the break.
                            if ("com.android.server.telecom".equals(controller.getPackageName())) {
                                controller.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
                                controller.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
                                break;
                            }
                        }
                    } catch (Exception ex) {
                    }
                }
            } else if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
                try {
                    // On HTC devices without a wired headset, a headset-unplugged broadcast
                    // limited to registered receivers is sent before the key event.
                    if (Build.MANUFACTURER.equalsIgnoreCase("HTC")) {
                        AudioManager audioManager = (AudioManager) getAppContext().getSystemService(Context.AUDIO_SERVICE);
                        if (audioManager != null) {
                            if (!audioManager.isWiredHeadsetOn()) {
                                Intent headSetUnPluggedintent = new Intent(Intent.ACTION_HEADSET_PLUG);
                                headSetUnPluggedintent.addFlags(Intent.FLAG_RECEIVER_REGISTERED_ONLY);
                                headSetUnPluggedintent.putExtra("state", 0);
                                headSetUnPluggedintent.putExtra("name", "Orasi");
                                try {
                                    getAppContext().sendOrderedBroadcast(headSetUnPluggedintent, null);
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                    // Runs the shell command "input keyevent" with the numeric KEYCODE_HEADSETHOOK
                    // value. If the exec throws, the catch below falls back to broadcasts.
                    Runtime.getRuntime().exec("input keyevent " + Integer.toString(KeyEvent.KEYCODE_HEADSETHOOK));
                } catch (Exception ex) {
                    // The fallback sends a matched down and up MEDIA_BUTTON pair as ordered
                    // broadcasts, each restricted to receivers that hold CALL_PRIVILEGED.
                    Intent buttonDown = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(
                            Intent.EXTRA_KEY_EVENT,
                            new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
                    Intent buttonUp = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(
                            Intent.EXTRA_KEY_EVENT,
                            new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));

                    getAppContext().sendOrderedBroadcast(buttonDown, "android.permission.CALL_PRIVILEGED");
                    getAppContext().sendOrderedBroadcast(buttonUp, "android.permission.CALL_PRIVILEGED");
                }
            }
        }
    }

    /**
     * Produces the zero-padded day, an ordinal suffix with a space on each side, and the short
     * month name; day 22, for example, gives "22 nd " followed by the abbreviated month.
     * Date.getDate and the formatters both use the device's default time zone, so the suffix and
     * the printed day agree.
     */
    public static String convertDate(long milliSeconds) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd", Locale.getDefault());
        SimpleDateFormat monthFormat = new SimpleDateFormat("MMM", Locale.getDefault());
        String day = getOrdinalSuffix(new Date(milliSeconds).getDate());
        return dateFormat.format(new Date(milliSeconds)) + day + monthFormat.format(new Date(milliSeconds));
    }

    /**
     * Gives the same output as convertDate, except that the "MMMM" pattern spells the month out in
     * full.
     */
    public static String convertDateForU467Ride(long milliSeconds) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd", Locale.getDefault());
        SimpleDateFormat monthFormat = new SimpleDateFormat("MMMM", Locale.getDefault());
        String day = getOrdinalSuffix(new Date(milliSeconds).getDate());
        return dateFormat.format(new Date(milliSeconds)) + day + monthFormat.format(new Date(milliSeconds));
    }


    /**
     * Splits milliseconds into days, hours, minutes and seconds, subtracting each unit after
     * taking it. Days and hours appear only when non-zero, but minutes and seconds always do:
     * 90,061,000 ms gives "1 Days 1 hr 1 min 1 sec", and 0 gives "0 min 0 sec". Negative input
     * throws IllegalArgumentException.
     */
    public static String convertDuration(long duration) {
        if (duration < 0) {
            throw new IllegalArgumentException("Duration must be greater than zero!");
        }

        // Each subtraction leaves only the remainder below the current unit, so the next
        // conversion reads just that remainder.
        long days = TimeUnit.MILLISECONDS.toDays(duration);
        duration -= TimeUnit.DAYS.toMillis(days);
        long hours = TimeUnit.MILLISECONDS.toHours(duration);
        duration -= TimeUnit.HOURS.toMillis(hours);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(duration);
        duration -= TimeUnit.MINUTES.toMillis(minutes);
        long seconds = TimeUnit.MILLISECONDS.toSeconds(duration);

        StringBuilder sb = new StringBuilder(64);
        if (days > 0) {
            sb.append(days);
            sb.append(" Days ");
        }

        if (hours > 0) {
            sb.append(hours);
            sb.append(" hr ");
        }

        sb.append(minutes);
        sb.append(" min ");
        sb.append(seconds);
        sb.append(" sec");

        return (sb.toString());
    }


    /**
     * Does the same breakdown as convertDuration, but the input is in seconds and the text stops
     * at minutes, with a trailing space. Leftover seconds are dropped, so 3,725 s gives "1 hr 2
     * min ".
     */
    public static String convertDurationFromSeconds(long duration) {
        if (duration < 0) {
            throw new IllegalArgumentException("Duration must be greater than zero!");
        }

        long days = TimeUnit.SECONDS.toDays(duration);
        duration -= TimeUnit.DAYS.toSeconds(days);
        long hours = TimeUnit.SECONDS.toHours(duration);
        duration -= TimeUnit.HOURS.toSeconds(hours);
        long minutes = TimeUnit.SECONDS.toMinutes(duration);
        duration -= TimeUnit.MINUTES.toSeconds(minutes);
        long seconds = TimeUnit.SECONDS.toSeconds(duration);

        StringBuilder sb = new StringBuilder(64);
        if (days > 0) {
            sb.append(days);
            sb.append(" Days ");
        }

        if (hours > 0) {
            sb.append(hours);
            sb.append(" hr ");
        }

        sb.append(minutes);
        sb.append(" min ");

        return (sb.toString());
    }


    /**
     * There is no days step, so hours keep counting past 24: 93,600,000 ms gives "26 Hrs 0 Min ".
     * Seconds are left out of the text.
     */
    public static String convertDurationInHours(long duration) {
        if (duration < 0) {
            throw new IllegalArgumentException("Duration must be greater than zero!");
        }

        long hours = TimeUnit.MILLISECONDS.toHours(duration);
        duration -= TimeUnit.HOURS.toMillis(hours);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(duration);
        duration -= TimeUnit.MINUTES.toMillis(minutes);
        long seconds = TimeUnit.MILLISECONDS.toSeconds(duration);

        StringBuilder sb = new StringBuilder(64);

        if (hours > 0) {
            sb.append(hours);
            sb.append(" Hrs ");
        }

        sb.append(minutes);
        sb.append(" Min ");

        return (sb.toString());
    }


    /**
     * Formats day, month and year separated by pipes, in the default locale and time zone.
     */
    public static String convertMyRideDate(long milliSeconds) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd|MM|yyyy", Locale.getDefault());
        return simpleDateFormat.format(new Date(milliSeconds));
    }


    /**
     * Gives twelve-hour time with an AM/PM marker whose text comes from the default locale.
     */
    public static String convertMyRidetime(long milliSeconds) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        return simpleDateFormat.format(new Date(milliSeconds));
    }

    /**
     * Treats its argument as a count of seconds: 125 gives "2 min 05 sec" and 45 gives "45 sec".
     * Minutes are taken modulo 60, so whole hours vanish, and 3,725 also gives "2 min 05 sec".
     */
    public static String convertSecToMinute(int milliSeconds) {
        int s = milliSeconds % 60;
        int m = (milliSeconds / 60) % 60;

        if (m > 0) {
            return m + " min " + String.format("%02d", s) + " sec";
        } else {
            return String.format("%02d", s) + " sec";
        }
    }

    /**
     * Parses a full month name, day, year and a 12-hour time with seconds and AM/PM, in the
     * default locale. A string in any other shape returns 0 instead of throwing.
     */
    public static long convertStringDateToLong(String dateString) {
        SimpleDateFormat simpleDateFormat =
                new SimpleDateFormat("MMMM dd, yyyy hh:mm:ss a", Locale.getDefault());
        try {
            return simpleDateFormat.parse(dateString).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0L;
        }
    }

    /**
     * Expects "H:MM" and returns total minutes, so "2:30" gives 150, while "" and "0" return 0 at
     * once. Extra fields such as seconds are ignored. A string with no colon, or with non-numeric
     * parts, throws.
     */
    public static int convertTimeToMinutes(String time) {
        if (time.equals("") || time.equals("0")) {
            return 0;
        }

        String[] units = time.split(":"); //will break the string up into an array
        int hours = Integer.parseInt(units[0]); //first element
        int minutes = Integer.parseInt(units[1]); //second element

        return hours * 60 + minutes;
    }

    /**
     * The input is in kilometres. Below one kilometre the metre value is joined as a raw double,
     * so 0.25 gives "250.0 m". From 1 km up the shared df format applies, so 1.5 gives "1.5 km"
     * and 2.0 gives "2 km".
     */
    public static String convertValue(double value) {
        double realValue = value * 1000;
        if (realValue < 1000) {
            return realValue + " m";
        }
        return df.format(value) + " km";
    }

    /**
     * Deletes depth first. An empty directory is removed at once; otherwise each child is deleted
     * recursively, and the directory is listed again and removed only if it is now empty. Plain
     * files are deleted directly. The results of File.delete are not checked, and any exception is
     * printed rather than thrown.
     */
    public static void deleteDirectory(File file) throws IOException {
        try {
            if (file.isDirectory()) {
                if (file.list() != null) {
                    if (file.list().length == 0) {
                        file.delete();
                        System.out.println("Directory is deleted : " + file.getAbsolutePath());

                    } else {
                        String files[] = file.list();
                        if (files != null) {
                            for (String temp : files) {
                                if (temp != null) {
                                    File fileDelete = new File(file, temp);
                                    deleteDirectory(fileDelete);
                                }
                            }
                        }

                        // Listing again after the children are handled is what lets the parent go;
                        // if any child survived, the directory stays.
                        if (file.list() != null)
                            if (file.list().length == 0) {

                                file.delete();
                                System.out.println("Directory is deleted : " + file.getAbsolutePath());
                            }
                    }
                }
            } else {
                file.delete();
                System.out.println("File is deleted : " + file.getAbsolutePath());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Waits 500 ms and then, on the main thread, removes the ".TVS" folder at the root of external
     * storage and everything in it, if the folder exists.
     */
    public static void deleteExternalData() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                File logsDir = new File(Environment.getExternalStorageDirectory() + "/.TVS/");
                if (logsDir.exists()) {
                    try {
                        deleteDirectory(logsDir);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, 500);
    }

    /**
     * Removes the stored profile picture from the assets folder under the storage path; a missing
     * file is ignored.
     */
    public static void deleteImage() {
        File file = new File(getAssetsPath() + "my_profile.jpg");
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Returns the great-circle distance between two latitude/longitude pairs given in degrees.
     * Each point becomes a unit vector, and the three summed products form their dot product. acos
     * of that product is the central angle in radians, which is then scaled by 6.366E06.
     */
    public static double distance(double lat0, double lng0, double lat1, double lng1) {

        // Degrees per radian (180 / pi); dividing by it converts degrees to radians, so 90 becomes
        // about 1.5708.
        final float Angle = 57.29578f;
        double r0lat = lat0 / Angle;
        double r0lng = lng0 / Angle;
        double r1lat = lat1 / Angle;
        double r1lng = lng1 / Angle;

        return 6.366E06
                * Math.acos(
                Math.cos(r0lat) * Math.cos(r0lng) * Math.cos(r1lat)
                        * Math.cos(r1lng) + Math.cos(r0lat) * Math.sin(r0lng)
                        * Math.cos(r1lat) * Math.sin(r1lng) + Math.sin(r0lat)
                        * Math.sin(r1lat));
    }


    /**
     * Converts using the system display density and truncates the result: 3 dp at a density of
     * 2.625 gives 7.875, which is returned as 7.
     */
    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        int px = (int) (dp * (displayMetrics.density));
        return px;
    }

    /**
     * overridePendingTransition must follow finish, so that the enter and exit animations replace
     * the default closing transition.
     */
    public static void finishActivity(Activity activity) {
        activity.finish();
        activity.overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    /**
     * Rounds to at most two decimals with the format's half-even rounding, then parses the text
     * back, so 3.14159 becomes 3.14. If the text cannot be parsed, parseDouble yields 0.0.
     */
    public static double formatCO2Saved(double savedCO2) {
        DecimalFormat df = new DecimalFormat("###.##");
        String co2String = df.format(savedCO2);
        return parseDouble(co2String);
    }

    /**
     * Expects text shaped like "(77.59 12.97)", with longitude first and latitude second, and
     * reads from after the last space up to the first closing parenthesis, here 12.97. A string
     * missing "(", " " or ")" gives 0.0, but a number that does not parse throws.
     */
    public static double formatLatitude(String location) {
        if (isValidLocationString(location)) {
            String latitudeString = location.substring(location.lastIndexOf(" ") + 1, location.indexOf(")"));
            return Double.parseDouble(latitudeString);
        } else {
            return 0.0d;
        }
    }

    public static double formatLongitude(String location) {
        if (isValidLocationString(location)) {
            // Reads from after the first "(" up to the last space, so "(77.59 12.97)" gives 77.59.
            // The same validity rule and 0.0 fallback apply as in formatLatitude.
            String longitudeString = location.substring(location.indexOf("(") + 1, location.lastIndexOf(" "));
            return Double.parseDouble(longitudeString);
        } else {
            return 0.0d;
        }
    }

    /**
     * Works with collectFilesInDirectory to walk a tree depth first. A file's path is added with
     * the logs prefix removed, and a directory is descended into. Directories themselves never
     * appear in the list.
     */
    private static void collectFilePaths(File inputFile, List<String> filePaths) {
        addFilePath(inputFile, filePaths);
        collectFilesInDirectory(inputFile, filePaths);
    }

    /**
     * Resolves the theme's actionBarSize attribute to pixels, truncated to an int. A theme without
     * that attribute gives 0.
     */
    public static int getActionBarHeight(Context context) {
        TypedArray actionbarSizeTypedArray = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        float h = actionbarSizeTypedArray.getDimension(0, 0);

        return (int) h;
    }

    /**
     * Unwraps nested ContextWrapper layers until it finds an Activity. Returns null when the
     * context is null or when the chain ends without one, as it does for the application context.
     */
    public static Activity getActivity(Context context) {
        if (context == null) {
            return null;
        } else if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return getActivity(((ContextWrapper) context).getBaseContext());
        }

        return null;
    }

    public static Context getAppContext() {
        return TVSApplication.appContext;
    }

    /**
     * Returns the ids of dashboard tiles that the stored subscription does not include. With
     * features carrying tile ids 1 and 3 and tiles 1 to 4, the result is [2, 4].
     */
    public static List<Integer> getArrayOfDisableDashboardTileIds(Context context) {
        List<Integer> ids = new ArrayList<>();
        try {
            // When no subscription is stored, this is an empty string. Any failure to parse or
            // read the features lands in the catch, and the list built so far, which is empty, is
            // returned.
            String strSubscription = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_dashboard_subscription_data), "");
            Subscription subscription = new Gson().fromJson(strSubscription, Subscription.class);

            List<Subscription.Features> features = subscription.getFeatures();
            List<Integer> userDashboardTileIds = new ArrayList<>();
            for (Subscription.Features feature : features) {
                userDashboardTileIds.add(feature.getDashboardFeatureId());
            }

            List<DashboardTileEnum> tiles = Arrays.asList(DashboardTileEnum.values());

            // With no features at all the check is skipped, so every tile stays enabled rather
            // than every tile being disabled.
            if (!userDashboardTileIds.isEmpty()) {
                for (DashboardTileEnum tile : tiles) {
                    if (!userDashboardTileIds.contains(tile.getDashboardTileId())) {
                        ids.add(tile.getDashboardTileId());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ids;
    }


    /**
     * Appends "/assets/" to the storage directory.
     */
    public static String getAssetsPath() {
        return getStoragePath() + "/assets" + File.separator;
    }

    /**
     * Builds the frame list for a charging animation, where each level band adds one more bar
     * image on top of the empty frame. 50 gives four frames (empty, red, level 1, level 2), and
     * anything above 80, including values past 100, gives all six. 0 gives only the empty frame,
     * and negative values fall into the up-to-20 band.
     */
    public static int[] getBatteryImagesByChargingLandscape(int batteryLevel) {
        if (batteryLevel == 0) {
            return new int[]{R.drawable.ic_empty};
        } else if (batteryLevel <= 20) {
            return new int[]{R.drawable.ic_empty, R.drawable.ic_lv_red};
        } else if (batteryLevel <= 40 && batteryLevel > 20) {
            return new int[]{R.drawable.ic_empty, R.drawable.ic_lv_red, R.drawable.ic_lv_1};
        } else if (batteryLevel <= 60 && batteryLevel > 40) {
            return new int[]{R.drawable.ic_empty, R.drawable.ic_lv_red, R.drawable.ic_lv_1, R.drawable.ic_lv_2};
        } else if (batteryLevel <= 80 && batteryLevel > 60) {
            return new int[]{R.drawable.ic_empty, R.drawable.ic_lv_red, R.drawable.ic_lv_1, R.drawable.ic_lv_2, R.drawable.ic_lv_3};
        } else {
            return new int[]{R.drawable.ic_empty, R.drawable.ic_lv_red, R.drawable.ic_lv_1, R.drawable.ic_lv_2, R.drawable.ic_lv_3, R.drawable.ic_lv_4};
        }
    }

    /**
     * Uses the same level bands as the landscape version, with the portrait images.
     */
    public static int[] getBatteryImagesByChargingPortrait(int batteryLevel) {
        if (batteryLevel == 0) {
            return new int[]{R.drawable.img_empty};
        } else if (batteryLevel <= 20) {
            return new int[]{R.drawable.img_empty, R.drawable.img0};
        } else if (batteryLevel <= 40 && batteryLevel > 20) {
            return new int[]{R.drawable.img_empty, R.drawable.img0, R.drawable.img1};
        } else if (batteryLevel <= 60 && batteryLevel > 40) {
            return new int[]{R.drawable.img_empty, R.drawable.img0, R.drawable.img1, R.drawable.img2};
        } else if (batteryLevel <= 80 && batteryLevel > 60) {
            return new int[]{R.drawable.img_empty, R.drawable.img0, R.drawable.img1, R.drawable.img2, R.drawable.img3};
        } else {
            return new int[]{R.drawable.img_empty, R.drawable.img1, R.drawable.img2, R.drawable.img3, R.drawable.img4};
        }
    }

    /** Range on a full battery (km) that the distance to empty is scaled from; the app names no rated range. */
    private static final int FULL_BATTERY_RANGE_KM = 100;

    /** Distance to empty (km) at the given battery level (percent). */
    public static int getD2Evalue(int batteryPercent) {
        // Clamps the percentage to 0 to 100 before scaling, and integer division truncates: 45
        // gives 45, 150 gives 100 and -5 gives 0.
        return Math.max(0, Math.min(100, batteryPercent)) * FULL_BATTERY_RANGE_KM / 100;
    }

    /**
     * Multiplies the distance by 0.035 and rounds to three decimals through text: 100 gives 3.5
     * and 37 gives 1.295. If the formatted text does not parse back, the result is 0.0.
     */
    public static double getCO2Saved(double maxDistanceTravelled) {
        double CO2EmmisionFactor = 0.035;
        DecimalFormat df = new DecimalFormat("###.###");
        String co2String = df.format(maxDistanceTravelled * CO2EmmisionFactor);
        return parseDouble(co2String);
    }

    /**
     * Skips element 0 and appends each later frame as class.method followed by a newline and
     * "<==", so the text ends with a trailing arrow. Null or empty input gives "".
     */
    public static String getCallingMethod(StackTraceElement[] stackTrace) {
        StringBuilder callingMethodsStringBuilder = new StringBuilder();

        if (stackTrace != null && stackTrace.length > 0) {
            for (int i = 1; i < stackTrace.length; i++) {
                callingMethodsStringBuilder.append(stackTrace[i].getClassName() + "." + stackTrace[i].getMethodName());
                callingMethodsStringBuilder.append("\n<==");
            }
        }

        return callingMethodsStringBuilder.toString();
    }

    /**
     * Each of the four current-time helpers formats Calendar's current time in the device's time
     * zone. They differ only in pattern; the logs variant adds milliseconds.
     */
    public static String getCurrentDate() {
        Date dt = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");

        return sdf.format(dt);
    }

    public static String getCurrentDateTime() {
        Date dt = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy | HH:mm:ss");
        return sdf.format(dt);
    }

    public static String getCurrentDateTimeForLogs() {
        Date dt = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy | HH:mm:ss:SSS");
        return sdf.format(dt);
    }

    public static String getCurrentTime() {
        Date dt = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        return sdf.format(dt);
    }

    /**
     * Maps exact densityDpi values to a bucket name: 280 and 320 give "xhdpi"; 360, 400, 420 and
     * 480 give "xxhdpi"; 560 and 640 give "xxxhdpi". Other values from 360 to 559 give "xxhdpi",
     * and everything else, such as 160, 240 or 600, gives "hdpi".
     */
    public static String getDensityName(Context context) {
        float density = context.getResources().getDisplayMetrics().densityDpi;
        PrintLog.v("densityDpi", "densityDpi" + density);
        switch ((int) density) {
            case 280:
                return "xhdpi";
            case DisplayMetrics.DENSITY_XHIGH:
                return "xhdpi";
            case 360:
                return "xxhdpi";
            case DisplayMetrics.DENSITY_400:
                return "xxhdpi";
            case 420:
                return "xxhdpi";
            case DisplayMetrics.DENSITY_XXHIGH:
                return "xxhdpi";
            case 560:
                return "xxxhdpi";
            case DisplayMetrics.DENSITY_XXXHIGH:
                return "xxxhdpi";
            default:
                if (density >= 360 && density < 560) {
                    return "xxhdpi";
                } else {
                    return "hdpi";
                }

        }
    }

    public static String getDeviceManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /**
     * Builds text shaped as "hh:mm AM | weekday dd MMM", with the clock and date fields rendered
     * in GMT+05:30. The AM/PM marker is computed separately from Date.getHours, which reads the
     * device's default time zone, not that fixed offset.
     */
    public static String getFormattedDateForDigiDoc(long milliseconds) {
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        sdf1.setTimeZone(TimeZone.getTimeZone("UTC"));

        Date date = new Date(milliseconds);
        SimpleDateFormat sdfTime = new SimpleDateFormat("hh:mm ");
        String strDateFormatTime = "' |' EEEE dd MMM";
        SimpleDateFormat sdfDate = new SimpleDateFormat(strDateFormatTime);

        sdfDate.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
        sdfTime.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

        String amPm = date.getHours() >= 12 ? "PM" : "AM";

        // Joins the 12-hour time, the marker and the date text; the quoted " |" in the date
        // pattern supplies the separator after the marker.
        String dateTime = sdfTime.format(date) + amPm + sdfDate.format(date);

        return dateTime;
    }

    /**
     * Same as getFormattedDateForDigiDoc, but with a leading space and no pipe before the weekday.
     */
    public static String getFormattedDateForDigiDocSync(long milliseconds) {
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        sdf1.setTimeZone(TimeZone.getTimeZone("UTC"));

        Date date = new Date(milliseconds);
        SimpleDateFormat sdfTime = new SimpleDateFormat("hh:mm ");
        String strDateFormatTime = " EEEE dd MMM";
        SimpleDateFormat sdfDate = new SimpleDateFormat(strDateFormatTime);

        sdfDate.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
        sdfTime.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

        String amPm = date.getHours() >= 12 ? "PM" : "AM";

        String dateTime = " " + sdfTime.format(date) + amPm + sdfDate.format(date);

        return dateTime;
    }

    /**
     * Short month, day and year, rendered in GMT+05:30 whatever the device's zone.
     */
    public static String getFormattedDateForSyncDate(long milliseconds) {
        Date date = new Date(milliseconds);
        SimpleDateFormat sdfDate = new SimpleDateFormat("MMM dd, yyyy");

        sdfDate.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
        return sdfDate.format(date);
    }

    /**
     * Twelve-hour time in GMT+05:30 followed by AM or PM, where the marker again comes from
     * Date.getHours in the device's zone.
     */
    public static String getFormattedDateForSyncTime(long milliseconds) {
        Date date = new Date(milliseconds);
        SimpleDateFormat sdfTime = new SimpleDateFormat("hh:mm ");

        sdfTime.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

        String amPm = date.getHours() >= 12 ? "PM" : "AM";

        return sdfTime.format(date) + amPm;
    }

    /**
     * The default display's height in pixels, taken from its metrics.
     */
    public static int getHeight(Activity activity) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int height = displaymetrics.heightPixels;
        return height;
    }

    /**
     * Prefixes each byte with two spaces and follows it with one, so {0x0A, 0xFF} gives "  0a   ff
     * ". Any exception, such as one from null data, gives "".
     */
    public static String getHexFormatString(byte[] data) {
        String string = "";
        try {
            StringBuilder stringBuilder = new StringBuilder();
            for (byte val : data) {
                stringBuilder.append("  ");
                stringBuilder.append(String.format("%02x ", val));
            }
            string = stringBuilder.toString();
        } catch (Exception e) {

        }
        return string;
    }

    /**
     * Tries device identifiers in order: on O and later, getImei() and then getImei(1) for the
     * second slot; then getDeviceId(); then, on M and later, getDeviceId(1). A SecurityException
     * at any step switches to the Secure.ANDROID_ID value. Returns null when there is no
     * TelephonyManager or every call returned null.
     */
    @SuppressLint("HardwareIds")
    @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
    public static String getIMEI(Context context) {
        String uuid = null;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        if (telephonyManager != null) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    uuid = telephonyManager.getImei();
                    if (uuid == null)
                        uuid = telephonyManager.getImei(1);
                }

                if (uuid == null) {
                    uuid = telephonyManager.getDeviceId();
                }

                if (uuid == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    uuid = telephonyManager.getDeviceId(1);

            } catch (SecurityException e) {
                e.printStackTrace();
                uuid = getAndroidId(context);
            }
        }
        return uuid;
    }

    /**
     * Any failure while reading the setting returns an empty string.
     */
    private static String getAndroidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Formats as year-month-day plus 24-hour time. When formatting throws NullPointerException, as
     * it does for a null date, the empty string is returned.
     */
    public static String getLastChargingFormatDate(Date _d) {
        String formattedDate = "";
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            formattedDate = simpleDateFormat.format(_d);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        return formattedDate;
    }

    /**
     * The three service classes that stopBluetoothServices and the list form of isMyServiceRunning
     * act on. A new list is built on each call, so callers may change it.
     */
    public static List<Class> getListOfBluetoothServices() {
        List<Class> serviceList = new ArrayList<>();
        serviceList.add(U347BluetoothLEService.class);
        serviceList.add(U467BluetoothLeService.class);
        serviceList.add(U347BluetoothHelperService.class);
        return serviceList;
    }

    /**
     * Appends "/logs/" to the storage directory; logsPath caches this value when the class loads.
     */
    public static String getLogsPath() {
        return getStoragePath() + "/logs" + File.separator;
    }

    /**
     * Falls back to the registration number when the nickname is null or empty.
     */
    public static String getNickName(String nickName, String registrationNumber) {
        return (nickName != null && nickName.length() != 0) ? nickName : registrationNumber;
    }

    public static String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Indexes the public field array of Build.VERSION_CODES by the current SDK_INT and returns
     * that field's name.
     */
    public static String getOSVersionName() {
        return Build.VERSION_CODES.class.getFields()[Build.VERSION.SDK_INT].getName();
    }

    /**
     * getRemoteDevice returns a device object for any well-formed address, whether or not it is
     * bonded. A null or empty address returns null, and a malformed address makes getRemoteDevice
     * throw IllegalArgumentException.
     */
    public static BluetoothDevice getPairedBluetoothDevice(String address) {
        BluetoothDevice deviceToBePaired = null;
        if (!TextUtils.isEmpty(address)) {
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            deviceToBePaired = bluetoothAdapter.getRemoteDevice(address);
        }

        return deviceToBePaired;
    }

    /**
     * Finds a vehicle whose type id matches, ignoring case, or returns null. Below N a loop
     * returns the first match; from N a stream with findAny is used. Each element's type id must
     * be non-null.
     */
    public static VehicleDataEv getParticularVehicleData(List<VehicleDataEv> list, String vehicleTypeId) {
        VehicleDataEv data = null;

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            for (VehicleDataEv datum : list) {
                if (datum.getVehicleTypeId().equalsIgnoreCase(vehicleTypeId)) {
                    data = datum;
                    break;
                }
            }
        } else {
            data = list.stream().filter(data_ -> matchesVehicleType(vehicleTypeId, data_)).findAny().orElse(null);
        }

        return data;
    }

    /**
     * Tries three sources in order: Display.getSize, then the display metrics, then the deprecated
     * width and height getters, moving on whenever either dimension is 0. Returns {width, height}
     * in pixels, which is still {0, 0} if all three fail.
     */
    public static int[] getScreenSize(Context context) {
        int[] size = new int[]{0, 0};
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point p = new Point();

        display.getSize(p);
        size[0] = p.x;
        size[1] = p.y;

        if (!isValidSize(size)) {
            DisplayMetrics dm = new DisplayMetrics();
            display.getMetrics(dm);
            size[0] = dm.widthPixels;
            size[1] = dm.heightPixels;
        }

        if (!isValidSize(size)) {
            size[0] = display.getWidth();
            size[1] = display.getHeight();
        }

        return size;
    }


    /**
     * "109" maps to "6", and every other model maps to "7". A null model throws, as a switch on a
     * null String does.
     */
    public static String getSelectedVehicleTypeId(Context context, String vehicleModel) {
        String vehicleTypeId = "7";

        switch (vehicleModel) {
            case "109":
                vehicleTypeId = "6";
                break;
        }
        return vehicleTypeId;
    }

    /**
     * Uses the app-specific external files directory when external storage is mounted, and
     * internal files otherwise.
     */
    public static File getStoragePath() {

        File storageDir;
        if (isExternalStorageMounted()) {
            storageDir = TVSApplication.appContext.getExternalFilesDir(null);
        } else {
            storageDir = TVSApplication.appContext.getFilesDir();
        }

        return storageDir;
    }


    /**
     * Returns the text trimmed at both ends, so input of only spaces yields "".
     */
    public static String getText(final EditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * Takes everything after the last "/" as the video id and builds the 0.jpg thumbnail address
     * from it. Any query string after the id stays attached to the id.
     */
    public static String getThumbNail(String youtubeLink) {
        String videoId = youtubeLink.substring(youtubeLink.lastIndexOf("/") + 1);
        return "http://img.youtube.com/vi/" + videoId + "/0.jpg";
    }

    /**
     * Builds twelve-step charging frames, with each band adding one image; the bands end at 10, 15
     * and 20, then every 10. 25 gives five frames, and anything above 90 gives all twelve. 0 gives
     * only the low frame, and negative values fall into the up-to-10 band.
     */
    public static int[] getU467BatteryImagesByChargingPortrait(int batteryLevel) {
        if (batteryLevel == 0) {
            return new int[]{R.drawable.battery_u467_low};

        } else if (batteryLevel <= 10) {
            return new int[]{R.drawable.battery_u467_low, R.drawable.battery_u467_1_10};

        } else if (batteryLevel <= 15 && batteryLevel > 10) {
            return new int[]{R.drawable.battery_u467_low, R.drawable.battery_u467_1_10, R.drawable.battery_u467_11_15};

        } else if (batteryLevel <= 20 && batteryLevel > 15) {
            return new int[]{R.drawable.battery_u467_low, R.drawable.battery_u467_1_10, R.drawable.battery_u467_11_15, R.drawable.battery_u467_16_20};

        } else if (batteryLevel <= 30 && batteryLevel > 20) {
            return new int[]{R.drawable.battery_u467_low, R.drawable.battery_u467_1_10, R.drawable.battery_u467_11_15, R.drawable.battery_u467_16_20, R.drawable.battery_u467_21_30};

        } else if (batteryLevel <= 40 && batteryLevel > 30) {
            return new int[]{R.drawable.battery_u467_low, R.drawable.battery_u467_1_10, R.drawable.battery_u467_11_15, R.drawable.battery_u467_16_20, R.drawable.battery_u467_21_30, R.drawable.battery_u467_31_40};

        } else if (batteryLevel <= 50 && batteryLevel > 40) {
            return new int[]{R.drawable.battery_u467_low, R.drawable.battery_u467_1_10, R.drawable.battery_u467_11_15, R.drawable.battery_u467_16_20, R.drawable.battery_u467_21_30, R.drawable.battery_u467_31_40, R.drawable.battery_u467_41_50};

        } else if (batteryLevel <= 60 && batteryLevel > 50) {
            return new int[]{R.drawable.battery_u467_low, R.drawable.battery_u467_1_10, R.drawable.battery_u467_11_15, R.drawable.battery_u467_16_20, R.drawable.battery_u467_21_30, R.drawable.battery_u467_31_40, R.drawable.battery_u467_41_50, R.drawable.battery_u467_51_60};

        } else if (batteryLevel <= 70 && batteryLevel > 60) {
            return new int[]{R.drawable.battery_u467_low, R.drawable.battery_u467_1_10, R.drawable.battery_u467_11_15, R.drawable.battery_u467_16_20, R.drawable.battery_u467_21_30, R.drawable.battery_u467_31_40, R.drawable.battery_u467_41_50, R.drawable.battery_u467_51_60, R.drawable.battery_u467_61_70};

        } else if (batteryLevel <= 80 && batteryLevel > 70) {
            return new int[]{R.drawable.battery_u467_low, R.drawable.battery_u467_1_10, R.drawable.battery_u467_11_15, R.drawable.battery_u467_16_20, R.drawable.battery_u467_21_30, R.drawable.battery_u467_31_40, R.drawable.battery_u467_41_50, R.drawable.battery_u467_51_60, R.drawable.battery_u467_61_70, R.drawable.battery_u467_71_80};

        } else if (batteryLevel <= 90 && batteryLevel > 80) {
            return new int[]{R.drawable.battery_u467_low, R.drawable.battery_u467_1_10, R.drawable.battery_u467_11_15, R.drawable.battery_u467_16_20, R.drawable.battery_u467_21_30, R.drawable.battery_u467_31_40, R.drawable.battery_u467_41_50, R.drawable.battery_u467_51_60, R.drawable.battery_u467_61_70, R.drawable.battery_u467_71_80, R.drawable.battery_u467_81_90};

        } else {
            return new int[]{R.drawable.battery_u467_low, R.drawable.battery_u467_1_10, R.drawable.battery_u467_11_15, R.drawable.battery_u467_16_20, R.drawable.battery_u467_21_30, R.drawable.battery_u467_31_40, R.drawable.battery_u467_41_50, R.drawable.battery_u467_51_60, R.drawable.battery_u467_61_70, R.drawable.battery_u467_71_80, R.drawable.battery_u467_81_90, R.drawable.battery_u467_full};
        }
    }


    /**
     * Uses the same bands and frame counts as getU467BatteryImagesByChargingPortrait, with the
     * home-screen images.
     */
    public static int[] getU467BatteryImagesByChargingPortraitHomeScreen(int batteryLevel) {
        if (batteryLevel == 0) {
            return new int[]{R.drawable.battery_u467_low_home};

        } else if (batteryLevel <= 10) {
            return new int[]{R.drawable.battery_u467_low_home, R.drawable.battery_u467_1_10_home};

        } else if (batteryLevel <= 15 && batteryLevel > 10) {
            return new int[]{R.drawable.battery_u467_low_home, R.drawable.battery_u467_1_10_home, R.drawable.battery_u467_11_15_home};

        } else if (batteryLevel <= 20 && batteryLevel > 15) {
            return new int[]{R.drawable.battery_u467_low_home, R.drawable.battery_u467_1_10_home, R.drawable.battery_u467_11_15_home, R.drawable.battery_u467_16_20_home};

        } else if (batteryLevel <= 30 && batteryLevel > 20) {
            return new int[]{R.drawable.battery_u467_low_home, R.drawable.battery_u467_1_10_home, R.drawable.battery_u467_11_15_home, R.drawable.battery_u467_16_20_home, R.drawable.battery_u467_21_30_home};

        } else if (batteryLevel <= 40 && batteryLevel > 30) {
            return new int[]{R.drawable.battery_u467_low_home, R.drawable.battery_u467_1_10_home, R.drawable.battery_u467_11_15_home, R.drawable.battery_u467_16_20_home, R.drawable.battery_u467_21_30_home, R.drawable.battery_u467_31_40_home};

        } else if (batteryLevel <= 50 && batteryLevel > 40) {
            return new int[]{R.drawable.battery_u467_low_home, R.drawable.battery_u467_1_10_home, R.drawable.battery_u467_11_15_home, R.drawable.battery_u467_16_20_home, R.drawable.battery_u467_21_30_home, R.drawable.battery_u467_31_40_home, R.drawable.battery_u467_41_50_home};

        } else if (batteryLevel <= 60 && batteryLevel > 50) {
            return new int[]{R.drawable.battery_u467_low_home, R.drawable.battery_u467_1_10_home, R.drawable.battery_u467_11_15_home, R.drawable.battery_u467_16_20_home, R.drawable.battery_u467_21_30_home, R.drawable.battery_u467_31_40_home, R.drawable.battery_u467_41_50_home, R.drawable.battery_u467_51_60_home};

        } else if (batteryLevel <= 70 && batteryLevel > 60) {
            return new int[]{R.drawable.battery_u467_low_home, R.drawable.battery_u467_1_10_home, R.drawable.battery_u467_11_15_home, R.drawable.battery_u467_16_20_home, R.drawable.battery_u467_21_30_home, R.drawable.battery_u467_31_40_home, R.drawable.battery_u467_41_50_home, R.drawable.battery_u467_51_60_home, R.drawable.battery_u467_61_70_home};

        } else if (batteryLevel <= 80 && batteryLevel > 70) {
            return new int[]{R.drawable.battery_u467_low_home, R.drawable.battery_u467_1_10_home, R.drawable.battery_u467_11_15_home, R.drawable.battery_u467_16_20_home, R.drawable.battery_u467_21_30_home, R.drawable.battery_u467_31_40_home, R.drawable.battery_u467_41_50_home, R.drawable.battery_u467_51_60_home, R.drawable.battery_u467_61_70_home, R.drawable.battery_u467_71_80_home};

        } else if (batteryLevel <= 90 && batteryLevel > 80) {
            return new int[]{R.drawable.battery_u467_low_home, R.drawable.battery_u467_1_10_home, R.drawable.battery_u467_11_15_home, R.drawable.battery_u467_16_20_home, R.drawable.battery_u467_21_30_home, R.drawable.battery_u467_31_40_home, R.drawable.battery_u467_41_50_home, R.drawable.battery_u467_51_60_home, R.drawable.battery_u467_61_70_home, R.drawable.battery_u467_71_80_home, R.drawable.battery_u467_81_90_home};

        } else {
            return new int[]{R.drawable.battery_u467_low_home, R.drawable.battery_u467_1_10_home, R.drawable.battery_u467_11_15_home, R.drawable.battery_u467_16_20_home, R.drawable.battery_u467_21_30_home, R.drawable.battery_u467_31_40_home, R.drawable.battery_u467_41_50_home, R.drawable.battery_u467_51_60_home, R.drawable.battery_u467_61_70_home, R.drawable.battery_u467_71_80_home, R.drawable.battery_u467_81_90_home, R.drawable.battery_u467_full_home};
        }
    }

    public static int getWidth(Activity activity) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int width = displaymetrics.widthPixels;
        return width;
    }

    /**
     * Gathers every file under logsPath, zips them into "tvslog.log" inside that same folder, and
     * returns the archive's full path. The FileOutputStream in zipFiles replaces any earlier file
     * of that name.
     */
    public static String getZippedLogFile() {
        String zipFileName = "tvslog.log";
        zipFileName = getLogsPath() + zipFileName;

        List<String> filePaths = new ArrayList<>();
        File directoryToZip = new File(logsPath);

        // The paths are collected before the archive is opened, so the list is fixed at that
        // moment.
        collectFilePaths(directoryToZip, filePaths);
        zipFiles(zipFileName, filePaths);

        return zipFileName;
    }

    /**
     * Returns 0.0 for null or unparseable text instead of throwing. parseFloat and parseInt follow
     * the same rule with their own zero.
     */
    public static double parseDouble(String doubleString) {
        double value = 0.0d;
        try {
            value = Double.parseDouble(doubleString);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    public static float parseFloat(String floatString) {
        float value = 0.0f;
        try {
            value = Float.parseFloat(floatString);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    public static int parseInt(String integerString) {
        int value = 0;
        try {
            value = Integer.parseInt(integerString);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * The path must begin with logsPath. With logsPath ".../logs/", ".../logs/U347-BT-logs.txt"
     * becomes "U347-BT-logs.txt", which is the form zipFiles expects.
     */
    private static String stripLogsPathPrefix(String filePath) {
        return filePath.substring(logsPath.length());
    }

    /**
     * Ignores null views; otherwise hides the keyboard for the view's window token.
     */
    public static void hideSoftKeyboard(final View view) {
        if (view != null) {
            try {
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Button callback for the rooted-device dialog; it closes the activity that showed the dialog.
     */
    private static void closeActivityOnClick(Activity activity, final DialogInterface dialog, final int id) {
        activity.finish();
    }

    /**
     * Does nothing when no view in the activity holds focus, since there is then no window token
     * to hide the keyboard for.
     */
    public static void hideSoftKeyboard(Activity activity) {
        try {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            if (activity.getCurrentFocus() != null)
                imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rejects the whole inserted text when it would land at position 0 and its first character is
     * whitespace. Typing or pasting " a" into an empty field is dropped, while "a b" is kept.
     * Returning null accepts the change as it is.
     */
    public static InputFilter ignoreFirstWhiteSpace() {
        return (source, start, end, dest, dstart, dend) -> {
            // The loop runs only for non-empty insertions, so deletions (start equal to end)
            // always pass. Every pass checks the same first character.
            for (int i = start; i < end; i++) {
                if (Character.isWhitespace(source.charAt(0)) && dstart == 0) {
                    return "";
                }
            }
            return null;
        };
    }

    public static boolean isBluetoothEnabled() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        return bluetoothAdapter.isEnabled();
    }

    /**
     * Returns true at once when the device is not detected as rooted. Otherwise it shows a
     * non-cancellable error dialog whose single button finishes the activity, and returns false,
     * so callers should stop their own setup.
     */
    public static boolean isDeviceNotRooted(Activity activity) {
        if (!RootDetectionUtil.isDeviceRooted()) {
            return true;
        } else {
            // Show warning if device is rooted
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setTitle("Error!")
                    .setMessage(activity.getString(R.string.alert_rooted_device))
                    .setNeutralButton(activity.getString(R.string.ok), (dialog1, id) ->

                            closeActivityOnClick(activity, dialog1, id)).setCancelable(false)
                    .create();

            // The dialog's buttons exist only once it is shown, so the tint is applied in the show
            // listener rather than right after create.
            dialog.setOnShowListener(dialogInterface -> {
                tintNeutralButton(dialog, activity, dialogInterface);
            });

            if (!dialog.isShowing()) {
                dialog.show();
            }

            return false;
        }
    }

    /**
     * Reports whether a job with id 2, the id scheduleJob uses, is still pending in JobScheduler.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static boolean isJobServiceOn(Context context) {
        {
            JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);

            boolean hasBeenScheduled = false;

            for (JobInfo jobInfo : scheduler.getAllPendingJobs()) {
                if (jobInfo.getId() == 2) {
                    hasBeenScheduled = true;
                    break;
                }
            }

            return hasBeenScheduled;
        }
    }


    /**
     * Compares the class name against ActivityManager's list of running services. From Android O
     * that list holds only the caller's own services.
     */
    public static boolean isMyServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true as soon as any class in the list has a running service. The running list is
     * fetched again for each class.
     */
    public static boolean isMyServiceRunning(Context context, List<Class> serviceList) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        for (Class tempClass : serviceList) {
            for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                if (tempClass.getName().equals(service.service.getClassName())) {
                    return true;
                }
            }
        }

        return false;
    }


    /**
     * "109" checks the N109 ride list. For "ICUBE", "347" and "IQUBE", a ride in either the U347
     * or the U467 list is enough. Other types give false, and a null type throws.
     */
    public static boolean isRideListExist(Context context, String bikeType) {
        boolean isConnectedUsingUSB = PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.pref_bike_type_NON_IOT), false);

        switch (bikeType) {
            case "109":
                if (DBHelperEv.getInstance().getN109RideList().size() > 0) {
                    return true;
                } else {
                    return false;
                }

            case "ICUBE":
            case "347":
            case "IQUBE":
                if (DBHelperEv.getInstance().getU347RideList().size() > 0 || DBHelperEv.getInstance().getU467RideList().size() > 0) {
                    return true;
                } else {
                    return false;
                }
            default:
                return false;
        }
    }

    /**
     * Checks for stored cumulative data keyed by KEYS.USERVEHICLEID, using the N109 table for
     * "109" and the U347 table for the three other names. Anything else gives false.
     */
    public static boolean isStatiscticsExist(Context context, String bikeType) {
        switch (bikeType) {
            case "109":
                return DBHelperEv.getInstance().getN109CumulativedataResponse(KEYS.USERVEHICLEID) != null;

            case "ICUBE":
            case "347":
            case "IQUBE":
                return DBHelperEv.getInstance().getU347CumulativedataResponse(KEYS.USERVEHICLEID) != null;

            default:
                return false;
        }
    }

    /**
     * Loads the URL into the view with a circular crop. clearOnDetach makes Glide drop the request
     * when the view detaches from its window.
     */
    public static void loadImageWithGlide(String imageUrl, ImageView image) {
        Glide.with(image.getContext())
                .load(imageUrl)
                .apply(RequestOptions.circleCropTransform())
                .into(image).clearOnDetach();
    }

    /**
     * File version of the circular load, without clearing on detach.
     */
    public static void loadImageWithGlide(File imageUrl, ImageView image) {
        Glide.with(image.getContext())
                .load(imageUrl)
                .apply(RequestOptions.circleCropTransform())
                .into(image);
    }

    /**
     * Only the fully mounted, writable state counts, so read-only media makes getStoragePath fall
     * back to internal storage.
     */
    private static boolean isExternalStorageMounted() {
        String extStorageState = Environment.getExternalStorageState();
        return extStorageState.equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 11, 12 and 13 take "th" before the last-digit rule applies, so 12 gives " th ", while 22
     * gives " nd " and 21 gives " st ". The spaces around the suffix are part of the returned
     * text.
     */
    private static String getOrdinalSuffix(int n) {
        if (n >= 11 && n <= 13) {
            return " th ";
        }
        switch (n % 10) {
            case 1:
                return " st ";
            case 2:
                return " nd ";
            case 3:
                return " rd ";
            default:
                return " th ";
        }
    }

    /**
     * Checks only that "(", a space and ")" occur somewhere; their order and the numbers between
     * them are not checked.
     */
    private static boolean isValidLocationString(String value) {
        return value != null && value.contains("(") && value.contains(" ") && value.contains(")");
    }

    /**
     * A size is accepted only when both width and height are non-zero.
     */
    private static boolean isValidSize(int[] size) {
        return size[0] != 0 && size[1] != 0;
    }

    private static void addFilePath(File inputFile, List<String> filePaths) {
        if (inputFile.isFile()) {
            String path = inputFile.toString();
            path = stripLogsPathPrefix(path);
            filePaths.add(path);
        }
    }

    private static boolean matchesVehicleType(String vehicleTypeId, VehicleDataEv datum) {
        return datum.getVehicleTypeId().equalsIgnoreCase(vehicleTypeId);
    }

    /**
     * Opens the URL in whatever app handles ACTION_VIEW. With no handler, startActivity throws
     * ActivityNotFoundException.
     */
    public static void openLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(intent);
    }

    /**
     * Marks the data as video so that video players are offered; the same no-handler rule as
     * openLink applies.
     */
    public static void openVideoLink(Context context, String vedioFile) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        String url = vedioFile;
        i.setDataAndType(Uri.parse(url), "video/*");
        context.startActivity(i);
    }

    /**
     * For a directory, recurses into each child through collectFilePaths. Files are not handled
     * here because addFilePath has already dealt with them.
     */
    private static void collectFilesInDirectory(File inputFile, List<String> filePaths) {
        if (inputFile.isDirectory()) {
            for (String fileName : inputFile.list()) {
                collectFilePaths(new File(inputFile, fileName), filePaths);
            }
        }
    }

    /**
     * Opens the store page for this package; a failure to start it is caught and printed.
     */
    public static void redirect2Store(Context mContext) {
        try {
            String link = "https://play.google.com/store/apps/details?id=" + mContext.getPackageName();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Removes every character outside ASCII letters and digits, so "ab-12 c" becomes "ab12c".
     */
    public static String removeCharacter(String str) {
        return str.replaceAll("[^a-zA-Z0-9]", "");
    }


    /**
     * Decides whether to show the crash-alert popup and returns whether it did. It shows at once
     * when there is no user id or no stored alert date. Otherwise it shows only when at least one
     * vehicle exists, the emergency contact count is not 3, and seven days have passed since the
     * stored date. Each time it shows, the stored date is reset to now.
     */
    public static boolean repeatPopup(BaseActivityEv activity) {
        boolean shown = false;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
        try {
            String userId = PreferenceUtils.getInstance(activity).getValue(activity.getString(R.string.pref_userId), "");
            String nextAlertDate = PreferenceUtils.getInstance(activity).getValue(activity.getString(R.string.pref_crashAlert_date), null);

            if (userId == null || userId.equalsIgnoreCase("") || nextAlertDate == null || nextAlertDate.equalsIgnoreCase("")) {
                // Stored in the form it is parsed in below, as the sign-in stores the server's date.
                PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_crashAlert_date), sdf.format(new Date()));
                new CrashAlertPopup(activity).show();
                shown = true;
            } else {
                int emergencyContactCount = 0;
                int vehicleCount = DBHelperEv.getInstance().getAllVehicles().size();
                emergencyContactCount = DBHelperEv.getInstance().getAllEmergencyContacts(userId).size();
                // Exactly three emergency contacts suppresses the reminder, and so does having no
                // vehicles.
                if (vehicleCount > 0 && emergencyContactCount != 3) {
                    Calendar c = Calendar.getInstance();
                    c.setTime(sdf.parse(nextAlertDate));
                    // Adds seven days and compares the result with now: a date stored eight days
                    // ago is due, while one stored six days ago is not.
                    c.add(Calendar.DATE, 7);
                    if (c.getTimeInMillis() <= System.currentTimeMillis()) {
                        PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_crashAlert_date), sdf.format(new Date()));
                        new CrashAlertPopup(activity).show();
                        shown = true;
                    }
                }
            }
        } catch (Exception e) {
            // A stored date in another format fails to parse and ends here, so the method returns
            // false without showing the popup.
            e.printStackTrace();
        }
        return shown;
    }

    /**
     * Resets the settings table to exactly one row of defaults: auto-reply off with the localized
     * driving text, speed alert off with a limit of 80, do-not-disturb off, zeroed ids and empty
     * names.
     */
    public static void saveDefaultSettings(Context context) {
        SettingsListDataEv settingsListData = new SettingsListDataEv();
        settingsListData.setAutoReplySMSText(context.getString(R.string.i_am_driving));//default reply sms text
        settingsListData.setAutoReplySMS(false);
        settingsListData.setOverSpeedAlert(false);
        settingsListData.setDoNotDisturb(false);
        settingsListData.setOverSpeedLimit(80);
        settingsListData.setUserVehicleId(0);
        settingsListData.setVehicleTypeId(0);
        settingsListData.setIllumination(0);
        settingsListData.setBikeNickName("");
        settingsListData.setRegistrationNumber("");
        // Clearing the table first keeps it at a single row.
        DBHelperEv.getInstance().clearTable(SettingsListDataEv.class);
        DBHelperEv.getInstance().saveRealmModel(settingsListData);

    }

    public static void saveHCSBluetoothLogs(String message) {
    }

    public static void saveNavigationLog(String message) {
    }

    public static void saveU347LTLog(String message) {
    }

    public static void saveU467Log(String message) {
    }

    public static void saveU467NotificationLog(String message) {
    }

    public static void saveU467MusicLog(String message) {
    }

    public static void saveU467Log1(String message) {
    }

    /**
     * Appends one line to U347-BT-logs.txt under the logs folder: the current Date text, ":::>",
     * two tabs and the message. getZippedLogFile later includes this file. Write failures are
     * printed and dropped, and the writer is closed in every case.
     */
    public static void saveU347Log(String message) {
        BufferedWriter writer = null;
        try {
            writer = new BufferedWriter(new FileWriter(getLogsPath() + "U347-BT-logs.txt", true));
            writer.write(Calendar.getInstance().getTime().toString() + ":::>\t\t" + message);
            writer.newLine();
            writer.flush();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (writer != null)
                try {
                    writer.close();
                } catch (Exception ex1) {
                    ex1.printStackTrace();
                }
        }
    }

    public static void saveNavLogs(String message) {
    }

    public static void saveU467NavLogs(String message) {
    }

    public static void saveLog(String message) {
    }

    public static void saveHCSLogs(String message) {
    }

    public static void savePCSLogs(String message) {
    }


    public static void saveVehicleLogs(String message) {
    }

    /**
     * From Lollipop on, logs the pause event and schedules job id 2 on NetworkSchedulerService.
     * Scheduling an id that is already pending replaces that job.
     */
    public static void scheduleJob(Context mContext, long duration) {
        // schedule the service to run after one hour
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Event.logEventWithUserIdBike(mContext, "event_user_ride_pause");
            JobScheduler jobScheduler = (JobScheduler) mContext.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            ComponentName mServiceComponent = new ComponentName(mContext, NetworkSchedulerService.class);
            if (jobScheduler != null) {
                // The minimum latency and the override deadline are both 3,600,000 ms (60 × 60 ×
                // 1000), so the job runs at the one-hour mark whatever its other constraints.
                // setPersisted keeps the job across reboots, which requires the
                // RECEIVE_BOOT_COMPLETED permission.
                JobInfo.Builder builder =
                        new JobInfo.Builder(2, mServiceComponent)
                                .setPersisted(true)
                                .setMinimumLatency(3600000L)
                                .setOverrideDeadline(3600000L)
                                .setRequiresCharging(false);
                jobScheduler.schedule(builder.build());
            }
        }
    }

    /**
     * Method to set animation
     *
     * @param iv         imageViews
     * @param drawableID drawables array
     * @param isOneShot  is loop or singleshot
     */
    public static void setAnimation(ImageView iv, int[] drawableID, boolean isOneShot) {
        AnimationDrawable frameAnimation = new AnimationDrawable();
        Context context = iv.getContext();

        // A null or empty array still sets and starts an animation, but one with no frames.
        if (drawableID != null && drawableID.length > 0) {
            for (int mDrawableID : drawableID) {
                try {
                    // Each frame gets 1000 / length ms, so a full cycle lasts about one second: 4
                    // frames run 250 ms each and 12 frames run 83 ms each. A frame that fails to
                    // load is skipped.
                    frameAnimation.addFrame(Objects.requireNonNull(ContextCompat.getDrawable(context, mDrawableID)), 1000 / drawableID.length);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

        // The flag is inverted, so passing true makes the animation loop and passing false plays
        // it once.
        frameAnimation.setOneShot(!isOneShot);
        iv.setImageDrawable(frameAnimation);
        frameAnimation.start();
    }

    /**
     * Swaps the background to the filled box drawable; setNormalPinBg restores the plain one.
     */
    public static void setFocusedPinBg(EditText tv, Context context) {
        tv.setBackground(context.getResources().getDrawable(R.drawable.otp_fill_box));
    }

    public static void setNormalPinBg(EditText tv, Context context) {
        tv.setBackground(context.getResources().getDrawable(R.drawable.otp_box));
    }

    /**
     * Wraps a plain-text send intent in a chooser titled dialogTitle, so the user picks the target
     * app.
     */
    public static void share(Context context, String text, String subject, String dialogTitle) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        context.startActivity(Intent.createChooser(sendIntent, dialogTitle));
    }


    /**
     * toggleSoftInputFromWindow toggles, so calling this while the keyboard is open closes it.
     */
    public static void showSoftKeyboard(final View view) {
        try {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInputFromWindow(view.getWindowToken(), 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks the popup text by feature name. Seven known names map to stored description keys, and
     * any other name uses the default message, filled in with that name and the best upgradable
     * plan from preferences. A null description becomes "".
     */
    public static void showUpgradePopup(FragmentActivity activity, String fetchFeatureName) {
        String bestUpgradeablePlanName = PreferenceUtils.getInstance(activity).getValue(activity.getString(R.string.pref_best_upgradable_subscription_plan_name), "");
        String message;

        switch (fetchFeatureName) {
            case "Geofence":
                message = KotlinExtensionAndSpannableUtils.INSTANCE.getPopupDescriptionForSubscriptionPopup(activity, "UpgradePlanGeofence");
                break;

            case "Over Speed":
                message = KotlinExtensionAndSpannableUtils.INSTANCE.getPopupDescriptionForSubscriptionPopup(activity, "UpgradePlanOverspeed");
                break;

            case "Live Tracking":
                message = KotlinExtensionAndSpannableUtils.INSTANCE.getPopupDescriptionForSubscriptionPopup(activity, "UpgradePlanLiveTracking");
                break;

            case "Last Park Location":
                message = KotlinExtensionAndSpannableUtils.INSTANCE.getPopupDescriptionForSubscriptionPopup(activity, "UpgradePlanLAstParkLocation");
                break;

            case "Charging History":
                message = KotlinExtensionAndSpannableUtils.INSTANCE.getPopupDescriptionForSubscriptionPopup(activity, "UpgradePlanChargingHistory");
                break;

            case "Navigation Assist":
                message = KotlinExtensionAndSpannableUtils.INSTANCE.getPopupDescriptionForSubscriptionPopup(activity, "UpgradePlanNavigationAssist");
                break;

            case "Document storage on vehicle":
                message = KotlinExtensionAndSpannableUtils.INSTANCE.getPopupDescriptionForSubscriptionPopup(activity, "UpgradePlanDigiDocument");
                break;

            default:
                message = String.format(activity.getResources().getString(R.string.msg_upgrade_plan_default), fetchFeatureName, bestUpgradeablePlanName);
        }

        if (message == null) {
            message = "";
        }
        // The image is looked up under the geofence key, whatever the feature.
        String imgUrl = KotlinExtensionAndSpannableUtils.INSTANCE.getPopupImgUrlForSubscriptionPopup(activity, "UpgradePlanGeofence");
        DialogSubscriptionModel dialogSubscriptionModel = new DialogSubscriptionModel(imgUrl, activity.getResources().getString(R.string.title_upgrade_plan), message, activity.getResources().getString(R.string.btn_view_details), activity.getResources().getString(R.string.cancel), true, 104);
        KotlinExtensionAndSpannableUtils.INSTANCE.showPopupOnPaymentStatus(activity, dialogSubscriptionModel);
    }

    /**
     * SINGLE_TOP reuses the destination when it already sits on top of the stack, delivering the
     * intent to onNewIntent instead of creating another copy.
     */
    public static void startActivity(Activity activity, Class<?> destinationActivity) {
        Intent intent = new Intent(activity, destinationActivity);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    /**
     * Starts without overriding the transition, so the system default animation plays.
     */
    public static void startActivityWithoutAnim(Activity activity, Class<?> destinationActivity) {
        launchActivity(activity, new Intent(activity, destinationActivity));
    }

    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    /**
     * With isFinish, the new activity starts in a fresh task and every activity in the old task is
     * cleared, so Back cannot return to them.
     */
    public static void startActivity(Activity activity, Intent intent, boolean isFinish) {
        if (isFinish)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.push_in_from_left, R.anim.push_out_to_right);
    }


    /**
     * Returns to the home screen after a ride report unless the crash-detected screen is in front,
     * in which case nothing happens. The home screen receives "CompleteRide" under the comefrom
     * extra.
     */
    public static void startHomeActivity(Context context) {
        Event.logEventWithUserIdBike(context, "event_user_ride_report_generated");
        ActivityManager.RunningTaskInfo cn = null;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // getRunningTasks(1) gives the front task; recent Android versions return only the
        // caller's own tasks.
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
        if (taskInfo != null && taskInfo.size() > 0) {
            cn = taskInfo.get(0);
            String className = cn.topActivity.getClassName();
            if (!className.contains("CrashDetectedActivityEv")) {
                TVSApplication.getInstance().setLocationTagReceived(false);
                Intent intent = new Intent(context, HomeActivityEvEv.class);
                intent.putExtra(context.getString(R.string.intent_comefrom), "CompleteRide");
                // setFlags replaces the whole flag set, so after the second call only NEW_TASK and
                // CLEAR_TASK remain, and the home activity starts alone in a fresh task.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
            }
        }
    }

    /**
     * Same as startHomeActivity, but without the analytics event and the comefrom extra.
     */
    public static void startHomeActivityWithoutDialog(Context context) {
        ActivityManager.RunningTaskInfo cn = null;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
        if (taskInfo != null && taskInfo.size() > 0) {
            cn = taskInfo.get(0);
            String className = cn.topActivity.getClassName();
            if (!className.contains("CrashDetectedActivityEv")) {
                TVSApplication.getInstance().setLocationTagReceived(false);
                Intent intent = new Intent(context, HomeActivityEvEv.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
            }
        }
    }

    /**
     * Stops each listed service that is currently running and leaves the others alone.
     */
    public static void stopBluetoothServices(Context context, List<Class> serviceList) {
        for (Class tempClass : serviceList) {
            if (Utils.isMyServiceRunning(context, tempClass)) {
                Intent intent = new Intent(context, tempClass);
                context.stopService(intent);
            }
        }
    }

    /**
     * Parses year-month-day plus 24-hour time and returns null when the text does not match, which
     * callers must check.
     */
    public static Date stringToDate(String aDate) {
        SimpleDateFormat simpledateformat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        Date date = null;
        try {
            date = simpledateformat.parse(aDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Subtracts the first time from the second, both read through convertStringDateToLong. An
     * unparseable side counts as 0, so the result then equals the other value or its negation.
     */
    public static long timeDiff(String firstTime, String secondTime) {
        long firstTimeInMillis = Utils.convertStringDateToLong(firstTime);
        long secondTimeInMillis = Utils.convertStringDateToLong(secondTime);
        return secondTimeInMillis - firstTimeInMillis;
    }

    @NonNull
    public static HashMap<String, List<TNTNotificationList>> toTNTMap(@NonNull List<TNTNotificationList> list) {
        // LinkedHashMap keeps the groups in the order their first item appears, and each group's
        // list keeps input order. Each item also gets its group label written back.
        HashMap<String, List<TNTNotificationList>> map = new LinkedHashMap<>();
        for (TNTNotificationList item : list) {
            String group = DateUtils.formatToYesterdayOrToday(item.getEventTime());
            item.setGroup(group);
            List<TNTNotificationList> orDefault = map.get(group);
            if (orDefault == null) {
                orDefault = new ArrayList<>();
                map.put(group, orDefault);
            }
            orDefault.add(item);
        }
        return map;
    }

    /**
     * Plain start with no transition override; startActivityWithoutAnim uses it.
     */
    private static void launchActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    /**
     * Writes each relative path as an entry named "<logs folder name>/<path>" and copies the
     * file's bytes in 1024-byte chunks. putNextEntry closes the previous entry, so only the last
     * one needs closeEntry. An IOException stops the remaining files, and the stream is still
     * closed in finally.
     */
    public static void zipFiles(String zipFileName,
                                List<String> filePaths) {
        byte[] buffer = new byte[1024];

        // The folder's own name, here the last part of logsPath, becomes the top folder inside the
        // archive.
        String logsDirName = (new File(logsPath)).getName();

        ZipOutputStream zos = null;
        FileInputStream fis = null;

        try {
            FileOutputStream fos = new FileOutputStream(zipFileName);
            zos = new ZipOutputStream(fos);

            for (String filePath : filePaths) {
                zos.putNextEntry(new ZipEntry(logsDirName + File.separator + filePath));

                try {
                    // Reopens the file from logsPath plus the relative path. The extra separator
                    // doubles the slash, which file paths tolerate.
                    fis = new FileInputStream(logsPath + File.separator + filePath);

                    int len;
                    while ((len = fis.read(buffer)) > 0) {
                        zos.write(buffer, 0, len);
                    }

                } finally {
                    fis.close();
                }
            }

            zos.closeEntry();
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (zos != null) {
                    zos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Colours the neutral button with the accent colour. getButton can return null, hence the
     * check.
     */
    private static void tintNeutralButton(AlertDialog dialog, Activity activity, DialogInterface dialogInterface) {
        Button button = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
        if (button != null) {
            button.setTextColor(ContextCompat.getColor(activity, R.color.colorAccent));
            button.invalidate();
        }
    }
}
