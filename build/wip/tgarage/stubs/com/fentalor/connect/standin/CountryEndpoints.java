// Stand-in for the backend's country list, which the sign-in screens offer before a user signs in or up.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The countries the service is offered in, each with its languages and whether the OTP may go by
 * SMS; a country added with {@link #serve} is listed from then on.
 */
public class CountryEndpoints implements BackendStandIn.Endpoints {

    private final List<JsonObject> countries = new ArrayList<>();

    @Override
    public void register(BackendStandIn server) {
        serve("4", "India", "india", "en", true, false);
        serve("17", "United Arab Emirates", "me", "en", false, false);
        server.on("GET", "RegisterUser/GetCountryList", exchange -> json(200, ok(countries())));
    }

    /** Offers the service in one more country. */
    public synchronized void serve(String countryId, String name, String region, String languageCode,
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

    private synchronized List<JsonObject> countries() {
        return new ArrayList<>(countries);
    }
}
