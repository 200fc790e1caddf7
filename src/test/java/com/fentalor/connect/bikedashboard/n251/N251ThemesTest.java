package com.fentalor.connect.bikedashboard.n251;

import static com.fentalor.connect.standin.PairedCluster.speedFrame;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.MarvelLiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n251.U445BLiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n251.U445B_PreRideActivity;
import com.fentalor.connect.bikedashboard.n251.U445PreRideActivity;
import com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n251.U458PreRideActivity;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N251HelperService;
import com.fentalor.connect.databinding.ActivityMarvelLiveDashboardBinding;
import com.fentalor.connect.databinding.ActivityU445bLiveDashboardBinding;
import com.fentalor.connect.databinding.ActivityU458LiveDashboardBinding;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.UUID;
import java.util.function.IntSupplier;

/**
 * The N251's themes, each on its own screens: the link's first frame opens the theme's first ride
 * screen (the U445B's and the U458's pre-ride video, which goes on to their dashboards; the Marvel
 * themes' pre-ride screen), and the theme's dashboard shows the speed the cluster sends.
 */
@RunWith(RobolectricTestRunner.class)
public class N251ThemesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ClusterPeer cluster;
    private ServiceController<N251HelperService> link;

    @After
    public void endLink() throws InterruptedException {
        link.get().close();
        cluster.awaitEnd();
        DBHelper.getInstance().clearTable(N251BleRideDataModel.class);
    }

    @Test
    public void theU445BRideStartsOnItsPreRideVideoAndShowsOnItsDashboard() {
        firstScreen(6, U445B_PreRideActivity.class);
        Robolectric.buildActivity(U445B_PreRideActivity.class, new Intent()).setup().pause();
        ActivityU445bLiveDashboardBinding screen = dashboard(U445BLiveDashboardActivity.class);
        showsSpeed(() -> screen.getLiveDashboardModel().getSpeed());
    }

    @Test
    public void theU458RideStartsOnItsPreRideVideoAndShowsOnItsDashboard() {
        firstScreen(5, U458PreRideActivity.class);
        Robolectric.buildActivity(U458PreRideActivity.class, new Intent()).setup().pause();
        ActivityU458LiveDashboardBinding screen = dashboard(U458LiveDashboardActivity.class);
        showsSpeed(() -> screen.getLiveDashboardModel().getSpeed());
    }

    @Test
    public void aMarvelRideStartsOnItsPreRideScreenAndShowsOnItsDashboard() {
        firstScreen(3, U445PreRideActivity.class);
        Robolectric.buildActivity(U445PreRideActivity.class, new Intent()).setup();
        ActivityMarvelLiveDashboardBinding screen = DataBindingUtil.findBinding(((ViewGroup) Robolectric
                .buildActivity(MarvelLiveDashboardActivity.class, new Intent()).setup().get().findViewById(android.R.id.content)).getChildAt(0));
        showsSpeed(() -> screen.getLiveDashboardModel() == null ? 0 : screen.getLiveDashboardModel().getSpeed());
    }

    /**
     * What the garage stores for an NTORQ of the theme, its cluster linked by the N251 service;
     * the cluster's first frame opens the given screen.
     */
    private void firstScreen(int theme, Class<? extends Activity> screen) {
        UUID gatt = UUID.randomUUID();
        UUID read = UUID.randomUUID();
        UUID write = UUID.randomUUID();
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        prefs.setValue(app.getString(R.string.pref_bike_type), app.getString(R.string.n_251_bike_type));
        prefs.setValue(app.getString(R.string.pref_theme_for_end_ride), theme);
        prefs.setValue(app.getString(R.string.pref_connected_series), "NTORQ");
        prefs.setValue(app.getString(R.string.pref_address), "00:11:22:33:44:88");
        prefs.setValue("SERVICE_UUID_N109", gatt.toString());
        prefs.setValue("RECEIVE_CHARACTERISTIC_UUID_N109", read.toString());
        prefs.setValue("SEND_CHARACTERISTIC_UUID_N109", write.toString());
        KEYS.USERVEHICLEID = "4713";
        KEYS.VEHICLETYPEID = "9";
        cluster = new ClusterPeer(app, "00:11:22:33:44:88", "TVSBT NTORQ", gatt, read, write);
        link = Robolectric.buildService(N251HelperService.class).create().startCommand(0, 1);
        cluster.await("the link", cluster::isLinked);
        cluster.await(screen.getSimpleName(), () -> {
            cluster.send(speedFrame(0, 10000, 3000));
            return GarageFlows.started(screen) != null;
        });
    }

    private <B extends ViewDataBinding> B dashboard(Class<? extends Activity> type) {
        assertNotNull(GarageFlows.started(type));
        return DataBindingUtil.findBinding(((ViewGroup) Robolectric.buildActivity(type, new Intent()).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0));
    }

    private void showsSpeed(IntSupplier shown) {
        cluster.await("the speed shown", () -> {
            cluster.send(speedFrame(42, 10003, 3000));
            return shown.getAsInt() == 42;
        });
    }
}
