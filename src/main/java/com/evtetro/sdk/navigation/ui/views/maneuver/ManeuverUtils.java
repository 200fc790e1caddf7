/*
 * Maps a route step's maneuver to a drawable resource id for the maneuver icon.
 * getManeuverResource joins the maneuver type and modifier into one lookup key. For roundabouts,
 * rotaries and u-turns on left-hand traffic it also appends the driving side, and
 * getManeuverDrawable then matches that key against fixed strings. Types containing spaces are
 * joined without a separator, so "off ramp" plus "slight left" becomes "off rampslight left". Any
 * key with no case falls back to the straight-ahead icon.
 */
package com.evtetro.sdk.navigation.ui.views.maneuver;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.evtetro.sdk.navigation.R;
import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.evtetro.sdk.services.api.directions.models.StepManeuver;

public class ManeuverUtils {

  /**
   * subType receives the step's driving side. The check is true for a roundabout or rotary of any
   * modifier, or for any type with a "uturn" modifier, but only when the driving side is "left".
   */
  private static boolean isRoundaboutOrUturnOnLeft(String maneuver, String modifier,
                                                          String subType) {
    return "left".equals(subType)
            && ("roundabout".equals(maneuver)
            || "rotary".equals(maneuver)
            || "uturn".equals(modifier));
  }


