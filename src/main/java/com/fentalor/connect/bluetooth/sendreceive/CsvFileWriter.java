/*
 * Appends one telemetry or event row per call to a comma-separated file on device storage. The
 * column set depends on the vehicle model and, for some models, on the active theme. Each write
 * resolves a file path. A new file gets a header line; an existing one may have its header
 * refreshed first. The shared writer field is then opened in append mode, the row is written, and
 * the writer is closed in finally. The header refresh reads the first line and a saved app-version
 * marker to decide whether to insert or replace a header, then rewrites the whole file. Exceptions
 * are caught and printed, not rethrown, so callers get no signal when a row isn't written.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.os.Build;
import android.text.TextUtils;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bikedashboard.n109u347.model.N109U347SpeedoDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251SpeedoDataModel;
import com.fentalor.connect.bikedashboard.n360.model.N360SpeedoDataModel;
import com.fentalor.connect.bikedashboard.u408.model.U532SpeedoDataModel;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
import com.fentalor.connect.models.u449.U449BluetoothDataModel;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Arrays;
import java.util.Date;

import javax.annotation.Nullable;

/**
 * Keeps no state between calls apart from the writer field. Each public write assigns it, appends
 * through it and closes it before returning. One instance should therefore serve one write at a
 * time, since two overlapping calls would share and close the same stream.
 */
public class CsvFileWriter {

    /**
     * Stream for the row currently being written. It is opened in append mode by whichever branch
     * of a write method runs, then flushed and closed in that method's finally block. It starts
     * null and keeps its last, closed stream between calls, so each row append relies on a branch
     * above it having just assigned a fresh writer.
     */
    private Writer writer = null;

