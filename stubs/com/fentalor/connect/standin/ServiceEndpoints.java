// Stand-in for the backend's service side of the base app: the dealer locator's token and service centres, service bookings and their history, the job cards the dealers open on them, the service reminders and service records of each frame number, and the feedback on a service.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;
import static com.fentalor.connect.standin.BackendStandIn.status;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.mockwebserver.MockResponse;

/**
 * Service centres are kept with their place; the dealer locator hands out tokens and lists the
 * centres nearest the asked point first, to a token it issued. A booking is kept for the user's
 * vehicle as the history lists it, its service type 1 for a periodic service and 2 otherwise, its
 * appointment date kept as the server's date and time (the day at midnight). A dealer opens a job
 * card on a booking once the bike is in; the job cards of a frame number are answered with their
 * state as the dealer's system numbers it.
 * The dealers' service records are kept per frame number as their system reports them; feedback is
 * taken once per service (job card) and user.
 */
public class ServiceEndpoints implements BackendStandIn.Endpoints {

    private final List<JsonObject> centres = new ArrayList<>();
    private final Set<String> dealerTokens = new HashSet<>();
    private final List<JsonObject> bookings = new ArrayList<>();
    private final Map<String, String> reminders = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> records = new LinkedHashMap<>();
    private final Map<String, JsonObject> feedback = new LinkedHashMap<>();
    private BackendStandIn server;

    @Override
    public void register(BackendStandIn server) {
        this.server = server;
        server.on("POST", "oauth/token", this::dealerToken)
                .on("GET", "stores_around.json", this::centresAround)
                .onSigned("POST", "Service/BookService", this::book)
                .onSigned("GET", "Service/GetVehicleServiceData", this::history)
                .onSigned("GET", "JobCard/ByFrameNumber/*", this::jobCards)
                .on("GET", "ServiceReminder.asmx/GetServiceReminder", this::reminder)
                .on("GET", "ServiceHistory.asmx/GetServiceHistory", this::serviceRecords)
                .onSigned("POST", "Service/GetIsUserfillServiceFeedback", this::feedbackGiven)
                .onSigned("POST", "Service/InsertServiceFeedback", this::addFeedback);
    }

    /** A service centre of the dealer, at a place. */
    public synchronized void addCentre(String dealerId, String name, String city, double lat, double lng) {
        JsonObject centre = new JsonObject();
        centre.addProperty("id", String.valueOf(centres.size() + 1));
        centre.addProperty("dealer_id", dealerId);
        centre.addProperty("wp_name", name);
        centre.addProperty("city", city);
        centre.addProperty("address", name + ", " + city);
        JsonObject place = new JsonObject();
        place.addProperty("lat", lat);
        place.addProperty("lng", lng);
        centre.add("geofeature", place);
        centres.add(centre);
    }

    /** The next service due for a frame number (yyyy-MM-dd). */
    public synchronized void remind(String frameNo, String dueDate) {
        reminders.put(frameNo, dueDate);
    }

    /** A service the dealer recorded for a frame number, with its status ("Done" once serviced). */
    public synchronized void record(String frameNo, String jobCardNo, String dealer, String date, String type, String status) {
        JsonObject record = new JsonObject();
        record.addProperty("FrameNo", frameNo);
        record.addProperty("Job_Card_No", jobCardNo);
        record.addProperty("Service_Dealer", dealer);
        record.addProperty("Actual_Service_Date", date);
        record.addProperty("Service_Type", type);
        record.addProperty("Service_Status", status);
        records.computeIfAbsent(frameNo, k -> new ArrayList<>()).add(record);
    }

    /** The feedback given on a service, or null. */
    public synchronized JsonObject feedback(String jobCardNo) {
        return feedback.get(jobCardNo);
    }

    /** The dealer opens a job card on a booking, or moves it to another state ("0" to "5"). */
    public synchronized void jobCard(int bookingId, String state) {
        for (JsonObject booking : bookings) {
            if (booking.get("BookingId").getAsInt() == bookingId) {
                booking.addProperty("JobCardStatus", state);
            }
        }
    }

    /** The bookings kept so far. */
    public synchronized List<JsonObject> bookings() {
        return new ArrayList<>(bookings);
    }

    private synchronized MockResponse dealerToken(BackendStandIn.Exchange exchange) {
        JsonObject token = new JsonObject();
        String accessToken = BackendStandIn.randomToken();
        dealerTokens.add(accessToken);
        token.addProperty("access_token", accessToken);
        token.addProperty("token_type", "bearer");
        token.addProperty("expires_in", 7200);
        token.addProperty("created_at", System.currentTimeMillis() / 1000);
        return json(200, token);
    }

    private synchronized MockResponse centresAround(BackendStandIn.Exchange exchange) {
        if (!dealerTokens.contains(exchange.query("access_token"))) {
            return json(401, status(401, "Invalid access token"));
        }
        double lat = Double.parseDouble(exchange.query("lat"));
        double lng = Double.parseDouble(exchange.query("long"));
        List<JsonObject> near = new ArrayList<>();
        for (JsonObject centre : centres) {
            JsonObject answer = centre.deepCopy();
            JsonObject place = centre.getAsJsonObject("geofeature");
            answer.addProperty("distance", Math.hypot(place.get("lat").getAsDouble() - lat, place.get("lng").getAsDouble() - lng) * 111.0);
            near.add(answer);
        }
        near.sort(Comparator.comparingDouble(centre -> centre.get("distance").getAsDouble()));
        JsonObject body = new JsonObject();
        body.addProperty("count", near.size());
        body.add("stores", BackendStandIn.GSON.toJsonTree(near));
        return json(200, body);
    }

