/*
 * Runs a calibration exchange with a vehicle cluster over Bluetooth by sending 20-byte frames and
 * reacting to ACK frames that start 0x5A 0x37. Each frame holds 0x5B 0x73, a command byte, a
 * calibration id, a length or flag byte, four value bytes, a checksum, nine zero bytes and 0xFF.
 * sendUpdate keeps the cluster and shows a confirm dialog; its positive button sends a write
 * request, shows an updating dialog and arms a 15-second timer that shows a success dialog. ACK
 * 0x88 starts writeDataToCluster at step 0, and 0x9A or 0xAA move it to issStep + 1, with
 * issWriteSent and issStep carrying progress between ACKs. ACK 0x55 stores a read-back value in
 * the static calibrationValues map.
 */
package com.fentalor.connect.ota;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.android.gms.common.util.ArrayUtils;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N251HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.bluetooth.sendreceive.N109U347N251DataSenderToCluster;
import com.fentalor.connect.databinding.DialogU445bOtaUptateBinding;
import com.fentalor.connect.databinding.DialogU445bOtaUptateSuccessBinding;
import com.fentalor.connect.databinding.DialogU445bOtaUptatingBinding;
import com.fentalor.connect.models.u445b.U445BDefaultOTAParams;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import java.math.BigInteger;
import java.util.HashMap;

public class U445BOtaHelper {
    /**
     * Read-back values keyed by calibration id, taken from signed byte 3 of a 0x55 ACK. The map is
     * static, so every instance shares it, and a later ACK for the same id replaces the earlier
     * value.
     */
    static HashMap<Integer, Integer> calibrationValues = new HashMap<>();
    private final ObservableField<SettingsListData> settingsObservable = new ObservableField<>();
    /**
     * Set when writeDataToCluster accepts a step and cleared only by showSuccessDialog. While it
     * is set, only an ACK that moves the step past issStep sends anything.
     */
    boolean issWriteSent = false;
    /**
     * Last step writeDataToCluster accepted; a 0x9A or 0xAA ACK asks for issStep + 1.
     */
    int issStep = 0;
    /**
     * Set by sendUpdate and handed to initWriteModeCalibrationData when the confirm dialog's
     * positive button is tapped.
     */
    private BaseDataSenderToCluster cluster;
    /**
     * These names are final and initialised from literals, which makes them compile-time constants
     * that getCalibrationCommand can use as case labels.
     */
    private final String writeDataCmd = "write_data";
    private final String writeRequestCmd = "write_request";
    private final String resetDefaultCmd = "reset_default";
    private final String readDataCmd = "read_data";
    /**
     * Kept in fields so the close button and the 15-second timer can dismiss the same updating
     * dialog; each showUpdatingDialog call replaces them.
     */
    DialogU445bOtaUptatingBinding updatingBinding;

    /**
     * Sends the read frames and the step 0 and step 1 write frames; the write request goes through
     * the cluster argument instead.
     */
    N109U347N251DataSenderToCluster dataSender = new N109U347N251DataSenderToCluster();
    Dialog updatingDialog;

    public U445BOtaHelper() {

    }

    /**
     * Lower-cases and trims the name before matching, so "READ_DATA " still matches; an unknown
     * name falls back to read_data's 0x05.
     */
    private byte getCalibrationCommand(String cmdName) {
        logOtaData("getCalibrationCommand " + cmdName);
        byte cmd;
        switch (cmdName.toLowerCase().trim()) {
            case writeDataCmd:
                cmd = 0x0A;
                break;
            case writeRequestCmd:
                cmd = 0x08;
                break;
            case resetDefaultCmd:
                cmd = 0x0F;
                break;
            case readDataCmd:
                cmd = 0x05;
                break;
            default:
                cmd = 0x05;
        }

        return cmd;
    }

