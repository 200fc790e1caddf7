/*
 * Drives a signed-in user's garage under Robolectric through several flows. The tile's user-manual
 * action must open a three-tab screen whose guide list is served online and is still filled
 * offline. The service screen's mileage calculator must keep its readings in step with the
 * server's log. The tips screen must survive being recreated. signedIn starts the server through
 * GarageFlows and places one bike of type 25 in the garage, keeping the returned user for server
 * queries. Navigation always follows the same pattern: tap a tile action by index, take the next
 * started activity, settle, then search the view tree.
 */
package com.fentalor.connect.service.knowyourbike;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.ActivityMileageCalBinding;
import com.fentalor.connect.databinding.FragmentTipsBinding;
import com.fentalor.connect.databinding.U368ChildBinding;
import com.fentalor.connect.service.ServiceActivity;
import com.fentalor.connect.service.ServiceFragment;
import com.fentalor.connect.service.TipsActivity;
import com.fentalor.connect.service.TipsFragment;
import com.fentalor.connect.service.mileagecalc.MileageCalcActivity;
import com.fentalor.connect.service.model.MileageLog;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.EvServiceEndpoints;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.standin.KnowYourBikeEndpoints;
import com.fentalor.connect.userGuide.userGuideResponse.IntroVideo;
import com.fentalor.connect.utils.KEYS;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.List;

/** Know your bike (online and, offline, from the phone) and the mileage calculator, from the RONIN's tile in the garage. */
@RunWith(RobolectricTestRunner.class)
public class KnowYourBikeTest {

    private BackendStandIn server;
    private KnowYourBikeEndpoints bikeInfo;
    /**
     * The user id returned by bikeInGarage, used to read the server's mileage log.
     */
    private String user;

    @Before
    public void signedIn() throws Exception {
        server = GarageFlows.startServer();
        bikeInfo = server.part(KnowYourBikeEndpoints.class);
        user = GarageFlows.bikeInGarage(server, "9000001602", "25", "RONIN", 0);
    }

    @After
    public void stop() throws Exception {
        GarageFlows.stop(server);
        // Local rows written during a test are removed after the server stops, so the next test
        // starts with no logged readings and an empty IntroVideo table.
        DBHelper.getInstance().clearTable(MileageLog.class);
        DBHelper.getInstance().clearTable(IntroVideo.class);
    }

    @Test
    public void theUserManualOpensOnTheBikesSpecificationsGuidesAndTips() throws Exception {
        bikeInfo.addGuide(25, 0, 25, "RONIN manual", "https://manuals.example/ronin.pdf", null);
        // A guide for type 9 is added next to the type 25 one, so the list must filter by the
        // bike's type.
        bikeInfo.addGuide(9, 0, 9, "NTORQ manual", "https://manuals.example/ntorq.pdf", null);
        HomeActivity home = GarageFlows.home();
        ViewPager pager = userManual(home);

        // the three tabs, on the user manual, as the garage asks
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(pager.getContext().getString(R.string.u368_specifications), pager.getAdapter().getPageTitle(0));
        assertEquals(1, pager.getCurrentItem());

        // the user manual lists only the guides of this bike's type and theme
        RecyclerView guides = guides(pager);
        // The adapter is only set once the guides are fetched. A count of exactly one shows the
        // type 9 guide was left out.
        await(() -> guides.getAdapter() != null && guides.getAdapter().getItemCount() == 1);
        // The test creates and binds a holder itself instead of relying on layout.
        // executePendingBindings then writes the bound values into the views before their texts
        // are read.
        RecyclerView.ViewHolder row = guides.getAdapter().createViewHolder(guides, 0);
        guides.getAdapter().bindViewHolder(row, 0);
        DataBindingUtil.getBinding(row.itemView).executePendingBindings();
        assertTrue(GarageFlows.texts(row.itemView).contains("RONIN manual"));

        // the specifications are the RONIN's, its first section open
        ExpandableListView specs = (ExpandableListView) GarageFlows.find(pager, view -> view instanceof ExpandableListView);
        // Group 0 of the specifications must already be expanded when the screen opens.
        assertTrue(specs.isGroupExpanded(0));
        // getChildView with a null convertView builds child 1 of group 0 straight from the
        // adapter, with no layout needed.
        View displacement = specs.getExpandableListAdapter().getChildView(0, 1, false, null, specs);
        assertTrue(GarageFlows.texts(displacement).contains("225cc"));
        // the tyre, wheel and brakes section labels its discs as the front and rear brakes
        List<String> brakes = GarageFlows.texts(specs.getExpandableListAdapter().getChildView(3, 0, false, null, specs));
        assertEquals(pager.getContext().getString(R.string.disc_front), brakes.get(brakes.indexOf("300mm Disc") - 1));
        assertEquals(pager.getContext().getString(R.string.disc_rear), brakes.get(brakes.indexOf("240mm Disc") - 1));
    }

