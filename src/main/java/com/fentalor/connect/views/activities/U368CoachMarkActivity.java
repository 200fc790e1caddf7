/*
 * Shows seven full-screen coach-mark images in a pager, then leaves either to the home screen or
 * back to the caller. Opening the screen sets the global series key and stores that coach marks
 * need not be shown again. Which of two regional image arrays is used depends on the app build.
 * The page listener relabels the skip button as a final confirmation on the last page, and the
 * skip button always calls jumpToNextScreen.
 */
package com.fentalor.connect.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.fentalor.connect.R;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.ActivityU368CoachMarkBinding;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.views.adapter.U368CoachMarkAdapter;

public class U368CoachMarkActivity extends AppCompatActivity {

    private int[] imageIds;
    private ActivityU368CoachMarkBinding binding;
    private String comingFrom;

    public void jumpToNextScreen() {
        // comingFrom is compared with the live dashboard's simple class name. A missing extra
        // gives null, which TextUtils.equals treats as unequal, so home is launched.
        if (!TextUtils.equals(comingFrom, U368LiveDashboardActivity.class.getSimpleName())) {
            Intent i = new Intent(this, HomeActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
        } else {
            // AppCompatActivity's back handling is called directly, finishing this screen and
            // returning to the dashboard that opened it.
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u368_coach_mark);
        // This writes a static field visible app-wide before any other setup in this screen.
        KEYS.SERIES = "RONIN";

        // Both arrays hold seven images in the same screen order, so page indexes mean the same
        // thing in either build.
        if (AppSettings.isLatamApp()) {
            imageIds = new int[]{R.drawable.u368_landing_sp, R.drawable.u368_vehicle_overview_sp,
                    R.drawable.u368_live_dashboard_1_sp, R.drawable.u368_widget_sp, R.drawable.u368_live_dashboard_2_sp
                    , R.drawable.u368_map_mode_2_sp, R.drawable.u368_map_mode_1_sp};
        } else {
            imageIds = new int[]{R.drawable.u368_landing, R.drawable.u368_vehicle_overview,
                    R.drawable.u368_live_dashboard_1, R.drawable.u368_widget, R.drawable.u368_live_dashboard_2
                    , R.drawable.u368_map_mode_2, R.drawable.u368_map_mode_1};
        }
        comingFrom = getIntent().getStringExtra(getString(R.string.coming_from));
        // The flag is cleared as soon as the screen opens, so coach marks count as seen even if
        // the user leaves without tapping skip.
        PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_show_coach_mark), false);
        final U368CoachMarkAdapter adapter = new U368CoachMarkAdapter(this, imageIds);
        binding.viewPager.setAdapter(adapter);

        binding.pageIndicatorView.setViewPager(binding.viewPager);

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(final int position) {
                // The last index is length minus one, which is 6 for seven images. Both branches
                // set the same background, and only the button text differs.
                if (position == imageIds.length - 1) {
                    binding.skipLayout.setBackgroundResource(R.drawable.skip_button);
                    binding.skipButton.setText(getString(R.string.got_it_u368));
                } else {
                    binding.skipLayout.setBackgroundResource(R.drawable.skip_button);
                    binding.skipButton.setText(getString(R.string.btn_skip_u368));
                }
            }

            @Override
            public void onPageScrollStateChanged(final int state) {
            }
        });
    }

    public void onSkipClick(View v) {
        jumpToNextScreen();
    }
}