    private synchronized MockResponse book(BackendStandIn.Exchange exchange) {
        JsonObject request = JsonParser.parseString(exchange.body()).getAsJsonObject();
        if (exchange.field("DealerId") == null || exchange.field("AppoinmentDate") == null) {
            return json(200, status(400, "A booking needs a service centre and a date"));
        }
        JsonObject booking = new JsonObject();
        booking.addProperty("BookingId", 5001 + bookings.size());
        booking.addProperty("UserId", exchange.session().userId);
        booking.add("UserVehicleId", request.get("UserVehicleId"));
        booking.add("DealerId", request.get("DealerId"));
        booking.add("DealerName", request.get("DealerName"));
        booking.add("City", request.get("City"));
        booking.addProperty("AppoinmentDate", exchange.field("AppoinmentDate") + "T00:00:00");
        booking.add("AppoinmentTime", request.get("AppoinmentTime"));
        booking.addProperty("AcceptedStatus", "Pending");
        booking.addProperty("ServiceType", Boolean.parseBoolean(exchange.field("ServiceType")) ? 1 : 2);
        booking.add("PickDropReq", request.get("PickDropReq"));
        booking.add("EOWReq", request.get("EOWReq"));
        booking.add("Remark", request.get("Remark"));
        bookings.add(booking);
        return json(200, ok(booking));
    }

    private synchronized MockResponse history(BackendStandIn.Exchange exchange) {
        JsonArray own = new JsonArray();
        for (JsonObject booking : bookings) {
            if (booking.get("UserId").getAsString().equals(exchange.session().userId)
                    && booking.get("UserVehicleId").getAsString().equals(exchange.query("UserVehicleId"))) {
                own.add(booking);
            }
        }
        return json(200, ok(own));
    }

    /** The job cards opened on the bookings of the frame number's vehicle, newest first. */
    private synchronized MockResponse jobCards(BackendStandIn.Exchange exchange) {
        List<String> segments = exchange.request.getRequestUrl().pathSegments();
        String frameNo = segments.get(segments.size() - 1);
        String userId = exchange.session().userId;
        String userVehicleId = null;
        for (JsonObject vehicle : server.part(GarageEndpoints.class).vehicles(userId)) {
            if (frameNo.equals(vehicle.get("FRAME_NO").getAsString())) {
                userVehicleId = vehicle.get("UserVehicleId").getAsString();
            }
        }
        JsonArray cards = new JsonArray();
        for (JsonObject booking : bookings) {
            if (booking.has("JobCardStatus") && booking.get("UserId").getAsString().equals(userId)
                    && booking.get("UserVehicleId").getAsString().equals(userVehicleId)) {
                JsonObject card = new JsonObject();
                card.addProperty("JOB_CARD_ID", booking.get("BookingId").getAsInt());
                card.addProperty("FRAME_NUMBER", frameNo);
                card.add("JOB_CARD_DATE", booking.get("AppoinmentDate"));
                card.add("JOB_CARD_STATUS", booking.get("JobCardStatus"));
                card.add("SERVICE_DEALERSHIP_NAME", booking.get("DealerName"));
                card.add("FilesList", new JsonArray());
                cards.add(card);
            }
        }
        JsonArray newestFirst = new JsonArray();
        for (int i = cards.size() - 1; i >= 0; i--) {
            newestFirst.add(cards.get(i));
        }
        JsonObject body = new JsonObject();
        body.add("OutputList", newestFirst);
        body.addProperty("statusCode", 200);
        body.addProperty("statusMessage", "Success");
        return json(200, body);
    }

    private synchronized MockResponse reminder(BackendStandIn.Exchange exchange) {
        JsonObject body = new JsonObject();
        JsonArray results = new JsonArray();
        String frameNo = exchange.query("frameNo");
        if (reminders.containsKey(frameNo)) {
            JsonObject reminder = new JsonObject();
            reminder.addProperty("FrameNo", frameNo);
            reminder.addProperty("Due_Date", reminders.get(frameNo));
            results.add(reminder);
        }
        body.add("Results", results);
        return json(200, body);
    }

    private synchronized MockResponse serviceRecords(BackendStandIn.Exchange exchange) {
        JsonObject body = new JsonObject();
        body.add("Results", BackendStandIn.GSON.toJsonTree(records.getOrDefault(exchange.query("frameNo"), List.of())));
        return json(200, body);
    }

    private synchronized MockResponse feedbackGiven(BackendStandIn.Exchange exchange) {
        JsonObject data = new JsonObject();
        JsonObject given = feedback.get(exchange.field("ServiceId"));
        data.addProperty("IsFeedbackFill", given != null && given.get("userId").getAsString().equals(exchange.session().userId));
        return json(200, ok(data));
    }

    private synchronized MockResponse addFeedback(BackendStandIn.Exchange exchange) {
        String serviceId = exchange.field("serviceId");
        if (serviceId == null || serviceId.isEmpty()) {
            return json(200, status(400, "Feedback needs its service"));
        }
        if (feedback.containsKey(serviceId)) {
            return json(200, status(400, "Feedback for this service is already given"));
        }
        JsonObject given = JsonParser.parseString(exchange.body()).getAsJsonObject();
        given.addProperty("userId", exchange.session().userId);
        feedback.put(serviceId, given);
        return json(200, status(200, "Thank you for your feedback"));
    }
}
