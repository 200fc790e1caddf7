package com.fentalor.connect.service;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static com.fentalor.connect.GarageFlows.shown;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.R;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentBookServiceBinding;
import com.fentalor.connect.databinding.FragmentBookingHistoryBinding;
import com.fentalor.connect.databinding.FragmentNewFeedBackBinding;
import com.fentalor.connect.databinding.FragmentServiceBinding;
import com.fentalor.connect.databinding.FragmentServiceLocateBinding;
import com.fentalor.connect.databinding.FragmentServiceRecordsBinding;
import com.fentalor.connect.databinding.ItemBookingHistoryBinding;
import com.fentalor.connect.databinding.ItemServiceRecordsBinding;
import com.fentalor.connect.databinding.U368ChildBinding;
import com.fentalor.connect.models.WorkInProgressResponse;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.standin.ServiceEndpoints;
import com.fentalor.connect.workinprogress.WorkInProgressFragment;
import com.google.gson.JsonObject;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.date.DayPickerView;
import com.wdullaer.materialdatetimepicker.date.MonthView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Calendar;

/** Booking a service for the RONIN from its tile in the garage, the booking history, the work in progress, the service records and their feedback. */
@RunWith(RobolectricTestRunner.class)
public class ServiceBookingTest {

    /**
     * Started in setup and stopped through GarageFlows after each test.
     */
    private BackendStandIn server;
    private ServiceEndpoints service;
    /**
     * User id returned by bikeInGarage, used to sign in for direct posts and to look up the bike's
     * vehicle record.
     */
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
        // Cleared so the real spinner selection setting does not carry into other test classes in
        // the same JVM.
        System.clearProperty("robolectric.useRealSpinnerSelection");
        GarageFlows.stop(server);
    }

    /** The garage's service entry: the service summary, once the bike's service dates are in. */
    private ServiceActivity openService() throws Exception {
        HomeActivity home = GarageFlows.home();
        U368ChildBinding actions = GarageFlows.tile(home);
        // service (binding_14 of u368_child)
        GarageFlows.tap(actions, 14);
        // The cast fails with ClassCastException if the service tap started some other screen.
        ServiceActivity screen = (ServiceActivity) GarageFlows.next(home);
        FragmentServiceBinding summary = binding(shown(screen, ServiceFragment.class));
        // The summary binding's model stays null until the screen has its answer, so callers get a
        // screen that is ready to tap.
        await(() -> summary.getModel() != null);
        return screen;
    }

    /** An entry of the service summary (binding_N of fragment_service is child N-1). */
    private static void tap(ServiceActivity screen, int bindingTag) {
        ((ViewGroup) ((ViewGroup) screen.getCurrentFragment().getView()).getChildAt(0)).getChildAt(bindingTag - 1).performClick();
    }

    @Test
    public void aServiceBookedAtTheNearestCentreIsConfirmedAndListedInTheHistory() throws Exception {
        // The test expects D7 as row 0 of the centre list and D9 as row 1.
        service.addCentre("D7", "Speed Motors, MG Road", "Bengaluru", 0.01, 0.01);
        service.addCentre("D9", "Far Motors, Ring Road", "Mysuru", 2.0, 2.0);
        ServiceActivity screen = openService();
        // Binding tag 6 maps to child 5 of the summary's first child, the booking entry.
        tap(screen, 6);
        BookAServiceFragment booking = shown(screen, BookAServiceFragment.class);
        FragmentBookServiceBinding form = binding(booking);
        // Save is the form root's sixth child; it is reused for both save attempts below.
        View save = ((ViewGroup) form.getRoot()).getChildAt(5);

        // nothing is booked without a service centre
        save.performClick();
        // The visible error is the only effect expected here; the later check that exactly one
        // booking was received shows this press sent nothing.
        assertEquals(View.VISIBLE, form.errorServiceCenter.getVisibility());

        // the centres around, nearest first; the one tapped comes back to the form
        form.relspn1.performClick();
        FragmentServiceLocateBinding centres = binding(shown(screen, ServiceLocateFragment.class));
        // Waits for both centres before settling, so row 0 exists as a laid-out child to click.
        await(() -> centres.recycler.getAdapter() != null && centres.recycler.getAdapter().getItemCount() == 2);
        GarageFlows.settle();
        centres.recycler.getChildAt(0).performClick();
        shown(screen, BookAServiceFragment.class);
        // Only the centre's name is expected on the form, without the street part addCentre was
        // given.
        assertEquals("Speed Motors", form.tvServiceCenter.getText().toString());

        // a day picked in the date picker, a slot, a periodic service
        Calendar day = Calendar.getInstance();
        // The same Calendar builds the expected date strings below, so the checks do not depend on
        // today's date.
        day.add(Calendar.DAY_OF_MONTH, 3);
        form.rlDateselection.performClick();
        pick(screen, day);
        // Slot index 2 is the one the booking is expected to carry as 10:30 AM. Settling lets the
        // spinner's listener run, since real spinner selection is on.
        form.spnServiceTime.setSelection(2);
        GarageFlows.settle();
        // Periodic is expected as ServiceType 1 in the request.
        form.rbPeriodic.setChecked(true);
        save.performClick();
        SummaryBookingFragment summary = shown(screen, SummaryBookingFragment.class);
        // confirm (binding_12 of fragment_booking_summary)
        ((ViewGroup) summary.getView()).getChildAt(11).performClick();

        // Waits for both the request to arrive and the screen to finish, because the thank-you
        // screen is checked right after.
        await(() -> service.bookings().size() == 1 && screen.isFinishing());
        JsonObject booked = service.bookings().get(0);
        assertEquals("Speed Motors", booked.get("DealerName").getAsString());
        // %<t reuses the same argument, so one Calendar gives the year, zero-padded month and day,
        // followed by a midnight time.
        assertEquals(String.format("%tY-%<tm-%<tdT00:00:00", day), booked.get("AppoinmentDate").getAsString());
        assertEquals("10:30 AM", booked.get("AppoinmentTime").getAsString());
        assertEquals(1, booked.get("ServiceType").getAsInt());
        // After confirming, the next screen started must be ThankYouActivity.
        assertEquals(ThankYouActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // the booking history lists it
        ServiceActivity again = openService();
        // Binding tag 8 maps to child 7, the booking history entry.
        tap(again, 8);
        FragmentBookingHistoryBinding history = binding(shown(again, BookingHistoryFragment.class));
        await(() -> history.recyclerBookingHistory.getAdapter() != null && history.recyclerBookingHistory.getAdapter().getItemCount() == 1);
        // The holder for view type 0 is created and bound by hand, so the row is read without
        // relying on the RecyclerView laying out its children.
        RecyclerView.ViewHolder row = history.recyclerBookingHistory.getAdapter().createViewHolder(history.recyclerBookingHistory, 0);
        history.recyclerBookingHistory.getAdapter().bindViewHolder(row, 0);
        ItemBookingHistoryBinding listed = DataBindingUtil.getBinding(row.itemView);
        // Pushes the bound values into the views before their text is read.
        listed.executePendingBindings();
        // The history shows day/month/year followed by the slot time.
        assertEquals(String.format("%td/%<tm/%<tY 10:30 AM", day), listed.tvDate2.getText().toString());
    }

    /** Picks the day in the date picker that the form opened: a tap on the day (as the picker's accessibility offers it), then OK. */
    public static void pick(ServiceActivity screen, Calendar day) {
        // Settling first lets the dialog the form opened be added before it is looked up by tag.
        GarageFlows.settle();
        DatePickerDialog picker = (DatePickerDialog) screen.getSupportFragmentManager().findFragmentByTag(screen.getString(R.string.date_picker_dialog));
        View dialog = picker.getDialog().getWindow().getDecorView();
        DayPickerView months = (DayPickerView) GarageFlows.find(dialog, view -> view instanceof DayPickerView);
        // Month offsets are counted from the picker's start date.
        Calendar first = picker.getStartDate();
        // Months are zero-based in Calendar, so a start in November (10) and a day in February (1)
        // of the next year give 1*12 + 1 - 10 = 3.
        months.scrollToPosition((day.get(Calendar.YEAR) - first.get(Calendar.YEAR)) * 12 + day.get(Calendar.MONTH) - first.get(Calendar.MONTH));
        // A fixed 1080x1200 measure and layout makes the scrolled-to month views exist as children
        // that find can reach.
        months.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        months.layout(0, 0, 1080, 1200);
        // Matches on both month and year, since the same month can appear in two years.
        MonthView month = (MonthView) GarageFlows.find(months, view -> view instanceof MonthView
                && ((MonthView) view).getMonth() == day.get(Calendar.MONTH) && ((MonthView) view).getYear() == day.get(Calendar.YEAR));
        // The day of the month is used as the virtual view id of the day in the month's
        // accessibility provider.
        month.getAccessibilityNodeProvider().performAction(day.get(Calendar.DAY_OF_MONTH), AccessibilityNodeInfo.ACTION_CLICK, null);
        // The picked day only reaches the form once OK is pressed.
        dialog.findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        GarageFlows.settle();
    }

    /** A booking of the user's bike at the centre, as the booking summary confirms it; returns its id. */
    private int book(String centre) throws Exception {
        JsonObject booking = new JsonObject();
        // The first vehicle of the user is the bike the booking is for.
        booking.addProperty("UserVehicleId", server.part(GarageEndpoints.class).vehicles(user).get(0).get("UserVehicleId").getAsString());
        booking.addProperty("DealerId", "D7");
        booking.addProperty("DealerName", centre);
        booking.addProperty("AppoinmentDate", "2026-12-19");
        booking.addProperty("AppoinmentTime", "02:30 PM");
        booking.addProperty("ServiceType", true);
        return GarageFlows.post(server, "Service/BookService", server.signIn(user).accessToken, booking)
                .getAsJsonObject("Data").get("BookingId").getAsInt();
    }

    @Test
    public void aJobCardInWorkShowsTheWorkInProgressCardWhichOpensTheJobsStateAndADeliveredOneDoesNot() throws Exception {
        // Creates the booking that the job-card state changes below refer to.
        int booking = book("Speed Motors");
        // the dealer has the bike in work
        service.jobCard(booking, "2");
        ServiceActivity screen = openService();
        // Reads the binding of the fragment that openService left on screen.
        FragmentServiceBinding summary = binding(screen.getCurrentFragment());
        // a RONIN (connected type) shows the box, not the row
        await(() -> summary.linearWipBox.getVisibility() == View.VISIBLE);
        // Only the box form of the card shows; the row stays hidden.
        assertEquals(View.GONE, summary.linearWorkInProgress.getVisibility());
        // The wait checks both the fragment type in the drawer container and that it is resumed,
        // so its views exist before being read.
        summary.linearWipBox.performClick();
        await(() -> screen.getSupportFragmentManager().findFragmentById(R.id.drawerLayout) instanceof WorkInProgressFragment
                && screen.getSupportFragmentManager().findFragmentById(R.id.drawerLayout).isResumed());
        View job = screen.getSupportFragmentManager().findFragmentById(R.id.drawerLayout).getView();
        assertEquals("Speed Motors", ((TextView) job.findViewById(R.id.tv_wip_dealership)).getText().toString());
        // The expected text is the booked date with a midnight time part.
        assertEquals("2026-12-19T00:00:00", ((TextView) job.findViewById(R.id.tv_wip_job_card_date)).getText().toString());
        // The status is shown as the raw job card state.
        assertEquals("2", ((TextView) job.findViewById(R.id.tv_wip_status)).getText().toString());

        // delivered (state 3): the job card is answered, no card shows
        service.jobCard(booking, "3");
        // A fresh screen is opened so the summary asks again after the state change to 3.
        ServiceActivity again = openService();
        ServiceFragment fragment = (ServiceFragment) again.getCurrentFragment();
        // A delivered job card shows nothing that could be waited on, so the test waits for the
        // stored answer instead.
        await(() -> jobCardsAnswered(fragment) != null);
        FragmentServiceBinding after = binding(fragment);
        // Confirms the answer really carried state 3 before checking that both card forms are
        // hidden.
        assertEquals("3", jobCardsAnswered(fragment).getOutputList().get(0).getJobCardStatus());
        assertEquals(View.GONE, after.linearWipBox.getVisibility());
        assertEquals(View.GONE, after.linearWorkInProgress.getVisibility());
    }

    /** The job cards that the service screen was answered, once the answer is in. */
    private static WorkInProgressResponse jobCardsAnswered(ServiceFragment fragment) {
        // Reads the private wipResponse field by reflection. It is null until the answer is in,
        // and a missing field surfaces as IllegalStateException.
        try {
            Field answer = ServiceFragment.class.getDeclaredField("wipResponse");
            answer.setAccessible(true);
            return (WorkInProgressResponse) answer.get(fragment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void aDoneServiceIsListedAndTakesFeedbackOnceAllThreeRatingsAreGiven() throws Exception {
        // Service records are attached to the bike's frame number, taken from the first vehicle.
        String frameNo = server.part(GarageEndpoints.class).vehicles(user).get(0).get("FRAME_NO").getAsString();
        // One record is Done and one is Open; only the Done one is expected in the list.
        service.record(frameNo, "JC-11", "Speed Motors", "02/11/2026", "Paid", "Done");
        service.record(frameNo, "JC-12", "Speed Motors", "09/12/2026", "Paid", "Open");
        ServiceActivity screen = openService();
        // Binding tag 7 maps to child 6, the service records entry.
        tap(screen, 7);
        FragmentServiceRecordsBinding records = binding(shown(screen, ServiceRecordsFragment.class));
        // only the service done is listed, and it asks for feedback
        await(() -> records.recyclerServicerecords.getAdapter() != null && records.recyclerServicerecords.getAdapter().getItemCount() == 1);
        RecyclerView.ViewHolder row = records.recyclerServicerecords.getAdapter().createViewHolder(records.recyclerServicerecords, 0);
        records.recyclerServicerecords.getAdapter().bindViewHolder(row, 0);
        ItemServiceRecordsBinding done = DataBindingUtil.getBinding(row.itemView);
        done.executePendingBindings();
        // A done record shows the feedback entry.
        assertEquals(View.VISIBLE, done.tvStatusOrfeedback.getVisibility());
        done.tvStatusOrfeedback.performClick();

        FragmentNewFeedBackBinding form = binding(shown(screen, NewFeedBackFragment.class));
        assertEquals("Speed Motors", form.tvName.getText().toString());
        // submit (binding_28 of fragment_new_feed_back)
        View submit = ((ViewGroup) ((ViewGroup) form.getRoot()).getChildAt(0)).getChildAt(27);
        // These two choices are expected to arrive as performance 4 and dealer performance 5.
        form.relGood.performClick();
        form.relDealerGreat.performClick();
        // the recommendation is not given yet: nothing goes out
        submit.performClick();
        // Giving the recommendation makes the second submit the one that sends the feedback.
        form.relYes.performClick();
        submit.performClick();

        await(() -> service.feedback("JC-11") != null && screen.isFinishing());
        // Exactly one feedback request means the first submit, made without a recommendation, sent
        // nothing.
        assertEquals(1, server.received().stream().filter(request -> request.getPath().endsWith("InsertServiceFeedback")).count());
        assertEquals(4, service.feedback("JC-11").get("performance").getAsInt());
        assertEquals(5, service.feedback("JC-11").get("dealerPerformance").getAsInt());
        assertEquals("Yes", service.feedback("JC-11").get("recommendation").getAsString());
        // As with booking, submitting feedback leads to ThankYouActivity.
        assertEquals(ThankYouActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
