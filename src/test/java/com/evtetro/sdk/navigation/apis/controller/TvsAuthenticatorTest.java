/*
 * Tests TvsAuthenticator's refusals and the URL built by AuthenticationUrlBuilder. Each refusal
 * reaches the callback as its code and message, and no request reaches the local server. The URL
 * test shows the latitude, longitude and cluster type dropped when the latitude is 0 and the
 * cluster type is empty, and added when both are given.
 */
package com.evtetro.sdk.navigation.apis.controller;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.apis.utils.AuthenticationUrlBuilder;
import com.fentalor.connect.standin.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Device authentication requests: what is checked before one is sent, and what it carries. */
@RunWith(RobolectricTestRunner.class)
public class TvsAuthenticatorTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        // A new server is started for each test, so received() counts only the requests made by
        // that test.
        server = BackendStandIn.start();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void badInputIsReportedWithoutARequest() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> results = new ArrayList<>();
        TvsAuthenticator authenticator = new TvsAuthenticator();
        String phone = "9774d56d682e549c";

        // no MAC id given and none saved from an earlier authentication
        authenticator.authenticate(context, null, phone, 3, true, null, null, (ok, message, code) -> results.add(code + " " + message));
        // A partial MAC id, three groups against the six of the later calls, is refused with the
        // same code 3 as a missing one.
        authenticator.authenticate(context, "00:1A:7D", phone, 3, true, null, null, (ok, message, code) -> results.add(code + " " + message));
        // navigation (type 1) needs bluetooth, recording (type 3) does not check it
        authenticator.authenticate(context, "00:1A:7D:DA:71:13", phone, 1, false, null, null, (ok, message, code) -> results.add(code + " " + message));
        // Type 3 does not check bluetooth, so with it off this call gets past that check, and the
        // short device id "12345" gives code 5.
        authenticator.authenticate(context, "00:1A:7D:DA:71:13", "12345", 3, false, null, null, (ok, message, code) -> results.add(code + " " + message));

        // The list is read straight after the calls, so each refusal has reached its callback
        // before authenticate returns, in call order.
        assertEquals(List.of("3 Invalid MAC id", "3 Invalid MAC id", "4 Bluetooth is off", "5 Invalid device id"), results);
        // Zero requests shows that every refusal was decided on the device.
        assertEquals(0, server.received().size());
    }

    @Test
    public void positionAndClusterTypeAreSentOnlyWhenKnown() {
        // The colons of the MAC id are encoded as %3A; only the MAC id and the device number
        // remain.
        assertEquals("https://app.example/partnerapi/authenticate?mac_id=00%3A1A&imei_no=42",
                AuthenticationUrlBuilder.buildAuthenticateUrl("00:1A", "42", new LatLng(0, 77.59), ""));
        assertEquals("https://app.example/partnerapi/authenticate?mac_id=00%3A1A&imei_no=42"
                        + "&latitude=12.97&longitude=77.59&cluster_type=U368",
                AuthenticationUrlBuilder.buildAuthenticateUrl("00:1A", "42", new LatLng(12.97, 77.59), "U368"));
    }
}
