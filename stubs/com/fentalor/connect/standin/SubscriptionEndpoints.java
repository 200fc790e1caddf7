// Stand-in for the EV module's subscription and payment backend (a billing service): plans, each user's current plan, payments that stay unpaid unless a test marks them paid, and upgrades that need a paid payment.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;
import static com.fentalor.connect.standin.BackendStandIn.status;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

/**
 * Keeps, in memory: the plans published (id, name, price id, price), the plan each user is on (the
 * first plan published until an upgrade is paid for) and the payments begun. A payment is never
 * paid by itself: only {@link #markPaid} (a test's own call) makes it so.
 */
public class SubscriptionEndpoints implements BackendStandIn.Endpoints {

    /** A payment begun by a user. */
    public static final class Payment {
        public final String code;
        public final String userId;
        public final String priceId;
        public final String amount;
        final int id;
        /** "0" until paid, then "1" (the codes the app reads). */
        String status = "0";

        Payment(int id, String code, String userId, String priceId, String amount) {
            this.id = id;
            this.code = code;
            this.userId = userId;
            this.priceId = priceId;
            this.amount = amount;
        }
    }

    private final Map<Integer, JsonObject> plans = new LinkedHashMap<>();
    private final Map<String, Integer> planOfUser = new HashMap<>();
    private final Map<String, Payment> payments = new LinkedHashMap<>();
    private int nextId = 1;

    @Override
    public void register(BackendStandIn server) {
        server.onSigned("GET", "v2/subscription", this::subscription)
                .onSigned("GET", "subscription", this::subscription)
                .onSigned("GET", "plan", e -> json(200, ok(plans.get(Integer.parseInt(e.query("SubscriptionPlanId"))))))
                .onSigned("POST", "v2/payment", this::initiatePayment)
                .onSigned("GET", "paymentstatus", this::paymentStatus)
                .onSigned("POST", "v2/upgradesubscription", this::upgrade)
                .on("GET", "customizescreen", e -> json(200, status(404, "No custom screen")));
    }

    /** A plan; the first one published is every user's plan until they upgrade. */
    public synchronized void publishPlan(int planId, String name, String priceId, double price) {
        JsonObject pricing = new JsonObject();
        pricing.addProperty("BillingPeriod", 1);
        pricing.addProperty("BillingPeriodUnit", "year");
        pricing.addProperty("CurrencyCode", "INR");
        pricing.addProperty("PayableAmount", price);
        pricing.addProperty("SubscriptionPriceId", priceId);
        JsonArray pricingModels = new JsonArray();
        pricingModels.add(pricing);
        JsonObject plan = new JsonObject();
        plan.addProperty("SubscriptionPlanId", planId);
        plan.addProperty("PlanName", name);
        plan.addProperty("ShortPlanName", name);
        plan.addProperty("PlanDesc", name + " plan");
        plan.addProperty("PriceUnit", "INR");
        plan.addProperty("PlanPriority", plans.size() + 1);
        plan.add("PricingModels", pricingModels);
        plan.add("Features", new JsonArray());
        plans.put(planId, plan);
    }

    public synchronized Payment payment(String code) {
        return payments.get(code);
    }

    public synchronized List<Payment> payments() {
        return new ArrayList<>(payments.values());
    }

    /** What the payment page reports once the user has paid. */
    public synchronized void markPaid(String code) {
        payments.get(code).status = "1";
    }

    public synchronized int planOf(String userId) {
        return planOfUser.getOrDefault(userId, plans.keySet().iterator().next());
    }

    /**
     * The user's current plan as the EV dashboard lists it ("Subcription"), with the first plan
     * published as the default and the last as the best to upgrade to; null while none is published.
     */
    public synchronized JsonObject current(String userId) {
        if (plans.isEmpty()) {
            return null;
        }
        JsonObject plan = plans.get(planOf(userId));
        JsonObject data = new JsonObject();
        for (String key : new String[]{"SubscriptionPlanId", "PlanName", "ShortPlanName", "Features"}) {
            data.add(key, plan.get(key));
        }
        data.addProperty("SubscriptionEndDate", expiry());
        data.addProperty("RemainingDays", 365);
        data.addProperty("ShowTile", true);
        data.addProperty("DisplaySubscription", true);
        data.add("DefaultPlan", brief(plans.values().iterator().next()));
        data.add("BestUpgradablePlan", brief(new ArrayList<>(plans.values()).get(plans.size() - 1)));
        return data;
    }

