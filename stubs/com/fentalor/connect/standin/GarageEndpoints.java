// Stand-in for the backends' garage side: vehicles, accessories, saved addresses, profile and emergency contacts, CSI/NPS feedback and surveys.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;
import static com.fentalor.connect.standin.BackendStandIn.status;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

/**
 * State is kept per user id (the id of the session that calls): accessories, saved addresses;
 * feedback requests per frame number. Each record is the JSON the app sent, completed with the ids
 * this server gives out.
 */
public class GarageEndpoints implements BackendStandIn.Endpoints {

    /** A CSI or NPS request waiting for the owner of a frame number. */
    public static final class FeedbackRequest {
        public final String type;
        public final JsonObject data;
        public JsonObject answer;

        FeedbackRequest(String type, JsonObject data) {
            this.type = type;
            this.data = data;
        }
    }

    private final Map<String, List<JsonObject>> accessories = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> addresses = new LinkedHashMap<>();
    private final Map<String, FeedbackRequest> feedback = new LinkedHashMap<>();
    private final List<JsonObject> surveys = new ArrayList<>();
    private final List<JsonObject> inAppFeedback = new ArrayList<>();
    private final Map<String, JsonObject> sales = new LinkedHashMap<>();
    private final Map<String, String> ownerOtps = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> vehicles = new LinkedHashMap<>();
    private final Map<String, JsonObject> profiles = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> contacts = new LinkedHashMap<>();
    private final List<JsonObject> catalogue = new ArrayList<>();
    private final Map<String, String> deleteOtps = new LinkedHashMap<>();
    private final List<String> deletedUsers = new ArrayList<>();
    private BackendStandIn server;
    private int nextId = 1;

    @Override
    public void register(BackendStandIn server) {
        this.server = server;
        // the models sold in the user's country: series, name, vehicle type and the part ids
        model("NTORQ", "NTORQ 125", "8", "1");
        model("RR Series", "Apache RR 310", "23", "1");
        model("RONIN", "Ronin", "25", "1");
        model("RAIDER", "Raider 125", "29", "1");
        model("U467", "iQube", "101", "1");
        countSignedInVehicles(server, "POST", "UserLogin/VerifyLoginOtp");
        countSignedInVehicles(server, "POST", "RegisterUser/VerifyOTP");
        server.on("GET", "getCustomerBikeCountAPI", this::bikeCount)
                .on("GET", "getCustomerBikeDetailsAPI", this::bikeDetail)
                .onSigned("POST", "Vehicle/SendOTPtoBikeOwner", this::sendOwnerOtp)
                .onSigned("POST", "Vehicle/VerifyOTPforBikeOwner", this::verifyOwnerOtp)
                .onSigned("POST", "Vehicle/AddVehicle", exchange -> addVehicle(exchange, true))
                .onSigned("POST", "Vehicle/AddVehicleAddVehicleWithoutVINDetails", exchange -> addVehicle(exchange, false))
                .onSigned("GET", "vehicle/countryvehicle", exchange -> json(200, ok(catalogue)))
                .onSigned("GET", "Vehicle/GetVahicleList", this::vehicleList)
                .onSigned("POST", "Vehicle/RemoveVehicle", this::removeVehicle)
                .onSigned("GET", "UserDashboard/GetDashboardDetail", this::dashboard)
                .on("GET", "VinSampleImage/GetVimSampleImage", exchange -> json(200, ok("")))
                .onSigned("POST", "ManageProfile/EditProfile", this::editProfile)
                .onSigned("POST", "EmergencyContact/AddEmergencyContact", this::saveContacts)
                .onSigned("GET", "ManageProfile/deleteprofilereason", exchange -> json(200, ok(DELETE_REASONS)))
                .onSigned("POST", "ManageProfile/getdeleteprofileotp", this::deleteProfileOtp)
                .onSigned("POST", "ManageProfile/verifydeleteprofileotp", this::deleteProfile);
        server.onSigned("POST", "accessory", this::addAccessory)
                .onSigned("GET", "accessory", this::accessoryList)
                .onSigned("DELETE", "accessory", this::deleteAccessory)
                .onSigned("POST", "useraddress", this::saveAddresses)
                .onSigned("PUT", "useraddress", this::updateAddresses)
                .onSigned("GET", "useraddress", this::addressList)
                .onSigned("DELETE", "useraddress", this::deleteAddresses)
                .onSigned("GET", "CSIFeedbackAvailable", exchange -> available("CSI", exchange))
                .onSigned("GET", "NPSFeedbackAvailable", exchange -> available("NPS", exchange))
                .onSigned("POST", "CSIFeedback", exchange -> answer("CSI", exchange))
                .onSigned("POST", "NPSFeedback", exchange -> answer("NPS", exchange))
                .onSigned("POST", "CSIFeedbackReschedule", exchange -> reschedule("CSI", exchange))
                .onSigned("POST", "NPSFeedbackReschedule", exchange -> reschedule("NPS", exchange))
                .onSigned("POST", "survey", this::survey)
                .onSigned("POST", "InAppFeedback", this::inAppFeedback);
    }

