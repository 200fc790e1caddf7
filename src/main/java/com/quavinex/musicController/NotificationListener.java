package com.quavinex.musicController;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quavinex.R;
import com.quavinex.bikedashboard.U467LiveDashboardActivityEv;
import com.quavinex.bluetooth.sendreceive.U467SendDataToCluster;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

/**
 * Listens to posted notifications, rebroadcasts their content locally, and turns counts from
 * WhatsApp, Facebook and Instagram into one-byte cluster messages.
 */
public class NotificationListener extends NotificationListenerService {
    Context context;
    private U467SendDataToCluster clusterSender;

    /**
     * Renders a byte as eight binary digits by reading the binary string as a decimal number and
     * zero-padding it. For example, 5 becomes "101", then 101, then "00000101". The byte is read
     * as its unsigned value, 0 to 255.
     */
    public static String getBinaryStringFromByte(byte b) {
        String s = Integer.toBinaryString(b & 0xFF);
        return String.format("%08d", Integer.parseInt(s));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void onNotificationPosted(StatusBarNotification sbn) {
        Timber.d("U467NotificationTest : onNotificationPosted called");
        String ticker = "";
        String title = "";
        String text = "";
        String packageName = sbn.getPackageName();
        Bitmap largeIcon = null;
        String pack = sbn.getPackageName();

        if (!TextUtils.isEmpty(pack)) {
            Timber.d("U467NotificationTest : notification received from %s", pack);
        } else {
            Timber.d("U467NotificationTest : notification received without package details");
        }

        // Without ticker text, the ticker stays empty. Title and text are read from the extras
        // either way.
        if (sbn.getNotification().tickerText != null) {
            ticker = sbn.getNotification().tickerText.toString();
        }
        try {
            Bundle extras = sbn.getNotification().extras;
            if (extras.getCharSequence("android.title") != null) {
                title = extras.getCharSequence("android.title").toString();
            }
            if (extras.getCharSequence("android.text") != null) {
                text = extras.getCharSequence("android.text").toString();
            }
            int iconId = extras.getInt("android.icon");
            largeIcon = sbn.getNotification().largeIcon;
        } catch (Exception e) {
            // Any failure reading the extras drops the notification entirely, so no broadcast
            // and no cluster update happen.
            return;
        }

        Intent msgrcv = new Intent("Msg");
        msgrcv.putExtra("package", packageName);
        msgrcv.putExtra("ticker", ticker);
        msgrcv.putExtra("title", title);
        msgrcv.putExtra("text", text);
        if (largeIcon != null) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value 100 has no effect. The bitmap travels as bytes
            // in the "icon" extra.
            largeIcon.compress(Bitmap.CompressFormat.PNG, 100, stream);
            byte[] byteArray = stream.toByteArray();
            msgrcv.putExtra("icon", byteArray);
        }

        // Local broadcast reaches only receivers in this app process.
        LocalBroadcastManager.getInstance(context).sendBroadcast(msgrcv);

        try {

            if (!TextUtils.isEmpty(pack)) {
                Timber.d("U467NotificationTest : notification received");

                switch (pack) {
                    case "com.whatsapp":
                        Timber.d("U467NotificationTest : whats app notification received");
                        Utils.saveU467NotificationLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " " + getClass().getName() + "  whats app notification received\n");

                        String chatCount = null, mesgCount = null, chatText = "";

                        // first number in the text is the message count, the last trailing number the chat count
                        Pattern pattern = Pattern.compile("\\d+");
                        Matcher matcher = pattern.matcher(text);
                        if (matcher.find()) {
                            mesgCount = matcher.group(0);
                        }

                        // Captures the second number in the text. The loop keeps the last match,
                        // so "5 messages from 2 chats" gives mesgCount "5" and chatCount "2".
                        pattern = Pattern.compile("[^\\d]*[\\d]+[^\\d]+([\\d]+)");
                        matcher = pattern.matcher(text);
                        while (matcher.find()) {
                            chatCount = matcher.group(1);
                        }
                        chatText += mesgCount + chatCount;
                        Timber.d("U467NotificationTest : whats app notification received and count is %s %s", mesgCount, chatCount);

                        // When both counts are present, both are packed. When only one number
                        // appears, it is treated as the message count with a single chat.
                        if (!TextUtils.isEmpty(mesgCount) && !TextUtils.isEmpty(chatCount)) {
                            Timber.d("U467NotificationTest : msg count and chat count");
                            Utils.saveU467NotificationLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " " + getClass().getName() + "  !TextUtils.isEmpty(mesgCount) && !TextUtils.isEmpty(chatCount) \n");
                            boolean whatsapp = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.u467_pref_whatsapp_notifications), false);
                            if (whatsapp) {
                            sendWhatsappData(Integer.parseInt(chatCount), Integer.parseInt(mesgCount));
                            }
                        } else if (!TextUtils.isEmpty(mesgCount)) {
                            Timber.d("U467NotificationTest : chat count");
                            Utils.saveU467NotificationLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " " + getClass().getName() + "  u467_pref_whatsapp_notifications " + PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.u467_pref_whatsapp_notifications), false) + "\n");
                            boolean whatsapp = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.u467_pref_whatsapp_notifications), false);
                            if (whatsapp) {
                            Utils.saveU467NotificationLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " " + getClass().getName() + "  sendWhatsappData called \n");
                                sendWhatsappData(1, Integer.parseInt(mesgCount));
                            }
                        }
                        break;
                    case "com.facebook.orca":
                    case "com.facebook.katana":
                        Utils.saveU467NotificationLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " " + getClass().getName() + "  facebook notification received\n");
                        if (!TextUtils.isEmpty(title)) {
                            // The static counter on the dashboard class rises for every Facebook
                            // notification with a title, even when the preference is off, and it
                            // never resets here.
                            int counter = ++U467LiveDashboardActivityEv.facebookcounter;
                            Utils.saveU467NotificationLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " " + getClass().getName() + "  u467_pref_facebook_notifications " + PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.u467_pref_facebook_notifications), false) + "\n");

                            if (pack.equals("com.facebook.orca")) {
                                Timber.d("U467NotificationTest : facebook orca notification received and count is %s", counter);
                                boolean facebook = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.u467_pref_facebook_notifications), false);
                                if (facebook) {
                                Utils.saveU467NotificationLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " " + getClass().getName() + "  sendFBData called \n");
                                    // App source 0 marks com.facebook.orca and 1 marks
                                    // com.facebook.katana, in the low nibble of the sent byte.
                                    sendFBData(counter, 0);
                                }
                            } else {
                                Timber.d("U467NotificationTest : facebook katana notification received and count is %s", counter);
                                boolean facebook = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.u467_pref_facebook_notifications), false);
                                if (facebook) {
                                Utils.saveU467NotificationLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " " + getClass().getName() + "  sendFBData called \n");
                                sendFBData(counter, 1);
                                }
                            }
                        } else {
                            Utils.saveU467NotificationLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " " + getClass().getName() + "  facebook notification received and title is null \n");
                            Timber.d("U467NotificationTest : facebook notification received and title is null");
                        }
                        break;
                    case "com.instagram.android":
                        Utils.saveU467NotificationLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " " + getClass().getName() + "  insta notification received\n");
                        // Counts every Instagram notification whether or not sending is enabled.
                        // It is incremented before the preference check.
                        int counter = ++U467LiveDashboardActivityEv.instacounter;
                        Utils.saveU467NotificationLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " " + getClass().getName() + "  u467_pref_instagram_notifications " + PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.u467_pref_instagram_notifications), false) + "\n");
                        Timber.d("U467NotificationTest : insta notification received and count is %s", counter);
                        boolean insta = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.u467_pref_instagram_notifications), false);
                        if (insta) {
                        Utils.saveU467NotificationLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " " + getClass().getName() + "  sendInstaData called \n");
                            sendInstaData(counter);
                        }
                        break;
                }
            }
        } catch (Exception e) {
            // Parse failures from Integer.parseInt or the senders end up here, so a bad count
            // skips only the cluster update.
            Utils.saveU467NotificationLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " " + getClass().getName() + "  Exception in notification reading" + e.getMessage() + " \n");
            e.printStackTrace();
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        Utils.saveU467NotificationLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " " + getClass().getName() + "  onNotificationRemoved \n");

        String text = "Notification Removed";
        // The text is built but not used beyond this method.
        text += sbn.getNotification().tickerText;
        Timber.d("U467NotificationTest : onNotificationRemoved called");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed.
        super.onStartCommand(intent, flags, startId);
        return START_STICKY;
    }

    /**
     * Example: counter 3 and appSource 1 give "0011" + "0001" = "00110001" = 49. Counters of 16 or
     * more keep only their low four bits, so 17 is sent as 1.
     */
    public void sendFBData(int counter, int appSource) {
        // low nibble of the counter followed by low nibble of the app source
        String first = getBinaryStringFromByte((byte) counter);
        first = first.substring(4);
        String last = getBinaryStringFromByte((byte) appSource);
        last = last.substring(4);
        int fb = Integer.parseInt(first + last, 2);
        byte fbNo[] = {(byte) fb};
        if (clusterSender == null) {
            clusterSender = new U467SendDataToCluster();
        }
        Timber.d("U467NotificationTest : sendFBData %s", appSource);
        // The Facebook byte goes in the second of the five slots. The other slots are sent as
        // 0x00.
        clusterSender.sendMobileDataNotificationAndAlert(new byte[]{0x00}, fbNo, new byte[]{0x00}, new byte[]{0x00}, new byte[]{0x00});
    }

    public void sendInstaData(int counter) {
        // The cast keeps only the low eight bits of the counter.
        byte insta[] = {(byte) counter};
        if (clusterSender == null) {
            clusterSender = new U467SendDataToCluster();
        }
        Timber.d("U467NotificationTest : sendFBData %s", counter);
        // The Instagram count goes in the third slot. The other slots are sent as 0x00.
        clusterSender.sendMobileDataNotificationAndAlert(new byte[]{0x00}, new byte[]{0x00}, insta, new byte[]{0x00}, new byte[]{0x00});
    }

    /**
     * Example: mesgCount 4 and chatCount 2 give "00100" + "010" = "00100010" = 34. Message counts
     * above 31 and chat counts above 7 lose their high bits.
     */
    public void sendWhatsappData(int chatCount, int mesgCount) {
        // five low bits of the message count followed by three low bits of the chat count
        String chat = getBinaryStringFromByte((byte) chatCount);
        chat = chat.substring(5);
        String mesg = getBinaryStringFromByte((byte) mesgCount);
        mesg = mesg.substring(3);
        int mase = Integer.parseInt(mesg + chat, 2);
        byte wapData[] = {(byte) mase};
        new StringBuilder().append("sendWhatsappData: ").append(wapData);
        Timber.d("U467NotificationTest : sendWhatsappData %s", wapData);

        if (clusterSender == null) {
            clusterSender = new U467SendDataToCluster();
        }
        // The WhatsApp byte goes in the first slot. The other slots are sent as 0x00.
        clusterSender.sendMobileDataNotificationAndAlert(wapData, new byte[]{0x00}, new byte[]{0x00}, new byte[]{0x00}, new byte[]{0x00});
    }
}
