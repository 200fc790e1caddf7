/*
 * Shows an info screen with an image, a title, a header label and a list of content entries.
 * setUpScreen marks the info as seen and then calls loadSettingsInfo. That method compares two
 * date preferences to choose between the Realm cache and a network fetch. A fetch goes out with
 * request code 124. onApiResponse replaces both cached tables and copies the settings date into
 * the info date, so later visits read the cache. It then reloads from the database and renders
 * through showSettingsInfo.
 */
package com.fentalor.connect.settings;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityAboutOptimizedSettingsBinding;
import com.fentalor.connect.settings.optimize_settings_adapter.SettingsInfoItemAdapter;
import com.fentalor.connect.settings.response.InfoContent;
import com.fentalor.connect.settings.response.SettingsInfoData;
import com.fentalor.connect.settings.response.SettingsInfoResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.NoInternetDialog;
import com.fentalor.connect.utils.PermanentPreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class AboutOptimizedSettingsActivity extends BaseActivity implements ApiResponseListener {
    ActivityAboutOptimizedSettingsBinding binding;
    SettingsInfoData settingsInfoData;
    /**
     * Ties the fetch to onApiResponse; responses with any other code are ignored there.
     */
    private final int requestCode = 124;
    private List<InfoContent> infoContents;
    SettingsInfoItemAdapter infoAdapter;

    @Override
    protected void setUpScreen() {
        binding = (ActivityAboutOptimizedSettingsBinding) setLayoutWithBinding(R.layout.activity_about_optimized_settings);
        HeaderUtils.getInstance().setHeader(binding);

        // Set before anything loads, so the info counts as seen even when loading fails or the
        // device is offline.
        PermanentPreferenceUtils.getInstance(this).setValue(getString(R.string.pref_is_info_seen), true);

        // Hides the settings button only when the "isRedirection" extra is present and true; with
        // no extras the button stays visible.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("isRedirection") && getIntent().getExtras().getBoolean("isRedirection")) {
            binding.settings.setVisibility(View.GONE);
        }
        loadSettingsInfo();
    }

    public void onOptimizeExperienceClick(View view){
        Utils.startActivity(this, new Intent(this, OptimizedSettingsActivity.class));
    }

    private void loadSettingsInfo() {
        settingsInfoData = DBHelper.getInstance().getSettingsInfoDB();
        // A settings date that differs from the date stored at the last info fetch means the cache
        // is stale, so it refetches without checking connectivity first.
        if (!PermanentPreferenceUtils.getInstance(this).getValue(getString(R.string.pref_settings_date), "")
                .equals(PermanentPreferenceUtils.getInstance(this).getValue(getString(R.string.pref_settings_info_date), ""))) {
            fetchSettingsInfo();
        } else {
            if (settingsInfoData!=null) {
                // Content rows live in their own table keyed by the parent id, so they must be
                // re-attached before the size check below.
                settingsInfoData.setData(DBHelper.getInstance().getInfoContentsList(settingsInfoData.getId()));
            }
            // The cache is shown only when it has at least one content row. Otherwise it fetches
            // when online, or shows the offline dialog and the no-info label with the list and
            // button hidden.
            if (settingsInfoData!=null && settingsInfoData.getData().size()>0)
                showSettingsInfo(settingsInfoData);
            else
                if (ConnectionUtils.isConnected(this)) {
                    fetchSettingsInfo();
                } else {
                    NoInternetDialog noInternetDialog = new NoInternetDialog(this, AboutOptimizedSettingsActivity::onNoInternetAction);
                    noInternetDialog.show();
                    binding.tvNoInfo.setVisibility(View.VISIBLE);
                    binding.settings.setVisibility(View.GONE);
                    binding.recyclerInfoList.setVisibility(View.GONE);
                }
        }
    }

    private void fetchSettingsInfo() {
        // Sends the platform string and the device brand. The result returns to onApiResponse
        // under requestCode.
        RestClient.makeApiRequest(this, RestClient.getApiService().getInfoSettings(getString(R.string.platform), Utils.getDeviceDetails(this).getBrand()), this, requestCode, true);
    }

    /**
     * Besides filling the views, this undoes the offline state by hiding tvNoInfo and showing the
     * list.
     */
    private void showSettingsInfo(SettingsInfoData settingsInfo) {
        Utils.loadImageWithGlideNormal(settingsInfo.getImageUrl(), binding.ivInfographic);
        HeaderUtils.getInstance().setHeaderText(settingsInfo.getTitle());
        binding.tvInfoLabel.setText(settingsInfo.getInfoHeader());
        infoContents = settingsInfo.getData();
        infoAdapter = new SettingsInfoItemAdapter(this, infoContents);
        binding.recyclerInfoList.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerInfoList.setAdapter(infoAdapter);
        binding.recyclerInfoList.setNestedScrollingEnabled(false);
        binding.tvNoInfo.setVisibility(View.GONE);
        binding.recyclerInfoList.setVisibility(View.VISIBLE);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == this.requestCode) {
            // The cast assumes RestClient delivers a SettingsInfoResponse for request code 124.
            SettingsInfoResponse settingsInfoResponse = (SettingsInfoResponse) response;
            if (settingsInfoResponse != null && settingsInfoResponse.getStatusCode() == 200) {
                if (settingsInfoResponse.getData() != null) {
                    if (settingsInfoResponse.getData() != null) {
                        // Both tables are cleared before saving, so only the latest response stays
                        // cached and old content rows cannot attach to the new parent.
                        DBHelper.getInstance().clearTable(SettingsInfoData.class);
                        DBHelper.getInstance().saveRealmModel(settingsInfoResponse.getData());
                        DBHelper.getInstance().clearTable(InfoContent.class);
                        List<InfoContent> infoContents = new ArrayList<>();
                        for (InfoContent infoContent : settingsInfoResponse.getData().getData()) {
                            // Each row is rebuilt with the response's id as its parent key, so
                            // getInfoContentsList(id) finds it later.
                            infoContents.add(new InfoContent(settingsInfoResponse.getData().getId(), infoContent.getBody(), infoContent.getHeader()));
                        }
                        DBHelper.getInstance().saveCollection(infoContents);
                        // Copying the settings date into the info date makes the two equal, so the
                        // next loadSettingsInfo takes the cache path.
                        PermanentPreferenceUtils.getInstance(this).setValue(getString(R.string.pref_settings_info_date), PermanentPreferenceUtils.getInstance(this).getValue(getString(R.string.pref_settings_date), ""));
                        // Reloaded from the database rather than taken from the response, so the
                        // display goes through the same path as a cached visit.
                        settingsInfoData = DBHelper.getInstance().getSettingsInfoDB();
                        settingsInfoData.setData(DBHelper.getInstance().getInfoContentsList(settingsInfoData.getId()));
                        binding.tvNoInfo.setVisibility(View.GONE);
                        showSettingsInfo(settingsInfoData);
                    }
                }
            }
        }
    }

    /**
     * Errors are ignored, and the screen keeps whatever state it already shows.
     */
    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {
    }

    /**
     * No-op callback handed to the no-internet dialog.
     */
    private static void onNoInternetAction(boolean b, int i) {

    }

}