    // --- what the server holds, for whoever drives it ---

    public synchronized List<JsonObject> accessories(String userId) {
        return new ArrayList<>(accessories.getOrDefault(userId, new ArrayList<>()));
    }

    public synchronized List<JsonObject> addresses(String userId) {
        return new ArrayList<>(addresses.getOrDefault(userId, new ArrayList<>()));
    }

    /**
     * Asks the owner of a frame for feedback: "CSI" after a service (ids of the job card, dealer and
     * branch), "NPS" after a sale. Returns the request, which holds the answer once it is posted.
     */
    public synchronized FeedbackRequest requestFeedback(String type, String frameNo, int userVehicleId,
                                                        String series, String color) {
        JsonObject data = new JsonObject();
        data.addProperty("csiFeedbackRescheduleId", "CSI".equals(type) ? nextId++ : 0);
        data.addProperty("npsFeedbackRescheduleId", "NPS".equals(type) ? nextId++ : 0);
        data.addProperty("frameNo", frameNo);
        data.addProperty("jobCardId", nextId++);
        data.addProperty("dealerId", 11);
        data.addProperty("branchId", 12);
        data.addProperty("serviceDate", "2024-01-15");
        data.addProperty("saleDate", "2023-06-01");
        data.addProperty("feedbackAvailable", true);
        data.addProperty("userVehicleId", userVehicleId);
        data.addProperty("vehicleName", series);
        data.addProperty("series", series);
        data.addProperty("color", color);
        FeedbackRequest request = new FeedbackRequest(type, data);
        feedback.put(type + " " + frameNo, request);
        return request;
    }

    /**
     * A dealer's sale: the bike of this frame number, registered to the owner's mobile number, as
     * the loyalty service returns it.
     */
    public synchronized JsonObject sell(String frameNo, String series, String vehicleTypeId, String ownerMobile, String ownerName) {
        JsonObject sale = new JsonObject();
        sale.addProperty("FRAME_NO", frameNo);
        sale.addProperty("SERIES", series);
        sale.addProperty("VehicleTypeId", vehicleTypeId);
        sale.addProperty("CONTACT_NO", ownerMobile);
        sale.addProperty("CUSTOMER_NAME", ownerName);
        sale.addProperty("CONTACT_TYPE", "1");
        sale.addProperty("ENGINE_NO", "E" + frameNo.substring(Math.max(0, frameNo.length() - 8)));
        sale.addProperty("MAC_ID", String.format("00:11:22:33:%02X:%02X", nextId / 256, nextId % 256));
        sale.addProperty("SALE_DATE", "2023-06-01");
        sale.addProperty("COLOR", "Black");
        sale.addProperty("TOV_MODEL_ID", "M" + vehicleTypeId);
        sale.addProperty("TOV_PART_ID", "P" + vehicleTypeId);
        sale.addProperty("DMP_MODEL_ID", vehicleTypeId);
        sale.addProperty("IOT", 1);
        sale.addProperty("CONNECTED", "1");
        nextId++;
        sales.put(frameNo, sale);
        return sale;
    }

