/*
 * Lets the user pick one vehicle from a server-supplied catalogue and add it to their account.
 * Setup fetches the catalogue under tag 102. The response turns each active entry into an
 * AddVehicleRequestModel in models and its configuration in vModels, clears any selection and
 * hands models to the layout. The row listener keeps one selected model, and the add button either
 * opens a separate EV add screen for series U467 or posts the selection under tag 101; that reply
 * moves on to a coach-mark or home screen. Every request uses this activity as listener, so
 * onApiResponse tells results apart only by tag.
 */
package com.fentalor.connect.user;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.quavinex.addbike.AddBikeActivityEvNewEv;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.addbike.FoundYourBikeFragment;
import com.fentalor.connect.addbike.requestmodel.AddVehicleRequestModel;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.ActivityAddNewBike2Binding;
import com.fentalor.connect.models.CountryVehicleResponse;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.NoInternetDialog;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.interfaces.OnSelectBikeListener;
import com.fentalor.connect.views.activities.U399CoachMarkActivity;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class AddBikeIBActivity extends BaseActivity implements ApiResponseListener {
    /**
     * Both lists are filled in step, one entry each per kept catalogue item, so an index in models
     * matches the same index in vModels.
     */
    public List<AddVehicleRequestModel> models = new ArrayList<>();
    public List<CountryVehicleResponse.VehicleConfiguration> vModels = new ArrayList<>();
    private ActivityAddNewBike2Binding binding;
    /**
     * Set only by selectBikeListener. It is reset to null whenever the catalogue is reloaded,
     * because the old model objects are discarded then.
     */
    private AddVehicleRequestModel selectedModel = null;
    private VerifyOtpResponse verifyOtpResponse;
    private boolean isProfileUpdate;
    private CountryVehicleResponse.VehicleConfiguration selectedConfiguration = null;
    /**
     * Clearing the previous model's flag before setting the new one keeps one model flagged:
     * tapping row 2 after row 0 clears row 0.
     */
    public OnSelectBikeListener selectBikeListener = new OnSelectBikeListener() {
        @Override
        public void onBikeSelected(View view, AddVehicleRequestModel model, int position) {
            if (selectedModel != null) {
                selectedModel.setSelected(false);
            }
            model.setSelected(true);
            selectedModel = model;
            // The whole list is redrawn because both the old and the new selected rows change. The
            // null check skips this before an adapter is attached.
            if (binding.bikeLst.getAdapter() != null) {
                binding.bikeLst.getAdapter().notifyDataSetChanged();
            }
        }
    };


    /**
     * Needs selectedModel and verifyOtpResponse to be set; onAddBikeClick checks the first and
     * setUpScreen loads the second. The user id, contact number and IOT value are written onto the
     * selected list model itself, which is then sent as the request body.
     */
    private void requestAddVehicle() {
        String userId = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), "");
        selectedModel.setUserId(userId);
        selectedModel.setCONTACT_NO(verifyOtpResponse.getMobileNumber());
        selectedModel.setIOT(0);
        // Tag 101 routes the reply to the add-vehicle branch of onApiResponse.
        RestClient.makeApiRequest(this, RestClient.getApiService().postAddVehicleWithoutVIN(selectedModel), this, 101, true);
    }

    private void requestCountryVehicle() {
        // Tag 102 routes the reply to the catalogue branch of onApiResponse.
        RestClient.makeApiRequest(this, RestClient.getApiService().getCountryVehicle(), this, 102, true);
    }

    public void onAddBikeClick(View view) {
        // A selection is checked first, then connectivity, and only then does the series decide
        // the route.
        if (selectedModel != null) {
            if (ConnectionUtils.isConnected(this)) {
                // U467 is compared ignoring case here, while the adapter's artwork switch matches
                // it exactly. The EV screen receives the selection and profile data as extras, and
                // this branch sends no request from here.
                if (selectedModel.getSERIES().equalsIgnoreCase("U467")) {
                    Intent intent = new Intent(this, AddBikeActivityEvNewEv.class);
                    intent.putExtra("series", selectedModel.getSERIES());
                    intent.putExtra("connected", selectedModel.getCONNECTED());
                    intent.putExtra("dmpModelId", selectedModel.getDMP_MODEL_ID());
                    intent.putExtra("theme", selectedModel.getTHEME());
                    intent.putExtra("tovModelId", selectedModel.getTOV_MODEL_ID());
                    intent.putExtra("tovPartId", selectedModel.getTOV_PART_ID());
                    intent.putExtra("nickName", selectedModel.getNickName());
                    intent.putExtra("userId", PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), ""));
                    intent.putExtra("vehicleName", selectedModel.getVehicleName());
                    intent.putExtra("fullName", verifyOtpResponse.getFullName());
                    intent.putExtra("email", verifyOtpResponse.getEmail());
                    intent.putExtra("mobNum", verifyOtpResponse.getMobileNumber());
                    intent.putExtra("isProfileUpdate", isProfileUpdate);
                    intent.putExtra("profileImagePath", verifyOtpResponse.getProfileImagePath());
                    startActivity(intent);
                } else {
                    requestAddVehicle();
                }
            } else {
                new NoInternetDialog(this,
                        (retry, milliSeconds) -> onNoInternetRetry(retry, milliSeconds)).show();
            }
        } else {
            DialogUtils.showToast(this, getString(R.string.msg_please_select_vehicle));
        }
    }

    private static void onNoInternetRetry(boolean retry, int milliSeconds) {

    }


    @Override
    public void onApiResponse(Call<Object> call, Object body, int tag) throws Exception {
        if (tag == 101) {

            // An RR Series bike goes on to the coach-mark screen, marked as coming from
            // FoundYourBikeFragment. No flags are set, so this activity stays beneath it.
            if(selectedModel.getSERIES().equalsIgnoreCase("RR Series")) {
                Intent intent = new Intent(this, U399CoachMarkActivity.class);
                intent.putExtra(getString(R.string.coming_from), FoundYourBikeFragment.class.getSimpleName());
                startActivity(intent);}
            else{
                Intent intent = new Intent(this, HomeActivity.class);
                // The second setFlags replaces the first instead of adding to it, so the intent
                // carries only NEW_TASK and CLEAR_TASK. The task, this activity included, is
                // cleared and HomeActivity becomes its root.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).
                        setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }


        } else if (tag == 102) {
            CountryVehicleResponse response = (CountryVehicleResponse) body;
            // The lists and the selection are reset before rebuilding, so a repeated response
            // replaces the catalogue instead of appending to it.
            models.clear();
            vModels.clear();
            selectedModel = null;
            for (int i = 0; i < response.getData().size(); i++) {
                if (response.getData().get(i).getIsActive() == true){
                    CountryVehicleResponse.VehicleConfiguration vc = response.getData().get(i).getVehicleConfiguration();

                    AddVehicleRequestModel model = new AddVehicleRequestModel();

                    // When AppSettings.isLatamApp() is true, the configuration's alternate name
                    // and nickname fields are shown instead.
                    if(AppSettings.isLatamApp()){
                        model.setVehicleName(vc.getVehicleName1());
                        model.setNickName(vc.getNickName1());
                    }else{
                        model.setVehicleName(vc.getVehicleName());
                        model.setNickName(vc.getNickName());
                    }
                    model.setSERIES(vc.getSeries());

                    model.setCONNECTED(vc.getConnected());
                    model.setTOV_MODEL_ID(vc.getTovModelId());
                    model.setTOV_PART_ID(vc.getTovPartId());
                    // The adapter branches on this number for JUPITER and NTORQ rows.
                    model.setTHEME(Integer.valueOf(vc.getTheme()));
                    model.setDMP_MODEL_ID(vc.getDMP_MODEL_ID());
                    model.setVehicleTypeId(vc.getVehicleTypeId());


                    // Each pair is added before the exclusion check below, which can then remove
                    // the pair just added.
                    models.add(model);
                    vModels.add(vc);

                    // Vehicle 101 is not offered again once an EV bike has been added
                    if (response.getData().get(i).getCountryVehicleId()==101 && DashboardBikeWise.isEvBikeAdded){
                        models.remove(model);
                        vModels.remove(vc);
                    }

                }

            }

            binding.setModel(models);
            // Applies the rebuilt list to the layout at once instead of on the next frame.
            binding.executePendingBindings();
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object body, int tag) throws Exception {

    }

    public void onCallNow(View view) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL only opens the dialer with the number from the tel string resource filled
        // in; the user still places the call.
        intent.setData(Uri.parse(getString(R.string.tel)));
        Event.logEventWithUserId(this, "event_get_help_call", "", "");
        startActivity(intent);
    }

    @Override
    protected void setUpScreen() {
        // Sets binding and verifyOtpResponse, which the listener, onAddBikeClick,
        // requestAddVehicle and onApiResponse all read.
        binding = (ActivityAddNewBike2Binding) setLayoutWithBinding(R.layout.activity_add_new_bike_2);
        verifyOtpResponse = DBHelper.getInstance().getVerifyOtpModel();
        getMainBinding().layHeader.tvLeftHeader.setText(getString(R.string.ttl_addbike));
        getMainBinding().layHeader.setIsWhiteBackground(false);
        binding.setInstance(this);
        binding.setUserName(verifyOtpResponse.getFullName());
        // Read once here and forwarded as an extra to the EV add screen.
        isProfileUpdate = PreferenceUtils.getInstance(this).getBooleanValue("isProfileUpdated", false);
        // Sent last, so the binding and user data are in place before its response is handled.
        requestCountryVehicle();
    }
}
