/*
 * Checks the rules of the CSI and NPS survey screens against an in-process garage server. Each
 * test first asks the server for a survey with trigger(), which also keeps a handle whose answer
 * field is filled once the app posts. The view models are then built on the same Retrofit service
 * the app uses, and events are fed to them directly. Because posting happens off the main thread,
 * await() alternates idling the main looper with short sleeps until a state flag changes. The last
 * two tests instead drive whole screens from the home screen through the GarageFlows helpers.
 */
package com.fentalor.connect.csinps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.R;
import com.fentalor.connect.common.data.api.ConnectionManager;
import com.fentalor.connect.common.data.api.TvsConnectApiService;
import com.fentalor.connect.common.data.api.interceptors.HeaderInterceptor;
import com.fentalor.connect.common.data.api.interceptors.NetworkStatusInterceptor;
import com.fentalor.connect.common.data.repositries.CsiRepositoryImp;
import com.fentalor.connect.common.data.repositries.NpsRepositoryImp;
import com.fentalor.connect.common.util.CoroutineDispatchersProvider;
import com.fentalor.connect.csinps.common.NumberRatingModel;
import com.fentalor.connect.csinps.common.RadioButtonValue;
import com.fentalor.connect.csinps.csi.domain.usecase.CsiUseCase;
import com.fentalor.connect.csinps.csi.model.mappers.CsiWithVehicleDetailsMapper;
import com.fentalor.connect.csinps.csi.presentation.CsiEvent;
import com.fentalor.connect.csinps.csi.presentation.CsiViewModel;
import com.fentalor.connect.csinps.nps.domain.usecase.NpsUseCase;
import com.fentalor.connect.csinps.nps.model.mappers.NpsWithVehicleDetailsMapper;
import com.fentalor.connect.csinps.nps.presentation.NpsEvent;
import com.fentalor.connect.csinps.nps.presentation.NpsViewModel;
import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.dashboard.responsemodel.CsiNpsResponse;
import com.fentalor.connect.databinding.FragmentBookServiceBinding;
import com.fentalor.connect.databinding.FragmentNpsBinding;
import com.fentalor.connect.databinding.FragmentServiceBinding;
import com.fentalor.connect.databinding.FragmentServiceLocateBinding;
import com.fentalor.connect.service.BookAServiceFragment;
import com.fentalor.connect.service.ServiceActivity;
import com.fentalor.connect.service.ServiceBookingTest;
import com.fentalor.connect.service.ServiceFragment;
import com.fentalor.connect.service.ServiceLocateFragment;
import com.fentalor.connect.service.SummaryBookingFragment;
import com.fentalor.connect.service.ThankYouActivity;
import com.fentalor.connect.standin.BackendOverride;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.standin.ServiceEndpoints;
import com.fentalor.connect.utils.PreferenceUtils;
import com.google.gson.Gson;

import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The CSI and NPS survey screens' rules: what must be answered before the answer is posted, how the
 * rating scale is coloured, and what a failed post shows.
 */
@RunWith(RobolectricTestRunner.class)
public class CsiNpsSurveyRulesTest {
    /**
     * Started fresh for each test in setUp and stopped in tearDown.
     */
    private BackendStandIn server;
    private GarageEndpoints garage;
    /**
     * Built in setUp with the app's own interceptors, so connection checks and headers behave as
     * they do in the app.
     */
    private TvsConnectApiService api;
    private Context context;
    /**
     * Overwritten by every trigger() call, so a test that needs an earlier request keeps it in a
     * local variable.
     */
    private GarageEndpoints.FeedbackRequest lastRequest;

    @Before
    public void setUp() throws Exception {
        server = GarageFlows.startServer();
        garage = server.part(GarageEndpoints.class);
        context = RuntimeEnvironment.getApplication();
        // available() sends this token in its accessToken header, so the survey fetches run as the
        // signed-in user "7".
        PreferenceUtils.getInstance(context).setValue("STORAGE_ACCESS_TOKEN", server.signIn("7").accessToken);
        // the feedback service as the app's network module builds it, on its own interceptors
        api = new Retrofit.Builder().baseUrl("https://api.example/api/")
                .client(new OkHttpClient.Builder().addInterceptor(new NetworkStatusInterceptor(new ConnectionManager(context)))
                        .addInterceptor(new HeaderInterceptor(context)).addInterceptor(new BackendOverride()).build())
                .addConverterFactory(GsonConverterFactory.create()).build().create(TvsConnectApiService.class);
    }

