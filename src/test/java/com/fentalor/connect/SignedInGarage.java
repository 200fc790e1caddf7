package com.fentalor.connect;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentDashboardBikewiseBinding;
import com.fentalor.connect.profile.MyAccountActivity;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.GarageEndpoints;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.function.BooleanSupplier;

/** GarageFlows for the tests of other packages: a signed-in user with a bike, from the launcher to the garage and on. */
public final class SignedInGarage {

    private SignedInGarage() {
    }

    /** The stand-in server with a user signed in on the phone, who has one bike of the model in the garage; returns the user id. */
    public static String start(BackendStandIn server, String mobile, String vehicleTypeId, String series) throws Exception {
        String user = GarageFlows.signedIn(server, mobile, "rider" + mobile + "@example.com");
        GarageFlows.addBike(server, user, vehicleTypeId, series);
        DBHelper.getInstance().saveCollection(new Gson().<List<VehicleData>>fromJson(
                server.part(GarageEndpoints.class).vehicles(user).toString(), new TypeToken<List<VehicleData>>() { }.getType()));
        return user;
    }

    public static BackendStandIn server() throws Exception {
        return GarageFlows.startServer();
    }

    /** The launcher, on to the home screen with the garage shown. */
    public static HomeActivity home() throws Exception {
        HomeActivity home = (HomeActivity) GarageFlows.launch();
        await(() -> home.getCurrentFragment() instanceof DashboardBikeWise && home.getCurrentFragment().isResumed());
        org.robolectric.Shadows.shadowOf(home).clearNextStartedActivities();
        return home;
    }

    /** The actions under the garage's first bike tile, unfolded (for a RONIN: u368_child). */
    public static <T extends ViewDataBinding> T tile(HomeActivity home) throws InterruptedException {
        FragmentDashboardBikewiseBinding garage = GarageFlows.binding(home.getCurrentFragment());
        await(() -> garage.bikeExpLst.getExpandableListAdapter() != null && garage.bikeExpLst.getExpandableListAdapter().getGroupCount() > 0);
        garage.bikeExpLst.expandGroup(0);
        T actions = DataBindingUtil.getBinding(garage.bikeExpLst.getExpandableListAdapter().getChildView(0, 0, true, null, garage.bikeExpLst));
        actions.executePendingBindings();
        return actions;
    }

    /** Taps the view tagged binding_N among the root's children of a flat layout (the Nth child). */
    public static void tap(ViewDataBinding binding, int bindingTag) {
        ((ViewGroup) binding.getRoot()).getChildAt(bindingTag - 1).performClick();
    }

    /** The garage's profile picture, on to the account menu's entry with that title; returns the account screen. */
    public static MyAccountActivity account(HomeActivity home, int title) throws InterruptedException {
        ((FragmentDashboardBikewiseBinding) GarageFlows.binding(home.getCurrentFragment())).menuProfileimage.performClick();
        MyAccountActivity account = (MyAccountActivity) GarageFlows.next(home);
        String text = account.getString(title);
        await(() -> find(account.getWindow().getDecorView(), view -> view instanceof RecyclerView) != null);
        RecyclerView menu = (RecyclerView) find(account.getWindow().getDecorView(), view -> view instanceof RecyclerView);
        View item = null;
        for (int position = 0; item == null && position < MyAccountActivity.AccountMenu.values().length; position++) {
            menu.scrollToPosition(position);
            settle();
            item = find(menu, view -> view instanceof TextView && text.contentEquals(((TextView) view).getText()));
        }
        ((View) item.getParent()).performClick();
        return account;
    }

    /** Taps an entry of the home screen's drawer menu (its child at that index) and returns the screen it opens. */
    public static Activity drawer(HomeActivity home, int child) {
        ((ViewGroup) home.getMainBinding().layMenu.getRoot()).getChildAt(child).performClick();
        return GarageFlows.next(home);
    }

    /** Waits until the screen shows a fragment of that type, resumed, and returns it. */
    public static <T extends Fragment> T shown(BaseActivity screen, Class<T> type) throws InterruptedException {
        await(() -> type.isInstance(screen.getCurrentFragment()) && screen.getCurrentFragment().isResumed());
        return type.cast(screen.getCurrentFragment());
    }

    public static void stop(BackendStandIn server) throws Exception {
        server.stop();
        DBHelper.getInstance().clearTable(VehicleData.class);
    }

    public static Activity next(Activity from) {
        return GarageFlows.next(from);
    }

    public static void await(BooleanSupplier condition) throws InterruptedException {
        GarageFlows.await(condition);
    }

    public static void settle() {
        GarageFlows.settle();
    }

    public static <T extends ViewDataBinding> T binding(Fragment fragment) {
        return GarageFlows.binding(fragment);
    }

    public static View find(View view, java.util.function.Predicate<View> match) {
        return GarageFlows.find(view, match);
    }

    public static List<String> texts(View view) {
        return GarageFlows.texts(view);
    }
}
