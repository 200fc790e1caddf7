package com.fentalor.connect.views.activities;

import static com.fentalor.connect.GarageFlows.await;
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
import com.fentalor.connect.bluetooth.bluetoothlegatt.U399HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.bluetooth.sendreceive.ParseU399CsvData;
import com.fentalor.connect.bluetooth.security.U399ChecksumUtils;
import com.fentalor.connect.bluetooth.security.U399EncryptDecryptDataUtils;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.ActivityU399LiveUiDashboardBinding;
import com.fentalor.connect.databinding.ActivityU399RideAnalysisBinding;
import com.fentalor.connect.databinding.FragmentU399LapWiseAnalysisBinding;
import com.fentalor.connect.databinding.FragmentU399RideOverviewBinding;
import com.fentalor.connect.databinding.FragmentU399MenuListBinding;
import com.fentalor.connect.databinding.U399cChildBinding;
import com.fentalor.connect.models.u399.U399LapsDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.EvRideEndpoints;
import com.fentalor.connect.standin.PairedCluster;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.views.fragments.U399RideOverviewFragment;
import com.google.gson.JsonObject;

import io.realm.RealmList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The RR Series (U399) ride: the garage's connect links the paired cluster, its first frame opens the
 * pre-ride screen and then the live dashboard; the cluster's frames are shown and recorded, and the
 * ride ended from the dashboard's menu is uploaded; the garage's last ride opens the ride's analysis
 * from the file the ride left on the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class U399LiveDashboardTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn server;
    private ClusterPeer cluster;
    private ServiceController<U399HelperService> link;
    private HomeActivity home;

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
        DBHelper.getInstance().clearTable(U399RideDataModel.class);
    }

    @Test
    public void aRideIsShownRecordedAndUploadedWhenEndedFromTheMenu() throws Exception {
        ActivityU399LiveUiDashboardBinding screen = binding(dashboard("9000000031"));
        // third gear, race mode; 62 km/h at 1234.5 km
        cluster.send(frame(0x11, 5, 3, 17, 0x12));
        cluster.await("the speed shown", () -> {
            cluster.send(live(62, 12345));
            return screen.getBluetoothDataModel() != null && screen.getBluetoothDataModel().getSpeed() == 62;
        });
        assertEquals(app.getString(R.string.u399_race_mode_caps), screen.tvMode.getText().toString());
        cluster.await("the ride's 1.5 km recorded", () -> {
            cluster.send(live(62, 12360));
            U399RideDataModel ride = DBHelper.getInstance().getU399LastRide();
            return ride != null && ride.getTotalTravelledDistance() == 1.5;
        });
        U399RideDataModel ride = DBHelper.getInstance().getU399LastRide();
        assertEquals(62, ride.getTopSpeed(), 0);
        assertEquals(2, ride.getModes().get(0).getModeTypeId());

        endRideFromTheMenu(screen);
        cluster.await("the upload", () -> server.part(EvRideEndpoints.class).rides().size() == 1);
        JsonObject uploaded = server.part(EvRideEndpoints.class).rides().get(0);
        assertEquals("23", uploaded.get("vehicleTypeId").getAsString());
        assertEquals(62, uploaded.get("topSpeed").getAsInt());
    }

    @Test
    public void aRideEndedBeforeItCoveredAnyDistanceIsDroppedNotUploaded() throws Exception {
        ActivityU399LiveUiDashboardBinding screen = binding(dashboard("9000000032"));
        // the dashboard has the ride under way (its start time) and the ride is kept, with no distance yet
        cluster.await("the ride recorded", () -> {
            cluster.send(live(20, 12345));
            U399RideDataModel ride = DBHelper.getInstance().getU399LastRide();
            return ride != null && screen.getBluetoothDataModel() != null
                    && ride.getTravelId().endsWith("_" + screen.getBluetoothDataModel().getUniqueTimeStamp());
        });
        endRideFromTheMenu(screen);
        cluster.await("the ride dropped", () -> DBHelper.getInstance().getU399LastRide() == null);
        assertTrue(server.part(EvRideEndpoints.class).rides().isEmpty());
    }

    @Test
    public void aFrameFailingItsChecksumIsDropped() throws Exception {
        ActivityU399LiveUiDashboardBinding screen = binding(dashboard("9000000033"));
        cluster.await("the speed shown", () -> {
            cluster.send(live(30, 12345));
            return screen.getBluetoothDataModel() != null && screen.getBluetoothDataModel().getSpeed() == 30;
        });
        byte[] bad = U399ChecksumUtils.addChecksum(plain(0x11, 17, 0x12));
        bad[18]++;
        cluster.send(U399EncryptDecryptDataUtils.encryptData(bad));
        cluster.send(live(31, 12345));
        cluster.await("the next good frame", () -> screen.getBluetoothDataModel().getSpeed() == 31);
        assertEquals(app.getString(R.string.u399_urban_mode_caps), screen.tvMode.getText().toString());
    }

    @Test
    public void theGaragesLastRideOpensTheAnalysisOfTheRideRecorded() throws Exception {
        dashboard("9000000035");
        // the ride's file on the phone takes a sample a second: three of them at 62 km/h
        cluster.await("three samples recorded", () -> {
            cluster.send(live(62, 12345));
            U399RideDataModel ride = DBHelper.getInstance().getU399LastRide();
            return ride != null && samples(ride.getTravelFileName()) >= 3;
        });
        U399RideAnalysisActivity analysis = analysisFromTheGarage();
        ActivityU399RideAnalysisBinding screen = analysis.binding;
        // the ride's samples, a third of them a page
        assertTrue(screen.linechartSpeed.getData().getEntryCount() > 0);
        assertEquals(62, screen.linechartSpeed.getData().getYMax(), 0);
        assertEquals("62", screen.txtviewSpeed.getText().toString());
    }

    @Test
    public void theAnalysisLegendsUnfoldAndARideWithoutLapsHasNoLapAnalysis() throws Exception {
        dashboard("9000000036");
        // the ride's file on the phone takes a sample a second: three of them at 30 km/h
        cluster.await("three samples recorded", () -> {
            cluster.send(live(30, 12345));
            U399RideDataModel ride = DBHelper.getInstance().getU399LastRide();
            return ride != null && samples(ride.getTravelFileName()) >= 3;
        });
        U399RideAnalysisActivity analysis = analysisFromTheGarage();
        ActivityU399RideAnalysisBinding screen = analysis.binding;
        // the legends fold away once laid out; their toggle brings them back
        GarageFlows.settle();
        assertTrue(screen.layoutU399RideAnalysisLegends.mainLayout.getTranslationX() != 0);
        screen.layoutU399RideAnalysisLegends.u399RideAnalysisToggleImageview.performClick();
        GarageFlows.settle();
        assertEquals(0, screen.layoutU399RideAnalysisLegends.mainLayout.getTranslationX(), 0);
        // a ride without laps has no lap analysis
        screen.u399LapButton.performClick();
        assertEquals(app.getString(R.string.empty_lap_data_toast_message), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(analysis).getNextStartedActivity());
    }

    @Test
    public void aLapStartingAtTheRidesFirstRecordIsAnalysed() throws Exception {
        dashboard("9000000038");
        cluster.await("three samples recorded", () -> {
            cluster.send(live(62, 12345));
            U399RideDataModel ride = DBHelper.getInstance().getU399LastRide();
            return ride != null && samples(ride.getTravelFileName()) >= 3;
        });
        link.get().close();
        cluster.awaitEnd();
        link = null;
        U399RideAnalysisActivity analysis = analysisFromTheGarage();
        // stored once the screens opened have stored the ride they fetched
        GarageFlows.settle();
        // the ride's one lap, started with the ride: at its file's first record
        U399RideDataModel ride = DBHelper.getInstance().getU399RideDataModelById(DBHelper.getInstance().getU399LastRide().getTravelId());
        ParseU399CsvData file = new ParseU399CsvData();
        file.readCSVFile(FileStorageConstants.getFilepath(ride.getTravelFileName()));
        U399LapsDataModel lap = new U399LapsDataModel();
        lap.setLapId("1");
        lap.setTravelId(ride.getTravelId());
        lap.setLapNumber(file.getLapNumber()[0]);
        lap.setLapStartDateTime(file.getDateTimeList()[0]);
        ride.setLaps(new RealmList<>(lap));
        DBHelper.getInstance().saveRealmModel(ride);

        analysis.binding.u399LapButton.performClick();
        U399LapAnalysisActivity laps = (U399LapAnalysisActivity) GarageFlows.next(analysis);
        GarageFlows.settle();
        FragmentU399LapWiseAnalysisBinding page = GarageFlows.binding(laps.getSupportFragmentManager().findFragmentById(R.id.containerFrame));
        // the lap's speeds charted, not "Selected LAP does not found"
        assertTrue(page.linechartSpeed.getData() != null && page.linechartSpeed.getData().getEntryCount() > 0);
        // every record of the lap, its last one too
        assertEquals(java.util.Arrays.asList(file.getLapNumber()).lastIndexOf(lap.getLapNumber()) + 1, page.linechartSpeed.getData().getEntryCount());
    }

    @Test
    public void theGaragesLastRideIsShownAgainWhenThePhoneIsTurned() throws Exception {
        dashboard("9000000037");
        cluster.await("three samples recorded", () -> {
            cluster.send(live(62, 12345));
            U399RideDataModel ride = DBHelper.getInstance().getU399LastRide();
            return ride != null && samples(ride.getTravelFileName()) >= 3;
        });
        shadowOf(home).clearNextStartedActivities();
        // the tile's last ride (u399c_child, binding_8)
        GarageFlows.tap(GarageFlows.tile(home), 8);
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent opened = shadowOf(home).getNextStartedActivity();
        while (opened.getComponent() == null) {
            opened = shadowOf(home).getNextStartedActivity();
        }
        ActivityController<U399LastRideInfoActivity> lastRide = Robolectric.buildActivity(U399LastRideInfoActivity.class, opened).setup();
        // turned, the screen is made again from its saved state
        lastRide.recreate();
        U399RideOverviewFragment[] overview = new U399RideOverviewFragment[1];
        await(() -> {
            for (androidx.fragment.app.Fragment fragment : lastRide.get().getSupportFragmentManager().getFragments()) {
                if (fragment instanceof U399RideOverviewFragment && fragment.getView() != null) {
                    overview[0] = (U399RideOverviewFragment) fragment;
                }
            }
            return overview[0] != null;
        });
        FragmentU399RideOverviewBinding page = GarageFlows.binding(overview[0]);
        await(() -> page.getModel() != null);
        assertEquals(DBHelper.getInstance().getU399LastRide().getTravelId(), page.getModel().getTravelId());

        // its lap details: the lap list, turned, then made again in a new process (the bike chosen
        // in the garage, kept in memory, is gone): the list is shown each time
        page.lapDetailsLl.performClick();
        ActivityController<U399LapDataListActivity> laps = Robolectric.buildActivity(U399LapDataListActivity.class,
                GarageFlows.started(U399LapDataListActivity.class)).setup();
        laps.recreate();
        assertTrue(laps.get().getCurrentFragment().getView() != null);
        KEYS.USERVEHICLEID = null;
        laps.recreate();
        assertTrue(laps.get().getCurrentFragment().getView() != null);
    }

    /** The rows of a ride's file on the phone, after its header. */
    static long samples(String travelFileName) {
        try (java.util.stream.Stream<String> rows = java.nio.file.Files.lines(
                new java.io.File(com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants.getFilepath(travelFileName)).toPath())) {
            return rows.count() - 1;
        } catch (java.io.IOException | java.io.UncheckedIOException noFileYet) {
            return 0;
        }
    }

    /** The garage tile's last ride, its overview's analysis button; returns the analysis screen. */
    private U399RideAnalysisActivity analysisFromTheGarage() throws Exception {
        shadowOf(home).clearNextStartedActivities();
        // the tile's last ride (u399c_child, binding_8)
        GarageFlows.tap(GarageFlows.tile(home), 8);
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        U399LastRideInfoActivity lastRide = (U399LastRideInfoActivity) GarageFlows.next(home);
        U399RideOverviewFragment[] overview = new U399RideOverviewFragment[1];
        await(() -> {
            for (androidx.fragment.app.Fragment fragment : lastRide.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof U399RideOverviewFragment && fragment.getView() != null) {
                    overview[0] = (U399RideOverviewFragment) fragment;
                }
            }
            return overview[0] != null;
        });
        FragmentU399RideOverviewBinding page = GarageFlows.binding(overview[0]);
        await(() -> page.getModel() != null);
        page.buttonU399AnalysisMode.performClick();
        return (U399RideAnalysisActivity) GarageFlows.next(lastRide);
    }

    /**
     * Signed in with an RR 310 in the garage, its cluster paired before: the tile's connect button
     * links it, the first frame opens the pre-ride greeting, which goes on to the live dashboard.
     */
    private U399LiveDashboardActivity dashboard(String mobile) throws Exception {
        String user = GarageFlows.bikeInGarage(server, mobile, "23", "RR 310", 0);
        cluster = PairedCluster.pair(GarageFlows.bike(server, user), "23", "RR 310", "U399C");
        home = GarageFlows.home();
        U399cChildBinding tile = GarageFlows.tile(home);
        link = Robolectric.buildService(U399HelperService.class, GarageFlows.connect(tile.linConnectBtn, U399HelperService.class)).create().startCommand(0, 1);
        cluster.await("the link", cluster::isLinked);
        cluster.send(frame(0x11));
        cluster.await("the pre-ride screen", () -> GarageFlows.started(U399PreRideActivity.class) != null);
        U399PreRideActivity preRide = Robolectric.buildActivity(U399PreRideActivity.class, new Intent()).setup().get();
        // the greeting stays three seconds
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent toDashboard = shadowOf(preRide).getNextStartedActivity();
        assertEquals(U399LiveDashboardActivity.class.getName(), toDashboard.getComponent().getClassName());
        return Robolectric.buildActivity(U399LiveDashboardActivity.class, toDashboard).setup().get();
    }

    private static ActivityU399LiveUiDashboardBinding binding(U399LiveDashboardActivity dashboard) {
        return DataBindingUtil.findBinding(((ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The dashboard's settings open its menu; "end ride", then "Yes" in the confirmation. */
    private void endRideFromTheMenu(ActivityU399LiveUiDashboardBinding screen) throws Exception {
        screen.settings.performClick();
        Intent toMenu = shadowOf((android.app.Activity) screen.getRoot().getContext()).getNextStartedActivity();
        U399LiveDashboardMenuActivity menu = Robolectric.buildActivity(U399LiveDashboardMenuActivity.class, toMenu).setup().get();
        FragmentU399MenuListBinding items = GarageFlows.binding(menu.getCurrentFragment());
        items.endrideLyt.performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.bt_positive) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_positive).performClick();
    }

    /** A cluster frame as the app reads it: id 0x10 with the speed and the odometer (tenths of a km). */
    public static byte[] live(int speed, int odoTenths) {
        return frame(0x10, 2, speed, 3, odoTenths >> 16, 4, odoTenths >> 8, 5, odoTenths);
    }

    /** A cluster frame with its checksum, encrypted as the cluster sends it; bytes given as position, value pairs. */
    private static byte[] frame(int id, int... positionsAndValues) {
        return U399EncryptDecryptDataUtils.encryptData(U399ChecksumUtils.addChecksum(plain(id, positionsAndValues)));
    }

    private static byte[] plain(int id, int... positionsAndValues) {
        byte[] frame = new byte[20];
        frame[0] = 0x5A;
        frame[1] = (byte) id;
        for (int i = 0; i + 1 < positionsAndValues.length; i += 2) {
            frame[positionsAndValues[i]] = (byte) positionsAndValues[i + 1];
        }
        return frame;
    }
}