  /**
   * s must be non-null, because a switch on a null String throws NullPointerException. Matching is
   * exact and case-sensitive, so "Turnleft" falls to the default.
   */
  private static int getManeuverDrawable(String s) {
    switch (s) {
      case "turnuturn":
      case "continueuturn":
        return R.drawable.ic_maneuver_turn_180;

      case "turnuturnleft":
      case "continueuturnleft":
        return R.drawable.ic_maneuver_turn_180_left_driving_side;

      case "arriveleft":
        return R.drawable.ic_maneuver_arrive_left;

      case "arriveright":
        return R.drawable.ic_maneuver_arrive_right;

      case "arrive":
        return R.drawable.ic_maneuver_arrive;

      case "departleft":
        return R.drawable.ic_maneuver_depart_left;
      case "departright":
        return R.drawable.ic_maneuver_depart_right;
      case "depart":
        return R.drawable.ic_maneuver_depart;

      // Straight-ahead keys share the default icon, so they give the same result as an unmatched
      // key.
      case "new namestraight":
      case "mergestraight":
      case "continuestraight":
      case "notificationstraight":
        return R.drawable.ic_maneuver_turn_0;

      case "turnsharp right":
      case "on rampsharp right":
      case "notificationsharp right":
        return R.drawable.ic_maneuver_turn_75;

      case "turnright":
      case "on rampright":
      case "roundabout turnright":
      case "notificationright":
        return R.drawable.ic_maneuver_turn_45;

      case "turnslight right":
      case "on rampslight right":
      case "notificationslight right":
        return R.drawable.ic_maneuver_turn_30;

      case "turnsharp left":
      case "on rampsharp left":
      case "notificationsharp left":
        return R.drawable.ic_maneuver_turn_75_left;

      case "turnleft":
      case "on rampleft":
      case "notificationleft":
      case "roundabout turnleft":
        return R.drawable.ic_maneuver_turn_45_left;

      case "turnslight left":
      case "on rampslight left":
      case "notificationslight left":
        return R.drawable.ic_maneuver_turn_30_left;

      case "mergeleft":
      case "mergeslight left":
        return R.drawable.ic_maneuver_merge_left;

      case "mergeright":
      case "mergeslight right":
        return R.drawable.ic_maneuver_merge_right;

      case "off rampleft":
        return R.drawable.ic_maneuver_off_ramp_left;

      case "off rampslight left":
        return R.drawable.ic_maneuver_off_ramp_slight_left;

      case "off rampright":
        return R.drawable.ic_maneuver_off_ramp_right;

      case "off rampslight right":
        return R.drawable.ic_maneuver_off_ramp_slight_right;

      case "forkslight left":
        return R.drawable.ic_maneuver_fork_slight_left;

      case "forkslight right":
        return R.drawable.ic_maneuver_fork_slight_right;

      case "forkright":
        return R.drawable.ic_maneuver_fork_right;

      case "forkleft":
        return R.drawable.ic_maneuver_fork_left;

      case "forkstraight":
        return R.drawable.ic_maneuver_fork_straight;

      case "fork":
        return R.drawable.ic_maneuver_fork;

      case "end of roadleft":
        return R.drawable.ic_maneuver_end_of_road_left;

      case "end of roadright":
        return R.drawable.ic_maneuver_end_of_road_right;

      case "roundaboutleft":
      case "rotaryleft":
        return R.drawable.ic_maneuver_roundabout_left;

      case "roundaboutsharp left":
      case "rotarysharp left":
        return R.drawable.ic_maneuver_roundabout_sharp_left;

      case "roundaboutslight left":
      case "rotaryslight left":
        return R.drawable.ic_maneuver_roundabout_slight_left;

      case "roundaboutright":
      case "rotaryright":
        return R.drawable.ic_maneuver_roundabout_right;

      case "roundaboutsharp right":
      case "rotarysharp right":
        return R.drawable.ic_maneuver_roundabout_sharp_right;

      case "roundaboutslight right":
      case "rotaryslight right":
        return R.drawable.ic_maneuver_roundabout_slight_right;

      case "roundaboutstraight":
      case "rotarystraight":
        return R.drawable.ic_maneuver_roundabout_straight;

      case "roundabout":
      case "rotary":
        return R.drawable.ic_maneuver_roundabout;

      // These keys are reached only through the driving-side suffix, for example type
      // "roundabout", modifier "left" and side "left" give "roundaboutleftleft".
      case "roundaboutleftleft":
      case "rotaryleftleft":
        return R.drawable.ic_maneuver_roundabout_left_left_driving_side;

      case "roundaboutsharp leftleft":
      case "rotarysharp leftleft":
        return R.drawable.ic_maneuver_roundabout_sharp_left_left_driving_side;

      case "roundaboutslight leftleft":
      case "rotaryslight leftleft":
        return R.drawable.ic_maneuver_roundabout_slight_left_left_driving_side;

      case "roundaboutrightleft":
      case "rotaryrightleft":
        return R.drawable.ic_maneuver_roundabout_right_left_driving_side;

      case "roundaboutsharp rightleft":
      case "rotarysharp rightleft":
        return R.drawable.ic_maneuver_roundabout_sharp_right_left_driving_side;

      case "roundaboutslight rightleft":
      case "rotaryslight rightleft":
        return R.drawable.ic_maneuver_roundabout_slight_right_left_driving_side;

      case "roundaboutstraightleft":
      case "rotarystraightleft":
        return R.drawable.ic_maneuver_roundabout_straight_left_driving_side;

      // Covers unknown types and modifiers, and also a key built from a null type, which starts
      // with "null".
      default:
        return R.drawable.ic_maneuver_turn_0;
    }
  }


  /**
   * An empty or null modifier uses the type alone, for example "arrive" or "fork".
   */
  public static int getManeuverResource(@NonNull LegStep step) {
    StepManeuver stepManeuver = step.maneuver();
    String maneuver = stepManeuver.type();
    String modifier = stepManeuver.modifier();
    if (!TextUtils.isEmpty(modifier)) {
      boolean isRoundaboutOrUturnOnLeft = isRoundaboutOrUturnOnLeft(maneuver, modifier, step.drivingSide());
      String lookupKeyTemp;
      if (isRoundaboutOrUturnOnLeft) {
        // For example, type "turn", modifier "uturn" and side "left" give "turnuturnleft", the
        // left-driving-side u-turn icon. With side "right" the key is "turnuturn".
        lookupKeyTemp = maneuver + modifier + step.drivingSide();
      } else {
        lookupKeyTemp = maneuver + modifier;
      }
      return getManeuverDrawable(lookupKeyTemp);
    } else {
      return getManeuverDrawable(maneuver);
    }
  }
}
