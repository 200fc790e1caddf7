package com.fentalor.connect.csinps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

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
import com.fentalor.connect.dashboard.responsemodel.CsiNpsResponse;
import com.fentalor.connect.standin.BackendOverride;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.utils.PreferenceUtils;
import com.google.gson.Gson;

import java.util.List;
import java.util.function.BooleanSupplier;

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
    private BackendStandIn server;
    private GarageEndpoints garage;
    private TvsConnectApiService api;
    private Context context;
    private GarageEndpoints.FeedbackRequest lastRequest;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
        garage = server.part(GarageEndpoints.class);
        context = RuntimeEnvironment.getApplication();
        PreferenceUtils.getInstance(context).setValue("STORAGE_ACCESS_TOKEN", server.signIn("7").accessToken);
        // the feedback service as the app's network module builds it, on its own interceptors
        api = new Retrofit.Builder().baseUrl("https://api.example/api/")
                .client(new OkHttpClient.Builder().addInterceptor(new NetworkStatusInterceptor(new ConnectionManager(context)))
                        .addInterceptor(new HeaderInterceptor(context)).addInterceptor(new BackendOverride()).build())
                .addConverterFactory(GsonConverterFactory.create()).build().create(TvsConnectApiService.class);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** The survey the garage fetches for a frame (CSIFeedbackAvailable / NPSFeedbackAvailable). */
    private CsiNpsResponse available(String type, String frameNo) throws Exception {
        Request request = new Request.Builder().url(server.url() + type + "FeedbackAvailable?FrameNo=" + frameNo)
                .header("accessToken", PreferenceUtils.getInstance(context).getValue("STORAGE_ACCESS_TOKEN", "")).build();
        return new Gson().fromJson(new OkHttpClient().newCall(request).execute().body().string(), CsiNpsResponse.class);
    }

    private CsiNpsResponse trigger(String type, String frameNo) throws Exception {
        lastRequest = garage.requestFeedback(type, frameNo, 41, "RONIN", "Black");
        return available(type, frameNo);
    }

    private NpsViewModel npsViewModel(CsiNpsResponse response) {
        NpsViewModel viewModel = new NpsViewModel(new NpsUseCase(new NpsRepositoryImp(api), new CoroutineDispatchersProvider()),
                new NpsWithVehicleDetailsMapper());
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
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private long posts(String path) {
        return server.received().stream().filter(r -> r.getMethod().equals("POST") && r.getPath().endsWith("/" + path)).count();
    }

    @Test
    public void npsIsPostedOnlyOnceAnsweredAndRated() throws Exception {
        CsiNpsResponse response = trigger("NPS", "MD626DG15N1A00001");
        GarageEndpoints.FeedbackRequest request = lastRequest;
        NpsViewModel viewModel = npsViewModel(response);

        viewModel.onEvent(NpsEvent.OnSubmitClicked.INSTANCE);
        assertTrue(viewModel.getUiState().getValue().isSubmitButtonClicked());
        viewModel.onEvent(new NpsEvent.OnRatingSelected(9));
        viewModel.onEvent(NpsEvent.OnSubmitClicked.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, posts("NPSFeedback"));

        viewModel.onEvent(new NpsEvent.OnAnswerSelected(RadioButtonValue.TRUE));
        viewModel.onEvent(new NpsEvent.OnCommentAdded("  smooth ride  "));
        viewModel.onEvent(NpsEvent.OnSubmitClicked.INSTANCE);
        await(() -> !viewModel.getUiState().getValue().getToastMessage().isEmpty());

        assertEquals("Thank you for your feedback", viewModel.getUiState().getValue().getToastMessage());
        assertEquals(9, request.answer.get("recommendationValue").getAsInt());
        assertEquals("smooth ride", request.answer.get("explanationForRating").getAsString());
        assertEquals(response.getData().getNpsFeedbackRescheduleId(), request.answer.get("npsFeedbackRescheduleId").getAsInt());
        assertFalse(available("NPS", "MD626DG15N1A00001").getData().getFeedbackAvailable());
    }

    @Test
    public void ratingColoursAndCommentQuestionFollowTheBands() throws Exception {
        NpsViewModel viewModel = npsViewModel(trigger("NPS", "MD626DG15N1A00003"));
        assertFalse(viewModel.getUiState().getValue().isCommentVisible());

        viewModel.onEvent(new NpsEvent.OnRatingSelected(9));
        List<NumberRatingModel> scale = viewModel.getUiState().getValue().getNumberRatingModel();
        assertEquals(R.color.color_feedback_good, scale.get(9).getColorId());
        assertEquals(R.color.white, scale.get(10).getColorId());
        assertEquals(R.string.good_rating_question, viewModel.getUiState().getValue().getCommentQuestionId());
        assertTrue(viewModel.getUiState().getValue().isCommentVisible());

        viewModel.onEvent(new NpsEvent.OnRatingSelected(7));
        scale = viewModel.getUiState().getValue().getNumberRatingModel();
        assertEquals(R.color.color_feedback_average, scale.get(0).getColorId());
        assertEquals(R.color.white, scale.get(8).getColorId());
        assertEquals(R.string.average_rating_question, viewModel.getUiState().getValue().getCommentQuestionId());

        viewModel.onEvent(new NpsEvent.OnRatingSelected(3));
        scale = viewModel.getUiState().getValue().getNumberRatingModel();
        assertEquals(R.color.color_feedback_bad, scale.get(3).getColorId());
        assertEquals(R.color.white, scale.get(4).getColorId());
        assertEquals(R.string.bad_rating_question, viewModel.getUiState().getValue().getCommentQuestionId());
    }

    @Test
    public void csiNeedsAllThreeAnswersAndSendsThemInOrder() throws Exception {
        CsiNpsResponse response = trigger("CSI", "MD626DG15N1A00004");
        CsiViewModel viewModel = csiViewModel(response);
        viewModel.onEvent(new CsiEvent.OnAnswerSelected(RadioButtonValue.TRUE, 1));
        viewModel.onEvent(new CsiEvent.OnAnswerSelected(RadioButtonValue.FALSE, 2));
        viewModel.onEvent(new CsiEvent.OnRatingSelected(10));
        viewModel.onEvent(CsiEvent.OnSubmitClicked.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, posts("CSIFeedback"));

        viewModel.onEvent(new CsiEvent.OnAnswerSelected(RadioButtonValue.TRUE, 3));
        viewModel.onEvent(CsiEvent.OnSubmitClicked.INSTANCE);
        await(() -> !viewModel.getUiState().getValue().getToastMessage().isEmpty());

        com.google.gson.JsonObject answer = lastRequest.answer;
        assertTrue(answer.get("isVehiclePerformanceSatisfactory").getAsBoolean());
        assertFalse(answer.get("isVehicleAppearanceSatisfactory").getAsBoolean());
        assertTrue(answer.get("wasRoadTestOffered").getAsBoolean());
        assertEquals(10, answer.get("recommendationValue").getAsInt());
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
        assertFalse(again.getUiState().getValue().getShowProgressBar());
        assertNotNull(again.getUiState().getValue().getFailure().getContentIfNotHandled());

        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        NpsViewModel offline = npsViewModel(trigger("NPS", "MD626DG15N1A00006"));
        offline.onEvent(new NpsEvent.OnAnswerSelected(RadioButtonValue.TRUE));
        offline.onEvent(new NpsEvent.OnRatingSelected(8));
        offline.onEvent(NpsEvent.OnSubmitClicked.INSTANCE);
        await(() -> offline.getUiState().getValue().getShowNoConnectionDialog());
        offline.onEvent(NpsEvent.OnNoConnectionDialogShown.INSTANCE);
        assertFalse(offline.getUiState().getValue().getShowNoConnectionDialog());
    }
}
