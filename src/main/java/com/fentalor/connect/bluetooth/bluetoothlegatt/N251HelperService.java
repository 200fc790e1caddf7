/*
 * Runs the BLE link to the N251-family cluster: the overrides supply the GATT service and
 * characteristic UUIDs, the N109/U347/N251 sender and the N251 receiver to the base service.
 * Calls, app notifications and the caller's contact picture are turned into sender calls or raw
 * frames. A caller picture is a handshake: sendProfilePicture loads and frames the photo and
 * writes a status frame, then each cluster acknowledgement passed to startSendingProfilePicture
 * releases the next frame. The shared transferingImage flag pauses cyclic data while a picture is
 * in flight, and a call ending clears it.
 */
package com.fentalor.connect.bluetooth.bluetoothlegatt;

import android.app.Activity;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;

import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bikedashboard.LiveDashboardActivity;
import com.fentalor.connect.blemanager.BluetoothPeripheral;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.fentalor.connect.bluetooth.sendreceive.N109U347N251DataSenderToCluster;
import com.fentalor.connect.bluetooth.sendreceive.N251ClusterDataReceiver;
import com.fentalor.connect.utils.N251ThemeUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

/**
 * Cluster link for the N251 family over BLE (standard, Marvel, U445, U445B and U458 themes): the
 * N109/U347/N251 sender, the N251 receiver (which opens the theme's dashboard itself), app
 * notification counts, the U445B calibration acknowledgements and the caller's picture.
 */
public class N251HelperService extends BaseConnectHelperService {

    static final String WHATSAPP = "com.whatsapp";
    static final String MESSENGER = "com.facebook.orca";
    static final String FACEBOOK = "com.facebook.katana";
    static final String INSTAGRAM = "com.instagram.android";
    /** Image bytes carried by one picture frame. */
    private static final int PICTURE_FRAME_BYTES = 17;

    /**
     * Picture transfer state for one call, filled by sendProfilePicture: the JPEG, the total frame
     * count, the index of the next frame to write and the name for the status frame.
     */
    private byte[] pictureBytes;
    private int pictureFrames;
    private int pictureFrame;
    private String pictureName = "";

    @Override
    protected UUID getServiceParcelUUID() {
        return getBikeUUID("SERVICE_UUID_N109");
    }

    @Override
    protected UUID getWriteServiceUUID() {
        return getBikeUUID("SEND_CHARACTERISTIC_UUID_N109");
    }

    @Override
    protected UUID getReadServiceUUID() {
        return getBikeUUID("RECEIVE_CHARACTERISTIC_UUID_N109");
    }

    @Override
    protected BaseDataSenderToCluster getDataSender() {
        return new N109U347N251DataSenderToCluster();
    }

    @Override
    protected BaseClusterDataReceiver getDataReceiver() {
        return new N251ClusterDataReceiver(this);
    }

    @Override
    protected int getCharacteristicsWriteType() {
        return BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE;
    }

    @Override
    protected void sendInitialDataWithCluster(BluetoothPeripheral peripheral, BluetoothGattCharacteristic writeCharacteristic) {
        // The initial data is skipped once the app has the location tag.
        if (!tvsApp.isLocationTagReceived()) {
            dataSenderToCluster.sendInitialData(context, writeCharacteristic);
        }
    }

    @Override
    protected void sendCyclicData(BluetoothPeripheral peripheral) {
        // Cyclic mobile data is held back while a picture is going out, so it does not go out
        // between picture frames.
        if (dataSenderToCluster != null && !transferingImage) {
            dataSenderToCluster.sendMobileData();
        }
    }

    @Override
    protected void sendDisconnectCommand() {
        if (dataSenderToCluster != null) {
            dataSenderToCluster.sendDisconnectCommandToCluster();
        }
    }

    /**
     * The N251 receiver opens the dashboard of the Marvel, U445B and U458 themes; the standard
     * themes' dashboard is opened here.
     */
    @Override
    protected void startLiveDashboardAndInitReceiver() {
        if (tvsApp.getBaseClusterDataReceiver() == null) {
            tvsApp.setClusterDataReceiver(getDataReceiver());
        }
        tvsApp.getBaseClusterDataReceiver().closeConnectionTimer();
        if (!N251ThemeUtils.isMarvelThemeUX()) {
            openDashboard(LiveDashboardActivity.class);
        }
    }

