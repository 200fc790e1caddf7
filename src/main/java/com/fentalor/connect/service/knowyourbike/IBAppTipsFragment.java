/*
 * Shows one list of tips, either mileage or maintenance, chosen by an integer mode extra on the
 * host activity's intent. initView starts the load. When the device is connected it requests the
 * list from the server, and onApiResponse tags each item with its data type, caches it in the
 * local database and shows it. Offline, it reads cached items of the same types instead. Both
 * paths end in showTips, which pushes one list and a title into the data binding; setData and
 * setTipsData write straight to the binding, which is only assigned in onCreateView.
 */
package com.fentalor.connect.service.knowyourbike;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentTipsBinding;
import com.fentalor.connect.service.model.tipsmodel.TipsData;
import com.fentalor.connect.service.model.tipsmodel.TipsResponse;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class IBAppTipsFragment extends BaseFragment implements ApiResponseListener {


    /**
     * Request codes passed to RestClient and matched again in onApiResponse to tell the two tip
     * requests apart.
     */
    private final int mileageRequestCode = 130;
    private final int maintenanceRequestCode = 120;
    private String dataTitle;

    private FragmentTipsBinding binding;
    private List<TipsData> tipsData;
    private ArrayList<VehicleData> vehicleList;
    private int mode;
    private String userId;

    @Override
    protected void initView() {
        // Mode 0 selects mileage tips; any other value, including the -1 default when the extra is
        // absent, selects maintenance tips.
        mode = getActivity().getIntent().getIntExtra(getString(R.string.value), -1);
        if (mode == 0) {
            loadMileageTips();
        } else {
            loadMaintenanceTips();
        }
        userId = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), "");

        vehicleList = DBHelper.getInstance().getVehicleListDB();
        // Binds whatever showTips has stored so far. In the offline path that is the cached list;
        // otherwise these fields hold their earlier values until the response calls showTips.
        binding.setModel(tipsData);
        binding.setString(dataTitle);
    }

    private void loadMaintenanceTips() {
        Call<TipsResponse> call = RestClient.getApiService().getDoitYorself();
        if (ConnectionUtils.isConnected(getActivity())) {
            RestClient.makeApiRequest(getActivity(), call, this, maintenanceRequestCode, true);
        } else {

            // Cached rows are looked up by the type string written when a response was saved, so
            // these tags must match the ones set in onApiResponse.
            List<TipsData> maintenanceList = DBHelper.getInstance().getAllTipsData(TipsData.DataType.Maintenance.toString());
            List<TipsData> repairList = DBHelper.getInstance().getAllTipsData(TipsData.DataType.Repair.toString());
            showTips(null, null, maintenanceList, repairList, false);
        }
    }

    /**
     * The flag picks which list and which title are bound: the mileage list with the tips title,
     * or the maintenance list with the maintenance title. The safety and repair arguments are not
     * bound here.
     */
    private void showTips(List<TipsData> mileageList, List<TipsData> safetyList, List<TipsData> maintenanceList, List<TipsData> repairList, boolean isMileage) {

        if (isMileage) {
            setTipsData(mileageList);
            setData(getString(R.string.tips));
        } else {
            setTipsData(maintenanceList);
            setData(getString(R.string.maintenance));
        }

    }

    private void loadMileageTips() {
        Call<TipsResponse> call = RestClient.getApiService().getTips();

        if (ConnectionUtils.isConnected(getActivity())) {
            RestClient.makeApiRequest(getActivity(), call, this, mileageRequestCode, true);
        } else {
            List<TipsData> mileageList = DBHelper.getInstance().getAllTipsData(TipsData.DataType.Mileage.toString());
            List<TipsData> safetyList = DBHelper.getInstance().getAllTipsData(TipsData.DataType.Safety.toString());
            showTips(mileageList, safetyList, null, null, true);
        }

    }

    @Override
    public void onApiError(Call<Object> call, Object object, int apiRequestCode) {
    }

    @Override
    public void onApiResponse(Call<Object> call, Object object, int apiRequestCode) throws Exception {
        if (apiRequestCode == mileageRequestCode) {
            // A null body or a status other than 200 leaves the view as it is.
            TipsResponse tipsResponse = (TipsResponse) object;
            if (tipsResponse != null && tipsResponse.getStatusCode() == 200) {

                List<TipsData> mileageList = tipsResponse.getData().getMileage();
                List<TipsData> safetyList = tipsResponse.getData().getSafety();

                // Each item is tagged with its data type before saving, which is what lets the
                // offline path fetch it back by type.
                if (mileageList != null) {
                    for (TipsData model : mileageList) {
                        model.setDataType(TipsData.DataType.Mileage.toString());
                    }
                }
                if (safetyList != null) {
                    for (TipsData model : safetyList) {
                        model.setDataType(TipsData.DataType.Safety.toString());
                    }
                }

                // The response is cached before it is displayed, so a later offline visit reads
                // these lists.
                DBHelper.getInstance().saveCollection(mileageList);
                DBHelper.getInstance().saveCollection(safetyList);
                showTips(mileageList, safetyList, null, null, true);

            }

        } else if (apiRequestCode == maintenanceRequestCode) {
            TipsResponse tipsResponse = (TipsResponse) object;
            if (tipsResponse != null && tipsResponse.getStatusCode() == 200) {

                // Follows the same flow as the mileage branch, with the maintenance list tagged
                // Maintenance and the repair list tagged Repair.
                List<TipsData> diyList = tipsResponse.getData().getMaintenance();
                List<TipsData> repairList = tipsResponse.getData().getRepair();

                if (diyList != null) {
                    for (TipsData model : diyList) {
                        model.setDataType(TipsData.DataType.Maintenance.toString());
                    }
                }
                if (repairList != null) {
                    for (TipsData model : repairList) {
                        model.setDataType(TipsData.DataType.Repair.toString());
                    }
                }

                DBHelper.getInstance().saveCollection(diyList);
                DBHelper.getInstance().saveCollection(repairList);
                showTips(null, null, diyList, repairList, false);
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because setData and setTipsData write to it directly
        // whenever data arrives.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tips, container, false);
        return binding.getRoot();
    }

    public void setData(String dataTitle) {
        this.dataTitle = dataTitle;
        binding.setString(this.dataTitle);
    }

    public void setTipsData(List<TipsData> data) {
        this.tipsData = data;
        binding.setModel(this.tipsData);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
}