    @After
    public void tearDown() throws Exception {
        // The last test turns on real spinner selection. Clearing the property here stops it from
        // carrying over into later tests in the same JVM.
        System.clearProperty("robolectric.useRealSpinnerSelection");
        GarageFlows.stop(server);
    }

    /** The survey the garage fetches for a frame (CSIFeedbackAvailable / NPSFeedbackAvailable). */
    private CsiNpsResponse available(String type, String frameNo) throws Exception {
        // This fetch uses a plain OkHttp client with no NetworkStatusInterceptor, so it still
        // reaches the server while the test reports the device as offline.
        Request request = new Request.Builder().url(server.url() + type + "FeedbackAvailable?FrameNo=" + frameNo)
                .header("accessToken", PreferenceUtils.getInstance(context).getValue("STORAGE_ACCESS_TOKEN", "")).build();
        return new Gson().fromJson(new OkHttpClient().newCall(request).execute().body().string(), CsiNpsResponse.class);
    }

    private CsiNpsResponse trigger(String type, String frameNo) throws Exception {
        // The request is recorded first, so the fetch that follows finds the survey waiting. Its
        // answer is filled in later, when the app posts.
        lastRequest = garage.requestFeedback(type, frameNo, 41, "RONIN", "Black");
        return available(type, frameNo);
    }

    private NpsViewModel npsViewModel(CsiNpsResponse response) {
        NpsViewModel viewModel = new NpsViewModel(new NpsUseCase(new NpsRepositoryImp(api), new CoroutineDispatchersProvider()),
                new NpsWithVehicleDetailsMapper());
        // The fetched survey carries the ids the post must echo back, such as the reschedule id
        // and the job card id.
        viewModel.setFeedbackResponseData(response);
        return viewModel;
    }

    private CsiViewModel csiViewModel(CsiNpsResponse response) {
        CsiViewModel viewModel = new CsiViewModel(new CsiUseCase(new CsiRepositoryImp(api), new CoroutineDispatchersProvider()),
                new CsiWithVehicleDetailsMapper());
        viewModel.setFeedbackResponseData(response);
        return viewModel;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 3000 rounds of 20 ms each give roughly a minute. Each round idles the main looper
        // so results posted back from the background are delivered.
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The condition is checked once more after the loop, so a timeout fails the test rather
        // than letting it carry on.
        assertTrue("timed out", done.getAsBoolean());
    }

    private long posts(String path) {
        // The match is on "/" plus the name, so "CSIFeedback" does not also count posts to
        // "CSIFeedbackReschedule".
        return server.received().stream().filter(r -> r.getMethod().equals("POST") && r.getPath().endsWith("/" + path)).count();
    }

