// Stand-in for the maps/navigation SDK's track saver (maps/navigation SDK not available).
package com.evtetro.sdk.navigation.util;

import android.location.Location;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Collects recorded fixes in segments and writes them out as a GPX track.
 */
public class SavingTrackHelper {

    private final List<List<Location>> segments = new ArrayList<>();

    public synchronized void startNewSegment() {
        segments.add(new ArrayList<>());
    }

    /**
     * Writes every segment to {@code directory/fileName.gpx}; an empty name becomes "track".
     */
    public synchronized File saveDataToGpx(String fileName, File directory) {
        File file = new File(directory, (fileName.isEmpty() ? "track" : fileName) + ".gpx");
        try (Writer out = new FileWriter(file)) {
            out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<gpx version=\"1.1\"><trk>\n");
            for (List<Location> segment : segments) {
                out.write("<trkseg>\n");
                for (Location l : segment) {
                    out.write(String.format(Locale.US, "<trkpt lat=\"%f\" lon=\"%f\"><time>%d</time></trkpt>\n",
                            l.getLatitude(), l.getLongitude(), l.getTime()));
                }
                out.write("</trkseg>\n");
            }
            out.write("</trk></gpx>\n");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return file;
    }

    public synchronized void close() {
        segments.clear();
    }
}
