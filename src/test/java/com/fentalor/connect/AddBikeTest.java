/*
 * Robolectric tests of adding a bike, driven through the real screens against a test server that
 * is started before each test and stopped after it. A signed-in user either picks a model from the
 * list that AddBikeIBActivity shows, or enters a VIN on AddBikeActivityNew. Results are checked on
 * both sides: the vehicles the server recorded for the user, with their series, type id, frame
 * number and nickname, and the next activity the screen started. Each check on an asynchronous
 * result comes after an await on the condition it depends on.
 */
package com.fentalor.connect;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.addbike.AddBikeActivityNew;
import com.fentalor.connect.addbike.FoundYourBikeFragment;
import com.fentalor.connect.addbike.FragmentAddBike;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentAddNewBikeBinding;
import com.fentalor.connect.databinding.FragmentFoundYourBikeBinding;
import com.fentalor.connect.databinding.ActivityAddNewBike2Binding;
import com.fentalor.connect.databinding.ItemAddBikeBinding;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.user.AddBikeAdapter;
import com.fentalor.connect.user.AddBikeIBActivity;
import com.google.gson.JsonObject;
import com.quavinex.addbike.AddBikeActivityEvNewEv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Adding a bike to the garage: by its VIN as the dealer sold it, or by picking its model. */
@RunWith(RobolectricTestRunner.class)
public class AddBikeTest {

    /**
     * Made anew for every test, so vehicles recorded in one test never reach the next.
     */
    private BackendStandIn server;
    /**
     * The garage part of the server, used to seed sold bikes and to read back the vehicles a user
     * owns.
     */
    private GarageEndpoints garage;

