// Stand-in for the backends' account side: OTP sign-up and sign-in, tokens, sign-out, app version, user consent and the secret keys.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;
import static com.fentalor.connect.standin.BackendStandIn.status;

import com.google.gson.JsonObject;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;

import okhttp3.mockwebserver.MockResponse;

/**
 * Users are kept by mobile number; an OTP is issued per mobile number or e-mail address and is
 * accepted once. The secret keys are this server's own random test values, sent encrypted with the
 * public key the user gave when signing in, the way the app decrypts them.
 */
public class SessionEndpoints implements BackendStandIn.Endpoints {

    /** The secrets the app reads: names ending in UUID get UUIDs, the rest random keys. */
    static final String[] SECRET_NAMES = {
            "SERVICE_UUID_U399C", "SEND_CHARACTERISTIC_UUID_U399C", "RECEIVE_CHARACTERISTIC_UUID_U399C",
            "SERVICE_UUID_N112", "SEND_CHARACTERISTIC_UUID_N112", "RECEIVE_CHARACTERISTIC_UUID_N112",
            "SERVICE_UUID_N109", "SEND_CHARACTERISTIC_UUID_N109", "RECEIVE_CHARACTERISTIC_UUID_N109",
            "SERVICE_UUID_U408", "SEND_CHARACTERISTIC_UUID_U408", "RECEIVE_CHARACTERISTIC_UUID_U408",
            "SERVICE_UUID_109", "SEND_CHARACTERISTIC_UUID_109", "RECEIVE_CHARACTERISTIC_UUID_109",
            "DESCRIPTOR_CONFIG_UUID", "MMI_RESET_API_KEY", "MMI_MAP_SDK_KEY", "MMI_ATLAS_CLIENT_ID",
            "MMI_ATLAS_CLIENT_SECRET", "GOOGLE_MAP_WEB_KEY", "WHEATHER_KEY", "VIN_API_KEY", "TVS_CRC_KEY",
            "TVS_VIN_KEY", "TVS_COMMUNITY_AUTHORIZATION", "LAT_LONG_IN_CLIENT_ID", "LAT_LONG_IN_CLIENT_SECRET",
            "HERE_MAP_APP_ID", "HERE_MAP_APP_CODE", "HERE_MAP_LICENCE"};

    /** One account. */
    public static final class User {
        public final String userId;
        public final String mobileNumber;
        public String email;
        public String fullName;
        public String cityId;
        public String cityName;
        public String facebookId;
        public String googlePlusId;
        public String publicKey;
        public String legacyToken;
        public boolean verified;
        public String consentTakenDate;

        User(String userId, String mobileNumber) {
            this.userId = userId;
            this.mobileNumber = mobileNumber;
        }
    }

    private BackendStandIn server;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final List<String> apiTokens = new ArrayList<>();
    private final Map<String, String> secrets = new LinkedHashMap<>();
    private final String secretsTimeStamp = stamp(new Date());
    private String latestAppVersion;
    private final List<JsonObject> countries = new ArrayList<>();
    private boolean forcedUpdate;

    @Override
    public void register(BackendStandIn server) {
        this.server = server;
        for (String name : SECRET_NAMES) {
            secrets.put(name, name.endsWith("UUID") || name.contains("_UUID_")
                    ? UUID.randomUUID().toString() : BackendStandIn.randomToken());
        }
        server.on("POST", "RegisterUser/GenerateOTP", this::generateOtp)
                .on("POST", "RegisterUser/CreateUser", this::createUser)
                .on("POST", "RegisterUser/VerifyOTP", this::verifySignUp)
                .on("POST", "UserLogin/Loginv1", this::login)
                .on("POST", "UserLogin/VerifyLoginOtp", this::verifyLogin)
                .on("POST", "RegisterUser/RefreshJWTToken", this::refreshToken)
                .on("POST", "UpgradeToken", this::upgradeToken)
                .on("POST", "token", this::apiToken)
                .on("GET", "UserLogin/getAppVersion", this::appVersion)
                .on("GET", "RegisterUser/GetCountryList", this::countryList)
                .onSigned("GET", "UserLogin/Logout", this::logout)
                .onSigned("GET", "userconsent", this::getConsent)
                .onSigned("POST", "userconsent", this::saveConsent)
                .onSigned("GET", "secret", this::secretKeys);
    }

