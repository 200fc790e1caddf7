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
import com.fentalor.connect.databinding.ActivityU399CoachMarkBinding;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.views.adapter.U399CoachMarkAdapter;

/**
 * Swipeable coach-mark pages for the RR Series, shown after such a bike is added and replayed from
 * the live dashboard's menu; each page shows the downloaded bike asset its string names.
 */
public class U399CoachMarkActivity extends AppCompatActivity {
    private final int[] textIds = {R.string.u399_coach_mark_landing, R.string.u399_coach_mark_dashboard,
            R.string.u399_coach_mark_widgets, R.string.u399_coach_mark_ride};
    private ActivityU399CoachMarkBinding binding;
    private String comingFrom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u399_coach_mark);
        binding.setContext(this);
        // KEYS.SERIES is global; opening the coach marks sets it to the RR Series for whatever
        // reads it next.
        KEYS.SERIES = "RR Series";
        comingFrom = getIntent().getStringExtra(getString(R.string.coming_from));
        // The flag is cleared on opening, not on skip, so leaving half-way still counts as seen.
        PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_show_coach_mark), false);
        binding.viewPager.setAdapter(new U399CoachMarkAdapter(this, textIds));
        binding.pageIndicatorView.setViewPager(binding.viewPager);
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Only the last page (index 3 of 4) shows "got it"; swiping back from it restores
                // "skip".
                binding.skipButton.setText(position == textIds.length - 1 ? R.string.got_it : R.string.btn_skip);
            }
        });
    }

    /**
     * From the live dashboard this returns to it; after adding a bike it opens the garage as a new
     * task.
     */
    public void onSkipClick(View view) {
        // TextUtils.equals takes null, so an intent without coming_from goes the garage way.
        if (TextUtils.equals(comingFrom, U399LiveDashboardActivity.class.getSimpleName())) {
            finish();
        } else {
            Intent intent = new Intent(this, HomeActivity.class);
            // CLEAR_TASK with NEW_TASK drops every activity of the task, so back from the garage
            // cannot return here.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }
    }
}
