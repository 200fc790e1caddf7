// Stand-in for the maps/navigation SDK's step maneuver (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.directions.models;

import com.evtetro.sdk.geojson.Point;
import com.google.gson.annotations.SerializedName;

/**
 * The maneuver at the start of a step: its type ("turn", "roundabout", "arrive", ...), modifier
 * ("left", "slight right", ...), where it is, and the texts and id a server may send with it.
 */
public class StepManeuver {
    /** [longitude, latitude] */
    private double[] location;
    private String type;
    private String modifier;
    private String instruction;
    @SerializedName("short_instruction")
    private String shortInstruction;
    @SerializedName("maneuver_id")
    private Integer maneuverId;

    public StepManeuver(Point location, String type, String modifier, String instruction,
                        String shortInstruction, Integer maneuverId) {
        this.location = new double[]{location.longitude(), location.latitude()};
        this.type = type;
        this.modifier = modifier;
        this.instruction = instruction;
        this.shortInstruction = shortInstruction;
        this.maneuverId = maneuverId;
    }

    public Point location() {
        return Point.fromLngLat(location[0], location[1]);
    }

    public String type() {
        return type;
    }

    public String modifier() {
        return modifier;
    }

    public String instruction() {
        return instruction;
    }

    public String shortInstruction() {
        return shortInstruction;
    }

    public Integer maneuverId() {
        return maneuverId;
    }
}