    /** The vehicle a tracking unit is fitted to (by its tracking vehicle id), as its user's garage holds it; null when none. */
    public synchronized JsonObject tracked(String telVehicleId) {
        for (List<JsonObject> garage : vehicles.values()) {
            for (JsonObject vehicle : garage) {
                if (vehicle.has("telVehicleId") && telVehicleId.equals(vehicle.get("telVehicleId").getAsString())) {
                    return vehicle;
                }
            }
        }
        return null;
    }

    public synchronized List<JsonObject> vehicles(String userId) {
        return new ArrayList<>(vehicles.getOrDefault(userId, new ArrayList<>()));
    }

    public synchronized String ownerOtp(String mobile) {
        return ownerOtps.get(mobile);
    }

    public synchronized JsonObject profile(String userId) {
        return profiles.get(userId);
    }

    public synchronized List<JsonObject> contacts(String userId) {
        return new ArrayList<>(contacts.getOrDefault(userId, new ArrayList<>()));
    }

    /** The OTP this server sent to confirm deleting the user's account. */
    public synchronized String deleteOtp(String userId) {
        return deleteOtps.get(userId);
    }

    public synchronized boolean isDeleted(String userId) {
        return deletedUsers.contains(userId);
    }

    public synchronized List<JsonObject> surveys() {
        return new ArrayList<>(surveys);
    }

    public synchronized List<JsonObject> inAppFeedback() {
        return new ArrayList<>(inAppFeedback);
    }

    // --- routes ---

    /** The whole JSON body (the exchange has read the request's body buffer already). */
    private static JsonObject body(BackendStandIn.Exchange exchange) throws ReflectiveOperationException {
        java.lang.reflect.Field text = BackendStandIn.Exchange.class.getDeclaredField("body");
        text.setAccessible(true);
        String body = (String) text.get(exchange);
        JsonElement parsed = body.isEmpty() ? null : JsonParser.parseString(body);
        return parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
    }

    private List<JsonObject> of(Map<String, List<JsonObject>> map, BackendStandIn.Exchange exchange) {
        return map.computeIfAbsent(exchange.session().userId, id -> new ArrayList<>());
    }

    private MockResponse addAccessory(BackendStandIn.Exchange exchange) throws Exception {
        JsonObject accessory = body(exchange);
        if (!accessory.has("macId") || accessory.get("macId").isJsonNull()) {
            return json(200, status(400, "The accessory's MAC address is required"));
        }
        for (JsonObject known : of(accessories, exchange)) {
            if (known.get("macId").equals(accessory.get("macId"))) {
                return json(200, status(409, "This accessory is already registered"));
            }
        }
        accessory.addProperty("accessoryId", String.valueOf(nextId++));
        accessory.addProperty("userId", Integer.valueOf(exchange.session().userId));
        of(accessories, exchange).add(accessory);
        return json(200, status(200, "Accessory registered"));
    }

    private MockResponse accessoryList(BackendStandIn.Exchange exchange) throws Exception {
        return json(200, ok(of(accessories, exchange)));
    }

    private MockResponse deleteAccessory(BackendStandIn.Exchange exchange) throws Exception {
        String id = exchange.query("accessoryId");
        boolean removed = of(accessories, exchange).removeIf(a -> a.get("accessoryId").getAsString().equals(id));
        return json(200, removed ? status(200, "Accessory removed") : status(404, "No such accessory"));
    }

