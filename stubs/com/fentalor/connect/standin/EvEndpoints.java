// Stand-in for the EV module's backend side: dealer sale records, the garage, owner OTP, telematics activation, settings, profile, emergency contacts, account deletion, help, FAQ, feedback and notifications.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;
import static com.fentalor.connect.standin.BackendStandIn.status;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;

/**
 * Keeps, in memory: the telematics mapping of the EVs by frame number (the unit fitted at sale and
 * its primary user's mobile number) and the units' activation on the tracking server, the OTPs
 * sent for account deletion, each vehicle's settings (listed for every vehicle of the user's garage,
 * a vehicle never saved with the app's first-use values) and over-speed threshold, emergency contacts,
 * feedback, the notifications of each user, and the content the help screens show (FAQs, help
 * topics, manuals, states and cities, reasons to delete an account) as it was published here.
 * The garage itself (sales, owner OTP, adding and listing vehicles, the profile) is GarageEndpoints'.
 */
public class EvEndpoints implements BackendStandIn.Endpoints {

    /** The telematics mapping of one sold EV. */
    public static final class Sale {
        public final String frameNumber;
        public final String vehicleTypeId;
        public final String series;
        public final String vehicleName;
        public final String ownerMobile;
        /** Serial number of the telematics unit fitted, or null. */
        public final String telematicsSerialNo;
        final String activationCode = BackendStandIn.randomDigits(8);
        final String unitId = "U" + BackendStandIn.randomDigits(6);
        /** Set once the unit is activated: the tracking server's ids. */
        String tntUserId;
        String tntVehicleId;
        String tntOrgId;

        Sale(String frameNumber, String vehicleTypeId, String series, String vehicleName, String ownerMobile, String telematicsSerialNo) {
            this.frameNumber = frameNumber;
            this.vehicleTypeId = vehicleTypeId;
            this.series = series;
            this.vehicleName = vehicleName;
            this.ownerMobile = ownerMobile;
            this.telematicsSerialNo = telematicsSerialNo;
        }

        public boolean isActivated() {
            return tntVehicleId != null;
        }
    }

    private final Map<String, Sale> sales = new LinkedHashMap<>();
    private final Map<String, String> deleteOtps = new HashMap<>();
    private final Map<String, String> deletedUsers = new HashMap<>();
    private final Map<String, Map<Integer, JsonObject>> settings = new HashMap<>();
    private final Map<String, Integer> overspeed = new HashMap<>();
    private final Map<String, JsonObject> contacts = new HashMap<>();
    private final Map<String, List<JsonObject>> notifications = new HashMap<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private final java.util.Set<String> alertPhones = new java.util.HashSet<>();
    private final Map<String, JsonArray> faqs = new HashMap<>();
    private final JsonArray helpList = new JsonArray();
    private final Map<String, String> manuals = new HashMap<>();
    private final Map<String, List<String>> states = new LinkedHashMap<>();
    private final List<String> deleteReasons = new ArrayList<>(List.of(
            "I have sold my vehicle", "I use another app", "I have privacy concerns", "Other"));
    private int nextNotificationId = 1;
    private int nextTntId = 1000;

    @Override
    public void register(BackendStandIn server) {
        server.on("GET", "getTelematicsMapping", this::telematicsMapping)
                .on("GET", "activationcode", this::activationCode)
                .on("POST", "tntDevAPI", this::tntDevApi)
                .on("POST", "servlet/", this::tracking)
                .onSigned("GET", "UserSetting/GetSettingList", this::settingList)
                .onSigned("POST", "UserSetting/SaveSettingForUser", this::saveSetting)
                .on("GET", "state", e -> json(200, ok(stateList())))
                .onSigned("POST", "EmergencyContactEv/AddEmergencyContact", this::addContacts)
                .on("GET", "ManageProfile/GetDeleteProfileReason", e -> json(200, ok(reasons())))
                .onSigned("POST", "ManageProfile/GetDeleteProfileOtp", this::deleteOtp)
                .onSigned("POST", "ManageProfile/VerifyDeleteProfileOtp", this::verifyDelete)
                .on("GET", "FAQ/getfaq", this::faq)
                .on("GET", "Support/getHelp", e -> json(200, ok(Map.of("HelpList", helpList))))
                .on("GET", "Tips/GetMannualData", this::manual)
                .onSigned("POST", "Feedback/AddFeedback", this::addFeedback)
                .onSigned("GET", "Notification/GetMQTTNotificationByUser", this::notificationPage)
                .onSigned("GET", "Notification/CheckNewNotifications", this::checkNew)
                .onSigned("POST", "Notification/MakeRead", this::makeRead)
                .onSigned("POST", "Notification/MakeMQTTSeen", this::makeSeen);
    }

