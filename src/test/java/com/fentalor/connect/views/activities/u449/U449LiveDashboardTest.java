package com.fentalor.connect.views.activities.u449;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U449HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.security.U368EncryptDecryptDataUtils;
import com.fentalor.connect.bluetooth.security.U399ChecksumUtils;
import com.fentalor.connect.R;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.ActivityU449TourBaseBinding;
import com.fentalor.connect.databinding.FragmentU449TourFeaturesBinding;
import com.fentalor.connect.tour.U449TourBaseActivity;
import com.fentalor.connect.tour.fragment.U449TourFeaturesFragment;
import com.fentalor.connect.databinding.ActivityU449LiveDashboardBinding;
import com.fentalor.connect.databinding.ItemChildU449DashboardBinding;
import com.fentalor.connect.models.u449.U449RideDataModel;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.PairedCluster;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.util.List;

/**
 * The Apache RTR 160 4V (U449) ride: the garage's connect links the paired cluster, its first frame
 * opens the pre-ride screen (its downloaded animation played) and, left, the live dashboard, which
 * shows the cluster's readings; the ride is recorded with its ride modes.
 */
@RunWith(RobolectricTestRunner.class)
public class U449LiveDashboardTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn server;
    private ClusterPeer cluster;
    private ServiceController<U449HelperService> link;

    @Before
    public void startServer() throws Exception {
        server = GarageFlows.startServer();
    }

    @After
    public void end() throws Exception {
        if (link != null) {
            link.get().close();
            cluster.awaitEnd();
        }
        GarageFlows.stop(server);
        DBHelper.getInstance().clearTable(BluetoothAddressBikeModel.class);
        DBHelper.getInstance().clearTable(U449RideDataModel.class);
    }

    @Test
    public void theClusterReadingsAreShownAndTheRideRecorded() throws Exception {
        ActivityU449LiveDashboardBinding screen = dashboard("9000000051");
        cluster.await("the speed shown", () -> {
            cluster.send(live(55, 23456));
            return screen.getBluetoothDataModel() != null && screen.getBluetoothDataModel().getSpeed() == 55;
        });
        cluster.await("the ride recorded", () -> {
            cluster.send(live(55, 23456));
            List<U449RideDataModel> rides = DBHelper.getInstance().getNonSyncU449RideList();
            return rides != null && !rides.isEmpty() && rides.get(0).getTopSpeed() == 55;
        });
    }

    @Test
    public void eachRideModeRiddenIsRecorded() throws Exception {
        dashboard("9000000052");
        // sport mode, then urban mode (the low nibble of the status frame's byte 17)
        cluster.await("the sport mode recorded", () -> {
            cluster.send(status(4));
            cluster.send(live(40, 23456));
            return modes().size() == 1;
        });
        cluster.await("the urban mode recorded", () -> {
            cluster.send(status(0));
            cluster.send(live(40, 23460));
            return modes().size() == 2;
        });
        assertEquals(4, modes().get(0).getModeTypeId());
        assertEquals(0, modes().get(1).getModeTypeId());
    }

    @Test
    public void aRideEndedFromTheDashboardsMenuIsUploaded() throws Exception {
        ActivityU449LiveDashboardBinding screen = dashboard("9000000055");
        cluster.await("the ride's 2 km recorded", () -> {
            cluster.send(live(50, 23456));
            cluster.send(live(50, 23476));
            List<U449RideDataModel> rides = DBHelper.getInstance().getNonSyncU449RideList();
            return rides != null && !rides.isEmpty() && rides.get(0).getTotalTravelledDistance() == 2.0;
        });
        android.app.Activity dashboard = (android.app.Activity) screen.getRoot().getContext();
        GarageFlows.find(screen.getRoot(), view -> view instanceof android.widget.TextView
                && app.getString(com.fentalor.connect.R.string.u368_menu).equals(((android.widget.TextView) view).getText().toString())).performClick();
        U449LiveDashboardMenuActivity menu = Robolectric.buildActivity(U449LiveDashboardMenuActivity.class,
                shadowOf(dashboard).getNextStartedActivity()).setup().get();
        // the menu takes the ride's distance from the cluster's next broadcast: a ride tick saved more than
        // a second after it opened comes after that broadcast
        long opened = System.currentTimeMillis();
        cluster.await("the menu fed", () -> DBHelper.getInstance().getNonSyncU449RideList().get(0).getTravelEndDateTime() > opened + 1100);
        com.fentalor.connect.databinding.FragmentU449MenuListBinding items = GarageFlows.binding(menu.getSupportFragmentManager().getFragments().get(0));
        items.layoutEndRide.performClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.fentalor.connect.R.id.bt_positive).performClick();
        cluster.await("the upload", () -> server.part(com.fentalor.connect.standin.EvRideEndpoints.class).rides().size() == 1);
        assertEquals("31", server.part(com.fentalor.connect.standin.EvRideEndpoints.class).rides().get(0).get("vehicleTypeId").getAsString());
    }

    @Test
    public void theDashboardsMapOpensTheTourScreenWhoseDestinationIsSearched() throws Exception {
        tourSearch(dashboard("9000000056"));
        assertTrue(GarageFlows.started(com.fentalor.connect.tour.U449TourSearchActivity.class) != null);
    }

    @Test
    public void theDownloadedPreRideAnimationPlaysAndOnItsEndTheDashboardOpens() throws Exception {
        // the audio still routed to the SCO link of a Bluetooth headset no longer connected
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        audio.setMode(AudioManager.MODE_IN_COMMUNICATION);
        audio.setBluetoothScoOn(true);
        ActivityController<U449PreRideActivity> preRide = preRide("9000000057");
        // the U449's video, from the assets the launcher downloaded for the bike, plays
        ShadowVideoView video = shadowOf((VideoView) GarageFlows.find(preRide.get().getWindow().getDecorView(), v -> v instanceof VideoView));
        assertTrue(video.getVideoPath(), video.getVideoPath().endsWith("U449-" + Utils.getDensityName(app) + File.separator
                + app.getString(com.fentalor.connect.R.string.u449_pre_ride_animation) + ".webm"));
        assertTrue(new File(video.getVideoPath()).isFile());
        // it starts 1.5 s after the screen opens
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1500));
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertFalse(preRide.get().isFinishing());
        // the screen gave the audio back to the phone
        assertFalse(audio.isBluetoothScoOn());
        assertEquals(AudioManager.MODE_NORMAL, audio.getMode());

        // played to its end: the screen closes and, paused, opens the live dashboard
        video.getOnCompletionListener().onCompletion(null);
        GarageFlows.await(preRide.get()::isFinishing);
        preRide.pause();
        assertEquals(U449LiveDashboardActivity.class.getName(),
                shadowOf(preRide.get()).getNextStartedActivity().getComponent().getClassName());
    }

    private static List<com.fentalor.connect.models.u449.U449ModesDataModel> modes() {
        List<U449RideDataModel> rides = DBHelper.getInstance().getNonSyncU449RideList();
        return rides == null || rides.isEmpty() ? List.of() : rides.get(0).getModes();
    }

    /**
     * A U449 in the garage, its cluster paired and linked from the tile; the first frame opens the
     * pre-ride screen, which the rider leaves for the live dashboard.
     */
    private ActivityU449LiveDashboardBinding dashboard(String mobile) throws Exception {
        return dashboard(preRide(mobile));
    }

    /** The pre-ride screen left: the live dashboard it opens. */
    public static ActivityU449LiveDashboardBinding dashboard(ActivityController<U449PreRideActivity> preRide) {
        preRide.pause();
        Intent toDashboard = shadowOf(preRide.get()).getNextStartedActivity();
        assertEquals(U449LiveDashboardActivity.class.getName(), toDashboard.getComponent().getClassName());
        U449LiveDashboardActivity dashboard = Robolectric.buildActivity(U449LiveDashboardActivity.class, toDashboard).setup().get();
        return DataBindingUtil.findBinding(((ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** A U449 in the garage (its assets downloaded at launch), linked from the tile; its first frame's pre-ride screen. */
    private ActivityController<U449PreRideActivity> preRide(String mobile) throws Exception {
        String user = GarageFlows.bikeInGarage(server, mobile, "31", "APACHE", 0);
        cluster = PairedCluster.pair(GarageFlows.bike(server, user), "31", "APACHE", "U399C");
        link = link(GarageFlows.home(), cluster);
        return preRide(cluster);
    }

    /** The garage's first tile (a U449) connected: the link to its paired cluster. */
    public static ServiceController<U449HelperService> link(HomeActivity home, ClusterPeer cluster) throws Exception {
        ItemChildU449DashboardBinding tile = GarageFlows.tile(home);
        ServiceController<U449HelperService> link = Robolectric.buildService(U449HelperService.class,
                GarageFlows.connect(tile.linConnectBtn, U449HelperService.class)).create().startCommand(0, 1);
        cluster.await("the link", cluster::isLinked);
        return link;
    }

    /** The linked cluster's first frame: the pre-ride screen it opens. */
    public static ActivityController<U449PreRideActivity> preRide(ClusterPeer cluster) throws Exception {
        cluster.send(live(0, 23456));
        Intent[] toPreRide = new Intent[1];
        cluster.await("the pre-ride screen", () -> (toPreRide[0] = GarageFlows.started(U449PreRideActivity.class)) != null);
        return Robolectric.buildActivity(U449PreRideActivity.class, toPreRide[0]).setup();
    }

    /**
     * The dashboard's map → the tour screen → its navigation icon → the tour's features → the
     * destination box: the tour screen, stopped under the search it started.
     */
    public static ActivityController<U449TourBaseActivity> tourSearch(ActivityU449LiveDashboardBinding screen) throws Exception {
        screen.layoutMap.performClick();
        ActivityController<U449TourBaseActivity> tour = Robolectric.buildActivity(U449TourBaseActivity.class,
                GarageFlows.started(U449TourBaseActivity.class)).setup();
        ActivityU449TourBaseBinding map = DataBindingUtil.findBinding(((ViewGroup) tour.get().findViewById(android.R.id.content)).getChildAt(0));
        map.imageViewU368Navigation.performClick();
        GarageFlows.await(() -> tour.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof U449TourFeaturesFragment);
        FragmentU449TourFeaturesBinding plan = GarageFlows.binding(tour.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        plan.layoutU368Search.inputDestination.performClick();
        tour.pause().stop();
        return tour;
    }

    /** The cluster's live frame: speed and odometer (tenths of a km). */
    public static byte[] live(int speed, int odoTenths) {
        byte[] frame = frame(0x10);
        frame[2] = (byte) speed;
        frame[3] = (byte) (odoTenths >> 16);
        frame[4] = (byte) (odoTenths >> 8);
        frame[5] = (byte) odoTenths;
        return sent(frame);
    }

    /** The cluster's status frame with the ride mode. */
    private static byte[] status(int rideMode) {
        byte[] frame = frame(0x11);
        frame[17] = (byte) rideMode;
        return sent(frame);
    }

    private static byte[] frame(int id) {
        byte[] frame = new byte[20];
        frame[0] = 0x5A;
        frame[1] = (byte) id;
        return frame;
    }

    /** With its checksum, encrypted as the cluster sends it. */
    private static byte[] sent(byte[] frame) {
        return U368EncryptDecryptDataUtils.encryptData(U399ChecksumUtils.addChecksum(frame));
    }
}
