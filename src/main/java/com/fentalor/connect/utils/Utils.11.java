package com.fentalor.connect.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fentalor.connect.R;
import com.fentalor.connect.dashboard.responsemodel.Vehicle;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

// Shared helpers: zipping files, unit conversions, time formatting, activity launching
// and icon/resource lookups.
public class Utils {

    public enum ModeType {
        URBAN,
        RAIN,
        SPORT,
        TRACK;
    }

    public static final DecimalFormat df2 = new DecimalFormat("#.##");

    private final static String basePath ;

    public static void zipFiles(String zipPath,List<String> fileList) {
        String gZipOutputFile = zipPath;
        byte[] buffer = new byte[1024];
        String basePathName = new File(basePath).getName();
        ZipOutputStream zos = null;

        try{
            FileOutputStream fileOutputStream = new FileOutputStream(gZipOutputFile);
            zos = new ZipOutputStream(fileOutputStream);

            for(String file : fileList){
                ZipEntry ze = new ZipEntry(basePathName + File.separator +file);
                // putNextEntry closes the previous entry itself, so the single closeEntry after
                // the loop only needs to close the last one.
                zos.putNextEntry(ze);

                FileInputStream in = null;
                try {
                    in = new FileInputStream(basePath + File.separator + file);
                    int len;
                    while ((len = in.read(buffer)) > 0) {
                        zos.write(buffer, 0, len);
                    }
                } finally {
                    if (in != null) {
                        in.close();
                    }
                }
            }

            // With an empty fileList no entry is open, and the output is a valid zip with no
            // entries.
            zos.closeEntry();

        }catch(IOException ex){
            // An IOException stops the loop and is only logged. The zip at zipPath may then hold
            // just the entries written so far.
            ex.printStackTrace();
        } finally {
            if (zos != null) {
                try {
                    zos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * A null ride or tour counts as time 0. Equal start times return false, so a tie goes to the
     * tour.
     */
    public static boolean isLastRide(U368RideDataModel lastRide , U368TourDataModel lastTour){
        long lastRideTime = lastRide !=null? lastRide.getTravelStartDateTime() :0;
        long lastTourTime = lastTour!=null? lastTour.getTourStartDateTime() :0;
        return lastRideTime > lastTourTime ;

    }

    public static int kmToMiles(int km){
        // Goes through the String overload, and the cast truncates toward zero, so 2.9 miles
        // becomes 2.
        String mileStr = kmToMiles(km+"");
        return (int)Double.parseDouble(mileStr);
    }

    public static void loadImageWithGlide(File carImageFile, ImageView imageView) {
        Glide.with(imageView.getContext()).load(carImageFile).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static boolean getAssetsDownloadByVehicleTypeId(Context context, Vehicle vehicle) {
        String path = Utils.getAssetsPath() + "19" + File.separator
                + Utils.getVehicleFolderName(context, vehicle);

        File file = new File(path);

        // exists() is true for a directory as well as a file, so any entry at this path counts as
        // downloaded.
        if (file.exists())
            return true;

        return false;
    }

    public static String kmToMiles(String kmValue){
        if (kmValue != null) {
            try {
                double kmr = Double.parseDouble(kmValue);
                String milerRage = kmToMiles(kmr) + "";
                return milerRage;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // A null or unparseable input comes back unchanged instead of being converted.
        return kmValue;
    }

    public static String setReadingData(double value) {
        // Zero is shown as "-". Otherwise at most two decimals are shown and trailing zeros are
        // dropped: 3.456 gives "3.46" and 2.0 gives "2".
        return value != 0 ? (df2.format(value) + "") : "-";
    }

    public static String setReadingData(long elapsedTimeMS) {
        return convertMilliSecondsToTime(elapsedTimeMS);
    }

    public static void hideSoftKeyboard(Activity activity) {
        try {
            // With no focused view there is no window token, so nothing is hidden.
            if (activity.getCurrentFocus() != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * To check the service status
     * *
     *
     * @param context : context used to reach the activity manager
     * @param serviceClasses : input service classes
     * @return if any one of the service is running true, else false
     */
    public static boolean isMyServiceRunning(Context context,List<Class> serviceClasses) {
        // Services are matched by fully qualified class name. An empty list returns false.
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for(Class serviceClass : serviceClasses) {
            // The running-service list is fetched again for each class in serviceClasses.
            for (ActivityManager.RunningServiceInfo service :
                    manager.getRunningServices(Integer.MAX_VALUE)) {
                if (serviceClass.getName().equals(service.service.getClassName())) {
                    return true;
                }
            }
        }
        return false;
    }
    public static void startActivity(Activity activity, Intent intent) {
        // SINGLE_TOP reuses the activity if it is already on top instead of stacking a second
        // copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.enter,R.anim.exit);
    }
    public static void startActivity(Activity activity, Intent intent, boolean clearFlags) {
        // Together these flags start the target as the root of a fresh task and drop the existing
        // back stack.
        if (clearFlags)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.push_in_from_left,R.anim.push_out_to_right);
    }
    public static String getFormattedDate(long millisecond) {
        Date date = new Date(millisecond);
        // The digits come from the fixed GMT+05:30 zone, but the AM/PM suffix below uses
        // Date.getHours, which reads the device's default zone. HH is a 24-hour field, so 13:05
        // comes out as "...T13:05:00.000PM".
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

        String am_pm = "AM";

        // Hours 0 to 11 keep "AM" and 12 to 23 give "PM", counted in the device zone.
        if (date.getHours() >= 12)
            am_pm = "PM";

        return sdf.format(date) + am_pm;
    }
    public static String getBikeAssetsPath(Context context,String vehicleType,int id){
        // All three non-null branches build the same "<type>-<id>-<density>/" folder under "19".
        if (vehicleType != null && N251ThemeUtils.isMarvelTheme(id)) {
            return getAssetsPath() + "19" + File.separator
                    + vehicleType+ "-" +id + "-" + Utils.getDensityName(context) + File.separator;
        }else if (vehicleType != null && N251ThemeUtils.isMarvelThemeUX(id)) {
            return getAssetsPath() + "19" + File.separator
                    + vehicleType+ "-" +id+ "-" + Utils.getDensityName(context) + File.separator;
        }else if (vehicleType != null){
            return getAssetsPath() + "19" + File.separator
                    + vehicleType+ "-" + id + "-" + Utils.getDensityName(context) + File.separator;
        }
        // Reached only when vehicleType is null. The folder name then has no id and starts with
        // the literal "null-".
        return getAssetsPath() + "19" + File.separator
                + vehicleType + "-" + Utils.getDensityName(context) + File.separator;
    }

    /**
     * The same condition drives getFuelPumpIcon: firstDigit 50 or more, or the pair (0, 9), is
     * treated as invalid.
     */
    private static boolean isValidCombination(int firstDigit, int secondDigit){
        if ((firstDigit == 0 && secondDigit == 9)
                || (firstDigit != 0 && firstDigit >= 50))
            return false;
        return true;
    }

    private static int getFuelPumpIcon(int firstDigit, int secondDigit){
        if ((firstDigit == 0 && secondDigit == 9)
                || (firstDigit != 0 && firstDigit >= 50))
            return R.drawable.ic_fuel_pump;
        return R.drawable.u368_fuel_pump_red;
    }

    private static void ignoreDialogClick(DialogInterface dialogInterface, int which) {
    }

    public static long convertTimeToMillisecondsForLap(int hrs,int mins,int ms) {
        long milli = 0;
        // Hours are scaled by 60,000 and minutes by 1,000, in int arithmetic before widening.
        // Example: (1, 2, 3) gives 60000 + 2000 + 3 = 62003.
        milli = (long) (hrs * 60 * 1000 ) + (mins * 1000) + ms;
        return milli;
    }


    public static int getAccelerationVal(int count)
    {
        // Counts 0 to 6 map to -2 through 4, with 2 as the neutral 0. Any count outside 0 to 6
        // also gives 0.
        switch (count) {
            case 0:
                return -2;
            case 1:
                return -1;
            case 3:
                return 1;
            case 4:
                return 2;
            case 5:
                return 3;
            case 6:
                return 4;
            default:
                return 0;
        }

    }

    public static int getIlluminationLevel(int count)
    {
        // Counts 2 to 5 map to 0, 33, 66 and 100. Anything else gives 255, which lies outside that
        // scale.
        switch (count) {
            case 2:
                return 0;
            case 3:
                return 33;
            case 4:
                return 66;
            case 5:
                return 100;
            default:
                return 255;
        }

    }

    public static int getQuadrantBackgrounds(int quadrantNo,boolean isRedMode) {
        // Numbers 1 to 3 select a specific quadrant. Any other value falls through to the
        // bottom-right drawable.
        if (quadrantNo == 1)
            return isRedMode ? R.drawable.top_left_quadrant_red : R.drawable.top_left_quadrant_new;
        if (quadrantNo == 2)
            return isRedMode ? R.drawable.bottom_left_quadrant_red : R.drawable.bottom_left_quadrant_new;
        if (quadrantNo == 3)
            return isRedMode ? R.drawable.top_right_quadrant_red : R.drawable.top_right_quadrant_new;
        else
            return isRedMode ? R.drawable.bottom_right_quadrant_red : R.drawable.bottom_right_quadrant_new;
    }

    public static int getThrottleSelected(int posId){
        // Any position other than 1 or 2 shows the third widget.
        if (posId == 1)
            return R.drawable.u368_widget_one_selected;
        if (posId == 2)
            return R.drawable.u368_widget_two_selected;
        if (posId == 3)
            return R.drawable.u368_widget_three_selected;
        else
            return R.drawable.u368_widget_three_selected;
    }

    public static int getThrottleUnselected(int posId,boolean isLightTheme){
        // Same fallback as getThrottleSelected: unknown positions use the third widget in the
        // chosen theme.
        if (posId == 1)
            return isLightTheme ? R.drawable.u368_widget_one_light :R.drawable.u368_widget_one_dark ;
        if (posId == 2)
            return  isLightTheme ? R.drawable.u368_widget_two_light :R.drawable.u368_widget_two_dark;
        if (posId == 3)
            return  isLightTheme ? R.drawable.u368_widget_three_light :R.drawable.u368_widget_three_dark;
        else
            return  isLightTheme ? R.drawable.u368_widget_three_light :R.drawable.u368_widget_three_dark;
    }

    public static int getU368tModesBackground(int modeID,boolean isOddRow) {
        // Only mode 3 has its own drawable. Every other id uses the urban background.
        switch (modeID) {
            case 3:
                return isOddRow ? R.drawable.u368_odd_rain : R.drawable.u368_ride_mode;
            default:
                return isOddRow ? R.drawable.u368_odd_urban : R.drawable.u368_urban_mode;
        }
    }

    public static int getU368tModesIcon(int modeID) {
        switch (modeID) {
            case 3:
                return R.drawable.ic_u368_rain_mode;
            default:
                return R.drawable.ic_u368_urban_mode;
        }
    }

    public static int setImageSrc(int modeID) {
        int imageSrc = 0;
        // Here 0 is urban, 1 is rain and 3 is track. Any other id, 2 included, shows the race
        // icon.
        switch (modeID) {
            case 1:
                imageSrc = R.mipmap.ic_rain_mode;
                break;
            case 0:
                imageSrc = R.mipmap.ic_urban_mode;
                break;
            case 3:
                imageSrc = R.mipmap.ic_track_mode;
                break;
            default:
                imageSrc = R.mipmap.ic_race_mode;
        }
        return imageSrc;

    }

    /**
     * Pairs with setReadingData(double): a zero reading gets no unit, so the "-" placeholder
     * stands alone.
     */
    public static String setReadingUnit(double data) {
        return data != 0 ? "s" : "";
    }

    public static void saveNetworkLogs(String link) {
    }
    public static void saveVoiceAssistLog(String log)
    {

    }
    public static void save303Log(String log)
    {
    }
    public static void saveN112Log(String log)
    {

    }


    public static void saveAppCrashLogs(String log){

    }


    public static void saveLocationTagAndLapLog(String locationTagAndLapLog) {
    }

    public static void saveEventLogVoiceAssist(String eventLog) {
    }

    public static void saveEventLog(String eventLog) {
    }

    public static void saveServiceReminderLog(String log) {
    }

    public static void saveNavInstLog(String log)
    {
    }
    public static void saveBLELog(String log)
    {

    }

    public static void saveNavigationLog(String log)
    {
    }

    public static void saveEventHubLog(String log, @Nullable String message)
    {

    }

    public static void saveImageTransferLog(String log)
    {

    }

    public static void saveClusterToAppU399ImageTransferLog(String log)
    {

    }

    public static void saveAppToClusterU399ImageTransferLog(String log)
    {

    }

    public static void saveU399CallStatusLog(String log)
    {

    }

    public static void saveU399EventLog(String log)
    {

    }

    public static void saveU399NavigationLog(String log)
    {

    }

    public static void saveLog(String log)
    {

    }

    public static boolean isLapDataVisible(U399RideDataModel rideDataModel){
        return false;
    }

    public static int setFlipperParamIcon(int paramType){
        // Unknown parameter types show the top-speed icon.
        switch (paramType){
            default:
                return R.mipmap.ic_top_speed;
            case 106:
                return R.mipmap.ic_best_60;
            case 107:
                return R.mipmap.ic_best_100;
            case 105:
                return R.mipmap.ic_avg_speed;
            case 101:
                return R.mipmap.ic_distance_covered;
            case 100:
                return R.mipmap.ic_duration;
            case 110:
                return R.mipmap.ic_mileage;
            case 111:
                return R.mipmap.ic_crusing_range;
            case 112:
                return R.mipmap.ic_lap_time;
            case 113:
                return R.mipmap.ic_lap_number;
            case 102:
                return R.mipmap.icn_minmap_time_dest;
            case 117:
                return R.mipmap.icn_minmap_eta;
            case 103:
                return R.mipmap.icn_distance_destination;
        }
    }
    public static int setIlluminationLevel(int brightnessLevel){
        int level = 0;
        // Input 0 to 16 maps to 0, 17 to 49 to 33, 50 to 82 to 66, and everything else, including
        // negative values, to 100.
        if (brightnessLevel>=0 && brightnessLevel<=16){
            level = 0;
        }else if (brightnessLevel>16 && brightnessLevel<=33){
            level = 33;
        }else if (brightnessLevel>33 && brightnessLevel<=49){
            level = 33;
        }
        else if (brightnessLevel>49 && brightnessLevel<=66){
            level = 66;
        }
        else if (brightnessLevel>66 && brightnessLevel<=82){
            level = 66;
        }else {
            level = 100;
        }
        return level;
    }

    public static int setU368WidgetsReadingsIconsSpinner(int position,boolean isRefreshed) {
        // Codes outside 101 to 105 reuse the engine-temperature icon, the same as 101.
        switch (position) {
            case 101:
                return isRefreshed ? R.drawable.ic_widget_engine_temp_light : R.drawable.ic_widget_engine_temp_dark;
            case 102:
                return isRefreshed ? R.drawable.ic_widget_batt_volt_light : R.drawable.ic_widget_batt_volt_dark;
            case 103:
                return isRefreshed ? R.drawable.ic_widget_fuel_light : R.drawable.ic_widget_fuel_dark;
            case 104:
                return isRefreshed ? R.drawable.ic_widget_avg_speed_light : R.drawable.ic_widget_avg_speed_dark;
            case 105:
                return isRefreshed ? R.drawable.ic_widget_top_speed_light : R.drawable.ic_widget_top_speed_dark;
            default:
                return isRefreshed ? R.drawable.ic_widget_engine_temp_light : R.drawable.ic_widget_engine_temp_dark;
        }
    }

    /**
     * Mutable pair of vehicle name and type. Both fields are public as well as exposed through
     * accessors.
     */
    public static class VehicleSpecificData{

        public String vehicleName;
        public String vehicleType;


        public VehicleSpecificData(String vehicleName,String vehicleType){
            this.vehicleName = vehicleName;
            this.vehicleType = vehicleType;
        }

        public String getVehicleName() {
            return vehicleName;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleName(String vehicleName) {
            this.vehicleName = vehicleName;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }
    }

}
