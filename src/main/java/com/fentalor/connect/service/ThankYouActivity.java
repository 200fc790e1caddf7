/*
 * Shows the final thank-you screen after a feedback or a booking and routes the user onward.
 * setupContent chooses the message, the button text and which rows show from the fromthankyou_key
 * extra, which holds a sender's simple class name. onOKClick later reads that same field plus the
 * come-from extra to choose between HomeActivity and ServiceActivity. Each lifecycle method
 * reports to InstrumentationCallbacks before calling super.
 */
package com.fentalor.connect.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.ActivityThankYouBinding;
import com.fentalor.connect.help.FeedbackFragment;
import com.fentalor.connect.service.model.ThankYouModel;
import com.fentalor.connect.utils.Utils;

public class ThankYouActivity extends Activity {

    private ActivityThankYouBinding binding;
    /**
     * Simple class name of the screen that opened this one; set once in setupContent and reused by
     * onOKClick.
     */
    private String fromScreen;

    private void setupContent() {
        if (getIntent().getExtras() != null)
            fromScreen = getIntent().getStringExtra(getString(R.string.fromthankyou_key));
        binding.setContext(this);
        ThankYouModel thankYouModel = new ThankYouModel();
        // Names are compared ignoring case. A feedback sender gets the middle row and hides the
        // representative line, and a booking sender shows that line. Any other name falls back to
        // the feedback text with the middle row hidden.
        if (fromScreen.equalsIgnoreCase(FeedbackFragment.class.getSimpleName())) {
            binding.setMiddleVisible(true);
            binding.txtRepesentative.setVisibility(View.INVISIBLE);
            thankYouModel.setTxtThankYou(getString(R.string.thank_you_for_feedback));
            thankYouModel.setTxtButton(getString(R.string.OKKKK));
        } else if (fromScreen.equalsIgnoreCase(SummaryBookingFragment.class.getSimpleName())) {
            binding.txtRepesentative.setVisibility(View.VISIBLE);
            thankYouModel.setTxtThankYou(getString(R.string.thank_you_for_booking));
            thankYouModel.setTxtButton(getString(R.string.proceed));
        } else {
            binding.setMiddleVisible(false);
            thankYouModel.setTxtThankYou(getString(R.string.thank_you_for_feedback));
            thankYouModel.setTxtButton(getString(R.string.OKKKK));
        }

        binding.setModel(thankYouModel);
        binding.executePendingBindings();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with the app's chosen locale so strings on this screen come out
        // in that language.
        super.attachBaseContext(TVSApplication.localeManager.setLocale(newBase));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        InstrumentationCallbacks.onCreateCalled(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_thank_you);
        setupContent();

    }

    public void onOKClick(View v) {
        // The come-from check runs first: a booking whose chain began at the book-service entry
        // returns to HomeActivity even though fromScreen names SummaryBookingFragment. hasExtra
        // makes getExtras non-null here.
        if (getIntent().hasExtra(getString(R.string.intent_comefrom)) && getIntent().getExtras().getString(getString(R.string.intent_comefrom)).equalsIgnoreCase(getString(R.string.book_service))) {
            Utils.startActivity(this, new Intent(this, HomeActivity.class), false);
            finish();
        } else if (fromScreen.equalsIgnoreCase(NewFeedBackFragment.class.getSimpleName()) || fromScreen.equalsIgnoreCase(SummaryBookingFragment.class.getSimpleName())) {
            Intent serviceInt = new Intent(this, ServiceActivity.class);
            // A feedback sender lands ServiceActivity on service records; a booking sender marks
            // the arrival as coming from this screen.
            if(fromScreen.equalsIgnoreCase(NewFeedBackFragment.class.getSimpleName()))
            serviceInt.putExtra(getString(R.string.intent_comefrom),getString(R.string.service_records));
            else
                serviceInt.putExtra(getString(R.string.intent_comefrom), getString(R.string.inapp_thankyou_avtivity));
            // The come-with flag is forwarded as received, or false when absent.
            serviceInt.putExtra(getString(R.string.intent_comewith),getIntent().getBooleanExtra(getString(R.string.intent_comewith), false));
            startActivity(serviceInt);
            finish();
        } else {
            Utils.startActivity(this, new Intent(this, HomeActivity.class), false);
            finish();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        InstrumentationCallbacks.dispatchTouchEventCalled(this, ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Without a call to super the back key does nothing, so onOKClick is the only way off this
     * screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        InstrumentationCallbacks.onConfigurationChangedCalled(this, newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onDestroy() {
        InstrumentationCallbacks.onDestroyCalled(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        InstrumentationCallbacks.onPauseCalled(this);
        super.onPause();
    }

    @Override
    protected void onRestart() {
        InstrumentationCallbacks.onRestartCalled(this);
        super.onRestart();
    }

    @Override
    protected void onResume() {
        InstrumentationCallbacks.onResumeCalled(this);
        super.onResume();
    }

    @Override
    protected void onStart() {
        InstrumentationCallbacks.onStartCalled(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        InstrumentationCallbacks.onStopCalled(this);
        super.onStop();
    }
}