    @Test
    public void npsIsPostedOnlyOnceAnsweredAndRated() throws Exception {
        CsiNpsResponse response = trigger("NPS", "MD626DG15N1A00001");
        // Kept in a local because the later available() call must be checked against this same
        // request.
        GarageEndpoints.FeedbackRequest request = lastRequest;
        NpsViewModel viewModel = npsViewModel(response);

        viewModel.onEvent(NpsEvent.OnSubmitClicked.INSTANCE);
        // A submit with nothing answered sets the clicked flag, which the screen can use to mark
        // the missing answers.
        assertTrue(viewModel.getUiState().getValue().isSubmitButtonClicked());
        viewModel.onEvent(new NpsEvent.OnRatingSelected(9));
        viewModel.onEvent(NpsEvent.OnSubmitClicked.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        // A rating without the yes/no answer is still not enough, so nothing has been posted yet.
        assertEquals(0, posts("NPSFeedback"));

        viewModel.onEvent(new NpsEvent.OnAnswerSelected(RadioButtonValue.TRUE));
        // The comment is sent with its surrounding spaces removed, as the check on
        // explanationForRating below shows.
        viewModel.onEvent(new NpsEvent.OnCommentAdded("  smooth ride  "));
        viewModel.onEvent(NpsEvent.OnSubmitClicked.INSTANCE);
        await(() -> !viewModel.getUiState().getValue().getToastMessage().isEmpty());

        assertEquals("Thank you for your feedback", viewModel.getUiState().getValue().getToastMessage());
        assertEquals(9, request.answer.get("recommendationValue").getAsInt());
        assertEquals("smooth ride", request.answer.get("explanationForRating").getAsString());
        assertEquals(response.getData().getNpsFeedbackRescheduleId(), request.answer.get("npsFeedbackRescheduleId").getAsInt());
        // Once posted, the server no longer offers this frame's NPS survey.
        assertFalse(available("NPS", "MD626DG15N1A00001").getData().getFeedbackAvailable());
    }

    @Test
    public void ratingColoursAndCommentQuestionFollowTheBands() throws Exception {
        NpsViewModel viewModel = npsViewModel(trigger("NPS", "MD626DG15N1A00003"));
        // The comment question stays hidden until a rating is chosen.
        assertFalse(viewModel.getUiState().getValue().isCommentVisible());

        viewModel.onEvent(new NpsEvent.OnRatingSelected(9));
        List<NumberRatingModel> scale = viewModel.getUiState().getValue().getNumberRatingModel();
        // The scale is indexed by value from 0 to 10. The chosen value takes its band's colour,
        // and every entry above it stays white, so for 9 only index 10 is white.
        assertEquals(R.color.color_feedback_good, scale.get(9).getColorId());
        assertEquals(R.color.white, scale.get(10).getColorId());
        assertEquals(R.string.good_rating_question, viewModel.getUiState().getValue().getCommentQuestionId());
        assertTrue(viewModel.getUiState().getValue().isCommentVisible());

        viewModel.onEvent(new NpsEvent.OnRatingSelected(7));
        scale = viewModel.getUiState().getValue().getNumberRatingModel();
        // For 7 the colouring runs from index 0 up to 7 in the average colour, with index 8 and
        // above white.
        assertEquals(R.color.color_feedback_average, scale.get(0).getColorId());
        assertEquals(R.color.white, scale.get(8).getColorId());
        assertEquals(R.string.average_rating_question, viewModel.getUiState().getValue().getCommentQuestionId());

        viewModel.onEvent(new NpsEvent.OnRatingSelected(3));
        scale = viewModel.getUiState().getValue().getNumberRatingModel();
        // For 3 the low band applies: indexes up to 3 are coloured, and index 4 onward is white.
        assertEquals(R.color.color_feedback_bad, scale.get(3).getColorId());
        assertEquals(R.color.white, scale.get(4).getColorId());
        assertEquals(R.string.bad_rating_question, viewModel.getUiState().getValue().getCommentQuestionId());
    }

    @Test
    public void csiNeedsAllThreeAnswersAndSendsThemInOrder() throws Exception {
        CsiNpsResponse response = trigger("CSI", "MD626DG15N1A00004");
        CsiViewModel viewModel = csiViewModel(response);
        // The second argument numbers the question. Answers 1, 2 and 3 end up as performance,
        // appearance and road test, in that order.
        viewModel.onEvent(new CsiEvent.OnAnswerSelected(RadioButtonValue.TRUE, 1));
        viewModel.onEvent(new CsiEvent.OnAnswerSelected(RadioButtonValue.FALSE, 2));
        viewModel.onEvent(new CsiEvent.OnRatingSelected(10));
        viewModel.onEvent(CsiEvent.OnSubmitClicked.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        // Two answers and a rating are not enough. The third answer is still required before
        // anything is posted.
        assertEquals(0, posts("CSIFeedback"));

        viewModel.onEvent(new CsiEvent.OnAnswerSelected(RadioButtonValue.TRUE, 3));
        viewModel.onEvent(CsiEvent.OnSubmitClicked.INSTANCE);
        await(() -> !viewModel.getUiState().getValue().getToastMessage().isEmpty());

        com.google.gson.JsonObject answer = lastRequest.answer;
        assertTrue(answer.get("isVehiclePerformanceSatisfactory").getAsBoolean());
        assertFalse(answer.get("isVehicleAppearanceSatisfactory").getAsBoolean());
        assertTrue(answer.get("wasRoadTestOffered").getAsBoolean());
        assertEquals(10, answer.get("recommendationValue").getAsInt());
        // The job card id is copied from the fetched survey into the post.
        assertEquals(response.getData().getJobCardId(), answer.get("jobCardId").getAsInt());
    }

    @Test
    public void aFailedPostShowsTheErrorOrTheConnectionDialog() throws Exception {
        CsiNpsResponse response = trigger("NPS", "MD626DG15N1A00005");
        NpsViewModel answered = npsViewModel(response);
        answered.onEvent(new NpsEvent.OnAnswerSelected(RadioButtonValue.FALSE));
        answered.onEvent(new NpsEvent.OnRatingSelected(2));
        answered.onEvent(NpsEvent.OnSubmitClicked.INSTANCE);
        await(() -> !answered.getUiState().getValue().getToastMessage().isEmpty());

        // the same survey again: the server no longer waits for it
        NpsViewModel again = npsViewModel(response);
        again.onEvent(new NpsEvent.OnAnswerSelected(RadioButtonValue.FALSE));
        again.onEvent(new NpsEvent.OnRatingSelected(2));
        again.onEvent(NpsEvent.OnSubmitClicked.INSTANCE);
        await(() -> again.getUiState().getValue().getFailure() != null);
        // When a post fails, the progress bar is hidden and the failure is stored instead of a
        // toast.
        assertFalse(again.getUiState().getValue().getShowProgressBar());
        // The failure is wrapped so its content is given out once. This first read must return it.
        assertNotNull(again.getUiState().getValue().getFailure().getContentIfNotHandled());

        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the NetworkStatusInterceptor stops the post. The survey itself is
        // fetched through available(), which does not use that interceptor.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        NpsViewModel offline = npsViewModel(trigger("NPS", "MD626DG15N1A00006"));
        offline.onEvent(new NpsEvent.OnAnswerSelected(RadioButtonValue.TRUE));
        offline.onEvent(new NpsEvent.OnRatingSelected(8));
        offline.onEvent(NpsEvent.OnSubmitClicked.INSTANCE);
        await(() -> offline.getUiState().getValue().getShowNoConnectionDialog());
        // The screen reports that it has shown the dialog, which clears the flag so the dialog is
        // not shown again.
        offline.onEvent(NpsEvent.OnNoConnectionDialogShown.INSTANCE);
        assertFalse(offline.getUiState().getValue().getShowNoConnectionDialog());
    }

    /** The garage's survey popup that shows this message, once it shows. */
    private static Dialog popup(int message) throws InterruptedException {
        String text = RuntimeEnvironment.getApplication().getString(message);
        // A dialog counts only while it is showing and only if its message view holds exactly the
        // given string.
        Predicate<Dialog> asks = dialog -> dialog.isShowing() && dialog.findViewById(R.id.tv_message) instanceof TextView
                && text.contentEquals(((TextView) dialog.findViewById(R.id.tv_message)).getText());
        // The wait and the lookup use the same predicate, so findFirst() below is sure to find a
        // dialog.
        GarageFlows.await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(asks));
        return ShadowDialog.getShownDialogs().stream().filter(asks).findFirst().get();
    }

    /** A finger taps a view of a window: down and up, at that share of the view's width, halfway down. */
    private static void tap(View window, View view, float across) {
        int[] at = new int[2];
        // Window coordinates are used because the events go to the window's root view, not to the
        // view itself.
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // x is the view's left edge plus the given share of its width; at 0.3 the tap lands
            // 30% of the way across. y is the vertical middle of the view.
            MotionEvent event = MotionEvent.obtain(now, now, action, at[0] + view.getWidth() * across, at[1] + view.getHeight() / 2f, 0);
            window.dispatchTouchEvent(event);
            // Each obtained event is recycled once it has been dispatched.
            event.recycle();
        }
        GarageFlows.settle();
    }

