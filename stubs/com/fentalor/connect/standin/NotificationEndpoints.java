// Stand-in for the backend's notification side: the notifications it pushed to each user and their seen marks.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;
import static com.fentalor.connect.standin.BackendStandIn.status;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.mockwebserver.MockResponse;

/**
 * Each notification is kept as the list entry the app reads (id, user, message, type, UTC creation
 * time, read flag); a user sees and marks seen only their own.
 */
public class NotificationEndpoints implements BackendStandIn.Endpoints {

    private final List<JsonObject> notifications = new ArrayList<>();
    private int nextId = 1;

    @Override
    public void register(BackendStandIn server) {
        server.onSigned("GET", "Notification/GetNotificationByUser", this::list)
                .onSigned("POST", "Notification/MakeSeen", this::makeSeen);
    }

    /** What the backend sends a user (the push goes out through FCM); returns its id. */
    public synchronized int push(String userId, String message, int vehicleTypeId, int userVehicleId) {
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        JsonObject notification = new JsonObject();
        int id = nextId++;
        notification.addProperty("MobileNotificationId", id);
        notification.addProperty("UserId", Integer.parseInt(userId));
        notification.addProperty("UservehicleId", userVehicleId);
        notification.addProperty("vehicleTypeId", vehicleTypeId);
        notification.addProperty("Message", message);
        notification.addProperty("NotificationType", "General");
        notification.addProperty("CreatedDate", utc.format(new Date()));
        notification.addProperty("isRead", false);
        notifications.add(notification);
        return id;
    }

    /** The notifications kept for a user. */
    public synchronized List<JsonObject> of(String userId) {
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject notification : notifications) {
            if (notification.get("UserId").getAsString().equals(userId)) {
                own.add(notification);
            }
        }
        return own;
    }

    private synchronized MockResponse list(BackendStandIn.Exchange exchange) {
        return json(200, ok(of(exchange.session().userId)));
    }

    private synchronized MockResponse makeSeen(BackendStandIn.Exchange exchange) {
        String ids = exchange.field("notificationIds");
        if (ids == null || ids.isEmpty()) {
            return json(200, status(400, "No notification ids"));
        }
        List<String> seen = Arrays.asList(ids.split(","));
        for (JsonObject notification : of(exchange.session().userId)) {
            if (seen.contains(notification.get("MobileNotificationId").getAsString())) {
                notification.addProperty("isRead", true);
            }
        }
        return json(200, status(200, "Success"));
    }
}
