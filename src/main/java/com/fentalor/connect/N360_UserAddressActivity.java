package com.fentalor.connect;

import android.os.Bundle;

import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.ui.main.N360_UserAddressFragment;

/**
 * Hosts the N360 saved-address list (opened from the N360 general settings), like the U445B and
 * U532 address activities.
 */
public class N360_UserAddressActivity extends BaseActivity {

    @Override
    protected void setUpScreen() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n360_user_address);
        // After recreation the fragment manager restores the fragment itself; adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            // commitNow attaches the fragment before onCreate returns.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, N360_UserAddressFragment.newInstance())
                    .commitNow();
        }
    }
}
