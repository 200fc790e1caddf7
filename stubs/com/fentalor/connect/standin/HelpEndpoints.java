// Stand-in for the backend's help side of the base app: the FAQs it publishes, the feedback types it offers and the feedback it is sent, and the requests for help with adding a bike.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;
import static com.fentalor.connect.standin.BackendStandIn.status;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

/**
 * FAQs are kept as the app reads them: types (per vehicle type id, 0 for all) holding categories
 * holding questions and answers. Feedback types are kept with their "vehicle related" flag; sent
 * feedback is kept with the user who sent it. A request for help with adding a bike (a multipart form:
 * chassis number, name, mobile, comment, the RC copy and the driving licence) is kept with the
 * names and sizes of its two files and answered with its request id.
 */
public class HelpEndpoints implements BackendStandIn.Endpoints {

    private final JsonArray faqTypes = new JsonArray();
    private final JsonArray feedbackTypes = new JsonArray();
    private final List<JsonObject> feedback = new ArrayList<>();
    private final List<JsonObject> supportRequests = new ArrayList<>();

    @Override
    public void register(BackendStandIn server) {
        server.onSigned("GET", "v2/Faq/GetFaq", exchange -> json(200, answer(faqTypes)))
                .onSigned("GET", "Feedback/Feedbacktype", exchange -> json(200, answer(feedbackTypes)))
                .onSigned("POST", "V2/Feedback/AddFeedback", this::addFeedback)
                .onSigned("POST", "UserSupport/AddSupport", this::addSupport);
    }

    /** Publishes a question and its answer under an FAQ type and category of a vehicle type. */
    public synchronized void addFaq(int vehicleTypeId, String type, String category, String question, String answer) {
        JsonObject faqType = find(faqTypes, "fAQType", type);
        if (faqType == null) {
            faqType = new JsonObject();
            faqType.addProperty("fAQType", type);
            faqType.addProperty("vehicleTypeId", vehicleTypeId);
            faqType.add("fAQTypeData", new JsonArray());
            faqTypes.add(faqType);
        }
        JsonObject faqCategory = find(faqType.getAsJsonArray("fAQTypeData"), "fAQCategory", category);
        if (faqCategory == null) {
            faqCategory = new JsonObject();
            faqCategory.addProperty("fAQCategory", category);
            faqCategory.add("fAQData", new JsonArray());
            faqType.getAsJsonArray("fAQTypeData").add(faqCategory);
        }
        JsonObject faq = new JsonObject();
        faq.addProperty("questions", question);
        faq.addProperty("answers", answer);
        faqCategory.getAsJsonArray("fAQData").add(faq);
    }

    /** Offers a feedback type; a vehicle-related one asks for the bike's frame number. */
    public synchronized void addFeedbackType(String title, boolean vehicleRelated) {
        JsonObject type = new JsonObject();
        type.addProperty("Id", feedbackTypes.size() + 1);
        type.addProperty("Title", title);
        type.addProperty("IsVehicleRelatedFeedback", vehicleRelated);
        feedbackTypes.add(type);
    }

    /** The feedback sent so far. */
    public synchronized List<JsonObject> feedback() {
        return new ArrayList<>(feedback);
    }

    /** The requests for help kept so far. */
    public synchronized List<JsonObject> supportRequests() {
        return new ArrayList<>(supportRequests);
    }

    private static JsonObject find(JsonArray array, String field, String value) {
        for (int i = 0; i < array.size(); i++) {
            if (array.get(i).getAsJsonObject().get(field).getAsString().equals(value)) {
                return array.get(i).getAsJsonObject();
            }
        }
        return null;
    }

    private synchronized JsonObject answer(JsonArray list) {
        return ok(list.deepCopy());
    }

    private synchronized MockResponse addFeedback(BackendStandIn.Exchange exchange) {
        JsonObject sent = JsonParser.parseString(exchange.body()).getAsJsonObject();
        if (sent.get("Message") == null || sent.get("Message").getAsString().trim().isEmpty()) {
            return json(200, status(400, "A message is needed"));
        }
        sent.addProperty("SignedInUser", exchange.session().userId);
        feedback.add(sent);
        return json(200, status(200, "Feedback received"));
    }

    private synchronized MockResponse addSupport(BackendStandIn.Exchange exchange) throws IOException {
        MediaType type = MediaType.parse(String.valueOf(exchange.header("Content-Type")));
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null) {
            return json(400, status(400, "A multipart form is expected"));
        }
        JsonObject request = new JsonObject();
        try (MultipartReader reader = new MultipartReader(new Buffer().writeUtf8(exchange.body()), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                String name = disposition.replaceAll(".*\\bname=\"([^\"]*)\".*", "$1");
                String value = part.body().readUtf8();
                if (disposition.contains("filename=")) {
                    request.addProperty(name, disposition.replaceAll(".*filename=\"([^\"]*)\".*", "$1"));
                    request.addProperty(name + "Bytes", value.length());
                } else {
                    request.addProperty(name, value);
                }
            }
        }
        if (!request.has("chassisNo") || request.get("chassisNo").getAsString().trim().isEmpty()
                || !request.has("rcCopy") || !request.has("drivingLicence")) {
            return json(200, status(400, "A request needs the chassis number, the RC copy and the driving licence"));
        }
        request.addProperty("RequestId", "SR" + (1001 + supportRequests.size()));
        request.addProperty("SignedInUser", exchange.session().userId);
        supportRequests.add(request);
        JsonObject data = new JsonObject();
        data.add("RequestId", request.get("RequestId"));
        return json(200, ok(data));
    }
}
