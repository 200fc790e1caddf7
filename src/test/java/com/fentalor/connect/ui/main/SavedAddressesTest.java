package com.fentalor.connect.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.N360_UserAddressActivity;
import com.fentalor.connect.R;
import com.fentalor.connect.U445b_UserAddressActivity;
import com.fentalor.connect.U532_UserAddressActivity;
import com.fentalor.connect.UserAddressesActivity;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.utils.PreferenceUtils;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Saved addresses: added and edited where the route planner saves them, listed and deleted on each
 * screen that manages them, and mirrored where the navigation screens read them.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedAddressesTest {
    private static final String USER = "5";
    private BackendStandIn server;
    private GarageEndpoints garage;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
        garage = server.part(GarageEndpoints.class);
        app = RuntimeEnvironment.getApplication();
        PreferenceUtils.getInstance(app).setValue(app.getString(R.string.pref_userId), USER);
        PreferenceUtils.getInstance(app).setValue("STORAGE_ACCESS_TOKEN", server.signIn(USER).accessToken);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static List<UserAddresses> address(String title, int id) {
        UserAddresses address = new UserAddresses();
        address.setTitle(title);
        address.setDescription(title + " street 1");
        address.setLatitude(12.97);
        address.setLongitude(77.59);
        address.setUserAddressId(id);
        List<UserAddresses> list = new ArrayList<>();
        list.add(address);
        return list;
    }

    private static String savedTitles() {
        StringBuilder titles = new StringBuilder();
        for (UserAddresses address : DBHelper.getInstance().getUserAddresses()) {
            titles.append(address.getTitle()).append(';');
        }
        return titles.toString();
    }

    /** The screen's address list. */
    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = list(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static int shown(AppCompatActivity screen) {
        RecyclerView list = list(screen.getWindow().getDecorView());
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    private void deleteFirst(AppCompatActivity screen, boolean confirmWithYes) {
        RecyclerView list = list(screen.getWindow().getDecorView());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        if (confirmWithYes) {
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        } else {
            ShadowDialog.getLatestDialog().findViewById(R.id.iv_delete).performClick();
        }
    }

    @Test
    public void anAddressIsAddedEditedAndDeletedOnEachScreen() throws Exception {
        List<Class<? extends AppCompatActivity>> screens = List.of(UserAddressesActivity.class,
                U445b_UserAddressActivity.class, U532_UserAddressActivity.class, N360_UserAddressActivity.class);
        for (Class<? extends AppCompatActivity> type : screens) {
            UserAddressesViewModel planner = new UserAddressesViewModel(app);
            planner.saveUserAddress(app, USER, address("Home", 0));
            await(() -> garage.addresses(USER).size() == 1);

            AppCompatActivity screen = Robolectric.buildActivity(type).setup().get();
            await(() -> shown(screen) == 1 && savedTitles().equals("Home;"));

            JsonObject saved = garage.addresses(USER).get(0);
            planner.updateUserAddress(app, USER, address("Work", saved.get("UserAddressId").getAsInt()));
            await(() -> garage.addresses(USER).get(0).get("Title").getAsString().equals("Work"));
            await(() -> savedTitles().equals("Work;"));

            deleteFirst(screen, type == UserAddressesActivity.class);
            await(() -> garage.addresses(USER).isEmpty());
            await(() -> DBHelper.getInstance().getUserAddresses().isEmpty());
            assertEquals(type.getSimpleName(), 0, DBHelper.getInstance().getUserAddresses().size());
            screen.finish();
        }
    }
}
