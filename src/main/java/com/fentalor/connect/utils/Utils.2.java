package com.fentalor.connect.utils;
import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.os.Build;
import android.telecom.TelecomManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Holds static helpers for answering and rejecting phone calls and for turning milliseconds into
 * the duration and date strings shown on screen.
 */
public class Utils {
    /**
     * Controls the ongoing phone call
     *
     * @param event incoming Phone action
     */
    public static void controlPhoneCall(int event) {
        //Phone call control:
        //PHONE_REJECT_CALL = 2;
        //PHONE_ACCEPT_CALL = 1;
        if (event == 2) {
            try {
                boolean isSMSSend = false;
                TelecomManager telecomManager = (TelecomManager) getAppContext().getSystemService(Context.TELECOM_SERVICE);
                if (telecomManager != null) {
                    // endCall() returns true only when a call was actually ended, so the
                    // auto-reply below goes out only after a real rejection.
                    isSMSSend = telecomManager.endCall();
                    saveU399CallStatusLog("PHONE_REJECT_CALL sms triggered    " + isSMSSend);
                    // The SMS is sent only when this stored flag is false (its default) and
                    // endCall() succeeded.
                    if (!PreferenceUtils.getInstance(getAppContext()).getBooleanValue(getAppContext().getString(R.string.is_u399_auto_reply_sms_on), false)) {
                        if (isSMSSend) {
                            String smsMessage = PreferenceUtils.getInstance(getAppContext()).getValue(getAppContext().getString(R.string.u399_pref_auto_reply_sms), KEYS.U399_DEFAULT_AUTO_REPLY_SMS);
                            saveU399CallStatusLog("SendSMS");
                            // The reply goes to the number held by the application instance as the
                            // caller, so it must be set before the reject event arrives.
                            String phoneNumber = TVSApplication.getInstance().getCallerName();
                            // An empty stored message falls back to the default text, so a blank
                            // reply is never sent.
                            BluetoothUtil.sendU399Sms(getAppContext(),phoneNumber,!TextUtils.isEmpty(smsMessage)?smsMessage:KEYS.U399_DEFAULT_AUTO_REPLY_SMS);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (event == 1) {
            // On API 26 and above the platform can answer directly, but only if ANSWER_PHONE_CALLS
            // has been granted at runtime. Without it this step is skipped silently.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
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

            // On API 23 to 25 the call is answered by pressing the headset hook key on the telecom
            // media session.
            if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 26) {

                MediaSessionManager m = (MediaSessionManager) getAppContext().getSystemService(Context.MEDIA_SESSION_SERVICE);

                if (m != null) {
                    try {
                        // getActiveSessions only works while this app's notification listener is
                        // enabled. Otherwise it throws, the empty catch swallows the error, and
                        // the call is not answered.
                        List<MediaController> controllers = m.getActiveSessions(new ComponentName(getAppContext(), NotificationReceiverService.class));

                        // Only the first session owned by the telecom package gets the key, and
                        // the loop stops there.
                        for (MediaController c : controllers) {

                            if ("com.android.server.telecom".equals(c.getPackageName())) {
                                // A full press needs ACTION_DOWN followed by ACTION_UP. Sending
                                // only one of them, or sending them in the other order, is not
                                // read as a click.
                                c.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
                                c.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
                                break;
                            }
                        }
                    } catch (Exception ex) {
                    }
                }
            }

            // Below API 23 a headset hook key press is simulated through the shell input tool.
            if (Build.VERSION.SDK_INT < 23) {
                try {
                    // Simulate a press of the media key
                    if (Build.MANUFACTURER.equalsIgnoreCase("HTC")) {
                        AudioManager audioManager = (AudioManager) getAppContext().getSystemService(Context.AUDIO_SERVICE);
                        // On HTC devices a fake headset-unplug broadcast is sent first, but only
                        // when no wired headset is plugged in.
                        if (audioManager != null && !audioManager.isWiredHeadsetOn()) {
                            // on HTC, send a dummy headset-unplug broadcast first
                            Intent i = new Intent(Intent.ACTION_HEADSET_PLUG);
                            // The flag limits delivery to receivers registered at runtime, so
                            // manifest receivers never get the fake unplug. The state of 0 means
                            // unplugged.
                            i.addFlags(Intent.FLAG_RECEIVER_REGISTERED_ONLY);
                            i.putExtra("state", 0);
                            i.putExtra("name", "Orasi");
                            try {
                                getAppContext().sendOrderedBroadcast(i, null);
                            } catch (Exception e) {
                            }
                        }
                    }
                    // If the shell command throws, the catch falls back to ordered media-button
                    // broadcasts.
                    Runtime.getRuntime().exec("input keyevent " +
                            Integer.toString(KeyEvent.KEYCODE_HEADSETHOOK));
                } catch (Exception exception) {
                    Intent buttonDown = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(
                            Intent.EXTRA_KEY_EVENT,
                            new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));

                    Intent buttonUp = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(
                            Intent.EXTRA_KEY_EVENT,
                            new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));

                    // These broadcasts reach only receivers that hold CALL_PRIVILEGED. Down is
                    // sent before up, as in the media session path.
                    getAppContext().sendOrderedBroadcast(buttonDown, "android.permission.CALL_PRIVILEGED");
                    getAppContext().sendOrderedBroadcast(buttonUp, "android.permission.CALL_PRIVILEGED");
                }
            }
        }
    }

    ///////////////////////// U445B START /////////////////////////


    /**
     * Controls the ongoing phone call
     *
     * @param event incoming Phone action
     */
    public static void controlPhoneCallU445b(int event) {
        //Phone call control:
        //PHONE_REJECT_CALL = 2;
        //PHONE_ACCEPT_CALL = 1;
        if (event == 2) {
            TVSLogHelper.logInfo(Utils.class, "PHONE_REJECT_CALL");
            try {
                boolean isSMSSend = false;
                TelecomManager telecomManager = (TelecomManager) getAppContext().getSystemService(Context.TELECOM_SERVICE);
                if (telecomManager != null) {
                    // The result of endCall() is logged. Any exception in the reject path is both
                    // printed and logged as an error.
                    isSMSSend = telecomManager.endCall();
                    TVSLogHelper.logInfo(Utils.class, "PHONE_REJECT_CALL " + isSMSSend);
                    if (!PreferenceUtils.getInstance(getAppContext()).getBooleanValue(getAppContext().getString(R.string.is_u399_auto_reply_sms_on), false)) {
                        if (isSMSSend) {
                            // the auto reply message is read, but no SMS is sent here
                            PreferenceUtils.getInstance(getAppContext()).getValue(getAppContext().getString(R.string.u399_pref_auto_reply_sms), KEYS.U399_DEFAULT_AUTO_REPLY_SMS);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                TVSLogHelper.logError(Utils.class, "PHONE_REJECT_CALL failed", e);
            }
        }

        if (event == 1) {
            TVSLogHelper.logInfo(Utils.class, "PHONE_ACCEPT_CALL ");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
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

            // The API bands and the accept fallbacks are the same as in controlPhoneCall.
            if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 26) {

                MediaSessionManager m = (MediaSessionManager) getAppContext().getSystemService(Context.MEDIA_SESSION_SERVICE);

                if (m != null) {
                    try {
                        List<MediaController> controllers = m.getActiveSessions(new ComponentName(getAppContext(), NotificationReceiverService.class));

                        for (MediaController c : controllers) {

                            if ("com.android.server.telecom".equals(c.getPackageName())) {
                                c.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
                                c.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
                                break;
                            }
                        }
                    } catch (Exception ex) {
                    }
                }
            }

            if (Build.VERSION.SDK_INT < 23) {
                try {
                    // Simulate a press of the media key
                    if (Build.MANUFACTURER.equalsIgnoreCase("HTC")) {
                        AudioManager audioManager = (AudioManager) getAppContext().getSystemService(Context.AUDIO_SERVICE);
                        if (audioManager != null && !audioManager.isWiredHeadsetOn()) {
                            // on HTC, send a dummy headset-unplug broadcast first
                            Intent i = new Intent(Intent.ACTION_HEADSET_PLUG);
                            i.addFlags(Intent.FLAG_RECEIVER_REGISTERED_ONLY);
                            i.putExtra("state", 0);
                            i.putExtra("name", "Orasi");
                            try {
                                getAppContext().sendOrderedBroadcast(i, null);
                            } catch (Exception e) {
                            }
                        }
                    }
                    Runtime.getRuntime().exec("input keyevent " +
                            Integer.toString(KeyEvent.KEYCODE_HEADSETHOOK));
                } catch (Exception exception) {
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
     * Method to convert duration in minutes & seconds format
     *
     * @param milliseconds : duration in milliseconds
     * @return formatted duration
     */
    public static String convertDurationForU445(long milliseconds) {

        // A negative input gives "--". Zero gives "00:00 min ".
        if (milliseconds < 0)
            return "--";

        // Convert total duration into time
        long days = TimeUnit.MILLISECONDS.toDays(milliseconds);
        // Hours are what is left after whole days, so they stay between 0 and 23.
        int hours = (int) (TimeUnit.MILLISECONDS.toHours(milliseconds) - TimeUnit.DAYS.toHours(days));

        // Minutes are total minutes minus total hours in minutes, so they stay between 0 and 59.
        // Seconds work the same way against total minutes.
        int minutes = (int) (TimeUnit.MILLISECONDS.toMinutes(milliseconds) -

                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milliseconds)));

        int seconds = (int) (TimeUnit.MILLISECONDS.toSeconds(milliseconds) -

                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliseconds)));

        // Get formatted time in hour:minute:seconds format
        StringBuilder sb = new StringBuilder();

        // The format depends on the largest nonzero unit. For example, 90061000 ms (1 day, 1 h, 1
        // min, 1 s) gives "01:01 Days ", 3661000 ms gives "01:01 hr " and 61000 ms gives "01:01
        // min ".
        if (days > 0) {
            // Above 18000 days the result is "00:00 min" with no trailing space, instead of the
            // day count.
            if (days > 18000)        // should not go beyond 18000 days
            {
                return "00:00 min";
            } else {
                sb.append( String.format("%02d", days));
                sb.append(":");
                sb.append( String.format("%02d", hours));
                sb.append(" Days ");
            }
        } else if (hours > 0) {
            sb.append( String.format("%02d", hours));
            sb.append(":");
            sb.append( String.format("%02d", minutes));
            sb.append(" hr ");
        } else {
            sb.append( String.format("%02d", minutes));
            sb.append(":");
            sb.append( String.format("%02d", seconds));
            sb.append(" min ");
        }

        return sb.toString();
    }

    /**
     * Method to convert duration into its largest unit
     *
     * @param milliseconds : duration in milliseconds
     * @return value and unit of the duration
     */
    public static ArrayList<String> convertDurationForU445B(long milliseconds) {
        // The list holds two entries, a zero-padded value and then its unit, except for negative
        // input, where it holds only "--". Callers must check the size before reading the unit.
        ArrayList<String> list = new ArrayList<>();
        if (milliseconds < 0) {
            list.add("--");
            return list;
        }
        // Convert total duration into time
        long days = TimeUnit.MILLISECONDS.toDays(milliseconds);
        int hours = (int) (TimeUnit.MILLISECONDS.toHours(milliseconds) - TimeUnit.DAYS.toHours(days));

        int minutes = (int) (TimeUnit.MILLISECONDS.toMinutes(milliseconds) -

                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milliseconds)));

        int seconds = (int) (TimeUnit.MILLISECONDS.toSeconds(milliseconds) -

                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliseconds)));

        // Only the largest nonzero unit is kept and smaller units are dropped. For example,
        // 90061000 ms gives ["01", "Days"] and 59000 ms gives ["59", "sec"].
        if (days > 0) {
            list.add( String.format("%02d", days));
            list.add("Days");
        } else if (hours > 0) {
            list.add( String.format("%02d", hours));
            list.add("hr");
        } else if (minutes > 0) {
            list.add( String.format("%02d", minutes));
            list.add("min");
        } else {
            // Zero falls through to this branch and gives ["00", "sec"].
            list.add( String.format("%02d", seconds));
            list.add("sec");
        }

        return list;
    }