    /** The garage asks for the CSI survey of its bike; "later" puts it off, and the garage then offers the NPS survey, answered by taps on its own screen over the garage. */
    @Test
    public void theGarageOffersTheNpsSurveyOnceTheCsiSurveyIsPutOffAndStaysOpenWhenItIsPosted() throws Exception {
        // The bike is set up with no CSI or NPS request pending. The frame number is read from the
        // garage's vehicle list so both requests below name the same bike.
        String user = GarageFlows.bikeInGarage(server, "9000005401", "25", "RONIN", 0);
        String frame = garage.vehicles(user).get(0).get("FRAME_NO").getAsString();
        garage.requestFeedback("CSI", frame, GarageFlows.bike(server, user), "RONIN", "Black");
        // Only the NPS handle is kept, because its answer field shows what the screen posted.
        GarageEndpoints.FeedbackRequest nps = garage.requestFeedback("NPS", frame, GarageFlows.bike(server, user), "RONIN", "Black");
        // Both surveys are queued before the home screen opens, so it offers the CSI survey first
        // and the NPS survey after it.
        HomeActivity home = GarageFlows.home();

        // the CSI survey first: "later" reschedules it
        popup(R.string.csi_feedback).findViewById(R.id.ll_skip_button).performClick();
        // then the NPS survey, taken on its own screen
        popup(R.string.nps_feedback).findViewById(R.id.ll_submit_button).performClick();
        // "Later" posts a reschedule instead of an answer. The CSI survey is then no longer
        // offered for the frame.
        assertEquals(1, posts("CSIFeedbackReschedule"));
        assertFalse(available("CSI", frame).getData().getFeedbackAvailable());
        Intent survey = GarageFlows.started(FeedbackActivity.class);
        assertNotNull(survey);
        // The screen is built by hand from the intent the popup started, because starting it under
        // Robolectric only records the intent.
        FeedbackActivity screen = Robolectric.buildActivity(FeedbackActivity.class, survey).setup().get();
        FragmentNpsBinding form = GarageFlows.binding(screen.getSupportFragmentManager().findFragmentById(R.id.container));
        GarageFlows.settle();

        // "No", and 3 on the scale, then post
        assertEquals("No", form.question1.feedbackWidget.rbNo.getText().toString());
        form.question1.feedbackWidget.rbNo.performClick();
        form.rating.rvRatingScale.scrollToPosition(3);
        // The rating scale is a RecyclerView, so the item for 3 exists only after scrolling and a
        // layout pass. The test waits for a text view showing "3".
        GarageFlows.await(() -> GarageFlows.find(form.rating.rvRatingScale, v -> v instanceof TextView && "3".contentEquals(((TextView) v).getText())) != null);
        ((View) GarageFlows.find(form.rating.rvRatingScale, v -> v instanceof TextView && "3".contentEquals(((TextView) v).getText())).getParent()).performClick();
        form.submitFeedbackButton.performClick();

        // Both conditions are awaited together: the answer reaching the server and the survey
        // screen closing.
        GarageFlows.await(() -> nps.answer != null && screen.isFinishing());
        assertEquals(3, nps.answer.get("recommendationValue").getAsInt());
        assertEquals(frame, nps.answer.get("frameNo").getAsString());
        assertFalse(home.isFinishing());
        // The home screen stays open on the bike dashboard behind the finished survey.
        assertTrue(home.getCurrentFragment() instanceof DashboardBikeWise);
    }

