package com.fentalor.connect.utils;

import android.annotation.SuppressLint;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.telephony.SmsManager;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.content.ContextCompat;

import com.zalnelia.bluarmor.MainActivity;
import com.google.gson.Gson;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.dashboard.responsemodel.EmergencyContact;
import com.fentalor.connect.databinding.LayoutAccessoryBinding;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
import com.fentalor.connect.receiveres.NetworkSchedulerService;
import com.fentalor.connect.settings.SettingsListData;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class Utils {
    public static final DecimalFormat df = new DecimalFormat ( "#.#" );

    /**
     * Saves the searched place and the current way points to preferences as JSON PlaceData. The
     * coordinates are read from the tour destination keys. A missing key reads as 0.0.
     */
    public static void saveUpdateU399RoutePoints(){
        String addressName = PreferenceUtils.getInstance(getAppContext()).getValue(getAppContext().getString(R.string.pref_searched_place),"");
        double currentOriginLatitude = PreferenceUtils.getInstance(getAppContext()).getDoubleValue(getAppContext().getString(R.string.pref_tour_destination_lat),0.0F);
        double currentOriginLongitude = PreferenceUtils.getInstance(getAppContext()).getDoubleValue(getAppContext().getString(R.string.pref_tour_destination_long),0.0F);
        String originPlace = new Gson().toJson(new PlaceData(addressName,currentOriginLatitude,currentOriginLongitude));
        PreferenceUtils.getInstance(getAppContext()).setValue(getAppContext().getString(R.string.pref_tour_destination_placedata),originPlace);
        LinkedHashMap<Integer,String> wayPointHashMap = TVSApplication.getInstance().getWayPoints();
        int size = wayPointHashMap.size();
        int iterator = 0;
        ArrayList<PlaceData> wayPoints = new ArrayList<>();
        // way points are keyed from 1 and stored as "name#latitude#longitude"
        while (iterator<size){
            String latlong = wayPointHashMap.get(++iterator);
            String[] latlongarr = latlong.split("#");
            wayPoints.add(new PlaceData(latlongarr[0],Double.valueOf(latlongarr[1]),Double.valueOf(latlongarr[2])));
        }
        String wayPointsList = new Gson().toJson(wayPoints);
        PreferenceUtils.getInstance(getAppContext()).setValue(getAppContext().getString(R.string.pref_tour_waypoints_placedata),wayPointsList);
    }

    /**
     * Schedules NetworkSchedulerService as job id 2. A new call replaces any pending job with the
     * same id, so repeated pauses keep only one job.
     */
    public static void scheduleJob(Context context, long totalTime) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            Event.logEventWithUserIdBike(context,"event_user_ride_pause","");
            ComponentName serviceName = new ComponentName(context, NetworkSchedulerService.class);
            JobInfo jobInfo;
            JobScheduler jobScheduler =
                    (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);

            if (jobScheduler != null) {
                // Latency and deadline are both 3600000 ms (one hour), so the job runs about an
                // hour after scheduling. A persisted job needs the RECEIVE_BOOT_COMPLETED
                // permission to survive a reboot.
                jobInfo = new JobInfo.Builder(2, serviceName)
                        .setPersisted(true)
                        .setMinimumLatency(3600000L)
                        .setOverrideDeadline(3600000L)
                        .setRequiresCharging(false).build();

                jobScheduler.schedule(jobInfo);
            }
        }
    }

    /**
     * Texts every emergency contact of the stored user. A null contact list, an empty list and a
     * missing SIM each show their own toast. Without a current location the message carries no map
     * link.
     */
    public static void sendSendSosMessage(Context context) {
        if (!BluetoothUtil.isSimAbsent(context)) {
            String userId = (PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), ""));
            String locationUrlLink = "";
            Location location = TVSApplication.getInstance().getCurrentLocation();
            if (location != null)
                locationUrlLink = "http://maps.google.com/maps?q=loc:" + location.getLatitude() + "," + location.getLongitude();
            List<EmergencyContact> emergencyContactList =
                    DBHelper.getInstance().getAllEmergencyContacts(userId);
            if (emergencyContactList != null) {
                boolean isContactsAvailable = false;
                for (int i = 0; i < emergencyContactList.size(); i++) {
                    isContactsAvailable = true;
                    String mobileNumber = emergencyContactList.get(i).getEmergencyContactNumber();
                    String smsBody = context.getString(R.string.need_help) + "\n" + locationUrlLink;
                    sendTextSms(mobileNumber, smsBody);
                    // The sent flag is set once, as soon as the first message has been handed to
                    // SmsManager.
                    if (i == 0) {
                        TVSApplication.getInstance().setSMSSent(true);
                    }
                }
                // Clears the sent flag after 5000 ms. new Handler() binds to the calling thread's
                // looper, so this method must run on a thread that has one, such as the main
                // thread.
                new Handler().postDelayed(() -> resetSmsSent(), 5000);
                // The flag is true only if the list had at least one entry. An empty but non-null
                // list shows the no-contact toast.
                if (isContactsAvailable)
                    Toast.makeText(context, TVSApplication.getInstance().getCurrentActivity().getString(R.string.sms_send), Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(context, TVSApplication.getInstance().getCurrentActivity().getString(R.string.no_emergency_contact), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, TVSApplication.getInstance().getCurrentActivity().getString(R.string.no_contact_details_added), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(context, TVSApplication.getInstance().getCurrentActivity().getString(R.string.no_sim_found), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends one single-part message with no delivery callbacks. Any exception, including one for a
     * missing permission, is printed and dropped, so the caller cannot tell whether sending
     * failed.
     */
    @SuppressLint("MissingPermission")
    public static void sendTextSms(String phoneNo, String msg) {
        try {
            SmsManager smsManager = SmsManager.getDefault();
            smsManager.sendTextMessage(phoneNo, null, msg, null, null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Shows the accessory button only when an accessory is present and the caller enables the
     * layout. Otherwise the whole block is hidden.
     */
    public static void setAccessoriesFloatingButton(final Context context,final LayoutAccessoryBinding binding,boolean isAccessoriesLayoutEnabled){
        if (isAccessoryPresent(context) && isAccessoriesLayoutEnabled) {
            binding.rlAccessories.setVisibility(View.VISIBLE);
            binding.fabLink.setOnClickListener((view) -> {
                // The link button toggles the helmet button. It shows the helmet button when
                // hidden and animates it back when it is visible.
                if (binding.fabHelmet.getVisibility() != View.VISIBLE) {
                    showFloatingButton(binding.fabHelmet,context);
                } else {
                    animateFabToOrigin(binding.fabHelmet);
                }
            });

            binding.fabHelmet.setOnClickListener((view) -> {
                Intent intent = new Intent(context, MainActivity.class);
                context.startActivity(intent);
            });
            // The accessory label hides itself after 5000 ms.
            hideViewDelayed(binding.rlAccessoryLabel, 5000);
        } else {
            binding.rlAccessories.setVisibility(View.GONE);
        }
    }

    /**
     * Maps a flipper code to its label key. Codes without a label, such as 100 to 103, fall back
     * to the top speed label.
     */
    public static String setFlipperParamText(int paramName){
        switch (paramName){
            case 116:
                return KEYS.U399Flipper.altitude;
            case 104:
                return KEYS.U399Flipper.top_speed;
            case 105:
                return KEYS.U399Flipper.average_speed;
            case 106:
                return KEYS.U399Flipper.best_zero_to_60;
            case 107:
                return KEYS.U399Flipper.best_zero_to_100;
            case 108:
                return KEYS.U399Flipper.temperature;
            case 109:
                return KEYS.U399Flipper.engine_temperature;
            case 110:
                return KEYS.U399Flipper.insta_mileage;
            case 111:
                return KEYS.U399Flipper.cruising_range;
            default:
                return KEYS.U399Flipper.top_speed;
        }
    }

    /**
     * Maps a flipper slot code to its display string, with a unit appended when the reading is
     * non-zero. Unknown codes give "-". Cases 106 and 107 may fall through to the cruising-range
     * return below the switch, so keep the case order and the break statements as they are.
     */
    public static String setFlipperParamValue(int paramName,U399BluetoothDataModel u399BluetoothDataModel){
        switch (paramName){
            case 100:
                return u399BluetoothDataModel != null && u399BluetoothDataModel.getTotalRideTime() != null ?
                        u399BluetoothDataModel.getTotalRideTime() :
                        "00:00:00";
            case 101:
                // A zero distance gives the plain string "0.0" with no unit. Otherwise df trims to
                // one decimal, so 12.34 becomes "12.3 km" and 12.0 becomes "12 km".
                return String.valueOf(u399BluetoothDataModel != null && u399BluetoothDataModel.getTotalTravelledDistance() != 0 ?
                        df.format(u399BluetoothDataModel.getTotalTravelledDistance()) + " " + "km" :
                        0.0);
            case 102:
                return u399BluetoothDataModel != null && !TextUtils.isEmpty(u399BluetoothDataModel.getTimeToDestination()) ?
                        u399BluetoothDataModel.getTimeToDestination() :
                        "-";
            case 103:
                return u399BluetoothDataModel != null && !TextUtils.isEmpty(u399BluetoothDataModel.getDistanceToDestination()) ?
                        u399BluetoothDataModel.getDistanceToDestination() :
                        "-";
            case 104:
                return String.valueOf(u399BluetoothDataModel != null && u399BluetoothDataModel.getCurrentRideBestTopSpeed() != 0 ?
                        u399BluetoothDataModel.getCurrentRideBestTopSpeed() + " " + "km/hr" :
                        0);
            case 105:
                return String.valueOf(u399BluetoothDataModel != null && u399BluetoothDataModel.getCurrentRideAverageSpeed() != 0 ?
                        u399BluetoothDataModel.getCurrentRideAverageSpeed() + " " + "km/hr" :
                        0);
            case 106:
                // A stored "-" means no 0-60 time was recorded this ride. It is shown as "-" and
                // does not fall through.
                if (u399BluetoothDataModel != null && u399BluetoothDataModel.getCurrentRideBestZeroTo60Time() != null) {
                    return !u399BluetoothDataModel.getCurrentRideBestZeroTo60Time().equalsIgnoreCase("-") ?
                            u399BluetoothDataModel.getCurrentRideBestZeroTo60Time() + " " + "sec" :
                            "-";
                }
                // without a 0-60 time this continues with the 0-100 case
            case 107:
                if (u399BluetoothDataModel != null && u399BluetoothDataModel.getCurrentRideBestZeroTo100Time() != null) {
                    return !u399BluetoothDataModel.getCurrentRideBestZeroTo100Time().equalsIgnoreCase("-") ?
                            u399BluetoothDataModel.getCurrentRideBestZeroTo100Time() + " " + "sec" :
                            "-";
                }
                // Reached only when there is no model or no 0-100 time. Control then leaves the
                // switch and the method shows the cruising range.
                break;
            case 108:
                return String.valueOf(u399BluetoothDataModel != null && u399BluetoothDataModel.getWeatherTemperature() != 0 ?
                        u399BluetoothDataModel.getWeatherTemperature() + " " + "\u2103" :
                        0);
            case 109:
                return String.valueOf(u399BluetoothDataModel != null && u399BluetoothDataModel.getEngineTemperature() != 0 ?
                        u399BluetoothDataModel.getEngineTemperature() + " " + "\u2103" :
                        0);
            case 110:
                return String.valueOf(u399BluetoothDataModel != null && u399BluetoothDataModel.getCurrentRideAvgInstaMileage() != 0 ?
                        u399BluetoothDataModel.getCurrentRideAvgInstaMileage() + " " + "km/l" :
                        0);
            case 111:
                // Breaks out so the cruising range is built by the shared return after the switch.
                break;
            case 112:
                // The lap timer comes from preferences rather than the model, so it is shown even
                // when the model is null.
                return !TextUtils.isEmpty(PreferenceUtils.getInstance(getAppContext()).getValue("keyLapTimer", "00:00:00")) ?
                        PreferenceUtils.getInstance(getAppContext()).getValue("keyLapTimer", "00:00:00") :
                        "-";
            case 113:
                // A lap number of 0 is treated as no lap and shown as "-".
                return String.valueOf(u399BluetoothDataModel != null && u399BluetoothDataModel.getLapNumber() != 0 ?
                        u399BluetoothDataModel.getLapNumber() :
                        "-");
            case 114:
                return "" + u399BluetoothDataModel.getCurrentRideLastLapTime();
            case 115:
                return "" + u399BluetoothDataModel.getCurrentRideFastestLapTime();
            case 116:
                return String.valueOf(u399BluetoothDataModel != null && u399BluetoothDataModel.getAltitude() != 0 ?
                        u399BluetoothDataModel.getAltitude() + " " + "m" :
                        0);
            case 117:
                return u399BluetoothDataModel != null && !TextUtils.isEmpty(u399BluetoothDataModel.getEstimatedArrivalTime()) ?
                        u399BluetoothDataModel.getEstimatedArrivalTime() :
                        "-";
            default:
                return "-";
        }
        // cruising range, shown for 111 and for the 0-100 slot without a time
        return String.valueOf(u399BluetoothDataModel != null && u399BluetoothDataModel.getCruisingRange() != 0 ?
                u399BluetoothDataModel.getCruisingRange() + " " + "km" :
                0);
    }

    public static void setFocusedPinBg(EditText objEdiText, Context context){
        objEdiText.setBackground(context.getResources().getDrawable(R.drawable.otp_fill_box));
    }
    public static void setFocusedPinBgOtp(EditText objEdiText, Context context){
        objEdiText.setBackground(context.getResources().getDrawable(R.drawable.bg_onboarding_otp));
    }

     /**
      * The input counts in tens, so 7 returns "70 %".
      */
     public static String setIlluminationPercentage(int percentage) {
         return (percentage * 10) + " %";
     }

     /**
      * Sizes the list to show every group row plus the children of the given group, if it is
      * expanded. The width is the list's current width, so a list that has not been laid out yet
      * measures at width 0.
      */
     public static void setListViewHeight(ExpandableListView listView, int group) {
         BaseExpandableListAdapter listAdapter = (BaseExpandableListAdapter) listView.getExpandableListAdapter();
         int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.EXACTLY);
         int totalHeight = 0;
         View mView = null;
         for (int i = 0; i < listAdapter.getGroupCount(); i++) {
             View groupItem = listAdapter.getGroupView(i, false, mView, listView);
             groupItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
             totalHeight += groupItem.getMeasuredHeight();
         }
         if (listView.isGroupExpanded(group)) {
             for (int j = 0; j < listAdapter.getChildrenCount(group); j++) {
                 View listItem = listAdapter.getChildView(group, j, false, mView, listView);
                 listItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
                 totalHeight += listItem.getMeasuredHeight();
             }
         }
         ViewGroup.LayoutParams params = listView.getLayoutParams();
         // Only the dividers between groups are counted. With 4 groups and 2 px dividers this adds
         // 6 px. Dividers between child rows are not added.
         int height = totalHeight + (listView.getDividerHeight() * (listAdapter.getGroupCount() - 1));
         params.height = height;
         listView.setLayoutParams(params);
         listView.requestLayout();
     }

    /**
     * Stores the best 0-60 and 0-100 times. A missing time or "-" is saved as an empty string.
     */
    public static void setLiveDashboardParamsForPref(U399BluetoothDataModel u399BluetoothDataModel) {
         PreferenceUtils.getInstance(getAppContext()).setValue("best0to60",
                 (u399BluetoothDataModel != null && u399BluetoothDataModel.getCurrentRideBestZeroTo60Time() != null &&
                          !u399BluetoothDataModel.getCurrentRideBestZeroTo60Time().equalsIgnoreCase("-") ?
                          u399BluetoothDataModel.getCurrentRideBestZeroTo60Time() :
                          ""));
         PreferenceUtils.getInstance(getAppContext()).setValue("best0to100",
                 (u399BluetoothDataModel != null && u399BluetoothDataModel.getCurrentRideBestZeroTo100Time() != null &&
                          !u399BluetoothDataModel.getCurrentRideBestZeroTo100Time().equalsIgnoreCase("-") ?
                          u399BluetoothDataModel.getCurrentRideBestZeroTo100Time() :
                         ""));
     }

     /**
      * Mode codes 0 to 3 have their own labels. Every other value, including negatives, is shown
      * as sport mode.
      */
     public static String setModes(int modes) {
         switch (modes) {
             case 0:
                 return getAppContext().getResources().getString(R.string.u399_urban_mode_caps);
             case 1:
                 return getAppContext().getResources().getString(R.string.u399_rain_mode_caps);
             case 2:
                 return getAppContext().getResources().getString(R.string.u399_race_mode_caps);
             case 3:
                 return getAppContext().getResources().getString(R.string.u399_track_mode_caps);
             default:
                 return getAppContext().getResources().getString(R.string.u399_sport_mode_caps);
         }
     }

    public static void setNormalPinBg(EditText objEdiText, Context context){
        objEdiText.setBackground(context.getResources().getDrawable(R.drawable.otp_box));
    }

    public static void setNormalPinBgOtp(EditText objEdiText, Context context){
        objEdiText.setBackground(context.getResources().getDrawable(R.drawable.bg_onboarding_otp));
    }

    /**
     * Turns the stored limit into an offset. A stored 90 returns 50 and a stored 70 returns 30. A
     * null settings object, a 0, or any value above 90 returns 60.
     */
    public static int setOverSpeedLimit(SettingsListData systemSettings) {
         if(systemSettings == null){
             return 60;
         }
         else{
             return  (systemSettings.getOverSpeedLimit() != 0 && systemSettings.getOverSpeedLimit() <=90) ?
                     (systemSettings.getOverSpeedLimit() - 40) :
                     60 ;
         }
     }

    /**
     * Same scheme with a base of 80. A stored 160 returns 80 and a stored 120 returns 40. A 0 or a
     * value above 160 returns 0, but null settings return 80.
     */
    public static int setOverSpeedLimitU399(SettingsListData systemSettings) {
        if(systemSettings == null){
            return 80;
        }
        else{
            return  (systemSettings.getOverSpeedLimit() != 0 && systemSettings.getOverSpeedLimit() <=160) ?
                    (systemSettings.getOverSpeedLimit() - 80) :
                    0 ;
        }
    }

    /**
     * "-" and "0" count as no reading, the same as empty or null, and all of them are shown as
     * "-".
     */
    public static String setReadingData(String readingData) {
         if(!TextUtils.isEmpty(readingData) && !readingData.equalsIgnoreCase("-") && !readingData.equalsIgnoreCase("0")){
             return readingData;
         }
         else{
             return "-";
         }
     }

    /**
     * Colors a service status by its exact, case-sensitive text. An empty or null status leaves
     * the current color unchanged.
     */
    public static void setServiceStatusColor(String text, TextView textView) {
        if(!TextUtils.isEmpty(text)){
            switch (text) {
                case "Requested":
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(),R.color.golden));
                    break;
                case "Confirmed":
                case "Reschedule":
                case "Accepted":
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(),R.color.green));
                    break;
                case "Canceled":
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(),R.color.red));
                    break;
                case "Completed":
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(),R.color.color_006BA9));
                    break;
                default:
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(),R.color.black));
                    break;
            }
        }
    }

    /**
     * Text containing "///" has its first space-separated word colored. If the parse fails, the
     * text is set unstyled.
     */
    public static void setSpannableTxtInParticularField(TextView tv_distance, String totalDistance)
    {
        try
        {
            if (totalDistance != null && !totalDistance.isEmpty() && totalDistance.contains("///")) {
                String[] processForShort = totalDistance.split(" ");
                CharSequence textdestinationLocDistance = totalDistance;
                SpannableString deliverDistance = new SpannableString(textdestinationLocDistance);
                ForegroundColorSpan foregroundSpan3 = new ForegroundColorSpan(
                        Color.parseColor("#173883"));

                // Without a space, split returns the whole string, so the span covers the full
                // text.
                deliverDistance.setSpan(foregroundSpan3, 0, processForShort[0].length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_distance.setText(deliverDistance);
            } else {
                tv_distance.setText(totalDistance);
            }
        } catch (Exception e) {
            e.printStackTrace();
            tv_distance.setText(totalDistance);
        }

    }

    public static void setSpannableTxtLocationAdressField(TextView tv_distance, TextView text_view_tof_addr, String addr)
    {
        try
        {
            // Splits at the first space. The first word goes to the first view and the rest to the
            // second. Text with "///" but no space makes substring throw, and the catch then shows
            // the whole text and hides the second view.
            if (addr != null && !addr.isEmpty() && addr.contains("///")) {
                String[] processForShort = addr.split(" ");
                tv_distance.setText(processForShort[0]);
                text_view_tof_addr.setText(addr.substring(processForShort[0].length() + 1));

            } else {
                tv_distance.setText(addr);
                text_view_tof_addr.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            tv_distance.setText(addr);
            text_view_tof_addr.setVisibility(View.GONE);
        }

    }

    public static void setSpannableTxtToAdressField(TextView tv_distance, TextView text_view_tof_addr, String addr)
    {
        try
        {
            // Same split as above, but the fallback puts the full text in the second view and
            // leaves the first view untouched.
            if (addr != null && !addr.isEmpty() && addr.contains("///")) {
                String[] processForShort = addr.split(" ");
                tv_distance.setText(processForShort[0]);
                text_view_tof_addr.setText(addr.substring(processForShort[0].length() + 1));
                text_view_tof_addr.setGravity(Gravity.BOTTOM | Gravity.LEFT);
            } else {

                text_view_tof_addr.setText(addr);
            }
        } catch (Exception e) {
            e.printStackTrace();
            text_view_tof_addr.setText(addr);
        }

    }

    /**
     * Maps a server status to a label, color and optional icon. "Awaiting Approval" is shown as
     * "Pending", and any other non-empty status shows "--". An empty status leaves the view
     * unchanged.
     */
    @SuppressLint("SetTextI18n")
    public static void setStatus(String text, TextView textView, boolean isImageRequired) {
        if (!TextUtils.isEmpty(text)) {
            switch (text) {
                case "Approved":
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.green));
                    textView.setText("Approved");
                    if (isImageRequired)
                        textView.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(textView.getContext(), R.mipmap.status_approve), null, null, null);
                    break;
                case "Rejected":
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.red));
                    textView.setText("Rejected");
                    if (isImageRequired)
                        textView.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(textView.getContext(), R.mipmap.status_reject), null, null, null);
                    break;
                case "Awaiting Approval":
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.golden));
                    textView.setText("Pending");
                    if (isImageRequired)
                        textView.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(textView.getContext(), R.mipmap.status_pending), null, null, null);
                    break;
                default:
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.black));
                    textView.setText("--");
                    break;
            }
        }
    }

    /**
     * FROM_HTML_MODE_LEGACY on N and later matches the single-argument form used on earlier
     * versions.
     */
    public static void setTextFromHtml(TextView textView, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        else
            textView.setText(Html.fromHtml(text));
    }

    /**
     * Chooses a normal or alert quadrant background. With a null model, 101 and 102 show the alert
     * background. 101 is normal below 170 and 102 is normal above 11.2.
     */
    public static int setU368WidgetsReadingsBackground(int widgetNumber, U368BluetoothDataModel u368BluetoothDataModel,int widgetPosition){
         switch(widgetNumber) {
             case 101:
                  return u368BluetoothDataModel != null && u368BluetoothDataModel.getEngineTemperatureFrame5() < 170 ?
                          getQuadrantBackgrounds(widgetPosition, false) :
                          getQuadrantBackgrounds(widgetPosition, true);
             case 102:
                   return u368BluetoothDataModel != null && u368BluetoothDataModel.getBatteryVoltageFrame5() > 11.2 ?
                           getQuadrantBackgrounds(widgetPosition, false) :
                           getQuadrantBackgrounds(widgetPosition, true);
             case 103:
                  // Case 103 reads the model without a null check, so the caller must pass a
                  // non-null model.
                  return selectQuadrantBackground(u368BluetoothDataModel.getRangeDTE(),u368BluetoothDataModel.getFuelLevelPercentage(),widgetPosition);
             case 104:
                  return getQuadrantBackgrounds(widgetPosition, false);
             case 105:
                  return getQuadrantBackgrounds(widgetPosition, false);
             default:
                  return u368BluetoothDataModel != null && u368BluetoothDataModel.getEngineTemperatureFrame5() > 170 ?
                          getQuadrantBackgrounds(widgetPosition, false) :
                          getQuadrantBackgrounds(widgetPosition, true);
        }
    }

    /**
     * Red icons mark alerts. A null model or an engine temperature of 170 or more gives the red
     * engine icon. A voltage of 11.2 or less gives the red battery icon.
     */
    public static int setU368WidgetsReadingsIcons(int paramName,U368BluetoothDataModel u368BluetoothDataModel) {
        switch (paramName){
            case 101:
                return u368BluetoothDataModel == null || u368BluetoothDataModel.getEngineTemperatureFrame5() >= 170 ?
                        R.drawable.u368_engine_temperature_red :
                        R.drawable.u368_engine_temperature;
            case 102:
                return u368BluetoothDataModel != null && u368BluetoothDataModel.getBatteryVoltageFrame5() > 11.2 ?
                        R.drawable.u368_battery :
                        R.drawable.u368_battery_red;
            case 103:
                return getFuelPumpIcon(u368BluetoothDataModel.getRangeDTE(),u368BluetoothDataModel.getFuelLevelPercentage());
            case 105:
                return R.drawable.ic_u368_top_speed;
            case 104:
                return R.drawable.u368_avg_speed;
            default:
                return u368BluetoothDataModel == null || u368BluetoothDataModel.getEngineTemperatureFrame5() >= 170 ?
                        R.drawable.u368_engine_temperature_red :
                        R.drawable.u368_engine_temperature;
        }
    }

    /**
     * Codes outside 101 to 105 return an empty label.
     */
    public static String setU368WidgetsReadingsText(int paramName) {
        switch (paramName){
            case 101:
                return KEYS.U368Widget.engine_temp;
            case 102:
                return KEYS.U368Widget.battery_voltage;
            case 105:
                return KEYS.U368Widget.top_speed;
            case 104:
                return KEYS.U368Widget.average_speed;
            case 103:
                return KEYS.U368Widget.fuel_level_txt;
        }
        return "";
    }

   /**
    * Unknown codes fall back to the Celsius unit. Case 103 requires a non-null model.
    */
   public static String setU368WidgetsReadingsUnit(Context context,int paramName,U368BluetoothDataModel u368BluetoothDataModel) {
        switch (paramName){
            case 101:
                return context.getResources().getString(R.string.str_celsius);
            case 102:
                return context.getResources().getString(R.string.batt_voltage);
            case 105:
                return context.getResources().getString(R.string._km_hr);
            case 104:
                return context.getResources().getString(R.string._km_hr);
            case 103:
                return getKilometerUnit(context,u368BluetoothDataModel.getRangeDTE(),u368BluetoothDataModel.getFuelLevelPercentage());
        }
        return context.getResources().getString(R.string.str_celsius);
    }
}
