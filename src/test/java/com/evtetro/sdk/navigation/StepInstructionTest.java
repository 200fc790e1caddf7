/*
 * Checks how the instruction helper picks a step's text and maneuver id, and how a maneuver icon
 * is chosen from a step's type, modifier and driving side. The first test flips the
 * API-instruction switch on the navigation helper, and tearDown sets it back to true after every
 * test.
 */
package com.evtetro.sdk.navigation;

import static org.junit.Assert.assertEquals;

import com.evtetro.sdk.navigation.textinstructions.TextInstructionHelper;
import com.evtetro.sdk.navigation.ui.views.maneuver.ManeuverUtils;
import com.evtetro.sdk.services.api.directions.models.LegStep;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What a step says and shows: the server's text and id when enabled, else the local ones. */
@RunWith(RobolectricTestRunner.class)
public class StepInstructionTest {
    private final EvtetroNavigationHelper helper = EvtetroNavigationHelper.getInstance();

    @After
    public void tearDown() {
        helper.setEnableInstructionsFromAPI(true);
    }

    @Test
    public void serverTextAndIdAreUsedOnlyWhenPresentAndEnabled() {
        TextInstructionHelper texts = TextInstructionHelper.getInstance();
        // The last argument to TestRoutes.step is the driving side, as the roundabout cases below
        // show.
        LegStep fromServer = TestRoutes.step(100, "Hosur Road", "turn", "left", "Take the second left", 13, "left");
        // The same maneuver with empty server text and no id, so the local wording and id 0 are
        // expected.
        LegStep bare = TestRoutes.step(100, "Hosur Road", "turn", "left", "", null, "left");

        helper.setEnableInstructionsFromAPI(true);
        assertEquals("Take the second left", texts.getInstruction(fromServer));
        assertEquals(Integer.valueOf(13), texts.getManeuverId(fromServer));
        // The local text joins type, modifier and road name: a left turn on Hosur Road gives "Turn
        // left onto Hosur Road".
        assertEquals("Turn left onto Hosur Road", texts.getInstruction(bare));
        assertEquals(Integer.valueOf(0), texts.getManeuverId(bare));

        // With the switch off, the server's text and id are ignored even when the step has them.
        helper.setEnableInstructionsFromAPI(false);
        assertEquals("Turn left onto Hosur Road", texts.getInstruction(fromServer));
        assertEquals(Integer.valueOf(0), texts.getManeuverId(fromServer));
    }

    @Test
    public void roundaboutsAndUTurnsGetTheIconOfTheDrivingSide() {
        // A right-exit roundabout picks the left-driving-side icon when the side is left, and the
        // plain icon when it is right.
        assertEquals(R.drawable.ic_maneuver_roundabout_right_left_driving_side,
                ManeuverUtils.getManeuverResource(TestRoutes.step(50, "", "roundabout", "right", null, null, "left")));
        assertEquals(R.drawable.ic_maneuver_roundabout_right,
                ManeuverUtils.getManeuverResource(TestRoutes.step(50, "", "roundabout", "right", null, null, "right")));
        // A U-turn also follows the driving side.
        assertEquals(R.drawable.ic_maneuver_turn_180_left_driving_side,
                ManeuverUtils.getManeuverResource(TestRoutes.step(50, "", "turn", "uturn", null, null, "left")));
        // a plain turn ignores the driving side; no modifier looks up the type alone; unknown keys go straight
        assertEquals(R.drawable.ic_maneuver_turn_45_left,
                ManeuverUtils.getManeuverResource(TestRoutes.step(50, "", "turn", "left", null, null, "left")));
        assertEquals(R.drawable.ic_maneuver_arrive,
                ManeuverUtils.getManeuverResource(TestRoutes.step(0, "", "arrive", null, null, null, "left")));
        assertEquals(R.drawable.ic_maneuver_turn_0,
                ManeuverUtils.getManeuverResource(TestRoutes.step(50, "", "notification", "sideways", null, null, "left")));
    }
}
