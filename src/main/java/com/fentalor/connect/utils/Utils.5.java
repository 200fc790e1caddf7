package com.fentalor.connect.utils;

import android.content.Context;
import android.graphics.Point;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.EditText;
import com.evtetro.sdk.services.api.Place;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.models.U532ShareRideModel;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;
import com.fentalor.connect.models.u368.U368GearDataModel;
import com.fentalor.connect.models.u368.U368ModesDataModel;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u399.U399LapsDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;

import io.realm.RealmList;
import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class Utils {

	// Second thresholds used by getTime to pick the calendar unit
	private static long minuteSeconds;
	private static long hourSeconds;
	private static long daySeconds;
	private static long daysLimit;
    private static long monthSeconds;
    private static long monthsLimit;

	public static final DecimalFormat df = new DecimalFormat("#.#");
	public static final DecimalFormat df2 = new DecimalFormat("#.##");

	private static final String[] modeNames;

	public static U532ShareRideModel getParamsU532(Context context, int type, U408BleRideDataModel bikeRideDataModel) {
		U532ShareRideModel shareRideModel = new U532ShareRideModel();
		switch (type){
			case 1:
				shareRideModel.setIcon(R.drawable.ic_u532_distance);
				shareRideModel.setText(context.getString(R.string.distance_u532));
				shareRideModel.setValue(df2.format(bikeRideDataModel.getTotalDistanceOverAll()));
				shareRideModel.setUnit(context.getString(R.string.km_U532));
				break;
			case 2:
				shareRideModel.setIcon(R.drawable.ic_u532_topspeed);
				shareRideModel.setText(context.getString(R.string.average_speed_u532));
				shareRideModel.setValue(String.valueOf(bikeRideDataModel.getAverageSpeedOverAll()));
				shareRideModel.setUnit(context.getString(R.string.km_h_u532));
				break;
			case 3:
				shareRideModel.setIcon(R.drawable.ic_u532_toprpm);
				shareRideModel.setText(context.getString(R.string.top_rpm_U532));
				shareRideModel.setValue(String.valueOf(bikeRideDataModel.getTopRPM()));
				shareRideModel.setUnit(context.getString(R.string.rpm_u532));
				break;
			case 4:
				shareRideModel.setIcon(R.drawable.ic_u532_duration);
				shareRideModel.setText(context.getString(R.string.duration_u532));
				shareRideModel.setValue(String.valueOf(bikeRideDataModel.getTotalDuration()));
				shareRideModel.setUnit("");
				break;
			default:
				shareRideModel.setIcon(R.drawable.ic_u532_topspeed);
				shareRideModel.setText(context.getString(R.string.top_speed_u532));
				shareRideModel.setValue(String.valueOf(bikeRideDataModel.getTopSpeedOverAll()));
				shareRideModel.setUnit(context.getString(R.string.km_h_u532));
				break;
		}
		
		return shareRideModel;
	}

	/**
	 * The last character is drawn at half size, so value must not be empty or the span range is
	 * invalid.
	 */
	public static SpannableStringBuilder getPercentageValue(String value){
		SpannableStringBuilder sb = new SpannableStringBuilder(value);
		RelativeSizeSpan sbksize = new RelativeSizeSpan(0.5f);
		sb.setSpan(sbksize, value.length()-1, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		return sb;
	}

	/**
	 * Picks the most specific non-blank part of the place, from village up to state, and puts the
	 * point of interest in front when one is set. Every getter is trimmed, so none may return
	 * null.
	 */
	public static String getPlaceName(Place place){

		String address = "";
		if(place.getVillage().trim().length()>0){
			address = place.getVillage();
		}else if(place.getSubDistrict().trim().length()>0){
			address = place.getSubDistrict();
		}else if(place.getDistrict().trim().length()>0){
			address = place.getDistrict();
		}else if(place.getArea().trim().length()>0){
			address = place.getArea();
		}else if(place.getLocality().trim().length()>0){
			address = place.getLocality();
		}else if(place.getCity().trim().length()>0){
			address = place.getCity();
		}else if(place.getState().trim().length()>0){
			address = place.getState();
		}else {
			address = "Un Named";
		}

		if(place.getPoi().trim().length()>0){
			address = place.getPoi()+", "+address;
		}
		return address;
	}

	/**
	 * Builds a label of the form app-platform-OS version-model-3.0.2; an unmatched model id leaves
	 * the model part empty, giving two hyphens in a row.
	 */
	public static String getProjectName(Context context,String modelId){
		StringBuilder projectName = new StringBuilder();
		projectName.append("RIDE LINK")
				.append("-")
				.append("Android")
				.append("-")
		        .append(getOSVersion())
		        .append("-");

		switch (modelId){
			case "3":
			case "27":
				projectName.append("N112BLE");
				break;
			case "6":
				projectName.append("N109");
				break;
			case "7":
				projectName.append("N347");
				break;
			case "8":
				projectName.append("N251SPP");
				break;
			case "9":
				projectName.append("N251BLE");
				break;
			case "10":
			case "28":
				projectName.append("N112NONIOT");
				break;
			case "22":
				projectName.append("U408");
				break;
			case "23":
				projectName.append("U399C");
				break;
			case "25":
				projectName.append("U368");
				break;
			case "29":
				projectName.append("N360C");
				break;

		}
		projectName.append("-").append("3.0.2");

		return projectName.toString();
	}

	public static String getRealmPath(Context context) {
		// The realm folder sits next to the app's external files folder, not inside it;
		// getExternalFilesDir returns null when external storage is unavailable, which fails here.
		String parentPath = context.getExternalFilesDir("").getParentFile().getPath();
		context.getPackageName();
		String realmPath = parentPath+ File.separator+"realm"+File.separator;
		return realmPath;
	}

	public static int getResourseId(Context context,String pVariableName, String pResourcename, String pPackageName) throws RuntimeException {
		try {
			return context.getResources().getIdentifier(pVariableName, pResourcename, pPackageName);
		} catch (Exception e) {
			throw new RuntimeException("Error getting Resource ID.", e);
		}
	}

	/**
	 * Tries three display queries in turn and stops at the first one that gives a non-zero width
	 * and height; if all fail, the last result is returned as is.
	 */
	public static int[] getScreenSize(Context context){
		int[] sizes = new int[]{0,0};

		WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
		Display display = windowManager.getDefaultDisplay();
		Point point = new Point();

		display.getSize(point);
		sizes[0] = point.x;
		sizes[1] = point.y;

		if(!areBothNonZero(sizes)) {
			DisplayMetrics dm = new DisplayMetrics();
			display.getMetrics(dm);
			sizes[0] = dm.widthPixels;
			sizes[1] = dm.heightPixels;
		}
		if(!areBothNonZero(sizes)) {
			sizes[0] = display.getWidth();
			sizes[1] = display.getHeight();
		}

		return sizes;
	}

	public static String getSelectedVehicleTypeId(Context context,String modelYear){

		String stringId = "";
		switch (modelYear){
			case "JUPITER":
				stringId = "22";
				break;
			case "NTORQ":
				stringId = "9";
				break;
			case "APACHE U469":
				stringId = "32";
				break;
			case "APACHE U449":
				stringId = "31";
				break;
			case "109":
				stringId = "6";
				break;
			case "347":
				stringId = "7";
				break;
			case "RR Series":
				stringId = "23";
				break;
			default:
				stringId = "3";
				break;
		}

		return stringId;
	}

	/**
	 * Returns the signal level of the first cell reported by the device, or 0 when it cannot be read.
	 */
	public static int getSignalStrength(Context context) {
		try {
			TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			// Only the first reported cell is read; an empty list or a null list throws, and the
			// catch turns that into 0.
			CellInfo info = tm.getAllCellInfo().get(0);
			if (info instanceof CellInfoGsm) {
				return ((CellInfoGsm) info).getCellSignalStrength().getLevel();
			}
			if (info instanceof CellInfoCdma) {
				return ((CellInfoCdma) info).getCellSignalStrength().getLevel();
			}
			if (info instanceof CellInfoLte) {
				return ((CellInfoLte) info).getCellSignalStrength().getLevel();
			}
			// Any cell type not checked above ends in the catch and gives 0.
			if (!(info instanceof CellInfoWcdma)) {
				throw new Exception("Unknown type of cell signal!");
			}
			return ((CellInfoWcdma) info).getCellSignalStrength().getLevel();
		} catch (Exception ex) {
			PrintLog.e("","Unable to obtain cell signal information", ex);
			return 0;
		}
	}

	public static CharSequence getSpannableStringFor75percent(String time, String unit) {
		//time is number,unit is the string next to it
		SpannableString timeSpannable = new SpannableString(time);
		SpannableString unitSpannable = new SpannableString(unit);

		timeSpannable.setSpan(new RelativeSizeSpan(1f), 0, time.length(), 0); // set size
		unitSpannable.setSpan(new RelativeSizeSpan(.75f), 0, unit.length(), 0); // set size

		CharSequence cs = TextUtils.concat(timeSpannable, unitSpannable);
		return new SpannableString(cs);
	}

	public static CharSequence getSpannableStringForU399LapTime(String time, String unit,int color) {
		//time is number,unit is the string next to it
		SpannableString timeSpannable = new SpannableString(time);
		SpannableString unitSpannable = new SpannableString(unit);

		timeSpannable.setSpan(new RelativeSizeSpan(1f), 0, time.length(), 0); // set size
		unitSpannable.setSpan(new RelativeSizeSpan(.75f), 0, unit.length(), 0); // set size
		ForegroundColorSpan fcs = new ForegroundColorSpan(color);

		CharSequence cs = TextUtils.concat(timeSpannable, unitSpannable);
		SpannableString newCs = new SpannableString(cs);
		newCs.setSpan(fcs, 0, newCs.length(),0);
		return newCs;
	}

	/**
	 * A null value hits the catch and returns four empty strings; otherwise the length is however
	 * many space-separated parts there are.
	 */
	public static String[] getSplitedDuration(CharSequence value){
		String[] split = new String[]{"","","",""};
		try {
			split = value.toString().split(" ");
		}catch (Exception e){
			e.printStackTrace();
		}
		return split;
	}

	/**
	 * Splits a byte into its high and low nibbles as decimal digits, e.g. 0x25 gives {2, 5}. A
	 * nibble above 9 becomes a hex letter, fails isNumeric and makes the whole result {0, 0}.
	 */
	public static int[] getSplittedIntFromByte(byte str) {
		int[] splittedInt = new int[]{0,0};
		// The masked high nibble is still shifted left, so its hex form is two digits (0x20 prints
		// "20"); substring keeps the first. When the high nibble is 0 the string is just "0",
		// which still works.
		String firstDigit = Integer.toString((str   & 0x000000F0),16).substring(0, 1);
		String secondDigit = Integer.toString(str  & 0x0000000F,16);
		if(isNumeric(firstDigit) && isNumeric(secondDigit)) {
			splittedInt = new int[]{Integer.parseInt(firstDigit), Integer.parseInt(secondDigit)};
		}
		return splittedInt;
	}

	public static File getStoragePath() {

		if (isExternalStorageMounted())
			return TVSApplication.getInstance().getExternalFilesDir(null);

		return TVSApplication.getInstance().getFilesDir();
	}

	public static String getText(EditText editText){
		return editText.getText().toString().trim();
	}

	/**
	 * Takes the text after the last slash as the video id, so a path without a slash is used
	 * whole.
	 */
	public static String getThumbNail(String path){
		String videoId = path.substring(path.lastIndexOf("/")+1);

		return "http://img.youtube.com/vi/"+videoId+"/0.jpg";
	}

	/**
	 * Offsets the current time by the given number of seconds, rounded down to one calendar unit
	 * picked by the threshold fields, e.g. 150 seconds past minuteSeconds adds 2 minutes. Negative
	 * values fall in the first branch and add seconds directly.
	 */
	public static Date getTime(int timestamp) {

		Calendar now = Calendar.getInstance();

		long addSeconds = (long) timestamp;

		if(addSeconds <= minuteSeconds) {
			now.add(Calendar.SECOND, timestamp);
		} else if(addSeconds <= hourSeconds) {
			now.add(Calendar.MINUTE, (int) (addSeconds / minuteSeconds));
		} else if(addSeconds <= daySeconds) {
			now.add(Calendar.HOUR, (int) (addSeconds / hourSeconds));
		} else if(addSeconds <= daysLimit) {
			now.add(Calendar.DAY_OF_WEEK, (int) (addSeconds / daySeconds));
		}else if(addSeconds <= monthSeconds) {
            now.add(Calendar.WEEK_OF_MONTH, (int) (addSeconds / daysLimit));
        }else if(addSeconds <= monthsLimit) {
            now.add(Calendar.MONTH, (int) (addSeconds / monthSeconds));
        }else {
			now.add(Calendar.YEAR, (int) (addSeconds / monthsLimit));
		}

		return now.getTime();
	}

	/**
	 * Laps must not be null; an empty list gives 0.
	 */
	public static long getTotalLapTime(RealmList<U399LapsDataModel> laps) {
		long totalTime = 0;
		for(int i=0; i<laps.size();i++){
			totalTime += laps.get(i).getLapTime();
		}
		return totalTime;
	}

	public static String getTotalLaps(U399RideDataModel ride) {

		return ride != null && ride.getLaps() != null && ride.getLaps().size() > 0 ? ride.getLaps().size()+"" : "-" ;
	}

	public static double getTourTotalDistance(String tourId) {
		double totalDistance = 0.0d;

		ArrayList<U399RideDataModel> getRides = DBHelper.getInstance().getU399RidesListForTourId(tourId);

		if(getRides != null && getRides.size() > 0){
			for(int i=0; i<getRides.size(); i++) {
				U399RideDataModel singleRide = getRides.get(i);
				totalDistance += singleRide.getTotalTravelledDistance();
			}
			// Rounds the sum to one decimal place through the format, e.g. 12.46 becomes 12.5. The
			// parse back assumes the default locale writes a dot as the decimal separator.
			totalDistance = Double.valueOf(df.format(totalDistance));
		}

		return totalDistance;
	}

	public static double getTourTotalDuration(String tourId) {
		double totalDuration = 0.0d;

		ArrayList<U399RideDataModel> getRides = DBHelper.getInstance().getU399RidesListForTourId(tourId);

		if(getRides != null && getRides.size() > 0){
			for(int i=0; i<getRides.size(); i++) {
				U399RideDataModel singleRide = getRides.get(i);
				totalDuration += singleRide.getRideTime();
			}
		}

		return totalDuration;
	}

	/**
	 * Returns the highest or lowest altitude across the tour's rides, or 0 when there are none; a
	 * null altitude on a ride makes max or min throw.
	 */
	public static double getU368Altitude(String tourId, boolean isForHighestAltitude) {

		double highLowAltitude = 0.0d;
		ArrayList<U368RideDataModel> getRides = DBHelper.getInstance().getU368RidesListForTourId(tourId);

		if(getRides != null && getRides.size() > 0){
			List<Double> tourAltitudes = new ArrayList<>();
			for(int i=0; i<getRides.size(); i++) {
				U368RideDataModel singleRide = getRides.get(i);
				if(isForHighestAltitude) {
					tourAltitudes.add(singleRide.getHighestAltitude());
				}else{
					tourAltitudes.add(singleRide.getLowestAltitude());
				}
			}
			if(isForHighestAltitude) {
				highLowAltitude = (double) Collections.max(tourAltitudes);
			}else{
				highLowAltitude = (double) Collections.min(tourAltitudes);
			}

		}

		return highLowAltitude;
	}

	public static RealmList<U368GearDataModel> getU368CumulativeGearDataForEndTour(String endTourId) {
		RealmList<U368GearDataModel> endTourGearData = new RealmList<>();
		ArrayList<U368RideDataModel> getRides = DBHelper.getInstance().getU368RidesListForTourId(endTourId);

		/* Creating 7 gear data model list*/
		for(int cnt=0;cnt<7; cnt++){
			U368GearDataModel gearDataModel = new U368GearDataModel();
			gearDataModel.setGearNumber(cnt);
			// Ids come from the current millisecond plus the loop index, so the seven ids differ
			// within one call but can repeat across calls made in the same moment.
			gearDataModel.setGearId(String.valueOf(new Date().getTime()+cnt));
			endTourGearData.add(gearDataModel);
		}

		/* Adding each ride's gear data into the tour's gear models*/
		if (getRides != null && getRides.size() > 0) {
			for (int i = 0; i < getRides.size(); i++) {
				U368RideDataModel singleRideData = getRides.get(i);

				// Gear k of a ride is added into tour gear k by position, so each ride's gear list
				// must be ordered by gear number and hold at most 7 entries, or get(k) throws.
				for(int k=0; k<singleRideData.getGears().size(); k++) {
					endTourGearData.get(k).setTotalDuration(endTourGearData.get(k).getTotalDuration()+singleRideData.getGears().get(k).getTotalDuration());
					endTourGearData.get(k).setTotalDistanceCovered(endTourGearData.get(k).getTotalDistanceCovered()+singleRideData.getGears().get(k).getTotalDistanceCovered());
					// Averages are summed across rides and never divided here, so a tour with
					// several rides gets totals rather than means in these fields.
					endTourGearData.get(k).setAverageSpeed(endTourGearData.get(k).getAverageSpeed()+singleRideData.getGears().get(k).getAverageSpeed());
					endTourGearData.get(k).setAverageDownShiftSpeed(endTourGearData.get(k).getAverageDownShiftSpeed()+singleRideData.getGears().get(k).getAverageDownShiftSpeed());
					endTourGearData.get(k).setAverageUpshiftSpeed(endTourGearData.get(k).getAverageUpshiftSpeed()+singleRideData.getGears().get(k).getAverageUpshiftSpeed());
					endTourGearData.get(k).setAverageRPM(endTourGearData.get(k).getAverageRPM()+singleRideData.getGears().get(k).getAverageRPM());
					endTourGearData.get(k).setAverageDownShiftRPM(endTourGearData.get(k).getAverageDownShiftRPM()+singleRideData.getGears().get(k).getAverageDownShiftRPM());
					endTourGearData.get(k).setAverageUpShiftRPM(endTourGearData.get(k).getAverageUpShiftRPM()+singleRideData.getGears().get(k).getAverageUpShiftRPM());
				}
			}
		}
		return endTourGearData;
	}

	public static RealmList<U368ModesDataModel> getU368CumulativeModesDataForEndTour(String endTourId) {
		RealmList<U368ModesDataModel> endTourModesData = new RealmList<>();
		ArrayList<U368RideDataModel> getRides = DBHelper.getInstance().getU368RidesListForTourId(endTourId);

		/* Creating 4 mode data model list*/
		for(int cnt=0;cnt<4; cnt++){
			U368ModesDataModel modesDataModel = new U368ModesDataModel();
			modesDataModel.setModeTypeId(cnt);
			// Same time-plus-index id scheme as the gear slots.
			modesDataModel.setModeId(String.valueOf(new Date().getTime()+cnt));
			endTourModesData.add(modesDataModel);
		}

		/* Adding each ride's mode data into the tour's 4 mode models*/
		if (getRides != null && getRides.size() > 0) {
			for (int i = 0; i < getRides.size(); i++) {
				U368RideDataModel singleRideData = getRides.get(i);

				for(int k=0; k<4; k++) {
					for(U368ModesDataModel modesDataModel : singleRideData.getModes()){
						if(modesDataModel.getModeTypeId() == k){
							endTourModesData.get(k).setTotalDuration(endTourModesData.get(k).getTotalDuration()+modesDataModel.getTotalDuration());
							endTourModesData.get(k).setTotalDistanceCovered(endTourModesData.get(k).getTotalDistanceCovered()+modesDataModel.getTotalDistanceCovered());
						}
					}
				}
			}
		}
		return endTourModesData;
	}

	/**
	 * This is a plain mean of each ride's average, not weighted by distance or time.
	 */
	public static double getU368TourAverageSpeed(String tourId) {

		double totalAverageSpeed = 0.0d;
		ArrayList<U368RideDataModel> getRides = DBHelper.getInstance().getU368RidesListForTourId(tourId);

		if(getRides != null && getRides.size() > 0){
			for(int i=0; i<getRides.size(); i++) {
				U368RideDataModel singleRide = getRides.get(i);
				totalAverageSpeed += singleRide.getAverageSpeed();
			}
			totalAverageSpeed = totalAverageSpeed / getRides.size();
		}
		return totalAverageSpeed;
	}

	public static double getU368TourMileage(String tourId) {

		double totalAverageMileage = 0.0d;
		ArrayList<U368RideDataModel> getRides = DBHelper.getInstance().getU368RidesListForTourId(tourId);

		if(getRides != null && getRides.size() > 0){
			for(int i=0; i<getRides.size(); i++) {
				U368RideDataModel singleRide = getRides.get(i);
				totalAverageMileage += singleRide.getMileage();
			}
			totalAverageMileage = totalAverageMileage / getRides.size();
		}
		return totalAverageMileage;
	}

	/**
	 * Returns the highest ride top speed, or 0 for a tour with no rides.
	 */
	public static int getU368TourTopSpeed(String tourId){

		int topSpeed = 0;
		ArrayList<U368RideDataModel> getRides = DBHelper.getInstance().getU368RidesListForTourId(tourId);

		if(getRides != null && getRides.size() > 0){
			List<Integer> tourAltitudes = new ArrayList<>();
			for(int i=0; i<getRides.size(); i++) {
				U368RideDataModel singleRide = getRides.get(i);
				tourAltitudes.add(singleRide.getTopSpeed());
			}
			topSpeed = (int) Collections.max(tourAltitudes);
		}
		return topSpeed;
	}

	public static double getU368TourTotalDistance(String tourId) {
		double totalDistance = 0.0d;

		ArrayList<U368RideDataModel> getRides = DBHelper.getInstance().getU368RidesListForTourId(tourId);

		if(getRides != null && getRides.size() > 0){
			for(int i=0; i<getRides.size(); i++) {
				U368RideDataModel singleRide = getRides.get(i);
				totalDistance += singleRide.getTotalTravelledDistance();
			}
			totalDistance = Double.valueOf(df.format(totalDistance));
		}

		return totalDistance;
	}

	public static double getU368TourTotalDuration(String tourId) {
		double totalDuration = 0.0d;

		ArrayList<U368RideDataModel> getRides = DBHelper.getInstance().getU368RidesListForTourId(tourId);

		if(getRides != null && getRides.size() > 0){
			for(int i=0; i<getRides.size(); i++) {
				U368RideDataModel singleRide = getRides.get(i);
				totalDuration += singleRide.getRideTime();
			}
		}

		return totalDuration;
	}

	/**
	 * Returns true for the high state unless the reading rules it out; with no data model, widgets
	 * 101, 102 and the default report high, while 103 reports low.
	 */
	public static boolean getU368WidgetsReadingsLevels(Context context, int widgetId, U368BluetoothDataModel u368BluetoothDataModel) {

		boolean isHighLevel = true;
		switch (widgetId) {
			case 101:
				isHighLevel = u368BluetoothDataModel != null && u368BluetoothDataModel.getEngineTemperatureFrame5() < 170 ? false : true;
				break;
			case 102:
				isHighLevel = u368BluetoothDataModel != null && u368BluetoothDataModel.getBatteryVoltageFrame5() > 11.2 ? false : true;
				break;
			case 103:
				// Unlike the other widgets, a true result here comes from the check passing.
				isHighLevel = u368BluetoothDataModel != null && isValidCombination(u368BluetoothDataModel.getRangeDTE(), u368BluetoothDataModel.getFuelLevelPercentage()) ? true : false;
				break;
			case 104:
			case 105:
				isHighLevel = false;
				break;
			default:
				// The default case is high at exactly 170, while widget 101 is high from 170 up,
				// so both agree at that boundary.
				isHighLevel = u368BluetoothDataModel != null && u368BluetoothDataModel.getEngineTemperatureFrame5() > 170 ? false : true;
				break;
		}

		return isHighLevel;
	}

	/**
	 * Mode type 3 maps to the second name; every other value, including unknown ones, maps to the
	 * first.
	 */
	public static String getU368tModes(int modeType) {

		String mode = "";
		switch (modeType){
			case 3:
				mode = modeNames[1];
				break;
			default:
				mode = modeNames[0];
				break;
		}
		return mode;
	}
}