    /** A country the server offers at sign-up (the list starts empty), and whether its OTP may go by SMS. */
    public synchronized void addCountry(String countryId, String name, String region, String languageCode,
                                        boolean smsEnabled, boolean smsOtpMandatory) {
        JsonObject country = new JsonObject();
        country.addProperty("CountryId", countryId);
        country.addProperty("Name", name);
        country.addProperty("Region", region);
        country.addProperty("LanguageCode", languageCode);
        country.addProperty("AndroidLanguageCode", languageCode);
        country.addProperty("WebViewLanguageCode", languageCode);
        country.addProperty("IsSMSEnabled", smsEnabled ? "1" : "0");
        country.addProperty("IsSMSOTPMandatory", smsOtpMandatory ? "1" : "0");
        country.addProperty("AgeCheck", "0");
        countries.add(country);
    }

    /** The OTP last issued to a mobile number or e-mail address (what the SMS or mail would carry). */
    public synchronized String otpFor(String mobileOrEmail) {
        return otps.get(mobileOrEmail.toLowerCase(Locale.ROOT));
    }

    /** The plain value of one of this server's secrets. */
    public String secret(String name) {
        return secrets.get(name);
    }

    public synchronized User user(String mobileNumber) {
        return users.get(mobileNumber);
    }

    /** Publishes a new app release, which the app-version endpoint then reports. */
    public synchronized void publishAppVersion(String version, boolean forced) {
        latestAppVersion = version;
        forcedUpdate = forced;
    }

    private MockResponse generateOtp(BackendStandIn.Exchange exchange) {
        String mobile = exchange.field("Mobilenumber");
        String email = exchange.field("Email");
        if (isEmpty(mobile) && isEmpty(email)) {
            return json(200, status(400, "Mobile number or e-mail is required"));
        }
        issueOtp(mobile, exchange.field("otpLength"));
        issueOtp(email, exchange.field("otpLength"));
        return json(200, status(200, "OTP sent"));
    }

    private MockResponse createUser(BackendStandIn.Exchange exchange) {
        String mobile = exchange.field("MobileNumber");
        if (isEmpty(mobile)) {
            return json(200, status(400, "Mobile number is required"));
        }
        User existing = users.get(mobile);
        if (existing != null && existing.verified) {
            return json(200, status(409, "Mobile number is already registered"));
        }
        User user = new User(String.valueOf(users.size() + 1), mobile);
        user.email = exchange.field("Email");
        user.fullName = exchange.field("FullName");
        user.cityId = exchange.field("CityId");
        user.cityName = exchange.field("CityName");
        user.facebookId = exchange.field("FacebookId");
        user.googlePlusId = exchange.field("GooglePlusId");
        users.put(mobile, user);
        issueOtp(mobile, exchange.field("otpLength"));
        issueOtp(user.email, exchange.field("otpLength"));
        JsonObject data = new JsonObject();
        data.addProperty("UserId", user.userId);
        JsonObject body = status(200, "OTP sent");
        body.add("Data", data);
        return json(200, body);
    }

    private MockResponse verifySignUp(BackendStandIn.Exchange exchange) {
        User user = users.get(String.valueOf(exchange.field("mobileNumber")));
        String smsOtp = exchange.field("SMSOtp");
        if (user == null || !(takeOtp(user.email, exchange.field("otp")) || takeOtp(user.mobileNumber, exchange.field("otp")))
                || !isEmpty(smsOtp) && !takeOtp(user.mobileNumber, smsOtp)) {
            return json(200, status(400, "Invalid OTP"));
        }
        user.verified = true;
        return signedIn(user, exchange.field("publicKey"));
    }

