/*
 * Shows a tabbed pager of tips chosen by an intent extra: type 0 loads mileage and safety tips,
 * and any other type loads maintenance and repair tips. When a connection exists, the request goes
 * through RestClient, and onApiResponse tags each returned tip with its data type, stores it
 * through DBHelperEv and then builds the pages. Offline, the same lists are read back from the
 * database by those data type strings and shown at once. setupPager picks TipsFragmentEv or
 * U467TipsFragmentEv for each page from two stored bike-type preference flags. The bike spinner is
 * filled from the stored vehicle list and rebound when a vehicle-list response arrives.
 */
package com.quavinex.service;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.adapter.pagerAdapter;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.databinding.ActivityTipsEvBinding;
import com.quavinex.service.model.tipsmodel.TipsDataEv;
import com.quavinex.service.model.tipsmodel.TipsResponse;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;
import com.quavinex.service.model.vehiclelist.VehicleResponseModelEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class TipsActivityEv extends BaseActivityEv implements ApiResponseListener {

    private ActivityTipsEvBinding binding;
    private String userId;
    private ArrayList<VehicleDataEv> vehicleList;
    /**
     * A value of 0 selects riding tips and 1 selects maintenance and repair. It is read from the
     * intent with -1 as the default, which takes the maintenance load path in onCreate but matches
     * no branch in setupPager, so no adapter is set.
     */
    private int tipsType;
    /**
     * This is not assigned in this class, so it stays 0 and the first vehicle becomes the model
     * and the spinner selection.
     */
    private int selectedVehicleIndex;
    /**
     * These request codes let onApiResponse tell the two tip calls apart. Each must differ from
     * the other and from 5, which is routed to the vehicle-list branch.
     */
    private final int mileageRequestCode = 130;
    private final int maintenanceRequestCode = 120;
    private int requestCount = 0;
    /* True when the stored bike type is 347 / 347 UG */
    private boolean isBikeType3472, isBikeType347ug2;

    @Override
    protected void setUpScreen() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both flags are read before any pages are built because setupPager branches on them, and
        // on the offline path it runs during this onCreate.
        isBikeType3472 = PreferenceUtils.getInstance(TipsActivityEv.this).
                getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        isBikeType347ug2 = PreferenceUtils.getInstance(TipsActivityEv.this).
                getBooleanValue(getString(R.string.pref_bike_type_is347ug), false);

        // The binding must exist before the tips load, since the offline path reaches setupPager
        // synchronously within this method.
        binding = (ActivityTipsEvBinding) setLayoutWithBinding(R.layout.activity_tips_ev);
        tipsType = getIntent().getIntExtra(getString(R.string.value), -1);

        // The tabs are linked to the pager first, so they follow whatever adapter setupPager sets
        // later, whether that happens now or after a response.
        binding.tab.setupWithViewPager(binding.viewPager);

        if (tipsType == 0) {
            binding.spnrBike.setVisibility(View.GONE);
            loadMileageAndSafetyTips();
        } else {
            loadMaintenanceAndRepairTips();
        }

        userId = PreferenceUtils.getInstance(TipsActivityEv.this).getValue(getString(R.string.pref_userId), "");
        // The field is null on each new instance, so the stored list is read here, and a later
        // vehicle-list response replaces it.
        if (vehicleList == null) {
            vehicleList = DBHelperEv.getInstance().getVehicleListDB();
            bindVehicleList(vehicleList);
        }
    }

    /**
     * Gets maintenance and repair tips.
     */
    private void loadMaintenanceAndRepairTips() {
        // When online, the result arrives in onApiResponse under maintenanceRequestCode. Offline,
        // the created call is not run, and the cached Maintenance and Repair rows are shown
        // straight away with isRiding false.
        Call<TipsResponse> mTipsCall = RestClient.getApiService().getDoitYorself();
        if (ConnectionUtilsEv.isConnected(this)) {
            RestClient.makeApiRequest(TipsActivityEv.this, mTipsCall, this, maintenanceRequestCode, true);
        } else {
            showTipPages(null, null, DBHelperEv.getInstance().getAllTipsData(TipsDataEv.DataType.Maintenance.toString()),
                    DBHelperEv.getInstance().getAllTipsData(TipsDataEv.DataType.Repair.toString()), false);
        }
    }

    /**
     * Gets mileage and safety tips.
     */
    private void loadMileageAndSafetyTips() {
        // This mirrors the maintenance loader: online it goes through mileageRequestCode, and
        // offline it shows the cached Mileage and Safety rows with isRiding true.
        Call<TipsResponse> mTipsCall = RestClient.getApiService().getTips();
        if (ConnectionUtilsEv.isConnected(this)) {
            RestClient.makeApiRequest(TipsActivityEv.this, mTipsCall, this, mileageRequestCode, true);
        } else {
            showTipPages(DBHelperEv.getInstance().getAllTipsData(TipsDataEv.DataType.Mileage.toString()),
                    DBHelperEv.getInstance().getAllTipsData(TipsDataEv.DataType.Safety.toString()), null, null, true);
        }
    }

    /**
     * @param mileageData     mileage tips
     * @param safetyData      safety tips
     * @param doItYourSelf    doItYourSelf tips
     * @param troubleShooting troubleShooting tips
     * @param isRiding        flag whether it's riding tips page.
     */
    private void showTipPages(List<TipsDataEv> mileageData, List<TipsDataEv> safetyData, List<TipsDataEv> doItYourSelf, List<TipsDataEv> troubleShooting, boolean isRiding) {
        // isRiding picks which pair of lists is forwarded, and the other pair is passed on as
        // null.
        if (isRiding) {
            setupPager(binding.viewPager, mileageData, safetyData, null, null);
        } else {
            setupPager(binding.viewPager, null, null, doItYourSelf, troubleShooting);
        }
    }

    /**
     * @param vehicles vehicles list
     */
    private void bindVehicleList(ArrayList<VehicleDataEv> vehicles) {
        // An empty list leaves the spinner and model unbound. executePendingBindings applies the
        // new values immediately rather than on the next frame, so the setSelection made just
        // before it sees a populated spinner.
        if (vehicles.size() > 0) {
            binding.setVehicleList(vehicles);
            binding.setModel(vehicles.get(selectedVehicleIndex));
            binding.spnrBike.setSelection(selectedVehicleIndex);
            binding.executePendingBindings();
        }
    }

    /**
     * @param viewPager       view pager
     * @param mileageData     mileage tips
     * @param safetyData      safety tips
     * @param doItYourSelf    doItYourSelf tips
     * @param troubleShooting troubleShooting tips
     */
    private void setupPager(ViewPager viewPager, List<TipsDataEv> mileageData, List<TipsDataEv> safetyData, List<TipsDataEv> doItYourSelf, List<TipsDataEv> troubleShooting) {
        // Each call builds a new adapter and replaces the pager's current one, and it sets the
        // header text to match the tip type.
        if (tipsType == 0) {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.tips));
            binding.spnrBike.setVisibility(View.GONE);
            // If either bike-type flag is true, TipsFragmentEv is used, and otherwise
            // U467TipsFragmentEv gets the same list and title. In both cases exactly one "riding"
            // page is added, holding the mileage list.
            if (isBikeType3472  || isBikeType347ug2) {
                pagerAdapter adapter = new pagerAdapter(getSupportFragmentManager());
                TipsFragmentEv mileageFragment = new TipsFragmentEv();
                mileageFragment.setTipsData(mileageData);
                mileageFragment.setData(getString(R.string.tips));
                adapter.addFragment(mileageFragment, getString(R.string.riding));
                viewPager.setAdapter(adapter);
            } else {
                pagerAdapter adapter = new pagerAdapter(getSupportFragmentManager());
                U467TipsFragmentEv mileageFragment = new U467TipsFragmentEv();
                mileageFragment.setTipsData(mileageData);
                mileageFragment.setData(getString(R.string.tips));
                adapter.addFragment(mileageFragment, getString(R.string.riding));
                viewPager.setAdapter(adapter);
            }

        } else if (tipsType == 1) {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.header_do_it_yourself));
            // The spinner is shown only for this type, and riding tips hide it.
            binding.spnrBike.setVisibility(View.VISIBLE);
            pagerAdapter adapter = new pagerAdapter(getSupportFragmentManager());
            // Two pages are added in this order, maintenance and then repair, and their tab titles
            // come from the same strings passed as each fragment's title.
            if (isBikeType3472  || isBikeType347ug2) {
                TipsFragmentEv doItYourSelfFragmentEv = new TipsFragmentEv();
                doItYourSelfFragmentEv.setTipsData(doItYourSelf);
                doItYourSelfFragmentEv.setData(getString(R.string.maintenance));
                adapter.addFragment(doItYourSelfFragmentEv, getString(R.string.maintenance));
                TipsFragmentEv troubleShootingFragmentEv = new TipsFragmentEv();
                troubleShootingFragmentEv.setTipsData(troubleShooting);
                troubleShootingFragmentEv.setData(getString(R.string.repair));
                adapter.addFragment(troubleShootingFragmentEv, getString(R.string.repair));
                viewPager.setAdapter(adapter);
            }else{
                U467TipsFragmentEv doItYourSelfFragmentEv = new U467TipsFragmentEv();
                doItYourSelfFragmentEv.setTipsData(doItYourSelf);
                doItYourSelfFragmentEv.setData(getString(R.string.maintenance));
                adapter.addFragment(doItYourSelfFragmentEv, getString(R.string.maintenance));
                U467TipsFragmentEv troubleShootingFragmentEv = new U467TipsFragmentEv();
                troubleShootingFragmentEv.setTipsData(troubleShooting);
                troubleShootingFragmentEv.setData(getString(R.string.repair));
                adapter.addFragment(troubleShootingFragmentEv, getString(R.string.repair));
                viewPager.setAdapter(adapter);
            }

        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // The response is cast to the model type that matches its request code. A code that
        // matches none of the branches is ignored.
        if (requestCode == mileageRequestCode) {
            TipsResponse tipsResponse = (TipsResponse) response;
            // Only a non-null response with status code 200 updates the cache and the pages. Any
            // other result leaves the pager as it was.
            if (tipsResponse != null && tipsResponse.getStatusCode().intValue() == 200) {
                final List<TipsDataEv> mileageData = tipsResponse.getData().getMileage();
                final List<TipsDataEv> safetyData = tipsResponse.getData().getSafety();

                // Tagging each tip with its DataType string lets the offline path later find
                // exactly these rows through getAllTipsData with the same string.
                if (mileageData != null) {
                    for (TipsDataEv tipsData : mileageData) {
                        tipsData.setDataType(TipsDataEv.DataType.Mileage.toString());
                    }
                }
                if (safetyData != null) {
                    for (TipsDataEv tipsData : safetyData) {
                        tipsData.setDataType(TipsDataEv.DataType.Safety.toString());
                    }
                }
                // Both lists are saved before the pages are built, so the next offline visit shows
                // what this response returned.
                DBHelperEv.getInstance().saveCollection(mileageData);
                DBHelperEv.getInstance().saveCollection(safetyData);
                showTipPages(mileageData, safetyData, null, null, true);
            }

        } else if (requestCode == maintenanceRequestCode) {
            TipsResponse tipsResponse = (TipsResponse) response;
            if (tipsResponse != null && tipsResponse.getStatusCode().intValue() == 200) {
                final List<TipsDataEv> maintenance = tipsResponse.getData().getMaintenance();
                final List<TipsDataEv> repair = tipsResponse.getData().getRepair();

                // Maintenance and repair tips are tagged the same way as the riding tips, under
                // their own DataType strings.
                if (maintenance != null) {
                    for (TipsDataEv tipsData : maintenance) {
                        tipsData.setDataType(TipsDataEv.DataType.Maintenance.toString());
                    }
                }
                if (repair != null) {
                    for (TipsDataEv tipsData : repair) {
                        tipsData.setDataType(TipsDataEv.DataType.Repair.toString());
                    }
                }
                DBHelperEv.getInstance().saveCollection(maintenance);
                DBHelperEv.getInstance().saveCollection(repair);

                showTipPages(null, null, maintenance, repair, false);

            }
        } else if (requestCode == 5) {
            VehicleResponseModelEv mResponseModel = (VehicleResponseModelEv) response;
            // Only a non-empty vehicle list replaces the stored one. The table is cleared before
            // saving so earlier vehicles do not remain, and then the spinner is rebound.
            if (mResponseModel != null && mResponseModel.getVehicleData() != null && mResponseModel.getVehicleData().size() > 0) {
                vehicleList = mResponseModel.getVehicleData();
                DBHelperEv.getInstance().clearTable(VehicleDataEv.class);
                DBHelperEv.getInstance().saveCollection(vehicleList);
                bindVehicleList(vehicleList);
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {
    }


}