    /** A plan as a one-entry list of its id and names. */
    private static JsonArray brief(JsonObject plan) {
        JsonObject item = new JsonObject();
        for (String key : new String[]{"SubscriptionPlanId", "PlanName", "ShortPlanName"}) {
            item.add(key, plan.get(key));
        }
        JsonArray list = new JsonArray();
        list.add(item);
        return list;
    }

    /** A year from now, as the server writes dates. */
    private static String expiry() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date(System.currentTimeMillis() + 365L * 24 * 3600 * 1000));
    }

    private synchronized MockResponse subscription(BackendStandIn.Exchange exchange) {
        int current = planOf(exchange.session().userId);
        JsonObject data = plans.get(current).deepCopy();
        data.addProperty("SubscriptionBookingId", 0);
        data.addProperty("RemainingDays", 365);
        data.addProperty("ExpiryDate", expiry());
        JsonArray others = new JsonArray();
        for (JsonObject plan : plans.values()) {
            if (plan.get("SubscriptionPlanId").getAsInt() != current) {
                JsonObject other = plan.deepCopy();
                other.remove("ShortPlanName");
                other.remove("PlanPriority");
                others.add(other);
            }
        }
        data.add("OtherPlan", others);
        data.add("Addons", new JsonArray());
        data.add("BookedAddons", new JsonArray());
        return json(200, ok(data));
    }

    private synchronized MockResponse initiatePayment(BackendStandIn.Exchange exchange) {
        String userId = exchange.session().userId;
        Payment payment = new Payment(nextId++, BackendStandIn.randomToken(), userId,
                exchange.field("UpgradeSubscriptionPriceId"), exchange.field("Amount"));
        payments.put(payment.code, payment);
        JsonObject data = new JsonObject();
        data.addProperty("PaymentId", payment.id);
        data.addProperty("SubscriptionBookingId", payment.id);
        data.addProperty("UserId", Integer.parseInt(userId));
        data.addProperty("MobileNumber", String.valueOf(exchange.field("MobileNumber")));
        data.addProperty("CallBackUrl", exchange.server.url() + "pay?code=" + payment.code);
        data.addProperty("PaymentInitiationCode", payment.code);
        data.addProperty("Status", "initiated");
        data.addProperty("Token", "");
        data.addProperty("ClientKey", "");
        data.addProperty("ClientVector", "");
        return json(200, ok(data));
    }

    private synchronized MockResponse paymentStatus(BackendStandIn.Exchange exchange) {
        Payment payment = payments.get(exchange.query("paymentInitiationCode"));
        if (payment == null || !payment.userId.equals(exchange.session().userId)) {
            return json(200, status(404, "Payment not found"));
        }
        JsonObject data = new JsonObject();
        data.addProperty("Id", payment.id);
        data.addProperty("Amount", String.valueOf(payment.amount));
        data.addProperty("PaymentInitiationCode", payment.code);
        data.addProperty("PaymentMode", "online");
        data.addProperty("MobileNumber", "");
        data.addProperty("UserId", Integer.parseInt(payment.userId));
        data.addProperty("PaymentType", "subscription");
        data.addProperty("PaymentStatus", payment.status);
        return json(200, ok(data));
    }

    /** Moves the user to the plan of the price id, once a payment of the user for it is paid. */
    private synchronized MockResponse upgrade(BackendStandIn.Exchange exchange) {
        String userId = exchange.session().userId;
        String priceId = exchange.field("subscriptionPriceId");
        boolean paid = false;
        for (Payment payment : payments.values()) {
            paid |= payment.userId.equals(userId) && "1".equals(payment.status) && String.valueOf(priceId).equals(payment.priceId);
        }
        Integer planId = null;
        for (JsonObject plan : plans.values()) {
            String id = plan.getAsJsonArray("PricingModels").get(0).getAsJsonObject().get("SubscriptionPriceId").getAsString();
            planId = id.equals(priceId) ? Integer.valueOf(plan.get("SubscriptionPlanId").getAsInt()) : planId;
        }
        if (!paid || planId == null) {
            return json(200, status(402, "Payment not received"));
        }
        planOfUser.put(userId, planId);
        JsonObject data = new JsonObject();
        data.addProperty("UserId", Integer.parseInt(userId));
        data.addProperty("SubscriptionPlanId", String.valueOf(planId));
        data.addProperty("PlanName", plans.get(planId).get("PlanName").getAsString());
        data.addProperty("IsActive", true);
        return json(200, ok(data));
    }
}
