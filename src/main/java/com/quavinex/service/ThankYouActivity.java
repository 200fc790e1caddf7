package com.quavinex.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.databinding.ActivityThankYouBinding;
import com.quavinex.service.model.ThankYouModel;

/**
 * The EV confirmation screen after feedback, as the base app's one: the fromthankyou_key extra
 * names the screen that sent the user here and decides where OK leads (back to the service
 * records after a service feedback, else to the EV home).
 */
public class ThankYouActivity extends Activity {

    private ActivityThankYouBinding binding;
    private String fromScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_thank_you);
        // String.valueOf turns a missing extra into "null", so onOKClick never calls
        // equalsIgnoreCase on null. Such a screen leads to the EV home.
        fromScreen = String.valueOf(getIntent().getStringExtra(getString(R.string.fromthankyou_key)));
        binding.setContext(this);
        binding.setMiddleVisible(true);
        // INVISIBLE keeps the view's space in the layout, unlike GONE.
        binding.txtRepesentative.setVisibility(View.INVISIBLE);
        ThankYouModel model = new ThankYouModel();
        model.setTxtThankYou(getString(R.string.thank_you_for_feedback));
        model.setTxtButton(getString(R.string.OKKKK));
        binding.setModel(model);
        binding.executePendingBindings();
    }

    public void onOKClick(View v) {
        // The extra must hold NewFeedBackFragmentEv's simple class name. Renaming that class
        // changes which value matches.
        if (fromScreen.equalsIgnoreCase(NewFeedBackFragmentEv.class.getSimpleName())) {
            startActivity(new Intent(this, ServiceActivityEv.class)
                    .putExtra(getString(R.string.intent_comefrom), getString(R.string.service_records)));
        } else {
            startActivity(new Intent(this, HomeActivityEvEv.class));
        }
        // Finishing keeps this screen off the back stack beneath the screen just opened.
        finish();
    }

    /** Back is ignored: the screen is left through OK. */
    @Override
    public void onBackPressed() {
    }
}
