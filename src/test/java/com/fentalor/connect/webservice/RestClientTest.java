/*
 * Runs RestClient's request path end to end against a BackendStandIn started for each test. Each
 * test queues a call through RestClient.makeApiRequest, and the shared listener drops whatever
 * comes back, response or error, into one bounded queue that answer() drains while pumping the
 * main looper. Calls that need a session must follow signUp(), which stores the access and refresh
 * tokens in PreferenceUtils under the keys the tests later read back. setUp constructs a
 * RestClient from the application context ahead of the static getApiService() calls.
 */
package com.fentalor.connect.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fentalor.connect.R;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.SessionEndpoints;
import com.fentalor.connect.user.AuthenticationActivity;
import com.fentalor.connect.user.request.NewSignUpRequest;
import com.fentalor.connect.user.request.NewVerifyOtpRequest;
import com.fentalor.connect.user.response.AppVersion;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.user.response.SecretKeysRequestManager;
import com.fentalor.connect.user.response.UserConsentResponse;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.PreferenceUtils;
import com.quavinex.secrets.cipher.RsaCipher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import android.util.Base64;

import java.security.KeyPair;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import retrofit2.Call;

/** The base app's calls to its main API, answered by the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class RestClientTest {
    private BackendStandIn server;
    private Activity activity;
    private PreferenceUtils preferences;
    /**
     * Capacity four: add() throws IllegalStateException once four answers sit unread, so each test
     * drains what it triggers.
     */
    private final BlockingQueue<Object> answers = new ArrayBlockingQueue<>(4);
    /**
     * Both callbacks feed the same queue, so a test tells success from error only by the type of
     * object it takes out.
     */
    private final ApiResponseListener listener = new ApiResponseListener() {
        @Override
        public void onApiResponse(Call<Object> call, Object response, int requestCode) {
            answers.add(response);
        }

        @Override
        public void onApiError(Call<Object> call, Object error, int requestCode) {
            answers.add(error);
        }
    };

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RestClient(activity.getApplicationContext());
        preferences = PreferenceUtils.getInstance(activity);
    }

    @After
    public void tearDown() throws Exception {
        // Null when aCallThatGetsNoAnswerEndsInTheErrorPath has already stopped the server itself,
        // so stop() is not called twice.
        if (server != null) {
            server.stop();
        }
    }

    /** Retrofit hands answers to the main looper, so it is run while waiting. */
    private Object answer() throws InterruptedException {
        Object answer = null;
        // Up to 100 rounds of 100 ms, about ten seconds. Each round first idles the main looper so
        // a callback Retrofit posted there can run and fill the queue; null comes back if nothing
        // arrives.
        for (int i = 0; i < 100 && answer == null; i++) {
            ShadowLooper.idleMainLooper();
            answer = answers.poll(100, TimeUnit.MILLISECONDS);
        }
        // One more idle runs any work the callback itself posted to the main looper before the
        // test asserts.
        ShadowLooper.idleMainLooper();
        return answer;
    }

    /** Signs a new user up through the app's own requests and keeps the session the way the OTP screen does. */
    private VerifyOtpResponse signUp(String mobile, String publicKey) throws Exception {
        NewSignUpRequest signUp = new NewSignUpRequest();
        signUp.setMobileNumber(mobile);
        signUp.setEmail(mobile + "@mail.example");
        signUp.setFullName("Rider " + mobile);
        RestClient.getApiService().newSignUpUser("2", signUp).execute();
        NewVerifyOtpRequest verify = new NewVerifyOtpRequest();
        verify.setMobileNumber(mobile);
        verify.setEmailId(mobile + "@mail.example");
        // The OTP is read from the server's SessionEndpoints by the email this sign-up used, so
        // verification matches what the server issued.
        verify.setOtp(server.part(SessionEndpoints.class).otpFor(mobile + "@mail.example"));
        verify.setPublicKey(publicKey);
        // Unlike makeApiRequest, execute() runs synchronously here; the user is the first element
        // of the data list.
        VerifyOtpResponse user = RestClient.getApiService().newVeriftOtp("2", verify).execute().body().getData().get(0);
        // These keys are the ones the later tests compare to detect a refresh or a sign-out.
        preferences.setValue("STORAGE_ACCESS_TOKEN", user.getAccessToken());
        preferences.setValue("STORAGE_REFRESH_TOKEN", user.getRefreshToken());
        return user;
    }

    private CommonResponse<UserConsentResponse> consentOf(String mobile) throws InterruptedException {
        RestClient.makeApiRequest(activity, RestClient.getApiService().getUserConsent(mobile), listener, 123, false);
        // The cast assumes the success path; a null from a timed-out answer() passes through as
        // null.
        return (CommonResponse<UserConsentResponse>) answer();
    }

    @Test
    public void theListenerGetsTheParsedAnswerWithTheVersionTheAppSent() throws Exception {
        RestClient.makeApiRequest(activity, RestClient.getApiService().getAppVersion(), listener, 5, false);

        AppVersion version = (AppVersion) answer();
        assertEquals(200, version.getStatusCode());
        // Passing shows Gson parsed the nested data list into AppVersion and the listener received
        // it as the parsed object.
        assertEquals("19", version.getData().get(0).getAndroidAppVersionId());
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedAndTheCallRetriedOnce() throws Exception {
        VerifyOtpResponse user = signUp("9000000001", null);
        // Invalidates the access token just issued while the refresh token stays valid, so the
        // next call is refused with 401.
        server.expireAccessTokens();

        CommonResponse<UserConsentResponse> consent = consentOf("9000000001");

        assertEquals(200, consent.getStatusCode());
        assertEquals("9000000001", consent.getData().getMobileNumber());
        // A different stored token shows the refreshed one was written back to preferences.
        assertNotEquals(user.getAccessToken(), preferences.getValue("STORAGE_ACCESS_TOKEN", ""));
        // skip(2) drops the sign-up and OTP requests that signUp() made. What remains must be
        // exactly the refused call, one refresh and the retried call, so a second refresh or retry
        // fails the list comparison.
        List<String> paths = server.received().stream().skip(2).map(r -> r.getMethod() + " " + r.getRequestUrl().encodedPath())
                .collect(Collectors.toList());
        assertEquals(List.of("GET /api/userconsent", "POST /api/RegisterUser/RefreshJWTToken", "GET /api/userconsent"), paths);
    }

    @Test
    public void aRefusedRefreshSignsTheUserOutToTheLoginScreen() throws Exception {
        signUp("9000000002", null);
        server.expireAccessTokens();
        // With both tokens dead, the refresh is refused too.
        server.revokeRefreshTokens();

        RestClient.makeApiRequest(activity, RestClient.getApiService().getUserConsent("9000000002"), listener, 123, false);
        // Sleeps instead of polling answers because no listener callback is expected; waits up to
        // about ten seconds for the sign-out dialog.
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.ttl_logout), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The asserts below check that the click cleared the access token and started
        // AuthenticationActivity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        Intent next = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(AuthenticationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", preferences.getValue("STORAGE_ACCESS_TOKEN", ""));
        // Neither callback fired: the sign-out dialog took the place of an error delivered to the
        // listener.
        assertTrue(answers.isEmpty());
    }

    @Test
    public void theSecretKeysAreStoredDecryptedForLaterReads() throws Exception {
        KeyPair keys = RsaCipher.Companion.generateRsaKeyPair();
        // The private key is kept in preferences as unwrapped Base64 and the matching public key
        // goes with OTP verification, so secrets the server encrypts for this user can be
        // decrypted with the stored key.
        preferences.setValue("PRIVATE_SECRET_KEY", Base64.encodeToString(keys.getPrivate().getEncoded(), Base64.NO_WRAP));
        signUp("9000000003", Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP));
        // init with the application context comes before requestSecretKeys on the same singleton.
        SecretKeysRequestManager.getInstance().init(activity.getApplicationContext());

        SecretKeysRequestManager.getInstance().requestSecretKeys(new SecretKeysRequestManager.SecretKeysRequestCallback() {
            @Override
            public void failed(String message) {
                // A failure is queued with a "failed " prefix, so it cannot equal the stored
                // timestamp and the assert below fails.
                answers.add("failed " + message);
            }

            @Override
            public void success(String serverTimeStamp) {
                answers.add(serverTimeStamp);
            }
        });

        Object stamp = answer();
        assertEquals(preferences.getValue("STORAGE_SECRET_KEY_TIMESTAMP", null), stamp);
        SessionEndpoints sessions = server.part(SessionEndpoints.class);
        // Each stored value must equal the server's plain secret, showing it was decrypted before
        // storage; getInstance() without a context reuses the instance made in setUp.
        assertEquals(sessions.secret("SERVICE_UUID_U399C"), PreferenceUtils.getInstance().getValue("SERVICE_UUID_U399C", null));
        assertEquals(sessions.secret("MMI_MAP_SDK_KEY"), PreferenceUtils.getInstance().getValue("MMI_MAP_SDK_KEY", ""));
    }

    @Test
    public void aCallThatGetsNoAnswerEndsInTheErrorPath() throws Exception {
        // Stopping and nulling the server makes the call fail to connect, and tearDown then skips
        // its own stop.
        server.stop();
        server = null;

        RestClient.makeApiRequest(activity, RestClient.getApiService().getAppVersion(), listener, 5, false);

        assertTrue(answer() instanceof java.io.IOException);
        // A further second with nothing queued shows the error was delivered once and no second
        // answer followed.
        assertNull(answers.poll(1, TimeUnit.SECONDS));
    }
}
