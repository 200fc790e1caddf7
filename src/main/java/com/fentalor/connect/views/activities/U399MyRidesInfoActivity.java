/*
 * Shows a tab bar linked to a pager. The layout is given the activity and the fragment manager for
 * its pages. The bound back button and onClickBackButton both finish the activity.
 */
package com.fentalor.connect.views.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ActivityU399MyridesInfoBinding;

/**
 * The RR Series "my rides" tabs, the pages of U399MyRidesInfoAdapter.
 */
public class U399MyRidesInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityU399MyridesInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_u399_myrides_info);
        binding.setContext(this);
        binding.setFragmentManager(getSupportFragmentManager());
        binding.tlTabLayout.setupWithViewPager(binding.vpPager);
        binding.u399BackButton.setOnClickListener(view -> finish());
    }

    public void onClickBackButton(View view) {
        finish();
    }
}
