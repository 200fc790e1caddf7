/*
 * Wraps an on-device three-word-address engine in an app-wide singleton: init builds it once from
 * the application context, and getInstance returns it afterwards. getSuggestions first checks the
 * input against a pattern, then asks the engine for suggestions focused near a reference location
 * and turns each one into a W3WLocation. The other two methods each convert one way: coordinates
 * to an English three-word address, and an address back to coordinates. Both log the outcome with
 * Timber.
 */
package com.fentalor.connect.w3w;

import android.content.Context;
import android.location.Location;

import androidx.annotation.NonNull;

import com.elnevia.javasdk.AutosuggestOption;
import com.elnevia.javasdk.AutosuggestOptions;
import com.elnevia.javasdk.Coordinates;
import com.elnevia.javasdk.IEngine;
import com.elnevia.javasdk.Optional;
import com.elnevia.javasdk.Suggestion;
import com.elnevia.javasdk.W3wEngines;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import timber.log.Timber;

/**
 * Class Convert GPS coordinate to 3 word address and decodes 3 word to GPS coordinate.
 */

public class W3WController {

    private final static String LOG_TAG = "W3WController";

    private static W3WController instance = null;
    private Context appContext;
    private IEngine engine;

    private W3WController(Context ctx) {

        appContext = null;
        engine = null;
        // Only the application context is kept, so the singleton does not hold a reference to an
        // Activity.
        appContext = ctx.getApplicationContext();
        // Any failure while building the device engine is rethrown as an unchecked
        // RuntimeException with the cause's message appended, so init fails at once rather than
        // leaving a null engine.
        try {
            engine = W3wEngines.newDeviceEngine(appContext);

        } catch (Exception e) {
            throw new RuntimeException("ElneVia library initialisation failed as supporting offline assets file not found. \n" + e.getMessage());
        }
    }

    /**
     * Check whether the passed string is 3 word address.
     *
     * @param address Address string which is to be verified as 3 word address.
     * @return true if the passed string is 3 word address else false
     */
    private boolean isThreeWordAddress(String address) {
        // Requires three runs of one or more characters, none of them a digit, whitespace or
        // listed punctuation, joined by two separators; each separator is a '.' or one of the
        // other listed characters, and leading slashes are allowed. For example, index.home.raft
        // passes, while index.home and 12.home.raft fail.
        Pattern regex = Pattern.compile("^/*[^0-9`~!@#$%^&*()+\\-_=\\]\\[{\\}\\\\|'<,.>?/\";:\u00a3\u00a7\u00ba\u00a9\u00ae\\s]{1,}[.\uff61\u3002\uff65\u30fb\ufe12\u17d4\u0589\u104b\u06d4\u1362\u0964]"
                + "[^0-9`~!@#$%^&*()+\\-_=\\]\\[{\\}\\\\|'<,.>?/\";:\u00a3\u00a7\u00ba\u00a9\u00ae\\s]{1,}[.\uff61\u3002\uff65\u30fb\ufe12\u17d4\u0589\u104b\u06d4\u1362\u0964]"
                + "[^0-9`~!@#$%^&*()+\\-_=\\]\\[{\\}\\\\|'<,.>?/\";:\u00a3\u00a7\u00ba\u00a9\u00ae\\s]{1,}$");
        // The ^ and $ anchors mean find() succeeds only when the whole string matches.
        return regex.matcher(address).find();
    }

    public static W3WController getInstance() {
        if (instance != null) {
            String temp = "" + instance;
        }

        // Throws a NullPointerException with this message until init has run.
        Objects.requireNonNull(instance, "W3WController is not initialized. Please call W3WController.init(context) from Application class");
        return instance;
    }

    /**
     * Together with the null check, this makes repeated init calls keep the first instance.
     */
    public static synchronized void init(Context ctx) {
        if (instance == null)
            instance = new W3WController(ctx);
    }

    /**
     * Return closest found suggestions of W3W Around a Location.
     *
     * @param refLocation Location around which w3w is searched.
     * @param input       String for which w3w is searched.
     * @return W3WLocation suggestions
     */
    public List<W3WLocation> getSuggestions(@NonNull Location refLocation, @NonNull String input) {
        List<W3WLocation> w3WLocations = new ArrayList<>();
        // Input that fails the pattern returns an empty list without calling the engine.
        if (isThreeWordAddress(input)) {
            // The focus point is what gives each suggestion a distance, which
            // W3WLocation.parseW3WSuggestion reads without checking.
            AutosuggestOption options = AutosuggestOptions.focus(new Coordinates(refLocation.getLatitude(), refLocation.getLongitude()));
            List<Suggestion> suggestions = engine.autosuggest(input, options);

            for (Suggestion s : suggestions) {
                W3WLocation w3WLocation = new W3WLocation();
                w3WLocation.parseW3WSuggestion(s);
                w3WLocations.add(w3WLocation);
            }
        }
        return w3WLocations;
    }

    public String getW3WLocationText(@NonNull Location location) {
        String w3wText = null;
        String temp = "" + location.getLatitude();
        Coordinates coordinates = new Coordinates(location.getLatitude(), location.getLongitude());
        // Always asks for the English address; the method returns null when the engine has none
        // for the point.
        Optional<String> w3waOptional = engine.convertTo3WA(coordinates, "en");
        if (w3waOptional.isPresent()) {
            w3wText = w3waOptional.get();
            Timber.tag(LOG_TAG).d("The English 3 word address at %f, %f  is %s ",
                    location.getLatitude(), location.getLongitude(), w3waOptional.get());
        } else {
            Timber.tag(LOG_TAG).e("The  English 3 word address not found for Lat Long %f, %f ",
                    location.getLatitude(), location.getLongitude());
        }
        return w3wText;
    }


    public Location getW3WLocationCoord(String address) {
        // When no match is found, the returned Location keeps its initial coordinates and only an
        // error is logged, so the result is never null.
        Location location = new Location("");
        Optional<Coordinates> optionalEN = engine.convertToCoordinates(address);
        if (optionalEN.isPresent()) {
            Coordinates coordinates = optionalEN.get();
            location.setLatitude(coordinates.lat);
            location.setLongitude(coordinates.lng);
            Timber.tag(LOG_TAG).d("The Lat Long of address %s is  %f, %f  ", address, location.getLatitude(), location.getLongitude());
        } else {
            Timber.tag(LOG_TAG).e("The Lat Long is not found for English 3 word address %s ", address);
        }
        return location;
    }


}
