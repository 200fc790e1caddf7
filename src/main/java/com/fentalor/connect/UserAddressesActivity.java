/*
 * Hosts UserAddressesFragment in the container of its layout and passes true to the base
 * activity's showJustFrame when the screen is set up.
 */
package com.fentalor.connect;

import android.os.Bundle;

import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.ui.main.UserAddressesFragment;

public class UserAddressesActivity extends BaseActivity {


    @Override
    protected void setUpScreen(){
        showJustFrame(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_addresses_activity);

        // The fragment is added only when there is no saved state, because after a restore the
        // fragment manager has already recreated it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, UserAddressesFragment.newInstance())
                    .commitNow();
        }
    }
}
