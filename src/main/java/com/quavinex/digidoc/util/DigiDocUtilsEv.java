/*
 * Sends images to a Bluetooth LE cluster as numbered 128-byte frames and steers the transfer by
 * the acknowledgement frames the cluster returns. processDataForImageTransfer routes each 5A 54
 * acknowledgement either to parseDigiDocTransferData, which sends the queued document images from
 * the database one after another, or to handleAcknowledgementFrame, which sends a single caller or
 * profile picture. Images are rendered to a fixed-size RGB_565 bitmap, rotated 180 degrees, turned
 * into raw pixel bytes and split into frameList or profileFrameList. A start frame announces each
 * image, frames then go out in batches of 20 posted on a main-looper Handler, and
 * ConnectionTimeoutTimer resends the start frame when acknowledgements stop. Progress, slot and
 * pause state live in syncDetails and are broadcast after each change.
 */
package com.quavinex.digidoc.util;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.common.util.ArrayUtils;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.U467EncryptDecryptDataUtils;
import com.quavinex.bluetooth.bluetoothlegatt.SampleGattAttributes;
import com.quavinex.bluetooth.bluetoothlegatt.U467BluetoothLeService;
import com.quavinex.digidoc.model.DigiDocSyncDetailsModel;
import com.quavinex.digidoc.model.DigiDocumentFrameDataModel;
import com.quavinex.digidoc.model.U467DocumentDataModel;
import com.quavinex.utils.BroadcastUtilsEv;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import timber.log.Timber;

public class DigiDocUtilsEv {

    /**
     * Document frames in send order; element i carries frame number i+1, so list indexes and frame
     * numbers differ by one throughout. Package-visible so ConnectionTimeoutTimer can read its
     * size.
     */
    ArrayList<DigiDocumentFrameDataModel> frameList;
    /**
     * Image being sent now, or null once the database has nothing left; the status handlers that
     * read its name or number assume it is set.
     */
    U467DocumentDataModel currentDocument;
    /**
     * Assigned only in triggerImageTransmissionFirstFrame, so every frame write relies on a start
     * frame having been triggered before it.
     */
    BluetoothGattCharacteristic writeCharacteristic;
    /**
     * Nothing in this class sets this back to false, so only the first
     * initialiseImageTransmissionParams call on an instance does anything.
     */
    private boolean transferInitiated;
    /**
     * Null until initiateIncomingCallOrProfileTransfer first runs, which the picture
     * retransmission path checks for.
     */
    private ArrayList<DigiDocumentFrameDataModel> profileFrameList;
    final Context context;
    /**
     * Acknowledgement watchdog; null when no countdown is active, which ConnectionTimeoutTimer
     * checks before restarting it.
     */
    CountDownTimer connectionTimer = null;
    private Handler timerHandler = null;
    private String incomingCallerNumber = "";
    /**
     * Queues the frame batches; removing its callbacks cancels every batch that has not started
     * yet.
     */
    private Handler mainHandler;
    /**
     * Consecutive timeouts, advanced and reset by ConnectionTimeoutTimer.
     */
    int retryCount;
    /**
     * One model shared by every status handler and rebroadcast after each change, so a flag set by
     * an earlier status, such as disconnected, stays until something overwrites it.
     */
    final DigiDocSyncDetailsModel syncDetails;

