/*
 * Sends a bitmap to the cluster as 17-byte slices of its JPEG encoding, written one packet at a
 * time to a GATT characteristic and mixed with status blocks that carry block counters and the
 * rider's name. initiateData must run first, because the writes use the stored characteristic and
 * context. callForImageTransfer sizes the transfer and writes the first status block. Each write
 * the peripheral accepts is passed back into parseReceivedDataFor347, which builds the next frame
 * or status block, so currentFrame and currentBlock act as shared cursors across this chain.
 */
package com.quavinex.bluetooth.sendreceive;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.common.util.ArrayUtils;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class U347SendImageToCluster {

    private final String tag = "SendImageToCluster";
    private BluetoothGattCharacteristic characteristic;
    private Context context;

    /**
     * Set by callForImageTransfer; each frame's payload is a 17-byte slice of these bytes.
     */
    private byte[] imageBytes = null;

    private int totalBlocks = 0;
    private int totalFrames = 0;
    /**
     * Both cursors stay at -1 until callForImageTransfer sets them to 0; the two send methods
     * advance them after building a packet.
     */
    private int currentBlock = -1;
    private int currentFrame = -1;

    public U347SendImageToCluster() {

    }

    /**
     * A frame is 0x5B 0x55, then the payload, then 0xFF, so a 17-byte slice makes 20 bytes. Once
     * currentFrame reaches totalFrames nothing is written, and the write chain ends.
     */
    private void sendFrame(byte[] payload) {
        if (currentFrame < totalFrames) {

            // This local array shadows the field, but writeToCluster still writes through the
            // field.
            byte[] characteristic = {0x5B, 0x55};
            byte[] crc = {(byte) 0xFF};

            byte[] out = ArrayUtils.concatByteArrays(characteristic, payload, crc);

            currentFrame = currentFrame + 1;

            writeToCluster(out, "from image");
        } else {
            PrintLog.e(tag, " Frame ::: Completed");
        }

    }

    /**
     * A status packet is 0x5B 0x54, then 0x01, totalBlocks, currentBlock and the image byte, then
     * the name field and 0xFF.
     */
    private void sendStatusBlock(byte image) {
        if (currentBlock < totalBlocks) {

            byte[] characteristic = {0x5B, 0x54};
            byte[] crc = {(byte) 0xFF};

            byte[] status = {0x01, (byte) totalBlocks, (byte) currentBlock, image};

            String data = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), "Rider");

            if (data.length() > 13) data = data.substring(0, 13);

            byte[] name = data.getBytes(StandardCharsets.UTF_8);

            // Pad the name to 13 bytes
            int paddingLength = 13 - name.length;
            // Padding is added only when the UTF-8 name is shorter than 13 bytes; "Rider" gives 5
            // bytes plus 8 zeros, for a 20-byte packet.
            byte[] paddedName;
            if (paddingLength > 0) {
                // Pad with zeros
                byte[] paddingBytes = new byte[paddingLength];
                for (int i = 0; i < paddingLength; i++) {
                    paddingBytes[i] = 0;
                }
                paddedName = ArrayUtils.concatByteArrays(characteristic, status, name, paddingBytes, crc);
            } else {
                paddedName = ArrayUtils.concatByteArrays(characteristic, status, name, crc);
            }

            // The cursor is advanced before the write, so the parse that follows the write already
            // sees the new value.
            currentBlock = currentBlock + 1;

            writeToCluster(paddedName, "from status");
        } else {
            PrintLog.e(tag, " Block ::: Completed");
        }

    }

    private void writeToCluster(byte[] out, String log) {
        try {
            PrintLog.e(tag, log + " ::: " + currentFrame + " " + currentBlock + " " + Arrays.toString(out));
            characteristic.setValue(out);
            characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
            // Without a peripheral nothing is written and no next packet follows.
            if (TVSApplication.getInstance().getBluetoothPeripheral() != null) {
                // The peripheral queues the write behind the one still in flight, so each write
                // starts only once the previous one has completed.
                boolean stat = TVSApplication.getInstance().getBluetoothPeripheral().writeCharacteristic(characteristic, out, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);// write to characteristic
                PrintLog.e(tag, " Write status ::: " + stat);

                // A queued write feeds the sent bytes back into the parser, which chooses the
                // next frame or status block to queue behind it.
                if (stat)
                    parseReceivedDataFor347(out);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callForImageTransfer(Drawable drawable) {
        // The cast needs a BitmapDrawable; any other drawable throws ClassCastException here.
        Bitmap bitmapDrawable = ((BitmapDrawable) drawable).getBitmap();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        bitmapDrawable.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        imageBytes = stream.toByteArray();

        //Starting count
        totalFrames = imageBytes.length / 17;
        if (imageBytes.length % 17 > 0) totalFrames = totalFrames + 1;
        totalBlocks = totalFrames / 255;

        if (totalFrames % 255 > 0)
            totalBlocks = totalBlocks + 1;

        PrintLog.e(tag, " Total Image Size ::: " + imageBytes.length);
        PrintLog.e(tag, " Total Frames  :: " + totalFrames + " :: Total Blocks :: " + totalBlocks);

        // Up to 9 blocks (2295 frames, or 39015 bytes) are allowed; a larger image is not started.
        if (totalBlocks < 10) {
            currentBlock = 0;
            currentFrame = 0;

            sendStatusBlock((byte) 0x01);
        }
    }

    public void initiateData(Context context, BluetoothGattCharacteristic characteristic) {
        this.characteristic = characteristic;
        this.context = context;
    }

    public void parseReceivedDataFor347(byte[] data) {

        PrintLog.e(tag, "Recieved ::: " + Arrays.toString(data));

        // Bytes echoed from writeToCluster begin with 0x5B, so they take the else branch. A 0x5A
        // 0x55 packet gets a frame with an empty payload, which is only the header and 0xFF.
        if ((data[0] == 0x5A) && (data[1] == 0x55)) {
            byte[] d = Arrays.copyOfRange(imageBytes, 0, 0);

            sendFrame(d);
        } else {
            // Frames 10, 20 and so on are replaced by a status block; a status block does not
            // advance currentFrame.
            if (currentFrame != 0 && (currentFrame % 10) == 0) { //status offset
                sendStatusBlock((byte) 0x01);
            } else {
                byte[] d;
                // Arrays.copyOfRange pads with zeros past the end: for a 1000-byte image, frame 58
                // covers bytes 986 to 1002, with 14 real bytes and 3 zeros.
                if (currentFrame == 0)
                    d = Arrays.copyOfRange(imageBytes, 0, 17);
                else
                    d = Arrays.copyOfRange(imageBytes, currentFrame * 17, (currentFrame * 17) + 17);
                sendFrame(d);
            }
        }

    }

}
