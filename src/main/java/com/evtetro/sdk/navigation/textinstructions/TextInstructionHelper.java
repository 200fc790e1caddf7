/*
 * Produces the text and maneuver id shown for a route step. The value that came with the API
 * response is used only when it is present and EvtetroNavigationHelper has instructions from the
 * API enabled. Otherwise DirectionsUtils builds the value from the step itself. The instance is
 * created lazily on the first getInstance call and kept in a static field.
 */
package com.evtetro.sdk.navigation.textinstructions;

import android.text.TextUtils;

import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.plugin.directions.DirectionsUtils;
import com.evtetro.sdk.services.api.directions.models.LegStep;

public class TextInstructionHelper {
    static TextInstructionHelper instance;

    TextInstructionHelper() {
    }

    /**
     * No locking, so two threads calling this at the same moment could each create an instance.
     */
    public static TextInstructionHelper getInstance() {
        if (instance == null) {
            instance = new TextInstructionHelper();
        }
        return instance;
    }

    /**
     * An empty or null API instruction falls back to the generated text even when the API flag is
     * on.
     */
    public String getInstruction(LegStep step) {
        String instruction = "";
        if (!TextUtils.isEmpty(step.maneuver().instruction()) &&
                EvtetroNavigationHelper.getInstance().isEnableInstructionsFromAPI()) {
            instruction = step.maneuver().instruction();
        } else {
            instruction = DirectionsUtils.getTextInstructions(step);
        }
        return instruction;
    }

    /**
     * Uses the same choice between API and generated text as the one-argument overload.
     */
    public String getInstruction(LegStep step, boolean isEbrake) {
        String instruction = "";
        if (!TextUtils.isEmpty(step.maneuver().instruction()) &&
                EvtetroNavigationHelper.getInstance().isEnableInstructionsFromAPI()) {
            instruction = step.maneuver().instruction();
        } else {
            instruction = DirectionsUtils.getTextInstructions(step);
        }
        return instruction;
    }

    public Integer getManeuverId(LegStep step) {
        Integer maneuverId = 0;
        // Only null is checked here, so an API maneuverId of 0 is still used as given.
        if (step.maneuver().maneuverId() != null &&
                EvtetroNavigationHelper.getInstance().isEnableInstructionsFromAPI()) {
            maneuverId = step.maneuver().maneuverId();
        } else {
            maneuverId = DirectionsUtils.getManeuverId(step);
        }
        return maneuverId;
    }

    public String getShortInstruction(LegStep step) {
        String instruction = "";
        if (!TextUtils.isEmpty(step.maneuver().shortInstruction()) &&
                EvtetroNavigationHelper.getInstance().isEnableInstructionsFromAPI()) {
            instruction = step.maneuver().shortInstruction();
        } else {
            instruction = DirectionsUtils.getShortInstruction(step);
        }
        return instruction;
    }
}
