/*
 * Hosts the rides, tours and favourites lists in a tabbed pager. The lists call back here: their
 * counts become tab titles, and their filter flags are stored here for reading back.
 */
package com.fentalor.connect.views.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import com.google.android.material.tabs.TabLayout;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ActivityU368MyridesInfoBinding;

/**
 * The Ronin rides, tours and favourites tabs; the lists report their counts (shown on the tabs)
 * and whether a filter is applied to them.
 */
public class U368MyRidesInfoActivity extends AppCompatActivity {
    private ActivityU368MyridesInfoBinding binding;
    /**
     * Both are false at start and held only in fields, so they are not kept when the activity is
     * recreated.
     */
    private boolean rideFilter;
    private boolean tourFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u368_myrides_info);
        binding.setContext(this);
        binding.setFragmentManager(getSupportFragmentManager());
        binding.tlTabLayout.setupWithViewPager(binding.vpPager);
        binding.u399BackButton.setOnClickListener(view -> finish());
    }

    public void onClickBackButton(View view) {
        finish();
    }

    /**
     * Tab text becomes the title with the count in brackets, e.g. title "T" and count 12 give "T
     * (12)"; positions 0, 1 and 2 must match the pager's page order, and a missing tab is skipped.
     */
    private void setCount(int position, int titleId, int count) {
        TabLayout.Tab tab = binding.tlTabLayout.getTabAt(position);
        if (tab != null) {
            tab.setText(getString(titleId) + " (" + count + ")");
        }
    }

    public void setRidesCount(int count) {
        setCount(0, R.string.rides, count);
    }

    public void setToursCount(int count) {
        setCount(1, R.string.tours, count);
    }

    public void setFavoritesCount(int count) {
        setCount(2, R.string.favorites, count);
    }

    public boolean isRideFilter() {
        return rideFilter;
    }

    public void setRideFilter(boolean applied) {
        this.rideFilter = applied;
    }

    public boolean isTourFiler() {
        return tourFilter;
    }

    public void setTourFiler(boolean applied) {
        this.tourFilter = applied;
    }
}
