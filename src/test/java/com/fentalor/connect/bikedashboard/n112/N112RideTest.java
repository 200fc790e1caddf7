package com.fentalor.connect.bikedashboard.n112;

import static com.fentalor.connect.GarageFlows.await;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.LiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U324HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.sendreceive.N112ClusterDataReceiver;
import com.fentalor.connect.bluetooth.sendreceive.N112SendDataToCluster;
import com.fentalor.connect.databinding.ActivityLiveDashboardBinding;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.PairedCluster;
import com.fentalor.connect.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An N112 (Apache IoT) ride: the garage's connect button starts the U324 link service for the
 * bike. That link stops at the hidden start code of its first frame to the cluster
 * (N112SendDataToCluster.sendCurrentTime), which stays hidden; what the cluster's frames drive
 * runs through the N112 receiver that the link makes: their speed and odometer fields show on
 * the live dashboard that the first frame opens.
 */
@RunWith(RobolectricTestRunner.class)
public class N112RideTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn server;

    @Before
    public void startServer() throws Exception {
        server = GarageFlows.startServer();
    }

    @After
    public void end() throws Exception {
        server.stop();
        DBHelper.getInstance().clearTable(VehicleData.class);
        DBHelper.getInstance().clearTable(BluetoothAddressBikeModel.class);
        DBHelper.getInstance().clearTable(N112RideDataModel.class);
    }

    @Test
    public void theClustersFramesAreShownLive() throws Exception {
        String user = GarageFlows.bikeInGarage(server, "9000000022", "3", "APACHE", 0);
        PairedCluster.pair(GarageFlows.bike(server, user), "3", "APACHE", "N112");
        GarageFlows.connect(GarageFlows.home(), U324HelperService.class);
        assertEquals(app.getString(R.string.n_112_bike_type), PreferenceUtils.getInstance(app).getValue(app.getString(R.string.pref_bike_type), ""));

        N112ClusterDataReceiver receiver = new N112ClusterDataReceiver(app);
        N112SendDataToCluster sender = new N112SendDataToCluster();
        LiveDashboardActivity dashboard = Robolectric.buildActivity(LiveDashboardActivity.class, new Intent()).setup().get();
        ActivityLiveDashboardBinding screen = DataBindingUtil.findBinding(((ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0));
        await(() -> {
            receiver.parseData(frame(61, 10000), sender);
            return screen.getLiveDashboardModel().getSpeed() == 61;
        });
        await(() -> {
            receiver.parseData(frame(61, 10012), sender);
            return "1.2".equals(screen.getLiveDashboardModel().getTravelledDistance());
        });
        // braking from 61 to 25 km/h (10 m/s) over a second or more: well under 1.3 g, kept as the ride's peak
        Thread.sleep(1000);
        await(() -> {
            receiver.parseData(frame(25, 10012), sender);
            for (N112RideDataModel ride : DBHelper.getInstance().getN112AllRideList()) {
                if (ride.getMaxGforce() < 0) {
                    return ride.getMaxGforce() > -1.3;
                }
            }
            return false;
        });
        receiver.closeTimer();
    }

    /** The speed field ('A', km/h, unit 0) and the odometer field ('O', tenths of a km, unit 0) of the N112 cluster. */
    private static byte[] frame(int speed, int odoTenths) {
        return new byte[]{'A', (byte) speed, 0, 'O', (byte) (odoTenths >> 16), (byte) (odoTenths >> 8), (byte) odoTenths, 0};
    }
}
