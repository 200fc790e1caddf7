/*
 * Receives Firebase Cloud Messaging pushes, shows each one as a system notification and then
 * refreshes the locally stored notification list from the server. onMessageReceived drives the
 * flow: it stores the application context in appContext, creates the notification channel on
 * Android O and later, calls showPushNotification and then fetchNotificationList.
 * showPushNotification decides whether a tap should open HomeActivity and leaves that Intent in
 * the intent field, which buildNotification reads on O and later, so the field must be set before
 * the builder runs. onNewToken saves the registration token to preferences, where getFCMToken
 * reads it back.
 */
package com.fentalor.connect.fcm;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.notifications.response.NotificationList;
import com.fentalor.connect.notifications.response.NotificationsResponse;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.PrintLog;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * This is the MyFirebaseMessage Service class and helps to retrieve the push Notification
 * from the Firebase Cloud Messaging
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private Context appContext;
    private Intent intent;


    /**
     * Returns the token last saved by onNewToken, or an empty string when no token has been stored
     * yet.
     */
    public static String getFCMToken(Context context) {
        return PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_fcm_token), "");
    }

    /**
     * Registers the high-importance channel that notifications are posted to on O and later; its
     * id must stay equal to the channelId in buildNotification, because on those versions a
     * notification posted to an unknown channel is not shown. Calling this on every message is
     * harmless, since creating a channel whose id already exists does not reset the settings the
     * user chose for it.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private static void createNotificationChannel2(Context con) {
        getNotificationManager(con);
        CharSequence adminChannelName = "Channel One";
        int adminChannelImportance = NotificationManager.IMPORTANCE_HIGH;
        String channelId = "com.fentalor.connect";
        @SuppressLint("WrongConstant")
        NotificationChannel adminChannel = new NotificationChannel(channelId , adminChannelName, adminChannelImportance);
        adminChannel.enableLights(true);
        adminChannel.setLightColor(Color.RED);
        adminChannel.setShowBadge(true);
        adminChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

        getNotificationManager(con).createNotificationChannel(adminChannel);

    }

    private static NotificationManager getNotificationManager(Context con) {
        return (NotificationManager) con.getSystemService(Context.NOTIFICATION_SERVICE);
    }


    /**
     * Builds and immediately posts the notification for O and later, returning the builder only
     * for the caller's use. The tap action comes from the intent field prepared by
     * showPushNotification; when that field is null the notification gets no content intent.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private Notification.Builder buildNotification(Context con, String message, String msgTittle) {

        Bitmap icon = BitmapFactory.decodeResource(con.getResources(),
                R.drawable.ic_launcher_new);

        // The current time truncated to int serves as the PendingIntent request code, so each
        // notification gets its own PendingIntent and FLAG_UPDATE_CURRENT does not overwrite the
        // extras of one still showing.
        final int notificationId = (int) System.currentTimeMillis();
        PendingIntent pendingIntent = null;

        if (this.intent != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // this.intent is only set by showPushNotification when the payload carries the
            // notification and vehicle type keys. Otherwise it is null and no tap action is set.
            pendingIntent = PendingIntent.getActivity(con, notificationId, this.intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (this.intent != null) {
            // Below Android S no mutability flag is required, so only FLAG_UPDATE_CURRENT is
            // passed.
            pendingIntent = PendingIntent.getActivity(con, notificationId, this.intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }


        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        String channelId = "com.fentalor.connect";
        Notification.Builder notificationBuilder = new Notification.Builder(con, channelId)
                .setStyle(new Notification.BigTextStyle().bigText(message))
                .setContentText(message)
                .setSmallIcon(R.mipmap.notification_new)
                .setLargeIcon(icon)
                .setAutoCancel(true)
                .setColor(R.color.red_e52937) // small icon background color
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent).setPriority(Notification.PRIORITY_DEFAULT).setDefaults(37);

        // Posts with the fixed id 1, so on O and later each new push replaces the previous
        // notification instead of stacking; the pre-O path uses a time-based id instead.
        notifyWithBuilder(con, 1, notificationBuilder);
        return notificationBuilder;
    }

    /**
     * Replaces the cached notification list with the server copy for the stored user id. On status
     * 200 the table is cleared before the fresh items are saved, so stale entries do not survive;
     * any other status leaves the table untouched and only logs a failure event when the response
     * carries a message. onApiError does nothing, so a failed request also leaves the table as it
     * was.
     */
    private void fetchNotificationList() {

        Call<NotificationsResponse> call = RestClient.getApiService().notificationResponse(PreferenceUtils.getInstance(appContext).getValue(appContext.getString(R.string.pref_userId), null));

        RestClient.makeApiRequest(appContext, call, new ApiResponseListener() {
            @Override
            public void onApiResponse(Call<Object> call, Object object, int requestCode) {
                // Events logging
                Event.logEventWithUserId(appContext, "event_app_notification_success", "", "");

                NotificationsResponse response = (NotificationsResponse) object;
                if (response != null && response.getStatusCode() == 200) {
                    DBHelper.getInstance().clearTable(NotificationList.class);

                    // Flattening the LinkedHashMap yields the items bunched by date label in the
                    // order each label first appeared, and each item already carries its label
                    // from groupByDate.
                    HashMap<String, List<NotificationList>> groupedNotification = groupByDate(response.getData());
                    List<NotificationList> notificationLists = new ArrayList<>();
                    for (List<NotificationList> notification : groupedNotification.values()) {
                        notificationLists.addAll(notification);
                    }
                    DBHelper.getInstance().saveCollection(notificationLists);

                } else if (response != null && !TextUtils.isEmpty(response.getMessage())) {
                    // Events logging
                    Event.logEventWithUserId(appContext, "event_app_notification_failure", response.getMessage(), "");
                }

            }

            @Override
            public void onApiError(Call<Object> call, Object object, int requestCode) {
            }
        }, 10, false);
    }

    private static void notifyWithBuilder(Context con, int id, Notification.Builder notificationBuilder) {
        int notify_id = id;
        getNotificationManager(con).notify(notify_id, notificationBuilder.build());
    }

    /**
     * Records an unread flag and broadcasts "notification_rec" so open screens can react, then
     * shows the notification. A tap target is built only when no tour is running, neither bike
     * service is active, and the payload holds both the notification and vehicle type keys; the
     * user vehicle id extra is copied along and may be null.
     */
    private void showPushNotification(Context con, Map<String, String> extras, String message) {
        PreferenceUtils.getInstance(con).setValue("notificationUnread", true);

        BroadcastUtils.getInstance().broadcastByAction(con, "notification_rec");

        boolean isTour = PreferenceUtils.getInstance(getApplicationContext()).getBooleanValue(getString(R.string.pref_tour_actully_started), false);
        // Reset for every message so a tap target from an earlier push is never reused by a
        // payload that does not qualify for one.
        intent = null;

        if (!isTour && TVSApplication.getInstance().getBluetoothSppService() == null && TVSApplication.getInstance().getBikeConnectionHelperService() == null
                && extras.get(con.getString(R.string.bundle_notification)) != null
                && extras.get(con.getString(R.string.vehicle_type_id)) != null) {

            intent = (new Intent(con, HomeActivity.class))
                    .putExtra(con.getString(R.string.bundle_notification), extras.get(con.getString(R.string.bundle_notification)))
                    .putExtra(con.getString(R.string.vehicle_type_id), extras.get(con.getString(R.string.vehicle_type_id)))
                    .putExtra(con.getString(R.string.user_vehicle_id), extras.get(con.getString(R.string.user_vehicle_id)))
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }

        NotificationCompat.BigTextStyle notificationStyle = new NotificationCompat.BigTextStyle();
        // Android O and later take the channel-based path in buildNotification; older versions
        // build a compat notification inline.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
           buildNotification(con,message,con.getString(R.string.app_name));

        } else {

            // This value is both the PendingIntent request code and the notification id, so on
            // these older versions each push shows as a separate entry.
            final int notificationId = (int) System.currentTimeMillis();

            PrintLog.d("MyFirebaseMsgService", "second notificationCall: ");
            PendingIntent pendingIntent=null;
            // A content intent is attached here only from Android M onward and only when a tap
            // target was prepared; otherwise pendingIntent stays null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && this.intent != null) {
                pendingIntent = PendingIntent.getActivity(con, notificationId, this.intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            }
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Bitmap icon = BitmapFactory.decodeResource(con.getResources(),
                    R.drawable.ic_launcher_new);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(con)
                    .setSmallIcon(R.mipmap.notification_new)
                    .setContentText(message).setStyle(notificationStyle.bigText(message))
                    .setAutoCancel(true)
                    .setLargeIcon(icon)
                    .setColor(R.color.red_e52937) // small icon background color
                    .setSound(defaultSoundUri)
                    .setContentIntent(pendingIntent).setPriority(NotificationCompat.PRIORITY_DEFAULT).setDefaults(37);

            NotificationManager notificationManager = (NotificationManager) con.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.notify(notificationId, notificationBuilder.build());
        }
    }

    /**
     * Labels each notification with the date string DateUtils derives from its creation date,
     * stores that label on the item through setGroup, and buckets the items by label. The
     * LinkedHashMap keeps labels in first-seen order: items labelled A, B, A give the keys [A, B]
     * with two items under A. An empty list yields an empty map.
     */
    private HashMap<String, List<NotificationList>> groupByDate(List<NotificationList> notificationLists) {
        // This map will hold our groups, with the date as key
        HashMap<String, List<NotificationList>> groupedHashMap = new LinkedHashMap<>();
        // We iterate over our list
        for (NotificationList newuserListModel : notificationLists) {
            String humanReadableDate = DateUtils.formatToYesterdayOrToday(newuserListModel.getCreatedDate());
            newuserListModel.setGroup(humanReadableDate);
            // If we already have this date, we just had to add the item to the list
            if (groupedHashMap.containsKey(humanReadableDate)) {
                groupedHashMap.get(humanReadableDate).add(newuserListModel);
            }
            // If we don't have it, we have to create it
            else {
                List<NotificationList> list = new ArrayList<>();
                list.add(newuserListModel);
                groupedHashMap.put(humanReadableDate, list);
            }
        }
        return groupedHashMap;
    }

    /**
     * appContext is assigned first because fetchNotificationList and its callback read it, and the
     * channel is created before anything is posted. The display step sits in a try so that a
     * failure while building the notification still lets the list refresh run. The shown text
     * comes from the data payload's "message" key.
     */
    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {

        PrintLog.d("MyFirebaseMsgService", "RemoteMessage: " + remoteMessage.toString());

        appContext = getApplicationContext();
        Event.logEventWithUserId(appContext, "event_notification_received", "", "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel2(appContext);
        }
        try {
            showPushNotification(getApplicationContext(), remoteMessage.getData(), remoteMessage.getData().get("message"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        fetchNotificationList();
    }

    /**
     * Persists each refreshed token under the FCM token preference, where getFCMToken reads it
     * back.
     */
    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        PrintLog.e("NEW_TOKEN", token);
        PreferenceUtils.getInstance(appContext).setValue(getString(R.string.pref_fcm_token), token);
    }
}
