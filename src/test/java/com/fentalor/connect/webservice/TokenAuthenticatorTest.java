/*
 * Calls TokenAuthenticator.authenticate directly with hand-built 401 responses. Its
 * RefreshTokenService runs on an OkHttpClient with the BackendOverride interceptor, so the refresh
 * call reaches the BackendStandIn. setUp signs in a session, stores its tokens where the
 * authenticator reads them, then expires the access token, so each test starts with a valid
 * refresh token and a dead access token.
 */
package com.fentalor.connect.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fentalor.connect.standin.BackendOverride;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** What the main API's 401 handler does with the stored tokens. */
@RunWith(RobolectricTestRunner.class)
public class TokenAuthenticatorTest {
    private BackendStandIn server;
    private PreferenceUtils preferences;
    private TokenAuthenticator authenticator;
    private BackendStandIn.Session session;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
        preferences = PreferenceUtils.getInstance(RuntimeEnvironment.getApplication());
        authenticator = new TokenAuthenticator(new Retrofit.Builder()
                .baseUrl("https://api.example/api/")
                .client(new OkHttpClient.Builder().addInterceptor(new BackendOverride()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(RefreshTokenService.class));
        session = server.signIn("7");
        preferences.setValue("STORAGE_ACCESS_TOKEN", session.accessToken);
        preferences.setValue("STORAGE_REFRESH_TOKEN", session.refreshToken);
        server.expireAccessTokens();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * Builds a bare 401 for the userconsent URL; passing an earlier 401 as prior gives a chain of
     * two refusals.
     */
    private static Response unauthorized(Response prior) {
        Request request = new Request.Builder().url("https://api.example/api/userconsent").build();
        return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(401).message("Unauthorized")
                .priorResponse(prior).build();
    }

    @Test
    public void aRefusedCallIsRetriedWithTheRefreshedTokenWhichIsKept() throws Exception {
        // The route argument is null; the test relies on the response alone.
        Request retry = authenticator.authenticate(null, unauthorized(null));

        String newToken = preferences.getValue("STORAGE_ACCESS_TOKEN", "");
        assertEquals(newToken, retry.header("accessToken"));
        // The server knows the new token and no longer the old one, so the refresh replaced the
        // session instead of adding one.
        assertNotNull(server.session(newToken));
        assertNull(server.session(session.accessToken));
    }

    @Test
    public void aRefusedRefreshOrASecondRefusalHandsThe401On() throws Exception {
        // With a prior 401 present it returns null without refreshing, and the stored access token
        // stays the original.
        assertNull(authenticator.authenticate(null, unauthorized(unauthorized(null))));
        assertEquals(session.accessToken, preferences.getValue("STORAGE_ACCESS_TOKEN", ""));

        server.revokeRefreshTokens();
        // A first refusal whose refresh is refused also yields null, handing the 401 back to the
        // caller.
        assertNull(authenticator.authenticate(null, unauthorized(null)));
    }
}