    /** A service booked from the garage; back on the service screen the rating dialog takes a low rating with one tag tapped, which is posted as the topic. */
    @Test
    public void aLowInAppRatingPostsTheTappedTagAsItsTopic() throws Exception {
        // a spinner tells its listener of a new choice only, as on a phone
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // A single service centre is registered, so the locate list below must show exactly one
        // item.
        server.part(ServiceEndpoints.class).addCentre("D7", "Speed Motors, MG Road", "Bengaluru", 0.01, 0.01);
        GarageFlows.bikeInGarage(server, "9000005402", "25", "RONIN", 0);
        HomeActivity home = GarageFlows.home();
        // service (binding_14 of u368_child), then book a service (binding_6 of fragment_service)
        GarageFlows.tap(GarageFlows.tile(home), 14);
        ServiceActivity service = (ServiceActivity) GarageFlows.next(home);
        FragmentServiceBinding summary = GarageFlows.binding(GarageFlows.shown(service, ServiceFragment.class));
        // The summary is tapped only after its model arrives, once the service data has loaded.
        GarageFlows.await(() -> summary.getModel() != null);
        ((ViewGroup) ((ViewGroup) service.getCurrentFragment().getView()).getChildAt(0)).getChildAt(5).performClick();
        FragmentBookServiceBinding booking = GarageFlows.binding(GarageFlows.shown(service, BookAServiceFragment.class));
        // Choosing the centre opens the locate fragment in place of the booking form. The booking
        // binding is reused once the form comes back.
        booking.relspn1.performClick();
        FragmentServiceLocateBinding centres = GarageFlows.binding(GarageFlows.shown(service, ServiceLocateFragment.class));
        GarageFlows.await(() -> centres.recycler.getAdapter() != null && centres.recycler.getAdapter().getItemCount() == 1);
        GarageFlows.settle();
        // Tapping the only centre returns to the booking form, as the next line waits to confirm.
        centres.recycler.getChildAt(0).performClick();
        GarageFlows.shown(service, BookAServiceFragment.class);
        Calendar day = Calendar.getInstance();
        // The booking date is set three days from today.
        day.add(Calendar.DAY_OF_MONTH, 3);
        booking.rlDateselection.performClick();
        ServiceBookingTest.pick(service, day);
        // With real spinner selection turned on, this fires the spinner's listener the way a
        // user's choice would.
        booking.spnServiceTime.setSelection(2);
        GarageFlows.settle();
        booking.rbPeriodic.setChecked(true);
        ((ViewGroup) booking.getRoot()).getChildAt(5).performClick();
        // confirm (binding_12 of fragment_booking_summary), then the thank-you screen's button (binding_3)
        ((ViewGroup) GarageFlows.shown(service, SummaryBookingFragment.class).getView()).getChildAt(11).performClick();
        // Confirming the booking closes the service screen and starts the thank-you screen.
        GarageFlows.await(service::isFinishing);
        Activity thanks = Robolectric.buildActivity(ThankYouActivity.class, GarageFlows.started(ThankYouActivity.class)).setup().get();
        thanks.findViewById(R.id.placed_2).performClick();
        // The thank-you button starts the service screen again, and this second service screen is
        // the one that shows the rating dialog.
        ServiceActivity again = Robolectric.buildActivity(ServiceActivity.class, GarageFlows.started(ServiceActivity.class)).setup().get();

        // The rating dialog is recognised by its rating bar rather than by any message text.
        Predicate<Dialog> rating = dialog -> dialog.isShowing() && dialog.findViewById(R.id.rtnBar) != null;
        GarageFlows.await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(rating));
        Dialog dialog = ShadowDialog.getShownDialogs().stream().filter(rating).findFirst().get();
        View window = dialog.getWindow().getDecorView();
        GarageFlows.settle();
        // the tags show only below four stars: two stars or less, then the tag of a slow app
        TextView slow = dialog.findViewById(R.id.tv_feedback_slow);
        // The tags are hidden until a low rating is set.
        assertFalse(slow.isShown());
        // A real touch is used on the rating bar rather than a direct value, so the stars are set
        // as from a finger, 30% of the way across the bar.
        tap(window, dialog.findViewById(R.id.rtnBar), 0.3f);
        assertTrue(slow.isShown());
        // Tapping the slow tag selects it. Its text becomes the topic that is posted.
        tap(window, slow, 0.5f);
        dialog.findViewById(R.id.btn_submit).performClick();

        GarageFlows.await(() -> garage.inAppFeedback().size() == 1);
        // Only the range is checked: the rating from the tap must be below four.
        assertTrue(garage.inAppFeedback().get(0).get("Rating").getAsFloat() < 4);
        assertEquals(again.getString(R.string.app_is_slow), garage.inAppFeedback().get(0).get("ReviewTopic").getAsString());
        // The posted topic matches both the string resource and the text shown on the tapped tag.
        assertEquals(slow.getText().toString(), garage.inAppFeedback().get(0).get("ReviewTopic").getAsString());
    }
}
