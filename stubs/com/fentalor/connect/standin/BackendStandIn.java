// Stand-in for the app's web backends (every host the RestClients, TNTApi and the map SDK's RetrofitClient name): one local server that keeps what it is sent in memory and answers from it.
package com.fentalor.connect.standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Routes are registered by method and by the path below a base URL ("UserLogin/getAppVersion"), and
 * match any request whose path ends with it, whatever host the code named. A part adds its endpoints
 * in a class implementing {@link Endpoints}, listed in {@link #PARTS}.
 * Start it with {@link #start()}: it sets the system property {@code backend.url} that sends every
 * request of the app here (see com.fentalor.connect.webservice.BackendOverride).
 */
public class BackendStandIn extends Dispatcher {

    /** The endpoints of one part, registered on a new server. */
    public interface Endpoints {
        void register(BackendStandIn server);
    }

    /** One endpoint: answers a request from the server's state. */
    public interface Route {
        MockResponse answer(Exchange exchange) throws Exception;
    }

    /** Every part's endpoints, one new instance a server; a part adds its class here. */
    static final List<Supplier<Endpoints>> PARTS = List.of(SessionEndpoints::new,
            com.evtetro.sdk.standin.PartnerApiEndpoints::new, EvEndpoints::new, GarageEndpoints::new,
            RideEndpoints::new, NotificationEndpoints::new, OtaEndpoints::new, VoiceEndpoints::new, PlacesEndpoints::new, EvServiceEndpoints::new, SubscriptionEndpoints::new, HomeChargingEndpoints::new, EvRideEndpoints::new, TrackingEndpoints::new, CrashAlertEndpoints::new, HelpEndpoints::new, KnowYourBikeEndpoints::new, ServiceEndpoints::new, CommunityEndpoints::new, WidgetEndpoints::new, U532RideEndpoints::new, RideStatsEndpoints::new, AssetEndpoints::new, RidingTipEndpoints::new);

    public static final String URL_PROPERTY = "backend.url";
    static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final MockWebServer server = new MockWebServer();
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final List<Endpoints> parts = new ArrayList<>();
    private final Map<String, Session> sessionsByAccess = new HashMap<>();
    private final Map<String, Session> sessionsByRefresh = new HashMap<>();
    private final List<RecordedRequest> received = new ArrayList<>();
    private long accessTokenLifetimeMillis = 30 * 60 * 1000L;

    /** State kept for one signed-in user: the tokens this server issued. */
    public static final class Session {
        public final String userId;
        public final String accessToken;
        public final String refreshToken;
        long expiresAt;

        Session(String userId, long expiresAt) {
            this.userId = userId;
            this.accessToken = randomToken();
            this.refreshToken = randomToken();
            this.expiresAt = expiresAt;
        }
    }

    public BackendStandIn() {
        for (Supplier<Endpoints> part : PARTS) {
            parts.add(part.get());
            parts.get(parts.size() - 1).register(this);
        }
        server.setDispatcher(this);
    }

    /** Starts a server on a free local port and points the app's base URLs at it. */
    public static BackendStandIn start() throws IOException {
        BackendStandIn standIn = new BackendStandIn();
        standIn.server.start();
        System.setProperty(URL_PROPERTY, standIn.url());
        return standIn;
    }

    public String url() {
        return server.url("/").toString();
    }

    /** Stops the server; the setting keeps pointing at its port, so later calls fail here and never go out. */
    public void stop() throws IOException {
        server.shutdown();
    }

    /** The registered endpoints of one part, with their state. */
    public <T extends Endpoints> T part(Class<T> type) {
        for (Endpoints part : parts) {
            if (type.isInstance(part)) {
                return type.cast(part);
            }
        }
        return null;
    }

    /** Adds an endpoint open to anyone. */
    public BackendStandIn on(String method, String path, Route route) {
        routes.put(method + " " + path, route);
        return this;
    }

    /** Adds an endpoint that needs an access token this server issued and that has not expired. */
    public BackendStandIn onSigned(String method, String path, Route route) {
        return on(method, path, exchange -> exchange.session() == null
                ? json(401, status(401, "Access token is invalid or expired")) : route.answer(exchange));
    }

    /** The requests received so far, oldest first. */
    public synchronized List<RecordedRequest> received() {
        return new ArrayList<>(received);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        synchronized (this) {
            received.add(request);
        }
        HttpUrl url = request.getRequestUrl();
        String path = url == null ? "" : url.encodedPath();
        Route best = null;
        int bestLength = -1;
        for (Map.Entry<String, Route> entry : routes.entrySet()) {
            String key = entry.getKey();
            int space = key.indexOf(' ');
            String routePath = "/" + key.substring(space + 1);
            // a route's last segment "*" stands for any one segment ("JobCard/ByFrameNumber/*")
            String matched = routePath.endsWith("/*") ? path.substring(0, path.lastIndexOf('/') + 1) + "*" : path;
            if (key.substring(0, space).equals(request.getMethod()) && matched.endsWith(routePath)
                    && routePath.length() > bestLength) {
                best = entry.getValue();
                bestLength = routePath.length();
            }
        }
        if (best == null) {
            return json(404, status(404, "No endpoint " + request.getMethod() + " " + path));
        }
        try {
            synchronized (this) {
                return best.answer(new Exchange(this, request));
            }
        } catch (Exception e) {
            return json(500, status(500, String.valueOf(e)));
        }
    }

    /** Issues a new session for a user. */
    public synchronized Session signIn(String userId) {
        Session session = new Session(userId, System.currentTimeMillis() + accessTokenLifetimeMillis);
        sessionsByAccess.put(session.accessToken, session);
        sessionsByRefresh.put(session.refreshToken, session);
        return session;
    }

    /** The live session of an access token, or null when it is unknown or has expired. */
    public synchronized Session session(String accessToken) {
        Session session = accessToken == null ? null : sessionsByAccess.get(accessToken);
        return session != null && session.expiresAt > System.currentTimeMillis() ? session : null;
    }

    /** Trades a refresh token (with the access token it came with) for a new session, or null. */
    public synchronized Session refresh(String accessToken, String refreshToken) {
        Session old = refreshToken == null ? null : sessionsByRefresh.get(refreshToken);
        if (old == null || !old.accessToken.equals(accessToken)) {
            return null;
        }
        endSession(old);
        return signIn(old.userId);
    }

    /** Ends every session of a user. */
    public synchronized void signOut(String userId) {
        for (Session session : new ArrayList<>(sessionsByAccess.values())) {
            if (session.userId.equals(userId)) {
                endSession(session);
            }
        }
    }

    /** Makes every access token issued so far expire now (their refresh tokens stay valid). */
    public synchronized void expireAccessTokens() {
        for (Session session : sessionsByAccess.values()) {
            session.expiresAt = 0;
        }
    }

    /** Makes every refresh token issued so far unusable. */
    public synchronized void revokeRefreshTokens() {
        sessionsByRefresh.clear();
    }

    private void endSession(Session session) {
        sessionsByAccess.remove(session.accessToken);
        sessionsByRefresh.remove(session.refreshToken);
    }

    static String randomToken() {
        return UUID.randomUUID().toString().replace("-", "") + Long.toHexString(RANDOM.nextLong());
    }

    static String randomDigits(int length) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < length; i++) {
            digits.append(RANDOM.nextInt(10));
        }
        return digits.toString();
    }

    /** The envelope most answers share: StatusCode, Message, Result and Data. */
    public static JsonObject status(int statusCode, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("StatusCode", statusCode);
        body.addProperty("Message", message);
        body.addProperty("Result", statusCode == 200 ? "Success" : "Failure");
        return body;
    }

    public static JsonObject ok(Object data) {
        JsonObject body = status(200, "Success");
        body.add("Data", GSON.toJsonTree(data));
        return body;
    }

    public static MockResponse json(int code, JsonElement body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json").setBody(body.toString());
    }

    /** One request as a route sees it. */
    public static final class Exchange {
        public final BackendStandIn server;
        public final RecordedRequest request;
        private final String body;
        private JsonObject json;

        Exchange(BackendStandIn server, RecordedRequest request) {
            this.server = server;
            this.request = request;
            this.body = request.getBody().readUtf8();
        }

        /** The raw body (e.g. a multipart one). */
        public String body() {
            return body;
        }

        public String header(String name) {
            return request.getHeader(name);
        }

        /** A query parameter, its name in any case (the app names the same one "UserVehicleId" and "userVehicleId"). */
        public String query(String name) {
            HttpUrl url = request.getRequestUrl();
            for (int i = 0; url != null && i < url.querySize(); i++) {
                if (url.queryParameterName(i).equalsIgnoreCase(name)) {
                    return url.queryParameterValue(i);
                }
            }
            return null;
        }

        /** A field of a form-encoded body. */
        public String form(String name) {
            HttpUrl parsed = HttpUrl.parse("http://form/?" + body);
            return parsed == null ? null : parsed.queryParameter(name);
        }

        /** A field of the JSON body, its name matched whatever its case. */
        public String field(String name) {
            if (json == null) {
                JsonElement parsed = null;
                try {
                    parsed = body.isEmpty() ? null : JsonParser.parseString(body);
                } catch (RuntimeException notJson) {
                    // a form or multipart body has no JSON fields
                }
                json = parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
            }
            for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
                if (entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isJsonNull()) {
                    return entry.getValue().getAsString();
                }
            }
            return null;
        }

        /** The session of the request's access token, or null. */
        public Session session() {
            return server.session(header("accessToken"));
        }
    }
}