    private MockResponse login(BackendStandIn.Exchange exchange) {
        String facebookId = exchange.field("FacebookId");
        String googleId = exchange.field("GooglePlusId");
        if (!isEmpty(facebookId) || !isEmpty(googleId)) {
            for (User user : users.values()) {
                if (user.verified && (!isEmpty(facebookId) && facebookId.equals(user.facebookId)
                        || !isEmpty(googleId) && googleId.equals(user.googlePlusId))) {
                    return signedIn(user, exchange.field("PublicKey"));
                }
            }
            return json(200, status(404, "User is not registered"));
        }
        User user = users.get(String.valueOf(exchange.field("Mobilenumber")));
        if (user == null || !user.verified) {
            return json(200, status(404, "User is not registered"));
        }
        issueOtp(user.mobileNumber, exchange.field("otpLength"));
        return json(200, status(200, "OTP sent"));
    }

    private MockResponse verifyLogin(BackendStandIn.Exchange exchange) {
        User user = users.get(String.valueOf(exchange.field("Mobilenumber")));
        if (user == null || !user.verified || !takeOtp(user.mobileNumber, exchange.field("Otp"))) {
            return json(200, status(400, "Invalid OTP"));
        }
        return signedIn(user, exchange.field("PublicKey"));
    }

    private MockResponse signedIn(User user, String publicKey) {
        if (!isEmpty(publicKey)) {
            user.publicKey = publicKey;
        }
        BackendStandIn.Session session = server.signIn(user.userId);
        user.legacyToken = BackendStandIn.randomToken();
        JsonObject profile = new JsonObject();
        profile.addProperty("UserId", user.userId);
        profile.addProperty("MobileNumber", user.mobileNumber);
        profile.addProperty("Email", user.email);
        profile.addProperty("FullName", user.fullName);
        profile.addProperty("CityId", user.cityId);
        profile.addProperty("CityName", user.cityName);
        profile.addProperty("FacebookId", user.facebookId);
        profile.addProperty("GooglePlusId", user.googlePlusId);
        profile.addProperty("PublicKey", user.publicKey);
        profile.addProperty("AccessToken", session.accessToken);
        profile.addProperty("RefreshToken", session.refreshToken);
        profile.addProperty("Token", user.legacyToken);
        List<JsonObject> data = new ArrayList<>();
        data.add(profile);
        return json(200, ok(data)).setHeader("userid", user.userId).setHeader("Token", user.legacyToken);
    }

    private MockResponse refreshToken(BackendStandIn.Exchange exchange) {
        BackendStandIn.Session session = server.refresh(exchange.header("accessToken"), exchange.header("refreshToken"));
        return session == null ? json(401, status(401, "Refresh token is invalid or expired")) : tokens(session);
    }

    private MockResponse upgradeToken(BackendStandIn.Exchange exchange) {
        String legacyToken = exchange.header("Token");
        for (User user : users.values()) {
            if (!isEmpty(legacyToken) && legacyToken.equals(user.legacyToken)) {
                String publicKey = exchange.field("publicKey");
                user.publicKey = isEmpty(publicKey) ? user.publicKey : publicKey;
                return tokens(server.signIn(user.userId));
            }
        }
        return json(401, status(401, "Token is invalid"));
    }

    private static MockResponse tokens(BackendStandIn.Session session) {
        JsonObject data = new JsonObject();
        data.addProperty("AccessToken", session.accessToken);
        data.addProperty("RefreshToken", session.refreshToken);
        return json(200, ok(data));
    }

    private MockResponse apiToken(BackendStandIn.Exchange exchange) {
        if (!"password".equals(exchange.form("grant_type")) || isEmpty(exchange.form("username"))
                || isEmpty(exchange.form("password"))) {
            JsonObject error = new JsonObject();
            error.addProperty("error", "invalid_grant");
            return json(400, error);
        }
        String token = BackendStandIn.randomToken();
        apiTokens.add(token);
        JsonObject body = new JsonObject();
        body.addProperty("access_token", token);
        body.addProperty("token_type", "bearer");
        body.addProperty("expires_in", 3600);
        return json(200, body);
    }

