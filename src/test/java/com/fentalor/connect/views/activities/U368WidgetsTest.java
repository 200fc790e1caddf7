/*
 * Tests the RONIN dashboard's widget editor with Robolectric, each test reaching it through the
 * same path. A RONIN (vehicle type 25) is put in the garage on the server and its cluster paired.
 * The tile's connect button starts the link service, and two cluster frames open the live
 * dashboard. The dashboard's widget settings icon then opens the editor. Each test picks readings
 * in a page's four spinners and taps save, then checks what the server's widget endpoints
 * recorded, what the local database kept, or which toast was shown. The server, cluster, link and
 * widget screen are set up before a test and released after it by the setup and teardown methods.
 */
package com.fentalor.connect.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U368HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.security.U368EncryptDecryptDataUtils;
import com.fentalor.connect.bluetooth.security.U399ChecksumUtils;
import com.fentalor.connect.databinding.ActivityU368LiveDashboardBinding;
import com.fentalor.connect.databinding.U368ChildBinding;
import com.fentalor.connect.databinding.U368FragmentWidgetBinding;
import com.fentalor.connect.databinding.U368FragmentWidgetThreeBinding;
import com.fentalor.connect.databinding.U368FragmentWidgetTwoBinding;
import com.fentalor.connect.models.u368.U368WidgetsDataModel;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.PairedCluster;
import com.fentalor.connect.standin.WidgetEndpoints;
import com.fentalor.connect.views.fragments.U368WidgetFragment;
import com.fentalor.connect.views.fragments.U368WidgetThreeFragment;
import com.fentalor.connect.views.fragments.U368WidgetTwoFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The RONIN dashboard's widgets: from the live dashboard's widget settings, the first page's four
 * readings picked and saved on the server, kept under the server's id; a reading picked twice is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class U368WidgetsTest {

    /**
     * Used only to read the expected toast texts from the app's string resources.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn server;
    private ClusterPeer cluster;
    private ServiceController<U368HelperService> link;
    /**
     * Kept as a controller rather than an activity so the rotation test can recreate the widget
     * screen; set only by firstWidgetPage.
     */
    private ActivityController<U368WidgetListActivity> widgetScreen;

    @Before
    public void startServer() throws Exception {
        server = GarageFlows.startServer();
        // Every media source reports a one-second length with no preparation delay, so the
        // dashboard's intro sound can be prepared and played.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // the page's spinners set their own selection again when told of one: Robolectric's own spinner
        // shadow would tell them again without end, a phone's spinner only tells of a new choice
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void end() throws Exception {
        // Cleared so that later test classes run in the same JVM get Robolectric's default spinner
        // behaviour back.
        System.clearProperty("robolectric.useRealSpinnerSelection");
        // The link stays null when a test failed before the service was built. The service is
        // closed before waiting on the cluster's end, so the wait has an end to see.
        if (link != null) {
            link.get().close();
            cluster.awaitEnd();
        }
        GarageFlows.stop(server);
        DBHelper.getInstance().clearTable(BluetoothAddressBikeModel.class);
        DBHelper.getInstance().clearTable(U368WidgetsDataModel.class);
    }

    @Test
    public void theFourReadingsPickedAreSavedOnTheServerAndKeptUnderItsId() throws Exception {
        U368FragmentWidgetBinding page = firstWidgetPage("9000000044");
        // Positions 3, 2, 1 and 0 are four different items, so the four readings picked are all
        // distinct, which the distinct count below checks.
        page.primaryReadingSpinner.setSelection(3);
        page.secondaryReadingSpinner.setSelection(2);
        page.primaryReadingSpinner1.setSelection(1);
        page.secondaryReadingSpinner1.setSelection(0);
        // Lets the spinners' selection callbacks run before save reads the picks.
        GarageFlows.settle();
        page.saveButton.performClick();

        // Waits until the server has a widget and the local row for set type 4 has taken an id
        // starting with "W". The assertion below compares that id with the server's widgetId.
        GarageFlows.await(() -> !server.part(WidgetEndpoints.class).widgets().isEmpty()
                && !DBHelper.getInstance().getU368WidgetListForToggleParam(4).isEmpty()
                && DBHelper.getInstance().getU368WidgetListForToggleParam(4).get(0).getWidgetId().startsWith("W"));
        JsonObject saved = server.part(WidgetEndpoints.class).widgets().get(0);
        // Set type 4 is the first widget page's.
        assertEquals(4, saved.get("setType").getAsInt());
        U368WidgetsDataModel kept = DBHelper.getInstance().getU368WidgetListForToggleParam(4).get(0);
        assertEquals(saved.get("widgetId").getAsString(), kept.getWidgetId());
        // Read in the order left primary, left secondary, right primary, right secondary; the
        // first is matched against the server's leftPrimaryReading.
        int[] picked = {kept.getLeftPrimaryReading(), kept.getLeftSecondaryReading(), kept.getRightPrimaryReading(), kept.getRightSecondaryReading()};
        assertEquals(4, java.util.Arrays.stream(picked).distinct().count());
        assertEquals(saved.get("leftPrimaryReading").getAsInt(), picked[0]);
    }

    @Test
    public void aReadingPickedTwiceIsRefused() throws Exception {
        U368FragmentWidgetBinding page = firstWidgetPage("9000000045");
        // Both spinners at position 2 pick the same reading, the case save must refuse.
        page.primaryReadingSpinner.setSelection(2);
        page.secondaryReadingSpinner.setSelection(2);
        GarageFlows.settle();
        page.saveButton.performClick();
        // Lets the validation toast be posted before it is read.
        GarageFlows.settle();
        assertEquals(app.getString(R.string.same_card_param_validation_), ShadowToast.getTextOfLatestToast());
        assertTrue(server.part(WidgetEndpoints.class).widgets().isEmpty());
        // The editor stays open after the refusal.
        assertFalse(TVSApplication.getInstance().getCurrentActivity().isFinishing());
    }

    @Test
    public void theSecondPagesReadingsSavedOnTheServerAreConfirmed() throws Exception {
        firstWidgetPage("9000000046");
        U368FragmentWidgetTwoBinding page = null;
        // The second page is created beside the first by the time firstWidgetPage returns, so it
        // is found among the current activity's fragments.
        for (Fragment fragment : ((U368WidgetListActivity) TVSApplication.getInstance().getCurrentActivity()).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof U368WidgetTwoFragment) {
                page = GarageFlows.binding(fragment);
            }
        }
        page.primaryReadingSpinner.setSelection(3);
        page.secondaryReadingSpinner.setSelection(2);
        page.primaryReadingSpinner1.setSelection(1);
        page.secondaryReadingSpinner1.setSelection(0);
        GarageFlows.settle();
        page.saveButton.performClick();

        // Waits on the success toast rather than the server's list; the server's first widget then
        // carries the second page's set type 5.
        GarageFlows.await(() -> app.getString(R.string.u368_widget_update_success_message).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(5, server.part(WidgetEndpoints.class).widgets().get(0).get("setType").getAsInt());
    }

    @Test
    public void theWidgetPagesComeBackWhenTheScreenIsTurnedAndKeepTheirSetType() throws Exception {
        firstWidgetPage("9000000047");
        // turned on the first page (the second is kept beside it), then on the third
        widgetScreen.recreate();
        GarageFlows.settle();
        ((ViewGroup) ((ViewGroup) widgetScreen.get().findViewById(R.id.tlTabLayout)).getChildAt(0)).getChildAt(2).performClick();
        GarageFlows.settle();
        widgetScreen.recreate();
        GarageFlows.settle();
        U368FragmentWidgetThreeBinding page = null;
        for (Fragment fragment : widgetScreen.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof U368WidgetThreeFragment) {
                page = GarageFlows.binding(fragment);
            }
        }
        page.primaryReadingSpinner.setSelection(3);
        page.secondaryReadingSpinner.setSelection(2);
        page.primaryReadingSpinner1.setSelection(1);
        page.secondaryReadingSpinner1.setSelection(0);
        GarageFlows.settle();
        page.saveButton.performClick();

        GarageFlows.await(() -> !server.part(WidgetEndpoints.class).widgets().isEmpty());
        // Set type 6 is the third page's; seeing it after two recreates shows the page kept its
        // set type.
        assertEquals(6, server.part(WidgetEndpoints.class).widgets().get(0).get("setType").getAsInt());
    }

    /**
     * A RONIN in the garage, its cluster paired and linked from the tile; the cluster's frames open the
     * live dashboard, whose widget settings open the widget editor on its first page (set type 4).
     */
    private U368FragmentWidgetBinding firstWidgetPage(String mobile) throws Exception {
        // The user id returned here is also how the server looks up the bike paired with the
        // cluster.
        String user = GarageFlows.bikeInGarage(server, mobile, "25", "RONIN", 0);
        cluster = PairedCluster.pair(GarageFlows.bike(server, user), "25", "RONIN", "U399C");
        U368ChildBinding tile = GarageFlows.tile(GarageFlows.home());
        // The service is built from the intent the connect button would start, and startCommand is
        // given flags 0 and start id 1.
        link = Robolectric.buildService(U368HelperService.class, GarageFlows.connect(tile.linConnectBtn, U368HelperService.class)).create().startCommand(0, 1);
        cluster.await("the link", cluster::isLinked);
        // The cluster's first two data frames, 0x10 then 0x12, make the link service start the
        // dashboard.
        cluster.send(frame(0x10));
        cluster.send(frame(0x12));
        Intent[] toDashboard = new Intent[1];
        // The started intent is caught in a one-element array because the lambda cannot assign a
        // local variable.
        cluster.await("the dashboard", () -> (toDashboard[0] = GarageFlows.started(U368LiveDashboardActivity.class)) != null);
        U368LiveDashboardActivity dashboard = Robolectric.buildActivity(U368LiveDashboardActivity.class, toDashboard[0]).setup().get();
        // The dashboard's intro runs five seconds before live data, so the main looper is idled
        // for six.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        ActivityU368LiveDashboardBinding screen = DataBindingUtil.findBinding(((ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0));

        screen.imageWidgetSettings.performClick();
        // The started intent is consumed here, and it must name the widget list screen.
        Intent toWidgets = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(U368WidgetListActivity.class.getName(), toWidgets.getComponent().getClassName());
        // setup runs the activity through create, start and resume; the controller is kept for
        // recreate.
        widgetScreen = Robolectric.buildActivity(U368WidgetListActivity.class, toWidgets).setup();
        U368WidgetListActivity widgets = widgetScreen.get();
        GarageFlows.settle();
        Fragment first = null;
        // If more than one first-page fragment exists, the last one listed is returned.
        for (Fragment fragment : widgets.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof U368WidgetFragment) {
                first = fragment;
            }
        }
        return GarageFlows.binding(first);
    }

    /** The cluster's data frames (0x10, 0x12) with their checksum, encrypted as the cluster sends them. */
    private static byte[] frame(int id) {
        byte[] frame = new byte[20];
        frame[0] = 0x5A;
        frame[1] = (byte) id;
        frame[3] = 0x30;
        // The checksum is added before encryption, the order the cluster's frames need to be read
        // by the link service.
        return U368EncryptDecryptDataUtils.encryptData(U399ChecksumUtils.addChecksum(frame));
    }
}
