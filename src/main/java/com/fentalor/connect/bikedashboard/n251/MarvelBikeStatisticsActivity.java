/*
 * Hosts the bike statistics screen and picks its fragment by theme: U458BikeOverviewFragment for
 * racing 2, U445B_BikeOverviewDetails for U445B, and MarvelBikeOverviewFragment for any other
 * theme. The service date is forwarded from the starting intent through carrierBundle. On every
 * resume the saved language code is applied again through the application's locale manager.
 */
package com.fentalor.connect.bikedashboard.n251;

import android.os.Bundle;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.base.MarvelBaseActivity;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;

public class MarvelBikeStatisticsActivity extends MarvelBaseActivity {


    public String languageCode;

    @Override
    public void onBackPressed() {
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onResume() {
        super.onResume();

        // languageCode is null when no language has been saved.
        languageCode = (PreferenceUtils.getInstance(MarvelBikeStatisticsActivity.this)).getValue(getString(R.string.language_code), null);
        TVSApplication.getInstance().localeManager.setNewLocale(this, languageCode);


    }

    @Override
    protected void setUpScreen() {
        // getExtras() is called without a check, so starting this activity without extras throws
        // NullPointerException.
        carrierBundle.putString(getString(R.string.bundle_service_date), getIntent().getExtras().getString(getString(R.string.bundle_service_date)));
        if (N251ThemeUtils.isRacing2Theme()) {
            loadFrame(new U458BikeOverviewFragment(), false);

        } else if (N251ThemeUtils.isU445BTheme()) {
            loadFrame(new U445B_BikeOverviewDetails(), false);

        } else {
            loadFrame(new MarvelBikeOverviewFragment(), false);

        }
    }

}