    /** Whether an "Authorization: bearer ..." value holds a token from the token endpoint. */
    public synchronized boolean isApiToken(String authorization) {
        return authorization != null && apiTokens.contains(authorization.replaceFirst("(?i)^bearer\\s+", ""));
    }

    private MockResponse appVersion(BackendStandIn.Exchange exchange) {
        String sent = exchange.header("appVersionCode-android") != null ? exchange.header("appVersionCode-android") : exchange.header("appVersion");
        JsonObject version = new JsonObject();
        version.addProperty("AppVersionId", 1);
        version.addProperty("androidAppVersionId", latestAppVersion != null ? latestAppVersion : sent);
        version.addProperty("androidForcefullyupdate", latestAppVersion != null && forcedUpdate);
        version.addProperty("iosAppVersionId", latestAppVersion);
        version.addProperty("iosForcefullyupdate", latestAppVersion != null && forcedUpdate);
        version.addProperty("CreatedDate", secretsTimeStamp);
        version.addProperty("ClientSecretLastUpdatedDate", secretsTimeStamp);
        List<JsonObject> data = new ArrayList<>();
        data.add(version);
        return json(200, ok(data));
    }

    private synchronized MockResponse countryList(BackendStandIn.Exchange exchange) {
        return json(200, ok(new ArrayList<>(countries)));
    }

    private MockResponse logout(BackendStandIn.Exchange exchange) {
        server.signOut(exchange.session().userId);
        return json(200, status(200, "Logged out"));
    }

    private MockResponse getConsent(BackendStandIn.Exchange exchange) {
        User user = users.get(String.valueOf(exchange.query("mobileNumber")));
        return user == null ? json(200, status(404, "User is not registered")) : consent(user);
    }

    private MockResponse saveConsent(BackendStandIn.Exchange exchange) {
        User user = users.get(String.valueOf(exchange.field("mobileNumber")));
        if (user == null) {
            return json(200, status(404, "User is not registered"));
        }
        user.consentTakenDate = stamp(new Date());
        return consent(user);
    }

    private static MockResponse consent(User user) {
        JsonObject consent = new JsonObject();
        consent.addProperty("mobileNumber", user.mobileNumber);
        consent.addProperty("email", user.email);
        consent.addProperty("fullName", user.fullName);
        consent.addProperty("isConsentTaken", user.consentTakenDate != null);
        consent.addProperty("consentTakenDate", user.consentTakenDate);
        consent.addProperty("consentHeader", "Your data");
        consent.addProperty("consentBody", "Allow us to use your ride and vehicle data to run the app's services.");
        return json(200, ok(consent));
    }

    private MockResponse secretKeys(BackendStandIn.Exchange exchange) throws Exception {
        User owner = null;
        for (User user : users.values()) {
            owner = user.userId.equals(exchange.session().userId) ? user : owner;
        }
        if (owner == null || isEmpty(owner.publicKey)) {
            return json(200, status(400, "No public key for this user"));
        }
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(owner.publicKey)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        List<JsonObject> list = new ArrayList<>();
        for (Map.Entry<String, String> secret : secrets.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("key", secret.getKey());
            item.addProperty("value", Base64.getEncoder().encodeToString(cipher.doFinal(secret.getValue().getBytes("UTF-8"))));
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("secrets", BackendStandIn.GSON.toJsonTree(list));
        data.addProperty("timeStamp", secretsTimeStamp);
        return json(200, ok(data));
    }

    private synchronized void issueOtp(String mobileOrEmail, String length) {
        if (!isEmpty(mobileOrEmail)) {
            otps.put(mobileOrEmail.toLowerCase(Locale.ROOT), BackendStandIn.randomDigits(isEmpty(length) || Integer.parseInt(length) <= 0 ? 6 : Integer.parseInt(length)));
        }
    }

    private synchronized boolean takeOtp(String mobileOrEmail, String otp) {
        String key = mobileOrEmail == null ? "" : mobileOrEmail.toLowerCase(Locale.ROOT);
        boolean valid = !isEmpty(otp) && otp.equals(otps.get(key));
        if (valid) {
            otps.remove(key);
        }
        return valid;
    }

    private static String stamp(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(date);
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