    // Two's complement of the low byte of the sum of all fields
    private byte getChecksum(int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        logOtaData("getChecksum i: " + i + ", value :" + i2 + ", i1 : " + i3 + ",i2:" + i4 + ", i3:" + i5 + ",i4:" + i6 + ",i5:" + i7);
        int total = (((((i + i2) + i3) + i4) + i5) + i6) + i7;
        // total - (total/256)*256 is the remainder r and 0xFF - r + 1 is 256 - r. For example, the
        // write request sums to 0x08, giving 248, which the cast turns into 0xF8; r = 0 gives 256,
        // which the cast turns into 0x00. Byte arguments are sign-extended, so the total can be
        // negative, but the cast keeps only the low eight bits, so the summed fields plus checksum
        // still end in 0x00.
        return (byte) (0xFF - (total - ((total / 256) * 256)) + 1);
    }

    /**
     * Sends one read_data frame per U445BCalibrationId, each holding the id and zeros, with
     * waitForDelay(400) after each write. Replies come back through parseACKFrame as 0x55 ACKs.
     */
    public void initReadCalibrationData(BaseDataSenderToCluster cluster) {
        logOtaData("initReadCalibrationData:");
        byte[] startHeader = {0x5B, 0x73, getCalibrationCommand(readDataCmd)};
        for (U445BCalibrationId id :
                U445BCalibrationId.values()) {
            System.out.println(id);
            byte[] key = {(byte) id.getValue()};
            // The checksum covers the command byte, the id and five zero bytes but not the 0x5B
            // 0x73 header, so it equals 256 - ((0x05 + id) mod 256).
            byte checksumData = getChecksum(getCalibrationCommand(readDataCmd), id.getValue(), 0x00, 0x00, 0x00, 0x00, 0x00);

            // 3 header bytes + id + 5 zeros + checksum + 10 trailer bytes = 20 bytes.
            byte[] bytes = ArrayUtils.concatByteArrays(startHeader, key,
                    new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, checksumData},
                    new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, (byte) 0xFF});

