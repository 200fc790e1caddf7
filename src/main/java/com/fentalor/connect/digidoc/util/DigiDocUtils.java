/*
 * Sends U399 documents through one object per transfer. processDataForImageTransfer receives every
 * decrypted frame: the first one starts the queue, which takes documents from DBHelper one by one.
 * Each acknowledgement is routed by its status bytes to a handler that posts frame batches,
 * resends the header, moves on to the next document or reports a full slot. Frames go out through
 * a main-thread Handler, and a CountDownTimer watchdog restarts on every acknowledgement.
 * syncDetails and the static KEYS flags are shared state that is changed in place and broadcast
 * after each step.
 */
package com.fentalor.connect.digidoc.util;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.common.util.ArrayUtils;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.blemanager.BluetoothPeripheral;
import com.fentalor.connect.bluetooth.security.U399EncryptDecryptDataUtils;
import com.fentalor.connect.digidoc.model.DigiDocumentFrameDataModel;
import com.fentalor.connect.digidoc.model.U399DocumentDataModel;
import com.fentalor.connect.digidoc.model.U399SyncDetailsModel;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import java.io.File;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Sends the documents picked for the U399 cluster over BLE, one after the other (the same frame
 * protocol as the EV module's DigiDocUtilsEv): each image is rendered at 800x480, turned by 180
 * degrees and cut into 128-byte data frames that go 20 at a time; the cluster acknowledges each
 * batch with the frame number to go on from. The progress goes out as the broadcast
 * ACTION_DOCUMENT_TRANSFER_PROGRESS, which U399SyncDocLiveDataModel turns into LiveData.
 */
public class DigiDocUtils {
    private static final String ACTION_DOCUMENT_TRANSFER_PROGRESS = "ACTION_DOCUMENT_TRANSFER_PROGRESS";
    private static final int FRAME_SIZE = 128;
    private static final int FRAMES_PER_BATCH = 20;
    /** The frame count of an 800x480 RGB_565 image: 768000 bytes in 128-byte frames. */
    private static final int LAST_FRAME = 6000;
    /**
     * retryCount is raised before the comparison, so the first and second timeouts resend the
     * header and the third one reports the pause.
     */
    private static final int MAX_RETRIES = 2;

    private final Context context;
    /**
     * Batches, the timer start and the delayed next-document step all run on the main looper.
     * removeCallbacksAndMessages(null) drops every pending one at once.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One instance is changed in place and sent again, so a flag such as disconnected stays in
     * later broadcasts until something resets it.
     */
    private final U399SyncDetailsModel syncDetails = new U399SyncDetailsModel();
    private ArrayList<DigiDocumentFrameDataModel> frameList = new ArrayList<>();
    private U399DocumentDataModel currentDocument;
    private BluetoothPeripheral peripheral;
    private BluetoothGattCharacteristic writeCharacteristic;
    /**
     * This is only ever set to true, so only the first frame an instance sees starts the queue.
     * Later frames only feed acknowledgements.
     */
    private boolean transferInitiated;
    private CountDownTimer connectionTimer;
    private int retryCount;

    public DigiDocUtils(Context context) {
        this.context = context;
    }

    /**
     * Every frame of the cluster during a transfer comes here (decrypted). The first one starts
     * the transfer; acknowledgement frames (5A 54) drive it on.
     */
    public void processDataForImageTransfer(BluetoothPeripheral peripheral, BluetoothGattCharacteristic writeCharacteristic, byte[] data) {
        // These are stored on every call, so all later writes use the latest link objects.
        this.peripheral = peripheral;
        this.writeCharacteristic = writeCharacteristic;
        if (data == null || data.length < 2) {
            return;
        }
        // The ignition check runs on every frame, before the transfer start and the
        // acknowledgement check.
        checkIgnitionStatus(data);
        if (!transferInitiated) {
            initialiseImageTransmissionParams();
        }
        // The length check keeps bytes 7 and 8 in range for parseDigiDocTransferData, which also
        // reads bytes 2, 5 and 6.
        if (data[0] == (byte) 0x5A && data[1] == (byte) 0x54 && data.length > 8) {
            Utils.saveClusterToAppU399ImageTransferLog("Acknowledgement frame : " + Utils.getHexFormatString(data) + "\n");
            parseDigiDocTransferData(data);
        }
    }

    /**
     * The cluster's link gave a smaller MTU than the transfer needs: this cluster cannot take
     * documents, so the transfer is called off.
     */
    public void validateClusterSupport() {
        clearTimer();
        KEYS.isU399DocTransferInitiated = false;
        KEYS.isU399DocTransferStarted = false;
        syncDetails.setClusterNotSupportDigiDoc(true);
        broadcastProgress();
    }

    public void handleConnectedStatus() {
        syncDetails.setDisconnected(false);
        broadcastProgress();
    }

    public void clearTimer() {
        if (connectionTimer != null) {
            connectionTimer.cancel();
            connectionTimer = null;
        }
    }

    private void initialiseImageTransmissionParams() {
        transferInitiated = true;
        KEYS.isU399DocTransferStarted = true;
        // The vehicle id of this transfer is saved before the first document is taken.
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_image_trans_user_vehicle_id), KEYS.USERVEHICLEID);
        startDocumentTransfer();
    }

    private void broadcastProgress() {
        Intent intent = new Intent(ACTION_DOCUMENT_TRANSFER_PROGRESS);
        // Because the intent is limited to this package, only the app's own receivers get the
        // progress.
        intent.setPackage(context.getPackageName());
        intent.putExtra(context.getString(R.string.bundle_intent_document_transfer), syncDetails);
        context.sendBroadcast(intent);
    }

    /**
     * Takes the next document to send and sends its header frame; when none is left, records the
     * synced count and ends the transfer.
     */
    private void startDocumentTransfer() {
        currentDocument = DBHelper.getInstance().getU399DocumentsToTransfer();
        if (currentDocument != null && !TextUtils.isEmpty(currentDocument.getImageURL())) {
            // The document is flagged in DBHelper with true before its frames exist, and a
            // memory-full reply sets it back to false.
            DBHelper.getInstance().updateU399DocumentSyncStatus(currentDocument.getImageNo(), true);
            Bitmap imgBitmap = null;
            File imgFile = new File(currentDocument.getImageURL());
            // A missing file leaves the bitmap null. The rendering below still produces an 800x480
            // bitmap, without any image in it.
            if (imgFile.exists()) {
                imgBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
            }
            // Each 400x480 half of the turned image gives 384,000 bytes, so the left half fills
            // frames 1 to 3000 and the right half fills frames 3001 to 6000.
            Bitmap rotated = rotateBitmap(renderScaledImageView(imgBitmap, 800, 480), 180);
            // A new list for each document makes frame numbers start again at 1.
            frameList = new ArrayList<>();
            splitIntoFrames(bitmapToByteHalves(rotated));
            triggerImageTransmissionFirstFrame(currentDocument.getImageName(), currentDocument.getImageNo(), frameList.size(), false);
        } else {
            int syncedDocumentCount = getSyncedDocumentCount();
            syncDetails.setSyncedImageCount(syncedDocumentCount);
            syncDetails.setFullTransferComplete(true);
            // When no document is left, any pending batches and steps are dropped before the final
            // state is saved and broadcast.
            mainHandler.removeCallbacksAndMessages(null);
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_images_synced_count), syncedDocumentCount);
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_images_synced_slot), syncDetails.getSlot());
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), true);
            KEYS.isU399DocTransferStarted = false;
            KEYS.isU399DocTransferInitiated = false;
            clearTimer();
            broadcastProgress();
        }
    }

    private int getSyncedDocumentCount() {
        int count = 0;
        List<U399DocumentDataModel> documents = DBHelper.getInstance().getU399Documents();
        if (documents != null) {
            for (U399DocumentDataModel document : documents) {
                if (document.isSyncCompleted()) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Decodes the acknowledgement: byte 7 and 8 tell an active transfer, a retransmission, a
     * completed document or a full memory.
     */
    private void parseDigiDocTransferData(byte[] data) {
        // Any acknowledgement restarts the 10-second watchdog, whatever its status.
        restartConnectionTimer();
        // The tests run in order, so a byte 7 of 0x23 has low nibble 3 and counts as complete
        // before the memory-full test on the high nibble is reached. A combination that matches no
        // branch is ignored.
        if (data[8] == (byte) 0x00 && data[7] == (byte) 0x01) {
            handleActiveTransmissionStatus(data);
        } else if (data[8] == (byte) 0x02 && data[7] == (byte) 0x01) {
            handleRetransmissionStatus(data);
        } else if ((data[7] & 0x0F) == 0x03) {
            handleCompleteTransmissionStatus(data);
        } else if (((data[7] & 0xF0) >> 4) == 0x02) {
            handleMemoryFullStatus(data);
        }
    }

    private void handleActiveTransmissionStatus(byte[] data) {
        // An acknowledged 1 starts with list index 0. An acknowledged 6000 resends the header in
        // resume form. Any other number n sends from list index n, which holds frame n+1, so ack
        // 20 sends frames 21 to 40 and reports progress 21.
        int frameNumber = getFrameNumber(data);
        if (frameNumber == 1) {
            scheduleFrameBatch(0);
        } else if (frameNumber == LAST_FRAME) {
            triggerImageTransmissionFirstFrame(currentDocument.getImageName(), currentDocument.getImageNo(), frameList.size(), true);
        } else {
            scheduleFrameBatch(frameNumber);
            updateProgress(frameNumber + 1, data[2]);
        }
    }

    /** The acknowledged number is 1-based, the list index 0-based. */
    private void handleRetransmissionStatus(byte[] data) {
        // Batches already posted are dropped first so that they do not interleave with the resent
        // ones. Ack 41 resends list indexes 40 to 59, which are frames 41 to 60.
        mainHandler.removeCallbacksAndMessages(null);
        restartConnectionTimer();
        int frameNumber = getFrameNumber(data);
        // A frame number of zero or below is ignored, and a high byte of 0x80 or more gives a
        // negative number.
        if (frameNumber > 0) {
            scheduleFrameBatch(frameNumber - 1);
            updateProgress(frameNumber - 1, data[2]);
        }
    }

    private void handleCompleteTransmissionStatus(byte[] data) {
        updateProgress(LAST_FRAME, data[2]);
        DBHelper.getInstance().updateU399DocumentStatusAfterTransferComplete(data[2]);
        // The next document starts 500 ms later on the main thread, and startDocumentTransfer ends
        // the whole transfer when none is left.
        mainHandler.postDelayed(this::startDocumentTransfer, 500);
    }

    private void handleMemoryFullStatus(byte[] data) {
        // The document number comes from currentDocument, while the slot comes from byte 2. With
        // the started flag false, an exhausted watchdog no longer marks the transfer as
        // disconnected.
        DBHelper.getInstance().updateU399DocumentSyncStatus(currentDocument.getImageNo(), false);
        KEYS.isU399DocTransferStarted = false;
        syncDetails.setSlot(data[2]);
        syncDetails.setSlotFull(true);
        syncDetails.setFullTransferComplete(false);
        broadcastProgress();
    }

    private void updateProgress(int progress, int slot) {
        syncDetails.setProgress(progress);
        syncDetails.setSlot(slot);
        syncDetails.setSlotFull(false);
        syncDetails.setFullTransferComplete(false);
        broadcastProgress();
    }

    /**
     * Status frames 5A 10 whose byte 12 has the top bit set tell that the ignition went off: the
     * transfer pauses.
     */
    private void checkIgnitionStatus(byte[] data) {
        // The length check keeps byte 12 in range.
        if (data.length > 12 && data[0] == (byte) 0x5A && data[1] == (byte) 0x10 && (data[12] & 0x80) == 0x80) {
            clearTimer();
            syncDetails.setDisconnected(true);
            broadcastProgress();
        }
    }

    /** Frame number: bytes 5 and 6, big-endian. */
    private int getFrameNumber(byte[] data) {
        // BigInteger reads the two bytes as a signed big-endian value, so 0x17 0x70 gives 6000.
        return new BigInteger(new byte[]{data[5], data[6]}).intValue();
    }

    private void scheduleFrameBatch(int startIndex) {
        if (frameList.isEmpty()) {
            return;
        }
        mainHandler.post(() -> sendFrameBatch(startIndex));
    }

    /** Up to 20 frames from the index, stopping after the last frame. */
    private void sendFrameBatch(int startIndex) {
        // Both bounds apply, so a batch from index 5990 sends only the last 10 frames.
        for (int i = startIndex; i < startIndex + FRAMES_PER_BATCH && i < frameList.size(); i++) {
            sendFrame(frameList.get(i).getImageDataByteArr(), frameList.get(i).getFrameNO());
        }
    }

    /** A data frame: 5A 55, the 2-byte frame number, 128 data bytes, the checksum and FF. */
    private void sendFrame(byte[] imageData, int frameNo) {
        // The high byte goes first, so frame 300 becomes 0x01 0x2C.
        byte[] frameNumber = new byte[]{(byte) (frameNo >> 8), (byte) frameNo};
        // The frame is 134 bytes long, and the 0x00 after the data is the place that addChecksum
        // fills.
        byte[] frame = ArrayUtils.concatByteArrays(new byte[]{(byte) 0x5A, (byte) 0x55}, frameNumber, imageData, new byte[]{0x00, (byte) 0xFF});
        writeToCluster(addChecksum(frame));
    }

    /**
     * The 20-byte header frame of a document: 5A 53, the document's number, the frame count, the
     * current frame (1 at the start, the count when resuming), the closure byte (01 start, 03
     * resume), a reserved 00, up to 10 bytes of the name, zero padding and FF.
     */
    private void triggerImageTransmissionFirstFrame(String docName, int docNumber, int frameCount, boolean isResumeFrame) {
        String name = docName != null ? docName : "";
        if (name.length() > 10) {
            name = name.substring(0, 10);
        }
        // Characters outside US-ASCII are encoded as '?'.
        byte[] nameBytes = name.getBytes(StandardCharsets.US_ASCII);
        byte[] frameCountBytes = new byte[]{(byte) (frameCount >> 8), (byte) frameCount};
        byte[] currentFrameBytes = isResumeFrame ? frameCountBytes : new byte[]{0x00, 0x01};
        byte[] header = ArrayUtils.concatByteArrays(new byte[]{(byte) 0x5A, (byte) 0x53, (byte) docNumber},
                frameCountBytes, currentFrameBytes, new byte[]{isResumeFrame ? (byte) 0x03 : (byte) 0x01, 0x00}, nameBytes);
        // The header has 9 fixed bytes plus at most 10 name bytes, so it always fits in the first
        // 19 bytes. Unused bytes stay zero before the closing FF.
        byte[] frame = new byte[20];
        System.arraycopy(header, 0, frame, 0, Math.min(header.length, 19));
        frame[19] = (byte) 0xFF;
        writeToCluster(frame);
        // Every header write restarts the watchdog.
        restartConnectionTimer();
    }

    private void writeToCluster(byte[] frame) {
        Timber.d("U399 document frame to cluster : %s", Utils.getHexFormatString(frame));
        // Writes are skipped until processDataForImageTransfer has supplied both objects, and each
        // frame is encrypted before it is written.
        if (peripheral != null && writeCharacteristic != null) {
            peripheral.writeCharacteristic(writeCharacteristic, U399EncryptDecryptDataUtils.encryptData(frame), BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
        }
    }

    /**
     * Puts 0xFF minus the sum of all bytes but the last two (mod 256) in place of the second-last
     * byte.
     */
    private static byte[] addChecksum(byte[] frame) {
        int sum = 0;
        for (int i = 0; i < frame.length - 2; i++) {
            sum += frame[i] & 0xFF;
        }
        // For a byte sum of 500, 500 % 256 = 244 and 0xFF - 244 = 11 is stored. The last two bytes
        // are left out of the sum.
        frame[frame.length - 2] = (byte) (0xFF - (sum % 256));
        return frame;
    }

    /**
     * Without an acknowledgement for 10 seconds the header frame is sent again, twice at most;
     * then the transfer is shown as paused.
     */
    private void restartConnectionTimer() {
        clearTimer();
        connectionTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                retryCount++;
                // A retry resends the header in start form with the current frame count, not in
                // resume form.
                if (retryCount <= MAX_RETRIES && currentDocument != null) {
                    triggerImageTransmissionFirstFrame(currentDocument.getImageName(), currentDocument.getImageNo(), frameList.size(), false);
                } else {
                    retryCount = 0;
                    clearTimer();
                    // The pause is reported only while a transfer is marked started and
                    // isFromDocTransferAndRideStart is false.
                    if (KEYS.isU399DocTransferStarted && !KEYS.isFromDocTransferAndRideStart) {
                        syncDetails.setDisconnected(true);
                        broadcastProgress();
                    }
                }
            }
        };
        // start() is posted to the main thread. The null check covers a clearTimer that ran before
        // the post executed.
        mainHandler.post(() -> {
            if (connectionTimer != null) {
                connectionTimer.start();
            }
        });
    }

    /** Cuts the image into 128-byte frames numbered from 1, the last one padded with zeros. */
    private void splitIntoFrames(byte[] imageBytes) {
        int frameNumber = 1;
        for (int start = 0; start < imageBytes.length; start += FRAME_SIZE) {
            byte[] chunk = new byte[FRAME_SIZE];
            // The copy length caps the final chunk, so a byte count that is not a multiple of 128
            // leaves zeros at the end of the last frame. 768,000 bytes split exactly.
            System.arraycopy(imageBytes, start, chunk, 0, Math.min(FRAME_SIZE, imageBytes.length - start));
            DigiDocumentFrameDataModel frameModel = new DigiDocumentFrameDataModel();
            frameModel.setFrameNO(frameNumber++);
            frameModel.setImageDataByteArr(chunk);
            frameList.add(frameModel);
        }
    }

    /** Draws the image centred, aspect kept, into an RGB_565 bitmap of the given size. */
    private Bitmap renderScaledImageView(Bitmap imgBitmap, int width, int height) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        layoutParams.gravity = Gravity.CENTER;
        ImageView imageView = new ImageView(context);
        imageView.setBackgroundColor(Color.TRANSPARENT);
        imageView.setAdjustViewBounds(true);
        imageView.setImageBitmap(imgBitmap);
        imageView.setLayoutParams(layoutParams);
        return captureViewBitmap(imageView);
    }

    private Bitmap captureViewBitmap(View view) {
        // RGB_565 stores two bytes per pixel.
        Bitmap snapshot = Bitmap.createBitmap(view.getLayoutParams().width, view.getLayoutParams().height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(snapshot);
        // The ImageView is never attached to a window, so layout() gives it its bounds before
        // draw() paints it onto the bitmap's canvas.
        view.layout(0, 0, view.getLayoutParams().width, view.getLayoutParams().height);
        view.draw(canvas);
        return snapshot;
    }

    private Bitmap rotateBitmap(Bitmap source, int degree) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // A 180-degree turn keeps the size at 800x480.
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /** The pixels of the left half, then those of the right half. */
    private byte[] bitmapToByteHalves(Bitmap bitmap) {
        Bitmap firstHalf = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth() / 2, bitmap.getHeight());
        Bitmap secondHalf = Bitmap.createBitmap(bitmap, bitmap.getWidth() / 2, 0, bitmap.getWidth() / 2, bitmap.getHeight());
        ByteBuffer first = ByteBuffer.allocate(firstHalf.getByteCount());
        firstHalf.copyPixelsToBuffer(first);
        ByteBuffer second = ByteBuffer.allocate(secondHalf.getByteCount());
        secondHalf.copyPixelsToBuffer(second);
        return ArrayUtils.concatByteArrays(first.array(), second.array());
    }
}
