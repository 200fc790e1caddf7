/*
 * Turns an integer maneuver code into a localized short instruction from the app resources, using
 * a static Context. getShortInstruction chooses between two parallel tables: the _u532 string set
 * for vehicle type 22 or the NTORQ series with theme 5, and the default set otherwise. Both tables
 * map the same codes the same way, several codes share one string, and unlisted codes fall back to
 * the turn-left text.
 */
package com.fentalor.connect.utils;

import android.content.Context;
import android.text.TextUtils;

import com.fentalor.connect.R;

public class ManeuverUtils {
    /**
     * Must be set through setAppContext before any lookup, since every case calls getString on it.
     * Held statically, it lives as long as the process.
     */
    private static Context appContext;

    public static void setAppContext(Context context) {
        appContext = context;
    }

    /**
     * Codes with no case, such as 26–33, 38–40, 42–49, 58–64, 72 and above, or any negative value,
     * return the turn-left string rather than null or an error.
     */
    public static String getShortInstruction(int maneuver) {
        // TextUtils.equals accepts null, so an unset VEHICLETYPEID or SERIES simply selects the
        // default table. The theme path needs both the NTORQ series and CURRENT_THEME 5.
        if (TextUtils.equals(KEYS.VEHICLETYPEID, "22") ||
                (TextUtils.equals(KEYS.SERIES, "NTORQ") && KEYS.CURRENT_THEME == 5)) {
            switch (maneuver) {
                // Codes 0–5 give the turn, sharp turn and slight turn texts, left first and then
                // right.
                case 0:
                    return appContext.getString(R.string.turn_left_u532);
                case 1:
                    return appContext.getString(R.string.sharp_left_turn_u532);
                case 2:
                    return appContext.getString(R.string.slight_left_u532);
                case 3:
                    return appContext.getString(R.string.turn_right_u532);
                case 4:
                    return appContext.getString(R.string.sharp_right_turn_u532);
                case 5:
                    return appContext.getString(R.string.slight_right_u532);
                // 6 and 41 share the U-turn text.
                case 6:
                case 41:
                    return appContext.getString(R.string.make_a_u_turn_u532);
                case 7:
                    return appContext.getString(R.string.continue_straight_u532);
                case 8:
                    return appContext.getString(R.string._destination_u532);
                // 9/34 and 10/35 are pairs that share the exit-highway and enter-highway texts.
                case 9:
                case 34:
                    return appContext.getString(R.string.exit_highway_u532);
                case 10:
                case 35:
                    return appContext.getString(R.string.enter_highway_u532);
                // 11–20 give the next-left/right, junction, fork and sharp-junction texts, left
                // before right in each pair.
                case 11:
                    return appContext.getString(R.string.take_next_left_u532);
                case 12:
                    return appContext.getString(R.string.take_next_right_u532);
                case 13:
                    return appContext.getString(R.string.left_at_junction_u532);
                case 14:
                    return appContext.getString(R.string.right_at_junction_u532);
                case 15:
                    return appContext.getString(R.string.left_at_fork_u532);
                case 16:
                    return appContext.getString(R.string.right_at_fork_u532);
                case 17:
                    return appContext.getString(R.string.sharp_left_at_junciton_u532);
                case 18:
                    return appContext.getString(R.string.sharp_right_at_junciton_u532);
                case 19:
                    return appContext.getString(R.string.take_left_at_junction_u532);
                case 20:
                    return appContext.getString(R.string.take_right_at_junction_u532);
                // 21 repeats the continue-straight text of 7; 22–25 are the continue and
                // after-curve texts.
                case 21:
                    return appContext.getString(R.string.continue_straight_u532);
                case 22:
                    return appContext.getString(R.string.continue_left_u532);
                case 23:
                    return appContext.getString(R.string.left_after_right_curve_u532);
                case 24:
                    return appContext.getString(R.string.continue_right_u532);
                case 25:
                    return appContext.getString(R.string.right_after_left_curve_u532);
                // 36 and 37 give the take-ferry and leave-ferry texts.
                case 36:
                    return appContext.getString(R.string.take_ferry_u532);
                case 37:
                    return appContext.getString(R.string.leave_ferry_u532);
                // 50–57 step through the eight compass headings clockwise from north.
                case 50:
                    return appContext.getString(R.string.head_north_u532);
                case 51:
                    return appContext.getString(R.string.head_northeast_u532);
                case 52:
                    return appContext.getString(R.string.head_east_u532);
                case 53:
                    return appContext.getString(R.string.head_southeast_u532);
                case 54:
                    return appContext.getString(R.string.head_south_u532);
                case 55:
                    return appContext.getString(R.string.head_southwest_u532);
                case 56:
                    return appContext.getString(R.string.head_west_u532);
                case 57:
                    return appContext.getString(R.string.head_northwest_u532);
                // 65–71 are roundabout exits in 45° steps from 45 to 315.
                case 65:
                    return appContext.getString(R.string.roundabout_exit_at_45_u532);
                case 66:
                    return appContext.getString(R.string.roundabout_exit_at_90_u532);
                case 67:
                    return appContext.getString(R.string.roundabout_exit_at_135_u532);
                case 68:
                    return appContext.getString(R.string.roundabout_exit_at_180_u532);
                case 69:
                    return appContext.getString(R.string.roundabout_exit_at_225_u532);
                case 70:
                    return appContext.getString(R.string.roundabout_exit_at_270_u532);
                case 71:
                    return appContext.getString(R.string.roundabout_exit_at_315_u532);
                // Any code not listed above falls back to the turn-left text.
                default:
                    return appContext.getString(R.string.turn_left_u532);
            }

        } else {
            // The default table uses the same codes and groupings as the _u532 table with the
            // unsuffixed strings, so a code added to one switch must be added to the other to stay
            // in step.
            switch (maneuver) {
                case 0:
                    return appContext.getString(R.string.turn_left);
                case 1:
                    return appContext.getString(R.string.sharp_left_turn);
                case 2:
                    return appContext.getString(R.string.slight_left);
                case 3:
                    return appContext.getString(R.string.turn_right);
                case 4:
                    return appContext.getString(R.string.sharp_right_turn);
                case 5:
                    return appContext.getString(R.string.slight_right);
                case 6:
                case 41:
                    return appContext.getString(R.string.make_a_u_turn);
                case 7:
                    return appContext.getString(R.string.continue_straight);
                case 8:
                    return appContext.getString(R.string._destination);
                case 9:
                case 34:
                    return appContext.getString(R.string.exit_highway);
                case 10:
                case 35:
                    return appContext.getString(R.string.enter_highway);
                case 11:
                    return appContext.getString(R.string.take_next_left);
                case 12:
                    return appContext.getString(R.string.take_next_right);
                case 13:
                    return appContext.getString(R.string.left_at_junction);
                case 14:
                    return appContext.getString(R.string.right_at_junction);
                case 15:
                    return appContext.getString(R.string.left_at_fork);
                case 16:
                    return appContext.getString(R.string.right_at_fork);
                case 17:
                    return appContext.getString(R.string.sharp_left_at_junciton);
                case 18:
                    return appContext.getString(R.string.sharp_right_at_junciton);
                case 19:
                    return appContext.getString(R.string.take_left_at_junction);
                case 20:
                    return appContext.getString(R.string.take_right_at_junction);
                case 21:
                    // As in the other table, 21 returns the same text as 7.
                    return appContext.getString(R.string.continue_straight);
                case 22:
                    return appContext.getString(R.string.continue_left);
                case 23:
                    return appContext.getString(R.string.left_after_right_curve);
                case 24:
                    return appContext.getString(R.string.continue_right);
                case 25:
                    return appContext.getString(R.string.right_after_left_curve);
                case 36:
                    return appContext.getString(R.string.take_ferry);
                case 37:
                    return appContext.getString(R.string.leave_ferry);
                case 50:
                    return appContext.getString(R.string.head_north);
                case 51:
                    return appContext.getString(R.string.head_northeast);
                case 52:
                    return appContext.getString(R.string.head_east);
                case 53:
                    return appContext.getString(R.string.head_southeast);
                case 54:
                    return appContext.getString(R.string.head_south);
                case 55:
                    return appContext.getString(R.string.head_southwest);
                case 56:
                    return appContext.getString(R.string.head_west);
                case 57:
                    return appContext.getString(R.string.head_northwest);
                // Roundabout exits again run 65–71 for 45° to 315°.
                case 65:
                    return appContext.getString(R.string.roundabout_exit_at_45);
                case 66:
                    return appContext.getString(R.string.roundabout_exit_at_90);
                case 67:
                    return appContext.getString(R.string.roundabout_exit_at_135);
                case 68:
                    return appContext.getString(R.string.roundabout_exit_at_180);
                case 69:
                    return appContext.getString(R.string.roundabout_exit_at_225);
                case 70:
                    return appContext.getString(R.string.roundabout_exit_at_270);
                case 71:
                    return appContext.getString(R.string.roundabout_exit_at_315);
                default:
                    // Unlisted codes fall back to the turn-left text here as well.
                    return appContext.getString(R.string.turn_left);
            }
        }
    }
}