    /** The garage tile's user manual (binding_12 of u368_child): the know-your-bike tabs. */
    private static ViewPager userManual(HomeActivity home) throws InterruptedException {
        // 12 is the action's index on the tile.
        GarageFlows.tap(GarageFlows.tile(home), 12);
        KnowYourBikeActivity screen = (KnowYourBikeActivity) GarageFlows.next(home);
        // settle lets the pager and its fragments attach before the tree is searched.
        GarageFlows.settle();
        return (ViewPager) GarageFlows.find(screen.getMainBinding().containerFrame, view -> view instanceof ViewPager);
    }

    private static RecyclerView guides(ViewPager pager) throws InterruptedException {
        // The guide list belongs to a page fragment that is created after the pager, so the test
        // waits until the view can be found.
        await(() -> GarageFlows.find(pager, view -> view.getId() == R.id.rv_user_guide) != null);
        return (RecyclerView) GarageFlows.find(pager, view -> view.getId() == R.id.rv_user_guide);
    }

    @Test
    public void offlineTheUserManualListsTheGuidesKeptFromTheLastVisit() throws Exception {
        // One guide has only a video URL and the other only a document URL, so the offline list
        // must keep both kinds.
        bikeInfo.addGuide(25, 0, 25, "RONIN ride video", null, "https://videos.example/ronin.mp4");
        bikeInfo.addGuide(25, 0, 25, "RONIN manual", "https://manuals.example/ronin.pdf", null);
        HomeActivity home = GarageFlows.home();
        RecyclerView online = guides(userManual(home));
        // The first visit, made online, must list both guides.
        await(() -> online.getAdapter() != null && online.getAdapter().getItemCount() == 2);

        ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // An empty NetworkCapabilities makes the active network look unconnected, so the second
        // visit must fill its list without the server.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        // The same tile action is used again on the same home screen, now offline.
        RecyclerView offline = guides(userManual(home));
        await(() -> offline.getAdapter() != null && offline.getAdapter().getItemCount() == 2);
        RecyclerView.ViewHolder row = offline.getAdapter().createViewHolder(offline, 0);
        // The test binds position 1 and expects the manual there, the second of the two guides
        // added.
        offline.getAdapter().bindViewHolder(row, 1);
        DataBindingUtil.getBinding(row.itemView).executePendingBindings();
        assertTrue(GarageFlows.texts(row.itemView).contains("RONIN manual"));
    }

    @Test
    public void theMileageCalculatorAveragesTheReadingsAndKeepsThemOnTheServer() throws Exception {
        HomeActivity home = GarageFlows.home();
        U368ChildBinding actions = GarageFlows.tile(home);
        // service (binding_14 of u368_child)
        GarageFlows.tap(actions, 14);
        // Action 14 starts the service screen, and shown returns its ServiceFragment.
        ServiceActivity service = (ServiceActivity) GarageFlows.next(home);
        ServiceFragment summary = shown(service, ServiceFragment.class);
        // the mileage calculator (binding_11 of fragment_service)
        ((ViewGroup) ((ViewGroup) summary.getView()).getChildAt(0)).getChildAt(10).performClick();
        // The click above was on child 10 of the fragment's root layout, the calculator entry. The
        // next started activity is the calculator.
        MileageCalcActivity calculator = (MileageCalcActivity) GarageFlows.next(service);
        // The form's binding is found on the first child of the activity's container frame.
        ActivityMileageCalBinding form = DataBindingUtil.getBinding(calculator.getMainBinding().containerFrame.getChildAt(0));
        // nothing logged yet, here or on the server: the first reading is asked for
        await(() -> calculator.getString(R.string.bt_add).contentEquals(form.btCalculate.getText()));

        // The first reading, 1000, is entered without fuel and only sets the starting point.
        form.edtMeterReading.setText("1000");
        form.btCalculate.performClick();
        form.edtMeterReading.setText("1200");
        form.edtFuelQty.setText("5");
        form.btCalculate.performClick();
        // 1200 − 1000 = 200 km over 5 L gives an average of 40.
        assertEquals(40f, form.getAvgMileage(), 0.001f);
        assertEquals(Integer.valueOf(2), form.getReadings());
        // Both readings must reach the server, and the second one must carry its 5 L of fuel.
        await(() -> bikeInfo.mileage(user, KEYS.USERVEHICLEID).size() == 2);
        assertEquals(5f, bikeInfo.mileage(user, KEYS.USERVEHICLEID).get(1).get("fuel").getAsFloat(), 0.001f);

        // a reading below the last one is refused
        form.edtMeterReading.setText("1100");
        form.edtFuelQty.setText("4");
        // 1100 is below the last reading of 1200, so the error shows and the local log keeps its
        // two rows.
        form.btCalculate.performClick();
        assertEquals(View.VISIBLE, form.tvErrorMileage.getVisibility());
        assertEquals(2, DBHelper.getInstance().getMileageLog(KEYS.USERVEHICLEID).size());

        // "click here" starts over, here and on the server
        form.tvUnsyncTxtBt.performClick();
        // The reset must empty the server's log and the local table, and the button must go back
        // to its add label.
        await(() -> bikeInfo.mileage(user, KEYS.USERVEHICLEID).isEmpty());
        assertEquals(0, DBHelper.getInstance().getMileageLog(KEYS.USERVEHICLEID).size());
        assertEquals(calculator.getString(R.string.bt_add), form.btCalculate.getText().toString());
    }

