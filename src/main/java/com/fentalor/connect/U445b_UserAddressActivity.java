/*
 * Shows one screen by loading its layout and placing U445b_UserAddressFragment in the container
 * view the first time the activity is created.
 */
package com.fentalor.connect;

import android.os.Bundle;

import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.ui.main.U445b_UserAddressFragment;

public class U445b_UserAddressActivity extends BaseActivity {

    @Override
    protected void setUpScreen(){

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u445b_user_address);

        // A null bundle means a fresh start; after a restore the fragment manager recreates the
        // fragment itself, so adding it again would stack a duplicate. commitNow applies the
        // replace synchronously.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, U445b_UserAddressFragment.newInstance())
                    .commitNow();
        }
    }
}
