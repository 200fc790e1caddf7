/*
 * Exposes the engine interface through native code: every operation is declared native, so its
 * body comes from a native library, and Java only passes arguments and gets results back. The
 * single piece of Java state is a long handle fixed at construction, which each native call on the
 * object can reach. If no native implementation is bound when a method is called, the JVM throws
 * UnsatisfiedLinkError.
 */
package com.elnevia.javasdk.implementation;

import com.elnevia.javasdk.AutosuggestOption;
import com.elnevia.javasdk.BoundingBox;
import com.elnevia.javasdk.Coordinates;
import com.elnevia.javasdk.GridLine;
import com.elnevia.javasdk.IEngine;
import com.elnevia.javasdk.Optional;
import com.elnevia.javasdk.Suggestion;

import java.util.List;
import java.util.Set;

public class JNIEngine implements IEngine {
    // Handle of the native engine instance, read by the native methods
    private final long pointerToCPPEngine;

    /**
     * The handle is stored exactly as given; because the field is final, every later native call
     * on this instance sees that same value.
     */
    public JNIEngine(long pointerToCPPEngine) {
        this.pointerToCPPEngine = pointerToCPPEngine;
    }

    @Override
    public native void destroy();

    @Override
    public native String version();

    @Override
    public native String dataVersion();

    @Override
    public native Optional<String> convertTo3WA(Coordinates coordinates, String language);

    @Override
    public native Optional<Coordinates> convertToCoordinates(String words);

    @Override
    public native Optional<String> languageCode(String words);

    @Override
    public native Set<String> availableLanguages();

    @Override
    public native BoundingBox gridSquare(Coordinates coordinates);

    @Override
    public native List<GridLine> gridSection(BoundingBox box);

    /**
     * Varargs options arrive as an array; a call with no options passes an empty array, not null.
     */
    @Override
    public native List<Suggestion> autosuggest(String s, AutosuggestOption... options);

    @Override
    public native String countryCode(Coordinates coordinates);

    @Override
    public native Optional<String> nearestPlace(Coordinates coordinates, String language);
}