    @Test
    public void theReadingsKeptOnTheServerStayWhenANewOneIsAdded() throws Exception {
        HomeActivity home = GarageFlows.home();
        U368ChildBinding actions = GarageFlows.tile(home);
        // two readings logged from another phone: 1000 km, then 1200 km with 5 L
        long day = 24L * 60 * 60 * 1000, now = System.currentTimeMillis();
        for (int i = 0; i < 2; i++) {
            JsonObject entry = new JsonObject();
            // The entry uses the id of the user's first garage vehicle as the server lists it.
            entry.addProperty("userVehicleId", server.part(GarageEndpoints.class).vehicles(user).get(0).get("UserVehicleId").getAsString());
            entry.addProperty("date", now - (2 - i) * day);
            // For i = 0 the entry is 1000 km with 0 L of fuel. For i = 1 it is 1200 km with 5 L.
            entry.addProperty("meterReading", 1000 + 200 * i);
            entry.addProperty("fuel", 5 * i);
            entry.addProperty("insertedDateTime", now - (2 - i) * day);
            // The entries are posted straight to the server with the user's token, so the
            // calculator can only learn of them from the server.
            GarageFlows.post(server, "MileageForVehicleController/InsertMileageForVehicle", server.signIn(user).accessToken, entry);
        }
        GarageFlows.tap(actions, 14);
        ServiceActivity service = (ServiceActivity) GarageFlows.next(home);
        ServiceFragment summary = shown(service, ServiceFragment.class);
        ((ViewGroup) ((ViewGroup) summary.getView()).getChildAt(0)).getChildAt(10).performClick();
        MileageCalcActivity calculator = (MileageCalcActivity) GarageFlows.next(service);
        ActivityMileageCalBinding form = DataBindingUtil.getBinding(calculator.getMainBinding().containerFrame.getChildAt(0));
        // The calculator must load both server readings before the new one is added.
        await(() -> Integer.valueOf(2).equals(form.getReadings()));

        form.edtMeterReading.setText("1400");
        form.edtFuelQty.setText("4");
        form.btCalculate.performClick();
        assertEquals(Integer.valueOf(3), form.getReadings());
        // 1400 − 1000 = 400 km over 5 + 4 = 9 L is 44.444…. The 0.001 tolerance expects a value of
        // 44.44.
        assertEquals(44.44f, form.getAvgMileage(), 0.001f);
    }

    @Test
    public void theServiceScreensTipsShowTheRidingTipsPublished() throws Exception {
        // One tip is published in the Mileage category and one in Safety.
        server.part(EvServiceEndpoints.class).publishTip("Mileage", "Keep the tyres inflated", "Check them weekly.");
        server.part(EvServiceEndpoints.class).publishTip("Safety", "Wear a helmet", "Always.");
        HomeActivity home = GarageFlows.home();
        GarageFlows.tap(GarageFlows.tile(home), 14);
        ServiceActivity service = (ServiceActivity) GarageFlows.next(home);
        ServiceFragment summary = shown(service, ServiceFragment.class);
        // tips (binding_13 of fragment_service)
        ((ViewGroup) ((ViewGroup) summary.getView()).getChildAt(0)).getChildAt(12).performClick();
        // The intent that the click started is replayed through buildActivity, so the controller
        // can recreate the activity later.
        ActivityController<TipsActivity> opened = Robolectric.buildActivity(TipsActivity.class, GarageFlows.started(TipsActivity.class)).setup();
        TipsActivity tips = opened.get();
        ViewPager pages = (ViewPager) GarageFlows.find(tips.getMainBinding().containerFrame, view -> view instanceof ViewPager);
        await(() -> pages.getAdapter() != null);
        GarageFlows.settle();
        // one page, the riding tips; the safety tips are not placed
        assertEquals(1, pages.getAdapter().getCount());
        TipsFragment riding = (TipsFragment) ((FragmentPagerAdapter) pages.getAdapter()).getItem(0);
        RecyclerView list = ((FragmentTipsBinding) DataBindingUtil.getBinding(riding.getView())).recyclerMileage;
        // The riding page's list must hold the single Mileage tip.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);

        // turned, the pager takes back the page the system restored, which still shows the tips
        opened.recreate();
        ViewPager again = (ViewPager) GarageFlows.find(opened.get().getMainBinding().containerFrame, view -> view instanceof ViewPager);
        await(() -> again.getAdapter() != null);
        GarageFlows.settle();
        // The list is read from the pager's child 0, the fragment that was restored, rather than
        // from a new getItem result.
        RecyclerView shown = ((FragmentTipsBinding) DataBindingUtil.getBinding(again.getChildAt(0))).recyclerMileage;
        await(() -> shown.getAdapter() != null && shown.getAdapter().getItemCount() == 1);
    }
}
