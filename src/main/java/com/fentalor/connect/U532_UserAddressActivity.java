/*
 * Shows one screen by loading its layout and placing U532_UserAddressFragment in the container
 * view the first time the activity is created.
 */
package com.fentalor.connect;

import android.os.Bundle;

import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.ui.main.U532_UserAddressFragment;

public class U532_UserAddressActivity extends BaseActivity {

    @Override
    protected void setUpScreen(){

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u532_user_address);

        // Only a fresh start (null bundle) adds the fragment; on restore the fragment manager
        // brings it back itself. commitNow runs the replace before onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, U532_UserAddressFragment.newInstance())
                    .commitNow();
        }
    }
}
