package com.fentalor.connect.views.activities;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.models.u399.BottomCardWidgetsDataModel;
import com.fentalor.connect.views.fragments.U399HeroCardTrackWidgetFragment;
import com.fentalor.connect.views.fragments.U399RightCardWidgetFragment;
import com.fentalor.connect.views.fragments.U399UpdateBottomWidgetFragment;

import java.util.ArrayList;

/**
 * The U399 widget editor opened by a long press on the live dashboard: in track mode the hero or
 * bottom card being edited, else the list of right cards of the pressed panel (coming_from).
 */
public class U399WidgetListActivity extends BaseActivity {

    @Override
    protected void setUpScreen() {
        ArrayList<String> heroCardParams = getIntent().getStringArrayListExtra(getString(R.string.coming_from_hero_long_click));
        BottomCardWidgetsDataModel bottomCard = getIntent().getParcelableExtra(getString(R.string.coming_from_bottom_long_click));
        // Hero parameters win when both extras are sent; with neither, the right card list of the
        // pressed panel opens.
        if (heroCardParams != null) {
            carrierBundle.putStringArrayList(getString(R.string.bundle_update_obj), heroCardParams);
            loadFrame(new U399HeroCardTrackWidgetFragment(), true);
        } else if (bottomCard != null) {
            carrierBundle.putParcelable(getString(R.string.bundle_bottom_card_obj), bottomCard);
            loadFrame(new U399UpdateBottomWidgetFragment(), true);
        } else {
            // Here coming_from is read as an int, the pressed panel, defaulting to 0, and passed
            // on as bundle_is_from.
            carrierBundle.putInt(getString(R.string.bundle_is_from), getIntent().getIntExtra(getString(R.string.coming_from), 0));
            loadFrame(new U399RightCardWidgetFragment(), true);
        }
    }
}
