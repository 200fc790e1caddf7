// Stand-in for the backend's help side of the base app: the FAQs it publishes, the feedback types it offers and the feedback it is sent.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;
import static com.fentalor.connect.standin.BackendStandIn.status;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;

/**
 * FAQs are kept as the app reads them: types (per vehicle type id, 0 for all) holding categories
 * holding questions and answers. Feedback types are kept with their "vehicle related" flag; sent
 * feedback is kept with the user who sent it.
 */
public class HelpEndpoints implements BackendStandIn.Endpoints {

    private final JsonArray faqTypes = new JsonArray();
    private final JsonArray feedbackTypes = new JsonArray();
    private final List<JsonObject> feedback = new ArrayList<>();

    @Override
    public void register(BackendStandIn server) {
        server.onSigned("GET", "v2/Faq/GetFaq", exchange -> json(200, answer(faqTypes)))
                .onSigned("GET", "Feedback/Feedbacktype", exchange -> json(200, answer(feedbackTypes)))
                .onSigned("POST", "V2/Feedback/AddFeedback", this::addFeedback);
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
}
