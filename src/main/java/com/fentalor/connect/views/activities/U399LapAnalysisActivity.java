/*
 * Builds one tab per lap of a stored U399 ride and shows the selected lap in a new
 * U399LapWiseDataAnalysisFragment. onCreate first reads the ride's CSV file from the tour or ride
 * folder into csvData. It then loads the laps from the database into the laps list, adds the tabs
 * and shows the first lap. The parsed data is exposed through getCsvData. A tab's position indexes
 * laps directly, so tabs and list keep the same order.
 */
package com.fentalor.connect.views.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.bluetooth.sendreceive.ParseU399CsvData;
import com.fentalor.connect.databinding.ActivityU399LapAnalysisBinding;
import com.fentalor.connect.models.u399.U399LapsDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.views.fragments.U399LapWiseDataAnalysisFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The analysis of a U399 ride lap by lap: one tab a lap, each showing the lap's part of the ride's
 * CSV file ("fileId") on the map and the charts. The fastest and the slowest lap are named so.
 */
public class U399LapAnalysisActivity extends AppCompatActivity {
    private ActivityU399LapAnalysisBinding binding;
    /**
     * Parsed once in onCreate and exposed through getCsvData. It stays unread when the file does
     * not exist.
     */
    private final ParseU399CsvData csvData = new ParseU399CsvData();
    /**
     * Filled once from the ride in onCreate, in the ride's order; tab positions index into it.
     */
    private final List<U399LapsDataModel> laps = new ArrayList<>();
    private String fileId;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(TVSApplication.localeManager.setLocale(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u399_lap_analysis);
        binding.setTitle(getString(R.string.u399_title_lap_analysis));
        binding.rideLapSwitchLL.setVisibility(View.GONE);

        fileId = getIntent().getStringExtra("fileId");
        // isFromTour picks the tour data folder instead of the ride folder for the same fileId.
        String filePath = getIntent().getBooleanExtra("isFromTour", false)
                ? FileStorageConstants.getFilepathForU399Tourdata(fileId)
                : FileStorageConstants.getFilepath(fileId);
        // A missing file is not an error: the laps still load and only the CSV stays unread. A
        // file that fails to parse shows the invalid data toast and ends setup with no tabs.
        if (new File(filePath).exists()) {
            try {
                csvData.readCSVFile(filePath);
            } catch (Exception ex) {
                ex.printStackTrace();
                DialogUtils.showToast(this, getString(R.string.invalid_data));
                return;
            }
        }

        U399RideDataModel ride = DBHelper.getInstance().getU399RideDataModelById(getIntent().getStringExtra("travelId"));
        // Without laps there is nothing to put in tabs, so setup stops after the toast.
        if (ride == null || ride.getLaps() == null || ride.getLaps().isEmpty()) {
            DialogUtils.showToast(this, getString(R.string.empty_lap_data_toast_message));
            return;
        }
        laps.addAll(ride.getLaps());
        for (U399LapsDataModel lap : laps) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(getString(R.string.u399_lap_number_text, lap.getLapNumber())));
        }
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showLap(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The listener is added after the tabs, so TabLayout's automatic selection of the first
        // added tab never reaches it; this call shows that lap. Reselecting a tab does nothing.
        showLap(0);
    }

    public ParseU399CsvData getCsvData() {
        return csvData;
    }

    /** The label of a lap: fastest, slowest, or its number. */
    private String getLapLabel(U399LapsDataModel lap) {
        // Recomputed on every call. The strict comparisons keep the earliest lap on ties. With
        // times 90, 85 and 95, the second lap is fastest and the third slowest. With a single lap
        // both labels are skipped and the number is used. If all times are equal, the first lap is
        // both and is labelled fastest.
        U399LapsDataModel fastest = laps.get(0), slowest = laps.get(0);
        for (U399LapsDataModel each : laps) {
            if (each.getLapTime() < fastest.getLapTime()) {
                fastest = each;
            }
            if (each.getLapTime() > slowest.getLapTime()) {
                slowest = each;
            }
        }
        if (laps.size() > 1 && lap == fastest) {
            return getString(R.string.u399_fastest_lap_text);
        } else if (laps.size() > 1 && lap == slowest) {
            return getString(R.string.u399_slowest_lap_text);
        }
        return getString(R.string.u399_lap_number_text, lap.getLapNumber());
    }

    private void showLap(int position) {
        // Each call builds a new fragment for the lap and passes the lap number minus one as its
        // index, so lap 1 gives 0.
        U399LapsDataModel lap = laps.get(position);
        BaseActivity.showFragment(this, binding.containerFrame.getId(), new Bundle(),
                new U399LapWiseDataAnalysisFragment(fileId, lap.getLapNumber() - 1, getLapLabel(lap), lap.getLapStartDateTime()),
                true, false, false);
    }

    public void onBackButtonClick(View view) {
        finish();
    }
}
