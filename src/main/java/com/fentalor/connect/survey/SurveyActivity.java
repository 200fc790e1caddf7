/*
 * Shows a web survey from the "survey_link" extra in a WebView and reports its completion to the
 * server. The page client watches each resource request; a request whose URL contains the score
 * endpoint schedules submitSurvey2 after 1.5 seconds, which posts the user id, vehicle id and
 * vehicle type. A response with status 200 shows a toast, returns RESULT_OK with a "status" extra
 * of true, and closes the activity. Pages that open new windows get a child WebView added inside
 * the main one.
 */
package com.fentalor.connect.survey;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.HashMap;

import retrofit2.Call;

public class SurveyActivity extends AppCompatActivity implements ApiResponseListener {

    /**
     * Tags the survey submission so that onApiResponse handles only that call.
     */
    private final int surveyRequestCode = 124;
    private WebView webView;
    /**
     * Filled from intent extras in onCreate; userVehicleId is -1 and vehicleTypeId is null when
     * the matching extra is missing.
     */
    private int userVehicleId;
    private String vehicleTypeId;


    /**
     * Configures the WebView, starts loading the survey and attaches the page and window clients;
     * postUrl is the substring that marks a submitted survey.
     */
    private void loadSurvey(String surveyurl, String postUrl) {
        webView = findViewById(R.id.web_view);
        // LOAD_NO_CACHE fetches the survey from the network every time.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Multiple windows together with automatic window opening send script-opened windows to
        // onCreateWindow below, instead of loading them in place.
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            webView.getSettings().setSafeBrowsingEnabled(false);
        }
        // The instrumentation hook is told about the load before loadUrl runs.
        InstrumentationCallbacks.loadUrlCalled(webView);
        webView.loadUrl(surveyurl);
        webView.setWebViewClient(new WebViewClient() {


            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            // A request to the score endpoint means the survey was answered,
            // so report the submission after a short delay
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                // shouldInterceptRequest runs off the main thread, so the Handler is created on
                // the UI thread, where it binds to the main looper. Returning null lets the
                // request load as normal.
                if (url.contains(postUrl)) {
                    try {
                        runOnUiThread(() -> new Handler().postDelayed(SurveyActivity.this::submitSurvey2, 1500));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                return null;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps link navigation inside this
                // WebView.
                view.loadUrl(url);
                return true;
            }
        });


        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture, android.os.Message resultMsg) {
                // The child view receives the new window's content. It is added to the main view
                // and handed back through the WebViewTransport, and sendToTarget completes
                // creation; returning true reports that a window was made.
                final WebView mWebView = new WebView(SurveyActivity.this);
                mWebView.getSettings().setJavaScriptEnabled(true);
                mWebView.getSettings().setSupportZoom(true);
                mWebView.getSettings().setBuiltInZoomControls(true);
                mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
                mWebView.getSettings().setSupportMultipleWindows(true);
                view.addView(mWebView);
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(mWebView);
                resultMsg.sendToTarget();
                mWebView.setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageCommitVisible(WebView view, String url) {
                        super.onPageCommitVisible(view, url);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Returning false lets the child WebView load the terms URL itself; other
                        // URLs are loaded explicitly, so both kinds stay in the child view.
                        if (url.contains(getString(R.string.team_of_use_url_for_survey))) {
                            return false;
                        } else {
                            view.loadUrl(url);
                            return true;
                        }
                    }
                });
                return true;
            }
        });
    }

    private void submitSurvey2(){
        // The user id falls back to an empty string when the preference is absent.
        String userId = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), "");
        HashMap<String, Object> data = new HashMap<>();
        data.put("userid", userId);
        data.put("UserVehicleId", userVehicleId);
        data.put("vehicletypeId", vehicleTypeId);
        Call<SurveyResponse> callSubmitSurvey = RestClient.getApiService().submitSurvey(data);
        RestClient.makeApiRequest(this, callSubmitSurvey, this, surveyRequestCode, false);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_survey);

        // -1 marks a missing vehicle id.
        userVehicleId = getIntent().getIntExtra("UserVehicleId",-1);
        vehicleTypeId = getIntent().getStringExtra("vehicle_type_id");

        String surveyurl = getIntent().getStringExtra("survey_link");
        // Any request URL containing this endpoint counts as a finished survey.
        String posturl = "https://admin.onedirect.in/kong/surveyresponse/public/v1/score-msg";

        loadSurvey(surveyurl,posturl);

    }


    @Override
    public void onApiResponse(Call<Object> call, Object responseBody, int requestCode) throws Exception {

        if (requestCode == surveyRequestCode){
            SurveyResponse surveyResponse = (SurveyResponse) responseBody;
            // Only status 200 closes the screen; other codes leave the survey open with no
            // message.
            if (surveyResponse.getStatusCode() == 200){
                Toast.makeText(SurveyActivity.this, "Survey completed successfully", Toast.LENGTH_SHORT).show();
                Intent data = new Intent();
                data.putExtra("status", true);
                setResult(RESULT_OK, data);
                finish();
            }
        }
    }

    /**
     * Errors are ignored, so the survey stays open and no result is set.
     */
    @Override
    public void onApiError(Call<Object> call, Object responseBody, int requestCode) throws Exception {

    }
}