    // ----- what a test or the start publishes here

    /** Records the telematics mapping of a sold EV; the app finds it by the frame number. */
    public synchronized Sale recordSale(String frameNumber, String vehicleTypeId, String series, String vehicleName,
                                        String ownerMobile, String telematicsSerialNo) {
        Sale sale = new Sale(frameNumber, vehicleTypeId, series, vehicleName, ownerMobile, telematicsSerialNo);
        sales.put(frameNumber.toUpperCase(Locale.ROOT), sale);
        return sale;
    }

    public synchronized Sale sale(String frameNumber) {
        return sales.get(frameNumber.toUpperCase(Locale.ROOT));
    }

    /** The OTP last sent for deleting a user's account. */
    public synchronized String deleteOtpFor(String userId) {
        return deleteOtps.get(userId);
    }

    /** The reason a deleted user gave, or null while the account exists. */
    public synchronized String deletionReason(String userId) {
        return deletedUsers.get(userId);
    }

    public synchronized JsonObject contactsOf(String userId) {
        return contacts.get(userId);
    }

    public synchronized JsonObject settingsOf(String userId, int userVehicleId) {
        return settings.getOrDefault(userId, Map.of()).get(userVehicleId);
    }

    public synchronized Integer overspeedThreshold(String tntVehicleId) {
        return overspeed.get(tntVehicleId);
    }

    public synchronized List<JsonObject> feedback() {
        return new ArrayList<>(feedback);
    }