            logOtaData("initReadCalibrationData hex :" + Utils.byteArrayToHexArray(bytes));
            dataSender.writeData(bytes);
            BluetoothUtil.waitForDelay(400);

        }

    }

    /**
     * Starts the write sequence: clears isOTAUpdated, shows the updating dialog, arms the success
     * timer, then sends the write request, whose 0x88 ACK leads parseACKFrame into step 0.
     */
    public void initWriteModeCalibrationData(BaseDataSenderToCluster cluster) {
        logOtaData("initWriteModeCalibrationData:");
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue("isOTAUpdated", false);
        showUpdatingDialog();
        Handler handler = new Handler(Looper.getMainLooper());
        // Fires 15 s later on the main thread whether or not the steps finished. It shows success
        // and dismisses whatever dialog updatingDialog then refers to, and any exception is
        // dropped. Step 2 can also show success, so both paths may run.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (updatingDialog != null) {
                        showSuccessDialog();
                        updatingDialog.dismiss();
                    }
                } catch (Exception e)
                {

                }
            }
        }, 15000);
        // Write request: command 0x08, six zero bytes and checksum 0xF8 (256 - 8), then the
        // 10-byte trailer.
        byte[] bytes = ArrayUtils.concatByteArrays(new byte[]{0x5B, 0x73, getCalibrationCommand(writeRequestCmd)},
                new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, getChecksum(getCalibrationCommand(writeRequestCmd), 0x00, 0x00, 0x00, 0x00, 0x00, 0x00)},
                new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, (byte) 0xFF});
        // If the cluster is null or of another type, this throws; the exception is caught and
        // printed, so no request goes out while the dialogs and timer still run.
        try {

            ((N109U347N251DataSenderToCluster) cluster).writeData(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }

        logOtaData("initWriteModeCalibrationData break hex :" + Utils.byteArrayToHexArray(bytes));

    }

    /**
     * Ignores frames not starting 0x5A 0x37 and dispatches on byte 2. The frame needs at least 3
     * bytes, and 9 for a 0x55 frame, since storeCalibrationValue reads through index 8.
     */
    public void parseACKFrame(byte[] byteArray, N251HelperService mBluetoothLeService) {
        if (byteArray[0] == 0x5A && byteArray[1] == 0x37) {
            logOtaData("parseACKFrame hex :" + Utils.byteArrayToHexArray(byteArray));
            logOtaData("parseACKFrame signed:" + (byteArray[2] & 0xFF));
            // Masking with 0xFF compares byte 2 as unsigned 0..255, which is the test that matches
            // codes at or above 0x80 such as 0x88 and 0xAA; 0x9A also matches through its (byte)
            // cast.
            if (byteArray[2] == 0x55 || byteArray[2] == 0x55 || (byteArray[2] & 0xFF) == 0x55) {
                storeCalibrationValue(byteArray);
            } else if (byteArray[2] == 0x88 || byteArray[2] == 0x88 || (byteArray[2] & 0xFF) == 0x88) {
                // 0x88 asks for step 0; 0x9A or 0xAA ask for the step after the last one accepted.
                writeDataToCluster(mBluetoothLeService, 0);
            } else if (byteArray[2] == (byte) 0x9A || byteArray[2] == 0x9A || (byteArray[2] & 0xFF) == 0x9A || byteArray[2] == 0xAA || byteArray[2] == 0xAA || (byteArray[2] & 0xFF) == 0xAA) {
                writeDataToCluster(mBluetoothLeService, issStep + 1);
            } else {
                logOtaData("parseACKFrame :" + byteArray[2]);
            }
        }
    }

    /**
     * Only stores the cluster and shows the confirm dialog; nothing is sent until its positive
     * button is tapped.
     */
    public void sendUpdate(BaseDataSenderToCluster cluster) {
        this.cluster = cluster;
        showUpdateDialog();
    }


    private static void dismissDialog(Dialog mdialog, View view) {
        mdialog.dismiss();
    }


    /**
     * Success dialog's positive button: clears isOTAUpdated again before closing.
     */
    private static void dismissAndResetOta(Dialog mdialog, View view) {
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue("isOTAUpdated", false);
        mdialog.dismiss();
    }
    private static void dismissDialogOnClick(Dialog mdialog, View view) {
        mdialog.dismiss();
    }

    /**
     * Confirm dialog's positive button: starts the write sequence with the cluster stored by
     * sendUpdate, then closes the confirm dialog.
     */
    private void startWriteModeAndDismiss(Dialog mdialog, View view) {
        initWriteModeCalibrationData(cluster);
        mdialog.dismiss();

    }
    /**
     * Closing only dismisses the dialog; the 15-second timer still fires and shows success.
     */
    private void dismissUpdatingDialog(View view){
        updatingDialog.dismiss();
    }

    private void logOtaData(String msg) {
        TVSLogHelper.logInfo(this.getClass(), "OTA DATA : " + msg);
    }

    /**
     * The key is signed byte 3, and bytes 5..8 are read as a big-endian two's complement int: 00
     * 00 13 88 gives 5000 and FF FF FF FF gives -1. Byte 4 is not read.
     */
    private void storeCalibrationValue(byte[] byteArray) {
        byte[] data = new byte[4];
        data[0] = byteArray[5];
        data[1] = byteArray[6];
        data[2] = byteArray[7];
        data[3] = byteArray[8];
        calibrationValues.put((int) byteArray[3], new BigInteger(data).intValue());
    }
    private void showSuccessDialog() {
        try {
            // Clearing issWriteSent re-arms writeDataToCluster, so the next 0x88 ACK starts again
            // at step 0 even though issStep keeps its old value.
            issWriteSent = false;

            // Any exception while inflating or showing is caught and printed, and no dialog
            // appears.
            DialogU445bOtaUptateSuccessBinding binding = (DialogU445bOtaUptateSuccessBinding) DataBindingUtil.inflate(LayoutInflater.from(Utils.getAppContext()), R.layout.dialog_u445b_ota_uptate_success, null, false);
            final Dialog dialog = new Dialog(TVSApplication.getInstance().getCurrentActivity(), R.style.dialog_settings_theme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(binding.getRoot());
            binding.setReqID("1");

            InstrumentationCallbacks.setOnClickListenerCalled(binding.imgClose, view -> {
                dismissDialog(dialog, view);
            });
            InstrumentationCallbacks.setOnClickListenerCalled(binding.btPositive, v -> {
                dismissAndResetOta(dialog, v);
            });

            binding.executePendingBindings();
            Window window = dialog.getWindow();
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(true);

            dialog.show();
        } catch (Exception t) {
            t.printStackTrace();
        }
    }

    /**
     * Confirm dialog shown by sendUpdate: its close button only dismisses it, and its positive
     * button runs startWriteModeAndDismiss.
     */
    private void showUpdateDialog() {
        try{
            DialogU445bOtaUptateBinding binding = (DialogU445bOtaUptateBinding) DataBindingUtil.inflate(LayoutInflater.from(Utils.getAppContext()), R.layout.dialog_u445b_ota_uptate, null, false);
            final Dialog dialog = new Dialog(TVSApplication.getInstance().getCurrentActivity(), R.style.dialog_settings_theme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(binding.getRoot());
            binding.setReqID("1");

            InstrumentationCallbacks.setOnClickListenerCalled(binding.imgClose, view -> {
               dismissDialogOnClick(dialog, view);
            });
            InstrumentationCallbacks.setOnClickListenerCalled(binding.btPositive, view -> {
                startWriteModeAndDismiss(dialog, view);
            });

            binding.executePendingBindings();
            Window window = dialog.getWindow();
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(true);

            dialog.show();
        } catch (Exception t) {
            t.printStackTrace();
        }
    }

    /**
     * Shown before the write request goes out.
     */
    private void showUpdatingDialog() {
    try {

        updatingBinding = (DialogU445bOtaUptatingBinding) DataBindingUtil.inflate(LayoutInflater.from(Utils.getAppContext()), R.layout.dialog_u445b_ota_uptating, null, false);
        updatingDialog = new Dialog(TVSApplication.getInstance().getCurrentActivity(), R.style.dialog_settings_theme);
        updatingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        updatingDialog.setContentView(updatingBinding.getRoot());
        updatingBinding.setReqID("1");

        InstrumentationCallbacks.setOnClickListenerCalled(updatingBinding.imgClose, view -> {
            dismissUpdatingDialog(view);
        });

        updatingBinding.executePendingBindings();
        Window window = updatingDialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        updatingDialog.setCancelable(false);
        updatingDialog.setCanceledOnTouchOutside(true);

        updatingDialog.show();
    } catch (Exception t) {
        t.printStackTrace();
    }
}
/**
 * Builds both the step 0 and the step 1 frame from the current settings on each accepted call, but
 * sends only the one matching step; step 2 shows success instead. Settings and defaults are
 * re-read from DBHelper each time, and any failure, such as an unparseable stop time, is logged by
 * the outer catch.
 */
private void writeDataToCluster(N251HelperService mBluetoothLeService, int step)
{
    try {


        logOtaData("writeDataToCluster "+step);
        // A frame is built and sent on the first call after issWriteSent is cleared, or when the
        // step moves past issStep. The flag is cleared only in showSuccessDialog, so other ACKs
        // log their step and send nothing until then.
        if (!issWriteSent || step > issStep) {
            // Flag and step are recorded before the frames are built, so a failure below still
            // blocks a repeat of this step.
            issWriteSent = true;
            issStep = step;
            U445BDefaultOTAParams mU445BOTADefaultData = DBHelper.getInstance().getU445BOTADefaultData("U445B");
            byte[] startHeader = {0x5B, 0x73, getCalibrationCommand(writeDataCmd)};
            SettingsListData mUserSettings = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
            String issStopTime = mUserSettings.getIssStopTime();

            boolean isIssManualUpdate = mUserSettings.isIssManualUpdate();

            // Only the text before the first space is parsed, as whole seconds. This parse runs
            // before the manual check, so the stored text must be numeric even when defaults
            // replace it.
            String[] issValues = issStopTime.split(" ");

            boolean issBreak = mUserSettings.isUseBreakForIssStart();
            int useBreakKey = issBreak ? 1 : 0;
            int issValueKey = Integer.parseInt(issValues[0]);
                // Without a manual update, both the stop time and the brake choice come from the
                // U445B default parameters.
                if (isIssManualUpdate == false) {
                    useBreakKey = mU445BOTADefaultData.isUseBrakeForISSStart() ? 1 : 0;
                    issValueKey = mU445BOTADefaultData.getIssStopTime();
                }

                logOtaData("writeDataToCluster isIssManualUpdate :"+isIssManualUpdate);

            int issValueKeyMillis = issValueKey * 1000;
            // The length byte is the size of the minimal two's complement form: 5 s gives 5000
            // (0x1388), so 2 bytes; 200 s gives 200000 (0x030D40), so 3 bytes; 0 gives 1 byte.
            byte[] valueLength = BigInteger.valueOf(issValueKeyMillis).toByteArray();
            byte valueByte = (byte) valueLength.length;

            byte[] valueOPBytes = BluetoothUtil.intToBytes(issValueKeyMillis, 4);

            // The checksum covers command 0x0A, the id, the length byte and the four value bytes.
            byte checksumDataValue = getChecksum(getCalibrationCommand(writeDataCmd), U445BCalibrationId.CAL_IDSS_WAIT_TIME_BEFORE_STOP_MSEC.getValue(), valueByte, valueOPBytes[0], valueOPBytes[1], valueOPBytes[2], valueOPBytes[3]);
            byte[] bytesValue = ArrayUtils.concatByteArrays(startHeader, new byte[]{(byte) U445BCalibrationId.CAL_IDSS_WAIT_TIME_BEFORE_STOP_MSEC.getValue(), valueByte},
                    valueOPBytes,
                    new byte[]{checksumDataValue},
                    new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, (byte) 0xFF});
            if (step == 0){
                try {
                    dataSender.writeData(bytesValue);
                    logOtaData("writeDataToCluster set iss time hex :" + Utils.byteArrayToHexArray(bytesValue));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The brake frame carries the flag twice: as-is in the length place and inverted in
            // the last value byte. Brake on gives 1 and 0, and off gives 0 and 1; the checksum
            // sums 0x0A, the id, the flag and its inverse.
            int useBreakKeyValue = useBreakKey ^ 1;
            int useBreakKeyBoolByte = useBreakKey != 0 ? 1 : 0;


            byte checksumDataBool = getChecksum(getCalibrationCommand(writeDataCmd), U445BCalibrationId.CAL_IDSS_USE_BRAKE_SWITCH.getValue(), (byte) useBreakKeyBoolByte, 0x00, 0x00, 0x00, useBreakKeyValue);
            byte[] bytesBool = ArrayUtils.concatByteArrays(startHeader, new byte[]{(byte) U445BCalibrationId.CAL_IDSS_USE_BRAKE_SWITCH.getValue(), (byte) useBreakKeyBoolByte},
                    new byte[]{0x00, 0x00, 0x00, (byte) useBreakKeyValue, checksumDataBool},
                    new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, (byte) 0xFF});
            if (step == 1){
                try {
                    dataSender.writeData(bytesBool);
                    logOtaData("writeDataToCluster break hex :" + Utils.byteArrayToHexArray(bytesBool));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

                // Step 2 sends nothing; it only shows the success dialog, which also clears
                // issWriteSent.
                if (step == 2) {
                    showSuccessDialog();
                }

        }
    } catch (Exception e) {
        logOtaData("writeDataToCluster Exception "+e.getMessage());
        TVSLogHelper.logError(this.getClass(), "Exception", e);
    }
}
}