    /** Opens the model's first ride screen unless it is already in front. */
    protected void openDashboard(Class<? extends Activity> screen) {
        // isInstance is false for a null current activity, so the screen is also started when no
        // activity is tracked. NEW_TASK is needed to start an activity from a service context, and
        // SINGLE_TOP reuses an instance already on top.
        if (!screen.isInstance(tvsApp.getCurrentActivity())) {
            startActivity(new Intent(this, screen).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    protected void handleIncomingCall(Intent intent) {
        // The flag is set for every call, even one whose caller name is unknown;
        // onCallDisconnected clears it.
        tvsApp.setImportantInstructionComing(true);
        // The send timer is cancelled only when the intent carries a caller name.
        if (sendDataTimer != null && getCallerName(intent) != null) {
            sendDataTimer.cancel();
            sendDataTimer = null;
        }
    }

    @Override
    public void onCallDisconnected(Intent intent) {
        super.onCallDisconnected(intent);
        // Ending the call also aborts a picture transfer part way: later acknowledgements are
        // ignored because transferingImage is false, and the next sendProfilePicture restarts from
        // frame 0.
        isCallerProfileTriggered = false;
        transferingImage = false;
        tvsApp.setImportantInstructionComing(false);
    }

    @Override
    protected boolean shouldAutoConnect() {
        return true;
    }

    /**
     * App notifications reach the cluster as the per-app counts the sender packs.
     */
    @Override
    public void sendSocialmediaNotification(Intent intent) {
        // Any other sender type makes this a no-op.
        if (!(dataSenderToCluster instanceof N109U347N251DataSenderToCluster)) {
            return;
        }
        N109U347N251DataSenderToCluster sender = (N109U347N251DataSenderToCluster) dataSenderToCluster;
        String pack = intent.getStringExtra("package");
        if (WHATSAPP.equals(pack)) {
            // WhatsApp is sent with both counts as 0; Messenger and Facebook share the Facebook
            // call, and any other package is ignored.
            sender.sendWhatsappData(0, 0);
        } else if (MESSENGER.equals(pack) || FACEBOOK.equals(pack)) {
            sender.sendFBData();
        } else if (INSTAGRAM.equals(pack)) {
            sender.sendInstaData();
        }
    }

    /**
     * Hands a calibration acknowledgement (0x5A 0x37) of the U445B cluster to the OTA helper.
     */
    public void parseOTAACKFrame(byte[] data) {
        // At least three bytes are required, not just the two checked header bytes.
        if (data != null && data.length > 2 && data[0] == 0x5A && data[1] == 0x37) {
            tvsApp.getU445BOtaHelper().parseACKFrame(data, this);
        }
    }

    /**
     * The U445B cluster shows the caller's contact picture: the JPEG goes out in frames of 17
     * bytes after a status frame with the caller's name. Other clusters get the name.
     */
    @Override
    protected void sendProfilePicture(String number, String name) {
        // Only the U445B theme looks up a picture; for every other theme, and when no picture is
        // found, the name is sent instead.
        byte[] jpeg = N251ThemeUtils.isU445BTheme() ? readContactPicture(number) : null;
        if (jpeg == null) {
            isCallerProfileTriggered = false;
            sendCallerNameRepeatedly(name);
            return;
        }
        pictureBytes = jpeg;
        // Ceiling division, so a partial last frame is counted. For example, a 1000-byte JPEG
        // gives (1000 + 16) / 17 = 59 frames; the first 58 carry 17 bytes each (986 bytes), and
        // the last carries 14.
        pictureFrames = (jpeg.length + PICTURE_FRAME_BYTES - 1) / PICTURE_FRAME_BYTES;
        pictureFrame = 0;
        pictureName = name == null ? "" : name;
        // The flag is set before the status frame is written, so the acknowledgement that answers
        // it is not discarded by the guard in startSendingProfilePicture.
        transferingImage = true;
        writePicture(pictureStatusFrame());
    }

    /**
     * Every cluster frame passes here; while a picture goes out, the cluster's acknowledgement
     * (0x5A 0x54 for the status, 0x5A 0x55 for a frame) asks for the next frame.
     */
    public void startSendingProfilePicture(byte[] data) {
        // Frames that do not start with 0x5A, and anything arriving when no transfer is active,
        // are ignored, so this method can safely be called with every cluster frame.
        if (!transferingImage || pictureBytes == null || data == null || data.length < 2 || data[0] != 0x5A) {
            return;
        }
        if (data[1] != 0x54 && data[1] != 0x55) {
            return;
        }
        // Each acknowledgement writes exactly one frame. The acknowledgement after the last frame
        // finds pictureFrame == pictureFrames and ends the transfer.
        if (pictureFrame < pictureFrames) {
            int from = pictureFrame * PICTURE_FRAME_BYTES;
            byte[] chunk = Arrays.copyOfRange(pictureBytes, from, Math.min(pictureBytes.length, from + PICTURE_FRAME_BYTES));
            // Every frame is 20 bytes: two header bytes, 17 image bytes at indices 2 to 18, and a
            // trailing 0xFF. In a short last frame, the unused image bytes stay zero.
            byte[] frame = new byte[PICTURE_FRAME_BYTES + 3];
            frame[0] = 0x5B;
            frame[1] = 0x55;
            System.arraycopy(chunk, 0, frame, 2, chunk.length);
            frame[frame.length - 1] = (byte) 0xFF;
            pictureFrame++;
            writePicture(frame);
        } else {
            TVSLogHelper.logInfo(getClass(), "caller picture sent in " + pictureFrames + " frames");
            transferingImage = false;
            pictureBytes = null;
        }
    }

    private byte[] pictureStatusFrame() {
        // Layout: two header bytes, 0x01, the frame count high byte first at indices 3 to 4, up to
        // 14 name bytes from index 5, and 0xFF at index 19. For example, 59 frames give 0x00 0x3B,
        // and 300 frames give 0x01 0x2C. Name positions the name does not fill stay zero.
        byte[] frame = new byte[20];
        frame[0] = 0x5B;
        frame[1] = 0x54;
        frame[2] = 0x01;
        frame[3] = (byte) (pictureFrames >> 8);
        frame[4] = (byte) pictureFrames;
        byte[] name = pictureName.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(name, 0, frame, 5, Math.min(name.length, 14));
        frame[19] = (byte) 0xFF;
        return frame;
    }

    /**
     * Picture frames go out through the same write path as navigation data.
     */
    private void writePicture(byte[] frame) {
        writeNavigationData(frame);
    }

    private byte[] readContactPicture(String number) {
        if (TextUtils.isEmpty(number)) {
            return null;
        }
        Uri lookup = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        // The contact is found by phone number, and only the first match's id is used to open its
        // photo.
        try (android.database.Cursor cursor = getContentResolver().query(lookup, new String[]{ContactsContract.PhoneLookup._ID}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            Uri contact = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, String.valueOf(cursor.getLong(0)));
            try (InputStream in = ContactsContract.Contacts.openContactPhotoInputStream(getContentResolver(), contact)) {
                Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
                if (bitmap == null) {
                    return null;
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // The photo is forced to 64 x 64 without keeping its aspect ratio, then stored as
                // JPEG at quality 70. This keeps the image to a few dozen frames.
                Bitmap.createScaledBitmap(bitmap, 64, 64, true).compress(Bitmap.CompressFormat.JPEG, 70, out);
                return out.toByteArray();
            }
        } catch (Exception e) {
            // Any failure, such as missing contacts permission or an unreadable photo, is only
            // logged; the null result makes the caller fall back to sending the name.
            TVSLogHelper.logInfo(getClass(), "no caller picture: " + e.getMessage());
            return null;
        }
    }

    @Override
    protected void onCharacteristicWriteSuccess(BluetoothPeripheral peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status) {
    }

    @Override
    protected void onCharacteristicWriteFailed(BluetoothPeripheral peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status) {
    }
}
