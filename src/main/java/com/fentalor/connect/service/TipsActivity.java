/*
 * Shows tip pages in a tabbed pager, either riding tips (type 0) or do-it-yourself maintenance and
 * repair pages (type 1), along with the user's vehicles. onCreate reads the type from the intent
 * and, when online, requests the data from the server. Each reply is tagged with its category,
 * saved to the local database and then paged, so offline starts can read the same categories back
 * from the database. Both paths meet in showTipsPages and setupPager. Vehicles follow the same
 * pattern: a fresh list replaces the stored table; otherwise the stored list is shown.
 */
package com.fentalor.connect.service;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.pagerAdapter;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityTipsBinding;
import com.fentalor.connect.service.model.tipsmodel.TipsData;
import com.fentalor.connect.service.model.tipsmodel.TipsResponse;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.service.model.vehiclelist.VehicleResponseModel;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class TipsActivity extends BaseActivity implements ApiResponseListener {

    private final int tipsRequestCode = 130;
    private final int doItYourselfRequestCode = 120;
    /**
     * selectedVehicleIndex is never assigned here, so it stays 0 and the first vehicle is the one
     * bound as the model.
     */
    private int currentPage = 0, selectedVehicleIndex;
    private ActivityTipsBinding binding;
    /**
     * Comes from the intent's value extra, or -1 when missing; only 0 and 1 produce pages in
     * setupPager.
     */
    private int tipsType;
    private String userId;
    /**
     * Vehicle list last shown, taken from the server reply or from the database when offline.
     */
    private ArrayList<VehicleData> vehicleList;

    private void fetchVehicleList() {
        // request code 5 identifies the vehicle list response
        RestClient.makeApiRequest(this, RestClient.getApiService().getVehicleList(userId), this, 5, false);
    }

    /**
     * Offline, the cached maintenance and repair lists are read back by the same type strings the
     * online reply stamps on them, so both paths show matching pages.
     */
    private void loadDoItYourself() {
        Call<TipsResponse> tipsResponseCall = RestClient.getApiService().getDoitYorself();
        if (ConnectionUtils.isConnected(this))
            RestClient.makeApiRequest(this, tipsResponseCall, this, doItYourselfRequestCode, true);
        else {
            showTipsPages(null, null, DBHelper.getInstance().getAllTipsData(TipsData.DataType.Maintenance.toString()),
                    DBHelper.getInstance().getAllTipsData(TipsData.DataType.Repair.toString()), false);
        }

    }

    /**
     * showTip picks which pair of lists is used and the other pair is passed as null; setupPager
     * then decides from tipsType which lists become pages.
     */
    private void showTipsPages(List<TipsData> mileageTipList, List<TipsData> safetyTipList,
                               List<TipsData> maintenanceList, List<TipsData> repairList, boolean showTip) {
        if (showTip) {
            setupPager(binding.viewPager, mileageTipList, safetyTipList, null, null);

        } else {
            setupPager(binding.viewPager, null, null, maintenanceList, repairList);
        }

    }

    private void showVehicles(ArrayList<VehicleData> data) {
        // An empty list leaves the vehicle bindings as they were.
        if (data.size() <= 0) {

        } else {
            binding.setVehicleList(data);
            binding.setModel(data.get(selectedVehicleIndex));
            binding.executePendingBindings();
        }
    }

    private void loadTips() {
        Call<TipsResponse> tipsResponseCall = RestClient.getApiService().getTips();
        if (ConnectionUtils.isConnected(this))
            RestClient.makeApiRequest(this, tipsResponseCall, this, tipsRequestCode, true);
        else {
            showTipsPages(DBHelper.getInstance().getAllTipsData(TipsData.DataType.Mileage.toString()),
                    DBHelper.getInstance().getAllTipsData(TipsData.DataType.Safety.toString()),
                    null,
                    null, true);
        }
    }

    private void setupPager(ViewPager viewPager, List<TipsData> mileageTipList, List<TipsData> safetyTipList,
                            List<TipsData> maintenanceList, List<TipsData> repairList) {
        // Type 0 builds a single riding page from the mileage list; the safety list does not
        // become a page here. Type 1 adds maintenance before repair, which sets their tab order.
        if (tipsType == 0) {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.tips));
            pagerAdapter adapter = new pagerAdapter(getSupportFragmentManager());

            TipsFragment tipsFragment = new TipsFragment();
            tipsFragment.setTipsData(mileageTipList);
            tipsFragment.setData(getString(R.string.tips));
            adapter.addFragment(tipsFragment, getString(R.string.riding));

            // Each call builds a fresh adapter and fragments, so the pager shows only the lists
            // from this call.
            viewPager.setAdapter(adapter);
        } else if (tipsType == 1) {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.header_do_it_yourself));
            pagerAdapter adapter = new pagerAdapter(getSupportFragmentManager());


            TipsFragment tipsFragment = new TipsFragment();
            tipsFragment.setTipsData(maintenanceList);
            tipsFragment.setData(getString(R.string.maintenance));
            adapter.addFragment(tipsFragment, getString(R.string.maintenance));

            tipsFragment = new TipsFragment();
            tipsFragment.setTipsData(repairList);
            tipsFragment.setData(getString(R.string.repair));
            adapter.addFragment(tipsFragment, getString(R.string.repair));

            viewPager.setAdapter(adapter);
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object result, int requestCode) throws Exception {
        if (requestCode == tipsRequestCode) {
            TipsResponse response = (TipsResponse) result;
            // Only a non-null reply with status 200 is used; otherwise nothing is shown and the
            // cache is left as it was.
            if (response != null && response.getStatusCode() == 200) {
                List<TipsData> mileageTipList, safetyTipList;
                mileageTipList = response.getData().getMileage();
                safetyTipList = response.getData().getSafety();
                if (mileageTipList != null) {
                    // Each item is stamped with its category before saving, because getAllTipsData
                    // later selects cached tips by this string when the device is offline.
                    for (TipsData data :
                            mileageTipList) {
                        data.setDataType(TipsData.DataType.Mileage.toString());
                    }
                }

                if (safetyTipList != null) {
                    for (TipsData data :
                            safetyTipList) {
                        data.setDataType(TipsData.DataType.Safety.toString());
                    }
                }

                DBHelper.getInstance().saveCollection(mileageTipList);
                DBHelper.getInstance().saveCollection(safetyTipList);
                showTipsPages(mileageTipList, safetyTipList, null, null, true);
            }
        } else if (requestCode == doItYourselfRequestCode) {
            TipsResponse response = (TipsResponse) result;
            if (response != null && response.getStatusCode() == 200) {
                List<TipsData> maintenanceList, repairTipList;
                maintenanceList = response.getData().getMaintenance();
                repairTipList = response.getData().getRepair();
                if (maintenanceList != null) {
                    for (TipsData data :
                            maintenanceList) {
                        data.setDataType(TipsData.DataType.Maintenance.toString());
                    }
                }

                if (repairTipList != null) {
                    for (TipsData data :
                            repairTipList) {
                        data.setDataType(TipsData.DataType.Repair.toString());
                    }
                }

                DBHelper.getInstance().saveCollection(maintenanceList);
                DBHelper.getInstance().saveCollection(repairTipList);
                showTipsPages(null, null, maintenanceList, repairTipList, false);
            }
        } else if (requestCode == 5) {
            VehicleResponseModel model = (VehicleResponseModel) result;
            // A missing or empty vehicle list keeps the stored table. Only a non-empty reply
            // clears the table and saves the new list, so a blank reply never wipes the cache.
            if (model != null && model.getVehicleData() != null && model.getVehicleData().size() > 0) {
                vehicleList = model.getVehicleData();
                DBHelper.getInstance().clearTable(VehicleData.class);
                DBHelper.getInstance().saveCollection(vehicleList);
                showVehicles(vehicleList);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityTipsBinding) setLayoutWithBinding(R.layout.activity_tips);

        // Any value but 0, including the -1 default, loads the do-it-yourself data.
        tipsType = this.getIntent().getIntExtra(getString(R.string.value), -1);
        // Linking the tabs before any adapter exists lets them follow whichever adapter setupPager
        // sets later.
        binding.tab.setupWithViewPager(binding.viewPager);
        if (tipsType == 0) {
            loadTips();
        } else {
            loadDoItYourself();
        }
        // userId is read before fetchVehicleList, which sends it with the request.
        userId = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), "");
        if (ConnectionUtils.isConnected(getApplication())) {
            fetchVehicleList();
        } else {
            vehicleList = DBHelper.getInstance().getVehicleListDB();
            showVehicles(vehicleList);
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) {

    }

    @Override
    protected void setUpScreen() {

    }


}
