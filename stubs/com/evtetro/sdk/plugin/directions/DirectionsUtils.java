// Stand-in for the maps/navigation SDK's instruction builder (maps/navigation SDK not available).
package com.evtetro.sdk.plugin.directions;

import android.text.TextUtils;

import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.evtetro.sdk.services.api.directions.models.StepManeuver;

/**
 * Builds instruction texts and the cluster's maneuver ids from a step's maneuver type and
 * modifier, for steps whose server sent none.
 */
public final class DirectionsUtils {

    private DirectionsUtils() {
    }

    /** e.g. "Turn slight left onto MG Road", "Take the roundabout", "You have arrived". */
    public static String getTextInstructions(LegStep step) {
        String text = getShortInstruction(step);
        String road = step.name();
        if (TextUtils.isEmpty(road) || "arrive".equals(step.maneuver().type())) {
            return text;
        }
        return text + " onto " + road;
    }

    public static String getShortInstruction(LegStep step) {
        StepManeuver maneuver = step.maneuver();
        String type = maneuver.type() == null ? "" : maneuver.type();
        String modifier = maneuver.modifier();
        switch (type) {
            case "arrive":
                return "You have arrived";
            case "depart":
                return "Head " + (modifier == null ? "straight" : modifier);
            case "roundabout":
            case "rotary":
            case "roundabout turn":
                return modifier == null ? "Take the roundabout" : "Take the roundabout " + modifier;
            case "on ramp":
                return "Take the ramp";
            case "off ramp":
                return "Take the exit";
            case "fork":
                return modifier == null ? "Keep at the fork" : "Keep " + modifier + " at the fork";
            case "merge":
                return "Merge" + (modifier == null ? "" : " " + modifier);
            default:
                if (modifier == null || "straight".equals(modifier)) {
                    return "Continue straight";
                }
                if ("uturn".equals(modifier)) {
                    return "Make a U-turn";
                }
                return "Turn " + modifier;
        }
    }

    /**
     * The cluster's maneuver codes: 0-5 left/sharp left/slight left/right/sharp right/slight right,
     * 6 U-turn, 7 straight, 8 destination, 9 leave the highway, 10 join it, 15/16 fork left/right,
     * 65-71 roundabout exits at 45..315 degrees around the roundabout in the driving direction.
     */
    public static Integer getManeuverId(LegStep step) {
        StepManeuver maneuver = step.maneuver();
        String type = maneuver.type() == null ? "" : maneuver.type();
        String modifier = maneuver.modifier() == null ? "straight" : maneuver.modifier();
        switch (type) {
            case "arrive":
                return 8;
            case "off ramp":
                return 9;
            case "on ramp":
                return 10;
            case "fork":
                return modifier.contains("left") ? 15 : modifier.contains("right") ? 16 : 7;
            case "roundabout":
            case "rotary":
            case "roundabout turn":
                return 65 + roundaboutExit(modifier, "left".equals(step.drivingSide()));
            default:
                return turnId(modifier);
        }
    }

    private static int turnId(String modifier) {
        switch (modifier) {
            case "left":
                return 0;
            case "sharp left":
                return 1;
            case "slight left":
                return 2;
            case "right":
                return 3;
            case "sharp right":
                return 4;
            case "slight right":
                return 5;
            case "uturn":
                return 6;
            default:
                return 7;
        }
    }

    /**
     * 0..6 for exits at 45..315 degrees. Traffic keeping left goes round clockwise, so its first
     * exits are on the left; traffic keeping right meets the right-hand exits first.
     */
    private static int roundaboutExit(String modifier, boolean leftHandTraffic) {
        String near = leftHandTraffic ? "left" : "right";
        String far = leftHandTraffic ? "right" : "left";
        if (modifier.equals("slight " + near)) return 0;
        if (modifier.equals(near)) return 1;
        if (modifier.equals("sharp " + near)) return 2;
        if (modifier.equals("sharp " + far)) return 4;
        if (modifier.equals(far)) return 5;
        if (modifier.equals("slight " + far)) return 6;
        return 3;
    }
}