    public DigiDocUtilsEv(Context context) {
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.syncDetails = new DigiDocSyncDetailsModel();
        this.frameList = new ArrayList<>();
        Timber.d(" U467BLELogs : DigiDocUtilsEv constructor init and frame array list size is %d", this.frameList.size());
        this.timerHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Memory-full status: marks the current document as no longer syncing, clears the transfer
     * flag and reports slot data[2] as full. Needs currentDocument to be non-null.
     */
    private void handleMemoryFullStatus(byte[] data){
        DBHelperEv.getInstance().updateU399DocumentSyncStatus(currentDocument.getImageNo(),false);
        KEYS.isDocumentTransferStarted = false;
        syncDetails.setSlot(data[2]);
        syncDetails.setSlotFull(true);
        syncDetails.setFullTransferComplete(false);
        BroadcastUtilsEv.getInstance().broadcastU399DocumentTransferProgress(context, syncDetails);
    }

    /**
     * The cluster asks for a resend from frame N (bytes 5 and 6). Queued batches are cancelled
     * first so an older batch cannot interleave, then sending restarts at index N-1, which is
     * frame N itself. Example: N = 35 sends frames 35 to 54 and reports progress 34. A frame
     * number of 0 or below is ignored.
     */
    private void handleRetransmissionStatus(byte[] data){
        this.cancelPendingCallbacks();
        if(this.getFrameNumber(data)>0) {
            Timber.d("U467UATIssue :  resuming retransmission from frame no:  %d",(this.getFrameNumber(data) - 1));
            this.scheduleFrameBatch(this.getFrameNumber(data) - 1);
            syncDetails.setProgress(this.getFrameNumber(data) - 1);
            syncDetails.setSlot(data[2]);
            syncDetails.setSlotFull(false);
            syncDetails.setFullTransferComplete(false);
            BroadcastUtilsEv.getInstance().broadcastU399DocumentTransferProgress(context, syncDetails);
        }
    }

    /**
     * Picture counterpart of handleRetransmissionStatus: same index rule, but no progress
     * broadcast.
     */
    private void handleRetransmissionResume(byte[] data){
        this.cancelPendingCallbacks();
        if(this.getFrameNumber(data)>0) {
            Timber.d("U467UATIssue :  resuming retransmission from frame no:  %s",(this.getFrameNumber(data) - 1));
            this.scheduleProfileFrameBatch(this.getFrameNumber(data) - 1);
        }
    }

    /**
     * Fetches the next document, marks it as syncing, converts it to frames and sends its start
     * frame; when the database returns nothing it finalises the whole sync instead.
     * handleCompleteTransmissionStatus calls it again after each finished image, so this is the
     * step that walks through all documents.
     */
    private void startDocumentTransfer() {
        Utils.saveU467Log(getClass().getName() + " initiateDocumentTransfer called\n");
        this.currentDocument = DBHelperEv.getInstance().getU399DocumentsToTransfer();
        if(currentDocument==null) {
            Utils.saveU467Log(getClass().getName() + " No image model available to transfer\n");
            Timber.d(" U467UATIssue : No image model available to transfer");
        }
        if(currentDocument!=null) {
            DBHelperEv.getInstance().updateU399DocumentSyncStatus(currentDocument.getImageNo(),true);
        }
        if(currentDocument!=null && !TextUtils.isEmpty(currentDocument.getImageURL())) {
            Bitmap imgBitmap = null;
            File imgFile = new File(currentDocument.getImageURL());
            // A missing file leaves imgBitmap null; the ImageView then draws no image and a blank
            // 800x480 picture is still framed and sent.
            if(imgFile.exists()) {
                Utils.saveU467Log(getClass().getName() + " image file exists\n");
                Timber.d(" U467UATIssue : image file exists");
                imgBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
            }
            else{
                Utils.saveU467Log(getClass().getName() + " image file does not exists\n");
                Timber.d(" U467UATIssue : image file does not exists");
            }
            // The snapshot is 800x480 RGB_565 and the 180-degree turn keeps that size: at 2 bytes
            // per pixel that is 768000 bytes, exactly 6000 frames of 128, which is the frame
            // number handleActiveTransmissionStatus treats as the last.
            Bitmap scaledBitmap = renderScaledImageView(context,  imgBitmap,800, 480);
            imgBitmap = rotateBitmap(scaledBitmap,180);
            byte[] imageBytes = bitmapToByteHalves(imgBitmap);
            // splitIntoFrames only appends, so frameList must be empty here;
            // handleCompleteTransmissionStatus replaces it before calling this method again.
            this.splitIntoFrames(imageBytes);
            Timber.d(" U467UATIssue : triggering first frame for document transmission");
            Utils.saveU467Log(getClass().getName() + " triggering first frame for document transmission\n");
            // Start frame with closure byte 01 and current-frame field 00 01; the cluster's
            // acknowledgement of frame 1 then triggers the first batch.
            triggerImageTransmissionFirstFrame(currentDocument.getImageName(), currentDocument.getImageNo(), this.frameList.size(), false,false);
        } else {
            Timber.d(" U467UATIssue : No data available to transfer");
            Utils.saveU467Log(getClass().getName() + " No data available to transfer\n");
            // No document left: store the synced count and slot, clear the transfer flags, cancel
            // queued batches and the watchdog, and broadcast a full-transfer-complete state.
            int syncedDocumentCount = DBHelperEv.getInstance().getSyncedDocumentCount();
            syncDetails.setSyncedImageCount(syncedDocumentCount);
            Utils.saveU467Log(getClass().getName() + " setFullTransferComplete(true)\n");
            syncDetails.setFullTransferComplete(true);
            if(mainHandler!=null) {
                mainHandler.removeCallbacksAndMessages(null);
            }
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.pref_images_synced_count), syncedDocumentCount);
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.pref_images_synced_slot), syncDetails.getSlot());
            KEYS.isDocumentTransferStarted = false;
            KEYS.isDocumentTransferInitiated = false;
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.is_ev_not_auto_connect), true);
            if(!KEYS.isFromDocTransferAndRideStart)
                KEYS.isTransferCompletedInBackground=true;
            // Stops the watchdog so its retries and pause report cannot follow a finished sync.
            clearTimer();
            BroadcastUtilsEv.getInstance().broadcastU399DocumentTransferProgress(context, syncDetails);
            KEYS.isDocumentTransferStarted = false;
        }
    }

    private void startConnectionTimer(){
        // 10-second countdown with 1-second ticks; restartConnectionTimer builds a fresh one on
        // every document acknowledgement.
        connectionTimer = new ConnectionTimeoutTimer(this, 10000, 1000);
        connectionTimer.start();
    }

    /**
     * Sends up to 20 consecutive frames from the given list index, i.e. frame numbers startIndex+1
     * to startIndex+20. After the frame whose number equals the list size, the last one, it stops
     * and drops any queued batches. Example: startIndex 5980 of 6000 sends 5981 to 6000 and stops
     * there.
     */
    private void sendFrameBatch(int startIndex) {
        for (int i = startIndex; i < startIndex + 20; i++) {
            this.sendFrame(frameList.get(i).getImageDataByteArr(), frameList.get(i).getFrameNO());
            if (frameList.get(i).getFrameNO() == frameList.size()) {
                mainHandler.removeCallbacksAndMessages(null);
                break;
            }
        }
    }

    /**
     * Same batching for picture frames; returns at once when there are none, as when no photo was
     * found.
     */
    private void sendProfileFrameBatch(int startIndex) {

        if(profileFrameList==null || profileFrameList.isEmpty())
            return;

        for (int i = startIndex; i < startIndex + 20; i++) {
            this.sendFrame(profileFrameList.get(i).getImageDataByteArr(), profileFrameList.get(i).getFrameNO());
            if (profileFrameList.get(i).getFrameNO() == profileFrameList.size()) {
                mainHandler.removeCallbacksAndMessages(null);
                break;
            }
        }
    }

    /**
     * Lays the view out at its layout-param width and height and draws it into a new RGB_565
     * bitmap of that size; the params must hold exact pixel sizes, as renderScaledImageView sets.
     */
    private Bitmap captureViewBitmap(View view) {
        Bitmap snapshotView = Bitmap.createBitmap(view.getLayoutParams().width,
                view.getLayoutParams().height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(snapshotView);
        view.layout(0, 0, view.getLayoutParams().width, view.getLayoutParams().height);
        view.draw(canvas);
        return snapshotView;
    }

    /*********************************************************************************************************************/
    /*********************************************************************************************************************/
    /***************************************************Send Image Data**************************************************/
    /*********************************************************************************************************************/
    /*********************************************************************************************************************/

    private void handleAcknowledgementFrame(final byte[] data) {

        // Drives a caller (data[2] = 05) or profile (data[2] = 04) picture transfer. Branches are
        // tested in order, so a data[7] with high nibble 1 or low nibble 3 wins over any frame
        // number, and an acknowledgement of frame 1 rebuilds the frame list before the active and
        // retransmission cases are looked at.
        Timber.d("U467Profile : Acknowledgement frames:  %s", getHexFormatString(data));

        Timber.d("U467Profile : processCallerAndProfileImageData called and completion status byte is : %d", data[7]);

        // High nibble 1 means the cluster confirmed a picture delete; context must be the
        // U467BluetoothLeService for this cast to succeed.
        if (getHighNibble(data[7]) == 0x01) {
            Timber.d("U467BLELogs : profile image delete successful ");
            ((U467BluetoothLeService) context).sendDataToCluster();
        } else if (getLowNibble(data[7]) == 0x03) {
            // Low nibble 3: the cluster reports the picture complete, so the matching in-progress
            // flag is cleared.
            Timber.d("U467Profile : Completion status received");
            if (data[2] == 0x05) {
                KEYS.isIncomingCallTransmissionStarted = false;
                Timber.d("U467BLELogs : caller image transmission complete received from cluster ");
            } else if (data[2] == 0x04) {
                Timber.d("U467BLELogs : profile image transmission complete received from cluster ");
                KEYS.isProfileTransmissionStarted = false;
                Timber.d("U467Profile : Updating flag = true from processCallerAndProfileImageData");
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_is_profile_picture_updated), false);
            }
        } else if (data[2] == 0x05 && getFrameNumber(data) == 1) {
            Utils.saveU467Log("Initiating caller image transmission");
            initiateIncomingCallOrProfileTransfer(true);
            scheduleProfileFrameBatch(0);
        }
        else if (data[2] == 0x04 && getFrameNumber(data) == 1) {
            Utils.saveU467Log("Initiating profile image transmission");
            initiateIncomingCallOrProfileTransfer(false);
            scheduleProfileFrameBatch(0);
        }
        else if (data[8] == (byte) 0x00 && data[7] == (byte) 0x01) {
            Utils.saveU467Log("Active transmission is ongoing");
            int fNo = getFrameNumber(data);
            // A caller picture is 48x44 RGB_565, 4224 bytes, exactly 33 frames; a profile picture
            // is 88x92, 16192 bytes, 127 frames with the last one padded. An acknowledgement of
            // that last frame sends the closing frame instead of another batch.
            if(data[2]==0x05 && (fNo==33)){
                Utils.saveU467Log("Triggering Caller image transmission completion frame");
                triggerImageTransmissionFirstFrame("Test", 5, 33, true, false);
            }
            else if(data[2]==0x04 && (fNo==127)){
                Utils.saveU467Log("Triggering Profile image transmission completion frame");
                triggerImageTransmissionFirstFrame("Test", 4, 127, true, false);
            }
            else{
                // Any other acknowledged frame N continues from index N, i.e. frame N+1.
                scheduleProfileFrameBatch(fNo);
            }
        } else if (data[8] == (byte) 0x02 && data[7] == (byte) 0x01) {
            Utils.saveU467Log("re-transmission is ongoing");
            // Cancelling first keeps the resent run from overlapping a queued older batch.
            cancelPendingCallbacks();
            // With no frame list yet, the picture is rebuilt from its source before resuming; a
            // caller picture then needs the caller number still set.
            if(profileFrameList==null){
                if (data[2] == 0x05) {
                    initiateIncomingCallOrProfileTransfer(true);
                }
                else if (data[2] == 0x04) {
                    Utils.saveU467Log("Initiating profile image transmission");
                    initiateIncomingCallOrProfileTransfer(false);
                }
            }
            handleRetransmissionResume(data);
        }
    }

    /**
     * Frame layout before the checksum: 5A 55, two-byte frame number, the 128 data bytes, 00 FF;
     * writeToCluster swaps the 00 for the checksum, giving 134 bytes. Numbers up to 255 are
     * written as 00 nn, larger ones as BigInteger's minimal big-endian bytes, e.g. 300 becomes 01
     * 2C and 6000 becomes 17 70. Any exception is printed and that frame is not written.
     */
    private void sendFrame(byte[] imageDataArray, int frameNo) {
        try {

            byte start[] = new byte[]{(byte) 0x5A, (byte) 0x55};
            byte frameNumByte[] ;
            if (frameNo <= 255) {
                frameNumByte = new byte[]{0x00, (byte) frameNo};
            } else {
                frameNumByte = BigInteger.valueOf(frameNo).toByteArray();
            }

            byte end[] = {0x00, (byte) 0xFF};
            byte[] imageData = ArrayUtils.concatByteArrays(start, frameNumByte, imageDataArray, end);

            writeToCluster(imageData, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * removeCallbacksAndMessages(null) on a Handler drops every posted Runnable on it, so the
     * document and profile batch posts are both cleared.
     */
    private void cancelPendingCallbacks() {
        if (mainHandler != null)
            mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Posting with zero delay runs the batch after the current main-looper message, so
     * cancelPendingCallbacks can still drop it until then; does nothing when no document frames
     * exist.
     */
    private void scheduleFrameBatch(int startIndex) {
        if(this.frameList.isEmpty())
            return;
        mainHandler.postDelayed(() -> sendFrameBatch(startIndex), 0);
    }

    /**
     * No empty check here; sendProfileFrameBatch returns early on a null or empty list.
     */
    private void scheduleProfileFrameBatch(int startIndex) {
            mainHandler.postDelayed(() -> sendProfileFrameBatch(startIndex), 0);
    }

    /**
     * Optionally adds the checksum, then encrypts the whole frame and writes it to
     * writeCharacteristic with the default, acknowledged write type. The logged bytes are the ones
     * before the checksum is added.
     */
    private void writeToCluster(byte[] data, boolean shouldAppendChecksum) {

        Timber.d("U467BLELogs :  writing data to cluster : %s", getHexFormatString(data));
        Utils.saveU467Log1(Utils.getCurrentDateTimeForLogs()+" "+getClass().getSimpleName()+" Writing data to cluster :"+getHexFormatString(data));

        byte byteFrame[] = data;

        if (shouldAppendChecksum)
            byteFrame = addChecksum(data);

        byte[] encrptData = U467EncryptDecryptDataUtils.encryptData(byteFrame);
        TVSApplication.getInstance().getBluetoothPeripheral().writeCharacteristic(writeCharacteristic, encrptData, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
    }

    /**
     * Treats the last two bytes as a placeholder and a terminator: sums all bytes before them as
     * unsigned values, keeps the sum modulo 256, subtracts it from 0xFF and rebuilds an array of
     * the same length ending in that checksum and 0xFF. Example: 5A 55 00 01 10 00 FF sums to 192,
     * 255 - 192 = 63, giving 5A 55 00 01 10 3F FF. Needs at least 4 bytes.
     */
    public static byte[] addChecksum(byte sensorData[]) {

        int[] dataList = toUnsignedIntArray(sensorData);

        int sum = 0;
        for (int data : dataList) {
            sum = sum + data;
        }

        // Same as sum % 256 for this non-negative sum.
        sum = sum - sum / 256 * 256;

        sum = 0xFF - sum;

        return ArrayUtils.concatByteArrays(new byte[]{sensorData[0]}, new byte[]{sensorData[1]},
                Arrays.copyOfRange(sensorData, 2, sensorData.length - 2), new byte[]{(byte) sum}, new byte[]{(byte) 0xFF});
    }

    /**
     * Each byte becomes two spaces, two lowercase hex digits and a space, so 0x5A gives "  5a ";
     * any exception, such as a null array, yields an empty string.
     */
    public static String getHexFormatString(byte[] bytes) {
        StringBuilder hexStringBuilder = null;
        try {
            hexStringBuilder = new StringBuilder();
            for (byte b : bytes) {
                hexStringBuilder.append("  ").append(String.format("%02x ", b));
            }

            return hexStringBuilder.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Unsigned values of all but the last two bytes; both branches give the same number, since
     * 0xFF & 0xFF is 0xFF.
     */
    private static int[] toUnsignedIntArray(byte[] bArray) {
        int[] unsignedIArray = new int[bArray.length - 2];
        int j = 0;
        for (int i = 0; i < bArray.length - 2; i++) {
            if (bArray[i] != (byte) 0xFF) {
                byte b = bArray[i];
                unsignedIArray[j++] = b & 0xFF;
            } else {
                unsignedIArray[j++] = 0xFF;
            }
        }
        return unsignedIArray;
    }

    /**
     * Only frames starting 5A 10 are looked at: bit 7 of data[12] set stops the watchdog and
     * reports a disconnect; otherwise a value of 1 or 2 goes to Utils.controlPhoneCall. Such a
     * frame must be at least 13 bytes long.
     */
    private void checkIgnitionStatus(byte[] data) {

        if (data[0] == (byte) 0x5A && data[1] == (byte) 0x10){

            if ((data[12] & 0x80) == 0x80) {
                this.clearTimer();
                Utils.saveU467Log(Utils.getCurrentDateTimeForLogs() + " " + getClass().getSimpleName() + " checkIgnitionONOFF IG = OFF and so pausing the transmission \n");
                this.syncDetails.setDisconnected(true);
                BroadcastUtilsEv.getInstance().broadcastU399DocumentTransferProgress(context, this.syncDetails);
            } else if (data[12] == 0x01 || data[12] == 0x02) {
                Timber.d("U467UATIssue: checkIgnitionONOFF called and status is%s", data[12]);
                Utils.controlPhoneCall(data[12]);
            }
        }
    }

    /**
     * Cuts the bytes into 128-byte chunks numbered from 1, padding the last chunk with zeros, and
     * appends them to frameList. Example: 16192 bytes give 126 full chunks plus a 64-byte tail
     * padded with 64 zeros, 127 frames; 768000 bytes give 6000 frames with no padding. Empty input
     * adds nothing.
     */
    private void splitIntoFrames(byte[] imageBytes) {

        int chunkSize = 128, frameNumber = 1;
        int length = imageBytes.length;
        for (int startOffset = 0; startOffset < length; startOffset += chunkSize) {


            int endOffset = Math.min(length, startOffset + chunkSize);

            byte[] imgArr = java.util.Arrays.copyOfRange(imageBytes, startOffset, endOffset);

            if (imgArr.length < chunkSize) {
                byte[] reminderArr = new byte[chunkSize - (imgArr.length)];
                for(int i=0;i<reminderArr.length;i++){
                    reminderArr = new byte[reminderArr.length];
                    Arrays.fill(reminderArr, (byte) 0x00);
                }
                imgArr = ArrayUtils.concatByteArrays(imgArr, reminderArr);
            }

            DigiDocumentFrameDataModel frameModel = new DigiDocumentFrameDataModel();
            frameModel.setFrameNO(frameNumber);
            frameModel.setImageDataByteArr(imgArr);
            this.frameList.add(frameModel);
            frameNumber++;
        }
    }


    /**
     * Same chunking into profileFrameList, which must already exist;
     * initiateIncomingCallOrProfileTransfer creates it just before.
     */
    private void splitIntoProfileFrames(byte[] imageBytes) {

        int chunkSize = 128, frameNumber = 1;
        int length = imageBytes.length;
        for (int startOffset = 0; startOffset < length; startOffset += chunkSize) {


            int endOffset = Math.min(length, startOffset + chunkSize);

            byte[] imgArr = java.util.Arrays.copyOfRange(imageBytes, startOffset, endOffset);

            if (imgArr.length < chunkSize) {
                byte[] reminderArr = new byte[chunkSize - (imgArr.length)];
                for(int i=0;i<reminderArr.length;i++){
                    reminderArr = new byte[reminderArr.length];
                    Arrays.fill(reminderArr, (byte) 0x00);
                }
                imgArr = ArrayUtils.concatByteArrays(imgArr, reminderArr);
            }

            DigiDocumentFrameDataModel frameModel = new DigiDocumentFrameDataModel();
            frameModel.setFrameNO(frameNumber);
            frameModel.setImageDataByteArr(imgArr);
            this.profileFrameList.add(frameModel);
            frameNumber++;
        }
    }

    /**
     * Finds the contact id for the number through PhoneLookup, keeping the last matching row, then
     * decodes that contact's photo; returns null when no contact matches or the contact has no
     * photo.
     */
    public static Bitmap retrieveContactPhoto(Context context, String phoneNumber) {

        ContentResolver contentResolver = context.getContentResolver();
        String contactId = null;
        Bitmap photo = null;

        // Look up the contact ID by phone number
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));
        String[] projection = {ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup._ID};
        Cursor cursor = contentResolver.query(uri, projection, null, null, null);
        while (cursor != null && cursor.moveToNext()) {
            contactId = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID));
        }
        if (cursor != null) {
            cursor.close();
        }

        // Retrieve the photo using the contact ID
        if (contactId != null) {
            try {
                // The id comes back as a string column and must parse as a long.
                Uri photoUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong(contactId));
                InputStream photoStream = ContactsContract.Contacts.openContactPhotoInputStream(contentResolver, photoUri);
                if (photoStream != null) {
                    photo = BitmapFactory.decodeStream(photoStream);
                }
                if (photoStream != null) {
                    photoStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return photo;
    }

    /**
     * Reads my_profile.jpg under Utils.getAssetsPath(); decodeFile returns null if the file is
     * missing or not an image, which leaves the profile frame list empty.
     */
    public static Bitmap retrieveUserProfilePhotoU445b(Context context)  {

        File imageFile = new File(Utils.getAssetsPath()+"my_profile.jpg");
        return BitmapFactory.decodeFile(imageFile.getAbsolutePath());
    }

    /**
     * Places the bitmap in an ImageView of exactly width x height with adjusted bounds and
     * snapshots it, so any source comes out at that fixed pixel size; with a null bitmap only the
     * background is drawn.
     */
    private Bitmap renderScaledImageView(Context context, Bitmap imgBitmap, int width, int height) {

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        layoutParams.gravity = Gravity.CENTER;
        ImageView imageView = new ImageView(context);
        imageView.setBackgroundColor(Color.TRANSPARENT);
        imageView.setAdjustViewBounds(true);
        imageView.setImageBitmap(imgBitmap);
        imageView.setLayoutParams(layoutParams);
        imageView.invalidate();
        return captureViewBitmap(imageView);
    }

    /**
     * For 180 degrees the result keeps the source's width and height.
     */
    private Bitmap rotateBitmap(Bitmap source,int degree){
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        Bitmap bitmap = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        return bitmap;
    }

    /**
     * Returns the left half's raw pixel bytes followed by the right half's, each half width/2
     * wide. For 800x480 RGB_565 each half is 400x480, 384000 bytes, 768000 in total; bytes run row
     * by row within each half, not across the full width.
     */
    private byte[] bitmapToByteHalves(Bitmap bitmap1){
        Bitmap firstHalf = Bitmap.createBitmap(bitmap1, 0, 0, bitmap1.getWidth()/2, bitmap1.getHeight());
        Bitmap secondHalf = Bitmap.createBitmap(bitmap1, bitmap1.getWidth()/2, 0,  bitmap1.getWidth()/2, bitmap1.getHeight());
        ByteBuffer buffer = ByteBuffer.allocate(secondHalf.getByteCount());
        secondHalf.copyPixelsToBuffer(buffer);
        byte[] byteArray2 = buffer.array();
        ByteBuffer buffer2 = ByteBuffer.allocate(firstHalf.getByteCount());
        firstHalf.copyPixelsToBuffer(buffer2);
        byte[] byteArray1 = buffer2.array();
        byte[] imageBytes = ArrayUtils.concatByteArrays(byteArray1, byteArray2);
        return imageBytes;
    }

    /**
     * Pictures are sent whole rather than in halves: rotate 180 degrees and copy every pixel byte
     * row by row, e.g. 48x44 at 2 bytes per pixel gives 4224 bytes.
     */
    private byte[] bitmapToRotatedBytes(Bitmap bitmap){
        Bitmap bitmap1 = rotateBitmap(bitmap,180);
        ByteBuffer buffer = ByteBuffer.allocate(bitmap1.getByteCount());
        bitmap1.copyPixelsToBuffer(buffer);
        return buffer.array();
    }

    /**
     * Blocks the calling thread; an interrupt ends the wait early and is only printed.
     */
    public static void waitForDelay(int milliSeconds) {

        try {
            Thread.sleep(milliSeconds);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Frame 1 acknowledges the start frame and sends frames 1 to 20; frame 6000, the last of an
     * 800x480 image, sends the closing frame with closure byte 03; any other N sends frames N+1
     * onward and reports progress N+1. Example: N = 40 sends 41 to 60 with progress 41.
     */
    private void handleActiveTransmissionStatus(byte[] data){

        if (getFrameNumber(data) == 1) {
            Timber.d(" U467BLELogs : handleActiveTransmissionStatus 1");
            Utils.saveU467Log(getClass().getName() + " handleActiveTransmissionStatus 1\n");
            this.scheduleFrameBatch(0);

        } else if(getFrameNumber(data)==6000){
            Utils.saveU467Log(getClass().getName() + " handleActiveTransmissionStatus 2\n");
            Timber.d(" U467BLELogs : handleActiveTransmissionStatus 2");
            triggerImageTransmissionFirstFrame(currentDocument.getImageName(), currentDocument.getImageNo(), this.frameList.size(),true,false);
        } else {
            Utils.saveU467Log(getClass().getName() + " handleActiveTransmissionStatus 3\n");
            Timber.d(" U467BLELogs : handleActiveTransmissionStatus 3");
            int fNo = getFrameNumber(data);
            this.scheduleFrameBatch(fNo);
            syncDetails.setProgress(fNo+1);
            syncDetails.setSlot(data[2]);
            syncDetails.setSlotFull(false);
            syncDetails.setFullTransferComplete(false);
            BroadcastUtilsEv.getInstance().broadcastU399DocumentTransferProgress(context, syncDetails);
        }
    }

    /**
     * The cluster finished an image: report progress 6000 for slot data[2], update the stored
     * status, wait 500 ms on this thread, empty frameList and move on to the next document.
     */
    private void handleCompleteTransmissionStatus(byte[] data){
        Timber.d(" U467UATIssue : handleCompleteTransmissionStatus called");
        syncDetails.setProgress(6000);
        syncDetails.setSlot(data[2]);
        syncDetails.setSlotFull(false);
        syncDetails.setFullTransferComplete(false);
        BroadcastUtilsEv.getInstance().broadcastU399DocumentTransferProgress(context, syncDetails);
        DBHelperEv.getInstance().updateU399DocumentStatusAfterTransferComplete(data[2]);
        DigiDocUtilsEv.waitForDelay(500);
        // Needed because splitIntoFrames only appends; the next image must start from an empty
        // list so its numbering and last-frame check line up.
        this.frameList = new ArrayList<>();
        Timber.d(" U467UATIssue : handleCompleteTransmissionStatus called and frame array list size is %d", this.frameList.size());
        this.startDocumentTransfer();
    }

    /**
     * Low four bits, e.g. 0x13 gives 3.
     */
    private int getLowNibble(byte b) {
        return b & 0x0F;
    }

    /**
     * Sign extension from OR-ing the byte into an int only touches bits above 7, which the 0xF0
     * mask drops; e.g. 0x23 gives 2.
     */
    private static int getHighNibble(byte b) {
        int a = 0x00000000 | b;
        return (a & 0xF0) >> 4;
    }

    private static int getCompletionNibble(byte b){
        int a = 0x00000000 | b;
        return (a & 0x0F);
    }

    /**
     * Bytes 5 and 6 read as a signed big-endian two-byte value: 00 15 gives 21, 17 70 gives 6000,
     * and a first byte of 0x80 or more gives a negative number.
     */
    private int getFrameNumber(byte[] data) {
        return new BigInteger(new byte[]{data[5], data[6]}).intValue();
    }

    /**
     * Runs on every document acknowledgement, so the timeout only fires after 10 seconds without
     * one. The timer is built through the main-looper timerHandler because CountDownTimer delivers
     * its ticks through a Handler of the thread that creates it.
     */
    private void restartConnectionTimer() {
        this.clearTimer();
        if(this.timerHandler==null)
            this.timerHandler = new Handler(Looper.getMainLooper());
        this.timerHandler.postDelayed(() -> this.startConnectionTimer(), 0);
    }

    /**
     * Nulling the field makes ConnectionTimeoutTimer's null check skip restarting a cleared timer.
     */
    public void clearTimer(){
        if(connectionTimer!=null){
            connectionTimer.cancel();
            connectionTimer=null;
        }
    }

    /**
     * Only flags a pause while a document transfer is running; queued batches and the timer are
     * left as they are.
     */
    public void handleBTOffStatus() {
        if (KEYS.isDocumentTransferStarted) {
            syncDetails.setDisconnected(true);
            Utils.saveU467Log(" BT STATUS = OFF and so pausing the transmission \n");
            BroadcastUtilsEv.getInstance().broadcastU399DocumentTransferProgress(context, syncDetails);
        }
    }

    /**
     * Clears the disconnected flag set by timeouts, ignition off or Bluetooth off.
     */
    public void handleConnectedStatus() {
        syncDetails.setDisconnected(false);
        BroadcastUtilsEv.getInstance().broadcastU399DocumentTransferProgress(context, syncDetails);
    }

    /**
     * Entry point for document sync: on the first call per instance it sets the started flag,
     * stores KEYS.USERVEHICLEID in preferences and sends the first document's start frame.
     */
    public void initialiseImageTransmissionParams() {
        if (!transferInitiated) {
            Timber.d(" U467UATIssue : initiating the document transmission");
            KEYS.isDocumentTransferStarted = true;
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.pref_image_trans_user_vehicle_id), KEYS.USERVEHICLEID);
            startDocumentTransfer();
            transferInitiated = true;
        }
    }

    /**
     * Builds profileFrameList afresh from either the caller's contact photo, which needs
     * setIncomingCallerNumber first and is rendered 48x44, or the user's profile photo at 88x92;
     * when no picture is found the list stays empty and later batches send nothing.
     */
    public void initiateIncomingCallOrProfileTransfer(boolean isIncomingCallerImage) {
        Utils.saveU467Log("initiateDocumentTransferU445b called ");

        if (mainHandler == null)
            mainHandler = new Handler(Looper.getMainLooper());

        this.profileFrameList = new ArrayList<>();
        Bitmap profilePic = null;
        if (isIncomingCallerImage) {
            if(!TextUtils.isEmpty(incomingCallerNumber))
            profilePic = retrieveContactPhoto(context, incomingCallerNumber);
        } else {
            profilePic = retrieveUserProfilePhotoU445b(context);
        }

        if(profilePic!=null) {
            Utils.saveU467Log("Processing image for the transmission ");
            byte[] imageBytes = null;
            if (isIncomingCallerImage) {
                imageBytes = bitmapToRotatedBytes(renderScaledImageView(context, profilePic, 48, 44));
            } else {
                imageBytes = bitmapToRotatedBytes(renderScaledImageView(context, profilePic, 88, 92));
            }
            this.splitIntoProfileFrames(imageBytes);
        }
    }

    /**
     * Restarts the watchdog first, then checks data[7] and data[8] in this order: 01 and 00
     * active, 01 and 02 retransmit, low nibble 3 complete, high nibble 2 memory full. Order
     * matters: a status byte of 0x23 counts as complete, not memory full. Needs at least 9 bytes.
     */
    public void parseDigiDocTransferData(byte[] data) {

        this.restartConnectionTimer();
        if (data[8] == (byte) 0x00 && data[7] == (byte) 0x01) {
            Timber.d(" U467BLELogs : parseDigiDocTransferData: active");
            Utils.saveU467Log1(Utils.getCurrentDateTimeForLogs()+" "+this.getClass().getSimpleName()+" Active transmission\n");
            this.handleActiveTransmissionStatus(data);
        } else if (data[8] == (byte) 0x02 && data[7] == (byte) 0x01) {
            Timber.d(" U467BLELogs : parseDigiDocTransferData: retransmission");
            Utils.saveU467Log1(Utils.getCurrentDateTimeForLogs()+" "+this.getClass().getSimpleName()+" Re-transmission\n");
            this.handleRetransmissionStatus(data);
        }
        else if (getCompletionNibble(data[7]) == 0x03) {
            Timber.d(" U467BLELogs : parseDigiDocTransferData: complete");
            Utils.saveU467Log1(Utils.getCurrentDateTimeForLogs()+" "+this.getClass().getSimpleName()+" Complete transmission\n");
            this.handleCompleteTransmissionStatus(data);
        } else if (getHighNibble(data[7]) == 0x02) {
            Timber.d(" U467BLELogs : parseDigiDocTransferData: memory full");
            Utils.saveU467Log1(Utils.getCurrentDateTimeForLogs()+" "+this.getClass().getSimpleName()+" Memory full\n");
            this.handleMemoryFullStatus(data);
        }
        else {
            Utils.saveU467Log1(Utils.getCurrentDateTimeForLogs()+" "+this.getClass().getSimpleName()+" No any transmission\n");
            Timber.d(" U467BLELogs : parseDigiDocTransferData: no transmission");
        }
    }

    /**
     * Only flags the call and broadcasts; queued batches and the timer are not cancelled.
     */
    public void pauseDigiDocTransmissionOnPhoneCall(){
        syncDetails.setIncomingCallReceived(true);
        BroadcastUtilsEv.getInstance().broadcastU399DocumentTransferProgress(context, syncDetails);
    }

    /**
     * Each incoming frame first goes through the ignition check, fed the output of encryptData
     * applied to it; only 5A 54 acknowledgements go further. These drive the document transfer
     * while one is initiated and neither a profile nor a caller picture is in progress, and go to
     * the picture handler otherwise.
     */
    public void processDataForImageTransfer(byte[] receivedValue){

        this.checkIgnitionStatus(U467EncryptDecryptDataUtils.encryptData(receivedValue));
        if (receivedValue[0] == 0x5A && receivedValue[1] == 0x54) {
            Utils.saveU467Log1(Utils.getCurrentDateTimeForLogs()+" "+this.getClass().getSimpleName()+" Acknowledgement frames received:  "+getHexFormatString(receivedValue));
            Timber.d("U467UATIssue : Acknowledgement frames:  %s", getHexFormatString(receivedValue));
            if (KEYS.isDocumentTransferInitiated && !KEYS.isProfileTransmissionStarted && !KEYS.isIncomingCallTransmissionStarted)
                parseDigiDocTransferData(receivedValue);
            else
                handleAcknowledgementFrame(receivedValue);
        }
    }

    public void setIncomingCallerNumber(String incomingCallerNumber) {
        this.incomingCallerNumber = incomingCallerNumber;
    }

    /**
     * Builds and writes a 20-byte control frame without checksum: 5A 53, document code, total
     * frame count, current-frame field, closure byte, 00, name bytes, zero padding, FF. It also
     * looks up writeCharacteristic from the U467 service whenever the peripheral exposes it.
     */
    public void triggerImageTransmissionFirstFrame(String docName, int docNumber, int frameCount,boolean isResumeFrame, boolean isExtraFrame){

        Utils.saveU467Log(this.getClass().getName() +" triggerImageTransmissionFirstFrame called\n");
        if (TVSApplication.getInstance().getBluetoothPeripheral() != null && TVSApplication.getInstance().getBluetoothPeripheral().getService(SampleGattAttributes.SERVICE_UUID_U467) != null) {
            this.writeCharacteristic = TVSApplication.getInstance().getBluetoothPeripheral().getService(SampleGattAttributes.SERVICE_UUID_U467).getCharacteristic(SampleGattAttributes.SEND_DATA_UUID_U467);
        }

        try {
            byte start[] = new byte[]{(byte) 0x5A, (byte) 0x53};
            byte end[] = {(byte) 0xFF};

            // Only the low 8 bits of docNumber are kept.
            byte[] docCodeByte = {(byte) docNumber};
            byte[] noOfFrameByte = new byte[2];
            byte[] noOfFrames = new byte[2];
            // Counts up to 255 fill a two-byte 00 nn field; larger ones use minimal BigInteger
            // bytes, e.g. 6000 gives 17 70.
            if(frameCount<=255)
                noOfFrames[1] = (byte)frameCount;
            else
                noOfFrames = BigInteger.valueOf(frameCount).toByteArray();
            // Start frames carry 00 01 here; closing frames repeat the total, as one byte for
            // pictures 4 and 5 (127 or 33) and as BigInteger bytes otherwise.
            if(isResumeFrame) {
                if (docNumber == 4 || docNumber == 5)
                    noOfFrameByte[1] = (byte) frameCount;
                else
                    noOfFrameByte = BigInteger.valueOf(frameCount).toByteArray();
            }
            else{
                noOfFrameByte[1] = (byte) 0x01;
            }

            // 03 marks a closing frame, 10 an extra frame and 01 a start frame; the resume flag
            // wins when both flags are set.
            byte[] closureByte;
            if(isResumeFrame)
                closureByte = new byte[]{0x03};
            else if(isExtraFrame)
                closureByte = new byte[]{0x10};
            else
                closureByte = new byte[]{0x01};
            byte[] reserveByte = {0x00};

            Timber.d(" U467ImageFrame : Original pic name %s", docName);

            // Truncation counts characters, so a non-ASCII name can still take more than 10 bytes.
            if (docName.length() > 10) {
                docName = docName.substring(0, 10);
                Timber.d(" U467ImageFrame : Cropped pic name %s", docName);
            }

            byte[] docNameArr = docName.getBytes( StandardCharsets.UTF_8);
            // Padding brings the frame to exactly 20 bytes. Example: a 4-byte name with two-byte
            // count fields leaves 20 - (2+4+2+1+1+4) = 6 zero bytes. If the fields exceed the
            // room, the negative size throws and the catch logs it, so nothing is written.
            byte[] reminder = new byte[20 - (noOfFrameByte.length + 4 + noOfFrames.length + closureByte.length + 1 + docNameArr.length)];

            for(int i=0;i<reminder.length;i++){
                reminder = new byte[reminder.length];
                Arrays.fill(reminder, (byte) 0x00);
            }

            byte[] data = ArrayUtils.concatByteArrays(start, docCodeByte, noOfFrames, noOfFrameByte, closureByte, reserveByte, docNameArr, reminder, end);
            Timber.d(" U467BLELogs : attempting to call sendingImageDataToCluster");
            Timber.d(" U467ImageFrame : %s", getHexFormatString(data));
            Utils.saveU467Log1(Utils.getCurrentDateTimeForLogs()+" "+this.getClass().getSimpleName()+" triggerImageTransmissionFirstFrame frame = "+getHexFormatString(data)+"\n");
            this.writeToCluster(data, false);
        } catch (Exception e) {
            Timber.d(" U467BLELogs : got exception while triggering first document frame");
            Utils.saveU467Log1(Utils.getCurrentDateTimeForLogs()+" "+this.getClass().getSimpleName()+" got exception while triggering first document frame = "+e.getMessage()+"\n");
            e.printStackTrace();
        }
    }
}