    /** A tracking alert for a user, as the tracking server would push it. */
    public synchronized JsonObject notify(String userId, String type, String text, String navigateTo) {
        JsonObject n = new JsonObject();
        n.addProperty("notificationId", nextNotificationId++);
        n.addProperty("userid", Integer.parseInt(userId));
        n.addProperty("notificationType", type);
        n.addProperty("extra", text);
        n.addProperty("navigateTo", navigateTo);
        n.addProperty("event_time", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date()));
        n.addProperty("isRead", false);
        notifications.computeIfAbsent(userId, k -> new ArrayList<>()).add(0, n);
        return n;
    }

    public synchronized List<JsonObject> notificationsOf(String userId) {
        return new ArrayList<>(notifications.getOrDefault(userId, List.of()));
    }

    public synchronized void publishFaq(String vehicleTypeId, String category, String question, String answer) {
        JsonArray categories = faqs.computeIfAbsent(vehicleTypeId, k -> new JsonArray());
        JsonObject cat = null;
        for (JsonElement c : categories) {
            cat = c.getAsJsonObject().get("faqCategoryName").getAsString().equals(category) ? c.getAsJsonObject() : cat;
        }
        if (cat == null) {
            cat = new JsonObject();
            cat.addProperty("faqCategoryId", categories.size() + 1);
            cat.addProperty("faqCategoryName", category);
            cat.addProperty("faqCategoryType", category);
            cat.add("faQmodel", new JsonArray());
            categories.add(cat);
        }
        JsonObject faq = new JsonObject();
        faq.addProperty("faqId", cat.getAsJsonArray("faQmodel").size() + 1);
        faq.addProperty("questions", question);
        faq.addProperty("answers", answer);
        cat.getAsJsonArray("faQmodel").add(faq);
    }

    public synchronized void publishHelp(String category, String title, String description) {
        JsonObject help = new JsonObject();
        help.addProperty("HelpCategory", category);
        help.addProperty("HelpTitle", title);
        help.addProperty("HelpDescription", description);
        helpList.add(help);
    }

    public synchronized void publishManual(String manualType, String vehicleTypeId, String url) {
        manuals.put(manualType + "/" + vehicleTypeId, url);
    }

    public synchronized void publishState(String state, String... cities) {
        states.put(state, List.of(cities));
    }

    // ----- adding a vehicle

    private synchronized MockResponse telematicsMapping(BackendStandIn.Exchange exchange) {
        Sale sale = sale(String.valueOf(exchange.query("FrameNumber")));
        if (sale == null) {
            return json(200, status(404, "Frame number not found"));
        }
        JsonObject data = new JsonObject();
        data.addProperty("isActivated", sale.isActivated());
        data.addProperty("serialNo", sale.telematicsSerialNo);
        data.addProperty("primaryUserMobileNumber", sale.ownerMobile);
        data.addProperty("frameNumber", sale.frameNumber);
        data.addProperty("availability", sale.isActivated() ? "activated" : "available");
        // contact type 1: no mobile number on the dealer's record, so the telematics unit proves ownership
        data.addProperty("contactType", sale.ownerMobile == null ? 1 : 0);
        return json(200, ok(data));
    }

    private synchronized MockResponse activationCode(BackendStandIn.Exchange exchange) {
        String serial = exchange.query("telematicSerialNo");
        for (Sale sale : sales.values()) {
            if (serial != null && serial.equals(sale.telematicsSerialNo)) {
                JsonObject data = new JsonObject();
                data.addProperty("status", "ok");
                data.addProperty("availability", sale.isActivated() ? "activated" : "available");
                data.addProperty("activationcode", sale.activationCode);
                data.addProperty("unitid", sale.unitId);
                return json(200, ok(data));
            }
        }
        return json(200, status(404, "Telematics unit not found"));
    }

    /** The tracking server's device API: activation and the mapping of a unit to its users. */
    private synchronized MockResponse tntDevApi(BackendStandIn.Exchange exchange) {
        String endpoint = String.valueOf(exchange.form("endpoint"));
        TrackingEndpoints tracking = exchange.server.part(TrackingEndpoints.class);
        if (tracking != null && tracking.handles(exchange)) {
            return tracking.answer(exchange);
        }
        Sale sale = null;
        for (Sale s : sales.values()) {
            sale = s.unitId.equals(String.valueOf(exchange.form("unitid")).trim()) ? s : sale;
        }
        JsonObject body = new JsonObject();
        if (sale == null) {
            body.addProperty("status", "error");
            body.addProperty("errormsg", "unknown unit");
        } else if ("activate_device".equals(endpoint)) {
            if (!sale.activationCode.equals(exchange.form("code"))) {
                body.addProperty("status", "error");
                body.addProperty("errormsg", "wrong activation code");
            } else {
                if (!sale.isActivated()) {
                    sale.tntUserId = String.valueOf(nextTntId++);
                    sale.tntVehicleId = String.valueOf(nextTntId++);
                    sale.tntOrgId = String.valueOf(nextTntId++);
                }
                body.addProperty("status", "ok");
                body.addProperty("userid", sale.tntUserId);
                body.addProperty("vehicleid", sale.tntVehicleId);
                body.addProperty("orgid", sale.tntOrgId);
            }
        } else if ("device_mapping".equals(endpoint) && sale.isActivated()) {
            JsonObject mapping = new JsonObject();
            mapping.addProperty("unitid", sale.unitId);
            mapping.addProperty("vehicleid", sale.tntVehicleId);
            mapping.addProperty("orgid", sale.tntOrgId);
            JsonArray users = new JsonArray();
            users.add(sale.tntUserId);
            mapping.add("userids", users);
            body.addProperty("status", "ok");
            body.add("device_mapping", mapping);
        } else {
            body.addProperty("status", "error");
            body.addProperty("errormsg", "device is not mapped");
        }
        return json(200, body);
    }

    /** The tracking server's form API (TNTApi): here the over-speed threshold of a vehicle. */
    private synchronized MockResponse tracking(BackendStandIn.Exchange exchange) {
        JsonObject body = new JsonObject();
        EvServiceEndpoints service = exchange.server.part(EvServiceEndpoints.class);
        if (service.handles(exchange)) {
            return service.chargeHistory(exchange);
        }
        String vehicleId = exchange.form("vehicleid");
        if ("overspeed_event_threshold".equals(exchange.form("endpoint")) && vehicleId != null) {
            if ("SET".equals(exchange.form("method"))) {
                overspeed.put(vehicleId, Integer.parseInt(exchange.form("speed_threshold")));
            }
            body.addProperty("status", "ok");
            body.addProperty("overspeed_threshold", String.valueOf(overspeed.getOrDefault(vehicleId, 80)));
        } else if ("noti_register".equals(exchange.form("endpoint")) || "noti_deregister".equals(exchange.form("endpoint"))) {
            String user = exchange.form("userid");
            boolean known = false;
            for (Sale sale : sales.values()) {
                known |= user != null && user.equals(sale.tntUserId) && sale.tntOrgId.equals(exchange.form("orgid"));
            }
            if (!known) {
                body.addProperty("status", "error");
                body.addProperty("errormsg", "unknown user");
            } else {
                if ("noti_register".equals(exchange.form("endpoint"))) {
                    alertPhones.add(user);
                } else {
                    alertPhones.remove(user);
                }
                body.addProperty("status", "ok");
            }
        } else {
            body.addProperty("status", "error");
            body.addProperty("errormsg", "unsupported endpoint");
        }
        return json(200, body);
    }

    /** Whether a tracking user's phone is registered for alerts. */
    public synchronized boolean alertsRegistered(String tntUserId) {
        return alertPhones.contains(tntUserId);
    }

    // ----- settings and profile

    /** The settings saved for the user's vehicles, and those of a vehicle never saved: its ids with the first-use values. */
    private synchronized MockResponse settingList(BackendStandIn.Exchange exchange) {
        String user = exchange.session().userId;
        Map<Integer, JsonObject> saved = settings.getOrDefault(user, Map.of());
        List<JsonObject> list = new ArrayList<>(saved.values());
        for (JsonObject vehicle : exchange.server.part(GarageEndpoints.class).vehicles(user)) {
            if (!saved.containsKey(vehicle.get("UserVehicleId").getAsInt())) {
                JsonObject first = new JsonObject();
                first.addProperty("UserId", Integer.parseInt(user));
                first.add("UserVehicleId", vehicle.get("UserVehicleId"));
                first.add("VehicleTypeId", vehicle.get("VehicleTypeId"));
                first.add("bikeNickName", vehicle.get("NickName"));
                first.addProperty("registrationNumber", "");
                for (String off : new String[]{"doNotDisturb", "autoReplySMS", "overSpeedAlert", "whatsappNotifications",
                        "facebookNotifications", "instagramNotifications", "weatherReport"}) {
                    first.addProperty(off, false);
                }
                first.addProperty("autoReplySMSText", "I am driving");
                first.addProperty("overSpeedLimit", 80);
                first.addProperty("illumination", 0);
                list.add(first);
            }
        }
        return json(200, ok(list));
    }

    private synchronized MockResponse saveSetting(BackendStandIn.Exchange exchange) {
        JsonObject sent = JsonParser.parseString(exchange.body()).getAsJsonObject();
        JsonElement id = sent.get("UserVehicleId");
        if (id == null || id.getAsInt() == 0) {
            return json(200, status(400, "UserVehicleId is required"));
        }
        settings.computeIfAbsent(exchange.session().userId, k -> new LinkedHashMap<>()).put(id.getAsInt(), sent);
        return json(200, status(200, "Settings saved"));
    }

    private synchronized List<JsonObject> stateList() {
        List<JsonObject> list = new ArrayList<>();
        int cityId = 1;
        for (Map.Entry<String, List<String>> state : states.entrySet()) {
            JsonObject s = new JsonObject();
            s.addProperty("Id", list.size() + 1);
            s.addProperty("Name", state.getKey());
            JsonArray cities = new JsonArray();
            for (String city : state.getValue()) {
                JsonObject c = new JsonObject();
                c.addProperty("Id", cityId++);
                c.addProperty("Name", city);
                c.addProperty("StateId", list.size() + 1);
                c.addProperty("IsAvailable", true);
                cities.add(c);
            }
            s.add("Cities", cities);
            list.add(s);
        }
        return list;
    }

    private synchronized MockResponse addContacts(BackendStandIn.Exchange exchange) {
        Map<String, String> parts = multipart(exchange);
        JsonObject saved = new JsonObject();
        for (Map.Entry<String, String> part : parts.entrySet()) {
            saved.addProperty(part.getKey(), part.getValue());
        }
        contacts.put(exchange.session().userId, saved);
        return json(200, ok(saved));
    }

    private List<JsonObject> reasons() {
        List<JsonObject> list = new ArrayList<>();
        for (String reason : deleteReasons) {
            JsonObject r = new JsonObject();
            r.addProperty("MasterDataId", String.valueOf(list.size() + 1));
            r.addProperty("Type", "DeleteProfileReason");
            r.addProperty("Value", reason);
            list.add(r);
        }
        return list;
    }

    private synchronized MockResponse deleteOtp(BackendStandIn.Exchange exchange) {
        String userId = exchange.session().userId;
        String length = exchange.field("otpLength");
        String otp = BackendStandIn.randomDigits(length == null ? 6 : Integer.parseInt(length));
        deleteOtps.put(userId, otp);
        JsonObject data = new JsonObject();
        data.addProperty("DeleteOTP", "");
        return json(200, ok(data));
    }

    private synchronized MockResponse verifyDelete(BackendStandIn.Exchange exchange) {
        String userId = exchange.session().userId;
        String otp = exchange.field("deleteotp");
        if (otp == null || !otp.equals(deleteOtps.get(userId))) {
            return json(200, status(400, "Invalid OTP"));
        }
        deleteOtps.remove(userId);
        String reason = exchange.field("deletereason");
        deletedUsers.put(userId, reason == null ? "" : reason);
        settings.remove(userId);
        contacts.remove(userId);
        notifications.remove(userId);
        exchange.server.signOut(userId);
        JsonObject data = new JsonObject();
        data.addProperty("UserId", userId);
        data.addProperty("DeleteReason", reason);
        return json(200, ok(data));
    }

    // ----- help

    private synchronized MockResponse faq(BackendStandIn.Exchange exchange) {
        JsonObject data = new JsonObject();
        data.add("FaqResponse", faqs.getOrDefault(String.valueOf(exchange.query("vehicleTypeId")), new JsonArray()));
        return json(200, ok(data));
    }

    private synchronized MockResponse manual(BackendStandIn.Exchange exchange) {
        String url = manuals.get(exchange.query("mannualType") + "/" + exchange.query("vehicleTypeId"));
        if (url == null) {
            return json(200, status(404, "No manual for this vehicle"));
        }
        return json(200, ok(List.of(Map.of("Url", url))));
    }

    private synchronized MockResponse addFeedback(BackendStandIn.Exchange exchange) {
        JsonObject sent = JsonParser.parseString(exchange.body()).getAsJsonObject();
        sent.addProperty("UserId", exchange.session().userId);
        feedback.add(sent);
        return json(200, status(200, "Feedback received"));
    }

    // ----- notifications

    private synchronized MockResponse notificationPage(BackendStandIn.Exchange exchange) {
        int perPage = 40;
        List<JsonObject> all = notifications.getOrDefault(exchange.session().userId, List.of());
        int page = Integer.parseInt(String.valueOf(exchange.query("pageNumber")));
        int from = Math.min(all.size(), page * perPage);
        int to = Math.min(all.size(), from + perPage);
        JsonObject data = new JsonObject();
        data.add("Results", BackendStandIn.GSON.toJsonTree(all.subList(from, to)));
        data.addProperty("RecordPerPage", perPage);
        data.addProperty("CurrentPage", page);
        data.addProperty("NextPage", to < all.size() ? page + 1 : 0);
        return json(200, ok(data));
    }

    private synchronized MockResponse checkNew(BackendStandIn.Exchange exchange) {
        boolean unread = false;
        for (JsonObject n : notifications.getOrDefault(exchange.session().userId, List.of())) {
            unread |= !n.get("isRead").getAsBoolean();
        }
        return json(200, ok(unread));
    }

    private synchronized MockResponse makeRead(BackendStandIn.Exchange exchange) {
        for (JsonObject n : notifications.getOrDefault(exchange.session().userId, List.of())) {
            n.addProperty("isRead", true);
        }
        return json(200, status(200, "All notifications read"));
    }

    private synchronized MockResponse makeSeen(BackendStandIn.Exchange exchange) {
        String ids = "," + exchange.field("notificationIds") + ",";
        int seen = 0;
        for (JsonObject n : notifications.getOrDefault(exchange.session().userId, List.of())) {
            if (ids.contains("," + n.get("notificationId").getAsInt() + ",")) {
                n.addProperty("isRead", true);
                seen++;
            }
        }
        return seen == 0 ? json(200, status(404, "Notification not found")) : json(200, status(200, "Notification seen"));
    }

    // ----- multipart bodies (emergency contacts)

    private static final Pattern PART = Pattern.compile(
            "Content-Disposition: form-data; name=\"([^\"]+)\"(?:; filename=\"([^\"]*)\")?.*?\\r\\n\\r\\n(.*?)\\r\\n--", Pattern.DOTALL);

    /** The parts of a multipart body: text parts by value, file parts by their file name. */
    private static Map<String, String> multipart(BackendStandIn.Exchange exchange) {
        Map<String, String> parts = new LinkedHashMap<>();
        Matcher m = PART.matcher(exchange.body());
        while (m.find()) {
            parts.put(m.group(1), m.group(2) != null ? m.group(2) : m.group(3));
        }
        return parts;
    }
}
