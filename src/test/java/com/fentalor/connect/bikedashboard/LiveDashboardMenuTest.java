/*
 * Opens a live dashboard activity, clicks its menu control and checks that the bottom sheet it
 * shows marks voice feedback as on: by label text colour on the N360 sheet and by switch
 * background drawable on the U532 sheet. The open helper keeps the controller in the dashboard
 * field, which closeDashboard needs after every test to tear the activity down. Teardown also
 * deletes the Realm SettingsListData rows and resets
 * VoiceAssistConstants.isSpeedometerDisconnected, so later tests start without either test's
 * settings.
 */
package com.fentalor.connect.bikedashboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n360.BottomSheetDialogN360;
import com.fentalor.connect.bikedashboard.n360.N360LiveDashboardActivity;
import com.fentalor.connect.bikedashboard.u408.BottomSheetDialogU532;
import com.fentalor.connect.bikedashboard.u408.U532LiveDashboardActivity;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistConstants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import io.realm.Realm;

/** The ride menu sheet of a live dashboard, opened from the dashboard: it shows the rider's settings. */
@RunWith(RobolectricTestRunner.class)
public class LiveDashboardMenuTest {

    /**
     * Set by open and read by closeDashboard; the wildcard type lets either dashboard class be
     * stored.
     */
    private ActivityController<? extends Activity> dashboard;

    @After
    public void closeDashboard() {
        // Runs the rest of the lifecycle in reverse order of setup, so the activity is destroyed
        // before the next test builds its own.
        dashboard.pause().stop().destroy();
        Realm.getDefaultInstance().executeTransaction(realm -> realm.delete(SettingsListData.class));
        VoiceAssistConstants.isSpeedometerDisconnected = false;
    }

    /**
     * Builds the activity with CLEAR_TASK and NEW_TASK flags, runs it through setup, then clicks
     * the view with menuId, which must exist in that activity's layout.
     */
    private <A extends FragmentActivity> A open(Class<A> type, int menuId) {
        ActivityController<A> controller = Robolectric.buildActivity(type, new Intent()
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup();
        dashboard = controller;
        controller.get().findViewById(menuId).performClick();
        // Runs the work the click posted to the main looper, such as a fragment transaction, so
        // the caller's findFragmentByTag finds the sheet instead of null.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void theN360MenuShowsVoiceFeedbackOn() {
        N360LiveDashboardActivity activity = open(N360LiveDashboardActivity.class, R.id.ll_live_board);
        // The sheet is looked up by its class's simple name as the tag, so the lookup depends on
        // it being shown under that tag.
        BottomSheetDialogN360 sheet = (BottomSheetDialogN360) activity.getSupportFragmentManager()
                .findFragmentByTag(BottomSheetDialogN360.class.getSimpleName());
        TextView label = sheet.requireView().findViewById(R.id.tv_switch_voiceFeedback_btm);
        assertEquals(Color.parseColor("#ffe806"), label.getCurrentTextColor());
    }

    @Test
    public void theU532MenuShowsVoiceFeedbackOn() {
        U532LiveDashboardActivity activity = open(U532LiveDashboardActivity.class, R.id.ll_dial);
        BottomSheetDialogU532 sheet = (BottomSheetDialogU532) activity.getSupportFragmentManager()
                .findFragmentByTag(BottomSheetDialogU532.class.getSimpleName());
        // getCreatedFromResId compares the resource id the background drawable was loaded from,
        // not its pixels.
        assertEquals(R.drawable.u532_voice_feed_on, shadowOf(sheet.requireView()
                .findViewById(R.id.switch_voiceFeedback_btm).getBackground()).getCreatedFromResId());
    }
}
