// Stand-in for the Sharp SVG library (not served): an SVG is read whole; without an SVG renderer the view is left as it is.
package com.pixplicity.sharp;

import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Loads an SVG and puts it into a view. */
public class Sharp {

    private final byte[] svg;

    private Sharp(byte[] svg) {
        this.svg = svg;
    }

    public static Sharp loadInputStream(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        while ((count = stream.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        return new Sharp(out.toByteArray());
    }

    /** The picture would be drawn into the view; the stand-in keeps the SVG's bytes only. */
    public void into(View view) {
        // Replaces the view's tag; Sharp would draw instead.
        view.setTag(svg.length);
    }
}
