/*
 * Shows four coach-mark images in a ViewPager with a page indicator. On creation it records that
 * the coach mark has been shown. The button reads "got it" on the last page and "skip" on the
 * others, and tapping it leaves the screen. When the screen was opened from
 * U449LiveDashboardActivity it goes back; otherwise it starts HomeActivity in a new task.
 */
package com.fentalor.connect.views.activities.u449;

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
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.views.adapter.U368CoachMarkAdapter;

public class U449CoachMarkActivity extends AppCompatActivity {
    private ActivityU368CoachMarkBinding binding;
    private String comingFrom;

    public void jumpToNextScreen() {
        // If the coming-from extra is missing, comingFrom is null, TextUtils.equals returns false,
        // and the user is sent home.
        if (!TextUtils.equals(comingFrom, U449LiveDashboardActivity.class.getSimpleName())) {
            Intent intent = new Intent(this, HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // setFlags replaces the flags rather than adding to them, so only NEW_TASK and
            // CLEAR_TASK apply. These clear the current task before HomeActivity starts.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u368_coach_mark);
        // Sets the shared static KEYS.SERIES before the pages are built.
        KEYS.SERIES = "APACHE";

        // Four pages, so the last index is 3, and that is the page whose button label changes.
        int[] imageResIds = {R.drawable.u449_live_dashboard_1, R.drawable.u449_live_dashboard_2, R.drawable.u449_map_mode_1, R.drawable.u449_map_mode_2};
        comingFrom = getIntent().getStringExtra(getString(R.string.coming_from));
        // disabled the coach mark now once it is shown the user.
        PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_show_coach_mark), false);

        U368CoachMarkAdapter adapter = new U368CoachMarkAdapter(this, imageResIds);
        binding.viewPager.setAdapter(adapter);
        binding.pageIndicatorView.setViewPager(binding.viewPager);

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only the last page shows "got it". Both branches set the same background, so
                // only the text changes.
                if (position == imageResIds.length - 1) {
                    binding.skipLayout.setBackgroundResource(R.drawable.skip_button);
                    binding.skipButton.setText(getString(R.string.got_it));
                } else {
                    binding.skipLayout.setBackgroundResource(R.drawable.skip_button);
                    binding.skipButton.setText(getString(R.string.btn_skip));
                }

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    public void onSkipClick(View view) {
        jumpToNextScreen();
    }
}
