/*
 * Shows optimized settings read from the local database in a vertical list and opens a steps
 * screen for the tapped entry. setUpScreen sets up the binding and header, then loadSettings
 * fetches the list and, only when it has entries, showSettingsList builds the adapter with this
 * activity as its click listener. A tap reaches onItemClick, which sends the entry's id to
 * StepsActivity, while the info action opens the about screen instead.
 */
package com.fentalor.connect.settings;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.FragmentOptimizedSettingsBinding;
import com.fentalor.connect.settings.optimize_settings_adapter.OptimizedSettingsItemAdapter;
import com.fentalor.connect.settings.response.OptimizedSettingsData;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.Utils;

import java.util.List;

public class OptimizedSettingsActivity extends BaseActivity implements
        OptimizedSettingsItemAdapter.OnItemClickListener {

    private FragmentOptimizedSettingsBinding binding;
    private OptimizedSettingsItemAdapter adapter;
    private List<OptimizedSettingsData> settingsList;

    private void loadSettings() {
        settingsList = DBHelper.getInstance().getOptimizedSettingsListDB();
        // On a null or empty result nothing is changed, so the empty-state text and the list keep
        // the visibility the layout gives them.
        if (settingsList != null && settingsList.size() > 0) {
            showSettingsList(settingsList);
        }
    }

    private void showSettingsList(List<OptimizedSettingsData> settingsList) {
        adapter = new OptimizedSettingsItemAdapter(this, settingsList, this);
        binding.recyclerSettingsList.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerSettingsList.setAdapter(adapter);
        binding.tvNoSettings.setVisibility(View.GONE);
        binding.recyclerSettingsList.setVisibility(View.VISIBLE);
    }

    @Override
    public void onItemClick(OptimizedSettingsData data) {
        Intent intent = new Intent(OptimizedSettingsActivity.this, StepsActivity.class);
        // StepsActivity receives the chosen setting's id under the extra key "id".
        intent.putExtra("id", data.getId());
        Utils.startActivity(OptimizedSettingsActivity.this, intent);
    }

    public void onSettingInfoClick(View view) {
        Intent intent = new Intent(this, AboutOptimizedSettingsActivity.class)
                .putExtra("isRedirection", true);
        Utils.startActivity(this, intent);
    }

    @Override
    protected void setUpScreen() {
        // binding must be assigned here before loadSettings runs, because showSettingsList writes
        // to its views.
        binding = (FragmentOptimizedSettingsBinding) setLayoutWithBinding(R.layout.fragment_optimized_settings);

        HeaderUtils.getInstance().setHeader(binding);
        HeaderUtils.getInstance().setHeaderText(getString(R.string.optimize_your_experience));

        loadSettings();

    }
}
