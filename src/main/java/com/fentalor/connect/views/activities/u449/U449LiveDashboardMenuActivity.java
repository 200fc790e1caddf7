/*
 * Opens the live dashboard menu by loading U449LiveDashboardMenuFragment into the base activity's
 * frame with the toolbar hidden. The origin tag from the launching intent is copied into
 * carrierBundle under coming_from first. KEYS.SERIES is set from the vehicle type before
 * super.onResume runs.
 */
package com.fentalor.connect.views.activities.u449;

import android.os.Bundle;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.ApacheUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.fragments.u449.U449LiveDashboardMenuFragment;

public class U449LiveDashboardMenuActivity extends U449BaseActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        Utils.u368StatusBarColor(this);
        super.onCreate(savedInstanceState);
        hideToolbar();
        showMenuFrame();
    }

    private void showMenuFrame()
    {
        // A launching intent without the origin extra stores null under coming_from.
        carrierBundle.putString(getString(R.string.coming_from), getIntent().getStringExtra(getString(R.string.intent_comefrom)));
        loadFrame(new U449LiveDashboardMenuFragment(), false);
    }

    @Override
    protected void onResume()
    {
        KEYS.SERIES = ApacheUtils.getU449U469SeriesName(KEYS.VEHICLETYPEID);
        super.onResume();
    }
}
