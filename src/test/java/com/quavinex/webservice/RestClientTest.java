/*
 * Exercises the EV module's REST client against the BackendStandIn server, which records every
 * request it receives. setUp starts the server, builds a bare activity for its context and
 * constructs a RestClient before the static service getters are used; tearDown stops the server.
 * One test goes through the asynchronous makeApiRequest path and collects the listener's result in
 * a queue, one checks the headers on a Tnt service call, and one runs sign-up, OTP verification
 * and the secret-keys request with expired access tokens.
 */
package com.quavinex.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.util.Base64;

import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.SessionEndpoints;
import com.quavinex.secrets.cipher.RsaCipher;
import com.quavinex.security.SecretKeysRequestManager;
import com.quavinex.user.request.NewSignUpRequest;
import com.quavinex.user.request.NewVerifyOtpRequest;
import com.quavinex.user.response.AppVersion;
import com.quavinex.user.response.VerifyOtpResponseEv;
import com.quavinex.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.security.KeyPair;
import java.util.HashMap;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Call;

/** The EV module's calls to its API, answered by the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class RestClientTest {
    private BackendStandIn server;
    private Activity activity;
    /**
     * Holds the results that callbacks hand back; with room for four, a fifth add throws
     * IllegalStateException.
     */
    private final BlockingQueue<Object> answers = new ArrayBlockingQueue<>(4);

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The instance is not kept; after this construction the tests use only RestClient's static
        // methods.
        new RestClient(activity.getApplicationContext());
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** Retrofit hands answers to the main looper, so it is run while waiting. */
    private Object answer() throws InterruptedException {
        Object answer = null;
        // Up to 100 rounds of running the main looper and then waiting 100 ms, about ten seconds
        // in all; null comes back if nothing arrived.
        for (int i = 0; i < 100 && answer == null; i++) {
            ShadowLooper.idleMainLooper();
            answer = answers.poll(100, TimeUnit.MILLISECONDS);
        }
        return answer;
    }

    @Test
    public void theListenerGetsTheParsedAnswerWithTheVersionTheAppSent() throws Exception {
        RestClient.makeApiRequest(activity, RestClient.getApiService().getAppVersion(), new ApiResponseListener() {
            @Override
            public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                answers.add(response);
            }

            @Override
            public void onApiError(Call<Object> call, Object error, int requestCode) {
                // Queuing a string on error makes the cast to AppVersion below throw instead of
                // waiting out the timeout.
                answers.add("error");
            }
        }, 5, false);

        AppVersion version = (AppVersion) answer();
        assertEquals("2.0.86", version.getData().get(0).getAndroidAppVersionId());
    }

    @Test
    public void theTrackingServerGetsNeitherTheRidersTokenNorId() throws Exception {
        PreferenceUtils.getInstance(activity).setValue("STORAGE_ACCESS_TOKEN", "rider-access-token");
        PreferenceUtils.getInstance(activity).setValue(activity.getString(com.quavinex.R.string.pref_userId), "42");
        HashMap<String, String> request = new HashMap<>();
        request.put("endpoint", "geofence");
        request.put("method", "GET");
        request.put("geofence_event", "get_geofences");
        request.put("orgid", "7");

        // execute() is synchronous, so this request is the newest one the server has recorded when
        // the lines below read it.
        RestClient.getTntApiService().getGeoFencesList(request).execute();

        RecordedRequest sent = server.received().get(server.received().size() - 1);
        assertEquals("api.trakntell.com", sent.getHeader("X-Backend-Host"));
        // The rider's token and id were stored above, so their absence here shows the Tnt service
        // call does not carry them.
        assertNull(sent.getHeader("accessToken"));
        assertNull(sent.getHeader("UserId"));
    }

    @Test
    public void theSecretKeysAreFetchedWithARefreshedTokenAndStoredForLaterReads() throws Exception {
        PreferenceUtils preferences = PreferenceUtils.getInstance(activity);
        KeyPair keys = RsaCipher.Companion.generateRsaKeyPair();
        // The private half is stored as Base64 without line breaks while the public half goes to
        // the server with the OTP, so both must come from the same generateRsaKeyPair call.
        preferences.setValue("PRIVATE_SECRET_KEY", Base64.encodeToString(keys.getPrivate().getEncoded(), Base64.NO_WRAP));
        NewSignUpRequest signUp = new NewSignUpRequest();
        signUp.setMobileNumber("9100000001");
        signUp.setFullName("EV rider");
        RestClient.getApiService().newSignUpUser(signUp).execute();
        NewVerifyOtpRequest verify = new NewVerifyOtpRequest();
        verify.setMobileNumber("9100000001");
        verify.setOtp(server.part(SessionEndpoints.class).otpFor("9100000001"));
        verify.setPublicKey(Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP));
        // Takes the first user in the verify response; its access and refresh tokens become the
        // stored pair the secret-keys call starts from.
        VerifyOtpResponseEv user = RestClient.getApiService().newVerifyOtp("2", verify).execute().body().getData().get(0);
        preferences.setValue("STORAGE_ACCESS_TOKEN", user.getAccessToken());
        preferences.setValue("STORAGE_REFRESH_TOKEN", user.getRefreshToken());
        server.expireAccessTokens();   // the keys call is refused, refreshed through the authenticator and retried
        SecretKeysRequestManager.getInstance().init(activity.getApplicationContext());

        SecretKeysRequestManager.getInstance().requestSecretKeys(new SecretKeysRequestManager.SecretKeysRequestCallback() {
            @Override
            public void failed(String message) {
                answers.add("failed " + message);
            }

            @Override
            public void success(String serverTimeStamp) {
                answers.add(serverTimeStamp);
            }
        });

        // Either callback queues one item; a failure arrives as a string starting with "failed",
        // so the equality below fails and shows the message.
        Object stamp = answer();
        assertEquals(preferences.getValue("STORAGE_SECRET_KEY_TIMESTAMP", null), stamp);
        assertEquals(server.part(SessionEndpoints.class).secret("SERVICE_UUID_109"), preferences.getValue("SERVICE_UUID_109", null));
        // A changed stored access token shows that the refresh went through the authenticator and
        // was saved.
        assertNotEquals(user.getAccessToken(), preferences.getValue("STORAGE_ACCESS_TOKEN", ""));
    }
}