    private static JsonArray list(JsonObject body, String name) {
        for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name) && entry.getValue().isJsonArray()) {
                return entry.getValue().getAsJsonArray();
            }
        }
        return new JsonArray();
    }

    private MockResponse saveAddresses(BackendStandIn.Exchange exchange) throws Exception {
        List<JsonObject> saved = new ArrayList<>();
        for (JsonElement element : list(body(exchange), "UserAddresses")) {
            JsonObject address = element.getAsJsonObject();
            address.addProperty("UserAddressId", nextId++);
            address.addProperty("UserId", exchange.session().userId);
            of(addresses, exchange).add(address);
            saved.add(address);
        }
        return json(200, ok(saved));
    }

    private MockResponse updateAddresses(BackendStandIn.Exchange exchange) throws Exception {
        List<JsonObject> updated = new ArrayList<>();
        List<JsonObject> stored = of(addresses, exchange);
        for (JsonElement element : list(body(exchange), "UserAddresses")) {
            JsonObject address = element.getAsJsonObject();
            for (int i = 0; i < stored.size(); i++) {
                if (stored.get(i).get("UserAddressId").equals(address.get("UserAddressId"))) {
                    address.addProperty("UserId", exchange.session().userId);
                    stored.set(i, address);
                    updated.add(address);
                }
            }
        }
        return updated.isEmpty() ? json(200, status(404, "No such address")) : json(200, ok(updated));
    }

    private MockResponse addressList(BackendStandIn.Exchange exchange) throws Exception {
        return json(200, ok(of(addresses, exchange)));
    }

    private MockResponse deleteAddresses(BackendStandIn.Exchange exchange) throws Exception {
        JsonArray ids = list(body(exchange), "UserAddressIds");
        boolean removed = of(addresses, exchange).removeIf(a -> ids.contains(a.get("UserAddressId")));
        return json(200, removed ? status(200, "Address deleted") : status(404, "No such address"));
    }

    private MockResponse available(String type, BackendStandIn.Exchange exchange) throws Exception {
        FeedbackRequest request = feedback.get(type + " " + exchange.query("FrameNo"));
        if (request == null || request.answer != null) {
            JsonObject none = new JsonObject();
            none.addProperty("feedbackAvailable", false);
            return json(200, ok(none));
        }
        return json(200, ok(request.data));
    }

    private FeedbackRequest pending(String type, JsonObject body) {
        String id = type.equals("CSI") ? "csiFeedbackRescheduleId" : "npsFeedbackRescheduleId";
        for (FeedbackRequest request : feedback.values()) {
            if (request.type.equals(type) && request.answer == null && body.has(id)
                    && request.data.get(id).equals(body.get(id))) {
                return request;
            }
        }
        return null;
    }

    private MockResponse answer(String type, BackendStandIn.Exchange exchange) throws Exception {
        JsonObject body = body(exchange);
        FeedbackRequest request = pending(type, body);
        if (request == null) {
            return json(400, status(400, "No " + type + " feedback is awaited for this vehicle"));
        }
        request.answer = body;
        JsonObject done = status(200, "Thank you for your feedback");
        done.addProperty("Data", "");
        return json(200, done);
    }

    private MockResponse reschedule(String type, BackendStandIn.Exchange exchange) throws Exception {
        FeedbackRequest request = pending(type, body(exchange));
        if (request == null) {
            return json(200, status(404, "No " + type + " feedback is awaited for this vehicle"));
        }
        feedback.values().remove(request);
        return json(200, status(200, "We will ask you later"));
    }

    private MockResponse survey(BackendStandIn.Exchange exchange) throws Exception {
        surveys.add(body(exchange));
        return json(200, status(200, "Survey saved"));
    }

    private MockResponse inAppFeedback(BackendStandIn.Exchange exchange) throws Exception {
        JsonObject body = body(exchange);
        if (!body.has("Rating") || body.get("Rating").getAsFloat() <= 0) {
            return json(200, status(400, "A rating is required"));
        }
        inAppFeedback.add(body);
        return json(200, status(200, "Feedback saved"));
    }

    // --- account deletion ---

    /** The reasons a user picks from; the last one asks for the user's own words. */
    private static final JsonArray DELETE_REASONS = new JsonArray();

    static {
        String[] reasons = {"I have another account", "I no longer own the vehicle", "Privacy concerns", "Other"};
        for (int i = 0; i < reasons.length; i++) {
            JsonObject reason = new JsonObject();
            reason.addProperty("MasterDataId", String.valueOf(i + 1));
            reason.addProperty("Type", "DeleteProfileReason");
            reason.addProperty("Value", reasons[i]);
            DELETE_REASONS.add(reason);
        }
    }

    private MockResponse deleteProfileOtp(BackendStandIn.Exchange exchange) {
        String userId = exchange.session().userId;
        String length = exchange.field("otpLength");
        deleteOtps.put(userId, BackendStandIn.randomDigits(length == null ? 6 : Integer.parseInt(length)));
        JsonObject profile = profiles.getOrDefault(userId, new JsonObject());
        JsonObject data = new JsonObject();
        data.add("MobileNumber", profile.get("MobileNumber"));
        data.add("Email", profile.get("Email"));
        return json(200, ok(data));
    }

    private MockResponse deleteProfile(BackendStandIn.Exchange exchange) {
        String userId = exchange.session().userId;
        String otp = deleteOtps.get(userId);
        if (otp == null || !otp.equals(exchange.field("deleteotp"))) {
            return json(200, status(400, "Invalid OTP"));
        }
        deleteOtps.remove(userId);
        deletedUsers.add(userId);
        vehicles.remove(userId);
        accessories.remove(userId);
        addresses.remove(userId);
        contacts.remove(userId);
        profiles.remove(userId);
        server.signOut(userId);
        JsonObject data = new JsonObject();
        data.addProperty("UserId", Integer.valueOf(userId));
        data.addProperty("DeleteReason", exchange.field("deletereason"));
        return json(200, ok(data));
    }

    // --- vehicles ---

    private void model(String series, String name, String vehicleTypeId, String connected) {
        JsonObject configuration = new JsonObject();
        configuration.addProperty("VehicleName", name);
        configuration.addProperty("VehicleName1", name);
        configuration.addProperty("NickName", name);
        configuration.addProperty("NickName1", name);
        configuration.addProperty("SERIES", series);
        configuration.addProperty("CONNECTED", connected);
        configuration.addProperty("TOV_MODEL_ID", "M" + vehicleTypeId);
        configuration.addProperty("TOV_PART_ID", "P" + vehicleTypeId);
        configuration.addProperty("THEME", "0");
        configuration.addProperty("DMP_MODEL_ID", vehicleTypeId);
        configuration.addProperty("VehicleTypeId", vehicleTypeId);
        JsonObject entry = new JsonObject();
        entry.addProperty("CountryVehicleId", Integer.parseInt(vehicleTypeId));
        entry.addProperty("IsActive", true);
        entry.add("VehicleConfiguration", configuration);
        catalogue.add(entry);
    }

    /**
     * The sign-in answers of the session part carry the number of vehicles the user has added,
     * which decides where the app goes after the OTP.
     */
    @SuppressWarnings("unchecked")
    private void countSignedInVehicles(BackendStandIn server, String method, String path) {
        try {
            java.lang.reflect.Field field = BackendStandIn.class.getDeclaredField("routes");
            field.setAccessible(true);
            Map<String, BackendStandIn.Route> routes = (Map<String, BackendStandIn.Route>) field.get(server);
            BackendStandIn.Route signIn = routes.get(method + " " + path);
            if (signIn == null) {
                return;
            }
            server.on(method, path, exchange -> {
                MockResponse response = signIn.answer(exchange);
                JsonObject body = JsonParser.parseString(response.getBody().clone().readUtf8()).getAsJsonObject();
                if (body.has("Data") && body.get("Data").isJsonArray()) {
                    for (JsonElement user : body.getAsJsonArray("Data")) {
                        String userId = user.getAsJsonObject().get("UserId").getAsString();
                        user.getAsJsonObject().addProperty("Addedvehiclecount", vehicles.getOrDefault(userId, new ArrayList<>()).size());
                        JsonObject profile = profiles.computeIfAbsent(userId, id -> new JsonObject());
                        for (String key : new String[]{"FullName", "Email", "MobileNumber"}) {
                            if (!profile.has(key) && user.getAsJsonObject().has(key)) {
                                profile.add(key, user.getAsJsonObject().get(key));
                            }
                        }
                    }
                }
                return response.setBody(body.toString());
            });
        } catch (ReflectiveOperationException e) {
            // the session part's answers then go out without the count
        }
    }

    private MockResponse bikeCount(BackendStandIn.Exchange exchange) {
        String mobile = exchange.query("MobileNo");
        int count = 0;
        for (JsonObject sale : sales.values()) {
            if (sale.get("CONTACT_NO").getAsString().equals(mobile)) {
                count++;
            }
        }
        JsonObject table = new JsonObject();
        table.addProperty("Bike_Count", String.valueOf(count));
        table.addProperty("MOBILE_NO", mobile);
        JsonObject dataSet = new JsonObject();
        dataSet.add("Table", table);
        JsonObject body = new JsonObject();
        body.addProperty("Status", "200");
        body.add("NewDataSet", dataSet);
        return json(200, body);
    }

    private MockResponse bikeDetail(BackendStandIn.Exchange exchange) {
        JsonObject sale = sales.get(exchange.query("FrameNumber"));
        JsonObject body = new JsonObject();
        if (sale == null) {
            body.addProperty("Status", "400");
            body.addProperty("errormessage", "No bike is registered with this frame number");
            return json(200, body);
        }
        JsonArray table = new JsonArray();
        table.add(sale);
        JsonObject dataSet = new JsonObject();
        dataSet.add("Table", table);
        body.addProperty("Status", "200");
        body.add("Result", dataSet);
        return json(200, body);
    }

    MockResponse sendOwnerOtp(BackendStandIn.Exchange exchange) {
        String mobile = exchange.field("Mobilenumber");
        if (mobile == null || mobile.isEmpty()) {
            return json(200, status(400, "Mobile number is required"));
        }
        String length = exchange.field("otpLength");
        ownerOtps.put(mobile, BackendStandIn.randomDigits(length == null ? 4 : Integer.parseInt(length)));
        return json(200, status(200, "OTP sent to the owner"));
    }

    private MockResponse verifyOwnerOtp(BackendStandIn.Exchange exchange) {
        String mobile = exchange.field("Mobilenumber");
        String otp = ownerOtps.get(mobile);
        if (otp == null || !otp.equals(exchange.field("Otp"))) {
            return json(200, status(400, "Invalid OTP"));
        }
        ownerOtps.remove(mobile);
        JsonObject body = status(200, "OTP verified");
        body.add("Data", new JsonArray());
        return json(200, body);
    }

    private MockResponse addVehicle(BackendStandIn.Exchange exchange, boolean withVin) throws Exception {
        JsonObject request = body(exchange);
        List<JsonObject> garage = of(vehicles, exchange);
        String frameNo = withVin && request.has("FRAME_NO") ? request.get("FRAME_NO").getAsString() : null;
        String vehicleTypeId = request.has("VehicleTypeId") && !request.get("VehicleTypeId").isJsonNull()
                ? request.get("VehicleTypeId").getAsString() : null;
        if (withVin) {
            JsonObject sale = frameNo == null ? null : sales.get(frameNo);
            if (sale == null) {
                return json(200, status(404, "No bike is registered with this frame number"));
            }
            for (List<JsonObject> userVehicles : vehicles.values()) {
                for (JsonObject vehicle : userVehicles) {
                    if (frameNo.equals(vehicle.get("FRAME_NO").getAsString())) {
                        return json(200, status(409, "This bike is already added"));
                    }
                }
            }
            vehicleTypeId = sale.get("VehicleTypeId").getAsString();
        } else {
            frameNo = "NOVIN" + nextId;
        }
        JsonObject vehicle = new JsonObject();
        vehicle.addProperty("UserVehicleId", nextId++);
        vehicle.addProperty("UserId", Integer.valueOf(exchange.session().userId));
        for (String key : new String[]{"VehicleName", "NickName", "SERIES", "REG_NO", "CONTACT_NO", "ENGINE_NO", "SALE_DATE",
                "TelematicsSerialNo", "telUserId", "telOrgId", "telVehicleId"}) {
            if (request.has(key)) {
                vehicle.add(key, request.get(key));
            }
        }
        vehicle.addProperty("FRAME_NO", frameNo);
        vehicle.addProperty("VehicleTypeId", vehicleTypeId);
        vehicle.addProperty("Theme", request.has("THEME") ? request.get("THEME").getAsInt() : 0);
        vehicle.addProperty("IOT", request.has("IOT") ? request.get("IOT").getAsInt() : 0);
        vehicle.addProperty("dmpModelId", vehicleTypeId);
        // the one who adds a vehicle is its primary user (a frame is added once)
        vehicle.addProperty("isPrimaryUser", true);
        garage.add(vehicle);
        return json(200, status(200, "Vehicle added"));
    }

    /** The user's bikes, each with its owner's name, e-mail and mobile number as the profile holds them. */
    private MockResponse vehicleList(BackendStandIn.Exchange exchange) {
        JsonObject profile = profiles.getOrDefault(exchange.session().userId, new JsonObject());
        JsonArray list = new JsonArray();
        for (JsonObject vehicle : of(vehicles, exchange)) {
            JsonObject item = vehicle.deepCopy();
            item.add("Fullname", profile.get("FullName"));
            item.add("Email", profile.get("Email"));
            if (!item.has("CONTACT_NO")) {
                item.add("CONTACT_NO", profile.get("MobileNumber"));
            }
            item.addProperty("IsRideTaken", rideTaken(vehicle.get("UserVehicleId").getAsString()));
            list.add(item);
        }
        return json(200, ok(list));
    }

    /** Whether a ride of the user vehicle was uploaded (the cluster link's rides of either ride resource). */
    private boolean rideTaken(String userVehicleId) {
        List<JsonObject> rides = new ArrayList<>(server.part(EvRideEndpoints.class).rides());
        rides.addAll(server.part(RideEndpoints.class).rides());
        for (JsonObject ride : rides) {
            if (ride.has("userVehicleId") && ride.get("userVehicleId").getAsString().equals(userVehicleId)) {
                return true;
            }
        }
        return false;
    }

    /** The user's bike dropped from the garage (only the user's own). */
    private synchronized MockResponse removeVehicle(BackendStandIn.Exchange exchange) {
        String userVehicleId = exchange.field("userVehicleId");
        List<JsonObject> garage = of(vehicles, exchange);
        for (JsonObject vehicle : garage) {
            if (vehicle.get("UserVehicleId").getAsString().equals(userVehicleId)) {
                garage.remove(vehicle);
                return json(200, status(200, "Vehicle removed"));
            }
        }
        return json(200, status(404, "No such vehicle in the garage"));
    }

    private MockResponse dashboard(BackendStandIn.Exchange exchange) {
        String userId = exchange.session().userId;
        JsonObject profile = profiles.getOrDefault(userId, new JsonObject());
        JsonObject user = new JsonObject();
        user.addProperty("UserId", userId);
        for (String key : new String[]{"FullName", "ProfileImagePath", "AllergicContent", "BloodGroup"}) {
            if (profile.has(key)) {
                user.add(key, profile.get(key));
            }
        }
        JsonArray added = new JsonArray();
        for (JsonObject vehicle : vehicles.getOrDefault(userId, new ArrayList<>())) {
            JsonObject item = new JsonObject();
            item.addProperty("UserId", userId);
            item.add("VehicleName", vehicle.get("VehicleName"));
            item.add("VehicleId", vehicle.get("UserVehicleId"));
            item.add("NickName", vehicle.get("NickName"));
            item.add("vehicalTypeid", vehicle.get("VehicleTypeId"));
            item.add("theme", vehicle.get("Theme"));
            item.add("FRAME_NO", vehicle.get("FRAME_NO"));
            item.add("SERIES", vehicle.get("SERIES"));
            item.add("IOT", vehicle.get("IOT"));
            added.add(item);
        }
        JsonArray users = new JsonArray();
        users.add(user);
        JsonObject data = new JsonObject();
        data.add("UserDetail", users);
        data.add("AddedVehicleList", added);
        data.add("EmergencyContactList", BackendStandIn.GSON.toJsonTree(contacts.getOrDefault(userId, new ArrayList<>())));
        data.add("HomeVideoLink", new JsonArray());
        // the EV dashboard (v2, for the types 101, 7 and 91) lists the rider's current plan
        JsonObject subscription = exchange.request.getPath().contains("/v2/") && List.of("101", "7", "91").contains(exchange.query("vehicleTypeId"))
                ? server.part(SubscriptionEndpoints.class).current(userId) : null;
        if (subscription != null) {
            JsonArray subscriptions = new JsonArray();
            subscriptions.add(subscription);
            data.add("Subcription", subscriptions);
        }
        return json(200, ok(data));
    }

    /** The text parts of a multipart/form-data body, by name. */
    private static Map<String, String> formParts(BackendStandIn.Exchange exchange) throws Exception {
        Map<String, String> parts = new LinkedHashMap<>();
        String type = exchange.header("Content-Type");
        java.lang.reflect.Field text = BackendStandIn.Exchange.class.getDeclaredField("body");
        text.setAccessible(true);
        String body = (String) text.get(exchange);
        if (type == null || !type.contains("boundary=")) {
            return parts;
        }
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int nameAt = part.indexOf("name=\"");
            int blank = part.indexOf("\r\n\r\n");
            if (nameAt < 0 || blank < 0) {
                continue;
            }
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            String headers = part.substring(0, blank);
            String value = part.substring(blank + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            parts.put(name, headers.contains("filename=") ? "file" : value);
        }
        return parts;
    }

    private MockResponse editProfile(BackendStandIn.Exchange exchange) throws Exception {
        Map<String, String> parts = formParts(exchange);
        String fullName = parts.get("FullName");
        if (fullName == null || fullName.trim().isEmpty()) {
            return json(200, status(400, "Full name is required"));
        }
        String userId = exchange.session().userId;
        JsonObject profile = profiles.computeIfAbsent(userId, id -> new JsonObject());
        for (String key : new String[]{"FullName", "Email", "MobileNumber", "CityId", "CityName"}) {
            if (parts.containsKey(key)) {
                profile.addProperty(key, parts.get(key));
            }
        }
        if (parts.containsValue("file")) {
            profile.addProperty("ProfileImagePath", server.url() + "profile/" + userId + ".jpg");
        }
        JsonObject data = profile.deepCopy();
        data.addProperty("UserId", userId);
        JsonArray list = new JsonArray();
        list.add(data);
        return json(200, ok(list));
    }

    private MockResponse saveContacts(BackendStandIn.Exchange exchange) throws Exception {
        Map<String, String> parts = formParts(exchange);
        String userId = exchange.session().userId;
        List<JsonObject> saved = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            String number = parts.get("EmergencyContactNumber" + i);
            if (number == null || number.isEmpty()) {
                continue;
            }
            JsonObject contact = new JsonObject();
            contact.addProperty("UserId", userId);
            contact.addProperty("ContactName", parts.get("ContactName" + i));
            contact.addProperty("EmergencyContactNumber", number);
            contact.addProperty("ContactImagePath", parts.containsKey("ContactImage" + i)
                    ? server.url() + "contacts/" + userId + "_" + i + ".jpg" : "");
            contact.addProperty("BloodGroup", parts.get("BloodGroup"));
            contact.addProperty("AllergicContent", parts.get("AllergicContent"));
            saved.add(contact);
        }
        contacts.put(userId, saved);
        JsonObject profile = profiles.computeIfAbsent(userId, id -> new JsonObject());
        profile.addProperty("BloodGroup", parts.get("BloodGroup"));
        profile.addProperty("AllergicContent", parts.get("AllergicContent"));
        JsonObject data = new JsonObject();
        data.add("EmergencyContactDetail", BackendStandIn.GSON.toJsonTree(saved));
        JsonObject body = status(200, "Emergency contacts saved");
        body.add("Data", data);
        return json(200, body);
    }
}
