package com.fentalor.connect.service;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static com.fentalor.connect.GarageFlows.shown;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentBookServiceBinding;
import com.fentalor.connect.databinding.FragmentBookingHistoryBinding;
import com.fentalor.connect.databinding.FragmentNewFeedBackBinding;
import com.fentalor.connect.databinding.FragmentServiceBinding;
import com.fentalor.connect.databinding.FragmentServiceLocateBinding;
import com.fentalor.connect.databinding.FragmentServiceRecordsBinding;
import com.fentalor.connect.databinding.ItemServiceRecordsBinding;
import com.fentalor.connect.databinding.U368ChildBinding;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.standin.ServiceEndpoints;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/** Booking a service for the RONIN from its tile in the garage, the booking history, the service records and their feedback. */
@RunWith(RobolectricTestRunner.class)
public class ServiceBookingTest {

    private BackendStandIn server;
    private ServiceEndpoints service;
    private String user;

    @Before
    public void signedIn() throws Exception {
        // a spinner tells its listener of a new choice only, as on a phone (the form re-selects the choice it is told of)
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        server = GarageFlows.startServer();
        service = server.part(ServiceEndpoints.class);
        user = GarageFlows.bikeInGarage(server, "9000001603", "25", "RONIN", 0);
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("robolectric.useRealSpinnerSelection");
        GarageFlows.stop(server);
    }

    /** The garage's service entry: the service summary, once the bike's service dates are in. */
    private ServiceActivity openService() throws Exception {
        HomeActivity home = GarageFlows.home();
        U368ChildBinding actions = GarageFlows.tile(home);
        // service (binding_14 of u368_child)
        GarageFlows.tap(actions, 14);
        ServiceActivity screen = (ServiceActivity) GarageFlows.next(home);
        FragmentServiceBinding summary = binding(shown(screen, ServiceFragment.class));
        await(() -> summary.getModel() != null);
        return screen;
    }

    /** An entry of the service summary (binding_N of fragment_service is child N-1). */
    private static void tap(ServiceActivity screen, int bindingTag) {
        ((ViewGroup) ((ViewGroup) screen.getCurrentFragment().getView()).getChildAt(0)).getChildAt(bindingTag - 1).performClick();
    }

    @Test
    public void aServiceBookedAtTheNearestCentreIsConfirmedAndListedInTheHistory() throws Exception {
        service.addCentre("D7", "Speed Motors, MG Road", "Bengaluru", 0.01, 0.01);
        service.addCentre("D9", "Far Motors, Ring Road", "Mysuru", 2.0, 2.0);
        ServiceActivity screen = openService();
        tap(screen, 6);
        BookAServiceFragment booking = shown(screen, BookAServiceFragment.class);
        FragmentBookServiceBinding form = binding(booking);
        View save = ((ViewGroup) form.getRoot()).getChildAt(5);

        // nothing is booked without a service centre
        save.performClick();
        assertEquals(View.VISIBLE, form.errorServiceCenter.getVisibility());

        // the centres around, nearest first; the one tapped comes back to the form
        form.relspn1.performClick();
        FragmentServiceLocateBinding centres = binding(shown(screen, ServiceLocateFragment.class));
        await(() -> centres.recycler.getAdapter() != null && centres.recycler.getAdapter().getItemCount() == 2);
        GarageFlows.settle();
        centres.recycler.getChildAt(0).performClick();
        shown(screen, BookAServiceFragment.class);
        assertEquals("Speed Motors", form.tvServiceCenter.getText().toString());

        // the date the picker answers, a slot, a periodic service
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 3);
        booking.onDateSet(null, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        form.spnServiceTime.setSelection(2);
        GarageFlows.settle();
        form.rbPeriodic.setChecked(true);
        save.performClick();
        SummaryBookingFragment summary = shown(screen, SummaryBookingFragment.class);
        // confirm (binding_12 of fragment_booking_summary)
        ((ViewGroup) summary.getView()).getChildAt(11).performClick();

        await(() -> service.bookings().size() == 1 && screen.isFinishing());
        JsonObject booked = service.bookings().get(0);
        assertEquals("Speed Motors", booked.get("DealerName").getAsString());
        assertEquals(String.format("%tY-%<tm-%<td", day), booked.get("AppoinmentDate").getAsString());
        assertEquals("10:30 AM", booked.get("AppoinmentTime").getAsString());
        assertEquals(1, booked.get("ServiceType").getAsInt());
        assertEquals(ThankYouActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // the booking history lists it
        ServiceActivity again = openService();
        tap(again, 8);
        FragmentBookingHistoryBinding history = binding(shown(again, BookingHistoryFragment.class));
        await(() -> history.recyclerBookingHistory.getAdapter() != null && history.recyclerBookingHistory.getAdapter().getItemCount() == 1);
    }

    @Test
    public void aDoneServiceIsListedAndTakesFeedbackOnceAllThreeRatingsAreGiven() throws Exception {
        String frameNo = server.part(GarageEndpoints.class).vehicles(user).get(0).get("FRAME_NO").getAsString();
        service.record(frameNo, "JC-11", "Speed Motors", "02/11/2026", "Paid", "Done");
        service.record(frameNo, "JC-12", "Speed Motors", "09/12/2026", "Paid", "Open");
        ServiceActivity screen = openService();
        tap(screen, 7);
        FragmentServiceRecordsBinding records = binding(shown(screen, ServiceRecordsFragment.class));
        // only the service done is listed, and it asks for feedback
        await(() -> records.recyclerServicerecords.getAdapter() != null && records.recyclerServicerecords.getAdapter().getItemCount() == 1);
        RecyclerView.ViewHolder row = records.recyclerServicerecords.getAdapter().createViewHolder(records.recyclerServicerecords, 0);
        records.recyclerServicerecords.getAdapter().bindViewHolder(row, 0);
        ItemServiceRecordsBinding done = DataBindingUtil.getBinding(row.itemView);
        done.executePendingBindings();
        assertEquals(View.VISIBLE, done.tvStatusOrfeedback.getVisibility());
        done.tvStatusOrfeedback.performClick();

        FragmentNewFeedBackBinding form = binding(shown(screen, NewFeedBackFragment.class));
        assertEquals("Speed Motors", form.tvName.getText().toString());
        // submit (binding_28 of fragment_new_feed_back)
        View submit = ((ViewGroup) ((ViewGroup) form.getRoot()).getChildAt(0)).getChildAt(27);
        form.relGood.performClick();
        form.relDealerGreat.performClick();
        // the recommendation is not given yet: nothing goes out
        submit.performClick();
        form.relYes.performClick();
        submit.performClick();

        await(() -> service.feedback("JC-11") != null && screen.isFinishing());
        assertEquals(1, server.received().stream().filter(request -> request.getPath().endsWith("InsertServiceFeedback")).count());
        assertEquals(4, service.feedback("JC-11").get("performance").getAsInt());
        assertEquals(5, service.feedback("JC-11").get("dealerPerformance").getAsInt());
        assertEquals("Yes", service.feedback("JC-11").get("recommendation").getAsString());
        assertEquals(ThankYouActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