    /**
     * Checks the first line of the file stored under fileName and, when needed, rewrites the file
     * with headersNewToAdd as its first line. Two cases trigger a rewrite. In the first, the first
     * line has no timestamp-like column, so it is taken as data and kept under the new header. In
     * the second, the saved app version differs from the current one and the old header has a
     * different column count, so the old header line is dropped and replaced. In every other case
     * the file is left as it was.
     */
    private void updateCsvHeader(String headersNewToAdd, String fileName) {
        // Declared outside the try so the finally block can close it on every exit path, including
        // exceptions thrown while reading.
        BufferedReader reader = null;

        try {
            // Resolves the bare name through FileStorageConstants.getFilepath, the same lookup the
            // non-tour write methods use to open their append writer.
            File file = new File(FileStorageConstants.getFilepath(fileName));
            // FileReader is created before the exists check, so for a missing file it throws
            // FileNotFoundException. The outer catch prints that, and the method ends without
            // touching anything.
            reader = new BufferedReader(new FileReader(file));
            if (file.exists()) {
                String headers;
                // Only the first line is read at this point. An empty file yields null and falls
                // through to the branch that just closes the reader, leaving the file unchanged.
                if ((headers = reader.readLine()) != null) {
                    String updatedData;

                    // Holds the complete new file content in memory, header first, before anything
                    // is written back. The file is only emptied once this buffer holds every line
                    // to keep.
                    StringBuilder data = new StringBuilder();

                    // True when the first line was judged to be data rather than a header, so the
                    // new header is placed above it and that line is kept.
                    boolean getUpdated = false;

                    // Splits on bare commas with no quoting support, so column names are compared
                    // exactly as written, including case and spaces. String.split drops trailing
                    // empty strings, so a line ending in commas counts fewer columns than it
                    // appears to have.
                    String[] headersList = headers.split(",");

                    // Only the length of this array is used, for the column-count comparison
                    // below.
                    String[] headersListNew = headersNewToAdd.split(",");

                    if (!Arrays.asList(headersList).contains("timestamp") && !Arrays.asList(headersList).contains("TIMESTAMP")
                            && !Arrays.asList(headersList).contains("DATE TIME")) {
                        //No header row yet, so put the headers above the existing data
                        data.append(headersNewToAdd);
                        data.append("\n");
                        // The first line was already consumed by readLine, so it is added back
                        // here as the first data row rather than being lost in the rewrite.
                        data.append(headers);
                        data.append("\n");
                        // Marks that data already begins with the new header, which also stops the
                        // column-count branch below from adding it a second time.
                        getUpdated = true;
                    }

                    // True when the existing header is replaced because its column count differs
                    // from the new header.
                    boolean updateHeader = false;

                    // checkAndSetAppVersion runs whenever the file has a first line, even right
                    // after a header was inserted, and saves the current version as a side effect.
                    // The column-count check below therefore runs at most once per version change
                    // for the shared preference key. Later calls find a matching version and skip
                    // it.
                    if (checkAndSetAppVersion()) {
                        // Only the number of columns is compared, not their names. For example, an
                        // old header with 10 fields and a new one with 16 triggers replacement,
                        // while an old header with 16 differently named fields does not. This is
                        // skipped when a header was just inserted, since data already starts with
                        // it.
                        if (!getUpdated && headersListNew.length != headersList.length) {
                            //Update Headers
                            data.append(headersNewToAdd);
                            data.append("\n");
                            // The old header line is not copied into data, so the rewrite replaces
                            // it with headersNewToAdd while every following row is kept exactly as
                            // it was.
                            updateHeader = true;
                        }
                    }

                    // Nothing is written back unless one of the two cases applied. The common path
                    // reads just one line and closes the reader.
                    if (getUpdated || updateHeader) {
                        //Append old data
                        while ((updatedData = reader.readLine()) != null) {
                            // Copies every line after the first, ending each with a newline. The
                            // whole file is held in memory, so the cost of a rewrite grows with
                            // file size.
                            data.append(updatedData);
                            data.append("\n");
                        }
                        // The reader is closed before the file is reopened for writing. The second
                        // close in finally then has no effect, because closing an already closed
                        // BufferedReader is a no-op.
                        reader.close();
                        // Opening a PrintWriter on the file truncates it to zero length, and
                        // printing an empty string leaves it empty. From here until the write
                        // below completes, the file holds none of its old lines.
                        PrintWriter fileWriter = new PrintWriter(file);
                        fileWriter.print("");
                        fileWriter.close();
                        // Declared outside the inner try so its finally can flush and close it
                        // even when append throws.
                        BufferedWriter headerWriter = null;
                        try {
                            // FileWriter without the append flag also starts writing at the
                            // beginning of the file. The buffered header and rows are then written
                            // in a single append call.
                            headerWriter = new BufferedWriter(new FileWriter(FileStorageConstants.getFilepath(fileName)));
                            // The buffered writer only sends this content to disk when it is
                            // flushed in the finally block.
                            headerWriter.append(data.toString());
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Flush and close run only when the writer was created. An IOException
                            // thrown by them here leaves this inner block and reaches the outer
                            // catch.
                            if (headerWriter != null) {
                                headerWriter.flush();
                                headerWriter.close();
                            }
                        }
                    } else {
                        // No rewrite is needed, so the reader is closed and the file stays as it
                        // is.
                        reader.close();
                    }
                } else {
                    reader.close();
                }
            }
        } catch (Exception e) {
            // Any failure, including a missing file, is printed and swallowed. The calling write
            // method continues and opens its append writer regardless.
            e.printStackTrace();
        } finally {
            try {
                // Closes again so that exits through an exception also release the reader. On a
                // reader already closed above, this has no effect.
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs the same header check and rewrite as updateCsvHeader, but takes a full path rather than
     * a name to resolve. This lets the U368 and U449 writers point it at the paths they build
     * themselves, including tour-data paths. Unlike updateCsvHeader, a missing file returns before
     * any reader is opened.
     */
    private void updateCsvHeaderAtPath(String headersNewToAdd, String filePath) {
        BufferedReader reader = null;
        try {
            File file = new File(filePath);

            // The early return avoids a FileNotFoundException for a missing file. The finally
            // block still runs but finds reader null.
            if (!file.exists()) {
                return;
            }

            // Opened only after the existence check, so any exception from here on comes from
            // reading or writing, not from a missing file.
            reader = new BufferedReader(new FileReader(file));

            String headers;
            // For an empty file readLine returns null, nothing is changed, and finally closes the
            // reader.
            if ((headers = reader.readLine()) != null) {
                String updatedData;

                // Buffers the full replacement content in memory before the file is truncated, as
                // in updateCsvHeader.
                StringBuilder data = new StringBuilder();

                boolean getUpdated = false;

                String[] headersList = headers.split(",");

                String[] headersListNew = headersNewToAdd.split(",");

                // Uses the same header test as updateCsvHeader: a first line without timestamp,
                // TIMESTAMP or DATE TIME as an exact field is treated as a data row and pushed
                // below the new header. The U368 and U449 headers start with DATE TIME, so their
                // own header lines pass this test.
                if (!Arrays.asList(headersList).contains("timestamp") && !Arrays.asList(headersList).contains("TIMESTAMP")
                        && !Arrays.asList(headersList).contains("DATE TIME")) {
                    //No header row yet, so put the headers above the existing data
                    data.append(headersNewToAdd);
                    data.append("\n");
                    data.append(headers);
                    data.append("\n");
                    // Marks that the new header is already at the top of data, so the column-count
                    // branch below is skipped.
                    getUpdated = true;
                }

                boolean updateHeader = false;

                // Shares the version marker with updateCsvHeader. Whichever of the two reaches
                // this call first after a version change consumes the marker, and the other then
                // sees no change.
                if (checkAndSetAppVersion()) {
                    // Replacement is decided by column count alone. For example, a header passed
                    // in with one more column than the file's first line causes the old header to
                    // be dropped and this one written in its place.
                    if (!getUpdated && headersListNew.length != headersList.length) {
                        //Update Headers
                        data.append(headersNewToAdd);
                        data.append("\n");
                        // The old header line was read but is not copied, so the rewrite drops it
                        // in favour of headersNewToAdd.
                        updateHeader = true;
                    }
                }

                // Rewrites only when a header was inserted or replaced. At that point data holds
                // the new header, the old first line if it was data, and all remaining lines.
                if (getUpdated || updateHeader) {
                    //Append old data
                    while ((updatedData = reader.readLine()) != null) {
                        // Each copied line gets its newline back, because readLine strips line
                        // terminators.
                        data.append(updatedData);
                        data.append("\n");
                    }
                    reader.close();
                    // Truncates the file before it is written again from the buffer.
                    PrintWriter fileWriter = new PrintWriter(file);
                    fileWriter.print("");
                    fileWriter.close();
                    BufferedWriter headerWriter = null;
                    try {
                        // Writes from the start of the file with the buffered content. Because the
                        // path is used as given, the caller decides which directory this touches.
                        headerWriter = new BufferedWriter(new FileWriter(filePath));
                        headerWriter.append(data.toString());
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Flushing before close pushes the buffered content to disk. An
                        // IOException here propagates to the outer catch and is printed.
                        if (headerWriter != null) {
                            headerWriter.flush();
                            headerWriter.close();
                        }
                    }
                } else {
                    // No change needed, so the reader is released and the file is left untouched.
                    reader.close();
                }
            }
        } catch (Exception e) {
            // Failures are printed and not rethrown, so the caller goes on to open its append
            // writer.
            e.printStackTrace();
        } finally {
            // The reader is still null after the early return, hence the null check. For a reader
            // already closed above, this close has no effect.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Compares the hard-coded app version with the one stored in shared preferences. When they
     * differ, it stores the current version and returns true. The first call after a version
     * change returns true, and every later call returns false until the stored value changes
     * again. A missing preference yields the default passed in, which does not equal the version,
     * so the first call on a fresh install also returns true.
     */
    private boolean checkAndSetAppVersion() {
        // Assigned in both branches below, so the initial false is only a placeholder.
        boolean returnVal = false;

        // Must match the version literal written into the appVersion column of each row. They are
        // separate literals, so changing one without the other leaves rows and the refresh marker
        // disagreeing.
        String appVersion = "3.0.2";

        //Compare with previous app version saved in shared prefs.
        String previousAppVersion = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(
                Utils.getAppContext().getString(R.string.pref_app_version) +
                        Utils.getAppContext().getString(R.string.pref_connected_vehicle_frame_number), "");


        // The preference key is the concatenation of two fixed string resources, so every caller
        // reads and writes the same single marker. No per-file or per-vehicle state is kept.
        if (previousAppVersion.equals(appVersion)) {
            //App is already updated so no need to refresh csv headers
            //So return false
            returnVal = false;
        } else {
            //Save current app version in shared prefs and refresh the csv headers
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(
                    Utils.getAppContext().getString(R.string.pref_app_version) +
                            Utils.getAppContext().getString(R.string.pref_connected_vehicle_frame_number), appVersion);
            // Set only after the new version has been saved, so a second call in the same run
            // returns false.
            returnVal = true;
        }

        // Callers treat true as permission to compare column counts and replace an existing
        // header.
        return returnVal;
    }

    /**
     * Appends one row with 32 columns for the N112 model. For an existing file, the header goes
     * through updateCsvHeader first. For a new file, the header line is written directly. The row
     * is then appended and the writer is flushed and closed.
     */
    public void writeCsvFile(final String fileName, final N112SpeedoDataModel blockData) {
        try {
            // Resolved here for the existence check. The writers below resolve the same name again
            // through the same lookup.
            File file = new File(FileStorageConstants.getFilepath(fileName));

            // For an existing file, the header is refreshed before the append writer is opened.
            // The refresh may truncate and rewrite the file, and the row must land after that
            // rewritten content.
            if (file.exists()) {
                //Row headers of the csv file and the rows(if exists) below then row headers need to be compared for every update to csv.
                String headers = "timestamp,latitude,longitude,speed,averageSpeed,travelledDistance,odometer,RPM,leanAngle,gear,altitude,fuelIndication,serviceReminder"
                        + ",milIndication,highSpeed,bestShortestTime,igOnOff,serviceDueOn,macAddress,gForce,tlTrOff,information,disconnectCall,appVersion,osVersion"
                        + ",rideLevelDuration,frameNumber,userId,userVehicleId,vehicleSeries,nextServicedate,rideLevel0To60time";

                // This comma-joined header has the same 32 names in the same order as the one
                // built for a new file below. When adding a column, keep both lists identical and
                // add the matching value to the row.
                updateCsvHeader(headers, fileName);

                // true opens FileWriter in append mode, so the row goes after whatever the file
                // now holds.
                writer = new BufferedWriter(new FileWriter(FileStorageConstants.getFilepath(fileName), true));

            } else {
                //Set csv headers only if csv file does not exist.
                if (file.createNewFile()) {
                    // The writer is opened only if createNewFile succeeded. createNewFile returns
                    // false when the file already exists, and the row append below needs writer to
                    // have been opened by one of these branches.
                    writer = new BufferedWriter(new FileWriter(FileStorageConstants.getFilepath(fileName), true));
                    // Built separately from the comma-joined string above. Both must list the same
                    // names in the same order.
                    StringBuilder headers = new StringBuilder();
                    // The new file starts with this header line, and the row below is written
                    // under it through the same writer.
                    headers.append("timestamp")
                            .append(",").append("latitude")
                            .append(",").append("longitude")
                            .append(",").append("speed")
                            .append(",").append("averageSpeed")
                            .append(",").append("travelledDistance")
                            .append(",").append("odometer")
                            .append(",").append("RPM")
                            .append(",").append("leanAngle")
                            .append(",").append("gear")
                            .append(",").append("altitude")
                            .append(",").append("fuelIndication")
                            .append(",").append("serviceReminder")
                            .append(",").append("milIndication")
                            .append(",").append("highSpeed")
                            .append(",").append("bestShortestTime")
                            .append(",").append("igOnOff")
                            .append(",").append("serviceDueOn")
                            .append(",").append("macAddress")
                            .append(",").append("gForce")
                            .append(",").append("tlTrOff")
                            .append(",").append("information")
                            .append(",").append("disconnectCall")
                            .append(",").append("appVersion")
                            .append(",").append("osVersion")
                            .append(",").append("rideLevelDuration")
                            .append(",").append("frameNumber")
                            .append(",").append("userId")
                            .append(",").append("userVehicleId")
                            .append(",").append("vehicleSeries")
                            .append(",").append("nextServicedate")
                            .append(",").append("rideLevel0To60time");
                    // Ends the header line so the first row starts on its own line.
                    headers.append("\n");
                    // Goes out through the same buffered writer as the row, so the header and the
                    // first row reach the file together when the writer is flushed in finally.
                    writer.append(headers.toString());
                }
            }
            // Values follow the header order exactly: locationTag fills the igOnOff column and
            // btMACAddress fills macAddress. String.valueOf turns primitives into their decimal
            // text and a null object into the text null. Values are not quoted, so a value
            // containing a comma would shift the columns after it.
            writer.append(String.valueOf(blockData.getTimestamp()))
                    .append(",").append(String.valueOf(blockData.getLatitude()))
                    .append(",").append(String.valueOf(blockData.getLongitude()))
                    .append(",").append(String.valueOf(blockData.getSpeed()))
                    .append(",").append(String.valueOf(blockData.getAverageSpeed()))
                    .append(",").append(String.valueOf(blockData.getTravelledDistance()))
                    .append(",").append(String.valueOf(blockData.getOdo()))
                    .append(",").append(String.valueOf(blockData.getRpm()))
                    .append(",").append(String.valueOf(blockData.getLean()))
                    .append(",").append(String.valueOf(blockData.getGear()))
                    .append(",").append(String.valueOf(blockData.getAltitude()))
                    .append(",").append(String.valueOf(blockData.getFuel()))
                    .append(",").append(String.valueOf(blockData.getServiceReminder()))
                    .append(",").append(String.valueOf(blockData.getMilIndication()))
                    .append(",").append(String.valueOf(blockData.getHighSpeed()))
                    .append(",").append(String.valueOf(blockData.getBestShortestTime()))
                    .append(",").append(String.valueOf(blockData.getLocationTag()))
                    .append(",").append(String.valueOf(blockData.getServiceDueOn()))
                    .append(",").append(String.valueOf(blockData.getBtMACAddress()))
                    .append(",").append(String.valueOf(blockData.getgForce()))
                    .append(",").append(String.valueOf(blockData.getTlTrOff()))
                    .append(",").append(String.valueOf(blockData.getInformation()))
                    .append(",").append(String.valueOf(blockData.getDisconnectCall()))
                    .append(",").append(String.valueOf("3.0.2"))//App Version
                    .append(",").append(String.valueOf(Build.VERSION.RELEASE))//OS Version
                    .append(",").append(String.valueOf(blockData.getRideDuration()))
                    .append(",").append(String.valueOf(blockData.getFrameNo()))
                    .append(",").append(String.valueOf(blockData.getUserId()))
                    .append(",").append(String.valueOf(blockData.getUserVehicleId()))
                    .append(",").append(String.valueOf(blockData.getVehicleSeries()))
                    .append(",");
            // Logs the next service date and odometer through Utils.save303Log before they are
            // written. Logging happens even if the append below fails.
            Utils.save303Log("writeCsvFile: NEXTSERVICEDATE: " + blockData.getNextServiceDate());
            Utils.save303Log("writeCsvFile: getOdo: " + blockData.getOdo());
            // The trailing comma here separates the next service date from the final 0-60 time
            // column.
            writer.append(String.valueOf(blockData.getNextServiceDate())).append(",");
            // The last column has no trailing comma, so splitting the line on commas gives exactly
            // 32 fields.
            writer.append(String.valueOf(blockData.getRideLevel0To60Time()));
            // Ends the row. Without it, the next call's row would continue this line.
            writer.append("\n");
        } catch (Exception e) {
            // Failures during the header refresh or the row write are printed and swallowed. A
            // partly written row may still be in the buffer and is flushed in finally.
            e.printStackTrace();
        } finally {
            try {
                // Flushing before close pushes the buffered header and row to disk. Catching
                // Exception here also covers a writer field that was never assigned and is still
                // null.
                writer.flush();
                writer.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Appends one row with 15 columns for the N109U347 model. It follows the same
     * refresh-or-create sequence as writeCsvFile.
     */
    public void writeCsvFileFor109(String fileName, N109U347SpeedoDataModel n109DataModel) {
        try {
            // The same path is resolved again for each writer below, so it does not depend on this
            // File object.
            File file = new File(FileStorageConstants.getFilepath(fileName));

            if (file.exists()) {
                //Row headers of the csv file and the rows(if exists) below then row headers need to be compared for every update to csv.
                String headers = "timestamp,latitude,longitude,speed,travelledDistance,odometer,mode,ecoPowerStatus,batteryVoltage,illuminationLevel,engineRPM,"
                        + "engineMIL,tripFMeter,appVersion,osVersion";

                // This header string and the one built below list the same 15 names. The refresh
                // only swaps the header when the stored app version changed and the existing
                // header has a different column count.
                updateCsvHeader(headers, fileName);

                // Opened after the refresh so the append follows any rewritten content.
                writer = new BufferedWriter(new FileWriter(FileStorageConstants.getFilepath(fileName), true));

            } else {
                //Set csv headers only if csv file does not exist.
                if (file.createNewFile()) {
                    // Only a newly created file gets a header line. An existing file keeps the one
                    // checked above.
                    writer = new BufferedWriter(new FileWriter(FileStorageConstants.getFilepath(fileName), true));
                    StringBuilder headers = new StringBuilder();
                    // Header order here defines the meaning of each value in the row below.
                    headers.append("timestamp")
                            .append(",").append("latitude")
                            .append(",").append("longitude")
                            .append(",").append("speed")
                            .append(",").append("travelledDistance")
                            .append(",").append("odometer")
                            .append(",").append("mode")
                            .append(",").append("ecoPowerStatus")
                            .append(",").append("batteryVoltage")
                            .append(",").append("illuminationLevel")
                            .append(",").append("engineRPM")
                            .append(",").append("engineMIL")
                            .append(",").append("tripFMeter")
                            .append(",").append("appVersion")
                            .append(",").append("osVersion");
                    headers.append("\n");
                    writer.append(headers.toString());
                }
            }
            // The mode column is filled from getRideMode. The literal app version and the OS
            // release close the row, matching the last two header names.
            writer.append(String.valueOf(n109DataModel.getTimestamp()))
                    .append(",").append(String.valueOf(n109DataModel.getLatitude()))
                    .append(",").append(String.valueOf(n109DataModel.getLongitude()))
                    .append(",").append(String.valueOf(n109DataModel.getSpeed()))
                    .append(",").append(String.valueOf(n109DataModel.getTravelledDistance()))
                    .append(",").append(String.valueOf(n109DataModel.getOdo()))
                    .append(",").append(String.valueOf(n109DataModel.getRideMode()))
                    .append(",").append(String.valueOf(n109DataModel.getEcoPowerStatus()))
                    .append(",").append(String.valueOf(n109DataModel.getBatteryVoltage()))
                    .append(",").append(String.valueOf(n109DataModel.getIlluminationLevel()))
                    .append(",").append(String.valueOf(n109DataModel.getEngineRPM()))
                    .append(",").append(String.valueOf(n109DataModel.getEngineMil()))
                    .append(",").append(String.valueOf(n109DataModel.getTripFMeter()))
                    .append(",").append(String.valueOf("3.0.2"))//App Version
                    .append(",").append(String.valueOf(Build.VERSION.RELEASE));//OS Version
            // Ends the row so the next call appends on a fresh line.
            writer.append("\n");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // This catch lists only IOException and NullPointerException, so a writer that was
                // never assigned is reported rather than thrown to the caller.
                writer.flush();
                writer.close();
            } catch (IOException | NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Appends one N251 row over BLE. The theme checks pick between a base column set and an
     * extended one with engine and diagnostic columns. The theme is read again for the
     * existing-file header, the new-file header and the row, so all three agree only if the theme
     * stays the same during the call.
     */
    public void writeCsvFileForN251Ble(String fileName, N251SpeedoDataModel n251SpeedoDataModel) {
        try {
            // Resolved once for the existence check, and again by the writers below through the
            // same lookup.
            File file = new File(FileStorageConstants.getFilepath(fileName));

            if (file.exists()) {
                //Row headers of the csv file and the rows(if exists) below then row headers need to be compared for every update to csv.
                String headers;
                // When isRacing2Theme or isU445BTheme is true, the extended header is used, with
                // diagnostic columns after vehicleSeries. Any other theme uses the base header,
                // which ends at vehicleSeries.
                if (N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme()) {
                    // The extended list repeats the base list unchanged up to vehicleSeries, then
                    // adds the diagnostic block that ends at connectorStatus.
                    headers = "timestamp,latitude,longitude,speed,travelledDistance,odometer,mode,ecoPowerStatus,batteryVoltage,illuminationLevel,engineRPM,"
                            + "engineMIL,tripFMeter,fuel,shortestTimeInSport,topSpeedInSportMode,fuelSensorFailure,vehicleModel,serviceReminder,speedoSWVersion,"
                            + "igOnOff,rideLevelTopSpeed,altitude,appVersion,osVersion,frameNumber,userId,userVehicleId,vehicleSeries,engineLoad,accFuelInjTime,"
                            + "maniAirPres,barPressure,intakeAirTemp,engineTemp,fuelInjTime,runTimeSinceEngineStart,distMILOn,fuelInjVol,vehDiagnostics,"
                            + "switchInputSt,throttlePercent,time0_60,vehicleState1,vehicleState2,milCode,tslStatus,connectorStatus";
                } else {
                    // The base header is identical to the first part of the extended one, ending
                    // at vehicleSeries.
                    headers = "timestamp,latitude,longitude,speed,travelledDistance,odometer,mode,ecoPowerStatus,batteryVoltage,illuminationLevel,engineRPM,"
                            + "engineMIL,tripFMeter,fuel,shortestTimeInSport,topSpeedInSportMode,fuelSensorFailure,vehicleModel,serviceReminder,speedoSWVersion,"
                            + "igOnOff,rideLevelTopSpeed,altitude,appVersion,osVersion,frameNumber,userId,userVehicleId,vehicleSeries";
                }

                // If a file created under one theme is later reached under the other, its header
                // is replaced only when the stored app version changed. That is the sole trigger
                // for the column-count comparison.
                updateCsvHeader(headers, fileName);

                // The append writer is opened after the possible rewrite so the row follows the
                // current file content.
                writer = new BufferedWriter(new FileWriter(FileStorageConstants.getFilepath(fileName), true));

            } else {
                //Set csv headers only if csv file does not exist.
                if (file.createNewFile()) {
                    // For a new file, the writer is opened first and the header chosen by theme is
                    // written as the first line.
                    writer = new BufferedWriter(new FileWriter(FileStorageConstants.getFilepath(fileName), true));
                    StringBuilder headers = new StringBuilder();

                    // Uses the same theme test as above, so the header written here matches the
                    // header string used for existing files.
                    if (N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme()) {
                        headers.append("timestamp").append(",")
                                .append("latitude").append(",")
                                .append("longitude").append(",")
                                .append("speed").append(",")
                                .append("travelledDistance").append(",")
                                .append("odometer").append(",")
                                .append("mode").append(",")
                                .append("ecoPowerStatus").append(",")
                                .append("batteryVoltage").append(",")
                                .append("illuminationLevel").append(",")
                                .append("engineRPM").append(",")
                                .append("engineMIL").append(",")
                                .append("tripFMeter").append(",")
                                .append("fuel").append(",")
                                .append("shortestTimeInSport").append(",")
                                .append("topSpeedInSportMode").append(",")
                                .append("fuelSensorFailure").append(",")
                                .append("vehicleModel").append(",")
                                .append("serviceReminder").append(",")
                                .append("speedoSWVersion").append(",")
                                .append("igOnOff").append(",")
                                .append("rideLevelTopSpeed").append(",")
                                .append("altitude").append(",")
                                .append("appVersion").append(",")
                                .append("osVersion").append(",")
                                .append("frameNumber").append(",")
                                .append("userId").append(",")
                                .append("userVehicleId").append(",")
                                .append("vehicleSeries").append(",")
                                .append("engineLoad").append(",")
                                .append("accFuelInjTime").append(",")
                                .append("maniAirPres").append(",")
                                .append("barPressure").append(",")
                                .append("intakeAirTemp").append(",")
                                .append("engineTemp").append(",")
                                .append("fuelInjTime").append(",")
                                .append("runTimeSinceEngineStart").append(",")
                                .append("distMILOn").append(",")
                                .append("fuelInjVol").append(",")
                                .append("vehDiagnostics").append(",")
                                .append("switchInputSt").append(",")
                                .append("throttlePercent").append(",")
                                .append("time0_60").append(",")
                                .append("vehicleState1").append(",")
                                .append("vehicleState2").append(",")
                                .append("milCode").append(",")
                                .append("tslStatus").append(",")
                                .append("connectorStatus");
                    } else {
                        // Base header for other themes, ending at vehicleSeries. The row below
                        // then leaves out the diagnostic block.
                        headers.append("timestamp").append(",")
                                .append("latitude").append(",")
                                .append("longitude").append(",")
                                .append("speed").append(",")
                                .append("travelledDistance").append(",")
                                .append("odometer").append(",")
                                .append("mode").append(",")
                                .append("ecoPowerStatus").append(",")
                                .append("batteryVoltage").append(",")
                                .append("illuminationLevel").append(",")
                                .append("engineRPM").append(",")
                                .append("engineMIL").append(",")
                                .append("tripFMeter").append(",")
                                .append("fuel").append(",")
                                .append("shortestTimeInSport").append(",")
                                .append("topSpeedInSportMode").append(",")
                                .append("fuelSensorFailure").append(",")
                                .append("vehicleModel").append(",")
                                .append("serviceReminder").append(",")
                                .append("speedoSWVersion").append(",")
                                .append("igOnOff").append(",")
                                .append("rideLevelTopSpeed").append(",")
                                .append("altitude").append(",")
                                .append("appVersion").append(",")
                                .append("osVersion").append(",")
                                .append("frameNumber").append(",")
                                .append("userId").append(",")
                                .append("userVehicleId").append(",")
                                .append("vehicleSeries");
                    }
                    // Ends the header line before the first row is appended.
                    headers.append("\n");
                    // The header and the first row go out through one writer and are flushed
                    // together in finally.
                    writer.append(headers.toString());
                }
            }
            // Base columns shared by both header variants, in header order. locationTag supplies
            // igOnOff, and the literal app version and the OS release sit between altitude and
            // frameNumber.
            writer.append(String.valueOf(n251SpeedoDataModel.getTimestamp()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getLatitude()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getLongitude()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getSpeed()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getTravelledDistance()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getOdo()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getRideMode()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getEcoPowerStatus()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getBatteryVoltage()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getIlluminationLevel()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getEngineRPM()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getEngineMil()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getTripFMeter()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getFuel()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getShortestTimeInSport()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getTopSpeedInSportMode()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getFuelSensorFailure()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getVehicleModel()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getServiceReminder()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getSpeedoSWVersion()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getLocationTag()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getRideLevelTopSpeed()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getAltitude()))
                    .append(",").append(String.valueOf("3.0.2"))//App Version
                    .append(",").append(String.valueOf(Build.VERSION.RELEASE))//OS Version
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getFrameNo()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getUserId()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getUserVehicleId()))
                    .append(",").append(String.valueOf(n251SpeedoDataModel.getVehicleSeries()));

            // For the extended themes, each diagnostic value is added with a leading comma so it
            // continues the row. The order matches the extended header from engineLoad to
            // connectorStatus.
            if (N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme()) {
                writer.append(",").append(String.valueOf(n251SpeedoDataModel.getEngineLoad()))
                        .append(",").append(String.valueOf(n251SpeedoDataModel.getAccFuelInjTime()))
                        .append(",").append(String.valueOf(n251SpeedoDataModel.getManiAirPres()))
                        .append(",").append(String.valueOf(n251SpeedoDataModel.getBarPressure()))
                        .append(",").append(String.valueOf(n251SpeedoDataModel.getIntakeAirTemp()))
                        .append(",").append(String.valueOf(n251SpeedoDataModel.getEngineTemp()))
                        .append(",").append(String.valueOf(n251SpeedoDataModel.getFuelInjTime()))
                        .append(",").append(String.valueOf(n251SpeedoDataModel.getRunTimeSinceEngineStart()))
                        .append(",").append(String.valueOf(n251SpeedoDataModel.getDistMILOn()))
                        .append(",").append(String.valueOf(n251SpeedoDataModel.getFuelInjVol()))
                        .append(",").append(String.valueOf(n251SpeedoDataModel.getVehDiagnostics()))
                        .append(",").append(String.valueOf(n251SpeedoDataModel.getSwitchInputSt()))
                        .append(",").append(String.valueOf(n251SpeedoDataModel.getThrottlePercent()))
                        .append(",").append(String.valueOf(n251SpeedoDataModel.getTime0_60()))
                        .append(",").append(String.valueOf(n251SpeedoDataModel.getVehicleState1()))
                        .append(",").append(String.valueOf(n251SpeedoDataModel.getVehicleState2()))
                        .append(",").append(String.valueOf(n251SpeedoDataModel.getMilCode()))
                        .append(",").append(String.valueOf(n251SpeedoDataModel.getTslStatus()))
                        .append(",").append(String.valueOf(n251SpeedoDataModel.getConnectorStatus()));
            }

            // Written after the optional block, so rows of both themes end the same way.
            writer.append("\n");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // Flush and close happen in finally. A NullPointerException from a null writer is
                // caught and printed.
                writer.flush();
                writer.close();
            } catch (IOException | NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Appends one row with 16 columns for N251 over SPP, using the N109U347 data model. It follows
     * the same sequence: refresh the header of an existing file, or create the file with a header,
     * then append.
     */
    public void writeCsvFileForN251Spp(String fileName, N109U347SpeedoDataModel n251SppSpeedoDataModel) {
        try {
            File file = new File(FileStorageConstants.getFilepath(fileName));

            if (file.exists()) {
                //Row headers of the csv file and the rows(if exists) below then row headers need to be compared for every update to csv.
                String headers = "timestamp,latitude,longitude,speed,travelledDistance,odometer,batteryVoltage,fuel,serviceReminderCount,fuelSensorFailure,appVersion,"
                        + "osVersion,frameNumber,userId,userVehicleId,vehicleSeries";
                // The refresh uses the same 16 names as the new-file header built below.
                updateCsvHeader(headers, fileName);

                // Opened in append mode after the refresh so the row follows any rewritten
                // content.
                writer = new BufferedWriter(new FileWriter(FileStorageConstants.getFilepath(fileName), true));

            } else {
                //Set csv headers only if csv file does not exist.
                if (file.createNewFile()) {
                    // The writer is opened only after createNewFile confirmed the file is new.
                    writer = new BufferedWriter(new FileWriter(FileStorageConstants.getFilepath(fileName), true));
                    StringBuilder headers = new StringBuilder();
                    // Header order here sets the meaning of each value appended in the row below.
                    headers.append("timestamp").append(",")
                            .append("latitude").append(",")
                            .append("longitude").append(",")
                            .append("speed").append(",")
                            .append("travelledDistance").append(",")
                            .append("odometer").append(",")
                            .append("batteryVoltage").append(",")
                            .append("fuel").append(",")
                            .append("serviceReminderCount").append(",")
                            .append("fuelSensorFailure").append(",")
                            .append("appVersion").append(",")
                            .append("osVersion").append(",")
                            .append("frameNumber").append(",")
                            .append("userId").append(",")
                            .append("userVehicleId").append(",")
                            .append("vehicleSeries");
                    headers.append("\n");
                    writer.append(headers.toString());
                }
            }
            // getFsuError fills the fuelSensorFailure column and getServiceReminderCount fills
            // serviceReminderCount. The app version literal must stay equal to the one in
            // checkAndSetAppVersion.
            writer.append(String.valueOf(n251SppSpeedoDataModel.getTimestamp()))
                    .append(",").append(String.valueOf(n251SppSpeedoDataModel.getLatitude()))
                    .append(",").append(String.valueOf(n251SppSpeedoDataModel.getLongitude()))
                    .append(",").append(String.valueOf(n251SppSpeedoDataModel.getSpeed()))
                    .append(",").append(String.valueOf(n251SppSpeedoDataModel.getTravelledDistance()))
                    .append(",").append(String.valueOf(n251SppSpeedoDataModel.getOdo()))
                    .append(",").append(String.valueOf(n251SppSpeedoDataModel.getBatteryVoltage()))
                    .append(",").append(String.valueOf(n251SppSpeedoDataModel.getFuel()))
                    .append(",").append(String.valueOf(n251SppSpeedoDataModel.getServiceReminderCount()))
                    .append(",").append(String.valueOf(n251SppSpeedoDataModel.getFsuError()))
                    .append(",").append(String.valueOf("3.0.2"))//App Version
                    .append(",").append(String.valueOf(Build.VERSION.RELEASE))//OS Version
                    .append(",").append(String.valueOf(n251SppSpeedoDataModel.getFrameNo()))
                    .append(",").append(String.valueOf(n251SppSpeedoDataModel.getUserId()))
                    .append(",").append(String.valueOf(n251SppSpeedoDataModel.getUserVehicleId()))
                    .append(",").append(String.valueOf(n251SppSpeedoDataModel.getVehicleSeries()));
            // Ends the row so the next call starts a new line.
            writer.append("\n");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // Flushes and closes even after a failed write. A null writer's
                // NullPointerException is caught and printed.
                writer.flush();
                writer.close();
            } catch (IOException | NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Appends one row with 41 columns for the N360 model over BLE. An existing file's header goes
     * through the refresh check, and a new file gets the header written first.
     */
    public void writeCsvFileForN360Ble(String fileName, N360SpeedoDataModel n360SpeedoDataModel) {
        try {
            File file = new File(FileStorageConstants.getFilepath(fileName));
            // Logs whether the file exists before the method chooses between refreshing and
            // creating the header.
            TVSLogHelper.logInfo(getClass(), "csv file exists ? => " + file.exists());
            // The existence check decides whether the file gets a fresh header line or a refresh
            // check of its current one.
            if (file.exists()) {
                //Row headers of the csv file and the rows(if exists) below then row headers need to be compared for every update to csv.
                String headers = "timestamp,latitude,longitude,speed,travelledDistance,odometer,engineRPM,appVersion,osVersion,ecoPowerStatus,batteryVoltage,illuminationLevel,"
                        + "tripFMeter,fuel,vehicleModel,serviceReminder,speedoSWVersion,igOnOff,rideLevelTopSpeed,altitude,engineLoad,"
                        + "accFuelInjTime,maniAirPres,barPressure,intakeAirTemp,engineTemp,runTimeSinceEngineStart,distMILOn,fuelInjVol,"
                        + "vehDiagnostics,switchInputSt,throttlePercent,time0_60,vehicleState1,vehicleState2,milCode,tslStatus,frameNumber,userId,"
                        + "userVehicleId,vehicleSeries";

                // The refresh string and the new-file header below list the same 41 names in the
                // same order.
                updateCsvHeader(headers, fileName);

                // Opened after the refresh so the append follows whatever the refresh left in the
                // file.
                writer = new BufferedWriter(new FileWriter(FileStorageConstants.getFilepath(fileName), true));

            } else {
                //Set csv headers only if csv file does not exist.
                if (file.createNewFile()) {
                    // Opened only when createNewFile created the file, so the header is written
                    // once, at the top.
                    writer = new BufferedWriter(new FileWriter(FileStorageConstants.getFilepath(fileName), true));
                    StringBuilder headers = new StringBuilder();
                    // Unlike the N251 headers, appVersion and osVersion come right after engineRPM
                    // here.
                    headers.append("timestamp").append(",")
                            .append("latitude").append(",")
                            .append("longitude").append(",")
                            .append("speed").append(",")
                            .append("travelledDistance").append(",")
                            .append("odometer").append(",")
                            .append("engineRPM").append(",")
                            .append("appVersion").append(",")
                            .append("osVersion").append(",")
                            .append("ecoPowerStatus").append(",")
                            .append("batteryVoltage").append(",")
                            .append("illuminationLevel").append(",")
                            .append("tripFMeter").append(",")
                            .append("fuel").append(",")
                            .append("vehicleModel").append(",")
                            .append("serviceReminder").append(",")
                            .append("speedoSWVersion").append(",")
                            .append("igOnOff").append(",")
                            .append("rideLevelTopSpeed").append(",")
                            .append("altitude").append(",")
                            .append("engineLoad").append(",")
                            .append("accFuelInjTime").append(",")
                            .append("maniAirPres").append(",")
                            .append("barPressure").append(",")
                            .append("intakeAirTemp").append(",")
                            .append("engineTemp").append(",")
                            .append("runTimeSinceEngineStart").append(",")
                            .append("distMILOn").append(",")
                            .append("fuelInjVol").append(",")
                            .append("vehDiagnostics").append(",")
                            .append("switchInputSt").append(",")
                            .append("throttlePercent").append(",")
                            .append("time0_60").append(",")
                            .append("vehicleState1").append(",")
                            .append("vehicleState2").append(",")
                            .append("milCode").append(",")
                            .append("tslStatus").append(",")
                            .append("frameNumber").append(",")
                            .append("userId").append(",")
                            .append("userVehicleId").append(",")
                            .append("vehicleSeries");
                    headers.append("\n");
                    writer.append(headers.toString());
                }
            }
            // Values follow this header's order: the app version and OS release come right after
            // engineRPM, and locationTag fills igOnOff. The row ends with frameNumber, userId,
            // userVehicleId and vehicleSeries.
            writer.append(String.valueOf(n360SpeedoDataModel.getTimestamp()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getLatitude()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getLongitude()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getSpeed()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getTravelledDistance()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getOdo()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getEngineRPM()))
                    .append(",").append(String.valueOf("3.0.2"))
                    .append(",").append(String.valueOf(Build.VERSION.RELEASE))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getEcoPowerStatus()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getBatteryVoltage()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getIlluminationLevel()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getTripFMeter()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getFuel()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getVehicleModel()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getServiceReminder()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getSpeedoSWVersion()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getLocationTag()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getRideLevelTopSpeed()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getAltitude()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getEngineLoad()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getAccFuelInjTime()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getManiAirPres()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getBarPressure()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getIntakeAirTemp()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getEngineTemp()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getRunTimeSinceEngineStart()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getDistMILOn()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getFuelInjVol()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getVehDiagnostics()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getSwitchInputSt()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getThrottlePercent()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getTime0_60()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getVehicleState1()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getVehicleState2()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getMilCode()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getTslStatus()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getFrameNo()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getUserId()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getUserVehicleId()))
                    .append(",").append(String.valueOf(n360SpeedoDataModel.getVehicleSeries()));

            // Ends the row so the next call starts a new line.
            writer.append("\n");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // A failure here or a writer that was never assigned is caught and printed, not
                // passed to the caller.
                writer.flush();
                writer.close();
            } catch (IOException | NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Appends one U408 row from a U532 data model. isU532Theme picks the full 48-column layout,
     * while any other theme writes a 10-column layout ending at osVersion. The theme is checked
     * separately for the header string, the new-file header and the row.
     */
    public void writeCsvFileForU408(String fileName, U532SpeedoDataModel data) {
        try {
            File file = new File(FileStorageConstants.getFilepath(fileName));
            if (file.exists()) {
                //Row headers of the csv file and the rows(if exists) below then row headers need to be compared for every update to csv.
                String headers;
                // When isU532Theme is true, the 48-column header is used, which adds fuelInjTime
                // and connectorStatus compared with the N360 layout.
                if (N251ThemeUtils.isU532Theme()) {
                    headers = "timestamp,latitude,longitude,speed,averageSpeed,travelledDistance,odometer,RPM,appVersion,osVersion,ecoPowerStatus,batteryVoltage,"
                            + "illuminationLevel,engineMIL,tripFMeter,fuel,shortestTimeInSport,topSpeedInSportMode,fuelSensorFailure,vehicleModel,"
                            + "serviceReminder,speedoSWVersion,igOnOff,rideLevelTopSpeed,altitude,engineLoad,accFuelInjTime,maniAirPres,barPressure,"
                            + "intakeAirTemp,engineTemp,fuelInjTime,runTimeSinceEngineStart,distMILOn,fuelInjVol,vehDiagnostics,switchInputSt,"
                            + "throttlePercent,time0_60,vehicleState1,vehicleState2,milCode,tslStatus,connectorStatus,frameNumber,userId,"
                            + "userVehicleId,vehicleSeries";
                } else {
                    // Short header for other themes: the first 10 names of the full list, ending
                    // at osVersion.
                    headers = "timestamp,latitude,longitude,speed,averageSpeed,travelledDistance,odometer,RPM,appVersion,osVersion";
                }
                // Refreshes the header before the append writer opens, because the refresh may
                // truncate and rewrite the file.
                updateCsvHeader(headers, fileName);
                // Append mode, so the row lands after the refreshed content.
                writer = new BufferedWriter(new FileWriter(FileStorageConstants.getFilepath(fileName), true));

            } else {
                //Set csv headers only if csv file does not exist.
                if (file.createNewFile()) {
                    // For a new file, the writer is opened and the header chosen by theme is
                    // written before the row.
                    writer = new BufferedWriter(new FileWriter(FileStorageConstants.getFilepath(fileName), true));
                    StringBuilder headers = new StringBuilder();

                    // Uses the same theme test as the existing-file branch, so a new file gets the
                    // same header an existing one would be refreshed to.
                    if (N251ThemeUtils.isU532Theme()) {
                        headers.append("timestamp").append(",")
                                .append("latitude").append(",")
                                .append("longitude").append(",")
                                .append("speed").append(",")
                                .append("averageSpeed").append(",")
                                .append("travelledDistance").append(",")
                                .append("odometer").append(",")
                                .append("RPM").append(",")
                                .append("appVersion").append(",")
                                .append("osVersion").append(",")
                                .append("ecoPowerStatus").append(",")
                                .append("batteryVoltage").append(",")
                                .append("illuminationLevel").append(",")
                                .append("engineMIL").append(",")
                                .append("tripFMeter").append(",")
                                .append("fuel").append(",")
                                .append("shortestTimeInSport").append(",")
                                .append("topSpeedInSportMode").append(",")
                                .append("fuelSensorFailure").append(",")
                                .append("vehicleModel").append(",")
                                .append("serviceReminder").append(",")
                                .append("speedoSWVersion").append(",")
                                .append("igOnOff").append(",")
                                .append("rideLevelTopSpeed").append(",")
                                .append("altitude").append(",")
                                .append("engineLoad").append(",")
                                .append("accFuelInjTime").append(",")
                                .append("maniAirPres").append(",")
                                .append("barPressure").append(",")
                                .append("intakeAirTemp").append(",")
                                .append("engineTemp").append(",")
                                .append("fuelInjTime").append(",")
                                .append("runTimeSinceEngineStart").append(",")
                                .append("distMILOn").append(",")
                                .append("fuelInjVol").append(",")
                                .append("vehDiagnostics").append(",")
                                .append("switchInputSt").append(",")
                                .append("throttlePercent").append(",")
                                .append("time0_60").append(",")
                                .append("vehicleState1").append(",")
                                .append("vehicleState2").append(",")
                                .append("milCode").append(",")
                                .append("tslStatus").append(",")
                                .append("connectorStatus").append(",")
                                .append("frameNumber").append(",")
                                .append("userId").append(",")
                                .append("userVehicleId").append(",")
                                .append("vehicleSeries");
                    } else {
                        // The short header matches the 10 values the else branch of the row
                        // writes.
                        headers.append("timestamp").append(",")
                                .append("latitude").append(",")
                                .append("longitude").append(",")
                                .append("speed").append(",")
                                .append("averageSpeed").append(",")
                                .append("travelledDistance").append(",")
                                .append("odometer").append(",")
                                .append("RPM").append(",")
                                .append("appVersion").append(",")
                                .append("osVersion");
                    }

                    // Ends the header line so the row starts on its own line.
                    headers.append("\n");
                    writer.append(headers.toString());
                }
            }
            // The theme is read again here. A file created under the short layout receives full
            // rows if the theme changes later, until a version change lets the refresh replace its
            // header.
            if (N251ThemeUtils.isU532Theme()) {
                // The 48 values follow the full header order. The app version literal and OS
                // release sit in columns 9 and 10, and locationTag fills igOnOff.
                writer.append(String.valueOf(data.getTimestamp()))
                        .append(",").append(String.valueOf(data.getLatitude()))
                        .append(",").append(String.valueOf(data.getLongitude()))
                        .append(",").append(String.valueOf(data.getSpeed()))
                        .append(",").append(String.valueOf(data.getAverageSpeed()))
                        .append(",").append(String.valueOf(data.getTravelledDistance()))
                        .append(",").append(String.valueOf(data.getOdo()))
                        .append(",").append(String.valueOf(data.getEngineRPM()))
                        .append(",").append(String.valueOf("3.0.2"))
                        .append(",").append(String.valueOf(Build.VERSION.RELEASE))
                        .append(",").append(String.valueOf(data.getEcoPowerStatus()))
                        .append(",").append(String.valueOf(data.getBatteryVoltage()))
                        .append(",").append(String.valueOf(data.getIlluminationLevel()))
                        .append(",").append(String.valueOf(data.getEngineMil()))
                        .append(",").append(String.valueOf(data.getTripFMeter()))
                        .append(",").append(String.valueOf(data.getFuel()))
                        .append(",").append(String.valueOf(data.getShortestTimeInSport()))
                        .append(",").append(String.valueOf(data.getTopSpeedInSportMode()))
                        .append(",").append(String.valueOf(data.getFuelSensorFailure()))
                        .append(",").append(String.valueOf(data.getVehicleModel()))
                        .append(",").append(String.valueOf(data.getServiceReminder()))
                        .append(",").append(String.valueOf(data.getSpeedoSWVersion()))
                        .append(",").append(String.valueOf(data.getLocationTag()))
                        .append(",").append(String.valueOf(data.getRideLevelTopSpeed()))
                        .append(",").append(String.valueOf(data.getAltitude()))
                        .append(",").append(String.valueOf(data.getEngineLoad()))
                        .append(",").append(String.valueOf(data.getAccFuelInjTime()))
                        .append(",").append(String.valueOf(data.getManiAirPres()))
                        .append(",").append(String.valueOf(data.getBarPressure()))
                        .append(",").append(String.valueOf(data.getIntakeAirTemp()))
                        .append(",").append(String.valueOf(data.getEngineTemp()))
                        .append(",").append(String.valueOf(data.getFuelInjTime()))
                        .append(",").append(String.valueOf(data.getRunTimeSinceEngineStart()))
                        .append(",").append(String.valueOf(data.getDistMILOn()))
                        .append(",").append(String.valueOf(data.getFuelInjVol()))
                        .append(",").append(String.valueOf(data.getVehDiagnostics()))
                        .append(",").append(String.valueOf(data.getSwitchInputSt()))
                        .append(",").append(String.valueOf(data.getThrottlePercent()))
                        .append(",").append(String.valueOf(data.getTime0_60()))
                        .append(",").append(String.valueOf(data.getVehicleState1()))
                        .append(",").append(String.valueOf(data.getVehicleState2()))
                        .append(",").append(String.valueOf(data.getMilCode()))
                        .append(",").append(String.valueOf(data.getTslStatus()))
                        .append(",").append(String.valueOf(data.getConnectorStatus()))
                        .append(",").append(String.valueOf(data.getFrameNo()))
                        .append(",").append(String.valueOf(data.getUserId()))
                        .append(",").append(String.valueOf(data.getUserVehicleId()))
                        .append(",").append(String.valueOf(data.getVehicleSeries()));
            } else {
                // Short layout: the same first 10 values as the full row, ending with the app
                // version and OS release.
                writer.append(String.valueOf(data.getTimestamp()))
                        .append(",").append(String.valueOf(data.getLatitude()))
                        .append(",").append(String.valueOf(data.getLongitude()))
                        .append(",").append(String.valueOf(data.getSpeed()))
                        .append(",").append(String.valueOf(data.getAverageSpeed()))
                        .append(",").append(String.valueOf(data.getTravelledDistance()))
                        .append(",").append(String.valueOf(data.getOdo()))
                        .append(",").append(String.valueOf(data.getEngineRPM()))
                        .append(",").append(String.valueOf("3.0.2"))
                        .append(",").append(String.valueOf(Build.VERSION.RELEASE));
            }
            // A single terminator for both layouts, written after the branch.
            writer.append("\n");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // The catch covers any exception, including a null writer, so closing never throws
                // to the caller.
                writer.flush();
                writer.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Appends one row with 9 columns from an N112 model: timestamp, position, speed, distance,
     * lean, altitude, app version and OS release. It uses the same refresh-or-create sequence as
     * the other writers.
     */
    public void writeCsvFileNonIOT(final String fileName, final N112SpeedoDataModel blockData) {
        try {
            File file = new File(FileStorageConstants.getFilepath(fileName));

            if (file.exists()) {
                //Row headers of the csv file and the rows(if exists) below then row headers need to be compared for every update to csv.
                String headers = "timestamp,latitude,longitude,speed,travelledDistance,leanAngle,altitude,appVersion,osVersion";
                // The 9-name refresh string matches the header built for a new file below.
                updateCsvHeader(headers, fileName);

                // Opened after the refresh so the row follows any rewritten content.
                writer = new BufferedWriter(new FileWriter(FileStorageConstants.getFilepath(fileName), true));

            } else {
                //Set csv headers only if csv file does not exist.
                if (file.createNewFile()) {
                    // The writer and header are created only when createNewFile made a new file.
                    writer = new BufferedWriter(new FileWriter(FileStorageConstants.getFilepath(fileName), true));
                    StringBuilder headers = new StringBuilder();
                    // Nine names in the same order as the values appended below.
                    headers.append("timestamp").append(",").append("latitude").append(",").append("longitude")
                            .append(",").append("speed").append(",").append("travelledDistance").append(",").append("leanAngle")
                            .append(",").append("altitude").append(",").append("appVersion").append(",").append("osVersion");
                    headers.append("\n");
                    writer.append(headers.toString());
                }
            }
            // The lean angle comes from getLean. The app version literal and OS release end the
            // row, matching the last two header names.
            writer.append(String.valueOf(blockData.getTimestamp())).append(",").append(String.valueOf(blockData.getLatitude())).append(",")
                    .append(String.valueOf(blockData.getLongitude())).append(",").append(String.valueOf(blockData.getSpeed())).append(",")
                    .append(String.valueOf(blockData.getTravelledDistance())).append(",").append(String.valueOf(blockData.getLean())).append(",")
                    .append(String.valueOf(blockData.getAltitude())).append(",")
                    .append(String.valueOf("3.0.2"))//App Version
                    .append(",").append(String.valueOf(Build.VERSION.RELEASE));//OS Version
            // Ends the row so the next call starts a new line.
            writer.append("\n");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // A null writer or a failed flush is caught and printed here.
                writer.flush();
                writer.close();
            } catch (IOException | NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes a regular, non-tour U368 row stamped with the current time, by passing tourData false
     * and a null date to the full overload.
     */
    public void writeCsvFileU368Data(String fileName, U368BluetoothDataModel dataModel) {
        writeCsvFileU368Data(fileName, dataModel, false, null);
    }

    /**
     * Writes a regular U399 row stamped with the current time, by passing tourData false and a
     * null date to the full overload.
     */
    public void writeCsvFileU399Data(String fileName, U399BluetoothDataModel dataModel) {
        writeCsvFileU399Data(fileName, dataModel, false, null);
    }

    /**
     * Writes a regular U449 row stamped with the current time, by passing tourData false and a
     * null date to the full overload.
     */
    public void writeCsvFileU449Data(String fileName, U449BluetoothDataModel dataModel) {
        writeCsvFileU449Data(fileName, dataModel, false, null);
    }

    /**
     * Appends one event line built from the given strings. Unlike the telemetry writers, it has no
     * header refresh: a new file gets its header once, and an existing file is only appended to.
     */
    public void writeEventCsvFile(String fileName, String eventName, String userId, String sessionId, String frameNo, String series, String location, String spare, String dateTime, String deviceId, String reason) {
        try {
            // Resolved with getFilepath like the telemetry files. This method never calls the
            // header refresh, so an event file keeps the header it was created with.
            File file = new File(FileStorageConstants.getFilepath(fileName));
            // A new file gets a header first. The else branch below opens an existing file for
            // append without inspecting it.
            if (!file.exists()) {
                if (file.createNewFile()) {
                    // Opened only when createNewFile created the file, so the header line is
                    // written once.
                    writer = new BufferedWriter(new FileWriter(FileStorageConstants.getFilepath(fileName), true));
                    StringBuilder headers = new StringBuilder();
                    // The seventh header name is empty, and the spare argument is written in that
                    // position.
                    headers.append("EventName").append(",")
                            .append("UserId").append(",")
                            .append("SessionId").append(",")
                            .append("FrameNo").append(",")
                            .append("Series").append(",")
                            .append("Location").append(",")
                            .append("").append(",")
                            .append("DateTime").append(",")
                            .append("DeviceId").append(",")
                            .append("Reason").append(",")
                            .append("TimeFrame");
                    headers.append("\n");
                    writer.append(headers.toString());
                }
            } else {
                // For an existing file, the writer is opened for append with no header check.
                writer = new BufferedWriter(new FileWriter(FileStorageConstants.getFilepath(fileName), true));
            }
            // Arguments are appended as given, with no quoting or escaping. Writer.append writes
            // the text null for a null argument, and a comma inside an argument would split it
            // into two columns.
            writer.append(eventName)
                    .append(",").append(userId)
                    .append(",").append(sessionId)
                    .append(",").append(frameNo)
                    .append(",").append(series)
                    .append(",").append(location)
                    .append(",").append(spare)
                    .append(",").append(dateTime)
                    .append(",").append(deviceId)
                    .append(",").append(reason);
            // Ends the event line so the next event starts on its own line.
            writer.append("\n");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // Flushes and closes. A writer that was never assigned is caught by the broad
                // catch and printed.
                writer.flush();
                writer.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Appends one U368 row. tourData selects the tour-data path and adds a final DAY column. The
     * date stamps the row, or the current time is used when date is null. A new file gets the full
     * upper-case header, and an existing one is checked by updateCsvHeaderAtPath at the same
     * resolved path.
     */
    public void writeCsvFileU368Data(String fileName, U368BluetoothDataModel dataModel, @Nullable boolean tourData, @Nullable Date date) {
        try {
            String filePath = null;

            // Tour rows go to the path from getFilepathForU368Tourdata and regular rows to
            // getFilepath, so the same fileName can refer to two different files.
            if (!tourData) {
                filePath = FileStorageConstants.getFilepath(fileName);
            } else {
                // The tour path is computed here, and both the header refresh and the append
                // writer below use it.
                filePath = FileStorageConstants.getFilepathForU368Tourdata(fileName);
            }

            // Existence is checked on the resolved path, so tour and regular files are created and
            // headed independently.
            File file = new File(filePath);

            // For a new file the header is written. For an existing file the header is refreshed
            // at the same filePath, so tour files are checked where they actually live.
            if (!file.exists()) {
                //Set csv headers only if csv file does not exist.
                if (file.createNewFile()) {
                    // Opened only when createNewFile created the file, so the header is written
                    // once.
                    writer = new BufferedWriter(new FileWriter(filePath, true));
                    StringBuilder headers = new StringBuilder();
                    // Upper-case names starting with DATE TIME, one of the three markers the
                    // header check uses to recognise a header line.
                    headers.append("DATE TIME")
                            .append(",").append("SPEED")
                            .append(",").append("TURN LEFT TELL TALE")
                            .append(",").append("TURN RIGHT TELL TALE")
                            .append(",").append("HIGH BEAM TELL TALE")
                            .append(",").append("ODOMETER")
                            .append(",").append("FUEL INDI")
                            .append(",").append("SERVICE REMINDER RESET")
                            .append(",").append("THROTTLE POSITION")
                            .append(",").append("AVERAGE SPEED")
                            .append(",").append("TOP SPEED")
                            .append(",").append("FUEL SENSOR ERROR")
                            .append(",").append("GEAR POSITION")
                            .append(",").append("IGNITION OFF")
                            .append(",").append("SWITCH STATUS")
                            .append(",").append("VEH SPEED REAR SENSOR ERR")
                            .append(",").append("SIDE STAND SENSOR ERROR")
                            .append(",").append("CAN COMM ERROR")
                            .append(",").append("LOW BATTERY")
                            .append(",").append("CLUTCH SWITCH")
                            .append(",").append("BRAKE SWITCH")
                            .append(",").append("ELECTRIC START SWITCH")
                            .append(",").append("SIDE STAND UP DOWN")
                            .append(",").append("GEAR SHIFT INDICATION")
                            .append(",").append("KILL SWITCH")
                            .append(",").append("ES ENABLED")
                            .append(",").append("SPEEDO SW VERSION")
                            .append(",").append("VEHICLE MODEL")
                            .append(",").append("ENGINE RPM")
                            .append(",").append("TPS ERROR")
                            .append(",").append("ENG TEMP SENSOR ERROR")
                            .append(",").append("VEH SPEED FRONT ERROR")
                            .append(",").append("INTAKE AIR TEMP SENS ERR")
                            .append(",").append("MIL OFF")
                            .append(",").append("ISG NORMAL")
                            .append(",").append("ABS NORMAL")
                            .append(",").append("NEUTRAL TELLTALE")
                            .append(",").append("EMS MIL")
                            .append(",").append("ABS MIL")
                            .append(",").append("LFI")
                            .append(",").append("SCREEN MATRIX")
                            .append(",").append("SIDE STAND TELLTALE")
                            .append(",").append("GENERAL WARN")
                            .append(",").append("ENGINE CRANKING")
                            .append(",").append("BACKLIGHT ILLU")
                            .append(",").append("RIDE MODE")
                            .append(",").append("ACCELERATION")
                            .append(",").append("BAROMETRIC PRESS")
                            .append(",").append("INTAKE AIR TEMP")
                            .append(",").append("ENGINE TEMP")
                            .append(",").append("BATT VOLT")
                            .append(",").append("FUEL INJECTION VOL")
                            .append(",").append("TRIP A DIST")
                            .append(",").append("TRIP A MILEAGE")
                            .append(",").append("TRIP B DIST")
                            .append(",").append("TRIP B MILEAGE")
                            .append(",").append("RANGE DTE")
                            .append(",").append("TRIP A AVG SPEED")
                            .append(",").append("TRIP B AVG SPEED")
                            .append(",").append("ENGINE SPEED SENS ERR")
                            .append(",").append("CRASH ALERT")
                            .append(",").append("GEAR POS SENSOR ERR")
                            .append(",").append("RIDE LEVEL DATE")
                            .append(",").append("LATITUDE")
                            .append(",").append("LONGITUDE")
                            .append(",").append("ALTITUDE")
                            .append(",").append("DISTANCE COVERED")
                            .append(",").append("RIDE LEVEL DURATION")
                            .append(",").append("RIDE LEVEL 0-60 TIME")
                            .append(",").append("GFORCE")
                            .append(",").append("APP VERSION")
                            .append(",").append("PLATFORM")
                            .append(",").append("OS VERSION")
                            .append(",").append("FRAME NO")
                            .append(",").append("USERID")
                            .append(",").append("USER VEHICLEID")
                            .append(",").append("VEH SERIES")
                            .append(",").append("RIDE TOP SPEED")
                            .append(",").append("VEH TOP SPEED")
                            .append(",").append("AVERAGE MILEAGE")
                            .append(",").append("WEATHER TEMPERATURE");
                    // Tour files get one extra DAY column at the end. The row then ends with a
                    // comma instead of a newline, so the day count fills that column.
                    if (tourData) {
                        headers.append(",").append("DAY");
                    }
                    headers.append("\n");
                    // The header is flushed to disk together with the first row in finally.
                    writer.append(headers.toString());
                }
            } else {
                //Update csv headers if csv file already exists.
                updateCsvHeaderAtPath("DATE TIME,SPEED,TURN LEFT TELL TALE,TURN RIGHT TELL TALE,HIGH BEAM TELL TALE,ODOMETER,FUEL INDI,SERVICE REMINDER RESET,THROTTLE POSITION,AVERAGE SPEED,TOP SPEED,FUEL SENSOR ERROR,GEAR POSITION,IGNITION OFF," + "SWITCH STATUS,VEH SPEED REAR SENSOR ERR,SIDE STAND SENSOR ERROR,CAN COMM ERROR,LOW BATTERY,CLUTCH SWITCH,BRAKE SWITCH,ELECTRIC START SWITCH," + "SIDE STAND UP DOWN,GEAR SHIFT INDICATION,KILL SWITCH,ES ENABLED," + "SPEEDO SW VERSION,VEHICLE MODEL,ENGINE RPM,TPS ERROR,ENG TEMP SENSOR ERROR,VEH SPEED FRONT ERROR,INTAKE AIR TEMP SENS ERR," + "MIL OFF,ISG NORMAL,ABS NORMAL,NEUTRAL TELLTALE,EMS MIL,ABS MIL,LFI,SCREEN MATRIX,SIDE STAND TELLTALE,GENERAL WARN,ENGINE CRANKING," + "BACKLIGHT ILLU,RIDE MODE,ACCELERATION,BAROMETRIC PRESS,INTAKE AIR TEMP,ENGINE TEMP,BATT VOLT,FUEL INJECTION VOL,TRIP A DIST,TRIP A MILEAGE," + "TRIP B DIST,TRIP B MILEAGE,RANGE DTE,TRIP A AVG SPEED,TRIP B AVG SPEED,ENGINE SPEED SENS ERR,CRASH ALERT,GEAR POS SENSOR ERR," + "RIDE LEVEL DATE,LATITUDE,LONGITUDE,ALTITUDE,DISTANCE COVERED,RIDE LEVEL DURATION,RIDE LEVEL 0-60 TIME,GFORCE,APP VERSION,PLATFORM,OS VERSION," + "FRAME NO,USERID,USER VEHICLEID,VEH SERIES,RIDE TOP SPEED,VEH TOP SPEED,AVERAGE MILEAGE,WEATHER TEMPERATURE", filePath);

                // Opened in append mode after the refresh, on the same filePath the refresh used.
                writer = new BufferedWriter(new FileWriter(filePath, true));
            }

            // Epoch milliseconds for the DATE TIME column. It takes the given date, or the current
            // time when date is null.
            long time = 0;

            // The row then follows the header order. GFORCE gets the same formatted acceleration
            // as ACCELERATION. RIDE LEVEL DURATION falls back to 0 when the total ride time is
            // null or empty, and PLATFORM is the literal Android. The final append ends the row
            // with a newline, or with a comma for tour data.
            if (date == null) {
                time = new Date().getTime();
            } else {
                time = date.getTime();
            }
            //Row values for the row header to be appended to csv
            writer.append(String.valueOf(time)).append(",").append(String.valueOf(dataModel.getSpeed())).append(",")
                    .append(String.valueOf(dataModel.getTellLeftTaleStatus())).append(",").append(String.valueOf(dataModel.getTellRightTaleStatus())).append(",")
                    .append(String.valueOf(dataModel.getHighBeamTaleStatus())).append(",").append(String.valueOf(dataModel.getOdometer())).append(",")
                    .append(String.valueOf(dataModel.getFuelLevelPercentage())).append(",").append(String.valueOf(dataModel.getServiceReminder())).append(",")
                    .append(String.valueOf(dataModel.getThrottlePercentage())).append(",").append(String.valueOf(dataModel.getAverageSpeed())).append(",")
                    .append(String.valueOf(dataModel.getTopSpeed())).append(",").append(String.valueOf(dataModel.getFuelSensorFailure())).append(",")
                    .append(String.valueOf(dataModel.getGearPosition())).append(",").append(String.valueOf(dataModel.getLocationTag())).append(",")
                    .append(String.valueOf(dataModel.getSwitchStatus())).append(",").append(String.valueOf(dataModel.getVehicleSpeedRearSensorErrorStatus())).append(",")
                    .append(String.valueOf(dataModel.getSideStandSensorStatus())).append(",").append(String.valueOf(dataModel.getCanCommunicationErrorStatus())).append(",")
                    .append(String.valueOf(dataModel.getLowBatteryStatus())).append(",").append(String.valueOf(dataModel.getClutchSwitchStatus())).append(",")
                    .append(String.valueOf(dataModel.getBreakSwitchStatus())).append(",").append(String.valueOf(dataModel.getElectricStartSwitchStatus())).append(",")
                    .append(String.valueOf(dataModel.getSideStandStatus())).append(",").append(String.valueOf(dataModel.getGearShiftIndication())).append(",")
                    .append(String.valueOf(dataModel.getKillSwitchStatus())).append(",").append(String.valueOf(dataModel.getEsSwitchStatus())).append(",")
                    .append(String.valueOf(dataModel.getSpeedoSwVersion())).append(",").append(String.valueOf(dataModel.getVehicleModel())).append(",")
                    .append(String.valueOf(dataModel.getEngineRPM())).append(",").append(String.valueOf(dataModel.getTpsErrorStatus())).append(",")
                    .append(String.valueOf(dataModel.getEngineTempSensorStatus())).append(",").append(String.valueOf(dataModel.getVehicleSpeedFrontSensorErrorStatus())).append(",")
                    .append(String.valueOf(dataModel.getIntakeAirTempSensorStatus())).append(",").append(String.valueOf(dataModel.getMilStatus())).append(",")
                    .append(String.valueOf(dataModel.getIsgNormal())).append(",").append(String.valueOf(dataModel.getAbsNormal())).append(",")
                    .append(String.valueOf(dataModel.getNeutralTaleStatus())).append(",").append(String.valueOf(dataModel.getEmsMilStatus())).append(",")
                    .append(String.valueOf(dataModel.getAbsMilStatus())).append(",").append(String.valueOf(dataModel.getLfiStatus())).append(",")
                    .append(String.valueOf(dataModel.getScreenMatrix())).append(",").append(String.valueOf(dataModel.getSideStandTellTaleStatus())).append(",")
                    .append(String.valueOf(dataModel.getGeneralWarningTellTaleStatus())).append(",").append(String.valueOf(dataModel.getEngineStartedStatus())).append(",")
                    .append(String.valueOf(dataModel.getBacklightIllumination())).append(",").append(String.valueOf(dataModel.getRideMode())).append(",")
                    .append(Utils.df.format(dataModel.getAcceleration())).append(",").append(Utils.df.format(dataModel.getBarometric_pressure())).append(",")
                    .append(Utils.df.format(dataModel.getIntakeAirTemperatureFrame5())).append(",").append(String.valueOf(dataModel.getEngineTemperatureFrame5())).append(",")
                    .append(String.valueOf(dataModel.getBatteryVoltageFrame5())).append(",").append(String.valueOf(dataModel.getFuelInjectionVolume())).append(",")
                    .append(String.valueOf(dataModel.getTripADistance())).append(",").append(String.valueOf(dataModel.getTripAMileage())).append(",")
                    .append(String.valueOf(dataModel.getTripBDistance())).append(",").append(String.valueOf(dataModel.getTripBMileage())).append(",")
                    .append(String.valueOf(dataModel.getRangeDTE())).append(",").append(String.valueOf(dataModel.getTripAAverageSpeed())).append(",")
                    .append(String.valueOf(dataModel.getTripBAverageSpeed())).append(",").append(String.valueOf(dataModel.getEngineSpeedSensorStatus())).append(",")
                    .append(String.valueOf(dataModel.getCrashAlert())).append(",").append(String.valueOf(dataModel.getGearPositionSensorStatus())).append(",")
                    .append(String.valueOf(dataModel.getUniqueTimeStamp())).append(",").append(String.valueOf(dataModel.getLatitude())).append(",")
                    .append(String.valueOf(dataModel.getLongitude())).append(",").append(String.valueOf(dataModel.getAltitude())).append(",")
                    .append(String.valueOf(dataModel.getDistanceCovered())).append(",")
                    .append(String.valueOf(!TextUtils.isEmpty(dataModel.getTotalRideTime()) ? dataModel.getTotalRideTime() : "0")).append(",")
                    .append(String.valueOf(dataModel.getZeroTo60Time())).append(",").append(Utils.df.format(dataModel.getAcceleration())).append(",")
                    .append("3.0.2").append(",").append("Android")
                    .append(",").append(String.valueOf(Build.VERSION.RELEASE))
                    .append(",").append(String.valueOf(dataModel.getFrameNo()))
                    .append(",").append(String.valueOf(dataModel.getUserId()))
                    .append(",").append(String.valueOf(dataModel.getUserVehicleId()))
                    .append(",").append(String.valueOf(dataModel.getVehicleSeries()))
                    .append(",").append(String.valueOf(dataModel.getTopSpeed()))
                    .append(",").append(String.valueOf(dataModel.getVehicleTopSpeed()))
                    .append(",").append(String.valueOf(dataModel.getAvgMilageDirect()))
                    .append(",").append(String.valueOf(dataModel.getWeatherTemperature()))
                    .append(!tourData ? "\n" : ",");
            // Tour rows end with the day count and a newline. Non-tour rows were already ended by
            // the conditional at the end of the chain above.
            if (tourData) {
                // The day count fills the DAY column that only tour headers have.
                writer.append(String.valueOf(dataModel.getDayCount()));
                writer.append("\n");
            }
        } catch (Exception e) {
            // Failures are printed and not rethrown. Any partial row in the buffer is still
            // flushed in finally.
            e.printStackTrace();
        } finally {
            try {
                // The broad catch also covers a writer that was never assigned.
                writer.flush();
                writer.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Appends one U399 row with lap, trip and ride-level columns. tourData selects the path. A
     * null date means the current time. A new file gets the upper-case header, and an existing
     * file goes through updateCsvHeader first. Several text fields have defaults applied before
     * writing.
     */
    public void writeCsvFileU399Data(String fileName, U399BluetoothDataModel dataModel, @Nullable boolean tourData, @Nullable Date date) {
        try {
            // Set in both branches below, so it is never null when the File is built.
            String filePath = null;
            if (!tourData) {
                filePath = FileStorageConstants.getFilepath(fileName);
            } else {
                filePath = FileStorageConstants.getFilepathForU399Tourdata(fileName);
            }

            File file = new File(filePath);

            // For a new file the header is written. Otherwise the header is refreshed and the file
            // is opened for append.
            if (!file.exists()) {
                //Set csv headers only if csv file does not exist.
                if (file.createNewFile()) {
                    // Opened only when createNewFile created the file.
                    writer = new BufferedWriter(new FileWriter(filePath, true));
                    StringBuilder headers = new StringBuilder();
                    // BACKLIGHT ILLUMINATION and CRUISING RANGE carry a trailing space inside the
                    // name. The refresh string repeats the same spaces, so keep both lists
                    // consistent when editing.
                    headers.append("DATE TIME").append(",")
                            .append("LATITUDE").append(",")
                            .append("LONGITUDE").append(",")
                            .append("SPEED").append(",")
                            .append("ODOMETER").append(",")
                            .append("FUEL LEVEL PERCENTAGE").append(",")
                            .append("AVERAGE SPEED").append(",")
                            .append("INSTA MILEAGE").append(",")
                            .append("TOP SPEED").append(",")
                            .append("THROTTLE PERCENTAGE").append(",")
                            .append("IG ON OFF").append(",")
                            .append("INCOMING CALL ACCEPT/REJECT").append(",")
                            .append("BIKE 0-60 TIME").append(",")
                            .append("ENGINE RPM").append(",")
                            .append("FUEL SENSOR FAILURE").append(",")
                            .append("VEHICLE STATE 1").append(",")
                            .append("SERVICE REMINDER").append(",")
                            .append("GEAR POSITION").append(",")
                            .append("BATTERY VOLTAGE").append(",")
                            .append("SPEEDO SW VERSION").append(",")
                            .append("VEHICLE DIAGNOSTICS").append(",")
                            .append("TURN SIGNAL LAP STATUS").append(",")
                            .append("ENGINE TEMPERATURE").append(",")
                            .append("BACKLIGHT ILLUMINATION ").append(",")
                            .append("RIDE MODE").append(",")
                            .append("CRUISING RANGE ").append(",")
                            .append("TRIP DISTANCE").append(",")
                            .append("TRIP TIME").append(",")
                            .append("TRIP MILEAGE").append(",")
                            .append("TRIP FUEL").append(",")
                            .append("LAP TRIGGER").append(",")
                            .append("LAP TIME(DIRECT)").append(",")
                            .append("LAP NUMBER(DIRECT)").append(",")
                            .append("BEST LAP TIME(DIRECT)").append(",")
                            .append("BEST LAP NUMBER(DIRECT)").append(",")
                            .append("LAP TIME(DERIVED)").append(",")
                            .append("LAP NUMBER(DERIVED)").append(",")
                            .append("BEST LAP TIME(DERIVED)").append(",")
                            .append("BEST LAP NUMBER(DERIVED)").append(",")
                            .append("RIDE 0-100 TIME").append(",")
                            .append("RIDE LEVEL MAX ACCELERATION").append(",")
                            .append("RIDE LEVEL MAX DECELERATION").append(",")
                            .append("RIDE LEVEL AVERAGE SPEED").append(",")
                            .append("DISTANCE COVERED").append(",")
                            .append("RIDE LEVEL DURATION").append(",")
                            .append("RIDE LEVEL AVG MILEAGE").append(",")
                            .append("ACCELERATION").append(",")
                            .append("LAP DISTANCE COVERED").append(",")
                            .append("ALTITUDE").append(",")
                            .append("WEATHER TEMPERATURE").append(",")
                            .append("APP VERSION").append(",")
                            .append("OS VERSION").append(",")
                            .append("FRAME NO").append(",")
                            .append("USER ID").append(",")
                            .append("USER VEHICLE ID").append(",")
                            .append("VEHICLE SERIES");
                    // Ends the header line so the row starts on its own line.
                    headers.append("\n");
                    writer.append(headers.toString());
                }
            } else {
                //Update csv headers if csv file already exists.
                updateCsvHeader("DATE TIME,LATITUDE,LONGITUDE,SPEED,ODOMETER,FUEL LEVEL PERCENTAGE,AVERAGE SPEED,INSTA MILEAGE,TOP SPEED,THROTTLE PERCENTAGE," + "IG ON OFF,INCOMING CALL ACCEPT/REJECT,BIKE 0-60 TIME,ENGINE RPM,FUEL SENSOR FAILURE,VEHICLE STATE 1,SERVICE REMINDER,GEAR POSITION," + "BATTERY VOLTAGE,SPEEDO SW VERSION,VEHICLE DIAGNOSTICS,TURN SIGNAL LAP STATUS,ENGINE TEMPERATURE,BACKLIGHT ILLUMINATION ,RIDE MODE,CRUISING RANGE ," + "TRIP DISTANCE,TRIP TIME,TRIP MILEAGE,TRIP FUEL,LAP TRIGGER,LAP TIME(DIRECT),LAP NUMBER(DIRECT),BEST LAP TIME(DIRECT),BEST LAP NUMBER(DIRECT)," + "LAP TIME(DERIVED),LAP NUMBER(DERIVED),BEST LAP TIME(DERIVED),BEST LAP NUMBER(DERIVED),RIDE 0-100 TIME,RIDE LEVEL MAX ACCELERATION," + "RIDE LEVEL MAX DECELERATION,RIDE LEVEL AVERAGE SPEED,DISTANCE COVERED,RIDE LEVEL DURATION,RIDE LEVEL AVG MILEAGE,ACCELERATION," + "LAP DISTANCE COVERED,ALTITUDE,WEATHER TEMPERATURE,APP VERSION,OS VERSION,FRAME NO,USER ID,USER VEHICLE ID,VEHICLE SERIES", fileName);

                // Append writer opened on filePath after the refresh call above.
                writer = new BufferedWriter(new FileWriter(filePath, true));
            }

            // DATE TIME is written on its own first, so the clamp below can run before the
            // remaining values, each of which starts with its own comma.
            if (date == null) {
                writer.append(String.valueOf(new Date().getTime()));
            } else {
                writer.append(String.valueOf(date.getTime()));
            }
            // Values outside 0 to 2 are written as 0. For example, 5 or -1 becomes 0, while 2
            // stays 2.
            int callAcceptRejectStatus = dataModel.getCallAcceptRejectStatus();
            if (callAcceptRejectStatus < 0 || callAcceptRejectStatus > 2) {
                // Later in the row, empty lap and ride times default to 00:00:00. Best
                // acceleration and deceleration have every g removed and spaces trimmed, so 1.2 g
                // becomes 1.2 and an empty value becomes 0.0. The derived lap time is read from
                // the keyCurrentLapTime preference, with a default of 0, and formatted by
                // DateUtils.getHHMMSS.
                callAcceptRejectStatus = 0;
            }
            //Row values for the row header to be appended to csv
            writer.append(",").append(String.valueOf(dataModel.getLatitude()))
                    .append(",").append(String.valueOf(dataModel.getLongitude()))
                    .append(",").append(String.valueOf(dataModel.getSpeed()))
                    .append(",").append(String.valueOf(dataModel.getOdometer()))
                    .append(",").append(String.valueOf(dataModel.getFuelLevelPercentage()))
                    .append(",").append(String.valueOf(dataModel.getAverageSpeed()))
                    .append(",").append(String.valueOf(dataModel.getMileage()))
                    .append(",").append(String.valueOf(dataModel.getTopSpeed()))
                    .append(",").append(String.valueOf(dataModel.getThrottlePercentage()))
                    .append(",").append(String.valueOf(dataModel.getLocationTag()))
                    .append(",").append(String.valueOf(callAcceptRejectStatus))
                    .append(",").append(String.valueOf(dataModel.getZeroTo60Time()))
                    .append(",").append(String.valueOf(dataModel.getCurrentRideAvgInstaMileage()))
                    .append(",").append(String.valueOf(dataModel.getEngineRPM()))
                    .append(",").append(String.valueOf(dataModel.getFuelSensorFailure()))
                    .append(",").append(String.valueOf(dataModel.getVehicleState1()))
                    .append(",").append(String.valueOf(dataModel.getServiceReminder()))
                    .append(",").append(String.valueOf(dataModel.getGearPosition()))
                    .append(",").append(String.valueOf(dataModel.getBatteryVoltage()))
                    .append(",").append(String.valueOf(dataModel.getSpeedoSwVersion()))
                    .append(",").append(String.valueOf(dataModel.getVehicleDiagnostics()))
                    .append(",").append(String.valueOf(dataModel.getTurnSignalLampStatus()))
                    .append(",").append(String.valueOf(dataModel.getEngineTemperature()))
                    .append(",").append(String.valueOf(dataModel.getBacklightIllumination()))
                    .append(",").append(String.valueOf(dataModel.getRideMode()))
                    .append(",").append(String.valueOf(dataModel.getCruisingRange()))
                    .append(",").append(String.valueOf(dataModel.getTripDistance()))
                    .append(",").append(String.valueOf(dataModel.getTripTime()))
                    .append(",").append(String.valueOf(dataModel.getTripMileage()))
                    .append(",").append(String.valueOf(dataModel.getTripFuel()))
                    .append(",").append(String.valueOf(dataModel.getLapTrigger()))
                    .append(",").append(String.valueOf(!TextUtils.isEmpty(dataModel.getLapTimeDirect()) ? dataModel.getLapTimeDirect() : "00:00:00"))
                    .append(",").append(String.valueOf(dataModel.getLapNumberDirect()))
                    .append(",").append(String.valueOf(!TextUtils.isEmpty(dataModel.getBestLapTime()) ? dataModel.getBestLapTime() : "00:00:00"))
                    .append(",").append(String.valueOf(dataModel.getBestLapNumber()))
                    .append(",").append(String.valueOf(DateUtils.getHHMMSS(PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue("keyCurrentLapTime", 0L))))
                    .append(",").append(String.valueOf(dataModel.getLapNumber()))
                    .append(",").append(String.valueOf(DateUtils.getHHMMSS(dataModel.getCurrentRideFastestLapTime())))
                    .append(",").append(String.valueOf(dataModel.getCurrentRideBestLapNumber()))
                    .append(",").append(String.valueOf(dataModel.getCurrentZeroTo100Time()))
                    .append(",").append(String.valueOf(!TextUtils.isEmpty(dataModel.getCurrentRideBestAcceleration()) ? dataModel.getCurrentRideBestAcceleration().replace("g", "").trim() : 0.0))
                    .append(",").append(String.valueOf(!TextUtils.isEmpty(dataModel.getCurrentRideBestDeceleration()) ? dataModel.getCurrentRideBestDeceleration().replace("g", "").trim() : 0.0))
                    .append(",").append(String.valueOf(dataModel.getCurrentRideAverageSpeed()))
                    .append(",").append(String.valueOf(dataModel.getTotalTravelledDistance()))
                    .append(",").append(String.valueOf(!TextUtils.isEmpty(dataModel.getTotalRideTime()) ? dataModel.getTotalRideTime() : "00:00:00"))
                    .append(",").append(String.valueOf(dataModel.getAvgMilageDirect()))
                    .append(",").append(Utils.df.format(dataModel.getAcceleration()))
                    .append(",").append(Utils.df.format(dataModel.getLapTotalTravelledDistance()))
                    .append(",").append(String.valueOf(dataModel.getAltitude()))
                    .append(",").append(String.valueOf(dataModel.getWeatherTemperature()))
                    .append(",").append("3.0.2")
                    .append(",").append(String.valueOf(Build.VERSION.RELEASE))
                    .append(",").append(String.valueOf(dataModel.getFrameNo()))
                    .append(",").append(String.valueOf(dataModel.getUserId()))
                    .append(",").append(String.valueOf(dataModel.getUserVehicleId()))
                    .append(",").append(String.valueOf(dataModel.getVehicleSeries()));
            // Ends the row so the next call starts on a new line.
            writer.append("\n");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // The broad catch also covers a writer that was never assigned.
                writer.flush();
                writer.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Appends one U449 row with the same layout style as U368, but with TRIP F DIST instead of the
     * trip mileage and range columns and no DAY column. tourData selects the path and a null date
     * means the current time. An existing file's header is checked by updateCsvHeaderAtPath at the
     * resolved path.
     */
    public void writeCsvFileU449Data(String fileName, U449BluetoothDataModel dataModel, boolean tourData, @Nullable Date date) {
        try {
            String filePath = null;

            // Regular rows go to getFilepath, the same lookup used by the other telemetry writers.
            if (!tourData) {
                filePath = FileStorageConstants.getFilepath(fileName);
            } else {
                // Tour rows use the path returned by getFilepathForU368Tourdata. Because this
                // writer adds no DAY column, tour and regular rows have the same layout.
                filePath = FileStorageConstants.getFilepathForU368Tourdata(fileName);
            }

            // Existence is checked on the resolved path, so tour and regular files are headed
            // independently.
            File file = new File(filePath);

            // For a new file the header is written. For an existing file the header is refreshed
            // at the same filePath before appending.
            if (!file.exists()) {
                //Set csv headers only if csv file does not exist.
                if (file.createNewFile()) {
                    // Opened only when createNewFile created the file, so the header is written
                    // once.
                    writer = new BufferedWriter(new FileWriter(filePath, true));
                    StringBuilder headers = new StringBuilder();
                    // Starts with DATE TIME, which lets updateCsvHeaderAtPath recognise this line
                    // as a header.
                    headers.append("DATE TIME")
                            .append(",").append("SPEED")
                            .append(",").append("TURN LEFT TELL TALE")
                            .append(",").append("TURN RIGHT TELL TALE")
                            .append(",").append("HIGH BEAM TELL TALE")
                            .append(",").append("ODOMETER")
                            .append(",").append("FUEL INDI")
                            .append(",").append("SERVICE REMINDER RESET")
                            .append(",").append("THROTTLE POSITION")
                            .append(",").append("AVERAGE SPEED")
                            .append(",").append("TOP SPEED")
                            .append(",").append("FUEL SENSOR ERROR")
                            .append(",").append("GEAR POSITION")
                            .append(",").append("IGNITION OFF")
                            .append(",").append("SWITCH STATUS")
                            .append(",").append("VEH SPEED REAR SENSOR ERR")
                            .append(",").append("SIDE STAND SENSOR ERROR")
                            .append(",").append("CAN COMM ERROR")
                            .append(",").append("LOW BATTERY")
                            .append(",").append("CLUTCH SWITCH")
                            .append(",").append("BRAKE SWITCH")
                            .append(",").append("ELECTRIC START SWITCH")
                            .append(",").append("SIDE STAND UP DOWN")
                            .append(",").append("GEAR SHIFT INDICATION")
                            .append(",").append("KILL SWITCH")
                            .append(",").append("ES ENABLED")
                            .append(",").append("SPEEDO SW VERSION")
                            .append(",").append("VEHICLE MODEL")
                            .append(",").append("ENGINE RPM")
                            .append(",").append("TPS ERROR")
                            .append(",").append("ENG TEMP SENSOR ERROR")
                            .append(",").append("VEH SPEED FRONT ERROR")
                            .append(",").append("INTAKE AIR TEMP SENS ERR")
                            .append(",").append("MIL OFF")
                            .append(",").append("ISG NORMAL")
                            .append(",").append("ABS NORMAL")
                            .append(",").append("NEUTRAL TELLTALE")
                            .append(",").append("EMS MIL")
                            .append(",").append("ABS MIL")
                            .append(",").append("LFI")
                            .append(",").append("SCREEN MATRIX")
                            .append(",").append("SIDE STAND TELLTALE")
                            .append(",").append("GENERAL WARN")
                            .append(",").append("ENGINE CRANKING")
                            .append(",").append("BACKLIGHT ILLU")
                            .append(",").append("RIDE MODE")
                            .append(",").append("ACCELERATION")
                            .append(",").append("BAROMETRIC PRESS")
                            .append(",").append("INTAKE AIR TEMP")
                            .append(",").append("ENGINE TEMP")
                            .append(",").append("BATT VOLT")
                            .append(",").append("FUEL INJECTION VOL")
                            .append(",").append("TRIP A DIST")
                            .append(",").append("TRIP B DIST")
                            .append(",").append("ENGINE SPEED SENS ERR")
                            .append(",").append("CRASH ALERT")
                            .append(",").append("GEAR POS SENSOR ERR")
                            .append(",").append("RIDE LEVEL DATE")
                            .append(",").append("LATITUDE")
                            .append(",").append("LONGITUDE")
                            .append(",").append("ALTITUDE")
                            .append(",").append("DISTANCE COVERED")
                            .append(",").append("RIDE LEVEL DURATION")
                            .append(",").append("RIDE LEVEL 0-60 TIME")
                            .append(",").append("GFORCE")
                            .append(",").append("APP VERSION")
                            .append(",").append("PLATFORM")
                            .append(",").append("OS VERSION")
                            .append(",").append("RIDE TOP SPEED")
                            .append(",").append("VEH TOP SPEED")
                            .append(",").append("WEATHER TEMPERATURE")
                            .append(",").append("TRIP F DIST")
                            .append(",").append("FRAME NO")
                            .append(",").append("USERID")
                            .append(",").append("USER VEHICLEID")
                            .append(",").append("VEH SERIES");
                    // Ends the header line so the first row starts on its own line.
                    headers.append("\n");
                    writer.append(headers.toString());
                }
            } else {
                //Update csv headers if csv file already exists.
                updateCsvHeaderAtPath("DATE TIME,SPEED,TURN LEFT TELL TALE,TURN RIGHT TELL TALE,HIGH BEAM TELL TALE,ODOMETER,FUEL INDI,SERVICE REMINDER RESET,THROTTLE POSITION,AVERAGE SPEED,TOP SPEED,FUEL SENSOR ERROR,GEAR POSITION,IGNITION OFF," + "SWITCH STATUS,VEH SPEED REAR SENSOR ERR,SIDE STAND SENSOR ERROR,CAN COMM ERROR,LOW BATTERY,CLUTCH SWITCH,BRAKE SWITCH,ELECTRIC START SWITCH," + "SIDE STAND UP DOWN,GEAR SHIFT INDICATION,KILL SWITCH,ES ENABLED," + "SPEEDO SW VERSION,VEHICLE MODEL,ENGINE RPM,TPS ERROR,ENG TEMP SENSOR ERROR,VEH SPEED FRONT ERROR,INTAKE AIR TEMP SENS ERR," + "MIL OFF,ISG NORMAL,ABS NORMAL,NEUTRAL TELLTALE,EMS MIL,ABS MIL,LFI,SCREEN MATRIX,SIDE STAND TELLTALE,GENERAL WARN,ENGINE CRANKING," + "BACKLIGHT ILLU,RIDE MODE,ACCELERATION,BAROMETRIC PRESS,INTAKE AIR TEMP,ENGINE TEMP,BATT VOLT,FUEL INJECTION VOL,TRIP A DIST,TRIP B DIST," + "ENGINE SPEED SENS ERR,CRASH ALERT,GEAR POS SENSOR ERR," + "RIDE LEVEL DATE,LATITUDE,LONGITUDE,ALTITUDE,DISTANCE COVERED,RIDE LEVEL DURATION,RIDE LEVEL 0-60 TIME,GFORCE,APP VERSION,PLATFORM,OS VERSION," + "RIDE TOP SPEED,VEH TOP SPEED,WEATHER TEMPERATURE,TRIP F DIST,FRAME NO,USERID,USER VEHICLEID,VEH SERIES", filePath);

                // Opened in append mode after the refresh, so the row follows any rewritten
                // content.
                writer = new BufferedWriter(new FileWriter(filePath, true));
            }

            // Epoch milliseconds written into the DATE TIME column.
            long time = 0;

            // A null date falls back to the current time. Otherwise the given date's milliseconds
            // are used. The row that follows writes getTopSpeed under both TOP SPEED and RIDE TOP
            // SPEED, and getTripFMeter under TRIP F DIST.
            if (date == null) {
                time = new Date().getTime();
            } else {
                time = date.getTime();
            }
            //Row values for the row header to be appended to csv
            writer.append(String.valueOf(time)).append(",").append(String.valueOf(dataModel.getSpeed())).append(",")
                    .append(String.valueOf(dataModel.getTellLeftTaleStatus())).append(",").append(String.valueOf(dataModel.getTellRightTaleStatus())).append(",")
                    .append(String.valueOf(dataModel.getHighBeamTaleStatus())).append(",").append(String.valueOf(dataModel.getOdometer())).append(",")
                    .append(String.valueOf(dataModel.getFuelLevelPercentage())).append(",").append(String.valueOf(dataModel.getServiceReminder())).append(",")
                    .append(String.valueOf(dataModel.getThrottlePercentage())).append(",").append(String.valueOf(dataModel.getAverageSpeed())).append(",")
                    .append(String.valueOf(dataModel.getTopSpeed())).append(",").append(String.valueOf(dataModel.getFuelSensorFailure())).append(",")
                    .append(String.valueOf(dataModel.getGearPosition())).append(",").append(String.valueOf(dataModel.getLocationTag())).append(",")
                    .append(String.valueOf(dataModel.getSwitchStatus())).append(",").append(String.valueOf(dataModel.getVehicleSpeedRearSensorErrorStatus())).append(",")
                    .append(String.valueOf(dataModel.getSideStandSensorStatus())).append(",").append(String.valueOf(dataModel.getCanCommunicationErrorStatus())).append(",")
                    .append(String.valueOf(dataModel.getLowBatteryStatus())).append(",").append(String.valueOf(dataModel.getClutchSwitchStatus())).append(",")
                    .append(String.valueOf(dataModel.getBreakSwitchStatus())).append(",").append(String.valueOf(dataModel.getElectricStartSwitchStatus())).append(",")
                    .append(String.valueOf(dataModel.getSideStandStatus())).append(",").append(String.valueOf(dataModel.getGearShiftIndication())).append(",")
                    .append(String.valueOf(dataModel.getKillSwitchStatus())).append(",").append(String.valueOf(dataModel.getEsSwitchStatus())).append(",")
                    .append(String.valueOf(dataModel.getSpeedoSwVersion())).append(",").append(String.valueOf(dataModel.getVehicleModel())).append(",")
                    .append(String.valueOf(dataModel.getEngineRPM())).append(",").append(String.valueOf(dataModel.getTpsErrorStatus())).append(",")
                    .append(String.valueOf(dataModel.getEngineTempSensorStatus())).append(",").append(String.valueOf(dataModel.getVehicleSpeedFrontSensorErrorStatus())).append(",")
                    .append(String.valueOf(dataModel.getIntakeAirTempSensorStatus())).append(",").append(String.valueOf(dataModel.getMilStatus())).append(",")
                    .append(String.valueOf(dataModel.getIsgNormal())).append(",").append(String.valueOf(dataModel.getAbsNormal())).append(",")
                    .append(String.valueOf(dataModel.getNeutralTaleStatus())).append(",").append(String.valueOf(dataModel.getEmsMilStatus())).append(",")
                    .append(String.valueOf(dataModel.getAbsMilStatus())).append(",").append(String.valueOf(dataModel.getLfiStatus())).append(",")
                    .append(String.valueOf(dataModel.getScreenMatrix())).append(",").append(String.valueOf(dataModel.getSideStandTellTaleStatus())).append(",")
                    .append(String.valueOf(dataModel.getGeneralWarningTellTaleStatus())).append(",").append(String.valueOf(dataModel.getEngineStartedStatus())).append(",")
                    .append(String.valueOf(dataModel.getBacklightIllumination())).append(",").append(String.valueOf(dataModel.getRideMode())).append(",")
                    .append(Utils.df.format(dataModel.getAcceleration())).append(",").append(Utils.df.format(dataModel.getBarometric_pressure())).append(",")
                    .append(Utils.df.format(dataModel.getIntakeAirTemperatureFrame5())).append(",").append(String.valueOf(dataModel.getEngineTemperatureFrame5())).append(",")
                    .append(String.valueOf(dataModel.getBatteryVoltageFrame5())).append(",").append(String.valueOf(dataModel.getFuelInjectionVolume())).append(",")
                    .append(String.valueOf(dataModel.getTripADistance())).append(",").append(String.valueOf(dataModel.getTripBDistance())).append(",")
                    .append(String.valueOf(dataModel.getEngineSpeedSensorStatus())).append(",").append(String.valueOf(dataModel.getCrashAlert())).append(",")
                    .append(String.valueOf(dataModel.getGearPositionSensorStatus())).append(",").append(String.valueOf(dataModel.getUniqueTimeStamp())).append(",")
                    .append(String.valueOf(dataModel.getLatitude())).append(",").append(String.valueOf(dataModel.getLongitude())).append(",")
                    .append(String.valueOf(dataModel.getAltitude())).append(",").append(String.valueOf(dataModel.getDistanceCovered())).append(",")
                    .append(String.valueOf(!TextUtils.isEmpty(dataModel.getTotalRideTime()) ? dataModel.getTotalRideTime() : "0")).append(",")
                    .append(String.valueOf(dataModel.getZeroTo60Time())).append(",")
                    .append(Utils.df.format(dataModel.getAcceleration())).append(",")
                    .append("3.0.2").append(",").append("Android")
                    .append(",").append(String.valueOf(Build.VERSION.RELEASE))
                    .append(",").append(String.valueOf(dataModel.getTopSpeed()))
                    .append(",").append(String.valueOf(dataModel.getVehicleTopSpeed()))
                    .append(",").append(String.valueOf(dataModel.getWeatherTemperature()))
                    .append(",").append(String.valueOf(dataModel.getTripFMeter()))
                    .append(",").append(String.valueOf(dataModel.getFrameNo()))
                    .append(",").append(String.valueOf(dataModel.getUserId()))
                    .append(",").append(String.valueOf(dataModel.getUserVehicleId()))
                    .append(",").append(String.valueOf(dataModel.getVehicleSeries()));
            // Ends the row. U449 has no tour-specific trailing column, so every row ends here.
            writer.append("\n");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // Flushes and closes. Any exception, including from a writer that was never
                // assigned, is printed and not rethrown.
                writer.flush();
                writer.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
