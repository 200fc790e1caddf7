/*
 * Shows the configuration steps for one optimized-settings record, which is loaded from the local
 * database using the "id" extra of the launching intent. setUpScreen picks one of three layouts: a
 * flat list of steps when the record has a non-empty steps list, an expandable list grouped by
 * vehicle series when it has multi-series data instead, or a no-settings message in every other
 * case. For the expandable list, the group expand and collapse listeners share expandedGroup, so
 * expanding one group closes the one that was open before. onSettingClick opens a system settings
 * screen chosen by the record's action code.
 */
package com.fentalor.connect.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityStepsBinding;
import com.fentalor.connect.settings.optimize_settings_adapter.OptimizedSettingsExpandableListAdapter;
import com.fentalor.connect.settings.optimize_settings_adapter.SettingsStepsItemAdapter;
import com.fentalor.connect.settings.response.MultiOptimizedSettingsData;
import com.fentalor.connect.settings.response.OptimizedSettingsData;
import com.fentalor.connect.settings.response.OptimizedSettingsSteps;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StepsActivity extends BaseActivity {
    ActivityStepsBinding binding;
    int settingsId;
    /**
     * Stays null when the intent has no extras, has no "id", or the database has no matching
     * record, and setUpScreen then shows the no-settings message.
     */
    OptimizedSettingsData settingsData = null;
    /**
     * Position of the vehicle-series group that is currently open, or -1 when no group is open.
     */
    private int expandedGroup = -1;

    @Override
    @RequiresApi(api = 21)
    protected void setUpScreen() {

        binding = (ActivityStepsBinding) setLayoutWithBinding(R.layout.activity_steps);
        HeaderUtils.getInstance().setHeader(binding);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("id")) {
                settingsId = extras.getInt("id");
                settingsData = DBHelper.getInstance().getOptimizedSettingsData(settingsId);
            }
        }

        // Case 1: Regular steps
        if (settingsData != null && settingsData.getStepsList() != null && !settingsData
                .getStepsList().isEmpty()) {
            // The flat steps list is checked first, so a record that has both a steps list and
            // multi-series data shows only the flat list.
            showStepsList();
            Utils.loadImageWithGlideNormal(settingsData.getInfoUrl(),
                    binding.ivSettingsInfographic);

            // Case 2: Vehicle series-based steps
        } else if (settingsData != null && settingsData.getMultiOptimizedSettingsDataList() != null && !settingsData
                .getMultiOptimizedSettingsDataList().isEmpty()) {
            showVehicleSettingsList();  // Show expandable list
            Utils.loadImageWithGlideNormal(settingsData.getInfoUrl(),
                    binding.ivSettingsInfographic);

        } else {
            // Case 3: Nothing available
            binding.tvNoSettings.setVisibility(View.VISIBLE);
            binding.recyclerSettingsList.setVisibility(View.GONE);
            binding.settings.setVisibility(View.GONE);
            binding.settingExpandableListView.setVisibility(View.GONE);
        }


        HeaderUtils.getInstance().setupAboutSettingFAQTitleBar();
    }


    private void expandGroup(int groupPosition) {
        // The collapse is skipped when no group is open or when the same group opens again.
        // Collapsing the old group runs the collapse listener, which resets the field before the
        // new position is stored.
        if (expandedGroup != -1 && groupPosition != expandedGroup) {
            binding.settingExpandableListView.collapseGroup(expandedGroup);
        }
        expandedGroup = groupPosition;
    }

    /**
     * The position argument is ignored: any collapse, including one started by expandGroup, clears
     * the tracked group.
     */
    private void clearExpandedGroup(int groupPosition) {
        expandedGroup = -1;
    }

    private void showVehicleSettingsList() {
        HeaderUtils.getInstance().setHeaderText(settingsData.getOptimizationCatagory());
        binding.setOptimizedSettingsData(settingsData);

        // Hide the no-settings view
        binding.tvNoSettings.setVisibility(View.GONE);

        // Show correct UI
        binding.settingExpandableListView.setVisibility(View.VISIBLE);
        binding.recyclerSettingsList.setVisibility(View.GONE);



        List<String> groupList = new ArrayList<>();
        HashMap<String, List<OptimizedSettingsSteps>> childList = new HashMap<>();

        // Only series whose vehicle type exists in the local database become groups. If none
        // match, an empty expandable list is shown and the no-settings message stays hidden. Group
        // titles double as map keys, so two entries with the same series name give two groups that
        // both show the later steps list.
        for (MultiOptimizedSettingsData data : settingsData.getMultiOptimizedSettingsDataList()) {
            if (DBHelper.getInstance().isVehiclePresent(data.getVehicleTypeId())) {
                groupList.add(data.getVehicleSeries());
                childList.put(data.getVehicleSeries(), data.getStepsList());
            }
        }



        binding.settingExpandableListView.setNestedScrollingEnabled(true);

        OptimizedSettingsExpandableListAdapter adapter = new OptimizedSettingsExpandableListAdapter(this, groupList, childList);
        binding.settingExpandableListView.setAdapter(adapter);
        binding.settingExpandableListView.setOnGroupExpandListener(this::expandGroup);
        binding.settingExpandableListView.setOnGroupCollapseListener(this::clearExpandedGroup);
    }

    private void showStepsList() {

        // The adapter gets its own ArrayList built from the record's steps.
        ArrayList<OptimizedSettingsSteps> stepsList = new ArrayList<>(settingsData.getStepsList());
        HeaderUtils.getInstance().setHeaderText(settingsData.getOptimizationCatagory());
        binding.setOptimizedSettingsData(settingsData);

        SettingsStepsItemAdapter adapter = new SettingsStepsItemAdapter(StepsActivity.this, stepsList);
        binding.recyclerSettingsList.setLayoutManager(new LinearLayoutManager(StepsActivity.this));

        binding.recyclerSettingsList.setAdapter(adapter);
        binding.recyclerSettingsList.setNestedScrollingEnabled(false);
        binding.tvNoSettings.setVisibility(View.GONE);
        binding.settingExpandableListView.setVisibility(View.GONE);
        binding.recyclerSettingsList.setVisibility(View.VISIBLE);
    }




    /**
     * Click handler with a View parameter. Action 0 opens the general device settings, action 1
     * opens this app's details page, and any other value does nothing. Needs settingsData to be
     * loaded.
     */
    public void onSettingClick(View view) {
        if (settingsData.getAction() == 0) {
            Intent callGPSSettingIntent = new Intent(
                    android.provider.Settings.ACTION_SETTINGS);
            startActivityForResult(callGPSSettingIntent, 0);
            return;
        } else if (settingsData.getAction() == 1) {
            Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The "package" URI carries this app's package name, so the details screen shown is
            // this app's page.
            Uri uri = Uri.fromParts("package", getPackageName(), null);
            intent.setData(uri);
            startActivity(intent);
        }
    }


}
