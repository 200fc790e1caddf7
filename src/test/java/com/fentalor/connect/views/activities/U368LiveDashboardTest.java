package com.fentalor.connect.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.R;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U368HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.security.U368EncryptDecryptDataUtils;
import com.fentalor.connect.bluetooth.security.U399ChecksumUtils;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.ActivityU368LiveDashboardBinding;
import com.fentalor.connect.databinding.ActivityU368RideAnalysisNewBinding;
import com.fentalor.connect.databinding.FragmentU368RideOverviewBinding;
import com.fentalor.connect.databinding.FragmentU368MenuListBinding;
import com.fentalor.connect.databinding.U368ChildBinding;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.EvEndpoints;
import com.fentalor.connect.standin.EvRideEndpoints;
import com.fentalor.connect.standin.PairedCluster;
import com.fentalor.connect.tour.U368TourBaseActivity;
import com.fentalor.connect.views.fragments.U368RideOverviewFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * The RONIN (U368) ride: the garage's connect links the paired cluster, its frames open the live
 * dashboard, whose readings come from the cluster and are recorded; the ride is ended from the
 * dashboard's menu and uploaded; what the cluster reports of the bike's settings is kept and saved;
 * the garage's last ride opens the ride's analysis from the file the ride left on the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class U368LiveDashboardTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn server;
    private String user;
    private int bike;
    private ClusterPeer cluster;
    private ServiceController<U368HelperService> link;
    private HomeActivity home;

    @Before
    public void startServer() throws Exception {
        server = GarageFlows.startServer();
        // the dashboard's intro plays its sound before live data starts
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void end() throws Exception {
        if (link != null) {
            link.get().close();
            cluster.awaitEnd();
        }
        GarageFlows.stop(server);
        DBHelper.getInstance().clearTable(BluetoothAddressBikeModel.class);
        DBHelper.getInstance().clearTable(U368RideDataModel.class);
        DBHelper.getInstance().clearTable(SettingsListData.class);
    }

    @Test
    public void aRideIsShownRecordedAndUploadedWhenEndedFromTheMenu() throws Exception {
        linkFromTheGarage("9000000041");
        ActivityU368LiveDashboardBinding screen = binding(dashboard());
        cluster.await("the speed shown", () -> {
            cluster.send(frame(0x10, 48, 12345));
            return screen.getBluetoothDataModel() != null && screen.getBluetoothDataModel().getSpeed() == 48;
        });
        cluster.await("the ride's 2 km recorded", () -> {
            cluster.send(frame(0x10, 48, 12365));
            U368RideDataModel ride = DBHelper.getInstance().getU368LastRide();
            return ride != null && ride.getTotalTravelledDistance() == 2.0;
        });
        assertEquals(48, DBHelper.getInstance().getU368LastRide().getTopSpeed());

        // the dashboard's menu: end ride, "Yes"
        GarageFlows.find(screen.getRoot(), view -> app.getString(R.string.u368_menu).equals(
                view instanceof android.widget.TextView ? ((android.widget.TextView) view).getText().toString() : null)).performClick();
        Intent toMenu = shadowOf((android.app.Activity) screen.getRoot().getContext()).getNextStartedActivity();
        U368LiveDashboardMenuActivity menu = Robolectric.buildActivity(U368LiveDashboardMenuActivity.class, toMenu).setup().get();
        FragmentU368MenuListBinding items = GarageFlows.binding(menu.getSupportFragmentManager().getFragments().get(0));
        // the menu takes the ride's distance from the cluster's next broadcast: a ride tick saved more than
        // a second after it opened comes after that broadcast
        long opened = System.currentTimeMillis();
        cluster.await("the menu fed", () -> DBHelper.getInstance().getU368LastRide().getTravelEndDateTime() > opened + 1100);
        items.endrideLyt.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_positive).performClick();
        cluster.await("the upload", () -> server.part(EvRideEndpoints.class).rides().size() == 1);
        JsonObject uploaded = server.part(EvRideEndpoints.class).rides().get(0);
        assertEquals(String.valueOf(bike), uploaded.get("userVehicleId").getAsString());
        assertEquals("25", uploaded.get("vehicleTypeId").getAsString());
        // the phone's ride kept under the server's travel id
        cluster.await("the ride under its travel id", () -> uploaded.get("travelId").getAsString().equals(DBHelper.getInstance().getU368LastRide().getTravelId()));
    }

    @Test
    public void theIlluminationTheClusterReportsIsKeptAndSavedToTheServer() throws Exception {
        linkFromTheGarage("9000000043");
        dashboard();
        // the cluster's backlight at level 5 (the high nibble of the status frame's byte 17)
        cluster.await("the illumination kept", () -> {
            cluster.send(frame(0x11, 0, 0));
            SettingsListData settings = DBHelper.getInstance().getSettings(String.valueOf(bike));
            return settings != null && settings.getIllumination() == 5 && settings.isSynced();
        });
        assertEquals(5, server.part(EvEndpoints.class).settingsOf(user, bike).get("illumination").getAsInt());
    }

    @Test
    public void theGaragesLastRideOpensTheAnalysisOfTheRideRecorded() throws Exception {
        linkFromTheGarage("9000000044");
        ActivityU368LiveDashboardBinding live = binding(dashboard());
        // the cluster's acceleration (the 0x12 frame's byte 6): 7, in gear 0
        byte[] acceleration = U368EncryptDecryptDataUtils.decryptData(frame(0x12, 0, 0));
        acceleration[6] = 7;
        cluster.await("the acceleration read", () -> {
            cluster.send(U368EncryptDecryptDataUtils.encryptData(U399ChecksumUtils.addChecksum(acceleration)));
            return live.getBluetoothDataModel() != null && live.getBluetoothDataModel().getAcceleration() == 7;
        });
        // the ride's file on the phone takes the samples: three of them at 48 km/h
        cluster.await("three samples recorded", () -> {
            cluster.send(frame(0x10, 48, 12345));
            U368RideDataModel ride = DBHelper.getInstance().getU368LastRide();
            return ride != null && U399LiveDashboardTest.samples(ride.getTravelFileName()) >= 3;
        });
        // the tile's last ride, its overview's analysis button
        shadowOf(home).clearNextStartedActivities();
        // (u368_child, binding_8)
        GarageFlows.tap(GarageFlows.tile(home), 8);
        GarageFlows.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        U368LastRideInfoActivity lastRide = (U368LastRideInfoActivity) GarageFlows.next(home);
        U368RideOverviewFragment[] overview = new U368RideOverviewFragment[1];
        GarageFlows.await(() -> {
            for (androidx.fragment.app.Fragment fragment : lastRide.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof U368RideOverviewFragment && fragment.getView() != null) {
                    overview[0] = (U368RideOverviewFragment) fragment;
                }
            }
            return overview[0] != null;
        });
        FragmentU368RideOverviewBinding page = GarageFlows.binding(overview[0]);
        GarageFlows.await(() -> page.getModel() != null);
        page.buttonU368AnalysisMode.performClick();
        U368RideAnalysisActivity analysis = (U368RideAnalysisActivity) GarageFlows.next(lastRide);
        ActivityU368RideAnalysisNewBinding screen = analysis.binding3;
        // the ride's samples, a third of them a page
        assertTrue(screen.linechartSpeed.getData().getEntryCount() > 0);
        assertEquals(48, screen.linechartSpeed.getData().getYMax(), 0);
        assertEquals("48", screen.txtviewSpeed.getText().toString());
        // the acceleration chart and readout show the ride's acceleration, not its gear
        assertEquals(7, screen.linechartAccDece.getData().getYMax(), 0);
        assertEquals("7", screen.txtviewAcc.getText().toString());
    }

    @Test
    public void aRideTheClusterEndsBeforeItCoveredAnyDistanceIsDropped() throws Exception {
        linkFromTheGarage("9000000047");
        dashboard();
        // moving, the odometer unchanged: the ride is recorded without distance
        String[] travelId = new String[1];
        cluster.await("the ride recorded", () -> {
            cluster.send(frame(0x10, 20, 12345));
            U368RideDataModel ride = DBHelper.getInstance().getU368LastRide();
            return ride != null && ride.getTravelStartDateTime() > 0 && (travelId[0] = ride.getTravelId()) != null;
        });
        // the cluster's location tag (the top bit of the 0x10 frame's byte 11) ends the ride
        byte[] tag = U368EncryptDecryptDataUtils.decryptData(frame(0x10, 0, 12345));
        tag[11] = (byte) 0x80;
        cluster.send(U368EncryptDecryptDataUtils.encryptData(U399ChecksumUtils.addChecksum(tag)));
        cluster.await("the ride dropped", () -> {
            U368RideDataModel ride = DBHelper.getInstance().getU368LastRide();
            return ride == null || !travelId[0].equals(ride.getTravelId());
        });
    }

    @Test
    public void theDashboardsMapOpensTheTourScreen() throws Exception {
        linkFromTheGarage("9000000045");
        U368LiveDashboardActivity dashboard = dashboard();
        shadowOf(dashboard).clearNextStartedActivities();
        // no navigation running: the map is the tour screen's
        binding(dashboard).goToMap.performClick();
        assertTrue(GarageFlows.next(dashboard) instanceof U368TourBaseActivity);
    }

    /**
     * Signed in with a RONIN in the garage whose settings the server holds (backlight 2), its cluster
     * paired before: the garage keeps the settings, the tile's connect button links the cluster.
     */
    private void linkFromTheGarage(String mobile) throws Exception {
        user = GarageFlows.bikeInGarage(server, mobile, "25", "RONIN", 0);
        bike = GarageFlows.bike(server, user);
        JsonObject settings = new JsonObject();
        settings.addProperty("UserId", Integer.parseInt(user));
        settings.addProperty("UserVehicleId", bike);
        settings.addProperty("VehicleTypeId", 25);
        settings.addProperty("illumination", 2);
        GarageFlows.post(server, "UserSetting/SaveSettingForUser", server.signIn(user).accessToken, settings);
        cluster = PairedCluster.pair(bike, "25", "RONIN", "U399C");
        home = GarageFlows.home();
        GarageFlows.await(() -> DBHelper.getInstance().getSettings(String.valueOf(bike)).getUserVehicleId() == bike);
        U368ChildBinding tile = GarageFlows.tile(home);
        link = Robolectric.buildService(U368HelperService.class, GarageFlows.connect(tile.linConnectBtn, U368HelperService.class)).create().startCommand(0, 1);
        cluster.await("the link", cluster::isLinked);
    }

    /** The cluster's first two data frames open the dashboard; its intro runs five seconds before live data. */
    private U368LiveDashboardActivity dashboard() throws Exception {
        cluster.send(frame(0x10, 0, 12345));
        cluster.send(frame(0x12, 0, 0));
        Intent[] toDashboard = new Intent[1];
        cluster.await("the dashboard", () -> (toDashboard[0] = GarageFlows.started(U368LiveDashboardActivity.class)) != null);
        U368LiveDashboardActivity dashboard = Robolectric.buildActivity(U368LiveDashboardActivity.class, toDashboard[0]).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        return dashboard;
    }

    private static ActivityU368LiveDashboardBinding binding(U368LiveDashboardActivity dashboard) {
        return DataBindingUtil.findBinding(((ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * A cluster frame with its checksum, encrypted as the cluster sends it: 0x10 carries the speed and
     * the odometer (tenths of a km), 0x11 the backlight level 5 in its byte 17.
     */
    private static byte[] frame(int id, int speed, int odoTenths) {
        byte[] frame = new byte[20];
        frame[0] = 0x5A;
        frame[1] = (byte) id;
        if (id == 0x10) {
            frame[2] = (byte) speed;
            frame[3] = (byte) (odoTenths >> 16);
            frame[4] = (byte) (odoTenths >> 8);
            frame[5] = (byte) odoTenths;
        } else if (id == 0x11) {
            frame[17] = 0x50;
        }
        return U368EncryptDecryptDataUtils.encryptData(U399ChecksumUtils.addChecksum(frame));
    }
}