    @Before
    public void startServer() throws Exception {
        server = GarageFlows.startServer();
        garage = server.part(GarageEndpoints.class);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    @Test
    public void aNewUserPicksTheModelOfItsBikeAndGoesHome() throws Exception {
        // a signed-in user without bikes opens the app
        String user = GarageFlows.signedIn(server, "9000000002", "kiran@example.com");
        AddBikeIBActivity models = (AddBikeIBActivity) GarageFlows.launch();
        // A signed-in user without bikes lands on the model list; waiting for all five models
        // makes sure the adapter holds them before the list is searched.
        await(() -> models.models.size() == 5);
        // The list is found by its adapter type rather than by an id.
        RecyclerView list = (RecyclerView) GarageFlows.find(models.getWindow().getDecorView(),
                view -> view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof AddBikeAdapter);
        // the third model, RONIN
        list.scrollToPosition(2);
        // scrollToPosition only records a pending position, and a RecyclerView makes view holders
        // only while it lays out. So an exact 1080 by 1920 measure and a layout are forced here;
        // without them findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        ((ItemAddBikeBinding) DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(2).itemView)).tvsBikeItem.performClick();
        // the add button (binding_3)
        GarageFlows.tap(DataBindingUtil.getBinding(GarageFlows.find(models.getWindow().getDecorView(),
                view -> DataBindingUtil.getBinding(view) instanceof ActivityAddNewBike2Binding)), 3);

        // The save reaches the server asynchronously, so the vehicle count is awaited before any
        // field is read; the third model is stored with vehicle type id 25.
        await(() -> garage.vehicles(user).size() == 1);
        assertEquals("RONIN", garage.vehicles(user).get(0).get("SERIES").getAsString());
        assertEquals("25", garage.vehicles(user).get(0).get("VehicleTypeId").getAsString());
        // The home screen is started only after the save, so it is awaited with peek, which leaves
        // the start in place for the assertion below to take.
        await(() -> shadowOf(models).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), shadowOf(models).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEvPickedAmongTheModelsIsAddedOnTheEvScreenForTheSignedInUser() throws Exception {
        String user = GarageFlows.signedIn(server, "9000000003", "meera@example.com");
        AddBikeIBActivity models = (AddBikeIBActivity) GarageFlows.launch();
        await(() -> models.models.size() == 5);
        RecyclerView list = (RecyclerView) GarageFlows.find(models.getWindow().getDecorView(),
                view -> view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof AddBikeAdapter);
        // the fifth model, the iQube (U467)
        list.scrollToPosition(4);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        ((ItemAddBikeBinding) DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(4).itemView)).tvsBikeItem.performClick();
        GarageFlows.tap(DataBindingUtil.getBinding(GarageFlows.find(models.getWindow().getDecorView(),
                view -> DataBindingUtil.getBinding(view) instanceof ActivityAddNewBike2Binding)), 3);

        // This is read without waiting, unlike the model saved above. Picking the fifth model
        // leads straight to the EV add screen with the signed-in user's id as the userId extra,
        // and nothing on the server is checked.
        Intent ev = shadowOf(models).getNextStartedActivity();
        assertEquals(AddBikeActivityEvNewEv.class.getName(), ev.getComponent().getClassName());
        assertEquals(user, ev.getStringExtra("userId"));
    }

    @Test
    public void aBikeIsFoundByItsVinOnlyWhenTheDealerSoldIt() throws Exception {
        String user = GarageFlows.signedIn(server, "9000000003", "dev@example.com");
        // Seeds the server with a sale of this VIN to the signed-in number; this is the only VIN
        // the lookups below can find.
        garage.sell("MD626DG1234567890", "NTORQ", "8", "9000000003", "Dev Nair");
        Intent intent = new Intent().putExtra("fromscreen", "from_dashboard");
        AddBikeActivityNew addBike = Robolectric.buildActivity(AddBikeActivityNew.class, intent).setup().get();
        await(() -> addBike.getCurrentFragment() instanceof FragmentAddBike);
        FragmentAddNewBikeBinding vin = binding(addBike.getCurrentFragment());

        // A 10-character entry, against the 17 characters of the full VINs used here, is refused
        // on the form itself: the error text is checked right after the click, with no wait.
        vin.etChassisNumber.setText("MD626DG123");
        vin.btnVerify.performClick();
        assertEquals(addBike.getString(R.string.invalid_chassisno), vin.tvErrorChassisno.getText().toString());

        // Full length but never sold, so the server finds nothing and a dialog with no_data_found
        // appears; it is dismissed before the next attempt.
        vin.etChassisNumber.setText("MD626DG9999999999");
        vin.btnVerify.performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && GarageFlows.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(addBike.getString(R.string.no_data_found)));
        ShadowDialog.getLatestDialog().dismiss();

        // The sold VIN moves on to FoundYourBikeFragment, and waiting until it is resumed makes
        // its binding ready for input.
        vin.etChassisNumber.setText("MD626DG1234567890");
        vin.btnVerify.performClick();
        await(() -> addBike.getCurrentFragment() instanceof FoundYourBikeFragment && addBike.getCurrentFragment().isResumed());
        FragmentFoundYourBikeBinding found = binding(addBike.getCurrentFragment());
        found.edtnickname.setText("Zippy");
        found.btAddBike.performClick();

        // The stored vehicle carries the entered frame number, the nickname typed on the found
        // screen and type id 8 from the sale record, so the type comes from the server and not
        // from what the user typed.
        await(() -> garage.vehicles(user).size() == 1);
        List<JsonObject> bikes = garage.vehicles(user);
        assertEquals("MD626DG1234567890", bikes.get(0).get("FRAME_NO").getAsString());
        assertEquals("Zippy", bikes.get(0).get("NickName").getAsString());
        assertEquals("8", bikes.get(0).get("VehicleTypeId").getAsString());
        // The add screen finishes and hands over to the home screen.
        await(addBike::isFinishing);
        assertEquals(HomeActivity.class.getName(), shadowOf(addBike).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aBikeAddedByItsVinOpensTheGarageOnce() throws Exception {
        String user = GarageFlows.signedIn(server, "9000000004", "asha@example.com");
        garage.sell("MD626DG1234567891", "NTORQ", "8", "9000000004", "Asha Rao");
        Intent intent = new Intent().putExtra("fromscreen", "from_dashboard");
        AddBikeActivityNew addBike = Robolectric.buildActivity(AddBikeActivityNew.class, intent).setup().get();
        await(() -> addBike.getCurrentFragment() instanceof FragmentAddBike);
        FragmentAddNewBikeBinding vin = binding(addBike.getCurrentFragment());
        vin.etChassisNumber.setText("MD626DG1234567891");
        vin.btnVerify.performClick();
        await(() -> addBike.getCurrentFragment() instanceof FoundYourBikeFragment && addBike.getCurrentFragment().isResumed());
        FragmentFoundYourBikeBinding found = binding(addBike.getCurrentFragment());
        found.edtnickname.setText("Breeze");
        // Earlier starts are cleared so that the two reads below see only what the add button
        // started.
        shadowOf(addBike).clearNextStartedActivities();
        found.btAddBike.performClick();

        await(() -> garage.vehicles(user).size() == 1);
        await(addBike::isFinishing);
        // the garage opens once, not a second time over itself
        assertEquals(HomeActivity.class.getName(), shadowOf(addBike).getNextStartedActivity().getComponent().getClassName());
        // A second HomeActivity start would be returned here; null shows the home screen was
        // started exactly once.
        assertNull(shadowOf(addBike).getNextStartedActivity());
    }
}