    /**
     * Method to convert duration in minutes & seconds format Ride Summary  Details
     *
     * @param milliseconds : duration in milliseconds
     * @return formatted duration and its unit
     */
    public static ArrayList<String> convertDurationForU445BRideDetails(long milliseconds) {
        // The result holds a "value:value" string and its unit, or only "--" for negative input.
        ArrayList<String> list = new ArrayList<>();
        if (milliseconds < 0) {
            list.add("--");
            return list;
        }
        // Convert total duration into time
        long days = TimeUnit.MILLISECONDS.toDays(milliseconds);
        int hours = (int) (TimeUnit.MILLISECONDS.toHours(milliseconds) - TimeUnit.DAYS.toHours(days));

        int minutes = (int) (TimeUnit.MILLISECONDS.toMinutes(milliseconds) -

                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milliseconds)));

        int seconds = (int) (TimeUnit.MILLISECONDS.toSeconds(milliseconds) -

                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliseconds)));

        // Get formatted time in hour:minute:seconds format
        if (days > 0) {

            // Above 18000 days the result is ["00:00", " sec"] instead of a day count.
            if (days > 18000)        // should not go beyond 18000 days
            {

                list.add("00:00");
                list.add(" sec");
                return list;
            } else

                list.add( String.format("%02d", days) + ":" + String.format("%02d", hours));
            // The else covers only the line above, so the unit is added after the day value in the
            // non-overflow case.
            list.add(" Days ");
        } else if (hours > 0) {
            list.add( String.format("%02d", hours) + ":" + String.format("%02d", minutes));
            list.add(" hr ");
        } else {
            // An input under one hour gives minutes and seconds. For example, 61000 ms gives
            // ["01:01", " min "].
            list.add( String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
            list.add(" min ");
        }

        return list;
    }


    /**
     * Builds styled text from two value-and-unit pairs, chosen by the largest nonzero unit. For
     * example, 3661000 ms gives "01 hr 01 min ". Negative input gives plain "--".
     */
    public static CharSequence convertDurationForU445Rides(long milliseconds) {
        if (milliseconds < 0) {
            return "--";
        }
        // Convert total duration into time
        long days = TimeUnit.MILLISECONDS.toDays(milliseconds);
        int hours = (int) (TimeUnit.MILLISECONDS.toHours(milliseconds) - TimeUnit.DAYS.toHours(days));

        int minutes = (int) (TimeUnit.MILLISECONDS.toMinutes(milliseconds) -

                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milliseconds)));

        int seconds = (int) (TimeUnit.MILLISECONDS.toSeconds(milliseconds) -

                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliseconds)));

        // Get formatted time in hour:minute:seconds format

        CharSequence value = "";
        // Days are shown with the leftover hours, and minutes and seconds are dropped.
        if (days > 0) {
            value = TextUtils.concat(value, getSpannableStringFor75percent(String.format("%02d", days), " Days "));
            value = TextUtils.concat(value, getSpannableStringFor75percent(String.format("%02d", hours), " hr "));

        } else if (hours > 0) {
            value = TextUtils.concat(value, getSpannableStringFor75percent(String.format("%02d", hours), " hr "));
            value = TextUtils.concat(value, getSpannableStringFor75percent(String.format("%02d", minutes), " min "));
        } else {
            value = TextUtils.concat(value, getSpannableStringFor75percent(String.format("%02d", minutes), " min "));
            value = TextUtils.concat(value, getSpannableStringFor75percent(String.format("%02d", seconds), " sec "));
        }

        return value;
    }


    /**
     * Method to convert milli seconds to time stamp
     *
     * @param milliseconds : milliseconds
     * @return time stamp : str
     */
    public static String convertMilliSecondsToTimeOnLiveDB(long milliseconds) {
        // Zero and negative inputs both give "-".
        String timeStamp = "-";
        if (milliseconds > 0) {

            // The pattern shows only minutes, seconds and the millisecond field of the date built
            // from the value, so any whole hours in the duration are not shown.
            SimpleDateFormat sdf = new SimpleDateFormat( "mm:ss:SS");
            Date resultdate = new Date(milliseconds);
            timeStamp = sdf.format(resultdate);
        }
        return timeStamp;
    }


    /**
     * Method to convert date
     *
     * @param milliseconds : milliseconds
     * @return time stamp : str
     */
    public static String convertLastRideDate(long milliseconds) {
        // The value is treated as an epoch time and shown in the device's locale and time zone.
        SimpleDateFormat displayFormat = new SimpleDateFormat( "dd MMM, yyyy",Locale.getDefault());
        Date resultdate = new Date(milliseconds);
        return displayFormat.format(resultdate);
    }

    ///////////////////////// U445B END /////////////////////////

    ///////////////////////// U368 START /////////////////////////

    /**
     * Controls the ongoing phone call
     *
     * @param event incoming Phone action
     */
    public static void controlU368PhoneCall(int event) {
        //Phone call control:
        //PHONE_REJECT_CALL = 2;
        //PHONE_ACCEPT_CALL = 1;
        if (event == 2) {
            BluetoothUtil.rejectCall(getAppContext());
        }

        if (event == 1) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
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

            if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 26) {

                MediaSessionManager m = (MediaSessionManager) getAppContext().getSystemService(Context.MEDIA_SESSION_SERVICE);

                if (m != null) {
                    try {
                        List<MediaController> controllers = m.getActiveSessions(new ComponentName(getAppContext(), NotificationReceiverService.class));

                        for (MediaController c : controllers) {

                            if ("com.android.server.telecom".equals(c.getPackageName())) {
                                c.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
                                c.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
                                break;
                            }
                        }
                    } catch (Exception ex) {
                    }
                }
            }

            // Below API 23 the same shell key press with a broadcast fallback is used as in
            // controlPhoneCall.
            if (Build.VERSION.SDK_INT < 23) {
                try {
                    // Simulate a press of the media key
                    if (Build.MANUFACTURER.equalsIgnoreCase("HTC")) {
                        AudioManager audioManager = (AudioManager) getAppContext().getSystemService(Context.AUDIO_SERVICE);
                        if (audioManager != null && !audioManager.isWiredHeadsetOn()) {
                            // on HTC, send a dummy headset-unplug broadcast first
                            Intent i = new Intent(Intent.ACTION_HEADSET_PLUG);
                            i.addFlags(Intent.FLAG_RECEIVER_REGISTERED_ONLY);
                            i.putExtra("state", 0);
                            i.putExtra("name", "Orasi");
                            try {
                                getAppContext().sendOrderedBroadcast(i, null);
                            } catch (Exception e) {
                            }
                        }
                    }
                    Runtime.getRuntime().exec("input keyevent " +
                            Integer.toString(KeyEvent.KEYCODE_HEADSETHOOK));
                } catch (Exception exception) {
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
     * Method to convert date to day with suffix and short month
     *
     * @param milliseconds : milliseconds
     * @return formatted date
     */
    public static String convertDate(long milliseconds) {
        // Builds day, suffix, then short month. The suffix comes from the day of the month in the
        // default time zone, so it always agrees with the "dd" field.
        SimpleDateFormat dayFormat = new SimpleDateFormat("dd", Locale.getDefault());
        SimpleDateFormat monthFormat = new SimpleDateFormat(" MMM", Locale.getDefault());
        String daySuffix = getDayOfMonthSuffix(new Date(milliseconds).getDate());
        return dayFormat.format(new Date(milliseconds)) + daySuffix + monthFormat.format(new Date(milliseconds));
    }

    /**
     * Method to convert duration into days, hours, minutes and seconds
     *
     * @param milliseconds : duration in milliseconds
     * @return formatted duration
     */
    public static String convertDuration(long milliseconds) {
        // The context is needed only for the localized unit labels, so the application instance
        // must be set up before this is called.
        Context context = TVSApplication.getInstance().getApplicationContext();
        if (milliseconds < 0) {
            return "--";
        }
        long days = TimeUnit.MILLISECONDS.toDays(milliseconds);
        // Each unit is taken from what is left after removing the larger ones. For example,
        // 90061000 ms gives 1 day, 1 h, 1 min and 1 s.
        long remainder = milliseconds - TimeUnit.DAYS.toMillis(days);
        long hours = TimeUnit.MILLISECONDS.toHours(remainder);
        remainder = remainder - TimeUnit.HOURS.toMillis(hours);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(remainder);
        long seconds = TimeUnit.MILLISECONDS.toSeconds(remainder - TimeUnit.MINUTES.toMillis(minutes));

        StringBuilder sb = new StringBuilder(64);
        // Zero days, hours and minutes are left out, but seconds are always added. For example,
        // 61000 ms gives "1 min 1 sec" and 0 gives "0 sec".
        if (days > 0) {
            sb.append(days);
            sb.append(" " + context.getResources().getString(R.string.days) + " ");
        }
        if (hours > 0) {
            sb.append(hours);
            sb.append(" " + context.getResources().getString(R.string.hr) + " ");
        }
        if (minutes > 0) {
            sb.append(minutes);
            sb.append(" " + context.getResources().getString(R.string.min) + " ");
        }
        sb.append(seconds);
        sb.append(" " + context.getResources().getString(R.string.sec));
        return sb.toString();
    }

    public static String convertMarvelDate(long milliseconds) {
        // The 'I' in quotes is printed literally as a separator. English is forced when the
        // setting asks for it, so the AM/PM replacement below can match.
        SimpleDateFormat displayFormat = new SimpleDateFormat("EEE - dd MMM, yyyy 'I' hh:mm a",
                AppSettings.isBikeRequiredInEnglish() ? Locale.ENGLISH : Locale.getDefault());
        // AM and PM are lowercased only when the locale produces those exact Latin letters.
        return displayFormat.format(new Date(milliseconds)).replace("AM", "am").replace("PM", "pm");
    }

    public static String convertMarvelTime(long milliseconds) {
        SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        // This uses the default locale, so the am/pm lowercasing applies only when that locale
        // prints "AM" or "PM".
        return displayFormat.format(new Date(milliseconds)).replace("AM", "am").replace("PM", "pm");
    }

    public static String convertMilliSecondsToTime(long milliseconds) {
        return new SimpleDateFormat("mm:ss:SS").format(new Date(milliseconds));
    }

    /**
     * Method to convert a lap time difference to a signed time stamp
     *
     * @param milliseconds : difference in milliseconds
     * @return time stamp : str
     */
    public static String convertMilliSecondsToTimeForLap(long milliseconds) {
        // The result is signed: a positive difference gets "+ ", a negative one gets "- " with its
        // absolute value, and zero gives "-". Only minutes and seconds are shown, joined by a dot.
        DateFormat sdf = new SimpleDateFormat("mm.ss");
        if (milliseconds > 0) {
            return "+ " + sdf.format(new Date(milliseconds));
        }
        if (milliseconds < 0) {
            return "- " + sdf.format(new Date(Math.abs(milliseconds)));
        }
        return "-";
    }

    public static String convertMilliSecondsToTimeForLapOnOverview(long milliseconds) {
        // Zero and negative differences both give "-".
        if (milliseconds > 0) {
            return new SimpleDateFormat("mm:ss:SS").format(new Date(milliseconds));
        }
        return "-";
    }

    /**
     * Method to convert the last lap difference into a coloured time stamp,
     * red when slower and green when faster
     *
     * @param milliseconds : difference in milliseconds
     * @return time stamp : spannable text
     */
    public static CharSequence convertMilliSecondsToTimeForLastLap(long milliseconds) {
        String empty = "";
        // A positive difference (slower lap) is coloured red and a negative one (faster lap)
        // green. Zero gives plain "-".
        if (milliseconds > 0) {
            // The value is split by hand, not with a date formatter. For example, 65250 ms gives 1
            // min, 5 s and 250 ms, shown as "+" plus minutes, seconds and a separate millisecond
            // part.
            long totalSeconds = milliseconds / 1000;
            long minutes = totalSeconds / 60;
            long seconds = totalSeconds % 60;
            long millis = milliseconds % 1000;
            // The minutes part and its colon are left out when minutes are zero, so 5250 ms shows
            // only seconds and milliseconds.
            return getSpannableStringForU399LapTime("+" + (minutes > 0 ? formatTimeUnit(minutes) + ":" : empty) + formatTimeUnit(seconds) + ".", formatMilliseconds(millis),
                    getAppContext().getResources().getColor(R.color.color_u399_lap_red));
        }
        if (milliseconds < 0) {
            // The sign is removed first, so the split below works on the size of the difference
            // and the "-" prefix carries the sign.
            long abs = Math.abs(milliseconds);
            long totalSeconds = abs / 1000;
            long minutes = totalSeconds / 60;
            long seconds = totalSeconds % 60;
            long millis = abs % 1000;
            return getSpannableStringForU399LapTime("-" + (minutes > 0 ? formatTimeUnit(minutes) + ":" : empty) + formatTimeUnit(seconds) + ".", formatMilliseconds(millis),
                    getAppContext().getResources().getColor(R.color.color_u399_lap_green));
        }
        return "-";
    }

}
